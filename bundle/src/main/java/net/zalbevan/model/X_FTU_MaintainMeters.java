/*
 * Maps one FTU_MaintainMeters row, which links an asset component, a maintenance entry and a meter
 * to numeric readings and dates. The numeric columns are Alarm, Interval, Range, currentmp,
 * lastmp, nextmp, lastread and promuse; the dates are DateAlarm, DateLastRun, datelastrunmp and
 * DateNextRun. Two columns, AssetComponent_Meter_ID and FTU_A_Asset_Component_ID, both reference
 * the asset component table. Every BigDecimal getter turns null into zero, and ID setters store
 * null below 1.
 */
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
import org.lantero.model.I_MP_Maintain;
import org.lantero.model.I_MP_Meter;

/** Generated Model for FTU_MaintainMeters */
@SuppressWarnings("all")
public class X_FTU_MaintainMeters extends PO implements I_FTU_MaintainMeters, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_FTU_MaintainMeters (Properties ctx, int FTU_MaintainMeters_ID, String trxName)
	{
		super (ctx, FTU_MaintainMeters_ID, trxName);
	}

	public X_FTU_MaintainMeters (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	@Override
	public String toString()
	{
		return "X_FTU_MaintainMeters[" + get_ID() + "]";
	}

	public void setAlarm (BigDecimal Alarm)
	{
		set_Value (COLUMNNAME_Alarm, Alarm);
	}

	/**
	 * Null becomes zero, so getAlarm() returns 0 both when no alarm was set and when 0 was stored.
	 * get_Value on the column is the only way to tell the two apart.
	 */
	public BigDecimal getAlarm ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Alarm);
		return bd == null ? Env.ZERO : bd;
	}

	public void setAssetComponent_Meter_ID (int AssetComponent_Meter_ID)
	{
		set_Value (COLUMNNAME_AssetComponent_Meter_ID, AssetComponent_Meter_ID < 1 ? null : Integer.valueOf(AssetComponent_Meter_ID));
	}

	public int getAssetComponent_Meter_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_AssetComponent_Meter_ID);
	}

	/**
	 * Loads a row from the asset component table, keyed by AssetComponent_Meter_ID rather than
	 * FTU_A_Asset_Component_ID. The two loaders can return different components.
	 */
	public I_FTU_A_Asset_Component getAssetComponent_Meter() throws RuntimeException
	{
		return (I_FTU_A_Asset_Component)MTable.get(getCtx(), I_FTU_A_Asset_Component.Table_Name)
			.getPO(getAssetComponent_Meter_ID(), get_TrxName());
	}

	public void setcurrentmp (BigDecimal currentmp)
	{
		set_Value (COLUMNNAME_currentmp, currentmp);
	}

	/**
	 * Reads the current reading as stored, or zero when unset. No rounding or scale change is
	 * applied.
	 */
	public BigDecimal getcurrentmp ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_currentmp);
		return bd == null ? Env.ZERO : bd;
	}

	public void setDateAlarm (Timestamp DateAlarm)
	{
		set_Value (COLUMNNAME_DateAlarm, DateAlarm);
	}

	public Timestamp getDateAlarm ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateAlarm);
	}

	public void setDateLastRun (Timestamp DateLastRun)
	{
		set_Value (COLUMNNAME_DateLastRun, DateLastRun);
	}

	public Timestamp getDateLastRun ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateLastRun);
	}

	public void setdatelastrunmp (Timestamp datelastrunmp)
	{
		set_Value (COLUMNNAME_datelastrunmp, datelastrunmp);
	}

	public Timestamp getdatelastrunmp ()
	{
		return (Timestamp)get_Value(COLUMNNAME_datelastrunmp);
	}

	public void setDateNextRun (Timestamp DateNextRun)
	{
		set_Value (COLUMNNAME_DateNextRun, DateNextRun);
	}

	public Timestamp getDateNextRun ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateNextRun);
	}

	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID)
	{
		set_Value (COLUMNNAME_FTU_A_Asset_Component_ID, FTU_A_Asset_Component_ID < 1 ? null : Integer.valueOf(FTU_A_Asset_Component_ID));
	}

	public int getFTU_A_Asset_Component_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_A_Asset_Component_ID);
	}

	/**
	 * Loads the asset component named by FTU_A_Asset_Component_ID, in this object's transaction.
	 */
	public I_FTU_A_Asset_Component getFTU_A_Asset_Component() throws RuntimeException
	{
		return (I_FTU_A_Asset_Component)MTable.get(getCtx(), I_FTU_A_Asset_Component.Table_Name)
			.getPO(getFTU_A_Asset_Component_ID(), get_TrxName());
	}

	public void setFTU_MaintainMeters_ID (int FTU_MaintainMeters_ID)
	{
		// The key is written with set_ValueNoCheck to skip the updatability check. IDs below 1 are
		// stored as null.
		set_ValueNoCheck (COLUMNNAME_FTU_MaintainMeters_ID, FTU_MaintainMeters_ID < 1 ? null : Integer.valueOf(FTU_MaintainMeters_ID));
	}

	public int getFTU_MaintainMeters_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_MaintainMeters_ID);
	}

	public void setFTU_MaintainMeters_UU (String FTU_MaintainMeters_UU)
	{
		set_Value (COLUMNNAME_FTU_MaintainMeters_UU, FTU_MaintainMeters_UU);
	}

	public String getFTU_MaintainMeters_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_MaintainMeters_UU);
	}

	public void setInterval (BigDecimal Interval)
	{
		set_Value (COLUMNNAME_Interval, Interval);
	}

	public BigDecimal getInterval ()
	{
		// Interval reads as zero when unset. Code that divides by it must check for zero first.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Interval);
		return bd == null ? Env.ZERO : bd;
	}

	public void setlastmp (BigDecimal lastmp)
	{
		set_Value (COLUMNNAME_lastmp, lastmp);
	}

	public BigDecimal getlastmp ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lastmp);
		return bd == null ? Env.ZERO : bd;
	}

	public void setlastread (BigDecimal lastread)
	{
		set_Value (COLUMNNAME_lastread, lastread);
	}

	public BigDecimal getlastread ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lastread);
		return bd == null ? Env.ZERO : bd;
	}

	public void setMP_Maintain_ID (int MP_Maintain_ID)
	{
		set_Value (COLUMNNAME_MP_Maintain_ID, MP_Maintain_ID < 1 ? null : Integer.valueOf(MP_Maintain_ID));
	}

	public int getMP_Maintain_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_Maintain_ID);
	}

	/**
	 * Resolves the maintenance entry for MP_Maintain_ID through MTable, in the same transaction.
	 */
	public I_MP_Maintain getMP_Maintain() throws RuntimeException
	{
		return (I_MP_Maintain)MTable.get(getCtx(), I_MP_Maintain.Table_Name)
			.getPO(getMP_Maintain_ID(), get_TrxName());
	}

	public void setMP_Meter_ID (int MP_Meter_ID)
	{
		set_Value (COLUMNNAME_MP_Meter_ID, MP_Meter_ID < 1 ? null : Integer.valueOf(MP_Meter_ID));
	}

	public int getMP_Meter_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_Meter_ID);
	}

	public I_MP_Meter getMP_Meter() throws RuntimeException
	{
		return (I_MP_Meter)MTable.get(getCtx(), I_MP_Meter.Table_Name)
			.getPO(getMP_Meter_ID(), get_TrxName());
	}

	public void setnextmp (BigDecimal nextmp)
	{
		set_Value (COLUMNNAME_nextmp, nextmp);
	}

	public BigDecimal getnextmp ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nextmp);
		return bd == null ? Env.ZERO : bd;
	}

	/**
	 * Stored as a boxed Boolean. isPriority() reports false when the column was never set.
	 */
	public void setPriority (boolean Priority)
	{
		set_Value (COLUMNNAME_Priority, Boolean.valueOf(Priority));
	}

	public boolean isPriority ()
	{
		return get_ValueAsBoolean(COLUMNNAME_Priority);
	}

	public void setProgrammingType (String ProgrammingType)
	{
		set_Value (COLUMNNAME_ProgrammingType, ProgrammingType);
	}

	public String getProgrammingType ()
	{
		// Returns the stored text unchanged, or null when unset.
		return (String)get_Value(COLUMNNAME_ProgrammingType);
	}

	public void setpromuse (BigDecimal promuse)
	{
		set_Value (COLUMNNAME_promuse, promuse);
	}

	public BigDecimal getpromuse ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_promuse);
		return bd == null ? Env.ZERO : bd;
	}

	public void setRange (BigDecimal Range)
	{
		set_Value (COLUMNNAME_Range, Range);
	}

	public BigDecimal getRange ()
	{
		// Like the other numeric getters, an unset Range reads as zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Range);
		return bd == null ? Env.ZERO : bd;
	}

}
