-- Stand-in for the iDempiere host: warehouses, inventory moves, storage reservations, periods, ledger journals and facts,
-- accounts, print formats and translations (used columns only).
CREATE TABLE m_warehouse (m_warehouse_id integer PRIMARY KEY);
SELECT ad_register_table('M_Warehouse');
CREATE TABLE m_locator (m_locator_id integer PRIMARY KEY, m_warehouse_id integer);
SELECT ad_register_table('M_Locator');
CREATE TABLE m_movement (m_movement_id integer PRIMARY KEY, documentno varchar(30), c_doctype_id integer, docstatus varchar(2),
  docaction varchar(2), processed char(1) DEFAULT 'N', reversal_id integer);
SELECT ad_register_table('M_Movement');
CREATE TABLE m_movementline (m_movementline_id integer PRIMARY KEY, m_movement_id integer, line integer, m_product_id integer,
  m_locator_id integer, m_locatorto_id integer, m_attributesetinstance_id integer NOT NULL DEFAULT 0,
  movementqty numeric NOT NULL DEFAULT 0);
SELECT ad_register_table('M_MovementLine');
CREATE TABLE m_movementconfirm (m_movementconfirm_id integer PRIMARY KEY, m_movement_id integer);
SELECT ad_register_table('M_MovementConfirm');
CREATE TABLE m_movementlineconfirm (m_movementlineconfirm_id integer PRIMARY KEY, m_movementconfirm_id integer REFERENCES m_movementconfirm ON DELETE CASCADE);
SELECT ad_register_table('M_MovementLineConfirm');
CREATE TABLE m_storagereservation (m_warehouse_id integer, m_product_id integer, m_attributesetinstance_id integer,
  issotrx char(1), qty numeric NOT NULL DEFAULT 0, PRIMARY KEY (m_warehouse_id, m_product_id, m_attributesetinstance_id, issotrx));
SELECT ad_register_table('M_StorageReservation');
CREATE TABLE m_production (m_production_id integer PRIMARY KEY, m_product_id integer, docstatus varchar(2));
SELECT ad_register_table('M_Production');

CREATE TABLE c_calendar (c_calendar_id integer PRIMARY KEY);
SELECT ad_register_table('C_Calendar');
CREATE TABLE c_year (c_year_id integer PRIMARY KEY, c_calendar_id integer);
SELECT ad_register_table('C_Year');
CREATE TABLE c_period (c_period_id integer PRIMARY KEY, c_year_id integer, startdate timestamp, enddate timestamp);
SELECT ad_register_table('C_Period');
CREATE TABLE c_elementvalue (c_elementvalue_id integer PRIMARY KEY);
SELECT ad_register_table('C_ElementValue');
CREATE TABLE c_validcombination (c_validcombination_id integer PRIMARY KEY, account_id integer);
SELECT ad_register_table('C_ValidCombination');
CREATE TABLE c_acctschema_gl (c_acctschema_id integer PRIMARY KEY, suspensebalancing_acct integer);
CREATE TABLE c_charge_acct (c_charge_id integer, c_acctschema_id integer, ch_expense_acct integer,
  PRIMARY KEY (c_charge_id, c_acctschema_id));
CREATE TABLE m_product_acct (m_product_id integer, c_acctschema_id integer, p_asset_acct integer,
  PRIMARY KEY (m_product_id, c_acctschema_id));
CREATE TABLE gl_category (gl_category_id integer PRIMARY KEY);
SELECT ad_register_table('GL_Category');
CREATE TABLE gl_journal (gl_journal_id integer PRIMARY KEY, documentno varchar(30), description varchar(255), c_doctype_id integer,
  docstatus varchar(2), docaction varchar(2), processed char(1) DEFAULT 'N', posted char(1) DEFAULT 'N', postingtype varchar(1),
  c_acctschema_id integer, c_currency_id integer, c_conversiontype_id integer, gl_category_id integer, gl_journalbatch_id integer,
  c_period_id integer, datedoc timestamp DEFAULT now(), dateacct timestamp DEFAULT now());
SELECT ad_register_table('GL_Journal');
CREATE TABLE gl_journalline (gl_journalline_id integer PRIMARY KEY, gl_journal_id integer, line integer, account_id integer,
  m_product_id integer, c_currency_id integer, c_conversiontype_id integer, amtsourcedr numeric NOT NULL DEFAULT 0,
  amtsourcecr numeric NOT NULL DEFAULT 0, amtacctdr numeric NOT NULL DEFAULT 0, amtacctcr numeric NOT NULL DEFAULT 0);
SELECT ad_register_table('GL_JournalLine');
CREATE TABLE fact_acct (fact_acct_id integer PRIMARY KEY, c_acctschema_id integer, account_id integer, ad_table_id integer,
  record_id integer, line_id integer, m_product_id integer, amtacctdr numeric NOT NULL DEFAULT 0,
  amtacctcr numeric NOT NULL DEFAULT 0, dateacct timestamp);
SELECT ad_register_table('Fact_Acct');

CREATE TABLE ad_printformat (ad_printformat_id integer PRIMARY KEY, name varchar(60));
SELECT ad_register_table('AD_PrintFormat');
CREATE TABLE ad_printformatitem (ad_printformatitem_id integer PRIMARY KEY, ad_printformat_id integer,
  seqno integer DEFAULT 0, printformattype varchar(1) NOT NULL DEFAULT 'F', ad_printformatchild_id integer);
SELECT ad_register_table('AD_PrintFormatItem');
-- Translation tables: a row per record and language.
CREATE TABLE ad_printformat_trl (ad_printformat_id integer, ad_language varchar(6), name varchar(60),
  PRIMARY KEY (ad_printformat_id, ad_language));
SELECT ad_register_table('AD_PrintFormat_Trl');
CREATE TABLE c_doctype_trl (c_doctype_id integer, ad_language varchar(6), name varchar(60), printname varchar(60),
  PRIMARY KEY (c_doctype_id, ad_language));
SELECT ad_register_table('C_DocType_Trl');
CREATE TABLE m_product_trl (m_product_id integer, ad_language varchar(6), name varchar(255), description varchar(255),
  PRIMARY KEY (m_product_id, ad_language));
SELECT ad_register_table('M_Product_Trl');

-- The withholding voucher of a localization and the report process that prints it.
ALTER TABLE ad_table ADD COLUMN IF NOT EXISTS name varchar(60);
CREATE TABLE lve_voucherwithholding (lve_voucherwithholding_id integer PRIMARY KEY, documentno varchar(30));
SELECT ad_register_table('LVE_VoucherWithholding');
UPDATE ad_table SET name = tablename WHERE tablename = 'LVE_VoucherWithholding';
INSERT INTO ad_process (ad_process_id, ad_client_id, ad_process_uu)
  VALUES (50001, 0, '2b8ef3e3-697a-4c11-97e0-00620a5c624e');
INSERT INTO ad_message (ad_message_id, ad_client_id, value, msgtext)
  VALUES ((SELECT COALESCE(MAX(ad_message_id), 0) + 1 FROM ad_message), 0, 'OrderPrinted', 'Printed: {0}');
