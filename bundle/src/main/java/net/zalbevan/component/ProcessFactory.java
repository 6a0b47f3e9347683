/*
 * Lists the processes this plugin serves. The base factory keys each one by its full class name,
 * so the host finds a process only under that exact name and gets null for any other name.
 */
package net.zalbevan.component;

import net.zalbevan.base.CustomProcessFactory;
import net.zalbevan.process.CopyTranslate;
import net.zalbevan.process.CreateGetAssetMeters;
import net.zalbevan.process.CreateTemplateFromPrintFormat;
import net.zalbevan.process.FTUCopyJournal;
import net.zalbevan.process.FTUCopySystemsAndComponents;
import net.zalbevan.process.FTUImportSystemsAndComponents;
import net.zalbevan.process.FTUProcessBatchDocuments;
import net.zalbevan.process.GenerateOTFromMaintenance;
import net.zalbevan.process.ImportFixedAsset;
import net.zalbevan.process.InventoryRevalorization;
import net.zalbevan.process.MPProcessOT;
import net.zalbevan.process.PrintBatchOrders;
import net.zalbevan.process.PrintBatchWhVouchers;
import net.zalbevan.process.RepostAccounting;
import net.zalbevan.process.VoidInvoice;
import net.zalbevan.process.VoidPayment;

/**
 * Registration runs once, from the base constructor, so the set of processes is fixed for each
 * factory instance.
 */
public class ProcessFactory extends CustomProcessFactory {

	@Override
	protected void initialize() {
		// This factory serves only the process classes listed here, so a new process class must be
		// added before it can run.
		registerProcess(CreateTemplateFromPrintFormat.class);
		// Order here does not matter, because entries go into a map keyed by class name.
		// Registering a class twice leaves a single entry.
		registerProcess(ImportFixedAsset.class);
		registerProcess(RepostAccounting.class);
		registerProcess(PrintBatchOrders.class);
		registerProcess(PrintBatchWhVouchers.class);
		registerProcess(VoidInvoice.class);
		registerProcess(VoidPayment.class);
		registerProcess(InventoryRevalorization.class);
		registerProcess(FTUCopyJournal.class);
		registerProcess(CopyTranslate.class);
		registerProcess(FTUProcessBatchDocuments.class);
		registerProcess(CreateGetAssetMeters.class);
		registerProcess(GenerateOTFromMaintenance.class);
		registerProcess(MPProcessOT.class);
		registerProcess(FTUCopySystemsAndComponents.class);
		// Each class needs an accessible no-argument constructor, or a request for it ends in an
		// AdempiereException.
		registerProcess(FTUImportSystemsAndComponents.class);
	}

}
