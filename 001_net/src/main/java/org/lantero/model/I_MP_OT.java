package org.lantero.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.compiere.model.I_A_Asset;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for MP_OT. */
public interface I_MP_OT
{
    public static final String Table_Name = "MP_OT";
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_MP_OT_ID = "MP_OT_ID";
	public void setMP_OT_ID (int MP_OT_ID);
	public int getMP_OT_ID();
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";
	public void setDocumentNo (String DocumentNo);
	public String getDocumentNo();
    public static final String COLUMNNAME_DateTrx = "DateTrx";
	public void setDateTrx (Timestamp DateTrx);
	public Timestamp getDateTrx();
    public static final String COLUMNNAME_Description = "Description";
	public void setDescription (String Description);
	public String getDescription();
    public static final String COLUMNNAME_A_Asset_ID = "A_Asset_ID";
	public void setA_Asset_ID (int A_Asset_ID);
	public int getA_Asset_ID();
	public I_A_Asset getA_Asset() throws RuntimeException;
    public static final String COLUMNNAME_MP_Maintain_ID = "MP_Maintain_ID";
	public void setMP_Maintain_ID (int MP_Maintain_ID);
	public int getMP_Maintain_ID();
	public I_MP_Maintain getMP_Maintain() throws RuntimeException;
    public static final String COLUMNNAME_DocStatus = "DocStatus";
	public void setDocStatus (String DocStatus);
	public String getDocStatus();
    public static final String COLUMNNAME_DocAction = "DocAction";
	public void setDocAction (String DocAction);
	public String getDocAction();
    public static final String COLUMNNAME_Processed = "Processed";
	public void setProcessed (boolean Processed);
	public boolean isProcessed();
}
