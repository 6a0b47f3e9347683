// Stand-in for the iDempiere host: the web client's window, a ZK window.
package org.adempiere.webui.component;

import java.lang.reflect.Field;

import org.zkoss.zk.ui.WebApps;
import org.zkoss.zk.ui.http.SimpleWebApp;
import org.zkoss.zk.ui.impl.AbstractWebApp;
import org.zkoss.zk.ui.sys.WebAppsCtrl;
import org.zkoss.zk.ui.util.Configuration;

public class Window extends org.zkoss.zul.Window {
	private static final long serialVersionUID = 1L;

	static {
		// The web client's ZK web app (plain, no servlet context): ZK asks it whenever a component is removed.
		if (WebApps.getCurrent() == null) {
			try {
				SimpleWebApp app = new SimpleWebApp();
				Field config = AbstractWebApp.class.getDeclaredField("_config");
				config.setAccessible(true);
				config.set(app, new Configuration());
				WebAppsCtrl.setCurrent(app);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
