/*
 * Builds an .xlsx export of the rows read through cursor P00B42, using the filter values and
 * column choices saved for the EMISOR_COMERCIOS_TARJ_PUENTEWW grid. privateExecute runs fixed
 * steps in order: open a workbook under a random name, load filter values from the grid state,
 * list the active filters at the top of the sheet, write the visible column titles, write one
 * sheet row per matching database row, then save and close. AV13CellRow is the row cursor that
 * every step reads and advances. returnInSub is the flag a failed status check raises to stop the
 * chain. cleanup hands the file name and any error text back to the caller through the output
 * arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector;
import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One instance handles one export run. initialize resets every field before privateExecute starts,
 * and most fields are scratch state shared between the S-routines rather than values passed as
 * parameters, so the routines depend on being called in the order privateExecute uses.
 */
public final  class emisor_comercios_tarj_puentewwexport extends GXProcedure
{
   public emisor_comercios_tarj_puentewwexport( int remoteHandle )
   {
      // Gives the procedure a ModelContext of its own class when the caller has none to pass; the
      // second constructor reuses the caller's context instead.
      super( remoteHandle, new ModelContext( emisor_comercios_tarj_puentewwexport.class ), "" );
   }

   public emisor_comercios_tarj_puentewwexport( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The caller's array aP0 receives the file name in aP0[0] during cleanup, so it needs at least
    * one element. The error text comes back as the return value through an internal one-element
    * array. On success the return is "" and aP0[0] holds the name; on a failed status check aP0[0]
    * is "" and the return holds the workbook's error description.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays belong to the caller and need at least one element each. After the call, aP0[0]
    * holds the file name (or "" on failure) and aP1[0] holds the error text (or "" on success).
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      emisor_comercios_tarj_puentewwexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: S111 */
      S111 ();
      // S111 raises returnInSub only when the workbook failed to open. cleanup then publishes the
      // empty file name and the error message that S121 stored, and no sheet content is written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Rows and columns are counted from 1. Filters start at the top-left cell, and every later
      // column offset is added to AV14FirstColumn, so changing it shifts the whole sheet sideways.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      /* Execute user subroutine: S201 */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S141 */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S161 */
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S191 */
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // cleanup also runs on normal completion, so the output arrays are filled on every path
      // through privateExecute.
      cleanup();
   }

   public void S111( )
   {
      /* 'OPEN' Routine */
      AV15Random = (int)(GXutil.random( )*10000);
      // The name is a fixed prefix plus a random number from 0 to 9999. For example, a draw of
      // 0.4237 gives (int)(4237.0) = 4237, str pads it to width 8, trim strips the padding, and
      // the name becomes EMISOR_COMERCIOS_TARJ_PUENTEWWExport-4237.xlsx. Two runs can draw the
      // same number.
      AV11Filename = "EMISOR_COMERCIOS_TARJ_PUENTEWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         if (true) return;
      }
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one labelled line per active filter. Numeric and date ranges are skipped only when
    * both bounds are empty. For text filters, the _Sel value, if set, is written in place of the
    * free-text value. Each value goes through wwp_export_securetext before it is written, except
    * numbers and dates.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( (0==AV45TFT49_PARTICIPANTE) && (0==AV46TFT49_PARTICIPANTE_To) )
      {
      }
      else
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         // The current row is passed by reference as a short in GXv_int3, and
         // wwp_exportwritefilter may change it. Copying it back into AV13CellRow before setNumber
         // keeps the value on the same row as the label.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Identificador") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV45TFT49_PARTICIPANTE);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         // With AV14FirstColumn at 1, a range line lays out as: label in column 1, lower bound in
         // column 2, "Hasta" in column 3, upper bound in column 4. The second writefilter call can
         // also move the row, so the upper bound uses whatever row it returns.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV46TFT49_PARTICIPANTE_To);
      }
      // An exact selection (_Sel) takes precedence over the free-text value for the same field, so
      // at most one "Participante" line is written even when both are set. The same rule holds for
      // the other text filters below.
      if ( GXutil.strcmp("", AV67TFT49_PARTICIPANTE_DESC_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Participante") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         // The cell gets whatever text wwp_export_securetext returns for the filter value, not the
         // raw value itself.
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV67TFT49_PARTICIPANTE_DESC_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV66TFT49_PARTICIPANTE_DESC) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Participante") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV66TFT49_PARTICIPANTE_DESC, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      if ( GXutil.strcmp("", AV69TFT49_COMERCIO_PUENTE_DESC_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Comercio de Gestión") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV69TFT49_COMERCIO_PUENTE_DESC_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV68TFT49_COMERCIO_PUENTE_DESC) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Comercio de Gestión") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV68TFT49_COMERCIO_PUENTE_DESC, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      if ( GXutil.strcmp("", AV52TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Tarjeta para Gestión") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV52TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV51TFT49_TARJETA_PUENTE_DESENCRIPTADO) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Tarjeta para Gestión") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV51TFT49_TARJETA_PUENTE_DESENCRIPTADO, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      if ( GXutil.strcmp("", AV71TFT49_COMERCIO_ADEL_VENT_DESC_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Comercio Adel Vent") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV71TFT49_COMERCIO_ADEL_VENT_DESC_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV70TFT49_COMERCIO_ADEL_VENT_DESC) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Comercio Adel Vent") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV70TFT49_COMERCIO_ADEL_VENT_DESC, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      // The emisor procesador code range and its description filter are independent. Both can
      // produce a line labelled "Emisor Procesador", one numeric and one text.
      if ( (0==AV83TFT49_EMISOR_PROCESADOR) && (0==AV84TFT49_EMISOR_PROCESADOR_To) )
      {
      }
      else
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Emisor Procesador") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV83TFT49_EMISOR_PROCESADOR);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV84TFT49_EMISOR_PROCESADOR_To);
      }
      if ( GXutil.strcmp("", AV73TFT49_EMISOR_PROCESADOR_DESC_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Emisor Procesador") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV73TFT49_EMISOR_PROCESADOR_DESC_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV72TFT49_EMISOR_PROCESADOR_DESC) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Emisor Procesador") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV72TFT49_EMISOR_PROCESADOR_DESC, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      // Same zero-means-off range pattern as Identificador, applied to the emisor receptor pago,
      // sucursal, CAC and tarjeta emisor bounds below.
      if ( (0==AV78TFT49_EMISOR_RECEP_PAGO) && (0==AV79TFT49_EMISOR_RECEP_PAGO_To) )
      {
      }
      else
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Emisor Receptor Pago") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV78TFT49_EMISOR_RECEP_PAGO);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV79TFT49_EMISOR_RECEP_PAGO_To);
      }
      if ( (0==AV80TFT49_SUCURSAL_RECEP_PAGO) && (0==AV81TFT49_SUCURSAL_RECEP_PAGO_To) )
      {
      }
      else
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Sucursal Receptor Pago") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV80TFT49_SUCURSAL_RECEP_PAGO);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV81TFT49_SUCURSAL_RECEP_PAGO_To);
      }
      if ( (0==AV85TFT49_EMISOR_CAC) && (0==AV86TFT49_EMISOR_CAC_To) )
      {
      }
      else
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Emisor CAC") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV85TFT49_EMISOR_CAC);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV86TFT49_EMISOR_CAC_To);
      }
      if ( (0==AV87TFT49_TARJETA_EMISOR) && (0==AV88TFT49_TARJETA_EMISOR_To) )
      {
      }
      else
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Tarjeta Emisor") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV87TFT49_TARJETA_EMISOR);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV88TFT49_TARJETA_EMISOR_To);
      }
      // For dates, the off state is the null date in both bounds. If either bound is set, both are
      // written, and an unset bound is written as the null date with its time reset.
      if ( ( GXutil.dateCompare(GXutil.nullDate(), AV61TFT49_FECHA_REGISTRO)) && ( GXutil.dateCompare(GXutil.nullDate(), AV62TFT49_FECHA_REGISTRO_To)) )
      {
      }
      else
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Fecha Registro") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         // resetTime drops the time part so the cell carries only the date. The date format is set
         // again before every setDate, here and in S161, so each date cell is written with the
         // same format arguments.
         GXt_dtime6 = GXutil.resetTime( AV61TFT49_FECHA_REGISTRO );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( GXt_dtime6);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_dtime6 = GXutil.resetTime( AV62TFT49_FECHA_REGISTRO_To );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( GXt_dtime6);
      }
      // For the registering user, the exact selection again wins over the free-text value. S161
      // treats the free-text value as a prefix pattern.
      if ( GXutil.strcmp("", AV64TFT49_USUARIO_REGISTRO_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Usuario Registro") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV64TFT49_USUARIO_REGISTRO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV63TFT49_USUARIO_REGISTRO) != 0 )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Usuario Registro") ;
         AV10ExcelDocument = GXv_exceldoc2[0] ;
         emisor_comercios_tarj_puentewwexport.this.AV13CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV63TFT49_USUARIO_REGISTRO, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      // Skips one blank row after the filter block. S141 writes the titles on the new row, and
      // S161 adds 1 before each data row. With no active filters: titles go on row 3 and the first
      // data row on row 4.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Decides which columns are exported and writes their titles on the current row. A selector XML
    * stored in the web session wins; otherwise S151 builds the default list. Only visible columns
    * get a cell, packed left with no gaps.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV42VisibleColumnCount = 0;
      // Session value lookups are by the fixed key EMISOR_COMERCIOS_TARJ_PUENTEWWColumnsSelector.
      // An empty string, whether stored or returned for a missing key, sends control to S151.
      if ( GXutil.strcmp(AV30Session.getValue("EMISOR_COMERCIOS_TARJ_PUENTEWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("EMISOR_COMERCIOS_TARJ_PUENTEWWColumnsSelector");
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
            if (true) return;
         }
      }
      AV93GXV1 = 1;
      // The counter is 1-based while elementAt is 0-based, hence the -1. An empty column list
      // writes no titles and leaves AV42VisibleColumnCount at 0.
      while ( AV93GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)(AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV93GXV1));
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The title is the display name, or the column name when the display name is empty,
            // passed through httpContext.getMessage. It is then set bold and given colour 11, as
            // the next two lines do.
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "")) ;
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setColor( 11);
            // The offset grows only for visible columns. If columns 0 and 2 are visible and column
            // 1 is hidden, their titles land at AV14FirstColumn and AV14FirstColumn+1.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         AV93GXV1 = (int)(AV93GXV1+1);
      }
   }

   /**
    * Runs cursor 0 with the filters it accepts as parameters. It then applies the filters that
    * depend on per-row lookups in memory and writes each surviving row into the visible columns. A
    * row is skipped by moving to the next one without writing, so AV13CellRow advances only for
    * written rows.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV95Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV45TFT49_PARTICIPANTE ;
      // Copies each filter value into the AV95 to AV120 set. The cursor parameters and the in-loop
      // checks below read only these copies, never the TF fields directly.
      AV96Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV46TFT49_PARTICIPANTE_To ;
      AV97Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV66TFT49_PARTICIPANTE_DESC ;
      AV98Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV67TFT49_PARTICIPANTE_DESC_Sel ;
      AV99Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV68TFT49_COMERCIO_PUENTE_DESC ;
      AV100Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV69TFT49_COMERCIO_PUENTE_DESC_Sel ;
      AV101Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV51TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
      AV102Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV52TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
      AV103Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV70TFT49_COMERCIO_ADEL_VENT_DESC ;
      AV104Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV71TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
      AV105Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV83TFT49_EMISOR_PROCESADOR ;
      AV106Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV84TFT49_EMISOR_PROCESADOR_To ;
      AV107Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV72TFT49_EMISOR_PROCESADOR_DESC ;
      AV108Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV73TFT49_EMISOR_PROCESADOR_DESC_Sel ;
      AV109Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV78TFT49_EMISOR_RECEP_PAGO ;
      AV110Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV79TFT49_EMISOR_RECEP_PAGO_To ;
      AV111Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV80TFT49_SUCURSAL_RECEP_PAGO ;
      AV112Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV81TFT49_SUCURSAL_RECEP_PAGO_To ;
      AV113Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV85TFT49_EMISOR_CAC ;
      AV114Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV86TFT49_EMISOR_CAC_To ;
      AV115Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV87TFT49_TARJETA_EMISOR ;
      AV116Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV88TFT49_TARJETA_EMISOR_To ;
      AV117Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV61TFT49_FECHA_REGISTRO ;
      AV118Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV62TFT49_FECHA_REGISTRO_To ;
      AV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV63TFT49_USUARIO_REGISTRO ;
      AV120Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV64TFT49_USUARIO_REGISTRO_Sel ;
      // Before execute opens cursor 0, dynParam receives the filter copies, the row fields they
      // are compared with, and a parallel int array holding one code per entry. Adding a filter
      // means keeping both lists the same length and in matching order.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV95Emisor_comercios_tarj_puentewwds_1_tft49_participante ,
                                           AV96Emisor_comercios_tarj_puentewwds_2_tft49_participante_to ,
                                           AV105Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador ,
                                           AV106Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to ,
                                           AV109Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago ,
                                           AV110Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to ,
                                           AV111Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago ,
                                           AV112Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to ,
                                           AV113Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac ,
                                           AV114Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to ,
                                           AV117Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ,
                                           AV118Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ,
                                           AV120Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel ,
                                           AV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ,
                                           A567T49_PARTICIPANTE ,
                                           A568T49_EMISOR_PROCESADOR ,
                                           A863T49_EMISOR_RECEP_PAGO ,
                                           A864T49_SUCURSAL_RECEP_PAGO ,
                                           A1032T49_EMISOR_CAC ,
                                           A569T49_FECHA_REGISTRO ,
                                           A570T49_USUARIO_REGISTRO ,
                                           AV98Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel ,
                                           AV97Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc ,
                                           A858T49_PARTICIPANTE_DESC ,
                                           AV100Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel ,
                                           AV99Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc ,
                                           A853T49_COMERCIO_PUENTE_DESC ,
                                           AV102Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel ,
                                           AV101Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado ,
                                           A845T49_TARJETA_PUENTE_DESENCRIPTA ,
                                           AV104Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel ,
                                           AV103Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc ,
                                           A854T49_COMERCIO_ADEL_VENT_DESC ,
                                           AV108Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel ,
                                           AV107Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc ,
                                           A855T49_EMISOR_PROCESADOR_DESC ,
                                           AV115Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ,
                                           A1033T49_TARJETA_EMISOR ,
                                           AV116Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to } ,
                                           new int[]{
                                           2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 2, 2, 2
                                           }
      });
      // Turns the free-text user filter into a prefix pattern: trailing blanks are cut and "%" is
      // appended, so "ana  " becomes "ana%". The exact selection in AV120 is passed unchanged.
      lV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "") ;
      /* Using cursor P00B42 */
      pr_default.execute(0, new Object[] {new Short(AV95Emisor_comercios_tarj_puentewwds_1_tft49_participante), new Short(AV96Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), new Short(AV105Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), new Short(AV106Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), new Short(AV109Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), new Short(AV110Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), new Short(AV111Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), new Short(AV112Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), new Short(AV113Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), new Short(AV114Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV117Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV118Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV120Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
      // Reads rows until the cursor reports status 101. Every path through the body must call
      // readNext before looping again, or the same row is processed forever.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row from the P00B42 buffers into the A fields. The n flags are
         // copied next to their values and record whether the column was null.
         A570T49_USUARIO_REGISTRO = P00B42_A570T49_USUARIO_REGISTRO[0] ;
         n570T49_USUARIO_REGISTRO = P00B42_n570T49_USUARIO_REGISTRO[0] ;
         A569T49_FECHA_REGISTRO = P00B42_A569T49_FECHA_REGISTRO[0] ;
         n569T49_FECHA_REGISTRO = P00B42_n569T49_FECHA_REGISTRO[0] ;
         A1032T49_EMISOR_CAC = P00B42_A1032T49_EMISOR_CAC[0] ;
         A864T49_SUCURSAL_RECEP_PAGO = P00B42_A864T49_SUCURSAL_RECEP_PAGO[0] ;
         A863T49_EMISOR_RECEP_PAGO = P00B42_A863T49_EMISOR_RECEP_PAGO[0] ;
         A567T49_PARTICIPANTE = P00B42_A567T49_PARTICIPANTE[0] ;
         A562T49_COMERCIO_PUENTE = P00B42_A562T49_COMERCIO_PUENTE[0] ;
         n562T49_COMERCIO_PUENTE = P00B42_n562T49_COMERCIO_PUENTE[0] ;
         A563T49_COMERCIO_ADEL_VENT = P00B42_A563T49_COMERCIO_ADEL_VENT[0] ;
         n563T49_COMERCIO_ADEL_VENT = P00B42_n563T49_COMERCIO_ADEL_VENT[0] ;
         A568T49_EMISOR_PROCESADOR = P00B42_A568T49_EMISOR_PROCESADOR[0] ;
         A564T49_TARJETA_PUENTE = P00B42_A564T49_TARJETA_PUENTE[0] ;
         n564T49_TARJETA_PUENTE = P00B42_n564T49_TARJETA_PUENTE[0] ;
         GXt_char4 = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
         GXv_char5[0] = GXt_char4 ;
         // The card value used for both filtering and output is recomputed for every row.
         // prc_tarjeta_crypto receives the stored A564 value and the flag "D", and its result
         // replaces A845.
         new com.norlero.prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char4 ;
         // Two conditions must both hold. First, either a selection is set, the free-text filter
         // is empty, or the value matches the free text padded to 19 characters with "%", so "45"
         // becomes "45" plus 17 "%". Second, either no selection is set or the value equals it
         // exactly. A row failing here falls through to readNext at the bottom.
         if ( ( ( GXutil.strcmp("", AV102Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || ( GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA , GXutil.padr( AV101Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV102Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV102Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) ) )
         {
            GXt_int7 = A1033T49_TARJETA_EMISOR;
            GXv_int3[0] = GXt_int7;
            // Tarjeta emisor is also derived per row: prcobtenerdescripcioncampocopy2 receives
            // "TarjetaEmisor" and the stored card value. That is why its range can only be checked
            // here, after the lookup.
            new com.norlero.prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int3) ;
            GXt_int7 = GXv_int3[0];
            A1033T49_TARJETA_EMISOR = GXt_int7;
            // A zero bound is ignored, and a nonzero bound must be met. With from 3 and to 0, a
            // value of 2 is skipped and a value of 7 is kept; with from 3 and to 5, a value of 7
            // is skipped.
            if ( !((0==AV115Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor) || (A1033T49_TARJETA_EMISOR>=AV115Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor)) || !((0==AV116Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to) || (A1033T49_TARJETA_EMISOR<=AV116Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to)) )
            {
               // continue would jump past the readNext at the end of the body, so the cursor has
               // to be advanced here first.
               pr_default.readNext(0);
               continue ;
            }
            // Each description is fetched only after the previous filter has passed, in this
            // order: emisor procesador, comercio adel vent, comercio puente, participante. Rows
            // rejected early never trigger the later lookups. The descriptions written to the
            // sheet are the values fetched here.
            GXt_char4 = A855T49_EMISOR_PROCESADOR_DESC ;
            GXv_char5[0] = GXt_char4 ;
            new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            A855T49_EMISOR_PROCESADOR_DESC = GXt_char4 ;
            // Same exact-or-pattern rule as the card filter, but the free text is padded to 30
            // characters with "%". The four description filters below all use this rule with their
            // own fields.
            if ( ( ( GXutil.strcmp("", AV108Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( GXutil.strcmp("", AV107Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || ( GXutil.like( A855T49_EMISOR_PROCESADOR_DESC , GXutil.padr( AV107Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV108Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV108Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) ) )
            {
               GXt_char4 = A854T49_COMERCIO_ADEL_VENT_DESC ;
               GXv_char5[0] = GXt_char4 ;
               new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char4 ;
               if ( ( ( GXutil.strcmp("", AV104Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( GXutil.strcmp("", AV103Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || ( GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC , GXutil.padr( AV103Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV104Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV104Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) ) )
               {
                  GXt_char4 = A853T49_COMERCIO_PUENTE_DESC ;
                  GXv_char5[0] = GXt_char4 ;
                  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char5) ;
                  GXt_char4 = GXv_char5[0] ;
                  A853T49_COMERCIO_PUENTE_DESC = GXt_char4 ;
                  if ( ( ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( GXutil.strcmp("", AV99Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || ( GXutil.like( A853T49_COMERCIO_PUENTE_DESC , GXutil.padr( AV99Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV100Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) ) )
                  {
                     GXt_char4 = A858T49_PARTICIPANTE_DESC ;
                     GXv_char5[0] = GXt_char4 ;
                     new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char5) ;
                     GXt_char4 = GXv_char5[0] ;
                     A858T49_PARTICIPANTE_DESC = GXt_char4 ;
                     if ( ( ( GXutil.strcmp("", AV98Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || ( GXutil.like( A858T49_PARTICIPANTE_DESC , GXutil.padr( AV97Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV98Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV98Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) ) )
                     {
                        // The row moves down only once every filter has passed, so rejected rows
                        // leave no blank lines and the first written row sits directly below the
                        // titles.
                        AV13CellRow = (int)(AV13CellRow+1);
                        /* Execute user subroutine: S172 */
                        S172 ();
                        if ( returnInSub )
                        {
                           pr_default.close(0);
                           returnInSub = true;
                           if (true) return;
                        }
                        // The column offset restarts at 0 on each row, so each row's cells line up
                        // under the titles that S141 packed.
                        AV42VisibleColumnCount = 0;
                        // Columns are addressed by fixed positions 0 to 12 in S151's order:
                        // Identificador, Participante, Comercio de Gestión, Tarjeta para Gestión,
                        // Comercio Adel Vent, two Emisor Procesador entries, Emisor Receptor Pago,
                        // Sucursal Receptor Pago, Emisor CAC, Tarjeta Emisor, Fecha Registro,
                        // Usuario Registro. A selector taken from the session must have at least
                        // 13 entries in this same order.
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setNumber( A567T49_PARTICIPANTE);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char4 = "" ;
                           GXv_char5[0] = GXt_char4 ;
                           new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A858T49_PARTICIPANTE_DESC, GXv_char5) ;
                           GXt_char4 = GXv_char5[0] ;
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char4 = "" ;
                           GXv_char5[0] = GXt_char4 ;
                           new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A853T49_COMERCIO_PUENTE_DESC, GXv_char5) ;
                           GXt_char4 = GXv_char5[0] ;
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char4 = "" ;
                           GXv_char5[0] = GXt_char4 ;
                           new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXv_char5) ;
                           GXt_char4 = GXv_char5[0] ;
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char4 = "" ;
                           GXv_char5[0] = GXt_char4 ;
                           new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A854T49_COMERCIO_ADEL_VENT_DESC, GXv_char5) ;
                           GXt_char4 = GXv_char5[0] ;
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           // Position 5 writes the numeric emisor procesador code and position 6
                           // writes its looked-up description. Both entries carry the same title
                           // in S151, so their order is what tells them apart.
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setNumber( A568T49_EMISOR_PROCESADOR);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char4 = "" ;
                           GXv_char5[0] = GXt_char4 ;
                           new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A855T49_EMISOR_PROCESADOR_DESC, GXv_char5) ;
                           GXt_char4 = GXv_char5[0] ;
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setNumber( A863T49_EMISOR_RECEP_PAGO);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setNumber( A864T49_SUCURSAL_RECEP_PAGO);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setNumber( A1032T49_EMISOR_CAC);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setNumber( A1033T49_TARJETA_EMISOR);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(11)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           // The registration date is written without its time and with the format
                           // set just before it, the same way the filter dates are written in
                           // S131.
                           GXt_dtime6 = GXutil.resetTime( A569T49_FECHA_REGISTRO );
                           AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setDate( GXt_dtime6);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(12)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                        {
                           GXt_char4 = "" ;
                           GXv_char5[0] = GXt_char4 ;
                           new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A570T49_USUARIO_REGISTRO, GXv_char5) ;
                           GXt_char4 = GXv_char5[0] ;
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+(int)(AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
                           AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
                        }
                        /* Execute user subroutine: S182 */
                        S182 ();
                        if ( returnInSub )
                        {
                           pr_default.close(0);
                           returnInSub = true;
                           if (true) return;
                        }
                     }
                  }
               }
            }
         }
         // This is the normal advance for rows that were written or rejected by a description or
         // card filter. The tarjeta emisor rejection advances earlier and skips this line.
         pr_default.readNext(0);
      }
      // The cursor is closed after the last row, and also on both hook early-return paths, so it
      // is never left open when S161 returns.
      pr_default.close(0);
   }

   /**
    * Saves first and only then checks the status. If saving failed, S121 has already closed the
    * document and cleared the file name, and the final Close is skipped.
    */
   public void S191( )
   {
      /* 'CLOSE' Routine */
      AV10ExcelDocument.Save();
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * Runs after Open and after Save. On a nonzero error code it empties the file name so the
    * caller gets no file, keeps the error description for the output, closes the document and
    * raises returnInSub. With code 0 it changes nothing.
    */
   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with 13 visible columns whose order is the one S161's fixed
    * positions rely on. It then merges in any state stored for the same key: the saved selector
    * and the fresh one both go to wwp_columnselector_updatecolumns, and the updated fresh one
    * becomes AV34.
    */
   public void S151( )
   {
      /* 'FILLCOLUMNSSELECTOR' Routine */
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Identificador", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Participante", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Comercio de Gestión", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Tarjeta para Gestión", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Comercio Adel Vent", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Emisor Procesador", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      // This second "Emisor Procesador" entry is position 6, which S161 fills with the
      // description. The entry before it, position 5, holds the numeric code.
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Emisor Procesador", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Emisor Receptor Pago", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Sucursal Receptor Pago", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Emisor CAC", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Tarjeta Emisor", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Fecha Registro", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Usuario Registro", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      GXt_char4 = AV38UserCustomValue;
      GXv_char5[0] = GXt_char4;
      // loadcolumnsselectorstate returns the saved XML for the key through GXv_char5. An empty
      // result keeps the defaults as built.
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "EMISOR_COMERCIOS_TARJ_PUENTEWWColumnsSelector", GXv_char5) ;
      GXt_char4 = GXv_char5[0];
      AV38UserCustomValue = GXt_char4;
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector8[0] = AV35ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector9[0] = AV34ColumnsSelector;
         // Two separate one-element arrays are needed because both selectors are passed by
         // reference at the same time. Each is copied back afterwards, and only AV34 is used
         // later.
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, GXv_SdtWWPColumnsSelector9) ;
         AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector8[0];
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector9[0];
      }
   }

   /**
    * Fills the TF filter fields from the grid state. The session copy is used when it is
    * non-empty; otherwise loadgridstate supplies it. Unrecognised filter names are ignored, and
    * filters absent from the state keep the empty values set in initialize.
    */
   public void S201( )
   {
      /* 'LOADSAVEDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), "") == 0 )
      {
         // loadgridstate's executeUdp returns the XML directly for the same key, and fromxml
         // parses it into AV32.
         AV32GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), null, null);
      }
      AV121GXV2 = 1;
      while ( AV121GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV121GXV2));
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE") == 0 )
         {
            // Range values go through lval and a short cast, which keeps only the low 16 bits:
            // "40000" gives 40000 as a long and -25536 as a short. Each range pair reads its lower
            // bound from Value and its upper bound from Valueto.
            AV45TFT49_PARTICIPANTE = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV46TFT49_PARTICIPANTE_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE_DESC") == 0 )
         {
            AV66TFT49_PARTICIPANTE_DESC = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE_DESC_SEL") == 0 )
         {
            AV67TFT49_PARTICIPANTE_DESC_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_PUENTE_DESC") == 0 )
         {
            AV68TFT49_COMERCIO_PUENTE_DESC = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_PUENTE_DESC_SEL") == 0 )
         {
            AV69TFT49_COMERCIO_PUENTE_DESC_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_PUENTE_DESENCRIPTADO") == 0 )
         {
            AV51TFT49_TARJETA_PUENTE_DESENCRIPTADO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_PUENTE_DESENCRIPTADO_SEL") == 0 )
         {
            AV52TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_ADEL_VENT_DESC") == 0 )
         {
            AV70TFT49_COMERCIO_ADEL_VENT_DESC = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_ADEL_VENT_DESC_SEL") == 0 )
         {
            AV71TFT49_COMERCIO_ADEL_VENT_DESC_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR") == 0 )
         {
            AV83TFT49_EMISOR_PROCESADOR = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV84TFT49_EMISOR_PROCESADOR_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR_DESC") == 0 )
         {
            AV72TFT49_EMISOR_PROCESADOR_DESC = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR_DESC_SEL") == 0 )
         {
            AV73TFT49_EMISOR_PROCESADOR_DESC_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_RECEP_PAGO") == 0 )
         {
            AV78TFT49_EMISOR_RECEP_PAGO = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV79TFT49_EMISOR_RECEP_PAGO_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_SUCURSAL_RECEP_PAGO") == 0 )
         {
            AV80TFT49_SUCURSAL_RECEP_PAGO = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV81TFT49_SUCURSAL_RECEP_PAGO_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_CAC") == 0 )
         {
            AV85TFT49_EMISOR_CAC = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV86TFT49_EMISOR_CAC_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_EMISOR") == 0 )
         {
            AV87TFT49_TARJETA_EMISOR = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV88TFT49_TARJETA_EMISOR_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_FECHA_REGISTRO") == 0 )
         {
            // Both date bounds are parsed by localUtil.ctod with format argument 3. Value feeds
            // the lower bound and Valueto the upper bound.
            AV61TFT49_FECHA_REGISTRO = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV62TFT49_FECHA_REGISTRO_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_USUARIO_REGISTRO") == 0 )
         {
            AV63TFT49_USUARIO_REGISTRO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV64TFT49_USUARIO_REGISTRO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV121GXV2 = (int)(AV121GXV2+1);
      }
   }

   /**
    * Empty hook called before each data row's cells are written. S182 is the matching hook called
    * after them.
    */
   public void S172( )
   {
      /* 'BEFOREWRITECELL' Routine */
   }

   public void S182( )
   {
      /* 'AFTERWRITECELL' Routine */
   }

   /**
    * Copies the results into the output arrays before releasing the workbook, so they are set even
    * when a status check failed. CloseOpenCursors is empty; S161 closes its own cursor.
    */
   protected void cleanup( )
   {
      this.aP0[0] = emisor_comercios_tarj_puentewwexport.this.AV11Filename;
      this.aP1[0] = emisor_comercios_tarj_puentewwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so that each run starts with no filters, a new ExcelDoc, the current web
    * session and a fresh data store. Strings become "", dates become the null date, and
    * one-element arrays are created for the by-reference calls.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV67TFT49_PARTICIPANTE_DESC_Sel = "" ;
      AV66TFT49_PARTICIPANTE_DESC = "" ;
      AV69TFT49_COMERCIO_PUENTE_DESC_Sel = "" ;
      AV68TFT49_COMERCIO_PUENTE_DESC = "" ;
      AV52TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel = "" ;
      AV51TFT49_TARJETA_PUENTE_DESENCRIPTADO = "" ;
      AV71TFT49_COMERCIO_ADEL_VENT_DESC_Sel = "" ;
      AV70TFT49_COMERCIO_ADEL_VENT_DESC = "" ;
      AV73TFT49_EMISOR_PROCESADOR_DESC_Sel = "" ;
      AV72TFT49_EMISOR_PROCESADOR_DESC = "" ;
      AV61TFT49_FECHA_REGISTRO = GXutil.nullDate() ;
      AV62TFT49_FECHA_REGISTRO_To = GXutil.nullDate() ;
      AV64TFT49_USUARIO_REGISTRO_Sel = "" ;
      AV63TFT49_USUARIO_REGISTRO = "" ;
      GXv_exceldoc2 = new com.genexus.gxoffice.ExcelDoc [1] ;
      // The session read in S141 and S201 is the one from the current HTTP context, so filters and
      // columns follow the calling user's saved grid.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A858T49_PARTICIPANTE_DESC = "" ;
      A853T49_COMERCIO_PUENTE_DESC = "" ;
      A845T49_TARJETA_PUENTE_DESENCRIPTA = "" ;
      A854T49_COMERCIO_ADEL_VENT_DESC = "" ;
      A855T49_EMISOR_PROCESADOR_DESC = "" ;
      A569T49_FECHA_REGISTRO = GXutil.nullDate() ;
      A570T49_USUARIO_REGISTRO = "" ;
      AV97Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = "" ;
      AV98Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = "" ;
      AV99Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = "" ;
      AV100Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = "" ;
      AV101Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = "" ;
      AV102Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = "" ;
      AV103Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = "" ;
      AV104Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = "" ;
      AV107Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = "" ;
      AV108Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = "" ;
      AV117Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = GXutil.nullDate() ;
      AV118Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = GXutil.nullDate() ;
      AV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = "" ;
      AV120Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = "" ;
      scmdbuf = "" ;
      lV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = "" ;
      P00B42_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B42_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B42_A569T49_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P00B42_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B42_A1032T49_EMISOR_CAC = new short[1] ;
      P00B42_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B42_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B42_A567T49_PARTICIPANTE = new short[1] ;
      P00B42_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B42_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B42_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B42_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B42_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B42_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B42_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      A564T49_TARJETA_PUENTE = "" ;
      GXv_int3 = new short [1] ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      AV38UserCustomValue = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector8 = new SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector9 = new SdtWWPColumnsSelector [1] ;
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The P00B42 buffers are registered with the data store in the same order in which S161
      // copies them back into the A fields after each read, each nullable value followed by its n
      // flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new emisor_comercios_tarj_puentewwexport__default(),
         new Object[] {
             new Object[] {
            P00B42_A570T49_USUARIO_REGISTRO, P00B42_n570T49_USUARIO_REGISTRO, P00B42_A569T49_FECHA_REGISTRO, P00B42_n569T49_FECHA_REGISTRO, P00B42_A1032T49_EMISOR_CAC, P00B42_A864T49_SUCURSAL_RECEP_PAGO, P00B42_A863T49_EMISOR_RECEP_PAGO, P00B42_A567T49_PARTICIPANTE, P00B42_A562T49_COMERCIO_PUENTE, P00B42_n562T49_COMERCIO_PUENTE,
            P00B42_A563T49_COMERCIO_ADEL_VENT, P00B42_n563T49_COMERCIO_ADEL_VENT, P00B42_A568T49_EMISOR_PROCESADOR, P00B42_A564T49_TARJETA_PUENTE, P00B42_n564T49_TARJETA_PUENTE
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV45TFT49_PARTICIPANTE ;
   private short AV46TFT49_PARTICIPANTE_To ;
   private short AV83TFT49_EMISOR_PROCESADOR ;
   private short AV84TFT49_EMISOR_PROCESADOR_To ;
   private short AV78TFT49_EMISOR_RECEP_PAGO ;
   private short AV79TFT49_EMISOR_RECEP_PAGO_To ;
   private short AV80TFT49_SUCURSAL_RECEP_PAGO ;
   private short AV81TFT49_SUCURSAL_RECEP_PAGO_To ;
   private short AV85TFT49_EMISOR_CAC ;
   private short AV86TFT49_EMISOR_CAC_To ;
   private short AV87TFT49_TARJETA_EMISOR ;
   private short AV88TFT49_TARJETA_EMISOR_To ;
   private short A567T49_PARTICIPANTE ;
   private short A568T49_EMISOR_PROCESADOR ;
   private short A863T49_EMISOR_RECEP_PAGO ;
   private short A864T49_SUCURSAL_RECEP_PAGO ;
   private short A1032T49_EMISOR_CAC ;
   private short A1033T49_TARJETA_EMISOR ;
   private short AV95Emisor_comercios_tarj_puentewwds_1_tft49_participante ;
   private short AV96Emisor_comercios_tarj_puentewwds_2_tft49_participante_to ;
   private short AV105Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador ;
   private short AV106Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to ;
   private short AV109Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago ;
   private short AV110Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to ;
   private short AV111Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago ;
   private short AV112Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to ;
   private short AV113Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac ;
   private short AV114Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to ;
   private short AV115Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ;
   private short AV116Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ;
   private short GXt_int7 ;
   private short[] GXv_int3 ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by every writing routine. S131 and the filter writer move it, the
    * +2 in S131 makes room for the titles, and S161 adds 1 per written data row.
    */
   private int AV13CellRow ;
   /**
    * Left column of the sheet. It is set once to 1, and every cell offset is added to it.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV93GXV1 ;
   private int AV121GXV2 ;
   /**
    * Number of visible columns written so far on the current row. It is used as the column offset
    * and reset to 0 at the start of each title row and data row.
    */
   private long AV42VisibleColumnCount ;
   private long A562T49_COMERCIO_PUENTE ;
   private long A563T49_COMERCIO_ADEL_VENT ;
   private String scmdbuf ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date AV61TFT49_FECHA_REGISTRO ;
   private java.util.Date AV62TFT49_FECHA_REGISTRO_To ;
   private java.util.Date A569T49_FECHA_REGISTRO ;
   private java.util.Date AV117Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ;
   private java.util.Date AV118Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ;
   /**
    * Set by S121 on a failed status check and tested after every routine call. Once raised, each
    * caller returns at once and privateExecute goes straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean n570T49_USUARIO_REGISTRO ;
   private boolean n569T49_FECHA_REGISTRO ;
   private boolean n562T49_COMERCIO_PUENTE ;
   private boolean n563T49_COMERCIO_ADEL_VENT ;
   private boolean n564T49_TARJETA_PUENTE ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV67TFT49_PARTICIPANTE_DESC_Sel ;
   private String AV66TFT49_PARTICIPANTE_DESC ;
   private String AV69TFT49_COMERCIO_PUENTE_DESC_Sel ;
   private String AV68TFT49_COMERCIO_PUENTE_DESC ;
   private String AV52TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
   private String AV51TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
   private String AV71TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
   private String AV70TFT49_COMERCIO_ADEL_VENT_DESC ;
   private String AV73TFT49_EMISOR_PROCESADOR_DESC_Sel ;
   private String AV72TFT49_EMISOR_PROCESADOR_DESC ;
   private String AV64TFT49_USUARIO_REGISTRO_Sel ;
   private String AV63TFT49_USUARIO_REGISTRO ;
   private String A858T49_PARTICIPANTE_DESC ;
   private String A853T49_COMERCIO_PUENTE_DESC ;
   private String A845T49_TARJETA_PUENTE_DESENCRIPTA ;
   private String A854T49_COMERCIO_ADEL_VENT_DESC ;
   private String A855T49_EMISOR_PROCESADOR_DESC ;
   private String A570T49_USUARIO_REGISTRO ;
   private String AV97Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc ;
   private String AV98Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel ;
   private String AV99Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc ;
   private String AV100Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel ;
   private String AV101Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado ;
   private String AV102Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel ;
   private String AV103Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc ;
   private String AV104Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel ;
   private String AV107Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc ;
   private String AV108Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel ;
   private String AV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ;
   private String AV120Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel ;
   private String lV119Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ;
   private String A564T49_TARJETA_PUENTE ;
   private com.genexus.webpanels.WebSession AV30Session ;
   /**
    * Output array supplied by the caller: aP0[0] gets the file name in cleanup, and aP1[0] gets
    * the error text.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data store holding cursor 0. S161 opens, reads and closes it, and its row values arrive
    * through the P00B42 arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00B42_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B42_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B42_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B42_n569T49_FECHA_REGISTRO ;
   private short[] P00B42_A1032T49_EMISOR_CAC ;
   private short[] P00B42_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B42_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B42_A567T49_PARTICIPANTE ;
   private long[] P00B42_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B42_n562T49_COMERCIO_PUENTE ;
   private long[] P00B42_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B42_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B42_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B42_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B42_n564T49_TARJETA_PUENTE ;
   /**
    * The workbook every routine writes into. It is opened in S111, saved and closed in S191,
    * closed early by S121 on error, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] GXv_exceldoc2 ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector8 ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector9 ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
