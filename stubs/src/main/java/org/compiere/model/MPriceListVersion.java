// Stand-in for the iDempiere host: a version of a price list.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MPriceListVersion extends PO {
	public MPriceListVersion(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MPriceListVersion(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("M_PriceList_Version"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	/** The version's product prices; the clause is appended to the version's condition (" AND ..."). */
	public MProductPrice[] getProductPrice(String whereClause) {
		List<MProductPrice> list = new Query(getCtx(), "M_ProductPrice", "M_PriceList_Version_ID=?"
				+ (whereClause == null ? "" : whereClause), get_TrxName()).setParameters(get_ID()).list();
		return list.toArray(new MProductPrice[0]);
	}
}
