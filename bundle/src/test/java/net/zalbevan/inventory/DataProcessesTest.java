/*
 * Runs CopyTranslate and FTUProcessBatchDocuments on rows seeded per test and checks their
 * summaries, logs and resulting rows.
 */
package net.zalbevan.inventory;

import static org.junit.jupiter.api.Assertions.*;

import org.compiere.process.ProcessInfo;
import org.junit.jupiter.api.Test;

/** CopyTranslate and FTUProcessBatchDocuments. */
class DataProcessesTest extends InventoryTestBase {

	@Test
	void translationsOfOneLanguageAreCopiedIntoAnother() {
		int id = newId("M_Product");
		// The language codes come from the new id's last five digits so each run has its own; id
		// 1234567 gives f34567 and t34567.
		String from = "f" + id % 100000, to = "t" + id % 100000, trl = "INSERT INTO M_Product_Trl (M_Product_ID, AD_Language, Name,"
				+ " Description) VALUES (?,?,?,?)";
		sql(trl, id, from, "Tornillo", "Acero");
		// The target row of the same product already exists and is overwritten by both source
		// values, while product id+1, with no source row, keeps its own text.
		sql(trl, id, to, "Screw", null);
		sql(trl, id + 1, to, "Nut", "kept");
		int format = row("AD_PrintFormat", "Name", "F");
		sql("INSERT INTO AD_PrintFormat_Trl (AD_PrintFormat_ID, AD_Language, Name) VALUES (?,?,'Factura'), (?,?,'Invoice')", format,
				from, format, to);
		ProcessInfo pi = process("CopyTranslate", "AD_Language=" + from, "AD_Language_To=" + to);
		// Two rows exist in the source language, one product and one print format translation, so
		// two are copied.
		assertEquals("Rows copied: 2", pi.getSummary());
		String product = "SELECT Name||' '||COALESCE(Description,'-') FROM M_Product_Trl WHERE M_Product_ID=? AND AD_Language=?";
		// The target's null Description becomes Acero and Screw becomes Tornillo, so existing
		// values are replaced, not only gaps filled.
		assertEquals("Tornillo Acero", text(product, id, to));
		assertEquals("Nut kept", text(product, id + 1, to));
		assertEquals("Factura", text("SELECT Name FROM AD_PrintFormat_Trl WHERE AD_PrintFormat_ID=? AND AD_Language=?", format, to));

		// Copying a language into itself is reported as an error.
		pi = process("CopyTranslate", "AD_Language=" + from, "AD_Language_To=" + from);
		assertTrue(pi.isError());
	}

	@Test
	void docActionRunsOnEachSelectedDocument() {
		String cols = "DocumentNo, DocStatus, DocAction";
		// The voided journal sits between the two drafts, showing that one failure does not stop
		// the later documents.
		int a = row("GL_Journal", cols, "BA", "DR", "CO"), voided = row("GL_Journal", cols, "BV", "VO", "--"),
				b = row("GL_Journal", cols, "BB", "DR", "CO");
		ProcessInfo pi = process("FTUProcessBatchDocuments", "AD_Table_ID=" + tableId("GL_Journal"), "DocAction=CO",
				"Selection=" + a + "," + voided + "," + b);
		assertEquals("Processed: 2, Errors: 1", pi.getSummary());
		String status = "SELECT DocStatus||Processed FROM GL_Journal WHERE GL_Journal_ID=?";
		assertEquals("COY", text(status, a));
		assertEquals("COY", text(status, b));
		assertEquals("VON", text(status, voided));
		// Log index 1 belongs to the second selected id, the voided journal, so logs follow the
		// order of Selection.
		assertTrue(pi.getLogs().get(1).toString().startsWith(voided + " BV Error"), pi.getLogs().get(1).toString());
	}
}
