// Stand-in for the iDempiere host: the web client's window, a ZK window.
package org.adempiere.webui.component;

public class Window extends org.zkoss.zul.Window {
	private static final long serialVersionUID = 1L;
}
