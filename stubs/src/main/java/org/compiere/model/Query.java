// Stand-in for the iDempiere host: selects records of a table by a where clause and loads them as their model class.
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class Query {
	private final Properties ctx;
	private final MTable table;
	private final String whereClause;
	private final String trxName;
	private List<Object> params = new ArrayList<>();
	private boolean onlyActive;
	private boolean onlyClient;
	private String orderBy;

	public Query(Properties ctx, String tableName, String whereClause, String trxName) {
		this.ctx = ctx;
		this.table = MTable.get(ctx, tableName);
		if (table == null)
			throw new AdempiereException("No table " + tableName);
		this.whereClause = whereClause;
		this.trxName = trxName;
	}

	public Query setParameters(Object... parameters) {
		params = new ArrayList<>(Arrays.asList(parameters));
		return this;
	}

	public Query setOnlyActiveRecords(boolean onlyActive) {
		this.onlyActive = onlyActive;
		return this;
	}

	public Query setClient_ID() {
		onlyClient = true;
		return this;
	}

	public Query setOrderBy(String orderBy) {
		this.orderBy = orderBy;
		return this;
	}

	private String sql(String select) {
		StringBuilder sql = new StringBuilder("SELECT ").append(select).append(" FROM ").append(table.getTableName())
				.append(" WHERE 1=1");
		if (whereClause != null && !whereClause.isBlank())
			sql.append(" AND (").append(whereClause).append(")");
		if (onlyActive)
			sql.append(" AND IsActive='Y'");
		if (onlyClient)
			sql.append(" AND AD_Client_ID=?");
		if (orderBy != null)
			sql.append(" ORDER BY ").append(orderBy);
		return sql.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends PO> List<T> list() {
		List<T> list = new ArrayList<>();
		String sql = sql("*");
		try (PreparedStatement ps = DB.prepareStatement(sql, trxName)) {
			List<Object> args = new ArrayList<>(params);
			if (onlyClient)
				args.add(Env.getAD_Client_ID(ctx));
			DB.setParameters(ps, args.toArray());
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					list.add((T) table.getPO(rs, trxName));
			}
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage() + " [" + sql + "]", e);
		}
		return list;
	}

	public <T extends PO> T first() {
		// Loads every matching row and keeps the first one, whereas iDempiere's first() reads only
		// the first row.
		List<T> list = list();
		return list.isEmpty() ? null : list.get(0);
	}
}
