/*
 * Checks that a new allocation header saved without a document type gets the active CMA type with
 * the lowest id in client 11 and that type's next sequence number with prefix, while an explicit
 * DocumentNo is kept.
 */
package net.zalbevan.sales;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.adempiere.base.Host;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

class AllocationEventsTest extends SalesTest {

	@Test
	void newAllocationTakesFirstCMADocTypeAndItsNumber() {
		int seq = row("AD_Sequence", "Name,CurrentNext,Prefix", "Allocations", 500, "AL-");
		row("C_DocType", "DocBaseType,DocNoSequence_ID", "CMA", seq);
		// The expected type is whichever the MIN query finds, which need not be the one just
		// created.
		int first = intValue("SELECT MIN(C_DocType_ID) FROM C_DocType WHERE DocBaseType='CMA' AND IsActive='Y' AND AD_Client_ID=11");
		String next = text("SELECT COALESCE(s.Prefix,'')||s.CurrentNext FROM AD_Sequence s"
				+ " JOIN C_DocType d ON d.DocNoSequence_ID=s.AD_Sequence_ID WHERE d.C_DocType_ID=?", first);
		PO allocation = Host.save("C_AllocationHdr", 0);
		assertEquals(first, allocation.get_Value("C_DocType_ID"));
		assertEquals(next, allocation.get_Value("DocumentNo"));
		assertEquals("OWN-1", Host.save("C_AllocationHdr", 0, "DocumentNo=OWN-1").get_Value("DocumentNo"));
	}
}
