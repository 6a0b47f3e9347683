/*
 * Forwards both constructors unchanged to the host payment model, loading either by id or from the
 * current result-set row.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MPayment;

/** The plugin's model class of C_Payment records. */
public class FTUMPayment extends MPayment {

	public FTUMPayment(Properties ctx, int C_Payment_ID, String trxName) {
		super(ctx, C_Payment_ID, trxName);
	}

	public FTUMPayment(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
