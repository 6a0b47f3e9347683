package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_A_Asset;
import org.compiere.model.I_A_Asset_Type;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for FTU_A_Asset_Component
 */
@SuppressWarnings("all")
public interface I_FTU_A_Asset_Component 
{

    /** TableName=FTU_A_Asset_Component */
    public static final String Table_Name = "FTU_A_Asset_Component";

    /**
     * Looked up by name in the application dictionary once, when this interface is first loaded.
     * Because the field is static final, the value stays fixed for the life of the JVM. A table
     * added to the dictionary later is not seen until restart. Anything that touches a constant
     * here triggers that lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table id with its name so the table can be passed around as a single key and label
     * value. It is built from Table_ID during the same class initialization, so it holds whatever
     * id that lookup returned.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 7 - System - Client - Org 
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(7);

    /** Column name A_Asset_Action */
    public static final String COLUMNNAME_A_Asset_Action = "A_Asset_Action";

	/** Set Transaction Action	  */
	public void setA_Asset_Action (String A_Asset_Action);

	/** Get Transaction Action	  */
	public String getA_Asset_Action();

    /** Column name A_Asset_CreateDate */
    public static final String COLUMNNAME_A_Asset_CreateDate = "A_Asset_CreateDate";

	/** Set Asset Create Date.
	  * Asset Creation or Acquisition Date
	  */
	public void setA_Asset_CreateDate (Timestamp A_Asset_CreateDate);

	/** Get Asset Create Date.
	  * Asset Creation or Acquisition Date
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
	 * Returns the record that A_Asset_ID points to, typed as the core asset interface. The method
	 * declares only RuntimeException, so callers have no checked exception to handle.
	 */
	public org.compiere.model.I_A_Asset getA_Asset() throws RuntimeException;

    /** Column name A_Asset_RevalDate */
    public static final String COLUMNNAME_A_Asset_RevalDate = "A_Asset_RevalDate";

	/** Set Asset Reval Date	  */
	public void setA_Asset_RevalDate (Timestamp A_Asset_RevalDate);

	/** Get Asset Reval Date	  */
	public Timestamp getA_Asset_RevalDate();

    /** Column name A_Asset_Status */
    public static final String COLUMNNAME_A_Asset_Status = "A_Asset_Status";

	/** Set Asset Status	  */
	public void setA_Asset_Status (String A_Asset_Status);

	/** Get Asset Status	  */
	public String getA_Asset_Status();

    /** Column name A_AssetType */
    public static final String COLUMNNAME_A_AssetType = "A_AssetType";

	/** Set A_AssetType	  */
	public void setA_AssetType (String A_AssetType);

	/** Get A_AssetType	  */
	public String getA_AssetType();

    /** Column name A_Asset_Type_ID */
    public static final String COLUMNNAME_A_Asset_Type_ID = "A_Asset_Type_ID";

	/** Set A_Asset_Type	  */
	public void setA_Asset_Type_ID (int A_Asset_Type_ID);

	/** Get A_Asset_Type	  */
	public int getA_Asset_Type_ID();

	/**
	 * Returns the record behind A_Asset_Type_ID. Note that A_AssetType, declared above, is a
	 * separate String column. Setting one does not set the other.
	 */
	public org.compiere.model.I_A_Asset_Type getA_Asset_Type() throws RuntimeException;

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
	  * Date when Asset is activated
	  */
	public void setAssetActivationDate (Timestamp AssetActivationDate);

	/** Get Activation Date.
	  * Date when Asset is activated
	  */
	public Timestamp getAssetActivationDate();

    /** Column name AssetDisposalDate */
    public static final String COLUMNNAME_AssetDisposalDate = "AssetDisposalDate";

	/** Set Disposal Date.
	  * Date asset was removed from service
	  */
	public void setAssetDisposalDate (Timestamp AssetDisposalDate);

	/** Get Disposal Date.
	  * Date asset was removed from service
	  */
	public Timestamp getAssetDisposalDate();

    /** Column name AssetServiceDate */
    public static final String COLUMNNAME_AssetServiceDate = "AssetServiceDate";

	/** Set Service Date.
	  * Date when asset is put into service
	  */
	public void setAssetServiceDate (Timestamp AssetServiceDate);

	/** Get Service Date.
	  * Date when asset is put into service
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

	/** Set Asset Component ID	  */
	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID);

	/** Get Asset Component ID	  */
	public int getFTU_A_Asset_Component_ID();

    /** Column name FTU_A_Asset_Component_UU */
    public static final String COLUMNNAME_FTU_A_Asset_Component_UU = "FTU_A_Asset_Component_UU";

	/** Set FTU_A_Asset_Component_UU	  */
	public void setFTU_A_Asset_Component_UU (String FTU_A_Asset_Component_UU);

	/** Get FTU_A_Asset_Component_UU	  */
	public String getFTU_A_Asset_Component_UU();

    /** Column name GuaranteeDate */
    public static final String COLUMNNAME_GuaranteeDate = "GuaranteeDate";

	/** Set Guarantee until.
	  * Guarantee of the product expires
	  */
	public void setGuaranteeDate (Timestamp GuaranteeDate);

	/** Get Guarantee until.
	  * Guarantee of the product expires
	  */
	public Timestamp getGuaranteeDate();

    /** Column name InventoryNo */
    public static final String COLUMNNAME_InventoryNo = "InventoryNo";

	/** Set Inventory No	  */
	public void setInventoryNo (String InventoryNo);

	/** Get Inventory No	  */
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
	  * Specify if the component is to calculate meters .
	  */
	public void setIsMeter (boolean IsMeter);

	/** Get Meter.
	  * Specify if the component is to calculate meters .
	  */
	public boolean isMeter();

    /** Column name IsOwned */
    public static final String COLUMNNAME_IsOwned = "IsOwned";

	/** Set Owned.
	  * Indicates if this asset is owned by the organization
	  */
	public void setIsOwned (boolean IsOwned);

	/** Get Owned.
	  * Indicates if this asset is owned by the organization
	  */
	public boolean isOwned();

    /** Column name LastMaintenanceDate */
    public static final String COLUMNNAME_LastMaintenanceDate = "LastMaintenanceDate";

	/** Set Last Maintenance Date	  */
	public void setLastMaintenanceDate (Timestamp LastMaintenanceDate);

	/** Get Last Maintenance Date	  */
	public Timestamp getLastMaintenanceDate();

    /** Column name LastMaintenanceNote */
    public static final String COLUMNNAME_LastMaintenanceNote = "LastMaintenanceNote";

	/** Set Last Maintenance Note	  */
	public void setLastMaintenanceNote (String LastMaintenanceNote);

	/** Get Last Maintenance Note	  */
	public String getLastMaintenanceNote();

    /** Column name lastmaintenencedate */
    public static final String COLUMNNAME_lastmaintenencedate = "lastmaintenencedate";

	/** Set lastmaintenencedate	  */
	public void setlastmaintenencedate (Timestamp lastmaintenencedate);

	/** Get lastmaintenencedate	  */
	public Timestamp getlastmaintenencedate();

    /** Column name ManufacturedYear */
    public static final String COLUMNNAME_ManufacturedYear = "ManufacturedYear";

	/** Set ManufacturedYear	  */
	public void setManufacturedYear (int ManufacturedYear);

	/** Get ManufacturedYear	  */
	public int getManufacturedYear();

    /** Column name Manufacturer */
    public static final String COLUMNNAME_Manufacturer = "Manufacturer";

	/** Set Manufacturer	  */
	public void setManufacturer (String Manufacturer);

	/** Get Manufacturer	  */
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
	 * Returns the product record behind M_Product_ID. As with the other reference getters, only
	 * unchecked exceptions are declared.
	 */
	public org.compiere.model.I_M_Product getM_Product() throws RuntimeException;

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

	/** Set Next Maintenence Date	  */
	public void setNextMaintenenceDate (Timestamp NextMaintenenceDate);

	/** Get Next Maintenence Date	  */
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
