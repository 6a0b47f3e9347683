-- The plugin's columns on the host's inventory tables.
ALTER TABLE m_movementline ADD COLUMN qtyreserved numeric DEFAULT 0;
ALTER TABLE m_movement ADD COLUMN ad_orgtarget_id integer;
