/*
 * Adds no behaviour of its own: both constructors forward to the host asset model, one loading by
 * id, the other reading the current result-set row.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MAsset;

/** The plugin's model class of A_Asset records. */
public class FTUMAsset extends MAsset {

	private static final long serialVersionUID = 1L;

	public FTUMAsset(Properties ctx, int A_Asset_ID, String trxName) {
		super(ctx, A_Asset_ID, trxName);
	}

	public FTUMAsset(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
