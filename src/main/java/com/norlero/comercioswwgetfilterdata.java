/*
 * Builds the suggestion lists for one column filter of a list over T55 rows and returns them as
 * three JSON strings. execute or executeUdp stores the column key, the search text and the output
 * holders. initialize creates the session, the grid-state objects, one-element fetch buffers and a
 * DataStoreProvider with seven cursors. privateExecute loads the context and calls S111, which
 * restores every saved filter, and then the key selects one of S121 to S181. That subroutine
 * copies all filters into one parameter set, puts the search text in its own column's filter, runs
 * its cursor and counts runs of equal values, stopping at 50 options. cleanup writes the
 * serialized collections into the callers' arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * All working data sits in instance fields, so an instance serves one call. execute_int overwrites
 * the inputs, initialize resets the state it owns, and cleanup writes the outputs and then calls
 * exitApplication. S111 to S181 are public but depend on that order. If one of them is called
 * before initialize, pr_default and the fetch buffers are still unset.
 */
public final  class comercioswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class, so a caller without a context of its own can
    * still run the procedure. The remote handle and an empty third argument go to GXProcedure.
    */
   public comercioswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( comercioswwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs in the same context as the code that
    * created it. Otherwise it matches the other constructor.
    */
   public comercioswwgetfilterdata( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of the call. It allocates its own one-element holder for the third output, runs
    * the same path as execute and returns that element, which is the counts JSON. aP3 and aP4
    * still come from the caller and each needs at least one slot, because cleanup writes index 0
    * of both. For example, passing two new String[1] arrays leaves the option values in the first,
    * the descriptions in the second, and the counts in the return value.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The holder goes into the field before execute_int runs, and execute_int stores the same
      // array again. cleanup later puts the counts JSON in its element 0, which is what the next
      // statement returns.
      comercioswwgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      // By the time control gets here, cleanup has run and element 0 holds the serialized counts.
      // On the early-exit path it holds the empty string that initialize set.
      return aP5[0];
   }

   /**
    * Procedure form for callers that supply all three output holders. Each must have at least one
    * element, since cleanup assigns index 0 of aP3, aP4 and aP5 in that order before exiting. aP3
    * gets the option values, aP4 the descriptions and aP5 the counts.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and the output holders first, then calls initialize and privateExecute. The
    * order matters. initialize creates the session, grid state, fetch buffers and cursors that
    * privateExecute uses, and it never assigns the stored inputs, so they survive the reset.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The column key. privateExecute compares its upper-cased form with the seven DDO_ keys, so
      // "ddo_t55_ruc" selects the same list as "DDO_T55_RUC". Any other text selects nothing.
      comercioswwgetfilterdata.this.AV62DDOName = aP0;
      // The typed search text. The chosen subroutine copies it into its own column's text filter,
      // where a trailing % is added before the query runs.
      comercioswwgetfilterdata.this.AV60SearchTxt = aP1;
      comercioswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      // These are the caller's own arrays, not copies. Whatever cleanup writes at index 0 is what
      // the caller reads after the call returns.
      comercioswwgetfilterdata.this.aP3 = aP3;
      comercioswwgetfilterdata.this.aP4 = aP4;
      comercioswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the request in three stages. It loads the WWP context and the saved filters, fills the
    * option list for the one column named by the key, then serializes the results and hands them
    * back through cleanup. A key that matches none of the seven names runs no subroutine, and the
    * outputs are then the JSON form of empty collections.
    */
   private void privateExecute( )
   {
      // New collections for each run hold the option values, descriptions and counts. The
      // subroutines add to AV65Options and AV70OptionIndexes in step, one count after each value,
      // so the two JSON arrays line up index by index.
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array. The current object goes
      // into slot 0, the procedure runs, and whatever is in slot 0 afterwards becomes the field
      // again, whether it was changed in place or replaced.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      comercioswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any S1x1 subroutine, because those copy every filter field that S111
      // sets into the query parameters. Without it, the queries would see only the defaults from
      // initialize and the fields' initial values.
      S111 ();
      // returnInSub lets a subroutine request an early stop. The stop still goes through cleanup,
      // which writes the three JSON fields as they stand; at this point they are still the empty
      // strings from initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Each branch compares the upper-cased key with an upper-case literal using strcmp. Only an
      // exact match after case folding selects a list, and the else-if chain guarantees that at
      // most one subroutine runs per call.
      if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T55_DESCRIPCION") == 0 )
      {
         // Description list, read through cursor 0. The returnInSub test after each call mirrors
         // the one after S111.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T55_RAZON_SOCIAL") == 0 )
      {
         // Company-name list, read through cursor 1 into the P00BC3 buffers.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T55_RUC") == 0 )
      {
         // RUC list, read through cursor 2 into the P00BC4 buffers.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T55_COMCHUNI") == 0 )
      {
         // COMCHUNI list, read through cursor 3 into the P00BC5 buffers.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T55_BENEFICIARIO") == 0 )
      {
         // Beneficiary list, read through cursor 4 into the P00BC6 buffers.
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T55_REP_LEGAL_NOMBRE") == 0 )
      {
         // Legal-representative name list, read through cursor 5 into the P00BC7 buffers.
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T55_REP_LEGAL_DIRECCION") == 0 )
      {
         // Legal-representative address list, read through cursor 6 into the P00BC8 buffers.
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization runs only after the chosen subroutine has finished, so the JSON holds at
      // most 50 values with their counts. AV70OptionIndexes holds the counts as formatted text
      // such as "1,234", not as numbers.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      // cleanup is the only place that writes the outputs, and both the normal path and every
      // early-return path reach it.
      cleanup();
   }

   /*
    * Reads the grid state from the session (or from the saved grid state when the session
    * holds none) and copies each filter value and dynamic filter into its matching field.
    */
   public void S111( )
   {
      // An empty session value means this session has not stored the grid state yet. In that case
      // the saved copy is loaded through loadgridstate under the same key; otherwise the session
      // XML is used. Either way the XML is parsed into AV75GridState.
      if ( GXutil.strcmp(AV73Session.getValue("COMERCIOSWWGridState"), "") == 0 )
      {
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "COMERCIOSWWGridState"), null, null);
      }
      else
      {
         AV75GridState.fromxml(AV73Session.getValue("COMERCIOSWWGridState"), null, null);
      }
      // The loop index is 1-based to match the count from size(), while elementAt is 0-based,
      // hence the -1. With three saved filters, AV95GXV1 takes the values 1, 2 and 3 and reads
      // elements 0, 1 and 2.
      AV95GXV1 = 1 ;
      while ( AV95GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV76GridStateFilterValue = (SdtWWPGridState_FilterValue)AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV95GXV1);
         // Names must match exactly, including case, and a filter whose name fits none of the
         // branches is skipped. Range filters read both Value and Valueto, text filters read only
         // Value, and a later entry with the same name overwrites an earlier one.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_EMISOR_PROCESADOR_ID") == 0 )
         {
            // lval parses the text as a long, and the short cast keeps only the low 16 bits. A
            // stored value above 32767 therefore wraps: 40000 becomes -25536.
            AV10TFT55_EMISOR_PROCESADOR_ID = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT55_EMISOR_PROCESADOR_ID_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
         {
            // The merchant range stays a long, so nothing is narrowed here, unlike the short and
            // byte filters around it.
            AV12TFT55_COMERCIO = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV13TFT55_COMERCIO_To = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
         {
            // Text filters are kept exactly as stored. The trailing % is added only when a
            // subroutine builds its query parameters.
            AV14TFT55_DESCRIPCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
         {
            // The selected value is kept apart from the typed text and goes to the query without a
            // wildcard, as an exact value.
            AV15TFT55_DESCRIPCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL") == 0 )
         {
            AV16TFT55_RAZON_SOCIAL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL_SEL") == 0 )
         {
            AV17TFT55_RAZON_SOCIAL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_EMPRESA") == 0 )
         {
            AV18TFT55_COD_TIPO_EMPRESA = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV19TFT55_COD_TIPO_EMPRESA_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_EMPRESA") == 0 )
         {
            // The byte cast keeps only the low 8 bits. A stored 300 becomes 44 and 200 becomes
            // -56.
            AV20TFT55_TIPO_EMPRESA = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV21TFT55_TIPO_EMPRESA_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_RUC") == 0 )
         {
            AV22TFT55_TIPO_RUC = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV23TFT55_TIPO_RUC_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC") == 0 )
         {
            AV24TFT55_RUC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC_SEL") == 0 )
         {
            // The RUC selection lands in AV89TFT55_RUC_Sel. The subroutines copy it from there
            // into AV123Comercioswwds_27_tft55_ruc_sel.
            AV89TFT55_RUC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_NRO_CONTRATO") == 0 )
         {
            // The int cast keeps the low 32 bits of the parsed long, so contract numbers within
            // int range pass through unchanged.
            AV26TFT55_NRO_CONTRATO = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV27TFT55_NRO_CONTRATO_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ALTA") == 0 )
         {
            // Both bounds of a date range go through localUtil.ctod with the same format argument.
            // The From and To dates of each range are therefore read the same way.
            AV28TFT55_FECHA_ALTA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV29TFT55_FECHA_ALTA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULTIMA_VENTA") == 0 )
         {
            AV30TFT55_FECHA_ULTIMA_VENTA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV31TFT55_FECHA_ULTIMA_VENTA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_CODIGO_BAJA") == 0 )
         {
            AV32TFT55_COD_CODIGO_BAJA = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV33TFT55_COD_CODIGO_BAJA_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_BAJA") == 0 )
         {
            AV34TFT55_CODIGO_BAJA = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV35TFT55_CODIGO_BAJA_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_BAJA") == 0 )
         {
            AV36TFT55_FECHA_BAJA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV37TFT55_FECHA_BAJA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_RECHAZO") == 0 )
         {
            AV38TFT55_FECHA_RECHAZO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV39TFT55_FECHA_RECHAZO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_CODIGO_BAJA_RECHAZO") == 0 )
         {
            // This range is named TFT50 rather than TFT55, yet it is read and passed to the query
            // like the other short ranges.
            AV40TFT50_CODIGO_BAJA_RECHAZO = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV41TFT50_CODIGO_BAJA_RECHAZO_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_ADHESION") == 0 )
         {
            AV42TFT55_CODIGO_ADHESION = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV43TFT55_CODIGO_ADHESION_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI") == 0 )
         {
            AV44TFT55_COMCHUNI = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI_SEL") == 0 )
         {
            AV45TFT55_COMCHUNI_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PROMOTOR_ID") == 0 )
         {
            AV46TFT55_PROMOTOR_ID = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV47TFT55_PROMOTOR_ID_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO") == 0 )
         {
            AV48TFT55_BENEFICIARIO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO_SEL") == 0 )
         {
            AV49TFT55_BENEFICIARIO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE") == 0 )
         {
            AV50TFT55_REP_LEGAL_NOMBRE = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE_SEL") == 0 )
         {
            AV51TFT55_REP_LEGAL_NOMBRE_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_DOC") == 0 )
         {
            AV52TFT55_COD_TIPO_DOC = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV53TFT55_COD_TIPO_DOC_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TIPO_DOC") == 0 )
         {
            AV54TFT55_REP_LEGAL_TIPO_DOC = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV55TFT55_REP_LEGAL_TIPO_DOC_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DOCUMENTO") == 0 )
         {
            // The document range is parsed as a long without narrowing, the same as the merchant
            // range.
            AV56TFT55_REP_LEGAL_DOCUMENTO = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV57TFT55_REP_LEGAL_DOCUMENTO_To = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION") == 0 )
         {
            AV58TFT55_REP_LEGAL_DIRECCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION_SEL") == 0 )
         {
            AV59TFT55_REP_LEGAL_DIRECCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO") == 0 )
         {
            // RAMO is stored as an int range and ends up as the last pair of query parameters.
            AV90TFT55_RAMO = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV91TFT55_RAMO_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         // Advancing the index last keeps the while test in step. The list size is read again on
         // each pass.
         AV95GXV1 = (int)(AV95GXV1+1) ;
      }
      // Dynamic filters are positional: element 0 fills the first set, element 1 the second and
      // element 2 the third. Any further elements are ignored.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only a selector equal to T55_DESCRIPCION copies the operator and value. For any other
         // selector those two keep their earlier values ("" and 0 unless set before), although the
         // selector text itself is still recorded.
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV80T55_DESCRIPCION1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag depends only on the number of dynamic filters and is set before the
            // selector is checked. A second filter on another column therefore still counts as
            // enabled for the query.
            AV81DynamicFiltersEnabled2 = true ;
            AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV84T55_DESCRIPCION2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // The third dynamic filter works like the second: its flag is set whenever at least
               // three exist, whatever the selector says.
               AV85DynamicFiltersEnabled3 = true ;
               AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV86DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV88T55_DESCRIPCION3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

    // Copies the search filter values into their working copies, runs the option query,
    // and collects the distinct descriptions with their row counts, up to 50 entries.
    public void S121() {
        // The search text replaces any saved description text and the saved selection is cleared.
        // The list is then narrowed by what the user typed, not by the value already picked, while
        // every other column keeps its saved filter. For example, a saved selection "A" with
        // search text "B" is queried with the pattern "B%" and no selection.
        AV14TFT55_DESCRIPCION = AV60SearchTxt;
        AV15TFT55_DESCRIPCION_Sel = "";
        // From here every filter is copied into the numbered Comercioswwds parameter set. Each of
        // S121 to S181 repeats this copy, so the query sees the overridden column together with
        // all the untouched ones.
        AV97Comercioswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
        AV98Comercioswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
        AV99Comercioswwds_3_t55_descripcion1 = AV80T55_DESCRIPCION1;
        AV100Comercioswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
        AV101Comercioswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
        AV102Comercioswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
        AV103Comercioswwds_7_t55_descripcion2 = AV84T55_DESCRIPCION2;
        AV104Comercioswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
        AV105Comercioswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
        AV106Comercioswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
        AV107Comercioswwds_11_t55_descripcion3 = AV88T55_DESCRIPCION3;
        AV108Comercioswwds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID;
        AV109Comercioswwds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To;
        AV110Comercioswwds_14_tft55_comercio = AV12TFT55_COMERCIO;
        AV111Comercioswwds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To;
        AV112Comercioswwds_16_tft55_descripcion = AV14TFT55_DESCRIPCION;
        AV113Comercioswwds_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel;
        AV114Comercioswwds_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL;
        AV115Comercioswwds_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel;
        AV116Comercioswwds_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA;
        AV117Comercioswwds_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To;
        AV118Comercioswwds_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA;
        AV119Comercioswwds_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To;
        AV120Comercioswwds_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC;
        AV121Comercioswwds_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To;
        AV122Comercioswwds_26_tft55_ruc = AV24TFT55_RUC;
        AV123Comercioswwds_27_tft55_ruc_sel = AV89TFT55_RUC_Sel;
        AV124Comercioswwds_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO;
        AV125Comercioswwds_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To;
        AV126Comercioswwds_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA;
        AV127Comercioswwds_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To;
        AV128Comercioswwds_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA;
        AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To;
        AV130Comercioswwds_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA;
        AV131Comercioswwds_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To;
        AV132Comercioswwds_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA;
        AV133Comercioswwds_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To;
        AV134Comercioswwds_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA;
        AV135Comercioswwds_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To;
        AV136Comercioswwds_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO;
        AV137Comercioswwds_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To;
        AV138Comercioswwds_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO;
        AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To;
        AV140Comercioswwds_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION;
        AV141Comercioswwds_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To;
        AV142Comercioswwds_46_tft55_comchuni = AV44TFT55_COMCHUNI;
        AV143Comercioswwds_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel;
        AV144Comercioswwds_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID;
        AV145Comercioswwds_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To;
        AV146Comercioswwds_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO;
        AV147Comercioswwds_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel;
        AV148Comercioswwds_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE;
        AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel;
        AV150Comercioswwds_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC;
        AV151Comercioswwds_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To;
        AV152Comercioswwds_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC;
        AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To;
        AV154Comercioswwds_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO;
        AV155Comercioswwds_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To;
        AV156Comercioswwds_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION;
        AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel;
        AV158Comercioswwds_62_tft55_ramo = AV90TFT55_RAMO;
        AV159Comercioswwds_63_tft55_ramo_to = AV91TFT55_RAMO_To;
        // dynParam for cursor 0 receives 95 values: the 63 parameters plus the 32 current-row
        // fields. An int array of the same length goes with them, one entry per value. For each
        // text filter the selection is passed before its text, which is the reverse of the
        // numbering.
        pr_default.dynParam(0,
                new Object[] { new Object[] { AV97Comercioswwds_1_dynamicfiltersselector1,
                        AV98Comercioswwds_2_dynamicfiltersoperator1, AV99Comercioswwds_3_t55_descripcion1,
                        AV100Comercioswwds_4_dynamicfiltersenabled2, AV101Comercioswwds_5_dynamicfiltersselector2,
                        AV102Comercioswwds_6_dynamicfiltersoperator2, AV103Comercioswwds_7_t55_descripcion2,
                        AV104Comercioswwds_8_dynamicfiltersenabled3, AV105Comercioswwds_9_dynamicfiltersselector3,
                        AV106Comercioswwds_10_dynamicfiltersoperator3, AV107Comercioswwds_11_t55_descripcion3,
                        AV108Comercioswwds_12_tft55_emisor_procesador_id,
                        AV109Comercioswwds_13_tft55_emisor_procesador_id_to,
                        AV110Comercioswwds_14_tft55_comercio, AV111Comercioswwds_15_tft55_comercio_to,
                        AV113Comercioswwds_17_tft55_descripcion_sel, AV112Comercioswwds_16_tft55_descripcion,
                        AV115Comercioswwds_19_tft55_razon_social_sel, AV114Comercioswwds_18_tft55_razon_social,
                        AV116Comercioswwds_20_tft55_cod_tipo_empresa, AV117Comercioswwds_21_tft55_cod_tipo_empresa_to,
                        AV118Comercioswwds_22_tft55_tipo_empresa, AV119Comercioswwds_23_tft55_tipo_empresa_to,
                        AV120Comercioswwds_24_tft55_tipo_ruc, AV121Comercioswwds_25_tft55_tipo_ruc_to,
                        AV123Comercioswwds_27_tft55_ruc_sel, AV122Comercioswwds_26_tft55_ruc,
                        AV124Comercioswwds_28_tft55_nro_contrato, AV125Comercioswwds_29_tft55_nro_contrato_to,
                        AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to,
                        AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to,
                        AV130Comercioswwds_34_tft55_cod_codigo_baja, AV131Comercioswwds_35_tft55_cod_codigo_baja_to,
                        AV132Comercioswwds_36_tft55_codigo_baja, AV133Comercioswwds_37_tft55_codigo_baja_to,
                        AV134Comercioswwds_38_tft55_fecha_baja, AV135Comercioswwds_39_tft55_fecha_baja_to,
                        AV136Comercioswwds_40_tft55_fecha_rechazo, AV137Comercioswwds_41_tft55_fecha_rechazo_to,
                        AV138Comercioswwds_42_tft50_codigo_baja_rechazo,
                        AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to,
                        AV140Comercioswwds_44_tft55_codigo_adhesion, AV141Comercioswwds_45_tft55_codigo_adhesion_to,
                        AV143Comercioswwds_47_tft55_comchuni_sel, AV142Comercioswwds_46_tft55_comchuni,
                        AV144Comercioswwds_48_tft55_promotor_id, AV145Comercioswwds_49_tft55_promotor_id_to,
                        AV147Comercioswwds_51_tft55_beneficiario_sel, AV146Comercioswwds_50_tft55_beneficiario,
                        AV149Comercioswwds_53_tft55_rep_legal_nombre_sel, AV148Comercioswwds_52_tft55_rep_legal_nombre,
                        AV150Comercioswwds_54_tft55_cod_tipo_doc, AV151Comercioswwds_55_tft55_cod_tipo_doc_to,
                        AV152Comercioswwds_56_tft55_rep_legal_tipo_doc, AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to,
                        AV154Comercioswwds_58_tft55_rep_legal_documento,
                        AV155Comercioswwds_59_tft55_rep_legal_documento_to,
                        AV157Comercioswwds_61_tft55_rep_legal_direccion_sel, AV156Comercioswwds_60_tft55_rep_legal_direccion,
                        AV158Comercioswwds_62_tft55_ramo, AV159Comercioswwds_63_tft55_ramo_to, A357T55_DESCRIPCION,
                        A753T55_EMISOR_PROCESADOR_ID, A356T55_COMERCIO, A358T55_RAZON_SOCIAL, A359T55_COD_TIPO_EMPRESA,
                        A360T55_TIPO_EMPRESA, A361T55_TIPO_RUC, A362T55_RUC, A363T55_NRO_CONTRATO, A364T55_FECHA_ALTA,
                        A365T55_FECHA_ULTIMA_VENTA, A366T55_COD_CODIGO_BAJA, A367T55_CODIGO_BAJA, A368T55_FECHA_BAJA,
                        A369T55_FECHA_RECHAZO, A313T50_CODIGO_BAJA_RECHAZO, A370T55_CODIGO_ADHESION, A371T55_COMCHUNI,
                        A372T55_PROMOTOR_ID, A373T55_BENEFICIARIO, A374T55_REP_LEGAL_NOMBRE, A375T55_COD_TIPO_DOC,
                        A376T55_REP_LEGAL_TIPO_DOC, A377T55_REP_LEGAL_DOCUMENTO, A378T55_REP_LEGAL_DIRECCION,
                        A761T55_RAMO },
                        new int[] { 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7,
                                3, 3, 8, 8, 8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1,
                                1, 4, 4, 7, 7, 3, 3, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2,
                                10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3 } });
        // The patterns are built after dynParam and before execute. Trailing blanks are trimmed
        // and % is appended, so a saved "Bodega  " is sent as "Bodega%" and an empty filter
        // becomes just "%". Each dynamic description pattern fills two slots of the execute call.
        lV99Comercioswwds_3_t55_descripcion1 = GXutil
                .concat(GXutil.rtrim(AV99Comercioswwds_3_t55_descripcion1), "%", "");
        lV99Comercioswwds_3_t55_descripcion1 = GXutil
                .concat(GXutil.rtrim(AV99Comercioswwds_3_t55_descripcion1), "%", "");
        lV103Comercioswwds_7_t55_descripcion2 = GXutil
                .concat(GXutil.rtrim(AV103Comercioswwds_7_t55_descripcion2), "%", "");
        lV103Comercioswwds_7_t55_descripcion2 = GXutil
                .concat(GXutil.rtrim(AV103Comercioswwds_7_t55_descripcion2), "%", "");
        lV107Comercioswwds_11_t55_descripcion3 = GXutil
                .concat(GXutil.rtrim(AV107Comercioswwds_11_t55_descripcion3), "%", "");
        lV107Comercioswwds_11_t55_descripcion3 = GXutil
                .concat(GXutil.rtrim(AV107Comercioswwds_11_t55_descripcion3), "%", "");
        // This is where the search text, copied into the description filter above, becomes the
        // prefix pattern that narrows this list.
        lV112Comercioswwds_16_tft55_descripcion = GXutil
                .concat(GXutil.rtrim(AV112Comercioswwds_16_tft55_descripcion), "%", "");
        lV114Comercioswwds_18_tft55_razon_social = GXutil
                .concat(GXutil.rtrim(AV114Comercioswwds_18_tft55_razon_social), "%", "");
        lV122Comercioswwds_26_tft55_ruc = GXutil.concat(GXutil.rtrim(AV122Comercioswwds_26_tft55_ruc), "%", "");
        lV142Comercioswwds_46_tft55_comchuni = GXutil
                .concat(GXutil.rtrim(AV142Comercioswwds_46_tft55_comchuni), "%", "");
        lV146Comercioswwds_50_tft55_beneficiario = GXutil
                .concat(GXutil.rtrim(AV146Comercioswwds_50_tft55_beneficiario), "%", "");
        lV148Comercioswwds_52_tft55_rep_legal_nombre = GXutil
                .concat(GXutil.rtrim(AV148Comercioswwds_52_tft55_rep_legal_nombre), "%", "");
        lV156Comercioswwds_60_tft55_rep_legal_direccion = GXutil
                .concat(GXutil.rtrim(AV156Comercioswwds_60_tft55_rep_legal_direccion), "%", "");
        // Parameter order: the three dynamic patterns, each twice, then every range as boxed
        // values whose wrapper matches the field type (Short, Long, Byte, Integer), dates
        // unchanged, and each text pattern followed by its raw selection. If a field's type
        // changes, its wrapper must change here too, in all seven subroutines.
        pr_default.execute(0, new Object[] { lV99Comercioswwds_3_t55_descripcion1,
                lV99Comercioswwds_3_t55_descripcion1, lV103Comercioswwds_7_t55_descripcion2,
                lV103Comercioswwds_7_t55_descripcion2, lV107Comercioswwds_11_t55_descripcion3,
                lV107Comercioswwds_11_t55_descripcion3,
                Short.valueOf(AV108Comercioswwds_12_tft55_emisor_procesador_id),
                Short.valueOf(AV109Comercioswwds_13_tft55_emisor_procesador_id_to),
                Long.valueOf(AV110Comercioswwds_14_tft55_comercio),
                Long.valueOf(AV111Comercioswwds_15_tft55_comercio_to), lV112Comercioswwds_16_tft55_descripcion,
                AV113Comercioswwds_17_tft55_descripcion_sel, lV114Comercioswwds_18_tft55_razon_social,
                AV115Comercioswwds_19_tft55_razon_social_sel,
                Short.valueOf(AV116Comercioswwds_20_tft55_cod_tipo_empresa),
                Short.valueOf(AV117Comercioswwds_21_tft55_cod_tipo_empresa_to),
                Byte.valueOf(AV118Comercioswwds_22_tft55_tipo_empresa),
                Byte.valueOf(AV119Comercioswwds_23_tft55_tipo_empresa_to),
                Byte.valueOf(AV120Comercioswwds_24_tft55_tipo_ruc),
                Byte.valueOf(AV121Comercioswwds_25_tft55_tipo_ruc_to), lV122Comercioswwds_26_tft55_ruc,
                AV123Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV124Comercioswwds_28_tft55_nro_contrato),
                Integer.valueOf(AV125Comercioswwds_29_tft55_nro_contrato_to),
                AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to,
                AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to,
                Short.valueOf(AV130Comercioswwds_34_tft55_cod_codigo_baja),
                Short.valueOf(AV131Comercioswwds_35_tft55_cod_codigo_baja_to),
                Byte.valueOf(AV132Comercioswwds_36_tft55_codigo_baja),
                Byte.valueOf(AV133Comercioswwds_37_tft55_codigo_baja_to), AV134Comercioswwds_38_tft55_fecha_baja,
                AV135Comercioswwds_39_tft55_fecha_baja_to, AV136Comercioswwds_40_tft55_fecha_rechazo,
                AV137Comercioswwds_41_tft55_fecha_rechazo_to,
                Short.valueOf(AV138Comercioswwds_42_tft50_codigo_baja_rechazo),
                Short.valueOf(AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to),
                Byte.valueOf(AV140Comercioswwds_44_tft55_codigo_adhesion),
                Byte.valueOf(AV141Comercioswwds_45_tft55_codigo_adhesion_to),
                lV142Comercioswwds_46_tft55_comchuni, AV143Comercioswwds_47_tft55_comchuni_sel,
                Short.valueOf(AV144Comercioswwds_48_tft55_promotor_id),
                Short.valueOf(AV145Comercioswwds_49_tft55_promotor_id_to),
                lV146Comercioswwds_50_tft55_beneficiario, AV147Comercioswwds_51_tft55_beneficiario_sel,
                lV148Comercioswwds_52_tft55_rep_legal_nombre, AV149Comercioswwds_53_tft55_rep_legal_nombre_sel,
                Short.valueOf(AV150Comercioswwds_54_tft55_cod_tipo_doc),
                Short.valueOf(AV151Comercioswwds_55_tft55_cod_tipo_doc_to),
                Byte.valueOf(AV152Comercioswwds_56_tft55_rep_legal_tipo_doc),
                Byte.valueOf(AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to),
                Long.valueOf(AV154Comercioswwds_58_tft55_rep_legal_documento),
                Long.valueOf(AV155Comercioswwds_59_tft55_rep_legal_documento_to),
                lV156Comercioswwds_60_tft55_rep_legal_direccion, AV157Comercioswwds_61_tft55_rep_legal_direccion_sel,
                Integer.valueOf(AV158Comercioswwds_62_tft55_ramo),
                Integer.valueOf(AV159Comercioswwds_63_tft55_ramo_to) });
        // This control-break loop over cursor 0 keeps running until its status reaches 101. The
        // outer pass starts a group at the current row, and the inner loop consumes every
        // following row with the same description.
        while (pr_default.getStatus(0) != 101) {
            brkBC2 = false;
            // The row is copied out of the buffers the cursor filled, starting with the grouping
            // column. Only the description is used below to group the rows and build the option.
            A357T55_DESCRIPCION = P00BC2_A357T55_DESCRIPCION[0];
            A761T55_RAMO = P00BC2_A761T55_RAMO[0];
            A378T55_REP_LEGAL_DIRECCION = P00BC2_A378T55_REP_LEGAL_DIRECCION[0];
            A377T55_REP_LEGAL_DOCUMENTO = P00BC2_A377T55_REP_LEGAL_DOCUMENTO[0];
            A376T55_REP_LEGAL_TIPO_DOC = P00BC2_A376T55_REP_LEGAL_TIPO_DOC[0];
            A375T55_COD_TIPO_DOC = P00BC2_A375T55_COD_TIPO_DOC[0];
            A374T55_REP_LEGAL_NOMBRE = P00BC2_A374T55_REP_LEGAL_NOMBRE[0];
            A373T55_BENEFICIARIO = P00BC2_A373T55_BENEFICIARIO[0];
            A372T55_PROMOTOR_ID = P00BC2_A372T55_PROMOTOR_ID[0];
            // The n-prefixed booleans arrive from the cursor next to their values and are copied
            // with them. Nothing in this loop reads them.
            n372T55_PROMOTOR_ID = P00BC2_n372T55_PROMOTOR_ID[0];
            A371T55_COMCHUNI = P00BC2_A371T55_COMCHUNI[0];
            A370T55_CODIGO_ADHESION = P00BC2_A370T55_CODIGO_ADHESION[0];
            A313T50_CODIGO_BAJA_RECHAZO = P00BC2_A313T50_CODIGO_BAJA_RECHAZO[0];
            n313T50_CODIGO_BAJA_RECHAZO = P00BC2_n313T50_CODIGO_BAJA_RECHAZO[0];
            A369T55_FECHA_RECHAZO = P00BC2_A369T55_FECHA_RECHAZO[0];
            n369T55_FECHA_RECHAZO = P00BC2_n369T55_FECHA_RECHAZO[0];
            A368T55_FECHA_BAJA = P00BC2_A368T55_FECHA_BAJA[0];
            n368T55_FECHA_BAJA = P00BC2_n368T55_FECHA_BAJA[0];
            A367T55_CODIGO_BAJA = P00BC2_A367T55_CODIGO_BAJA[0];
            A366T55_COD_CODIGO_BAJA = P00BC2_A366T55_COD_CODIGO_BAJA[0];
            A365T55_FECHA_ULTIMA_VENTA = P00BC2_A365T55_FECHA_ULTIMA_VENTA[0];
            n365T55_FECHA_ULTIMA_VENTA = P00BC2_n365T55_FECHA_ULTIMA_VENTA[0];
            A364T55_FECHA_ALTA = P00BC2_A364T55_FECHA_ALTA[0];
            A363T55_NRO_CONTRATO = P00BC2_A363T55_NRO_CONTRATO[0];
            n363T55_NRO_CONTRATO = P00BC2_n363T55_NRO_CONTRATO[0];
            A362T55_RUC = P00BC2_A362T55_RUC[0];
            A361T55_TIPO_RUC = P00BC2_A361T55_TIPO_RUC[0];
            A360T55_TIPO_EMPRESA = P00BC2_A360T55_TIPO_EMPRESA[0];
            A359T55_COD_TIPO_EMPRESA = P00BC2_A359T55_COD_TIPO_EMPRESA[0];
            A358T55_RAZON_SOCIAL = P00BC2_A358T55_RAZON_SOCIAL[0];
            A356T55_COMERCIO = P00BC2_A356T55_COMERCIO[0];
            A753T55_EMISOR_PROCESADOR_ID = P00BC2_A753T55_EMISOR_PROCESADOR_ID[0];
            // The count restarts at zero for each group, so each option gets only its own rows.
            AV72count = 0;
            // The first pass of this inner loop always matches, because the group value was just
            // copied from the same buffer. The loop therefore runs at least once and moves the
            // cursor forward. Equal descriptions are counted only while they arrive one after
            // another; a value that shows up again later starts a new group and a second entry.
            while ((pr_default.getStatus(0) != 101)
                    && (GXutil.strcmp(P00BC2_A357T55_DESCRIPCION[0], A357T55_DESCRIPCION) == 0)) {
                brkBC2 = false;
                A356T55_COMERCIO = P00BC2_A356T55_COMERCIO[0];
                A753T55_EMISOR_PROCESADOR_ID = P00BC2_A753T55_EMISOR_PROCESADOR_ID[0];
                AV72count = (long) (AV72count + 1);
                // Set after each readNext, so the outer loop knows the cursor has already moved
                // past this group.
                brkBC2 = true;
                pr_default.readNext(0);
            }
            // Rows with an empty description are still counted and consumed but produce no option,
            // so an empty value never appears in the list.
            if (GXutil.strcmp("", A357T55_DESCRIPCION) != 0) {
                AV64Option = A357T55_DESCRIPCION;
                AV65Options.add(AV64Option, 0);
                // The count is sent as text using the picture Z,ZZZ,ZZZ,ZZ9 with the padding
                // trimmed, so 1234 rows give "1,234" and 7 rows give "7". It is added right after
                // its value, which keeps the value and count lists aligned.
                AV70OptionIndexes.add(GXutil
                        .trim(localUtil.format(DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Checked after each group. At most one option is added per group, so the size passes
            // through 50 exactly and the == test catches it. The break still leads to the close
            // call after the loop.
            if (AV65Options.size() == 50) {
                break;
            }
            // The outer loop reads the next row itself only if the inner loop did not advance.
            // Reading again after an inner-loop advance would skip the first row of the next
            // group.
            if (!brkBC2) {
                brkBC2 = true;
                pr_default.readNext(0);
            }
        }
        // Closes cursor 0 on both exits: when the status reaches 101 and when the 50-option break
        // fires.
        pr_default.close(0);
    }

   // Copies the filter values into the working variables, runs the query that reads the
   // matching rows, and collects up to 50 distinct company names with their counts.
   public void S131( )
   {
      // The search text becomes the company-name filter and its selection is cleared. The
      // description, RUC and all other saved filters stay as S111 left them.
      AV16TFT55_RAZON_SOCIAL = AV60SearchTxt ;
      AV17TFT55_RAZON_SOCIAL_Sel = "" ;
      // Same 63-value copy as in S121. The two differ only in which filter was overridden just
      // above, here the company name.
      AV97Comercioswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV98Comercioswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV99Comercioswwds_3_t55_descripcion1 = AV80T55_DESCRIPCION1 ;
      AV100Comercioswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV101Comercioswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV102Comercioswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV103Comercioswwds_7_t55_descripcion2 = AV84T55_DESCRIPCION2 ;
      AV104Comercioswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV105Comercioswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV106Comercioswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV107Comercioswwds_11_t55_descripcion3 = AV88T55_DESCRIPCION3 ;
      AV108Comercioswwds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV109Comercioswwds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV110Comercioswwds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV111Comercioswwds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV112Comercioswwds_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV113Comercioswwds_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV114Comercioswwds_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV115Comercioswwds_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV116Comercioswwds_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV117Comercioswwds_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV118Comercioswwds_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV119Comercioswwds_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV120Comercioswwds_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV121Comercioswwds_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV122Comercioswwds_26_tft55_ruc = AV24TFT55_RUC ;
      AV123Comercioswwds_27_tft55_ruc_sel = AV89TFT55_RUC_Sel ;
      AV124Comercioswwds_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV125Comercioswwds_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV126Comercioswwds_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV127Comercioswwds_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV128Comercioswwds_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV130Comercioswwds_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV131Comercioswwds_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV132Comercioswwds_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV133Comercioswwds_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV134Comercioswwds_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV135Comercioswwds_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV136Comercioswwds_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV137Comercioswwds_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV138Comercioswwds_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV140Comercioswwds_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV141Comercioswwds_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV142Comercioswwds_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV143Comercioswwds_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV144Comercioswwds_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV145Comercioswwds_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV146Comercioswwds_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV147Comercioswwds_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV148Comercioswwds_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV150Comercioswwds_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV151Comercioswwds_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV152Comercioswwds_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV154Comercioswwds_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV155Comercioswwds_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV156Comercioswwds_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV158Comercioswwds_62_tft55_ramo = AV90TFT55_RAMO ;
      AV159Comercioswwds_63_tft55_ramo_to = AV91TFT55_RAMO_To ;
      /* Using cursor P00BC3 */
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV97Comercioswwds_1_dynamicfiltersselector1 ,
                                           AV98Comercioswwds_2_dynamicfiltersoperator1 ,
                                           AV99Comercioswwds_3_t55_descripcion1 ,
                                           AV100Comercioswwds_4_dynamicfiltersenabled2 ,
                                           AV101Comercioswwds_5_dynamicfiltersselector2 ,
                                           AV102Comercioswwds_6_dynamicfiltersoperator2 ,
                                           AV103Comercioswwds_7_t55_descripcion2 ,
                                           AV104Comercioswwds_8_dynamicfiltersenabled3 ,
                                           AV105Comercioswwds_9_dynamicfiltersselector3 ,
                                           AV106Comercioswwds_10_dynamicfiltersoperator3 ,
                                           AV107Comercioswwds_11_t55_descripcion3 ,
                                           AV108Comercioswwds_12_tft55_emisor_procesador_id ,
                                           AV109Comercioswwds_13_tft55_emisor_procesador_id_to ,
                                           AV110Comercioswwds_14_tft55_comercio ,
                                           AV111Comercioswwds_15_tft55_comercio_to ,
                                           AV113Comercioswwds_17_tft55_descripcion_sel ,
                                           AV112Comercioswwds_16_tft55_descripcion ,
                                           AV115Comercioswwds_19_tft55_razon_social_sel ,
                                           AV114Comercioswwds_18_tft55_razon_social ,
                                           AV116Comercioswwds_20_tft55_cod_tipo_empresa ,
                                           AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ,
                                           AV118Comercioswwds_22_tft55_tipo_empresa ,
                                           AV119Comercioswwds_23_tft55_tipo_empresa_to ,
                                           AV120Comercioswwds_24_tft55_tipo_ruc ,
                                           AV121Comercioswwds_25_tft55_tipo_ruc_to ,
                                           AV123Comercioswwds_27_tft55_ruc_sel ,
                                           AV122Comercioswwds_26_tft55_ruc ,
                                           AV124Comercioswwds_28_tft55_nro_contrato ,
                                           AV125Comercioswwds_29_tft55_nro_contrato_to ,
                                           AV126Comercioswwds_30_tft55_fecha_alta ,
                                           AV127Comercioswwds_31_tft55_fecha_alta_to ,
                                           AV128Comercioswwds_32_tft55_fecha_ultima_venta ,
                                           AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ,
                                           AV130Comercioswwds_34_tft55_cod_codigo_baja ,
                                           AV131Comercioswwds_35_tft55_cod_codigo_baja_to ,
                                           AV132Comercioswwds_36_tft55_codigo_baja ,
                                           AV133Comercioswwds_37_tft55_codigo_baja_to ,
                                           AV134Comercioswwds_38_tft55_fecha_baja ,
                                           AV135Comercioswwds_39_tft55_fecha_baja_to ,
                                           AV136Comercioswwds_40_tft55_fecha_rechazo ,
                                           AV137Comercioswwds_41_tft55_fecha_rechazo_to ,
                                           AV138Comercioswwds_42_tft50_codigo_baja_rechazo ,
                                           AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ,
                                           AV140Comercioswwds_44_tft55_codigo_adhesion ,
                                           AV141Comercioswwds_45_tft55_codigo_adhesion_to ,
                                           AV143Comercioswwds_47_tft55_comchuni_sel ,
                                           AV142Comercioswwds_46_tft55_comchuni ,
                                           AV144Comercioswwds_48_tft55_promotor_id ,
                                           AV145Comercioswwds_49_tft55_promotor_id_to ,
                                           AV147Comercioswwds_51_tft55_beneficiario_sel ,
                                           AV146Comercioswwds_50_tft55_beneficiario ,
                                           AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ,
                                           AV148Comercioswwds_52_tft55_rep_legal_nombre ,
                                           AV150Comercioswwds_54_tft55_cod_tipo_doc ,
                                           AV151Comercioswwds_55_tft55_cod_tipo_doc_to ,
                                           AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ,
                                           AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV154Comercioswwds_58_tft55_rep_legal_documento ,
                                           AV155Comercioswwds_59_tft55_rep_legal_documento_to ,
                                           AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ,
                                           AV156Comercioswwds_60_tft55_rep_legal_direccion ,
                                           AV158Comercioswwds_62_tft55_ramo ,
                                           AV159Comercioswwds_63_tft55_ramo_to ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A761T55_RAMO },
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 3, 3, 7, 2, 4,
                                           7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3
                                           }
      });
      // Cursor 1's patterns are built the same way. The company-name pattern now carries the
      // search text, so "Comer" is sent as "Comer%".
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "");
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "");
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "");
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "");
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "");
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "");
      lV112Comercioswwds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV112Comercioswwds_16_tft55_descripcion), "%", "");
      lV114Comercioswwds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_18_tft55_razon_social), "%", "");
      lV122Comercioswwds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV122Comercioswwds_26_tft55_ruc), "%", "");
      lV142Comercioswwds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV142Comercioswwds_46_tft55_comchuni), "%", "");
      lV146Comercioswwds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV146Comercioswwds_50_tft55_beneficiario), "%", "");
      lV148Comercioswwds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV148Comercioswwds_52_tft55_rep_legal_nombre), "%", "");
      lV156Comercioswwds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV156Comercioswwds_60_tft55_rep_legal_direccion), "%", "");
      // Cursor index 1 reads into the second buffer group set up in initialize, the P00BC3 arrays,
      // whose first column is the company name.
      pr_default.execute(1, new Object[] {lV99Comercioswwds_3_t55_descripcion1, lV99Comercioswwds_3_t55_descripcion1, lV103Comercioswwds_7_t55_descripcion2, lV103Comercioswwds_7_t55_descripcion2, lV107Comercioswwds_11_t55_descripcion3, lV107Comercioswwds_11_t55_descripcion3, Short.valueOf(AV108Comercioswwds_12_tft55_emisor_procesador_id), Short.valueOf(AV109Comercioswwds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV110Comercioswwds_14_tft55_comercio), Long.valueOf(AV111Comercioswwds_15_tft55_comercio_to), lV112Comercioswwds_16_tft55_descripcion, AV113Comercioswwds_17_tft55_descripcion_sel, lV114Comercioswwds_18_tft55_razon_social, AV115Comercioswwds_19_tft55_razon_social_sel, Short.valueOf(AV116Comercioswwds_20_tft55_cod_tipo_empresa), Short.valueOf(AV117Comercioswwds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV118Comercioswwds_22_tft55_tipo_empresa), Byte.valueOf(AV119Comercioswwds_23_tft55_tipo_empresa_to), Byte.valueOf(AV120Comercioswwds_24_tft55_tipo_ruc), Byte.valueOf(AV121Comercioswwds_25_tft55_tipo_ruc_to), lV122Comercioswwds_26_tft55_ruc, AV123Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV124Comercioswwds_28_tft55_nro_contrato), Integer.valueOf(AV125Comercioswwds_29_tft55_nro_contrato_to), AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to, AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV130Comercioswwds_34_tft55_cod_codigo_baja), Short.valueOf(AV131Comercioswwds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV132Comercioswwds_36_tft55_codigo_baja), Byte.valueOf(AV133Comercioswwds_37_tft55_codigo_baja_to), AV134Comercioswwds_38_tft55_fecha_baja, AV135Comercioswwds_39_tft55_fecha_baja_to, AV136Comercioswwds_40_tft55_fecha_rechazo, AV137Comercioswwds_41_tft55_fecha_rechazo_to, Short.valueOf(AV138Comercioswwds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV140Comercioswwds_44_tft55_codigo_adhesion), Byte.valueOf(AV141Comercioswwds_45_tft55_codigo_adhesion_to), lV142Comercioswwds_46_tft55_comchuni, AV143Comercioswwds_47_tft55_comchuni_sel, Short.valueOf(AV144Comercioswwds_48_tft55_promotor_id), Short.valueOf(AV145Comercioswwds_49_tft55_promotor_id_to), lV146Comercioswwds_50_tft55_beneficiario, AV147Comercioswwds_51_tft55_beneficiario_sel, lV148Comercioswwds_52_tft55_rep_legal_nombre, AV149Comercioswwds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV150Comercioswwds_54_tft55_cod_tipo_doc), Short.valueOf(AV151Comercioswwds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV152Comercioswwds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV154Comercioswwds_58_tft55_rep_legal_documento), Long.valueOf(AV155Comercioswwds_59_tft55_rep_legal_documento_to), lV156Comercioswwds_60_tft55_rep_legal_direccion, AV157Comercioswwds_61_tft55_rep_legal_direccion_sel, Integer.valueOf(AV158Comercioswwds_62_tft55_ramo), Integer.valueOf(AV159Comercioswwds_63_tft55_ramo_to)});
      // Groups rows by company name. The outer loop, the inner loop and the break flag work as in
      // the description list.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkBC4 = false ;
         // The company name is copied first because it is the grouping column. The other columns
         // are copied for the current row only.
         A358T55_RAZON_SOCIAL = P00BC3_A358T55_RAZON_SOCIAL[0] ;
         A761T55_RAMO = P00BC3_A761T55_RAMO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BC3_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BC3_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BC3_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BC3_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BC3_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BC3_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BC3_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BC3_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BC3_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BC3_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BC3_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BC3_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BC3_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BC3_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BC3_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BC3_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BC3_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BC3_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BC3_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BC3_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BC3_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BC3_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BC3_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BC3_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BC3_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BC3_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BC3_A359T55_COD_TIPO_EMPRESA[0] ;
         A356T55_COMERCIO = P00BC3_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BC3_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BC3_A357T55_DESCRIPCION[0] ;
         // Each company name starts its count at zero, so the number shown next to a name covers
         // only its own run of rows.
         AV72count = 0 ;
         // Rows join the current group only while their company name compares equal under
         // GXutil.strcmp to the name saved at the start of the group.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00BC3_A358T55_RAZON_SOCIAL[0], A358T55_RAZON_SOCIAL) == 0 ) )
         {
            brkBC4 = false ;
            A356T55_COMERCIO = P00BC3_A356T55_COMERCIO[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00BC3_A753T55_EMISOR_PROCESADOR_ID[0] ;
            AV72count = (long)(AV72count+1) ;
            brkBC4 = true ;
            pr_default.readNext(1);
         }
         // An empty company name is counted and skipped, so it produces no option and no count.
         if ( ! ( GXutil.strcmp("", A358T55_RAZON_SOCIAL) == 0 ) )
         {
            AV64Option = A358T55_RAZON_SOCIAL ;
            AV65Options.add(AV64Option, 0);
            // The count is formatted with the same picture as the other lists, so "12" and "1,234"
            // are typical results.
            AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option limit counts listed names only. Groups with an empty name do not use up a
         // slot.
         if ( AV65Options.size() == 50 )
         {
            break;
         }
         // brkBC4 prevents a second readNext when the inner loop has already moved the cursor to
         // the next company name.
         if ( ! brkBC4 )
         {
            brkBC4 = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed once, after the loop, whichever way the loop ended.
      pr_default.close(1);
   }

	/**
	 * Lists distinct RUC values that match the search text, with a row count for each, through
	 * cursor 2 and the P00BC4 buffers. The flow matches the company-name list; only the grouping
	 * column and the overridden filter differ.
	 */
	public void S141( )
	{
		// The search text replaces the RUC text filter and the RUC selection is cleared. A saved
		// selection "2010" with search "20" is therefore queried as "20%" with no selection.
		AV24TFT55_RUC = AV60SearchTxt ;
		AV89TFT55_RUC_Sel = "" ;
		// Full parameter copy, identical to the other subroutines, after the RUC override.
		AV97Comercioswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
		AV98Comercioswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
		AV99Comercioswwds_3_t55_descripcion1 = AV80T55_DESCRIPCION1 ;
		AV100Comercioswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
		AV101Comercioswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
		AV102Comercioswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
		AV103Comercioswwds_7_t55_descripcion2 = AV84T55_DESCRIPCION2 ;
		AV104Comercioswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
		AV105Comercioswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
		AV106Comercioswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
		AV107Comercioswwds_11_t55_descripcion3 = AV88T55_DESCRIPCION3 ;
		AV108Comercioswwds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
		AV109Comercioswwds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
		AV110Comercioswwds_14_tft55_comercio = AV12TFT55_COMERCIO ;
		AV111Comercioswwds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
		AV112Comercioswwds_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
		AV113Comercioswwds_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
		AV114Comercioswwds_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
		AV115Comercioswwds_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
		AV116Comercioswwds_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
		AV117Comercioswwds_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
		AV118Comercioswwds_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
		AV119Comercioswwds_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
		AV120Comercioswwds_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
		AV121Comercioswwds_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
		AV122Comercioswwds_26_tft55_ruc = AV24TFT55_RUC ;
		AV123Comercioswwds_27_tft55_ruc_sel = AV89TFT55_RUC_Sel ;
		AV124Comercioswwds_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
		AV125Comercioswwds_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
		AV126Comercioswwds_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
		AV127Comercioswwds_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
		AV128Comercioswwds_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
		AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
		AV130Comercioswwds_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
		AV131Comercioswwds_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
		AV132Comercioswwds_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
		AV133Comercioswwds_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
		AV134Comercioswwds_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
		AV135Comercioswwds_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
		AV136Comercioswwds_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
		AV137Comercioswwds_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
		AV138Comercioswwds_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
		AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
		AV140Comercioswwds_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
		AV141Comercioswwds_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
		AV142Comercioswwds_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
		AV143Comercioswwds_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
		AV144Comercioswwds_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
		AV145Comercioswwds_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
		AV146Comercioswwds_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
		AV147Comercioswwds_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
		AV148Comercioswwds_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
		AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
		AV150Comercioswwds_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
		AV151Comercioswwds_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
		AV152Comercioswwds_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
		AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
		AV154Comercioswwds_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
		AV155Comercioswwds_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
		AV156Comercioswwds_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
		AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
		AV158Comercioswwds_62_tft55_ramo = AV90TFT55_RAMO ;
		AV159Comercioswwds_63_tft55_ramo_to = AV91TFT55_RAMO_To ;
		/* Using cursor P00BC4 */
		pr_default.dynParam(2, new Object[]{new Object[]{ AV97Comercioswwds_1_dynamicfiltersselector1 ,AV98Comercioswwds_2_dynamicfiltersoperator1 ,AV99Comercioswwds_3_t55_descripcion1 ,AV100Comercioswwds_4_dynamicfiltersenabled2 ,AV101Comercioswwds_5_dynamicfiltersselector2 ,AV102Comercioswwds_6_dynamicfiltersoperator2 ,AV103Comercioswwds_7_t55_descripcion2 ,AV104Comercioswwds_8_dynamicfiltersenabled3 ,AV105Comercioswwds_9_dynamicfiltersselector3 ,AV106Comercioswwds_10_dynamicfiltersoperator3 ,AV107Comercioswwds_11_t55_descripcion3 ,AV108Comercioswwds_12_tft55_emisor_procesador_id ,AV109Comercioswwds_13_tft55_emisor_procesador_id_to ,AV110Comercioswwds_14_tft55_comercio ,AV111Comercioswwds_15_tft55_comercio_to ,AV113Comercioswwds_17_tft55_descripcion_sel ,AV112Comercioswwds_16_tft55_descripcion ,AV115Comercioswwds_19_tft55_razon_social_sel ,AV114Comercioswwds_18_tft55_razon_social ,AV116Comercioswwds_20_tft55_cod_tipo_empresa ,AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ,AV118Comercioswwds_22_tft55_tipo_empresa ,AV119Comercioswwds_23_tft55_tipo_empresa_to ,AV120Comercioswwds_24_tft55_tipo_ruc ,AV121Comercioswwds_25_tft55_tipo_ruc_to ,AV123Comercioswwds_27_tft55_ruc_sel ,AV122Comercioswwds_26_tft55_ruc ,AV124Comercioswwds_28_tft55_nro_contrato ,AV125Comercioswwds_29_tft55_nro_contrato_to ,AV126Comercioswwds_30_tft55_fecha_alta ,AV127Comercioswwds_31_tft55_fecha_alta_to ,AV128Comercioswwds_32_tft55_fecha_ultima_venta ,AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ,AV130Comercioswwds_34_tft55_cod_codigo_baja ,AV131Comercioswwds_35_tft55_cod_codigo_baja_to ,AV132Comercioswwds_36_tft55_codigo_baja ,AV133Comercioswwds_37_tft55_codigo_baja_to ,AV134Comercioswwds_38_tft55_fecha_baja ,AV135Comercioswwds_39_tft55_fecha_baja_to ,AV136Comercioswwds_40_tft55_fecha_rechazo ,AV137Comercioswwds_41_tft55_fecha_rechazo_to ,AV138Comercioswwds_42_tft50_codigo_baja_rechazo ,AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ,AV140Comercioswwds_44_tft55_codigo_adhesion ,AV141Comercioswwds_45_tft55_codigo_adhesion_to ,AV143Comercioswwds_47_tft55_comchuni_sel ,AV142Comercioswwds_46_tft55_comchuni ,AV144Comercioswwds_48_tft55_promotor_id ,AV145Comercioswwds_49_tft55_promotor_id_to ,AV147Comercioswwds_51_tft55_beneficiario_sel ,AV146Comercioswwds_50_tft55_beneficiario ,AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ,AV148Comercioswwds_52_tft55_rep_legal_nombre ,AV150Comercioswwds_54_tft55_cod_tipo_doc ,AV151Comercioswwds_55_tft55_cod_tipo_doc_to ,AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ,AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,AV154Comercioswwds_58_tft55_rep_legal_documento ,AV155Comercioswwds_59_tft55_rep_legal_documento_to ,AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ,AV156Comercioswwds_60_tft55_rep_legal_direccion ,AV158Comercioswwds_62_tft55_ramo ,AV159Comercioswwds_63_tft55_ramo_to ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A761T55_RAMO} ,
		new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8, 8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 3, 3, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3}});
		// Cursor 2's patterns. Each text filter, including the RUC filter just set from the search
		// text, is trimmed on the right and given a trailing %.
		lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "");
		lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "");
		lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "");
		lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "");
		lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "");
		lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "");
		lV112Comercioswwds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV112Comercioswwds_16_tft55_descripcion), "%", "");
		lV114Comercioswwds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_18_tft55_razon_social), "%", "");
		// The RUC pattern is the one this list depends on. An empty search text turns into "%",
		// which leaves the RUC column unnarrowed by text.
		lV122Comercioswwds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV122Comercioswwds_26_tft55_ruc), "%", "");
		lV142Comercioswwds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV142Comercioswwds_46_tft55_comchuni), "%", "");
		lV146Comercioswwds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV146Comercioswwds_50_tft55_beneficiario), "%", "");
		lV148Comercioswwds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV148Comercioswwds_52_tft55_rep_legal_nombre), "%", "");
		lV156Comercioswwds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV156Comercioswwds_60_tft55_rep_legal_direccion), "%", "");
		/* Using cursor P00BC4 */
		pr_default.execute(2, new Object[] {lV99Comercioswwds_3_t55_descripcion1, lV99Comercioswwds_3_t55_descripcion1, lV103Comercioswwds_7_t55_descripcion2, lV103Comercioswwds_7_t55_descripcion2, lV107Comercioswwds_11_t55_descripcion3, lV107Comercioswwds_11_t55_descripcion3, Short.valueOf(AV108Comercioswwds_12_tft55_emisor_procesador_id), Short.valueOf(AV109Comercioswwds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV110Comercioswwds_14_tft55_comercio), Long.valueOf(AV111Comercioswwds_15_tft55_comercio_to), lV112Comercioswwds_16_tft55_descripcion, AV113Comercioswwds_17_tft55_descripcion_sel, lV114Comercioswwds_18_tft55_razon_social, AV115Comercioswwds_19_tft55_razon_social_sel, Short.valueOf(AV116Comercioswwds_20_tft55_cod_tipo_empresa), Short.valueOf(AV117Comercioswwds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV118Comercioswwds_22_tft55_tipo_empresa), Byte.valueOf(AV119Comercioswwds_23_tft55_tipo_empresa_to), Byte.valueOf(AV120Comercioswwds_24_tft55_tipo_ruc), Byte.valueOf(AV121Comercioswwds_25_tft55_tipo_ruc_to), lV122Comercioswwds_26_tft55_ruc, AV123Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV124Comercioswwds_28_tft55_nro_contrato), Integer.valueOf(AV125Comercioswwds_29_tft55_nro_contrato_to), AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to, AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV130Comercioswwds_34_tft55_cod_codigo_baja), Short.valueOf(AV131Comercioswwds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV132Comercioswwds_36_tft55_codigo_baja), Byte.valueOf(AV133Comercioswwds_37_tft55_codigo_baja_to), AV134Comercioswwds_38_tft55_fecha_baja, AV135Comercioswwds_39_tft55_fecha_baja_to, AV136Comercioswwds_40_tft55_fecha_rechazo, AV137Comercioswwds_41_tft55_fecha_rechazo_to, Short.valueOf(AV138Comercioswwds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV140Comercioswwds_44_tft55_codigo_adhesion), Byte.valueOf(AV141Comercioswwds_45_tft55_codigo_adhesion_to), lV142Comercioswwds_46_tft55_comchuni, AV143Comercioswwds_47_tft55_comchuni_sel, Short.valueOf(AV144Comercioswwds_48_tft55_promotor_id), Short.valueOf(AV145Comercioswwds_49_tft55_promotor_id_to), lV146Comercioswwds_50_tft55_beneficiario, AV147Comercioswwds_51_tft55_beneficiario_sel, lV148Comercioswwds_52_tft55_rep_legal_nombre, AV149Comercioswwds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV150Comercioswwds_54_tft55_cod_tipo_doc), Short.valueOf(AV151Comercioswwds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV152Comercioswwds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV154Comercioswwds_58_tft55_rep_legal_documento), Long.valueOf(AV155Comercioswwds_59_tft55_rep_legal_documento_to), lV156Comercioswwds_60_tft55_rep_legal_direccion, AV157Comercioswwds_61_tft55_rep_legal_direccion_sel, Integer.valueOf(AV158Comercioswwds_62_tft55_ramo), Integer.valueOf(AV159Comercioswwds_63_tft55_ramo_to)});
		// Groups cursor 2's rows by RUC until the status reaches 101 or 50 options are collected.
		while ( (pr_default.getStatus(2) != 101) )
		{
			brkBC6 = false ;
			// RUC is the first buffer of this cursor and the value that defines each group.
			A362T55_RUC = P00BC4_A362T55_RUC[0] ;
			A761T55_RAMO = P00BC4_A761T55_RAMO[0] ;
			A378T55_REP_LEGAL_DIRECCION = P00BC4_A378T55_REP_LEGAL_DIRECCION[0] ;
			A377T55_REP_LEGAL_DOCUMENTO = P00BC4_A377T55_REP_LEGAL_DOCUMENTO[0] ;
			A376T55_REP_LEGAL_TIPO_DOC = P00BC4_A376T55_REP_LEGAL_TIPO_DOC[0] ;
			A375T55_COD_TIPO_DOC = P00BC4_A375T55_COD_TIPO_DOC[0] ;
			A374T55_REP_LEGAL_NOMBRE = P00BC4_A374T55_REP_LEGAL_NOMBRE[0] ;
			A373T55_BENEFICIARIO = P00BC4_A373T55_BENEFICIARIO[0] ;
			A372T55_PROMOTOR_ID = P00BC4_A372T55_PROMOTOR_ID[0] ;
			n372T55_PROMOTOR_ID = P00BC4_n372T55_PROMOTOR_ID[0] ;
			A371T55_COMCHUNI = P00BC4_A371T55_COMCHUNI[0] ;
			A370T55_CODIGO_ADHESION = P00BC4_A370T55_CODIGO_ADHESION[0] ;
			A313T50_CODIGO_BAJA_RECHAZO = P00BC4_A313T50_CODIGO_BAJA_RECHAZO[0] ;
			n313T50_CODIGO_BAJA_RECHAZO = P00BC4_n313T50_CODIGO_BAJA_RECHAZO[0] ;
			A369T55_FECHA_RECHAZO = P00BC4_A369T55_FECHA_RECHAZO[0] ;
			n369T55_FECHA_RECHAZO = P00BC4_n369T55_FECHA_RECHAZO[0] ;
			A368T55_FECHA_BAJA = P00BC4_A368T55_FECHA_BAJA[0] ;
			n368T55_FECHA_BAJA = P00BC4_n368T55_FECHA_BAJA[0] ;
			A367T55_CODIGO_BAJA = P00BC4_A367T55_CODIGO_BAJA[0] ;
			A366T55_COD_CODIGO_BAJA = P00BC4_A366T55_COD_CODIGO_BAJA[0] ;
			A365T55_FECHA_ULTIMA_VENTA = P00BC4_A365T55_FECHA_ULTIMA_VENTA[0] ;
			n365T55_FECHA_ULTIMA_VENTA = P00BC4_n365T55_FECHA_ULTIMA_VENTA[0] ;
			A364T55_FECHA_ALTA = P00BC4_A364T55_FECHA_ALTA[0] ;
			A363T55_NRO_CONTRATO = P00BC4_A363T55_NRO_CONTRATO[0] ;
			n363T55_NRO_CONTRATO = P00BC4_n363T55_NRO_CONTRATO[0] ;
			A361T55_TIPO_RUC = P00BC4_A361T55_TIPO_RUC[0] ;
			A360T55_TIPO_EMPRESA = P00BC4_A360T55_TIPO_EMPRESA[0] ;
			A359T55_COD_TIPO_EMPRESA = P00BC4_A359T55_COD_TIPO_EMPRESA[0] ;
			A358T55_RAZON_SOCIAL = P00BC4_A358T55_RAZON_SOCIAL[0] ;
			A356T55_COMERCIO = P00BC4_A356T55_COMERCIO[0] ;
			A753T55_EMISOR_PROCESADOR_ID = P00BC4_A753T55_EMISOR_PROCESADOR_ID[0] ;
			A357T55_DESCRIPCION = P00BC4_A357T55_DESCRIPCION[0] ;
			// The counter is reset before the inner loop, so each RUC's count starts from its
			// first row.
			AV72count = 0 ;
			/* Count the rows that share the current RUC value */
			while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00BC4_A362T55_RUC[0], A362T55_RUC) == 0 ) )
			{
				brkBC6 = false ;
				A356T55_COMERCIO = P00BC4_A356T55_COMERCIO[0] ;
				A753T55_EMISOR_PROCESADOR_ID = P00BC4_A753T55_EMISOR_PROCESADOR_ID[0] ;
				AV72count = (long)(AV72count+1) ;
				brkBC6 = true ;
				pr_default.readNext(2);
			}
			// A blank RUC is counted but not listed.
			if ( GXutil.strcmp("", A362T55_RUC) != 0 )
			{
				AV64Option = A362T55_RUC ;
				AV65Options.add(AV64Option, 0);
				// Stored right after its value, so the counts JSON stays index-aligned with the
				// options JSON.
				AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Reached after each group. The check stops the loop when the 50th RUC has been added;
			// the close call below still runs.
			if ( AV65Options.size() == 50 )
			{
				if (true) break;
			}
			// Guards against a double advance: if the inner loop already read past the group,
			// brkBC6 is true and no extra readNext happens.
			if ( ! brkBC6 )
			{
				brkBC6 = true ;
				pr_default.readNext(2);
			}
		}
		// Cursor 2 is released here on every exit from the loop.
		pr_default.close(2);
	}

	   /**
	    * Runs the COMCHUNI list through cursor index 3 and the P00BC5 buffers. It follows the same
	    * copy, pattern, execute and control-break steps as the other lists.
	    */
	   public void S151( )
   {
      /* Collects up to fifty distinct COMCHUNI values matching the search text, each with its row count */
      AV44TFT55_COMCHUNI = AV60SearchTxt ;
      // Clearing the COMCHUNI selection keeps a previously picked value from restricting the
      // suggestions the user is now typing for.
      AV45TFT55_COMCHUNI_Sel = "" ;
      // Same 63-value parameter copy, now with the COMCHUNI filter replaced by the search text.
      AV97Comercioswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV98Comercioswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV99Comercioswwds_3_t55_descripcion1 = AV80T55_DESCRIPCION1 ;
      AV100Comercioswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV101Comercioswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV102Comercioswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV103Comercioswwds_7_t55_descripcion2 = AV84T55_DESCRIPCION2 ;
      AV104Comercioswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV105Comercioswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV106Comercioswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV107Comercioswwds_11_t55_descripcion3 = AV88T55_DESCRIPCION3 ;
      AV108Comercioswwds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV109Comercioswwds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV110Comercioswwds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV111Comercioswwds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV112Comercioswwds_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV113Comercioswwds_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV114Comercioswwds_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV115Comercioswwds_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV116Comercioswwds_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV117Comercioswwds_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV118Comercioswwds_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV119Comercioswwds_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV120Comercioswwds_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV121Comercioswwds_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV122Comercioswwds_26_tft55_ruc = AV24TFT55_RUC ;
      AV123Comercioswwds_27_tft55_ruc_sel = AV89TFT55_RUC_Sel ;
      AV124Comercioswwds_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV125Comercioswwds_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV126Comercioswwds_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV127Comercioswwds_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV128Comercioswwds_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV130Comercioswwds_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV131Comercioswwds_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV132Comercioswwds_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV133Comercioswwds_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV134Comercioswwds_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV135Comercioswwds_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV136Comercioswwds_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV137Comercioswwds_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV138Comercioswwds_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV140Comercioswwds_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV141Comercioswwds_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV142Comercioswwds_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV143Comercioswwds_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV144Comercioswwds_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV145Comercioswwds_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV146Comercioswwds_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV147Comercioswwds_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV148Comercioswwds_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV150Comercioswwds_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV151Comercioswwds_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV152Comercioswwds_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV154Comercioswwds_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV155Comercioswwds_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV156Comercioswwds_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV158Comercioswwds_62_tft55_ramo = AV90TFT55_RAMO ;
      AV159Comercioswwds_63_tft55_ramo_to = AV91TFT55_RAMO_To ;
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV97Comercioswwds_1_dynamicfiltersselector1 ,
                                           AV98Comercioswwds_2_dynamicfiltersoperator1 ,
                                           AV99Comercioswwds_3_t55_descripcion1 ,
                                           AV100Comercioswwds_4_dynamicfiltersenabled2 ,
                                           AV101Comercioswwds_5_dynamicfiltersselector2 ,
                                           AV102Comercioswwds_6_dynamicfiltersoperator2 ,
                                           AV103Comercioswwds_7_t55_descripcion2 ,
                                           AV104Comercioswwds_8_dynamicfiltersenabled3 ,
                                           AV105Comercioswwds_9_dynamicfiltersselector3 ,
                                           AV106Comercioswwds_10_dynamicfiltersoperator3 ,
                                           AV107Comercioswwds_11_t55_descripcion3 ,
                                           AV108Comercioswwds_12_tft55_emisor_procesador_id ,
                                           AV109Comercioswwds_13_tft55_emisor_procesador_id_to ,
                                           AV110Comercioswwds_14_tft55_comercio ,
                                           AV111Comercioswwds_15_tft55_comercio_to ,
                                           AV113Comercioswwds_17_tft55_descripcion_sel ,
                                           AV112Comercioswwds_16_tft55_descripcion ,
                                           AV115Comercioswwds_19_tft55_razon_social_sel ,
                                           AV114Comercioswwds_18_tft55_razon_social ,
                                           AV116Comercioswwds_20_tft55_cod_tipo_empresa ,
                                           AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ,
                                           AV118Comercioswwds_22_tft55_tipo_empresa ,
                                           AV119Comercioswwds_23_tft55_tipo_empresa_to ,
                                           AV120Comercioswwds_24_tft55_tipo_ruc ,
                                           AV121Comercioswwds_25_tft55_tipo_ruc_to ,
                                           AV123Comercioswwds_27_tft55_ruc_sel ,
                                           AV122Comercioswwds_26_tft55_ruc ,
                                           AV124Comercioswwds_28_tft55_nro_contrato ,
                                           AV125Comercioswwds_29_tft55_nro_contrato_to ,
                                           AV126Comercioswwds_30_tft55_fecha_alta ,
                                           AV127Comercioswwds_31_tft55_fecha_alta_to ,
                                           AV128Comercioswwds_32_tft55_fecha_ultima_venta ,
                                           AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ,
                                           AV130Comercioswwds_34_tft55_cod_codigo_baja ,
                                           AV131Comercioswwds_35_tft55_cod_codigo_baja_to ,
                                           AV132Comercioswwds_36_tft55_codigo_baja ,
                                           AV133Comercioswwds_37_tft55_codigo_baja_to ,
                                           AV134Comercioswwds_38_tft55_fecha_baja ,
                                           AV135Comercioswwds_39_tft55_fecha_baja_to ,
                                           AV136Comercioswwds_40_tft55_fecha_rechazo ,
                                           AV137Comercioswwds_41_tft55_fecha_rechazo_to ,
                                           AV138Comercioswwds_42_tft50_codigo_baja_rechazo ,
                                           AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ,
                                           AV140Comercioswwds_44_tft55_codigo_adhesion ,
                                           AV141Comercioswwds_45_tft55_codigo_adhesion_to ,
                                           AV143Comercioswwds_47_tft55_comchuni_sel ,
                                           AV142Comercioswwds_46_tft55_comchuni ,
                                           AV144Comercioswwds_48_tft55_promotor_id ,
                                           AV145Comercioswwds_49_tft55_promotor_id_to ,
                                           AV147Comercioswwds_51_tft55_beneficiario_sel ,
                                           AV146Comercioswwds_50_tft55_beneficiario ,
                                           AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ,
                                           AV148Comercioswwds_52_tft55_rep_legal_nombre ,
                                           AV150Comercioswwds_54_tft55_cod_tipo_doc ,
                                           AV151Comercioswwds_55_tft55_cod_tipo_doc_to ,
                                           AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ,
                                           AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV154Comercioswwds_58_tft55_rep_legal_documento ,
                                           AV155Comercioswwds_59_tft55_rep_legal_documento_to ,
                                           AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ,
                                           AV156Comercioswwds_60_tft55_rep_legal_direccion ,
                                           AV158Comercioswwds_62_tft55_ramo ,
                                           AV159Comercioswwds_63_tft55_ramo_to ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A761T55_RAMO } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 3, 3, 7, 2, 4,
                                           7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3
                                           }
      });
      // Cursor 3's patterns. Trailing blanks are trimmed before the %, so "AB  " and "AB" both
      // become "AB%".
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "") ;
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "") ;
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "") ;
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "") ;
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "") ;
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "") ;
      lV112Comercioswwds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV112Comercioswwds_16_tft55_descripcion), "%", "") ;
      lV114Comercioswwds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_18_tft55_razon_social), "%", "") ;
      lV122Comercioswwds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV122Comercioswwds_26_tft55_ruc), "%", "") ;
      // This pattern carries the search text for the COMCHUNI list.
      lV142Comercioswwds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV142Comercioswwds_46_tft55_comchuni), "%", "") ;
      lV146Comercioswwds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV146Comercioswwds_50_tft55_beneficiario), "%", "") ;
      lV148Comercioswwds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV148Comercioswwds_52_tft55_rep_legal_nombre), "%", "") ;
      lV156Comercioswwds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV156Comercioswwds_60_tft55_rep_legal_direccion), "%", "") ;
      // The execute arguments match the other subroutines value for value. Only the cursor index
      // differs.
      pr_default.execute(3, new Object[] {lV99Comercioswwds_3_t55_descripcion1, lV99Comercioswwds_3_t55_descripcion1, lV103Comercioswwds_7_t55_descripcion2, lV103Comercioswwds_7_t55_descripcion2, lV107Comercioswwds_11_t55_descripcion3, lV107Comercioswwds_11_t55_descripcion3, Short.valueOf(AV108Comercioswwds_12_tft55_emisor_procesador_id), Short.valueOf(AV109Comercioswwds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV110Comercioswwds_14_tft55_comercio), Long.valueOf(AV111Comercioswwds_15_tft55_comercio_to), lV112Comercioswwds_16_tft55_descripcion, AV113Comercioswwds_17_tft55_descripcion_sel, lV114Comercioswwds_18_tft55_razon_social, AV115Comercioswwds_19_tft55_razon_social_sel, Short.valueOf(AV116Comercioswwds_20_tft55_cod_tipo_empresa), Short.valueOf(AV117Comercioswwds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV118Comercioswwds_22_tft55_tipo_empresa), Byte.valueOf(AV119Comercioswwds_23_tft55_tipo_empresa_to), Byte.valueOf(AV120Comercioswwds_24_tft55_tipo_ruc), Byte.valueOf(AV121Comercioswwds_25_tft55_tipo_ruc_to), lV122Comercioswwds_26_tft55_ruc, AV123Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV124Comercioswwds_28_tft55_nro_contrato), Integer.valueOf(AV125Comercioswwds_29_tft55_nro_contrato_to), AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to, AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV130Comercioswwds_34_tft55_cod_codigo_baja), Short.valueOf(AV131Comercioswwds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV132Comercioswwds_36_tft55_codigo_baja), Byte.valueOf(AV133Comercioswwds_37_tft55_codigo_baja_to), AV134Comercioswwds_38_tft55_fecha_baja, AV135Comercioswwds_39_tft55_fecha_baja_to, AV136Comercioswwds_40_tft55_fecha_rechazo, AV137Comercioswwds_41_tft55_fecha_rechazo_to, Short.valueOf(AV138Comercioswwds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV140Comercioswwds_44_tft55_codigo_adhesion), Byte.valueOf(AV141Comercioswwds_45_tft55_codigo_adhesion_to), lV142Comercioswwds_46_tft55_comchuni, AV143Comercioswwds_47_tft55_comchuni_sel, Short.valueOf(AV144Comercioswwds_48_tft55_promotor_id), Short.valueOf(AV145Comercioswwds_49_tft55_promotor_id_to), lV146Comercioswwds_50_tft55_beneficiario, AV147Comercioswwds_51_tft55_beneficiario_sel, lV148Comercioswwds_52_tft55_rep_legal_nombre, AV149Comercioswwds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV150Comercioswwds_54_tft55_cod_tipo_doc), Short.valueOf(AV151Comercioswwds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV152Comercioswwds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV154Comercioswwds_58_tft55_rep_legal_documento), Long.valueOf(AV155Comercioswwds_59_tft55_rep_legal_documento_to), lV156Comercioswwds_60_tft55_rep_legal_direccion, AV157Comercioswwds_61_tft55_rep_legal_direccion_sel, Integer.valueOf(AV158Comercioswwds_62_tft55_ramo), Integer.valueOf(AV159Comercioswwds_63_tft55_ramo_to)});
      // Groups cursor 3's rows by COMCHUNI value.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brkBC8 = false ;
         // The grouping column is copied first; it comes first in the P00BC5 buffer list in
         // initialize.
         A371T55_COMCHUNI = P00BC5_A371T55_COMCHUNI[0] ;
         A761T55_RAMO = P00BC5_A761T55_RAMO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BC5_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BC5_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BC5_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BC5_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BC5_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BC5_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BC5_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BC5_n372T55_PROMOTOR_ID[0] ;
         A370T55_CODIGO_ADHESION = P00BC5_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BC5_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BC5_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BC5_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BC5_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BC5_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BC5_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BC5_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BC5_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BC5_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BC5_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BC5_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BC5_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BC5_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BC5_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BC5_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BC5_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BC5_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BC5_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BC5_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BC5_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BC5_A357T55_DESCRIPCION[0] ;
         // The counter is per group, starting at zero each time a new COMCHUNI value begins.
         AV72count = 0 ;
         // Consumes every consecutive row whose COMCHUNI equals the group value and adds one to
         // the count for each.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00BC5_A371T55_COMCHUNI[0], A371T55_COMCHUNI) == 0 ) )
         {
            brkBC8 = false ;
            A356T55_COMERCIO = P00BC5_A356T55_COMERCIO[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00BC5_A753T55_EMISOR_PROCESADOR_ID[0] ;
            // A long counter, so even very large groups cannot overflow before formatting.
            AV72count = AV72count + 1 ;
            brkBC8 = true ;
            pr_default.readNext(3);
         }
         // Empty COMCHUNI values are consumed and counted but never listed.
         if ( GXutil.strcmp("", A371T55_COMCHUNI) != 0 )
         {
            AV64Option = A371T55_COMCHUNI ;
            AV65Options.add(AV64Option, 0);
            AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV65Options.size() == 50 )
         {
            /* Stop once fifty options are collected; the cursor is closed below. */
            if (true) break;
         }
         // brkBC8 is always true after a group in which the inner loop advanced, so this readNext
         // runs only if the inner loop read nothing.
         if ( ! brkBC8 )
         {
            brkBC8 = true ;
            pr_default.readNext(3);
         }
      }
      // Cursor 3 is closed after the loop, including after the 50-option break.
      pr_default.close(3);
   }

   /* Loads the beneficiary filter options matching the search text, each with its row count. */
   public void S161( )
   {
      // The search text becomes the beneficiary text filter and the beneficiary selection is
      // cleared. All other saved filters remain.
      AV48TFT55_BENEFICIARIO = AV60SearchTxt ;
      AV49TFT55_BENEFICIARIO_Sel = "" ;
      // Parameter copy for cursor 4, identical to the others apart from the beneficiary override
      // above.
      AV97Comercioswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV98Comercioswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV99Comercioswwds_3_t55_descripcion1 = AV80T55_DESCRIPCION1 ;
      AV100Comercioswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV101Comercioswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV102Comercioswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV103Comercioswwds_7_t55_descripcion2 = AV84T55_DESCRIPCION2 ;
      AV104Comercioswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV105Comercioswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV106Comercioswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV107Comercioswwds_11_t55_descripcion3 = AV88T55_DESCRIPCION3 ;
      AV108Comercioswwds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV109Comercioswwds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV110Comercioswwds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV111Comercioswwds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV112Comercioswwds_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV113Comercioswwds_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV114Comercioswwds_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV115Comercioswwds_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV116Comercioswwds_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV117Comercioswwds_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV118Comercioswwds_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV119Comercioswwds_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV120Comercioswwds_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV121Comercioswwds_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV122Comercioswwds_26_tft55_ruc = AV24TFT55_RUC ;
      AV123Comercioswwds_27_tft55_ruc_sel = AV89TFT55_RUC_Sel ;
      AV124Comercioswwds_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV125Comercioswwds_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV126Comercioswwds_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV127Comercioswwds_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV128Comercioswwds_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV130Comercioswwds_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV131Comercioswwds_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV132Comercioswwds_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV133Comercioswwds_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV134Comercioswwds_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV135Comercioswwds_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV136Comercioswwds_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV137Comercioswwds_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV138Comercioswwds_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV140Comercioswwds_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV141Comercioswwds_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV142Comercioswwds_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV143Comercioswwds_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV144Comercioswwds_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV145Comercioswwds_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV146Comercioswwds_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV147Comercioswwds_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV148Comercioswwds_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV150Comercioswwds_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV151Comercioswwds_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV152Comercioswwds_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV154Comercioswwds_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV155Comercioswwds_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV156Comercioswwds_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV158Comercioswwds_62_tft55_ramo = AV90TFT55_RAMO ;
      AV159Comercioswwds_63_tft55_ramo_to = AV91TFT55_RAMO_To ;
      pr_default.dynParam(4, new Object[]{ new Object[]{
                                           AV97Comercioswwds_1_dynamicfiltersselector1 ,
                                           AV98Comercioswwds_2_dynamicfiltersoperator1 ,
                                           AV99Comercioswwds_3_t55_descripcion1 ,
                                           AV100Comercioswwds_4_dynamicfiltersenabled2 ,
                                           AV101Comercioswwds_5_dynamicfiltersselector2 ,
                                           AV102Comercioswwds_6_dynamicfiltersoperator2 ,
                                           AV103Comercioswwds_7_t55_descripcion2 ,
                                           AV104Comercioswwds_8_dynamicfiltersenabled3 ,
                                           AV105Comercioswwds_9_dynamicfiltersselector3 ,
                                           AV106Comercioswwds_10_dynamicfiltersoperator3 ,
                                           AV107Comercioswwds_11_t55_descripcion3 ,
                                           AV108Comercioswwds_12_tft55_emisor_procesador_id ,
                                           AV109Comercioswwds_13_tft55_emisor_procesador_id_to ,
                                           AV110Comercioswwds_14_tft55_comercio ,
                                           AV111Comercioswwds_15_tft55_comercio_to ,
                                           AV113Comercioswwds_17_tft55_descripcion_sel ,
                                           AV112Comercioswwds_16_tft55_descripcion ,
                                           AV115Comercioswwds_19_tft55_razon_social_sel ,
                                           AV114Comercioswwds_18_tft55_razon_social ,
                                           AV116Comercioswwds_20_tft55_cod_tipo_empresa ,
                                           AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ,
                                           AV118Comercioswwds_22_tft55_tipo_empresa ,
                                           AV119Comercioswwds_23_tft55_tipo_empresa_to ,
                                           AV120Comercioswwds_24_tft55_tipo_ruc ,
                                           AV121Comercioswwds_25_tft55_tipo_ruc_to ,
                                           AV123Comercioswwds_27_tft55_ruc_sel ,
                                           AV122Comercioswwds_26_tft55_ruc ,
                                           AV124Comercioswwds_28_tft55_nro_contrato ,
                                           AV125Comercioswwds_29_tft55_nro_contrato_to ,
                                           AV126Comercioswwds_30_tft55_fecha_alta ,
                                           AV127Comercioswwds_31_tft55_fecha_alta_to ,
                                           AV128Comercioswwds_32_tft55_fecha_ultima_venta ,
                                           AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ,
                                           AV130Comercioswwds_34_tft55_cod_codigo_baja ,
                                           AV131Comercioswwds_35_tft55_cod_codigo_baja_to ,
                                           AV132Comercioswwds_36_tft55_codigo_baja ,
                                           AV133Comercioswwds_37_tft55_codigo_baja_to ,
                                           AV134Comercioswwds_38_tft55_fecha_baja ,
                                           AV135Comercioswwds_39_tft55_fecha_baja_to ,
                                           AV136Comercioswwds_40_tft55_fecha_rechazo ,
                                           AV137Comercioswwds_41_tft55_fecha_rechazo_to ,
                                           AV138Comercioswwds_42_tft50_codigo_baja_rechazo ,
                                           AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ,
                                           AV140Comercioswwds_44_tft55_codigo_adhesion ,
                                           AV141Comercioswwds_45_tft55_codigo_adhesion_to ,
                                           AV143Comercioswwds_47_tft55_comchuni_sel ,
                                           AV142Comercioswwds_46_tft55_comchuni ,
                                           AV144Comercioswwds_48_tft55_promotor_id ,
                                           AV145Comercioswwds_49_tft55_promotor_id_to ,
                                           AV147Comercioswwds_51_tft55_beneficiario_sel ,
                                           AV146Comercioswwds_50_tft55_beneficiario ,
                                           AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ,
                                           AV148Comercioswwds_52_tft55_rep_legal_nombre ,
                                           AV150Comercioswwds_54_tft55_cod_tipo_doc ,
                                           AV151Comercioswwds_55_tft55_cod_tipo_doc_to ,
                                           AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ,
                                           AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV154Comercioswwds_58_tft55_rep_legal_documento ,
                                           AV155Comercioswwds_59_tft55_rep_legal_documento_to ,
                                           AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ,
                                           AV156Comercioswwds_60_tft55_rep_legal_direccion ,
                                           AV158Comercioswwds_62_tft55_ramo ,
                                           AV159Comercioswwds_63_tft55_ramo_to ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A761T55_RAMO } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 3, 3, 7, 2, 4,
                                           7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3
                                           }
      });
      // Cursor 4's patterns are built from the values just copied, each right-trimmed and suffixed
      // with %.
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "") ;
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "") ;
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "") ;
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "") ;
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "") ;
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "") ;
      lV112Comercioswwds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV112Comercioswwds_16_tft55_descripcion), "%", "") ;
      lV114Comercioswwds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_18_tft55_razon_social), "%", "") ;
      lV122Comercioswwds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV122Comercioswwds_26_tft55_ruc), "%", "") ;
      lV142Comercioswwds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV142Comercioswwds_46_tft55_comchuni), "%", "") ;
      // Beneficiary pattern: a search for "Juan " is sent as "Juan%".
      lV146Comercioswwds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV146Comercioswwds_50_tft55_beneficiario), "%", "") ;
      lV148Comercioswwds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV148Comercioswwds_52_tft55_rep_legal_nombre), "%", "") ;
      lV156Comercioswwds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV156Comercioswwds_60_tft55_rep_legal_direccion), "%", "") ;
      // Cursor index 4 maps to the fifth buffer group in initialize, the P00BC6 arrays.
      pr_default.execute(4, new Object[] {lV99Comercioswwds_3_t55_descripcion1, lV99Comercioswwds_3_t55_descripcion1, lV103Comercioswwds_7_t55_descripcion2, lV103Comercioswwds_7_t55_descripcion2, lV107Comercioswwds_11_t55_descripcion3, lV107Comercioswwds_11_t55_descripcion3, Short.valueOf(AV108Comercioswwds_12_tft55_emisor_procesador_id), Short.valueOf(AV109Comercioswwds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV110Comercioswwds_14_tft55_comercio), Long.valueOf(AV111Comercioswwds_15_tft55_comercio_to), lV112Comercioswwds_16_tft55_descripcion, AV113Comercioswwds_17_tft55_descripcion_sel, lV114Comercioswwds_18_tft55_razon_social, AV115Comercioswwds_19_tft55_razon_social_sel, Short.valueOf(AV116Comercioswwds_20_tft55_cod_tipo_empresa), Short.valueOf(AV117Comercioswwds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV118Comercioswwds_22_tft55_tipo_empresa), Byte.valueOf(AV119Comercioswwds_23_tft55_tipo_empresa_to), Byte.valueOf(AV120Comercioswwds_24_tft55_tipo_ruc), Byte.valueOf(AV121Comercioswwds_25_tft55_tipo_ruc_to), lV122Comercioswwds_26_tft55_ruc, AV123Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV124Comercioswwds_28_tft55_nro_contrato), Integer.valueOf(AV125Comercioswwds_29_tft55_nro_contrato_to), AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to, AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV130Comercioswwds_34_tft55_cod_codigo_baja), Short.valueOf(AV131Comercioswwds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV132Comercioswwds_36_tft55_codigo_baja), Byte.valueOf(AV133Comercioswwds_37_tft55_codigo_baja_to), AV134Comercioswwds_38_tft55_fecha_baja, AV135Comercioswwds_39_tft55_fecha_baja_to, AV136Comercioswwds_40_tft55_fecha_rechazo, AV137Comercioswwds_41_tft55_fecha_rechazo_to, Short.valueOf(AV138Comercioswwds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV140Comercioswwds_44_tft55_codigo_adhesion), Byte.valueOf(AV141Comercioswwds_45_tft55_codigo_adhesion_to), lV142Comercioswwds_46_tft55_comchuni, AV143Comercioswwds_47_tft55_comchuni_sel, Short.valueOf(AV144Comercioswwds_48_tft55_promotor_id), Short.valueOf(AV145Comercioswwds_49_tft55_promotor_id_to), lV146Comercioswwds_50_tft55_beneficiario, AV147Comercioswwds_51_tft55_beneficiario_sel, lV148Comercioswwds_52_tft55_rep_legal_nombre, AV149Comercioswwds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV150Comercioswwds_54_tft55_cod_tipo_doc), Short.valueOf(AV151Comercioswwds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV152Comercioswwds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV154Comercioswwds_58_tft55_rep_legal_documento), Long.valueOf(AV155Comercioswwds_59_tft55_rep_legal_documento_to), lV156Comercioswwds_60_tft55_rep_legal_direccion, AV157Comercioswwds_61_tft55_rep_legal_direccion_sel, Integer.valueOf(AV158Comercioswwds_62_tft55_ramo), Integer.valueOf(AV159Comercioswwds_63_tft55_ramo_to)});
      // Groups cursor 4's rows by beneficiary until the status reaches 101.
      while ( (pr_default.getStatus(4) != 101) )
      {
         brkBC10 = false ;
         // The beneficiary is the first P00BC6 buffer and defines the group.
         A373T55_BENEFICIARIO = P00BC6_A373T55_BENEFICIARIO[0] ;
         A761T55_RAMO = P00BC6_A761T55_RAMO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BC6_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BC6_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BC6_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BC6_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BC6_A374T55_REP_LEGAL_NOMBRE[0] ;
         A372T55_PROMOTOR_ID = P00BC6_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BC6_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BC6_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BC6_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BC6_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BC6_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BC6_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BC6_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BC6_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BC6_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BC6_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BC6_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BC6_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BC6_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BC6_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BC6_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BC6_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BC6_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BC6_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BC6_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BC6_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BC6_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BC6_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BC6_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BC6_A357T55_DESCRIPCION[0] ;
         // The counter restarts for each beneficiary, so counts never carry over between groups.
         AV72count = 0 ;
         /* Counts the consecutive rows that share the current beneficiary. */
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00BC6_A373T55_BENEFICIARIO[0], A373T55_BENEFICIARIO) == 0 ) )
         {
            brkBC10 = false ;
            A356T55_COMERCIO = P00BC6_A356T55_COMERCIO[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00BC6_A753T55_EMISOR_PROCESADOR_ID[0] ;
            AV72count = (long)(AV72count+1) ;
            brkBC10 = true ;
            pr_default.readNext(4);
         }
         // A blank beneficiary is counted but produces no option.
         if ( GXutil.strcmp("", A373T55_BENEFICIARIO) != 0 )
         {
            AV64Option = A373T55_BENEFICIARIO ;
            AV65Options.add(AV64Option, 0);
            // The count is formatted and trimmed, so a group of 1000000 rows shows as "1,000,000".
            AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Prevents reading twice: the extra readNext runs only when the inner loop did not move
         // the cursor.
         if ( ! brkBC10 )
         {
            brkBC10 = true ;
            pr_default.readNext(4);
         }
      }
      // Closes cursor 4 after the loop ends by status or by the 50-option limit.
      pr_default.close(4);
   }

   /**
    * Copies the filter values into the query parameters, runs the data query and collects the
    * distinct legal representative names, with their counts, into the option lists.
    */
   public   void S171( )
   {
      // The search text becomes the representative-name filter and its selection is cleared. The
      // result is narrowed by the typed prefix and every other saved filter.
      AV50TFT55_REP_LEGAL_NOMBRE = AV60SearchTxt;
      AV51TFT55_REP_LEGAL_NOMBRE_Sel = "";
      // Parameter copy for cursor 5. Only the two representative-name values differ from what S111
      // loaded.
      AV97Comercioswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV98Comercioswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV99Comercioswwds_3_t55_descripcion1 = AV80T55_DESCRIPCION1;
      AV100Comercioswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV101Comercioswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV102Comercioswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV103Comercioswwds_7_t55_descripcion2 = AV84T55_DESCRIPCION2;
      AV104Comercioswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV105Comercioswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV106Comercioswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV107Comercioswwds_11_t55_descripcion3 = AV88T55_DESCRIPCION3;
      AV108Comercioswwds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID;
      AV109Comercioswwds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To;
      AV110Comercioswwds_14_tft55_comercio = AV12TFT55_COMERCIO;
      AV111Comercioswwds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To;
      AV112Comercioswwds_16_tft55_descripcion = AV14TFT55_DESCRIPCION;
      AV113Comercioswwds_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel;
      AV114Comercioswwds_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL;
      AV115Comercioswwds_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel;
      AV116Comercioswwds_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA;
      AV117Comercioswwds_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To;
      AV118Comercioswwds_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA;
      AV119Comercioswwds_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To;
      AV120Comercioswwds_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC;
      AV121Comercioswwds_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To;
      AV122Comercioswwds_26_tft55_ruc = AV24TFT55_RUC;
      AV123Comercioswwds_27_tft55_ruc_sel = AV89TFT55_RUC_Sel;
      AV124Comercioswwds_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO;
      AV125Comercioswwds_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To;
      AV126Comercioswwds_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA;
      AV127Comercioswwds_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To;
      AV128Comercioswwds_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA;
      AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To;
      AV130Comercioswwds_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA;
      AV131Comercioswwds_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To;
      AV132Comercioswwds_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA;
      AV133Comercioswwds_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To;
      AV134Comercioswwds_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA;
      AV135Comercioswwds_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To;
      AV136Comercioswwds_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO;
      AV137Comercioswwds_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To;
      AV138Comercioswwds_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO;
      AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To;
      AV140Comercioswwds_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION;
      AV141Comercioswwds_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To;
      AV142Comercioswwds_46_tft55_comchuni = AV44TFT55_COMCHUNI;
      AV143Comercioswwds_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel;
      AV144Comercioswwds_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID;
      AV145Comercioswwds_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To;
      AV146Comercioswwds_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO;
      AV147Comercioswwds_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel;
      AV148Comercioswwds_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE;
      AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel;
      AV150Comercioswwds_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC;
      AV151Comercioswwds_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To;
      AV152Comercioswwds_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC;
      AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To;
      AV154Comercioswwds_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO;
      AV155Comercioswwds_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To;
      AV156Comercioswwds_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION;
      AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel;
      AV158Comercioswwds_62_tft55_ramo = AV90TFT55_RAMO;
      AV159Comercioswwds_63_tft55_ramo_to = AV91TFT55_RAMO_To;
      pr_default.dynParam(5, new Object[]{ new Object[]{
                                           AV97Comercioswwds_1_dynamicfiltersselector1 ,
                                           AV98Comercioswwds_2_dynamicfiltersoperator1 ,
                                           AV99Comercioswwds_3_t55_descripcion1 ,
                                           AV100Comercioswwds_4_dynamicfiltersenabled2 ,
                                           AV101Comercioswwds_5_dynamicfiltersselector2 ,
                                           AV102Comercioswwds_6_dynamicfiltersoperator2 ,
                                           AV103Comercioswwds_7_t55_descripcion2 ,
                                           AV104Comercioswwds_8_dynamicfiltersenabled3 ,
                                           AV105Comercioswwds_9_dynamicfiltersselector3 ,
                                           AV106Comercioswwds_10_dynamicfiltersoperator3 ,
                                           AV107Comercioswwds_11_t55_descripcion3 ,
                                           AV108Comercioswwds_12_tft55_emisor_procesador_id ,
                                           AV109Comercioswwds_13_tft55_emisor_procesador_id_to ,
                                           AV110Comercioswwds_14_tft55_comercio ,
                                           AV111Comercioswwds_15_tft55_comercio_to ,
                                           AV113Comercioswwds_17_tft55_descripcion_sel ,
                                           AV112Comercioswwds_16_tft55_descripcion ,
                                           AV115Comercioswwds_19_tft55_razon_social_sel ,
                                           AV114Comercioswwds_18_tft55_razon_social ,
                                           AV116Comercioswwds_20_tft55_cod_tipo_empresa ,
                                           AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ,
                                           AV118Comercioswwds_22_tft55_tipo_empresa ,
                                           AV119Comercioswwds_23_tft55_tipo_empresa_to ,
                                           AV120Comercioswwds_24_tft55_tipo_ruc ,
                                           AV121Comercioswwds_25_tft55_tipo_ruc_to ,
                                           AV123Comercioswwds_27_tft55_ruc_sel ,
                                           AV122Comercioswwds_26_tft55_ruc ,
                                           AV124Comercioswwds_28_tft55_nro_contrato ,
                                           AV125Comercioswwds_29_tft55_nro_contrato_to ,
                                           AV126Comercioswwds_30_tft55_fecha_alta ,
                                           AV127Comercioswwds_31_tft55_fecha_alta_to ,
                                           AV128Comercioswwds_32_tft55_fecha_ultima_venta ,
                                           AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ,
                                           AV130Comercioswwds_34_tft55_cod_codigo_baja ,
                                           AV131Comercioswwds_35_tft55_cod_codigo_baja_to ,
                                           AV132Comercioswwds_36_tft55_codigo_baja ,
                                           AV133Comercioswwds_37_tft55_codigo_baja_to ,
                                           AV134Comercioswwds_38_tft55_fecha_baja ,
                                           AV135Comercioswwds_39_tft55_fecha_baja_to ,
                                           AV136Comercioswwds_40_tft55_fecha_rechazo ,
                                           AV137Comercioswwds_41_tft55_fecha_rechazo_to ,
                                           AV138Comercioswwds_42_tft50_codigo_baja_rechazo ,
                                           AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ,
                                           AV140Comercioswwds_44_tft55_codigo_adhesion ,
                                           AV141Comercioswwds_45_tft55_codigo_adhesion_to ,
                                           AV143Comercioswwds_47_tft55_comchuni_sel ,
                                           AV142Comercioswwds_46_tft55_comchuni ,
                                           AV144Comercioswwds_48_tft55_promotor_id ,
                                           AV145Comercioswwds_49_tft55_promotor_id_to ,
                                           AV147Comercioswwds_51_tft55_beneficiario_sel ,
                                           AV146Comercioswwds_50_tft55_beneficiario ,
                                           AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ,
                                           AV148Comercioswwds_52_tft55_rep_legal_nombre ,
                                           AV150Comercioswwds_54_tft55_cod_tipo_doc ,
                                           AV151Comercioswwds_55_tft55_cod_tipo_doc_to ,
                                           AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ,
                                           AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV154Comercioswwds_58_tft55_rep_legal_documento ,
                                           AV155Comercioswwds_59_tft55_rep_legal_documento_to ,
                                           AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ,
                                           AV156Comercioswwds_60_tft55_rep_legal_direccion ,
                                           AV158Comercioswwds_62_tft55_ramo ,
                                           AV159Comercioswwds_63_tft55_ramo_to ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A761T55_RAMO
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 3, 3, 7, 2, 4,
                                           7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3
                                           }
      });
      // Cursor 5's patterns follow the same trim-then-% rule as the other lists.
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "") ;
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "") ;
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "") ;
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "") ;
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "") ;
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "") ;
      lV112Comercioswwds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV112Comercioswwds_16_tft55_descripcion), "%", "") ;
      lV114Comercioswwds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_18_tft55_razon_social), "%", "") ;
      lV122Comercioswwds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV122Comercioswwds_26_tft55_ruc), "%", "") ;
      lV142Comercioswwds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV142Comercioswwds_46_tft55_comchuni), "%", "") ;
      lV146Comercioswwds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV146Comercioswwds_50_tft55_beneficiario), "%", "") ;
      // The representative-name pattern that carries the search text.
      lV148Comercioswwds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV148Comercioswwds_52_tft55_rep_legal_nombre), "%", "") ;
      lV156Comercioswwds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV156Comercioswwds_60_tft55_rep_legal_direccion), "%", "") ;
      // Cursor index 5 reads into the sixth buffer group, the P00BC7 arrays.
      pr_default.execute(5, new Object[] {lV99Comercioswwds_3_t55_descripcion1, lV99Comercioswwds_3_t55_descripcion1, lV103Comercioswwds_7_t55_descripcion2, lV103Comercioswwds_7_t55_descripcion2, lV107Comercioswwds_11_t55_descripcion3, lV107Comercioswwds_11_t55_descripcion3, Short.valueOf(AV108Comercioswwds_12_tft55_emisor_procesador_id), Short.valueOf(AV109Comercioswwds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV110Comercioswwds_14_tft55_comercio), Long.valueOf(AV111Comercioswwds_15_tft55_comercio_to), lV112Comercioswwds_16_tft55_descripcion, AV113Comercioswwds_17_tft55_descripcion_sel, lV114Comercioswwds_18_tft55_razon_social, AV115Comercioswwds_19_tft55_razon_social_sel, Short.valueOf(AV116Comercioswwds_20_tft55_cod_tipo_empresa), Short.valueOf(AV117Comercioswwds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV118Comercioswwds_22_tft55_tipo_empresa), Byte.valueOf(AV119Comercioswwds_23_tft55_tipo_empresa_to), Byte.valueOf(AV120Comercioswwds_24_tft55_tipo_ruc), Byte.valueOf(AV121Comercioswwds_25_tft55_tipo_ruc_to), lV122Comercioswwds_26_tft55_ruc, AV123Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV124Comercioswwds_28_tft55_nro_contrato), Integer.valueOf(AV125Comercioswwds_29_tft55_nro_contrato_to), AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to, AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV130Comercioswwds_34_tft55_cod_codigo_baja), Short.valueOf(AV131Comercioswwds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV132Comercioswwds_36_tft55_codigo_baja), Byte.valueOf(AV133Comercioswwds_37_tft55_codigo_baja_to), AV134Comercioswwds_38_tft55_fecha_baja, AV135Comercioswwds_39_tft55_fecha_baja_to, AV136Comercioswwds_40_tft55_fecha_rechazo, AV137Comercioswwds_41_tft55_fecha_rechazo_to, Short.valueOf(AV138Comercioswwds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV140Comercioswwds_44_tft55_codigo_adhesion), Byte.valueOf(AV141Comercioswwds_45_tft55_codigo_adhesion_to), lV142Comercioswwds_46_tft55_comchuni, AV143Comercioswwds_47_tft55_comchuni_sel, Short.valueOf(AV144Comercioswwds_48_tft55_promotor_id), Short.valueOf(AV145Comercioswwds_49_tft55_promotor_id_to), lV146Comercioswwds_50_tft55_beneficiario, AV147Comercioswwds_51_tft55_beneficiario_sel, lV148Comercioswwds_52_tft55_rep_legal_nombre, AV149Comercioswwds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV150Comercioswwds_54_tft55_cod_tipo_doc), Short.valueOf(AV151Comercioswwds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV152Comercioswwds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV154Comercioswwds_58_tft55_rep_legal_documento), Long.valueOf(AV155Comercioswwds_59_tft55_rep_legal_documento_to), lV156Comercioswwds_60_tft55_rep_legal_direccion, AV157Comercioswwds_61_tft55_rep_legal_direccion_sel, Integer.valueOf(AV158Comercioswwds_62_tft55_ramo), Integer.valueOf(AV159Comercioswwds_63_tft55_ramo_to)});
      // Groups cursor 5's rows by representative name.
      while ( (pr_default.getStatus(5) != 101) )
      {
         brkBC12 = false ;
         // The representative name is the first P00BC7 buffer and the group key.
         A374T55_REP_LEGAL_NOMBRE = P00BC7_A374T55_REP_LEGAL_NOMBRE[0] ;
         A761T55_RAMO = P00BC7_A761T55_RAMO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BC7_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BC7_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BC7_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BC7_A375T55_COD_TIPO_DOC[0] ;
         A373T55_BENEFICIARIO = P00BC7_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BC7_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BC7_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BC7_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BC7_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BC7_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BC7_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BC7_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BC7_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BC7_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BC7_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BC7_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BC7_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BC7_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BC7_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BC7_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BC7_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BC7_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BC7_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BC7_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BC7_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BC7_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BC7_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BC7_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BC7_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BC7_A357T55_DESCRIPCION[0] ;
         AV72count = 0 ;
         // Consecutive rows with an equal representative name are counted together. A name that
         // reappears after a different name starts a new option.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00BC7_A374T55_REP_LEGAL_NOMBRE[0], A374T55_REP_LEGAL_NOMBRE) == 0 ) )
         {
            brkBC12 = false ;
            A356T55_COMERCIO = P00BC7_A356T55_COMERCIO[0] ;
            A753T55_EMISOR_PROCESADOR_ID = P00BC7_A753T55_EMISOR_PROCESADOR_ID[0] ;
            AV72count = (long)(AV72count+1) ;
            brkBC12 = true ;
            pr_default.readNext(5);
         }
         // Blank names are consumed and counted but left out of the list.
         if ( GXutil.strcmp("", A374T55_REP_LEGAL_NOMBRE) != 0 )
         {
            AV64Option = A374T55_REP_LEGAL_NOMBRE ;
            AV65Options.add(AV64Option, 0);
            AV70OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         /* Stop once 50 options have been collected */
         if ( AV65Options.size() == 50 )
         {
            break;
         }
         // The extra readNext runs only when the inner loop did not advance, so no row is skipped
         // between groups.
         if ( ! brkBC12 )
         {
            brkBC12 = true ;
            pr_default.readNext(5);
         }
      }
      // Cursor 5 is closed after the loop whichever way it ended.
      pr_default.close(5);
   }

   /**
    * Builds the representative-address list through cursor index 6 and the P00BC8 buffers, with
    * the same copy, pattern, execute and grouping steps as the other six lists.
    */
   public void S181( )
   {
      // The search text becomes the address filter and the address selection is cleared, so a
      // previously picked address does not limit the new suggestions.
      AV58TFT55_REP_LEGAL_DIRECCION = AV60SearchTxt;
      AV59TFT55_REP_LEGAL_DIRECCION_Sel = "";
      // Parameter copy for cursor 6, with the address override above.
      AV97Comercioswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV98Comercioswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV99Comercioswwds_3_t55_descripcion1 = AV80T55_DESCRIPCION1;
      AV100Comercioswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV101Comercioswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV102Comercioswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV103Comercioswwds_7_t55_descripcion2 = AV84T55_DESCRIPCION2;
      AV104Comercioswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV105Comercioswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV106Comercioswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV107Comercioswwds_11_t55_descripcion3 = AV88T55_DESCRIPCION3;
      AV108Comercioswwds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID;
      AV109Comercioswwds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To;
      AV110Comercioswwds_14_tft55_comercio = AV12TFT55_COMERCIO;
      AV111Comercioswwds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To;
      AV112Comercioswwds_16_tft55_descripcion = AV14TFT55_DESCRIPCION;
      AV113Comercioswwds_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel;
      AV114Comercioswwds_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL;
      AV115Comercioswwds_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel;
      AV116Comercioswwds_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA;
      AV117Comercioswwds_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To;
      AV118Comercioswwds_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA;
      AV119Comercioswwds_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To;
      AV120Comercioswwds_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC;
      AV121Comercioswwds_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To;
      AV122Comercioswwds_26_tft55_ruc = AV24TFT55_RUC;
      AV123Comercioswwds_27_tft55_ruc_sel = AV89TFT55_RUC_Sel;
      AV124Comercioswwds_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO;
      AV125Comercioswwds_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To;
      AV126Comercioswwds_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA;
      AV127Comercioswwds_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To;
      AV128Comercioswwds_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA;
      AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To;
      AV130Comercioswwds_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA;
      AV131Comercioswwds_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To;
      AV132Comercioswwds_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA;
      AV133Comercioswwds_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To;
      AV134Comercioswwds_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA;
      AV135Comercioswwds_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To;
      AV136Comercioswwds_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO;
      AV137Comercioswwds_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To;
      AV138Comercioswwds_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO;
      AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To;
      AV140Comercioswwds_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION;
      AV141Comercioswwds_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To;
      AV142Comercioswwds_46_tft55_comchuni = AV44TFT55_COMCHUNI;
      AV143Comercioswwds_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel;
      AV144Comercioswwds_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID;
      AV145Comercioswwds_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To;
      AV146Comercioswwds_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO;
      AV147Comercioswwds_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel;
      AV148Comercioswwds_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE;
      AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel;
      AV150Comercioswwds_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC;
      AV151Comercioswwds_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To;
      AV152Comercioswwds_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC;
      AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To;
      AV154Comercioswwds_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO;
      AV155Comercioswwds_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To;
      AV156Comercioswwds_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION;
      AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel;
      AV158Comercioswwds_62_tft55_ramo = AV90TFT55_RAMO;
      AV159Comercioswwds_63_tft55_ramo_to = AV91TFT55_RAMO_To;
      pr_default.dynParam(6, new Object[]{ new Object[]{
                                           AV97Comercioswwds_1_dynamicfiltersselector1 ,
                                           AV98Comercioswwds_2_dynamicfiltersoperator1 ,
                                           AV99Comercioswwds_3_t55_descripcion1 ,
                                           AV100Comercioswwds_4_dynamicfiltersenabled2 ,
                                           AV101Comercioswwds_5_dynamicfiltersselector2 ,
                                           AV102Comercioswwds_6_dynamicfiltersoperator2 ,
                                           AV103Comercioswwds_7_t55_descripcion2 ,
                                           AV104Comercioswwds_8_dynamicfiltersenabled3 ,
                                           AV105Comercioswwds_9_dynamicfiltersselector3 ,
                                           AV106Comercioswwds_10_dynamicfiltersoperator3 ,
                                           AV107Comercioswwds_11_t55_descripcion3 ,
                                           AV108Comercioswwds_12_tft55_emisor_procesador_id ,
                                           AV109Comercioswwds_13_tft55_emisor_procesador_id_to ,
                                           AV110Comercioswwds_14_tft55_comercio ,
                                           AV111Comercioswwds_15_tft55_comercio_to ,
                                           AV113Comercioswwds_17_tft55_descripcion_sel ,
                                           AV112Comercioswwds_16_tft55_descripcion ,
                                           AV115Comercioswwds_19_tft55_razon_social_sel ,
                                           AV114Comercioswwds_18_tft55_razon_social ,
                                           AV116Comercioswwds_20_tft55_cod_tipo_empresa ,
                                           AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ,
                                           AV118Comercioswwds_22_tft55_tipo_empresa ,
                                           AV119Comercioswwds_23_tft55_tipo_empresa_to ,
                                           AV120Comercioswwds_24_tft55_tipo_ruc ,
                                           AV121Comercioswwds_25_tft55_tipo_ruc_to ,
                                           AV123Comercioswwds_27_tft55_ruc_sel ,
                                           AV122Comercioswwds_26_tft55_ruc ,
                                           AV124Comercioswwds_28_tft55_nro_contrato ,
                                           AV125Comercioswwds_29_tft55_nro_contrato_to ,
                                           AV126Comercioswwds_30_tft55_fecha_alta ,
                                           AV127Comercioswwds_31_tft55_fecha_alta_to ,
                                           AV128Comercioswwds_32_tft55_fecha_ultima_venta ,
                                           AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ,
                                           AV130Comercioswwds_34_tft55_cod_codigo_baja ,
                                           AV131Comercioswwds_35_tft55_cod_codigo_baja_to ,
                                           AV132Comercioswwds_36_tft55_codigo_baja ,
                                           AV133Comercioswwds_37_tft55_codigo_baja_to ,
                                           AV134Comercioswwds_38_tft55_fecha_baja ,
                                           AV135Comercioswwds_39_tft55_fecha_baja_to ,
                                           AV136Comercioswwds_40_tft55_fecha_rechazo ,
                                           AV137Comercioswwds_41_tft55_fecha_rechazo_to ,
                                           AV138Comercioswwds_42_tft50_codigo_baja_rechazo ,
                                           AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ,
                                           AV140Comercioswwds_44_tft55_codigo_adhesion ,
                                           AV141Comercioswwds_45_tft55_codigo_adhesion_to ,
                                           AV143Comercioswwds_47_tft55_comchuni_sel ,
                                           AV142Comercioswwds_46_tft55_comchuni ,
                                           AV144Comercioswwds_48_tft55_promotor_id ,
                                           AV145Comercioswwds_49_tft55_promotor_id_to ,
                                           AV147Comercioswwds_51_tft55_beneficiario_sel ,
                                           AV146Comercioswwds_50_tft55_beneficiario ,
                                           AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ,
                                           AV148Comercioswwds_52_tft55_rep_legal_nombre ,
                                           AV150Comercioswwds_54_tft55_cod_tipo_doc ,
                                           AV151Comercioswwds_55_tft55_cod_tipo_doc_to ,
                                           AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ,
                                           AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV154Comercioswwds_58_tft55_rep_legal_documento ,
                                           AV155Comercioswwds_59_tft55_rep_legal_documento_to ,
                                           AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ,
                                           AV156Comercioswwds_60_tft55_rep_legal_direccion ,
                                           AV158Comercioswwds_62_tft55_ramo ,
                                           AV159Comercioswwds_63_tft55_ramo_to ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A761T55_RAMO } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 3, 3, 7, 2, 4,
                                           7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3
                                           }
      });
      // Cursor 6's patterns, right-trimmed and suffixed with %, as in the other lists.
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "");
      lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "");
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "");
      lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "");
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "");
      lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "");
      lV112Comercioswwds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV112Comercioswwds_16_tft55_descripcion), "%", "");
      lV114Comercioswwds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_18_tft55_razon_social), "%", "");
      lV122Comercioswwds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV122Comercioswwds_26_tft55_ruc), "%", "");
      lV142Comercioswwds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV142Comercioswwds_46_tft55_comchuni), "%", "");
      lV146Comercioswwds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV146Comercioswwds_50_tft55_beneficiario), "%", "");
      lV148Comercioswwds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV148Comercioswwds_52_tft55_rep_legal_nombre), "%", "");
      // The address pattern that carries the search text, e.g. "Av. " becomes "Av.%".
      lV156Comercioswwds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV156Comercioswwds_60_tft55_rep_legal_direccion), "%", "");
      /* Using cursor P00BC8 */
      pr_default.execute(6, new Object[] {lV99Comercioswwds_3_t55_descripcion1, lV99Comercioswwds_3_t55_descripcion1, lV103Comercioswwds_7_t55_descripcion2, lV103Comercioswwds_7_t55_descripcion2, lV107Comercioswwds_11_t55_descripcion3, lV107Comercioswwds_11_t55_descripcion3, Short.valueOf(AV108Comercioswwds_12_tft55_emisor_procesador_id), Short.valueOf(AV109Comercioswwds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV110Comercioswwds_14_tft55_comercio), Long.valueOf(AV111Comercioswwds_15_tft55_comercio_to), lV112Comercioswwds_16_tft55_descripcion, AV113Comercioswwds_17_tft55_descripcion_sel, lV114Comercioswwds_18_tft55_razon_social, AV115Comercioswwds_19_tft55_razon_social_sel, Short.valueOf(AV116Comercioswwds_20_tft55_cod_tipo_empresa), Short.valueOf(AV117Comercioswwds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV118Comercioswwds_22_tft55_tipo_empresa), Byte.valueOf(AV119Comercioswwds_23_tft55_tipo_empresa_to), Byte.valueOf(AV120Comercioswwds_24_tft55_tipo_ruc), Byte.valueOf(AV121Comercioswwds_25_tft55_tipo_ruc_to), lV122Comercioswwds_26_tft55_ruc, AV123Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV124Comercioswwds_28_tft55_nro_contrato), Integer.valueOf(AV125Comercioswwds_29_tft55_nro_contrato_to), AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to, AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV130Comercioswwds_34_tft55_cod_codigo_baja), Short.valueOf(AV131Comercioswwds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV132Comercioswwds_36_tft55_codigo_baja), Byte.valueOf(AV133Comercioswwds_37_tft55_codigo_baja_to), AV134Comercioswwds_38_tft55_fecha_baja, AV135Comercioswwds_39_tft55_fecha_baja_to, AV136Comercioswwds_40_tft55_fecha_rechazo, AV137Comercioswwds_41_tft55_fecha_rechazo_to, Short.valueOf(AV138Comercioswwds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV140Comercioswwds_44_tft55_codigo_adhesion), Byte.valueOf(AV141Comercioswwds_45_tft55_codigo_adhesion_to), lV142Comercioswwds_46_tft55_comchuni, AV143Comercioswwds_47_tft55_comchuni_sel, Short.valueOf(AV144Comercioswwds_48_tft55_promotor_id), Short.valueOf(AV145Comercioswwds_49_tft55_promotor_id_to), lV146Comercioswwds_50_tft55_beneficiario, AV147Comercioswwds_51_tft55_beneficiario_sel, lV148Comercioswwds_52_tft55_rep_legal_nombre, AV149Comercioswwds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV150Comercioswwds_54_tft55_cod_tipo_doc), Short.valueOf(AV151Comercioswwds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV152Comercioswwds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV154Comercioswwds_58_tft55_rep_legal_documento), Long.valueOf(AV155Comercioswwds_59_tft55_rep_legal_documento_to), lV156Comercioswwds_60_tft55_rep_legal_direccion, AV157Comercioswwds_61_tft55_rep_legal_direccion_sel, Integer.valueOf(AV158Comercioswwds_62_tft55_ramo), Integer.valueOf(AV159Comercioswwds_63_tft55_ramo_to)});
      // Groups cursor 6's rows by representative address.
      while ( (pr_default.getStatus(6) != 101) )
      {
         brkBC14 = false;
         // The address is the first P00BC8 buffer and the group key.
         A378T55_REP_LEGAL_DIRECCION = P00BC8_A378T55_REP_LEGAL_DIRECCION[0];
         A761T55_RAMO = P00BC8_A761T55_RAMO[0];
         A377T55_REP_LEGAL_DOCUMENTO = P00BC8_A377T55_REP_LEGAL_DOCUMENTO[0];
         A376T55_REP_LEGAL_TIPO_DOC = P00BC8_A376T55_REP_LEGAL_TIPO_DOC[0];
         A375T55_COD_TIPO_DOC = P00BC8_A375T55_COD_TIPO_DOC[0];
         A374T55_REP_LEGAL_NOMBRE = P00BC8_A374T55_REP_LEGAL_NOMBRE[0];
         A373T55_BENEFICIARIO = P00BC8_A373T55_BENEFICIARIO[0];
         A372T55_PROMOTOR_ID = P00BC8_A372T55_PROMOTOR_ID[0];
         n372T55_PROMOTOR_ID = P00BC8_n372T55_PROMOTOR_ID[0];
         A371T55_COMCHUNI = P00BC8_A371T55_COMCHUNI[0];
         A370T55_CODIGO_ADHESION = P00BC8_A370T55_CODIGO_ADHESION[0];
         A313T50_CODIGO_BAJA_RECHAZO = P00BC8_A313T50_CODIGO_BAJA_RECHAZO[0];
         n313T50_CODIGO_BAJA_RECHAZO = P00BC8_n313T50_CODIGO_BAJA_RECHAZO[0];
         A369T55_FECHA_RECHAZO = P00BC8_A369T55_FECHA_RECHAZO[0];
         n369T55_FECHA_RECHAZO = P00BC8_n369T55_FECHA_RECHAZO[0];
         A368T55_FECHA_BAJA = P00BC8_A368T55_FECHA_BAJA[0];
         n368T55_FECHA_BAJA = P00BC8_n368T55_FECHA_BAJA[0];
         A367T55_CODIGO_BAJA = P00BC8_A367T55_CODIGO_BAJA[0];
         A366T55_COD_CODIGO_BAJA = P00BC8_A366T55_COD_CODIGO_BAJA[0];
         A365T55_FECHA_ULTIMA_VENTA = P00BC8_A365T55_FECHA_ULTIMA_VENTA[0];
         n365T55_FECHA_ULTIMA_VENTA = P00BC8_n365T55_FECHA_ULTIMA_VENTA[0];
         A364T55_FECHA_ALTA = P00BC8_A364T55_FECHA_ALTA[0];
         A363T55_NRO_CONTRATO = P00BC8_A363T55_NRO_CONTRATO[0];
         n363T55_NRO_CONTRATO = P00BC8_n363T55_NRO_CONTRATO[0];
         A362T55_RUC = P00BC8_A362T55_RUC[0];
         A361T55_TIPO_RUC = P00BC8_A361T55_TIPO_RUC[0];
         A360T55_TIPO_EMPRESA = P00BC8_A360T55_TIPO_EMPRESA[0];
         A359T55_COD_TIPO_EMPRESA = P00BC8_A359T55_COD_TIPO_EMPRESA[0];
         A358T55_RAZON_SOCIAL = P00BC8_A358T55_RAZON_SOCIAL[0];
         A356T55_COMERCIO = P00BC8_A356T55_COMERCIO[0];
         A753T55_EMISOR_PROCESADOR_ID = P00BC8_A753T55_EMISOR_PROCESADOR_ID[0];
         A357T55_DESCRIPCION = P00BC8_A357T55_DESCRIPCION[0];
         // A long zero starts each address's count.
         AV72count = 0L ;
         /* Count the consecutive rows that share the current address */
         while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P00BC8_A378T55_REP_LEGAL_DIRECCION[0], A378T55_REP_LEGAL_DIRECCION) == 0 ) )
         {
            brkBC14 = false;
            A356T55_COMERCIO = P00BC8_A356T55_COMERCIO[0];
            A753T55_EMISOR_PROCESADOR_ID = P00BC8_A753T55_EMISOR_PROCESADOR_ID[0];
            AV72count += 1L ;
            brkBC14 = true ;
            pr_default.readNext(6);
         }
         // A blank address is counted but not listed.
         if ( ! (GXutil.strcmp("", A378T55_REP_LEGAL_DIRECCION)==0) )
         {
            AV64Option = A378T55_REP_LEGAL_DIRECCION;
            AV65Options.add(AV64Option, 0);
            // The count follows its value into the parallel list, keeping the two JSON arrays
            // aligned.
            AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. */
            break;
         }
         // brkBC14 prevents a second advance after the inner loop has already moved to the next
         // address.
         if ( ! brkBC14 )
         {
            brkBC14 = true ;
            pr_default.readNext(6);
         }
      }
      // Cursor 6 is closed after the loop, on the normal end and after the 50-option break.
      pr_default.close(6);
   }

   /**
    * Hands the three JSON strings to the caller's holders and then ends the run. The holders must
    * be non-null arrays with at least one element. The JSON fields must be filled before this
    * runs; on the early-return path they are still the empty strings from initialize.
    */
   protected void cleanup( )
   {
      // Options, descriptions and counts go to aP3, aP4 and aP5 in that order, matching the
      // parameter order of execute.
      aP3[0] = AV66OptionsJson;
      aP4[0] = AV69OptionsDescJson;
      aP5[0] = AV71OptionIndexesJson;
      // Has nothing to close, because each subroutine closes its own cursor before returning.
      CloseOpenCursors();
      // Called last, after the outputs are written, so the caller's arrays are already filled when
      // the run ends.
      exitApplication();
   }

   /**
    * Empty. Cursor closing happens inside S121 to S181.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working object and buffer before privateExecute runs. It is called from
    * execute_int after the inputs are stored and does not touch them. pr_default is created last
    * because it takes the buffer arrays made just before it.
    */
   public void initialize( )
   {
      AV66OptionsJson = "" ;
      AV69OptionsDescJson = "" ;
      AV71OptionIndexesJson = "" ;
      // Creates the three result collections. privateExecute creates them again at its start, so
      // each run begins with empty lists.
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context object that privateExecute passes to loadwwpcontext through the one-slot array
      // created next.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-slot holder used to pass the context into loadwwpcontext and get it back.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Session taken from the current HTTP context. S111 reads the saved grid state from it under
      // the key COMERCIOSWWGridState.
      AV73Session = httpContext.getWebSession() ;
      // Empty grid-state object that S111 fills from XML.
      AV75GridState = new SdtWWPGridState(remoteHandle, context);
      AV76GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT55_DESCRIPCION = "" ;
      AV15TFT55_DESCRIPCION_Sel = "" ;
      AV16TFT55_RAZON_SOCIAL = "" ;
      AV17TFT55_RAZON_SOCIAL_Sel = "" ;
      // These range bounds start at the non-zero values shown, not at zero. They keep those values
      // unless the grid state holds a matching filter, and they are passed to every query as they
      // are.
      AV18TFT55_COD_TIPO_EMPRESA = (short)(45) ;
      AV19TFT55_COD_TIPO_EMPRESA_To = (short)(45) ;
      AV20TFT55_TIPO_EMPRESA = (byte)(9) ;
      AV21TFT55_TIPO_EMPRESA_To = (byte)(9) ;
      AV22TFT55_TIPO_RUC = (byte)(7) ;
      AV23TFT55_TIPO_RUC_To = (byte)(7) ;
      AV24TFT55_RUC = "" ;
      AV89TFT55_RUC_Sel = "" ;
      // Date bounds start as the null date and stay that way when no saved filter sets them.
      AV28TFT55_FECHA_ALTA = GXutil.nullDate() ;
      AV29TFT55_FECHA_ALTA_To = GXutil.nullDate() ;
      AV30TFT55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      AV31TFT55_FECHA_ULTIMA_VENTA_To = GXutil.nullDate() ;
      AV32TFT55_COD_CODIGO_BAJA = (short)(50) ;
      AV33TFT55_COD_CODIGO_BAJA_To = (short)(50) ;
      AV34TFT55_CODIGO_BAJA = (byte)(1) ;
      AV35TFT55_CODIGO_BAJA_To = (byte)(1) ;
      AV36TFT55_FECHA_BAJA = GXutil.nullDate() ;
      AV37TFT55_FECHA_BAJA_To = GXutil.nullDate() ;
      AV38TFT55_FECHA_RECHAZO = GXutil.nullDate() ;
      AV39TFT55_FECHA_RECHAZO_To = GXutil.nullDate() ;
      AV42TFT55_CODIGO_ADHESION = (byte)(0) ;
      AV43TFT55_CODIGO_ADHESION_To = (byte)(0) ;
      AV44TFT55_COMCHUNI = "" ;
      AV45TFT55_COMCHUNI_Sel = "" ;
      AV48TFT55_BENEFICIARIO = "" ;
      AV49TFT55_BENEFICIARIO_Sel = "" ;
      AV50TFT55_REP_LEGAL_NOMBRE = "" ;
      AV51TFT55_REP_LEGAL_NOMBRE_Sel = "" ;
      AV52TFT55_COD_TIPO_DOC = (short)(46) ;
      AV53TFT55_COD_TIPO_DOC_To = (short)(46) ;
      AV58TFT55_REP_LEGAL_DIRECCION = "" ;
      AV59TFT55_REP_LEGAL_DIRECCION_Sel = "" ;
      // Reusable holder that S111 points at each dynamic filter in turn.
      AV77GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV78DynamicFiltersSelector1 = "" ;
      AV80T55_DESCRIPCION1 = "" ;
      AV82DynamicFiltersSelector2 = "" ;
      AV84T55_DESCRIPCION2 = "" ;
      AV86DynamicFiltersSelector3 = "" ;
      AV88T55_DESCRIPCION3 = "" ;
      // The row fields start empty because dynParam receives them before any row has been read.
      A357T55_DESCRIPCION = "" ;
      AV97Comercioswwds_1_dynamicfiltersselector1 = "" ;
      AV99Comercioswwds_3_t55_descripcion1 = "" ;
      AV101Comercioswwds_5_dynamicfiltersselector2 = "" ;
      AV103Comercioswwds_7_t55_descripcion2 = "" ;
      AV105Comercioswwds_9_dynamicfiltersselector3 = "" ;
      AV107Comercioswwds_11_t55_descripcion3 = "" ;
      AV112Comercioswwds_16_tft55_descripcion = "" ;
      AV113Comercioswwds_17_tft55_descripcion_sel = "" ;
      AV114Comercioswwds_18_tft55_razon_social = "" ;
      AV115Comercioswwds_19_tft55_razon_social_sel = "" ;
      AV122Comercioswwds_26_tft55_ruc = "" ;
      AV123Comercioswwds_27_tft55_ruc_sel = "" ;
      AV126Comercioswwds_30_tft55_fecha_alta = GXutil.nullDate() ;
      AV127Comercioswwds_31_tft55_fecha_alta_to = GXutil.nullDate() ;
      AV128Comercioswwds_32_tft55_fecha_ultima_venta = GXutil.nullDate() ;
      AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = GXutil.nullDate() ;
      AV134Comercioswwds_38_tft55_fecha_baja = GXutil.nullDate() ;
      AV135Comercioswwds_39_tft55_fecha_baja_to = GXutil.nullDate() ;
      AV136Comercioswwds_40_tft55_fecha_rechazo = GXutil.nullDate() ;
      AV137Comercioswwds_41_tft55_fecha_rechazo_to = GXutil.nullDate() ;
      AV142Comercioswwds_46_tft55_comchuni = "" ;
      AV143Comercioswwds_47_tft55_comchuni_sel = "" ;
      AV146Comercioswwds_50_tft55_beneficiario = "" ;
      AV147Comercioswwds_51_tft55_beneficiario_sel = "" ;
      AV148Comercioswwds_52_tft55_rep_legal_nombre = "" ;
      AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = "" ;
      AV156Comercioswwds_60_tft55_rep_legal_direccion = "" ;
      AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = "" ;
      // Set to an empty string here; nothing else in this class reads it.
      scmdbuf = "" ;
      // The pattern fields start empty and are rebuilt from the filters just before each execute.
      lV99Comercioswwds_3_t55_descripcion1 = "" ;
      lV103Comercioswwds_7_t55_descripcion2 = "" ;
      lV107Comercioswwds_11_t55_descripcion3 = "" ;
      lV112Comercioswwds_16_tft55_descripcion = "" ;
      lV114Comercioswwds_18_tft55_razon_social = "" ;
      lV122Comercioswwds_26_tft55_ruc = "" ;
      lV142Comercioswwds_46_tft55_comchuni = "" ;
      lV146Comercioswwds_50_tft55_beneficiario = "" ;
      lV148Comercioswwds_52_tft55_rep_legal_nombre = "" ;
      lV156Comercioswwds_60_tft55_rep_legal_direccion = "" ;
      // Row fields for the other grouping columns also start empty until a cursor row is copied
      // into them.
      A358T55_RAZON_SOCIAL = "" ;
      A362T55_RUC = "" ;
      A364T55_FECHA_ALTA = GXutil.nullDate() ;
      A365T55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      A368T55_FECHA_BAJA = GXutil.nullDate() ;
      A369T55_FECHA_RECHAZO = GXutil.nullDate() ;
      A371T55_COMCHUNI = "" ;
      A373T55_BENEFICIARIO = "" ;
      A374T55_REP_LEGAL_NOMBRE = "" ;
      A378T55_REP_LEGAL_DIRECCION = "" ;
      // Every fetch buffer is a one-element array: the cursor writes the current row into slot 0
      // and the loops read element 0 after each readNext.
      P00BC2_A357T55_DESCRIPCION = new String[] {""} ;
      P00BC2_A761T55_RAMO = new int[1] ;
      P00BC2_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC2_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC2_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC2_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC2_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC2_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC2_A372T55_PROMOTOR_ID = new short[1] ;
      // Boolean buffers are created with a false entry so they can be read before the first fetch.
      P00BC2_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC2_A371T55_COMCHUNI = new String[] {""} ;
      P00BC2_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC2_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC2_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC2_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC2_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC2_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC2_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC2_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC2_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC2_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC2_A362T55_RUC = new String[] {""} ;
      P00BC2_A361T55_TIPO_RUC = new byte[1] ;
      P00BC2_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC2_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC2_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC2_A356T55_COMERCIO = new long[1] ;
      P00BC2_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      // Holds the value being added to the option list for the current group.
      AV64Option = "" ;
      // Buffers for cursor 1. Their order in the provider list, starting with the company name,
      // differs from cursor 0's.
      P00BC3_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC3_A761T55_RAMO = new int[1] ;
      P00BC3_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC3_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC3_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC3_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC3_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC3_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC3_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC3_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC3_A371T55_COMCHUNI = new String[] {""} ;
      P00BC3_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC3_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC3_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC3_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC3_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC3_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC3_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC3_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC3_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC3_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC3_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC3_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC3_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC3_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC3_A362T55_RUC = new String[] {""} ;
      P00BC3_A361T55_TIPO_RUC = new byte[1] ;
      P00BC3_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC3_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC3_A356T55_COMERCIO = new long[1] ;
      P00BC3_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC3_A357T55_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 2, headed by RUC.
      P00BC4_A362T55_RUC = new String[] {""} ;
      P00BC4_A761T55_RAMO = new int[1] ;
      P00BC4_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC4_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC4_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC4_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC4_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC4_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC4_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC4_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC4_A371T55_COMCHUNI = new String[] {""} ;
      P00BC4_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC4_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC4_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC4_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC4_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC4_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC4_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC4_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC4_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC4_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC4_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC4_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC4_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC4_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC4_A361T55_TIPO_RUC = new byte[1] ;
      P00BC4_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC4_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC4_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC4_A356T55_COMERCIO = new long[1] ;
      P00BC4_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC4_A357T55_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 3, headed by COMCHUNI.
      P00BC5_A371T55_COMCHUNI = new String[] {""} ;
      P00BC5_A761T55_RAMO = new int[1] ;
      P00BC5_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC5_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC5_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC5_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC5_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC5_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC5_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC5_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC5_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC5_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC5_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC5_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC5_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC5_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC5_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC5_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC5_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC5_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC5_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC5_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC5_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC5_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC5_A362T55_RUC = new String[] {""} ;
      P00BC5_A361T55_TIPO_RUC = new byte[1] ;
      P00BC5_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC5_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC5_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC5_A356T55_COMERCIO = new long[1] ;
      P00BC5_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC5_A357T55_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 4, headed by the beneficiary.
      P00BC6_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC6_A761T55_RAMO = new int[1] ;
      P00BC6_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC6_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC6_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC6_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC6_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC6_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC6_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC6_A371T55_COMCHUNI = new String[] {""} ;
      P00BC6_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC6_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC6_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC6_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC6_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC6_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC6_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC6_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC6_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC6_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC6_A362T55_RUC = new String[] {""} ;
      P00BC6_A361T55_TIPO_RUC = new byte[1] ;
      P00BC6_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC6_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC6_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC6_A356T55_COMERCIO = new long[1] ;
      P00BC6_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC6_A357T55_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 5, headed by the representative name.
      P00BC7_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC7_A761T55_RAMO = new int[1] ;
      P00BC7_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC7_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC7_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC7_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC7_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC7_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC7_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC7_A371T55_COMCHUNI = new String[] {""} ;
      P00BC7_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC7_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC7_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC7_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC7_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC7_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC7_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC7_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC7_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC7_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC7_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC7_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC7_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC7_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC7_A362T55_RUC = new String[] {""} ;
      P00BC7_A361T55_TIPO_RUC = new byte[1] ;
      P00BC7_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC7_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC7_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC7_A356T55_COMERCIO = new long[1] ;
      P00BC7_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC7_A357T55_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 6, headed by the representative address. These are the last arrays the
      // provider needs before it is built.
      P00BC8_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC8_A761T55_RAMO = new int[1] ;
      P00BC8_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC8_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC8_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC8_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC8_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC8_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC8_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC8_A371T55_COMCHUNI = new String[] {""} ;
      P00BC8_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC8_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC8_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC8_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC8_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC8_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC8_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC8_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC8_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC8_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC8_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC8_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC8_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC8_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC8_A362T55_RUC = new String[] {""} ;
      P00BC8_A361T55_TIPO_RUC = new byte[1] ;
      P00BC8_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC8_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC8_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC8_A356T55_COMERCIO = new long[1] ;
      P00BC8_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC8_A357T55_DESCRIPCION = new String[] {""} ;
      // One buffer set per cursor P00BC2..P00BC8, in the column order of its query
      pr_default = new DataStoreProvider(context, remoteHandle, new comercioswwgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P00BC2_A357T55_DESCRIPCION, P00BC2_A761T55_RAMO, P00BC2_A378T55_REP_LEGAL_DIRECCION, P00BC2_A377T55_REP_LEGAL_DOCUMENTO, P00BC2_A376T55_REP_LEGAL_TIPO_DOC, P00BC2_A375T55_COD_TIPO_DOC, P00BC2_A374T55_REP_LEGAL_NOMBRE, P00BC2_A373T55_BENEFICIARIO, P00BC2_A372T55_PROMOTOR_ID, P00BC2_n372T55_PROMOTOR_ID,
            P00BC2_A371T55_COMCHUNI, P00BC2_A370T55_CODIGO_ADHESION, P00BC2_A313T50_CODIGO_BAJA_RECHAZO, P00BC2_n313T50_CODIGO_BAJA_RECHAZO, P00BC2_A369T55_FECHA_RECHAZO, P00BC2_n369T55_FECHA_RECHAZO, P00BC2_A368T55_FECHA_BAJA, P00BC2_n368T55_FECHA_BAJA, P00BC2_A367T55_CODIGO_BAJA, P00BC2_A366T55_COD_CODIGO_BAJA,
            P00BC2_A365T55_FECHA_ULTIMA_VENTA, P00BC2_n365T55_FECHA_ULTIMA_VENTA, P00BC2_A364T55_FECHA_ALTA, P00BC2_A363T55_NRO_CONTRATO, P00BC2_n363T55_NRO_CONTRATO, P00BC2_A362T55_RUC, P00BC2_A361T55_TIPO_RUC, P00BC2_A360T55_TIPO_EMPRESA, P00BC2_A359T55_COD_TIPO_EMPRESA, P00BC2_A358T55_RAZON_SOCIAL,
            P00BC2_A356T55_COMERCIO, P00BC2_A753T55_EMISOR_PROCESADOR_ID
            }
            , new Object[] {
            P00BC3_A358T55_RAZON_SOCIAL, P00BC3_A761T55_RAMO, P00BC3_A378T55_REP_LEGAL_DIRECCION, P00BC3_A377T55_REP_LEGAL_DOCUMENTO, P00BC3_A376T55_REP_LEGAL_TIPO_DOC, P00BC3_A375T55_COD_TIPO_DOC, P00BC3_A374T55_REP_LEGAL_NOMBRE, P00BC3_A373T55_BENEFICIARIO, P00BC3_A372T55_PROMOTOR_ID, P00BC3_n372T55_PROMOTOR_ID,
            P00BC3_A371T55_COMCHUNI, P00BC3_A370T55_CODIGO_ADHESION, P00BC3_A313T50_CODIGO_BAJA_RECHAZO, P00BC3_n313T50_CODIGO_BAJA_RECHAZO, P00BC3_A369T55_FECHA_RECHAZO, P00BC3_n369T55_FECHA_RECHAZO, P00BC3_A368T55_FECHA_BAJA, P00BC3_n368T55_FECHA_BAJA, P00BC3_A367T55_CODIGO_BAJA, P00BC3_A366T55_COD_CODIGO_BAJA,
            P00BC3_A365T55_FECHA_ULTIMA_VENTA, P00BC3_n365T55_FECHA_ULTIMA_VENTA, P00BC3_A364T55_FECHA_ALTA, P00BC3_A363T55_NRO_CONTRATO, P00BC3_n363T55_NRO_CONTRATO, P00BC3_A362T55_RUC, P00BC3_A361T55_TIPO_RUC, P00BC3_A360T55_TIPO_EMPRESA, P00BC3_A359T55_COD_TIPO_EMPRESA, P00BC3_A356T55_COMERCIO,
            P00BC3_A753T55_EMISOR_PROCESADOR_ID, P00BC3_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC4_A362T55_RUC, P00BC4_A761T55_RAMO, P00BC4_A378T55_REP_LEGAL_DIRECCION, P00BC4_A377T55_REP_LEGAL_DOCUMENTO, P00BC4_A376T55_REP_LEGAL_TIPO_DOC, P00BC4_A375T55_COD_TIPO_DOC, P00BC4_A374T55_REP_LEGAL_NOMBRE, P00BC4_A373T55_BENEFICIARIO, P00BC4_A372T55_PROMOTOR_ID, P00BC4_n372T55_PROMOTOR_ID,
            P00BC4_A371T55_COMCHUNI, P00BC4_A370T55_CODIGO_ADHESION, P00BC4_A313T50_CODIGO_BAJA_RECHAZO, P00BC4_n313T50_CODIGO_BAJA_RECHAZO, P00BC4_A369T55_FECHA_RECHAZO, P00BC4_n369T55_FECHA_RECHAZO, P00BC4_A368T55_FECHA_BAJA, P00BC4_n368T55_FECHA_BAJA, P00BC4_A367T55_CODIGO_BAJA, P00BC4_A366T55_COD_CODIGO_BAJA,
            P00BC4_A365T55_FECHA_ULTIMA_VENTA, P00BC4_n365T55_FECHA_ULTIMA_VENTA, P00BC4_A364T55_FECHA_ALTA, P00BC4_A363T55_NRO_CONTRATO, P00BC4_n363T55_NRO_CONTRATO, P00BC4_A361T55_TIPO_RUC, P00BC4_A360T55_TIPO_EMPRESA, P00BC4_A359T55_COD_TIPO_EMPRESA, P00BC4_A358T55_RAZON_SOCIAL, P00BC4_A356T55_COMERCIO,
            P00BC4_A753T55_EMISOR_PROCESADOR_ID, P00BC4_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC5_A371T55_COMCHUNI, P00BC5_A761T55_RAMO, P00BC5_A378T55_REP_LEGAL_DIRECCION, P00BC5_A377T55_REP_LEGAL_DOCUMENTO, P00BC5_A376T55_REP_LEGAL_TIPO_DOC, P00BC5_A375T55_COD_TIPO_DOC, P00BC5_A374T55_REP_LEGAL_NOMBRE, P00BC5_A373T55_BENEFICIARIO, P00BC5_A372T55_PROMOTOR_ID, P00BC5_n372T55_PROMOTOR_ID,
            P00BC5_A370T55_CODIGO_ADHESION, P00BC5_A313T50_CODIGO_BAJA_RECHAZO, P00BC5_n313T50_CODIGO_BAJA_RECHAZO, P00BC5_A369T55_FECHA_RECHAZO, P00BC5_n369T55_FECHA_RECHAZO, P00BC5_A368T55_FECHA_BAJA, P00BC5_n368T55_FECHA_BAJA, P00BC5_A367T55_CODIGO_BAJA, P00BC5_A366T55_COD_CODIGO_BAJA, P00BC5_A365T55_FECHA_ULTIMA_VENTA,
            P00BC5_n365T55_FECHA_ULTIMA_VENTA, P00BC5_A364T55_FECHA_ALTA, P00BC5_A363T55_NRO_CONTRATO, P00BC5_n363T55_NRO_CONTRATO, P00BC5_A362T55_RUC, P00BC5_A361T55_TIPO_RUC, P00BC5_A360T55_TIPO_EMPRESA, P00BC5_A359T55_COD_TIPO_EMPRESA, P00BC5_A358T55_RAZON_SOCIAL, P00BC5_A356T55_COMERCIO,
            P00BC5_A753T55_EMISOR_PROCESADOR_ID, P00BC5_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC6_A373T55_BENEFICIARIO, P00BC6_A761T55_RAMO, P00BC6_A378T55_REP_LEGAL_DIRECCION, P00BC6_A377T55_REP_LEGAL_DOCUMENTO, P00BC6_A376T55_REP_LEGAL_TIPO_DOC, P00BC6_A375T55_COD_TIPO_DOC, P00BC6_A374T55_REP_LEGAL_NOMBRE, P00BC6_A372T55_PROMOTOR_ID, P00BC6_n372T55_PROMOTOR_ID, P00BC6_A371T55_COMCHUNI,
            P00BC6_A370T55_CODIGO_ADHESION, P00BC6_A313T50_CODIGO_BAJA_RECHAZO, P00BC6_n313T50_CODIGO_BAJA_RECHAZO, P00BC6_A369T55_FECHA_RECHAZO, P00BC6_n369T55_FECHA_RECHAZO, P00BC6_A368T55_FECHA_BAJA, P00BC6_n368T55_FECHA_BAJA, P00BC6_A367T55_CODIGO_BAJA, P00BC6_A366T55_COD_CODIGO_BAJA, P00BC6_A365T55_FECHA_ULTIMA_VENTA,
            P00BC6_n365T55_FECHA_ULTIMA_VENTA, P00BC6_A364T55_FECHA_ALTA, P00BC6_A363T55_NRO_CONTRATO, P00BC6_n363T55_NRO_CONTRATO, P00BC6_A362T55_RUC, P00BC6_A361T55_TIPO_RUC, P00BC6_A360T55_TIPO_EMPRESA, P00BC6_A359T55_COD_TIPO_EMPRESA, P00BC6_A358T55_RAZON_SOCIAL, P00BC6_A356T55_COMERCIO,
            P00BC6_A753T55_EMISOR_PROCESADOR_ID, P00BC6_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC7_A374T55_REP_LEGAL_NOMBRE, P00BC7_A761T55_RAMO, P00BC7_A378T55_REP_LEGAL_DIRECCION, P00BC7_A377T55_REP_LEGAL_DOCUMENTO, P00BC7_A376T55_REP_LEGAL_TIPO_DOC, P00BC7_A375T55_COD_TIPO_DOC, P00BC7_A373T55_BENEFICIARIO, P00BC7_A372T55_PROMOTOR_ID, P00BC7_n372T55_PROMOTOR_ID, P00BC7_A371T55_COMCHUNI,
            P00BC7_A370T55_CODIGO_ADHESION, P00BC7_A313T50_CODIGO_BAJA_RECHAZO, P00BC7_n313T50_CODIGO_BAJA_RECHAZO, P00BC7_A369T55_FECHA_RECHAZO, P00BC7_n369T55_FECHA_RECHAZO, P00BC7_A368T55_FECHA_BAJA, P00BC7_n368T55_FECHA_BAJA, P00BC7_A367T55_CODIGO_BAJA, P00BC7_A366T55_COD_CODIGO_BAJA, P00BC7_A365T55_FECHA_ULTIMA_VENTA,
            P00BC7_n365T55_FECHA_ULTIMA_VENTA, P00BC7_A364T55_FECHA_ALTA, P00BC7_A363T55_NRO_CONTRATO, P00BC7_n363T55_NRO_CONTRATO, P00BC7_A362T55_RUC, P00BC7_A361T55_TIPO_RUC, P00BC7_A360T55_TIPO_EMPRESA, P00BC7_A359T55_COD_TIPO_EMPRESA, P00BC7_A358T55_RAZON_SOCIAL, P00BC7_A356T55_COMERCIO,
            P00BC7_A753T55_EMISOR_PROCESADOR_ID, P00BC7_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC8_A378T55_REP_LEGAL_DIRECCION, P00BC8_A761T55_RAMO, P00BC8_A377T55_REP_LEGAL_DOCUMENTO, P00BC8_A376T55_REP_LEGAL_TIPO_DOC, P00BC8_A375T55_COD_TIPO_DOC, P00BC8_A374T55_REP_LEGAL_NOMBRE, P00BC8_A373T55_BENEFICIARIO, P00BC8_A372T55_PROMOTOR_ID, P00BC8_n372T55_PROMOTOR_ID, P00BC8_A371T55_COMCHUNI,
            P00BC8_A370T55_CODIGO_ADHESION, P00BC8_A313T50_CODIGO_BAJA_RECHAZO, P00BC8_n313T50_CODIGO_BAJA_RECHAZO, P00BC8_A369T55_FECHA_RECHAZO, P00BC8_n369T55_FECHA_RECHAZO, P00BC8_A368T55_FECHA_BAJA, P00BC8_n368T55_FECHA_BAJA, P00BC8_A367T55_CODIGO_BAJA, P00BC8_A366T55_COD_CODIGO_BAJA, P00BC8_A365T55_FECHA_ULTIMA_VENTA,
            P00BC8_n365T55_FECHA_ULTIMA_VENTA, P00BC8_A364T55_FECHA_ALTA, P00BC8_A363T55_NRO_CONTRATO, P00BC8_n363T55_NRO_CONTRATO, P00BC8_A362T55_RUC, P00BC8_A361T55_TIPO_RUC, P00BC8_A360T55_TIPO_EMPRESA, P00BC8_A359T55_COD_TIPO_EMPRESA, P00BC8_A358T55_RAZON_SOCIAL, P00BC8_A356T55_COMERCIO,
            P00BC8_A753T55_EMISOR_PROCESADOR_ID, P00BC8_A357T55_DESCRIPCION
            }
         }
      );
      // Error code cleared at the end of initialization.
      Gx_err = (short)(0) ;
   }

   /**
    * Byte-sized range bounds filled by S111. Values parsed from the grid state are cut to 8 bits.
    */
   private byte AV20TFT55_TIPO_EMPRESA;
   private byte AV21TFT55_TIPO_EMPRESA_To;
   private byte AV22TFT55_TIPO_RUC;
   private byte AV23TFT55_TIPO_RUC_To;
   private byte AV34TFT55_CODIGO_BAJA;
   private byte AV35TFT55_CODIGO_BAJA_To;
   private byte AV42TFT55_CODIGO_ADHESION;
   private byte AV43TFT55_CODIGO_ADHESION_To;
   private byte AV54TFT55_REP_LEGAL_TIPO_DOC;
   private byte AV55TFT55_REP_LEGAL_TIPO_DOC_To;
   /**
    * Byte parameters copied from the filter fields in each subroutine and boxed with Byte.valueOf
    * for execute.
    */
   private byte AV118Comercioswwds_22_tft55_tipo_empresa;
   private byte AV119Comercioswwds_23_tft55_tipo_empresa_to;
   private byte AV120Comercioswwds_24_tft55_tipo_ruc;
   private byte AV121Comercioswwds_25_tft55_tipo_ruc_to;
   private byte AV132Comercioswwds_36_tft55_codigo_baja;
   private byte AV133Comercioswwds_37_tft55_codigo_baja_to;
   private byte AV140Comercioswwds_44_tft55_codigo_adhesion;
   private byte AV141Comercioswwds_45_tft55_codigo_adhesion_to;
   private byte AV152Comercioswwds_56_tft55_rep_legal_tipo_doc;
   private byte AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to;
   /**
    * Current-row values copied from the cursor buffers. They are also among the 95 values passed
    * to dynParam.
    */
   private byte A360T55_TIPO_EMPRESA ;
   private byte A361T55_TIPO_RUC;
   private byte A367T55_CODIGO_BAJA;
   private byte A370T55_CODIGO_ADHESION;
   private byte A376T55_REP_LEGAL_TIPO_DOC;
   /**
    * Short range bounds from S111. Parsed values wrap above 32767.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To;
   private short AV18TFT55_COD_TIPO_EMPRESA ;
   private short AV19TFT55_COD_TIPO_EMPRESA_To;
   private short AV32TFT55_COD_CODIGO_BAJA;
   private short AV33TFT55_COD_CODIGO_BAJA_To;
   private short AV40TFT50_CODIGO_BAJA_RECHAZO;
   private short AV41TFT50_CODIGO_BAJA_RECHAZO_To;
   private short AV46TFT55_PROMOTOR_ID;
   private short AV47TFT55_PROMOTOR_ID_To;
   private short AV52TFT55_COD_TIPO_DOC;
   private short AV53TFT55_COD_TIPO_DOC_To;
   /**
    * Operators of the three dynamic filters. They are set only when the selector is
    * T55_DESCRIPCION.
    */
   private short AV79DynamicFiltersOperator1;
   private short AV83DynamicFiltersOperator2;
   private short AV87DynamicFiltersOperator3;
   private short AV98Comercioswwds_2_dynamicfiltersoperator1;
   private short AV102Comercioswwds_6_dynamicfiltersoperator2;
   private short AV106Comercioswwds_10_dynamicfiltersoperator3;
   private short AV108Comercioswwds_12_tft55_emisor_procesador_id;
   private short AV109Comercioswwds_13_tft55_emisor_procesador_id_to;
   private short AV116Comercioswwds_20_tft55_cod_tipo_empresa;
   private short AV117Comercioswwds_21_tft55_cod_tipo_empresa_to;
   private short AV130Comercioswwds_34_tft55_cod_codigo_baja;
   private short AV131Comercioswwds_35_tft55_cod_codigo_baja_to;
   private short AV138Comercioswwds_42_tft50_codigo_baja_rechazo;
   private short AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to;
   private short AV144Comercioswwds_48_tft55_promotor_id;
   private short AV145Comercioswwds_49_tft55_promotor_id_to;
   private short AV150Comercioswwds_54_tft55_cod_tipo_doc;
   private short AV151Comercioswwds_55_tft55_cod_tipo_doc_to;
   /**
    * Short current-row values copied from the cursor buffers, including the merchant processor id
    * that each inner loop refreshes.
    */
   private short A753T55_EMISOR_PROCESADOR_ID;
   private short A359T55_COD_TIPO_EMPRESA;
   private short A366T55_COD_CODIGO_BAJA;
   private short A313T50_CODIGO_BAJA_RECHAZO;
   private short A372T55_PROMOTOR_ID;
   private short A375T55_COD_TIPO_DOC;
   /**
    * Error code, set to zero in initialize.
    */
   private short Gx_err ;
   /**
    * 1-based index over the grid state's filter values in S111.
    */
   private int AV95GXV1;
   /**
    * Int range bounds for contract number and RAMO, narrowed from the parsed long.
    */
   private int AV26TFT55_NRO_CONTRATO;
   private int AV27TFT55_NRO_CONTRATO_To;
   private int AV90TFT55_RAMO;
   private int AV91TFT55_RAMO_To;
   private int AV124Comercioswwds_28_tft55_nro_contrato;
   private int AV125Comercioswwds_29_tft55_nro_contrato_to;
   private int AV158Comercioswwds_62_tft55_ramo;
   private int AV159Comercioswwds_63_tft55_ramo_to;
   private int A363T55_NRO_CONTRATO;
   private int A761T55_RAMO;
   /**
    * Long ranges for merchant and document number, stored without narrowing.
    */
   private long AV12TFT55_COMERCIO;
   private long AV13TFT55_COMERCIO_To;
   private long AV56TFT55_REP_LEGAL_DOCUMENTO;
   private long AV57TFT55_REP_LEGAL_DOCUMENTO_To;
   private long AV110Comercioswwds_14_tft55_comercio;
   private long AV111Comercioswwds_15_tft55_comercio_to;
   private long AV154Comercioswwds_58_tft55_rep_legal_documento;
   private long AV155Comercioswwds_59_tft55_rep_legal_documento_to;
   /**
    * Current-row merchant value, refreshed on every row the inner loops consume.
    */
   private long A356T55_COMERCIO;
   private long A377T55_REP_LEGAL_DOCUMENTO;
   /**
    * Row count of the current group. It is reset per group and formatted into AV70OptionIndexes.
    */
   private long AV72count;
   /**
    * Set to an empty string in initialize and not read anywhere in this class.
    */
   private String scmdbuf;
   /**
    * Date ranges from S111; null dates when no saved filter sets them.
    */
   private java.util.Date AV28TFT55_FECHA_ALTA;
   private java.util.Date AV29TFT55_FECHA_ALTA_To;
   private java.util.Date AV30TFT55_FECHA_ULTIMA_VENTA;
   private java.util.Date AV31TFT55_FECHA_ULTIMA_VENTA_To;
   private java.util.Date AV36TFT55_FECHA_BAJA;
   private java.util.Date AV37TFT55_FECHA_BAJA_To;
   private java.util.Date AV38TFT55_FECHA_RECHAZO;
   private java.util.Date AV39TFT55_FECHA_RECHAZO_To;
   /**
    * Date parameters copied from the ranges and passed to execute unboxed.
    */
   private java.util.Date AV126Comercioswwds_30_tft55_fecha_alta;
   private java.util.Date AV127Comercioswwds_31_tft55_fecha_alta_to;
   private java.util.Date AV128Comercioswwds_32_tft55_fecha_ultima_venta;
   private java.util.Date AV129Comercioswwds_33_tft55_fecha_ultima_venta_to;
   private java.util.Date AV134Comercioswwds_38_tft55_fecha_baja;
   private java.util.Date AV135Comercioswwds_39_tft55_fecha_baja_to;
   private java.util.Date AV136Comercioswwds_40_tft55_fecha_rechazo;
   private java.util.Date AV137Comercioswwds_41_tft55_fecha_rechazo_to;
   /**
    * Current-row dates copied from the cursor buffers.
    */
   private java.util.Date A364T55_FECHA_ALTA;
   private java.util.Date A365T55_FECHA_ULTIMA_VENTA;
   private java.util.Date A368T55_FECHA_BAJA;
   private java.util.Date A369T55_FECHA_RECHAZO;
   /**
    * Early-return request flag. privateExecute checks it after every subroutine call.
    */
   private boolean returnInSub;
   /**
    * True when a second or third dynamic filter exists, whatever column it selects.
    */
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3;
   private boolean AV100Comercioswwds_4_dynamicfiltersenabled2;
   private boolean AV104Comercioswwds_8_dynamicfiltersenabled3;
   /**
    * Per-cursor flag: true when the inner loop has already advanced the cursor, so the outer loop
    * must not read again. There is one flag per subroutine.
    */
   private boolean brkBC2 ;
   /**
    * Boolean companions that the cursors deliver next to their values. They are copied per row and
    * not read elsewhere.
    */
   private boolean n372T55_PROMOTOR_ID ;
   private boolean n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean n369T55_FECHA_RECHAZO ;
   private boolean n368T55_FECHA_BAJA ;
   private boolean n365T55_FECHA_ULTIMA_VENTA ;
   private boolean n363T55_NRO_CONTRATO ;
   /**
    * Break flags for cursors 1 to 6, used the same way as brkBC2.
    */
   private boolean brkBC4 ;
   private boolean brkBC6 ;
   private boolean brkBC8 ;
   private boolean brkBC10 ;
   private boolean brkBC12 ;
   private boolean brkBC14 ;
   /**
    * Serialized options, descriptions and counts. They are empty strings until privateExecute
    * fills them, and cleanup copies them out.
    */
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   /**
    * Stored inputs from execute_int; the key selects the list.
    */
   private String AV62DDOName ;
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   /**
    * Text filters and their selections from S111. The chosen subroutine overwrites one pair with
    * the search text and "".
    */
   private String AV14TFT55_DESCRIPCION ;
   private String AV15TFT55_DESCRIPCION_Sel ;
   private String AV16TFT55_RAZON_SOCIAL ;
   private String AV17TFT55_RAZON_SOCIAL_Sel ;
   private String AV24TFT55_RUC ;
   private String AV89TFT55_RUC_Sel ;
   private String AV44TFT55_COMCHUNI ;
   private String AV45TFT55_COMCHUNI_Sel ;
   private String AV48TFT55_BENEFICIARIO ;
   private String AV49TFT55_BENEFICIARIO_Sel ;
   private String AV50TFT55_REP_LEGAL_NOMBRE ;
   private String AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
   private String AV58TFT55_REP_LEGAL_DIRECCION ;
   private String AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
   /**
    * Selector and text of each dynamic filter, positional from the grid state.
    */
   private String AV78DynamicFiltersSelector1 ;
   private String AV80T55_DESCRIPCION1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV84T55_DESCRIPCION2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV88T55_DESCRIPCION3 ;
   /**
    * Current-row description, the group key for cursor 0.
    */
   private String A357T55_DESCRIPCION ;
   /**
    * Text parameters copied from the filters; the % patterns are derived from them.
    */
   private String AV97Comercioswwds_1_dynamicfiltersselector1 ;
   private String AV99Comercioswwds_3_t55_descripcion1 ;
   private String AV101Comercioswwds_5_dynamicfiltersselector2 ;
   private String AV103Comercioswwds_7_t55_descripcion2 ;
   private String AV105Comercioswwds_9_dynamicfiltersselector3 ;
   private String AV107Comercioswwds_11_t55_descripcion3 ;
   private String AV112Comercioswwds_16_tft55_descripcion ;
   private String AV113Comercioswwds_17_tft55_descripcion_sel ;
   private String AV114Comercioswwds_18_tft55_razon_social ;
   private String AV115Comercioswwds_19_tft55_razon_social_sel ;
   private String AV122Comercioswwds_26_tft55_ruc ;
   private String AV123Comercioswwds_27_tft55_ruc_sel ;
   private String AV142Comercioswwds_46_tft55_comchuni ;
   private String AV143Comercioswwds_47_tft55_comchuni_sel ;
   private String AV146Comercioswwds_50_tft55_beneficiario ;
   private String AV147Comercioswwds_51_tft55_beneficiario_sel ;
   private String AV148Comercioswwds_52_tft55_rep_legal_nombre ;
   private String AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ;
   private String AV156Comercioswwds_60_tft55_rep_legal_direccion ;
   private String AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ;
   /**
    * Prefix patterns: a right-trimmed copy with a trailing %, rebuilt before each execute.
    */
   private String lV99Comercioswwds_3_t55_descripcion1 ;
   private String lV103Comercioswwds_7_t55_descripcion2 ;
   private String lV107Comercioswwds_11_t55_descripcion3 ;
   private String lV112Comercioswwds_16_tft55_descripcion ;
   private String lV114Comercioswwds_18_tft55_razon_social ;
   private String lV122Comercioswwds_26_tft55_ruc ;
   private String lV142Comercioswwds_46_tft55_comchuni ;
   private String lV146Comercioswwds_50_tft55_beneficiario ;
   private String lV148Comercioswwds_52_tft55_rep_legal_nombre ;
   private String lV156Comercioswwds_60_tft55_rep_legal_direccion ;
   /**
    * Current-row text columns, each the group key of one cursor.
    */
   private String A358T55_RAZON_SOCIAL ;
   private String A362T55_RUC ;
   private String A371T55_COMCHUNI ;
   private String A373T55_BENEFICIARIO ;
   private String A374T55_REP_LEGAL_NOMBRE ;
   private String A378T55_REP_LEGAL_DIRECCION ;
   /**
    * Value being appended to the options for the current group.
    */
   private String AV64Option ;
   /**
    * Session read by S111 for the saved grid state.
    */
   private com.genexus.webpanels.WebSession AV73Session;
   /**
    * Grid state parsed from the session or the saved copy.
    */
   private SdtWWPGridState AV75GridState ;
   /**
    * Filter entry currently examined by the S111 loop.
    */
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   /**
    * Dynamic filter currently examined by S111.
    */
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
   /**
    * Caller-supplied output holders. cleanup writes index 0 of each.
    */
   private String[] aP3 ;
   private String aP4[] ;
   private String aP5[] ;
   /**
    * Data store with seven cursors, indexes 0 to 6, each paired with the buffer group at the same
    * position in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, filled in the order listed for it in initialize.
    */
   private String[] P00BC2_A357T55_DESCRIPCION ;
   private int[] P00BC2_A761T55_RAMO ;
   private String[] P00BC2_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BC2_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC2_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC2_A375T55_COD_TIPO_DOC ;
   private String[] P00BC2_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BC2_A373T55_BENEFICIARIO ;
   private short[] P00BC2_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC2_n372T55_PROMOTOR_ID ;
   private String[] P00BC2_A371T55_COMCHUNI ;
   private byte[] P00BC2_A370T55_CODIGO_ADHESION ;
   private short[] P00BC2_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC2_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC2_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC2_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC2_A368T55_FECHA_BAJA ;
   private boolean[] P00BC2_n368T55_FECHA_BAJA ;
   private byte[] P00BC2_A367T55_CODIGO_BAJA ;
   private short[] P00BC2_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC2_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC2_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC2_A364T55_FECHA_ALTA ;
   private int[] P00BC2_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC2_n363T55_NRO_CONTRATO ;
   private String[] P00BC2_A362T55_RUC ;
   private byte[] P00BC2_A361T55_TIPO_RUC ;
   private byte[] P00BC2_A360T55_TIPO_EMPRESA ;
   private short[] P00BC2_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BC2_A358T55_RAZON_SOCIAL ;
   private long[] P00BC2_A356T55_COMERCIO ;
   private short[] P00BC2_A753T55_EMISOR_PROCESADOR_ID ;
   /**
    * Fetch buffers for cursor 1.
    */
   private String[] P00BC3_A358T55_RAZON_SOCIAL ;
   private int[] P00BC3_A761T55_RAMO ;
   private String[] P00BC3_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BC3_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC3_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC3_A375T55_COD_TIPO_DOC ;
   private String[] P00BC3_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BC3_A373T55_BENEFICIARIO ;
   private short[] P00BC3_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC3_n372T55_PROMOTOR_ID ;
   private String[] P00BC3_A371T55_COMCHUNI ;
   private byte[] P00BC3_A370T55_CODIGO_ADHESION ;
   private short[] P00BC3_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC3_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC3_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC3_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC3_A368T55_FECHA_BAJA ;
   private boolean[] P00BC3_n368T55_FECHA_BAJA ;
   private byte[] P00BC3_A367T55_CODIGO_BAJA ;
   private short[] P00BC3_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC3_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC3_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC3_A364T55_FECHA_ALTA ;
   private int[] P00BC3_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC3_n363T55_NRO_CONTRATO ;
   private String[] P00BC3_A362T55_RUC ;
   private byte[] P00BC3_A361T55_TIPO_RUC ;
   private byte[] P00BC3_A360T55_TIPO_EMPRESA ;
   private short[] P00BC3_A359T55_COD_TIPO_EMPRESA ;
   private long[] P00BC3_A356T55_COMERCIO ;
   private short[] P00BC3_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BC3_A357T55_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 2.
    */
   private String[] P00BC4_A362T55_RUC ;
   private int[] P00BC4_A761T55_RAMO ;
   private String[] P00BC4_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BC4_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC4_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC4_A375T55_COD_TIPO_DOC ;
   private String[] P00BC4_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BC4_A373T55_BENEFICIARIO ;
   private short[] P00BC4_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC4_n372T55_PROMOTOR_ID ;
   private String[] P00BC4_A371T55_COMCHUNI ;
   private byte[] P00BC4_A370T55_CODIGO_ADHESION ;
   private short[] P00BC4_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC4_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC4_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC4_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC4_A368T55_FECHA_BAJA ;
   private boolean[] P00BC4_n368T55_FECHA_BAJA ;
   private byte[] P00BC4_A367T55_CODIGO_BAJA ;
   private short[] P00BC4_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC4_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC4_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC4_A364T55_FECHA_ALTA ;
   private int[] P00BC4_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC4_n363T55_NRO_CONTRATO ;
   private byte[] P00BC4_A361T55_TIPO_RUC ;
   private byte[] P00BC4_A360T55_TIPO_EMPRESA ;
   private short[] P00BC4_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BC4_A358T55_RAZON_SOCIAL ;
   private long[] P00BC4_A356T55_COMERCIO ;
   private short[] P00BC4_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BC4_A357T55_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 3.
    */
   private String[] P00BC5_A371T55_COMCHUNI ;
   private int[] P00BC5_A761T55_RAMO ;
   private String[] P00BC5_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BC5_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC5_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC5_A375T55_COD_TIPO_DOC ;
   private String[] P00BC5_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BC5_A373T55_BENEFICIARIO ;
   private short[] P00BC5_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC5_n372T55_PROMOTOR_ID ;
   private byte[] P00BC5_A370T55_CODIGO_ADHESION ;
   private short[] P00BC5_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC5_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC5_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC5_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC5_A368T55_FECHA_BAJA ;
   private boolean[] P00BC5_n368T55_FECHA_BAJA ;
   private byte[] P00BC5_A367T55_CODIGO_BAJA ;
   private short[] P00BC5_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC5_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC5_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC5_A364T55_FECHA_ALTA ;
   private int[] P00BC5_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC5_n363T55_NRO_CONTRATO ;
   private String[] P00BC5_A362T55_RUC ;
   private byte[] P00BC5_A361T55_TIPO_RUC ;
   private byte[] P00BC5_A360T55_TIPO_EMPRESA ;
   private short[] P00BC5_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BC5_A358T55_RAZON_SOCIAL ;
   private long[] P00BC5_A356T55_COMERCIO ;
   private short[] P00BC5_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BC5_A357T55_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 4.
    */
   private String[] P00BC6_A373T55_BENEFICIARIO ;
   private int[] P00BC6_A761T55_RAMO ;
   private String[] P00BC6_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BC6_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC6_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC6_A375T55_COD_TIPO_DOC ;
   private String[] P00BC6_A374T55_REP_LEGAL_NOMBRE ;
   private short[] P00BC6_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC6_n372T55_PROMOTOR_ID ;
   private String[] P00BC6_A371T55_COMCHUNI ;
   private byte[] P00BC6_A370T55_CODIGO_ADHESION ;
   private short[] P00BC6_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC6_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC6_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC6_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC6_A368T55_FECHA_BAJA ;
   private boolean[] P00BC6_n368T55_FECHA_BAJA ;
   private byte[] P00BC6_A367T55_CODIGO_BAJA ;
   private short[] P00BC6_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC6_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC6_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC6_A364T55_FECHA_ALTA ;
   private int[] P00BC6_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC6_n363T55_NRO_CONTRATO ;
   private String[] P00BC6_A362T55_RUC ;
   private byte[] P00BC6_A361T55_TIPO_RUC ;
   private byte[] P00BC6_A360T55_TIPO_EMPRESA ;
   private short[] P00BC6_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BC6_A358T55_RAZON_SOCIAL ;
   private long[] P00BC6_A356T55_COMERCIO ;
   private short[] P00BC6_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BC6_A357T55_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 5.
    */
   private String[] P00BC7_A374T55_REP_LEGAL_NOMBRE ;
   private int[] P00BC7_A761T55_RAMO ;
   private String[] P00BC7_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BC7_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC7_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC7_A375T55_COD_TIPO_DOC ;
   private String[] P00BC7_A373T55_BENEFICIARIO ;
   private short[] P00BC7_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC7_n372T55_PROMOTOR_ID ;
   private String[] P00BC7_A371T55_COMCHUNI ;
   private byte[] P00BC7_A370T55_CODIGO_ADHESION ;
   private short[] P00BC7_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC7_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC7_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC7_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC7_A368T55_FECHA_BAJA ;
   private boolean[] P00BC7_n368T55_FECHA_BAJA ;
   private byte[] P00BC7_A367T55_CODIGO_BAJA ;
   private short[] P00BC7_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC7_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC7_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC7_A364T55_FECHA_ALTA ;
   private int[] P00BC7_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC7_n363T55_NRO_CONTRATO ;
   private String[] P00BC7_A362T55_RUC ;
   private byte[] P00BC7_A361T55_TIPO_RUC ;
   private byte[] P00BC7_A360T55_TIPO_EMPRESA ;
   private short[] P00BC7_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BC7_A358T55_RAZON_SOCIAL ;
   private long[] P00BC7_A356T55_COMERCIO ;
   private short[] P00BC7_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BC7_A357T55_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 6.
    */
   private String[] P00BC8_A378T55_REP_LEGAL_DIRECCION ;
   private int[] P00BC8_A761T55_RAMO ;
   private long[] P00BC8_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC8_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC8_A375T55_COD_TIPO_DOC ;
   private String[] P00BC8_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BC8_A373T55_BENEFICIARIO ;
   private short[] P00BC8_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC8_n372T55_PROMOTOR_ID ;
   private String[] P00BC8_A371T55_COMCHUNI ;
   private byte[] P00BC8_A370T55_CODIGO_ADHESION ;
   private short[] P00BC8_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC8_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC8_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC8_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC8_A368T55_FECHA_BAJA ;
   private boolean[] P00BC8_n368T55_FECHA_BAJA ;
   private byte[] P00BC8_A367T55_CODIGO_BAJA ;
   private short[] P00BC8_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC8_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC8_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC8_A364T55_FECHA_ALTA ;
   private int[] P00BC8_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC8_n363T55_NRO_CONTRATO ;
   private String[] P00BC8_A362T55_RUC ;
   private byte[] P00BC8_A361T55_TIPO_RUC ;
   private byte[] P00BC8_A360T55_TIPO_EMPRESA ;
   private short[] P00BC8_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BC8_A358T55_RAZON_SOCIAL ;
   private long[] P00BC8_A356T55_COMERCIO ;
   private short[] P00BC8_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BC8_A357T55_DESCRIPCION ;
   /**
    * Option values, at most 50 per call, serialized into aP3.
    */
   private GXSimpleCollection<String> AV65Options ;
   /**
    * Description collection, serialized into aP4 alongside the other two.
    */
   private GXSimpleCollection<String> AV68OptionsDesc ;
   /**
    * Formatted counts in step with AV65Options, serialized into aP5.
    */
   private GXSimpleCollection<String> AV70OptionIndexes ;
   /**
    * Context loaded through loadwwpcontext at the start of privateExecute.
    */
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot array used to pass the context into loadwwpcontext and read it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
