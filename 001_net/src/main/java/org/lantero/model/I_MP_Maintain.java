package org.lantero.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import net.zalbevan.model.I_FTU_A_Asset_Component;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for MP_Maintain. */
public interface I_MP_Maintain
{
    public static final String Table_Name = "MP_Maintain";
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_MP_Maintain_ID = "MP_Maintain_ID";
	public void setMP_Maintain_ID (int MP_Maintain_ID);
	public int getMP_Maintain_ID();
    public static final String COLUMNNAME_Description = "Description";
	public void setDescription (String Description);
	public String getDescription();
    public static final String COLUMNNAME_FTU_A_Asset_Component_ID = "FTU_A_Asset_Component_ID";
	public void setFTU_A_Asset_Component_ID (int FTU_A_Asset_Component_ID);
	public int getFTU_A_Asset_Component_ID();
	public I_FTU_A_Asset_Component getFTU_A_Asset_Component() throws RuntimeException;
    public static final String COLUMNNAME_MP_Meter_ID = "MP_Meter_ID";
	public void setMP_Meter_ID (int MP_Meter_ID);
	public int getMP_Meter_ID();
	public I_MP_Meter getMP_Meter() throws RuntimeException;
    public static final String COLUMNNAME_DateLastRun = "DateLastRun";
	public void setDateLastRun (Timestamp DateLastRun);
	public Timestamp getDateLastRun();
}
