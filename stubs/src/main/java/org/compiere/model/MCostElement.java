// Stand-in for the iDempiere host: a cost element.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCostElement extends PO {
	public MCostElement(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MCostElement(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("M_CostElement"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	/** The client's material cost element of the costing method; null if none. */
	public static MCostElement getMaterialCostElement(Properties ctx, String costingMethod) {
		return new Query(ctx, "M_CostElement", "CostElementType='M' AND CostingMethod=?", null).setParameters(costingMethod)
				.setOnlyActiveRecords(true).setClient_ID().setOrderBy("M_CostElement_ID").first();
	}

	public int getM_CostElement_ID() { return get_ID(); }
}
