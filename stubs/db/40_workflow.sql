-- Stand-in for the iDempiere host: workflow nodes and the activities that wait on a user's answer.
CREATE TABLE ad_wf_node (ad_wf_node_id integer PRIMARY KEY, name varchar(60));
SELECT ad_register_table('AD_WF_Node');
CREATE TABLE ad_wf_activity (ad_wf_activity_id integer PRIMARY KEY, ad_wf_node_id integer, ad_user_id integer,
  wfstate varchar(2) NOT NULL DEFAULT 'OS', ad_table_id integer, record_id integer, isapproved char(1),
  textmsg varchar(2000));
SELECT ad_register_table('AD_WF_Activity');
