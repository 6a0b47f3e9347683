package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_A_Asset;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_S_Resource;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for I_Asset_Level_Component */
public interface I_I_Asset_Level_Component 
{

    /** TableName=I_Asset_Level_Component */
    public static final String Table_Name = "I_Asset_Level_Component";

    /**
     * The ID is looked up by table name in the application dictionary when this interface is first
     * initialized. It is not fixed in the source, so it follows whatever ID the connected database
     * assigned. Because it is not a compile-time constant, readers always see the runtime value,
     * and it cannot be used as a switch case label.
     */
    @SuppressWarnings("unused")
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This line relies on Table_ID already holding its looked-up value. Interface fields are
     * initialized in textual order, so this declaration must stay below Table_ID. The pair
     * captures the ID once, at initialization, and keeps that value afterwards.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    @SuppressWarnings("unused")
	BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name A_Asset_CreateDate */
    public static final String COLUMNNAME_A_Asset_CreateDate = "A_Asset_CreateDate";

	/** Set Asset Addition	  */
	public void setA_Asset_CreateDate (Timestamp A_Asset_CreateDate);

	/** Get Asset Addition	  */
	public Timestamp getA_Asset_CreateDate();

    /** Column name A_Asset_ID */
    public static final String COLUMNNAME_A_Asset_ID = "A_Asset_ID";

	/** Set Asset.
	  * Asset used internally or by customers
	  */
	public void setA_Asset_ID (int A_Asset_ID);

	/** Get Asset.
	  * Asset used internally or by customers
	  */
	public int getA_Asset_ID();

	/**
	 * This is the object form of the A_Asset_ID reference. RuntimeException is unchecked, so the
	 * throws clause records the failure mode without forcing callers to catch it. The asset's text
	 * key is held separately in AssetValue.
	 */
	public I_A_Asset getA_Asset() throws RuntimeException;

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AssetComponentDescription */
    public static final String COLUMNNAME_AssetComponentDescription = "AssetComponentDescription";

	/** Set Asset Component Description	  */
	public void setAssetComponentDescription (String AssetComponentDescription);

	/** Get Asset Component Description	  */
	public String getAssetComponentDescription();

    /** Column name AssetComponentName */
    public static final String COLUMNNAME_AssetComponentName = "AssetComponentName";

	/** Set Asset Component Name	  */
	public void setAssetComponentName (String AssetComponentName);

	/** Get Asset Component Name	  */
	public String getAssetComponentName();

    /** Column name AssetComponentParentValue */
    public static final String COLUMNNAME_AssetComponentParentValue = "AssetComponentParentValue";

	/** Set Component Parent Value	  */
	public void setAssetComponentParentValue (String AssetComponentParentValue);

	/** Get Component Parent Value	  */
	public String getAssetComponentParentValue();

    /** Column name AssetComponentValue */
    public static final String COLUMNNAME_AssetComponentValue = "AssetComponentValue";

	/** Set Asset Component Value	  */
	public void setAssetComponentValue (String AssetComponentValue);

	/** Get Asset Component Value	  */
	public String getAssetComponentValue();

    /** Column name AssetLevelDescription */
    public static final String COLUMNNAME_AssetLevelDescription = "AssetLevelDescription";

	/** Set Asset Level Description	  */
	public void setAssetLevelDescription (String AssetLevelDescription);

	/** Get Asset Level Description	  */
	public String getAssetLevelDescription();

    /** Column name AssetLevelName */
    public static final String COLUMNNAME_AssetLevelName = "AssetLevelName";

	/** Set Asset Level Name	  */
	public void setAssetLevelName (String AssetLevelName);

	/** Get Asset Level Name	  */
	public String getAssetLevelName();

    /** Column name AssetLevelParentValue */
    public static final String COLUMNNAME_AssetLevelParentValue = "AssetLevelParentValue";

	/** Set Asset Level Parent Value	  */
	public void setAssetLevelParentValue (String AssetLevelParentValue);

	/** Get Asset Level Parent Value	  */
	public String getAssetLevelParentValue();

    /** Column name AssetLevelValue */
    public static final String COLUMNNAME_AssetLevelValue = "AssetLevelValue";

	/** Set Asset Level Value	  */
	public void setAssetLevelValue (String AssetLevelValue);

	/** Get Asset Level Value	  */
	public String getAssetLevelValue();

    /** Column name AssetSystemDescription */
    public static final String COLUMNNAME_AssetSystemDescription = "AssetSystemDescription";

	/** Set Asset System Description	  */
	public void setAssetSystemDescription (String AssetSystemDescription);

	/** Get Asset System Description	  */
	public String getAssetSystemDescription();

    /** Column name AssetSystemName */
    public static final String COLUMNNAME_AssetSystemName = "AssetSystemName";

	/** Set Asset System Name	  */
	public void setAssetSystemName (String AssetSystemName);

	/** Get Asset System Name	  */
	public String getAssetSystemName();

    /** Column name AssetSystemValue */
    public static final String COLUMNNAME_AssetSystemValue = "AssetSystemValue";

	/** Set Asset System Value	  */
	public void setAssetSystemValue (String AssetSystemValue);

	/** Get Asset System Value	  */
	public String getAssetSystemValue();

    /** Column name AssetValue */
    public static final String COLUMNNAME_AssetValue = "AssetValue";

	/** Set Asset Value	  */
	public void setAssetValue (String AssetValue);

	/** Get Asset Value	  */
	public String getAssetValue();

    /** Column name ComponentCategoryName */
    public static final String COLUMNNAME_ComponentCategoryName = "ComponentCategoryName";

	/** Set Component Category Name	  */
	public void setComponentCategoryName (String ComponentCategoryName);

	/** Get Component Category Name	  */
	public String getComponentCategoryName();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name FTU_A_Asset_Component_ID */
    public static final String COLUMNNAME_FTU_A_Asset_Component_ID = "FTU_A_Asset_Component_ID";

	/** Set Asset Component	  */
	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID);

	/** Get Asset Component	  */
	public int getFTU_A_Asset_Component_ID();

	/**
	 * This is the object form of FTU_A_Asset_Component_ID. The same record type is also returned
	 * for the parent column, so a row can point at a component and at that component's parent
	 * through two independent IDs.
	 */
	public net.zalbevan.model.I_FTU_A_Asset_Component getFTU_A_Asset_Component() throws RuntimeException;

    /** Column name FTU_A_Component_Category_ID */
    public static final String COLUMNNAME_FTU_A_Component_Category_ID = "FTU_A_Component_Category_ID";

	/** Set Component Category	  */
	public void setFTU_A_Component_Category_ID (int FTU_A_Component_Category_ID);

	/** Get Component Category	  */
	public int getFTU_A_Component_Category_ID();

	/**
	 * This is the object form of FTU_A_Component_Category_ID. The row also holds the category as
	 * plain text in ComponentCategoryName, which is a separate column from this ID.
	 */
	public net.zalbevan.model.I_FTU_A_Component_Category getFTU_A_Component_Category() throws RuntimeException;

    /** Column name FTU_Asset_Component_Parent_ID */
    public static final String COLUMNNAME_FTU_Asset_Component_Parent_ID = "FTU_Asset_Component_Parent_ID";

	/** Set Component Parent	  */
	public void setFTU_Asset_Component_Parent_ID (int FTU_Asset_Component_Parent_ID);

	/** Get Component Parent	  */
	public int getFTU_Asset_Component_Parent_ID();

	/**
	 * The getter is named after the FTU_Asset_Component_Parent_ID column, not after the table it
	 * points to. It still returns I_FTU_A_Asset_Component, the same type as
	 * getFTU_A_Asset_Component, because a parent is itself a component record. The row keeps the
	 * parent's text key separately in AssetComponentParentValue.
	 */
	public net.zalbevan.model.I_FTU_A_Asset_Component getFTU_Asset_Component_Parent() throws RuntimeException;

    /** Column name FTU_AssetLevel_ID */
    public static final String COLUMNNAME_FTU_AssetLevel_ID = "FTU_AssetLevel_ID";

	/** Set FTU_AssetLevel id	  */
	public void setFTU_AssetLevel_ID (int FTU_AssetLevel_ID);

	/** Get FTU_AssetLevel id	  */
	public int getFTU_AssetLevel_ID();

	/**
	 * This is the object form of FTU_AssetLevel_ID. The row keeps the level's text fields
	 * (AssetLevelValue, AssetLevelName, AssetLevelDescription) in separate columns beside this ID.
	 */
	public net.zalbevan.model.I_FTU_AssetLevel getFTU_AssetLevel() throws RuntimeException;

    /** Column name FTU_AssetLevel_Parent_ID */
    public static final String COLUMNNAME_FTU_AssetLevel_Parent_ID = "FTU_AssetLevel_Parent_ID";

	/** Set Asset Level Parent	  */
	public void setFTU_AssetLevel_Parent_ID (int FTU_AssetLevel_Parent_ID);

	/** Get Asset Level Parent	  */
	public int getFTU_AssetLevel_Parent_ID();

	/**
	 * This returns the same type as getFTU_AssetLevel, since the parent level is a record of the
	 * same level table. Own level and parent level are separate columns, and either may be set
	 * without the other. The parent's text key is kept separately in AssetLevelParentValue.
	 */
	public net.zalbevan.model.I_FTU_AssetLevel getFTU_AssetLevel_Parent() throws RuntimeException;

    /** Column name FTU_AssetSystem_ID */
    public static final String COLUMNNAME_FTU_AssetSystem_ID = "FTU_AssetSystem_ID";

	/** Set Asset System	  */
	public void setFTU_AssetSystem_ID (int FTU_AssetSystem_ID);

	/** Get Asset System	  */
	public int getFTU_AssetSystem_ID();

    /** Column name I_Asset_Level_Component_ID */
    public static final String COLUMNNAME_I_Asset_Level_Component_ID = "I_Asset_Level_Component_ID";

	/** Set Import Asset Level Component	  */
	public void setI_Asset_Level_Component_ID (int I_Asset_Level_Component_ID);

	/** Get Import Asset Level Component	  */
	public int getI_Asset_Level_Component_ID();

    /** Column name I_Asset_Level_Component_UU */
    public static final String COLUMNNAME_I_Asset_Level_Component_UU = "I_Asset_Level_Component_UU";

	/** Set I_Asset_Level_Component_UU	  */
	public void setI_Asset_Level_Component_UU (String I_Asset_Level_Component_UU);

	/** Get I_Asset_Level_Component_UU	  */
	public String getI_Asset_Level_Component_UU();

    /** Column name I_ErrorMsg */
    public static final String COLUMNNAME_I_ErrorMsg = "I_ErrorMsg";

	/** Set Import Error Message.
	  * Messages generated from import process
	  */
	public void setI_ErrorMsg (String I_ErrorMsg);

	/** Get Import Error Message.
	  * Messages generated from import process
	  */
	public String getI_ErrorMsg();

    /** Column name I_IsImported */
    public static final String COLUMNNAME_I_IsImported = "I_IsImported";

	/** Set Imported.
	  * Has this import been processed
	  */
	public void setI_IsImported (boolean I_IsImported);

	/** Get Imported.
	  * Has this import been processed
	  */
	public boolean isI_IsImported();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsMeter */
    public static final String COLUMNNAME_IsMeter = "IsMeter";

	/** Set Meters	  */
	public void setIsMeter (boolean IsMeter);

	/** Get Meters	  */
	public boolean isMeter();

    /** Column name IsOwned */
    public static final String COLUMNNAME_IsOwned = "IsOwned";

	/** Set Owned.
	  * The asset is owned by the organization
	  */
	public void setIsOwned (boolean IsOwned);

	/** Get Owned.
	  * The asset is owned by the organization
	  */
	public boolean isOwned();

    /** Column name IsSummary */
    public static final String COLUMNNAME_IsSummary = "IsSummary";

	/** Set Summary Level.
	  * This is a summary entity
	  */
	public void setIsSummary (boolean IsSummary);

	/** Get Summary Level.
	  * This is a summary entity
	  */
	public boolean isSummary();

    /** Column name ManufacturedYear */
    public static final String COLUMNNAME_ManufacturedYear = "ManufacturedYear";

	/** Set Year manufactured	  */
	public void setManufacturedYear (int ManufacturedYear);

	/** Get Year manufactured	  */
	public int getManufacturedYear();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * This is the object form of M_Product_ID. The product's text key is held separately in
	 * ProductValue, so the ID and the text are two columns that can differ on a row.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name OrgName */
    public static final String COLUMNNAME_OrgName = "OrgName";

	/** Set Organization	  */
	public void setOrgName (String OrgName);

	/** Get Organization	  */
	public String getOrgName();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name ProcessedOn */
    public static final String COLUMNNAME_ProcessedOn = "ProcessedOn";

	/** Set Processed On.
	  * The date+time (expressed in decimal format) when the document has been processed
	  */
	public void setProcessedOn (BigDecimal ProcessedOn);

	/** Get Processed On.
	  * The date+time (expressed in decimal format) when the document has been processed
	  */
	public BigDecimal getProcessedOn();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name ProductValue */
    public static final String COLUMNNAME_ProductValue = "ProductValue";

	/** Set Product Value.
	  * Product Value
	  */
	public void setProductValue (String ProductValue);

	/** Get Product Value.
	  * Product Value
	  */
	public String getProductValue();

    /** Column name ResourceName */
    public static final String COLUMNNAME_ResourceName = "ResourceName";

	/** Set Resourse Name	  */
	public void setResourceName (String ResourceName);

	/** Get Resourse Name	  */
	public String getResourceName();

    /** Column name SerNo */
    public static final String COLUMNNAME_SerNo = "SerNo";

	/** Set Serial No.
	  * Product Serial Number
	  */
	public void setSerNo (String SerNo);

	/** Get Serial No.
	  * Product Serial Number
	  */
	public String getSerNo();

    /** Column name S_Resource_ID */
    public static final String COLUMNNAME_S_Resource_ID = "S_Resource_ID";

	/** Set Resource.
	  * Resource
	  */
	public void setS_Resource_ID (int S_Resource_ID);

	/** Get Resource.
	  * Resource
	  */
	public int getS_Resource_ID();

	/**
	 * This is the object form of S_Resource_ID. The resource is also held as text in ResourceName,
	 * a separate column from this ID.
	 */
	public I_S_Resource getS_Resource() throws RuntimeException;

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
