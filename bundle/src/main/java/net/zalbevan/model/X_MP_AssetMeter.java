/*
 * Holds one meter entry of an asset: the asset, the meter definition (MP_Meter), an amount, a
 * transaction date, and a search key, name and description. Values go through the generic PO store
 * by column name. Foreign keys have int accessors plus getters that load the referenced record
 * through MTable in the row's transaction. IDs below 1 are stored as null, and an empty amount
 * reads back as zero.
 */
package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_A_Asset;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import org.lantero.model.I_MP_Meter;

/** Generated Model for MP_AssetMeter */
@SuppressWarnings("all")
public class X_MP_AssetMeter extends PO implements I_MP_AssetMeter, I_Persistent
{

	/**
	 * Versions the serialized form, which the framework passes between client and server.
	 */
	private static final long serialVersionUID = 20240601L;

	/**
	 * An ID of 0 gives a new, unsaved entry; a positive ID loads it in trxName.
	 */
	public X_MP_AssetMeter (Properties ctx, int MP_AssetMeter_ID, String trxName)
	{
		super (ctx, MP_AssetMeter_ID, trxName);
	}

	public X_MP_AssetMeter (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	/**
	 * Access level comes from the constant in the implemented interface and limits which client
	 * and organization may hold these rows.
	 */
	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	/**
	 * The metadata found by Table_ID maps each COLUMNNAME_ constant to its column.
	 */
	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	@Override
	public String toString()
	{
		return "X_MP_AssetMeter[" + get_ID() + "]";
	}

	public void setA_Asset_ID (int A_Asset_ID)
	{
		// An ID of 0 or less is stored as null, and getA_Asset_ID then returns 0.
		set_Value (COLUMNNAME_A_Asset_ID, A_Asset_ID < 1 ? null : Integer.valueOf(A_Asset_ID));
	}

	public int getA_Asset_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_A_Asset_ID);
	}

	public I_A_Asset getA_Asset() throws RuntimeException
	{
		return (I_A_Asset)MTable.get(getCtx(), I_A_Asset.Table_Name)
			.getPO(getA_Asset_ID(), get_TrxName());
	}

	public void setAmt (BigDecimal Amt)
	{
		set_Value (COLUMNNAME_Amt, Amt);
	}

	/**
	 * Returns Env.ZERO in place of null, so arithmetic on the result needs no null check.
	 */
	public BigDecimal getAmt ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amt);
		return bd == null ? Env.ZERO : bd;
	}

	public void setDateTrx (Timestamp DateTrx)
	{
		set_Value (COLUMNNAME_DateTrx, DateTrx);
	}

	public Timestamp getDateTrx ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateTrx);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription ()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setMP_AssetMeter_ID (int MP_AssetMeter_ID)
	{
		// The key is set with set_ValueNoCheck, which bypasses the updateable check.
		set_ValueNoCheck (COLUMNNAME_MP_AssetMeter_ID, MP_AssetMeter_ID < 1 ? null : Integer.valueOf(MP_AssetMeter_ID));
	}

	public int getMP_AssetMeter_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_AssetMeter_ID);
	}

	public void setMP_AssetMeter_UU (String MP_AssetMeter_UU)
	{
		set_Value (COLUMNNAME_MP_AssetMeter_UU, MP_AssetMeter_UU);
	}

	public String getMP_AssetMeter_UU ()
	{
		return (String)get_Value(COLUMNNAME_MP_AssetMeter_UU);
	}

	public void setMP_Meter_ID (int MP_Meter_ID)
	{
		set_Value (COLUMNNAME_MP_Meter_ID, MP_Meter_ID < 1 ? null : Integer.valueOf(MP_Meter_ID));
	}

	public int getMP_Meter_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_Meter_ID);
	}

	/**
	 * The meter definition is loaded on each call, by the current MP_Meter_ID.
	 */
	public I_MP_Meter getMP_Meter() throws RuntimeException
	{
		return (I_MP_Meter)MTable.get(getCtx(), I_MP_Meter.Table_Name)
			.getPO(getMP_Meter_ID(), get_TrxName());
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName ()
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	public String getValue ()
	{
		return (String)get_Value(COLUMNNAME_Value);
	}

}
