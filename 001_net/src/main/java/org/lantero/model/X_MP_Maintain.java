package org.lantero.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import net.zalbevan.model.I_FTU_A_Asset_Component;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Persistence class for MP_Maintain. */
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

	public void setMP_Maintain_ID (int MP_Maintain_ID)
	{
		set_ValueNoCheck (COLUMNNAME_MP_Maintain_ID, MP_Maintain_ID < 1 ? null : Integer.valueOf(MP_Maintain_ID));
	}

	public int getMP_Maintain_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_MP_Maintain_ID);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription ()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID)
	{
		set_Value (COLUMNNAME_FTU_A_Asset_Component_ID, FTU_A_Asset_Component_ID < 1 ? null : Integer.valueOf(FTU_A_Asset_Component_ID));
	}

	public int getFTU_A_Asset_Component_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_A_Asset_Component_ID);
	}

	public I_FTU_A_Asset_Component getFTU_A_Asset_Component() throws RuntimeException
	{
		return (I_FTU_A_Asset_Component)MTable.get(getCtx(), I_FTU_A_Asset_Component.Table_Name)
			.getPO(getFTU_A_Asset_Component_ID(), get_TrxName());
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

	public void setDateLastRun (Timestamp DateLastRun)
	{
		set_Value (COLUMNNAME_DateLastRun, DateLastRun);
	}

	public Timestamp getDateLastRun ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateLastRun);
	}

}
