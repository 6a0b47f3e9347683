/*
 * Persistent model of MP_OT built on PO and used through MOT. initPO loads the column metadata for
 * the table id from I_MP_OT, and each accessor reads or writes one column by its constant name.
 * MOT's document steps change the status, the action and the processed flag only through these
 * setters. Nothing reaches the database until the record is saved, as MPProcessOT does with
 * saveEx.
 */
package org.lantero.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for MP_OT */
@SuppressWarnings("all")
public class X_MP_OT extends PO implements I_MP_OT, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_MP_OT (Properties ctx, int MP_OT_ID, String trxName)
	{
		super (ctx, MP_OT_ID, trxName);
	}

	public X_MP_OT (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	@Override
	public String toString()
	{
		return "X_MP_OT[" + get_ID() + "]";
	}

	public String getDocumentNo ()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	public void setDateTrx (Timestamp DateTrx)
	{
		set_Value (COLUMNNAME_DateTrx, DateTrx);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public void setA_Asset_ID (int A_Asset_ID)
	{
		// Ids below 1 are stored as null, so passing 0 clears the asset.
		set_Value (COLUMNNAME_A_Asset_ID, A_Asset_ID < 1 ? null : Integer.valueOf(A_Asset_ID));
	}

	public void setMP_Maintain_ID (int MP_Maintain_ID)
	{
		// Same rule as for the asset: 0 or a negative id leaves the column empty.
		set_Value (COLUMNNAME_MP_Maintain_ID, MP_Maintain_ID < 1 ? null : Integer.valueOf(MP_Maintain_ID));
	}

	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	public String getDocStatus ()
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	public String getDocAction ()
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

}
