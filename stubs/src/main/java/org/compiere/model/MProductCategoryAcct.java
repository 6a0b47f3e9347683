// Stand-in for the iDempiere host: a product category's accounting settings in a schema.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProductCategoryAcct extends PO {
	public MProductCategoryAcct(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MProductCategoryAcct(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("M_Product_Category_Acct"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	/** The category's settings in the schema; null if none. */
	public static MProductCategoryAcct get(Properties ctx, int M_Product_Category_ID, int C_AcctSchema_ID, String trxName) {
		return new Query(ctx, "M_Product_Category_Acct", "M_Product_Category_ID=? AND C_AcctSchema_ID=?", trxName)
				.setParameters(M_Product_Category_ID, C_AcctSchema_ID).first();
	}

	public String getCostingLevel() { return (String) get_Value("CostingLevel"); }
}
