/*
 * Renders a read-only page for one participant account-type record. doExecute takes the
 * participant id and the account type id from the first two URL parts and runs cursor 0 of the
 * data store that initialize builds. It reads the row back from the one-element H00ID2 holders
 * that initialize registered with the provider. The page shows four fields with links to the
 * record form in update and delete mode, or an error paragraph when no row matched. initialize
 * must run before the cursor executes, and the cursor is closed before the page is written.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * General view of an account type of a participant, "d_participante_tipo_cuentageneral?PARTICIPANTE_ID,TIPO_CUENTA_ID".
 */
public final  class d_participante_tipo_cuentageneral_impl extends GXWebPanel
{
   public d_participante_tipo_cuentageneral_impl( HttpContext context )
   {
      super(context);
   }

   public void doExecute( ) throws Exception
   {
      initialize();
      // GXutil.lval turns each URL part into a long, so the record is looked up by the pair
      // (participant, account type).
      AV7Participante_id = GXutil.lval( urlPart(0));
      AV8Tipo_cuenta_id = GXutil.lval( urlPart(1));
      pr_sicoop.execute(0, new Object[] {AV7Participante_id, AV8Tipo_cuenta_id});
      String body;
      // A status of 101 after execute is read as no row for the key pair, and only then is the
      // error paragraph shown.
      if ( pr_sicoop.getStatus(0) == 101 )
      {
         body = "<p class=\"error\">No existe el registro</p>";
      }
      else
      {
         // The key keeps the order participant then account type, so ids 7 and 3 give "7,3", which
         // the links append after "UPD," or "DLT,".
         String key = H00ID2_A188T15_PARTICIPANTE_ID[0] + "," + H00ID2_A945T93_TIPO_CUENTA_ID[0];
         body = field("PARTICIPANTE_ID", "Participante Id", String.valueOf(H00ID2_A188T15_PARTICIPANTE_ID[0]), false) + field("TIPO_CUENTA_ID", "Tipo de Cuenta Id", String.valueOf(H00ID2_A945T93_TIPO_CUENTA_ID[0]), false)
            + field("FORMATO_CUENTA", "Formato de Cuenta", H00ID2_A1030T99_FORMATO_CUENTA[0], false) + field("FORMATO_AYUDA", "Formato Ayuda", H00ID2_A1031T99_FORMATO_AYUDA[0], false)
            + "<p><a href=\"com.norlero.d_participante_tipo_cuenta?UPD," + key + "\">Modificar</a> <a href=\"com.norlero.d_participante_tipo_cuenta?DLT," + key + "\">Eliminar</a></p>";
      }
      pr_sicoop.close(0);
      writePage("Tipo de cuenta por participante", body);
      cleanup();
   }

   public void initialize( )
   {
      // Each one-element array is a holder that the provider fills for the current row, and
      // doExecute reads index 0 of each after execute.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuentageneral__sicoop(),
         new Object[] {
             new Object[] {H00ID2_A188T15_PARTICIPANTE_ID, H00ID2_A945T93_TIPO_CUENTA_ID, H00ID2_A1031T99_FORMATO_AYUDA, H00ID2_n1031T99_FORMATO_AYUDA, H00ID2_A1030T99_FORMATO_CUENTA, H00ID2_n1030T99_FORMATO_CUENTA}
         }
      );
   }

   private long AV7Participante_id ;
   private long AV8Tipo_cuenta_id ;
   private IDataStoreProvider pr_sicoop ;
   private long[] H00ID2_A188T15_PARTICIPANTE_ID = new long[1] ;
   private long[] H00ID2_A945T93_TIPO_CUENTA_ID = new long[1] ;
   private String[] H00ID2_A1031T99_FORMATO_AYUDA = new String[] {""} ;
   private boolean[] H00ID2_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
   private String[] H00ID2_A1030T99_FORMATO_CUENTA = new String[] {""} ;
   private boolean[] H00ID2_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
}
