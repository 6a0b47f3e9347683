// Stand-in for the iDempiere host: a client.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.Env;

public class MClient extends PO {
	public MClient(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MClient(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("AD_Client"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public static MClient get(Properties ctx) {
		return new MClient(ctx, Env.getAD_Client_ID(ctx), null);
	}

	/** The client's first accounting schema. */
	public MAcctSchema getAcctSchema() {
		// Takes the schema with the lowest ID, whereas iDempiere uses the primary schema from the
		// client's info.
		return new Query(getCtx(), "C_AcctSchema", "AD_Client_ID=?", null).setParameters(get_ID())
				.setOrderBy("C_AcctSchema_ID").first();
	}
}
