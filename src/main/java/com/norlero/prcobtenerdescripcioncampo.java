/*
 * Returns a description string for an entity kind named by a text key and a numeric id, by running
 * the matching prepared cursor on one of three data store providers. Callers use executeUdp, which
 * returns the string, or execute, which writes it into a caller-supplied array. Both store the
 * inputs, call initialize to bind result buffers and build the providers, then run privateExecute.
 * That method picks the branch for the key, copies the fetched description into AV10Descripcion,
 * and ends in cleanup, which writes the value to aP2[0]. Each cursor writes its columns into slot
 * 0 of the one-element P003D* arrays registered in initialize.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Extends GXProcedure, which supplies the context and remoteHandle used to build the providers, as
 * well as exitApplication.
 */
public final class prcobtenerdescripcioncampo extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public prcobtenerdescripcioncampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcobtenerdescripcioncampo.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating a new one.
    */
   public prcobtenerdescripcioncampo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it allocates its own one-element output array and returns slot 0
    * after the run. If no branch matches the key, the result is "".
    */
   public String executeUdp( String aP0 ,
                             long aP1 )
   {
      AV8Transaccion = aP0;
      AV9Id = aP1;
      // The array must exist before privateExecute runs, because cleanup writes the result into
      // aP2[0].
      aP2 = new String[] {""} ;
      // initialize has to run first: it creates the providers and result buffers, so without it
      // every pr_ field would still be null when a branch uses it.
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * Output-parameter entry point: the result lands in aP2[0]. The array must be non-null and have
    * at least one slot, or cleanup fails when it stores the result.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      AV8Transaccion = aP0;
      AV9Id = aP1;
      // Keeps a reference to the caller's array so that cleanup can write into it.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Keys are tested in order and the first equal one wins. Any unmatched key leaves the "" set
      // in initialize.
      if ( GXutil.strcmp(AV8Transaccion, "EMISORES") == 0 )
      {
         /* Using cursor P003D2 */
         pr_debcredpy.execute(0, new Object[] {new Long(AV9Id)});
         // A status other than 101 means the cursor produced a row. Only that first row is read,
         // and the cursor is not advanced.
         if ( (pr_debcredpy.getStatus(0) != 101) )
         {
            A123T20_EMISOR = P003D2_A123T20_EMISOR[0] ;
            A124T20_DESCRIPCION = P003D2_A124T20_DESCRIPCION[0] ;
            AV10Descripcion = A124T20_DESCRIPCION ;
         }
         pr_debcredpy.close(0);
         // An id of 0 overrides any row found, so "EMISORES" with id 0 always yields "".
         if ( (AV9Id == 0) )
         {
            AV10Descripcion = "" ;
         }
      }
      else if ( GXutil.strcmp(AV8Transaccion, "D_PARTICIPANTE") == 0 )
      {
         /* Using cursor P003D3 */
         pr_sicoop.execute(0, new Object[] {new Long(AV9Id)});
         // Loops over every row. Each row overwrites AV10Descripcion, so when two rows match, the
         // second row's description is returned. This branch has no id-0 override, so a miss
         // leaves "".
         while ( (pr_sicoop.getStatus(0) != 101) )
         {
            A190T15_COD_PARTICIPANTE_GW = P003D3_A190T15_COD_PARTICIPANTE_GW[0] ;
            n190T15_COD_PARTICIPANTE_GW = P003D3_n190T15_COD_PARTICIPANTE_GW[0] ;
            A192T15_DESCRIPCION_PARTICIPANTE = P003D3_A192T15_DESCRIPCION_PARTICIPANTE[0] ;
            A188T15_PARTICIPANTE_ID = P003D3_A188T15_PARTICIPANTE_ID[0] ;
            AV10Descripcion = A192T15_DESCRIPCION_PARTICIPANTE ;
            pr_sicoop.readNext(0);
         }
         pr_sicoop.close(0);
      }
      else if ( GXutil.strcmp(AV8Transaccion, "COMERCIOS") == 0 )
      {
         /* Using cursor P003D4 */
         pr_default.execute(0, new Object[] {new Long(AV9Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A356T55_COMERCIO = P003D4_A356T55_COMERCIO[0] ;
            A357T55_DESCRIPCION = P003D4_A357T55_DESCRIPCION[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P003D4_A753T55_EMISOR_PROCESADOR_ID[0] ;
            AV10Descripcion = A357T55_DESCRIPCION ;
         }
         pr_default.close(0);
         if ( (AV9Id == 0) )
         {
            AV10Descripcion = "Todos" ;
         }
      }
      else if ( GXutil.strcmp(AV8Transaccion, "SUCURSALES_EMISORES") == 0 )
      {
         /* Using cursor P003D5 */
         pr_debcredpy.execute(1, new Object[] {new Long(AV9Id)});
         // Cursor 1 of pr_debcredpy, with the same last-row-wins loop. An id of 0 then forces "".
         while ( (pr_debcredpy.getStatus(1) != 101) )
         {
            A276T41_SUCURSAL_EMISOR = P003D5_A276T41_SUCURSAL_EMISOR[0] ;
            A278T41_DESCRIPCION = P003D5_A278T41_DESCRIPCION[0] ;
            A123T20_EMISOR = P003D5_A123T20_EMISOR[0] ;
            AV10Descripcion = A278T41_DESCRIPCION ;
            pr_debcredpy.readNext(1);
         }
         pr_debcredpy.close(1);
         if ( (AV9Id == 0) )
         {
            AV10Descripcion = "" ;
         }
      }
      else if ( GXutil.strcmp(AV8Transaccion, "RAMOS") == 0 )
      {
         /* Using cursor P003D6 */
         pr_default.execute(1, new Object[] {new Long(AV9Id)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A345T53_RAMO = P003D6_A345T53_RAMO[0] ;
            A346T53_DESCRIPCION = P003D6_A346T53_DESCRIPCION[0] ;
            A762T53_EMISOR_PROCESADOR = P003D6_A762T53_EMISOR_PROCESADOR[0] ;
            AV10Descripcion = A346T53_DESCRIPCION ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         if ( (AV9Id == 0) )
         {
            AV10Descripcion = "Todos" ;
         }
      }
      else if ( GXutil.strcmp(AV8Transaccion, "CARTERAS") == 0 )
      {
         /* Using cursor P003D7 */
         pr_debcredpy.execute(2, new Object[] {new Long(AV9Id)});
         while ( (pr_debcredpy.getStatus(2) != 101) )
         {
            A263T39_CARTERA = P003D7_A263T39_CARTERA[0] ;
            A264T39_DESCRIPCION = P003D7_A264T39_DESCRIPCION[0] ;
            A908T39_EMISOR = P003D7_A908T39_EMISOR[0] ;
            AV10Descripcion = A264T39_DESCRIPCION ;
            pr_debcredpy.readNext(2);
         }
         pr_debcredpy.close(2);
         if ( (AV9Id == 0) )
         {
            AV10Descripcion = "Todos" ;
         }
      }
      else if ( GXutil.strcmp(AV8Transaccion, "GRUPOS_AFINIDAD") == 0 )
      {
         /* Using cursor P003D8 */
         pr_default.execute(2, new Object[] {new Long(AV9Id)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A114T18_PRODUCTO = P003D8_A114T18_PRODUCTO[0] ;
            A175T24_GRUPO_AFINIDAD = P003D8_A175T24_GRUPO_AFINIDAD[0] ;
            A176T24_DESCRIPCION = P003D8_A176T24_DESCRIPCION[0] ;
            A123T20_EMISOR = P003D8_A123T20_EMISOR[0] ;
            AV10Descripcion = A176T24_DESCRIPCION ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         if ( (AV9Id == 0) )
         {
            AV10Descripcion = "Todos" ;
         }
      }
      else if ( GXutil.strcmp(AV8Transaccion, "PLANES_DE_VENTA") == 0 )
      {
         /* Using cursor P003D9 */
         pr_default.execute(3, new Object[] {new Long(AV9Id)});
         // Cursor 3 of pr_default. Only the first row is read.
         if ( (pr_default.getStatus(3) != 101) )
         {
            A593T72_PLAN_VENTA = P003D9_A593T72_PLAN_VENTA[0] ;
            A594T72_DESCRIPCION = P003D9_A594T72_DESCRIPCION[0] ;
            AV10Descripcion = A594T72_DESCRIPCION ;
         }
         pr_default.close(3);
         if ( (AV9Id == 0) )
         {
            AV10Descripcion = "Todos" ;
         }
      }
      else if ( GXutil.strcmp(AV8Transaccion, "EMISOR_CAC") == 0 )
      {
         /* Using cursor P003D10 */
         pr_default.execute(4, new Object[] {new Long(AV9Id)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A593T72_PLAN_VENTA = P003D10_A593T72_PLAN_VENTA[0] ;
            A594T72_DESCRIPCION = P003D10_A594T72_DESCRIPCION[0] ;
            AV10Descripcion = A594T72_DESCRIPCION ;
         }
         pr_default.close(4);
         if ( (AV9Id == 0) )
         {
            AV10Descripcion = "Todos" ;
         }
      }
      // Every branch, and the no-match path, ends here so that the result is always delivered.
      cleanup();
   }

   protected void cleanup( )
   {
      // The only point where the result leaves the object. It runs before exitApplication so the
      // value is in place first.
      this.aP2[0] = prcobtenerdescripcioncampo.this.AV10Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because each branch closes its own cursor right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset so that an unmatched key returns "" and a reused instance does not carry an earlier
      // result.
      AV10Descripcion = "" ;
      scmdbuf = "" ;
      // Each buffer has exactly one slot, because the provider writes the current row's column
      // into index 0. That is why every branch reads [0] after each execute or readNext.
      P003D2_A123T20_EMISOR = new short[1] ;
      P003D2_A124T20_DESCRIPCION = new String[] {""} ;
      A124T20_DESCRIPCION = "" ;
      P003D3_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003D3_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003D3_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003D3_A188T15_PARTICIPANTE_ID = new long[1] ;
      A190T15_COD_PARTICIPANTE_GW = "" ;
      A192T15_DESCRIPCION_PARTICIPANTE = "" ;
      P003D4_A356T55_COMERCIO = new long[1] ;
      P003D4_A357T55_DESCRIPCION = new String[] {""} ;
      P003D4_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      A357T55_DESCRIPCION = "" ;
      P003D5_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P003D5_A278T41_DESCRIPCION = new String[] {""} ;
      P003D5_A123T20_EMISOR = new short[1] ;
      A278T41_DESCRIPCION = "" ;
      P003D6_A345T53_RAMO = new int[1] ;
      P003D6_A346T53_DESCRIPCION = new String[] {""} ;
      P003D6_A762T53_EMISOR_PROCESADOR = new short[1] ;
      A346T53_DESCRIPCION = "" ;
      P003D7_A263T39_CARTERA = new short[1] ;
      P003D7_A264T39_DESCRIPCION = new String[] {""} ;
      P003D7_A908T39_EMISOR = new short[1] ;
      A264T39_DESCRIPCION = "" ;
      P003D8_A114T18_PRODUCTO = new byte[1] ;
      P003D8_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P003D8_A176T24_DESCRIPCION = new String[] {""} ;
      P003D8_A123T20_EMISOR = new short[1] ;
      A176T24_DESCRIPCION = "" ;
      P003D9_A593T72_PLAN_VENTA = new byte[1] ;
      P003D9_A594T72_DESCRIPCION = new String[] {""} ;
      A594T72_DESCRIPCION = "" ;
      P003D10_A593T72_PLAN_VENTA = new byte[1] ;
      P003D10_A594T72_DESCRIPCION = new String[] {""} ;
      // The position of each inner array is the cursor index used in privateExecute: 0 is P003D2
      // (EMISORES), 1 is P003D5 (SUCURSALES_EMISORES) and 2 is P003D7 (CARTERAS). Reordering them
      // would bind rows to the wrong buffers.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new prcobtenerdescripcioncampo__debcredpy(),
         new Object[] {
             new Object[] {
            P003D2_A123T20_EMISOR, P003D2_A124T20_DESCRIPCION
            }
            , new Object[] {
            P003D5_A276T41_SUCURSAL_EMISOR, P003D5_A278T41_DESCRIPCION, P003D5_A123T20_EMISOR
            }
            , new Object[] {
            P003D7_A263T39_CARTERA, P003D7_A264T39_DESCRIPCION, P003D7_A908T39_EMISOR
            }
         }
      );
      // A single cursor, index 0, which fills the four participant buffers for the D_PARTICIPANTE
      // branch.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new prcobtenerdescripcioncampo__sicoop(),
         new Object[] {
             new Object[] {
            P003D3_A190T15_COD_PARTICIPANTE_GW, P003D3_n190T15_COD_PARTICIPANTE_GW, P003D3_A192T15_DESCRIPCION_PARTICIPANTE, P003D3_A188T15_PARTICIPANTE_ID
            }
         }
      );
      // Index order is 0 for P003D4 (COMERCIOS), 1 for P003D6 (RAMOS), 2 for P003D8
      // (GRUPOS_AFINIDAD), 3 for P003D9 (PLANES_DE_VENTA) and 4 for P003D10 (EMISOR_CAC). It must
      // match the execute, getStatus and close indices in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new prcobtenerdescripcioncampo__default(),
         new Object[] {
             new Object[] {
            P003D4_A356T55_COMERCIO, P003D4_A357T55_DESCRIPCION, P003D4_A753T55_EMISOR_PROCESADOR_ID
            }
            , new Object[] {
            P003D6_A345T53_RAMO, P003D6_A346T53_DESCRIPCION, P003D6_A762T53_EMISOR_PROCESADOR
            }
            , new Object[] {
            P003D8_A114T18_PRODUCTO, P003D8_A175T24_GRUPO_AFINIDAD, P003D8_A176T24_DESCRIPCION, P003D8_A123T20_EMISOR
            }
            , new Object[] {
            P003D9_A593T72_PLAN_VENTA, P003D9_A594T72_DESCRIPCION
            }
            , new Object[] {
            P003D10_A593T72_PLAN_VENTA, P003D10_A594T72_DESCRIPCION
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A114T18_PRODUCTO ;
   private byte A593T72_PLAN_VENTA ;
   private short A123T20_EMISOR ;
   private short A753T55_EMISOR_PROCESADOR_ID ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short A762T53_EMISOR_PROCESADOR ;
   private short A263T39_CARTERA ;
   private short A908T39_EMISOR ;
   private short Gx_err ;
   private int A345T53_RAMO ;
   private int A175T24_GRUPO_AFINIDAD ;
   private long AV9Id ;
   private long A188T15_PARTICIPANTE_ID ;
   private long A356T55_COMERCIO ;
   private String scmdbuf ;
   private boolean n190T15_COD_PARTICIPANTE_GW ;
   /**
    * Selects the branch in privateExecute by exact comparison against the fixed keys.
    */
   private String AV8Transaccion ;
   /**
    * Holds the running result, which is overwritten by each fetched row and copied out in cleanup.
    */
   private String AV10Descripcion ;
   private String A124T20_DESCRIPCION ;
   private String A190T15_COD_PARTICIPANTE_GW ;
   private String A192T15_DESCRIPCION_PARTICIPANTE ;
   private String A357T55_DESCRIPCION ;
   private String A278T41_DESCRIPCION ;
   private String A346T53_DESCRIPCION ;
   private String A264T39_DESCRIPCION ;
   private String A176T24_DESCRIPCION ;
   private String A594T72_DESCRIPCION ;
   /**
    * Output array, either supplied by the caller of execute or created in executeUdp. Its slot 0
    * receives the result.
    */
   private String[] aP2 ;
   private IDataStoreProvider pr_debcredpy ;
   private short[] P003D2_A123T20_EMISOR ;
   private String[] P003D2_A124T20_DESCRIPCION ;
   private IDataStoreProvider pr_sicoop ;
   private String[] P003D3_A190T15_COD_PARTICIPANTE_GW ;
   private boolean[] P003D3_n190T15_COD_PARTICIPANTE_GW ;
   private String[] P003D3_A192T15_DESCRIPCION_PARTICIPANTE ;
   private long[] P003D3_A188T15_PARTICIPANTE_ID ;
   private IDataStoreProvider pr_default ;
   private long[] P003D4_A356T55_COMERCIO ;
   private String[] P003D4_A357T55_DESCRIPCION ;
   private short[] P003D4_A753T55_EMISOR_PROCESADOR_ID ;
   private short[] P003D5_A276T41_SUCURSAL_EMISOR ;
   private String[] P003D5_A278T41_DESCRIPCION ;
   private short[] P003D5_A123T20_EMISOR ;
   private int[] P003D6_A345T53_RAMO ;
   private String[] P003D6_A346T53_DESCRIPCION ;
   private short[] P003D6_A762T53_EMISOR_PROCESADOR ;
   private short[] P003D7_A263T39_CARTERA ;
   private String[] P003D7_A264T39_DESCRIPCION ;
   private short[] P003D7_A908T39_EMISOR ;
   private byte[] P003D8_A114T18_PRODUCTO ;
   private int[] P003D8_A175T24_GRUPO_AFINIDAD ;
   private String[] P003D8_A176T24_DESCRIPCION ;
   private short[] P003D8_A123T20_EMISOR ;
   private byte[] P003D9_A593T72_PLAN_VENTA ;
   private String[] P003D9_A594T72_DESCRIPCION ;
   private byte[] P003D10_A593T72_PLAN_VENTA ;
   private String[] P003D10_A594T72_DESCRIPCION ;
}
