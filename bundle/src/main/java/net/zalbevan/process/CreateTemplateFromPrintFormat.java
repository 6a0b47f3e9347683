package net.zalbevan.process;

import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.compiere.print.MPrintFormat;
import org.compiere.print.MPrintFormatItem;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

public class CreateTemplateFromPrintFormat extends CustomProcess{
	
	int p_AD_PrintFormat_ID = 0;

	/* (non-Javadoc)
	 * @see org.compiere.process.SvrProcess#prepare()
	 */
	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++) {
			String name = para[i].getParameterName();
			if (name.equals("AD_PrintFormat_ID"))
				p_AD_PrintFormat_ID = para[i].getParameterAsInt();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}
	}

	/* (non-Javadoc)
	 * @see org.compiere.process.SvrProcess#doIt()
	 */
	@Override
	protected String doIt() throws Exception {

		// Client 0 is passed, so the template and every child template land in the system client.
		MPrintFormat template = createTemplate(p_AD_PrintFormat_ID, 0);
		
		return template.toString();
	}
	
	MPrintFormat createTemplate(int AD_PrintFormat_ID, int AD_Client_ID) {
		
		MPrintFormat formatFrom = new MPrintFormat(getCtx(), AD_PrintFormat_ID, get_TrxName());
		MPrintFormat template = null;
		
		// For a source named "Invoice" this gives "** TEMPLATE - Invoice **". The name is also the
		// lookup key for reuse below.
		String name = "** TEMPLATE - "+formatFrom.getName()+" **";
		
		String sql = "SELECT AD_PrintFormat_ID FROM AD_PrintFormat WHERE name=? AND AD_Client_ID=?";
		int existingFormatId = DB.getSQLValue(get_TrxName(), sql, name, AD_Client_ID);
		// If a format with the template name already exists in the target client, it is used
		// and no copy is made.
		if(existingFormatId > 0) {
			template = new MPrintFormat(getCtx(), existingFormatId, get_TrxName());
		} else {
			template = MPrintFormat.copyToClient(getCtx(), AD_PrintFormat_ID, AD_Client_ID);
			// Child formats of a fresh copy become templates recursively. Each item then points at
			// a template child, nested to any depth.
			for(MPrintFormatItem item : template.getAllItems()) {
				String type = item.getPrintFormatType();
				// "P": item embeds a child print format
				if(type.equals("P")) {
					int childId = item.getAD_PrintFormatChild_ID();
					if(childId > 0) {
						MPrintFormat child = createTemplate(childId, AD_Client_ID);
						if(child != null) {
							item.setAD_PrintFormatChild_ID(child.getAD_PrintFormat_ID());
							item.saveEx(get_TrxName());
						}
					}
				}
			}
		}
		
		template.setName(name);
		
		template.saveEx(get_TrxName());
		
		// Translations are matched per AD_Language. A source translation "Factura" gives "**
		// TEMPLATE Factura**", which has no " - " separator, unlike the base name.
		sql = " update AD_PrintFormat_Trl pfto set name = '** TEMPLATE '||pffrom.name||'**' "
			  + "from (select name,AD_Language from AD_PrintFormat_Trl where  AD_PrintFormat_ID =" + formatFrom.getAD_PrintFormat_ID() + " ) as pffrom where pfto.AD_PrintFormat_ID = "+template.getAD_PrintFormat_ID()+" and pfto.AD_Language=pffrom.AD_Language";
		DB.executeUpdateEx(sql, get_TrxName());
		
		return template;
	}

}
