/*
 * Adds no behaviour of its own. Both constructors pass straight to the host depreciation-workfile
 * model, one loading by id and the other reading the current result-set row, so all workfile logic
 * stays inherited.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MDepreciationWorkfile;

/** The plugin's model class of A_Depreciation_Workfile records. */
public class FTUMDepreciationWorkfile extends MDepreciationWorkfile {

	private static final long serialVersionUID = 1L;

	public FTUMDepreciationWorkfile(Properties ctx, int A_Depreciation_Workfile_ID, String trxName) {
		super(ctx, A_Depreciation_Workfile_ID, trxName);
	}

	public FTUMDepreciationWorkfile(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
