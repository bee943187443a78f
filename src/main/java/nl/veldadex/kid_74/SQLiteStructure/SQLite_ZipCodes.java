package nl.veldadex.kid_74.SQLiteStructure;

/**
 * All information related to a specific Webshop based on the LocationID, which contains the rules
 * which postcode's are part of this WebShop and the delivery costs.
 */
public class SQLite_ZipCodes {
    /**
     * Each value is the literal SQLite table or column name, so it must match the stored schema.
     * Most values are Dutch, unlike the English constant names.
     */
    public static final String SQLITE_TABLE_NAME = "vestigingPostcodes";
    public static final String SQLITE_COL_LOCATION_ID = "vID";
    public static final String SQLITE_COL_START = "postcodeBegin";
    public static final String SQLITE_COL_END = "postcodeEind";
    public static final String SQLITE_COL_DELIVERY_COST_1 = "bezorgPrijs1";
    public static final String SQLITE_COL_DELIVERY_COST_2 = "bezorgPrijs2";
    public static final String SQLITE_COL_MIN_VALUE_1     = "bezorgMinBedrag1";
    public static final String SQLITE_COL_MIN_VALUE_2     = "bezorgMinBedrag2";
    public static final String SQLITE_COL_AVERAGE_DELIVERY_TIME = "averageDeliveryTime";
    public static final String SQLITE_COL_TIMESTAMP = "tijdstip";

}
