// Stand-in for the iDempiere host: the display types of fields and answers.
package org.compiere.util;

public final class DisplayType {
	public static final int YesNo = 20;
}
