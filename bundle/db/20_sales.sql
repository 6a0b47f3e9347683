-- The plugin's columns on the host's sales and purchase tables.
DO $$ DECLARE t text; BEGIN FOREACH t IN ARRAY ARRAY['c_order', 'c_invoice'] LOOP
  EXECUTE 'ALTER TABLE ' || t || ' ADD COLUMN c_country_id integer, ADD COLUMN c_countryto_id integer,'
    || ' ADD COLUMN c_city_id integer, ADD COLUMN c_cityto_id integer, ADD COLUMN negotiation varchar(60),'
    || ' ADD COLUMN negotiationdate timestamp, ADD COLUMN referencea varchar(60), ADD COLUMN referenceb varchar(60),'
    || ' ADD COLUMN transportmethod varchar(60), ADD COLUMN insurance varchar(60), ADD COLUMN importlicense varchar(60),'
    || ' ADD COLUMN tariff_code varchar(60), ADD COLUMN proformno varchar(60), ADD COLUMN transportinfo varchar(255),'
    || ' ADD COLUMN conditiondelivery varchar(255), ADD COLUMN packinginfo varchar(255), ADD COLUMN bill_user_id integer,'
    || ' ADD COLUMN brand varchar(60), ADD COLUMN cnpj varchar(20), ADD COLUMN grossweight numeric,'
    || ' ADD COLUMN netweight numeric, ADD COLUMN manualvolume numeric, ADD COLUMN notify_bpartner_id integer,'
    || ' ADD COLUMN notify_bp_location_id integer, ADD COLUMN consigned_bpartner_id integer,'
    || ' ADD COLUMN consigned_bp_location_id integer';
END LOOP;
FOREACH t IN ARRAY ARRAY['c_charge', 'c_orderline', 'c_invoiceline'] LOOP
  EXECUTE 'ALTER TABLE ' || t || ' ADD COLUMN isdocumentdiscount char(1) DEFAULT ''N'','
    || ' ADD COLUMN isfreightsurcharge char(1) DEFAULT ''N'', ADD COLUMN isinsurancesurcharge char(1) DEFAULT ''N''';
END LOOP; END $$;
ALTER TABLE c_invoiceline ADD COLUMN currentcostprice numeric, ADD COLUMN pricelastpo numeric, ADD COLUMN currencyrate numeric;
ALTER TABLE m_inout ADD COLUMN orderdocumentno varchar(30);
ALTER TABLE c_doctype ADD COLUMN isimporttrx char(1) DEFAULT 'N';
