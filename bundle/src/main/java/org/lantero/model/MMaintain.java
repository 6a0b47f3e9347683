/*
 * Model class for MP_Maintain that adds nothing to X_MP_Maintain: both constructors, by id or from
 * a result-set row, pass straight through.
 */
package org.lantero.model;

import java.sql.ResultSet;
import java.util.Properties;

/** Model class of MP_Maintain. */
public class MMaintain extends X_MP_Maintain {

	private static final long serialVersionUID = 1L;

	public MMaintain(Properties ctx, int MP_Maintain_ID, String trxName) {
		super(ctx, MP_Maintain_ID, trxName);
	}

	public MMaintain(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
