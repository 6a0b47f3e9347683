/*
 * Prints a withholding voucher PDF for each selected entry in batch and, when the process runs
 * with a user interface, shows the results. doIt walks the selection and calls printWhVoucher for
 * each entry. That method starts an instance of the voucher print process, runs it, collects the
 * resulting PDF in pdfList and increments n_Voucher. postProcess runs after a successful doIt and
 * reads pdfList, so both fields are state filled during doIt and used afterward for display.
 */
package net.zalbevan.process;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.webui.apps.AEnv;
import org.adempiere.webui.component.Window;
import org.adempiere.webui.session.SessionManager;
import org.adempiere.webui.window.SimplePDFViewer;
import org.compiere.model.MPInstance;
import org.compiere.model.MProcess;
import org.compiere.model.MQuery;
import org.compiere.model.PrintInfo;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ServerProcessCtl;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class PrintBatchWhVouchers extends CustomProcess {

    /**
     * Counts the entries handed to the print process, one per selection entry, and is reported in
     * the result message.
     */
    private int				n_Voucher = 0;
    /**
     * Holds the PDFs from the print process in selection order, for postProcess to merge or
     * display.
     */
    private List<File> pdfList = new ArrayList<>();

    @Override
    protected void prepare() {

    }

    @Override
    protected String doIt() throws Exception {

        MQuery query = MQuery.get (getCtx(), getAD_PInstance_ID(), "LVE_VoucherWithholding");
        PrintInfo info = new PrintInfo(getProcessInfo());

        // Each entry is printed in turn; an exception for one entry ends the loop and makes the
        // whole process fail.
        getSelection().stream()
                .forEach(selection -> {
                    printWhVoucher(selection, query, info);
                });

        // The number of vouchers printed fills the "OrderPrinted" message.
        return Msg.getMsg(getCtx(), "OrderPrinted", new Object[] {n_Voucher});
    }

    @Override
    protected void postProcess(boolean success) {
        //	UI
        if (success && processUI != null)
        {
            //	Show the generated PDFs, merged into one when there are several
            AEnv.executeAsyncDesktopTask(new Runnable() {
                @Override
                public void run()
                {
                    String title = getProcessInfo().getTitle();
                    // With two or more PDFs, for example three selected vouchers, the files are
                    // concatenated into one temporary file named after the process title, so a
                    // single viewer shows them all.
                    if(pdfList.size() > 1)
                    {
                        try
                        {

                            File outFile = File.createTempFile(title, ".pdf");
                            AEnv.mergePdf(pdfList, outFile);
                            Window win = new SimplePDFViewer(title, new FileInputStream(outFile));
                            SessionManager.getAppDesktop().showWindow(win, "center");
                        }
                        catch (Exception e)
                        {
                            // Display errors are only logged, since the process itself has already
                            // succeeded.
                            log.log(Level.SEVERE, e.getLocalizedMessage(), e);
                        }
                    }
                    else if(pdfList.size() > 0)
                    {
                        try
                        {
                            Window win = new SimplePDFViewer(title, new FileInputStream(pdfList.get(0)));
                            SessionManager.getAppDesktop().showWindow(win, "center");
                        }
                        catch (Exception e)
                        {
                            log.log(Level.SEVERE, e.getLocalizedMessage(), e);
                        }
                    }
                }
            });
        }
    }

    private void printWhVoucher(String selection, MQuery query, PrintInfo info) {
        // Selection entries are pipe-delimited strings whose first field is the record ID, so
        // "1000123|x" yields 1000123 after trimming. A non-numeric first field throws
        // NumberFormatException and aborts the batch.
        String[] parts = selection.split("\\|");
        int LVE_VoucherWithholding_ID = Integer.parseInt(parts[0].trim());

        // The voucher table ID is looked up by name, so the process info can point at the voucher
        // record.
        int tableID = DB.getSQLValue(get_TrxName(), "SELECT AD_Table_ID FROM AD_Table where NAME = 'LVE_VoucherWithholding'");

        // The print process is resolved by its UUID, and its ID feeds both the new instance and
        // the process info.
        MProcess process = MProcess.get(Env.getCtx(), "2b8ef3e3-697a-4c11-97e0-00620a5c624e");
        int AD_Process_ID = process.get_ID();
        // A saved process instance is required before running; if saving fails, the whole batch
        // aborts.
        MPInstance instance = new MPInstance(getCtx(), AD_Process_ID, 0);
        if (!instance.save())
            throw new AdempiereException("No se pudo instanciar el proceso de impresi\u00f3n del comprobante");

        ProcessInfo processInfo = new ProcessInfo("VW_SendMail", AD_Process_ID, tableID, LVE_VoucherWithholding_ID);
        processInfo.setAD_PInstance_ID(instance.get_ID());

        processInfo.setAD_Client_ID(getAD_Client_ID());

        processInfo.setIsBatch(true);

        MProcess report = new MProcess(getCtx(), AD_Process_ID, get_TrxName());
        report.processIt(processInfo, null);
        // The server report step runs only when a Jasper report is configured on the process.
        if (report.getJasperReport() != null && !report.getJasperReport().equals(""))
        {
            ServerProcessCtl.process(processInfo, null);
        }

        // The PDF is read from the process info after the run and is kept for postProcess.
        pdfList.add(processInfo.getPDFReport());

        n_Voucher++;
    }
}
