// Stand-in for the iDempiere host: a service that gives the callouts of a table's column.
package org.adempiere.base;

public interface IColumnCalloutFactory {

	IColumnCallout[] getColumnCallouts(String tableName, String columnName);
}
