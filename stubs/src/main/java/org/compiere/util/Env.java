// Stand-in for the iDempiere host: the session context of the logged-in user.
package org.compiere.util;

import java.math.BigDecimal;
import java.util.Properties;

public class Env {
	public static final BigDecimal ZERO = BigDecimal.ZERO;
	public static final BigDecimal ONEHUNDRED = BigDecimal.valueOf(100);

	private static final Properties ctx = new Properties();
	static {
		// These fixed values stand where iDempiere fills the context at login.
		ctx.setProperty("#AD_Client_ID", "11");
		ctx.setProperty("#AD_Org_ID", "11");
		ctx.setProperty("#AD_User_ID", "100");
	}

	public static Properties getCtx() {
		return ctx;
	}

	public static String getContext(Properties ctx, String name) {
		return ctx.getProperty(name, "");
	}

	public static int getContextAsInt(Properties ctx, String name) {
		try {
			return Integer.parseInt(getContext(ctx, name));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static int getAD_Client_ID(Properties ctx) {
		return getContextAsInt(ctx, "#AD_Client_ID");
	}

	public static int getAD_Org_ID(Properties ctx) {
		return getContextAsInt(ctx, "#AD_Org_ID");
	}

	public static int getAD_User_ID(Properties ctx) {
		return getContextAsInt(ctx, "#AD_User_ID");
	}
}
