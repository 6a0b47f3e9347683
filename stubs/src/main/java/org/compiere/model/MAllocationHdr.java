// Stand-in for the iDempiere host: an allocation of payments to invoices (plain document logic).
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MAllocationHdr extends HostDocument implements I_C_AllocationHdr {
	public MAllocationHdr(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MAllocationHdr(Properties ctx, ResultSet rs, String trxName) {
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
