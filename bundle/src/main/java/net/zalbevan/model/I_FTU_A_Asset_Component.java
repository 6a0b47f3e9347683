package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_A_Asset;
import org.compiere.model.I_A_Asset_Type;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_S_Resource;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * I_FTU_A_Asset_Component
 */
@SuppressWarnings("all")
public interface I_FTU_A_Asset_Component 
{

    /** TableName=FTU_A_Asset_Component */
    public static final String Table_Name = "FTU_A_Asset_Component";

    /**
     * This is resolved once, when the interface is first initialized, by looking up the table name
     * through MTable. Because the field is static final, the value stays fixed for as long as this
     * class is loaded. A table added or renamed after that point is not reflected here until the
     * class is loaded again. Every implementing model reads this same constant, so all of them
     * share whatever that single lookup returned.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved id with the table name. It is built from Table_ID at initialization, so
     * it carries exactly what that lookup produced and never changes afterwards.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 7
     */
    BigDecimal accessLevel = BigDecimal.valueOf(7);

    /** Column name A_Asset_Action */
    public static final String COLUMNNAME_A_Asset_Action = "A_Asset_Action";

	/** Set Asset Action.
	  * Asset Action
	  */
	public void setA_Asset_Action (String A_Asset_Action);

	/** Get Asset Action.
	  * Asset Action
	  */
	public String getA_Asset_Action();

    /** Column name A_Asset_CreateDate */
    public static final String COLUMNNAME_A_Asset_CreateDate = "A_Asset_CreateDate";

	/** Set Asset Create date.
	  * Asset Create date
	  */
	public void setA_Asset_CreateDate (Timestamp A_Asset_CreateDate);

	/** Get Asset Create date.
	  * Asset Create date
	  */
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
	 * Returns the asset record named by A_Asset_ID, as opposed to the bare id from getA_Asset_ID.
	 * It is declared to throw RuntimeException, so a failed load reaches the caller unchecked, and
	 * callers are not made to catch anything.
	 */
	public I_A_Asset getA_Asset() throws RuntimeException;

    /** Column name A_Asset_RevalDate */
    public static final String COLUMNNAME_A_Asset_RevalDate = "A_Asset_RevalDate";

	/** Set Asset Reval date.
	  * Asset Reval date
	  */
	public void setA_Asset_RevalDate (Timestamp A_Asset_RevalDate);

	/** Get Asset Reval date.
	  * Asset Reval date
	  */
	public Timestamp getA_Asset_RevalDate();

    /** Column name A_Asset_Status */
    public static final String COLUMNNAME_A_Asset_Status = "A_Asset_Status";

	/** Set Asset Status.
	  * Asset Status
	  */
	public void setA_Asset_Status (String A_Asset_Status);

	/** Get Asset Status.
	  * Asset Status
	  */
	public String getA_Asset_Status();

    /** Column name A_AssetType */
    public static final String COLUMNNAME_A_AssetType = "A_AssetType";

	/** Set Asset Type.
	  * Asset Type
	  */
	public void setA_AssetType (String A_AssetType);

	/** Get Asset Type.
	  * Asset Type
	  */
	public String getA_AssetType();

    /** Column name A_Asset_Type_ID */
    public static final String COLUMNNAME_A_Asset_Type_ID = "A_Asset_Type_ID";

	/** Set Asset Type.
	  * Asset Type
	  */
	public void setA_Asset_Type_ID (int A_Asset_Type_ID);

	/** Get Asset Type.
	  * Asset Type
	  */
	public int getA_Asset_Type_ID();

	/**
	 * Returns the asset type record named by A_Asset_Type_ID. Do not confuse this with the
	 * A_AssetType column, which holds a string rather than a reference.
	 */
	public I_A_Asset_Type getA_Asset_Type() throws RuntimeException;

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

    /** Column name AssetActivationDate */
    public static final String COLUMNNAME_AssetActivationDate = "AssetActivationDate";

	/** Set Activation Date.
	  * The Activation Date indicates the date the Asset was activated.
	  */
	public void setAssetActivationDate (Timestamp AssetActivationDate);

	/** Get Activation Date.
	  * The Activation Date indicates the date the Asset was activated.
	  */
	public Timestamp getAssetActivationDate();

    /** Column name AssetDisposalDate */
    public static final String COLUMNNAME_AssetDisposalDate = "AssetDisposalDate";

	/** Set Disposal Date.
	  * The Disposal Date indicates the date the Asset was disposed.
	  */
	public void setAssetDisposalDate (Timestamp AssetDisposalDate);

	/** Get Disposal Date.
	  * The Disposal Date indicates the date the Asset was disposed.
	  */
	public Timestamp getAssetDisposalDate();

    /** Column name AssetServiceDate */
    public static final String COLUMNNAME_AssetServiceDate = "AssetServiceDate";

	/** Set Service Date.
	  * The Service Date indicates the next date the Asset needs to be serviced.
	  */
	public void setAssetServiceDate (Timestamp AssetServiceDate);

	/** Get Service Date.
	  * The Service Date indicates the next date the Asset needs to be serviced.
	  */
	public Timestamp getAssetServiceDate();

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name FTU_A_Asset_Component_ID */
    public static final String COLUMNNAME_FTU_A_Asset_Component_ID = "FTU_A_Asset_Component_ID";

	/** Set Configuration.
	  * Configuration
	  */
	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID);

	/** Get Configuration.
	  * Configuration
	  */
	public int getFTU_A_Asset_Component_ID();

    /** Column name FTU_A_Asset_Component_UU */
    public static final String COLUMNNAME_FTU_A_Asset_Component_UU = "FTU_A_Asset_Component_UU";

	/** Set FTU_A_Asset_Component_UU	  */
	public void setFTU_A_Asset_Component_UU (String FTU_A_Asset_Component_UU);

	/** Get FTU_A_Asset_Component_UU	  */
	public String getFTU_A_Asset_Component_UU();

    /** Column name FTU_A_Component_Category_ID */
    public static final String COLUMNNAME_FTU_A_Component_Category_ID = "FTU_A_Component_Category_ID";

	/** Set Component Category.
	  * Component Category
	  */
	public void setFTU_A_Component_Category_ID (int FTU_A_Component_Category_ID);

	/** Get Component Category.
	  * Component Category
	  */
	public int getFTU_A_Component_Category_ID();

	/**
	 * Returns the category record named by FTU_A_Component_Category_ID, typed as
	 * I_FTU_A_Component_Category from this same package. Like the other reference getters here,
	 * any failure surfaces as an unchecked exception.
	 */
	public I_FTU_A_Component_Category getFTU_A_Component_Category() throws RuntimeException;

    /** Column name FTU_AssetLevel_ID */
    public static final String COLUMNNAME_FTU_AssetLevel_ID = "FTU_AssetLevel_ID";

	/** Set System.
	  * A classification mechanism to permit organizing (categorizing) and filtering like assets.
	  */
	public void setFTU_AssetLevel_ID (int FTU_AssetLevel_ID);

	/** Get System.
	  * A classification mechanism to permit organizing (categorizing) and filtering like assets.
	  */
	public int getFTU_AssetLevel_ID();

	/**
	 * The column is labelled System, but it refers to FTU_AssetLevel, not to the separate
	 * FTU_AssetSystem table. Code that wants the system table must go through another column, not
	 * this getter.
	 */
	public I_FTU_AssetLevel getFTU_AssetLevel() throws RuntimeException;

    /** Column name GuaranteeDate */
    public static final String COLUMNNAME_GuaranteeDate = "GuaranteeDate";

	/** Set Guarantee Date.
	  * The Guarantee Date indicates the date till the Asset is guarenteed..
	  */
	public void setGuaranteeDate (Timestamp GuaranteeDate);

	/** Get Guarantee Date.
	  * The Guarantee Date indicates the date till the Asset is guarenteed..
	  */
	public Timestamp getGuaranteeDate();

    /** Column name InventoryNo */
    public static final String COLUMNNAME_InventoryNo = "InventoryNo";

	/** Set Inventory No.
	  * Organization or company Inventory Number
	  */
	public void setInventoryNo (String InventoryNo);

	/** Get Inventory No.
	  * Organization or company Inventory Number
	  */
	public String getInventoryNo();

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

	/** Set Meter.
	  * Indicates if this Meter will be used as a Meter
	  */
	public void setIsMeter (boolean IsMeter);

	/** Get Meter.
	  * Indicates if this Meter will be used as a Meter
	  */
	public boolean isMeter();

    /** Column name IsOwned */
    public static final String COLUMNNAME_IsOwned = "IsOwned";

	/** Set Owned.
	  * Asset is owned by this organization
	  */
	public void setIsOwned (boolean IsOwned);

	/** Get Owned.
	  * Asset is owned by this organization
	  */
	public boolean isOwned();

    /** Column name LastMaintenanceDate */
    public static final String COLUMNNAME_LastMaintenanceDate = "LastMaintenanceDate";

	/** Set Last Maintenance Date.
	  * Last Maintenance Date
	  */
	public void setLastMaintenanceDate (Timestamp LastMaintenanceDate);

	/** Get Last Maintenance Date.
	  * Last Maintenance Date
	  */
	public Timestamp getLastMaintenanceDate();

    /** Column name LastMaintenanceNote */
    public static final String COLUMNNAME_LastMaintenanceNote = "LastMaintenanceNote";

	/** Set Last service note.
	  * Note (text or graphic) about this Asset
	  */
	public void setLastMaintenanceNote (String LastMaintenanceNote);

	/** Get Last service note.
	  * Note (text or graphic) about this Asset
	  */
	public String getLastMaintenanceNote();

    /** Column name lastmaintenencedate */
    public static final String COLUMNNAME_lastmaintenencedate = "lastmaintenencedate";

	/** Set lastmaintenencedate.
	  * Last Maintenance Date
	  */
	public void setlastmaintenencedate (Timestamp lastmaintenencedate);

	/** Get lastmaintenencedate.
	  * Last Maintenance Date
	  */
	public Timestamp getlastmaintenencedate();

    /** Column name ManufacturedYear */
    public static final String COLUMNNAME_ManufacturedYear = "ManufacturedYear";

	/** Set Manufactured Year.
	  * Manufactured Year
	  */
	public void setManufacturedYear (int ManufacturedYear);

	/** Get Manufactured Year.
	  * Manufactured Year
	  */
	public int getManufacturedYear();

    /** Column name Manufacturer */
    public static final String COLUMNNAME_Manufacturer = "Manufacturer";

	/** Set Manufacturer.
	  * Manufacturer of the Asset
	  */
	public void setManufacturer (String Manufacturer);

	/** Get Manufacturer.
	  * Manufacturer of the Asset
	  */
	public String getManufacturer();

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
	 * Returns the product record named by M_Product_ID. Any failure to load it surfaces as an
	 * unchecked exception.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name NextMaintenenceDate */
    public static final String COLUMNNAME_NextMaintenenceDate = "NextMaintenenceDate";

	/** Set Next Maintenance Date.
	  * Next Maintenance Date
	  */
	public void setNextMaintenenceDate (Timestamp NextMaintenenceDate);

	/** Get Next Maintenance Date.
	  * Next Maintenance Date
	  */
	public Timestamp getNextMaintenenceDate();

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

    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";

	/** Set Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public void setSeqNo (int SeqNo);

	/** Get Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public int getSeqNo();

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
	 * Returns the resource record named by S_Resource_ID. Any failure to load it surfaces as an
	 * unchecked exception.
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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
