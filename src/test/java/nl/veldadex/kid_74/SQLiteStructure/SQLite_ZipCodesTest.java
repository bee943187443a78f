/*
 * Checks a postcode range lookup against an in-memory SQLite table built from the column names in
 * SQLite_ZipCodes: it inserts one range row with a delivery cost, then queries by a postcode
 * inside that range and expects that cost back.
 */
package nl.veldadex.kid_74.SQLiteStructure;

import static nl.veldadex.kid_74.SQLiteStructure.SQLite_ZipCodes.*;
import static org.junit.Assert.assertEquals;

import java.sql.*;
import org.junit.Test;

public class SQLite_ZipCodesTest {
    @Test
    public void findsDeliveryCostOfPostcode() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:sqlite::memory:");
        // One column list serves both CREATE and INSERT, so the nine VALUES line up with the
        // columns in this order.
        String cols = "(" + String.join(",", SQLITE_COL_LOCATION_ID, SQLITE_COL_START, SQLITE_COL_END,
                SQLITE_COL_DELIVERY_COST_1, SQLITE_COL_DELIVERY_COST_2, SQLITE_COL_MIN_VALUE_1,
                SQLITE_COL_MIN_VALUE_2, SQLITE_COL_AVERAGE_DELIVERY_TIME, SQLITE_COL_TIMESTAMP) + ")";
        c.createStatement().execute("CREATE TABLE " + SQLITE_TABLE_NAME + cols);
        // Only start, end and the first delivery cost are bound; the other columns get fixed
        // values.
        PreparedStatement p = c.prepareStatement("INSERT INTO " + SQLITE_TABLE_NAME + cols + " VALUES(1,?,?,?,0,0,0,0,0)");
        p.setInt(1, 1000);
        p.setInt(2, 1099);
        p.setDouble(3, 2.5);
        p.execute();
        p = c.prepareStatement("SELECT " + SQLITE_COL_DELIVERY_COST_1 + " FROM " + SQLITE_TABLE_NAME
                + " WHERE ? BETWEEN " + SQLITE_COL_START + " AND " + SQLITE_COL_END);
        // 1050 lies inside the inclusive range 1000 to 1099, so the inserted row matches.
        p.setInt(1, 1050);
        ResultSet r = p.executeQuery();
        r.next();
        // A tolerance of 0 demands exactly the stored 2.5.
        assertEquals(2.5, r.getDouble(1), 0);
    }
}
