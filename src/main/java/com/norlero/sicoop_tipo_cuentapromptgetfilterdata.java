/*
 * Builds the option list for one column filter of a prompt grid: from a dropdown name and search
 * text it returns three JSON strings, holding the matching column values, a descriptions
 * collection, and, for three of the four columns, how many rows share each value. S111 first
 * restores the grid's saved state, from the web session or from loadgridstate when the session has
 * none, copying its column filters and up to three dynamic filters into fields. The search text
 * then replaces the chosen column's own text filter. One of four numbered cursors runs with every
 * filter, text values getting a trailing '%', and rows are added until 50 options. cleanup hands
 * the JSON strings to the caller's output holders, and initialize must run first because it builds
 * the collections, row buffers and data store those steps use.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

@SuppressWarnings("unchecked")
public final class sicoop_tipo_cuentapromptgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to share.
    */
   public sicoop_tipo_cuentapromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sicoop_tipo_cuentapromptgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so it shares that context and its session.
    */
   public sicoop_tipo_cuentapromptgetfilterdata( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of execute: the options JSON is written into aP3[0] and the descriptions JSON
    * into aP4[0], and the option-counts JSON is returned. aP3 and aP4 must be non-null arrays with
    * at least one element, since cleanup writes into element 0. aP2 is stored in AV21SearchTxtTo
    * but is not read by any loader.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element holder is made here because execute_int stores aP5 in this field and
      // cleanup fills aP5[0], which is then returned.
      sicoop_tipo_cuentapromptgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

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
    * Stores the inputs and output holders in fields, because the subroutines and cleanup read and
    * write them there instead of taking parameters. initialize must come before privateExecute,
    * which relies on the collections, session and data store it creates.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      sicoop_tipo_cuentapromptgetfilterdata.this.AV22DDOName = aP0;
      sicoop_tipo_cuentapromptgetfilterdata.this.AV20SearchTxt = aP1;
      sicoop_tipo_cuentapromptgetfilterdata.this.AV21SearchTxtTo = aP2;
      sicoop_tipo_cuentapromptgetfilterdata.this.aP3 = aP3;
      sicoop_tipo_cuentapromptgetfilterdata.this.aP4 = aP4;
      sicoop_tipo_cuentapromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one request: load the WWP context, restore the grid filters, run the loader matching
    * the dropdown name, then serialize the three collections to JSON. The outputs are written only
    * inside cleanup, which every path ends in.
    */
   private void privateExecute( )
   {
      AV25Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array, so the current context is
      // put in slot 0 and read back after the call.
      wwpContextHolder[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      AV9WWPContext = wwpContextHolder[0] ;
      // S111 must run before any loader, because the loaders pass the restored column and dynamic
      // filters into their cursor parameters.
      S111 ();
      // On an early exit the JSON fields still hold the empty strings set by initialize, so the
      // caller receives "" in all three outputs.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the dropdown name is upper-cased, so "ddo_t03_tipo_cuenta" also picks S121; a name
      // matching none of the four branches runs no query and leaves the collections empty.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T03_TIPO_CUENTA") == 0 )
      {
         /* Execute user subroutine: 'LOADTIPO_CUENTAOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T03_TIPO_ORI_DES") == 0 )
      {
         /* Execute user subroutine: 'LOADTIPO_ORI_DESOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T03_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADDESCRIPCIONOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T03_USUARIO_REGISTRO") == 0 )
      {
         /* Execute user subroutine: 'LOADUSUARIO_REGISTROOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only on the normal path; the collections are built by the loader
      // above, and cleanup then copies these strings out.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's saved filters into fields. Later filter values with the same name
    * overwrite earlier ones, and names not listed here are ignored. Dynamic filters are read
    * positionally, at most three, and a selector that is not one of the three known column names
    * leaves that slot's operator and value at their initialized defaults (0 and "").
    */
   public void S111( )
   {
      /* Load the saved grid state and read its filters */
      if ( GXutil.strcmp(AV33Session.getValue("SICOOP_TIPO_CUENTAPromptGridState"), "") == 0 )
      {
         // The session has no saved grid state under this key, so the state is fetched through the
         // loadgridstate procedure with the same key instead.
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SICOOP_TIPO_CUENTAPromptGridState"), null, null);
      }
      else
      {
         // Otherwise the XML kept in the web session under the grid's key is parsed directly.
         AV35GridState.fromxml(AV33Session.getValue("SICOOP_TIPO_CUENTAPromptGridState"), null, null);
      }
      /* Start For loop */
      AV58GXV1 = 1;
      // AV58GXV1 counts from 1 to size inclusive, so an empty filter list skips the loop entirely.
      while ( AV58GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt is 0-based, hence the -1: with three filters the counter runs 1, 2, 3 and
         // reads elements 0, 1, 2.
         AV36GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV58GXV1);
         // Names are compared exactly and case-sensitively, unlike the dropdown name in
         // privateExecute, which is upper-cased first.
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_CUENTA") == 0 )
         {
            AV10TFT03_TIPO_CUENTA = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_CUENTA_SEL") == 0 )
         {
            AV11TFT03_TIPO_CUENTA_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_ORI_DES") == 0 )
         {
            AV12TFT03_TIPO_ORI_DES = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_ORI_DES_SEL") == 0 )
         {
            AV13TFT03_TIPO_ORI_DES_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DESCRIPCION") == 0 )
         )
         {
            AV14TFT03_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT03_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FECHA_REGISTRO") == 0 )
         {
            // The date filter is the only range: Value becomes the lower bound and Valueto the
            // upper bound, both converted from text with localUtil.ctot.
            AV16TFT03_FECHA_REGISTRO = localUtil.ctot( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV17TFT03_FECHA_REGISTRO_To = localUtil.ctot( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_USUARIO_REGISTRO") == 0 )
         {
            AV18TFT03_USUARIO_REGISTRO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV19TFT03_USUARIO_REGISTRO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV58GXV1 = (int)(AV58GXV1+1) ;
      }
      /* End For loop */
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first dynamic filter is always read when present; the enabled flags below exist
         // only for the second and third slots.
         AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector names which column this slot filters, and so which of the three value
         // fields receives the value.
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV49T03_TIPO_CUENTA1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40T03_TIPO_ORI_DES1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50T03_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The second slot is read only when at least two dynamic filters exist, and its enabled
         // flag is set even if its selector is unrecognized.
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV41DynamicFiltersEnabled2 = true ;
            AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV51T03_TIPO_CUENTA2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T03_TIPO_ORI_DES2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV52T03_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // The third slot is nested inside the second, so it is read only when the list has
            // three or more entries.
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true ;
               AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV53T03_TIPO_CUENTA3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48T03_TIPO_ORI_DES3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV54T03_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Loads options for the first column: the value of each matching row is added, with no grouping
    * and no counts, so OptionIndexes stays empty on this path.
    */
   public void S121( )
   {
      /* 'LOADTIPO_CUENTAOPTIONS' Routine */
      AV10TFT03_TIPO_CUENTA = AV20SearchTxt ;
      // The search text has just replaced this column's text filter, and clearing its selected
      // value keeps an earlier pick in the same column from narrowing the suggestions to that
      // single value.
      AV11TFT03_TIPO_CUENTA_Sel = "" ;
      /* Using cursor P001P2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{AV38DynamicFiltersSelector1, Short.valueOf(AV39DynamicFiltersOperator1), AV49T03_TIPO_CUENTA1, AV40T03_TIPO_ORI_DES1, AV50T03_DESCRIPCION1, Boolean.valueOf(AV41DynamicFiltersEnabled2), AV42DynamicFiltersSelector2, Short.valueOf(AV43DynamicFiltersOperator2), AV51T03_TIPO_CUENTA2, AV44T03_TIPO_ORI_DES2, AV52T03_DESCRIPCION2, Boolean.valueOf(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, Short.valueOf(AV47DynamicFiltersOperator3), AV53T03_TIPO_CUENTA3, AV48T03_TIPO_ORI_DES3, AV54T03_DESCRIPCION3, AV11TFT03_TIPO_CUENTA_Sel, AV10TFT03_TIPO_CUENTA, AV13TFT03_TIPO_ORI_DES_Sel, AV12TFT03_TIPO_ORI_DES, AV15TFT03_DESCRIPCION_Sel, AV14TFT03_DESCRIPCION, AV16TFT03_FECHA_REGISTRO, AV17TFT03_FECHA_REGISTRO_To, AV19TFT03_USUARIO_REGISTRO_Sel, AV18TFT03_USUARIO_REGISTRO, A31T03_TIPO_CUENTA, A32T03_TIPO_ORI_DES, A33T03_DESCRIPCION, A34T03_FECHA_REGISTRO, A35T03_USUARIO_REGISTRO} ,
      new int[]{7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 7}
      });
      // Trailing blanks are trimmed and '%' appended: "AHO  " becomes "AHO%", and an empty filter
      // becomes "%".
      lV49T03_TIPO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV49T03_TIPO_CUENTA1), "%", "") ;
      lV49T03_TIPO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV49T03_TIPO_CUENTA1), "%", "") ;
      lV40T03_TIPO_ORI_DES1 = GXutil.concat( GXutil.rtrim( AV40T03_TIPO_ORI_DES1), "%", "") ;
      lV40T03_TIPO_ORI_DES1 = GXutil.concat( GXutil.rtrim( AV40T03_TIPO_ORI_DES1), "%", "") ;
      lV50T03_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV50T03_DESCRIPCION1), "%", "") ;
      lV50T03_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV50T03_DESCRIPCION1), "%", "") ;
      lV51T03_TIPO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV51T03_TIPO_CUENTA2), "%", "") ;
      lV51T03_TIPO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV51T03_TIPO_CUENTA2), "%", "") ;
      lV44T03_TIPO_ORI_DES2 = GXutil.concat( GXutil.rtrim( AV44T03_TIPO_ORI_DES2), "%", "") ;
      lV44T03_TIPO_ORI_DES2 = GXutil.concat( GXutil.rtrim( AV44T03_TIPO_ORI_DES2), "%", "") ;
      lV52T03_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV52T03_DESCRIPCION2), "%", "") ;
      lV52T03_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV52T03_DESCRIPCION2), "%", "") ;
      lV53T03_TIPO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV53T03_TIPO_CUENTA3), "%", "") ;
      lV53T03_TIPO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV53T03_TIPO_CUENTA3), "%", "") ;
      lV48T03_TIPO_ORI_DES3 = GXutil.concat( GXutil.rtrim( AV48T03_TIPO_ORI_DES3), "%", "") ;
      lV48T03_TIPO_ORI_DES3 = GXutil.concat( GXutil.rtrim( AV48T03_TIPO_ORI_DES3), "%", "") ;
      lV54T03_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV54T03_DESCRIPCION3), "%", "") ;
      lV54T03_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV54T03_DESCRIPCION3), "%", "") ;
      // The column filters get the same pattern treatment, while their _Sel counterparts are
      // passed unchanged as exact values next to them in the execute call.
      lV10TFT03_TIPO_CUENTA = GXutil.concat( GXutil.rtrim( AV10TFT03_TIPO_CUENTA), "%", "") ;
      lV12TFT03_TIPO_ORI_DES = GXutil.concat( GXutil.rtrim( AV12TFT03_TIPO_ORI_DES), "%", "") ;
      lV14TFT03_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT03_DESCRIPCION), "%", "") ;
      lV18TFT03_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV18TFT03_USUARIO_REGISTRO), "%", "") ;
      /* Execute */
      pr_default.execute(0, new Object[]{lV49T03_TIPO_CUENTA1, lV49T03_TIPO_CUENTA1, lV40T03_TIPO_ORI_DES1, lV40T03_TIPO_ORI_DES1, lV50T03_DESCRIPCION1, lV50T03_DESCRIPCION1, lV51T03_TIPO_CUENTA2, lV51T03_TIPO_CUENTA2, lV44T03_TIPO_ORI_DES2, lV44T03_TIPO_ORI_DES2, lV52T03_DESCRIPCION2, lV52T03_DESCRIPCION2, lV53T03_TIPO_CUENTA3, lV53T03_TIPO_CUENTA3, lV48T03_TIPO_ORI_DES3, lV48T03_TIPO_ORI_DES3, lV54T03_DESCRIPCION3, lV54T03_DESCRIPCION3, lV10TFT03_TIPO_CUENTA, AV11TFT03_TIPO_CUENTA_Sel, lV12TFT03_TIPO_ORI_DES, AV13TFT03_TIPO_ORI_DES_Sel, lV14TFT03_DESCRIPCION, AV15TFT03_DESCRIPCION_Sel, AV16TFT03_FECHA_REGISTRO, AV17TFT03_FECHA_REGISTRO_To, lV18TFT03_USUARIO_REGISTRO, AV19TFT03_USUARIO_REGISTRO_Sel});
      // Loops until getStatus reports 101, the value this loop treats as having no more rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // execute and readNext refill element 0 of the buffers registered in initialize, so the
         // current row is copied into the A fields here.
         A35T03_USUARIO_REGISTRO = P001P2_A35T03_USUARIO_REGISTRO[0] ;
         A34T03_FECHA_REGISTRO = P001P2_A34T03_FECHA_REGISTRO[0] ;
         A33T03_DESCRIPCION = P001P2_A33T03_DESCRIPCION[0] ;
         A32T03_TIPO_ORI_DES = P001P2_A32T03_TIPO_ORI_DES[0] ;
         A31T03_TIPO_CUENTA = P001P2_A31T03_TIPO_CUENTA[0] ;
         // Rows with an empty value add nothing, so a result made only of blank values yields an
         // empty options list.
         if ( GXutil.strcmp("", A31T03_TIPO_CUENTA) != 0 )
         {
            AV24Option = A31T03_TIPO_CUENTA;
            AV25Options.add(AV24Option, 0);
         }
         // The cap is checked after every row; since at most one option is added per row, the size
         // passes through exactly 50 and the loop stops there.
         if ( AV25Options.size() == 50 )
         {
            /* Stop once 50 options are loaded. */
            if (true) break;
         }
         // Advances the cursor; this is the only place this loop moves forward.
         pr_default.readNext(0);
      }
      // Closes cursor 0 whether the loop ended at the last row or at the 50-option cap.
      pr_default.close(0);
   }

   /**
    * Loads options for the second column, grouping consecutive rows with equal values into one
    * option and recording the group's row count in OptionIndexes at the same position.
    */
   public void S131( )
   {
      /* 'LOADTIPO_ORI_DESOPTIONS' Routine */
      AV12TFT03_TIPO_ORI_DES = AV20SearchTxt ;
      // The search text has just replaced this column's text filter; clearing the selected value
      // stops the column's own pick from limiting its list to one entry.
      AV13TFT03_TIPO_ORI_DES_Sel = "" ;
      /* Using cursor P001P3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{AV38DynamicFiltersSelector1, Short.valueOf(AV39DynamicFiltersOperator1), AV49T03_TIPO_CUENTA1, AV40T03_TIPO_ORI_DES1, AV50T03_DESCRIPCION1, Boolean.valueOf(AV41DynamicFiltersEnabled2), AV42DynamicFiltersSelector2, Short.valueOf(AV43DynamicFiltersOperator2), AV51T03_TIPO_CUENTA2, AV44T03_TIPO_ORI_DES2, AV52T03_DESCRIPCION2, Boolean.valueOf(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, Short.valueOf(AV47DynamicFiltersOperator3), AV53T03_TIPO_CUENTA3, AV48T03_TIPO_ORI_DES3, AV54T03_DESCRIPCION3, AV11TFT03_TIPO_CUENTA_Sel, AV10TFT03_TIPO_CUENTA, AV13TFT03_TIPO_ORI_DES_Sel, AV12TFT03_TIPO_ORI_DES, AV15TFT03_DESCRIPCION_Sel, AV14TFT03_DESCRIPCION, AV16TFT03_FECHA_REGISTRO, AV17TFT03_FECHA_REGISTRO_To, AV19TFT03_USUARIO_REGISTRO_Sel, AV18TFT03_USUARIO_REGISTRO, A31T03_TIPO_CUENTA, A32T03_TIPO_ORI_DES, A33T03_DESCRIPCION, A34T03_FECHA_REGISTRO, A35T03_USUARIO_REGISTRO} ,
      new int[]{7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 7}
      });
      lV49T03_TIPO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV49T03_TIPO_CUENTA1), "%", "") ;
      lV49T03_TIPO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV49T03_TIPO_CUENTA1), "%", "") ;
      lV40T03_TIPO_ORI_DES1 = GXutil.concat( GXutil.rtrim( AV40T03_TIPO_ORI_DES1), "%", "") ;
      lV40T03_TIPO_ORI_DES1 = GXutil.concat( GXutil.rtrim( AV40T03_TIPO_ORI_DES1), "%", "") ;
      lV50T03_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV50T03_DESCRIPCION1), "%", "") ;
      lV50T03_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV50T03_DESCRIPCION1), "%", "") ;
      lV51T03_TIPO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV51T03_TIPO_CUENTA2), "%", "") ;
      lV51T03_TIPO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV51T03_TIPO_CUENTA2), "%", "") ;
      lV44T03_TIPO_ORI_DES2 = GXutil.concat( GXutil.rtrim( AV44T03_TIPO_ORI_DES2), "%", "") ;
      lV44T03_TIPO_ORI_DES2 = GXutil.concat( GXutil.rtrim( AV44T03_TIPO_ORI_DES2), "%", "") ;
      lV52T03_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV52T03_DESCRIPCION2), "%", "") ;
      lV52T03_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV52T03_DESCRIPCION2), "%", "") ;
      lV53T03_TIPO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV53T03_TIPO_CUENTA3), "%", "") ;
      lV53T03_TIPO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV53T03_TIPO_CUENTA3), "%", "") ;
      lV48T03_TIPO_ORI_DES3 = GXutil.concat( GXutil.rtrim( AV48T03_TIPO_ORI_DES3), "%", "") ;
      lV48T03_TIPO_ORI_DES3 = GXutil.concat( GXutil.rtrim( AV48T03_TIPO_ORI_DES3), "%", "") ;
      lV54T03_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV54T03_DESCRIPCION3), "%", "") ;
      lV54T03_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV54T03_DESCRIPCION3), "%", "") ;
      lV10TFT03_TIPO_CUENTA = GXutil.concat( GXutil.rtrim( AV10TFT03_TIPO_CUENTA), "%", "") ;
      lV12TFT03_TIPO_ORI_DES = GXutil.concat( GXutil.rtrim( AV12TFT03_TIPO_ORI_DES), "%", "") ;
      lV14TFT03_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT03_DESCRIPCION), "%", "") ;
      lV18TFT03_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV18TFT03_USUARIO_REGISTRO), "%", "") ;
      /* Execute */
      pr_default.execute(1, new Object[]{lV49T03_TIPO_CUENTA1, lV49T03_TIPO_CUENTA1, lV40T03_TIPO_ORI_DES1, lV40T03_TIPO_ORI_DES1, lV50T03_DESCRIPCION1, lV50T03_DESCRIPCION1, lV51T03_TIPO_CUENTA2, lV51T03_TIPO_CUENTA2, lV44T03_TIPO_ORI_DES2, lV44T03_TIPO_ORI_DES2, lV52T03_DESCRIPCION2, lV52T03_DESCRIPCION2, lV53T03_TIPO_CUENTA3, lV53T03_TIPO_CUENTA3, lV48T03_TIPO_ORI_DES3, lV48T03_TIPO_ORI_DES3, lV54T03_DESCRIPCION3, lV54T03_DESCRIPCION3, lV10TFT03_TIPO_CUENTA, AV11TFT03_TIPO_CUENTA_Sel, lV12TFT03_TIPO_ORI_DES, AV13TFT03_TIPO_ORI_DES_Sel, lV14TFT03_DESCRIPCION, AV15TFT03_DESCRIPCION_Sel, AV16TFT03_FECHA_REGISTRO, AV17TFT03_FECHA_REGISTRO_To, lV18TFT03_USUARIO_REGISTRO, AV19TFT03_USUARIO_REGISTRO_Sel});
      // Each pass of this outer loop handles one group of equal values and starts at that group's
      // first row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk1P3 records whether the inner loop already moved the cursor past the group, which
         // decides whether the outer loop must read the next row itself.
         brk1P3 = false ;
         A32T03_TIPO_ORI_DES = P001P3_A32T03_TIPO_ORI_DES[0] ;
         A35T03_USUARIO_REGISTRO = P001P3_A35T03_USUARIO_REGISTRO[0] ;
         A34T03_FECHA_REGISTRO = P001P3_A34T03_FECHA_REGISTRO[0] ;
         A33T03_DESCRIPCION = P001P3_A33T03_DESCRIPCION[0] ;
         A31T03_TIPO_CUENTA = P001P3_A31T03_TIPO_CUENTA[0] ;
         // The count restarts at zero for each new group.
         AV32count = 0 ;
         // Counts the run of consecutive rows whose value equals the group's first value, so
         // grouping depends on equal values arriving next to each other: rows "A", "A", "B" give
         // "A" with count 2, then "B" with count 1. The first row always matches itself, so the
         // loop runs at least once.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001P3_A32T03_TIPO_ORI_DES[0], A32T03_TIPO_ORI_DES) == 0 ) )
         {
            brk1P3 = false ;
            A31T03_TIPO_CUENTA = P001P3_A31T03_TIPO_CUENTA[0] ;
            AV32count = (long)(AV32count+1) ;
            brk1P3 = true ;
            pr_default.readNext(1);
         }
         // An empty value is skipped, but its rows were still consumed by the loop above; options
         // and counts are added together, so the two lists stay index-aligned.
         if ( GXutil.strcmp("", A32T03_TIPO_ORI_DES) != 0 )
         {
            AV24Option = A32T03_TIPO_ORI_DES;
            AV25Options.add(AV24Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so a count of 7
            // becomes "7" without the leading padding.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options, checked once per group; skipped empty groups do not add to the
         // size.
         if ( AV25Options.size() == 50 )
         {
            /* Stop once 50 options are loaded. */
            if (true) break;
         }
         // The cursor is advanced here only if the inner loop did not already move it; otherwise
         // the row after the group is already loaded for the next pass.
         if ( ! brk1P3 )
         {
            brk1P3 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both exits, the end of the rows and the 50-option cap.
      pr_default.close(1);
   }

   /**
    * Loads options for the description column with the same group-and-count pattern as S131, using
    * cursor 2 and the brk1P5 flag.
    */
   public void S141( )
   {
      /* 'LOADDESCRIPCIONOPTIONS' Routine */
      AV14TFT03_DESCRIPCION = AV20SearchTxt ;
      // The search text has just replaced the description filter; clearing its selected value
      // keeps an earlier pick from restricting the suggestions.
      AV15TFT03_DESCRIPCION_Sel = "" ;
      /* Using cursor P001P4 */
      pr_default.dynParam(2, new Object[]{ new Object[]{AV38DynamicFiltersSelector1, Short.valueOf(AV39DynamicFiltersOperator1), AV49T03_TIPO_CUENTA1, AV40T03_TIPO_ORI_DES1, AV50T03_DESCRIPCION1, Boolean.valueOf(AV41DynamicFiltersEnabled2), AV42DynamicFiltersSelector2, Short.valueOf(AV43DynamicFiltersOperator2), AV51T03_TIPO_CUENTA2, AV44T03_TIPO_ORI_DES2, AV52T03_DESCRIPCION2, Boolean.valueOf(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, Short.valueOf(AV47DynamicFiltersOperator3), AV53T03_TIPO_CUENTA3, AV48T03_TIPO_ORI_DES3, AV54T03_DESCRIPCION3, AV11TFT03_TIPO_CUENTA_Sel, AV10TFT03_TIPO_CUENTA, AV13TFT03_TIPO_ORI_DES_Sel, AV12TFT03_TIPO_ORI_DES, AV15TFT03_DESCRIPCION_Sel, AV14TFT03_DESCRIPCION, AV16TFT03_FECHA_REGISTRO, AV17TFT03_FECHA_REGISTRO_To, AV19TFT03_USUARIO_REGISTRO_Sel, AV18TFT03_USUARIO_REGISTRO, A31T03_TIPO_CUENTA, A32T03_TIPO_ORI_DES, A33T03_DESCRIPCION, A34T03_FECHA_REGISTRO, A35T03_USUARIO_REGISTRO} ,
      new int[]{7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 7}
      });
      lV49T03_TIPO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV49T03_TIPO_CUENTA1), "%", "") ;
      lV49T03_TIPO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV49T03_TIPO_CUENTA1), "%", "") ;
      lV40T03_TIPO_ORI_DES1 = GXutil.concat( GXutil.rtrim( AV40T03_TIPO_ORI_DES1), "%", "") ;
      lV40T03_TIPO_ORI_DES1 = GXutil.concat( GXutil.rtrim( AV40T03_TIPO_ORI_DES1), "%", "") ;
      lV50T03_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV50T03_DESCRIPCION1), "%", "") ;
      lV50T03_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV50T03_DESCRIPCION1), "%", "") ;
      lV51T03_TIPO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV51T03_TIPO_CUENTA2), "%", "") ;
      lV51T03_TIPO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV51T03_TIPO_CUENTA2), "%", "") ;
      lV44T03_TIPO_ORI_DES2 = GXutil.concat( GXutil.rtrim( AV44T03_TIPO_ORI_DES2), "%", "") ;
      lV44T03_TIPO_ORI_DES2 = GXutil.concat( GXutil.rtrim( AV44T03_TIPO_ORI_DES2), "%", "") ;
      lV52T03_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV52T03_DESCRIPCION2), "%", "") ;
      lV52T03_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV52T03_DESCRIPCION2), "%", "") ;
      lV53T03_TIPO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV53T03_TIPO_CUENTA3), "%", "") ;
      lV53T03_TIPO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV53T03_TIPO_CUENTA3), "%", "") ;
      lV48T03_TIPO_ORI_DES3 = GXutil.concat( GXutil.rtrim( AV48T03_TIPO_ORI_DES3), "%", "") ;
      lV48T03_TIPO_ORI_DES3 = GXutil.concat( GXutil.rtrim( AV48T03_TIPO_ORI_DES3), "%", "") ;
      lV54T03_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV54T03_DESCRIPCION3), "%", "") ;
      lV54T03_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV54T03_DESCRIPCION3), "%", "") ;
      lV10TFT03_TIPO_CUENTA = GXutil.concat( GXutil.rtrim( AV10TFT03_TIPO_CUENTA), "%", "") ;
      lV12TFT03_TIPO_ORI_DES = GXutil.concat( GXutil.rtrim( AV12TFT03_TIPO_ORI_DES), "%", "") ;
      lV14TFT03_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT03_DESCRIPCION), "%", "") ;
      lV18TFT03_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV18TFT03_USUARIO_REGISTRO), "%", "") ;
      /* Execute */
      pr_default.execute(2, new Object[]{lV49T03_TIPO_CUENTA1, lV49T03_TIPO_CUENTA1, lV40T03_TIPO_ORI_DES1, lV40T03_TIPO_ORI_DES1, lV50T03_DESCRIPCION1, lV50T03_DESCRIPCION1, lV51T03_TIPO_CUENTA2, lV51T03_TIPO_CUENTA2, lV44T03_TIPO_ORI_DES2, lV44T03_TIPO_ORI_DES2, lV52T03_DESCRIPCION2, lV52T03_DESCRIPCION2, lV53T03_TIPO_CUENTA3, lV53T03_TIPO_CUENTA3, lV48T03_TIPO_ORI_DES3, lV48T03_TIPO_ORI_DES3, lV54T03_DESCRIPCION3, lV54T03_DESCRIPCION3, lV10TFT03_TIPO_CUENTA, AV11TFT03_TIPO_CUENTA_Sel, lV12TFT03_TIPO_ORI_DES, AV13TFT03_TIPO_ORI_DES_Sel, lV14TFT03_DESCRIPCION, AV15TFT03_DESCRIPCION_Sel, AV16TFT03_FECHA_REGISTRO, AV17TFT03_FECHA_REGISTRO_To, lV18TFT03_USUARIO_REGISTRO, AV19TFT03_USUARIO_REGISTRO_Sel});
      // Each pass handles one run of equal descriptions, starting from the first row not yet
      // consumed.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk1P5 = false ;
         A33T03_DESCRIPCION = P001P4_A33T03_DESCRIPCION[0] ;
         A35T03_USUARIO_REGISTRO = P001P4_A35T03_USUARIO_REGISTRO[0] ;
         A34T03_FECHA_REGISTRO = P001P4_A34T03_FECHA_REGISTRO[0] ;
         A32T03_TIPO_ORI_DES = P001P4_A32T03_TIPO_ORI_DES[0] ;
         A31T03_TIPO_CUENTA = P001P4_A31T03_TIPO_CUENTA[0] ;
         AV32count = 0 ;
         // Counts consecutive rows with the same description as the group's first row, reading the
         // buffer directly because readNext has refilled it.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P001P4_A33T03_DESCRIPCION[0], A33T03_DESCRIPCION) == 0 ) )
         {
            brk1P5 = false ;
            A31T03_TIPO_CUENTA = P001P4_A31T03_TIPO_CUENTA[0] ;
            AV32count = (long)(AV32count+1) ;
            brk1P5 = true ;
            pr_default.readNext(2);
         }
         // Blank descriptions are counted and consumed but produce no option and no count entry.
         if ( GXutil.strcmp("", A33T03_DESCRIPCION) != 0 )
         {
            AV24Option = A33T03_DESCRIPCION;
            AV25Options.add(AV24Option, 0);
            // The group's count is added at the same position as its option, formatted with the
            // same picture as in S131.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as the other loaders, checked after each group.
         if ( AV25Options.size() == 50 )
         {
            /* Stop once 50 options are loaded. */
            if (true) break;
         }
         // brk1P5 is true whenever the inner loop read at least one row, so the extra readNext
         // happens only when the cursor was not yet moved.
         if ( ! brk1P5 )
         {
            brk1P5 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both the end-of-rows and the cap exits.
      pr_default.close(2);
   }

   /**
    * Loads options for the registering-user column with the same group-and-count pattern, using
    * cursor 3 and the brk1P7 flag.
    */
   public void S151( )
   {
      /* 'LOADUSUARIO_REGISTROOPTIONS' Routine */
      AV18TFT03_USUARIO_REGISTRO = AV20SearchTxt ;
      // The search text has just replaced this column's text filter; clearing its selected value
      // avoids narrowing the list to the current pick.
      AV19TFT03_USUARIO_REGISTRO_Sel = "" ;
      /* Using cursor P001P5 */
      pr_default.dynParam(3, new Object[]{ new Object[]{AV38DynamicFiltersSelector1, Short.valueOf(AV39DynamicFiltersOperator1), AV49T03_TIPO_CUENTA1, AV40T03_TIPO_ORI_DES1, AV50T03_DESCRIPCION1, Boolean.valueOf(AV41DynamicFiltersEnabled2), AV42DynamicFiltersSelector2, Short.valueOf(AV43DynamicFiltersOperator2), AV51T03_TIPO_CUENTA2, AV44T03_TIPO_ORI_DES2, AV52T03_DESCRIPCION2, Boolean.valueOf(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, Short.valueOf(AV47DynamicFiltersOperator3), AV53T03_TIPO_CUENTA3, AV48T03_TIPO_ORI_DES3, AV54T03_DESCRIPCION3, AV11TFT03_TIPO_CUENTA_Sel, AV10TFT03_TIPO_CUENTA, AV13TFT03_TIPO_ORI_DES_Sel, AV12TFT03_TIPO_ORI_DES, AV15TFT03_DESCRIPCION_Sel, AV14TFT03_DESCRIPCION, AV16TFT03_FECHA_REGISTRO, AV17TFT03_FECHA_REGISTRO_To, AV19TFT03_USUARIO_REGISTRO_Sel, AV18TFT03_USUARIO_REGISTRO, A31T03_TIPO_CUENTA, A32T03_TIPO_ORI_DES, A33T03_DESCRIPCION, A34T03_FECHA_REGISTRO, A35T03_USUARIO_REGISTRO} ,
      new int[]{7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 8, 7}
      });
      lV49T03_TIPO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV49T03_TIPO_CUENTA1), "%", "") ;
      lV49T03_TIPO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV49T03_TIPO_CUENTA1), "%", "") ;
      lV40T03_TIPO_ORI_DES1 = GXutil.concat( GXutil.rtrim( AV40T03_TIPO_ORI_DES1), "%", "") ;
      lV40T03_TIPO_ORI_DES1 = GXutil.concat( GXutil.rtrim( AV40T03_TIPO_ORI_DES1), "%", "") ;
      lV50T03_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV50T03_DESCRIPCION1), "%", "") ;
      lV50T03_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV50T03_DESCRIPCION1), "%", "") ;
      lV51T03_TIPO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV51T03_TIPO_CUENTA2), "%", "") ;
      lV51T03_TIPO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV51T03_TIPO_CUENTA2), "%", "") ;
      lV44T03_TIPO_ORI_DES2 = GXutil.concat( GXutil.rtrim( AV44T03_TIPO_ORI_DES2), "%", "") ;
      lV44T03_TIPO_ORI_DES2 = GXutil.concat( GXutil.rtrim( AV44T03_TIPO_ORI_DES2), "%", "") ;
      lV52T03_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV52T03_DESCRIPCION2), "%", "") ;
      lV52T03_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV52T03_DESCRIPCION2), "%", "") ;
      lV53T03_TIPO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV53T03_TIPO_CUENTA3), "%", "") ;
      lV53T03_TIPO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV53T03_TIPO_CUENTA3), "%", "") ;
      lV48T03_TIPO_ORI_DES3 = GXutil.concat( GXutil.rtrim( AV48T03_TIPO_ORI_DES3), "%", "") ;
      lV48T03_TIPO_ORI_DES3 = GXutil.concat( GXutil.rtrim( AV48T03_TIPO_ORI_DES3), "%", "") ;
      lV54T03_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV54T03_DESCRIPCION3), "%", "") ;
      lV54T03_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV54T03_DESCRIPCION3), "%", "") ;
      lV10TFT03_TIPO_CUENTA = GXutil.concat( GXutil.rtrim( AV10TFT03_TIPO_CUENTA), "%", "") ;
      lV12TFT03_TIPO_ORI_DES = GXutil.concat( GXutil.rtrim( AV12TFT03_TIPO_ORI_DES), "%", "") ;
      lV14TFT03_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT03_DESCRIPCION), "%", "") ;
      lV18TFT03_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV18TFT03_USUARIO_REGISTRO), "%", "") ;
      /* Execute */
      pr_default.execute(3, new Object[]{lV49T03_TIPO_CUENTA1, lV49T03_TIPO_CUENTA1, lV40T03_TIPO_ORI_DES1, lV40T03_TIPO_ORI_DES1, lV50T03_DESCRIPCION1, lV50T03_DESCRIPCION1, lV51T03_TIPO_CUENTA2, lV51T03_TIPO_CUENTA2, lV44T03_TIPO_ORI_DES2, lV44T03_TIPO_ORI_DES2, lV52T03_DESCRIPCION2, lV52T03_DESCRIPCION2, lV53T03_TIPO_CUENTA3, lV53T03_TIPO_CUENTA3, lV48T03_TIPO_ORI_DES3, lV48T03_TIPO_ORI_DES3, lV54T03_DESCRIPCION3, lV54T03_DESCRIPCION3, lV10TFT03_TIPO_CUENTA, AV11TFT03_TIPO_CUENTA_Sel, lV12TFT03_TIPO_ORI_DES, AV13TFT03_TIPO_ORI_DES_Sel, lV14TFT03_DESCRIPCION, AV15TFT03_DESCRIPCION_Sel, AV16TFT03_FECHA_REGISTRO, AV17TFT03_FECHA_REGISTRO_To, lV18TFT03_USUARIO_REGISTRO, AV19TFT03_USUARIO_REGISTRO_Sel});
      // One pass per run of equal user values; the inner loop leaves the cursor on the first row
      // of the next run.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk1P7 = false ;
         A35T03_USUARIO_REGISTRO = P001P5_A35T03_USUARIO_REGISTRO[0] ;
         A34T03_FECHA_REGISTRO = P001P5_A34T03_FECHA_REGISTRO[0] ;
         A33T03_DESCRIPCION = P001P5_A33T03_DESCRIPCION[0] ;
         A32T03_TIPO_ORI_DES = P001P5_A32T03_TIPO_ORI_DES[0] ;
         A31T03_TIPO_CUENTA = P001P5_A31T03_TIPO_CUENTA[0] ;
         AV32count = 0 ;
         // Counts consecutive rows sharing the current user value; when the values are not next to
         // each other, the same user can appear as several options.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P001P5_A35T03_USUARIO_REGISTRO[0], A35T03_USUARIO_REGISTRO) == 0 ) )
         {
            brk1P7 = false ;
            A31T03_TIPO_CUENTA = P001P5_A31T03_TIPO_CUENTA[0] ;
            AV32count = (long)(AV32count+1) ;
            brk1P7 = true ;
            pr_default.readNext(3);
         }
         // An empty user value yields no option, although its rows were already counted and passed
         // over.
         if ( GXutil.strcmp("", A35T03_USUARIO_REGISTRO) != 0 )
         {
            AV24Option = A35T03_USUARIO_REGISTRO;
            AV25Options.add(AV24Option, 0);
            // The count is stored beside its option at the same position, trimmed after
            // formatting.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as the other loaders.
         if ( AV25Options.size() == 50 )
         {
            /* Stop once 50 options are loaded. */
            if (true) break;
         }
         // Reads the next row only when the inner loop did not already advance past this group.
         if ( ! brk1P7 )
         {
            brk1P7 = true ;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 whichever way the loop ended.
      pr_default.close(3);
   }

   /**
    * Every exit path of privateExecute ends here, and this is the only place the caller's holders
    * are written: options to aP3[0], descriptions to aP4[0] and counts to aP5[0].
    */
   protected void cleanup( )
   {
      this.aP3[0] = sicoop_tipo_cuentapromptgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = sicoop_tipo_cuentapromptgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = sicoop_tipo_cuentapromptgetfilterdata.this.AV31OptionIndexesJson;
      // This method has no body here; each loader closes its own cursor before returning.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty values before a run, so nothing carries over between executions.
    * It also wires the row buffers into the data store and must run before privateExecute.
    */
   public void initialize( )
   {
      AV26OptionsJson = "" ;
      AV29OptionsDescJson = "" ;
      AV31OptionIndexesJson = "" ;
      AV25Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new com.norlero.wwpbaseobjects.SdtWWPContext[1];
      // The web session is taken from the HTTP context here; S111 reads the saved grid state from
      // it.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT03_TIPO_CUENTA = "" ;
      AV11TFT03_TIPO_CUENTA_Sel = "" ;
      AV12TFT03_TIPO_ORI_DES = "" ;
      AV13TFT03_TIPO_ORI_DES_Sel = "" ;
      AV14TFT03_DESCRIPCION = "" ;
      AV15TFT03_DESCRIPCION_Sel = "" ;
      // Date filters start at the null date with the time part reset, so a grid state without a
      // date filter leaves both bounds at that value when they are passed to the cursors.
      AV16TFT03_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV17TFT03_FECHA_REGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV18TFT03_USUARIO_REGISTRO = "" ;
      AV19TFT03_USUARIO_REGISTRO_Sel = "" ;
      AV37GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "" ;
      AV49T03_TIPO_CUENTA1 = "" ;
      AV40T03_TIPO_ORI_DES1 = "" ;
      AV50T03_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV51T03_TIPO_CUENTA2 = "" ;
      AV44T03_TIPO_ORI_DES2 = "" ;
      AV52T03_DESCRIPCION2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV53T03_TIPO_CUENTA3 = "" ;
      AV48T03_TIPO_ORI_DES3 = "" ;
      AV54T03_DESCRIPCION3 = "" ;
      scmdbuf = "" ;
      lV49T03_TIPO_CUENTA1 = "" ;
      lV40T03_TIPO_ORI_DES1 = "" ;
      lV50T03_DESCRIPCION1 = "" ;
      lV51T03_TIPO_CUENTA2 = "" ;
      lV44T03_TIPO_ORI_DES2 = "" ;
      lV52T03_DESCRIPCION2 = "" ;
      lV53T03_TIPO_CUENTA3 = "" ;
      lV48T03_TIPO_ORI_DES3 = "" ;
      lV54T03_DESCRIPCION3 = "" ;
      lV10TFT03_TIPO_CUENTA = "" ;
      lV12TFT03_TIPO_ORI_DES = "" ;
      lV14TFT03_DESCRIPCION = "" ;
      lV18TFT03_USUARIO_REGISTRO = "" ;
      A31T03_TIPO_CUENTA = "" ;
      A32T03_TIPO_ORI_DES = "" ;
      A33T03_DESCRIPCION = "" ;
      A34T03_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A35T03_USUARIO_REGISTRO = "" ;
      P001P2_A35T03_USUARIO_REGISTRO = new String[] {""} ;
      P001P2_A34T03_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P001P2_A33T03_DESCRIPCION = new String[] {""} ;
      P001P2_A32T03_TIPO_ORI_DES = new String[] {""} ;
      P001P2_A31T03_TIPO_CUENTA = new String[] {""} ;
      AV24Option = "" ;
      P001P3_A32T03_TIPO_ORI_DES = new String[] {""} ;
      P001P3_A35T03_USUARIO_REGISTRO = new String[] {""} ;
      P001P3_A34T03_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P001P3_A33T03_DESCRIPCION = new String[] {""} ;
      P001P3_A31T03_TIPO_CUENTA = new String[] {""} ;
      P001P4_A33T03_DESCRIPCION = new String[] {""} ;
      P001P4_A35T03_USUARIO_REGISTRO = new String[] {""} ;
      P001P4_A34T03_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P001P4_A32T03_TIPO_ORI_DES = new String[] {""} ;
      P001P4_A31T03_TIPO_CUENTA = new String[] {""} ;
      P001P5_A35T03_USUARIO_REGISTRO = new String[] {""} ;
      P001P5_A34T03_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P001P5_A33T03_DESCRIPCION = new String[] {""} ;
      P001P5_A32T03_TIPO_ORI_DES = new String[] {""} ;
      P001P5_A31T03_TIPO_CUENTA = new String[] {""} ;
      // Registers one buffer group per cursor, numbered 0 to 3 in the order given. The loaders
      // read element 0 of these arrays after each execute or readNext, so these same array
      // instances must be kept, and each group's order must match the columns its cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_cuentapromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P001P2_A35T03_USUARIO_REGISTRO, P001P2_A34T03_FECHA_REGISTRO, P001P2_A33T03_DESCRIPCION, P001P2_A32T03_TIPO_ORI_DES, P001P2_A31T03_TIPO_CUENTA
            }
            , new Object[] {
            P001P3_A32T03_TIPO_ORI_DES, P001P3_A35T03_USUARIO_REGISTRO, P001P3_A34T03_FECHA_REGISTRO, P001P3_A33T03_DESCRIPCION, P001P3_A31T03_TIPO_CUENTA
            }
            , new Object[] {
            P001P4_A33T03_DESCRIPCION, P001P4_A35T03_USUARIO_REGISTRO, P001P4_A34T03_FECHA_REGISTRO, P001P4_A32T03_TIPO_ORI_DES, P001P4_A31T03_TIPO_CUENTA
            }
            , new Object[] {
            P001P5_A35T03_USUARIO_REGISTRO, P001P5_A34T03_FECHA_REGISTRO, P001P5_A33T03_DESCRIPCION, P001P5_A32T03_TIPO_ORI_DES, P001P5_A31T03_TIPO_CUENTA
            }
         }
      );
      // The error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Comparison operators of the three dynamic-filter slots; each stays 0 when its slot is absent
    * or its selector is unrecognized.
    */
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * 1-based counter of the filter-value loop in S111.
    */
   private int AV58GXV1 ;
   /**
    * Row count of the current group in S131, S141 and S151, reset to 0 for each group.
    */
   private long AV32count ;
   private String scmdbuf ;
   private Date AV16TFT03_FECHA_REGISTRO ;
   private Date AV17TFT03_FECHA_REGISTRO_To ;
   private Date A34T03_FECHA_REGISTRO ;
   /**
    * Tested after each subroutine; when set, privateExecute goes straight to cleanup without
    * serializing.
    */
   private boolean returnInSub ;
   /**
    * Set when the grid state holds a second or third dynamic filter, and passed to every cursor.
    */
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   /**
    * Control-break flags of the three grouping loaders, one per loader, telling whether the inner
    * loop already advanced the cursor.
    */
   private boolean brk1P3 ;
   private boolean brk1P5 ;
   private boolean brk1P7 ;
   /**
    * JSON results copied to the caller's holders in cleanup; they stay "" when the run exits
    * early.
    */
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   /**
    * Dropdown name chosen by the caller; privateExecute upper-cases it to pick a loader.
    */
   private String AV22DDOName ;
   /**
    * Search text that each loader puts in place of its own column's text filter.
    */
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV10TFT03_TIPO_CUENTA ;
   private String AV11TFT03_TIPO_CUENTA_Sel ;
   private String AV12TFT03_TIPO_ORI_DES ;
   private String AV13TFT03_TIPO_ORI_DES_Sel ;
   private String AV14TFT03_DESCRIPCION ;
   private String AV15TFT03_DESCRIPCION_Sel ;
   private String AV18TFT03_USUARIO_REGISTRO ;
   private String AV19TFT03_USUARIO_REGISTRO_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV49T03_TIPO_CUENTA1 ;
   private String AV40T03_TIPO_ORI_DES1 ;
   private String AV50T03_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV51T03_TIPO_CUENTA2 ;
   private String AV44T03_TIPO_ORI_DES2 ;
   private String AV52T03_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV53T03_TIPO_CUENTA3 ;
   private String AV48T03_TIPO_ORI_DES3 ;
   private String AV54T03_DESCRIPCION3 ;
   /**
    * Text filters with trailing blanks removed and '%' appended, rebuilt by each loader just
    * before its cursor runs.
    */
   private String lV49T03_TIPO_CUENTA1 ;
   private String lV40T03_TIPO_ORI_DES1 ;
   private String lV50T03_DESCRIPCION1 ;
   private String lV51T03_TIPO_CUENTA2 ;
   private String lV44T03_TIPO_ORI_DES2 ;
   private String lV52T03_DESCRIPCION2 ;
   private String lV53T03_TIPO_CUENTA3 ;
   private String lV48T03_TIPO_ORI_DES3 ;
   private String lV54T03_DESCRIPCION3 ;
   private String lV10TFT03_TIPO_CUENTA ;
   private String lV12TFT03_TIPO_ORI_DES ;
   private String lV14TFT03_DESCRIPCION ;
   private String lV18TFT03_USUARIO_REGISTRO ;
   /**
    * Current row values, copied from the cursor buffers for each row read.
    */
   private String A31T03_TIPO_CUENTA ;
   private String A32T03_TIPO_ORI_DES ;
   private String A33T03_DESCRIPCION ;
   private String A35T03_USUARIO_REGISTRO ;
   private String AV24Option ;
   private WebSession AV33Session ;
   /**
    * Caller-supplied output holders; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store that owns the four cursors and refills the buffers below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers per cursor, filled by execute and readNext and read at index 0 by the
    * loaders.
    */
   private String[] P001P2_A35T03_USUARIO_REGISTRO ;
   private Date[] P001P2_A34T03_FECHA_REGISTRO ;
   private String[] P001P2_A33T03_DESCRIPCION ;
   private String[] P001P2_A32T03_TIPO_ORI_DES ;
   private String[] P001P2_A31T03_TIPO_CUENTA ;
   private String[] P001P3_A32T03_TIPO_ORI_DES ;
   private String[] P001P3_A35T03_USUARIO_REGISTRO ;
   private Date[] P001P3_A34T03_FECHA_REGISTRO ;
   private String[] P001P3_A33T03_DESCRIPCION ;
   private String[] P001P3_A31T03_TIPO_CUENTA ;
   private String[] P001P4_A33T03_DESCRIPCION ;
   private String[] P001P4_A35T03_USUARIO_REGISTRO ;
   private Date[] P001P4_A34T03_FECHA_REGISTRO ;
   private String[] P001P4_A32T03_TIPO_ORI_DES ;
   private String[] P001P4_A31T03_TIPO_CUENTA ;
   private String[] P001P5_A35T03_USUARIO_REGISTRO ;
   private Date[] P001P5_A34T03_FECHA_REGISTRO ;
   private String[] P001P5_A33T03_DESCRIPCION ;
   private String[] P001P5_A32T03_TIPO_ORI_DES ;
   private String[] P001P5_A31T03_TIPO_CUENTA ;
   /**
    * Result lists: options, descriptions and per-option counts; the counts list is filled only by
    * the grouping loaders, at the same positions as their options.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] wwpContextHolder ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV35GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
