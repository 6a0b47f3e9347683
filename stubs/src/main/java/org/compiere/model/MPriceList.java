// Stand-in for the iDempiere host: a price list.
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

public class MPriceList extends PO {
	public MPriceList(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MPriceList(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("M_PriceList"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	/** The active version valid on the date: the latest with ValidFrom on or before it; null if none. */
	public MPriceListVersion getPriceListVersion(Timestamp date) {
		return new Query(getCtx(), "M_PriceList_Version", "M_PriceList_ID=? AND ValidFrom<=?", get_TrxName())
				.setParameters(get_ID(), date == null ? new Timestamp(System.currentTimeMillis()) : date)
				.setOnlyActiveRecords(true).setOrderBy("ValidFrom DESC").first();
	}
}
