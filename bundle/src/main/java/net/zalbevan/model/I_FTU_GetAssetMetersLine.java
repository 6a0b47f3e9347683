package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_A_Asset;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.lantero.model.I_MP_Meter;

/** Generated Interface for FTU_GetAssetMetersLine
 */
@SuppressWarnings("all")
public interface I_FTU_GetAssetMetersLine 
{

    /** TableName=FTU_GetAssetMetersLine */
    public static final String Table_Name = "FTU_GetAssetMetersLine";

    /**
     * Read from the dictionary once, at first use of this interface. It keeps that value until the
     * JVM restarts, even if the table is registered later.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID during the same initialization, so the pair always matches the id read
     * there.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);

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
	 * Returns the asset record behind A_Asset_ID on this line.
	 */
	public org.compiere.model.I_A_Asset getA_Asset() throws RuntimeException;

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

    /** Column name FTU_A_Asset_Component_ID */
    public static final String COLUMNNAME_FTU_A_Asset_Component_ID = "FTU_A_Asset_Component_ID";

	/** Set Asset Component ID	  */
	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID);

	/** Get Asset Component ID	  */
	public int getFTU_A_Asset_Component_ID();

	/**
	 * Returns the asset component behind FTU_A_Asset_Component_ID. This ties each reading line to
	 * one component of the asset.
	 */
	public net.zalbevan.model.I_FTU_A_Asset_Component getFTU_A_Asset_Component() throws RuntimeException;

    /** Column name FTU_GetAssetMeters_ID */
    public static final String COLUMNNAME_FTU_GetAssetMeters_ID = "FTU_GetAssetMeters_ID";

	/** Set Asset Get Meters	  */
	public void setFTU_GetAssetMeters_ID (int FTU_GetAssetMeters_ID);

	/** Get Asset Get Meters	  */
	public int getFTU_GetAssetMeters_ID();

	/**
	 * Returns the header document this line belongs to. FTU_GetAssetMeters_ID is the link from
	 * line to header. A line whose id does not match a header has no parent to load.
	 */
	public net.zalbevan.model.I_FTU_GetAssetMeters getFTU_GetAssetMeters() throws RuntimeException;

    /** Column name FTU_GetAssetMetersLine_ID */
    public static final String COLUMNNAME_FTU_GetAssetMetersLine_ID = "FTU_GetAssetMetersLine_ID";

	/** Set Asset Get Meters Line ID	  */
	public void setFTU_GetAssetMetersLine_ID (int FTU_GetAssetMetersLine_ID);

	/** Get Asset Get Meters Line ID	  */
	public int getFTU_GetAssetMetersLine_ID();

    /** Column name FTU_GetAssetMetersLine_UU */
    public static final String COLUMNNAME_FTU_GetAssetMetersLine_UU = "FTU_GetAssetMetersLine_UU";

	/** Set FTU_GetAssetMetersLine_UU	  */
	public void setFTU_GetAssetMetersLine_UU (String FTU_GetAssetMetersLine_UU);

	/** Get FTU_GetAssetMetersLine_UU	  */
	public String getFTU_GetAssetMetersLine_UU();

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

    /** Column name MP_Meter_ID */
    public static final String COLUMNNAME_MP_Meter_ID = "MP_Meter_ID";

	/** Set Meter	  */
	public void setMP_Meter_ID (int MP_Meter_ID);

	/** Get Meter	  */
	public int getMP_Meter_ID();

	/**
	 * Returns the meter behind MP_Meter_ID. Qty holds the value read for that meter on this line.
	 */
	public org.lantero.model.I_MP_Meter getMP_Meter() throws RuntimeException;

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

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQty (BigDecimal Qty);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQty();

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
