/*
 * Forwards both constructors unchanged to the host movement-confirmation model: one loads by id,
 * the other reads the current result-set row.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MMovementConfirm;

/** The plugin's model class of M_MovementConfirm records. */
public class FTUMMovementConfirm extends MMovementConfirm {

	public FTUMMovementConfirm(Properties ctx, int M_MovementConfirm_ID, String trxName) {
		super(ctx, M_MovementConfirm_ID, trxName);
	}

	public FTUMMovementConfirm(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
