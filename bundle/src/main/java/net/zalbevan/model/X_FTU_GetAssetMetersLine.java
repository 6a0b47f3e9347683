/*
 * Maps one FTU_GetAssetMetersLine row, which ties a header of FTU_GetAssetMeters to an asset, an
 * asset component and a meter, with a Qty. Each reference loader resolves its stored ID through
 * MTable in this object's transaction, so a line can reach its header, component and meter
 * records. Qty reads as zero when unset, and ID setters store null for values below 1.
 */
package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_A_Asset;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import org.lantero.model.I_MP_Meter;

/** Generated Model for FTU_GetAssetMetersLine */
@SuppressWarnings("all")
public class X_FTU_GetAssetMetersLine extends PO implements I_FTU_GetAssetMetersLine, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_FTU_GetAssetMetersLine (Properties ctx, int FTU_GetAssetMetersLine_ID, String trxName)
	{
		super (ctx, FTU_GetAssetMetersLine_ID, trxName);
	}

	public X_FTU_GetAssetMetersLine (Properties ctx, ResultSet rs, String trxName)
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
		return "X_FTU_GetAssetMetersLine[" + get_ID() + "]";
	}

	public void setA_Asset_ID (int A_Asset_ID)
	{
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

	/**
	 * The component ID follows the ID rule. A value of 0 clears the link, and the getter then
	 * returns 0.
	 */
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

	public void setFTU_GetAssetMeters_ID (int FTU_GetAssetMeters_ID)
	{
		set_Value (COLUMNNAME_FTU_GetAssetMeters_ID, FTU_GetAssetMeters_ID < 1 ? null : Integer.valueOf(FTU_GetAssetMeters_ID));
	}

	public int getFTU_GetAssetMeters_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_GetAssetMeters_ID);
	}

	/**
	 * Loads the header row named by FTU_GetAssetMeters_ID, in the line's own transaction. Because
	 * that transaction is reused, header changes not yet committed in it are visible here.
	 */
	public I_FTU_GetAssetMeters getFTU_GetAssetMeters() throws RuntimeException
	{
		return (I_FTU_GetAssetMeters)MTable.get(getCtx(), I_FTU_GetAssetMeters.Table_Name)
			.getPO(getFTU_GetAssetMeters_ID(), get_TrxName());
	}

	public void setFTU_GetAssetMetersLine_ID (int FTU_GetAssetMetersLine_ID)
	{
		set_ValueNoCheck (COLUMNNAME_FTU_GetAssetMetersLine_ID, FTU_GetAssetMetersLine_ID < 1 ? null : Integer.valueOf(FTU_GetAssetMetersLine_ID));
	}

	public int getFTU_GetAssetMetersLine_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_GetAssetMetersLine_ID);
	}

	public void setFTU_GetAssetMetersLine_UU (String FTU_GetAssetMetersLine_UU)
	{
		set_Value (COLUMNNAME_FTU_GetAssetMetersLine_UU, FTU_GetAssetMetersLine_UU);
	}

	public String getFTU_GetAssetMetersLine_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_GetAssetMetersLine_UU);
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
	 * Resolves the meter through the table registered under I_MP_Meter.Table_Name, using the
	 * stored MP_Meter_ID.
	 */
	public I_MP_Meter getMP_Meter() throws RuntimeException
	{
		return (I_MP_Meter)MTable.get(getCtx(), I_MP_Meter.Table_Name)
			.getPO(getMP_Meter_ID(), get_TrxName());
	}

	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed ()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processed);
	}

	public void setQty (BigDecimal Qty)
	{
		set_Value (COLUMNNAME_Qty, Qty);
	}

	/**
	 * Null is replaced by zero. A line with no Qty reads as 0, not null, so arithmetic on the
	 * result does not need a null check.
	 */
	public BigDecimal getQty ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		return bd == null ? Env.ZERO : bd;
	}

}
