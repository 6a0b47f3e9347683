// Stand-in for the iDempiere host: messages, taken from AD_Message when present, else the key itself.
package org.compiere.util;

import java.text.MessageFormat;
import java.util.Properties;

public class Msg {

	public static String getMsg(Properties ctx, String key) {
		String text = DB.getSQLValueString(null, "SELECT MsgText FROM AD_Message WHERE Value=?", key);
		return text != null ? text : key;
	}

	public static String getMsg(Properties ctx, String key, Object[] args) {
		return MessageFormat.format(getMsg(ctx, key), args);
	}

	public static String translate(Properties ctx, String text) {
		return getMsg(ctx, text);
	}
}
