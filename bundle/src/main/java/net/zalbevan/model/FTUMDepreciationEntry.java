/*
 * Adds no behaviour of its own. One constructor loads an entry by id, with 0 starting a new
 * unsaved entry, and the other reads the current result-set row, both through the host
 * depreciation-entry model.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MDepreciationEntry;

/** The plugin's model class of A_Depreciation_Entry records. */
public class FTUMDepreciationEntry extends MDepreciationEntry {

	private static final long serialVersionUID = 1L;

	public FTUMDepreciationEntry(Properties ctx, int A_Depreciation_Entry_ID, String trxName) {
		super(ctx, A_Depreciation_Entry_ID, trxName);
	}

	public FTUMDepreciationEntry(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
