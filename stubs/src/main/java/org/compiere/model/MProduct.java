// Stand-in for the iDempiere host: a product.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProduct extends PO implements I_M_Product {
	public MProduct(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MProduct(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Product_ID() { return get_ID(); }
	public int getM_Product_Category_ID() { return get_ValueAsInt("M_Product_Category_ID"); }
	public boolean isStocked() { return get_ValueAsBoolean("IsStocked"); }
}
