/*
 * Holds one staging row for importing asset systems, levels and components, read and written
 * through the generic PO value store by column name. Text columns carry the search keys and names
 * given by the import. The import process resolves these into the matching ID columns, or creates
 * the records they point to. I_ErrorMsg, I_IsImported and Processed record how the row ended. Each
 * foreign key has an int getter and setter, and most also have a getter that loads the referenced
 * record through MTable in the row's own transaction.
 */
package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_A_Asset;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.I_S_Resource;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for I_Asset_Level_Component */
@SuppressWarnings("all")
public class X_I_Asset_Level_Component extends PO implements I_I_Asset_Level_Component, I_Persistent
{

	/**
	 * Versions the serialized form of the PO, which the framework passes between client and
	 * server.
	 */
	private static final long serialVersionUID = 20240601L;

	/**
	 * An ID of 0 gives a new, unsaved row; a positive ID loads that row within trxName.
	 */
	public X_I_Asset_Level_Component (Properties ctx, int I_Asset_Level_Component_ID, String trxName)
	{
		super (ctx, I_Asset_Level_Component_ID, trxName);
	}

	/**
	 * Builds the row from the current record of an open result set without running a new query.
	 */
	public X_I_Asset_Level_Component (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	/**
	 * Access level comes from the constant in the implemented interface, so the framework can
	 * check which client and organization may hold these rows.
	 */
	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	/**
	 * Column metadata is looked up by Table_ID, and every get_Value and set_Value call by column
	 * name depends on it.
	 */
	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	@Override
	public String toString()
	{
		return "X_I_Asset_Level_Component[" + get_ID() + "]";
	}

	public void setA_Asset_CreateDate (Timestamp A_Asset_CreateDate)
	{
		set_Value (COLUMNNAME_A_Asset_CreateDate, A_Asset_CreateDate);
	}

	public Timestamp getA_Asset_CreateDate ()
	{
		// Returns null when the column is empty, unlike the int getters, which return 0.
		return (Timestamp)get_Value(COLUMNNAME_A_Asset_CreateDate);
	}

	public void setA_Asset_ID (int A_Asset_ID)
	{
		// IDs below 1 are stored as null, so 0 or -1 (the value DB.getSQLValue gives when nothing
		// matches) clears the link and getA_Asset_ID then returns 0.
		set_Value (COLUMNNAME_A_Asset_ID, A_Asset_ID < 1 ? null : Integer.valueOf(A_Asset_ID));
	}

	public int getA_Asset_ID ()
	{
		// get_ValueAsInt turns a null column into 0, so callers test for "<= 0" rather than null.
		return get_ValueAsInt(COLUMNNAME_A_Asset_ID);
	}

	/**
	 * Loads the referenced asset by the current A_Asset_ID in the row's transaction; the record is
	 * read again on each call.
	 */
	public I_A_Asset getA_Asset() throws RuntimeException
	{
		return (I_A_Asset)MTable.get(getCtx(), I_A_Asset.Table_Name)
			.getPO(getA_Asset_ID(), get_TrxName());
	}

	public void setAssetComponentDescription (String AssetComponentDescription)
	{
		set_Value (COLUMNNAME_AssetComponentDescription, AssetComponentDescription);
	}

	public String getAssetComponentDescription ()
	{
		return (String)get_Value(COLUMNNAME_AssetComponentDescription);
	}

	public void setAssetComponentName (String AssetComponentName)
	{
		set_Value (COLUMNNAME_AssetComponentName, AssetComponentName);
	}

	public String getAssetComponentName ()
	{
		return (String)get_Value(COLUMNNAME_AssetComponentName);
	}

	public void setAssetComponentParentValue (String AssetComponentParentValue)
	{
		// Holds the search key of the parent component as given in the import data.
		set_Value (COLUMNNAME_AssetComponentParentValue, AssetComponentParentValue);
	}

	public String getAssetComponentParentValue ()
	{
		return (String)get_Value(COLUMNNAME_AssetComponentParentValue);
	}

	public void setAssetComponentValue (String AssetComponentValue)
	{
		set_Value (COLUMNNAME_AssetComponentValue, AssetComponentValue);
	}

	public String getAssetComponentValue ()
	{
		return (String)get_Value(COLUMNNAME_AssetComponentValue);
	}

	public void setAssetLevelDescription (String AssetLevelDescription)
	{
		set_Value (COLUMNNAME_AssetLevelDescription, AssetLevelDescription);
	}

	public String getAssetLevelDescription ()
	{
		return (String)get_Value(COLUMNNAME_AssetLevelDescription);
	}

	public void setAssetLevelName (String AssetLevelName)
	{
		set_Value (COLUMNNAME_AssetLevelName, AssetLevelName);
	}

	public String getAssetLevelName ()
	{
		return (String)get_Value(COLUMNNAME_AssetLevelName);
	}

	/**
	 * Search key of the parent level, which the import resolves into FTU_AssetLevel_Parent_ID
	 * among the levels of the same asset.
	 */
	public void setAssetLevelParentValue (String AssetLevelParentValue)
	{
		set_Value (COLUMNNAME_AssetLevelParentValue, AssetLevelParentValue);
	}

	public String getAssetLevelParentValue ()
	{
		return (String)get_Value(COLUMNNAME_AssetLevelParentValue);
	}

	/**
	 * Search key of the level, which the import looks up or creates under the row's asset.
	 */
	public void setAssetLevelValue (String AssetLevelValue)
	{
		set_Value (COLUMNNAME_AssetLevelValue, AssetLevelValue);
	}

	public String getAssetLevelValue ()
	{
		return (String)get_Value(COLUMNNAME_AssetLevelValue);
	}

	public void setAssetSystemDescription (String AssetSystemDescription)
	{
		set_Value (COLUMNNAME_AssetSystemDescription, AssetSystemDescription);
	}

	public String getAssetSystemDescription ()
	{
		return (String)get_Value(COLUMNNAME_AssetSystemDescription);
	}

	public void setAssetSystemName (String AssetSystemName)
	{
		set_Value (COLUMNNAME_AssetSystemName, AssetSystemName);
	}

	public String getAssetSystemName ()
	{
		return (String)get_Value(COLUMNNAME_AssetSystemName);
	}

	/**
	 * Search key of the system, which the import looks up within the client or creates when
	 * missing.
	 */
	public void setAssetSystemValue (String AssetSystemValue)
	{
		set_Value (COLUMNNAME_AssetSystemValue, AssetSystemValue);
	}

	public String getAssetSystemValue ()
	{
		return (String)get_Value(COLUMNNAME_AssetSystemValue);
	}

	/**
	 * Search key of the asset, which the import resolves into A_Asset_ID within the row's client.
	 */
	public void setAssetValue (String AssetValue)
	{
		set_Value (COLUMNNAME_AssetValue, AssetValue);
	}

	public String getAssetValue ()
	{
		return (String)get_Value(COLUMNNAME_AssetValue);
	}

	/**
	 * Name of the category, which the import resolves into FTU_A_Component_Category_ID.
	 */
	public void setComponentCategoryName (String ComponentCategoryName)
	{
		set_Value (COLUMNNAME_ComponentCategoryName, ComponentCategoryName);
	}

	public String getComponentCategoryName ()
	{
		return (String)get_Value(COLUMNNAME_ComponentCategoryName);
	}

	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID)
	{
		// Filled by the import with the component it found or created; values below 1 clear it.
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

	public void setFTU_A_Component_Category_ID (int FTU_A_Component_Category_ID)
	{
		set_Value (COLUMNNAME_FTU_A_Component_Category_ID, FTU_A_Component_Category_ID < 1 ? null : Integer.valueOf(FTU_A_Component_Category_ID));
	}

	public int getFTU_A_Component_Category_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_A_Component_Category_ID);
	}

	public I_FTU_A_Component_Category getFTU_A_Component_Category() throws RuntimeException
	{
		return (I_FTU_A_Component_Category)MTable.get(getCtx(), I_FTU_A_Component_Category.Table_Name)
			.getPO(getFTU_A_Component_Category_ID(), get_TrxName());
	}

	public void setFTU_Asset_Component_Parent_ID (int FTU_Asset_Component_Parent_ID)
	{
		set_Value (COLUMNNAME_FTU_Asset_Component_Parent_ID, FTU_Asset_Component_Parent_ID < 1 ? null : Integer.valueOf(FTU_Asset_Component_Parent_ID));
	}

	public int getFTU_Asset_Component_Parent_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_Asset_Component_Parent_ID);
	}

	/**
	 * Reads the parent link, but loads it from the same table as FTU_A_Asset_Component.
	 */
	public I_FTU_A_Asset_Component getFTU_Asset_Component_Parent() throws RuntimeException
	{
		return (I_FTU_A_Asset_Component)MTable.get(getCtx(), I_FTU_A_Asset_Component.Table_Name)
			.getPO(getFTU_Asset_Component_Parent_ID(), get_TrxName());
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

	/**
	 * Set during resolution, before any level is created, so that a newly created level can take
	 * this parent.
	 */
	public void setFTU_AssetLevel_Parent_ID (int FTU_AssetLevel_Parent_ID)
	{
		set_Value (COLUMNNAME_FTU_AssetLevel_Parent_ID, FTU_AssetLevel_Parent_ID < 1 ? null : Integer.valueOf(FTU_AssetLevel_Parent_ID));
	}

	public int getFTU_AssetLevel_Parent_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_AssetLevel_Parent_ID);
	}

	/**
	 * Loads the parent from the same table as FTU_AssetLevel itself, so levels form a tree within
	 * the table.
	 */
	public I_FTU_AssetLevel getFTU_AssetLevel_Parent() throws RuntimeException
	{
		return (I_FTU_AssetLevel)MTable.get(getCtx(), I_FTU_AssetLevel.Table_Name)
			.getPO(getFTU_AssetLevel_Parent_ID(), get_TrxName());
	}

	public void setFTU_AssetSystem_ID (int FTU_AssetSystem_ID)
	{
		set_Value (COLUMNNAME_FTU_AssetSystem_ID, FTU_AssetSystem_ID < 1 ? null : Integer.valueOf(FTU_AssetSystem_ID));
	}

	public int getFTU_AssetSystem_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_AssetSystem_ID);
	}

	public void setI_Asset_Level_Component_ID (int I_Asset_Level_Component_ID)
	{
		// The key column is written with set_ValueNoCheck, which skips the updateable check that
		// set_Value makes.
		set_ValueNoCheck (COLUMNNAME_I_Asset_Level_Component_ID, I_Asset_Level_Component_ID < 1 ? null : Integer.valueOf(I_Asset_Level_Component_ID));
	}

	public int getI_Asset_Level_Component_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_I_Asset_Level_Component_ID);
	}

	public void setI_Asset_Level_Component_UU (String I_Asset_Level_Component_UU)
	{
		set_Value (COLUMNNAME_I_Asset_Level_Component_UU, I_Asset_Level_Component_UU);
	}

	public String getI_Asset_Level_Component_UU ()
	{
		return (String)get_Value(COLUMNNAME_I_Asset_Level_Component_UU);
	}

	public void setI_ErrorMsg (String I_ErrorMsg)
	{
		// The import writes null here when a row resolves, so an earlier error does not stay on an
		// imported row.
		set_Value (COLUMNNAME_I_ErrorMsg, I_ErrorMsg);
	}

	public String getI_ErrorMsg ()
	{
		return (String)get_Value(COLUMNNAME_I_ErrorMsg);
	}

	/**
	 * Booleans are stored as Boolean and read back with get_ValueAsBoolean, which also accepts the
	 * "Y"/"N" form.
	 */
	public void setI_IsImported (boolean I_IsImported)
	{
		set_Value (COLUMNNAME_I_IsImported, Boolean.valueOf(I_IsImported));
	}

	public boolean isI_IsImported ()
	{
		return get_ValueAsBoolean(COLUMNNAME_I_IsImported);
	}

	public void setIsMeter (boolean IsMeter)
	{
		set_Value (COLUMNNAME_IsMeter, Boolean.valueOf(IsMeter));
	}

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

	/**
	 * Copied onto a newly created level to mark whether it is a summary node.
	 */
	public void setIsSummary (boolean IsSummary)
	{
		set_Value (COLUMNNAME_IsSummary, Boolean.valueOf(IsSummary));
	}

	public boolean isSummary ()
	{
		return get_ValueAsBoolean(COLUMNNAME_IsSummary);
	}

	public void setManufacturedYear (int ManufacturedYear)
	{
		// A year below 1 is stored as null, so year 0 reads back as 0 but saves as an empty
		// column.
		set_Value (COLUMNNAME_ManufacturedYear, ManufacturedYear < 1 ? null : Integer.valueOf(ManufacturedYear));
	}

	public int getManufacturedYear ()
	{
		return get_ValueAsInt(COLUMNNAME_ManufacturedYear);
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

	public void setOrgName (String OrgName)
	{
		set_Value (COLUMNNAME_OrgName, OrgName);
	}

	/**
	 * Organization name, which the import resolves into AD_Org_ID; without it the row keeps its
	 * own organization.
	 */
	public String getOrgName ()
	{
		return (String)get_Value(COLUMNNAME_OrgName);
	}

	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed ()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processed);
	}

	public void setProcessedOn (BigDecimal ProcessedOn)
	{
		set_Value (COLUMNNAME_ProcessedOn, ProcessedOn);
	}

	/**
	 * An empty column is returned as Env.ZERO, so callers never get null.
	 */
	public BigDecimal getProcessedOn ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ProcessedOn);
		return bd == null ? Env.ZERO : bd;
	}

	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	public boolean isProcessing ()
	{
		// Read and written only as a flag; no code in this class toggles it.
		return get_ValueAsBoolean(COLUMNNAME_Processing);
	}

	public void setProductValue (String ProductValue)
	{
		set_Value (COLUMNNAME_ProductValue, ProductValue);
	}

	public String getProductValue ()
	{
		return (String)get_Value(COLUMNNAME_ProductValue);
	}

	public void setResourceName (String ResourceName)
	{
		set_Value (COLUMNNAME_ResourceName, ResourceName);
	}

	public String getResourceName ()
	{
		return (String)get_Value(COLUMNNAME_ResourceName);
	}

	/**
	 * Copied unchanged onto a newly created component.
	 */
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
		// Values below 1 are stored as null, as with the other foreign keys.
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
