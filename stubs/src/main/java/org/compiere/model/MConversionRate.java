// Stand-in for the iDempiere host: a currency conversion rate, and the conversion by the valid rate.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.util.DB;

public class MConversionRate extends PO implements I_C_Conversion_Rate {
	public MConversionRate(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MConversionRate(Properties ctx, ResultSet rs, String trxName) {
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

	/** The rate valid on the date for the type (0: the default type) and client; 1 for the same currency; null if none. */
	public static BigDecimal getRate(int curFrom, int curTo, Timestamp date, int convType, int AD_Client_ID, int AD_Org_ID) {
		return DB.getSQLValueBD(null, "SELECT currencyrate(?,?,?,?,?,?)", curFrom, curTo, date, convType, AD_Client_ID, AD_Org_ID);
	}

	/** The amount converted at getRate, rounded to the target currency's standard precision; null if no rate is valid. */
	public static BigDecimal convert(Properties ctx, BigDecimal amt, int curFrom, int curTo, Timestamp date, int convType,
			int AD_Client_ID, int AD_Org_ID) {
		return amt == null ? null : DB.getSQLValueBD(null, "SELECT currencyconvert(?,?,?,?,?,?,?)", amt, curFrom, curTo,
				date, convType, AD_Client_ID, AD_Org_ID);
	}
}
