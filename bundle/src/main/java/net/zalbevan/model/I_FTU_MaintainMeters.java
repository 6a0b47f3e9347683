package net.zalbevan.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.lantero.model.I_MP_Maintain;
import org.lantero.model.I_MP_Meter;

/** Generated Interface for FTU_MaintainMeters
 */
@SuppressWarnings("all")
public interface I_FTU_MaintainMeters 
{

    /** TableName=FTU_MaintainMeters */
    public static final String Table_Name = "FTU_MaintainMeters";

    /**
     * Looked up by table name in the dictionary when the interface is first initialized. Being
     * static final, it keeps that value for the life of the JVM.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the id above with the table name, so it inherits whatever that lookup returned.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name Alarm */
    public static final String COLUMNNAME_Alarm = "Alarm";

	/** Set Alarm.
	  * Alarm %
	  */
	public void setAlarm (BigDecimal Alarm);

	/** Get Alarm.
	  * Alarm %
	  */
	public BigDecimal getAlarm();

    /** Column name AssetComponent_Meter_ID */
    public static final String COLUMNNAME_AssetComponent_Meter_ID = "AssetComponent_Meter_ID";

	/** Set Asset Component	  */
	public void setAssetComponent_Meter_ID (int AssetComponent_Meter_ID);

	/** Get Asset Component	  */
	public int getAssetComponent_Meter_ID();

	/**
	 * Despite its name, AssetComponent_Meter_ID references the asset component table, as the
	 * return type shows. It is a second, separate link to that table, beside
	 * FTU_A_Asset_Component_ID. The two columns can point at different components, so changing one
	 * never updates the other.
	 */
	public net.zalbevan.model.I_FTU_A_Asset_Component getAssetComponent_Meter() throws RuntimeException;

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

    /** Column name currentmp */
    public static final String COLUMNNAME_currentmp = "currentmp";

	/** Set currentmp	  */
	public void setcurrentmp (BigDecimal currentmp);

	/** Get currentmp	  */
	public BigDecimal getcurrentmp();

    /** Column name DateAlarm */
    public static final String COLUMNNAME_DateAlarm = "DateAlarm";

	/** Set Alarm at date.
	  * Fecha y Hora de alarma de este medidor.
	  */
	public void setDateAlarm (Timestamp DateAlarm);

	/** Get Alarm at date.
	  * Fecha y Hora de alarma de este medidor.
	  */
	public Timestamp getDateAlarm();

    /** Column name DateLastRun */
    public static final String COLUMNNAME_DateLastRun = "DateLastRun";

	/** Set Date of Last Run.
	  * Date the process was last run.
	  */
	public void setDateLastRun (Timestamp DateLastRun);

	/** Get Date of Last Run.
	  * Date the process was last run.
	  */
	public Timestamp getDateLastRun();

    /** Column name datelastrunmp */
    public static final String COLUMNNAME_datelastrunmp = "datelastrunmp";

	/** Set datelastrunmp	  */
	public void setdatelastrunmp (Timestamp datelastrunmp);

	/** Get datelastrunmp	  */
	public Timestamp getdatelastrunmp();

    /** Column name DateNextRun */
    public static final String COLUMNNAME_DateNextRun = "DateNextRun";

	/** Set Next step date of the process.
	  * Next step date of the process.
	  */
	public void setDateNextRun (Timestamp DateNextRun);

	/** Get Next step date of the process.
	  * Next step date of the process.
	  */
	public Timestamp getDateNextRun();

    /** Column name FTU_A_Asset_Component_ID */
    public static final String COLUMNNAME_FTU_A_Asset_Component_ID = "FTU_A_Asset_Component_ID";

	/** Set Asset Component ID	  */
	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID);

	/** Get Asset Component ID	  */
	public int getFTU_A_Asset_Component_ID();

	/**
	 * Returns the component behind FTU_A_Asset_Component_ID. This is the link
	 * MAAssetComponent.getMaintains filters on, though that method queries MP_Maintain, not this
	 * table.
	 */
	public net.zalbevan.model.I_FTU_A_Asset_Component getFTU_A_Asset_Component() throws RuntimeException;

    /** Column name FTU_MaintainMeters_ID */
    public static final String COLUMNNAME_FTU_MaintainMeters_ID = "FTU_MaintainMeters_ID";

	/** Set FTU_MaintainMeters_ID	  */
	public void setFTU_MaintainMeters_ID (int FTU_MaintainMeters_ID);

	/** Get FTU_MaintainMeters_ID	  */
	public int getFTU_MaintainMeters_ID();

    /** Column name FTU_MaintainMeters_UU */
    public static final String COLUMNNAME_FTU_MaintainMeters_UU = "FTU_MaintainMeters_UU";

	/** Set FTU_MaintainMeters_UU	  */
	public void setFTU_MaintainMeters_UU (String FTU_MaintainMeters_UU);

	/** Get FTU_MaintainMeters_UU	  */
	public String getFTU_MaintainMeters_UU();

    /** Column name Interval */
    public static final String COLUMNNAME_Interval = "Interval";

	/** Set Interval within Range.
	  * Interval within Range.
	  */
	public void setInterval (BigDecimal Interval);

	/** Get Interval within Range.
	  * Interval within Range.
	  */
	public BigDecimal getInterval();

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

    /** Column name lastmp */
    public static final String COLUMNNAME_lastmp = "lastmp";

	/** Set lastmp	  */
	public void setlastmp (BigDecimal lastmp);

	/** Get lastmp	  */
	public BigDecimal getlastmp();

    /** Column name lastread */
    public static final String COLUMNNAME_lastread = "lastread";

	/** Set Last Reading.
	  * Last Reading.
	  */
	public void setlastread (BigDecimal lastread);

	/** Get Last Reading.
	  * Last Reading.
	  */
	public BigDecimal getlastread();

    /** Column name MP_Maintain_ID */
    public static final String COLUMNNAME_MP_Maintain_ID = "MP_Maintain_ID";

	/** Set Maintain Process.
	  * Maintain Process information
	  */
	public void setMP_Maintain_ID (int MP_Maintain_ID);

	/** Get Maintain Process.
	  * Maintain Process information
	  */
	public int getMP_Maintain_ID();

	/**
	 * Returns the maintenance record behind MP_Maintain_ID. This row links a maintenance process
	 * to a meter, holding per-meter scheduling values such as Interval, Range, Alarm and the last
	 * and next readings.
	 */
	public org.lantero.model.I_MP_Maintain getMP_Maintain() throws RuntimeException;

    /** Column name MP_Meter_ID */
    public static final String COLUMNNAME_MP_Meter_ID = "MP_Meter_ID";

	/** Set Meter.
	  * Meter information
	  */
	public void setMP_Meter_ID (int MP_Meter_ID);

	/** Get Meter.
	  * Meter information
	  */
	public int getMP_Meter_ID();

	/**
	 * Returns the meter behind MP_Meter_ID. Together with MP_Maintain_ID, it identifies which
	 * meter drives the maintenance record this row belongs to.
	 */
	public org.lantero.model.I_MP_Meter getMP_Meter() throws RuntimeException;

    /** Column name nextmp */
    public static final String COLUMNNAME_nextmp = "nextmp";

	/** Set nextmp	  */
	public void setnextmp (BigDecimal nextmp);

	/** Get nextmp	  */
	public BigDecimal getnextmp();

    /** Column name Priority */
    public static final String COLUMNNAME_Priority = "Priority";

	/** Set Prioritary.
	  * Prioritary.
	  */
	public void setPriority (boolean Priority);

	/** Get Prioritary.
	  * Prioritary.
	  */
	public boolean isPriority();

    /** Column name ProgrammingType */
    public static final String COLUMNNAME_ProgrammingType = "ProgrammingType";

	/** Set Programming Type.
	  * Programming Type.
	  */
	public void setProgrammingType (String ProgrammingType);

	/** Get Programming Type.
	  * Programming Type.
	  */
	public String getProgrammingType();

    /** Column name promuse */
    public static final String COLUMNNAME_promuse = "promuse";

	/** Set promuse	  */
	public void setpromuse (BigDecimal promuse);

	/** Get promuse	  */
	public BigDecimal getpromuse();

    /** Column name Range */
    public static final String COLUMNNAME_Range = "Range";

	/** Set Range Fixed.
	  * Range Fixed.
	  */
	public void setRange (BigDecimal Range);

	/** Get Range Fixed.
	  * Range Fixed.
	  */
	public BigDecimal getRange();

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
