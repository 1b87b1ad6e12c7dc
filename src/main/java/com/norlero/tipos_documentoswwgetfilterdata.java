/*
 * Builds the option list for one column filter of the grid whose state is kept under the key
 * TIPOS_DOCUMENTOSWWGridState; the DDO name picks the column and the search text narrows it.
 * initialize creates the session handle, grid-state objects, row buffers and the data store;
 * privateExecute then loads the context, has S111 copy the saved column filters and up to three
 * dynamic filters into fields, and runs S121 for descriptions or S131 for COBOL names. Each of
 * those copies the filters into the set its cursor binds, walks the returned rows, and records
 * each run of equal values with its row count, stopping at 50 options. cleanup finally writes the
 * three JSON lists into the caller's out slots.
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

/**
 * All state lives in instance fields that initialize resets, so each execute call starts from
 * empty filters and empty option lists.
 */
public final  class tipos_documentoswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own to share.
    */
   public tipos_documentoswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( tipos_documentoswwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, so the data store and web session come from the same request as
    * the caller.
    */
   public tipos_documentoswwgetfilterdata( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function form: aP5 is allocated here as a one-slot array, and its slot 0, filled by cleanup,
    * is the return value. aP3 and aP4 must be non-null arrays with at least one slot, because
    * cleanup writes their slot 0 unconditionally.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tipos_documentoswwgetfilterdata.this.AV20DDOName = aP0;
      tipos_documentoswwgetfilterdata.this.AV18SearchTxt = aP1;
      tipos_documentoswwgetfilterdata.this.AV19SearchTxtTo = aP2;
      tipos_documentoswwgetfilterdata.this.aP3 = aP3;
      tipos_documentoswwgetfilterdata.this.aP4 = aP4;
      // A fresh one-slot array is needed because cleanup writes aP5[0] before this method can read
      // it back.
      tipos_documentoswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute: it creates the session handle, the grid state
      // objects and the data store that the query methods use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure form: the same run as executeUdp, but all three results go into caller-supplied
    * arrays, each of which needs a slot 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      tipos_documentoswwgetfilterdata.this.AV20DDOName = aP0;
      tipos_documentoswwgetfilterdata.this.AV18SearchTxt = aP1;
      tipos_documentoswwgetfilterdata.this.AV19SearchTxtTo = aP2;
      tipos_documentoswwgetfilterdata.this.aP3 = aP3;
      tipos_documentoswwgetfilterdata.this.aP4 = aP4;
      tipos_documentoswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one request: context, saved filters, one option query chosen by DDO name, JSON
    * serialization, then cleanup. S111 must come first because both query methods read the filter
    * fields it fills.
    */
   private void privateExecute( )
   {
      AV23Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result through slot 0 of a one-element array, so the current
      // context is placed there and read back after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      tipos_documentoswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // After each step this checks returnInSub and leaves through cleanup; in that case the JSON
      // fields still hold the empty strings set by initialize, so those are what the out slots
      // receive.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The DDO name is upper-cased before the exact compare, so "ddo_t64_descripcion" also
      // selects the description query. A name matching neither branch runs no query, and the three
      // collections are serialized while still empty.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T64_DESCRIPCION") == 0 )
      {
         /* Load the description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T64_NOMBRE_COBOL") == 0 )
      {
         /* Load the COBOL name options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only after the chosen query has finished adding to the collections,
      // so the JSON reflects the full list of at most 50 options.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      // OptionIndexes holds the row count for each option, in the same positions as Options, so
      // element i of one JSON list belongs with element i of the other.
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Loads the saved grid state and copies its column filters and first three dynamic filters into
    * fields. Filter names not matched here are ignored, and fields not matched keep the defaults
    * set by initialize.
    */
   public void S111( )
   {
      /* Restores the filters saved in the grid state */
      if ( GXutil.strcmp(AV31Session.getValue("TIPOS_DOCUMENTOSWWGridState"), "") == 0 )
      {
         // An empty session value means no state was saved in this session, so loadgridstate
         // supplies it under the same key instead.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TIPOS_DOCUMENTOSWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("TIPOS_DOCUMENTOSWWGridState"), null, null);
      }
      // The loop index is 1-based while elementAt is 0-based, hence the -1 in the element lookup;
      // an empty filter list skips the loop entirely.
      AV50GXV1 = 1 ;
      while ( AV50GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV50GXV1));
         // Names are compared case-sensitively. If the same name appears twice, the later entry
         // overwrites the earlier one, because every branch simply assigns.
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT64_TIPO_DE_DOCUMENTO") == 0 )
         {
            // lval parses the text and the cast keeps only the low 8 bits, so a saved value of 200
            // becomes -56, while values from -128 to 127 pass through unchanged. Value and Valueto
            // give the lower and upper bounds of this numeric range filter.
            AV10TFT64_TIPO_DE_DOCUMENTO = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT64_TIPO_DE_DOCUMENTO_To = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT64_DESCRIPCION") == 0 )
         {
            // The free-text description filter; S121 replaces it with the search text when
            // descriptions are the column being listed.
            AV12TFT64_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT64_DESCRIPCION_SEL") == 0 )
         {
            // The selected description value, kept apart from the free text above; S121 blanks it
            // when it builds the description options.
            AV13TFT64_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT64_CODIGO_ALGORITMO_DV") == 0 )
         {
            // Same parse-and-narrow rule as the document type range: lval, then a cast to byte for
            // both bounds.
            AV14TFT64_CODIGO_ALGORITMO_DV = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT64_CODIGO_ALGORITMO_DV_To = (byte)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT64_NOMBRE_COBOL") == 0 )
         {
            // The free-text COBOL name filter; S131 replaces it with the search text when COBOL
            // names are listed.
            AV16TFT64_NOMBRE_COBOL = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT64_NOMBRE_COBOL_SEL") == 0 )
         {
            // The selected COBOL name value; S131 blanks it before querying.
            AV17TFT64_NOMBRE_COBOL_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV50GXV1 = (int)(AV50GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and any beyond the third are ignored.
      // Operator and value are taken only when an entry's selector is T64_DESCRIPCION; otherwise
      // they keep their defaults, which are 0 and "".
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T64_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38T64_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 is set by the mere presence of a second entry, whatever its selector, so a
            // second filter on another field still counts as enabled.
            AV39DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV40DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T64_DESCRIPCION") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV42T64_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Enabled3 follows the same rule as Enabled2, and it can only be set when a second
               // entry exists, because this check is nested inside the size >= 2 branch.
               AV43DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV44DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T64_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46T64_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists distinct descriptions with row counts. Runs of equal descriptions are counted as they
    * arrive from cursor 0, so one option per value requires the cursor to return equal
    * descriptions next to each other. Example: rows A, A, B give options A and B with counts 2 and
    * 1.
    */
   public void S121( )
   {
      /* Collects the distinct descriptions matching the filters, with their counts */
      AV12TFT64_DESCRIPCION = AV18SearchTxt;
      // The typed search text has just become the description filter, and the saved selected
      // description is blanked here. The option list is therefore shaped by the search text and
      // the other column and dynamic filters.
      AV13TFT64_DESCRIPCION_Sel = "";
      // The AV52 to AV70 fields are the set the cursor is given, filled from the restored filters.
      // Any change to a filter above must be made before this copy to reach the query.
      AV52Tipos_documentoswwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV53Tipos_documentoswwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV54Tipos_documentoswwds_3_t64_descripcion1 = AV38T64_DESCRIPCION1;
      AV55Tipos_documentoswwds_4_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV56Tipos_documentoswwds_5_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV57Tipos_documentoswwds_6_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV58Tipos_documentoswwds_7_t64_descripcion2 = AV42T64_DESCRIPCION2;
      AV59Tipos_documentoswwds_8_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV60Tipos_documentoswwds_9_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV61Tipos_documentoswwds_10_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV62Tipos_documentoswwds_11_t64_descripcion3 = AV46T64_DESCRIPCION3;
      AV63Tipos_documentoswwds_12_tft64_tipo_de_documento = AV10TFT64_TIPO_DE_DOCUMENTO;
      AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to = AV11TFT64_TIPO_DE_DOCUMENTO_To;
      AV65Tipos_documentoswwds_14_tft64_descripcion = AV12TFT64_DESCRIPCION;
      AV66Tipos_documentoswwds_15_tft64_descripcion_sel = AV13TFT64_DESCRIPCION_Sel;
      AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv = AV14TFT64_CODIGO_ALGORITMO_DV;
      AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to = AV15TFT64_CODIGO_ALGORITMO_DV_To;
      AV69Tipos_documentoswwds_18_tft64_nombre_cobol = AV16TFT64_NOMBRE_COBOL;
      AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel = AV17TFT64_NOMBRE_COBOL_Sel;
      /* Using cursor P00AN2 */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                             AV52Tipos_documentoswwds_1_dynamicfiltersselector1 ,
                                             Short.valueOf(AV53Tipos_documentoswwds_2_dynamicfiltersoperator1) ,
                                             AV54Tipos_documentoswwds_3_t64_descripcion1 ,
                                             Boolean.valueOf(AV55Tipos_documentoswwds_4_dynamicfiltersenabled2) ,
                                             AV56Tipos_documentoswwds_5_dynamicfiltersselector2 ,
                                             Short.valueOf(AV57Tipos_documentoswwds_6_dynamicfiltersoperator2) ,
                                             AV58Tipos_documentoswwds_7_t64_descripcion2 ,
                                             Boolean.valueOf(AV59Tipos_documentoswwds_8_dynamicfiltersenabled3) ,
                                             AV60Tipos_documentoswwds_9_dynamicfiltersselector3 ,
                                             Short.valueOf(AV61Tipos_documentoswwds_10_dynamicfiltersoperator3) ,
                                             AV62Tipos_documentoswwds_11_t64_descripcion3 ,
                                             Byte.valueOf(AV63Tipos_documentoswwds_12_tft64_tipo_de_documento) ,
                                             Byte.valueOf(AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to) ,
                                             AV66Tipos_documentoswwds_15_tft64_descripcion_sel ,
                                             AV65Tipos_documentoswwds_14_tft64_descripcion ,
                                             Byte.valueOf(AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv) ,
                                             Byte.valueOf(AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to) ,
                                             AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel ,
                                             AV69Tipos_documentoswwds_18_tft64_nombre_cobol ,
                                             A511T64_DESCRIPCION ,
                                             Byte.valueOf(A830T64_TIPO_DE_DOCUMENTO) ,
                                             Byte.valueOf(A512T64_CODIGO_ALGORITMO_DV) ,
                                             A513T64_NOMBRE_COBOL
                                             } ,
                                             new int[]{
                                             7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 1, 1, 7, 7, 7, 1, 1, 7
                                             }
      });
      // Each text filter is right-trimmed and given a trailing % to form a prefix LIKE pattern, so
      // "ABC  " becomes "ABC%", and an empty filter becomes just "%".
      lV54Tipos_documentoswwds_3_t64_descripcion1 = GXutil.concat( GXutil.rtrim( AV54Tipos_documentoswwds_3_t64_descripcion1), "%", "");
      lV54Tipos_documentoswwds_3_t64_descripcion1 = GXutil.concat( GXutil.rtrim( AV54Tipos_documentoswwds_3_t64_descripcion1), "%", "");
      lV58Tipos_documentoswwds_7_t64_descripcion2 = GXutil.concat( GXutil.rtrim( AV58Tipos_documentoswwds_7_t64_descripcion2), "%", "");
      lV58Tipos_documentoswwds_7_t64_descripcion2 = GXutil.concat( GXutil.rtrim( AV58Tipos_documentoswwds_7_t64_descripcion2), "%", "");
      lV62Tipos_documentoswwds_11_t64_descripcion3 = GXutil.concat( GXutil.rtrim( AV62Tipos_documentoswwds_11_t64_descripcion3), "%", "");
      lV62Tipos_documentoswwds_11_t64_descripcion3 = GXutil.concat( GXutil.rtrim( AV62Tipos_documentoswwds_11_t64_descripcion3), "%", "");
      lV65Tipos_documentoswwds_14_tft64_descripcion = GXutil.concat( GXutil.rtrim( AV65Tipos_documentoswwds_14_tft64_descripcion), "%", "");
      lV69Tipos_documentoswwds_18_tft64_nombre_cobol = GXutil.concat( GXutil.rtrim( AV69Tipos_documentoswwds_18_tft64_nombre_cobol), "%", "");
      // The binding order is fixed by the cursor's statement: each dynamic description pattern is
      // bound twice, the document type and algorithm bounds are bound as bytes, and the selected
      // values are bound as given, not as patterns.
      pr_debcredpy.execute(0, new Object[] {lV54Tipos_documentoswwds_3_t64_descripcion1, lV54Tipos_documentoswwds_3_t64_descripcion1, lV58Tipos_documentoswwds_7_t64_descripcion2, lV58Tipos_documentoswwds_7_t64_descripcion2, lV62Tipos_documentoswwds_11_t64_descripcion3, lV62Tipos_documentoswwds_11_t64_descripcion3, Byte.valueOf(AV63Tipos_documentoswwds_12_tft64_tipo_de_documento), Byte.valueOf(AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to), lV65Tipos_documentoswwds_14_tft64_descripcion, AV66Tipos_documentoswwds_15_tft64_descripcion_sel, Byte.valueOf(AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv), Byte.valueOf(AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to), lV69Tipos_documentoswwds_18_tft64_nombre_cobol, AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel});
      // getStatus returns 101 once the cursor has no more rows. The loop ends there, or earlier at
      // the 50-option limit.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // brkAN2 records whether the inner loop has already advanced the cursor, so the outer
         // loop does not read past an extra row.
         brkAN2 = false ;
         // The P00AN2 arrays are the buffers registered with the data store in initialize, and
         // readNext refills their slot 0. The current row is copied into the attribute fields so
         // it can be compared with later rows.
         A511T64_DESCRIPCION = P00AN2_A511T64_DESCRIPCION[0] ;
         A513T64_NOMBRE_COBOL = P00AN2_A513T64_NOMBRE_COBOL[0] ;
         A512T64_CODIGO_ALGORITMO_DV = P00AN2_A512T64_CODIGO_ALGORITMO_DV[0] ;
         A830T64_TIPO_DE_DOCUMENTO = P00AN2_A830T64_TIPO_DE_DOCUMENTO[0] ;
         AV30count = 0 ;
         // Counts every following row whose description equals the one captured above. The first
         // pass always matches the current row itself, so each group has a count of at least 1.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00AN2_A511T64_DESCRIPCION[0], A511T64_DESCRIPCION) == 0 ) )
         {
            brkAN2 = false ;
            A830T64_TIPO_DE_DOCUMENTO = P00AN2_A830T64_TIPO_DE_DOCUMENTO[0] ;
            AV30count = (long)(AV30count+1) ;
            brkAN2 = true ;
            pr_debcredpy.readNext(0);
         }
         // An empty description is counted but never offered as an option, so its rows add nothing
         // to the lists.
         if ( ! (GXutil.strcmp("", A511T64_DESCRIPCION)==0) )
         {
            AV22Option = A511T64_DESCRIPCION;
            // Options and OptionIndexes are added to together, keeping them the same length and
            // index-aligned.
            AV23Options.add(AV22Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed: 7 becomes
            // "7" and 1234 becomes "1,234".
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each group, and groups are added one at a time, so the list
         // can never pass 50 and an equality test is enough. Breaking here still reaches close
         // below.
         if ( AV23Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkAN2 )
         {
            brkAN2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // Cursor 0 is closed on both exits: when the rows run out and when the 50-option limit is
      // reached.
      pr_debcredpy.close(0);
   }

   /**
    * Same walk as S121, but it uses cursor 1 and groups by COBOL name. A run of rows sharing one
    * COBOL name becomes one option with its row count, and names from groups that are not next to
    * each other are not merged.
    */
   public void S131( )
   {
      /* Collects the distinct COBOL names matching the filters, with their counts */
      AV16TFT64_NOMBRE_COBOL = AV18SearchTxt;
      // The search text replaced the saved COBOL name filter, and the saved COBOL name selection
      // is cleared here. The description filter keeps its saved values, so it still narrows this
      // list.
      AV17TFT64_NOMBRE_COBOL_Sel = "";
      // The cursor is given the same AV52 to AV70 set that S121 uses. It must be filled again
      // here, because S121 and S131 each fill it with a different search field.
      AV52Tipos_documentoswwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV53Tipos_documentoswwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV54Tipos_documentoswwds_3_t64_descripcion1 = AV38T64_DESCRIPCION1;
      AV55Tipos_documentoswwds_4_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV56Tipos_documentoswwds_5_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV57Tipos_documentoswwds_6_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV58Tipos_documentoswwds_7_t64_descripcion2 = AV42T64_DESCRIPCION2;
      AV59Tipos_documentoswwds_8_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV60Tipos_documentoswwds_9_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV61Tipos_documentoswwds_10_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV62Tipos_documentoswwds_11_t64_descripcion3 = AV46T64_DESCRIPCION3;
      AV63Tipos_documentoswwds_12_tft64_tipo_de_documento = AV10TFT64_TIPO_DE_DOCUMENTO;
      AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to = AV11TFT64_TIPO_DE_DOCUMENTO_To;
      AV65Tipos_documentoswwds_14_tft64_descripcion = AV12TFT64_DESCRIPCION;
      AV66Tipos_documentoswwds_15_tft64_descripcion_sel = AV13TFT64_DESCRIPCION_Sel;
      AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv = AV14TFT64_CODIGO_ALGORITMO_DV;
      AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to = AV15TFT64_CODIGO_ALGORITMO_DV_To;
      AV69Tipos_documentoswwds_18_tft64_nombre_cobol = AV16TFT64_NOMBRE_COBOL;
      AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel = AV17TFT64_NOMBRE_COBOL_Sel;
      /* Using cursor P00AN3 */
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                             AV52Tipos_documentoswwds_1_dynamicfiltersselector1 ,
                                             Short.valueOf(AV53Tipos_documentoswwds_2_dynamicfiltersoperator1) ,
                                             AV54Tipos_documentoswwds_3_t64_descripcion1 ,
                                             Boolean.valueOf(AV55Tipos_documentoswwds_4_dynamicfiltersenabled2) ,
                                             AV56Tipos_documentoswwds_5_dynamicfiltersselector2 ,
                                             Short.valueOf(AV57Tipos_documentoswwds_6_dynamicfiltersoperator2) ,
                                             AV58Tipos_documentoswwds_7_t64_descripcion2 ,
                                             Boolean.valueOf(AV59Tipos_documentoswwds_8_dynamicfiltersenabled3) ,
                                             AV60Tipos_documentoswwds_9_dynamicfiltersselector3 ,
                                             Short.valueOf(AV61Tipos_documentoswwds_10_dynamicfiltersoperator3) ,
                                             AV62Tipos_documentoswwds_11_t64_descripcion3 ,
                                             Byte.valueOf(AV63Tipos_documentoswwds_12_tft64_tipo_de_documento) ,
                                             Byte.valueOf(AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to) ,
                                             AV66Tipos_documentoswwds_15_tft64_descripcion_sel ,
                                             AV65Tipos_documentoswwds_14_tft64_descripcion ,
                                             Byte.valueOf(AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv) ,
                                             Byte.valueOf(AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to) ,
                                             AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel ,
                                             AV69Tipos_documentoswwds_18_tft64_nombre_cobol ,
                                             A511T64_DESCRIPCION ,
                                             Byte.valueOf(A830T64_TIPO_DE_DOCUMENTO) ,
                                             Byte.valueOf(A512T64_CODIGO_ALGORITMO_DV) ,
                                             A513T64_NOMBRE_COBOL
                                             } ,
                                             new int[]{
                                             7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 1, 1, 7, 7, 7, 1, 1, 7
                                             }
      });
      // These are the same prefix patterns as in S121; COBOL name search text like "PAG" becomes
      // "PAG%".
      lV54Tipos_documentoswwds_3_t64_descripcion1 = GXutil.concat( GXutil.rtrim( AV54Tipos_documentoswwds_3_t64_descripcion1), "%", "");
      lV54Tipos_documentoswwds_3_t64_descripcion1 = GXutil.concat( GXutil.rtrim( AV54Tipos_documentoswwds_3_t64_descripcion1), "%", "");
      lV58Tipos_documentoswwds_7_t64_descripcion2 = GXutil.concat( GXutil.rtrim( AV58Tipos_documentoswwds_7_t64_descripcion2), "%", "");
      lV58Tipos_documentoswwds_7_t64_descripcion2 = GXutil.concat( GXutil.rtrim( AV58Tipos_documentoswwds_7_t64_descripcion2), "%", "");
      lV62Tipos_documentoswwds_11_t64_descripcion3 = GXutil.concat( GXutil.rtrim( AV62Tipos_documentoswwds_11_t64_descripcion3), "%", "");
      lV62Tipos_documentoswwds_11_t64_descripcion3 = GXutil.concat( GXutil.rtrim( AV62Tipos_documentoswwds_11_t64_descripcion3), "%", "");
      lV65Tipos_documentoswwds_14_tft64_descripcion = GXutil.concat( GXutil.rtrim( AV65Tipos_documentoswwds_14_tft64_descripcion), "%", "");
      lV69Tipos_documentoswwds_18_tft64_nombre_cobol = GXutil.concat( GXutil.rtrim( AV69Tipos_documentoswwds_18_tft64_nombre_cobol), "%", "");
      pr_debcredpy.execute(1, new Object[] {lV54Tipos_documentoswwds_3_t64_descripcion1, lV54Tipos_documentoswwds_3_t64_descripcion1, lV58Tipos_documentoswwds_7_t64_descripcion2, lV58Tipos_documentoswwds_7_t64_descripcion2, lV62Tipos_documentoswwds_11_t64_descripcion3, lV62Tipos_documentoswwds_11_t64_descripcion3, Byte.valueOf(AV63Tipos_documentoswwds_12_tft64_tipo_de_documento), Byte.valueOf(AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to), lV65Tipos_documentoswwds_14_tft64_descripcion, AV66Tipos_documentoswwds_15_tft64_descripcion_sel, Byte.valueOf(AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv), Byte.valueOf(AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to), lV69Tipos_documentoswwds_18_tft64_nombre_cobol, AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel});
      // Same end-of-data test as in S121, on cursor 1.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brkAN4 = false ;
         // The column order differs from cursor 0: the COBOL name comes first, matching the order
         // of the P00AN3 buffers registered in initialize.
         A513T64_NOMBRE_COBOL = P00AN3_A513T64_NOMBRE_COBOL[0] ;
         A512T64_CODIGO_ALGORITMO_DV = P00AN3_A512T64_CODIGO_ALGORITMO_DV[0] ;
         A830T64_TIPO_DE_DOCUMENTO = P00AN3_A830T64_TIPO_DE_DOCUMENTO[0] ;
         A511T64_DESCRIPCION = P00AN3_A511T64_DESCRIPCION[0] ;
         AV30count = 0 ;
         // Grouping key for this cursor is the COBOL name. The description and other columns are
         // not compared, so rows with different descriptions but the same name are counted
         // together.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P00AN3_A513T64_NOMBRE_COBOL[0], A513T64_NOMBRE_COBOL) == 0 ) )
         {
            brkAN4 = false ;
            A830T64_TIPO_DE_DOCUMENTO = P00AN3_A830T64_TIPO_DE_DOCUMENTO[0] ;
            AV30count = (long)(AV30count+1) ;
            brkAN4 = true ;
            pr_debcredpy.readNext(1);
         }
         // Rows with an empty COBOL name are skipped as options, just as empty descriptions are in
         // S121.
         if ( ! (GXutil.strcmp("", A513T64_NOMBRE_COBOL)==0) )
         {
            AV22Option = A513T64_NOMBRE_COBOL;
            AV23Options.add(AV22Option, 0);
            // The count uses the same picture as in S121, so 1000000 is formatted as "1,000,000".
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option limit applies to COBOL names, checked once per group.
         if ( AV23Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkAN4 )
         {
            brkAN4 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      // Cursor 1 is released here on either exit, as in S121.
      pr_debcredpy.close(1);
   }

   /**
    * Final step of every run, including the early exits in privateExecute. It hands the results to
    * the caller, closes cursors, and ends the procedure.
    */
   protected void cleanup( )
   {
      // Slot 0 of each caller array gets the JSON text. An array of length 0 here would throw,
      // which is why callers must pass one-slot arrays.
      this.aP3[0] = tipos_documentoswwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = tipos_documentoswwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = tipos_documentoswwgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; S121 and S131 each close their own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty or default value, so an instance can be run again without
    * carrying filters from a previous call.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context, so S111 reads the grid state saved for
      // this user's session.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT64_DESCRIPCION = "";
      AV13TFT64_DESCRIPCION_Sel = "";
      AV16TFT64_NOMBRE_COBOL = "";
      AV17TFT64_NOMBRE_COBOL_Sel = "";
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "";
      AV38T64_DESCRIPCION1 = "";
      AV40DynamicFiltersSelector2 = "";
      AV42T64_DESCRIPCION2 = "";
      AV44DynamicFiltersSelector3 = "";
      AV46T64_DESCRIPCION3 = "";
      A511T64_DESCRIPCION = "";
      AV52Tipos_documentoswwds_1_dynamicfiltersselector1 = "";
      AV54Tipos_documentoswwds_3_t64_descripcion1 = "";
      AV56Tipos_documentoswwds_5_dynamicfiltersselector2 = "";
      AV58Tipos_documentoswwds_7_t64_descripcion2 = "";
      AV60Tipos_documentoswwds_9_dynamicfiltersselector3 = "";
      AV62Tipos_documentoswwds_11_t64_descripcion3 = "";
      AV65Tipos_documentoswwds_14_tft64_descripcion = "";
      AV66Tipos_documentoswwds_15_tft64_descripcion_sel = "";
      AV69Tipos_documentoswwds_18_tft64_nombre_cobol = "";
      AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel = "";
      scmdbuf = "";
      lV54Tipos_documentoswwds_3_t64_descripcion1 = "";
      lV58Tipos_documentoswwds_7_t64_descripcion2 = "";
      lV62Tipos_documentoswwds_11_t64_descripcion3 = "";
      lV65Tipos_documentoswwds_14_tft64_descripcion = "";
      lV69Tipos_documentoswwds_18_tft64_nombre_cobol = "";
      A513T64_NOMBRE_COBOL = "";
      // The buffer arrays have one slot each; readNext overwrites slot 0 with the current row's
      // columns.
      P00AN2_A511T64_DESCRIPCION = new String[] {""} ;
      P00AN2_A513T64_NOMBRE_COBOL = new String[] {""} ;
      P00AN2_A512T64_CODIGO_ALGORITMO_DV = new byte[1] ;
      P00AN2_A830T64_TIPO_DE_DOCUMENTO = new byte[1] ;
      AV22Option = "";
      P00AN3_A513T64_NOMBRE_COBOL = new String[] {""} ;
      P00AN3_A512T64_CODIGO_ALGORITMO_DV = new byte[1] ;
      P00AN3_A830T64_TIPO_DE_DOCUMENTO = new byte[1] ;
      P00AN3_A511T64_DESCRIPCION = new String[] {""} ;
      // Registers the buffer groups by position: group 0 for cursor P00AN2 and group 1 for P00AN3.
      // The order of each inner array must match that cursor's column order, or values land in the
      // wrong fields.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new tipos_documentoswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00AN2_A511T64_DESCRIPCION, P00AN2_A513T64_NOMBRE_COBOL, P00AN2_A512T64_CODIGO_ALGORITMO_DV, P00AN2_A830T64_TIPO_DE_DOCUMENTO
         }
         , new Object[] {
         P00AN3_A513T64_NOMBRE_COBOL, P00AN3_A512T64_CODIGO_ALGORITMO_DV, P00AN3_A830T64_TIPO_DE_DOCUMENTO, P00AN3_A511T64_DESCRIPCION
         }
         }
      );
      // Error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Bounds of the two numeric range filters restored by S111, stored as bytes after the narrowing
    * cast.
    */
   private byte AV10TFT64_TIPO_DE_DOCUMENTO ;
   private byte AV11TFT64_TIPO_DE_DOCUMENTO_To ;
   private byte AV14TFT64_CODIGO_ALGORITMO_DV ;
   private byte AV15TFT64_CODIGO_ALGORITMO_DV_To ;
   /**
    * The copies of those bounds that are actually bound to the cursors.
    */
   private byte AV63Tipos_documentoswwds_12_tft64_tipo_de_documento ;
   private byte AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to ;
   private byte AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv ;
   private byte AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to ;
   /**
    * Current row columns, filled from the buffers while rows are grouped; they also appear in the
    * dynParam value array.
    */
   private byte A830T64_TIPO_DE_DOCUMENTO ;
   private byte A512T64_CODIGO_ALGORITMO_DV ;
   /**
    * Operators of the three dynamic filters; they keep 0 unless the selector matched
    * T64_DESCRIPCION.
    */
   private short AV37DynamicFiltersOperator1 ;
   private short AV41DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   private short AV53Tipos_documentoswwds_2_dynamicfiltersoperator1 ;
   private short AV57Tipos_documentoswwds_6_dynamicfiltersoperator2 ;
   private short AV61Tipos_documentoswwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based index for walking the filter values in S111.
    */
   private int AV50GXV1 ;
   /**
    * Number of rows in the current group, reset to 0 before each group.
    */
   private long AV30count ;
   private String scmdbuf ;
   /**
    * Checked after each step in privateExecute to leave early through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV39DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   private boolean AV55Tipos_documentoswwds_4_dynamicfiltersenabled2 ;
   private boolean AV59Tipos_documentoswwds_8_dynamicfiltersenabled3 ;
   /**
    * One break flag per cursor loop, showing whether the inner loop has already read past the
    * current row.
    */
   private boolean brkAN2 ;
   private boolean brkAN4 ;
   /**
    * The serialized lists that cleanup copies to the caller. They stay "" when privateExecute
    * exits before serializing.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV12TFT64_DESCRIPCION ;
   private String AV13TFT64_DESCRIPCION_Sel ;
   private String AV16TFT64_NOMBRE_COBOL ;
   private String AV17TFT64_NOMBRE_COBOL_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV38T64_DESCRIPCION1 ;
   private String AV40DynamicFiltersSelector2 ;
   private String AV42T64_DESCRIPCION2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV46T64_DESCRIPCION3 ;
   private String A511T64_DESCRIPCION ;
   /**
    * Filter values as bound to the cursors, copied from the restored fields in S121 and S131.
    */
   private String AV52Tipos_documentoswwds_1_dynamicfiltersselector1 ;
   private String AV54Tipos_documentoswwds_3_t64_descripcion1 ;
   private String AV56Tipos_documentoswwds_5_dynamicfiltersselector2 ;
   private String AV58Tipos_documentoswwds_7_t64_descripcion2 ;
   private String AV60Tipos_documentoswwds_9_dynamicfiltersselector3 ;
   private String AV62Tipos_documentoswwds_11_t64_descripcion3 ;
   private String AV65Tipos_documentoswwds_14_tft64_descripcion ;
   private String AV66Tipos_documentoswwds_15_tft64_descripcion_sel ;
   private String AV69Tipos_documentoswwds_18_tft64_nombre_cobol ;
   private String AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel ;
   /**
    * Prefix LIKE patterns built from the text filters by appending %.
    */
   private String lV54Tipos_documentoswwds_3_t64_descripcion1 ;
   private String lV58Tipos_documentoswwds_7_t64_descripcion2 ;
   private String lV62Tipos_documentoswwds_11_t64_descripcion3 ;
   private String lV65Tipos_documentoswwds_14_tft64_descripcion ;
   private String lV69Tipos_documentoswwds_18_tft64_nombre_cobol ;
   private String A513T64_NOMBRE_COBOL ;
   private String AV22Option ;
   private WebSession AV31Session ;
   /**
    * Caller arrays whose slot 0 receives the three JSON results in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding both cursors, created in initialize and indexed 0 and 1.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Row buffers refilled by each readNext, one group per cursor.
    */
   private String[] P00AN2_A511T64_DESCRIPCION ;
   private String[] P00AN2_A513T64_NOMBRE_COBOL ;
   private byte[] P00AN2_A512T64_CODIGO_ALGORITMO_DV ;
   private byte[] P00AN2_A830T64_TIPO_DE_DOCUMENTO ;
   private String[] P00AN3_A513T64_NOMBRE_COBOL ;
   private byte[] P00AN3_A512T64_CODIGO_ALGORITMO_DV ;
   private byte[] P00AN3_A830T64_TIPO_DE_DOCUMENTO ;
   private String[] P00AN3_A511T64_DESCRIPCION ;
   /**
    * Options, option descriptions and row counts, serialized to JSON at the end of privateExecute.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
