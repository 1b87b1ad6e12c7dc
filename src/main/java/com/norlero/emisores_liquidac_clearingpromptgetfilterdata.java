/*
 * Answers a grid column drop-down request by returning three JSON lists: the T78_USUARIO_REGISTRO
 * values found under the grid's current filters, matched against the typed text with a trailing %
 * wildcard, and a row count for each value. A call enters through execute or executeUdp. These
 * store the inputs and output holders, reset all state in initialize, then run privateExecute.
 * S111 reads the saved grid state into range filters and up to three dynamic filters. For the one
 * recognized drop-down name, S121 runs cursor 0 with those filters and groups consecutive rows by
 * value. cleanup then copies the JSON strings into the caller's one-element arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class emisores_liquidac_clearingpromptgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass on.
    */
   public emisores_liquidac_clearingpromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( emisores_liquidac_clearingpromptgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's context, so the web session and data stores come from the caller.
    */
   public emisores_liquidac_clearingpromptgetfilterdata( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. The caller passes holders for the first two outputs, but the
    * third output is returned rather than passed. aP0 is the drop-down name, aP1 the typed search
    * text, and aP2 is stored but not read by the steps below.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV32DDOName = aP0;
      AV30SearchTxt = aP1;
      AV31SearchTxtTo = aP2;
      emisores_liquidac_clearingpromptgetfilterdata.this.aP3 = aP3;
      emisores_liquidac_clearingpromptgetfilterdata.this.aP4 = aP4;
      // A fresh one-element holder is made here, so cleanup has somewhere to write the
      // option-index JSON that is returned below.
      emisores_liquidac_clearingpromptgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // By this point cleanup has filled aP5[0], so this is the option-index JSON, one count per
      // option.
      return aP5[0];
   }

   /**
    * Procedure-style entry point. Each of aP3, aP4 and aP5 must be an array with at least one
    * slot, because cleanup writes the results into element 0 of each.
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

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      emisores_liquidac_clearingpromptgetfilterdata.this.AV32DDOName = aP0;
      emisores_liquidac_clearingpromptgetfilterdata.this.AV30SearchTxt = aP1;
      emisores_liquidac_clearingpromptgetfilterdata.this.AV31SearchTxtTo = aP2;
      emisores_liquidac_clearingpromptgetfilterdata.this.aP3 = aP3;
      emisores_liquidac_clearingpromptgetfilterdata.this.aP4 = aP4;
      emisores_liquidac_clearingpromptgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute. It creates the session, grid state, collections
      // and data store, and it clears any filter values left from an earlier call on the same
      // instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three result collections are recreated here so each run starts with empty lists.
      AV35Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // The context is passed through a one-element array so loadwwpcontext can replace the
      // object, and the result is read back from that array.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // Every exit path goes through cleanup, so the output arrays are filled even when a
      // subroutine asks for an early return.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is compared in upper case, so the match ignores case. Any other drop-down name
      // skips the query and leaves all three collections empty before they are serialized.
      if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T78_USUARIO_REGISTRO") == 0 )
      {
         /* Execute user subroutine: 'LOADUSUARIO_REGISTROOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The lists are serialized only after they are complete. cleanup then copies these strings
      // into the caller's output slots.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields from the saved grid state. The session entry is used when it is
    * non-empty; otherwise the state comes from loadgridstate under the same key. A filter with no
    * saved value keeps the default that initialize gave it: zero, an empty string, or the null
    * date.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV43Session.getValue("EMISORES_LIQUIDAC_CLEARINGPromptGridState"), "") == 0 )
      {
         AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "EMISORES_LIQUIDAC_CLEARINGPromptGridState"), null, null);
      }
      else
      {
         AV45GridState.fromxml(AV43Session.getValue("EMISORES_LIQUIDAC_CLEARINGPromptGridState"), null, null);
      }
      AV62GXV1 = (int)(1) ;
      // The counter runs from 1 to size inclusive, and elementAt receives counter-1, so the list
      // is read from index 0. An empty list skips the loop.
      while ( ( AV62GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV62GXV1));
         // Filter values are matched by their exact, case-sensitive name. Names not listed here
         // are ignored, and if a name repeats, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_EMISOR") == 0 )
         {
            // The value text is parsed as a long and then narrowed to short, so "12" becomes 12. A
            // number outside the short range wraps when it is cast.
            AV10TFT78_EMISOR = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT78_EMISOR_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_APLICA_RETENCION_IVA") == 0 )
         {
            // The byte cast narrows the parsed number, so only values from -128 to 127 keep their
            // meaning. For example, "1" becomes 1.
            AV12TFT78_APLICA_RETENCION_IVA = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV13TFT78_APLICA_RETENCION_IVA_To = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_APLICA_RETENCION_RENTA") == 0 )
         {
            AV14TFT78_APLICA_RETENCION_RENTA = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFT78_APLICA_RETENCION_RENTA_To = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_ARANC_COMERC_PORC_EMISOR") == 0 )
         {
            // Decimal filters are parsed with "." as the decimal separator, so "2.5" becomes 2.5
            // whatever the locale.
            AV16TFT78_ARANC_COMERC_PORC_EMISOR = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV17TFT78_ARANC_COMERC_PORC_EMISOR_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_ARANC_COMERC_PORC_ADMIN") == 0 )
         {
            AV18TFT78_ARANC_COMERC_PORC_ADMIN = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV19TFT78_ARANC_COMERC_PORC_ADMIN_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO") == 0 )
         {
            AV20TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV21TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO_To = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_FONDO_DE_GARANTIA") == 0 )
         {
            AV22TFT78_FONDO_DE_GARANTIA = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV23TFT78_FONDO_DE_GARANTIA_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_ARANCEL_ADEL_EFECTIVO") == 0 )
         {
            AV24TFT78_ARANCEL_ADEL_EFECTIVO = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV25TFT78_ARANCEL_ADEL_EFECTIVO_To = CommonUtil.decimalVal( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_FECHA_REGISTRO") == 0 )
         {
            // Both date bounds are converted from text with the same conversion mode, so a change
            // to one should be matched in the other.
            AV26TFT78_FECHA_REGISTRO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV27TFT78_FECHA_REGISTRO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_USUARIO_REGISTRO") == 0 )
         {
            // Only the From value is read for these text filters; any ValueTo is ignored.
            AV28TFT78_USUARIO_REGISTRO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV29TFT78_USUARIO_REGISTRO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV62GXV1 = (int)(AV62GXV1+1) ;
      }
      // Reads at most three dynamic filters, at positions 0, 1 and 2, and ignores any beyond that.
      // The Enabled2 and Enabled3 flags are set only when the list is long enough. For example,
      // with two entries Enabled2 becomes true and Enabled3 keeps its default.
      if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The operator and value are taken only when the selector is T78_EMISOR. With any other
         // selector they keep their earlier values, while the selector text is still passed to the
         // query.
         if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T78_EMISOR") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50T78_EMISOR1 = (short)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV51DynamicFiltersEnabled2 = true ;
            AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV52DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T78_EMISOR") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV54T78_EMISOR2 = (short)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
            if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV55DynamicFiltersEnabled3 = true ;
               AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV56DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T78_EMISOR") == 0 )
               {
                  AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV58T78_EMISOR3 = (short)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               }
            }
         }
      }
   }

   /**
    * Builds the option list for the T78_USUARIO_REGISTRO drop-down. It counts rows per value under
    * every grid filter except that column's own, which is replaced by the typed text.
    */
   public void S121( )
   {
      /* 'LOADUSUARIO_REGISTROOPTIONS' Routine */
      AV28TFT78_USUARIO_REGISTRO = AV30SearchTxt ;
      // The typed text replaces the saved column filter, and the exact-selection filter is
      // cleared, so the options follow what the user types. The other column filters from the grid
      // state still apply.
      AV29TFT78_USUARIO_REGISTRO_Sel = "" ;
      // Hands all filter values to the data store before execute, together with a parallel array
      // holding one code per value, so the data store can shape cursor 0 from which filters are
      // set. The two lists must stay the same length and order.
      pr_default.dynParam(0, new Object[]{ new Object[]{AV48DynamicFiltersSelector1 ,AV49DynamicFiltersOperator1 ,AV50T78_EMISOR1 ,AV51DynamicFiltersEnabled2 ,AV52DynamicFiltersSelector2 ,AV53DynamicFiltersOperator2 ,AV54T78_EMISOR2 ,AV55DynamicFiltersEnabled3 ,AV56DynamicFiltersSelector3 ,AV57DynamicFiltersOperator3 ,AV58T78_EMISOR3 ,AV10TFT78_EMISOR ,AV11TFT78_EMISOR_To ,AV12TFT78_APLICA_RETENCION_IVA ,AV13TFT78_APLICA_RETENCION_IVA_To ,AV14TFT78_APLICA_RETENCION_RENTA ,AV15TFT78_APLICA_RETENCION_RENTA_To ,AV16TFT78_ARANC_COMERC_PORC_EMISOR ,AV17TFT78_ARANC_COMERC_PORC_EMISOR_To ,AV18TFT78_ARANC_COMERC_PORC_ADMIN ,AV19TFT78_ARANC_COMERC_PORC_ADMIN_To ,AV20TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO ,AV21TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO_To ,AV22TFT78_FONDO_DE_GARANTIA ,AV23TFT78_FONDO_DE_GARANTIA_To ,AV24TFT78_ARANCEL_ADEL_EFECTIVO ,AV25TFT78_ARANCEL_ADEL_EFECTIVO_To ,AV26TFT78_FECHA_REGISTRO ,AV27TFT78_FECHA_REGISTRO_To ,AV29TFT78_USUARIO_REGISTRO_Sel ,AV28TFT78_USUARIO_REGISTRO ,A708T78_EMISOR ,A709T78_APLICA_RETENCION_IVA ,A710T78_APLICA_RETENCION_RENTA ,A711T78_ARANC_COMERC_PORC_EMISOR ,A712T78_ARANC_COMERC_PORC_ADMIN ,A713T78_ARANCEL_COMERCIO_IVA_DISTR ,A714T78_FONDO_DE_GARANTIA ,A715T78_ARANCEL_ADEL_EFECTIVO ,A716T78_FECHA_REGISTRO ,A717T78_USUARIO_REGISTRO },
      new int[]{7 ,2 ,2 ,10 ,7 ,2 ,2 ,10 ,7 ,2 ,2 ,2 ,2 ,1 ,1 ,1 ,1 ,9 ,9 ,9 ,9 ,1 ,1 ,9 ,9 ,9 ,9 ,8 ,8 ,7 ,7 ,2 ,1 ,1 ,9 ,9 ,1 ,9 ,9 ,8 ,7 }} );
      // Builds the match pattern from the typed text: trailing spaces are removed and % is
      // appended, so "ana " becomes "ana%". An empty search gives just "%".
      lV28TFT78_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV28TFT78_USUARIO_REGISTRO), "%", "") ;
      /* Using cursor P009G2 */
      pr_default.execute(0, new Object[] {new Short(AV50T78_EMISOR1), new Short(AV50T78_EMISOR1), new Short(AV50T78_EMISOR1), new Short(AV54T78_EMISOR2), new Short(AV54T78_EMISOR2), new Short(AV54T78_EMISOR2), new Short(AV58T78_EMISOR3), new Short(AV58T78_EMISOR3), new Short(AV58T78_EMISOR3), new Short(AV10TFT78_EMISOR), new Short(AV11TFT78_EMISOR_To), new Byte(AV12TFT78_APLICA_RETENCION_IVA), new Byte(AV13TFT78_APLICA_RETENCION_IVA_To), new Byte(AV14TFT78_APLICA_RETENCION_RENTA), new Byte(AV15TFT78_APLICA_RETENCION_RENTA_To), AV16TFT78_ARANC_COMERC_PORC_EMISOR, AV17TFT78_ARANC_COMERC_PORC_EMISOR_To, AV18TFT78_ARANC_COMERC_PORC_ADMIN, AV19TFT78_ARANC_COMERC_PORC_ADMIN_To, new Byte(AV20TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO), new Byte(AV21TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO_To), AV22TFT78_FONDO_DE_GARANTIA, AV23TFT78_FONDO_DE_GARANTIA_To, AV24TFT78_ARANCEL_ADEL_EFECTIVO, AV25TFT78_ARANCEL_ADEL_EFECTIVO_To, AV26TFT78_FECHA_REGISTRO, AV27TFT78_FECHA_REGISTRO_To, lV28TFT78_USUARIO_REGISTRO, AV29TFT78_USUARIO_REGISTRO_Sel});
      // Outer loop: each pass starts a group at the current row and ends after any option is
      // recorded. It stops when the cursor status becomes 101 or when the list reaches 50 options.
      while ( pr_default.getStatus(0) != 101 )
      {
         brk9G2 = false ;
         // Copies the current row out of the one-element buffers. A717 holds the group's value,
         // which the inner loop compares against each new row.
         A717T78_USUARIO_REGISTRO = P009G2_A717T78_USUARIO_REGISTRO[0] ;
         A716T78_FECHA_REGISTRO = P009G2_A716T78_FECHA_REGISTRO[0] ;
         A715T78_ARANCEL_ADEL_EFECTIVO = P009G2_A715T78_ARANCEL_ADEL_EFECTIVO[0] ;
         A714T78_FONDO_DE_GARANTIA = P009G2_A714T78_FONDO_DE_GARANTIA[0] ;
         A713T78_ARANCEL_COMERCIO_IVA_DISTR = P009G2_A713T78_ARANCEL_COMERCIO_IVA_DISTR[0] ;
         A712T78_ARANC_COMERC_PORC_ADMIN = P009G2_A712T78_ARANC_COMERC_PORC_ADMIN[0] ;
         A711T78_ARANC_COMERC_PORC_EMISOR = P009G2_A711T78_ARANC_COMERC_PORC_EMISOR[0] ;
         A710T78_APLICA_RETENCION_RENTA = P009G2_A710T78_APLICA_RETENCION_RENTA[0] ;
         A709T78_APLICA_RETENCION_IVA = P009G2_A709T78_APLICA_RETENCION_IVA[0] ;
         A708T78_EMISOR = P009G2_A708T78_EMISOR[0] ;
         // The count restarts for each group and includes every consecutive row with the same
         // value. If the same value appears again later, it starts a new group.
         AV42count = 0 ;
         // This loop runs at least once per group, because the current row's value was just copied
         // into A717. It reads ahead until the value changes or the rows run out, so three
         // consecutive rows for one user give a count of 3.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P009G2_A717T78_USUARIO_REGISTRO[0], A717T78_USUARIO_REGISTRO) == 0 ) )
         {
            brk9G2 = false ;
            A708T78_EMISOR = P009G2_A708T78_EMISOR[0] ;
            AV42count = (long)(AV42count+1) ;
            brk9G2 = true ;
            pr_default.readNext(0);
         }
         // An empty value adds no option, but its rows have already been read and counted, so the
         // loop simply moves on to the next group.
         if ( ! ( (GXutil.strcmp("", A717T78_USUARIO_REGISTRO)==0) ) )
         {
            AV34Option = A717T78_USUARIO_REGISTRO ;
            AV35Options.add(AV34Option, 0);
            // The count is formatted with the picture and then trimmed, so a count of 3 becomes
            // "3". This keeps the index list parallel to the option list, one entry for each
            // option added.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the result at 50 options. It is checked after each group, so the cursor is left
         // partly read and closed below.
         if ( AV35Options.size() == 50 )
         {
            break;
         }
         if ( ! brk9G2 )
         {
            brk9G2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 whether the loop ended at the last row or at the 50-option cap.
      pr_default.close(0);
   }

   /**
    * Runs on every exit from privateExecute. It writes the three JSON results into element 0 of
    * the caller's arrays before ending the run. If it exits before the lists are serialized, the
    * outputs hold the empty strings set in initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = emisores_liquidac_clearingpromptgetfilterdata.this.AV36OptionsJson;
      this.aP4[0] = emisores_liquidac_clearingpromptgetfilterdata.this.AV39OptionsDescJson;
      this.aP5[0] = emisores_liquidac_clearingpromptgetfilterdata.this.AV41OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its starting value. Decimals become zero, dates become the null date
    * and strings become empty, so filters missing from the grid state fall back to these defaults.
    */
   public void initialize( )
   {
      AV36OptionsJson = "" ;
      AV39OptionsDescJson = "" ;
      AV41OptionIndexesJson = "" ;
      AV35Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context. S111 reads the saved grid state from it.
      AV43Session = httpContext.getWebSession();
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV16TFT78_ARANC_COMERC_PORC_EMISOR = DecimalUtil.ZERO ;
      AV17TFT78_ARANC_COMERC_PORC_EMISOR_To = DecimalUtil.ZERO ;
      AV18TFT78_ARANC_COMERC_PORC_ADMIN = DecimalUtil.ZERO ;
      AV19TFT78_ARANC_COMERC_PORC_ADMIN_To = DecimalUtil.ZERO ;
      AV22TFT78_FONDO_DE_GARANTIA = DecimalUtil.ZERO ;
      AV23TFT78_FONDO_DE_GARANTIA_To = DecimalUtil.ZERO ;
      AV24TFT78_ARANCEL_ADEL_EFECTIVO = DecimalUtil.ZERO ;
      AV25TFT78_ARANCEL_ADEL_EFECTIVO_To = DecimalUtil.ZERO ;
      AV26TFT78_FECHA_REGISTRO = GXutil.nullDate() ;
      AV27TFT78_FECHA_REGISTRO_To = GXutil.nullDate() ;
      AV28TFT78_USUARIO_REGISTRO = "" ;
      AV29TFT78_USUARIO_REGISTRO_Sel = "" ;
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV48DynamicFiltersSelector1 = "" ;
      AV52DynamicFiltersSelector2 = "" ;
      AV56DynamicFiltersSelector3 = "" ;
      scmdbuf = "" ;
      lV28TFT78_USUARIO_REGISTRO = "" ;
      A711T78_ARANC_COMERC_PORC_EMISOR = DecimalUtil.ZERO ;
      A712T78_ARANC_COMERC_PORC_ADMIN = DecimalUtil.ZERO ;
      A714T78_FONDO_DE_GARANTIA = DecimalUtil.ZERO ;
      A715T78_ARANCEL_ADEL_EFECTIVO = DecimalUtil.ZERO ;
      A716T78_FECHA_REGISTRO = GXutil.nullDate() ;
      A717T78_USUARIO_REGISTRO = "" ;
      P009G2_A717T78_USUARIO_REGISTRO = new String[] {""} ;
      P009G2_A716T78_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P009G2_A715T78_ARANCEL_ADEL_EFECTIVO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009G2_A714T78_FONDO_DE_GARANTIA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009G2_A713T78_ARANCEL_COMERCIO_IVA_DISTR = new byte[1] ;
      P009G2_A712T78_ARANC_COMERC_PORC_ADMIN = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009G2_A711T78_ARANC_COMERC_PORC_EMISOR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009G2_A710T78_APLICA_RETENCION_RENTA = new byte[1] ;
      P009G2_A709T78_APLICA_RETENCION_IVA = new byte[1] ;
      P009G2_A708T78_EMISOR = new short[1] ;
      AV34Option = "" ;
      // Creates the data store for cursor 0 and binds the one-element P009G2 arrays as its result
      // holders. After every fetch, the row loop in S121 reads element 0 of each array.
      pr_default = new DataStoreProvider(context, remoteHandle, new emisores_liquidac_clearingpromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P009G2_A717T78_USUARIO_REGISTRO, P009G2_A716T78_FECHA_REGISTRO, P009G2_A715T78_ARANCEL_ADEL_EFECTIVO, P009G2_A714T78_FONDO_DE_GARANTIA, P009G2_A713T78_ARANCEL_COMERCIO_IVA_DISTR, P009G2_A712T78_ARANC_COMERC_PORC_ADMIN, P009G2_A711T78_ARANC_COMERC_PORC_EMISOR, P009G2_A710T78_APLICA_RETENCION_RENTA, P009G2_A709T78_APLICA_RETENCION_IVA, P009G2_A708T78_EMISOR
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * The From/To pairs hold the range bounds read from the grid state. Each is passed to cursor 0
    * next to its partner.
    */
   private byte AV12TFT78_APLICA_RETENCION_IVA ;
   private byte AV13TFT78_APLICA_RETENCION_IVA_To ;
   private byte AV14TFT78_APLICA_RETENCION_RENTA ;
   private byte AV15TFT78_APLICA_RETENCION_RENTA_To ;
   private byte AV20TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO ;
   private byte AV21TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO_To ;
   private byte A709T78_APLICA_RETENCION_IVA ;
   private byte A710T78_APLICA_RETENCION_RENTA ;
   private byte A713T78_ARANCEL_COMERCIO_IVA_DISTR ;
   /**
    * The EMISOR1 to EMISOR3 and Operator fields carry up to three dynamic filters. They are set
    * only when the matching selector is T78_EMISOR.
    */
   private short AV10TFT78_EMISOR ;
   private short AV11TFT78_EMISOR_To ;
   private short AV49DynamicFiltersOperator1 ;
   private short AV50T78_EMISOR1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV54T78_EMISOR2 ;
   private short AV57DynamicFiltersOperator3 ;
   private short AV58T78_EMISOR3 ;
   private short A708T78_EMISOR ;
   private short Gx_err ;
   private int AV62GXV1 ;
   /**
    * Counts the consecutive rows of the current group in S121, and is reset when each group
    * starts.
    */
   private long AV42count ;
   private java.math.BigDecimal AV16TFT78_ARANC_COMERC_PORC_EMISOR ;
   private java.math.BigDecimal AV17TFT78_ARANC_COMERC_PORC_EMISOR_To ;
   private java.math.BigDecimal AV18TFT78_ARANC_COMERC_PORC_ADMIN ;
   private java.math.BigDecimal AV19TFT78_ARANC_COMERC_PORC_ADMIN_To ;
   private java.math.BigDecimal AV22TFT78_FONDO_DE_GARANTIA ;
   private java.math.BigDecimal AV23TFT78_FONDO_DE_GARANTIA_To ;
   private java.math.BigDecimal AV24TFT78_ARANCEL_ADEL_EFECTIVO ;
   private java.math.BigDecimal AV25TFT78_ARANCEL_ADEL_EFECTIVO_To ;
   private java.math.BigDecimal A711T78_ARANC_COMERC_PORC_EMISOR ;
   private java.math.BigDecimal A712T78_ARANC_COMERC_PORC_ADMIN ;
   private java.math.BigDecimal A714T78_FONDO_DE_GARANTIA ;
   private java.math.BigDecimal A715T78_ARANCEL_ADEL_EFECTIVO ;
   private String scmdbuf ;
   private java.util.Date AV26TFT78_FECHA_REGISTRO ;
   private java.util.Date AV27TFT78_FECHA_REGISTRO_To ;
   private java.util.Date A716T78_FECHA_REGISTRO ;
   private boolean returnInSub ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   /**
    * True once the cursor has moved past the current group, which tells the outer loop not to read
    * ahead again.
    */
   private boolean brk9G2 ;
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   private String AV32DDOName ;
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
   private String AV28TFT78_USUARIO_REGISTRO ;
   private String AV29TFT78_USUARIO_REGISTRO_Sel ;
   private String AV48DynamicFiltersSelector1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV56DynamicFiltersSelector3 ;
   private String lV28TFT78_USUARIO_REGISTRO ;
   private String A717T78_USUARIO_REGISTRO ;
   private String AV34Option ;
   private com.genexus.webpanels.WebSession AV43Session ;
   /**
    * Caller-supplied one-element holders. cleanup writes the options, descriptions and
    * option-index JSON into element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0. Each fetch overwrites element 0, so a value must be copied out
    * before the next readNext.
    */
   private String[] P009G2_A717T78_USUARIO_REGISTRO ;
   private java.util.Date[] P009G2_A716T78_FECHA_REGISTRO ;
   private java.math.BigDecimal[] P009G2_A715T78_ARANCEL_ADEL_EFECTIVO ;
   private java.math.BigDecimal[] P009G2_A714T78_FONDO_DE_GARANTIA ;
   private byte[] P009G2_A713T78_ARANCEL_COMERCIO_IVA_DISTR ;
   private java.math.BigDecimal[] P009G2_A712T78_ARANC_COMERC_PORC_ADMIN ;
   private java.math.BigDecimal[] P009G2_A711T78_ARANC_COMERC_PORC_EMISOR ;
   private byte[] P009G2_A710T78_APLICA_RETENCION_RENTA ;
   private byte[] P009G2_A709T78_APLICA_RETENCION_IVA ;
   private short[] P009G2_A708T78_EMISOR ;
   /**
    * Options and OptionIndexes grow in step, one entry for each non-empty value kept, and are
    * capped at 50 by S121.
    */
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV45GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
