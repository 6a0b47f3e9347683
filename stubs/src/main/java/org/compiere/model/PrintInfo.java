// Stand-in for the iDempiere host: what a print is about.
package org.compiere.model;

import org.compiere.process.ProcessInfo;

public class PrintInfo {

	public PrintInfo(ProcessInfo pi) {
	}
}
