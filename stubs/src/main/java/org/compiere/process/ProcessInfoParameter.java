// Stand-in for the iDempiere host: one parameter of a process run.
package org.compiere.process;

import java.sql.Timestamp;

public class ProcessInfoParameter {
	private final String name;
	private final Object parameter;

	/**
	 * parameterTo, info and infoTo are dropped here, unlike iDempiere, which keeps them for their
	 * getters.
	 */
	public ProcessInfoParameter(String name, Object parameter, Object parameterTo, String info, String infoTo) {
		this.name = name;
		this.parameter = parameter;
	}

	public String getParameterName() {
		return name;
	}

	public Object getParameter() {
		return parameter;
	}

	public int getParameterAsInt() {
		if (parameter instanceof Number)
			return ((Number) parameter).intValue();
		return parameter == null ? 0 : Integer.parseInt(parameter.toString().trim());
	}

	public String getParameterAsString() {
		return parameter == null ? null : parameter.toString();
	}

	public Timestamp getParameterAsTimestamp() {
		return (Timestamp) parameter;
	}
}
