// Stand-in for the iDempiere host: one parameter of a process run.
package org.compiere.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ProcessInfoParameter {
	private final String name;
	private final Object parameter;
	private final Object parameterTo;

	public ProcessInfoParameter(String name, Object parameter, Object parameterTo, String info, String infoTo) {
		this.name = name;
		this.parameter = parameter;
		this.parameterTo = parameterTo;
	}

	public String getParameterName() {
		return name;
	}

	public Object getParameter() {
		return parameter;
	}

	public Object getParameter_To() {
		return parameterTo;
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

	public boolean getParameterAsBoolean() {
		return Boolean.TRUE.equals(parameter) || "Y".equals(parameter);
	}

	public BigDecimal getParameterAsBigDecimal() {
		return parameter == null ? null : new BigDecimal(parameter.toString());
	}
}
