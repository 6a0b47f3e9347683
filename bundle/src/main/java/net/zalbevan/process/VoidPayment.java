/*
 * Voids the payment the process was launched on by loading it as FTUMPayment and running the void
 * document action, then saves it.
 */
package net.zalbevan.process;

import net.zalbevan.base.CustomProcess;
import net.zalbevan.model.FTUMPayment;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MPayment;

public class VoidPayment extends CustomProcess {

    @Override
    protected void prepare() {

    }

    @Override
    protected String doIt() throws Exception {

        FTUMPayment payment = new FTUMPayment(getCtx(), this.getRecord_ID(), get_TrxName());

        // A rejected void throws with the payment's process message, so nothing is saved.
        if(!payment.processIt(MPayment.DOCACTION_Void)) {
            throw new AdempiereException(payment.getProcessMsg());
        }

        payment.saveEx();
        return "OK";
    }
}
