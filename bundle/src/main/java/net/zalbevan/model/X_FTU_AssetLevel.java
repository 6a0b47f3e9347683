/*
 * Maps one FTU_AssetLevel row, including a link to an asset and a link to a parent level in the
 * same table, so levels can form a tree. The IsSummary flag is kept next to the parent link. The
 * parent loader and the asset loader both resolve their stored IDs through MTable in this object's
 * transaction. Integer columns, including CurrentNext, store null for values below 1.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.I_A_Asset;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FTU_AssetLevel */
@SuppressWarnings("all")
public class X_FTU_AssetLevel extends PO implements I_FTU_AssetLevel, I_Persistent
{

	private static final long serialVersionUID = 20240601L;

	public X_FTU_AssetLevel (Properties ctx, int FTU_AssetLevel_ID, String trxName)
	{
		super (ctx, FTU_AssetLevel_ID, trxName);
	}

	public X_FTU_AssetLevel (Properties ctx, ResultSet rs, String trxName)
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
		return "X_FTU_AssetLevel[" + get_ID() + "]";
	}

	public void setA_Asset_ID (int A_Asset_ID)
	{
		set_Value (COLUMNNAME_A_Asset_ID, A_Asset_ID < 1 ? null : Integer.valueOf(A_Asset_ID));
	}

	public int getA_Asset_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_A_Asset_ID);
	}

	public I_A_Asset getA_Asset() throws RuntimeException
	{
		return (I_A_Asset)MTable.get(getCtx(), I_A_Asset.Table_Name)
			.getPO(getA_Asset_ID(), get_TrxName());
	}

	/**
	 * CurrentNext follows the ID rule. setCurrentNext(0) stores null and getCurrentNext() returns
	 * 0, so zero cannot be kept as a real stored number.
	 */
	public void setCurrentNext (int CurrentNext)
	{
		set_Value (COLUMNNAME_CurrentNext, CurrentNext < 1 ? null : Integer.valueOf(CurrentNext));
	}

	public int getCurrentNext ()
	{
		return get_ValueAsInt(COLUMNNAME_CurrentNext);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription ()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setFTU_AssetLevel_ID (int FTU_AssetLevel_ID)
	{
		set_ValueNoCheck (COLUMNNAME_FTU_AssetLevel_ID, FTU_AssetLevel_ID < 1 ? null : Integer.valueOf(FTU_AssetLevel_ID));
	}

	public int getFTU_AssetLevel_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_AssetLevel_ID);
	}

	public void setFTU_AssetLevel_Parent_ID (int FTU_AssetLevel_Parent_ID)
	{
		set_Value (COLUMNNAME_FTU_AssetLevel_Parent_ID, FTU_AssetLevel_Parent_ID < 1 ? null : Integer.valueOf(FTU_AssetLevel_Parent_ID));
	}

	public int getFTU_AssetLevel_Parent_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_AssetLevel_Parent_ID);
	}

	/**
	 * Loads another row of this same table, the one named by FTU_AssetLevel_Parent_ID. When no
	 * parent is set, the ID passed on is 0.
	 */
	public I_FTU_AssetLevel getFTU_AssetLevel_Parent() throws RuntimeException
	{
		return (I_FTU_AssetLevel)MTable.get(getCtx(), I_FTU_AssetLevel.Table_Name)
			.getPO(getFTU_AssetLevel_Parent_ID(), get_TrxName());
	}

	public void setFTU_AssetLevel_UU (String FTU_AssetLevel_UU)
	{
		set_Value (COLUMNNAME_FTU_AssetLevel_UU, FTU_AssetLevel_UU);
	}

	public String getFTU_AssetLevel_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_AssetLevel_UU);
	}

	public void setIsSummary (boolean IsSummary)
	{
		set_Value (COLUMNNAME_IsSummary, Boolean.valueOf(IsSummary));
	}

	/**
	 * Returns false when the column is unset, because get_ValueAsBoolean treats null as false.
	 */
	public boolean isSummary ()
	{
		return get_ValueAsBoolean(COLUMNNAME_IsSummary);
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
