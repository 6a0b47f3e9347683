/*
 * Declares the MP_OT table name, its id looked up by name, and the access level. It also declares
 * the column names with the accessors X_MP_OT implements: document number and status, document
 * action, transaction date, description, asset, maintenance and processed flag. Several of these
 * columns have only a setter, and the document number has only a getter.
 */
package org.lantero.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.compiere.model.MTable;

/** Generated Interface for MP_OT
 */
public interface I_MP_OT
{
    public static final String Table_Name = "MP_OT";
    /**
     * Resolved once, when the interface is initialised, from the table name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_DocumentNo = "DocumentNo";
	public String getDocumentNo();
    public static final String COLUMNNAME_DateTrx = "DateTrx";
	public void setDateTrx (Timestamp DateTrx);
    public static final String COLUMNNAME_Description = "Description";
	public void setDescription (String Description);
    public static final String COLUMNNAME_A_Asset_ID = "A_Asset_ID";
	public void setA_Asset_ID (int A_Asset_ID);
    public static final String COLUMNNAME_MP_Maintain_ID = "MP_Maintain_ID";
	public void setMP_Maintain_ID (int MP_Maintain_ID);
    public static final String COLUMNNAME_DocStatus = "DocStatus";
	public void setDocStatus (String DocStatus);
	public String getDocStatus();
    public static final String COLUMNNAME_DocAction = "DocAction";
	public void setDocAction (String DocAction);
	public String getDocAction();
    public static final String COLUMNNAME_Processed = "Processed";
	public void setProcessed (boolean Processed);
}
