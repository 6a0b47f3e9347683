// Stand-in for the iDempiere host: a ledger journal, a document; its totals are the sums of its lines' source amounts.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

import org.compiere.util.DB;

public class MJournal extends HostDocument {
	public static final String Table_Name = "GL_Journal";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String DOCSTATUS_Drafted = STATUS_Drafted;
	public static final String DOCACTION_Complete = ACTION_Complete;
	public static final String POSTINGTYPE_Actual = "A";

	public MJournal(Properties ctx, int GL_Journal_ID, String trxName) {
		super(ctx, GL_Journal_ID, trxName);
	}

	public MJournal(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 1;
	}

	public int getGL_Journal_ID() { return get_ID(); }
	public int getC_AcctSchema_ID() { return get_ValueAsInt("C_AcctSchema_ID"); }
	public void setC_AcctSchema_ID(int id) { set_Value("C_AcctSchema_ID", id); }
	public int getC_Currency_ID() { return get_ValueAsInt("C_Currency_ID"); }
	public void setC_Currency_ID(int id) { set_Value("C_Currency_ID", id); }
	public int getC_ConversionType_ID() { return get_ValueAsInt("C_ConversionType_ID"); }
	public void setC_ConversionType_ID(int id) { set_Value("C_ConversionType_ID", id); }
	public void setGL_Category_ID(int id) { set_Value("GL_Category_ID", id); }
	public void setC_Period_ID(int id) { set_Value("C_Period_ID", id); }
	public Timestamp getDateDoc() { return (Timestamp) get_Value("DateDoc"); }
	public void setDateDoc(Timestamp date) { set_Value("DateDoc", date); }
	public Timestamp getDateAcct() { return (Timestamp) get_Value("DateAcct"); }
	public void setDateAcct(Timestamp date) { set_Value("DateAcct", date); }
	public void setPostingType(String type) { set_Value("PostingType", type); }
	public void setDescription(String text) { set_Value("Description", text); }
	/**
	 * Sums the lines on each call, whereas iDempiere reads the stored TotalDr and TotalCr columns.
	 */
	public BigDecimal getTotalDr() { return total("AmtSourceDr"); }
	public BigDecimal getTotalCr() { return total("AmtSourceCr"); }

	private BigDecimal total(String column) {
		return DB.getSQLValueBD(get_TrxName(), "SELECT COALESCE(SUM(" + column + "),0) FROM GL_JournalLine WHERE GL_Journal_ID=?",
				get_ID());
	}

	public MJournalLine[] getLines(boolean requery) {
		List<MJournalLine> list = new Query(getCtx(), MJournalLine.Table_Name, "GL_Journal_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line, GL_JournalLine_ID").list();
		return list.toArray(new MJournalLine[0]);
	}
}
