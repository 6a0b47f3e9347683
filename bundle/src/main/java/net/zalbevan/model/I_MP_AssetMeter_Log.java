package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.util.KeyNamePair;

/** Interface for MP_AssetMeter_Log */
public interface I_MP_AssetMeter_Log 
{

    /** TableName=MP_AssetMeter_Log */
    public static final String Table_Name = "MP_AssetMeter_Log";

    /** AD_Table_ID=53322 */
    @SuppressWarnings("unused")
	public static final int Table_ID = 53322;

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

    /** Column name CurrentAmt */
    public static final String COLUMNNAME_CurrentAmt = "CurrentAmt";

	/** Set Current Amount	  */
	public void setCurrentAmt (BigDecimal CurrentAmt);

	/** Get Current Amount	  */
	public BigDecimal getCurrentAmt();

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

    /** Column name MP_AssetMeterSearch_ID */
    public static final String COLUMNNAME_MP_AssetMeterSearch_ID = "MP_AssetMeterSearch_ID";

	/** Set Asset Meter.
	  * Maintenance Asset Cunter
	  */
	public void setMP_AssetMeterSearch_ID (int MP_AssetMeterSearch_ID);

	/** Get Asset Meter.
	  * Maintenance Asset Cunter
	  */
	public int getMP_AssetMeterSearch_ID();

	/**
	 * This column and MP_AssetMeter_ID both point at MP_AssetMeter records, so a log row can
	 * reference two meter records. This getter resolves the search column only. Its name follows
	 * the column, not the target table, and it returns the same type as getMP_AssetMeter.
	 * RuntimeException is unchecked, so callers are not forced to catch it.
	 */
	public net.zalbevan.model.I_MP_AssetMeter getMP_AssetMeterSearch() throws RuntimeException;

    /** Column name MP_AssetMeter_ID */
    public static final String COLUMNNAME_MP_AssetMeter_ID = "MP_AssetMeter_ID";

	/** Set Asset Meter	  */
	public void setMP_AssetMeter_ID (int MP_AssetMeter_ID);

	/** Get Asset Meter	  */
	public int getMP_AssetMeter_ID();

	/**
	 * This is the object form of MP_AssetMeter_ID, the log row's own meter reference, distinct
	 * from MP_AssetMeterSearch_ID above. The row stores Amt and CurrentAmt as two separate amount
	 * columns next to this reference, together with DateTrx.
	 */
	public net.zalbevan.model.I_MP_AssetMeter getMP_AssetMeter() throws RuntimeException;

    /** Column name MP_AssetMeter_Log_ID */
    public static final String COLUMNNAME_MP_AssetMeter_Log_ID = "MP_AssetMeter_Log_ID";

	/** Set Asset Meter History	  */
	public void setMP_AssetMeter_Log_ID (int MP_AssetMeter_Log_ID);

	/** Get Asset Meter History	  */
	public int getMP_AssetMeter_Log_ID();

    /** Column name MP_AssetMeter_Log_UU */
    public static final String COLUMNNAME_MP_AssetMeter_Log_UU = "MP_AssetMeter_Log_UU";

	/** Set MP_AssetMeter_Log_UU	  */
	public void setMP_AssetMeter_Log_UU (String MP_AssetMeter_Log_UU);

	/** Get MP_AssetMeter_Log_UU	  */
	public String getMP_AssetMeter_Log_UU();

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
