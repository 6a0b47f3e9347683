// Stand-in for the iDempiere host: what a print is about.
package org.compiere.model;

import org.compiere.process.ProcessInfo;

public class PrintInfo {
	private final String name;

	public PrintInfo(ProcessInfo pi) {
		name = pi.getTitle();
	}

	public String getName() {
		return name;
	}
}
