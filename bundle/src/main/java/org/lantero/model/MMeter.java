/*
 * Model class for MP_Meter that adds nothing to X_MP_Meter: both constructors, by id or from a
 * result-set row, pass straight through.
 */
package org.lantero.model;

import java.sql.ResultSet;
import java.util.Properties;

/** Model class of MP_Meter. */
public class MMeter extends X_MP_Meter {

	private static final long serialVersionUID = 1L;

	public MMeter(Properties ctx, int MP_Meter_ID, String trxName) {
		super(ctx, MP_Meter_ID, trxName);
	}

	public MMeter(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
