/*
 * Voids the invoice the process was launched on by loading it as FTUMInvoice and running the void
 * document action, then saves it.
 */
package net.zalbevan.process;

import net.zalbevan.base.CustomProcess;
import net.zalbevan.model.FTUMInvoice;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInvoice;

public class VoidInvoice extends CustomProcess {

    @Override
    protected void prepare() {

    }

    @Override
    protected String doIt() throws Exception {

        FTUMInvoice inv = new FTUMInvoice(getCtx(), this.getRecord_ID(), get_TrxName());

        // A rejected void throws with the document's own process message, so nothing is saved.
        if(!inv.processIt(MInvoice.DOCACTION_Void)) {
            throw new AdempiereException(inv.getProcessMsg());
        }

        inv.saveEx();

        return "@OK@";
    }
}
