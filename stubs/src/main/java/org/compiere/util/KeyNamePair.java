// Stand-in for the iDempiere host: an id with its name.
package org.compiere.util;

public class KeyNamePair {
	private final int key;
	private final String name;

	public KeyNamePair(int key, String name) {
		this.key = key;
		this.name = name;
	}

	public int getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
