// Stand-in for the iDempiere host: a line of a ledger journal.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MJournalLine extends PO {
	public static final String Table_Name = "GL_JournalLine";

	public MJournalLine(Properties ctx, int GL_JournalLine_ID, String trxName) {
		super(ctx, GL_JournalLine_ID, trxName);
	}

	public MJournalLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** A new line of the journal, in its org, currency and conversion type. */
	public MJournalLine(MJournal parent) {
		this(parent.getCtx(), 0, parent.get_TrxName());
		setGL_Journal_ID(parent.getGL_Journal_ID());
		setAD_Org_ID(parent.getAD_Org_ID());
		setC_Currency_ID(parent.getC_Currency_ID());
		setC_ConversionType_ID(parent.getC_ConversionType_ID());
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 1;
	}

	public void setGL_Journal_ID(int id) { set_Value("GL_Journal_ID", id); }
	public void setLine(int line) { set_Value("Line", line); }
	public int getAccount_ID() { return get_ValueAsInt("Account_ID"); }
	public void setAccount_ID(int id) { set_Value("Account_ID", id); }
	public int getM_Product_ID() { return get_ValueAsInt("M_Product_ID"); }
	public void setM_Product_ID(int id) { set_Value("M_Product_ID", id); }
	public int getC_Currency_ID() { return get_ValueAsInt("C_Currency_ID"); }
	public void setC_Currency_ID(int id) { set_Value("C_Currency_ID", id); }
	public void setC_ConversionType_ID(int id) { set_Value("C_ConversionType_ID", id); }
	/**
	 * Gives null when unset, whereas the host's generated getters give zero for an empty amount.
	 */
	public BigDecimal getAmtSourceDr() { return (BigDecimal) get_Value("AmtSourceDr"); }
	public void setAmtSourceDr(BigDecimal amt) { set_Value("AmtSourceDr", amt); }
	public BigDecimal getAmtSourceCr() { return (BigDecimal) get_Value("AmtSourceCr"); }
	public void setAmtSourceCr(BigDecimal amt) { set_Value("AmtSourceCr", amt); }
	public BigDecimal getAmtAcctDr() { return (BigDecimal) get_Value("AmtAcctDr"); }
	/**
	 * Accounted amounts stay as set, whereas iDempiere's MJournalLine works them out from the
	 * source amounts and rate when saving.
	 */
	public void setAmtAcctDr(BigDecimal amt) { set_Value("AmtAcctDr", amt); }
	public BigDecimal getAmtAcctCr() { return (BigDecimal) get_Value("AmtAcctCr"); }
	public void setAmtAcctCr(BigDecimal amt) { set_Value("AmtAcctCr", amt); }
}
