/*
 * Declares the MP_Maintain table name, its id looked up by name, and the access level. It also
 * declares the column names with the accessors X_MP_Maintain implements for the description, the
 * meter and the last run date.
 */
package org.lantero.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.compiere.model.MTable;

/** Generated Interface for MP_Maintain
 */
public interface I_MP_Maintain
{
    public static final String Table_Name = "MP_Maintain";
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_Description = "Description";
	public String getDescription();
    public static final String COLUMNNAME_MP_Meter_ID = "MP_Meter_ID";
	public int getMP_Meter_ID();
    public static final String COLUMNNAME_DateLastRun = "DateLastRun";
	public void setDateLastRun (Timestamp DateLastRun);
	public Timestamp getDateLastRun();
}
