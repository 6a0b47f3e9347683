-- The plugin's asset and maintenance tables (only the columns its code uses).
CREATE TABLE ftu_a_component_category (ftu_a_component_category_id integer PRIMARY KEY, value varchar(40), name varchar(60),
  description varchar(255));
SELECT ad_register_table('FTU_A_Component_Category');
CREATE TABLE ftu_assetsystem (ftu_assetsystem_id integer PRIMARY KEY, value varchar(40), name varchar(60), description varchar(255));
SELECT ad_register_table('FTU_AssetSystem');
CREATE TABLE ftu_assetlevel (ftu_assetlevel_id integer PRIMARY KEY, a_asset_id integer, value varchar(40), name varchar(60),
  description varchar(255), ftu_assetlevel_parent_id integer, issummary char(1) NOT NULL DEFAULT 'N');
SELECT ad_register_table('FTU_AssetLevel');
CREATE TABLE ftu_a_asset_component (ftu_a_asset_component_id integer PRIMARY KEY, a_asset_id integer, ftu_assetlevel_id integer,
  value varchar(40), name varchar(60), description varchar(255), ftu_a_component_category_id integer, m_product_id integer,
  s_resource_id integer, serno varchar(255), ismeter char(1) NOT NULL DEFAULT 'N', isowned char(1) NOT NULL DEFAULT 'Y',
  manufacturedyear integer);
SELECT ad_register_table('FTU_A_Asset_Component');
CREATE TABLE i_asset_level_component (i_asset_level_component_id integer PRIMARY KEY, assetvalue varchar(40), a_asset_id integer,
  orgname varchar(60), assetsystemvalue varchar(40), assetsystemname varchar(60), assetsystemdescription varchar(255),
  ftu_assetsystem_id integer, assetlevelvalue varchar(40), assetlevelname varchar(60), assetleveldescription varchar(255),
  assetlevelparentvalue varchar(40), issummary char(1) NOT NULL DEFAULT 'N', ftu_assetlevel_id integer,
  ftu_assetlevel_parent_id integer, assetcomponentvalue varchar(40), assetcomponentname varchar(60),
  assetcomponentdescription varchar(255), ftu_a_asset_component_id integer, componentcategoryname varchar(60),
  ftu_a_component_category_id integer, productvalue varchar(40), m_product_id integer, resourcename varchar(60),
  s_resource_id integer, serno varchar(255), ismeter char(1) NOT NULL DEFAULT 'N', isowned char(1) NOT NULL DEFAULT 'Y',
  manufacturedyear integer, i_isimported char(1) NOT NULL DEFAULT 'N', i_errormsg varchar(2000),
  processed char(1) NOT NULL DEFAULT 'N');
SELECT ad_register_table('I_Asset_Level_Component');
CREATE TABLE mp_meter (mp_meter_id integer PRIMARY KEY, name varchar(60), programmingtype varchar(2), scheduletype varchar(2),
  isstatic char(1) NOT NULL DEFAULT 'N', maxday integer);
SELECT ad_register_table('MP_Meter', 53312);
CREATE TABLE mp_assetmeter (mp_assetmeter_id integer PRIMARY KEY, a_asset_id integer, mp_meter_id integer,
  amt numeric NOT NULL DEFAULT 0, datetrx timestamp);
SELECT ad_register_table('MP_AssetMeter', 53321);
CREATE TABLE mp_assetmeter_log (mp_assetmeter_log_id integer PRIMARY KEY, mp_assetmeter_id integer, amt numeric,
  currentamt numeric, datetrx timestamp, description varchar(255));
SELECT ad_register_table('MP_AssetMeter_Log', 53322);
CREATE TABLE ftu_getassetmeters (ftu_getassetmeters_id integer PRIMARY KEY, documentno varchar(30), c_doctype_id integer,
  a_asset_id integer, salesrep_id integer, datedoc timestamp, datetrx timestamp, docstatus varchar(2), docaction varchar(2),
  processed char(1) NOT NULL DEFAULT 'N');
SELECT ad_register_table('FTU_GetAssetMeters');
CREATE TABLE ftu_getassetmetersline (ftu_getassetmetersline_id integer PRIMARY KEY, ftu_getassetmeters_id integer,
  a_asset_id integer, ftu_a_asset_component_id integer, mp_meter_id integer, qty numeric NOT NULL DEFAULT 0,
  processed char(1) NOT NULL DEFAULT 'N');
SELECT ad_register_table('FTU_GetAssetMetersLine');
CREATE TABLE mp_maintain (mp_maintain_id integer PRIMARY KEY, ftu_a_asset_component_id integer, mp_meter_id integer,
  description varchar(255), datelastrun timestamp);
SELECT ad_register_table('MP_Maintain');
CREATE TABLE ftu_maintainmeters (ftu_maintainmeters_id integer PRIMARY KEY, mp_maintain_id integer,
  ftu_a_asset_component_id integer, mp_meter_id integer, programmingtype varchar(2), interval numeric NOT NULL DEFAULT 0,
  currentmp numeric NOT NULL DEFAULT 0, lastmp numeric NOT NULL DEFAULT 0, nextmp numeric NOT NULL DEFAULT 0,
  lastread numeric NOT NULL DEFAULT 0, datelastrunmp timestamp, datelastrun timestamp, datenextrun timestamp);
SELECT ad_register_table('FTU_MaintainMeters');
CREATE TABLE mp_ot (mp_ot_id integer PRIMARY KEY, documentno varchar(30), datetrx timestamp, description varchar(255),
  a_asset_id integer, mp_maintain_id integer, docstatus varchar(2), docaction varchar(2), processed char(1) NOT NULL DEFAULT 'N');
SELECT ad_register_table('MP_OT');
CREATE TABLE mp_ot_task (mp_ot_task_id integer PRIMARY KEY, mp_ot_id integer, description varchar(255));
SELECT ad_register_table('MP_OT_Task');
CREATE TABLE mp_ot_resource (mp_ot_resource_id integer PRIMARY KEY, mp_ot_task_id integer, s_resource_id integer);
SELECT ad_register_table('MP_OT_Resource');
