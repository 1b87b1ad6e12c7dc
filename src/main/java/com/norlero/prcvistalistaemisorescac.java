/*
 * Reports whether a participant id appears in CREDITOPY.VISTA_LISTA_EMISORESCAC. privateExecute
 * runs the single cursor and sets AV9Existe to true on any fetched row; cleanup then writes that
 * flag out. executeUdp returns the flag, while execute stores it in element 0 of the caller's
 * array. Both call initialize before privateExecute, so the provider and the row buffers exist
 * when the cursor runs.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prcvistalistaemisorescac extends GXProcedure
{
   public prcvistalistaemisorescac( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcvistalistaemisorescac.class ), "" );
   }

   public prcvistalistaemisorescac( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Example: id 12 returns true if the view holds any row with PARTICIPANTE 12, and false if it
    * holds none.
    */
   public boolean executeUdp( short aP0 )
   {
      prcvistalistaemisorescac.this.AV8Id = aP0;
      this.existeRef = new boolean[] {false} ;
      initialize();
      privateExecute();
      return existeRef[0];
   }

   /**
    * aP1 needs at least one element, because cleanup writes the result into aP1[0].
    */
   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      prcvistalistaemisorescac.this.execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             boolean[] aP1 )
   {
      prcvistalistaemisorescac.this.AV8Id = aP0;
      this.existeRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FZ2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8Id)});
      // Loops while the cursor status differs from 101, copying each row's value and null flag
      // into fields; only AV9Existe affects the output.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1035T49_PARTICIPANTE_EMISORCAC = P00FZ2_A1035T49_PARTICIPANTE_EMISORCAC[0];
         n1035T49_PARTICIPANTE_EMISORCAC = P00FZ2_n1035T49_PARTICIPANTE_EMISORCAC[0];
         AV9Existe = true;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.existeRef[0] = AV9Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00FZ2_A1035T49_PARTICIPANTE_EMISORCAC = new short[1] ;
      P00FZ2_n1035T49_PARTICIPANTE_EMISORCAC = new boolean[] {false} ;
      // The buffer order, value then null flag, must match
      // prcvistalistaemisorescac__default.getResults for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new prcvistalistaemisorescac__default(),
         new Object[] {
         new Object[] {
         P00FZ2_A1035T49_PARTICIPANTE_EMISORCAC, P00FZ2_n1035T49_PARTICIPANTE_EMISORCAC
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Id ;
   private short A1035T49_PARTICIPANTE_EMISORCAC ;
   private short Gx_err ;
   private String scmdbuf ;
   private boolean AV9Existe ;
   private boolean n1035T49_PARTICIPANTE_EMISORCAC ;
   private boolean[] existeRef ;
   private IDataStoreProvider pr_default ;
   private short[] P00FZ2_A1035T49_PARTICIPANTE_EMISORCAC ;
   private boolean[] P00FZ2_n1035T49_PARTICIPANTE_EMISORCAC ;
}
