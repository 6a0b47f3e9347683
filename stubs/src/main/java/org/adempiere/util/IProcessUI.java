// Stand-in for the iDempiere host: the dialog a process runs in.
package org.adempiere.util;

public interface IProcessUI {

	void statusUpdate(String message);
}
