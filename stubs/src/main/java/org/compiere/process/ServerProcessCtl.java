// Stand-in for the iDempiere host: runs a process on the server.
package org.compiere.process;

import org.compiere.model.MProcess;
import org.compiere.util.Env;
import org.compiere.util.Trx;

public class ServerProcessCtl {

	public static void process(ProcessInfo pi, Trx trx) {
		new MProcess(Env.getCtx(), pi.getAD_Process_ID(), null).processIt(pi, trx);
	}
}
