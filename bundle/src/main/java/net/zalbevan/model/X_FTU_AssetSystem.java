/*
 * Maps one FTU_AssetSystem row, with a key, a UU string, Name, Value and Description, onto getters
 * and setters over the PO column store. It holds no references to other tables.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FTU_AssetSystem */
@SuppressWarnings("all")
public class X_FTU_AssetSystem extends PO implements I_FTU_AssetSystem, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_FTU_AssetSystem (Properties ctx, int FTU_AssetSystem_ID, String trxName)
	{
		super (ctx, FTU_AssetSystem_ID, trxName);
	}

	public X_FTU_AssetSystem (Properties ctx, ResultSet rs, String trxName)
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
		// Output is the class name plus the key; for ID 1000020 it reads
		// "X_FTU_AssetSystem[1000020]".
		return "X_FTU_AssetSystem[" + get_ID() + "]";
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
	 * Uses set_ValueNoCheck so the key can be assigned despite the updatability check. Values
	 * below 1 store null.
	 */
	public void setFTU_AssetSystem_ID (int FTU_AssetSystem_ID)
	{
		set_ValueNoCheck (COLUMNNAME_FTU_AssetSystem_ID, FTU_AssetSystem_ID < 1 ? null : Integer.valueOf(FTU_AssetSystem_ID));
	}

	public int getFTU_AssetSystem_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_AssetSystem_ID);
	}

	public void setFTU_AssetSystem_UU (String FTU_AssetSystem_UU)
	{
		set_Value (COLUMNNAME_FTU_AssetSystem_UU, FTU_AssetSystem_UU);
	}

	public String getFTU_AssetSystem_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_AssetSystem_UU);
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
