-- Stand-in for the iDempiere host: the asset tables (only the columns the plugin uses).
CREATE TABLE a_asset (a_asset_id integer PRIMARY KEY, value varchar(40), name varchar(60), description varchar(255),
  serno varchar(255), m_product_id integer, assetservicedate timestamp);
SELECT ad_register_table('A_Asset');
CREATE TABLE a_asset_type (a_asset_type_id integer PRIMARY KEY);
SELECT ad_register_table('A_Asset_Type');
CREATE TABLE s_resource (s_resource_id integer PRIMARY KEY, name varchar(60));
SELECT ad_register_table('S_Resource');
CREATE TABLE a_asset_addition (a_asset_addition_id integer PRIMARY KEY);
SELECT ad_register_table('A_Asset_Addition');
CREATE TABLE a_asset_disposed (a_asset_disposed_id integer PRIMARY KEY);
SELECT ad_register_table('A_Asset_Disposed');
CREATE TABLE a_depreciation_entry (a_depreciation_entry_id integer PRIMARY KEY);
SELECT ad_register_table('A_Depreciation_Entry');
CREATE TABLE a_depreciation_workfile (a_depreciation_workfile_id integer PRIMARY KEY);
SELECT ad_register_table('A_Depreciation_Workfile');
CREATE TABLE i_fixedasset (i_fixedasset_id integer PRIMARY KEY, a_asset_id integer, value varchar(40), name varchar(60),
  description varchar(255), serno varchar(255), productvalue varchar(40), m_product_id integer, assetservicedate timestamp,
  i_isimported char(1) NOT NULL DEFAULT 'N', i_errormsg varchar(2000), processed char(1) NOT NULL DEFAULT 'N');
SELECT ad_register_table('I_FixedAsset');
