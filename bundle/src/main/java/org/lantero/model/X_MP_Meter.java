package org.lantero.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for MP_Meter */
@SuppressWarnings("all")
public class X_MP_Meter extends PO implements I_MP_Meter, I_Persistent 
{

	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 20200815L;

	/** ProgrammingType AD_Reference_ID=53402 */
	public static final int PROGRAMMINGTYPE_AD_Reference_ID=53402;
	/** Calendar = C */
	public static final String PROGRAMMINGTYPE_Calendar = "C";
	/** Metric = M */
	public static final String PROGRAMMINGTYPE_Metric = "M";

	/** Year = Y */
	public static final String SCHEDULETYPE_Year = "Y";
	/** Month = M */
	public static final String SCHEDULETYPE_Month = "M";
	/** Day = D */
	public static final String SCHEDULETYPE_Day = "D";

    /** Standard Constructor */
    public X_MP_Meter (Properties ctx, int MP_Meter_ID, String trxName)
    {
      super (ctx, MP_Meter_ID, trxName);
    }

    /** Load Constructor */
    public X_MP_Meter (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_MP_Meter[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Static Meter.
		@param IsStatic Static Meter
	*/
	@Override
	public void setIsStatic (boolean IsStatic)
	{
		set_Value (COLUMNNAME_IsStatic, Boolean.valueOf(IsStatic));
	}

	/** Get Static Meter.
		@return Static Meter	  */
	@Override
	public boolean isStatic () 
	{
		Object oo = get_Value(COLUMNNAME_IsStatic);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// The column may hold a Boolean or the string "Y"/"N", so both forms are accepted;
			// anything other than Boolean true or "Y" reads as false.
			return "Y".equals(oo);
		}
		// A null column reads as a non-static meter.
		return false;
	}

	/** Set Maximum days.
		@param MaxDay 
		Maximum count days
	  */
	@Override
	public void setMaxDay (int MaxDay)
	{
		set_Value (COLUMNNAME_MaxDay, Integer.valueOf(MaxDay));
	}

	/** Get Maximum days.
		@return Maximum count days
	  */
	@Override
	public int getMaxDay () 
	{
		// An unset MaxDay reads as 0, so unset and an explicit zero cannot be told apart here.
		Integer ii = (Integer)get_Value(COLUMNNAME_MaxDay);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Maintenance Meter.
		@param MP_Meter_ID Maintenance Meter
	*/
	@Override
	public void setMP_Meter_ID (int MP_Meter_ID)
	{
		// Any id below 1 is stored as null, so a later getMP_Meter_ID() returns 0 for it, the same
		// as a record with no id.
		if (MP_Meter_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_MP_Meter_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_MP_Meter_ID, Integer.valueOf(MP_Meter_ID));
	}

	/** Get Maintenance Meter.
		@return Maintenance Meter	  */
	@Override
	public int getMP_Meter_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_MP_Meter_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Record UU.
		@param MP_Meter_UU External Record UUID for Integration
	  */
	@Override
	public void setMP_Meter_UU (String MP_Meter_UU)
	{
		set_Value (COLUMNNAME_MP_Meter_UU, MP_Meter_UU);
	}

	/** Get Record UU.
		@return External Record UUID for Integration
	  */
	@Override
	public String getMP_Meter_UU () 
	{
		return (String)get_Value(COLUMNNAME_MP_Meter_UU);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Programming Type.
		@param ProgrammingType Programming Type
	*/
	@Override
	public void setProgrammingType (String ProgrammingType)
	{
		// Any string is stored as given; the listed values are PROGRAMMINGTYPE_Calendar "C" and
		// PROGRAMMINGTYPE_Metric "M".
		set_Value (COLUMNNAME_ProgrammingType, ProgrammingType);
	}

	/** Get Programming Type.
		@return Programming Type	  */
	@Override
	public String getProgrammingType () 
	{
		return (String)get_Value(COLUMNNAME_ProgrammingType);
	}

	/** Set Schedule Type.
		@param ScheduleType Schedule Type
	*/
	@Override
	public void setScheduleType (String ScheduleType)
	{
		// Any string is stored as given; the listed values are "Y", "M" and "D" from the
		// SCHEDULETYPE constants.
		set_Value (COLUMNNAME_ScheduleType, ScheduleType);
	}

	/** Get Schedule Type.
		@return Schedule Type	  */
	@Override
	public String getScheduleType () 
	{
		// Returns null while the column is unset.
		return (String)get_Value(COLUMNNAME_ScheduleType);
	}
}
