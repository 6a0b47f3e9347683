// Stand-in for the iDempiere host: the host's logger.
package org.compiere.util;

import java.util.logging.Logger;

public class CLogger extends Logger {

	protected CLogger(String name) {
		super(name, null);
		setParent(Logger.getLogger(""));
	}

	public static CLogger getCLogger(Class<?> clazz) {
		return new CLogger(clazz.getName());
	}
}
