// Stand-in for the iDempiere host: the user's desktop in the web client; it keeps the windows shown on it.
package org.adempiere.webui.desktop;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.webui.component.Window;

public class IDesktop {
	private final List<Window> windows = new ArrayList<>();

	public void showWindow(Window window, String position) {
		windows.add(window);
	}

	public List<Window> getWindows() {
		return windows;
	}
}
