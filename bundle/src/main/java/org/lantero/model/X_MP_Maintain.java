/*
 * Persistent model of MP_Maintain built on PO. initPO loads the column metadata for the table id
 * from I_MP_Maintain, and each accessor reads or writes one column by its constant name.
 */
package org.lantero.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for MP_Maintain */
@SuppressWarnings("all")
public class X_MP_Maintain extends PO implements I_MP_Maintain, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_MP_Maintain (Properties ctx, int MP_Maintain_ID, String trxName)
	{
		super (ctx, MP_Maintain_ID, trxName);
	}

	public X_MP_Maintain (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	/**
	 * Returns the access level declared in I_MP_Maintain.
	 */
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
		return "X_MP_Maintain[" + get_ID() + "]";
	}

	public String getDescription ()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/**
	 * Read as an int, so an empty meter column gives 0 rather than null.
	 */
	public int getMP_Meter_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_Meter_ID);
	}

	public void setDateLastRun (Timestamp DateLastRun)
	{
		set_Value (COLUMNNAME_DateLastRun, DateLastRun);
	}

	public Timestamp getDateLastRun ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateLastRun);
	}

}
