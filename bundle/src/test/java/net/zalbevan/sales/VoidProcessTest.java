package net.zalbevan.sales;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.process.ProcessInfo;
import org.junit.jupiter.api.Test;

class VoidProcessTest extends SalesTest {

	/** Runs the process twice on a completed document: it is voided, then the void is refused with its message. */
	private static void voidTwice(String process, String table) {
		int id = row(table, "DocStatus,DocAction,Processed", "CO", "CL", "Y");
		ProcessInfo pi = process(process, "Record_ID=" + id);
		assertEquals(false, pi.isError(), pi.getSummary());
		assertEquals("VO/--/Y", text("SELECT DocStatus||'/'||DocAction||'/'||Processed FROM " + table + " WHERE " + table
				+ "_ID=?", id));
		pi = process(process, "Record_ID=" + id);
		assertEquals(true, pi.isError());
		assertEquals("Action VO not allowed in status VO", pi.getSummary());
	}

	@Test
	void voidInvoice() {
		voidTwice("VoidInvoice", "C_Invoice");
	}

	@Test
	void voidPayment() {
		voidTwice("VoidPayment", "C_Payment");
	}
}
