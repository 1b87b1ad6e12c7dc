/*
 * Looks up the description of one row in a table chosen by name and returns it as a string.
 * Callers use executeUdp to get a return value, or execute to have the result written into slot 0
 * of their own array. Both store the inputs, call initialize, then call privateExecute, which ends
 * in cleanup. initialize resets the result to an empty string and builds two data store providers
 * over single-slot buffers, which the helper classes' getResults fill. privateExecute runs only
 * the cursor that matches the table name and copies the fetched description into the field that
 * cleanup hands back.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcobtenerdescripcioncampo2 extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class; the second constructor reuses a context the
    * caller already has.
    */
   public prcobtenerdescripcioncampo2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcobtenerdescripcioncampo2.class ), "" );
   }

   public prcobtenerdescripcioncampo2( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             long aP1 )
   {
      A58NT2_TRNName = aP0;
      A59NT2_Id = aP1;
      this.aP2 = new String[] {""};
      // initialize must run before privateExecute, because it resets the result to an empty string
      // and creates the providers that the queries use.
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * aP2 must be non-null with at least one slot, or cleanup fails when it writes index 0.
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
      A58NT2_TRNName = aP0;
      A59NT2_Id = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Compares the table name with GXutil.strcmp against six literals and runs only the matching
    * branch; any other name runs no query and leaves the empty description set by initialize.
    */
   private void privateExecute( )
   {
      if ( GXutil.strcmp(A58NT2_TRNName, "COMERCIOS") == 0 )
      {
         /* Using cursor P00D42 */
         pr_default.execute(0, new Object[] {Long.valueOf(A59NT2_Id)});
         // This branch reads a single row instead of looping; if the status is 101 right after
         // execute, nothing is copied and the description stays empty.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A356T55_COMERCIO = P00D42_A356T55_COMERCIO[0] ;
            A357T55_DESCRIPCION = P00D42_A357T55_DESCRIPCION[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00D42_A753T55_EMISOR_PROCESADOR_ID[0] ;
            A60NT2_Descripcion = A357T55_DESCRIPCION ;
         }
         pr_default.close(0);
         if ( A59NT2_Id == 0 )
         {
            A60NT2_Descripcion = "Todos" ;
         }
      }
      else
      {
         if ( GXutil.strcmp(A58NT2_TRNName, "RAMOS") == 0 )
         {
            /* Using cursor P00D43 */
            pr_default.execute(1, new Object[] {Long.valueOf(A59NT2_Id)});
            // Each pass overwrites the description, so the last row wins. With ORDER BY
            // EMISOR_PROCESADOR, RAMO, a RAMO 7 present under processors 2 and 5 yields the
            // description of the processor 5 row.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A345T53_RAMO = P00D43_A345T53_RAMO[0] ;
               A346T53_DESCRIPCION = P00D43_A346T53_DESCRIPCION[0] ;
               A762T53_EMISOR_PROCESADOR = P00D43_A762T53_EMISOR_PROCESADOR[0] ;
               A60NT2_Descripcion = A346T53_DESCRIPCION ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            if ( A59NT2_Id == 0 )
            {
               A60NT2_Descripcion = "Todos" ;
            }
         }
         else
         {
            if ( GXutil.strcmp(A58NT2_TRNName, "CARTERAS") == 0 )
            {
               /* Using cursor P00D44 */
               pr_debcredpy.execute(0, new Object[] {Long.valueOf(A59NT2_Id)});
               // The same last-row-wins loop runs on the DEBCREDPY provider; rows are ordered by
               // EMISOR, so the description from the highest emitter for this CARTERA is kept.
               while ( (pr_debcredpy.getStatus(0) != 101) )
               {
                  A263T39_CARTERA = P00D44_A263T39_CARTERA[0] ;
                  A264T39_DESCRIPCION = P00D44_A264T39_DESCRIPCION[0] ;
                  A908T39_EMISOR = P00D44_A908T39_EMISOR[0] ;
                  A60NT2_Descripcion = A264T39_DESCRIPCION ;
                  pr_debcredpy.readNext(0);
               }
               pr_debcredpy.close(0);
               if ( A59NT2_Id == 0 )
               {
                  A60NT2_Descripcion = "Todos" ;
               }
            }
            else
            {
               if ( GXutil.strcmp(A58NT2_TRNName, "GRUPOS_AFINIDAD") == 0 )
               {
                  /* Using cursor P00D45 */
                  pr_default.execute(2, new Object[] {Long.valueOf(A59NT2_Id)});
                  // The query also requires PRODUCTO = 1, so groups under other products never
                  // match.
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     A114T18_PRODUCTO = P00D45_A114T18_PRODUCTO[0] ;
                     A175T24_GRUPO_AFINIDAD = P00D45_A175T24_GRUPO_AFINIDAD[0] ;
                     A176T24_DESCRIPCION = P00D45_A176T24_DESCRIPCION[0] ;
                     A123T20_EMISOR = P00D45_A123T20_EMISOR[0] ;
                     A60NT2_Descripcion = A176T24_DESCRIPCION ;
                     pr_default.readNext(2);
                  }
                  pr_default.close(2);
                  if ( A59NT2_Id == 0 )
                  {
                     A60NT2_Descripcion = "Todos" ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(A58NT2_TRNName, "PLANES_DE_VENTA") == 0 )
                  {
                     /* Using cursor P00D46 */
                     pr_default.execute(3, new Object[] {Long.valueOf(A59NT2_Id)});
                     if ( (pr_default.getStatus(3) != 101) )
                     {
                        A593T72_PLAN_VENTA = P00D46_A593T72_PLAN_VENTA[0] ;
                        A594T72_DESCRIPCION = P00D46_A594T72_DESCRIPCION[0] ;
                        A60NT2_Descripcion = A594T72_DESCRIPCION ;
                     }
                     pr_default.close(3);
                     if ( A59NT2_Id == 0 )
                     {
                        A60NT2_Descripcion = "Todos" ;
                     }
                  }
                  else
                  {
                     if ( GXutil.strcmp(A58NT2_TRNName, "EMISORES") == 0 )
                     {
                        // Unlike the other branches, id 0 skips the query entirely instead of
                        // overriding its result afterwards.
                        if ( A59NT2_Id == 0 )
                        {
                           A60NT2_Descripcion = "Todos" ;
                        }
                        else
                        {
                           /* Using cursor P00D47 */
                           pr_debcredpy.execute(1, new Object[] {Long.valueOf(A59NT2_Id)});
                           if ( (pr_debcredpy.getStatus(1) != 101) )
                           {
                              A123T20_EMISOR = P00D47_A123T20_EMISOR[0] ;
                              A124T20_DESCRIPCION = P00D47_A124T20_DESCRIPCION[0] ;
                              A60NT2_Descripcion = A124T20_DESCRIPCION ;
                           }
                           pr_debcredpy.close(1);
                        }
                     }
                  }
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the description into the output holder before exitApplication; executeUdp reads its
      // return value from this slot.
      this.aP2[0] = prcobtenerdescripcioncampo2.this.A60NT2_Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each P00D4x array has one slot because a cursor fetches one row at a time into slot 0. The
    * helper's getResults casts these by position, so each array type must match its getter: long[]
    * for COMERCIO, byte[] for PRODUCTO, and so on.
    */
   public void initialize( )
   {
      A60NT2_Descripcion = "" ;
      scmdbuf = "" ;
      P00D42_A356T55_COMERCIO = new long[1] ;
      P00D42_A357T55_DESCRIPCION = new String[] {""} ;
      P00D42_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      A357T55_DESCRIPCION = "" ;
      P00D43_A345T53_RAMO = new int[1] ;
      P00D43_A346T53_DESCRIPCION = new String[] {""} ;
      P00D43_A762T53_EMISOR_PROCESADOR = new short[1] ;
      A346T53_DESCRIPCION = "" ;
      P00D44_A263T39_CARTERA = new short[1] ;
      P00D44_A264T39_DESCRIPCION = new String[] {""} ;
      P00D44_A908T39_EMISOR = new short[1] ;
      A264T39_DESCRIPCION = "" ;
      P00D45_A114T18_PRODUCTO = new byte[1] ;
      P00D45_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00D45_A176T24_DESCRIPCION = new String[] {""} ;
      P00D45_A123T20_EMISOR = new short[1] ;
      A176T24_DESCRIPCION = "" ;
      P00D46_A593T72_PLAN_VENTA = new byte[1] ;
      P00D46_A594T72_DESCRIPCION = new String[] {""} ;
      A594T72_DESCRIPCION = "" ;
      P00D47_A123T20_EMISOR = new short[1] ;
      P00D47_A124T20_DESCRIPCION = new String[] {""} ;
      A124T20_DESCRIPCION = "" ;
      // The nested arrays follow the helper's cursor order: 0 is COMERCIOS, 1 RAMOS, 2
      // GRUPOS_AFINIDAD, 3 PLANES_DE_VENTA. These match the numbers passed to pr_default.execute,
      // so reordering one side alone pairs the buffers with the wrong cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new prcobtenerdescripcioncampo2__default(),
         new Object[] {
             new Object[] {
            P00D42_A356T55_COMERCIO, P00D42_A357T55_DESCRIPCION, P00D42_A753T55_EMISOR_PROCESADOR_ID
            }
            , new Object[] {
            P00D43_A345T53_RAMO, P00D43_A346T53_DESCRIPCION, P00D43_A762T53_EMISOR_PROCESADOR
            }
            , new Object[] {
            P00D45_A114T18_PRODUCTO, P00D45_A175T24_GRUPO_AFINIDAD, P00D45_A176T24_DESCRIPCION, P00D45_A123T20_EMISOR
            }
            , new Object[] {
            P00D46_A593T72_PLAN_VENTA, P00D46_A594T72_DESCRIPCION
            }
         }
      );
      // This provider has its own numbering: 0 is CARTERAS and 1 is EMISORES, matching
      // pr_debcredpy.execute(0) and execute(1).
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new prcobtenerdescripcioncampo2__debcredpy(),
         new Object[] {
             new Object[] {
            P00D44_A263T39_CARTERA, P00D44_A264T39_DESCRIPCION, P00D44_A908T39_EMISOR
            }
            , new Object[] {
            P00D47_A123T20_EMISOR, P00D47_A124T20_DESCRIPCION
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A114T18_PRODUCTO ;
   private byte A593T72_PLAN_VENTA ;
   private short A753T55_EMISOR_PROCESADOR_ID ;
   private short A762T53_EMISOR_PROCESADOR ;
   private short A263T39_CARTERA ;
   private short A908T39_EMISOR ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   private int A345T53_RAMO ;
   private int A175T24_GRUPO_AFINIDAD ;
   private long A59NT2_Id ;
   private long A356T55_COMERCIO ;
   private String scmdbuf ;
   private String A58NT2_TRNName ;
   private String A60NT2_Descripcion ;
   private String A357T55_DESCRIPCION ;
   private String A346T53_DESCRIPCION ;
   private String A264T39_DESCRIPCION ;
   private String A176T24_DESCRIPCION ;
   private String A594T72_DESCRIPCION ;
   private String A124T20_DESCRIPCION ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00D42_A356T55_COMERCIO ;
   private String[] P00D42_A357T55_DESCRIPCION ;
   private short[] P00D42_A753T55_EMISOR_PROCESADOR_ID ;
   private int[] P00D43_A345T53_RAMO ;
   private String[] P00D43_A346T53_DESCRIPCION ;
   private short[] P00D43_A762T53_EMISOR_PROCESADOR ;
   private IDataStoreProvider pr_debcredpy ;
   private short[] P00D44_A263T39_CARTERA ;
   private String[] P00D44_A264T39_DESCRIPCION ;
   private short[] P00D44_A908T39_EMISOR ;
   private byte[] P00D45_A114T18_PRODUCTO ;
   private int[] P00D45_A175T24_GRUPO_AFINIDAD ;
   private String[] P00D45_A176T24_DESCRIPCION ;
   private short[] P00D45_A123T20_EMISOR ;
   private byte[] P00D46_A593T72_PLAN_VENTA ;
   private String[] P00D46_A594T72_DESCRIPCION ;
   private short[] P00D47_A123T20_EMISOR ;
   private String[] P00D47_A124T20_DESCRIPCION ;
}
