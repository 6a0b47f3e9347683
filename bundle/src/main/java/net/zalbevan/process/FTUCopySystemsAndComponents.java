/*
 * Copies the levels of one asset, and the components under each level, to a target asset. It then
 * copies the source asset's components that have no level. Each copy takes all column values from
 * its source and then gets the target asset ID. A copied component under a level is also pointed
 * at the copied level, not the original. The result message reports how many levels and components
 * were copied.
 */
package net.zalbevan.process;

import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;
import net.zalbevan.model.MAAssetComponent;
import net.zalbevan.model.X_FTU_AssetLevel;

import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.process.ProcessInfoParameter;

public class FTUCopySystemsAndComponents extends CustomProcess {

	int p_A_Asset_ID = 0;
	int p_A_Asset_ID_To = 0;
	
	/**
	 * Counts of saved copies, incremented in doIt and reported in its result message.
	 */
	int counterComponents = 0;
	int counterLevels = 0;
	
	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			if ("A_Asset_ID".equals(name))
				p_A_Asset_ID = para[i].getParameterAsInt();
			else if ("A_Asset_ID_To".equals(name))
				p_A_Asset_ID_To = para[i].getParameterAsInt();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}		
	}

	@Override
	protected String doIt() throws Exception {
		
		// Levels are filtered by asset only, so inactive ones are copied too.
		String WhereClause = " A_Asset_ID = "+p_A_Asset_ID;
		X_FTU_AssetLevel levels[] = getLevels(WhereClause);
		if(levels != null && levels.length > 0) {
			for(X_FTU_AssetLevel lvl : levels) {
				X_FTU_AssetLevel copy = new X_FTU_AssetLevel(getCtx(), 0, get_TrxName());
				PO.copyValues(lvl, copy);
				copy.setA_Asset_ID(p_A_Asset_ID_To);
				// The copy must be saved before its FTU_AssetLevel_ID is read for its components.
				copy.saveEx();
				counterLevels++;
				// Components are found by the source level's ID, whatever their own asset ID is.
				String ComponentWhereClause = " FTU_AssetLevel_ID = "+lvl.getFTU_AssetLevel_ID();
				MAAssetComponent Components[] = getComponents(ComponentWhereClause);
				if(Components != null && Components.length > 0) {
					for(MAAssetComponent comp : Components) {
						MAAssetComponent copycomp = new MAAssetComponent(getCtx(), 0, get_TrxName());
						PO.copyValues(comp, copycomp);
						copycomp.setA_Asset_ID(p_A_Asset_ID_To);
						copycomp.setFTU_AssetLevel_ID(copy.getFTU_AssetLevel_ID());
						copycomp.saveEx();
						counterComponents++;
					}
				}
			}
		}
		// Restricting to rows with no level keeps the components already copied above from being
		// copied twice.
		String WhereClauseComp = " FTU_AssetLevel_ID IS NULL AND A_Asset_ID = "+p_A_Asset_ID;
		MAAssetComponent Components[] = getComponents(WhereClauseComp);
		if(Components != null && Components.length > 0) {
			for(MAAssetComponent comp : Components) {
				MAAssetComponent copy = new MAAssetComponent(getCtx(), 0, get_TrxName());
				PO.copyValues(comp, copy);
				copy.setA_Asset_ID(p_A_Asset_ID_To);
				copy.saveEx();
				counterComponents++;
			}
		}
		
		return "Sistenas copiados: "+counterLevels+", Componentes Copiados: "+counterComponents;
	}
	
	/**
	 * Takes a raw SQL where clause, with no parameters and no active-record filter; returns an
	 * empty array when nothing matches.
	 */
	private X_FTU_AssetLevel[] getLevels(String whereClause) {
		
		List<X_FTU_AssetLevel> list = new Query(getCtx(), "FTU_AssetLevel", whereClause, get_TrxName())
										.list();
		return list.toArray(new X_FTU_AssetLevel[list.size()]);
	}
	
	private MAAssetComponent[] getComponents(String whereClause) {
		List<MAAssetComponent> list = new Query(getCtx(), "FTU_A_Asset_Component", whereClause, get_TrxName())
										.list();
		return list.toArray(new MAAssetComponent[list.size()]);
	}

}
