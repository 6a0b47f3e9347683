// Stand-in for the iDempiere host: a document type.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MDocType extends PO implements I_C_DocType {
	public MDocType(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public MDocType(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	/** The client's active document types of a base type, in the order they were made. */
	public static MDocType[] getOfDocBaseType(Properties ctx, String docBaseType) {
		List<MDocType> list = new Query(ctx, Table_Name, "DocBaseType=?", null).setParameters(docBaseType)
				.setOnlyActiveRecords(true).setClient_ID().setOrderBy("C_DocType_ID").list();
		return list.toArray(new MDocType[0]);
	}

	public boolean isInTransit() { return get_ValueAsBoolean("IsInTransit"); }
}
