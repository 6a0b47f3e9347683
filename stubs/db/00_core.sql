-- Stand-in for the iDempiere host: its dictionary and session tables, with the rows every run needs.
-- Yes-No columns are CHAR(1) 'Y'/'N'; the host reads every CHAR(1) column as Yes-No.
CREATE SEQUENCE ad_table_seq START 1000;
CREATE TABLE ad_table (ad_table_id integer PRIMARY KEY DEFAULT nextval('ad_table_seq'), tablename varchar(60) UNIQUE);

-- Adds the columns every host table has and registers the table in AD_Table.
CREATE FUNCTION ad_register_table(tname text, tid integer DEFAULT NULL) RETURNS void AS $$
BEGIN
  EXECUTE format('ALTER TABLE %s ADD COLUMN IF NOT EXISTS ad_client_id integer NOT NULL DEFAULT 11,'
    || ' ADD COLUMN IF NOT EXISTS ad_org_id integer NOT NULL DEFAULT 0,'
    || ' ADD COLUMN IF NOT EXISTS isactive char(1) NOT NULL DEFAULT ''Y'','
    || ' ADD COLUMN IF NOT EXISTS created timestamp NOT NULL DEFAULT now(),'
    || ' ADD COLUMN IF NOT EXISTS createdby integer NOT NULL DEFAULT 100,'
    || ' ADD COLUMN IF NOT EXISTS updated timestamp NOT NULL DEFAULT now(),'
    || ' ADD COLUMN IF NOT EXISTS updatedby integer NOT NULL DEFAULT 100,'
    || ' ADD COLUMN IF NOT EXISTS %s_uu varchar(36)', tname, tname);
  INSERT INTO ad_table (ad_table_id, tablename) VALUES (COALESCE(tid, nextval('ad_table_seq')), tname);
END $$ LANGUAGE plpgsql;

CREATE TABLE ad_sequence (ad_sequence_id integer PRIMARY KEY, name varchar(60) NOT NULL, istableid char(1) NOT NULL DEFAULT 'N',
  currentnext integer NOT NULL DEFAULT 1000, incrementno integer NOT NULL DEFAULT 1, prefix varchar(10), suffix varchar(10));
SELECT ad_register_table('AD_Sequence');
CREATE TABLE ad_client (ad_client_id integer PRIMARY KEY);
SELECT ad_register_table('AD_Client');
CREATE TABLE ad_org (ad_org_id integer PRIMARY KEY, name varchar(60));
SELECT ad_register_table('AD_Org');
CREATE TABLE ad_user (ad_user_id integer PRIMARY KEY);
SELECT ad_register_table('AD_User');
CREATE TABLE ad_sysconfig (ad_sysconfig_id integer PRIMARY KEY, name varchar(50), value varchar(255));
SELECT ad_register_table('AD_SysConfig');
CREATE TABLE ad_message (ad_message_id integer PRIMARY KEY, value varchar(255), msgtext varchar(2000));
SELECT ad_register_table('AD_Message');
CREATE TABLE ad_process (ad_process_id integer PRIMARY KEY, classname varchar(255),
  jasperreport varchar(255));
SELECT ad_register_table('AD_Process');
CREATE TABLE ad_pinstance (ad_pinstance_id integer PRIMARY KEY, ad_process_id integer, record_id integer, ad_user_id integer);
SELECT ad_register_table('AD_PInstance');
CREATE TABLE t_selection (ad_pinstance_id integer NOT NULL, t_selection_id integer NOT NULL, PRIMARY KEY (ad_pinstance_id, t_selection_id));

INSERT INTO ad_client (ad_client_id) VALUES (0), (11);
INSERT INTO ad_org (ad_org_id, ad_client_id, name) VALUES (0, 0, '*'), (11, 11, 'HQ'), (12, 11, 'Store');
INSERT INTO ad_user (ad_user_id, ad_client_id) VALUES (100, 11);
