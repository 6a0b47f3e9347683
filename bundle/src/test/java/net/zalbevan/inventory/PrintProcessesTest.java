/*
 * Runs PrintBatchOrders and PrintBatchWhVouchers on a selection and inspects the PDF window they
 * open, and checks that CreateTemplateFromPrintFormat copies a format and its child into templates
 * of client 0 with translated names. printed counts the desktop's windows before and after the run
 * to find the new viewer, then loads its PDF to check page count and extract text.
 */
package net.zalbevan.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.adempiere.webui.component.Window;
import org.adempiere.webui.session.SessionManager;
import org.adempiere.webui.window.SimplePDFViewer;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.compiere.process.ProcessInfo;
import org.junit.jupiter.api.Test;

/** PrintBatchOrders, PrintBatchWhVouchers and CreateTemplateFromPrintFormat. */
class PrintProcessesTest extends InventoryTestBase {

	/** Runs the print and gives the text of the one window it shows, or null when it shows none. */
	static String printed(String process, int pages, String... ids) throws Exception {
		List<Window> windows = SessionManager.getAppDesktop().getWindows();
		// shown is taken before the run, so a new window is expected at index shown.
		int shown = windows.size();
		ProcessInfo pi = process(process, "Selection=" + String.join(",", ids));
		// No new window means nothing was printed; the caller passing pages 0 expects this.
		if (windows.size() == shown)
			return null;
		assertEquals(shown + 1, windows.size());
		assertEquals("Printed: " + ids.length, pi.getSummary());
		File pdf = ((SimplePDFViewer) windows.get(shown)).getPdfFile();
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			assertEquals(pages, doc.getNumberOfPages());
			return new PDFTextStripper().getText(doc);
		}
	}

	@Test
	void selectedRecordsArePrintedIntoOneWindow() throws Exception {
		for (String[] p : new String[][] { { "PrintBatchOrders", "C_Order" }, { "PrintBatchWhVouchers", "LVE_VoucherWithholding" } }) {
			// Document numbers carry the table name so the text check can tell the two records
			// apart.
			int a = row(p[1], "DocumentNo", "DA" + p[1]), b = row(p[1], "DocumentNo", "DB" + p[1]);
			String text = printed(p[0], 2, "" + a, "" + b);
			assertTrue(text.contains("DA" + p[1]) && text.contains("DB" + p[1]), text);
			// Printing b alone gives one page whose text lacks a's number.
			text = printed(p[0], 1, "" + b);
			assertTrue(text.contains("DB" + p[1]) && !text.contains("DA" + p[1]), text);
			// The selection pairs a with an id this test did not create, and the run is expected
			// to open no window at all.
			assertNull(printed(p[0], 0, "" + a, "" + (b + 1000)));
		}
	}

	static int format(String name, String trl) {
		int id = row("AD_PrintFormat", "Name", name);
		// Each format gets an es_VE translation so the templates' translated names can be checked.
		sql("INSERT INTO AD_PrintFormat_Trl (AD_PrintFormat_ID, AD_Language, Name) VALUES (?,'es_VE',?)", id, trl);
		return id;
	}

	static int template(String name) {
		// Templates are named "** TEMPLATE - name **" in client 0; MAX picks the newest if several
		// exist.
		return intValue("SELECT MAX(AD_PrintFormat_ID) FROM AD_PrintFormat WHERE AD_Client_ID=0 AND Name=?",
				"** TEMPLATE - " + name + " **");
	}

	@Test
	void formatWithChildBecomesTemplatesInSystemClient() {
		int n = newId("AD_PrintFormat"), child = format("Lines" + n, "Lineas"), format = format("Invoice" + n, "Factura");
		String item = "AD_PrintFormat_ID, PrintFormatType, AD_PrintFormatChild_ID";
		// The parent has a field item and a print-format item pointing at child, and the child has
		// one field item, so the child's template should hold exactly one item.
		row("AD_PrintFormatItem", item, format, "F", null);
		row("AD_PrintFormatItem", item, format, "P", child);
		row("AD_PrintFormatItem", item, child, "F", null);
		ProcessInfo pi = process("CreateTemplateFromPrintFormat", "AD_PrintFormat_ID=" + format);
		int template = template("Invoice" + n), childTemplate = template("Lines" + n);
		assertEquals("AD_PrintFormat[" + template + "]", pi.getSummary());
		String childOf = "SELECT AD_PrintFormatChild_ID FROM AD_PrintFormatItem WHERE AD_PrintFormat_ID=? AND PrintFormatType='P'";
		assertEquals(childTemplate, intValue(childOf, template));
		assertEquals(1, intValue("SELECT COUNT(*) FROM AD_PrintFormatItem WHERE AD_PrintFormat_ID=?", childTemplate));
		String trl = "SELECT Name FROM AD_PrintFormat_Trl WHERE AD_PrintFormat_ID=? AND AD_Language='es_VE'";
		// Translated names take the form ** TEMPLATE Factura**, without the dash and spaces of the
		// base name.
		assertEquals("** TEMPLATE Factura**", text(trl, template));
		assertEquals("** TEMPLATE Lineas**", text(trl, childTemplate));

		// Running again returns the existing template, and only one format with that name exists.
		pi = process("CreateTemplateFromPrintFormat", "AD_PrintFormat_ID=" + format);
		assertEquals("AD_PrintFormat[" + template + "]", pi.getSummary());
		assertEquals(1, intValue("SELECT COUNT(*) FROM AD_PrintFormat WHERE Name=?", "** TEMPLATE - Invoice" + n + " **"));
		assertEquals(childTemplate, intValue(childOf, template)); // the reused template's child is not templated again
	}
}
