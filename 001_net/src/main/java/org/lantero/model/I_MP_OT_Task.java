package org.lantero.model;

import java.math.BigDecimal;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for MP_OT_Task. */
public interface I_MP_OT_Task
{
    public static final String Table_Name = "MP_OT_Task";
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    public static final String COLUMNNAME_MP_OT_Task_ID = "MP_OT_Task_ID";
	public void setMP_OT_Task_ID (int MP_OT_Task_ID);
	public int getMP_OT_Task_ID();
    public static final String COLUMNNAME_MP_OT_ID = "MP_OT_ID";
	public void setMP_OT_ID (int MP_OT_ID);
	public int getMP_OT_ID();
	public I_MP_OT getMP_OT() throws RuntimeException;
    public static final String COLUMNNAME_Description = "Description";
	public void setDescription (String Description);
	public String getDescription();
}
