// Stand-in for the iDempiere host: an invoice (plain document logic).
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

import org.compiere.util.DB;
import org.compiere.util.Env;

public class MInvoice extends HostDocument implements I_C_Invoice {
	public MInvoice(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MInvoice(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public static final String DOCACTION_Void = ACTION_Void;

	static BigDecimal bd(Object v) {
		return v == null ? Env.ZERO : (BigDecimal) v;
	}

	public MInvoiceLine[] getLines() {
		List<MInvoiceLine> lines = new Query(getCtx(), I_C_InvoiceLine.Table_Name, "C_Invoice_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line, C_InvoiceLine_ID").list();
		return lines.toArray(new MInvoiceLine[0]);
	}

	/** The grand total less the amounts allocated to the invoice by completed allocations. */
	public BigDecimal getOpenAmt() {
		// Subtracts only allocated amounts and ignores discounts and write-offs, whereas
		// iDempiere's getOpenAmt takes the open amount from the invoiceOpen database function.
		return getGrandTotal().subtract(bd(DB.getSQLValueBD(get_TrxName(), "SELECT SUM(l.Amount) FROM C_AllocationLine l"
				+ " JOIN C_AllocationHdr h ON h.C_AllocationHdr_ID=l.C_AllocationHdr_ID"
				+ " WHERE l.C_Invoice_ID=? AND h.DocStatus IN ('CO','CL')", get_ID())));
	}

	public MOrder getC_Order() {
		int id = get_ValueAsInt("C_Order_ID");
		return id > 0 ? new MOrder(getCtx(), id, get_TrxName()) : null;
	}

	public MPriceList getM_PriceList() {
		return new MPriceList(getCtx(), getM_PriceList_ID(), get_TrxName());
	}

	public boolean isSOTrx() { return get_ValueAsBoolean("IsSOTrx"); }
	public int getC_DocTypeTarget_ID() { return get_ValueAsInt("C_DocTypeTarget_ID"); }
	public int getC_BPartner_ID() { return get_ValueAsInt("C_BPartner_ID"); }
	public int getC_Currency_ID() { return get_ValueAsInt("C_Currency_ID"); }
	public int getC_ConversionType_ID() { return get_ValueAsInt("C_ConversionType_ID"); }
	public int getM_PriceList_ID() { return get_ValueAsInt("M_PriceList_ID"); }
	public Timestamp getDateInvoiced() { return (Timestamp) get_Value("DateInvoiced"); }
	public BigDecimal getGrandTotal() { return bd(get_Value("GrandTotal")); }
}
