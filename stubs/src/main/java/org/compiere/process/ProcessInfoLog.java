// Stand-in for the iDempiere host: one log line of a process run.
package org.compiere.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ProcessInfoLog {
	private final int id;
	private final Timestamp date;
	private final BigDecimal number;
	private final String msg;
	private final int tableId;
	private final int recordId;

	public ProcessInfoLog(int id, Timestamp date, BigDecimal number, String msg, int tableId, int recordId) {
		this.id = id;
		this.date = date;
		this.number = number;
		this.msg = msg;
		this.tableId = tableId;
		this.recordId = recordId;
	}

	@Override
	public String toString() {
		return id + " " + (date == null ? "" : date + " ") + (number == null ? "" : number + " ")
				+ (msg == null ? "" : msg) + (tableId > 0 ? " (AD_Table_ID=" + tableId + ", Record_ID=" + recordId + ")" : "");
	}
}
