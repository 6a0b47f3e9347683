/*
 * Bare persistent model of MP_OT_Task: it has the constructors, the access level and table
 * metadata taken from I_MP_OT_Task, but no column accessors. Any column access therefore has to go
 * through PO's generic methods.
 */
package org.lantero.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for MP_OT_Task */
@SuppressWarnings("all")
public class X_MP_OT_Task extends PO implements I_MP_OT_Task, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_MP_OT_Task (Properties ctx, int MP_OT_Task_ID, String trxName)
	{
		super (ctx, MP_OT_Task_ID, trxName);
	}

	public X_MP_OT_Task (Properties ctx, ResultSet rs, String trxName)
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
		return "X_MP_OT_Task[" + get_ID() + "]";
	}

}
