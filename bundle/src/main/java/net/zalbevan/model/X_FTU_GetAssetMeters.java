/*
 * Maps one FTU_GetAssetMeters row, a header with document number, dates, doc type, status and
 * action fields, plus Processed and Processing flags. Its reference loaders for asset, user, doc
 * type and sales rep each resolve the stored ID through MTable in this object's transaction.
 * FTU_GetAssetMetersLine rows point back to this header through FTU_GetAssetMeters_ID.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_AD_User;
import org.compiere.model.I_A_Asset;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FTU_GetAssetMeters */
@SuppressWarnings("all")
public class X_FTU_GetAssetMeters extends PO implements I_FTU_GetAssetMeters, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_FTU_GetAssetMeters (Properties ctx, int FTU_GetAssetMeters_ID, String trxName)
	{
		super (ctx, FTU_GetAssetMeters_ID, trxName);
	}

	public X_FTU_GetAssetMeters (Properties ctx, ResultSet rs, String trxName)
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
		return "X_FTU_GetAssetMeters[" + get_ID() + "]";
	}

	/**
	 * IDs below 1 are stored as null, so setA_Asset_ID(-1) and setA_Asset_ID(0) both leave the
	 * asset unset.
	 */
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

	public void setAD_User_ID (int AD_User_ID)
	{
		set_Value (COLUMNNAME_AD_User_ID, AD_User_ID < 1 ? null : Integer.valueOf(AD_User_ID));
	}

	public int getAD_User_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}

	/**
	 * Loads from the AD_User table using AD_User_ID. The SalesRep loader reads the same table, so
	 * both return user records that are told apart only by the column they come from.
	 */
	public I_AD_User getAD_User() throws RuntimeException
	{
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());
	}

	public void setC_DocType_ID (int C_DocType_ID)
	{
		set_Value (COLUMNNAME_C_DocType_ID, C_DocType_ID < 1 ? null : Integer.valueOf(C_DocType_ID));
	}

	public int getC_DocType_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_C_DocType_ID);
	}

	public I_C_DocType getC_DocType() throws RuntimeException
	{
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}

	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	/**
	 * Returns null until a document date is set; the cast adds no default.
	 */
	public Timestamp getDateDoc ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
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

	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	public String getDocAction ()
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/**
	 * The status is stored as the string passed in, unchecked here. Any check against allowed
	 * values happens elsewhere.
	 */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	public String getDocStatus ()
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	public String getDocumentNo ()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/**
	 * The key is set with set_ValueNoCheck, bypassing the updatability check. A value below 1
	 * clears it.
	 */
	public void setFTU_GetAssetMeters_ID (int FTU_GetAssetMeters_ID)
	{
		set_ValueNoCheck (COLUMNNAME_FTU_GetAssetMeters_ID, FTU_GetAssetMeters_ID < 1 ? null : Integer.valueOf(FTU_GetAssetMeters_ID));
	}

	public int getFTU_GetAssetMeters_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_GetAssetMeters_ID);
	}

	public void setFTU_GetAssetMeters_UU (String FTU_GetAssetMeters_UU)
	{
		set_Value (COLUMNNAME_FTU_GetAssetMeters_UU, FTU_GetAssetMeters_UU);
	}

	public String getFTU_GetAssetMeters_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_GetAssetMeters_UU);
	}

	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed ()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processed);
	}

	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/**
	 * Reads false when the column is unset. A true value comes only from a stored Boolean true or
	 * the string "Y".
	 */
	public boolean isProcessing ()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processing);
	}

	public void setSalesRep_ID (int SalesRep_ID)
	{
		set_Value (COLUMNNAME_SalesRep_ID, SalesRep_ID < 1 ? null : Integer.valueOf(SalesRep_ID));
	}

	public int getSalesRep_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_SalesRep_ID);
	}

	/**
	 * Uses SalesRep_ID as the key into AD_User. A sales rep ID of 0 is passed on unchanged when
	 * the column is unset.
	 */
	public I_AD_User getSalesRep() throws RuntimeException
	{
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getSalesRep_ID(), get_TrxName());
	}

}
