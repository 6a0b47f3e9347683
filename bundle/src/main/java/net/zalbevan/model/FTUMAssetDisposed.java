/*
 * Adds no behaviour of its own. Both constructors forward to the host disposal model, one loading
 * by id and the other reading the current result-set row, so records behave exactly as standard
 * ones.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MAssetDisposed;

/** The plugin's model class of A_Asset_Disposed records. */
public class FTUMAssetDisposed extends MAssetDisposed {

	private static final long serialVersionUID = 1L;

	public FTUMAssetDisposed(Properties ctx, int A_Asset_Disposed_ID, String trxName) {
		super(ctx, A_Asset_Disposed_ID, trxName);
	}

	public FTUMAssetDisposed(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
