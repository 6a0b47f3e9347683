/*
 * Declares the MP_Meter table name, id and access level. Each typed get/set pair sits next to the
 * column-name constant it belongs to.
 */
package org.lantero.model;

import java.math.BigDecimal;

/** Generated Interface for MP_Meter
 */
public interface I_MP_Meter
{
    public static final String Table_Name = "MP_Meter";
    /**
     * A fixed number, where the other interfaces here look the id up by table name.
     */
    public static final int Table_ID = 53312;
    /**
     * Like every field of an interface, this is implicitly public static final.
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_IsStatic = "IsStatic";
	public void setIsStatic (boolean IsStatic);
	public boolean isStatic();
    public static final String COLUMNNAME_MaxDay = "MaxDay";
	public void setMaxDay (int MaxDay);
	public int getMaxDay();
    public static final String COLUMNNAME_MP_Meter_ID = "MP_Meter_ID";
	public void setMP_Meter_ID (int MP_Meter_ID);
	public int getMP_Meter_ID();
    public static final String COLUMNNAME_MP_Meter_UU = "MP_Meter_UU";
	public void setMP_Meter_UU (String MP_Meter_UU);
	public String getMP_Meter_UU();
    public static final String COLUMNNAME_Name = "Name";
	public void setName (String Name);
	public String getName();
    public static final String COLUMNNAME_ProgrammingType = "ProgrammingType";
	public void setProgrammingType (String ProgrammingType);
	public String getProgrammingType();
    public static final String COLUMNNAME_ScheduleType = "ScheduleType";
	public void setScheduleType (String ScheduleType);
	public String getScheduleType();
}
