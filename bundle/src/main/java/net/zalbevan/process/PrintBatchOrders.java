/*
 * Prints the order of each selected row as a PDF report and, after a successful run, shows the
 * result in the web client. doIt renders one PDF per selection into pdfList and counts them.
 * postProcess then merges several PDFs into one temporary file, or shows a single one directly in
 * a viewer window.
 */
package net.zalbevan.process;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.adempiere.webui.apps.AEnv;
import org.adempiere.webui.component.Window;
import org.adempiere.webui.session.SessionManager;
import org.adempiere.webui.window.SimplePDFViewer;
import org.compiere.model.MQuery;
import org.compiere.model.PrintInfo;
import org.compiere.print.ReportEngine;
import org.compiere.util.Msg;

public class PrintBatchOrders extends CustomProcess 
{
	/**		Nº of Orders printed 					*/
	private int n_Order = 0;
	
	/**
	 * Filled in selection order by printOrder during doIt, and read by postProcess afterwards.
	 */
	private List<File> pdfList = new ArrayList<File>();
	
	
	@Override
	protected void prepare() 
	{

	}

	@Override
	protected String doIt() throws Exception 
	{
		MQuery query = MQuery.get(getCtx(), getAD_PInstance_ID(), "C_Order");
		PrintInfo info = new PrintInfo(getProcessInfo());
		
		getSelection().stream().forEach(selection -> {
			printOrder(selection,query,info);
		});
		
		return Msg.getMsg(getCtx(), "OrderPrinted", new Object[] {n_Order});
	}
	
	@Override
	protected void postProcess(boolean success) 
	{
		// Runs only on success with a UI attached, and does the display as an asynchronous desktop
		// task because it opens a window.
		if (success && processUI != null) {
			AEnv.executeAsyncDesktopTask(new Runnable() {

				@Override
				public void run() {
					String title = getProcessInfo().getTitle();
					
					// Several files are merged into one temporary PDF named after the process
					// title; with no files, nothing is shown.
					if (pdfList.size() > 1 ) {
						try {
							File outFile = File.createTempFile(title, ".pdf");
							AEnv.mergePdf(pdfList, outFile);
	
							Window win;
							
							win = new SimplePDFViewer(title, new FileInputStream(outFile));
							SessionManager.getAppDesktop().showWindow(win, "center");
						} catch (Exception e) {
							log.log(Level.SEVERE, e.getLocalizedMessage(), e);
						}
					}
					else 
					{
						if (pdfList.size() > 0 ) {
							try {
								Window win;
								
								win = new SimplePDFViewer(title, new FileInputStream(pdfList.get(0)));
								SessionManager.getAppDesktop().showWindow(win, "center");
							} catch (Exception e) {
								log.log(Level.SEVERE, e.getLocalizedMessage(), e);
							}
						}
					}
				}
			});	
		}
	}
	
	/**
	 * 	Print Selected Order 
	 *	@param selection selected row, order id first
	 *	@param query query
	 *	@param info print info
	 */
	private void printOrder(String selection, MQuery query,  
		PrintInfo info) 
	{
		// Only the first '|'-separated field is used; if it is not an integer, parseInt throws and
		// doIt fails.
		String[] splitMsg = selection.split("\\|");
		int C_Order_ID = Integer.parseInt(splitMsg[0].trim());
		
		ReportEngine re = ReportEngine.get(getCtx(), 0, C_Order_ID);
		pdfList.add(re.getPDF());
		n_Order++;
	}
	
}
