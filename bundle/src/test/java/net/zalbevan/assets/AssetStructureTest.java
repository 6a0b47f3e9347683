/*
 * Tests three processes on asset structure. FTUCopySystemsAndComponents copies levels and
 * components between assets. FTUImportSystemsAndComponents turns I_Asset_Level_Component rows into
 * systems, levels and components. ImportFixedAsset creates or updates assets from I_FixedAsset
 * rows. Each test builds its rows with the AssetsTestBase helpers or direct inserts, runs the
 * process, and checks the target tables and the import rows' flags and messages.
 */
package net.zalbevan.assets;

import static org.junit.jupiter.api.Assertions.*;

import org.compiere.model.MTable;
import org.compiere.process.ProcessInfo;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;

import net.zalbevan.model.FTUMAsset;

/** Copying and importing asset levels and components, and importing assets. */
class AssetStructureTest extends AssetsTestBase {

	@Test
	void copyTakesLevelsWithTheirComponentsThenComponentsWithoutLevel() {
		int from = asset(), to = asset();
		// One level with two components, plus one component outside any level.
		int level = level(from, 0);
		component(from, level, true);
		component(from, level, true);
		component(from, 0, true);
		ProcessInfo pi = process("FTUCopySystemsAndComponents", "A_Asset_ID=" + from, "A_Asset_ID_To=" + to);
		// One level is copied, along with all three components.
		assertEquals("Sistenas copiados: 1, Componentes Copiados: 3", pi.getSummary());
		int copy = intValue("SELECT FTU_AssetLevel_ID FROM FTU_AssetLevel WHERE A_Asset_ID=?", to);
		// The copy is a new level, not the source's level.
		assertNotEquals(level, copy);
		assertEquals(2, intValue("SELECT COUNT(*) FROM FTU_A_Asset_Component WHERE A_Asset_ID=? AND FTU_AssetLevel_ID=?", to, copy));
		// The component without a level also has no level in the copy.
		assertEquals(1, intValue("SELECT COUNT(*) FROM FTU_A_Asset_Component WHERE A_Asset_ID=? AND FTU_AssetLevel_ID IS NULL", to));
		// Copying leaves the source's three components in place.
		assertEquals(3, intValue("SELECT COUNT(*) FROM FTU_A_Asset_Component WHERE A_Asset_ID=?", from));
	}

	@Test
	void importFindsOrCreatesSystemLevelAndComponent() {
		int asset = asset(), id = newId("I_Asset_Level_Component"), id2 = newId("I_Asset_Level_Component"),
				id3 = newId("I_Asset_Level_Component"), id4 = newId("I_Asset_Level_Component");
		// Values are built from new ids so repeated runs do not meet earlier rows; the asset value
		// follows the "A" + id pattern of asset().
		String a = "A" + asset, s = "S" + id, cat = "Cat" + id, res = "Res" + id;
		int catId = row("FTU_A_Component_Category", "Value, Name", cat, cat), resId = row("S_Resource", "Name", res);
		String insert = "INSERT INTO I_Asset_Level_Component (I_Asset_Level_Component_ID, AssetValue, AssetSystemValue,"
				+ " AssetLevelValue, AssetLevelName, AssetLevelParentValue, AssetComponentValue, AssetComponentName,"
				+ " ComponentCategoryName, ResourceName) VALUES (?,?,?,?,?,?,?,?,?,?)";
		// Row 1 brings the system, level L1 and component C1 with its category and resource.
		sql(insert, id, a, s, "L1", "Level 1", null, "C1", "Comp 1", cat, res);
		// Row 2 places L2 under L1 and has no category or resource.
		sql(insert, id2, a, s, "L2", "Level 2", "L1", "C2", "Comp 2", null, null);
		// Row 3 has no system and no level name, and points only at L1.
		sql(insert, id3, a, null, "L1", null, null, "C3", "Comp 3", null, null);
		// Row 4 names an asset that does not exist.
		sql(insert, id4, "none" + id, s, "L1", null, null, "C4", "Comp 4", null, null);
		ProcessInfo pi = process("FTUImportSystemsAndComponents");
		assertFalse(pi.isError(), pi.getSummary());
		// Three of the four rows import, and row 4 is the error.
		assertTrue(pi.getSummary().startsWith("Importados: 3, Errores: "), pi.getSummary());
		// Rows 1 and 2 share the system, which is created only once.
		assertEquals(1, intValue("SELECT COUNT(*) FROM FTU_AssetSystem WHERE Value=?", s));
		int l1 = intValue("SELECT FTU_AssetLevel_ID FROM FTU_AssetLevel WHERE A_Asset_ID=? AND Value='L1'", asset);
		// L2's parent is the L1 level created from row 1.
		assertEquals(l1, intValue("SELECT FTU_AssetLevel_Parent_ID FROM FTU_AssetLevel WHERE A_Asset_ID=? AND Value='L2'", asset));
		// Row 3 reuses L1, so the asset ends up with just two levels.
		assertEquals(2, intValue("SELECT COUNT(*) FROM FTU_AssetLevel WHERE A_Asset_ID=?", asset));
		// Row 1's component is found through the id the import wrote back to its row; that row
		// must also be flagged imported and processed.
		assertEquals("C1 " + catId + " " + resId + " " + l1, text("SELECT Value||' '||"
				+ "FTU_A_Component_Category_ID||' '||S_Resource_ID||' '||FTU_AssetLevel_ID FROM FTU_A_Asset_Component"
				+ " WHERE FTU_A_Asset_Component_ID=(SELECT FTU_A_Asset_Component_ID FROM I_Asset_Level_Component"
				+ " WHERE I_Asset_Level_Component_ID=? AND I_IsImported='Y' AND Processed='Y')", id));
		// Even without a system, row 3's component lands on the existing L1.
		assertEquals(l1, intValue("SELECT FTU_AssetLevel_ID FROM FTU_A_Asset_Component WHERE A_Asset_ID=? AND Value='C3'", asset));
		// The failed row stays unimported, with the unknown asset value in its message.
		assertEquals("N Asset not found: none" + id, text("SELECT I_IsImported||' '||I_ErrorMsg"
				+ " FROM I_Asset_Level_Component WHERE I_Asset_Level_Component_ID=?", id4));
		// The failed row creates no component.
		assertEquals(0, intValue("SELECT COUNT(*) FROM FTU_A_Asset_Component WHERE Value='C4'"));
	}

	@Test
	void importFixedAssetCreatesOrUpdatesAssetsByValue() {
		int existing = asset(), id = newId("I_FixedAsset"), id2 = newId("I_FixedAsset"), id3 = newId("I_FixedAsset");
		// Three rows: a new value, the value of an existing asset, and a new value with an unknown
		// product.
		String insert = "INSERT INTO I_FixedAsset (I_FixedAsset_ID, Value, Name, ProductValue) VALUES (?,?,?,?)";
		sql(insert, id, "FA" + id, "New asset", null);
		sql(insert, id2, "A" + existing, "Renamed", null);
		sql(insert, id3, "FB" + id, "Bad", "noproduct" + id);
		ProcessInfo pi = process("ImportFixedAsset");
		// Two rows import, and the row with the unknown product is the error.
		assertTrue(pi.getSummary().startsWith("Importados: 2, Errores: "), pi.getSummary());
		// The import row records the id of the asset it created.
		int created = intValue("SELECT A_Asset_ID FROM I_FixedAsset WHERE I_FixedAsset_ID=? AND I_IsImported='Y'", id);
		// The created asset is loaded through the FTUMAsset model class.
		assertTrue(MTable.get(Env.getCtx(), "A_Asset").getPO(created, null) instanceof FTUMAsset);
		assertEquals("New asset", text("SELECT Name FROM A_Asset WHERE A_Asset_ID=?", created));
		// A value that already exists updates that asset's name instead of creating a new asset.
		assertEquals("Renamed", text("SELECT Name FROM A_Asset WHERE A_Asset_ID=?", existing));
		// The updating row also records the existing asset's id.
		assertEquals(existing, intValue("SELECT A_Asset_ID FROM I_FixedAsset WHERE I_FixedAsset_ID=?", id2));
		assertEquals("N Product not found: noproduct" + id, text(
				"SELECT I_IsImported||' '||I_ErrorMsg FROM I_FixedAsset WHERE I_FixedAsset_ID=?", id3));
		// The row with the unknown product creates no asset.
		assertEquals(0, intValue("SELECT COUNT(*) FROM A_Asset WHERE Value=?", "FB" + id));
	}
}
