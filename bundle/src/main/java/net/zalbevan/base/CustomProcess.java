package net.zalbevan.base;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;

/**
 * Process base: adds the rows the user selected for this process instance.
 */
public abstract class CustomProcess extends SvrProcess {

	/**
	 * The selected rows of this process instance (T_Selection), each as a string that starts with the record id.
	 */
	protected List<String> getSelection() {
		List<String> list = new ArrayList<>();
		String sql = "SELECT T_Selection_ID FROM T_Selection WHERE AD_PInstance_ID=? ORDER BY T_Selection_ID";
		try (PreparedStatement ps = DB.prepareStatement(sql, get_TrxName())) {
			ps.setInt(1, getAD_PInstance_ID());
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					list.add(rs.getString(1));
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
		return list;
	}
}
