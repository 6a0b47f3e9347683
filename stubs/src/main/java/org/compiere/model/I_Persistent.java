// Stand-in for the iDempiere host: marks a persistent model class.
package org.compiere.model;

public interface I_Persistent {
}
