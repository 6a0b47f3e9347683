// Stand-in for the iDempiere host: a product's cost in an accounting schema.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MCost extends PO {
	public MCost(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MCost(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("M_Cost"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	/** The cost of the product, instance, schema, org and element; a new one (cost zero) when none is stored. */
	public static MCost get(MProduct product, int M_AttributeSetInstance_ID, MAcctSchema as, int AD_Org_ID,
			int M_CostElement_ID, String trxName) {
		MCost cost = new Query(product.getCtx(), "M_Cost", "M_Product_ID=? AND M_AttributeSetInstance_ID=?"
				+ " AND C_AcctSchema_ID=? AND AD_Org_ID=? AND M_CostElement_ID=?", trxName)
				.setParameters(product.get_ID(), M_AttributeSetInstance_ID, as.get_ID(), AD_Org_ID, M_CostElement_ID).first();
		return cost != null ? cost : new MCost(product.getCtx(), 0, trxName);
	}

	public BigDecimal getCurrentCostPrice() { return MInvoice.bd(get_Value("CurrentCostPrice")); }
}
