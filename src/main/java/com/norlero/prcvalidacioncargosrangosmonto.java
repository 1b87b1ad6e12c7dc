/*
 * Runs one of two prepared cursors and reports, through a one-element boolean array, whether that
 * cursor returned any row. executeUdp and execute both pass through execute_int, which stores the
 * inputs, has initialize build the row buffers and the DataStoreProvider, and then runs
 * privateExecute. privateExecute picks the cursor from the range id, sets the flag for each row
 * read, and ends in cleanup, which writes the flag into the caller's array.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Tells whether an amount falls inside a range of a charge: a range whose upper bound reaches the
 * amount. A range id other than 0 leaves that range out, so a range being updated is not counted.
 */
public final  class prcvalidacioncargosrangosmonto extends GXProcedure
{
   public prcvalidacioncargosrangosmonto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcvalidacioncargosrangosmonto.class ), "" );
   }

   public prcvalidacioncargosrangosmonto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( int aP0 ,
                              short aP1 ,
                              BigDecimal aP2 )
   {
      // A fresh holder lets callers get a plain boolean: execute_int stores this array, cleanup
      // writes the flag into it, and the next line reads it back.
      this.existeRef = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, existeRef);
      return existeRef[0];
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        BigDecimal aP2 ,
                        boolean[] aP3 )
   {
      prcvalidacioncargosrangosmonto.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             BigDecimal aP2 ,
                             boolean[] aP3 )
   {
      prcvalidacioncargosrangosmonto.this.AV8IdCargoTran = aP0;
      prcvalidacioncargosrangosmonto.this.AV9IdCargoTranRango = aP1;
      prcvalidacioncargosrangosmonto.this.AV10Monto = aP2;
      // Kept so cleanup can write the result into the caller's array; a null array here makes that
      // write throw NullPointerException.
      this.existeRef = aP3;
      // Must run before privateExecute, since it creates pr_default and the buffers both cursors
      // fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Existe = false;
      // A range id of 0 picks cursor 0, which is bound with the charge id and amount only; any
      // other id picks cursor 1, which also binds the range id.
      if ( AV9IdCargoTranRango == 0 )
      {
         /* Using cursor P003F2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8IdCargoTran), AV10Monto});
         // One row is enough to make the result true, but the loop still reads to the end of the
         // cursor before closing it; if there are no rows, the flag stays false.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A96T13_RANGO_MONTO_HASTA = P003F2_A96T13_RANGO_MONTO_HASTA[0];
            A76T12_ID_CARGO_TRAN = P003F2_A76T12_ID_CARGO_TRAN[0];
            A86T13_ID_CARGO_TRAN_RANGO = P003F2_A86T13_ID_CARGO_TRAN_RANGO[0];
            AV11Existe = true;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P003F3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8IdCargoTran), Short.valueOf(AV9IdCargoTranRango), AV10Monto});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A96T13_RANGO_MONTO_HASTA = P003F3_A96T13_RANGO_MONTO_HASTA[0];
            A86T13_ID_CARGO_TRAN_RANGO = P003F3_A86T13_ID_CARGO_TRAN_RANGO[0];
            A76T12_ID_CARGO_TRAN = P003F3_A76T12_ID_CARGO_TRAN[0];
            AV11Existe = true;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      // Both branches reach this point, and cleanup is where the result leaves this object.
      cleanup();
   }

   protected void cleanup( )
   {
      this.existeRef[0] = AV11Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each buffer is a one-element array that the provider overwrites with the current row, and
      // the loops copy the row out of it.
      P003F2_A96T13_RANGO_MONTO_HASTA = new BigDecimal[] {BigDecimal.ZERO} ;
      P003F2_A76T12_ID_CARGO_TRAN = new int[1] ;
      P003F2_A86T13_ID_CARGO_TRAN_RANGO = new short[1] ;
      P003F3_A96T13_RANGO_MONTO_HASTA = new BigDecimal[] {BigDecimal.ZERO} ;
      P003F3_A86T13_ID_CARGO_TRAN_RANGO = new short[1] ;
      P003F3_A76T12_ID_CARGO_TRAN = new int[1] ;
      // The outer array holds one buffer set per cursor, in cursor-number order: entry 0 for
      // P003F2 and entry 1 for P003F3. The two sets list the range id and the charge id in
      // opposite order.
      pr_default = new DataStoreProvider(context, remoteHandle, new prcvalidacioncargosrangosmonto__default(),
         new Object[] {
         new Object[] {
         P003F2_A96T13_RANGO_MONTO_HASTA, P003F2_A76T12_ID_CARGO_TRAN, P003F2_A86T13_ID_CARGO_TRAN_RANGO
         }
         , new Object[] {
         P003F3_A96T13_RANGO_MONTO_HASTA, P003F3_A86T13_ID_CARGO_TRAN_RANGO, P003F3_A76T12_ID_CARGO_TRAN
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9IdCargoTranRango ;
   private short A86T13_ID_CARGO_TRAN_RANGO ;
   private short Gx_err ;
   private int AV8IdCargoTran ;
   private int A76T12_ID_CARGO_TRAN ;
   private BigDecimal AV10Monto ;
   private BigDecimal A96T13_RANGO_MONTO_HASTA ;
   private boolean AV11Existe ;
   /**
    * The caller's result holder; only its first element is written.
    */
   private boolean[] existeRef ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P003F2_A96T13_RANGO_MONTO_HASTA ;
   private int[] P003F2_A76T12_ID_CARGO_TRAN ;
   private short[] P003F2_A86T13_ID_CARGO_TRAN_RANGO ;
   private BigDecimal[] P003F3_A96T13_RANGO_MONTO_HASTA ;
   private short[] P003F3_A86T13_ID_CARGO_TRAN_RANGO ;
   private int[] P003F3_A76T12_ID_CARGO_TRAN ;
}
