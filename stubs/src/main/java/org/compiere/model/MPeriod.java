// Stand-in for the iDempiere host: an accounting period of a calendar's year.
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

public class MPeriod extends PO {
	public MPeriod(Properties ctx, int C_Period_ID, String trxName) {
		super(ctx, C_Period_ID, trxName);
	}

	public MPeriod(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("C_Period"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 2;
	}

	public int getC_Period_ID() { return get_ID(); }

	/** The calendar's period holding the date; null when none. */
	public static MPeriod findByCalendar(Properties ctx, Timestamp dateAcct, int C_Calendar_ID, String trxName) {
		return new Query(ctx, "C_Period", "C_Year_ID IN (SELECT C_Year_ID FROM C_Year WHERE C_Calendar_ID=?)"
				+ " AND CAST(? AS date) BETWEEN StartDate AND EndDate", trxName).setParameters(C_Calendar_ID, dateAcct)
				.setOnlyActiveRecords(true).first();
	}
}
