// Stand-in for the iDempiere host: the web session and its desktop.
package org.adempiere.webui.session;

import org.adempiere.webui.desktop.IDesktop;

public class SessionManager {
	private static final IDesktop desktop = new IDesktop();

	public static IDesktop getAppDesktop() {
		return desktop;
	}
}
