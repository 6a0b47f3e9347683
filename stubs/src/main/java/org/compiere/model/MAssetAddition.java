// Stand-in for the iDempiere host: an asset addition.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MAssetAddition extends PO implements I_A_Asset_Addition {
	private static final long serialVersionUID = 1L;

	public MAssetAddition(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MAssetAddition(Properties ctx, ResultSet rs, String trxName) {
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
}
