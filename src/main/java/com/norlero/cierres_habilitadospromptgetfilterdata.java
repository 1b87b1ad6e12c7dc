/*
 * Builds the option list for one column filter of the CIERRES_HABILITADOS prompt grid. Given a DDO
 * name and search text, it returns JSON arrays holding the distinct values of that column and the
 * number of rows each value covers. execute stores the arguments, and initialize creates the
 * collections, session handle, row buffers and two data stores. privateExecute then restores the
 * saved grid filters (S111) and runs the one loader among S121, S131, S141 and S151 whose name
 * matches. Each loader queries the main store with those filters, looks up product and issuer
 * descriptions through the second store, filters them in memory, counts runs of equal rows and
 * stops at 50 options. cleanup writes the three JSON strings into the caller's arrays.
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

/**
 * All working state lives in instance fields shared by the routines below. One execute call fills
 * them, runs one loader and ends in cleanup.
 */
public final  class cierres_habilitadospromptgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have none of their own.
    */
   public cierres_habilitadospromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cierres_habilitadospromptgetfilterdata.class), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside the caller's context.
    */
   public cierres_habilitadospromptgetfilterdata( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-indexes JSON, which holds the per-option row counts. The options and
    * descriptions JSON still come back through aP3 and aP4, and the one-slot array for the third
    * output is created here.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * aP0 is the DDO name and aP1 the search text. Each out array needs at least one slot, because
    * cleanup writes index 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // The routines take no parameters, so the arguments are kept in fields that S111 through
      // S151 read.
      cierres_habilitadospromptgetfilterdata.this.AV22DDOName = aP0;
      cierres_habilitadospromptgetfilterdata.this.AV20SearchTxt = aP1;
      cierres_habilitadospromptgetfilterdata.this.AV21SearchTxtTo = aP2;
      cierres_habilitadospromptgetfilterdata.this.aP3 = aP3;
      cierres_habilitadospromptgetfilterdata.this.aP4 = aP4;
      cierres_habilitadospromptgetfilterdata.this.aP5 = aP5;
      // initialize must come before privateExecute because it builds every collection, the session
      // handle, the row buffers and both data stores. Since it runs on every call, no filter
      // values carry over from an earlier run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The options and their counts are kept at matching positions, one count per option. The
      // description list receives no entries in the routines shown.
      AV25Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // The context goes in and out through a one-element array so loadwwpcontext can replace the
      // object. The result is read back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      cierres_habilitadospromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // returnInSub is the early-exit flag for subroutines. When it is set, cleanup still runs, so
      // the caller's arrays receive the JSON fields as they stand, which are the empty strings
      // from initialize at this point.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Names are compared after upper-casing, so the DDO name match ignores case. A name matching
      // none of the four branches leaves all collections empty.
      if ( ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T20_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT20_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T18_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT18_DESCRIPCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T37_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT37_DESCRIPCIONOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T24_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT24_DESCRIPCIONOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after the loader finishes, so the JSON carries the final order
      // and at most 50 options.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      // Copies the JSON into the caller's arrays and ends the procedure.
      cleanup();
   }

   /**
    * Restores the grid's saved filters into the TF* and dynamic-filter fields that every loader
    * passes to its cursor. A non-empty session value takes priority; only when the session holds
    * an empty string is the persisted state fetched through loadgridstate.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("CIERRES_HABILITADOSPromptGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CIERRES_HABILITADOSPromptGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("CIERRES_HABILITADOSPromptGridState"), null, null);
      }
      // AV53GXV1 is a 1-based counter while elementAt takes a 0-based index, hence -1+AV53GXV1.
      // Filter names not listed below are skipped, and the fields they would set keep their
      // initialize defaults.
      AV53GXV1 = 1 ;
      while ( AV53GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1));
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV10TFT20_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT20_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 )
         {
            AV12TFT18_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT18_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT34_CIERRE") == 0 )
         {
            // Range filter on closing. Value and Valueto are parsed with lval and narrowed to
            // byte, so "3" and "12" give 3 and 12. A number outside the byte range wraps when
            // cast, so 200 becomes -56.
            AV14TFT34_CIERRE = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT34_CIERRE_To = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_DESCRIPCION") == 0 )
         {
            AV16TFT37_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_DESCRIPCION_SEL") == 0 )
         {
            AV17TFT37_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 )
         {
            AV18TFT24_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 )
         {
            AV19TFT24_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT37_CLASE_TARJETA") == 0 )
         {
            // This PARM_ entry holds the card class the prompt was opened with. It becomes the
            // first argument of every main cursor below.
            AV49InT37_CLASE_TARJETA = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV53GXV1 = (int)(AV53GXV1+1) ;
      }
      // Up to three dynamic filter rows are read in order, and rows past the third are ignored. A
      // row's operator and value are kept only when its selector is T37_DESCRIPCION; otherwise
      // they stay at 0 or "".
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T37_DESCRIPCION") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40T37_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags tell the query builder that a second row, and below that a third
            // row, is present.
            AV41DynamicFiltersEnabled2 = true;
            AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T37_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T37_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true;
               AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T37_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48T37_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds options for the issuer description (T20) column. That column's own filter is replaced
    * by the search text and its selection is cleared, so the list follows what is being typed
    * while every other column filter still applies.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV10TFT20_DESCRIPCION = AV20SearchTxt;
      // Clearing the selection matters: a non-empty _Sel would force an exact match and hide every
      // other value.
      AV11TFT20_DESCRIPCION_Sel = "";
      /* Using cursor P00552 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV38DynamicFiltersSelector1, new Short(AV39DynamicFiltersOperator1), AV40T37_DESCRIPCION1, new Boolean(AV41DynamicFiltersEnabled2), AV42DynamicFiltersSelector2, new Short(AV43DynamicFiltersOperator2), AV44T37_DESCRIPCION2, new Boolean(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, new Short(AV47DynamicFiltersOperator3), AV48T37_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), AV17TFT37_DESCRIPCION_Sel, AV16TFT37_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel, AV18TFT24_DESCRIPCION, A261T37_DESCRIPCION, new Byte(A248T34_CIERRE), A176T24_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel, A115T18_DESCRIPCION, AV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, new Byte(AV49InT37_CLASE_TARJETA), new Byte(A260T37_CLASE_TARJETA)}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7, 7, 7, 7, 7, 7, 7, 1, 1}}
      );
      // The dynParam call above gives the cursor's query builder the full set of filter values so
      // it can choose which conditions to include. The like patterns here are right-trimmed and
      // get a trailing wildcard, so "VISA  " becomes "VISA%". They are passed to execute after the
      // card class.
      lV40T37_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T37_DESCRIPCION1), "%", "");
      lV40T37_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T37_DESCRIPCION1), "%", "");
      lV44T37_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T37_DESCRIPCION2), "%", "");
      lV44T37_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T37_DESCRIPCION2), "%", "");
      lV48T37_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T37_DESCRIPCION3), "%", "");
      lV48T37_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T37_DESCRIPCION3), "%", "");
      lV16TFT37_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT37_DESCRIPCION), "%", "");
      lV18TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV18TFT24_DESCRIPCION), "%", "");
      /* Using cursor P00552 */
      pr_default.execute(0, new Object[] {new Byte(AV49InT37_CLASE_TARJETA), lV40T37_DESCRIPCION1, lV40T37_DESCRIPCION1, lV44T37_DESCRIPCION2, lV44T37_DESCRIPCION2, lV48T37_DESCRIPCION3, lV48T37_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), lV16TFT37_DESCRIPCION, AV17TFT37_DESCRIPCION_Sel, lV18TFT24_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel});
      // The outer loop walks the rows of main cursor 0 while its status is not 101. brk552 records
      // whether the current pass has already advanced the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk552 = false ;
         // Copies the current row out of the buffers that the data store fills at slot 0.
         A123T20_EMISOR = P00552_A123T20_EMISOR[0] ;
         A175T24_GRUPO_AFINIDAD = P00552_A175T24_GRUPO_AFINIDAD[0] ;
         A114T18_PRODUCTO = P00552_A114T18_PRODUCTO[0] ;
         A260T37_CLASE_TARJETA = P00552_A260T37_CLASE_TARJETA[0] ;
         A176T24_DESCRIPCION = P00552_A176T24_DESCRIPCION[0] ;
         A248T34_CIERRE = P00552_A248T34_CIERRE[0] ;
         A261T37_DESCRIPCION = P00552_A261T37_DESCRIPCION[0] ;
         A176T24_DESCRIPCION = P00552_A176T24_DESCRIPCION[0] ;
         A261T37_DESCRIPCION = P00552_A261T37_DESCRIPCION[0] ;
         /* Using cursor P00553 */
         pr_debcredpy.execute(0, new Object[] {new Byte(A114T18_PRODUCTO)});
         // The product description comes from the second data store, keyed by the row's product
         // code. That lookup cursor is closed right away so it can be run again for the next row.
         A115T18_DESCRIPCION = P00553_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // T18 filter applied in memory. A selected value admits only an exact match. Without one,
         // an empty text admits every row, and a non-empty text is padded to 30 characters with
         // '%' so it acts as a prefix match: "ORO" matches "ORO CLASICA" but not "PLATA".
         if ( ( ! (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"),  ' ') ) ) && ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0) ) )
         {
            /* Using cursor P00554 */
            pr_debcredpy.execute(1, new Object[] {new Short(A123T20_EMISOR)});
            // The issuer description is looked up by emisor code in the same way, then the lookup
            // is closed.
            A124T20_DESCRIPCION = P00554_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(1);
            // Same rule for T20. Here AV10 holds the search text and AV11 is empty, so this is a
            // prefix match on the typed text; an empty search admits every issuer.
            if ( ( ! (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"),  ' ') ) ) && ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0) ) )
            {
               // Control-break count: rows are consumed while the card class and issuer
               // description stay equal to those of the group's first row, so AV32count ends as
               // the group size. For example, three consecutive rows with class 1 and issuer
               // "BANCO A" give one option with count 3.
               AV32count = 0 ;
               while ( (pr_default.getStatus(0) != 101) && ( P00552_A260T37_CLASE_TARJETA[0] == A260T37_CLASE_TARJETA ) && ( GXutil.strcmp(P00554_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
               {
                  brk552 = false ;
                  A123T20_EMISOR = P00552_A123T20_EMISOR[0] ;
                  A175T24_GRUPO_AFINIDAD = P00552_A175T24_GRUPO_AFINIDAD[0] ;
                  A114T18_PRODUCTO = P00552_A114T18_PRODUCTO[0] ;
                  A248T34_CIERRE = P00552_A248T34_CIERRE[0] ;
                  AV32count = (long)(AV32count+1) ;
                  // Setting brk552 to true tells the outer loop the cursor has already moved past
                  // this group, so it must not read again.
                  brk552 = true ;
                  // After the read, the issuer lookup is run again with the new row's emisor so
                  // the loop test compares that row's description in the lookup buffer.
                  pr_default.readNext(0);
                  /* Using cursor P00554 */
                  pr_debcredpy.execute(1, new Object[] {new Short(P00552_A123T20_EMISOR[0])});
                  pr_debcredpy.close(1);
               }
               // A blank issuer description is counted but produces no option.
               if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
               {
                  AV24Option = A124T20_DESCRIPCION;
                  AV25Options.add(AV24Option, 0);
                  // The count is formatted with thousands separators and trimmed, so 1234 becomes
                  // "1,234". It is added at the same position argument as its option, which keeps
                  // the two lists aligned.
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // The check follows each group, and each group adds at most one option, so the list
               // stops at exactly 50. The break leaves the outer loop.
               if ( AV25Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // Rows rejected by either filter have not advanced the cursor. Reading here keeps the
         // outer loop from seeing the same row again.
         if ( ! brk552 )
         {
            brk552 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes the main cursor and both lookup cursors on the normal path and after the 50-option
      // break.
      pr_default.close(0);
      pr_debcredpy.close(1);
      pr_debcredpy.close(0);
   }

   /**
    * Builds options for the product description (T18) column in the same way as S121, using main
    * cursor 1 and lookup cursors 2 and 3. Groups break on card class and product description.
    */
   public void S131( )
   {
      /* 'LOADT18_DESCRIPCIONOPTIONS' Routine */
      AV12TFT18_DESCRIPCION = AV20SearchTxt;
      // The column's own selection is cleared so an exact-match filter on T18 does not limit its
      // own options.
      AV13TFT18_DESCRIPCION_Sel = "";
      /* Using cursor P00555 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV38DynamicFiltersSelector1, new Short(AV39DynamicFiltersOperator1), AV40T37_DESCRIPCION1, new Boolean(AV41DynamicFiltersEnabled2), AV42DynamicFiltersSelector2, new Short(AV43DynamicFiltersOperator2), AV44T37_DESCRIPCION2, new Boolean(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, new Short(AV47DynamicFiltersOperator3), AV48T37_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), AV17TFT37_DESCRIPCION_Sel, AV16TFT37_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel, AV18TFT24_DESCRIPCION, A261T37_DESCRIPCION, new Byte(A248T34_CIERRE), A176T24_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel, A115T18_DESCRIPCION, AV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, new Byte(AV49InT37_CLASE_TARJETA), new Byte(A260T37_CLASE_TARJETA)}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7, 7, 7, 7, 7, 7, 7, 1, 1}}
      );
      // Builds the same trailing-wildcard patterns as S121, after dynParam has received the full
      // filter set for cursor 1.
      lV40T37_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T37_DESCRIPCION1), "%", "");
      lV40T37_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T37_DESCRIPCION1), "%", "");
      lV44T37_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T37_DESCRIPCION2), "%", "");
      lV44T37_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T37_DESCRIPCION2), "%", "");
      lV48T37_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T37_DESCRIPCION3), "%", "");
      lV48T37_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T37_DESCRIPCION3), "%", "");
      lV16TFT37_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT37_DESCRIPCION), "%", "");
      lV18TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV18TFT24_DESCRIPCION), "%", "");
      /* Using cursor P00555 */
      pr_default.execute(1, new Object[] {new Byte(AV49InT37_CLASE_TARJETA), lV40T37_DESCRIPCION1, lV40T37_DESCRIPCION1, lV44T37_DESCRIPCION2, lV44T37_DESCRIPCION2, lV48T37_DESCRIPCION3, lV48T37_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), lV16TFT37_DESCRIPCION, AV17TFT37_DESCRIPCION_Sel, lV18TFT24_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel});
      // brk554 plays the role brk552 plays in S121 for cursor 1.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk554 = false ;
         A123T20_EMISOR = P00555_A123T20_EMISOR[0] ;
         A175T24_GRUPO_AFINIDAD = P00555_A175T24_GRUPO_AFINIDAD[0] ;
         A114T18_PRODUCTO = P00555_A114T18_PRODUCTO[0] ;
         A260T37_CLASE_TARJETA = P00555_A260T37_CLASE_TARJETA[0] ;
         A176T24_DESCRIPCION = P00555_A176T24_DESCRIPCION[0] ;
         A248T34_CIERRE = P00555_A248T34_CIERRE[0] ;
         A261T37_DESCRIPCION = P00555_A261T37_DESCRIPCION[0] ;
         A176T24_DESCRIPCION = P00555_A176T24_DESCRIPCION[0] ;
         A261T37_DESCRIPCION = P00555_A261T37_DESCRIPCION[0] ;
         /* Using cursor P00556 */
         pr_debcredpy.execute(2, new Object[] {new Byte(A114T18_PRODUCTO)});
         // The product description comes from lookup cursor 2, keyed by the row's product code.
         A115T18_DESCRIPCION = P00556_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(2);
         // Here the T18 text holds the search text and the selection is empty, so this is a prefix
         // match on what is typed.
         if ( ( ! (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"),  ' ') ) ) && ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0) ) )
         {
            /* Using cursor P00557 */
            pr_debcredpy.execute(3, new Object[] {new Short(A123T20_EMISOR)});
            A124T20_DESCRIPCION = P00557_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(3);
            if ( ( ! (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"),  ' ') ) ) && ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0) ) )
            {
               // Rows are counted while the card class and the product description stay equal to
               // the group's first row.
               AV32count = 0 ;
               while ( (pr_default.getStatus(1) != 101) && ( P00555_A260T37_CLASE_TARJETA[0] == A260T37_CLASE_TARJETA ) && ( GXutil.strcmp(P00556_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
               {
                  brk554 = false ;
                  A123T20_EMISOR = P00555_A123T20_EMISOR[0] ;
                  A175T24_GRUPO_AFINIDAD = P00555_A175T24_GRUPO_AFINIDAD[0] ;
                  A114T18_PRODUCTO = P00555_A114T18_PRODUCTO[0] ;
                  A248T34_CIERRE = P00555_A248T34_CIERRE[0] ;
                  AV32count = (long)(AV32count+1) ;
                  brk554 = true ;
                  // After the read, the product lookup is run again with the next row's code so
                  // the loop test sees that row's description.
                  pr_default.readNext(1);
                  /* Using cursor P00556 */
                  pr_debcredpy.execute(2, new Object[] {new Byte(P00555_A114T18_PRODUCTO[0])});
                  pr_debcredpy.close(2);
               }
               // A blank product description is counted but produces no option.
               if ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 )
               {
                  AV24Option = A115T18_DESCRIPCION;
                  AV25Options.add(AV24Option, 0);
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // Caps the list at 50 options and leaves the outer loop.
               if ( AV25Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // Advances past rows that failed the filters so the outer loop always progresses.
         if ( ! brk554 )
         {
            brk554 = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 and lookups 2 and 3.
      pr_default.close(1);
      pr_debcredpy.close(3);
      pr_debcredpy.close(2);
   }

   /**
    * Builds options for the card-class description (T37) column with main cursor 2 and lookup
    * cursors 4 and 5. Its grouping loop compares only the card class, and options are inserted in
    * ascending order instead of in cursor order.
    */
   public void S141( )
   {
      /* 'LOADT37_DESCRIPCIONOPTIONS' Routine */
      AV16TFT37_DESCRIPCION = AV20SearchTxt;
      // The column's selection is cleared so it does not restrict its own options; the like
      // pattern built below uses the search text.
      AV17TFT37_DESCRIPCION_Sel = "";
      /* Using cursor P00558 */
      pr_default.dynParam(2, new Object[]{new Object[]{ AV38DynamicFiltersSelector1, new Short(AV39DynamicFiltersOperator1), AV40T37_DESCRIPCION1, new Boolean(AV41DynamicFiltersEnabled2), AV42DynamicFiltersSelector2, new Short(AV43DynamicFiltersOperator2), AV44T37_DESCRIPCION2, new Boolean(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, new Short(AV47DynamicFiltersOperator3), AV48T37_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), AV17TFT37_DESCRIPCION_Sel, AV16TFT37_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel, AV18TFT24_DESCRIPCION, A261T37_DESCRIPCION, new Byte(A248T34_CIERRE), A176T24_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel, A115T18_DESCRIPCION, AV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, new Byte(AV49InT37_CLASE_TARJETA), new Byte(A260T37_CLASE_TARJETA)}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7, 7, 7, 7, 7, 7, 7, 1, 1}}
      );
      lV40T37_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T37_DESCRIPCION1), "%", "");
      lV40T37_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T37_DESCRIPCION1), "%", "");
      lV44T37_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T37_DESCRIPCION2), "%", "");
      lV44T37_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T37_DESCRIPCION2), "%", "");
      lV48T37_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T37_DESCRIPCION3), "%", "");
      lV48T37_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T37_DESCRIPCION3), "%", "");
      lV16TFT37_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT37_DESCRIPCION), "%", "");
      lV18TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV18TFT24_DESCRIPCION), "%", "");
      /* Using cursor P00558 */
      pr_default.execute(2, new Object[] {new Byte(AV49InT37_CLASE_TARJETA), lV40T37_DESCRIPCION1, lV40T37_DESCRIPCION1, lV44T37_DESCRIPCION2, lV44T37_DESCRIPCION2, lV48T37_DESCRIPCION3, lV48T37_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), lV16TFT37_DESCRIPCION, AV17TFT37_DESCRIPCION_Sel, lV18TFT24_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel});
      // brk556 tracks whether the current pass has already moved cursor 2.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk556 = false ;
         A123T20_EMISOR = P00558_A123T20_EMISOR[0] ;
         A175T24_GRUPO_AFINIDAD = P00558_A175T24_GRUPO_AFINIDAD[0] ;
         A114T18_PRODUCTO = P00558_A114T18_PRODUCTO[0] ;
         A260T37_CLASE_TARJETA = P00558_A260T37_CLASE_TARJETA[0] ;
         A176T24_DESCRIPCION = P00558_A176T24_DESCRIPCION[0] ;
         A248T34_CIERRE = P00558_A248T34_CIERRE[0] ;
         A261T37_DESCRIPCION = P00558_A261T37_DESCRIPCION[0] ;
         A176T24_DESCRIPCION = P00558_A176T24_DESCRIPCION[0] ;
         A261T37_DESCRIPCION = P00558_A261T37_DESCRIPCION[0] ;
         /* Using cursor P00559 */
         pr_debcredpy.execute(4, new Object[] {new Byte(A114T18_PRODUCTO)});
         // Product filter through lookup 4, applied as in the other loaders.
         A115T18_DESCRIPCION = P00559_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(4);
         if ( ( ! (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"),  ' ') ) ) && ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0) ) )
         {
            /* Using cursor P005510 */
            pr_debcredpy.execute(5, new Object[] {new Short(A123T20_EMISOR)});
            // Issuer filter through lookup 5, applied as in the other loaders.
            A124T20_DESCRIPCION = P005510_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(5);
            if ( ( ! (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"),  ' ') ) ) && ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0) ) )
            {
               AV32count = 0 ;
               // A group ends as soon as the next row's card class differs from the current one.
               // No lookup runs inside this loop because only the class is compared.
               while ( (pr_default.getStatus(2) != 101) && ( P00558_A260T37_CLASE_TARJETA[0] == A260T37_CLASE_TARJETA ) )
               {
                  brk556 = false ;
                  A123T20_EMISOR = P00558_A123T20_EMISOR[0] ;
                  A175T24_GRUPO_AFINIDAD = P00558_A175T24_GRUPO_AFINIDAD[0] ;
                  A114T18_PRODUCTO = P00558_A114T18_PRODUCTO[0] ;
                  A248T34_CIERRE = P00558_A248T34_CIERRE[0] ;
                  AV32count = (long)(AV32count+1) ;
                  brk556 = true ;
                  pr_default.readNext(2);
               }
               // The option is the description of the group's first row; a blank one produces no
               // option.
               if ( GXutil.strcmp("", A261T37_DESCRIPCION) != 0 )
               {
                  AV24Option = A261T37_DESCRIPCION;
                  // Finds the 1-based position of the first existing option that is not smaller.
                  // With ["CLASICA","ORO"] and "GOLD", "CLASICA" compares lower and "ORO" higher,
                  // so the index stops at 2 and GOLD is placed before ORO.
                  AV23InsertIndex = 1;
                  while ( ( AV23InsertIndex <= AV25Options.size() ) && ( ( GXutil.strcmp((String)AV25Options.elementAt(-1+AV23InsertIndex), AV24Option) < 0 ) ) )
                  {
                     AV23InsertIndex = (int)(AV23InsertIndex+1) ;
                  }
                  AV25Options.add(AV24Option, AV23InsertIndex);
                  // The count goes to the same sorted position, so options and counts stay paired.
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), AV23InsertIndex);
               }
               // Caps the list at 50 options and leaves the outer loop.
               if ( AV25Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // Advances past rows that failed the filters so the loop cannot stall.
         if ( ! brk556 )
         {
            brk556 = true ;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 and lookups 4 and 5.
      pr_default.close(2);
      pr_debcredpy.close(5);
      pr_debcredpy.close(4);
   }

   /**
    * Builds options for the affinity-group description (T24) column via main cursor 3 and lookup
    * cursors 6 and 7. The group description comes straight from the main cursor, so its count loop
    * needs no lookup per row.
    */
   public void S151( )
   {
      /* 'LOADT24_DESCRIPCIONOPTIONS' Routine */
      AV18TFT24_DESCRIPCION = AV20SearchTxt;
      // The selection is cleared so the T24 like pattern built below from the search text is the
      // only T24 condition.
      AV19TFT24_DESCRIPCION_Sel = "";
      /* Using cursor P005511 */
      pr_default.dynParam(3, new Object[]{new Object[]{ AV38DynamicFiltersSelector1, new Short(AV39DynamicFiltersOperator1), AV40T37_DESCRIPCION1, new Boolean(AV41DynamicFiltersEnabled2), AV42DynamicFiltersSelector2, new Short(AV43DynamicFiltersOperator2), AV44T37_DESCRIPCION2, new Boolean(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, new Short(AV47DynamicFiltersOperator3), AV48T37_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), AV17TFT37_DESCRIPCION_Sel, AV16TFT37_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel, AV18TFT24_DESCRIPCION, A261T37_DESCRIPCION, new Byte(A248T34_CIERRE), A176T24_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel, A115T18_DESCRIPCION, AV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, new Byte(AV49InT37_CLASE_TARJETA), new Byte(A260T37_CLASE_TARJETA)}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7, 7, 7, 7, 7, 7, 7, 1, 1}}
      );
      lV40T37_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T37_DESCRIPCION1), "%", "");
      lV40T37_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T37_DESCRIPCION1), "%", "");
      lV44T37_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T37_DESCRIPCION2), "%", "");
      lV44T37_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T37_DESCRIPCION2), "%", "");
      lV48T37_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T37_DESCRIPCION3), "%", "");
      lV48T37_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T37_DESCRIPCION3), "%", "");
      lV16TFT37_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT37_DESCRIPCION), "%", "");
      lV18TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV18TFT24_DESCRIPCION), "%", "");
      /* Using cursor P005511 */
      pr_default.execute(3, new Object[] {new Byte(AV49InT37_CLASE_TARJETA), lV40T37_DESCRIPCION1, lV40T37_DESCRIPCION1, lV44T37_DESCRIPCION2, lV44T37_DESCRIPCION2, lV48T37_DESCRIPCION3, lV48T37_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), lV16TFT37_DESCRIPCION, AV17TFT37_DESCRIPCION_Sel, lV18TFT24_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel});
      // brk558 tracks whether the current pass has already moved cursor 3.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk558 = false ;
         A123T20_EMISOR = P005511_A123T20_EMISOR[0] ;
         A175T24_GRUPO_AFINIDAD = P005511_A175T24_GRUPO_AFINIDAD[0] ;
         A114T18_PRODUCTO = P005511_A114T18_PRODUCTO[0] ;
         A260T37_CLASE_TARJETA = P005511_A260T37_CLASE_TARJETA[0] ;
         A176T24_DESCRIPCION = P005511_A176T24_DESCRIPCION[0] ;
         A248T34_CIERRE = P005511_A248T34_CIERRE[0] ;
         A261T37_DESCRIPCION = P005511_A261T37_DESCRIPCION[0] ;
         A176T24_DESCRIPCION = P005511_A176T24_DESCRIPCION[0] ;
         A261T37_DESCRIPCION = P005511_A261T37_DESCRIPCION[0] ;
         /* Using cursor P005512 */
         pr_debcredpy.execute(6, new Object[] {new Byte(A114T18_PRODUCTO)});
         // Product filter through lookup 6, applied as in the other loaders.
         A115T18_DESCRIPCION = P005512_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(6);
         if ( ( ! (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"),  ' ') ) ) && ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0) ) )
         {
            /* Using cursor P005513 */
            pr_debcredpy.execute(7, new Object[] {new Short(A123T20_EMISOR)});
            // Issuer filter through lookup 7, applied as in the other loaders.
            A124T20_DESCRIPCION = P005513_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(7);
            if ( ( ! (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"),  ' ') ) ) && ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0) ) )
            {
               AV32count = 0 ;
               // Rows are counted while the card class and affinity-group description match the
               // group's first row, both read from cursor 3's buffers.
               while ( (pr_default.getStatus(3) != 101) && ( P005511_A260T37_CLASE_TARJETA[0] == A260T37_CLASE_TARJETA ) && ( GXutil.strcmp(P005511_A176T24_DESCRIPCION[0], A176T24_DESCRIPCION) == 0 ) )
               {
                  brk558 = false ;
                  A123T20_EMISOR = P005511_A123T20_EMISOR[0] ;
                  A175T24_GRUPO_AFINIDAD = P005511_A175T24_GRUPO_AFINIDAD[0] ;
                  A114T18_PRODUCTO = P005511_A114T18_PRODUCTO[0] ;
                  A248T34_CIERRE = P005511_A248T34_CIERRE[0] ;
                  AV32count = (long)(AV32count+1) ;
                  brk558 = true ;
                  pr_default.readNext(3);
               }
               // A blank group description is counted but produces no option.
               if ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 )
               {
                  AV24Option = A176T24_DESCRIPCION;
                  AV25Options.add(AV24Option, 0);
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // Caps the list at 50 options and leaves the outer loop.
               if ( AV25Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // Advances past rows that failed the filters so the loop cannot stall.
         if ( ! brk558 )
         {
            brk558 = true ;
            pr_default.readNext(3);
         }
      }
      // Releases cursor 3 and lookups 6 and 7.
      pr_default.close(3);
      pr_debcredpy.close(7);
      pr_debcredpy.close(6);
   }

   /**
    * Called on every exit path of privateExecute. It writes the three JSON strings into slot 0 of
    * the caller's arrays and then ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP3[0] = cierres_habilitadospromptgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = cierres_habilitadospromptgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = cierres_habilitadospromptgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Tracks no cursors; each loader closes its own cursors before it returns.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty or new value and binds the row buffers to the data stores. The
    * routines depend on the objects created here.
    */
   public void initialize( )
   {
      AV26OptionsJson = "" ;
      AV29OptionsDescJson = "" ;
      AV31OptionIndexesJson = "" ;
      AV25Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // Grid state is read from the current HTTP session, so the options reflect the filters of
      // the caller's session.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "" ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      AV12TFT18_DESCRIPCION = "" ;
      AV13TFT18_DESCRIPCION_Sel = "" ;
      AV16TFT37_DESCRIPCION = "" ;
      AV17TFT37_DESCRIPCION_Sel = "" ;
      AV18TFT24_DESCRIPCION = "" ;
      AV19TFT24_DESCRIPCION_Sel = "" ;
      AV37GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "" ;
      AV40T37_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44T37_DESCRIPCION2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48T37_DESCRIPCION3 = "" ;
      scmdbuf = "" ;
      lV40T37_DESCRIPCION1 = "" ;
      lV44T37_DESCRIPCION2 = "" ;
      lV48T37_DESCRIPCION3 = "" ;
      lV16TFT37_DESCRIPCION = "" ;
      lV18TFT24_DESCRIPCION = "" ;
      A261T37_DESCRIPCION = "" ;
      A176T24_DESCRIPCION = "" ;
      A115T18_DESCRIPCION = "" ;
      A124T20_DESCRIPCION = "" ;
      // One-element arrays act as row buffers: the data store writes each fetched column into slot
      // 0, and the loaders read from there.
      P00552_A123T20_EMISOR = new short[1] ;
      P00552_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00552_A114T18_PRODUCTO = new byte[1] ;
      P00552_A260T37_CLASE_TARJETA = new byte[1] ;
      P00552_A176T24_DESCRIPCION = new String[] {""} ;
      P00552_A248T34_CIERRE = new byte[1] ;
      P00552_A261T37_DESCRIPCION = new String[] {""} ;
      P00553_A115T18_DESCRIPCION = new String[] {""} ;
      P00554_A124T20_DESCRIPCION = new String[] {""} ;
      AV24Option = "" ;
      P00555_A123T20_EMISOR = new short[1] ;
      P00555_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00555_A114T18_PRODUCTO = new byte[1] ;
      P00555_A260T37_CLASE_TARJETA = new byte[1] ;
      P00555_A176T24_DESCRIPCION = new String[] {""} ;
      P00555_A248T34_CIERRE = new byte[1] ;
      P00555_A261T37_DESCRIPCION = new String[] {""} ;
      P00556_A115T18_DESCRIPCION = new String[] {""} ;
      P00557_A124T20_DESCRIPCION = new String[] {""} ;
      P00558_A123T20_EMISOR = new short[1] ;
      P00558_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00558_A114T18_PRODUCTO = new byte[1] ;
      P00558_A260T37_CLASE_TARJETA = new byte[1] ;
      P00558_A176T24_DESCRIPCION = new String[] {""} ;
      P00558_A248T34_CIERRE = new byte[1] ;
      P00558_A261T37_DESCRIPCION = new String[] {""} ;
      P00559_A115T18_DESCRIPCION = new String[] {""} ;
      P005510_A124T20_DESCRIPCION = new String[] {""} ;
      P005511_A123T20_EMISOR = new short[1] ;
      P005511_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P005511_A114T18_PRODUCTO = new byte[1] ;
      P005511_A260T37_CLASE_TARJETA = new byte[1] ;
      P005511_A176T24_DESCRIPCION = new String[] {""} ;
      P005511_A248T34_CIERRE = new byte[1] ;
      P005511_A261T37_DESCRIPCION = new String[] {""} ;
      P005512_A115T18_DESCRIPCION = new String[] {""} ;
      P005513_A124T20_DESCRIPCION = new String[] {""} ;
      // Main store: the four buffer groups belong to cursors 0 to 3, used by S121, S131, S141 and
      // S151 in that order. Each group's order must match the columns its cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cierres_habilitadospromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00552_A123T20_EMISOR, P00552_A175T24_GRUPO_AFINIDAD, P00552_A114T18_PRODUCTO, P00552_A260T37_CLASE_TARJETA, P00552_A176T24_DESCRIPCION, P00552_A248T34_CIERRE, P00552_A261T37_DESCRIPCION
            }
            , new Object[] {
            P00555_A123T20_EMISOR, P00555_A175T24_GRUPO_AFINIDAD, P00555_A114T18_PRODUCTO, P00555_A260T37_CLASE_TARJETA, P00555_A176T24_DESCRIPCION, P00555_A248T34_CIERRE, P00555_A261T37_DESCRIPCION
            }
            , new Object[] {
            P00558_A123T20_EMISOR, P00558_A175T24_GRUPO_AFINIDAD, P00558_A114T18_PRODUCTO, P00558_A260T37_CLASE_TARJETA, P00558_A176T24_DESCRIPCION, P00558_A248T34_CIERRE, P00558_A261T37_DESCRIPCION
            }
            , new Object[] {
            P005511_A123T20_EMISOR, P005511_A175T24_GRUPO_AFINIDAD, P005511_A114T18_PRODUCTO, P005511_A260T37_CLASE_TARJETA, P005511_A176T24_DESCRIPCION, P005511_A248T34_CIERRE, P005511_A261T37_DESCRIPCION
            }
         }
      );
      // Lookup store with eight single-column cursors: a product lookup and an issuer lookup for
      // each loader, at indexes 0 to 7 in loader order.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new cierres_habilitadospromptgetfilterdata__debcredpy(),
         new Object[] {
             new Object[] {
            P00553_A115T18_DESCRIPCION
            }
            , new Object[] {
            P00554_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00556_A115T18_DESCRIPCION
            }
            , new Object[] {
            P00557_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00559_A115T18_DESCRIPCION
            }
            , new Object[] {
            P005510_A124T20_DESCRIPCION
            }
            , new Object[] {
            P005512_A115T18_DESCRIPCION
            }
            , new Object[] {
            P005513_A124T20_DESCRIPCION
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Bounds of the closing-range filter, restored from grid state as bytes.
    */
   private byte AV14TFT34_CIERRE ;
   private byte AV15TFT34_CIERRE_To ;
   /**
    * Card class from the PARM_ filter, passed first to every main cursor.
    */
   private byte AV49InT37_CLASE_TARJETA ;
   private byte A248T34_CIERRE ;
   private byte A260T37_CLASE_TARJETA ;
   private byte A114T18_PRODUCTO ;
   /**
    * Dynamic filter operators, set only for rows whose selector is T37_DESCRIPCION.
    */
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter values.
    */
   private int AV53GXV1 ;
   private int A175T24_GRUPO_AFINIDAD ;
   /**
    * 1-based sorted insert position, used only by S141.
    */
   private int AV23InsertIndex ;
   /**
    * Row count of the current control-break group, reset to 0 at the start of each group.
    */
   private long AV32count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   /**
    * Per-loader flags, true when the current pass has already advanced that loader's cursor.
    */
   private boolean brk552 ;
   private boolean brk554 ;
   private boolean brk556 ;
   private boolean brk558 ;
   /**
    * JSON results: empty until privateExecute serializes the collections, then copied out in
    * cleanup.
    */
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT18_DESCRIPCION ;
   private String AV13TFT18_DESCRIPCION_Sel ;
   private String AV16TFT37_DESCRIPCION ;
   private String AV17TFT37_DESCRIPCION_Sel ;
   private String AV18TFT24_DESCRIPCION ;
   private String AV19TFT24_DESCRIPCION_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40T37_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T37_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T37_DESCRIPCION3 ;
   private String lV40T37_DESCRIPCION1 ;
   private String lV44T37_DESCRIPCION2 ;
   private String lV48T37_DESCRIPCION3 ;
   private String lV16TFT37_DESCRIPCION ;
   private String lV18TFT24_DESCRIPCION ;
   private String A261T37_DESCRIPCION ;
   private String A176T24_DESCRIPCION ;
   private String A115T18_DESCRIPCION ;
   private String A124T20_DESCRIPCION ;
   private String AV24Option ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV35GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
   /**
    * The caller's output arrays, kept so cleanup can write slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Options and their row counts, stored at matching positions and capped at 50.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private WebSession AV33Session ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   /**
    * Main data store holding the four loader cursors.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00552_A123T20_EMISOR ;
   private int[] P00552_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00552_A114T18_PRODUCTO ;
   private byte[] P00552_A260T37_CLASE_TARJETA ;
   private String[] P00552_A176T24_DESCRIPCION ;
   private byte[] P00552_A248T34_CIERRE ;
   private String[] P00552_A261T37_DESCRIPCION ;
   /**
    * Lookup data store holding the product and issuer description cursors.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00553_A115T18_DESCRIPCION ;
   private String[] P00554_A124T20_DESCRIPCION ;
   private short[] P00555_A123T20_EMISOR ;
   private int[] P00555_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00555_A114T18_PRODUCTO ;
   private byte[] P00555_A260T37_CLASE_TARJETA ;
   private String[] P00555_A176T24_DESCRIPCION ;
   private byte[] P00555_A248T34_CIERRE ;
   private String[] P00555_A261T37_DESCRIPCION ;
   private String[] P00556_A115T18_DESCRIPCION ;
   private String[] P00557_A124T20_DESCRIPCION ;
   private short[] P00558_A123T20_EMISOR ;
   private int[] P00558_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00558_A114T18_PRODUCTO ;
   private byte[] P00558_A260T37_CLASE_TARJETA ;
   private String[] P00558_A176T24_DESCRIPCION ;
   private byte[] P00558_A248T34_CIERRE ;
   private String[] P00558_A261T37_DESCRIPCION ;
   private String[] P00559_A115T18_DESCRIPCION ;
   private String[] P005510_A124T20_DESCRIPCION ;
   private short[] P005511_A123T20_EMISOR ;
   private int[] P005511_A175T24_GRUPO_AFINIDAD ;
   private byte[] P005511_A114T18_PRODUCTO ;
   private byte[] P005511_A260T37_CLASE_TARJETA ;
   private String[] P005511_A176T24_DESCRIPCION ;
   private byte[] P005511_A248T34_CIERRE ;
   private String[] P005511_A261T37_DESCRIPCION ;
   private String[] P005512_A115T18_DESCRIPCION ;
   private String[] P005513_A124T20_DESCRIPCION ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder used to pass the context as an in/out argument to loadwwpcontext.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
}
