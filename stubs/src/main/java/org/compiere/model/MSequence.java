// Stand-in for the iDempiere host: record ids and document numbers drawn from AD_Sequence.
package org.compiere.model;

import org.compiere.util.DB;

public class MSequence {

	/** Next record id of a table; its AD_Sequence row is made at the first call. */
	public static int getNextID(int AD_Client_ID, String tableName, String trxName) {
		return next(tableName, "Y", 1000000);
	}

	private static synchronized int next(String name, String isTableID, int start) {
		String sql = "UPDATE AD_Sequence SET CurrentNext=CurrentNext+IncrementNo WHERE Name=? AND IsTableID=?"
				+ " RETURNING CurrentNext-IncrementNo";
		int id = DB.getSQLValueEx(null, sql, name, isTableID);
		if (id > 0)
			return id;
		DB.executeUpdateEx("INSERT INTO AD_Sequence (AD_Sequence_ID, Name, IsTableID, CurrentNext, IncrementNo)"
				+ " VALUES ((SELECT COALESCE(MAX(AD_Sequence_ID),0)+1 FROM AD_Sequence),?,?,?,1)",
				new Object[] { name, isTableID, start }, null);
		return next(name, isTableID, start);
	}

	/** Next document number of the doc type's sequence. */
	public static String getDocumentNo(int C_DocType_ID, String trxName, boolean definite) {
		int seq = DB.getSQLValue(null, "SELECT DocNoSequence_ID FROM C_DocType WHERE C_DocType_ID=?", C_DocType_ID);
		if (seq <= 0)
			return null;
		String sql = "UPDATE AD_Sequence SET CurrentNext=CurrentNext+IncrementNo WHERE AD_Sequence_ID=?"
				+ " RETURNING COALESCE(Prefix,'')||(CurrentNext-IncrementNo)||COALESCE(Suffix,'')";
		return DB.getSQLValueString(null, sql, seq);
	}

	/** Document number of a new record: from its doc type, else from the table's own sequence. */
	static String getDocumentNo(PO po) {
		int docType = po.get_ValueAsInt("C_DocType_ID");
		if (docType <= 0)
			docType = po.get_ValueAsInt("C_DocTypeTarget_ID");
		String no = docType > 0 ? getDocumentNo(docType, po.get_TrxName(), false) : null;
		return no != null ? no : String.valueOf(next("DocumentNo_" + po.get_TableName(), "N", 1000));
	}
}
