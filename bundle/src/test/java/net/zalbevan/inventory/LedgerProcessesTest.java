/*
 * Tests InventoryRevalorization, FTUCopyJournal and RepostAccounting on data built by small
 * helpers. combination makes an account and a valid combination on it, journal books a completed
 * GL journal whose lines are given as "account debit credit" strings, and lines renders a
 * journal's lines as one comparable string. Each test creates its own accounting schema, so
 * results can be selected by schema, organization or date without rows from other tests.
 */
package net.zalbevan.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDate;

import org.compiere.process.ProcessInfo;
import org.junit.jupiter.api.Test;

/** InventoryRevalorization, FTUCopyJournal and RepostAccounting. */
class LedgerProcessesTest extends InventoryTestBase {

	/** A valid combination on a new account. */
	static int combination() {
		// The inner row creates the element value whose id becomes the combination's Account_ID.
		return row("C_ValidCombination", "Account_ID", row("C_ElementValue", ""));
	}

	static int account(int combination) {
		return intValue("SELECT Account_ID FROM C_ValidCombination WHERE C_ValidCombination_ID=?", combination);
	}

	/**
	 * Each line string is split on spaces into account id, debit and credit, which fill both
	 * source and accounted amounts, so "7 100 0" debits account 7 by 100; lines are numbered 10,
	 * 20, 30, and DocumentNo is GL plus the schema id.
	 */
	static int journal(int schema, String date, String... lines) {
		int id = row("GL_Journal", "DocumentNo, C_AcctSchema_ID, C_Currency_ID, C_ConversionType_ID, GL_JournalBatch_ID, DocStatus,"
				+ " Processed, Posted, DateAcct", "GL" + schema, schema, 100, 114, 5, "CO", true, true, Timestamp.valueOf(date + " 00:00:00"));
		for (int i = 0; i < lines.length; i++) {
			String[] l = lines[i].split(" ");
			row("GL_JournalLine", "GL_Journal_ID, Line, Account_ID, C_Currency_ID, AmtSourceDr, AmtAcctDr, AmtSourceCr, AmtAcctCr",
					id, 10 * i + 10, Integer.valueOf(l[0]), 100, new BigDecimal(l[1]), new BigDecimal(l[1]),
					new BigDecimal(l[2]), new BigDecimal(l[2]));
		}
		return id;
	}

	static String lines(int journal) {
		// Amounts are cast to float so 300.000 prints as 300, a null product prints as 0, and
		// lines are joined in Line order.
		return text("SELECT string_agg(Account_ID||' '||COALESCE(M_Product_ID,0)||' '||AmtSourceDr::float||' '||AmtSourceCr::float"
				+ "||' '||AmtAcctDr::float||' '||AmtAcctCr::float, ', ' ORDER BY Line) FROM GL_JournalLine WHERE GL_Journal_ID=?", journal);
	}

	@Test
	void revalorizationBooksCostDifferencesPerOrgAndSchema() {
		int schema = row("C_AcctSchema", "C_Currency_ID, CostingMethod", 100, "A");
		row("C_AcctSchema", "");
		int category = row("M_Product_Category", "");
		row("M_Product_Category_Acct", "M_Product_Category_ID, C_AcctSchema_ID, CostingLevel", category, schema, "C");
		int element = row("M_CostElement", "CostingMethod", "A");
		int asset = combination(), expense = combination(), charge = row("C_Charge", "");
		sql("INSERT INTO C_Charge_Acct (C_Charge_ID, C_AcctSchema_ID, Ch_Expense_Acct) VALUES (?,?,?)", charge, schema, expense);
		int[] products = new int[3];
		// Per product: current cost price, then asset balance in org 11 and in org 12; a zero
		// balance books no fact for that org.
		int[][] data = { { 1500, 1200, 1000 }, { 500, 800, 0 }, { 200, 200, 0 } }; // cost, balance in org 11, in org 12
		for (int i = 0; i < 3; i++) {
			int p = products[i] = row("M_Product", "Value, Name, M_Product_Category_ID, IsManufactured", "M", "M", category, true);
			row("M_Production", "M_Product_ID, DocStatus", p, "CO");
			sql("INSERT INTO M_Product_Acct (M_Product_ID, C_AcctSchema_ID, P_Asset_Acct) VALUES (?,?,?)", p, schema, asset);
			// The only cost row sits at org 0, and both orgs' balances are compared with this one
			// price.
			row("M_Cost", "M_Product_ID, C_AcctSchema_ID, M_CostElement_ID, AD_Org_ID, CurrentCostPrice, CurrentQty", p, schema,
					element, 0, data[i][0], 1);
			for (int org = 11; org <= 12; org++)
				if (data[i][org - 10] > 0)
					row("Fact_Acct", "AD_Org_ID, C_AcctSchema_ID, Account_ID, M_Product_ID, AmtAcctDr", org, schema, account(asset), p,
							data[i][org - 10]);
		}
		int calendar = row("C_Calendar", ""), year = row("C_Year", "C_Calendar_ID", calendar);
		// The single period spans 2000 to 2099, so any date in that span falls in the calendar.
		row("C_Period", "C_Year_ID, StartDate, EndDate", year, Timestamp.valueOf("2000-01-01 00:00:00"),
				Timestamp.valueOf("2099-12-31 00:00:00"));
		ProcessInfo pi = process("InventoryRevalorization", "C_AcctSchema_ID=" + schema, "C_Calendar_ID=" + calendar,
				"GL_Category_ID=" + row("GL_Category", ""), "C_Charge_ID=" + charge, "C_DocType_ID=" + row("C_DocType", ""));
		assertFalse(pi.isError(), pi.getSummary());
		String journals = "SELECT GL_Journal_ID FROM GL_Journal WHERE C_AcctSchema_ID=? AND AD_Org_ID=?";
		int a = account(asset), x = account(expense);
		// Org 11: product 0 costs 1500 against a 1200 balance, so asset is debited 300 and expense
		// credited; product 1 costs 500 against 800, so 300 goes the other way; product 2 matches
		// at 200 and books nothing.
		assertEquals(a + " " + products[0] + " 300 0 300 0, " + x + " " + products[0] + " 0 300 0 300, "
				+ a + " " + products[1] + " 0 300 0 300, " + x + " " + products[1] + " 300 0 300 0", lines(intValue(journals, schema, 11)));
		// Org 12 only holds product 0, 1500 against 1000, giving a 500 difference.
		assertEquals(a + " " + products[0] + " 500 0 500 0, " + x + " " + products[0] + " 0 500 0 500",
				lines(intValue(journals, schema, 12)));
	}

	@Test
	void journalIsCopiedIntoAnotherSchemaWithConvertedAmounts() {
		int from = row("C_AcctSchema", "C_Currency_ID", 100), to = row("C_AcctSchema", "C_Currency_ID", 102);
		int suspense = combination(), type = row("C_ConversionType", "");
		sql("INSERT INTO C_AcctSchema_GL (C_AcctSchema_ID, SuspenseBalancing_Acct) VALUES (?,?)", to, suspense);
		row("C_Conversion_Rate", "C_Currency_ID, C_Currency_ID_To, C_ConversionType_ID, ValidFrom, MultiplyRate", 100, 102, type,
				Timestamp.valueOf("2020-01-01 00:00:00"), 0.9);
		int journal = journal(from, "2024-05-02", "7 100 0", "8 0 50.05", "8 0 49.95");
		String copy = "SELECT MAX(GL_Journal_ID) FROM GL_Journal WHERE DocumentNo=?";
		ProcessInfo pi = process("FTUCopyJournal", "GL_Journal_ID=" + journal, "C_AcctSchema_ID=" + to, "C_ConversionType_ID=" + type,
				"DateTrx=2024-05-02");
		assertEquals("Copiado", pi.getSummary());
		// The copy's DocumentNo is the source's with -1 appended; MAX picks the newest such
		// journal.
		int copied = intValue(copy, "GL" + from + "-1");
		// The copy carries the target schema, its currency and the chosen conversion type, and is
		// an unprocessed draft without a batch.
		assertEquals(to + " 102 " + type + " DR N -", text("SELECT C_AcctSchema_ID||' '||C_Currency_ID||' '||C_ConversionType_ID||' '"
				+ "||DocStatus||' '||Processed||' '||COALESCE(GL_JournalBatch_ID::text,'-') FROM GL_Journal WHERE GL_Journal_ID=?", copied));
		// At rate 0.9, 100 becomes 90, 50.05 becomes 45.045 rounded to 45.05 and 49.95 becomes
		// 44.955 rounded to 44.96; credits then total 90.01 against 90 of debit, so 0.01 is
		// debited to the suspense account.
		assertEquals("7 0 90 0 90 0, 8 0 0 45.05 0 45.05, 8 0 0 44.96 0 44.96, " + account(suspense) + " 0 0.01 0 0 0",
				lines(copied));

		// Copying into the journal's own schema only returns a message, and still just one copy
		// exists.
		pi = process("FTUCopyJournal", "GL_Journal_ID=" + journal, "C_AcctSchema_ID=" + from, "C_ConversionType_ID=" + type);
		assertEquals("Está usando el mismo esquema contable", pi.getSummary());
		assertEquals(1, intValue("SELECT COUNT(*) FROM GL_Journal WHERE DocumentNo=?", "GL" + from + "-1"));
	}

	@Test
	void repostWritesFactsOfBalancedJournalsOnly() {
		int schema = row("C_AcctSchema", "C_Currency_ID", 100);
		// The date comes from the schema id so each run has its own day; schema 40005 gives
		// 1900-01-06.
		String date = LocalDate.of(1900, 1, 1).plusDays(schema % 40000).toString();
		// bad debits 50 but credits only 40.
		int good = journal(schema, date, "7 50 0", "8 0 50"), bad = journal(schema, date, "7 50 0", "8 0 40");
		int table = tableId("GL_Journal");
		// Both journals start with a stale fact of 999, so the test sees it replaced for the good
		// journal and removed for the bad one.
		for (int j : new int[] { good, bad })
			row("Fact_Acct", "AD_Table_ID, Record_ID, Account_ID, AmtAcctDr", table, j, 7, 999);
		String facts = "SELECT string_agg(Account_ID||' '||AmtAcctDr::float||' '||AmtAcctCr::float, ', ' ORDER BY Line_ID)"
				+ " FROM Fact_Acct WHERE AD_Table_ID=? AND Record_ID=?", posted = "SELECT Posted FROM GL_Journal WHERE GL_Journal_ID=?";
		ProcessInfo pi = process("RepostAccounting", "AD_Table_ID=" + table, "DateFrom=" + date, "DateTo=" + date);
		assertEquals("Posted: 1, Errors: 1", pi.getSummary());
		assertEquals("7 50 0, 8 0 50", text(facts, table, good));
		assertEquals("Y", text(posted, good));
		assertNull(text(facts, table, bad));
		assertEquals("N", text(posted, bad));
		assertTrue(pi.getLogs().get(1).toString().contains("not balanced"), pi.getLogs().get(1).toString());

		// Reposting one record by Record_ID yields the same two facts again, not duplicates.
		assertEquals("Posted: 1, Errors: 0", process("RepostAccounting", "AD_Table_ID=" + table, "Record_ID=" + good).getSummary());
		assertEquals("7 50 0, 8 0 50", text(facts, table, good));
		// Run without parameters, the process reports an error.
		assertTrue(process("RepostAccounting").isError());
	}
}
