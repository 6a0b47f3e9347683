// Stand-in for the iDempiere host: an id with its name.
package org.compiere.util;

public class KeyNamePair {
	public KeyNamePair(int key, String name) {
	}
}
