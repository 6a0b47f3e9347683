/*
 * Tests GenerateOTFromMaintenance and MPProcessOT. maintain builds a maintenance of one component
 * with its own meter and one FTU_MaintainMeters row, either metric ("M") or calendar ("C").
 * schedule reads that row back as one string. The test checks that only due maintenances get
 * drafted work orders and move their schedule on. It then completes one order and checks that a
 * further action is refused.
 */
package net.zalbevan.assets;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;

import org.compiere.process.ProcessInfo;
import org.junit.jupiter.api.Test;

/** GenerateOTFromMaintenance and MPProcessOT: work orders of due maintenances. */
class MaintenanceTest extends AssetsTestBase {

	/** A maintenance of the component with one meter, its next run the given days from today (none if null). */
	static int maintain(int comp, String type, int interval, int currentmp, int nextmp, Integer days) {
		// Each maintenance gets its own meter, so the schedules stay independent of each other.
		int meter = meter("D"), id = row("MP_Maintain", "FTU_A_Asset_Component_ID, MP_Meter_ID, Description", comp, meter, "Maint");
		row("FTU_MaintainMeters", "MP_Maintain_ID, FTU_A_Asset_Component_ID, MP_Meter_ID, ProgrammingType, Interval, currentmp,"
				+ " nextmp, DateNextRun", id, comp, meter, type, interval, currentmp, nextmp,
				days == null ? null : LocalDate.now().plusDays(days));
		return id;
	}

	static String schedule(int maintain) {
		// Packs the last and next meter values, the days to the next run ('-' when there is none)
		// and whether a last run is set into one string.
		return text("SELECT lastmp::int||' '||nextmp::int||' '||COALESCE((DateNextRun::date"
				+ "-current_date)::text,'-')||' '||(DateLastRun IS NOT NULL) FROM FTU_MaintainMeters WHERE MP_Maintain_ID=?", maintain);
	}

	@Test
	void dueMaintenancesGetWorkOrdersAndScheduleMovesOn() {
		int asset = asset(), comp = component(asset, 0, true);
		// Metric and due: currentmp 100 has reached nextmp 100.
		int metric = maintain(comp, "M", 50, 100, 100, null);
		// Calendar and due: the next run was yesterday.
		int calendar = maintain(comp, "C", 30, 0, 0, -1);
		// Metric, not due: currentmp 10 is below nextmp 100.
		int notDue = maintain(comp, "M", 50, 10, 100, null);
		// Calendar, not due: the next run is 5 days ahead.
		int notDueDate = maintain(comp, "C", 30, 0, 0, 5);
		ProcessInfo pi = process("GenerateOTFromMaintenance", "A_Asset_ID=" + asset);
		assertEquals("Ordenes de trabajo: 2", pi.getSummary());
		String ots = "SELECT COUNT(*) FROM MP_OT WHERE A_Asset_ID=? AND MP_Maintain_ID=? AND DocStatus='DR'";
		assertEquals(1, intValue(ots, asset, metric));
		assertEquals(1, intValue(ots, asset, calendar));
		assertEquals(0, intValue(ots, asset, notDue));
		assertEquals(0, intValue(ots, asset, notDueDate));
		// lastmp becomes 100 and nextmp becomes 100 + 50 = 150.
		assertEquals("100 150 - true", schedule(metric));
		// The next run is 30 days from today, not 30 days from the old date, which would give 29.
		assertEquals("0 0 30 true", schedule(calendar));
		// Maintenances that are not due keep their schedule and get no last run.
		assertEquals("0 100 - false", schedule(notDue));
		assertEquals("0 0 5 false", schedule(notDueDate));

		int ot = intValue("SELECT MP_OT_ID FROM MP_OT WHERE MP_Maintain_ID=?", metric);
		pi = process("MPProcessOT", "Record_ID=" + ot, "DocAction=CO");
		assertFalse(pi.isError(), pi.getSummary());
		assertEquals("CO Y", text("SELECT DocStatus||' '||Processed FROM MP_OT WHERE MP_OT_ID=?", ot));
		// A completed order refuses PR and keeps its status.
		pi = process("MPProcessOT", "Record_ID=" + ot, "DocAction=PR");
		assertTrue(pi.isError());
		assertEquals("CO", text("SELECT DocStatus FROM MP_OT WHERE MP_OT_ID=?", ot));
	}
}
