/*
 * Tests the CreateGetAssetMeters process, which records a meter reading for an asset as an
 * FTU_GetAssetMeters document with lines. Without a document action, the document stays in
 * progress with one line per active component. Completing it adds the reading to the asset's
 * MP_AssetMeter, to its log and to the matching FTU_MaintainMeters rows. A refused completion
 * leaves no header or lines behind.
 */
package net.zalbevan.assets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.process.ProcessInfo;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;

import net.zalbevan.model.MGetAssetMeters;
import net.zalbevan.model.MGetAssetMetersLine;

/** CreateGetAssetMeters: the meter-reading document and its completion. */
class AssetMetersTest extends AssetsTestBase {

	@Test
	void readingOfEachActiveComponentIsSavedAsPluginDocument() {
		int asset = asset(), meter = meter("D");
		// Two active components and one inactive component on the same asset.
		component(asset, 0, true);
		component(asset, 0, true);
		component(asset, 0, false);
		ProcessInfo pi = process("CreateGetAssetMeters", "A_Asset_ID=" + asset, "MP_Meter_ID=" + meter, "Qty=5");
		assertFalse(pi.isError(), pi.getSummary());
		int doc = intValue("SELECT FTU_GetAssetMeters_ID FROM FTU_GetAssetMeters WHERE A_Asset_ID=?", asset);
		// Loading the header through its table confirms that the plugin's model class is used for
		// it.
		PO header = MTable.get(Env.getCtx(), "FTU_GetAssetMeters").getPO(doc, null);
		assertTrue(header instanceof MGetAssetMeters);
		assertEquals("IP", ((MGetAssetMeters) header).getDocStatus());
		List<PO> lines = new Query(Env.getCtx(), "FTU_GetAssetMetersLine", "FTU_GetAssetMeters_ID=?", null)
				.setParameters(doc).list();
		// There is one line per active component, since the inactive third component is skipped.
		assertEquals(2, lines.size());
		assertTrue(lines.get(0) instanceof MGetAssetMetersLine);
		// Without completion, no asset meter is created.
		assertEquals(0, intValue("SELECT COUNT(*) FROM MP_AssetMeter WHERE A_Asset_ID=?", asset));
	}

	@Test
	void completingAddsUsageToAssetMeterAndMaintenanceMeters() {
		int asset = asset(), meter = meter("D"), other = meter("D");
		int comp = component(asset, 0, true);
		component(asset, 0, true);
		String cols = "FTU_A_Asset_Component_ID, MP_Meter_ID, currentmp";
		// Two maintenance meters on the same component, both starting at 10; only the first one
		// uses the meter that is read.
		int mm = row("FTU_MaintainMeters", cols, comp, meter, 10), mmOther = row("FTU_MaintainMeters", cols, comp, other, 10);
		// Two completed readings of the same component and meter, 7 then 3.
		for (String qty : new String[] { "7", "3" }) {
			ProcessInfo pi = process("CreateGetAssetMeters", "A_Asset_ID=" + asset, "FTU_A_Asset_Component_ID=" + comp,
					"MP_Meter_ID=" + meter, "Qty=" + qty, "DocAction=CO");
			assertFalse(pi.isError(), pi.getSummary());
		}
		assertEquals(2, intValue("SELECT COUNT(*) FROM FTU_GetAssetMeters WHERE A_Asset_ID=? AND DocStatus='CO'", asset));
		// Only the given component gets a line, so the two runs give two processed lines.
		assertEquals(2, intValue("SELECT COUNT(*) FROM FTU_GetAssetMetersLine WHERE A_Asset_ID=? AND Processed='Y'", asset));
		// Amt sums the readings: 7 + 3 = 10.
		int am = intValue("SELECT MP_AssetMeter_ID FROM MP_AssetMeter WHERE A_Asset_ID=? AND MP_Meter_ID=? AND Amt=10", asset, meter);
		assertTrue(am > 0);
		// Each log row holds the reading and the running total: 7 then 7, and 3 then 10.
		assertEquals("7:7 3:10", text("SELECT string_agg(Amt::int||':'||CurrentAmt::int, ' '"
				+ " ORDER BY MP_AssetMeter_Log_ID) FROM MP_AssetMeter_Log WHERE MP_AssetMeter_ID=?", am));
		// The matching maintenance meter goes to 10 + 7 + 3 = 20, keeps the last reading 3 and
		// gets a last run date.
		assertEquals("20 3 Y", text("SELECT currentmp::int||' '||lastread::int||' '||"
				+ "CASE WHEN datelastrunmp IS NULL THEN 'N' ELSE 'Y' END FROM FTU_MaintainMeters WHERE FTU_MaintainMeters_ID=?", mm));
		// The maintenance meter on the other meter stays at 10.
		assertEquals(10, intValue("SELECT currentmp FROM FTU_MaintainMeters WHERE FTU_MaintainMeters_ID=?", mmOther));
	}

	@Test
	void refusedActionRollsBackHeaderAndLines() {
		int asset = asset();
		component(asset, 0, true);
		// No meter is given, so completion fails on the line.
		ProcessInfo pi = process("CreateGetAssetMeters", "A_Asset_ID=" + asset, "Qty=1", "DocAction=CO");
		assertTrue(pi.isError());
		assertTrue(pi.getSummary().startsWith("No meter on line"), pi.getSummary());
		// The refusal leaves neither a header nor lines for the asset.
		assertEquals(0, intValue("SELECT COUNT(*) FROM FTU_GetAssetMeters WHERE A_Asset_ID=?", asset));
		assertEquals(0, intValue("SELECT COUNT(*) FROM FTU_GetAssetMetersLine WHERE A_Asset_ID=?", asset));
	}
}
