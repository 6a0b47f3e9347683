// Stand-in for the iDempiere host: a window showing a PDF; the PDF is kept in a file.
package org.adempiere.webui.window;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.adempiere.webui.component.Window;

public class SimplePDFViewer extends Window {
	private static final long serialVersionUID = 1L;
	private final File pdfFile;

	public SimplePDFViewer(String title, InputStream pdf) throws IOException {
		setTitle(title);
		pdfFile = File.createTempFile("viewer", ".pdf");
		try (pdf) {
			Files.copy(pdf, pdfFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	public File getPdfFile() {
		return pdfFile;
	}
}
