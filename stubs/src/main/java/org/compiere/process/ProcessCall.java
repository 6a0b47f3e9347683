// Stand-in for the iDempiere host: what the host starts for a process.
package org.compiere.process;

import java.util.Properties;

import org.adempiere.util.IProcessUI;
import org.compiere.util.Trx;

public interface ProcessCall {

	boolean startProcess(Properties ctx, ProcessInfo pi, Trx trx);

	void setProcessUI(IProcessUI processUI);
}
