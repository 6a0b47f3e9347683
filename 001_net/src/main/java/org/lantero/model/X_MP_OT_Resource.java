package org.lantero.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.I_S_Resource;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Persistence class for MP_OT_Resource. */
public class X_MP_OT_Resource extends PO implements I_MP_OT_Resource, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_MP_OT_Resource (Properties ctx, int MP_OT_Resource_ID, String trxName)
	{
		super (ctx, MP_OT_Resource_ID, trxName);
	}

	public X_MP_OT_Resource (Properties ctx, ResultSet rs, String trxName)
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
		return "X_MP_OT_Resource[" + get_ID() + "]";
	}

	public void setMP_OT_Resource_ID (int MP_OT_Resource_ID)
	{
		set_ValueNoCheck (COLUMNNAME_MP_OT_Resource_ID, MP_OT_Resource_ID < 1 ? null : Integer.valueOf(MP_OT_Resource_ID));
	}

	public int getMP_OT_Resource_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_OT_Resource_ID);
	}

	public void setMP_OT_Task_ID (int MP_OT_Task_ID)
	{
		set_Value (COLUMNNAME_MP_OT_Task_ID, MP_OT_Task_ID < 1 ? null : Integer.valueOf(MP_OT_Task_ID));
	}

	public int getMP_OT_Task_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_OT_Task_ID);
	}

	public I_MP_OT_Task getMP_OT_Task() throws RuntimeException
	{
		return (I_MP_OT_Task)MTable.get(getCtx(), I_MP_OT_Task.Table_Name)
			.getPO(getMP_OT_Task_ID(), get_TrxName());
	}

	public void setS_Resource_ID (int S_Resource_ID)
	{
		set_Value (COLUMNNAME_S_Resource_ID, S_Resource_ID < 1 ? null : Integer.valueOf(S_Resource_ID));
	}

	public int getS_Resource_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_S_Resource_ID);
	}

	public I_S_Resource getS_Resource() throws RuntimeException
	{
		return (I_S_Resource)MTable.get(getCtx(), I_S_Resource.Table_Name)
			.getPO(getS_Resource_ID(), get_TrxName());
	}

}
