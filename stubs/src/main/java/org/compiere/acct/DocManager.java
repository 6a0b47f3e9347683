// Stand-in for the iDempiere host: posts documents to the ledger; here ledger journals, one fact per line.
package org.compiere.acct;

import java.util.Properties;

import org.compiere.model.MJournal;
import org.compiere.model.MJournalLine;
import org.compiere.model.MSequence;
import org.compiere.model.MTable;
import org.compiere.util.DB;

public class DocManager {

	/** Writes the document's Fact_Acct rows and sets Posted='Y'; returns the error, or null when posted. */
	public static String postDocument(Properties ctx, int AD_Table_ID, int Record_ID, String trxName) {
		if (AD_Table_ID != MJournal.Table_ID)
			return "No posting for " + MTable.get(ctx, AD_Table_ID).getTableName();
		MJournal journal = new MJournal(ctx, Record_ID, trxName);
		if (DB.getSQLValueBD(trxName, "SELECT COALESCE(SUM(AmtAcctDr-AmtAcctCr),0) FROM GL_JournalLine WHERE GL_Journal_ID=?",
				Record_ID).signum() != 0)
			return journal.getDocumentNo() + ": not balanced";
		for (MJournalLine line : journal.getLines(true))
			DB.executeUpdateEx("INSERT INTO Fact_Acct (Fact_Acct_ID, AD_Client_ID, AD_Org_ID, C_AcctSchema_ID, Account_ID,"
					+ " AD_Table_ID, Record_ID, Line_ID, M_Product_ID, AmtAcctDr, AmtAcctCr, DateAcct) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
					new Object[] { MSequence.getNextID(journal.getAD_Client_ID(), "Fact_Acct", null), journal.getAD_Client_ID(),
							line.getAD_Org_ID(), journal.getC_AcctSchema_ID(), line.getAccount_ID(), AD_Table_ID, Record_ID,
							line.get_ID(), line.getM_Product_ID(), line.getAmtAcctDr(), line.getAmtAcctCr(), journal.getDateAcct() },
					trxName);
		DB.executeUpdateEx("UPDATE GL_Journal SET Posted='Y' WHERE GL_Journal_ID=?", new Object[] { Record_ID }, trxName);
		return null;
	}
}
