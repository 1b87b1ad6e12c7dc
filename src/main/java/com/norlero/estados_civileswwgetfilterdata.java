/*
 * Answers a grid column's filter-suggestion request: from a dropdown name and typed search text it
 * returns JSON lists of matching distinct column values and the number of rows carrying each.
 * privateExecute loads the WWP context, then S111 restores the saved grid state (from the web
 * session, or from loadgridstate when the session holds nothing) into fields for the column
 * filters and up to three dynamic filters. The upper-cased dropdown name then picks S121 for the
 * Descripcion column or S131 for the Nombre_Cobol column; any other name leaves the collections
 * empty. Each of these copies the restored filters into the Ds_ fields, runs one cursor of
 * pr_debcredpy, counts runs of equal values and stops at 50 options. cleanup copies the three JSON
 * strings into the caller's out arrays, and initialize runs before each execution to reset every
 * field and build the cursor buffers.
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

public final  class estados_civileswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class; the second constructor reuses a context the
    * caller already has.
    */
   public estados_civileswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( estados_civileswwgetfilterdata.class ), "" );
   }

   public estados_civileswwgetfilterdata( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the third output directly: it allocates its own one-element array for aP5 and hands
    * back its element after cleanup fills it, so callers only supply arrays for the first two
    * outputs.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      estados_civileswwgetfilterdata.this.ddoName = aP0;
      estados_civileswwgetfilterdata.this.searchTxt = aP1;
      estados_civileswwgetfilterdata.this.searchTxtTo = aP2;
      estados_civileswwgetfilterdata.this.aP3 = aP3;
      estados_civileswwgetfilterdata.this.aP4 = aP4;
      estados_civileswwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Callers must pass non-null arrays of at least one element for aP3, aP4 and aP5, because
    * cleanup writes each result into index 0.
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
      // Inputs are stored in fields because the subroutines and cleanup read them there rather
      // than taking parameters.
      estados_civileswwgetfilterdata.this.ddoName = aP0;
      estados_civileswwgetfilterdata.this.searchTxt = aP1;
      estados_civileswwgetfilterdata.this.searchTxtTo = aP2;
      estados_civileswwgetfilterdata.this.aP3 = aP3;
      estados_civileswwgetfilterdata.this.aP4 = aP4;
      estados_civileswwgetfilterdata.this.aP5 = aP5;
      // initialize must come first: it resets every field and creates the cursor provider that
      // privateExecute and the subroutines use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The holder array lets loadwwpcontext replace the context object, so the field is read back
      // from the holder after the call.
      AV22WWPContext_Holder[0] = AV22WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( AV22WWPContext_Holder );
      AV22WWPContext = AV22WWPContext_Holder[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // When returnInSub is set after a subroutine, cleanup publishes whatever JSON is current
      // (empty strings from initialize at this point) and the run ends.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Comparison is on the upper-cased name, so for example "ddo_t66_descripcion" also selects
      // the Descripcion options.
      if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T66_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADDESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T66_NOMBRE_COBOL") == 0 ) )
      {
         /* Execute user subroutine: 'LOADNOMBRECOBOLOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after the chosen subroutine finishes; optionsDesc is serialized
      // as it stands alongside the other two.
      optionsJson = options.toJSonString(false);
      optionsDescJson = optionsDesc.toJSonString(false);
      optionIndexesJson = optionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores filter fields from the saved grid state so the suggestion query sees the same
    * filters the grid currently applies.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV20Session.getValue("ESTADOS_CIVILESWWGridState"), "") == 0 ) )
      {
         AV21GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "ESTADOS_CIVILESWWGridState"), null, null);
      }
      else
      {
         AV21GridState.fromxml(AV20Session.getValue("ESTADOS_CIVILESWWGridState"), null, null);
      }
      AV71GXV1 = 1;
      // The counter is 1-based while elementAt is 0-based, hence the -1 when fetching; a filter
      // name appearing twice leaves the later value in the field.
      while ( ( AV71GXV1 <= AV21GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         AV23GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV21GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV71GXV1));
         if ( ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT66_ESTADO_CIVIL") == 0 ) )
         {
            // The text value is parsed to a long and narrowed to byte, which keeps only the low 8
            // bits: "3" gives 3, but "200" would give -56.
            AV11TFT66_Estado_Civil = (byte)(GXutil.lval( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV12TFT66_Estado_Civil_To = (byte)(GXutil.lval( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT66_DESCRIPCION") == 0 ) )
         {
            AV17TFT66_Descripcion = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT66_DESCRIPCION_SEL") == 0 ) )
         {
            AV18TFT66_Descripcion_Sel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT66_NOMBRE_COBOL") == 0 ) )
         {
            AV35TFT66_Nombre_Cobol = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT66_NOMBRE_COBOL_SEL") == 0 ) )
         {
            AV36TFT66_Nombre_Cobol_Sel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV71GXV1 = (int)(AV71GXV1+1);
      }
      // Only the first three dynamic filters are read, each nested inside the size check of the
      // one before, so a list of two sets Enabled2 but leaves Enabled3 false.
      if ( ( AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV24GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV25DynamicFiltersSelector1 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are taken only when the selector is "T66_DESCRIPCION"; any other
         // selector leaves them at their defaults.
         if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T66_DESCRIPCION") == 0 ) )
         {
            AV26DynamicFiltersOperator1 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV27T66Descripcion1 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( ( AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // The enabled flag depends only on how many dynamic filters exist, not on which
            // selector the second one uses.
            AV28DynamicFiltersEnabled2 = true;
            AV24GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV29DynamicFiltersSelector2 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T66_DESCRIPCION") == 0 ) )
            {
               AV30DynamicFiltersOperator2 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV31T66Descripcion2 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( ( AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               AV32DynamicFiltersEnabled3 = true;
               AV24GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV21GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV33DynamicFiltersSelector3 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T66_DESCRIPCION") == 0 ) )
               {
                  AV34DynamicFiltersOperator3 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV13T66Descripcion3 = AV24GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Collects distinct Descripcion values with their row counts through cursor 0, after the typed
    * search text has replaced the column's own text filter.
    */
   public void S121( )
   {
      /* 'LOADDESCRIPCIONOPTIONS' Routine */
      AV17TFT66_Descripcion = searchTxt;
      // Clearing the column's own selected value keeps the suggestions from being narrowed to the
      // value already chosen in this dropdown.
      AV18TFT66_Descripcion_Sel = "";
      // The Ds_ fields are the snapshot passed to the cursor; every filter, including the other
      // column's, is copied so suggestions respect all active grid filters.
      AV50Ds_DynamicFiltersSelector1 = AV25DynamicFiltersSelector1;
      AV51Ds_DynamicFiltersOperator1 = AV26DynamicFiltersOperator1;
      AV52Ds_T66Descripcion1 = AV27T66Descripcion1;
      AV53Ds_DynamicFiltersEnabled2 = AV28DynamicFiltersEnabled2;
      AV54Ds_DynamicFiltersSelector2 = AV29DynamicFiltersSelector2;
      AV55Ds_DynamicFiltersOperator2 = AV30DynamicFiltersOperator2;
      AV56Ds_T66Descripcion2 = AV31T66Descripcion2;
      AV57Ds_DynamicFiltersEnabled3 = AV32DynamicFiltersEnabled3;
      AV58Ds_DynamicFiltersSelector3 = AV33DynamicFiltersSelector3;
      AV59Ds_DynamicFiltersOperator3 = AV34DynamicFiltersOperator3;
      AV60Ds_T66Descripcion3 = AV13T66Descripcion3;
      AV61Ds_TFT66_Estado_Civil = AV11TFT66_Estado_Civil;
      AV62Ds_TFT66_Estado_Civil_To = AV12TFT66_Estado_Civil_To;
      AV63Ds_TFT66_Descripcion = AV17TFT66_Descripcion;
      AV64Ds_TFT66_Descripcion_Sel = AV18TFT66_Descripcion_Sel;
      AV65Ds_TFT66_Nombre_Cobol = AV35TFT66_Nombre_Cobol;
      AV66Ds_TFT66_Nombre_Cobol_Sel = AV36TFT66_Nombre_Cobol_Sel;
      /* Values that decide the cursor's dynamic conditions, with their type codes */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV50Ds_DynamicFiltersSelector1 ,
                                           Short.valueOf(AV51Ds_DynamicFiltersOperator1) ,
                                           AV52Ds_T66Descripcion1 ,
                                           Boolean.valueOf(AV53Ds_DynamicFiltersEnabled2) ,
                                           AV54Ds_DynamicFiltersSelector2 ,
                                           Short.valueOf(AV55Ds_DynamicFiltersOperator2) ,
                                           AV56Ds_T66Descripcion2 ,
                                           Boolean.valueOf(AV57Ds_DynamicFiltersEnabled3) ,
                                           AV58Ds_DynamicFiltersSelector3 ,
                                           Short.valueOf(AV59Ds_DynamicFiltersOperator3) ,
                                           AV60Ds_T66Descripcion3 ,
                                           Byte.valueOf(AV61Ds_TFT66_Estado_Civil) ,
                                           Byte.valueOf(AV62Ds_TFT66_Estado_Civil_To) ,
                                           AV64Ds_TFT66_Descripcion_Sel ,
                                           AV63Ds_TFT66_Descripcion ,
                                           AV66Ds_TFT66_Nombre_Cobol_Sel ,
                                           AV65Ds_TFT66_Nombre_Cobol ,
                                           A66Descripcion ,
                                           Byte.valueOf(A36Estado_Civil) ,
                                           A65Nombre_Cobol } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7
                                           }
      });
      // Trailing blanks are trimmed before "%" is appended, so a filter of "Sol  " becomes "Sol%";
      // an empty filter becomes "%".
      lV27T66Descripcion1 = GXutil.concat( GXutil.rtrim( AV52Ds_T66Descripcion1), "%", "");
      lV27T66Descripcion1 = GXutil.concat( GXutil.rtrim( AV52Ds_T66Descripcion1), "%", "");
      lV31T66Descripcion2 = GXutil.concat( GXutil.rtrim( AV56Ds_T66Descripcion2), "%", "");
      lV31T66Descripcion2 = GXutil.concat( GXutil.rtrim( AV56Ds_T66Descripcion2), "%", "");
      lV13T66Descripcion3 = GXutil.concat( GXutil.rtrim( AV60Ds_T66Descripcion3), "%", "");
      lV13T66Descripcion3 = GXutil.concat( GXutil.rtrim( AV60Ds_T66Descripcion3), "%", "");
      lV17TFT66_Descripcion = GXutil.concat( GXutil.rtrim( AV63Ds_TFT66_Descripcion), "%", "");
      lV35TFT66_Nombre_Cobol = GXutil.concat( GXutil.rtrim( AV65Ds_TFT66_Nombre_Cobol), "%", "");
      // Parameters must match the cursor's order exactly: each dynamic-filter pattern is passed
      // twice, followed by the Estado_Civil range and the two column filters with their _Sel
      // values.
      pr_debcredpy.execute(0, new Object[] {lV27T66Descripcion1, lV27T66Descripcion1, lV31T66Descripcion2, lV31T66Descripcion2, lV13T66Descripcion3, lV13T66Descripcion3, Byte.valueOf(AV61Ds_TFT66_Estado_Civil), Byte.valueOf(AV62Ds_TFT66_Estado_Civil_To), lV17TFT66_Descripcion, AV64Ds_TFT66_Descripcion_Sel, lV35TFT66_Nombre_Cobol, AV66Ds_TFT66_Nombre_Cobol_Sel});
      // Status 101 ends the loop; each pass handles one group of consecutive rows sharing a
      // Descripcion value.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // The flag records whether the inner loop has already advanced the cursor for this group.
         BRKVH2 = false;
         A66Descripcion = P00VH2_A66Descripcion[0];
         A65Nombre_Cobol = P00VH2_A65Nombre_Cobol[0];
         A36Estado_Civil = P00VH2_A36Estado_Civil[0];
         AV14count = 0L;
         // Only adjacent rows are merged, so equal Descripcion values must come from the cursor
         // one after another to be counted together; three consecutive "Soltero" rows give a count
         // of 3.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00VH2_A66Descripcion[0], A66Descripcion) == 0 ) )
         {
            BRKVH2 = false;
            A36Estado_Civil = P00VH2_A36Estado_Civil[0];
            AV14count = (long)(AV14count+1);
            BRKVH2 = true;
            pr_debcredpy.readNext(0);
         }
         // A group whose value is empty is counted but never offered, and does not use up one of
         // the 50 slots.
         if ( ! (GXutil.strcmp("", A66Descripcion)==0) )
         {
            AV15option = A66Descripcion;
            options.add(AV15option, 0);
            // The picture suppresses leading zeros and groups thousands, so after trimming a count
            // of 1234 becomes "1,234" and 5 becomes "5".
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV14count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At most one option is added per group, so the size reaches 50 exactly and the loop
         // stops there even when more rows remain.
         if ( (options.size()==50) )
         {
            if (true) break;
         }
         // The inner loop already moved past the group; reading again here would skip the first
         // row of the next group.
         if ( ! BRKVH2 )
         {
            BRKVH2 = true;
            pr_debcredpy.readNext(0);
         }
      }
      // Closing here releases cursor 0 on both the normal end and the 50-option break.
      pr_debcredpy.close(0);
   }

   /**
    * Same flow as S121 but for the Nombre_Cobol column through cursor 1, whose buffers list
    * Nombre_Cobol first.
    */
   public void S131( )
   {
      /* 'LOADNOMBRECOBOLOPTIONS' Routine */
      AV35TFT66_Nombre_Cobol = searchTxt;
      // Clears the column's own selection so the typed text alone narrows this dropdown's list.
      AV36TFT66_Nombre_Cobol_Sel = "";
      AV50Ds_DynamicFiltersSelector1 = AV25DynamicFiltersSelector1;
      AV51Ds_DynamicFiltersOperator1 = AV26DynamicFiltersOperator1;
      AV52Ds_T66Descripcion1 = AV27T66Descripcion1;
      AV53Ds_DynamicFiltersEnabled2 = AV28DynamicFiltersEnabled2;
      AV54Ds_DynamicFiltersSelector2 = AV29DynamicFiltersSelector2;
      AV55Ds_DynamicFiltersOperator2 = AV30DynamicFiltersOperator2;
      AV56Ds_T66Descripcion2 = AV31T66Descripcion2;
      AV57Ds_DynamicFiltersEnabled3 = AV32DynamicFiltersEnabled3;
      AV58Ds_DynamicFiltersSelector3 = AV33DynamicFiltersSelector3;
      AV59Ds_DynamicFiltersOperator3 = AV34DynamicFiltersOperator3;
      AV60Ds_T66Descripcion3 = AV13T66Descripcion3;
      AV61Ds_TFT66_Estado_Civil = AV11TFT66_Estado_Civil;
      AV62Ds_TFT66_Estado_Civil_To = AV12TFT66_Estado_Civil_To;
      AV63Ds_TFT66_Descripcion = AV17TFT66_Descripcion;
      AV64Ds_TFT66_Descripcion_Sel = AV18TFT66_Descripcion_Sel;
      AV65Ds_TFT66_Nombre_Cobol = AV35TFT66_Nombre_Cobol;
      AV66Ds_TFT66_Nombre_Cobol_Sel = AV36TFT66_Nombre_Cobol_Sel;
      /* Values that decide the cursor's dynamic conditions, with their type codes */
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                           AV50Ds_DynamicFiltersSelector1 ,
                                           Short.valueOf(AV51Ds_DynamicFiltersOperator1) ,
                                           AV52Ds_T66Descripcion1 ,
                                           Boolean.valueOf(AV53Ds_DynamicFiltersEnabled2) ,
                                           AV54Ds_DynamicFiltersSelector2 ,
                                           Short.valueOf(AV55Ds_DynamicFiltersOperator2) ,
                                           AV56Ds_T66Descripcion2 ,
                                           Boolean.valueOf(AV57Ds_DynamicFiltersEnabled3) ,
                                           AV58Ds_DynamicFiltersSelector3 ,
                                           Short.valueOf(AV59Ds_DynamicFiltersOperator3) ,
                                           AV60Ds_T66Descripcion3 ,
                                           Byte.valueOf(AV61Ds_TFT66_Estado_Civil) ,
                                           Byte.valueOf(AV62Ds_TFT66_Estado_Civil_To) ,
                                           AV64Ds_TFT66_Descripcion_Sel ,
                                           AV63Ds_TFT66_Descripcion ,
                                           AV66Ds_TFT66_Nombre_Cobol_Sel ,
                                           AV65Ds_TFT66_Nombre_Cobol ,
                                           A66Descripcion ,
                                           Byte.valueOf(A36Estado_Civil) ,
                                           A65Nombre_Cobol } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7
                                           }
      });
      lV27T66Descripcion1 = GXutil.concat( GXutil.rtrim( AV52Ds_T66Descripcion1), "%", "");
      lV27T66Descripcion1 = GXutil.concat( GXutil.rtrim( AV52Ds_T66Descripcion1), "%", "");
      lV31T66Descripcion2 = GXutil.concat( GXutil.rtrim( AV56Ds_T66Descripcion2), "%", "");
      lV31T66Descripcion2 = GXutil.concat( GXutil.rtrim( AV56Ds_T66Descripcion2), "%", "");
      lV13T66Descripcion3 = GXutil.concat( GXutil.rtrim( AV60Ds_T66Descripcion3), "%", "");
      lV13T66Descripcion3 = GXutil.concat( GXutil.rtrim( AV60Ds_T66Descripcion3), "%", "");
      lV17TFT66_Descripcion = GXutil.concat( GXutil.rtrim( AV63Ds_TFT66_Descripcion), "%", "");
      lV35TFT66_Nombre_Cobol = GXutil.concat( GXutil.rtrim( AV65Ds_TFT66_Nombre_Cobol), "%", "");
      // Same parameter layout as cursor 0, so both queries apply the identical set of grid
      // filters.
      pr_debcredpy.execute(1, new Object[] {lV27T66Descripcion1, lV27T66Descripcion1, lV31T66Descripcion2, lV31T66Descripcion2, lV13T66Descripcion3, lV13T66Descripcion3, Byte.valueOf(AV61Ds_TFT66_Estado_Civil), Byte.valueOf(AV62Ds_TFT66_Estado_Civil_To), lV17TFT66_Descripcion, AV64Ds_TFT66_Descripcion_Sel, lV35TFT66_Nombre_Cobol, AV66Ds_TFT66_Nombre_Cobol_Sel});
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         BRKVH4 = false;
         A65Nombre_Cobol = P00VH3_A65Nombre_Cobol[0];
         A36Estado_Civil = P00VH3_A36Estado_Civil[0];
         A66Descripcion = P00VH3_A66Descripcion[0];
         AV14count = 0L;
         // Groups adjacent rows with an equal Nombre_Cobol value, counting each row once.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P00VH3_A65Nombre_Cobol[0], A65Nombre_Cobol) == 0 ) )
         {
            BRKVH4 = false;
            A36Estado_Civil = P00VH3_A36Estado_Civil[0];
            AV14count = (long)(AV14count+1);
            BRKVH4 = true;
            pr_debcredpy.readNext(1);
         }
         // Empty Nombre_Cobol groups are skipped and do not count toward the 50-option limit.
         if ( ! (GXutil.strcmp("", A65Nombre_Cobol)==0) )
         {
            AV15option = A65Nombre_Cobol;
            options.add(AV15option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV14count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each group, so the list stops at exactly 50 entries.
         if ( (options.size()==50) )
         {
            if (true) break;
         }
         // Prevents a second advance that would drop the first row of the following group.
         if ( ! BRKVH4 )
         {
            BRKVH4 = true;
            pr_debcredpy.readNext(1);
         }
      }
      pr_debcredpy.close(1);
   }

   /**
    * Publishes results through index 0 of each out array; on an early return these are the empty
    * strings set in initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = estados_civileswwgetfilterdata.this.optionsJson;
      this.aP4[0] = estados_civileswwgetfilterdata.this.optionsDescJson;
      this.aP5[0] = estados_civileswwgetfilterdata.this.optionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close here; each subroutine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so state from a previous execution cannot leak into the next one.
    */
   public void initialize( )
   {
      optionsJson = "";
      optionsDescJson = "";
      optionIndexesJson = "";
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV22WWPContext = new SdtWWPContext(remoteHandle, context);
      AV22WWPContext_Holder = new SdtWWPContext[1];
      // The session supplies the cached grid state read in S111.
      AV20Session = httpContext.getWebSession();
      AV21GridState = new SdtWWPGridState(remoteHandle, context);
      AV23GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV17TFT66_Descripcion = "";
      AV18TFT66_Descripcion_Sel = "";
      AV35TFT66_Nombre_Cobol = "";
      AV36TFT66_Nombre_Cobol_Sel = "";
      AV24GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV25DynamicFiltersSelector1 = "";
      AV27T66Descripcion1 = "";
      AV29DynamicFiltersSelector2 = "";
      AV31T66Descripcion2 = "";
      AV33DynamicFiltersSelector3 = "";
      AV13T66Descripcion3 = "";
      A66Descripcion = "";
      AV50Ds_DynamicFiltersSelector1 = "";
      AV52Ds_T66Descripcion1 = "";
      AV54Ds_DynamicFiltersSelector2 = "";
      AV56Ds_T66Descripcion2 = "";
      AV58Ds_DynamicFiltersSelector3 = "";
      AV60Ds_T66Descripcion3 = "";
      AV63Ds_TFT66_Descripcion = "";
      AV64Ds_TFT66_Descripcion_Sel = "";
      AV65Ds_TFT66_Nombre_Cobol = "";
      AV66Ds_TFT66_Nombre_Cobol_Sel = "";
      scmdbuf = "";
      lV27T66Descripcion1 = "";
      lV31T66Descripcion2 = "";
      lV13T66Descripcion3 = "";
      lV17TFT66_Descripcion = "";
      lV35TFT66_Nombre_Cobol = "";
      A65Nombre_Cobol = "";
      P00VH2_A66Descripcion = new String[] {""} ;
      P00VH2_A65Nombre_Cobol = new String[] {""} ;
      P00VH2_A36Estado_Civil = new byte[1] ;
      AV15option = "";
      P00VH3_A65Nombre_Cobol = new String[] {""} ;
      P00VH3_A36Estado_Civil = new byte[1] ;
      P00VH3_A66Descripcion = new String[] {""} ;
      // Each inner array is the fetch buffer set for one cursor, in column order: cursor 0 fills
      // Descripcion, Nombre_Cobol, Estado_Civil and cursor 1 fills Nombre_Cobol, Estado_Civil,
      // Descripcion; the read loops copy from index 0 after each fetch.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new estados_civileswwgetfilterdata__debcredpy(),
         new Object[] {
             new Object[] {
            P00VH2_A66Descripcion, P00VH2_A65Nombre_Cobol, P00VH2_A36Estado_Civil
            }
            , new Object[] {
            P00VH3_A65Nombre_Cobol, P00VH3_A36Estado_Civil, P00VH3_A66Descripcion
            }
         }
      );
      errorCode = 0 ;
   }

   /**
    * Estado_Civil range bounds parsed from the grid state; values outside the byte range wrap when
    * cast.
    */
   private byte AV11TFT66_Estado_Civil ;
   private byte AV12TFT66_Estado_Civil_To ;
   private byte AV61Ds_TFT66_Estado_Civil ;
   private byte AV62Ds_TFT66_Estado_Civil_To ;
   private byte A36Estado_Civil ;
   private short AV26DynamicFiltersOperator1 ;
   private short AV30DynamicFiltersOperator2 ;
   private short AV34DynamicFiltersOperator3 ;
   private short AV51Ds_DynamicFiltersOperator1 ;
   private short AV55Ds_DynamicFiltersOperator2 ;
   private short AV59Ds_DynamicFiltersOperator3 ;
   private short errorCode ;
   /**
    * 1-based position while walking the grid state's filter values.
    */
   private int AV71GXV1 ;
   /**
    * Rows counted for the current group of equal values; reset to 0 at the start of each group.
    */
   private long AV14count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV28DynamicFiltersEnabled2 ;
   private boolean AV32DynamicFiltersEnabled3 ;
   private boolean AV53Ds_DynamicFiltersEnabled2 ;
   private boolean AV57Ds_DynamicFiltersEnabled3 ;
   /**
    * Per-cursor flags telling the outer read loop whether the inner loop already advanced the
    * cursor.
    */
   private boolean BRKVH2 ;
   private boolean BRKVH4 ;
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   private String AV17TFT66_Descripcion ;
   private String AV18TFT66_Descripcion_Sel ;
   private String AV35TFT66_Nombre_Cobol ;
   private String AV36TFT66_Nombre_Cobol_Sel ;
   private String AV25DynamicFiltersSelector1 ;
   private String AV27T66Descripcion1 ;
   private String AV29DynamicFiltersSelector2 ;
   private String AV31T66Descripcion2 ;
   private String AV33DynamicFiltersSelector3 ;
   private String AV13T66Descripcion3 ;
   private String A66Descripcion ;
   private String AV50Ds_DynamicFiltersSelector1 ;
   private String AV52Ds_T66Descripcion1 ;
   private String AV54Ds_DynamicFiltersSelector2 ;
   private String AV56Ds_T66Descripcion2 ;
   private String AV58Ds_DynamicFiltersSelector3 ;
   private String AV60Ds_T66Descripcion3 ;
   private String AV63Ds_TFT66_Descripcion ;
   private String AV64Ds_TFT66_Descripcion_Sel ;
   private String AV65Ds_TFT66_Nombre_Cobol ;
   private String AV66Ds_TFT66_Nombre_Cobol_Sel ;
   private String lV27T66Descripcion1 ;
   private String lV31T66Descripcion2 ;
   private String lV13T66Descripcion3 ;
   private String lV17TFT66_Descripcion ;
   private String lV35TFT66_Nombre_Cobol ;
   private String A65Nombre_Cobol ;
   private String AV15option ;
   private WebSession AV20Session ;
   /**
    * Caller-supplied out arrays; cleanup writes the options, descriptions and counts JSON into
    * their first element.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Provides the two cursors, index 0 for Descripcion options and index 1 for Nombre_Cobol
    * options.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Single-element fetch buffers filled by the provider on each read for cursor 0.
    */
   private String[] P00VH2_A66Descripcion ;
   private String[] P00VH2_A65Nombre_Cobol ;
   private byte[] P00VH2_A36Estado_Civil ;
   /**
    * Single-element fetch buffers filled by the provider on each read for cursor 1.
    */
   private String[] P00VH3_A65Nombre_Cobol ;
   private byte[] P00VH3_A36Estado_Civil ;
   private String[] P00VH3_A66Descripcion ;
   /**
    * Suggested values and their formatted counts, added in the same step so an entry in one
    * matches the entry at the same position in the other.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext AV22WWPContext ;
   private SdtWWPContext[] AV22WWPContext_Holder ;
   private SdtWWPGridState AV21GridState ;
   private SdtWWPGridState_FilterValue AV23GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV24GridStateDynamicFilter ;
}
