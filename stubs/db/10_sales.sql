-- Stand-in for the iDempiere host: sales, purchase, payment, price, product, currency and cost tables (used columns only).
CREATE TABLE c_doctype (c_doctype_id integer PRIMARY KEY, docbasetype varchar(3), isintransit char(1) DEFAULT 'N', docnosequence_id integer);
SELECT ad_register_table('C_DocType');
CREATE TABLE c_charge (c_charge_id integer PRIMARY KEY);
SELECT ad_register_table('C_Charge');
CREATE TABLE c_bpartner (c_bpartner_id integer PRIMARY KEY);
SELECT ad_register_table('C_BPartner');
CREATE TABLE c_currency (c_currency_id integer PRIMARY KEY, stdprecision integer DEFAULT 2);
SELECT ad_register_table('C_Currency');
CREATE TABLE c_conversiontype (c_conversiontype_id integer PRIMARY KEY, isdefault char(1) DEFAULT 'N');
SELECT ad_register_table('C_ConversionType');
CREATE TABLE c_conversion_rate (c_conversion_rate_id integer PRIMARY KEY, c_currency_id integer, c_currency_id_to integer,
  c_conversiontype_id integer, validfrom timestamp, validto timestamp, multiplyrate numeric);
SELECT ad_register_table('C_Conversion_Rate');
CREATE TABLE c_tax (c_tax_id integer PRIMARY KEY, rate numeric DEFAULT 0);
SELECT ad_register_table('C_Tax');
CREATE TABLE c_acctschema (c_acctschema_id integer PRIMARY KEY, c_currency_id integer,
  costingmethod varchar(1), costinglevel varchar(1));
SELECT ad_register_table('C_AcctSchema');
CREATE TABLE m_product_category (m_product_category_id integer PRIMARY KEY);
SELECT ad_register_table('M_Product_Category');
CREATE TABLE m_product_category_acct (m_product_category_acct_id integer PRIMARY KEY, m_product_category_id integer,
  c_acctschema_id integer, costinglevel varchar(1), costingmethod varchar(1));
SELECT ad_register_table('M_Product_Category_Acct');
CREATE TABLE m_product (m_product_id integer PRIMARY KEY, value varchar(40), name varchar(255), m_product_category_id integer,
  isstocked char(1) DEFAULT 'Y', ismanufactured char(1) DEFAULT 'N');
SELECT ad_register_table('M_Product');
CREATE TABLE m_pricelist (m_pricelist_id integer PRIMARY KEY);
SELECT ad_register_table('M_PriceList');
CREATE TABLE m_pricelist_version (m_pricelist_version_id integer PRIMARY KEY, m_pricelist_id integer, validfrom timestamp);
SELECT ad_register_table('M_PriceList_Version');
CREATE TABLE m_productprice (m_productprice_id integer PRIMARY KEY, m_pricelist_version_id integer, m_product_id integer,
  pricelist numeric DEFAULT 0, pricestd numeric DEFAULT 0, pricelimit numeric DEFAULT 0);
SELECT ad_register_table('M_ProductPrice');
CREATE TABLE m_costelement (m_costelement_id integer PRIMARY KEY, costingmethod varchar(1), costelementtype varchar(1));
SELECT ad_register_table('M_CostElement');
CREATE TABLE m_cost (m_cost_id integer PRIMARY KEY, m_product_id integer, m_attributesetinstance_id integer DEFAULT 0,
  c_acctschema_id integer, m_costelement_id integer, currentcostprice numeric DEFAULT 0, currentqty numeric DEFAULT 0);
SELECT ad_register_table('M_Cost');
CREATE TABLE c_order (c_order_id integer PRIMARY KEY, documentno varchar(30), c_doctype_id integer, c_doctypetarget_id integer,
  docstatus varchar(2), docaction varchar(2), processed char(1) DEFAULT 'N', c_currency_id integer,
  m_pricelist_id integer, dateordered timestamp);
SELECT ad_register_table('C_Order');
CREATE TABLE c_orderline (c_orderline_id integer PRIMARY KEY, c_order_id integer, line integer, m_product_id integer, c_charge_id integer,
  c_currency_id integer, c_tax_id integer, priceactual numeric DEFAULT 0, pricelist numeric DEFAULT 0);
SELECT ad_register_table('C_OrderLine');
CREATE TABLE c_invoice (c_invoice_id integer PRIMARY KEY, documentno varchar(30), c_doctype_id integer, c_doctypetarget_id integer,
  docstatus varchar(2), docaction varchar(2), processed char(1) DEFAULT 'N', issotrx char(1) DEFAULT 'Y', c_bpartner_id integer,
  c_order_id integer, c_currency_id integer, c_conversiontype_id integer, m_pricelist_id integer, dateinvoiced timestamp,
  grandtotal numeric DEFAULT 0);
SELECT ad_register_table('C_Invoice');
CREATE TABLE c_invoiceline (c_invoiceline_id integer PRIMARY KEY, c_invoice_id integer, line integer, m_product_id integer,
  m_attributesetinstance_id integer DEFAULT 0, c_charge_id integer, c_tax_id integer,
  priceactual numeric DEFAULT 0, pricelist numeric DEFAULT 0);
SELECT ad_register_table('C_InvoiceLine');
CREATE TABLE m_inout (m_inout_id integer PRIMARY KEY, documentno varchar(30), c_doctype_id integer, docstatus varchar(2),
  docaction varchar(2), processed char(1) DEFAULT 'N', c_order_id integer);
SELECT ad_register_table('M_InOut');
CREATE TABLE c_payment (c_payment_id integer PRIMARY KEY, documentno varchar(30), c_doctype_id integer, docstatus varchar(2),
  docaction varchar(2), processed char(1) DEFAULT 'N', c_bpartner_id integer, c_invoice_id integer, c_currency_id integer,
  payamt numeric DEFAULT 0, isprepayment char(1) DEFAULT 'N');
SELECT ad_register_table('C_Payment');
CREATE TABLE c_paymentallocate (c_paymentallocate_id integer PRIMARY KEY, c_invoice_id integer,
  amount numeric DEFAULT 0);
SELECT ad_register_table('C_PaymentAllocate');
CREATE TABLE c_allocationhdr (c_allocationhdr_id integer PRIMARY KEY, documentno varchar(30), c_doctype_id integer,
  docstatus varchar(2), docaction varchar(2), processed char(1) DEFAULT 'N');
SELECT ad_register_table('C_AllocationHdr');
CREATE TABLE c_allocationline (c_allocationline_id integer PRIMARY KEY, c_allocationhdr_id integer, c_invoice_id integer,
  c_payment_id integer, amount numeric DEFAULT 0);
SELECT ad_register_table('C_AllocationLine');

-- The rate from one currency to another valid on the date for the conversion type (0: the default one), client and org;
-- 1 for the same currency; null when none is valid.
CREATE FUNCTION currencyrate(cur_from integer, cur_to integer, d timestamp, ctype integer, client integer, org integer)
RETURNS numeric AS $$
BEGIN
  IF cur_from = cur_to THEN RETURN 1; END IF;
  IF COALESCE(ctype, 0) = 0 THEN
    SELECT c_conversiontype_id INTO ctype FROM c_conversiontype WHERE isdefault = 'Y' AND isactive = 'Y'
      AND ad_client_id IN (0, client) ORDER BY ad_client_id DESC LIMIT 1;
  END IF;
  RETURN (SELECT multiplyrate FROM c_conversion_rate WHERE c_currency_id = cur_from AND c_currency_id_to = cur_to
    AND c_conversiontype_id = ctype AND isactive = 'Y' AND ad_client_id IN (0, client) AND ad_org_id IN (0, org)
    AND validfrom::date <= COALESCE(d, now())::date AND COALESCE(validto::date, COALESCE(d, now())::date) >= COALESCE(d, now())::date
    ORDER BY ad_client_id DESC, ad_org_id DESC, validfrom DESC LIMIT 1);
END $$ LANGUAGE plpgsql STABLE;

-- The amount converted at currencyrate(); null when no rate is valid.
CREATE FUNCTION currencyconvert(amt numeric, cur_from integer, cur_to integer, d timestamp, ctype integer, client integer, org integer)
RETURNS numeric AS $$ SELECT round(amt * currencyrate(cur_from, cur_to, d, ctype, client, org),
  (SELECT stdprecision FROM c_currency WHERE c_currency_id = cur_to)) $$ LANGUAGE sql STABLE;

INSERT INTO c_currency (c_currency_id, ad_client_id) VALUES (100, 0), (102, 0);
INSERT INTO c_conversiontype (c_conversiontype_id, ad_client_id, isdefault) VALUES (114, 0, 'Y');
INSERT INTO c_acctschema (c_acctschema_id, c_currency_id, costingmethod, costinglevel) VALUES (101, 100, 'A', 'C');
INSERT INTO m_costelement (m_costelement_id, costingmethod, costelementtype) VALUES (101, 'A', 'M');
