package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_A_Asset;
import org.compiere.util.KeyNamePair;
import org.lantero.model.I_MP_Meter;

/** Interface for MP_AssetMeter */
public interface I_MP_AssetMeter 
{

    /** TableName=MP_AssetMeter */
    public static final String Table_Name = "MP_AssetMeter";

    /** AD_Table_ID=53321 */
    @SuppressWarnings("unused")
	public static final int Table_ID = 53321;

    /** Load Meta Data */
	@SuppressWarnings("unused")
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    @SuppressWarnings("unused")
	BigDecimal accessLevel = BigDecimal.valueOf(3);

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
	 * This is the object form of A_Asset_ID. Together with MP_Meter_ID, it ties each row to
	 * exactly one asset and one meter, since the row holds a single ID column for each.
	 * RuntimeException is unchecked, so the throws clause does not force callers to catch it.
	 */
	public I_A_Asset getA_Asset() throws RuntimeException;

    /** Column name Amt */
    public static final String COLUMNNAME_Amt = "Amt";

	/** Set Amount.
	  * Amount in a defined currency
	  */
	public void setAmt (BigDecimal Amt);

	/** Get Amount.
	  * Amount in a defined currency
	  */
	public BigDecimal getAmt();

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

    /** Column name DateTrx */
    public static final String COLUMNNAME_DateTrx = "DateTrx";

	/** Set Transaction Date.
	  * Transaction Date
	  */
	public void setDateTrx (Timestamp DateTrx);

	/** Get Transaction Date.
	  * Transaction Date
	  */
	public Timestamp getDateTrx();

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

    /** Column name MP_AssetMeter_ID */
    public static final String COLUMNNAME_MP_AssetMeter_ID = "MP_AssetMeter_ID";

	/** Set Asset Meter	  */
	public void setMP_AssetMeter_ID (int MP_AssetMeter_ID);

	/** Get Asset Meter	  */
	public int getMP_AssetMeter_ID();

    /** Column name MP_AssetMeter_UU */
    public static final String COLUMNNAME_MP_AssetMeter_UU = "MP_AssetMeter_UU";

	/** Set MP_AssetMeter_UU	  */
	public void setMP_AssetMeter_UU (String MP_AssetMeter_UU);

	/** Get MP_AssetMeter_UU	  */
	public String getMP_AssetMeter_UU();

    /** Column name MP_Meter_ID */
    public static final String COLUMNNAME_MP_Meter_ID = "MP_Meter_ID";

	/** Set Meter.
	  * Maintenance Meter
	  */
	public void setMP_Meter_ID (int MP_Meter_ID);

	/** Get Meter.
	  * Maintenance Meter
	  */
	public int getMP_Meter_ID();

	/**
	 * The returned type comes from org.lantero.model, not from this package, so its shape is
	 * defined outside these interfaces. The row's own reading is kept in Amt with DateTrx. Name
	 * and Value are this row's fields, not the meter's.
	 */
	public I_MP_Meter getMP_Meter() throws RuntimeException;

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
