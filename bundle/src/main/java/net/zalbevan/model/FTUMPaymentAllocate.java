/*
 * Forwards both constructors unchanged to the host payment-allocation model: one loads by id, the
 * other reads the current result-set row.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MPaymentAllocate;

/** The plugin's model class of C_PaymentAllocate records. */
public class FTUMPaymentAllocate extends MPaymentAllocate {

	public FTUMPaymentAllocate(Properties ctx, int C_PaymentAllocate_ID, String trxName) {
		super(ctx, C_PaymentAllocate_ID, trxName);
	}

	public FTUMPaymentAllocate(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
