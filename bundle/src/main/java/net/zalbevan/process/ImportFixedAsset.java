/*
 * Imports the client's fixed-asset staging rows, which are read as generic PO records by column
 * name. For each row the product is resolved first, and then the asset is found by search key or a
 * new one is made. The asset's fields are filled from the row and it is saved. The row is stamped
 * with the asset and product IDs and marked imported, or keeps its error. Each row is saved either
 * way.
 */
package net.zalbevan.process;

import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;
import net.zalbevan.model.FTUMAsset;

import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

/**
 * Imports the I_FixedAsset rows not yet imported into assets: an asset of the same search key is updated, else
 * a new one is created; the product is found by its search key. A failed row keeps its error message.
 */
public class ImportFixedAsset extends CustomProcess {

	@Override
	protected void prepare() {
		for (ProcessInfoParameter para : getParameter())
			log.log(Level.SEVERE, "Unknown Parameter: " + para.getParameterName());
	}

	@Override
	protected String doIt() throws Exception {
		int imported = 0, errors = 0;
		List<PO> rows = new Query(getCtx(), "I_FixedAsset", "I_IsImported='N' AND AD_Client_ID=?", get_TrxName())
				.setParameters(getAD_Client_ID()).setOrderBy("I_FixedAsset_ID").list();
		for (PO row : rows) {
			String value = (String) row.get_Value("Value");
			String productValue = (String) row.get_Value("ProductValue");
			// 0 when no product is named; -1 from DB.getSQLValue when the named product does not
			// exist.
			int productId = productValue == null ? 0 : DB.getSQLValue(get_TrxName(),
					"SELECT M_Product_ID FROM M_Product WHERE Value=? AND AD_Client_ID=?", productValue, getAD_Client_ID());
			// A missing search key wins over a missing product; ProductValue "X" that matches
			// nothing gives -1 and "Product not found: X".
			String error = value == null ? "No search key (Value)" : productId < 0 ? "Product not found: " + productValue : null;
			row.set_ValueOfColumn("I_ErrorMsg", error);
			if (error == null) {
				int assetId = DB.getSQLValue(get_TrxName(), "SELECT A_Asset_ID FROM A_Asset WHERE Value=? AND AD_Client_ID=?",
						value, getAD_Client_ID());
				// No existing asset gives -1, which Math.max turns into 0 and so a new asset;
				// otherwise the existing one is loaded and overwritten.
				FTUMAsset asset = new FTUMAsset(getCtx(), Math.max(assetId, 0), get_TrxName());
				asset.setAD_Org_ID(row.getAD_Org_ID());
				asset.setValue(value);
				// Without a name the search key is used as the name.
				asset.setName(row.get_Value("Name") == null ? value : (String) row.get_Value("Name"));
				asset.setDescription((String) row.get_Value("Description"));
				asset.setSerNo((String) row.get_Value("SerNo"));
				// 0 here means no product.
				asset.setM_Product_ID(productId);
				asset.setAssetServiceDate((Timestamp) row.get_Value("AssetServiceDate"));
				asset.saveEx();
				row.set_ValueOfColumn("A_Asset_ID", asset.get_ID());
				// A zero product ID is written back as null, not 0.
				row.set_ValueOfColumn("M_Product_ID", productId > 0 ? productId : null);
				row.set_ValueOfColumn("I_IsImported", true);
				row.set_ValueOfColumn("Processed", true);
				imported++;
			} else
				errors++;
			// Saved in both cases, so a failed row keeps its message and stays unimported for the
			// next run.
			row.saveEx();
		}
		return "Importados: " + imported + ", Errores: " + errors;
	}
}
