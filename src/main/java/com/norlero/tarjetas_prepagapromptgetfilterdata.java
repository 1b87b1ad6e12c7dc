/*
 * Builds the suggestion list for a type-ahead text filter on a prompt grid of prepaid card records
 * and hands back three JSON arrays through caller-supplied output slots. A call stores its inputs,
 * resets all state in initialize, then privateExecute runs S111 to rebuild the grid's saved
 * filters into fields. When the requested dropdown name matches, S121 runs a filtered cursor over
 * those fields and collects card values. The collections are serialized, and cleanup copies the
 * JSON into the output slots. Only the options collection is ever filled; the description and
 * index collections stay empty.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * All per-call state lives in instance fields that initialize resets, so calls on one instance
 * must run one after another, never overlapping.
 */
public final  class tarjetas_prepagapromptgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that have none to share.
    */
   public tarjetas_prepagapromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tarjetas_prepagapromptgetfilterdata.class ), "");
   }

   /**
    * Runs inside the caller's ModelContext.
    */
   public tarjetas_prepagapromptgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-indexes JSON instead of writing it to a slot. A one-element array is made
    * for aP5 so that cleanup can write index 0 just as it does for aP3 and aP4. aP3 and aP4
    * receive the options and descriptions JSON and need at least one element each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tarjetas_prepagapromptgetfilterdata.this.AV32DDOName = aP0;
      tarjetas_prepagapromptgetfilterdata.this.AV30SearchTxt = aP1;
      tarjetas_prepagapromptgetfilterdata.this.AV31SearchTxtTo = aP2;
      tarjetas_prepagapromptgetfilterdata.this.aP3 = aP3;
      tarjetas_prepagapromptgetfilterdata.this.aP4 = aP4;
      tarjetas_prepagapromptgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * The caller supplies all three output arrays, and each must have at least one element because
    * cleanup writes index 0 of every one.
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
    * Inputs are stored before initialize runs, which is safe because initialize does not touch the
    * name or search-text fields. Calling initialize first would also work, but the output slots
    * must be set before privateExecute, since cleanup writes through them.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tarjetas_prepagapromptgetfilterdata.this.AV32DDOName = aP0;
      tarjetas_prepagapromptgetfilterdata.this.AV30SearchTxt = aP1;
      tarjetas_prepagapromptgetfilterdata.this.AV31SearchTxtTo = aP2;
      tarjetas_prepagapromptgetfilterdata.this.aP3 = aP3;
      tarjetas_prepagapromptgetfilterdata.this.aP4 = aP4;
      tarjetas_prepagapromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Order matters: the grid state must be loaded before the options query, because S121 reads the
    * filter fields that S111 fills.
    */
   private void privateExecute( )
   {
      AV35Options = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", ""));
      AV38OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", ""));
      AV40OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", ""));
      // loadwwpcontext takes its context through a one-element array used as an in/out parameter,
      // so the possibly replaced object is read back from index 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      tarjetas_prepagapromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // Any early exit still goes through cleanup, so the output slots always receive the JSON
      // fields, which hold empty strings from initialize at that point.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased first, so "ddo_t68_tarjeta" matches too. Any other name skips the
      // query and yields empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T68_TARJETA") == 0 )
      {
         /* Execute user subroutine: 'LOADTT68_TARJETAOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization comes after S121 so that any options added there are included. On an
      // unmatched name, all three come from empty collections.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Rebuilds the grid filters the user last set. The session copy takes priority, and the
    * persisted copy from loadgridstate is read only when the session value is an empty string. For
    * example, a session holding grid XML is parsed directly and the stored state is never loaded.
    * Every field the loop does not match keeps the value initialize gave it.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV43Session.getValue("TARJETAS_PREPAGAPromptGridState"), "") == 0 )
      {
         AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TARJETAS_PREPAGAPromptGridState"), null, null);
      }
      else
      {
         AV45GridState.fromxml(AV43Session.getValue("TARJETAS_PREPAGAPromptGridState"), null, null);
      }
      // The counter is 1-based, which is why elementAt receives -1 plus the counter: counter 1
      // reads element 0.
      AV65GXV1 = 1;
      while ( AV65GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV65GXV1);
         // Names that match no branch are ignored. If a name appears twice, the later entry
         // overwrites the earlier one.
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_TARJETA") == 0 )
         {
            AV10TFT68_TARJETA = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_TARJETA_SEL") == 0 )
         {
            AV11TFT68_TARJETA_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT21_ID_TIPO_TARJETA_PREPAGA") == 0 )
         {
            // lval parses the text, and the cast keeps only the low 32 bits. Both range ends are
            // read from the same entry, using Value and Valueto.
            AV12TFT21_ID_TIPO_TARJETA_PREPAGA = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT21_ID_TIPO_TARJETA_PREPAGA_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_SOLIC_PLASTICO") == 0 )
         {
            AV14TFT68_FECHA_SOLIC_PLASTICO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV15TFT68_FECHA_SOLIC_PLASTICO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FORMULARIO_SOLIC_PLASTICO") == 0 )
         {
            AV16TFT68_FORMULARIO_SOLIC_PLASTICO = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT68_FORMULARIO_SOLIC_PLASTICO_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_ESTADO_PLASTICO") == 0 )
         {
            // The byte cast truncates: a stored value of 300 becomes (byte)300, which is 44.
            AV18TFT68_ESTADO_PLASTICO = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT68_ESTADO_PLASTICO_To = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_ESTADO") == 0 )
         {
            AV20TFT68_FECHA_ESTADO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV21TFT68_FECHA_ESTADO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_VIG_PLASTICO") == 0 )
         {
            AV22TFT68_FECHA_VIG_PLASTICO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV23TFT68_FECHA_VIG_PLASTICO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_ULT_ACTUALIZACION") == 0 )
         {
            AV24TFT68_FECHA_ULT_ACTUALIZACION = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV25TFT68_FECHA_ULT_ACTUALIZACION_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_CONTADOR_DE_IMPRESION") == 0 )
         {
            // The short cast also keeps only the low 16 bits, so 70000 becomes 4464.
            AV26TFT68_CONTADOR_DE_IMPRESION = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV27TFT68_CONTADOR_DE_IMPRESION_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_VIG_PIN") == 0 )
         {
            AV28TFT68_FECHA_VIG_PIN = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV29TFT68_FECHA_VIG_PIN_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         AV65GXV1 = (int)(AV65GXV1+1);
      }
      // Only the first three dynamic filters are read, in list order. The selector is always
      // stored, but the operator and dates are read only when the selector names the
      // solicitation-date column.
      if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T68_FECHA_SOLIC_PLASTICO") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV50T68_FECHA_SOLIC_PLASTICO1 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV51T68_FECHA_SOLIC_PLASTICO_To1 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set whenever a second entry exists, even if its selector is some
            // other column. The query receives both the flag and the selector.
            AV52DynamicFiltersEnabled2 = true;
            AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV53DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV53DynamicFiltersSelector2, "T68_FECHA_SOLIC_PLASTICO") == 0 )
            {
               AV54DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV55T68_FECHA_SOLIC_PLASTICO2 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV56T68_FECHA_SOLIC_PLASTICO_To2 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV57DynamicFiltersEnabled3 = true;
               AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV58DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV58DynamicFiltersSelector3, "T68_FECHA_SOLIC_PLASTICO") == 0 )
               {
                  AV59DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60T68_FECHA_SOLIC_PLASTICO3 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV61T68_FECHA_SOLIC_PLASTICO_To3 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
            }
         }
      }
   }

   /**
    * Collects up to 50 non-empty card values that match the typed text and every other active
    * filter.
    */
   public void S121( )
   {
      /* 'LOADTT68_TARJETAOPTIONS' Routine */
      AV10TFT68_TARJETA = AV30SearchTxt;
      AV11TFT68_TARJETA_Sel = "";
      /* Using cursor P009C2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV48DynamicFiltersSelector1 ,AV49DynamicFiltersOperator1 ,AV50T68_FECHA_SOLIC_PLASTICO1 ,AV51T68_FECHA_SOLIC_PLASTICO_To1 ,AV52DynamicFiltersEnabled2 ,AV53DynamicFiltersSelector2 ,AV54DynamicFiltersOperator2 ,AV55T68_FECHA_SOLIC_PLASTICO2 ,AV56T68_FECHA_SOLIC_PLASTICO_To2 ,AV57DynamicFiltersEnabled3 ,AV58DynamicFiltersSelector3 ,AV59DynamicFiltersOperator3 ,AV60T68_FECHA_SOLIC_PLASTICO3 ,AV61T68_FECHA_SOLIC_PLASTICO_To3 ,AV11TFT68_TARJETA_Sel ,AV10TFT68_TARJETA ,AV12TFT21_ID_TIPO_TARJETA_PREPAGA ,AV13TFT21_ID_TIPO_TARJETA_PREPAGA_To ,AV14TFT68_FECHA_SOLIC_PLASTICO ,AV15TFT68_FECHA_SOLIC_PLASTICO_To ,AV16TFT68_FORMULARIO_SOLIC_PLASTICO ,AV17TFT68_FORMULARIO_SOLIC_PLASTICO_To ,AV18TFT68_ESTADO_PLASTICO ,AV19TFT68_ESTADO_PLASTICO_To ,AV20TFT68_FECHA_ESTADO ,AV21TFT68_FECHA_ESTADO_To ,AV22TFT68_FECHA_VIG_PLASTICO ,AV23TFT68_FECHA_VIG_PLASTICO_To ,AV24TFT68_FECHA_ULT_ACTUALIZACION ,AV25TFT68_FECHA_ULT_ACTUALIZACION_To
                                          ,AV26TFT68_CONTADOR_DE_IMPRESION ,AV27TFT68_CONTADOR_DE_IMPRESION_To ,AV28TFT68_FECHA_VIG_PIN ,AV29TFT68_FECHA_VIG_PIN_To ,A573T68_FECHA_SOLIC_PLASTICO ,A571T68_TARJETA ,A150T21_ID_TIPO_TARJETA_PREPAGA ,A574T68_FORMULARIO_SOLIC_PLASTICO ,A572T68_ESTADO_PLASTICO ,A575T68_FECHA_ESTADO ,A576T68_FECHA_VIG_PLASTICO ,A577T68_FECHA_ULT_ACTUALIZACION ,A578T68_CONTADOR_DE_IMPRESION ,A579T68_FECHA_VIG_PIN } ,
                                          new int[]{
                                          7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 7, 7, 3, 3, 8, 8, 3, 3, 1, 1, 8, 8, 8, 8, 8, 8, 2,
                                          2, 8, 8, 8, 10, 7, 3, 3, 10, 1, 8, 8, 8, 2, 10, 8
                                          }
      });
      // Trailing blanks are trimmed before the wildcard is added, so "4517  " becomes "4517%".
      // Without the trim, the blanks would stay inside the pattern.
      lV10TFT68_TARJETA = GXutil.concat( GXutil.rtrim( AV10TFT68_TARJETA), "%", "");
      // Parameters bind by position. Each dynamic filter's start date is passed four times,
      // followed by its end date. Adding, removing or reordering an entry here or in the dynParam
      // list above shifts every later binding.
      pr_default.execute(0, new Object[] {AV50T68_FECHA_SOLIC_PLASTICO1, AV50T68_FECHA_SOLIC_PLASTICO1, AV50T68_FECHA_SOLIC_PLASTICO1, AV50T68_FECHA_SOLIC_PLASTICO1, AV51T68_FECHA_SOLIC_PLASTICO_To1, AV55T68_FECHA_SOLIC_PLASTICO2, AV55T68_FECHA_SOLIC_PLASTICO2, AV55T68_FECHA_SOLIC_PLASTICO2, AV55T68_FECHA_SOLIC_PLASTICO2, AV56T68_FECHA_SOLIC_PLASTICO_To2, AV60T68_FECHA_SOLIC_PLASTICO3, AV60T68_FECHA_SOLIC_PLASTICO3, AV60T68_FECHA_SOLIC_PLASTICO3, AV60T68_FECHA_SOLIC_PLASTICO3, AV61T68_FECHA_SOLIC_PLASTICO_To3, lV10TFT68_TARJETA, AV11TFT68_TARJETA_Sel, Integer.valueOf(AV12TFT21_ID_TIPO_TARJETA_PREPAGA), Integer.valueOf(AV13TFT21_ID_TIPO_TARJETA_PREPAGA_To), AV14TFT68_FECHA_SOLIC_PLASTICO, AV15TFT68_FECHA_SOLIC_PLASTICO_To, Integer.valueOf(AV16TFT68_FORMULARIO_SOLIC_PLASTICO), Integer.valueOf(AV17TFT68_FORMULARIO_SOLIC_PLASTICO_To), Byte.valueOf(AV18TFT68_ESTADO_PLASTICO), Byte.valueOf(AV19TFT68_ESTADO_PLASTICO_To), AV20TFT68_FECHA_ESTADO, AV21TFT68_FECHA_ESTADO_To, AV22TFT68_FECHA_VIG_PLASTICO, AV23TFT68_FECHA_VIG_PLASTICO_To, AV24TFT68_FECHA_ULT_ACTUALIZACION, AV25TFT68_FECHA_ULT_ACTUALIZACION_To, Short.valueOf(AV26TFT68_CONTADOR_DE_IMPRESION), Short.valueOf(AV27TFT68_CONTADOR_DE_IMPRESION_To), AV28TFT68_FECHA_VIG_PIN, AV29TFT68_FECHA_VIG_PIN_To});
      // Rows are read until the cursor status is 101, the end-of-data value this loop checks. A
      // query with no rows skips the loop entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each readNext refills index 0 of the buffer arrays that initialize registered with the
         // data store. The values are copied into the row fields before the next fetch overwrites
         // them. The n fields hold the null flags for the nullable columns.
         A579T68_FECHA_VIG_PIN = P009C2_A579T68_FECHA_VIG_PIN[0];
         A578T68_CONTADOR_DE_IMPRESION = P009C2_A578T68_CONTADOR_DE_IMPRESION[0];
         n578T68_CONTADOR_DE_IMPRESION = P009C2_n578T68_CONTADOR_DE_IMPRESION[0];
         A577T68_FECHA_ULT_ACTUALIZACION = P009C2_A577T68_FECHA_ULT_ACTUALIZACION[0];
         A576T68_FECHA_VIG_PLASTICO = P009C2_A576T68_FECHA_VIG_PLASTICO[0];
         A575T68_FECHA_ESTADO = P009C2_A575T68_FECHA_ESTADO[0];
         A572T68_ESTADO_PLASTICO = P009C2_A572T68_ESTADO_PLASTICO[0];
         A574T68_FORMULARIO_SOLIC_PLASTICO = P009C2_A574T68_FORMULARIO_SOLIC_PLASTICO[0];
         n574T68_FORMULARIO_SOLIC_PLASTICO = P009C2_n574T68_FORMULARIO_SOLIC_PLASTICO[0];
         A150T21_ID_TIPO_TARJETA_PREPAGA = P009C2_A150T21_ID_TIPO_TARJETA_PREPAGA[0];
         A571T68_TARJETA = P009C2_A571T68_TARJETA[0];
         A573T68_FECHA_SOLIC_PLASTICO = P009C2_A573T68_FECHA_SOLIC_PLASTICO[0];
         n573T68_FECHA_SOLIC_PLASTICO = P009C2_n573T68_FECHA_SOLIC_PLASTICO[0];
         // Empty card values are skipped and do not count toward the cap. Non-empty values are
         // added without any check against earlier ones, so a repeated value is added again.
         if ( GXutil.strcmp("", A571T68_TARJETA) != 0 )
         {
            AV34Option = A571T68_TARJETA;
            AV35Options.add(AV34Option, 0);
         }
         // The cap is checked after each add and before the next fetch, so the loop stops right
         // after the 50th option. Rows with empty values can be read past that count without
         // ending the loop.
         if ( AV35Options.size() == 50 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed both after the break and at end of data.
      pr_default.close(0);
   }

   /**
    * Runs on every exit from privateExecute. It copies the three JSON fields into index 0 of the
    * output arrays, then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tarjetas_prepagapromptgetfilterdata.this.AV36OptionsJson;
      this.aP4[0] = tarjetas_prepagapromptgetfilterdata.this.AV39OptionsDescJson;
      this.aP5[0] = tarjetas_prepagapromptgetfilterdata.this.AV41OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because S121 closes its own cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every per-call field, so a second call on the same instance starts from empty
    * collections, empty strings and null dates. It also builds the data store, so it must run
    * before S121.
    */
   public void initialize( )
   {
      // The JSON fields start empty, so an early exit through cleanup writes empty strings, not
      // serialized collections.
      AV36OptionsJson = "";
      AV39OptionsDescJson = "";
      AV41OptionIndexesJson = "";
      AV35Options = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", ""));
      AV38OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", ""));
      AV40OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", ""));
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context. S111 reads the saved grid state from it.
      AV43Session = httpContext.getWebSession();
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT68_TARJETA = "";
      AV11TFT68_TARJETA_Sel = "";
      // nullDate marks a date filter as unset. A date field stays at that value when the grid
      // state has no entry for it.
      AV14TFT68_FECHA_SOLIC_PLASTICO = GXutil.nullDate();
      AV15TFT68_FECHA_SOLIC_PLASTICO_To = GXutil.nullDate();
      // The ESTADO_PLASTICO range starts at 0, like the other numeric filters. It keeps that value
      // when the grid state has no TFT68_ESTADO_PLASTICO entry.
      AV18TFT68_ESTADO_PLASTICO = (byte)(0);
      AV19TFT68_ESTADO_PLASTICO_To = (byte)(0);
      AV20TFT68_FECHA_ESTADO = GXutil.nullDate();
      AV21TFT68_FECHA_ESTADO_To = GXutil.nullDate();
      AV22TFT68_FECHA_VIG_PLASTICO = GXutil.nullDate();
      AV23TFT68_FECHA_VIG_PLASTICO_To = GXutil.nullDate();
      AV24TFT68_FECHA_ULT_ACTUALIZACION = GXutil.nullDate();
      AV25TFT68_FECHA_ULT_ACTUALIZACION_To = GXutil.nullDate();
      AV28TFT68_FECHA_VIG_PIN = GXutil.nullDate();
      AV29TFT68_FECHA_VIG_PIN_To = GXutil.nullDate();
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV48DynamicFiltersSelector1 = "";
      AV50T68_FECHA_SOLIC_PLASTICO1 = GXutil.nullDate();
      AV51T68_FECHA_SOLIC_PLASTICO_To1 = GXutil.nullDate();
      AV53DynamicFiltersSelector2 = "";
      AV55T68_FECHA_SOLIC_PLASTICO2 = GXutil.nullDate();
      AV56T68_FECHA_SOLIC_PLASTICO_To2 = GXutil.nullDate();
      AV58DynamicFiltersSelector3 = "";
      AV60T68_FECHA_SOLIC_PLASTICO3 = GXutil.nullDate();
      AV61T68_FECHA_SOLIC_PLASTICO_To3 = GXutil.nullDate();
      scmdbuf = "";
      lV10TFT68_TARJETA = "";
      A573T68_FECHA_SOLIC_PLASTICO = GXutil.nullDate();
      A571T68_TARJETA = "";
      A575T68_FECHA_ESTADO = GXutil.nullDate();
      A576T68_FECHA_VIG_PLASTICO = GXutil.nullDate();
      A577T68_FECHA_ULT_ACTUALIZACION = GXutil.nullDate();
      A579T68_FECHA_VIG_PIN = GXutil.nullDate();
      P009C2_A579T68_FECHA_VIG_PIN = new Date[] {GXutil.nullDate()} ;
      P009C2_A578T68_CONTADOR_DE_IMPRESION = new short[1] ;
      P009C2_n578T68_CONTADOR_DE_IMPRESION = new boolean[] {false} ;
      P009C2_A577T68_FECHA_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()} ;
      P009C2_A576T68_FECHA_VIG_PLASTICO = new Date[] {GXutil.nullDate()} ;
      P009C2_A575T68_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
      P009C2_A572T68_ESTADO_PLASTICO = new byte[1] ;
      P009C2_A574T68_FORMULARIO_SOLIC_PLASTICO = new int[1] ;
      P009C2_n574T68_FORMULARIO_SOLIC_PLASTICO = new boolean[] {false} ;
      P009C2_A150T21_ID_TIPO_TARJETA_PREPAGA = new int[1] ;
      P009C2_A571T68_TARJETA = new String[] {""} ;
      P009C2_A573T68_FECHA_SOLIC_PLASTICO = new Date[] {GXutil.nullDate()} ;
      P009C2_n573T68_FECHA_SOLIC_PLASTICO = new boolean[] {false} ;
      AV34Option = "";
      // The buffer arrays are registered in the same order as the cursor's result columns. Adding
      // a column to the cursor means adding its buffer here at the matching position, and
      // declaring and reading it in S121.
      pr_default = new DataStoreProvider(context, remoteHandle, new tarjetas_prepagapromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P009C2_A579T68_FECHA_VIG_PIN, P009C2_A578T68_CONTADOR_DE_IMPRESION, P009C2_n578T68_CONTADOR_DE_IMPRESION, P009C2_A577T68_FECHA_ULT_ACTUALIZACION, P009C2_A576T68_FECHA_VIG_PLASTICO, P009C2_A575T68_FECHA_ESTADO, P009C2_A572T68_ESTADO_PLASTICO, P009C2_A574T68_FORMULARIO_SOLIC_PLASTICO, P009C2_n574T68_FORMULARIO_SOLIC_PLASTICO, P009C2_A150T21_ID_TIPO_TARJETA_PREPAGA,
            P009C2_A571T68_TARJETA, P009C2_A573T68_FECHA_SOLIC_PLASTICO, P009C2_n573T68_FECHA_SOLIC_PLASTICO
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV18TFT68_ESTADO_PLASTICO ;
   private byte AV19TFT68_ESTADO_PLASTICO_To ;
   private byte A572T68_ESTADO_PLASTICO ;
   private short AV26TFT68_CONTADOR_DE_IMPRESION ;
   private short AV27TFT68_CONTADOR_DE_IMPRESION_To ;
   private short AV49DynamicFiltersOperator1 ;
   private short AV54DynamicFiltersOperator2 ;
   private short AV59DynamicFiltersOperator3 ;
   private short A578T68_CONTADOR_DE_IMPRESION ;
   private short Gx_err ;
   /**
    * The 1-based position in the filter-values loop in S111.
    */
   private int AV65GXV1 ;
   private int AV12TFT21_ID_TIPO_TARJETA_PREPAGA ;
   private int AV13TFT21_ID_TIPO_TARJETA_PREPAGA_To ;
   private int AV16TFT68_FORMULARIO_SOLIC_PLASTICO ;
   private int AV17TFT68_FORMULARIO_SOLIC_PLASTICO_To ;
   private int A150T21_ID_TIPO_TARJETA_PREPAGA ;
   private int A574T68_FORMULARIO_SOLIC_PLASTICO ;
   private String scmdbuf ;
   private java.util.Date AV14TFT68_FECHA_SOLIC_PLASTICO ;
   private java.util.Date AV15TFT68_FECHA_SOLIC_PLASTICO_To ;
   private java.util.Date AV20TFT68_FECHA_ESTADO ;
   private java.util.Date AV21TFT68_FECHA_ESTADO_To ;
   private java.util.Date AV22TFT68_FECHA_VIG_PLASTICO ;
   private java.util.Date AV23TFT68_FECHA_VIG_PLASTICO_To ;
   private java.util.Date AV24TFT68_FECHA_ULT_ACTUALIZACION ;
   private java.util.Date AV25TFT68_FECHA_ULT_ACTUALIZACION_To ;
   private java.util.Date AV28TFT68_FECHA_VIG_PIN ;
   private java.util.Date AV29TFT68_FECHA_VIG_PIN_To ;
   private java.util.Date AV50T68_FECHA_SOLIC_PLASTICO1 ;
   private java.util.Date AV51T68_FECHA_SOLIC_PLASTICO_To1 ;
   private java.util.Date AV55T68_FECHA_SOLIC_PLASTICO2 ;
   private java.util.Date AV56T68_FECHA_SOLIC_PLASTICO_To2 ;
   private java.util.Date AV60T68_FECHA_SOLIC_PLASTICO3 ;
   private java.util.Date AV61T68_FECHA_SOLIC_PLASTICO_To3 ;
   private java.util.Date A573T68_FECHA_SOLIC_PLASTICO ;
   private java.util.Date A575T68_FECHA_ESTADO ;
   private java.util.Date A576T68_FECHA_VIG_PLASTICO ;
   private java.util.Date A577T68_FECHA_ULT_ACTUALIZACION ;
   private java.util.Date A579T68_FECHA_VIG_PIN ;
   /**
    * Checked after each subroutine call in privateExecute. When true, the rest of the work is
    * skipped and cleanup runs at once.
    */
   private boolean returnInSub ;
   /**
    * Set by S111 when the grid state has a second or third dynamic filter, and passed to the query
    * with that filter's selector and dates.
    */
   private boolean AV52DynamicFiltersEnabled2 ;
   private boolean AV57DynamicFiltersEnabled3 ;
   /**
    * Null flags for nullable columns, filled from the P009C2 flag buffers on each row.
    */
   private boolean n578T68_CONTADOR_DE_IMPRESION ;
   private boolean n574T68_FORMULARIO_SOLIC_PLASTICO ;
   private boolean n573T68_FECHA_SOLIC_PLASTICO ;
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   private String AV32DDOName ;
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
   private String AV10TFT68_TARJETA ;
   private String AV11TFT68_TARJETA_Sel ;
   private String AV48DynamicFiltersSelector1 ;
   private String AV53DynamicFiltersSelector2 ;
   private String AV58DynamicFiltersSelector3 ;
   /**
    * The typed text with its trailing blanks trimmed and a wildcard added. It is bound in place of
    * the raw card filter.
    */
   private String lV10TFT68_TARJETA ;
   private String A571T68_TARJETA ;
   private String AV34Option ;
   private WebSession AV43Session ;
   /**
    * The caller's output arrays. cleanup writes the options, descriptions and indexes JSON into
    * index 0 of these, in that order.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The data store that owns the P009C2 cursor. It is created fresh on each call in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers shared with the data store, which overwrites index 0 on every
    * fetch.
    */
   private java.util.Date[] P009C2_A579T68_FECHA_VIG_PIN ;
   private short[] P009C2_A578T68_CONTADOR_DE_IMPRESION ;
   private boolean[] P009C2_n578T68_CONTADOR_DE_IMPRESION ;
   private java.util.Date[] P009C2_A577T68_FECHA_ULT_ACTUALIZACION ;
   private java.util.Date[] P009C2_A576T68_FECHA_VIG_PLASTICO ;
   private java.util.Date[] P009C2_A575T68_FECHA_ESTADO ;
   private byte[] P009C2_A572T68_ESTADO_PLASTICO ;
   private int[] P009C2_A574T68_FORMULARIO_SOLIC_PLASTICO ;
   private boolean[] P009C2_n574T68_FORMULARIO_SOLIC_PLASTICO ;
   private int[] P009C2_A150T21_ID_TIPO_TARJETA_PREPAGA ;
   private String[] P009C2_A571T68_TARJETA ;
   private java.util.Date[] P009C2_A573T68_FECHA_SOLIC_PLASTICO ;
   private boolean[] P009C2_n573T68_FECHA_SOLIC_PLASTICO ;
   /**
    * The options collection is the only one S121 fills. The description and index collections are
    * serialized while still empty.
    */
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * The one-element array loadwwpcontext uses to pass the context in and back out.
    */
   private SdtWWPContext GXv_SdtWWPContext1[] ;
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
