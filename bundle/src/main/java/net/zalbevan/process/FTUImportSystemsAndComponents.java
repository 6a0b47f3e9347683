/*
 * Imports the staging rows of the current client in ID order, one row at a time. resolve turns the
 * row's search keys and names into IDs and stops at the first failure with a message. importRow
 * then finds or creates the system, the level and the component in that order, because the
 * component takes the level's ID. Every row is saved with its outcome, and counters build the
 * summary text.
 */
package net.zalbevan.process;

import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;
import net.zalbevan.model.MAAssetComponent;
import net.zalbevan.model.X_FTU_AssetLevel;
import net.zalbevan.model.X_FTU_AssetSystem;
import net.zalbevan.model.X_I_Asset_Level_Component;

import org.compiere.model.Query;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

/**
 * Imports the I_Asset_Level_Component rows not yet imported: finds or creates the system, the level (under its
 * parent level) and the component of the row's asset. A row that cannot be resolved keeps its error message.
 */
public class FTUImportSystemsAndComponents extends CustomProcess {

	/**
	 * Counters for the summary, kept across the loop of one doIt run.
	 */
	int counterImported = 0;
	int counterErrors = 0;

	@Override
	protected void prepare() {
		for (ProcessInfoParameter para : getParameter())
			log.log(Level.SEVERE, "Unknown Parameter: " + para.getParameterName());
	}

	@Override
	protected String doIt() throws Exception {
		// Only rows not yet imported are read, so a rerun picks up the rows that failed before.
		List<X_I_Asset_Level_Component> rows = new Query(getCtx(), X_I_Asset_Level_Component.Table_Name,
				"I_IsImported='N' AND AD_Client_ID=?", get_TrxName()).setParameters(getAD_Client_ID())
				.setOrderBy("I_Asset_Level_Component_ID").list();
		for (X_I_Asset_Level_Component row : rows) {
			String error = resolve(row);
			// Written before the branch so that success stores null and clears an old error.
			row.setI_ErrorMsg(error);
			if (error == null) {
				importRow(row);
				row.setI_IsImported(true);
				row.setProcessed(true);
				counterImported++;
			} else
				counterErrors++;
			// Saved in both cases, so a failing row keeps its message and I_IsImported stays 'N'.
			row.saveEx();
		}
		return "Importados: " + counterImported + ", Errores: " + counterErrors;
	}

	/** Resolves the row's references by their value/name columns; returns the error, or null. */
	private String resolve(X_I_Asset_Level_Component row) {
		// Lookups are limited to the row's own client.
		int clientId = row.getAD_Client_ID();
		// DB.getSQLValue gives -1 when nothing matches; setA_Asset_ID stores that as null and
		// getA_Asset_ID returns 0, which the next test catches. Without AssetValue, an A_Asset_ID
		// already on the row is used.
		if (row.getAssetValue() != null)
			row.setA_Asset_ID(id("SELECT A_Asset_ID FROM A_Asset WHERE Value=? AND AD_Client_ID=?", row.getAssetValue(), clientId));
		if (row.getA_Asset_ID() <= 0)
			return "Asset not found: " + row.getAssetValue();
		// The organization is optional; when it is named but not found the row fails, and when
		// found it replaces the row's own organization, which created records then take.
		if (row.getOrgName() != null) {
			int orgId = id("SELECT AD_Org_ID FROM AD_Org WHERE Name=? AND AD_Client_ID=?", row.getOrgName(), clientId);
			if (orgId <= 0)
				return "Organization not found: " + row.getOrgName();
			row.setAD_Org_ID(orgId);
		}
		if (row.getProductValue() != null) {
			row.setM_Product_ID(id("SELECT M_Product_ID FROM M_Product WHERE Value=? AND AD_Client_ID=?", row.getProductValue(), clientId));
			if (row.getM_Product_ID() <= 0)
				return "Product not found: " + row.getProductValue();
		}
		if (row.getResourceName() != null) {
			row.setS_Resource_ID(id("SELECT S_Resource_ID FROM S_Resource WHERE Name=? AND AD_Client_ID=?", row.getResourceName(), clientId));
			if (row.getS_Resource_ID() <= 0)
				return "Resource not found: " + row.getResourceName();
		}
		if (row.getComponentCategoryName() != null) {
			row.setFTU_A_Component_Category_ID(id("SELECT FTU_A_Component_Category_ID FROM FTU_A_Component_Category"
					+ " WHERE Name=? AND AD_Client_ID=?", row.getComponentCategoryName(), clientId));
			if (row.getFTU_A_Component_Category_ID() <= 0)
				return "Category not found: " + row.getComponentCategoryName();
		}
		// Resolved last and looked up by asset, so a parent level must already exist for the same
		// asset: it must come from an earlier row or be in the database.
		if (row.getAssetLevelParentValue() != null) {
			row.setFTU_AssetLevel_Parent_ID(level(row.getA_Asset_ID(), row.getAssetLevelParentValue()));
			if (row.getFTU_AssetLevel_Parent_ID() <= 0)
				return "Parent level not found: " + row.getAssetLevelParentValue();
		}
		return null;
	}

	private void importRow(X_I_Asset_Level_Component row) {
		// A system found by search key is only linked, not updated; a missing one is created from
		// the row's name and description.
		if (row.getAssetSystemValue() != null) {
			row.setFTU_AssetSystem_ID(id("SELECT FTU_AssetSystem_ID FROM FTU_AssetSystem WHERE Value=? AND AD_Client_ID=?",
					row.getAssetSystemValue(), row.getAD_Client_ID()));
			if (row.getFTU_AssetSystem_ID() <= 0) {
				X_FTU_AssetSystem system = new X_FTU_AssetSystem(getCtx(), 0, get_TrxName());
				system.setAD_Org_ID(row.getAD_Org_ID());
				system.setValue(row.getAssetSystemValue());
				system.setName(row.getAssetSystemName());
				system.setDescription(row.getAssetSystemDescription());
				system.saveEx();
				row.setFTU_AssetSystem_ID(system.get_ID());
			}
		}
		// Levels are matched by asset and search key, so the same key under two assets gives two
		// levels; a new level takes the parent found in resolve.
		if (row.getAssetLevelValue() != null) {
			row.setFTU_AssetLevel_ID(level(row.getA_Asset_ID(), row.getAssetLevelValue()));
			if (row.getFTU_AssetLevel_ID() <= 0) {
				X_FTU_AssetLevel level = new X_FTU_AssetLevel(getCtx(), 0, get_TrxName());
				level.setAD_Org_ID(row.getAD_Org_ID());
				level.setA_Asset_ID(row.getA_Asset_ID());
				level.setValue(row.getAssetLevelValue());
				level.setName(row.getAssetLevelName());
				level.setDescription(row.getAssetLevelDescription());
				level.setIsSummary(row.isSummary());
				level.setFTU_AssetLevel_Parent_ID(row.getFTU_AssetLevel_Parent_ID());
				level.saveEx();
				row.setFTU_AssetLevel_ID(level.get_ID());
			}
		}
		// Must run after the level step so a new component gets FTU_AssetLevel_ID; an existing
		// component with this asset and key is linked as it is.
		if (row.getAssetComponentValue() != null) {
			row.setFTU_A_Asset_Component_ID(id("SELECT FTU_A_Asset_Component_ID FROM FTU_A_Asset_Component"
					+ " WHERE A_Asset_ID=? AND Value=?", row.getA_Asset_ID(), row.getAssetComponentValue()));
			if (row.getFTU_A_Asset_Component_ID() <= 0) {
				MAAssetComponent comp = new MAAssetComponent(getCtx(), 0, get_TrxName());
				comp.setAD_Org_ID(row.getAD_Org_ID());
				comp.setA_Asset_ID(row.getA_Asset_ID());
				comp.setFTU_AssetLevel_ID(row.getFTU_AssetLevel_ID());
				comp.setValue(row.getAssetComponentValue());
				comp.setName(row.getAssetComponentName());
				comp.setDescription(row.getAssetComponentDescription());
				comp.setFTU_A_Component_Category_ID(row.getFTU_A_Component_Category_ID());
				comp.setM_Product_ID(row.getM_Product_ID());
				comp.setS_Resource_ID(row.getS_Resource_ID());
				comp.setSerNo(row.getSerNo());
				comp.setIsMeter(row.isMeter());
				comp.setIsOwned(row.isOwned());
				comp.setManufacturedYear(row.getManufacturedYear());
				comp.saveEx();
				row.setFTU_A_Asset_Component_ID(comp.get_ID());
			}
		}
	}

	/**
	 * Finds a level of the given asset by its search key, or -1.
	 */
	private int level(int A_Asset_ID, String value) {
		return id("SELECT FTU_AssetLevel_ID FROM FTU_AssetLevel WHERE A_Asset_ID=? AND Value=?", A_Asset_ID, value);
	}

	/**
	 * Runs in the process transaction, so records created earlier in the same run are found;
	 * returns -1 when the query gives no row.
	 */
	private int id(String sql, Object... params) {
		return DB.getSQLValue(get_TrxName(), sql, params);
	}
}
