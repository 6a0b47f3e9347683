/*
 * Finds the processed rows of the process's table for the current client and reposts each one, all
 * in the process transaction. The rows can be narrowed to the record the process starts from and
 * to inclusive DateAcct bounds. prepare fills the date fields that doIt reads. For each id, doIt
 * deletes its Fact_Acct lines, resets Posted to 'N' and calls DocManager.postDocument. Each id
 * gets a log entry, and the summary counts successes and errors.
 */
package net.zalbevan.process;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.acct.DocManager;
import org.compiere.model.MTable;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

/**
 * Posts again the processed documents of the process's table: the record it is started from, or those whose
 * accounting date lies between DateFrom and DateTo. Their facts are deleted and Posted reset first.
 */
public class RepostAccounting extends CustomProcess {

	/**
	 * Either bound may stay null, and then that side of the range is not filtered.
	 */
	Timestamp p_DateFrom = null;
	Timestamp p_DateTo = null;

	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++) {
			String name = para[i].getParameterName();
			if (name.equals("DateFrom"))
				p_DateFrom = para[i].getParameterAsTimestamp();
			else if (name.equals("DateTo"))
				p_DateTo = para[i].getParameterAsTimestamp();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}
	}

	@Override
	protected String doIt() throws Exception {
		MTable table = MTable.get(getCtx(), getTable_ID());
		if (table == null)
			throw new AdempiereException("No table chosen");
		String tableName = table.getTableName();
		// Each filter below is appended together with its parameter, so the placeholders and the
		// params list stay in the same order.
		StringBuilder sql = new StringBuilder("SELECT " + tableName + "_ID FROM " + tableName + " WHERE AD_Client_ID=? AND Processed='Y'");
		List<Object> params = new ArrayList<>();
		params.add(getAD_Client_ID());
		// When a record and dates are both given, the record must also fall inside the date range
		// to be reposted.
		if (getRecord_ID() > 0) {
			sql.append(" AND " + tableName + "_ID=?");
			params.add(getRecord_ID());
		}
		if (p_DateFrom != null) {
			sql.append(" AND DateAcct>=?");
			params.add(p_DateFrom);
		}
		if (p_DateTo != null) {
			sql.append(" AND DateAcct<=?");
			params.add(p_DateTo);
		}
		sql.append(" ORDER BY " + tableName + "_ID");
		List<Integer> ids = new ArrayList<>();
		// All ids are read and the statement is closed before any row is changed.
		try (PreparedStatement ps = DB.prepareStatement(sql.toString(), get_TrxName())) {
			DB.setParameters(ps, params.toArray());
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					ids.add(rs.getInt(1));
			}
		}
		int posted = 0;
		for (int id : ids) {
			// The old facts and the Posted flag are cleared before posting, so no earlier facts
			// remain beside the new ones.
			DB.executeUpdateEx("DELETE FROM Fact_Acct WHERE AD_Table_ID=? AND Record_ID=?", new Object[] { getTable_ID(), id }, get_TrxName());
			DB.executeUpdateEx("UPDATE " + tableName + " SET Posted='N' WHERE " + tableName + "_ID=?", new Object[] { id }, get_TrxName());
			String error = DocManager.postDocument(getCtx(), getTable_ID(), id, get_TrxName());
			if (error == null)
				posted++;
			addBufferLog(id, null, null, error == null ? "Posted" : error, getTable_ID(), id);
		}
		// A null error counts as posted and anything else as an error: 5 ids with 4 null results
		// give "Posted: 4, Errors: 1".
		return "Posted: " + posted + ", Errors: " + (ids.size() - posted);
	}
}
