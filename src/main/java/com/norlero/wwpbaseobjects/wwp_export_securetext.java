package com.norlero.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Makes a text safe for a spreadsheet cell: a text starting with =, +, -, @, a tab or a carriage
 * return, which a spreadsheet could take as a formula, gets a leading apostrophe. Any other text
 * comes back unchanged.
 */
public final class wwp_export_securetext extends GXProcedure
{
   public wwp_export_securetext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      wwp_export_securetext.this.AV8Text = aP0;
      wwp_export_securetext.this.aP1 = aP1;
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SecureText = AV8Text ;
      if ( AV8Text != null && ! AV8Text.isEmpty() && "=+-@\t\r".indexOf(AV8Text.charAt(0)) >= 0 )
      {
         AV9SecureText = "'" + AV8Text ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = wwp_export_securetext.this.AV9SecureText;
   }

   private String AV8Text ;
   private String AV9SecureText ;
   private String[] aP1 ;
}
