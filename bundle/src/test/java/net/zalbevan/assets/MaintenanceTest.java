package net.zalbevan.assets;

import static org.junit.jupiter.api.Assertions.*;

import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.junit.jupiter.api.Test;

/** GenerateOTFromMaintenance and MPProcessOT: work orders of due maintenances. */
class MaintenanceTest extends AssetsTestBase {

	static int maintain(int comp, String type, int interval, int currentmp, int nextmp, String dateNextRun) {
		int id = newId("MP_Maintain"), meter = meter("D");
		sql("INSERT INTO MP_Maintain (MP_Maintain_ID, FTU_A_Asset_Component_ID, MP_Meter_ID, Description) VALUES (?,?,?,?)",
				id, comp, meter, "Maint " + id);
		sql("INSERT INTO FTU_MaintainMeters (FTU_MaintainMeters_ID, MP_Maintain_ID, FTU_A_Asset_Component_ID, MP_Meter_ID,"
				+ " ProgrammingType, Interval, currentmp, nextmp, DateNextRun) VALUES (?,?,?,?,?,?,?,?,"
				+ dateNextRun + ")", newId("FTU_MaintainMeters"), id, comp, meter, type, interval, currentmp, nextmp);
		return id;
	}

	static String schedule(int maintain) {
		return DB.getSQLValueString(null, "SELECT lastmp::int||' '||nextmp::int||' '||COALESCE((DateNextRun::date"
				+ "-current_date)::text,'-')||' '||(DateLastRun IS NOT NULL) FROM FTU_MaintainMeters WHERE MP_Maintain_ID=?", maintain);
	}

	@Test
	void dueMaintenancesGetWorkOrdersAndScheduleMovesOn() {
		int asset = asset(), comp = component(asset, 0, true);
		int metric = maintain(comp, "M", 50, 100, 100, "NULL");
		int calendar = maintain(comp, "C", 30, 0, 0, "current_date - 1");
		int notDue = maintain(comp, "M", 50, 10, 100, "NULL");
		int notDueDate = maintain(comp, "C", 30, 0, 0, "current_date + 5");
		ProcessInfo pi = process("GenerateOTFromMaintenance", "A_Asset_ID=" + asset);
		assertEquals("Ordenes de trabajo: 2", pi.getSummary());
		String ots = "SELECT COUNT(*) FROM MP_OT WHERE A_Asset_ID=? AND MP_Maintain_ID=? AND DocStatus='DR'";
		assertEquals(1, intValue(ots, asset, metric));
		assertEquals(1, intValue(ots, asset, calendar));
		assertEquals(0, intValue(ots, asset, notDue));
		assertEquals(0, intValue(ots, asset, notDueDate));
		assertEquals("100 150 - true", schedule(metric));
		assertEquals("0 0 30 true", schedule(calendar));
		assertEquals("0 100 - false", schedule(notDue));
		assertEquals("0 0 5 false", schedule(notDueDate));

		int ot = intValue("SELECT MP_OT_ID FROM MP_OT WHERE MP_Maintain_ID=?", metric);
		pi = process("MPProcessOT", "Record_ID=" + ot, "DocAction=CO");
		assertFalse(pi.isError(), pi.getSummary());
		assertEquals("CO Y", DB.getSQLValueString(null, "SELECT DocStatus||' '||Processed FROM MP_OT WHERE MP_OT_ID=?", ot));
		pi = process("MPProcessOT", "Record_ID=" + ot, "DocAction=PR");
		assertTrue(pi.isError());
		assertEquals("CO", DB.getSQLValueString(null, "SELECT DocStatus FROM MP_OT WHERE MP_OT_ID=?", ot));
	}
}
