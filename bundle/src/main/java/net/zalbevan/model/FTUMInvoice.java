/*
 * Forwards both constructors unchanged to the host invoice model, loading either by id or from the
 * current result-set row.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MInvoice;

/** The plugin's model class of C_Invoice records. */
public class FTUMInvoice extends MInvoice {

	public FTUMInvoice(Properties ctx, int C_Invoice_ID, String trxName) {
		super(ctx, C_Invoice_ID, trxName);
	}

	public FTUMInvoice(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
