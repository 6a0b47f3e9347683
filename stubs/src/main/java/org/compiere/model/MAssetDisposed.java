// Stand-in for the iDempiere host: an asset disposal.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MAssetDisposed extends PO implements I_A_Asset_Disposed {
	private static final long serialVersionUID = 1L;

	public MAssetDisposed(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MAssetDisposed(Properties ctx, ResultSet rs, String trxName) {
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
