/*
 * Generates work orders for one asset. For every active component, each active maintenance and its
 * active meters are checked against a single timestamp. A calendar meter is due once its next date
 * has passed. A metric meter is due once the current reading reaches the next one. Each due meter
 * is advanced and saved. A maintenance with at least one due meter gets exactly one order, and its
 * last run is stamped.
 */
package net.zalbevan.process;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;
import net.zalbevan.model.MAAssetComponent;
import net.zalbevan.model.MMaintainMeters;

import org.compiere.model.Query;
import org.compiere.process.ProcessInfoParameter;
import org.lantero.model.MMaintain;
import org.lantero.model.MMeter;
import org.lantero.model.MOT;
import org.lantero.model.X_MP_Meter;

/**
 * Creates a work order (MP_OT) for each maintenance of the asset's components that has a due meter (metric:
 * the current reading reached the next one; calendar: the next date came), and moves those meters' schedule on.
 */
public class GenerateOTFromMaintenance extends CustomProcess {

	int p_A_Asset_ID = 0;

	int counterOT = 0;

	@Override
	protected void prepare() {
		// Defaults to the record the process was started from; an A_Asset_ID parameter overrides
		// it.
		p_A_Asset_ID = getRecord_ID();
		for (ProcessInfoParameter para : getParameter()) {
			if ("A_Asset_ID".equals(para.getParameterName()))
				p_A_Asset_ID = para.getParameterAsInt();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + para.getParameterName());
		}
	}

	@Override
	protected String doIt() throws Exception {
		// One timestamp for the whole run, so every meter, order and maintenance in it shows the
		// same time.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		List<MAAssetComponent> components = new Query(getCtx(), MAAssetComponent.Table_Name, "A_Asset_ID=?", get_TrxName())
				.setParameters(p_A_Asset_ID).setOnlyActiveRecords(true).list();
		for (MAAssetComponent comp : components) {
			for (MMaintain maintain : comp.getMaintains()) {
				if (!maintain.isActive())
					continue;
				List<MMaintainMeters> meters = new Query(getCtx(), MMaintainMeters.Table_Name, "MP_Maintain_ID=?", get_TrxName())
						.setParameters(maintain.get_ID()).setOnlyActiveRecords(true).list();
				boolean due = false;
				// The loop goes on after the first due meter, so every due meter of the
				// maintenance is advanced in this run.
				for (MMaintainMeters mm : meters) {
					if (X_MP_Meter.PROGRAMMINGTYPE_Calendar.equals(mm.getProgrammingType())) {
						// A meter with no next date is never due; a next date equal to now counts
						// as due.
						if (mm.getDateNextRun() == null || mm.getDateNextRun().after(now))
							continue;
						mm.setDateNextRun(next(now, mm));
					} else {
						// Due when current >= next: current 1050, next 1000, interval 500 gives
						// last 1050 and next 1550.
						if (mm.getcurrentmp().compareTo(mm.getnextmp()) < 0)
							continue;
						mm.setlastmp(mm.getcurrentmp());
						mm.setnextmp(mm.getcurrentmp().add(mm.getInterval()));
					}
					mm.setDateLastRun(now);
					mm.saveEx();
					due = true;
				}
				// One order per maintenance, however many of its meters were due.
				if (!due)
					continue;
				MOT ot = new MOT(getCtx(), 0, get_TrxName());
				ot.setAD_Org_ID(comp.getAD_Org_ID());
				ot.setA_Asset_ID(p_A_Asset_ID);
				ot.setMP_Maintain_ID(maintain.get_ID());
				ot.setDescription(comp.getName() + ": " + maintain.getDescription());
				ot.saveEx();
				maintain.setDateLastRun(now);
				maintain.saveEx();
				counterOT++;
				addBufferLog(ot.get_ID(), now, null, "OT " + ot.getDocumentNo(), MOT.Table_ID, ot.get_ID());
			}
		}
		return "Ordenes de trabajo: " + counterOT;
	}

	/** The date one interval after now, in the unit of the meter's schedule type (days by default). */
	private Timestamp next(Timestamp now, MMaintainMeters mm) {
		// The interval is truncated to a whole number, so 1.5 becomes 1.
		int interval = mm.getInterval().intValue();
		LocalDateTime date = now.toLocalDateTime();
		// With no meter linked, or an unknown schedule type, the interval counts in days.
		String type = mm.getMP_Meter_ID() > 0 ? new MMeter(getCtx(), mm.getMP_Meter_ID(), get_TrxName()).getScheduleType() : null;
		// Counted from now, not from the old next date, so a late run moves the schedule as well:
		// interval 3 with Month gives now plus three months.
		if (X_MP_Meter.SCHEDULETYPE_Year.equals(type))
			return Timestamp.valueOf(date.plusYears(interval));
		if (X_MP_Meter.SCHEDULETYPE_Month.equals(type))
			return Timestamp.valueOf(date.plusMonths(interval));
		return Timestamp.valueOf(date.plusDays(interval));
	}
}
