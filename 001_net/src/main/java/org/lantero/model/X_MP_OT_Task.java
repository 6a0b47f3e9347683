package org.lantero.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Persistence class for MP_OT_Task. */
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

	public void setMP_OT_Task_ID (int MP_OT_Task_ID)
	{
		set_ValueNoCheck (COLUMNNAME_MP_OT_Task_ID, MP_OT_Task_ID < 1 ? null : Integer.valueOf(MP_OT_Task_ID));
	}

	public int getMP_OT_Task_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_OT_Task_ID);
	}

	public void setMP_OT_ID (int MP_OT_ID)
	{
		set_Value (COLUMNNAME_MP_OT_ID, MP_OT_ID < 1 ? null : Integer.valueOf(MP_OT_ID));
	}

	public int getMP_OT_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_OT_ID);
	}

	public I_MP_OT getMP_OT() throws RuntimeException
	{
		return (I_MP_OT)MTable.get(getCtx(), I_MP_OT.Table_Name)
			.getPO(getMP_OT_ID(), get_TrxName());
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription ()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

}
