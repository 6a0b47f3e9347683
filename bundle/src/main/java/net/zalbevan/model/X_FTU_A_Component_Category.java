/*
 * Maps one FTU_A_Component_Category row onto plain text getters and setters over the PO column
 * store. The key column is the only one written without the updatability check. Asset component
 * records point to a category by its ID.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FTU_A_Component_Category */
@SuppressWarnings("all")
public class X_FTU_A_Component_Category extends PO implements I_FTU_A_Component_Category, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	/**
	 * A zero ID starts a new record and a positive ID loads that category row, inside the given
	 * transaction.
	 */
	public X_FTU_A_Component_Category (Properties ctx, int FTU_A_Component_Category_ID, String trxName)
	{
		super (ctx, FTU_A_Component_Category_ID, trxName);
	}

	public X_FTU_A_Component_Category (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	@Override
	public String toString()
	{
		return "X_FTU_A_Component_Category[" + get_ID() + "]";
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription ()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/**
	 * Written with set_ValueNoCheck because this is the key column. An ID below 1 clears it to
	 * null, and the getter then reports 0.
	 */
	public void setFTU_A_Component_Category_ID (int FTU_A_Component_Category_ID)
	{
		set_ValueNoCheck (COLUMNNAME_FTU_A_Component_Category_ID, FTU_A_Component_Category_ID < 1 ? null : Integer.valueOf(FTU_A_Component_Category_ID));
	}

	public int getFTU_A_Component_Category_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_A_Component_Category_ID);
	}

	public void setFTU_A_Component_Category_UU (String FTU_A_Component_Category_UU)
	{
		set_Value (COLUMNNAME_FTU_A_Component_Category_UU, FTU_A_Component_Category_UU);
	}

	public String getFTU_A_Component_Category_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_A_Component_Category_UU);
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName ()
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	public String getValue ()
	{
		return (String)get_Value(COLUMNNAME_Value);
	}

}
