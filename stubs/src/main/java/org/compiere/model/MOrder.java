// Stand-in for the iDempiere host: an order (plain document logic).
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

public class MOrder extends HostDocument implements I_C_Order {
	public MOrder(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MOrder(Properties ctx, ResultSet rs, String trxName) {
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

	/**
	 * Queries on every call; iDempiere's getLines() keeps the lines once read and reuses them.
	 */
	public MOrderLine[] getLines() {
		List<MOrderLine> lines = new Query(getCtx(), I_C_OrderLine.Table_Name, "C_Order_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line, C_OrderLine_ID").list();
		return lines.toArray(new MOrderLine[0]);
	}

	public MPriceList getM_PriceList() {
		return new MPriceList(getCtx(), get_ValueAsInt("M_PriceList_ID"), get_TrxName());
	}

	public int getC_Order_ID() { return get_ID(); }
	public int getC_Currency_ID() { return get_ValueAsInt("C_Currency_ID"); }
	public Timestamp getDateOrdered() { return (Timestamp) get_Value("DateOrdered"); }
}
