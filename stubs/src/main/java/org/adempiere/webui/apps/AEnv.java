// Stand-in for the iDempiere host: web client helpers; PDFs are merged with Apache PDFBox.
package org.adempiere.webui.apps;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.pdfbox.io.RandomAccessStreamCache.StreamCacheCreateFunction;
import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.multipdf.PDFMergerUtility;

public class AEnv {

	/** Runs the task on the desktop; with no browser attached, at once. */
	public static void executeAsyncDesktopTask(Runnable task) {
		task.run();
	}

	public static void mergePdf(List<File> pdfList, File outFile) throws IOException {
		PDFMergerUtility merger = new PDFMergerUtility();
		for (File f : pdfList)
			merger.addSource(f);
		merger.setDestinationFileName(outFile.getAbsolutePath());
		StreamCacheCreateFunction cache = IOUtils.createMemoryOnlyStreamCache();
		merger.mergeDocuments(cache);
	}
}
