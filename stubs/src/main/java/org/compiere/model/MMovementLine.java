// Stand-in for the iDempiere host: a line of an inventory move.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MMovementLine extends PO implements I_M_MovementLine {
	public MMovementLine(Properties ctx, int M_MovementLine_ID, String trxName) {
		super(ctx, M_MovementLine_ID, trxName);
	}

	public MMovementLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Product_ID() { return get_ValueAsInt("M_Product_ID"); }
	public int getM_Locator_ID() { return get_ValueAsInt("M_Locator_ID"); }
	public int getM_LocatorTo_ID() { return get_ValueAsInt("M_LocatorTo_ID"); }
	public int getM_AttributeSetInstance_ID() { return get_ValueAsInt("M_AttributeSetInstance_ID"); }
	/**
	 * Gives null when the column is empty; iDempiere's generated getter gives zero.
	 */
	public BigDecimal getMovementQty() { return (BigDecimal) get_Value("MovementQty"); }

	public MProduct getProduct() {
		return getM_Product_ID() > 0 ? new MProduct(getCtx(), getM_Product_ID(), get_TrxName()) : null;
	}
}
