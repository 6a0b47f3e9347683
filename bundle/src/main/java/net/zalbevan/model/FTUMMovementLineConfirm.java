/*
 * Adds no behaviour of its own. Both constructors forward to the host confirmation-line model, one
 * loading by id and the other reading the current result-set row.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MMovementLineConfirm;

/** The plugin's model class of M_MovementLineConfirm records. */
public class FTUMMovementLineConfirm extends MMovementLineConfirm {

	public FTUMMovementLineConfirm(Properties ctx, int M_MovementLineConfirm_ID, String trxName) {
		super(ctx, M_MovementLineConfirm_ID, trxName);
	}

	public FTUMMovementLineConfirm(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
