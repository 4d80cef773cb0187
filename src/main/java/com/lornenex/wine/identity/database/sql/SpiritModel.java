package com.lornenex.wine.identity.database.sql;

/**
 * One appraisal record, a row of spiritTable; all fields are public and start empty.
 */
public class SpiritModel {
    public int id;
    public String uid;
    public String result;
    public String type;
    public String time;
    public String image;

    /**
     * The text stored in the result column; query reads it back into result.
     */
    public String getJson() {
        // Returns the result field itself, so it is null until result is set.
        return result;
    }
}
