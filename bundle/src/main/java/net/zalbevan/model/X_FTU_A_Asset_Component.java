/*
 * Maps one FTU_A_Asset_Component row onto typed getters and setters that read and write the column
 * store inherited from PO. Each reference column has two accessors: an int ID accessor, and a
 * loader that turns the stored ID into the referenced record through MTable in this object's
 * transaction. Setters only change the values held in memory. PO writes them to the database when
 * the record is saved. ID setters and the integer setters for ManufacturedYear and SeqNo store
 * null for any value below 1, and the int getters read null back as 0.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_A_Asset;
import org.compiere.model.I_A_Asset_Type;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.I_S_Resource;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FTU_A_Asset_Component */
@SuppressWarnings("all")
public class X_FTU_A_Asset_Component extends PO implements I_FTU_A_Asset_Component, I_Persistent
{

	/**
	 * Serialization version of this class; changing it stops instances serialized under the old
	 * value from being deserialized.
	 */
	private static final long serialVersionUID = 20240601L;

	/**
	 * Builds the record through PO. A zero ID starts a new unsaved record, and a positive ID loads
	 * that row inside the transaction named by trxName.
	 */
	public X_FTU_A_Asset_Component (Properties ctx, int FTU_A_Asset_Component_ID, String trxName)
	{
		super (ctx, FTU_A_Asset_Component_ID, trxName);
	}

	/**
	 * Builds the record from the current row of an already positioned ResultSet, so no further
	 * query is issued for this object.
	 */
	public X_FTU_A_Asset_Component (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	/**
	 * Gives PO the table's access level as an int, taken from accessLevel with intValue; PO checks
	 * the record's client and organization against it.
	 */
	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	/**
	 * Supplies PO with the column metadata for Table_ID, read in this object's transaction; every
	 * get_Value and set_Value call depends on it.
	 */
	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	@Override
	public String toString()
	{
		// Shows only the class name and the key, for example "X_FTU_A_Asset_Component[1000005]"; a
		// record that has not been saved yet shows its current ID.
		return "X_FTU_A_Asset_Component[" + get_ID() + "]";
	}

	public void setA_Asset_Action (String A_Asset_Action)
	{
		set_Value (COLUMNNAME_A_Asset_Action, A_Asset_Action);
	}

	public String getA_Asset_Action ()
	{
		// Returns null when the column has no value, so callers must handle null rather than an
		// empty string.
		return (String)get_Value(COLUMNNAME_A_Asset_Action);
	}

	public void setA_Asset_CreateDate (Timestamp A_Asset_CreateDate)
	{
		set_Value (COLUMNNAME_A_Asset_CreateDate, A_Asset_CreateDate);
	}

	/**
	 * The cast returns null for an unset date; it does not substitute a default time.
	 */
	public Timestamp getA_Asset_CreateDate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_A_Asset_CreateDate);
	}

	/**
	 * Any ID below 1 clears the column. setA_Asset_ID(0) stores null, and getA_Asset_ID() then
	 * returns 0 because get_ValueAsInt reads null as 0.
	 */
	public void setA_Asset_ID (int A_Asset_ID)
	{
		set_Value (COLUMNNAME_A_Asset_ID, A_Asset_ID < 1 ? null : Integer.valueOf(A_Asset_ID));
	}

	public int getA_Asset_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_A_Asset_ID);
	}

	/**
	 * Looks up the asset table model by name and asks it for the record with the current
	 * getA_Asset_ID(), using the same transaction name. Because the ID is read on every call, a
	 * later setA_Asset_ID changes what the next call returns.
	 */
	public I_A_Asset getA_Asset() throws RuntimeException
	{
		return (I_A_Asset)MTable.get(getCtx(), I_A_Asset.Table_Name)
			.getPO(getA_Asset_ID(), get_TrxName());
	}

	public void setA_Asset_RevalDate (Timestamp A_Asset_RevalDate)
	{
		set_Value (COLUMNNAME_A_Asset_RevalDate, A_Asset_RevalDate);
	}

	public Timestamp getA_Asset_RevalDate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_A_Asset_RevalDate);
	}

	public void setA_Asset_Status (String A_Asset_Status)
	{
		set_Value (COLUMNNAME_A_Asset_Status, A_Asset_Status);
	}

	public String getA_Asset_Status ()
	{
		return (String)get_Value(COLUMNNAME_A_Asset_Status);
	}

	public void setA_AssetType (String A_AssetType)
	{
		set_Value (COLUMNNAME_A_AssetType, A_AssetType);
	}

	public String getA_AssetType ()
	{
		return (String)get_Value(COLUMNNAME_A_AssetType);
	}

	public void setA_Asset_Type_ID (int A_Asset_Type_ID)
	{
		set_Value (COLUMNNAME_A_Asset_Type_ID, A_Asset_Type_ID < 1 ? null : Integer.valueOf(A_Asset_Type_ID));
	}

	public int getA_Asset_Type_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_A_Asset_Type_ID);
	}

	public I_A_Asset_Type getA_Asset_Type() throws RuntimeException
	{
		return (I_A_Asset_Type)MTable.get(getCtx(), I_A_Asset_Type.Table_Name)
			.getPO(getA_Asset_Type_ID(), get_TrxName());
	}

	public void setAssetActivationDate (Timestamp AssetActivationDate)
	{
		set_Value (COLUMNNAME_AssetActivationDate, AssetActivationDate);
	}

	public Timestamp getAssetActivationDate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_AssetActivationDate);
	}

	public void setAssetDisposalDate (Timestamp AssetDisposalDate)
	{
		set_Value (COLUMNNAME_AssetDisposalDate, AssetDisposalDate);
	}

	public Timestamp getAssetDisposalDate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_AssetDisposalDate);
	}

	public void setAssetServiceDate (Timestamp AssetServiceDate)
	{
		set_Value (COLUMNNAME_AssetServiceDate, AssetServiceDate);
	}

	public Timestamp getAssetServiceDate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_AssetServiceDate);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription ()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/**
	 * The key column is written with set_ValueNoCheck, which skips the updatability check that
	 * set_Value applies, so the key can be assigned even though the column is not normally
	 * editable.
	 */
	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID)
	{
		set_ValueNoCheck (COLUMNNAME_FTU_A_Asset_Component_ID, FTU_A_Asset_Component_ID < 1 ? null : Integer.valueOf(FTU_A_Asset_Component_ID));
	}

	public int getFTU_A_Asset_Component_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_A_Asset_Component_ID);
	}

	public void setFTU_A_Asset_Component_UU (String FTU_A_Asset_Component_UU)
	{
		set_Value (COLUMNNAME_FTU_A_Asset_Component_UU, FTU_A_Asset_Component_UU);
	}

	public String getFTU_A_Asset_Component_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_A_Asset_Component_UU);
	}

	public void setFTU_A_Component_Category_ID (int FTU_A_Component_Category_ID)
	{
		set_Value (COLUMNNAME_FTU_A_Component_Category_ID, FTU_A_Component_Category_ID < 1 ? null : Integer.valueOf(FTU_A_Component_Category_ID));
	}

	public int getFTU_A_Component_Category_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_A_Component_Category_ID);
	}

	/**
	 * Resolves the category through MTable using the stored category ID, in the same way as the
	 * asset loader, and casts the result to the category interface.
	 */
	public I_FTU_A_Component_Category getFTU_A_Component_Category() throws RuntimeException
	{
		return (I_FTU_A_Component_Category)MTable.get(getCtx(), I_FTU_A_Component_Category.Table_Name)
			.getPO(getFTU_A_Component_Category_ID(), get_TrxName());
	}

	public void setFTU_AssetLevel_ID (int FTU_AssetLevel_ID)
	{
		set_Value (COLUMNNAME_FTU_AssetLevel_ID, FTU_AssetLevel_ID < 1 ? null : Integer.valueOf(FTU_AssetLevel_ID));
	}

	public int getFTU_AssetLevel_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_AssetLevel_ID);
	}

	public I_FTU_AssetLevel getFTU_AssetLevel() throws RuntimeException
	{
		return (I_FTU_AssetLevel)MTable.get(getCtx(), I_FTU_AssetLevel.Table_Name)
			.getPO(getFTU_AssetLevel_ID(), get_TrxName());
	}

	public void setGuaranteeDate (Timestamp GuaranteeDate)
	{
		set_Value (COLUMNNAME_GuaranteeDate, GuaranteeDate);
	}

	public Timestamp getGuaranteeDate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_GuaranteeDate);
	}

	public void setInventoryNo (String InventoryNo)
	{
		set_Value (COLUMNNAME_InventoryNo, InventoryNo);
	}

	public String getInventoryNo ()
	{
		return (String)get_Value(COLUMNNAME_InventoryNo);
	}

	/**
	 * The primitive flag is boxed before storing, so the column always holds a Boolean and never
	 * null after this call.
	 */
	public void setIsMeter (boolean IsMeter)
	{
		set_Value (COLUMNNAME_IsMeter, Boolean.valueOf(IsMeter));
	}

	/**
	 * get_ValueAsBoolean reports false when the column is unset, so an unset flag and an explicit
	 * false cannot be told apart here.
	 */
	public boolean isMeter ()
	{
		return get_ValueAsBoolean(COLUMNNAME_IsMeter);
	}

	public void setIsOwned (boolean IsOwned)
	{
		set_Value (COLUMNNAME_IsOwned, Boolean.valueOf(IsOwned));
	}

	public boolean isOwned ()
	{
		return get_ValueAsBoolean(COLUMNNAME_IsOwned);
	}

	public void setLastMaintenanceDate (Timestamp LastMaintenanceDate)
	{
		set_Value (COLUMNNAME_LastMaintenanceDate, LastMaintenanceDate);
	}

	public Timestamp getLastMaintenanceDate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_LastMaintenanceDate);
	}

	public void setLastMaintenanceNote (String LastMaintenanceNote)
	{
		set_Value (COLUMNNAME_LastMaintenanceNote, LastMaintenanceNote);
	}

	public String getLastMaintenanceNote ()
	{
		return (String)get_Value(COLUMNNAME_LastMaintenanceNote);
	}

	public void setlastmaintenencedate (Timestamp lastmaintenencedate)
	{
		set_Value (COLUMNNAME_lastmaintenencedate, lastmaintenencedate);
	}

	public Timestamp getlastmaintenencedate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_lastmaintenencedate);
	}

	/**
	 * Shares the ID rule, so a year of 0 or below is stored as null. For example,
	 * setManufacturedYear(0) leaves getManufacturedYear() returning 0, while 2019 is stored as
	 * given.
	 */
	public void setManufacturedYear (int ManufacturedYear)
	{
		set_Value (COLUMNNAME_ManufacturedYear, ManufacturedYear < 1 ? null : Integer.valueOf(ManufacturedYear));
	}

	public int getManufacturedYear ()
	{
		return get_ValueAsInt(COLUMNNAME_ManufacturedYear);
	}

	public void setManufacturer (String Manufacturer)
	{
		set_Value (COLUMNNAME_Manufacturer, Manufacturer);
	}

	public String getManufacturer ()
	{
		return (String)get_Value(COLUMNNAME_Manufacturer);
	}

	public void setM_Product_ID (int M_Product_ID)
	{
		set_Value (COLUMNNAME_M_Product_ID, M_Product_ID < 1 ? null : Integer.valueOf(M_Product_ID));
	}

	public int getM_Product_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_M_Product_ID);
	}

	public I_M_Product getM_Product() throws RuntimeException
	{
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName ()
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public void setNextMaintenenceDate (Timestamp NextMaintenenceDate)
	{
		set_Value (COLUMNNAME_NextMaintenenceDate, NextMaintenenceDate);
	}

	public Timestamp getNextMaintenenceDate ()
	{
		return (Timestamp)get_Value(COLUMNNAME_NextMaintenenceDate);
	}

	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed ()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processed);
	}

	/**
	 * Values below 1 become null. setSeqNo(0) reads back as 0, but the stored column is empty
	 * rather than zero.
	 */
	public void setSeqNo (int SeqNo)
	{
		set_Value (COLUMNNAME_SeqNo, SeqNo < 1 ? null : Integer.valueOf(SeqNo));
	}

	public int getSeqNo ()
	{
		return get_ValueAsInt(COLUMNNAME_SeqNo);
	}

	public void setSerNo (String SerNo)
	{
		set_Value (COLUMNNAME_SerNo, SerNo);
	}

	public String getSerNo ()
	{
		return (String)get_Value(COLUMNNAME_SerNo);
	}

	public void setS_Resource_ID (int S_Resource_ID)
	{
		set_Value (COLUMNNAME_S_Resource_ID, S_Resource_ID < 1 ? null : Integer.valueOf(S_Resource_ID));
	}

	public int getS_Resource_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_S_Resource_ID);
	}

	/**
	 * Loads the resource for the stored S_Resource_ID through MTable in the current transaction,
	 * following the same pattern as the other reference loaders.
	 */
	public I_S_Resource getS_Resource() throws RuntimeException
	{
		return (I_S_Resource)MTable.get(getCtx(), I_S_Resource.Table_Name)
			.getPO(getS_Resource_ID(), get_TrxName());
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
