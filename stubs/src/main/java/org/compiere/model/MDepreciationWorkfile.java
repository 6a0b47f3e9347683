// Stand-in for the iDempiere host: an asset's depreciation workfile.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MDepreciationWorkfile extends PO implements I_A_Depreciation_Workfile {
	private static final long serialVersionUID = 1L;

	public MDepreciationWorkfile(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MDepreciationWorkfile(Properties ctx, ResultSet rs, String trxName) {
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
