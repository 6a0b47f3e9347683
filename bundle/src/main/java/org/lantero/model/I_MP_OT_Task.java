/*
 * Declares only the MP_OT_Task table name, its id looked up by name, and the access level that
 * X_MP_OT_Task returns.
 */
package org.lantero.model;

import java.math.BigDecimal;
import org.compiere.model.MTable;

/** Generated Interface for MP_OT_Task
 */
public interface I_MP_OT_Task
{
    public static final String Table_Name = "MP_OT_Task";
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    BigDecimal accessLevel = BigDecimal.valueOf(3);
}
