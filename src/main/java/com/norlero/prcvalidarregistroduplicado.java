/*
 * Reports whether a value already exists in one of two tables, chosen by the transaction name in
 * aP0. "D_PARTICIPANTE" searches DIMO_SICOOP.D_PARTICIPANTE by COD_PARTICIPANTE_GW through
 * pr_sicoop. "EMISOR_COMERCIOS_TARJ_PUENTE" searches CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE by
 * TARJETA_PUENTE through pr_default. Any other name gives false. In mode "INS" any matching row
 * counts; in any other mode the row whose key equals the given record id is left out. Each cursor
 * copies row values into one-element arrays registered in initialize, and cleanup writes the
 * outcome into caller arrays.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcvalidarregistroduplicado extends GXProcedure
{
   public prcvalidarregistroduplicado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcvalidarregistroduplicado.class ), "" );
   }

   public prcvalidarregistroduplicado( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the duplicate flag directly. aP1 and aP4 must still hold at least one element,
    * because their element 0 is read here and written back by cleanup.
    */
   public boolean executeUdp( String aP0 ,
                              String[] aP1 ,
                              String aP2 ,
                              long aP3 ,
                              long[] aP4 )
   {
      prcvalidarregistroduplicado.this.AV11Transaccion = aP0;
      prcvalidarregistroduplicado.this.Gx_mode = aP1[0];
      this.gxModeRef = aP1;
      prcvalidarregistroduplicado.this.AV10RegistroVar = aP2;
      prcvalidarregistroduplicado.this.AV9RegistroInt = aP3;
      prcvalidarregistroduplicado.this.AV12RegistroId = aP4[0];
      this.registroIdRef = aP4;
      this.existeRef = new boolean[] {false} ;
      initialize();
      privateExecute();
      return existeRef[0];
   }

   /**
    * Takes the same inputs as executeUdp plus aP5, whose element 0 receives the flag.
    */
   public void execute( String aP0 ,
                        String[] aP1 ,
                        String aP2 ,
                        long aP3 ,
                        long[] aP4 ,
                        boolean[] aP5 )
   {
      prcvalidarregistroduplicado.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String aP2 ,
                             long aP3 ,
                             long[] aP4 ,
                             boolean[] aP5 )
   {
      prcvalidarregistroduplicado.this.AV11Transaccion = aP0;
      prcvalidarregistroduplicado.this.Gx_mode = aP1[0];
      this.gxModeRef = aP1;
      prcvalidarregistroduplicado.this.AV10RegistroVar = aP2;
      prcvalidarregistroduplicado.this.AV9RegistroInt = aP3;
      prcvalidarregistroduplicado.this.AV12RegistroId = aP4[0];
      this.registroIdRef = aP4;
      this.existeRef = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts false, so a run that matches no transaction name or finds no row reports
      // false.
      AV8ExistreRegistro = false;
      // The two transaction checks are separate ifs rather than else-if, but the names differ, so
      // at most one block runs per call.
      if ( ( GXutil.strcmp(AV11Transaccion, "D_PARTICIPANTE") == 0 ) )
      {
         // Only the exact string "INS" takes the unrestricted search. Any other mode, such as
         // "UPD" or an empty string, takes the search that leaves out the current record.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Using cursor P003R2 */
            pr_sicoop.execute(0, new Object[] {AV10RegistroVar});
            // Repeats while the cursor status differs from 101. The flag turns true on the first
            // fetched row and stays true for any later ones.
            while ( (pr_sicoop.getStatus(0) != 101) )
            {
               A190T15_COD_PARTICIPANTE_GW = P003R2_A190T15_COD_PARTICIPANTE_GW[0];
               n190T15_COD_PARTICIPANTE_GW = P003R2_n190T15_COD_PARTICIPANTE_GW[0];
               A188T15_PARTICIPANTE_ID = P003R2_A188T15_PARTICIPANTE_ID[0];
               AV8ExistreRegistro = true;
               pr_sicoop.readNext(0);
            }
            pr_sicoop.close(0);
         }
         else
         {
            /* Using cursor P003R3 */
            pr_sicoop.execute(1, new Object[] {Long.valueOf(AV12RegistroId), AV10RegistroVar});
            // Example: mode "UPD", record id 7 and value "X" bind (7, "X"), so the flag becomes
            // true only if a participant other than 7 already has code "X".
            while ( (pr_sicoop.getStatus(1) != 101) )
            {
               A188T15_PARTICIPANTE_ID = P003R3_A188T15_PARTICIPANTE_ID[0];
               A190T15_COD_PARTICIPANTE_GW = P003R3_A190T15_COD_PARTICIPANTE_GW[0];
               n190T15_COD_PARTICIPANTE_GW = P003R3_n190T15_COD_PARTICIPANTE_GW[0];
               AV8ExistreRegistro = true;
               pr_sicoop.readNext(1);
            }
            pr_sicoop.close(1);
         }
      }
      if ( ( GXutil.strcmp(AV11Transaccion, "EMISOR_COMERCIOS_TARJ_PUENTE") == 0 ) )
      {
         // Same insert-versus-other rule as the D_PARTICIPANTE branch, here applied to
         // TARJETA_PUENTE in the default data store.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Using cursor P003R4 */
            pr_default.execute(0, new Object[] {AV10RegistroVar});
            while ( (pr_default.getStatus(0) != 101) )
            {
               A564T49_TARJETA_PUENTE = P003R4_A564T49_TARJETA_PUENTE[0];
               n564T49_TARJETA_PUENTE = P003R4_n564T49_TARJETA_PUENTE[0];
               A567T49_PARTICIPANTE = P003R4_A567T49_PARTICIPANTE[0];
               AV8ExistreRegistro = true;
               pr_default.readNext(0);
            }
            pr_default.close(0);
         }
         else
         {
            /* Using cursor P003R5 */
            pr_default.execute(1, new Object[] {Long.valueOf(AV12RegistroId), AV10RegistroVar});
            // The record id is compared with PARTICIPANTE, so the row for that participant is
            // excluded from the match.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A567T49_PARTICIPANTE = P003R5_A567T49_PARTICIPANTE[0];
               A564T49_TARJETA_PUENTE = P003R5_A564T49_TARJETA_PUENTE[0];
               n564T49_TARJETA_PUENTE = P003R5_n564T49_TARJETA_PUENTE[0];
               AV8ExistreRegistro = true;
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
      }
      // cleanup both publishes the outputs and calls exitApplication, so it comes last.
      cleanup();
   }

   protected void cleanup( )
   {
      // Gx_mode and AV12RegistroId are not changed after being read from the caller, so these two
      // writes store back the values that came in.
      this.gxModeRef[0] = Gx_mode;
      this.registroIdRef[0] = AV12RegistroId;
      this.existeRef[0] = AV8ExistreRegistro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds the row buffers and both data store providers. It must run before privateExecute,
    * which uses pr_sicoop and pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "";
      P003R2_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003R2_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003R2_A188T15_PARTICIPANTE_ID = new long[1] ;
      A190T15_COD_PARTICIPANTE_GW = "";
      P003R3_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003R3_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003R3_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003R4_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P003R4_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P003R4_A567T49_PARTICIPANTE = new short[1] ;
      A564T49_TARJETA_PUENTE = "";
      P003R5_A567T49_PARTICIPANTE = new short[1] ;
      P003R5_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P003R5_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      // The order of the arrays in each inner group must match the buffer indices that
      // prcvalidarregistroduplicado__sicoop.getResults fills for that cursor. For cursor 1 that
      // order is the id, then the code, then its null flag.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new prcvalidarregistroduplicado__sicoop(),
         new Object[] {
         new Object[] {
         P003R2_A190T15_COD_PARTICIPANTE_GW, P003R2_n190T15_COD_PARTICIPANTE_GW, P003R2_A188T15_PARTICIPANTE_ID
         }
         , new Object[] {
         P003R3_A188T15_PARTICIPANTE_ID, P003R3_A190T15_COD_PARTICIPANTE_GW, P003R3_n190T15_COD_PARTICIPANTE_GW
         }
         }
      );
      // The same rule holds for prcvalidarregistroduplicado__default. Cursor 0 fills card value,
      // null flag, participant; cursor 1 fills participant, card value, null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new prcvalidarregistroduplicado__default(),
         new Object[] {
         new Object[] {
         P003R4_A564T49_TARJETA_PUENTE, P003R4_n564T49_TARJETA_PUENTE, P003R4_A567T49_PARTICIPANTE
         }
         , new Object[] {
         P003R5_A567T49_PARTICIPANTE, P003R5_A564T49_TARJETA_PUENTE, P003R5_n564T49_TARJETA_PUENTE
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A567T49_PARTICIPANTE ;
   private short Gx_err ;
   private long AV9RegistroInt ;
   private long AV12RegistroId ;
   private long A188T15_PARTICIPANTE_ID ;
   private String Gx_mode ;
   private String scmdbuf ;
   private boolean AV8ExistreRegistro ;
   /**
    * Null flags from wasNull for the code column of the current row.
    */
   private boolean n190T15_COD_PARTICIPANTE_GW ;
   private boolean n564T49_TARJETA_PUENTE ;
   private String AV11Transaccion ;
   private String AV10RegistroVar ;
   private String A190T15_COD_PARTICIPANTE_GW ;
   private String A564T49_TARJETA_PUENTE ;
   /**
    * Caller-owned arrays; cleanup writes the mode, the record id and the result into their element
    * 0.
    */
   private String[] gxModeRef ;
   private long[] registroIdRef ;
   private boolean[] existeRef ;
   private IDataStoreProvider pr_sicoop ;
   private String[] P003R2_A190T15_COD_PARTICIPANTE_GW ;
   private boolean[] P003R2_n190T15_COD_PARTICIPANTE_GW ;
   private long[] P003R2_A188T15_PARTICIPANTE_ID ;
   private long[] P003R3_A188T15_PARTICIPANTE_ID ;
   private String[] P003R3_A190T15_COD_PARTICIPANTE_GW ;
   private boolean[] P003R3_n190T15_COD_PARTICIPANTE_GW ;
   private IDataStoreProvider pr_default ;
   private String[] P003R4_A564T49_TARJETA_PUENTE ;
   private boolean[] P003R4_n564T49_TARJETA_PUENTE ;
   private short[] P003R4_A567T49_PARTICIPANTE ;
   private short[] P003R5_A567T49_PARTICIPANTE ;
   private String[] P003R5_A564T49_TARJETA_PUENTE ;
   private boolean[] P003R5_n564T49_TARJETA_PUENTE ;
}
