/*
 * Builds the option list for a grid's description filter dropdown. It first restores the grid
 * state saved in the web session, or loads it through loadgridstate when the session holds an
 * empty string, and copies the column and dynamic filters into fields. Only when the requested
 * dropdown name is DDO_T11_DESCRIPCION does it run cursor 0 with those filters and the typed
 * search text. Runs of equal descriptions are grouped, and each non-empty description goes into
 * options with its row count in optionIndexes, up to 50 entries. The collections are then
 * serialized to JSON, and cleanup copies the JSON into the caller's output arrays; S111 must run
 * before S121 because S121 reads the fields S111 fills.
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
 * Every input, filter value, cursor row and output lives in an instance field, so S111, S121 and
 * cleanup share one run's state through these fields rather than through parameters.
 */
public final  class ciudadeswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class, while the second constructor reuses the
    * caller's context.
    */
   public ciudadeswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ciudadeswwgetfilterdata.class) ,  "" );
   }

   public ciudadeswwgetfilterdata( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the option-indexes JSON directly, while the options and description JSON still go to
    * aP3[0] and aP4[0]. aP5 is an internal one-element array so that cleanup has somewhere to
    * write the third result. aP3 and aP4 must each have at least one element, or cleanup fails
    * with an index error.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      ciudadeswwgetfilterdata.this.AV14DDOName = aP0;
      ciudadeswwgetfilterdata.this.AV15SearchTxt = aP1;
      ciudadeswwgetfilterdata.this.AV16SearchTxtTo = aP2;
      ciudadeswwgetfilterdata.this.aP3 = aP3;
      ciudadeswwgetfilterdata.this.aP4 = aP4;
      ciudadeswwgetfilterdata.this.aP5 = new String[] {""} ;
      // initialize runs after the parameters are stored and does not touch them, but it resets
      // every filter and output field, so values from an earlier run on this instance do not carry
      // over.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Here the caller supplies all three output arrays, and each one receives its JSON string in
    * element 0 when cleanup runs.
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
      ciudadeswwgetfilterdata.this.aP3 = aP3;
      ciudadeswwgetfilterdata.this.aP4 = aP4;
      ciudadeswwgetfilterdata.this.aP5 = aP5;
      ciudadeswwgetfilterdata.this.AV14DDOName = aP0;
      ciudadeswwgetfilterdata.this.AV15SearchTxt = aP1;
      ciudadeswwgetfilterdata.this.AV16SearchTxtTo = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext uses an out-parameter array: the current context goes into slot 0, the call
      // works on that slot, and the result is read back from it.
      wwpContextHolder[0] = wwpContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
      wwpContext = wwpContextHolder[0];
      /* Load the filters saved in the grid state */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before the comparison, so ddo_t11_descripcion also matches. Any
      // other name skips the query, and the JSON is built from collections to which nothing was
      // added.
      if ( GXutil.strcmp(GXutil.upper( AV14DDOName), "DDO_T11_DESCRIPCION") == 0 )
      {
         /* Load the description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // These three strings are what cleanup writes into aP3[0], aP4[0] and aP5[0], in that order.
      AV17OptionsJson = options.toJSonString(false);
      AV18OptionsDescJson = optionsDesc.toJSonString(false);
      AV19OptionIndexesJson = optionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * The session entry is preferred, and the state is loaded by loadgridstate under the same key
    * only when that entry equals the empty string. Filter values are matched by exact name:
    * unknown names are ignored, and a later entry with the same name overwrites an earlier one.
    */
   public void S111( )
   {
      if ( GXutil.strcmp(session.getValue("CIUDADESWWGridState"), "") == 0 )
      {
         AV27WWPGridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CIUDADESWWGridState"), null, null);
      }
      else
      {
         AV27WWPGridState.fromxml(session.getValue("CIUDADESWWGridState"), null, null);
      }
      AV95GXV1 = 1 ;
      // The counter runs from 1 to size and elementAt receives counter minus 1, so a state holding
      // 3 values visits indexes 0, 1 and 2.
      while ( AV95GXV1 <= AV27WWPGridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV28GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV27WWPGridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV95GXV1));
         if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_PAIS") == 0 )
         {
            // GXutil.lval yields a long, and the cast to short keeps only the low 16 bits, so a
            // stored 70000 becomes 4464. The int fields below truncate at 32 bits in the same way.
            AV53TFT09_Pais = (short)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV54TFT09_Pais_To = (short)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT10_DEPARTAMENTO") == 0 )
         {
            AV55TFT10_Departamento = (short)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV56TFT10_Departamento_To = (short)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_CIUDAD") == 0 )
         {
            AV57TFT11_Ciudad = (short)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV58TFT11_Ciudad_To = (short)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION") == 0 )
         {
            // Text filters keep the raw string. The _SEL entry is stored in its own field, apart
            // from this text.
            AV59TFT11_Descripcion = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_DESCRIPCION_SEL") == 0 )
         {
            AV60TFT11_Descripcion_Sel = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_CODIGO_POSTAL") == 0 )
         {
            AV61TFT11_Codigo_Postal = (int)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV62TFT11_Codigo_Postal_To = (int)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT11_CODIGO_TEL") == 0 )
         {
            AV63TFT11_Codigo_Tel = (int)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV64TFT11_Codigo_Tel_To = (int)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV95GXV1 = (int)(AV95GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and each level is nested so it is read only
      // when that many entries exist; any further entries are ignored. The selector is always
      // kept, but the operator and value are copied only for T11_DESCRIPCION, so any other
      // selector leaves them at their initialize defaults.
      if ( AV27WWPGridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV27WWPGridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV37DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV17T11_Descripcion1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV27WWPGridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for the second and third filters turn true just because the entry
            // exists. The first filter has no flag.
            AV38DynamicFiltersEnabled2 = true;
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV27WWPGridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV40DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 )
            {
               AV39DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV21T11_Descripcion2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV27WWPGridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV27WWPGridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV43DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 )
               {
                  AV42DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV25T11_Descripcion3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Runs the description query and fills options and optionIndexes. It relies on S111 having
    * already filled the AV filter fields during this run.
    */
   public void S121( )
   {
      // The typed search text replaces the saved description filter, and the saved _SEL value is
      // cleared, so matching uses what was typed instead of those two stored filters.
      AV59TFT11_Descripcion = AV15SearchTxt;
      AV60TFT11_Descripcion_Sel = "";
      // Each filter is copied into a wwds field. These copies, not the AV fields, are the values
      // handed to the data store below.
      wwdsDynamicFiltersSelector1 = AV37DynamicFiltersSelector1;
      wwdsDynamicFiltersOperator1 = AV36DynamicFiltersOperator1;
      wwdsT11_Descripcion1 = AV17T11_Descripcion1;
      wwdsDynamicFiltersEnabled2 = AV38DynamicFiltersEnabled2;
      wwdsDynamicFiltersSelector2 = AV40DynamicFiltersSelector2;
      wwdsDynamicFiltersOperator2 = AV39DynamicFiltersOperator2;
      wwdsT11_Descripcion2 = AV21T11_Descripcion2;
      wwdsDynamicFiltersEnabled3 = AV41DynamicFiltersEnabled3;
      wwdsDynamicFiltersSelector3 = AV43DynamicFiltersSelector3;
      wwdsDynamicFiltersOperator3 = AV42DynamicFiltersOperator3;
      wwdsT11_Descripcion3 = AV25T11_Descripcion3;
      wwdsTFT09_Pais = AV53TFT09_Pais;
      wwdsTFT09_Pais_To = AV54TFT09_Pais_To;
      wwdsTFT10_Departamento = AV55TFT10_Departamento;
      wwdsTFT10_Departamento_To = AV56TFT10_Departamento_To;
      wwdsTFT11_Ciudad = AV57TFT11_Ciudad;
      wwdsTFT11_Ciudad_To = AV58TFT11_Ciudad_To;
      wwdsTFT11_Descripcion = AV59TFT11_Descripcion;
      wwdsTFT11_Descripcion_Sel = AV60TFT11_Descripcion_Sel;
      wwdsTFT11_Codigo_Postal = AV61TFT11_Codigo_Postal;
      wwdsTFT11_Codigo_Postal_To = AV62TFT11_Codigo_Postal_To;
      wwdsTFT11_Codigo_Tel = AV63TFT11_Codigo_Tel;
      wwdsTFT11_Codigo_Tel_To = AV64TFT11_Codigo_Tel_To;
      // dynParam for cursor 0 receives the filter values followed by the current row fields, plus
      // an int array, and it is called before execute on the same cursor. The object list and the
      // int array each hold 29 entries in matching positions, so adding or removing a value means
      // changing both.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           wwdsDynamicFiltersSelector1 ,
                                           Short.valueOf(wwdsDynamicFiltersOperator1) ,
                                           wwdsT11_Descripcion1 ,
                                           Boolean.valueOf(wwdsDynamicFiltersEnabled2) ,
                                           wwdsDynamicFiltersSelector2 ,
                                           Short.valueOf(wwdsDynamicFiltersOperator2) ,
                                           wwdsT11_Descripcion2 ,
                                           Boolean.valueOf(wwdsDynamicFiltersEnabled3) ,
                                           wwdsDynamicFiltersSelector3 ,
                                           Short.valueOf(wwdsDynamicFiltersOperator3) ,
                                           wwdsT11_Descripcion3 ,
                                           Short.valueOf(wwdsTFT09_Pais) ,
                                           Short.valueOf(wwdsTFT09_Pais_To) ,
                                           Short.valueOf(wwdsTFT10_Departamento) ,
                                           Short.valueOf(wwdsTFT10_Departamento_To) ,
                                           Short.valueOf(wwdsTFT11_Ciudad) ,
                                           Short.valueOf(wwdsTFT11_Ciudad_To) ,
                                           wwdsTFT11_Descripcion_Sel ,
                                           wwdsTFT11_Descripcion ,
                                           Integer.valueOf(wwdsTFT11_Codigo_Postal) ,
                                           Integer.valueOf(wwdsTFT11_Codigo_Postal_To) ,
                                           Integer.valueOf(wwdsTFT11_Codigo_Tel) ,
                                           Integer.valueOf(wwdsTFT11_Codigo_Tel_To) ,
                                           A54T11_Descripcion ,
                                           Short.valueOf(A1T09_Pais) ,
                                           Short.valueOf(A16T10_Departamento) ,
                                           Short.valueOf(A3T11_Ciudad) ,
                                           Integer.valueOf(A56T11_Codigo_Postal) ,
                                           Integer.valueOf(A57T11_Codigo_Tel) } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 2, 2, 7, 7, 3, 3, 3, 3, 7, 2, 2, 2, 3, 3
                                           }
      });
      // rtrim followed by a trailing % builds a prefix pattern, so a stored value of "Bo  "
      // becomes "Bo%".
      likeT11_Descripcion1 = GXutil.concat( GXutil.rtrim( wwdsT11_Descripcion1), "%", "");
      likeT11_Descripcion1 = GXutil.concat( GXutil.rtrim( wwdsT11_Descripcion1), "%", "");
      likeT11_Descripcion2 = GXutil.concat( GXutil.rtrim( wwdsT11_Descripcion2), "%", "");
      likeT11_Descripcion2 = GXutil.concat( GXutil.rtrim( wwdsT11_Descripcion2), "%", "");
      likeT11_Descripcion3 = GXutil.concat( GXutil.rtrim( wwdsT11_Descripcion3), "%", "");
      likeT11_Descripcion3 = GXutil.concat( GXutil.rtrim( wwdsT11_Descripcion3), "%", "");
      likeTFT11_Descripcion = GXutil.concat( GXutil.rtrim( wwdsTFT11_Descripcion), "%", "");
      // The parameters are positional, so this order must stay as it is. Each dynamic description
      // pattern is passed twice, and the column description filter is passed both as its pattern
      // and as the raw _SEL value.
      pr_default.execute(0, new Object[] {likeT11_Descripcion1, likeT11_Descripcion1, likeT11_Descripcion2, likeT11_Descripcion2, likeT11_Descripcion3, likeT11_Descripcion3, Short.valueOf(wwdsTFT09_Pais), Short.valueOf(wwdsTFT09_Pais_To), Short.valueOf(wwdsTFT10_Departamento), Short.valueOf(wwdsTFT10_Departamento_To), Short.valueOf(wwdsTFT11_Ciudad), Short.valueOf(wwdsTFT11_Ciudad_To), likeTFT11_Descripcion, wwdsTFT11_Descripcion_Sel, Integer.valueOf(wwdsTFT11_Codigo_Postal), Integer.valueOf(wwdsTFT11_Codigo_Postal_To), Integer.valueOf(wwdsTFT11_Codigo_Tel), Integer.valueOf(wwdsTFT11_Codigo_Tel_To)});
      // Reading continues until getStatus(0) reports 101. After execute and after each readNext,
      // the current row is found in element 0 of the P00CS2 buffer arrays.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk982 = false ;
         // The row's fields are copied out of the buffers before the inner loop moves the cursor,
         // so A54T11_Descripcion keeps the description of the group being counted.
         A54T11_Descripcion = P00CS2_A54T11_Descripcion[0];
         A57T11_Codigo_Tel = P00CS2_A57T11_Codigo_Tel[0];
         A56T11_Codigo_Postal = P00CS2_A56T11_Codigo_Postal[0];
         A3T11_Ciudad = P00CS2_A3T11_Ciudad[0];
         A16T10_Departamento = P00CS2_A16T10_Departamento[0];
         A1T09_Pais = P00CS2_A1T09_Pais[0];
         // The loop below counts consecutive rows whose description equals the group's first one.
         // That first row always matches itself, so every group counts at least 1: rows Alpha,
         // Alpha, Beta yield Alpha with 2 and then Beta with 1. Equal descriptions that are not
         // adjacent in cursor order become separate entries.
         AV24count = 0 ;
         /* Count the rows that share the current description */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00CS2_A54T11_Descripcion[0], A54T11_Descripcion) == 0 ) )
         {
            brk982 = false ;
            A3T11_Ciudad = P00CS2_A3T11_Ciudad[0];
            A16T10_Departamento = P00CS2_A16T10_Departamento[0];
            A1T09_Pais = P00CS2_A1T09_Pais[0];
            AV24count = (long)(AV24count+1) ;
            // brk982 records that the cursor has already moved past this row, so the outer loop
            // must not call readNext for it again.
            brk982 = true ;
            pr_default.readNext(0);
         }
         // A row with an empty description is still counted and consumed, but it adds neither an
         // option nor a count entry.
         if ( GXutil.strcmp("", A54T11_Descripcion) != 0 )
         {
            AV20Option = A54T11_Descripcion;
            options.add(AV20Option, 0);
            // The count is formatted with a picture and then trimmed, so 1234 is stored as
            // "1,234". options and optionIndexes each get exactly one entry here, which keeps the
            // two lists aligned position by position.
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV24count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size check comes after the add and at most one option is added per group, so the
         // list never exceeds 50 entries and any rows left in the cursor are not read.
         if ( options.size() == 50 )
         {
            if (true) break;
         }
         // The next row is read here only when the inner loop has not already advanced the cursor.
         if ( ! brk982 )
         {
            brk982 = true ;
            pr_default.readNext(0);
         }
      }
      // Cursor 0 is closed both when the data runs out and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Copies the three JSON strings into element 0 of the caller's arrays and then ends the
    * procedure through exitApplication. privateExecute reaches this on each of its paths, so the
    * outputs are written even when no query ran.
    */
   protected void cleanup( )
   {
      this.aP3[0] = ciudadeswwgetfilterdata.this.AV17OptionsJson;
      this.aP4[0] = ciudadeswwgetfilterdata.this.AV18OptionsDescJson;
      this.aP5[0] = ciudadeswwgetfilterdata.this.AV19OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its starting value and builds the data store. Both entry points call it
    * before any work is done.
    */
   public void initialize( )
   {
      AV17OptionsJson = "" ;
      AV18OptionsDescJson = "" ;
      AV19OptionIndexesJson = "" ;
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // A fresh context object that privateExecute then replaces with the one returned by
      // loadwwpcontext.
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1];
      // The session comes from the current HTTP context, and S111 reads the CIUDADESWWGridState
      // key from it.
      session = httpContext.getWebSession();
      AV27WWPGridState = new SdtWWPGridState(remoteHandle, context);
      AV28GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV53TFT09_Pais = (short)(0) ;
      AV54TFT09_Pais_To = (short)(0) ;
      AV55TFT10_Departamento = (short)(0) ;
      AV56TFT10_Departamento_To = (short)(0) ;
      AV57TFT11_Ciudad = (short)(0) ;
      AV58TFT11_Ciudad_To = (short)(0) ;
      AV59TFT11_Descripcion = "" ;
      AV60TFT11_Descripcion_Sel = "" ;
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV37DynamicFiltersSelector1 = "" ;
      AV17T11_Descripcion1 = "" ;
      AV40DynamicFiltersSelector2 = "" ;
      AV21T11_Descripcion2 = "" ;
      AV43DynamicFiltersSelector3 = "" ;
      AV25T11_Descripcion3 = "" ;
      A54T11_Descripcion = "" ;
      wwdsDynamicFiltersSelector1 = "" ;
      wwdsT11_Descripcion1 = "" ;
      wwdsDynamicFiltersSelector2 = "" ;
      wwdsT11_Descripcion2 = "" ;
      wwdsDynamicFiltersSelector3 = "" ;
      wwdsT11_Descripcion3 = "" ;
      wwdsTFT11_Descripcion = "" ;
      wwdsTFT11_Descripcion_Sel = "" ;
      scmdbuf = "" ;
      likeT11_Descripcion1 = "" ;
      likeT11_Descripcion2 = "" ;
      likeT11_Descripcion3 = "" ;
      likeTFT11_Descripcion = "" ;
      AV20Option = "" ;
      // One-element buffers shared with the data store: pr_default is built with them as cursor
      // 0's result slots, and S121 reads element 0 of each after every fetch.
      P00CS2_A54T11_Descripcion = new String[] {""} ;
      P00CS2_A57T11_Codigo_Tel = new int[1] ;
      P00CS2_A56T11_Codigo_Postal = new int[1] ;
      P00CS2_A3T11_Ciudad = new short[1] ;
      P00CS2_A16T10_Departamento = new short[1] ;
      P00CS2_A1T09_Pais = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ciudadeswwgetfilterdata__debcredpy(),
         new Object[] {
             new Object[] {
            P00CS2_A54T11_Descripcion, P00CS2_A57T11_Codigo_Tel, P00CS2_A56T11_Codigo_Postal, P00CS2_A3T11_Ciudad, P00CS2_A16T10_Departamento, P00CS2_A1T09_Pais
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Column filter bounds restored by S111. They stay 0 when the grid state has no entry with the
    * matching name.
    */
   private short AV53TFT09_Pais ;
   private short AV54TFT09_Pais_To ;
   private short AV55TFT10_Departamento ;
   private short AV56TFT10_Departamento_To ;
   private short AV57TFT11_Ciudad ;
   private short AV58TFT11_Ciudad_To ;
   private short AV36DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV42DynamicFiltersOperator3 ;
   /**
    * The wwds copies are the values actually passed to dynParam and execute in S121.
    */
   private short wwdsDynamicFiltersOperator1 ;
   private short wwdsDynamicFiltersOperator2 ;
   private short wwdsDynamicFiltersOperator3 ;
   private short wwdsTFT09_Pais ;
   private short wwdsTFT09_Pais_To ;
   private short wwdsTFT10_Departamento ;
   private short wwdsTFT10_Departamento_To ;
   private short wwdsTFT11_Ciudad ;
   private short wwdsTFT11_Ciudad_To ;
   /**
    * Fields of the row currently being processed, copied out of the P00CS2 buffers.
    */
   private short A3T11_Ciudad ;
   private short A16T10_Departamento ;
   private short A1T09_Pais ;
   private short Gx_err ;
   private int AV95GXV1 ;
   private int AV61TFT11_Codigo_Postal ;
   private int AV62TFT11_Codigo_Postal_To ;
   private int AV63TFT11_Codigo_Tel ;
   private int AV64TFT11_Codigo_Tel_To ;
   private int wwdsTFT11_Codigo_Postal ;
   private int wwdsTFT11_Codigo_Postal_To ;
   private int wwdsTFT11_Codigo_Tel ;
   private int wwdsTFT11_Codigo_Tel_To ;
   private int A57T11_Codigo_Tel ;
   private int A56T11_Codigo_Postal ;
   /**
    * Number of rows in the current description group. It is reset to 0 for each group before
    * counting.
    */
   private long AV24count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean wwdsDynamicFiltersEnabled2 ;
   private boolean wwdsDynamicFiltersEnabled3 ;
   /**
    * True once the inner loop has advanced the cursor past the current group, which tells the
    * outer loop to skip its own readNext.
    */
   private boolean brk982 ;
   private String AV17OptionsJson ;
   private String AV18OptionsDescJson ;
   private String AV19OptionIndexesJson ;
   private String AV14DDOName ;
   private String AV15SearchTxt ;
   private String AV16SearchTxtTo ;
   private String AV59TFT11_Descripcion ;
   private String AV60TFT11_Descripcion_Sel ;
   private String AV37DynamicFiltersSelector1 ;
   private String AV17T11_Descripcion1 ;
   private String AV40DynamicFiltersSelector2 ;
   private String AV21T11_Descripcion2 ;
   private String AV43DynamicFiltersSelector3 ;
   private String AV25T11_Descripcion3 ;
   private String A54T11_Descripcion ;
   private String wwdsDynamicFiltersSelector1 ;
   private String wwdsT11_Descripcion1 ;
   private String wwdsDynamicFiltersSelector2 ;
   private String wwdsT11_Descripcion2 ;
   private String wwdsDynamicFiltersSelector3 ;
   private String wwdsT11_Descripcion3 ;
   private String wwdsTFT11_Descripcion ;
   private String wwdsTFT11_Descripcion_Sel ;
   private String likeT11_Descripcion1 ;
   private String likeT11_Descripcion2 ;
   private String likeT11_Descripcion3 ;
   private String likeTFT11_Descripcion ;
   private String AV20Option ;
   private WebSession session ;
   /**
    * Caller-owned output arrays, each written only at index 0 by cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CS2_A54T11_Descripcion ;
   private int[] P00CS2_A57T11_Codigo_Tel ;
   private int[] P00CS2_A56T11_Codigo_Postal ;
   private short[] P00CS2_A3T11_Ciudad ;
   private short[] P00CS2_A16T10_Departamento ;
   private short[] P00CS2_A1T09_Pais ;
   /**
    * options and optionIndexes grow together, one entry per distinct non-empty description group,
    * while optionsDesc is only serialized.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * Grid state restored by S111, plus reusable holders for the filter value and the dynamic
    * filter being examined.
    */
   private SdtWWPGridState AV27WWPGridState ;
   private SdtWWPGridState_FilterValue AV28GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
}
