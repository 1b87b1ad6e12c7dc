/*
 * Builds, for one column of the person rows (T62_DOCUMENTO, T62_NOMBRES, T62_APELLIDOS, T62_IPIN
 * or T62_OPERADOR), a list of up to 50 distinct values, each with how many fetched rows carry it,
 * and returns the lists as JSON strings. The call path is execute, then initialize, then
 * privateExecute. privateExecute first decodes the saved grid state (S111) into filter fields,
 * then runs the single loader (S121 to S161) chosen by the DDO name. That loader copies every
 * filter into the Personaswwds parameter set, runs its cursor and groups equal values. cleanup
 * then writes the JSON into the caller's out arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Each instance carries one run's state in fields, not in method arguments: the inputs, the
 * decoded grid filters, the cursor parameters, the fetch buffers and the result collections. The
 * subroutines therefore depend on S111 having filled the filter fields before any loader copies
 * them, and on initialize having built the buffers and the provider first.
 */
public final class personaswwgetfilterdata extends GXProcedure {
   /**
    * Builds its own ModelContext from this class, for callers that have only a remote handle; the
    * empty third argument is passed on unchanged to GXProcedure.
    */
   public personaswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( personaswwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs inside the same context as the code
    * that creates it.
    */
   public personaswwgetfilterdata( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Single-result form of execute. It allocates the holder for the option-index JSON, runs the
    * full procedure and returns that holder's element 0. The options JSON and the description JSON
    * still come back through aP3[0] and aP4[0], so callers of this form must pass both arrays.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * aP0 is the DDO name that selects which column to list, and aP1 is the text typed for that
    * column. aP3, aP4 and aP5 are out holders: cleanup writes only into element 0 of each, so
    * every array must have at least one element or the write throws.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      personaswwgetfilterdata.this.AV38DDOName = aP0;
      personaswwgetfilterdata.this.AV36SearchTxt = aP1;
      personaswwgetfilterdata.this.AV37SearchTxtTo = aP2;
      personaswwgetfilterdata.this.aP3 = aP3;
      personaswwgetfilterdata.this.aP4 = aP4;
      personaswwgetfilterdata.this.aP5 = aP5;
      // initialize must come before privateExecute. It creates the session handle, the grid-state
      // objects, the fetch buffers and the cursor provider, and it resets every filter field to an
      // empty string, zero or nullDate, so a filter missing from the grid state keeps that neutral
      // value and not one left from an earlier run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh collections for each run. Index i of Options and index i of OptionIndexes describe
      // the same value, because each loader adds to both lists together or to neither.
      AV41Options = new GXSimpleCollection(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context goes in and comes back through a one-element array, because loadwwpcontext
      // fills it by reference; the result is read back from element 0, since the procedure may
      // replace the object held there.
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      personaswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // If the grid-state step asks to leave early, cleanup runs before any list is serialized, so
      // the caller gets the empty JSON strings set in initialize.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before it is compared, so "ddo_t62_documento" and
      // "DDO_T62_DOCUMENTO" both select the same loader. A name that matches none of the five
      // branches runs no loader, and the three collections are serialized empty.
      if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T62_DOCUMENTO") == 0 )
      {
         /* Execute user subroutine: 'LOADT62_DOCUMENTOOPTIONS' */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T62_NOMBRES") == 0 )
      {
         /* Execute user subroutine: 'LOADT62_NOMBRESOPTIONS' */
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T62_APELLIDOS") == 0 )
      {
         /* Execute user subroutine: 'LOADT62_APELLIDOSOPTIONS' */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T62_IPIN") == 0 )
      {
         /* Execute user subroutine: 'LOADT62_IPINOPTIONS' */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T62_OPERADOR") == 0 )
      {
         /* Execute user subroutine: 'LOADT62_OPERADOROPTIONS' */
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serializes the three collections after the chosen loader has filled them. Element order is
      // kept, so the n-th entry of the options JSON and the n-th entry of the option-indexes JSON
      // still belong together for the caller.
      AV42OptionsJson = AV41Options.toJSonString(false);
      AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false);
      AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false);
      // Normal end of the run: publishes the three JSON strings into the out arrays and releases
      // the procedure.
      cleanup();
   }

   /**
    * Restores the filters saved for the grid under the session key PERSONASWWGridState. It fills
    * the TF column-filter fields and up to three dynamic filters on T62_NOMBRES. Every loader
    * later copies these fields into the query parameters, so the value lists respect the filters
    * already applied. Any filter not present in the state keeps the neutral value set by
    * initialize.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV49Session.getValue("PERSONASWWGridState"), "") == 0 )
      {
         // The session holds nothing under the key, so the state comes as XML from loadgridstate
         // for the same key and is parsed into AV51GridState.
         AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PERSONASWWGridState"), null, null);
      }
      else
      {
         // The session already holds this grid's state as XML, so it is parsed directly without
         // calling loadgridstate.
         AV51GridState.fromxml(AV49Session.getValue("PERSONASWWGridState"), null, null);
      }
      // AV70GXV1 counts from 1 and elementAt is given AV70GXV1 minus 1. For three filter values
      // the loop reads elements 0, 1 and 2, then stops when the counter reaches 4.
      AV70GXV1 = 1;
      while ( AV70GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV52GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV70GXV1));
         // Names are compared exactly and case-sensitively. A name that matches none of the
         // branches is ignored. If one name appears twice, the later entry overwrites the earlier
         // value.
         if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_DOCUMENTO") == 0 )
         {
            // Text filters come in pairs: the plain name holds typed text, and the _SEL name holds
            // a selected value. Only Value is read for these pairs; Valueto is not used.
            AV12TFT62_DOCUMENTO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_DOCUMENTO_SEL") == 0 )
         {
            AV13TFT62_DOCUMENTO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_NOMBRES") == 0 )
         {
            AV14TFT62_NOMBRES = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_NOMBRES_SEL") == 0 )
         {
            AV15TFT62_NOMBRES_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_APELLIDOS") == 0 )
         {
            AV16TFT62_APELLIDOS = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_APELLIDOS_SEL") == 0 )
         {
            AV17TFT62_APELLIDOS_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT65_SEXO") == 0 )
         {
            // Range filters read both Value and Valueto through lval and narrow the result to the
            // field's type. A byte keeps only the low 8 bits, so a saved "300" becomes 44 here,
            // and text that lval cannot read as a number yields whatever lval returns for it.
            AV18TFT65_SEXO = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV19TFT65_SEXO_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_FECHA_NACIMIENTO") == 0 )
         {
            // Both ends of a date range are parsed by localUtil.ctod with the format argument 3.
            // Text that does not parse leaves whatever ctod returns in the field, not the nullDate
            // set in initialize.
            AV20TFT62_FECHA_NACIMIENTO = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV21TFT62_FECHA_NACIMIENTO_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT66_ESTADO_CIVIL") == 0 )
         {
            AV22TFT66_ESTADO_CIVIL = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV23TFT66_ESTADO_CIVIL_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT63_CODIGO_OCUPACION") == 0 )
         {
            // The occupation code range is narrowed to int, and the nationality range below is
            // narrowed to short, matching the types of the fields that later go to the cursor as
            // Integer and Short.
            AV24TFT63_CODIGO_OCUPACION = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV25TFT63_CODIGO_OCUPACION_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_IPIN") == 0 )
         {
            AV26TFT62_IPIN = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_IPIN_SEL") == 0 )
         {
            AV27TFT62_IPIN_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_CODIGO_NACIONALIDAD") == 0 )
         {
            AV28TFT62_CODIGO_NACIONALIDAD = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV29TFT62_CODIGO_NACIONALIDAD_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_ULT_ACTUALIZACION") == 0 )
         {
            AV30TFT62_ULT_ACTUALIZACION = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV31TFT62_ULT_ACTUALIZACION_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_OPERADOR") == 0 )
         {
            AV32TFT62_OPERADOR = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_OPERADOR_SEL") == 0 )
         {
            AV33TFT62_OPERADOR_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT62_TIPO_NOV") == 0 )
         {
            AV34TFT62_TIPO_NOV = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV35TFT62_TIPO_NOV_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         // Manual increment, because the loop is a while over the collection size. That size is
         // read again on every test, so it reflects the collection as it is at that moment.
         AV70GXV1 = (int)(AV70GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and any beyond the third are ignored. The
      // first is read whenever one exists, but there is no enabled flag for it; the second and
      // third each set an enabled flag when they are present.
      if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The selector is stored whatever it is, but the operator and the value are kept only for
         // T62_NOMBRES. With any other selector, AV55 stays 0 and AV56T62_NOMBRES1 stays empty.
         if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T62_NOMBRES") == 0 )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV56T62_NOMBRES1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Marks slot 2 as present. The loaders pass this flag to the cursor with the slot's
            // selector, operator and value, so an absent slot is marked false and not just left
            // with empty values.
            AV57DynamicFiltersEnabled2 = true ;
            AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV58DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T62_NOMBRES") == 0 )
            {
               AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV60T62_NOMBRES2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // The third slot is checked only inside the second, so a list with exactly two entries
            // leaves AV61DynamicFiltersEnabled3 false and its fields at their initial values.
            if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV61DynamicFiltersEnabled3 = true ;
               AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV62DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T62_NOMBRES") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV64T62_NOMBRES3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct T62_DOCUMENTO values for the typed text, using cursor index 0 and the P007P2
    * buffers. The search text replaces this column's own filter, and every other saved filter is
    * passed unchanged, so the list shows only values that remain reachable under the other
    * filters. The loop stops at 50 options.
    */
   public void S121( )
   {
      /* 'LOADT62_DOCUMENTOOPTIONS' Routine */
      AV12TFT62_DOCUMENTO = AV36SearchTxt ;
      // Clears any earlier selected value on this same column, so that a previous pick does not
      // narrow its own list; only the typed text in AV12TFT62_DOCUMENTO is then applied to it.
      AV13TFT62_DOCUMENTO_Sel = "" ;
      // Copies every filter into the numbered Personaswwds_1 to _35 set. All five loaders build
      // the same set in the same order, and only the column being listed differs, through the two
      // assignments above.
      AV72Personaswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV73Personaswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV74Personaswwds_3_t62_nombres1 = AV56T62_NOMBRES1 ;
      AV75Personaswwds_4_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV76Personaswwds_5_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV77Personaswwds_6_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV78Personaswwds_7_t62_nombres2 = AV60T62_NOMBRES2 ;
      AV79Personaswwds_8_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV80Personaswwds_9_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV81Personaswwds_10_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV82Personaswwds_11_t62_nombres3 = AV64T62_NOMBRES3 ;
      AV83Personaswwds_12_tft62_documento = AV12TFT62_DOCUMENTO ;
      AV84Personaswwds_13_tft62_documento_sel = AV13TFT62_DOCUMENTO_Sel ;
      AV85Personaswwds_14_tft62_nombres = AV14TFT62_NOMBRES ;
      AV86Personaswwds_15_tft62_nombres_sel = AV15TFT62_NOMBRES_Sel ;
      AV87Personaswwds_16_tft62_apellidos = AV16TFT62_APELLIDOS ;
      AV88Personaswwds_17_tft62_apellidos_sel = AV17TFT62_APELLIDOS_Sel ;
      AV89Personaswwds_18_tft65_sexo = AV18TFT65_SEXO ;
      AV90Personaswwds_19_tft65_sexo_to = AV19TFT65_SEXO_To ;
      AV91Personaswwds_20_tft62_fecha_nacimiento = AV20TFT62_FECHA_NACIMIENTO ;
      AV92Personaswwds_21_tft62_fecha_nacimiento_to = AV21TFT62_FECHA_NACIMIENTO_To ;
      AV93Personaswwds_22_tft66_estado_civil = AV22TFT66_ESTADO_CIVIL ;
      AV94Personaswwds_23_tft66_estado_civil_to = AV23TFT66_ESTADO_CIVIL_To ;
      AV95Personaswwds_24_tft63_codigo_ocupacion = AV24TFT63_CODIGO_OCUPACION ;
      AV96Personaswwds_25_tft63_codigo_ocupacion_to = AV25TFT63_CODIGO_OCUPACION_To ;
      AV97Personaswwds_26_tft62_ipin = AV26TFT62_IPIN ;
      AV98Personaswwds_27_tft62_ipin_sel = AV27TFT62_IPIN_Sel ;
      AV99Personaswwds_28_tft62_codigo_nacionalidad = AV28TFT62_CODIGO_NACIONALIDAD ;
      AV100Personaswwds_29_tft62_codigo_nacionalidad_to = AV29TFT62_CODIGO_NACIONALIDAD_To ;
      AV101Personaswwds_30_tft62_ult_actualizacion = AV30TFT62_ULT_ACTUALIZACION ;
      AV102Personaswwds_31_tft62_ult_actualizacion_to = AV31TFT62_ULT_ACTUALIZACION_To ;
      AV103Personaswwds_32_tft62_operador = AV32TFT62_OPERADOR ;
      AV104Personaswwds_33_tft62_operador_sel = AV33TFT62_OPERADOR_Sel ;
      AV105Personaswwds_34_tft62_tipo_nov = AV34TFT62_TIPO_NOV ;
      AV106Personaswwds_35_tft62_tipo_nov_to = AV35TFT62_TIPO_NOV_To ;
      // Passes the full parameter set, the row attribute fields and the int array to cursor 0
      // before execute is called on the same index. The array order is positional and pairs each
      // selected value before its typed text, as in _13 before _12. That order must stay in step
      // with the cursor's definition in personaswwgetfilterdata__debcredpy.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[] {
                                           AV72Personaswwds_1_dynamicfiltersselector1 ,
                                           AV73Personaswwds_2_dynamicfiltersoperator1 ,
                                           AV74Personaswwds_3_t62_nombres1 ,
                                           AV75Personaswwds_4_dynamicfiltersenabled2 ,
                                           AV76Personaswwds_5_dynamicfiltersselector2 ,
                                           AV77Personaswwds_6_dynamicfiltersoperator2 ,
                                           AV78Personaswwds_7_t62_nombres2 ,
                                           AV79Personaswwds_8_dynamicfiltersenabled3 ,
                                           AV80Personaswwds_9_dynamicfiltersselector3 ,
                                           AV81Personaswwds_10_dynamicfiltersoperator3 ,
                                           AV82Personaswwds_11_t62_nombres3 ,
                                           AV84Personaswwds_13_tft62_documento_sel ,
                                           AV83Personaswwds_12_tft62_documento ,
                                           AV86Personaswwds_15_tft62_nombres_sel ,
                                           AV85Personaswwds_14_tft62_nombres ,
                                           AV88Personaswwds_17_tft62_apellidos_sel ,
                                           AV87Personaswwds_16_tft62_apellidos ,
                                           AV89Personaswwds_18_tft65_sexo ,
                                           AV90Personaswwds_19_tft65_sexo_to ,
                                           AV91Personaswwds_20_tft62_fecha_nacimiento ,
                                           AV92Personaswwds_21_tft62_fecha_nacimiento_to ,
                                           AV93Personaswwds_22_tft66_estado_civil ,
                                           AV94Personaswwds_23_tft66_estado_civil_to ,
                                           AV95Personaswwds_24_tft63_codigo_ocupacion ,
                                           AV96Personaswwds_25_tft63_codigo_ocupacion_to ,
                                           AV98Personaswwds_27_tft62_ipin_sel ,
                                           AV97Personaswwds_26_tft62_ipin ,
                                           AV99Personaswwds_28_tft62_codigo_nacionalidad ,
                                           AV100Personaswwds_29_tft62_codigo_nacionalidad_to ,
                                           AV101Personaswwds_30_tft62_ult_actualizacion ,
                                           AV102Personaswwds_31_tft62_ult_actualizacion_to ,
                                           AV104Personaswwds_33_tft62_operador_sel ,
                                           AV103Personaswwds_32_tft62_operador ,
                                           AV105Personaswwds_34_tft62_tipo_nov ,
                                           AV106Personaswwds_35_tft62_tipo_nov_to ,
                                           A521T62_NOMBRES ,
                                           A520T62_DOCUMENTO ,
                                           A522T62_APELLIDOS ,
                                           A514T65_SEXO ,
                                           A523T62_FECHA_NACIMIENTO ,
                                           A517T66_ESTADO_CIVIL ,
                                           A508T63_CODIGO_OCUPACION ,
                                           A524T62_IPIN ,
                                           A525T62_CODIGO_NACIONALIDAD ,
                                           A526T62_ULT_ACTUALIZACION ,
                                           A527T62_OPERADOR ,
                                           A528T62_TIPO_NOV
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 1, 1, 8, 8, 1, 1, 3, 3, 7, 7, 2, 2, 8, 8,
                                           7, 7, 1, 1, 7, 7, 7, 1, 8, 10, 1, 10, 3, 7, 2, 10, 8, 10, 7, 10, 1, 10
                                           }
      });
      // Turns each typed text into a prefix pattern by trimming trailing blanks and appending "%":
      // "ANA   " becomes "ANA%", and an empty text becomes "%". Each dynamic slot's pattern is
      // passed twice in the execute argument list below.
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV83Personaswwds_12_tft62_documento = GXutil.concat( GXutil.rtrim( AV83Personaswwds_12_tft62_documento), "%", "");
      lV85Personaswwds_14_tft62_nombres = GXutil.concat( GXutil.rtrim( AV85Personaswwds_14_tft62_nombres), "%", "");
      lV87Personaswwds_16_tft62_apellidos = GXutil.concat( GXutil.rtrim( AV87Personaswwds_16_tft62_apellidos), "%", "");
      lV97Personaswwds_26_tft62_ipin = GXutil.concat( GXutil.rtrim( AV97Personaswwds_26_tft62_ipin), "%", "");
      lV103Personaswwds_32_tft62_operador = GXutil.concat( GXutil.rtrim( AV103Personaswwds_32_tft62_operador), "%", "");
      /* Using cursor P007P2 */
      pr_debcredpy.execute(0, new Object[] {lV74Personaswwds_3_t62_nombres1, lV74Personaswwds_3_t62_nombres1, lV78Personaswwds_7_t62_nombres2, lV78Personaswwds_7_t62_nombres2, lV82Personaswwds_11_t62_nombres3, lV82Personaswwds_11_t62_nombres3, lV83Personaswwds_12_tft62_documento, AV84Personaswwds_13_tft62_documento_sel, lV85Personaswwds_14_tft62_nombres, AV86Personaswwds_15_tft62_nombres_sel, lV87Personaswwds_16_tft62_apellidos, AV88Personaswwds_17_tft62_apellidos_sel, Byte.valueOf(AV89Personaswwds_18_tft65_sexo), Byte.valueOf(AV90Personaswwds_19_tft65_sexo_to), AV91Personaswwds_20_tft62_fecha_nacimiento, AV92Personaswwds_21_tft62_fecha_nacimiento_to, Byte.valueOf(AV93Personaswwds_22_tft66_estado_civil), Byte.valueOf(AV94Personaswwds_23_tft66_estado_civil_to), Integer.valueOf(AV95Personaswwds_24_tft63_codigo_ocupacion), Integer.valueOf(AV96Personaswwds_25_tft63_codigo_ocupacion_to), lV97Personaswwds_26_tft62_ipin, AV98Personaswwds_27_tft62_ipin_sel, Short.valueOf(AV99Personaswwds_28_tft62_codigo_nacionalidad), Short.valueOf(AV100Personaswwds_29_tft62_codigo_nacionalidad_to), AV101Personaswwds_30_tft62_ult_actualizacion, AV102Personaswwds_31_tft62_ult_actualizacion_to, lV103Personaswwds_32_tft62_operador, AV104Personaswwds_33_tft62_operador_sel, Byte.valueOf(AV105Personaswwds_34_tft62_tipo_nov), Byte.valueOf(AV106Personaswwds_35_tft62_tipo_nov_to)});
      // Control-break loop. Each pass of the outer loop starts a group at the current row, and the
      // inner loop consumes every following row with the same T62_DOCUMENTO. The cursor status is
      // tested against 101 before any buffer is read, and readNext is what changes it.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // brk7P2 records whether the inner loop has already moved the cursor, which decides
         // whether this pass still needs its own readNext at the end.
         brk7P2 = false ;
         // Copies the current row out of the fetch buffers. The P007P2 arrays are the same objects
         // handed to the provider in initialize, and each fetch refreshes element 0. The
         // n-prefixed flags are copied with their values for the columns that have them.
         A520T62_DOCUMENTO = P007P2_A520T62_DOCUMENTO[0] ;
         A528T62_TIPO_NOV = P007P2_A528T62_TIPO_NOV[0] ;
         n528T62_TIPO_NOV = P007P2_n528T62_TIPO_NOV[0] ;
         A527T62_OPERADOR = P007P2_A527T62_OPERADOR[0] ;
         n527T62_OPERADOR = P007P2_n527T62_OPERADOR[0] ;
         A526T62_ULT_ACTUALIZACION = P007P2_A526T62_ULT_ACTUALIZACION[0] ;
         n526T62_ULT_ACTUALIZACION = P007P2_n526T62_ULT_ACTUALIZACION[0] ;
         A525T62_CODIGO_NACIONALIDAD = P007P2_A525T62_CODIGO_NACIONALIDAD[0] ;
         n525T62_CODIGO_NACIONALIDAD = P007P2_n525T62_CODIGO_NACIONALIDAD[0] ;
         A524T62_IPIN = P007P2_A524T62_IPIN[0] ;
         A508T63_CODIGO_OCUPACION = P007P2_A508T63_CODIGO_OCUPACION[0] ;
         A517T66_ESTADO_CIVIL = P007P2_A517T66_ESTADO_CIVIL[0] ;
         n517T66_ESTADO_CIVIL = P007P2_n517T66_ESTADO_CIVIL[0] ;
         A523T62_FECHA_NACIMIENTO = P007P2_A523T62_FECHA_NACIMIENTO[0] ;
         n523T62_FECHA_NACIMIENTO = P007P2_n523T62_FECHA_NACIMIENTO[0] ;
         A514T65_SEXO = P007P2_A514T65_SEXO[0] ;
         A522T62_APELLIDOS = P007P2_A522T62_APELLIDOS[0] ;
         A521T62_NOMBRES = P007P2_A521T62_NOMBRES[0] ;
         A832T62_TIPO_DE_DOCUMENTO = P007P2_A832T62_TIPO_DE_DOCUMENTO[0] ;
         // The count is reset for each group, so it ends up as the number of consecutive fetched
         // rows that share one document value.
         AV48count = 0 ;
         // The first test always matches, because the key was just copied from this same buffer.
         // Rows "A","A","B" give one group "A" with count 2 and then "B" with count 1. Equal
         // values count as one group only if the cursor returns them next to each other.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P007P2_A520T62_DOCUMENTO[0], A520T62_DOCUMENTO) == 0 ) )
         {
            brk7P2 = false ;
            A832T62_TIPO_DE_DOCUMENTO = P007P2_A832T62_TIPO_DE_DOCUMENTO[0] ;
            AV48count = (long)(AV48count+1) ;
            brk7P2 = true ;
            pr_debcredpy.readNext(0);
         }
         // An empty document value adds no option, but its rows have already been consumed by the
         // inner loop, so they are neither counted under a later value nor fetched again.
         if ( GXutil.strcmp("", A520T62_DOCUMENTO) != 0 )
         {
            AV40Option = A520T62_DOCUMENTO ;
            AV41Options.add(AV40Option, 0);
            // The group count is written in parallel to the option. It is formatted with the
            // picture Z,ZZZ,ZZZ,ZZ9 and then trimmed, so a count of 3 is stored as "3", not with
            // leading padding.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at exactly 50 options. The test runs after every group, and a group adds at most
         // one option, so the size never passes 50; the rest of the cursor is left unread and is
         // closed below.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         // The outer loop moves on by itself only when the inner loop did not advance. Otherwise
         // the cursor already sits on the first row of the next group, and another read here would
         // skip that row.
         if ( ! brk7P2 )
         {
            brk7P2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // Cursor 0 is closed on every exit from this loader, after the 50-option break as well as
      // after the last row.
      pr_debcredpy.close(0);
   }

   /**
    * Lists distinct T62_NOMBRES values, using cursor index 1, the P007P3 buffers and the break
    * flag brk7P4. The typed text becomes this column's own filter, and the grid's dynamic
    * T62_NOMBRES slots are still applied from the saved state.
    */
   public void S131( )
   {
      /* 'LOADT62_NOMBRESOPTIONS' Routine */
      AV14TFT62_NOMBRES = AV36SearchTxt ;
      // Drops an earlier selected name on this column, so the list is narrowed only by the typed
      // text now held in AV14TFT62_NOMBRES.
      AV15TFT62_NOMBRES_Sel = "" ;
      // Same parameter copy as in the document loader. The difference is that AV85 now carries the
      // search text, while AV83 keeps the saved document filter.
      AV72Personaswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV73Personaswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV74Personaswwds_3_t62_nombres1 = AV56T62_NOMBRES1 ;
      AV75Personaswwds_4_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV76Personaswwds_5_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV77Personaswwds_6_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV78Personaswwds_7_t62_nombres2 = AV60T62_NOMBRES2 ;
      AV79Personaswwds_8_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV80Personaswwds_9_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV81Personaswwds_10_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV82Personaswwds_11_t62_nombres3 = AV64T62_NOMBRES3 ;
      AV83Personaswwds_12_tft62_documento = AV12TFT62_DOCUMENTO ;
      AV84Personaswwds_13_tft62_documento_sel = AV13TFT62_DOCUMENTO_Sel ;
      AV85Personaswwds_14_tft62_nombres = AV14TFT62_NOMBRES ;
      AV86Personaswwds_15_tft62_nombres_sel = AV15TFT62_NOMBRES_Sel ;
      AV87Personaswwds_16_tft62_apellidos = AV16TFT62_APELLIDOS ;
      AV88Personaswwds_17_tft62_apellidos_sel = AV17TFT62_APELLIDOS_Sel ;
      AV89Personaswwds_18_tft65_sexo = AV18TFT65_SEXO ;
      AV90Personaswwds_19_tft65_sexo_to = AV19TFT65_SEXO_To ;
      AV91Personaswwds_20_tft62_fecha_nacimiento = AV20TFT62_FECHA_NACIMIENTO ;
      AV92Personaswwds_21_tft62_fecha_nacimiento_to = AV21TFT62_FECHA_NACIMIENTO_To ;
      AV93Personaswwds_22_tft66_estado_civil = AV22TFT66_ESTADO_CIVIL ;
      AV94Personaswwds_23_tft66_estado_civil_to = AV23TFT66_ESTADO_CIVIL_To ;
      AV95Personaswwds_24_tft63_codigo_ocupacion = AV24TFT63_CODIGO_OCUPACION ;
      AV96Personaswwds_25_tft63_codigo_ocupacion_to = AV25TFT63_CODIGO_OCUPACION_To ;
      AV97Personaswwds_26_tft62_ipin = AV26TFT62_IPIN ;
      AV98Personaswwds_27_tft62_ipin_sel = AV27TFT62_IPIN_Sel ;
      AV99Personaswwds_28_tft62_codigo_nacionalidad = AV28TFT62_CODIGO_NACIONALIDAD ;
      AV100Personaswwds_29_tft62_codigo_nacionalidad_to = AV29TFT62_CODIGO_NACIONALIDAD_To ;
      AV101Personaswwds_30_tft62_ult_actualizacion = AV30TFT62_ULT_ACTUALIZACION ;
      AV102Personaswwds_31_tft62_ult_actualizacion_to = AV31TFT62_ULT_ACTUALIZACION_To ;
      AV103Personaswwds_32_tft62_operador = AV32TFT62_OPERADOR ;
      AV104Personaswwds_33_tft62_operador_sel = AV33TFT62_OPERADOR_Sel ;
      AV105Personaswwds_34_tft62_tipo_nov = AV34TFT62_TIPO_NOV ;
      AV106Personaswwds_35_tft62_tipo_nov_to = AV35TFT62_TIPO_NOV_To ;
      // Hands the same positional parameter set to cursor index 1. The index must match the P007P3
      // buffer group, which is the second entry given to the provider in initialize.
      pr_debcredpy.dynParam(1, new Object[]{ new Object[] {
                                           AV72Personaswwds_1_dynamicfiltersselector1 ,
                                           AV73Personaswwds_2_dynamicfiltersoperator1 ,
                                           AV74Personaswwds_3_t62_nombres1 ,
                                           AV75Personaswwds_4_dynamicfiltersenabled2 ,
                                           AV76Personaswwds_5_dynamicfiltersselector2 ,
                                           AV77Personaswwds_6_dynamicfiltersoperator2 ,
                                           AV78Personaswwds_7_t62_nombres2 ,
                                           AV79Personaswwds_8_dynamicfiltersenabled3 ,
                                           AV80Personaswwds_9_dynamicfiltersselector3 ,
                                           AV81Personaswwds_10_dynamicfiltersoperator3 ,
                                           AV82Personaswwds_11_t62_nombres3 ,
                                           AV84Personaswwds_13_tft62_documento_sel ,
                                           AV83Personaswwds_12_tft62_documento ,
                                           AV86Personaswwds_15_tft62_nombres_sel ,
                                           AV85Personaswwds_14_tft62_nombres ,
                                           AV88Personaswwds_17_tft62_apellidos_sel ,
                                           AV87Personaswwds_16_tft62_apellidos ,
                                           AV89Personaswwds_18_tft65_sexo ,
                                           AV90Personaswwds_19_tft65_sexo_to ,
                                           AV91Personaswwds_20_tft62_fecha_nacimiento ,
                                           AV92Personaswwds_21_tft62_fecha_nacimiento_to ,
                                           AV93Personaswwds_22_tft66_estado_civil ,
                                           AV94Personaswwds_23_tft66_estado_civil_to ,
                                           AV95Personaswwds_24_tft63_codigo_ocupacion ,
                                           AV96Personaswwds_25_tft63_codigo_ocupacion_to ,
                                           AV98Personaswwds_27_tft62_ipin_sel ,
                                           AV97Personaswwds_26_tft62_ipin ,
                                           AV99Personaswwds_28_tft62_codigo_nacionalidad ,
                                           AV100Personaswwds_29_tft62_codigo_nacionalidad_to ,
                                           AV101Personaswwds_30_tft62_ult_actualizacion ,
                                           AV102Personaswwds_31_tft62_ult_actualizacion_to ,
                                           AV104Personaswwds_33_tft62_operador_sel ,
                                           AV103Personaswwds_32_tft62_operador ,
                                           AV105Personaswwds_34_tft62_tipo_nov ,
                                           AV106Personaswwds_35_tft62_tipo_nov_to ,
                                           A521T62_NOMBRES ,
                                           A520T62_DOCUMENTO ,
                                           A522T62_APELLIDOS ,
                                           A514T65_SEXO ,
                                           A523T62_FECHA_NACIMIENTO ,
                                           A517T66_ESTADO_CIVIL ,
                                           A508T63_CODIGO_OCUPACION ,
                                           A524T62_IPIN ,
                                           A525T62_CODIGO_NACIONALIDAD ,
                                           A526T62_ULT_ACTUALIZACION ,
                                           A527T62_OPERADOR ,
                                           A528T62_TIPO_NOV
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 1, 1, 8, 8, 1, 1, 3, 3, 7, 7, 2, 2, 8, 8,
                                           7, 7, 1, 1, 7, 7, 7, 1, 8, 10, 1, 10, 3, 7, 2, 10, 8, 10, 7, 10, 1, 10
                                           }
      });
      // Builds the same "%"-terminated prefix patterns. For this loader, lV85 holds the search
      // text as a pattern, so typing "MAR" gives "MAR%".
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV83Personaswwds_12_tft62_documento = GXutil.concat( GXutil.rtrim( AV83Personaswwds_12_tft62_documento), "%", "");
      lV85Personaswwds_14_tft62_nombres = GXutil.concat( GXutil.rtrim( AV85Personaswwds_14_tft62_nombres), "%", "");
      lV87Personaswwds_16_tft62_apellidos = GXutil.concat( GXutil.rtrim( AV87Personaswwds_16_tft62_apellidos), "%", "");
      lV97Personaswwds_26_tft62_ipin = GXutil.concat( GXutil.rtrim( AV97Personaswwds_26_tft62_ipin), "%", "");
      lV103Personaswwds_32_tft62_operador = GXutil.concat( GXutil.rtrim( AV103Personaswwds_32_tft62_operador), "%", "");
      /* Using cursor P007P3 */
      pr_debcredpy.execute(1, new Object[] {lV74Personaswwds_3_t62_nombres1, lV74Personaswwds_3_t62_nombres1, lV78Personaswwds_7_t62_nombres2, lV78Personaswwds_7_t62_nombres2, lV82Personaswwds_11_t62_nombres3, lV82Personaswwds_11_t62_nombres3, lV83Personaswwds_12_tft62_documento, AV84Personaswwds_13_tft62_documento_sel, lV85Personaswwds_14_tft62_nombres, AV86Personaswwds_15_tft62_nombres_sel, lV87Personaswwds_16_tft62_apellidos, AV88Personaswwds_17_tft62_apellidos_sel, Byte.valueOf(AV89Personaswwds_18_tft65_sexo), Byte.valueOf(AV90Personaswwds_19_tft65_sexo_to), AV91Personaswwds_20_tft62_fecha_nacimiento, AV92Personaswwds_21_tft62_fecha_nacimiento_to, Byte.valueOf(AV93Personaswwds_22_tft66_estado_civil), Byte.valueOf(AV94Personaswwds_23_tft66_estado_civil_to), Integer.valueOf(AV95Personaswwds_24_tft63_codigo_ocupacion), Integer.valueOf(AV96Personaswwds_25_tft63_codigo_ocupacion_to), lV97Personaswwds_26_tft62_ipin, AV98Personaswwds_27_tft62_ipin_sel, Short.valueOf(AV99Personaswwds_28_tft62_codigo_nacionalidad), Short.valueOf(AV100Personaswwds_29_tft62_codigo_nacionalidad_to), AV101Personaswwds_30_tft62_ult_actualizacion, AV102Personaswwds_31_tft62_ult_actualizacion_to, lV103Personaswwds_32_tft62_operador, AV104Personaswwds_33_tft62_operador_sel, Byte.valueOf(AV105Personaswwds_34_tft62_tipo_nov), Byte.valueOf(AV106Personaswwds_35_tft62_tipo_nov_to)});
      // Groups consecutive rows by T62_NOMBRES, each group giving one option with its row count,
      // until the cursor status reaches 101 or 50 options exist.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brk7P4 = false ;
         // The grouping key for this cursor is T62_NOMBRES, which is why it is copied first. The
         // other columns of the group's first row are copied too but are not used to build the
         // option.
         A521T62_NOMBRES = P007P3_A521T62_NOMBRES[0] ;
         A528T62_TIPO_NOV = P007P3_A528T62_TIPO_NOV[0] ;
         n528T62_TIPO_NOV = P007P3_n528T62_TIPO_NOV[0] ;
         A527T62_OPERADOR = P007P3_A527T62_OPERADOR[0] ;
         n527T62_OPERADOR = P007P3_n527T62_OPERADOR[0] ;
         A526T62_ULT_ACTUALIZACION = P007P3_A526T62_ULT_ACTUALIZACION[0] ;
         n526T62_ULT_ACTUALIZACION = P007P3_n526T62_ULT_ACTUALIZACION[0] ;
         A525T62_CODIGO_NACIONALIDAD = P007P3_A525T62_CODIGO_NACIONALIDAD[0] ;
         n525T62_CODIGO_NACIONALIDAD = P007P3_n525T62_CODIGO_NACIONALIDAD[0] ;
         A524T62_IPIN = P007P3_A524T62_IPIN[0] ;
         A508T63_CODIGO_OCUPACION = P007P3_A508T63_CODIGO_OCUPACION[0] ;
         A517T66_ESTADO_CIVIL = P007P3_A517T66_ESTADO_CIVIL[0] ;
         n517T66_ESTADO_CIVIL = P007P3_n517T66_ESTADO_CIVIL[0] ;
         A523T62_FECHA_NACIMIENTO = P007P3_A523T62_FECHA_NACIMIENTO[0] ;
         n523T62_FECHA_NACIMIENTO = P007P3_n523T62_FECHA_NACIMIENTO[0] ;
         A514T65_SEXO = P007P3_A514T65_SEXO[0] ;
         A522T62_APELLIDOS = P007P3_A522T62_APELLIDOS[0] ;
         A520T62_DOCUMENTO = P007P3_A520T62_DOCUMENTO[0] ;
         A832T62_TIPO_DE_DOCUMENTO = P007P3_A832T62_TIPO_DE_DOCUMENTO[0] ;
         AV48count = 0 ;
         // Counts every following row whose name equals the group's name. Inside the loop,
         // A520T62_DOCUMENTO and the document type are refreshed per row, so after the loop they
         // hold the values of the group's last row.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P007P3_A521T62_NOMBRES[0], A521T62_NOMBRES) == 0 ) )
         {
            brk7P4 = false ;
            A520T62_DOCUMENTO = P007P3_A520T62_DOCUMENTO[0] ;
            A832T62_TIPO_DE_DOCUMENTO = P007P3_A832T62_TIPO_DE_DOCUMENTO[0] ;
            AV48count = (long)(AV48count+1) ;
            brk7P4 = true ;
            pr_debcredpy.readNext(1);
         }
         // An empty name is counted and consumed but not offered as an option, so the 50-option
         // limit applies only to non-empty names.
         if ( GXutil.strcmp("", A521T62_NOMBRES) != 0 )
         {
            AV40Option = A521T62_NOMBRES ;
            AV41Options.add(AV40Option, 0);
            // The row count for this name is added as a trimmed formatted string at the same
            // position as the name, keeping the two lists aligned.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Limits the name list to 50 entries; any names not yet read are discarded when cursor 1
         // is closed.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         // An extra readNext happens only if this pass did not already move cursor 1 past the
         // group.
         if ( ! brk7P4 )
         {
            brk7P4 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      // Releases cursor 1, whether the loop ended at the 50-option limit or when the status
      // reached 101.
      pr_debcredpy.close(1);
   }

   /**
    * Lists distinct T62_APELLIDOS values with their counts through cursor index 2 and the P007P4
    * buffers. It follows the same sequence as the other loaders: substitute the search text, copy
    * the filters, set the dynamic parameters, build patterns, execute, then group.
    */
   public void S141( )
   {
      /* 'LOADT62_APELLIDOSOPTIONS' Routine */
      AV16TFT62_APELLIDOS = AV36SearchTxt ;
      // Clears the selected surname so that only the typed text in AV16TFT62_APELLIDOS restricts
      // this column's own list.
      AV17TFT62_APELLIDOS_Sel = "" ;
      // Rebuilds the whole Personaswwds set from the grid fields. AV87 now carries the search
      // text, and the other columns keep their saved filters.
      AV72Personaswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV73Personaswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV74Personaswwds_3_t62_nombres1 = AV56T62_NOMBRES1 ;
      AV75Personaswwds_4_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV76Personaswwds_5_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV77Personaswwds_6_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV78Personaswwds_7_t62_nombres2 = AV60T62_NOMBRES2 ;
      AV79Personaswwds_8_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV80Personaswwds_9_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV81Personaswwds_10_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV82Personaswwds_11_t62_nombres3 = AV64T62_NOMBRES3 ;
      AV83Personaswwds_12_tft62_documento = AV12TFT62_DOCUMENTO ;
      AV84Personaswwds_13_tft62_documento_sel = AV13TFT62_DOCUMENTO_Sel ;
      AV85Personaswwds_14_tft62_nombres = AV14TFT62_NOMBRES ;
      AV86Personaswwds_15_tft62_nombres_sel = AV15TFT62_NOMBRES_Sel ;
      AV87Personaswwds_16_tft62_apellidos = AV16TFT62_APELLIDOS ;
      AV88Personaswwds_17_tft62_apellidos_sel = AV17TFT62_APELLIDOS_Sel ;
      AV89Personaswwds_18_tft65_sexo = AV18TFT65_SEXO ;
      AV90Personaswwds_19_tft65_sexo_to = AV19TFT65_SEXO_To ;
      AV91Personaswwds_20_tft62_fecha_nacimiento = AV20TFT62_FECHA_NACIMIENTO ;
      AV92Personaswwds_21_tft62_fecha_nacimiento_to = AV21TFT62_FECHA_NACIMIENTO_To ;
      AV93Personaswwds_22_tft66_estado_civil = AV22TFT66_ESTADO_CIVIL ;
      AV94Personaswwds_23_tft66_estado_civil_to = AV23TFT66_ESTADO_CIVIL_To ;
      AV95Personaswwds_24_tft63_codigo_ocupacion = AV24TFT63_CODIGO_OCUPACION ;
      AV96Personaswwds_25_tft63_codigo_ocupacion_to = AV25TFT63_CODIGO_OCUPACION_To ;
      AV97Personaswwds_26_tft62_ipin = AV26TFT62_IPIN ;
      AV98Personaswwds_27_tft62_ipin_sel = AV27TFT62_IPIN_Sel ;
      AV99Personaswwds_28_tft62_codigo_nacionalidad = AV28TFT62_CODIGO_NACIONALIDAD ;
      AV100Personaswwds_29_tft62_codigo_nacionalidad_to = AV29TFT62_CODIGO_NACIONALIDAD_To ;
      AV101Personaswwds_30_tft62_ult_actualizacion = AV30TFT62_ULT_ACTUALIZACION ;
      AV102Personaswwds_31_tft62_ult_actualizacion_to = AV31TFT62_ULT_ACTUALIZACION_To ;
      AV103Personaswwds_32_tft62_operador = AV32TFT62_OPERADOR ;
      AV104Personaswwds_33_tft62_operador_sel = AV33TFT62_OPERADOR_Sel ;
      AV105Personaswwds_34_tft62_tipo_nov = AV34TFT62_TIPO_NOV ;
      AV106Personaswwds_35_tft62_tipo_nov_to = AV35TFT62_TIPO_NOV_To ;
      // Cursor index 2 receives the same positional set. Adding or moving a filter means changing
      // this array, the execute argument list below and the cursor definition together.
      pr_debcredpy.dynParam(2, new Object[]{ new Object[] {
                                           AV72Personaswwds_1_dynamicfiltersselector1 ,
                                           AV73Personaswwds_2_dynamicfiltersoperator1 ,
                                           AV74Personaswwds_3_t62_nombres1 ,
                                           AV75Personaswwds_4_dynamicfiltersenabled2 ,
                                           AV76Personaswwds_5_dynamicfiltersselector2 ,
                                           AV77Personaswwds_6_dynamicfiltersoperator2 ,
                                           AV78Personaswwds_7_t62_nombres2 ,
                                           AV79Personaswwds_8_dynamicfiltersenabled3 ,
                                           AV80Personaswwds_9_dynamicfiltersselector3 ,
                                           AV81Personaswwds_10_dynamicfiltersoperator3 ,
                                           AV82Personaswwds_11_t62_nombres3 ,
                                           AV84Personaswwds_13_tft62_documento_sel ,
                                           AV83Personaswwds_12_tft62_documento ,
                                           AV86Personaswwds_15_tft62_nombres_sel ,
                                           AV85Personaswwds_14_tft62_nombres ,
                                           AV88Personaswwds_17_tft62_apellidos_sel ,
                                           AV87Personaswwds_16_tft62_apellidos ,
                                           AV89Personaswwds_18_tft65_sexo ,
                                           AV90Personaswwds_19_tft65_sexo_to ,
                                           AV91Personaswwds_20_tft62_fecha_nacimiento ,
                                           AV92Personaswwds_21_tft62_fecha_nacimiento_to ,
                                           AV93Personaswwds_22_tft66_estado_civil ,
                                           AV94Personaswwds_23_tft66_estado_civil_to ,
                                           AV95Personaswwds_24_tft63_codigo_ocupacion ,
                                           AV96Personaswwds_25_tft63_codigo_ocupacion_to ,
                                           AV98Personaswwds_27_tft62_ipin_sel ,
                                           AV97Personaswwds_26_tft62_ipin ,
                                           AV99Personaswwds_28_tft62_codigo_nacionalidad ,
                                           AV100Personaswwds_29_tft62_codigo_nacionalidad_to ,
                                           AV101Personaswwds_30_tft62_ult_actualizacion ,
                                           AV102Personaswwds_31_tft62_ult_actualizacion_to ,
                                           AV104Personaswwds_33_tft62_operador_sel ,
                                           AV103Personaswwds_32_tft62_operador ,
                                           AV105Personaswwds_34_tft62_tipo_nov ,
                                           AV106Personaswwds_35_tft62_tipo_nov_to ,
                                           A521T62_NOMBRES ,
                                           A520T62_DOCUMENTO ,
                                           A522T62_APELLIDOS ,
                                           A514T65_SEXO ,
                                           A523T62_FECHA_NACIMIENTO ,
                                           A517T66_ESTADO_CIVIL ,
                                           A508T63_CODIGO_OCUPACION ,
                                           A524T62_IPIN ,
                                           A525T62_CODIGO_NACIONALIDAD ,
                                           A526T62_ULT_ACTUALIZACION ,
                                           A527T62_OPERADOR ,
                                           A528T62_TIPO_NOV
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 1, 1, 8, 8, 1, 1, 3, 3, 7, 7, 2, 2, 8, 8,
                                           7, 7, 1, 1, 7, 7, 7, 1, 8, 10, 1, 10, 3, 7, 2, 10, 8, 10, 7, 10, 1, 10
                                           }
      });
      // Prefix patterns again. lV87 holds the surname search, so a search text with trailing
      // blanks, such as "LOPEZ  ", becomes "LOPEZ%".
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV83Personaswwds_12_tft62_documento = GXutil.concat( GXutil.rtrim( AV83Personaswwds_12_tft62_documento), "%", "");
      lV85Personaswwds_14_tft62_nombres = GXutil.concat( GXutil.rtrim( AV85Personaswwds_14_tft62_nombres), "%", "");
      lV87Personaswwds_16_tft62_apellidos = GXutil.concat( GXutil.rtrim( AV87Personaswwds_16_tft62_apellidos), "%", "");
      lV97Personaswwds_26_tft62_ipin = GXutil.concat( GXutil.rtrim( AV97Personaswwds_26_tft62_ipin), "%", "");
      lV103Personaswwds_32_tft62_operador = GXutil.concat( GXutil.rtrim( AV103Personaswwds_32_tft62_operador), "%", "");
      /* Using cursor P007P4 */
      pr_debcredpy.execute(2, new Object[] {lV74Personaswwds_3_t62_nombres1, lV74Personaswwds_3_t62_nombres1, lV78Personaswwds_7_t62_nombres2, lV78Personaswwds_7_t62_nombres2, lV82Personaswwds_11_t62_nombres3, lV82Personaswwds_11_t62_nombres3, lV83Personaswwds_12_tft62_documento, AV84Personaswwds_13_tft62_documento_sel, lV85Personaswwds_14_tft62_nombres, AV86Personaswwds_15_tft62_nombres_sel, lV87Personaswwds_16_tft62_apellidos, AV88Personaswwds_17_tft62_apellidos_sel, Byte.valueOf(AV89Personaswwds_18_tft65_sexo), Byte.valueOf(AV90Personaswwds_19_tft65_sexo_to), AV91Personaswwds_20_tft62_fecha_nacimiento, AV92Personaswwds_21_tft62_fecha_nacimiento_to, Byte.valueOf(AV93Personaswwds_22_tft66_estado_civil), Byte.valueOf(AV94Personaswwds_23_tft66_estado_civil_to), Integer.valueOf(AV95Personaswwds_24_tft63_codigo_ocupacion), Integer.valueOf(AV96Personaswwds_25_tft63_codigo_ocupacion_to), lV97Personaswwds_26_tft62_ipin, AV98Personaswwds_27_tft62_ipin_sel, Short.valueOf(AV99Personaswwds_28_tft62_codigo_nacionalidad), Short.valueOf(AV100Personaswwds_29_tft62_codigo_nacionalidad_to), AV101Personaswwds_30_tft62_ult_actualizacion, AV102Personaswwds_31_tft62_ult_actualizacion_to, lV103Personaswwds_32_tft62_operador, AV104Personaswwds_33_tft62_operador_sel, Byte.valueOf(AV105Personaswwds_34_tft62_tipo_nov), Byte.valueOf(AV106Personaswwds_35_tft62_tipo_nov_to)});
      // Control-break over cursor 2, keyed on T62_APELLIDOS, with brk7P6 as its flag.
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brk7P6 = false ;
         // T62_APELLIDOS is the key of this grouping. The nullable columns copy their n-prefixed
         // indicator along with the value.
         A522T62_APELLIDOS = P007P4_A522T62_APELLIDOS[0] ;
         A528T62_TIPO_NOV = P007P4_A528T62_TIPO_NOV[0] ;
         n528T62_TIPO_NOV = P007P4_n528T62_TIPO_NOV[0] ;
         A527T62_OPERADOR = P007P4_A527T62_OPERADOR[0] ;
         n527T62_OPERADOR = P007P4_n527T62_OPERADOR[0] ;
         A526T62_ULT_ACTUALIZACION = P007P4_A526T62_ULT_ACTUALIZACION[0] ;
         n526T62_ULT_ACTUALIZACION = P007P4_n526T62_ULT_ACTUALIZACION[0] ;
         A525T62_CODIGO_NACIONALIDAD = P007P4_A525T62_CODIGO_NACIONALIDAD[0] ;
         n525T62_CODIGO_NACIONALIDAD = P007P4_n525T62_CODIGO_NACIONALIDAD[0] ;
         A524T62_IPIN = P007P4_A524T62_IPIN[0] ;
         A508T63_CODIGO_OCUPACION = P007P4_A508T63_CODIGO_OCUPACION[0] ;
         A517T66_ESTADO_CIVIL = P007P4_A517T66_ESTADO_CIVIL[0] ;
         n517T66_ESTADO_CIVIL = P007P4_n517T66_ESTADO_CIVIL[0] ;
         A523T62_FECHA_NACIMIENTO = P007P4_A523T62_FECHA_NACIMIENTO[0] ;
         n523T62_FECHA_NACIMIENTO = P007P4_n523T62_FECHA_NACIMIENTO[0] ;
         A514T65_SEXO = P007P4_A514T65_SEXO[0] ;
         A520T62_DOCUMENTO = P007P4_A520T62_DOCUMENTO[0] ;
         A521T62_NOMBRES = P007P4_A521T62_NOMBRES[0] ;
         A832T62_TIPO_DE_DOCUMENTO = P007P4_A832T62_TIPO_DE_DOCUMENTO[0] ;
         // The count starts at zero for each surname group and is incremented once for every row
         // the inner loop consumes.
         AV48count = 0 ;
         // Rows with the same surname are counted only while they arrive one after another. If the
         // same surname appears again later, separated by another value, it produces a second
         // option entry.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P007P4_A522T62_APELLIDOS[0], A522T62_APELLIDOS) == 0 ) )
         {
            brk7P6 = false ;
            A520T62_DOCUMENTO = P007P4_A520T62_DOCUMENTO[0] ;
            A832T62_TIPO_DE_DOCUMENTO = P007P4_A832T62_TIPO_DE_DOCUMENTO[0] ;
            AV48count = (long)(AV48count+1) ;
            brk7P6 = true ;
            pr_debcredpy.readNext(2);
         }
         // Surnames equal to the empty string are skipped after their rows are counted; they take
         // no place in the 50-entry list.
         if ( GXutil.strcmp("", A522T62_APELLIDOS) != 0 )
         {
            AV40Option = A522T62_APELLIDOS ;
            AV41Options.add(AV40Option, 0);
            // Stores the count for this surname in OptionIndexes, at the same position as the
            // surname in Options.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 surnames the loop ends early, and cursor 2 is closed without reading the
         // remaining rows.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         // The outer loop performs a readNext only when the inner loop left cursor 2 where it was.
         if ( ! brk7P6 )
         {
            brk7P6 = true ;
            pr_debcredpy.readNext(2);
         }
      }
      // Closes cursor 2 on both ways out of the loop.
      pr_debcredpy.close(2);
   }

   /**
    * Lists distinct T62_IPIN values with row counts through cursor index 3 and the P007P5 buffers.
    * In this buffer group IPIN comes first and therefore does not appear again among the later
    * columns.
    */
   public void S151( )
   {
      /* 'LOADT62_IPINOPTIONS' Routine */
      AV26TFT62_IPIN = AV36SearchTxt ;
      // Clears the selected IPIN so that the typed text in AV26TFT62_IPIN is the only restriction
      // on the IPIN column for this list.
      AV27TFT62_IPIN_Sel = "" ;
      // Copies all filters into the Personaswwds set. For this loader, AV97 holds the search text
      // and AV98 is empty.
      AV72Personaswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV73Personaswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV74Personaswwds_3_t62_nombres1 = AV56T62_NOMBRES1 ;
      AV75Personaswwds_4_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV76Personaswwds_5_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV77Personaswwds_6_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV78Personaswwds_7_t62_nombres2 = AV60T62_NOMBRES2 ;
      AV79Personaswwds_8_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV80Personaswwds_9_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV81Personaswwds_10_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV82Personaswwds_11_t62_nombres3 = AV64T62_NOMBRES3 ;
      AV83Personaswwds_12_tft62_documento = AV12TFT62_DOCUMENTO ;
      AV84Personaswwds_13_tft62_documento_sel = AV13TFT62_DOCUMENTO_Sel ;
      AV85Personaswwds_14_tft62_nombres = AV14TFT62_NOMBRES ;
      AV86Personaswwds_15_tft62_nombres_sel = AV15TFT62_NOMBRES_Sel ;
      AV87Personaswwds_16_tft62_apellidos = AV16TFT62_APELLIDOS ;
      AV88Personaswwds_17_tft62_apellidos_sel = AV17TFT62_APELLIDOS_Sel ;
      AV89Personaswwds_18_tft65_sexo = AV18TFT65_SEXO ;
      AV90Personaswwds_19_tft65_sexo_to = AV19TFT65_SEXO_To ;
      AV91Personaswwds_20_tft62_fecha_nacimiento = AV20TFT62_FECHA_NACIMIENTO ;
      AV92Personaswwds_21_tft62_fecha_nacimiento_to = AV21TFT62_FECHA_NACIMIENTO_To ;
      AV93Personaswwds_22_tft66_estado_civil = AV22TFT66_ESTADO_CIVIL ;
      AV94Personaswwds_23_tft66_estado_civil_to = AV23TFT66_ESTADO_CIVIL_To ;
      AV95Personaswwds_24_tft63_codigo_ocupacion = AV24TFT63_CODIGO_OCUPACION ;
      AV96Personaswwds_25_tft63_codigo_ocupacion_to = AV25TFT63_CODIGO_OCUPACION_To ;
      AV97Personaswwds_26_tft62_ipin = AV26TFT62_IPIN ;
      AV98Personaswwds_27_tft62_ipin_sel = AV27TFT62_IPIN_Sel ;
      AV99Personaswwds_28_tft62_codigo_nacionalidad = AV28TFT62_CODIGO_NACIONALIDAD ;
      AV100Personaswwds_29_tft62_codigo_nacionalidad_to = AV29TFT62_CODIGO_NACIONALIDAD_To ;
      AV101Personaswwds_30_tft62_ult_actualizacion = AV30TFT62_ULT_ACTUALIZACION ;
      AV102Personaswwds_31_tft62_ult_actualizacion_to = AV31TFT62_ULT_ACTUALIZACION_To ;
      AV103Personaswwds_32_tft62_operador = AV32TFT62_OPERADOR ;
      AV104Personaswwds_33_tft62_operador_sel = AV33TFT62_OPERADOR_Sel ;
      AV105Personaswwds_34_tft62_tipo_nov = AV34TFT62_TIPO_NOV ;
      AV106Personaswwds_35_tft62_tipo_nov_to = AV35TFT62_TIPO_NOV_To ;
      // Cursor index 3 receives the same positional parameter set and the same int array as the
      // other four cursors.
      pr_debcredpy.dynParam(3, new Object[]{ new Object[] {
                                           AV72Personaswwds_1_dynamicfiltersselector1 ,
                                           AV73Personaswwds_2_dynamicfiltersoperator1 ,
                                           AV74Personaswwds_3_t62_nombres1 ,
                                           AV75Personaswwds_4_dynamicfiltersenabled2 ,
                                           AV76Personaswwds_5_dynamicfiltersselector2 ,
                                           AV77Personaswwds_6_dynamicfiltersoperator2 ,
                                           AV78Personaswwds_7_t62_nombres2 ,
                                           AV79Personaswwds_8_dynamicfiltersenabled3 ,
                                           AV80Personaswwds_9_dynamicfiltersselector3 ,
                                           AV81Personaswwds_10_dynamicfiltersoperator3 ,
                                           AV82Personaswwds_11_t62_nombres3 ,
                                           AV84Personaswwds_13_tft62_documento_sel ,
                                           AV83Personaswwds_12_tft62_documento ,
                                           AV86Personaswwds_15_tft62_nombres_sel ,
                                           AV85Personaswwds_14_tft62_nombres ,
                                           AV88Personaswwds_17_tft62_apellidos_sel ,
                                           AV87Personaswwds_16_tft62_apellidos ,
                                           AV89Personaswwds_18_tft65_sexo ,
                                           AV90Personaswwds_19_tft65_sexo_to ,
                                           AV91Personaswwds_20_tft62_fecha_nacimiento ,
                                           AV92Personaswwds_21_tft62_fecha_nacimiento_to ,
                                           AV93Personaswwds_22_tft66_estado_civil ,
                                           AV94Personaswwds_23_tft66_estado_civil_to ,
                                           AV95Personaswwds_24_tft63_codigo_ocupacion ,
                                           AV96Personaswwds_25_tft63_codigo_ocupacion_to ,
                                           AV98Personaswwds_27_tft62_ipin_sel ,
                                           AV97Personaswwds_26_tft62_ipin ,
                                           AV99Personaswwds_28_tft62_codigo_nacionalidad ,
                                           AV100Personaswwds_29_tft62_codigo_nacionalidad_to ,
                                           AV101Personaswwds_30_tft62_ult_actualizacion ,
                                           AV102Personaswwds_31_tft62_ult_actualizacion_to ,
                                           AV104Personaswwds_33_tft62_operador_sel ,
                                           AV103Personaswwds_32_tft62_operador ,
                                           AV105Personaswwds_34_tft62_tipo_nov ,
                                           AV106Personaswwds_35_tft62_tipo_nov_to ,
                                           A521T62_NOMBRES ,
                                           A520T62_DOCUMENTO ,
                                           A522T62_APELLIDOS ,
                                           A514T65_SEXO ,
                                           A523T62_FECHA_NACIMIENTO ,
                                           A517T66_ESTADO_CIVIL ,
                                           A508T63_CODIGO_OCUPACION ,
                                           A524T62_IPIN ,
                                           A525T62_CODIGO_NACIONALIDAD ,
                                           A526T62_ULT_ACTUALIZACION ,
                                           A527T62_OPERADOR ,
                                           A528T62_TIPO_NOV
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 1, 1, 8, 8, 1, 1, 3, 3, 7, 7, 2, 2, 8, 8,
                                           7, 7, 1, 1, 7, 7, 7, 1, 8, 10, 1, 10, 3, 7, 2, 10, 8, 10, 7, 10, 1, 10
                                           }
      });
      // Makes the prefix patterns. The IPIN search text lands in lV97, so an IPIN typed as "12"
      // becomes "12%".
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV83Personaswwds_12_tft62_documento = GXutil.concat( GXutil.rtrim( AV83Personaswwds_12_tft62_documento), "%", "");
      lV85Personaswwds_14_tft62_nombres = GXutil.concat( GXutil.rtrim( AV85Personaswwds_14_tft62_nombres), "%", "");
      lV87Personaswwds_16_tft62_apellidos = GXutil.concat( GXutil.rtrim( AV87Personaswwds_16_tft62_apellidos), "%", "");
      lV97Personaswwds_26_tft62_ipin = GXutil.concat( GXutil.rtrim( AV97Personaswwds_26_tft62_ipin), "%", "");
      lV103Personaswwds_32_tft62_operador = GXutil.concat( GXutil.rtrim( AV103Personaswwds_32_tft62_operador), "%", "");
      /* Using cursor P007P5 */
      pr_debcredpy.execute(3, new Object[] {lV74Personaswwds_3_t62_nombres1, lV74Personaswwds_3_t62_nombres1, lV78Personaswwds_7_t62_nombres2, lV78Personaswwds_7_t62_nombres2, lV82Personaswwds_11_t62_nombres3, lV82Personaswwds_11_t62_nombres3, lV83Personaswwds_12_tft62_documento, AV84Personaswwds_13_tft62_documento_sel, lV85Personaswwds_14_tft62_nombres, AV86Personaswwds_15_tft62_nombres_sel, lV87Personaswwds_16_tft62_apellidos, AV88Personaswwds_17_tft62_apellidos_sel, Byte.valueOf(AV89Personaswwds_18_tft65_sexo), Byte.valueOf(AV90Personaswwds_19_tft65_sexo_to), AV91Personaswwds_20_tft62_fecha_nacimiento, AV92Personaswwds_21_tft62_fecha_nacimiento_to, Byte.valueOf(AV93Personaswwds_22_tft66_estado_civil), Byte.valueOf(AV94Personaswwds_23_tft66_estado_civil_to), Integer.valueOf(AV95Personaswwds_24_tft63_codigo_ocupacion), Integer.valueOf(AV96Personaswwds_25_tft63_codigo_ocupacion_to), lV97Personaswwds_26_tft62_ipin, AV98Personaswwds_27_tft62_ipin_sel, Short.valueOf(AV99Personaswwds_28_tft62_codigo_nacionalidad), Short.valueOf(AV100Personaswwds_29_tft62_codigo_nacionalidad_to), AV101Personaswwds_30_tft62_ult_actualizacion, AV102Personaswwds_31_tft62_ult_actualizacion_to, lV103Personaswwds_32_tft62_operador, AV104Personaswwds_33_tft62_operador_sel, Byte.valueOf(AV105Personaswwds_34_tft62_tipo_nov), Byte.valueOf(AV106Personaswwds_35_tft62_tipo_nov_to)});
      // Groups consecutive rows of cursor 3 by T62_IPIN. Each group yields at most one option, and
      // only a non-empty IPIN yields one.
      while ( (pr_debcredpy.getStatus(3) != 101) )
      {
         brk7P8 = false ;
         // IPIN is read first as the group key. The rest of the row is copied in the order of the
         // P007P5 buffer group.
         A524T62_IPIN = P007P5_A524T62_IPIN[0] ;
         A528T62_TIPO_NOV = P007P5_A528T62_TIPO_NOV[0] ;
         n528T62_TIPO_NOV = P007P5_n528T62_TIPO_NOV[0] ;
         A527T62_OPERADOR = P007P5_A527T62_OPERADOR[0] ;
         n527T62_OPERADOR = P007P5_n527T62_OPERADOR[0] ;
         A526T62_ULT_ACTUALIZACION = P007P5_A526T62_ULT_ACTUALIZACION[0] ;
         n526T62_ULT_ACTUALIZACION = P007P5_n526T62_ULT_ACTUALIZACION[0] ;
         A525T62_CODIGO_NACIONALIDAD = P007P5_A525T62_CODIGO_NACIONALIDAD[0] ;
         n525T62_CODIGO_NACIONALIDAD = P007P5_n525T62_CODIGO_NACIONALIDAD[0] ;
         A508T63_CODIGO_OCUPACION = P007P5_A508T63_CODIGO_OCUPACION[0] ;
         A517T66_ESTADO_CIVIL = P007P5_A517T66_ESTADO_CIVIL[0] ;
         n517T66_ESTADO_CIVIL = P007P5_n517T66_ESTADO_CIVIL[0] ;
         A523T62_FECHA_NACIMIENTO = P007P5_A523T62_FECHA_NACIMIENTO[0] ;
         n523T62_FECHA_NACIMIENTO = P007P5_n523T62_FECHA_NACIMIENTO[0] ;
         A514T65_SEXO = P007P5_A514T65_SEXO[0] ;
         A522T62_APELLIDOS = P007P5_A522T62_APELLIDOS[0] ;
         A520T62_DOCUMENTO = P007P5_A520T62_DOCUMENTO[0] ;
         A521T62_NOMBRES = P007P5_A521T62_NOMBRES[0] ;
         A832T62_TIPO_DE_DOCUMENTO = P007P5_A832T62_TIPO_DE_DOCUMENTO[0] ;
         // The count starts at zero and ends as the number of consecutive rows with this IPIN.
         AV48count = 0 ;
         // Consumes the run of rows with the current IPIN, advancing cursor 3 until the value
         // changes or the status reaches 101.
         while ( (pr_debcredpy.getStatus(3) != 101) && ( GXutil.strcmp(P007P5_A524T62_IPIN[0], A524T62_IPIN) == 0 ) )
         {
            brk7P8 = false ;
            A520T62_DOCUMENTO = P007P5_A520T62_DOCUMENTO[0] ;
            A832T62_TIPO_DE_DOCUMENTO = P007P5_A832T62_TIPO_DE_DOCUMENTO[0] ;
            AV48count = (long)(AV48count+1) ;
            brk7P8 = true ;
            pr_debcredpy.readNext(3);
         }
         // An IPIN that equals the empty string is not offered, though its rows were read and
         // counted.
         if ( GXutil.strcmp("", A524T62_IPIN) != 0 )
         {
            AV40Option = A524T62_IPIN ;
            AV41Options.add(AV40Option, 0);
            // The count for this IPIN is appended in step with the IPIN itself.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list stops at 50 IPIN values; later groups are never read.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         // Reads ahead only if the inner loop has not already moved cursor 3.
         if ( ! brk7P8 )
         {
            brk7P8 = true ;
            pr_debcredpy.readNext(3);
         }
      }
      // Releases cursor 3 after the loop, including after the early stop at 50.
      pr_debcredpy.close(3);
   }

   /**
    * Lists distinct T62_OPERADOR values with row counts through cursor index 4 and the P007P6
    * buffers. In this buffer group the operator value and its null flag come first, ahead of
    * TIPO_NOV.
    */
   public void S161( )
   {
      /* 'LOADT62_OPERADOROPTIONS' Routine */
      AV32TFT62_OPERADOR = AV36SearchTxt ;
      // Clears the selected operator so that only the typed text in AV32TFT62_OPERADOR restricts
      // this list.
      AV33TFT62_OPERADOR_Sel = "" ;
      // Builds the Personaswwds set. AV103 carries the search text as the operator filter, and
      // every other field comes from the saved grid state.
      AV72Personaswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV73Personaswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV74Personaswwds_3_t62_nombres1 = AV56T62_NOMBRES1 ;
      AV75Personaswwds_4_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV76Personaswwds_5_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV77Personaswwds_6_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV78Personaswwds_7_t62_nombres2 = AV60T62_NOMBRES2 ;
      AV79Personaswwds_8_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV80Personaswwds_9_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV81Personaswwds_10_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV82Personaswwds_11_t62_nombres3 = AV64T62_NOMBRES3 ;
      AV83Personaswwds_12_tft62_documento = AV12TFT62_DOCUMENTO ;
      AV84Personaswwds_13_tft62_documento_sel = AV13TFT62_DOCUMENTO_Sel ;
      AV85Personaswwds_14_tft62_nombres = AV14TFT62_NOMBRES ;
      AV86Personaswwds_15_tft62_nombres_sel = AV15TFT62_NOMBRES_Sel ;
      AV87Personaswwds_16_tft62_apellidos = AV16TFT62_APELLIDOS ;
      AV88Personaswwds_17_tft62_apellidos_sel = AV17TFT62_APELLIDOS_Sel ;
      AV89Personaswwds_18_tft65_sexo = AV18TFT65_SEXO ;
      AV90Personaswwds_19_tft65_sexo_to = AV19TFT65_SEXO_To ;
      AV91Personaswwds_20_tft62_fecha_nacimiento = AV20TFT62_FECHA_NACIMIENTO ;
      AV92Personaswwds_21_tft62_fecha_nacimiento_to = AV21TFT62_FECHA_NACIMIENTO_To ;
      AV93Personaswwds_22_tft66_estado_civil = AV22TFT66_ESTADO_CIVIL ;
      AV94Personaswwds_23_tft66_estado_civil_to = AV23TFT66_ESTADO_CIVIL_To ;
      AV95Personaswwds_24_tft63_codigo_ocupacion = AV24TFT63_CODIGO_OCUPACION ;
      AV96Personaswwds_25_tft63_codigo_ocupacion_to = AV25TFT63_CODIGO_OCUPACION_To ;
      AV97Personaswwds_26_tft62_ipin = AV26TFT62_IPIN ;
      AV98Personaswwds_27_tft62_ipin_sel = AV27TFT62_IPIN_Sel ;
      AV99Personaswwds_28_tft62_codigo_nacionalidad = AV28TFT62_CODIGO_NACIONALIDAD ;
      AV100Personaswwds_29_tft62_codigo_nacionalidad_to = AV29TFT62_CODIGO_NACIONALIDAD_To ;
      AV101Personaswwds_30_tft62_ult_actualizacion = AV30TFT62_ULT_ACTUALIZACION ;
      AV102Personaswwds_31_tft62_ult_actualizacion_to = AV31TFT62_ULT_ACTUALIZACION_To ;
      AV103Personaswwds_32_tft62_operador = AV32TFT62_OPERADOR ;
      AV104Personaswwds_33_tft62_operador_sel = AV33TFT62_OPERADOR_Sel ;
      AV105Personaswwds_34_tft62_tipo_nov = AV34TFT62_TIPO_NOV ;
      AV106Personaswwds_35_tft62_tipo_nov_to = AV35TFT62_TIPO_NOV_To ;
      // Cursor index 4 is configured with the same positional set. It must be paired with the
      // fifth buffer group given to the provider.
      pr_debcredpy.dynParam(4, new Object[]{ new Object[] {
                                           AV72Personaswwds_1_dynamicfiltersselector1 ,
                                           AV73Personaswwds_2_dynamicfiltersoperator1 ,
                                           AV74Personaswwds_3_t62_nombres1 ,
                                           AV75Personaswwds_4_dynamicfiltersenabled2 ,
                                           AV76Personaswwds_5_dynamicfiltersselector2 ,
                                           AV77Personaswwds_6_dynamicfiltersoperator2 ,
                                           AV78Personaswwds_7_t62_nombres2 ,
                                           AV79Personaswwds_8_dynamicfiltersenabled3 ,
                                           AV80Personaswwds_9_dynamicfiltersselector3 ,
                                           AV81Personaswwds_10_dynamicfiltersoperator3 ,
                                           AV82Personaswwds_11_t62_nombres3 ,
                                           AV84Personaswwds_13_tft62_documento_sel ,
                                           AV83Personaswwds_12_tft62_documento ,
                                           AV86Personaswwds_15_tft62_nombres_sel ,
                                           AV85Personaswwds_14_tft62_nombres ,
                                           AV88Personaswwds_17_tft62_apellidos_sel ,
                                           AV87Personaswwds_16_tft62_apellidos ,
                                           AV89Personaswwds_18_tft65_sexo ,
                                           AV90Personaswwds_19_tft65_sexo_to ,
                                           AV91Personaswwds_20_tft62_fecha_nacimiento ,
                                           AV92Personaswwds_21_tft62_fecha_nacimiento_to ,
                                           AV93Personaswwds_22_tft66_estado_civil ,
                                           AV94Personaswwds_23_tft66_estado_civil_to ,
                                           AV95Personaswwds_24_tft63_codigo_ocupacion ,
                                           AV96Personaswwds_25_tft63_codigo_ocupacion_to ,
                                           AV98Personaswwds_27_tft62_ipin_sel ,
                                           AV97Personaswwds_26_tft62_ipin ,
                                           AV99Personaswwds_28_tft62_codigo_nacionalidad ,
                                           AV100Personaswwds_29_tft62_codigo_nacionalidad_to ,
                                           AV101Personaswwds_30_tft62_ult_actualizacion ,
                                           AV102Personaswwds_31_tft62_ult_actualizacion_to ,
                                           AV104Personaswwds_33_tft62_operador_sel ,
                                           AV103Personaswwds_32_tft62_operador ,
                                           AV105Personaswwds_34_tft62_tipo_nov ,
                                           AV106Personaswwds_35_tft62_tipo_nov_to ,
                                           A521T62_NOMBRES ,
                                           A520T62_DOCUMENTO ,
                                           A522T62_APELLIDOS ,
                                           A514T65_SEXO ,
                                           A523T62_FECHA_NACIMIENTO ,
                                           A517T66_ESTADO_CIVIL ,
                                           A508T63_CODIGO_OCUPACION ,
                                           A524T62_IPIN ,
                                           A525T62_CODIGO_NACIONALIDAD ,
                                           A526T62_ULT_ACTUALIZACION ,
                                           A527T62_OPERADOR ,
                                           A528T62_TIPO_NOV
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 1, 1, 8, 8, 1, 1, 3, 3, 7, 7, 2, 2, 8, 8,
                                           7, 7, 1, 1, 7, 7, 7, 1, 8, 10, 1, 10, 3, 7, 2, 10, 8, 10, 7, 10, 1, 10
                                           }
      });
      // The operator search text becomes lV103 with a trailing "%". An empty search gives "%", the
      // same pattern as every other empty text.
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV74Personaswwds_3_t62_nombres1 = GXutil.concat( GXutil.rtrim( AV74Personaswwds_3_t62_nombres1), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV78Personaswwds_7_t62_nombres2 = GXutil.concat( GXutil.rtrim( AV78Personaswwds_7_t62_nombres2), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV82Personaswwds_11_t62_nombres3 = GXutil.concat( GXutil.rtrim( AV82Personaswwds_11_t62_nombres3), "%", "");
      lV83Personaswwds_12_tft62_documento = GXutil.concat( GXutil.rtrim( AV83Personaswwds_12_tft62_documento), "%", "");
      lV85Personaswwds_14_tft62_nombres = GXutil.concat( GXutil.rtrim( AV85Personaswwds_14_tft62_nombres), "%", "");
      lV87Personaswwds_16_tft62_apellidos = GXutil.concat( GXutil.rtrim( AV87Personaswwds_16_tft62_apellidos), "%", "");
      lV97Personaswwds_26_tft62_ipin = GXutil.concat( GXutil.rtrim( AV97Personaswwds_26_tft62_ipin), "%", "");
      lV103Personaswwds_32_tft62_operador = GXutil.concat( GXutil.rtrim( AV103Personaswwds_32_tft62_operador), "%", "");
      /* Using cursor P007P6 */
      pr_debcredpy.execute(4, new Object[] {lV74Personaswwds_3_t62_nombres1, lV74Personaswwds_3_t62_nombres1, lV78Personaswwds_7_t62_nombres2, lV78Personaswwds_7_t62_nombres2, lV82Personaswwds_11_t62_nombres3, lV82Personaswwds_11_t62_nombres3, lV83Personaswwds_12_tft62_documento, AV84Personaswwds_13_tft62_documento_sel, lV85Personaswwds_14_tft62_nombres, AV86Personaswwds_15_tft62_nombres_sel, lV87Personaswwds_16_tft62_apellidos, AV88Personaswwds_17_tft62_apellidos_sel, Byte.valueOf(AV89Personaswwds_18_tft65_sexo), Byte.valueOf(AV90Personaswwds_19_tft65_sexo_to), AV91Personaswwds_20_tft62_fecha_nacimiento, AV92Personaswwds_21_tft62_fecha_nacimiento_to, Byte.valueOf(AV93Personaswwds_22_tft66_estado_civil), Byte.valueOf(AV94Personaswwds_23_tft66_estado_civil_to), Integer.valueOf(AV95Personaswwds_24_tft63_codigo_ocupacion), Integer.valueOf(AV96Personaswwds_25_tft63_codigo_ocupacion_to), lV97Personaswwds_26_tft62_ipin, AV98Personaswwds_27_tft62_ipin_sel, Short.valueOf(AV99Personaswwds_28_tft62_codigo_nacionalidad), Short.valueOf(AV100Personaswwds_29_tft62_codigo_nacionalidad_to), AV101Personaswwds_30_tft62_ult_actualizacion, AV102Personaswwds_31_tft62_ult_actualizacion_to, lV103Personaswwds_32_tft62_operador, AV104Personaswwds_33_tft62_operador_sel, Byte.valueOf(AV105Personaswwds_34_tft62_tipo_nov), Byte.valueOf(AV106Personaswwds_35_tft62_tipo_nov_to)});
      // Control-break over cursor 4, keyed on T62_OPERADOR, with brk7P10 marking whether the inner
      // loop has advanced.
      while ( (pr_debcredpy.getStatus(4) != 101) )
      {
         brk7P10 = false ;
         // The operator value and its null flag n527T62_OPERADOR are taken first, matching their
         // position at the head of the P007P6 buffer group.
         A527T62_OPERADOR = P007P6_A527T62_OPERADOR[0] ;
         n527T62_OPERADOR = P007P6_n527T62_OPERADOR[0] ;
         A528T62_TIPO_NOV = P007P6_A528T62_TIPO_NOV[0] ;
         n528T62_TIPO_NOV = P007P6_n528T62_TIPO_NOV[0] ;
         A526T62_ULT_ACTUALIZACION = P007P6_A526T62_ULT_ACTUALIZACION[0] ;
         n526T62_ULT_ACTUALIZACION = P007P6_n526T62_ULT_ACTUALIZACION[0] ;
         A525T62_CODIGO_NACIONALIDAD = P007P6_A525T62_CODIGO_NACIONALIDAD[0] ;
         n525T62_CODIGO_NACIONALIDAD = P007P6_n525T62_CODIGO_NACIONALIDAD[0] ;
         A524T62_IPIN = P007P6_A524T62_IPIN[0] ;
         A508T63_CODIGO_OCUPACION = P007P6_A508T63_CODIGO_OCUPACION[0] ;
         A517T66_ESTADO_CIVIL = P007P6_A517T66_ESTADO_CIVIL[0] ;
         n517T66_ESTADO_CIVIL = P007P6_n517T66_ESTADO_CIVIL[0] ;
         A523T62_FECHA_NACIMIENTO = P007P6_A523T62_FECHA_NACIMIENTO[0] ;
         n523T62_FECHA_NACIMIENTO = P007P6_n523T62_FECHA_NACIMIENTO[0] ;
         A514T65_SEXO = P007P6_A514T65_SEXO[0] ;
         A522T62_APELLIDOS = P007P6_A522T62_APELLIDOS[0] ;
         A520T62_DOCUMENTO = P007P6_A520T62_DOCUMENTO[0] ;
         A521T62_NOMBRES = P007P6_A521T62_NOMBRES[0] ;
         A832T62_TIPO_DE_DOCUMENTO = P007P6_A832T62_TIPO_DE_DOCUMENTO[0] ;
         // The count starts at zero for each operator group.
         AV48count = 0 ;
         // Consecutive rows with the same operator are consumed and counted. Rows whose operator
         // is null but carries some value in the buffer are grouped by that value, because the
         // loop compares the strings and not the null flag.
         while ( (pr_debcredpy.getStatus(4) != 101) && ( GXutil.strcmp(P007P6_A527T62_OPERADOR[0], A527T62_OPERADOR) == 0 ) )
         {
            brk7P10 = false ;
            A520T62_DOCUMENTO = P007P6_A520T62_DOCUMENTO[0] ;
            A832T62_TIPO_DE_DOCUMENTO = P007P6_A832T62_TIPO_DE_DOCUMENTO[0] ;
            AV48count = (long)(AV48count+1) ;
            brk7P10 = true ;
            pr_debcredpy.readNext(4);
         }
         // Only a non-empty operator value becomes an option.
         if ( GXutil.strcmp("", A527T62_OPERADOR) != 0 )
         {
            AV40Option = A527T62_OPERADOR ;
            AV41Options.add(AV40Option, 0);
            // Stores the formatted count for the operator at the matching position.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Ends the operator list at 50 entries.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         // A readNext here happens only when the inner loop did not already advance cursor 4.
         if ( ! brk7P10 )
         {
            brk7P10 = true ;
            // Sets the flag before reading, so this pass performs at most one extra read.
            pr_debcredpy.readNext(4);
         }
      }
      // Closes cursor 4 on every way out of the loop.
      pr_debcredpy.close(4);
   }

   /**
    * Publishes the results by writing the three JSON strings into element 0 of the caller's
    * arrays, then ends the run. It is reached on the normal path and on every early return, so the
    * out arrays are written in both cases.
    */
   protected void cleanup( )
   {
      this.aP3[0] = personaswwgetfilterdata.this.AV42OptionsJson;
      this.aP4[0] = personaswwgetfilterdata.this.AV45OptionsDescJson;
      this.aP5[0] = personaswwgetfilterdata.this.AV47OptionIndexesJson;
      // Cursor cleanup comes first, and exitApplication comes last, after the out values are
      // already in the caller's arrays.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, zero, nullDate or a new object, then builds the cursor
    * provider. Because the filter fields start neutral here, S111 needs to set only the filters
    * present in the saved state.
    */
   public void initialize( )
   {
      AV42OptionsJson = "" ;
      AV45OptionsDescJson = "" ;
      AV47OptionIndexesJson = "" ;
      AV41Options = new GXSimpleCollection(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session is taken from the current HTTP context, so the grid state read in S111 belongs
      // to the calling user's session.
      AV49Session = httpContext.getWebSession();
      AV51GridState = new SdtWWPGridState(remoteHandle, context);
      AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT62_DOCUMENTO = "" ;
      AV13TFT62_DOCUMENTO_Sel = "" ;
      AV14TFT62_NOMBRES = "" ;
      AV15TFT62_NOMBRES_Sel = "" ;
      AV16TFT62_APELLIDOS = "" ;
      AV17TFT62_APELLIDOS_Sel = "" ;
      AV20TFT62_FECHA_NACIMIENTO = GXutil.nullDate() ;
      AV21TFT62_FECHA_NACIMIENTO_To = GXutil.nullDate() ;
      AV26TFT62_IPIN = "" ;
      AV27TFT62_IPIN_Sel = "" ;
      AV30TFT62_ULT_ACTUALIZACION = GXutil.nullDate() ;
      AV31TFT62_ULT_ACTUALIZACION_To = GXutil.nullDate() ;
      AV32TFT62_OPERADOR = "" ;
      AV33TFT62_OPERADOR_Sel = "" ;
      AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV54DynamicFiltersSelector1 = "" ;
      AV56T62_NOMBRES1 = "" ;
      AV58DynamicFiltersSelector2 = "" ;
      AV60T62_NOMBRES2 = "" ;
      AV62DynamicFiltersSelector3 = "" ;
      AV64T62_NOMBRES3 = "" ;
      A520T62_DOCUMENTO = "" ;
      AV72Personaswwds_1_dynamicfiltersselector1 = "" ;
      AV74Personaswwds_3_t62_nombres1 = "" ;
      AV76Personaswwds_5_dynamicfiltersselector2 = "" ;
      AV78Personaswwds_7_t62_nombres2 = "" ;
      AV80Personaswwds_9_dynamicfiltersselector3 = "" ;
      AV82Personaswwds_11_t62_nombres3 = "" ;
      AV83Personaswwds_12_tft62_documento = "" ;
      AV84Personaswwds_13_tft62_documento_sel = "" ;
      AV85Personaswwds_14_tft62_nombres = "" ;
      AV86Personaswwds_15_tft62_nombres_sel = "" ;
      AV87Personaswwds_16_tft62_apellidos = "" ;
      AV88Personaswwds_17_tft62_apellidos_sel = "" ;
      AV91Personaswwds_20_tft62_fecha_nacimiento = GXutil.nullDate() ;
      AV92Personaswwds_21_tft62_fecha_nacimiento_to = GXutil.nullDate() ;
      AV97Personaswwds_26_tft62_ipin = "" ;
      AV98Personaswwds_27_tft62_ipin_sel = "" ;
      AV101Personaswwds_30_tft62_ult_actualizacion = GXutil.nullDate() ;
      AV102Personaswwds_31_tft62_ult_actualizacion_to = GXutil.nullDate() ;
      AV103Personaswwds_32_tft62_operador = "" ;
      AV104Personaswwds_33_tft62_operador_sel = "" ;
      scmdbuf = "" ;
      lV74Personaswwds_3_t62_nombres1 = "" ;
      lV78Personaswwds_7_t62_nombres2 = "" ;
      lV82Personaswwds_11_t62_nombres3 = "" ;
      lV83Personaswwds_12_tft62_documento = "" ;
      lV85Personaswwds_14_tft62_nombres = "" ;
      lV87Personaswwds_16_tft62_apellidos = "" ;
      lV97Personaswwds_26_tft62_ipin = "" ;
      lV103Personaswwds_32_tft62_operador = "" ;
      A521T62_NOMBRES = "" ;
      A522T62_APELLIDOS = "" ;
      A523T62_FECHA_NACIMIENTO = GXutil.nullDate() ;
      A524T62_IPIN = "" ;
      A526T62_ULT_ACTUALIZACION = GXutil.nullDate() ;
      A527T62_OPERADOR = "" ;
      // One-element fetch buffers. The provider receives these exact array objects below, and the
      // loaders read element 0 after each fetch, so the arrays must not be replaced after the
      // provider has been built.
      P007P2_A520T62_DOCUMENTO = new String[] {""} ;
      P007P2_A528T62_TIPO_NOV = new byte[1] ;
      P007P2_n528T62_TIPO_NOV = new boolean[] {false} ;
      P007P2_A527T62_OPERADOR = new String[] {""} ;
      P007P2_n527T62_OPERADOR = new boolean[] {false} ;
      P007P2_A526T62_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()} ;
      P007P2_n526T62_ULT_ACTUALIZACION = new boolean[] {false} ;
      P007P2_A525T62_CODIGO_NACIONALIDAD = new short[1] ;
      P007P2_n525T62_CODIGO_NACIONALIDAD = new boolean[] {false} ;
      P007P2_A524T62_IPIN = new String[] {""} ;
      P007P2_A508T63_CODIGO_OCUPACION = new int[1] ;
      P007P2_A517T66_ESTADO_CIVIL = new byte[1] ;
      P007P2_n517T66_ESTADO_CIVIL = new boolean[] {false} ;
      P007P2_A523T62_FECHA_NACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P007P2_n523T62_FECHA_NACIMIENTO = new boolean[] {false} ;
      P007P2_A514T65_SEXO = new byte[1] ;
      P007P2_A522T62_APELLIDOS = new String[] {""} ;
      P007P2_A521T62_NOMBRES = new String[] {""} ;
      P007P2_A832T62_TIPO_DE_DOCUMENTO = new byte[1] ;
      AV40Option = "" ;
      P007P3_A521T62_NOMBRES = new String[] {""} ;
      P007P3_A528T62_TIPO_NOV = new byte[1] ;
      P007P3_n528T62_TIPO_NOV = new boolean[] {false} ;
      P007P3_A527T62_OPERADOR = new String[] {""} ;
      P007P3_n527T62_OPERADOR = new boolean[] {false} ;
      P007P3_A526T62_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()} ;
      P007P3_n526T62_ULT_ACTUALIZACION = new boolean[] {false} ;
      P007P3_A525T62_CODIGO_NACIONALIDAD = new short[1] ;
      P007P3_n525T62_CODIGO_NACIONALIDAD = new boolean[] {false} ;
      P007P3_A524T62_IPIN = new String[] {""} ;
      P007P3_A508T63_CODIGO_OCUPACION = new int[1] ;
      P007P3_A517T66_ESTADO_CIVIL = new byte[1] ;
      P007P3_n517T66_ESTADO_CIVIL = new boolean[] {false} ;
      P007P3_A523T62_FECHA_NACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P007P3_n523T62_FECHA_NACIMIENTO = new boolean[] {false} ;
      P007P3_A514T65_SEXO = new byte[1] ;
      P007P3_A522T62_APELLIDOS = new String[] {""} ;
      P007P3_A520T62_DOCUMENTO = new String[] {""} ;
      P007P3_A832T62_TIPO_DE_DOCUMENTO = new byte[1] ;
      P007P4_A522T62_APELLIDOS = new String[] {""} ;
      P007P4_A528T62_TIPO_NOV = new byte[1] ;
      P007P4_n528T62_TIPO_NOV = new boolean[] {false} ;
      P007P4_A527T62_OPERADOR = new String[] {""} ;
      P007P4_n527T62_OPERADOR = new boolean[] {false} ;
      P007P4_A526T62_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()} ;
      P007P4_n526T62_ULT_ACTUALIZACION = new boolean[] {false} ;
      P007P4_A525T62_CODIGO_NACIONALIDAD = new short[1] ;
      P007P4_n525T62_CODIGO_NACIONALIDAD = new boolean[] {false} ;
      P007P4_A524T62_IPIN = new String[] {""} ;
      P007P4_A508T63_CODIGO_OCUPACION = new int[1] ;
      P007P4_A517T66_ESTADO_CIVIL = new byte[1] ;
      P007P4_n517T66_ESTADO_CIVIL = new boolean[] {false} ;
      P007P4_A523T62_FECHA_NACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P007P4_n523T62_FECHA_NACIMIENTO = new boolean[] {false} ;
      P007P4_A514T65_SEXO = new byte[1] ;
      P007P4_A520T62_DOCUMENTO = new String[] {""} ;
      P007P4_A521T62_NOMBRES = new String[] {""} ;
      P007P4_A832T62_TIPO_DE_DOCUMENTO = new byte[1] ;
      P007P5_A524T62_IPIN = new String[] {""} ;
      P007P5_A528T62_TIPO_NOV = new byte[1] ;
      P007P5_n528T62_TIPO_NOV = new boolean[] {false} ;
      P007P5_A527T62_OPERADOR = new String[] {""} ;
      P007P5_n527T62_OPERADOR = new boolean[] {false} ;
      P007P5_A526T62_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()} ;
      P007P5_n526T62_ULT_ACTUALIZACION = new boolean[] {false} ;
      P007P5_A525T62_CODIGO_NACIONALIDAD = new short[1] ;
      P007P5_n525T62_CODIGO_NACIONALIDAD = new boolean[] {false} ;
      P007P5_A508T63_CODIGO_OCUPACION = new int[1] ;
      P007P5_A517T66_ESTADO_CIVIL = new byte[1] ;
      P007P5_n517T66_ESTADO_CIVIL = new boolean[] {false} ;
      P007P5_A523T62_FECHA_NACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P007P5_n523T62_FECHA_NACIMIENTO = new boolean[] {false} ;
      P007P5_A514T65_SEXO = new byte[1] ;
      P007P5_A522T62_APELLIDOS = new String[] {""} ;
      P007P5_A520T62_DOCUMENTO = new String[] {""} ;
      P007P5_A521T62_NOMBRES = new String[] {""} ;
      P007P5_A832T62_TIPO_DE_DOCUMENTO = new byte[1] ;
      P007P6_A527T62_OPERADOR = new String[] {""} ;
      P007P6_n527T62_OPERADOR = new boolean[] {false} ;
      P007P6_A528T62_TIPO_NOV = new byte[1] ;
      P007P6_n528T62_TIPO_NOV = new boolean[] {false} ;
      P007P6_A526T62_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()} ;
      P007P6_n526T62_ULT_ACTUALIZACION = new boolean[] {false} ;
      P007P6_A525T62_CODIGO_NACIONALIDAD = new short[1] ;
      P007P6_n525T62_CODIGO_NACIONALIDAD = new boolean[] {false} ;
      P007P6_A524T62_IPIN = new String[] {""} ;
      P007P6_A508T63_CODIGO_OCUPACION = new int[1] ;
      P007P6_A517T66_ESTADO_CIVIL = new byte[1] ;
      P007P6_n517T66_ESTADO_CIVIL = new boolean[] {false} ;
      P007P6_A523T62_FECHA_NACIMIENTO = new Date[] {GXutil.nullDate()} ;
      P007P6_n523T62_FECHA_NACIMIENTO = new boolean[] {false} ;
      P007P6_A514T65_SEXO = new byte[1] ;
      P007P6_A522T62_APELLIDOS = new String[] {""} ;
      P007P6_A520T62_DOCUMENTO = new String[] {""} ;
      P007P6_A521T62_NOMBRES = new String[] {""} ;
      P007P6_A832T62_TIPO_DE_DOCUMENTO = new byte[1] ;
      // Creates the provider with personaswwgetfilterdata__debcredpy and five buffer groups. The
      // position of each group is the cursor index used by the loaders: 0 for document, 1 for
      // names, 2 for surnames, 3 for IPIN and 4 for operator. Within a group, the order of the
      // arrays is the order in which that cursor fills them.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new personaswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P007P2_A520T62_DOCUMENTO, P007P2_A528T62_TIPO_NOV, P007P2_n528T62_TIPO_NOV, P007P2_A527T62_OPERADOR, P007P2_n527T62_OPERADOR, P007P2_A526T62_ULT_ACTUALIZACION, P007P2_n526T62_ULT_ACTUALIZACION, P007P2_A525T62_CODIGO_NACIONALIDAD, P007P2_n525T62_CODIGO_NACIONALIDAD, P007P2_A524T62_IPIN,
         P007P2_A508T63_CODIGO_OCUPACION, P007P2_A517T66_ESTADO_CIVIL, P007P2_n517T66_ESTADO_CIVIL, P007P2_A523T62_FECHA_NACIMIENTO, P007P2_n523T62_FECHA_NACIMIENTO, P007P2_A514T65_SEXO, P007P2_A522T62_APELLIDOS, P007P2_A521T62_NOMBRES, P007P2_A832T62_TIPO_DE_DOCUMENTO
         }
         , new Object[] {
         P007P3_A521T62_NOMBRES, P007P3_A528T62_TIPO_NOV, P007P3_n528T62_TIPO_NOV, P007P3_A527T62_OPERADOR, P007P3_n527T62_OPERADOR, P007P3_A526T62_ULT_ACTUALIZACION, P007P3_n526T62_ULT_ACTUALIZACION, P007P3_A525T62_CODIGO_NACIONALIDAD, P007P3_n525T62_CODIGO_NACIONALIDAD, P007P3_A524T62_IPIN,
         P007P3_A508T63_CODIGO_OCUPACION, P007P3_A517T66_ESTADO_CIVIL, P007P3_n517T66_ESTADO_CIVIL, P007P3_A523T62_FECHA_NACIMIENTO, P007P3_n523T62_FECHA_NACIMIENTO, P007P3_A514T65_SEXO, P007P3_A522T62_APELLIDOS, P007P3_A520T62_DOCUMENTO, P007P3_A832T62_TIPO_DE_DOCUMENTO
         }
         , new Object[] {
         P007P4_A522T62_APELLIDOS, P007P4_A528T62_TIPO_NOV, P007P4_n528T62_TIPO_NOV, P007P4_A527T62_OPERADOR, P007P4_n527T62_OPERADOR, P007P4_A526T62_ULT_ACTUALIZACION, P007P4_n526T62_ULT_ACTUALIZACION, P007P4_A525T62_CODIGO_NACIONALIDAD, P007P4_n525T62_CODIGO_NACIONALIDAD, P007P4_A524T62_IPIN,
         P007P4_A508T63_CODIGO_OCUPACION, P007P4_A517T66_ESTADO_CIVIL, P007P4_n517T66_ESTADO_CIVIL, P007P4_A523T62_FECHA_NACIMIENTO, P007P4_n523T62_FECHA_NACIMIENTO, P007P4_A514T65_SEXO, P007P4_A520T62_DOCUMENTO, P007P4_A521T62_NOMBRES, P007P4_A832T62_TIPO_DE_DOCUMENTO
         }
         , new Object[] {
         P007P5_A524T62_IPIN, P007P5_A528T62_TIPO_NOV, P007P5_n528T62_TIPO_NOV, P007P5_A527T62_OPERADOR, P007P5_n527T62_OPERADOR, P007P5_A526T62_ULT_ACTUALIZACION, P007P5_n526T62_ULT_ACTUALIZACION, P007P5_A525T62_CODIGO_NACIONALIDAD, P007P5_n525T62_CODIGO_NACIONALIDAD, P007P5_A508T63_CODIGO_OCUPACION,
         P007P5_A517T66_ESTADO_CIVIL, P007P5_n517T66_ESTADO_CIVIL, P007P5_A523T62_FECHA_NACIMIENTO, P007P5_n523T62_FECHA_NACIMIENTO, P007P5_A514T65_SEXO, P007P5_A522T62_APELLIDOS, P007P5_A520T62_DOCUMENTO, P007P5_A521T62_NOMBRES, P007P5_A832T62_TIPO_DE_DOCUMENTO
         }
         , new Object[] {
         P007P6_A527T62_OPERADOR, P007P6_n527T62_OPERADOR, P007P6_A528T62_TIPO_NOV, P007P6_n528T62_TIPO_NOV, P007P6_A526T62_ULT_ACTUALIZACION, P007P6_n526T62_ULT_ACTUALIZACION, P007P6_A525T62_CODIGO_NACIONALIDAD, P007P6_n525T62_CODIGO_NACIONALIDAD, P007P6_A524T62_IPIN, P007P6_A508T63_CODIGO_OCUPACION,
         P007P6_A517T66_ESTADO_CIVIL, P007P6_n517T66_ESTADO_CIVIL, P007P6_A523T62_FECHA_NACIMIENTO, P007P6_n523T62_FECHA_NACIMIENTO, P007P6_A514T65_SEXO, P007P6_A522T62_APELLIDOS, P007P6_A520T62_DOCUMENTO, P007P6_A521T62_NOMBRES, P007P6_A832T62_TIPO_DE_DOCUMENTO
         }
      }
      );
      // Gx_err starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Range filters decoded from the grid state by lval and narrowed to byte; the _To field is the
    * upper end of each range.
    */
   private byte AV18TFT65_SEXO ;
   private byte AV19TFT65_SEXO_To ;
   private byte AV22TFT66_ESTADO_CIVIL ;
   private byte AV23TFT66_ESTADO_CIVIL_To ;
   private byte AV34TFT62_TIPO_NOV ;
   private byte AV35TFT62_TIPO_NOV_To ;
   private byte AV89Personaswwds_18_tft65_sexo ;
   private byte AV90Personaswwds_19_tft65_sexo_to ;
   private byte AV93Personaswwds_22_tft66_estado_civil ;
   private byte AV94Personaswwds_23_tft66_estado_civil_to ;
   private byte AV105Personaswwds_34_tft62_tipo_nov ;
   private byte AV106Personaswwds_35_tft62_tipo_nov_to ;
   /**
    * Current-row values copied out of the fetch buffers by whichever loader is running. They are
    * shared by the five loaders and also passed to dynParam.
    */
   private byte A514T65_SEXO ;
   private byte A517T66_ESTADO_CIVIL ;
   private byte A528T62_TIPO_NOV ;
   private byte A832T62_TIPO_DE_DOCUMENTO ;
   private short AV28TFT62_CODIGO_NACIONALIDAD ;
   private short AV29TFT62_CODIGO_NACIONALIDAD_To ;
   private short AV55DynamicFiltersOperator1 ;
   private short AV59DynamicFiltersOperator2 ;
   private short AV63DynamicFiltersOperator3 ;
   private short AV73Personaswwds_2_dynamicfiltersoperator1 ;
   private short AV77Personaswwds_6_dynamicfiltersoperator2 ;
   private short AV81Personaswwds_10_dynamicfiltersoperator3 ;
   private short AV99Personaswwds_28_tft62_codigo_nacionalidad ;
   private short AV100Personaswwds_29_tft62_codigo_nacionalidad_to ;
   private short A525T62_CODIGO_NACIONALIDAD ;
   private short Gx_err ;
   /**
    * One-based position in the grid state's filter-value list while S111 walks it.
    */
   private int AV70GXV1 ;
   private int AV24TFT63_CODIGO_OCUPACION ;
   private int AV25TFT63_CODIGO_OCUPACION_To ;
   private int AV95Personaswwds_24_tft63_codigo_ocupacion ;
   private int AV96Personaswwds_25_tft63_codigo_ocupacion_to ;
   private int A508T63_CODIGO_OCUPACION ;
   /**
    * Number of consecutive rows in the current group. It is held as a long and converted to a
    * decimal only to be formatted.
    */
   private long AV48count ;
   private String scmdbuf ;
   private java.util.Date AV20TFT62_FECHA_NACIMIENTO ;
   private java.util.Date AV21TFT62_FECHA_NACIMIENTO_To ;
   private java.util.Date AV30TFT62_ULT_ACTUALIZACION ;
   private java.util.Date AV31TFT62_ULT_ACTUALIZACION_To ;
   private java.util.Date AV91Personaswwds_20_tft62_fecha_nacimiento ;
   private java.util.Date AV92Personaswwds_21_tft62_fecha_nacimiento_to ;
   private java.util.Date AV101Personaswwds_30_tft62_ult_actualizacion ;
   private java.util.Date AV102Personaswwds_31_tft62_ult_actualizacion_to ;
   private java.util.Date A523T62_FECHA_NACIMIENTO ;
   private java.util.Date A526T62_ULT_ACTUALIZACION ;
   /**
    * When set, privateExecute stops after the current subroutine and goes straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV57DynamicFiltersEnabled2 ;
   private boolean AV61DynamicFiltersEnabled3 ;
   private boolean AV75Personaswwds_4_dynamicfiltersenabled2 ;
   private boolean AV79Personaswwds_8_dynamicfiltersenabled3 ;
   /**
    * Break flags, one per loader: true once the inner loop has moved the cursor past the group.
    */
   private boolean brk7P2 ;
   /**
    * Null indicators that travel with the nullable columns. They are filled from the buffers but
    * not used to decide whether an option is added.
    */
   private boolean n528T62_TIPO_NOV ;
   private boolean n527T62_OPERADOR ;
   private boolean n526T62_ULT_ACTUALIZACION ;
   private boolean n525T62_CODIGO_NACIONALIDAD ;
   private boolean n517T66_ESTADO_CIVIL ;
   private boolean n523T62_FECHA_NACIMIENTO ;
   private boolean brk7P4 ;
   private boolean brk7P6 ;
   private boolean brk7P8 ;
   private boolean brk7P10 ;
   /**
    * Serialized results, copied into the caller's arrays by cleanup. They stay empty if the run
    * ends before serialization.
    */
   private String AV42OptionsJson ;
   private String AV45OptionsDescJson ;
   private String AV47OptionIndexesJson ;
   /**
    * Inputs from execute: the DDO name, which is upper-cased for the dispatch, and the typed text,
    * which each loader puts in its own column's filter.
    */
   private String AV38DDOName ;
   private String AV36SearchTxt ;
   private String AV37SearchTxtTo ;
   private String AV12TFT62_DOCUMENTO ;
   private String AV13TFT62_DOCUMENTO_Sel ;
   private String AV14TFT62_NOMBRES ;
   private String AV15TFT62_NOMBRES_Sel ;
   private String AV16TFT62_APELLIDOS ;
   private String AV17TFT62_APELLIDOS_Sel ;
   private String AV26TFT62_IPIN ;
   private String AV27TFT62_IPIN_Sel ;
   private String AV32TFT62_OPERADOR ;
   private String AV33TFT62_OPERADOR_Sel ;
   private String AV54DynamicFiltersSelector1 ;
   private String AV56T62_NOMBRES1 ;
   private String AV58DynamicFiltersSelector2 ;
   private String AV60T62_NOMBRES2 ;
   private String AV62DynamicFiltersSelector3 ;
   private String AV64T62_NOMBRES3 ;
   private String A520T62_DOCUMENTO ;
   /**
    * Parameter set shared by the five cursors, rebuilt from the grid fields at the start of each
    * loader.
    */
   private String AV72Personaswwds_1_dynamicfiltersselector1 ;
   private String AV74Personaswwds_3_t62_nombres1 ;
   private String AV76Personaswwds_5_dynamicfiltersselector2 ;
   private String AV78Personaswwds_7_t62_nombres2 ;
   private String AV80Personaswwds_9_dynamicfiltersselector3 ;
   private String AV82Personaswwds_11_t62_nombres3 ;
   private String AV83Personaswwds_12_tft62_documento ;
   private String AV84Personaswwds_13_tft62_documento_sel ;
   private String AV85Personaswwds_14_tft62_nombres ;
   private String AV86Personaswwds_15_tft62_nombres_sel ;
   private String AV87Personaswwds_16_tft62_apellidos ;
   private String AV88Personaswwds_17_tft62_apellidos_sel ;
   private String AV97Personaswwds_26_tft62_ipin ;
   private String AV98Personaswwds_27_tft62_ipin_sel ;
   private String AV103Personaswwds_32_tft62_operador ;
   private String AV104Personaswwds_33_tft62_operador_sel ;
   /**
    * Prefix patterns derived from the text filters by trimming trailing blanks and appending "%".
    */
   private String lV74Personaswwds_3_t62_nombres1 ;
   private String lV78Personaswwds_7_t62_nombres2 ;
   private String lV82Personaswwds_11_t62_nombres3 ;
   private String lV83Personaswwds_12_tft62_documento ;
   private String lV85Personaswwds_14_tft62_nombres ;
   private String lV87Personaswwds_16_tft62_apellidos ;
   private String lV97Personaswwds_26_tft62_ipin ;
   private String lV103Personaswwds_32_tft62_operador ;
   private String A521T62_NOMBRES ;
   private String A522T62_APELLIDOS ;
   private String A524T62_IPIN ;
   private String A527T62_OPERADOR ;
   private String AV40Option ;
   private WebSession AV49Session ;
   /**
    * Caller-owned out holders; only element 0 of each is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Provider for the five cursors. It is created in initialize, and the loaders open, read and
    * close the cursors by index.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Fetch buffers of cursor 0, keyed on T62_DOCUMENTO.
    */
   private String[] P007P2_A520T62_DOCUMENTO ;
   private byte[] P007P2_A528T62_TIPO_NOV ;
   private boolean[] P007P2_n528T62_TIPO_NOV ;
   private String[] P007P2_A527T62_OPERADOR ;
   private boolean[] P007P2_n527T62_OPERADOR ;
   private java.util.Date[] P007P2_A526T62_ULT_ACTUALIZACION ;
   private boolean[] P007P2_n526T62_ULT_ACTUALIZACION ;
   private short[] P007P2_A525T62_CODIGO_NACIONALIDAD ;
   private boolean[] P007P2_n525T62_CODIGO_NACIONALIDAD ;
   private String[] P007P2_A524T62_IPIN ;
   private int[] P007P2_A508T63_CODIGO_OCUPACION ;
   private byte[] P007P2_A517T66_ESTADO_CIVIL ;
   private boolean[] P007P2_n517T66_ESTADO_CIVIL ;
   private java.util.Date[] P007P2_A523T62_FECHA_NACIMIENTO ;
   private boolean[] P007P2_n523T62_FECHA_NACIMIENTO ;
   private byte[] P007P2_A514T65_SEXO ;
   private String[] P007P2_A522T62_APELLIDOS ;
   private String[] P007P2_A521T62_NOMBRES ;
   private byte[] P007P2_A832T62_TIPO_DE_DOCUMENTO ;
   /**
    * Fetch buffers of cursor 1, keyed on T62_NOMBRES.
    */
   private String[] P007P3_A521T62_NOMBRES ;
   private byte[] P007P3_A528T62_TIPO_NOV ;
   private boolean[] P007P3_n528T62_TIPO_NOV ;
   private String[] P007P3_A527T62_OPERADOR ;
   private boolean[] P007P3_n527T62_OPERADOR ;
   private java.util.Date[] P007P3_A526T62_ULT_ACTUALIZACION ;
   private boolean[] P007P3_n526T62_ULT_ACTUALIZACION ;
   private short[] P007P3_A525T62_CODIGO_NACIONALIDAD ;
   private boolean[] P007P3_n525T62_CODIGO_NACIONALIDAD ;
   private String[] P007P3_A524T62_IPIN ;
   private int[] P007P3_A508T63_CODIGO_OCUPACION ;
   private byte[] P007P3_A517T66_ESTADO_CIVIL ;
   private boolean[] P007P3_n517T66_ESTADO_CIVIL ;
   private java.util.Date[] P007P3_A523T62_FECHA_NACIMIENTO ;
   private boolean[] P007P3_n523T62_FECHA_NACIMIENTO ;
   private byte[] P007P3_A514T65_SEXO ;
   private String[] P007P3_A522T62_APELLIDOS ;
   private String[] P007P3_A520T62_DOCUMENTO ;
   private byte[] P007P3_A832T62_TIPO_DE_DOCUMENTO ;
   /**
    * Fetch buffers of cursor 2, keyed on T62_APELLIDOS.
    */
   private String[] P007P4_A522T62_APELLIDOS ;
   private byte[] P007P4_A528T62_TIPO_NOV ;
   private boolean[] P007P4_n528T62_TIPO_NOV ;
   private String[] P007P4_A527T62_OPERADOR ;
   private boolean[] P007P4_n527T62_OPERADOR ;
   private java.util.Date[] P007P4_A526T62_ULT_ACTUALIZACION ;
   private boolean[] P007P4_n526T62_ULT_ACTUALIZACION ;
   private short[] P007P4_A525T62_CODIGO_NACIONALIDAD ;
   private boolean[] P007P4_n525T62_CODIGO_NACIONALIDAD ;
   private String[] P007P4_A524T62_IPIN ;
   private int[] P007P4_A508T63_CODIGO_OCUPACION ;
   private byte[] P007P4_A517T66_ESTADO_CIVIL ;
   private boolean[] P007P4_n517T66_ESTADO_CIVIL ;
   private java.util.Date[] P007P4_A523T62_FECHA_NACIMIENTO ;
   private boolean[] P007P4_n523T62_FECHA_NACIMIENTO ;
   private byte[] P007P4_A514T65_SEXO ;
   private String[] P007P4_A520T62_DOCUMENTO ;
   private String[] P007P4_A521T62_NOMBRES ;
   private byte[] P007P4_A832T62_TIPO_DE_DOCUMENTO ;
   /**
    * Fetch buffers of cursor 3, keyed on T62_IPIN.
    */
   private String[] P007P5_A524T62_IPIN ;
   private byte[] P007P5_A528T62_TIPO_NOV ;
   private boolean[] P007P5_n528T62_TIPO_NOV ;
   private String[] P007P5_A527T62_OPERADOR ;
   private boolean[] P007P5_n527T62_OPERADOR ;
   private java.util.Date[] P007P5_A526T62_ULT_ACTUALIZACION ;
   private boolean[] P007P5_n526T62_ULT_ACTUALIZACION ;
   private short[] P007P5_A525T62_CODIGO_NACIONALIDAD ;
   private boolean[] P007P5_n525T62_CODIGO_NACIONALIDAD ;
   private int[] P007P5_A508T63_CODIGO_OCUPACION ;
   private byte[] P007P5_A517T66_ESTADO_CIVIL ;
   private boolean[] P007P5_n517T66_ESTADO_CIVIL ;
   private java.util.Date[] P007P5_A523T62_FECHA_NACIMIENTO ;
   private boolean[] P007P5_n523T62_FECHA_NACIMIENTO ;
   private byte[] P007P5_A514T65_SEXO ;
   private String[] P007P5_A522T62_APELLIDOS ;
   private String[] P007P5_A520T62_DOCUMENTO ;
   private String[] P007P5_A521T62_NOMBRES ;
   private byte[] P007P5_A832T62_TIPO_DE_DOCUMENTO ;
   /**
    * Fetch buffers of cursor 4, keyed on T62_OPERADOR.
    */
   private String[] P007P6_A527T62_OPERADOR ;
   private boolean[] P007P6_n527T62_OPERADOR ;
   private byte[] P007P6_A528T62_TIPO_NOV ;
   private boolean[] P007P6_n528T62_TIPO_NOV ;
   private java.util.Date[] P007P6_A526T62_ULT_ACTUALIZACION ;
   private boolean[] P007P6_n526T62_ULT_ACTUALIZACION ;
   private short[] P007P6_A525T62_CODIGO_NACIONALIDAD ;
   private boolean[] P007P6_n525T62_CODIGO_NACIONALIDAD ;
   private String[] P007P6_A524T62_IPIN ;
   private int[] P007P6_A508T63_CODIGO_OCUPACION ;
   private byte[] P007P6_A517T66_ESTADO_CIVIL ;
   private boolean[] P007P6_n517T66_ESTADO_CIVIL ;
   private java.util.Date[] P007P6_A523T62_FECHA_NACIMIENTO ;
   private boolean[] P007P6_n523T62_FECHA_NACIMIENTO ;
   private byte[] P007P6_A514T65_SEXO ;
   private String[] P007P6_A522T62_APELLIDOS ;
   private String[] P007P6_A520T62_DOCUMENTO ;
   private String[] P007P6_A521T62_NOMBRES ;
   private byte[] P007P6_A832T62_TIPO_DE_DOCUMENTO ;
   /**
    * Result lists kept in step: the option values and their counts share positions.
    */
   private GXSimpleCollection<String> AV41Options ;
   private GXSimpleCollection<String> AV44OptionsDesc ;
   private GXSimpleCollection<String> AV46OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element in/out holder that passes the context to loadwwpcontext and receives it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from the session or loader XML; S111 reads its filter values and dynamic
    * filters.
    */
   private SdtWWPGridState AV51GridState ;
   private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
