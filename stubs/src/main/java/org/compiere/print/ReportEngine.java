// Stand-in for the iDempiere host: prints a document as a plain PDF of its column=value lines (Apache PDFBox).
package org.compiere.print;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.compiere.model.MTable;
import org.compiere.model.PO;

public class ReportEngine {
	private static final String[] TABLES = { "C_Order" };

	private final PO po;

	private ReportEngine(PO po) {
		this.po = po;
	}

	/** The engine of a document of the type (0: order). */
	public static ReportEngine get(Properties ctx, int type, int Record_ID) {
		return new ReportEngine(MTable.get(ctx, TABLES[type]).getPO(Record_ID, null));
	}

	public File getPDF() {
		return toPDF(po);
	}

	/** One page: the record, then a line per column with a value. */
	public static File toPDF(PO po) {
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage();
			doc.addPage(page);
			try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
				text.beginText();
				text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 9);
				text.setLeading(11);
				text.newLineAtOffset(40, 750);
				text.showText(po.toString());
				for (int i = 0; i < po.get_ColumnCount() && i < 60; i++) {
					if (po.get_Value(i) == null)
						continue;
					text.newLine();
					text.showText((po.get_ColumnName(i) + "=" + po.get_Value(i)).replaceAll("[^\\x20-\\x7e\\xa0-\\xff]", "?"));
				}
				text.endText();
			}
			File file = File.createTempFile(po.get_TableName() + "_" + po.get_ID() + "_", ".pdf");
			doc.save(file);
			return file;
		} catch (IOException e) {
			throw new AdempiereException(e);
		}
	}
}
