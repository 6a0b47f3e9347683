// Stand-in for the iDempiere host: an accounting schema.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MAcctSchema extends PO {
	public MAcctSchema(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MAcctSchema(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("C_AcctSchema"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public static final String COSTINGLEVEL_Client = "C";
	public static final String COSTINGLEVEL_BatchLot = "B";

	public static MAcctSchema get(Properties ctx, int C_AcctSchema_ID) {
		// Builds a new instance on every call, whereas iDempiere's MAcctSchema.get returns a
		// cached one.
		return new MAcctSchema(ctx, C_AcctSchema_ID, null);
	}

	public int getC_AcctSchema_ID() { return get_ID(); }
	public int getC_Currency_ID() { return get_ValueAsInt("C_Currency_ID"); }
	public String getCostingMethod() { return (String) get_Value("CostingMethod"); }
	public String getCostingLevel() { return (String) get_Value("CostingLevel"); }
}
