package org.lantero.model;

import java.math.BigDecimal;
import org.compiere.model.I_S_Resource;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for MP_OT_Resource. */
public interface I_MP_OT_Resource
{
    public static final String Table_Name = "MP_OT_Resource";
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_MP_OT_Resource_ID = "MP_OT_Resource_ID";
	public void setMP_OT_Resource_ID (int MP_OT_Resource_ID);
	public int getMP_OT_Resource_ID();
    public static final String COLUMNNAME_MP_OT_Task_ID = "MP_OT_Task_ID";
	public void setMP_OT_Task_ID (int MP_OT_Task_ID);
	public int getMP_OT_Task_ID();
	public I_MP_OT_Task getMP_OT_Task() throws RuntimeException;
    public static final String COLUMNNAME_S_Resource_ID = "S_Resource_ID";
	public void setS_Resource_ID (int S_Resource_ID);
	public int getS_Resource_ID();
	public I_S_Resource getS_Resource() throws RuntimeException;
}
