package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Persistence class for MP_AssetMeter_Log. Every getter reads by column name, so a renamed column
 * silently returns null or zero.
 */
public class X_MP_AssetMeter_Log extends PO implements I_MP_AssetMeter_Log, I_Persistent 
{

	private static final long serialVersionUID = 20220517L;

    /** Standard Constructor */
    public X_MP_AssetMeter_Log (Properties ctx, int MP_AssetMeter_Log_ID, String trxName)
    {
      super (ctx, MP_AssetMeter_Log_ID, trxName);
    }

    /** Load Constructor */
    public X_MP_AssetMeter_Log (Properties ctx, ResultSet rs, String trxName)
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

    /** Initialize Table Info */
    protected POInfo initPO (Properties ctx)
    {
      return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
    }

    @Override
	public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_MP_AssetMeter_Log[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amt 
		Amount
	  */
	public void setAmt (BigDecimal Amt)
	{
		set_Value ("Amt", Amt);
	}

	/** Get Amount.
		@return Amount
	  */
	public BigDecimal getAmt () 
	{
		// An unset amount reads as zero, so callers cannot tell a missing amount from a real zero.
		// The same holds for CurrentAmt.
		BigDecimal bd = (BigDecimal)get_Value("Amt");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Current Amount.
		@param CurrentAmt 
		Current Amount
	  */
	public void setCurrentAmt (BigDecimal CurrentAmt)
	{
		set_Value ("CurrentAmt", CurrentAmt);
	}

	/** Get Current Amount.
		@return Current Amount
	  */
	public BigDecimal getCurrentAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value("CurrentAmt");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set DateTrx.
		@param DateTrx 
		Transaction Date
	  */
	public void setDateTrx (Timestamp DateTrx)
	{
		set_Value ("DateTrx", DateTrx);
	}

	/** Get DateTrx.
		@return Transaction Date
	  */
	public Timestamp getDateTrx () 
	{
		return (Timestamp)get_Value("DateTrx");
	}

	/** Set Description.
		@param Description 
		Description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/**
	 * Loads the referenced meter in this record's transaction, so uncommitted changes made in that
	 * transaction are visible.
	 */
	public I_MP_AssetMeter getMP_AssetMeterSearch() throws RuntimeException
    {
		return (I_MP_AssetMeter)MTable.get(getCtx(), I_MP_AssetMeter.Table_Name)
			.getPO(getMP_AssetMeterSearch_ID(), get_TrxName());	}

	/** Set Asset Meter.
		@param MP_AssetMeterSearch_ID Asset Meter	  */
	public void setMP_AssetMeterSearch_ID (int MP_AssetMeterSearch_ID)
	{
		// Ids below 1 are stored as null, which clears the reference. The getter then reports 0,
		// so setting 0 or -5 both read back as 0.
		if (MP_AssetMeterSearch_ID < 1) 
			set_Value ("MP_AssetMeterSearch_ID", null);
		else 
			set_Value ("MP_AssetMeterSearch_ID", Integer.valueOf(MP_AssetMeterSearch_ID));
	}

	/** Get Asset Meter.
		@return Asset Meter	  */
	public int getMP_AssetMeterSearch_ID () 
	{
		Integer ii = (Integer)get_Value("MP_AssetMeterSearch_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_MP_AssetMeter getMP_AssetMeter() throws RuntimeException
    {
		return (I_MP_AssetMeter)MTable.get(getCtx(), I_MP_AssetMeter.Table_Name)
			.getPO(getMP_AssetMeter_ID(), get_TrxName());	}

	/** Set Asset Meter.
		@param MP_AssetMeter_ID Asset Meter	  */
	public void setMP_AssetMeter_ID (int MP_AssetMeter_ID)
	{
		// set_ValueNoCheck skips the updatable check that set_Value applies, so this id can still
		// be written where the column is not updatable.
		if (MP_AssetMeter_ID < 1) 
			set_ValueNoCheck ("MP_AssetMeter_ID", null);
		else 
			set_ValueNoCheck ("MP_AssetMeter_ID", Integer.valueOf(MP_AssetMeter_ID));
	}

	/** Get Asset Meter.
		@return Asset Meter	  */
	public int getMP_AssetMeter_ID () 
	{
		Integer ii = (Integer)get_Value("MP_AssetMeter_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set MP_AssetMeter_Log.
		@param MP_AssetMeter_Log_ID MP_AssetMeter_Log	  */
	public void setMP_AssetMeter_Log_ID (int MP_AssetMeter_Log_ID)
	{
		if (MP_AssetMeter_Log_ID < 1) 
			set_ValueNoCheck ("MP_AssetMeter_Log_ID", null);
		else 
			set_ValueNoCheck ("MP_AssetMeter_Log_ID", Integer.valueOf(MP_AssetMeter_Log_ID));
	}

	/** Get MP_AssetMeter_Log.
		@return MP_AssetMeter_Log	  */
	public int getMP_AssetMeter_Log_ID () 
	{
		// A record not yet saved has no key and reads as 0 here.
		Integer ii = (Integer)get_Value("MP_AssetMeter_Log_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set MP_AssetMeter_Log_UU.
		@param MP_AssetMeter_Log_UU MP_AssetMeter_Log_UU	  */
	public void setMP_AssetMeter_Log_UU (String MP_AssetMeter_Log_UU)
	{
		set_Value ("MP_AssetMeter_Log_UU", MP_AssetMeter_Log_UU);
	}

	/** Get MP_AssetMeter_Log_UU.
		@return MP_AssetMeter_Log_UU	  */
	public String getMP_AssetMeter_Log_UU () 
	{
		return (String)get_Value("MP_AssetMeter_Log_UU");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record
	  */
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record
	  */
	public String getValue () 
	{
		return (String)get_Value("Value");
	}
}
