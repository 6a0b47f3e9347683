package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_A_Asset;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for FTU_AssetLevel
 */
public interface I_FTU_AssetLevel 
{

    /** TableName=FTU_AssetLevel */
    public static final String Table_Name = "FTU_AssetLevel";

    /**
     * This is resolved from the table name once, when the interface is first initialized, and
     * never refreshed while the class stays loaded. All level models and FTU_AssetLevel references
     * elsewhere read this shared value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved id with the table name, fixed at initialization.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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
	 * Returns the asset record named by A_Asset_ID. Any failure to load it reaches the caller as
	 * an unchecked exception.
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

    /** Column name CurrentNext */
    public static final String COLUMNNAME_CurrentNext = "CurrentNext";

	/** Set Next Assigned No.
	  * Next Assigned No. in this sequence
	  */
	public void setCurrentNext (int CurrentNext);

	/** Get Next Assigned No.
	  * Next Assigned No. in this sequence
	  */
	public int getCurrentNext();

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

    /** Column name FTU_AssetLevel_Parent_ID */
    public static final String COLUMNNAME_FTU_AssetLevel_Parent_ID = "FTU_AssetLevel_Parent_ID";

	/** Set Parent.
	  * The Parent Asset represents a hierarchical relationship of assets (i.e. summary asset).
	  */
	public void setFTU_AssetLevel_Parent_ID (int FTU_AssetLevel_Parent_ID);

	/** Get Parent.
	  * The Parent Asset represents a hierarchical relationship of assets (i.e. summary asset).
	  */
	public int getFTU_AssetLevel_Parent_ID();

	/**
	 * Returns a record of this same table, so levels link into a tree through
	 * FTU_AssetLevel_Parent_ID. Walking up the hierarchy means calling this getter repeatedly on
	 * each result. Nothing in this interface limits how deep the chain goes or checks where it
	 * ends.
	 */
	public I_FTU_AssetLevel getFTU_AssetLevel_Parent() throws RuntimeException;

    /** Column name FTU_AssetLevel_UU */
    public static final String COLUMNNAME_FTU_AssetLevel_UU = "FTU_AssetLevel_UU";

	/** Set FTU_AssetLevel_UU	  */
	public void setFTU_AssetLevel_UU (String FTU_AssetLevel_UU);

	/** Get FTU_AssetLevel_UU	  */
	public String getFTU_AssetLevel_UU();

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
