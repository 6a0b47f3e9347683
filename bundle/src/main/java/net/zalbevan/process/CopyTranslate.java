/*
 * Overwrites the translated texts of one language with those of another, across every translation
 * table. The tables come from AD_Table by their "_Trl" suffix. Their text columns are read from
 * the PostgreSQL information schema. Each table then gets a single joined UPDATE, and its row
 * count is logged.
 */
package net.zalbevan.process;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

/**
 * Copies the texts of the AD_Language rows into the AD_Language_To rows of the same record, in every translation
 * (_Trl) table; rows without a source row stay as they are.
 */
public class CopyTranslate extends CustomProcess {

	/**
	 * Source language code, taken from the AD_Language parameter.
	 */
	String p_AD_Language = null;
	/**
	 * Target language code; doIt refuses to run when it is missing or equals the source.
	 */
	String p_AD_Language_To = null;

	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++) {
			String name = para[i].getParameterName();
			if (name.equals("AD_Language"))
				p_AD_Language = para[i].getParameterAsString();
			else if (name.equals("AD_Language_To"))
				p_AD_Language_To = para[i].getParameterAsString();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}
	}

	@Override
	protected String doIt() throws Exception {
		if (p_AD_Language == null || p_AD_Language_To == null || p_AD_Language.equals(p_AD_Language_To))
			throw new AdempiereException("Two different languages are needed");
		int count = 0;
		// In the Java string "\\_" becomes "\_", which escapes the underscore so that LIKE matches
		// a literal "_Trl" ending; ILIKE ignores case.
		for (String table : list("SELECT TableName FROM AD_Table WHERE TableName ILIKE '%\\_Trl' ORDER BY TableName")) {
			List<String> set = new ArrayList<>();
			// Information-schema names are lower case, hence lower(?); the language column and the
			// UUID column (for M_Product_Trl, m_product_trl_uu) are left out so neither is
			// overwritten.
			for (String column : list("SELECT column_name FROM information_schema.columns WHERE table_schema=current_schema()"
					+ " AND table_name=lower(?) AND data_type IN ('character varying','text') AND column_name<>'ad_language'"
					+ " AND column_name<>lower(?)", table, table + "_UU"))
				set.add(column + "=s." + column);
			// Drops the four characters "_Trl" and appends "_ID" to get the column shared by all
			// languages of a record: M_Product_Trl gives M_Product_ID.
			String key = table.substring(0, table.length() - 4) + "_ID";
			// Source row s and target row t of one record are joined on that key, so only target
			// rows that already exist change; nothing is inserted for records with no target row.
			int n = DB.executeUpdateEx("UPDATE " + table + " t SET " + String.join(", ", set) + ", Updated=now() FROM " + table
					+ " s WHERE s." + key + "=t." + key + " AND s.AD_Language=? AND t.AD_Language=?",
					new Object[] { p_AD_Language, p_AD_Language_To }, get_TrxName());
			addLog(table + ": " + n);
			count += n;
		}
		return "Rows copied: " + count;
	}

	/**
	 * Runs a query in the process transaction and collects the first column of every row; both the
	 * statement and the result set are closed by try-with-resources.
	 */
	private List<String> list(String sql, Object... params) throws Exception {
		List<String> list = new ArrayList<>();
		try (PreparedStatement ps = DB.prepareStatement(sql, get_TrxName())) {
			DB.setParameters(ps, params);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					list.add(rs.getString(1));
			}
		}
		return list;
	}
}
