/*
 * Builds the option list for one column filter dropdown of a grid, from a dropdown name and typed
 * text. The result is three JSON strings: the distinct column values, a descriptions list, and how
 * many rows hold each value. execute_int stores the inputs, resets all working fields in
 * initialize and runs privateExecute. That loads the saved grid filters in S111, then one of S121,
 * S131 or S141 queries a single cursor and fills the shared option collections. Every step reads
 * and writes instance fields, so S111 must run before the query step, and cleanup finally copies
 * the JSON strings into the caller's one-element output arrays.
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

public final  class d_categoria_incidenciapromptgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class; the second constructor takes a caller's
    * existing context instead.
    */
   public d_categoria_incidenciapromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_categoria_incidenciapromptgetfilterdata.class ), "" );
   }

   public d_categoria_incidenciapromptgetfilterdata( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the option-count JSON directly by allocating the fifth output holder itself, running
    * execute and reading back element 0. aP3 and aP4 must still be non-null arrays with at least
    * one slot, because cleanup writes element 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The holder is stored in the field as well as passed on; execute_int reassigns the field to
      // this same array, and cleanup writes the count JSON into it.
      d_categoria_incidenciapromptgetfilterdata.this.aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Takes the dropdown name, the search text, a second search text and three one-element output
    * arrays that receive, in order, the options JSON, the descriptions JSON and the counts JSON.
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
      // Inputs are kept in fields because the subroutines read fields, not parameters.
      d_categoria_incidenciapromptgetfilterdata.this.AV24DDOName = aP0;
      d_categoria_incidenciapromptgetfilterdata.this.AV22SearchTxt = aP1;
      d_categoria_incidenciapromptgetfilterdata.this.AV23SearchTxtTo = aP2;
      d_categoria_incidenciapromptgetfilterdata.this.aP3 = aP3;
      d_categoria_incidenciapromptgetfilterdata.this.aP4 = aP4;
      d_categoria_incidenciapromptgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute: it creates the data store, the row buffers and
      // the collections that the query steps use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three collections are rebuilt here, so each run starts with empty option, description
      // and count lists.
      AV27Options = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context is passed in a one-element array because the called procedure hands its result
      // back by writing element 0, which is then copied into the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_categoria_incidenciapromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must come first so the query step sees the saved filters. After any subroutine, the
      // returnInSub check can end the run early; cleanup then hands back the empty JSON strings
      // set in initialize, because serialization below is skipped.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the input is upper-cased, so for example "ddo_t88_estado" still selects S131. A name
      // matching none of the three branches runs no query, and all collections are serialized
      // empty.
      if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T88_DESCRIPCION") == 0 )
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
      else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T88_ESTADO") == 0 )
      {
         /* Load the status options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T88_LAST_USER") == 0 )
      {
         /* Load the last user options */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after the chosen query step has filled the collections, so
      // cleanup copies the final lists.
      AV28OptionsJson = AV27Options.toJSonString(false);
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Reads the grid state saved under a fixed key from the web session. When the session holds an
    * empty string it falls back to loadgridstate for the same key. It then copies each recognized
    * filter into the fields that the query steps bind as parameters.
    */
   public void S111( )
   {
      /* Load the saved grid state and read its filters */
      if ( GXutil.strcmp(AV35Session.getValue("D_CATEGORIA_INCIDENCIAPromptGridState"), "") == 0 )
      {
         AV37GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_CATEGORIA_INCIDENCIAPromptGridState"), null, null);
      }
      else
      {
         AV37GridState.fromxml(AV35Session.getValue("D_CATEGORIA_INCIDENCIAPromptGridState"), null, null);
      }
      // AV54GXV1 counts from 1, and elementAt takes -1+AV54GXV1, so count 1 reads element 0.
      // Filter names not listed below are ignored. If a name occurs twice, the later entry wins
      // because each match overwrites the field.
      AV54GXV1 = 1;
      while ( AV54GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV38GridStateFilterValue = (SdtWWPGridState_FilterValue)AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV54GXV1);
         if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_CATEGORIA_INCIDENCIA_ID") == 0 )
         {
            // Range filters carry both ends: Value becomes the lower bound and Valueto the upper,
            // each converted to a long by lval.
            AV10TFT88_CATEGORIA_INCIDENCIA_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT88_CATEGORIA_INCIDENCIA_ID_To = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_DESCRIPCION") == 0 )
         {
            AV12TFT88_DESCRIPCION = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT88_DESCRIPCION_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_ENABLED") == 0 )
         {
            // The cast to byte keeps only the low 8 bits of the long, so a saved 300 becomes 44
            // and 200 becomes -56.
            AV14TFT88_ENABLED = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT88_ENABLED_To = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_ESTADO") == 0 )
         {
            AV16TFT88_ESTADO = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_ESTADO_SEL") == 0 )
         {
            AV17TFT88_ESTADO_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_LAST_USER") == 0 )
         {
            AV18TFT88_LAST_USER = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_LAST_USER_SEL") == 0 )
         {
            AV19TFT88_LAST_USER_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV54GXV1 = (int)(AV54GXV1+1);
      }
      // Only the first three dynamic filters are read; the nested size checks read the second only
      // when at least two exist, and the third only when at least three exist.
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are taken only when the selector is T88_DESCRIPCION. With any other
         // selector they keep their earlier values: "" from initialize for the text, and the field
         // default 0 for the operator.
         if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV42T88_DESCRIPCION1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 turns true whenever a second dynamic filter exists, whatever its selector;
            // the selector itself is also handed to the cursor.
            AV43DynamicFiltersEnabled2 = true;
            AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV44DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46T88_DESCRIPCION2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Enabled3 follows the same rule for a third filter.
               AV47DynamicFiltersEnabled3 = true;
               AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV48DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50T88_DESCRIPCION3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Counts rows per distinct description through cursor 0, within the saved filters, and adds up
    * to 50 non-empty values with their counts to the shared collections.
    */
   public void S121( )
   {
      /* Collect distinct descriptions with their counts */
      AV12TFT88_DESCRIPCION = AV22SearchTxt;
      AV13TFT88_DESCRIPCION_Sel = "";
      // Before execute, dynParam gives the data store for cursor 0 every filter value plus the
      // current row attribute fields, together with an int array.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV40DynamicFiltersSelector1 ,
                                           Short.valueOf(AV41DynamicFiltersOperator1) ,
                                           AV42T88_DESCRIPCION1 ,
                                           Boolean.valueOf(AV43DynamicFiltersEnabled2) ,
                                           AV44DynamicFiltersSelector2 ,
                                           Short.valueOf(AV45DynamicFiltersOperator2) ,
                                           AV46T88_DESCRIPCION2 ,
                                           Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                           AV48DynamicFiltersSelector3 ,
                                           Short.valueOf(AV49DynamicFiltersOperator3) ,
                                           AV50T88_DESCRIPCION3 ,
                                           Long.valueOf(AV10TFT88_CATEGORIA_INCIDENCIA_ID) ,
                                           Long.valueOf(AV11TFT88_CATEGORIA_INCIDENCIA_ID_To) ,
                                           AV13TFT88_DESCRIPCION_Sel ,
                                           AV12TFT88_DESCRIPCION ,
                                           Byte.valueOf(AV14TFT88_ENABLED) ,
                                           Byte.valueOf(AV15TFT88_ENABLED_To) ,
                                           AV17TFT88_ESTADO_Sel ,
                                           AV16TFT88_ESTADO ,
                                           AV19TFT88_LAST_USER_Sel ,
                                           AV18TFT88_LAST_USER ,
                                           A883T88_DESCRIPCION ,
                                           Long.valueOf(A882T88_CATEGORIA_INCIDENCIA_ID) ,
                                           Byte.valueOf(A884T88_ENABLED) ,
                                           A885T88_ESTADO ,
                                           A886T88_LAST_USER } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 1, 1, 7, 7, 7, 7, 7, 10, 4, 1, 7, 10, 7, 10
                                           }
      });
      // Each text filter becomes a pattern: trailing blanks are trimmed and % is appended, so "Red
      // " becomes "Red%" and an empty filter becomes "%".
      lV42T88_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV42T88_DESCRIPCION1), "%", "");
      lV42T88_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV42T88_DESCRIPCION1), "%", "");
      lV46T88_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV46T88_DESCRIPCION2), "%", "");
      lV46T88_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV46T88_DESCRIPCION2), "%", "");
      lV50T88_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV50T88_DESCRIPCION3), "%", "");
      lV50T88_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV50T88_DESCRIPCION3), "%", "");
      lV12TFT88_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT88_DESCRIPCION), "%", "");
      lV16TFT88_ESTADO = GXutil.concat( GXutil.rtrim( AV16TFT88_ESTADO), "%", "");
      lV18TFT88_LAST_USER = GXutil.concat( GXutil.rtrim( AV18TFT88_LAST_USER), "%", "");
      /* Using cursor P00CD2 */
      pr_sicoop.execute(0, new Object[] {lV42T88_DESCRIPCION1, lV42T88_DESCRIPCION1, lV46T88_DESCRIPCION2, lV46T88_DESCRIPCION2, lV50T88_DESCRIPCION3, lV50T88_DESCRIPCION3, Long.valueOf(AV10TFT88_CATEGORIA_INCIDENCIA_ID), Long.valueOf(AV11TFT88_CATEGORIA_INCIDENCIA_ID_To), lV12TFT88_DESCRIPCION, AV13TFT88_DESCRIPCION_Sel, Byte.valueOf(AV14TFT88_ENABLED), Byte.valueOf(AV15TFT88_ENABLED_To), lV16TFT88_ESTADO, AV17TFT88_ESTADO_Sel, lV18TFT88_LAST_USER, AV19TFT88_LAST_USER_Sel});
      // Each outer pass starts a new group at the current row and copies the row buffers, which
      // the data store fills at each fetch, into the attribute fields.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkCD2 = false;
         A883T88_DESCRIPCION = (String)(P00CD2_A883T88_DESCRIPCION[0]);
         n883T88_DESCRIPCION = (boolean)(P00CD2_n883T88_DESCRIPCION[0]);
         A886T88_LAST_USER = (String)(P00CD2_A886T88_LAST_USER[0]);
         n886T88_LAST_USER = (boolean)(P00CD2_n886T88_LAST_USER[0]);
         A885T88_ESTADO = (String)(P00CD2_A885T88_ESTADO[0]);
         n885T88_ESTADO = (boolean)(P00CD2_n885T88_ESTADO[0]);
         A884T88_ENABLED = (byte)(P00CD2_A884T88_ENABLED[0]);
         A882T88_CATEGORIA_INCIDENCIA_ID = (long)(P00CD2_A882T88_CATEGORIA_INCIDENCIA_ID[0]);
         // The count restarts at 0 for each group.
         AV34count = 0;
         // Counts consecutive rows whose description equals the group's and advances the cursor.
         // Only adjacent rows are grouped, so rows A,A,B give A:2 and B:1, but A,B,A give three
         // entries. One entry per distinct value therefore needs rows ordered by description.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00CD2_A883T88_DESCRIPCION[0], A883T88_DESCRIPCION) == 0 ) )
         {
            brkCD2 = false;
            A882T88_CATEGORIA_INCIDENCIA_ID = (long)(P00CD2_A882T88_CATEGORIA_INCIDENCIA_ID[0]);
            AV34count = (long)(AV34count+1);
            // Marks that the inner loop has moved the cursor, so the outer loop must not read
            // again.
            brkCD2 = true;
            pr_sicoop.readNext(0);
         }
         // A group with an empty description is counted but not offered, so it adds nothing and
         // does not count toward the limit of 50.
         if ( (GXutil.strcmp("", A883T88_DESCRIPCION)!=0) )
         {
            AV26Option = A883T88_DESCRIPCION;
            // The value and its count are added with the same index argument, so the option and
            // count collections grow in step.
            AV27Options.add(AV26Option, 0);
            // The count goes through the picture Z,ZZZ,ZZZ,ZZ9, which gives grouped digits with
            // leading blanks; trim removes the blanks, so 1234 comes out as 1,234 with the
            // locale's separator.
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // After the 50th option the loop stops, leaving any later rows unread; close below still
         // runs.
         if ( AV27Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only when the inner loop consumed no row, so the outer loop never
         // stays on one row or skips one.
         if ( ! brkCD2 )
         {
            brkCD2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Cursor 0 is closed after either the limit break or the end of rows.
      pr_sicoop.close(0);
   }

   /**
    * Works like S121 but through cursor 1, grouping and counting rows by status.
    */
   public void S131( )
   {
      /* Collect distinct status values with their counts */
      AV16TFT88_ESTADO = AV22SearchTxt;
      AV17TFT88_ESTADO_Sel = "";
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV40DynamicFiltersSelector1 ,
                                           Short.valueOf(AV41DynamicFiltersOperator1) ,
                                           AV42T88_DESCRIPCION1 ,
                                           Boolean.valueOf(AV43DynamicFiltersEnabled2) ,
                                           AV44DynamicFiltersSelector2 ,
                                           Short.valueOf(AV45DynamicFiltersOperator2) ,
                                           AV46T88_DESCRIPCION2 ,
                                           Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                           AV48DynamicFiltersSelector3 ,
                                           Short.valueOf(AV49DynamicFiltersOperator3) ,
                                           AV50T88_DESCRIPCION3 ,
                                           Long.valueOf(AV10TFT88_CATEGORIA_INCIDENCIA_ID) ,
                                           Long.valueOf(AV11TFT88_CATEGORIA_INCIDENCIA_ID_To) ,
                                           AV13TFT88_DESCRIPCION_Sel ,
                                           AV12TFT88_DESCRIPCION ,
                                           Byte.valueOf(AV14TFT88_ENABLED) ,
                                           Byte.valueOf(AV15TFT88_ENABLED_To) ,
                                           AV17TFT88_ESTADO_Sel ,
                                           AV16TFT88_ESTADO ,
                                           AV19TFT88_LAST_USER_Sel ,
                                           AV18TFT88_LAST_USER ,
                                           A883T88_DESCRIPCION ,
                                           Long.valueOf(A882T88_CATEGORIA_INCIDENCIA_ID) ,
                                           Byte.valueOf(A884T88_ENABLED) ,
                                           A885T88_ESTADO ,
                                           A886T88_LAST_USER } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 1, 1, 7, 7, 7, 7, 7, 10, 4, 1, 7, 10, 7, 10
                                           }
      });
      lV42T88_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV42T88_DESCRIPCION1), "%", "");
      lV42T88_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV42T88_DESCRIPCION1), "%", "");
      lV46T88_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV46T88_DESCRIPCION2), "%", "");
      lV46T88_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV46T88_DESCRIPCION2), "%", "");
      lV50T88_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV50T88_DESCRIPCION3), "%", "");
      lV50T88_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV50T88_DESCRIPCION3), "%", "");
      lV12TFT88_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT88_DESCRIPCION), "%", "");
      lV16TFT88_ESTADO = GXutil.concat( GXutil.rtrim( AV16TFT88_ESTADO), "%", "");
      lV18TFT88_LAST_USER = GXutil.concat( GXutil.rtrim( AV18TFT88_LAST_USER), "%", "");
      /* Using cursor P00CD3 */
      pr_sicoop.execute(1, new Object[] {lV42T88_DESCRIPCION1, lV42T88_DESCRIPCION1, lV46T88_DESCRIPCION2, lV46T88_DESCRIPCION2, lV50T88_DESCRIPCION3, lV50T88_DESCRIPCION3, Long.valueOf(AV10TFT88_CATEGORIA_INCIDENCIA_ID), Long.valueOf(AV11TFT88_CATEGORIA_INCIDENCIA_ID_To), lV12TFT88_DESCRIPCION, AV13TFT88_DESCRIPCION_Sel, Byte.valueOf(AV14TFT88_ENABLED), Byte.valueOf(AV15TFT88_ENABLED_To), lV16TFT88_ESTADO, AV17TFT88_ESTADO_Sel, lV18TFT88_LAST_USER, AV19TFT88_LAST_USER_Sel});
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkCD4 = false;
         // The status buffer is read first here, since status is the grouping column for cursor 1.
         A885T88_ESTADO = (String)(P00CD3_A885T88_ESTADO[0]);
         n885T88_ESTADO = (boolean)(P00CD3_n885T88_ESTADO[0]);
         A886T88_LAST_USER = (String)(P00CD3_A886T88_LAST_USER[0]);
         n886T88_LAST_USER = (boolean)(P00CD3_n886T88_LAST_USER[0]);
         A884T88_ENABLED = (byte)(P00CD3_A884T88_ENABLED[0]);
         A882T88_CATEGORIA_INCIDENCIA_ID = (long)(P00CD3_A882T88_CATEGORIA_INCIDENCIA_ID[0]);
         A883T88_DESCRIPCION = (String)(P00CD3_A883T88_DESCRIPCION[0]);
         n883T88_DESCRIPCION = (boolean)(P00CD3_n883T88_DESCRIPCION[0]);
         AV34count = 0;
         // Groups only adjacent rows with equal status, so a single entry per status needs rows
         // ordered by status.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00CD3_A885T88_ESTADO[0], A885T88_ESTADO) == 0 ) )
         {
            brkCD4 = false;
            A882T88_CATEGORIA_INCIDENCIA_ID = (long)(P00CD3_A882T88_CATEGORIA_INCIDENCIA_ID[0]);
            AV34count = (long)(AV34count+1);
            brkCD4 = true;
            pr_sicoop.readNext(1);
         }
         // An empty status is skipped as an option but its rows still advance the cursor.
         if ( (GXutil.strcmp("", A885T88_ESTADO)!=0) )
         {
            AV26Option = A885T88_ESTADO;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same limit of 50 applies.
         if ( AV27Options.size() == 50 )
         {
            break;
         }
         if ( ! brkCD4 )
         {
            brkCD4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is closed on both exits from the loop.
      pr_sicoop.close(1);
   }

   /**
    * Works like S121 but through cursor 2, grouping and counting rows by last user.
    */
   public void S141( )
   {
      /* Collect distinct last user values with their counts */
      AV18TFT88_LAST_USER = AV22SearchTxt;
      AV19TFT88_LAST_USER_Sel = "";
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV40DynamicFiltersSelector1 ,
                                           Short.valueOf(AV41DynamicFiltersOperator1) ,
                                           AV42T88_DESCRIPCION1 ,
                                           Boolean.valueOf(AV43DynamicFiltersEnabled2) ,
                                           AV44DynamicFiltersSelector2 ,
                                           Short.valueOf(AV45DynamicFiltersOperator2) ,
                                           AV46T88_DESCRIPCION2 ,
                                           Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                           AV48DynamicFiltersSelector3 ,
                                           Short.valueOf(AV49DynamicFiltersOperator3) ,
                                           AV50T88_DESCRIPCION3 ,
                                           Long.valueOf(AV10TFT88_CATEGORIA_INCIDENCIA_ID) ,
                                           Long.valueOf(AV11TFT88_CATEGORIA_INCIDENCIA_ID_To) ,
                                           AV13TFT88_DESCRIPCION_Sel ,
                                           AV12TFT88_DESCRIPCION ,
                                           Byte.valueOf(AV14TFT88_ENABLED) ,
                                           Byte.valueOf(AV15TFT88_ENABLED_To) ,
                                           AV17TFT88_ESTADO_Sel ,
                                           AV16TFT88_ESTADO ,
                                           AV19TFT88_LAST_USER_Sel ,
                                           AV18TFT88_LAST_USER ,
                                           A883T88_DESCRIPCION ,
                                           Long.valueOf(A882T88_CATEGORIA_INCIDENCIA_ID) ,
                                           Byte.valueOf(A884T88_ENABLED) ,
                                           A885T88_ESTADO ,
                                           A886T88_LAST_USER } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 1, 1, 7, 7, 7, 7, 7, 10, 4, 1, 7, 10, 7, 10
                                           }
      });
      lV42T88_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV42T88_DESCRIPCION1), "%", "");
      lV42T88_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV42T88_DESCRIPCION1), "%", "");
      lV46T88_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV46T88_DESCRIPCION2), "%", "");
      lV46T88_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV46T88_DESCRIPCION2), "%", "");
      lV50T88_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV50T88_DESCRIPCION3), "%", "");
      lV50T88_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV50T88_DESCRIPCION3), "%", "");
      lV12TFT88_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT88_DESCRIPCION), "%", "");
      lV16TFT88_ESTADO = GXutil.concat( GXutil.rtrim( AV16TFT88_ESTADO), "%", "");
      lV18TFT88_LAST_USER = GXutil.concat( GXutil.rtrim( AV18TFT88_LAST_USER), "%", "");
      /* Using cursor P00CD4 */
      pr_sicoop.execute(2, new Object[] {lV42T88_DESCRIPCION1, lV42T88_DESCRIPCION1, lV46T88_DESCRIPCION2, lV46T88_DESCRIPCION2, lV50T88_DESCRIPCION3, lV50T88_DESCRIPCION3, Long.valueOf(AV10TFT88_CATEGORIA_INCIDENCIA_ID), Long.valueOf(AV11TFT88_CATEGORIA_INCIDENCIA_ID_To), lV12TFT88_DESCRIPCION, AV13TFT88_DESCRIPCION_Sel, Byte.valueOf(AV14TFT88_ENABLED), Byte.valueOf(AV15TFT88_ENABLED_To), lV16TFT88_ESTADO, AV17TFT88_ESTADO_Sel, lV18TFT88_LAST_USER, AV19TFT88_LAST_USER_Sel});
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkCD6 = false;
         A886T88_LAST_USER = (String)(P00CD4_A886T88_LAST_USER[0]);
         n886T88_LAST_USER = (boolean)(P00CD4_n886T88_LAST_USER[0]);
         A885T88_ESTADO = (String)(P00CD4_A885T88_ESTADO[0]);
         n885T88_ESTADO = (boolean)(P00CD4_n885T88_ESTADO[0]);
         A884T88_ENABLED = (byte)(P00CD4_A884T88_ENABLED[0]);
         A882T88_CATEGORIA_INCIDENCIA_ID = (long)(P00CD4_A882T88_CATEGORIA_INCIDENCIA_ID[0]);
         A883T88_DESCRIPCION = (String)(P00CD4_A883T88_DESCRIPCION[0]);
         n883T88_DESCRIPCION = (boolean)(P00CD4_n883T88_DESCRIPCION[0]);
         AV34count = 0;
         // Groups only adjacent rows with equal last user, so a single entry per value needs rows
         // ordered by that column.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00CD4_A886T88_LAST_USER[0], A886T88_LAST_USER) == 0 ) )
         {
            brkCD6 = false;
            A882T88_CATEGORIA_INCIDENCIA_ID = (long)(P00CD4_A882T88_CATEGORIA_INCIDENCIA_ID[0]);
            AV34count = (long)(AV34count+1);
            brkCD6 = true;
            pr_sicoop.readNext(2);
         }
         // A blank last user yields no option, though its rows are consumed.
         if ( (GXutil.strcmp("", A886T88_LAST_USER)!=0) )
         {
            AV26Option = A886T88_LAST_USER;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV27Options.size() == 50 )
         {
            break;
         }
         if ( ! brkCD6 )
         {
            brkCD6 = true;
            pr_sicoop.readNext(2);
         }
      }
      // Cursor 2 is closed whether the limit was reached or the rows ran out.
      pr_sicoop.close(2);
   }

   /**
    * Copies the three JSON strings into element 0 of the caller's output arrays. After an early
    * return these are still the empty strings set in initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_categoria_incidenciapromptgetfilterdata.this.AV28OptionsJson;
      this.aP4[0] = d_categoria_incidenciapromptgetfilterdata.this.AV31OptionsDescJson;
      this.aP5[0] = d_categoria_incidenciapromptgetfilterdata.this.AV33OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each query step closes its own cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to empty values and builds the data store with its row buffers;
    * execute_int runs it once per call, before privateExecute.
    */
   public void initialize( )
   {
      AV28OptionsJson = "";
      AV31OptionsDescJson = "";
      AV33OptionIndexesJson = "";
      AV27Options = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context; S111 reads the saved grid state from it.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT88_DESCRIPCION = "";
      AV13TFT88_DESCRIPCION_Sel = "";
      AV16TFT88_ESTADO = "";
      AV17TFT88_ESTADO_Sel = "";
      AV18TFT88_LAST_USER = "";
      AV19TFT88_LAST_USER_Sel = "";
      AV39GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "";
      AV42T88_DESCRIPCION1 = "";
      AV44DynamicFiltersSelector2 = "";
      AV46T88_DESCRIPCION2 = "";
      AV48DynamicFiltersSelector3 = "";
      AV50T88_DESCRIPCION3 = "";
      scmdbuf = "";
      lV42T88_DESCRIPCION1 = "";
      lV46T88_DESCRIPCION2 = "";
      lV50T88_DESCRIPCION3 = "";
      lV12TFT88_DESCRIPCION = "";
      lV16TFT88_ESTADO = "";
      lV18TFT88_LAST_USER = "";
      A883T88_DESCRIPCION = "";
      A885T88_ESTADO = "";
      A886T88_LAST_USER = "";
      P00CD2_A883T88_DESCRIPCION = new String[] {""} ;
      P00CD2_n883T88_DESCRIPCION = new boolean[] {false} ;
      P00CD2_A886T88_LAST_USER = new String[] {""} ;
      P00CD2_n886T88_LAST_USER = new boolean[] {false} ;
      P00CD2_A885T88_ESTADO = new String[] {""} ;
      P00CD2_n885T88_ESTADO = new boolean[] {false} ;
      P00CD2_A884T88_ENABLED = new byte[1] ;
      P00CD2_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      AV26Option = "";
      P00CD3_A885T88_ESTADO = new String[] {""} ;
      P00CD3_n885T88_ESTADO = new boolean[] {false} ;
      P00CD3_A886T88_LAST_USER = new String[] {""} ;
      P00CD3_n886T88_LAST_USER = new boolean[] {false} ;
      P00CD3_A884T88_ENABLED = new byte[1] ;
      P00CD3_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00CD3_A883T88_DESCRIPCION = new String[] {""} ;
      P00CD3_n883T88_DESCRIPCION = new boolean[] {false} ;
      P00CD4_A886T88_LAST_USER = new String[] {""} ;
      P00CD4_n886T88_LAST_USER = new boolean[] {false} ;
      P00CD4_A885T88_ESTADO = new String[] {""} ;
      P00CD4_n885T88_ESTADO = new boolean[] {false} ;
      P00CD4_A884T88_ENABLED = new byte[1] ;
      P00CD4_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00CD4_A883T88_DESCRIPCION = new String[] {""} ;
      P00CD4_n883T88_DESCRIPCION = new boolean[] {false} ;
      // The data store gets three buffer groups, whose positions 0, 1 and 2 match the cursor
      // indexes used by dynParam, execute, getStatus, readNext and close. Within each group the
      // arrays must follow the column order in which the data store fills them. The loops read
      // element 0 of these arrays after each fetch, so a change of order would assign columns to
      // the wrong fields.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_categoria_incidenciapromptgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00CD2_A883T88_DESCRIPCION, P00CD2_n883T88_DESCRIPCION, P00CD2_A886T88_LAST_USER, P00CD2_n886T88_LAST_USER, P00CD2_A885T88_ESTADO, P00CD2_n885T88_ESTADO, P00CD2_A884T88_ENABLED, P00CD2_A882T88_CATEGORIA_INCIDENCIA_ID
         }
         , new Object[] {
         P00CD3_A885T88_ESTADO, P00CD3_n885T88_ESTADO, P00CD3_A886T88_LAST_USER, P00CD3_n886T88_LAST_USER, P00CD3_A884T88_ENABLED, P00CD3_A882T88_CATEGORIA_INCIDENCIA_ID, P00CD3_A883T88_DESCRIPCION, P00CD3_n883T88_DESCRIPCION
         }
         , new Object[] {
         P00CD4_A886T88_LAST_USER, P00CD4_n886T88_LAST_USER, P00CD4_A885T88_ESTADO, P00CD4_n885T88_ESTADO, P00CD4_A884T88_ENABLED, P00CD4_A882T88_CATEGORIA_INCIDENCIA_ID, P00CD4_A883T88_DESCRIPCION, P00CD4_n883T88_DESCRIPCION
         }
         }
      );
      Gx_err = 0;
   }

   private byte AV14TFT88_ENABLED ;
   private byte AV15TFT88_ENABLED_To ;
   private byte A884T88_ENABLED ;
   private short AV41DynamicFiltersOperator1 ;
   private short AV45DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * One-based position in the filter value list while S111 walks it.
    */
   private int AV54GXV1 ;
   private long AV10TFT88_CATEGORIA_INCIDENCIA_ID ;
   private long AV11TFT88_CATEGORIA_INCIDENCIA_ID_To ;
   private long A882T88_CATEGORIA_INCIDENCIA_ID ;
   /**
    * Number of rows in the current group, reset at the start of each group.
    */
   private long AV34count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV43DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   /**
    * These flags record whether the inner loop of S121, S131 or S141 has already moved its cursor.
    */
   private boolean brkCD2 ;
   /**
    * Null indicators the data store writes for each fetched text column.
    */
   private boolean n883T88_DESCRIPCION ;
   private boolean n886T88_LAST_USER ;
   private boolean n885T88_ESTADO ;
   private boolean brkCD4 ;
   private boolean brkCD6 ;
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   private String AV24DDOName ;
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   private String AV12TFT88_DESCRIPCION ;
   private String AV13TFT88_DESCRIPCION_Sel ;
   private String AV16TFT88_ESTADO ;
   private String AV17TFT88_ESTADO_Sel ;
   private String AV18TFT88_LAST_USER ;
   private String AV19TFT88_LAST_USER_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV42T88_DESCRIPCION1 ;
   private String AV44DynamicFiltersSelector2 ;
   private String AV46T88_DESCRIPCION2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String AV50T88_DESCRIPCION3 ;
   private String lV42T88_DESCRIPCION1 ;
   private String lV46T88_DESCRIPCION2 ;
   private String lV50T88_DESCRIPCION3 ;
   private String lV12TFT88_DESCRIPCION ;
   private String lV16TFT88_ESTADO ;
   private String lV18TFT88_LAST_USER ;
   private String A883T88_DESCRIPCION ;
   private String A885T88_ESTADO ;
   private String A886T88_LAST_USER ;
   private String AV26Option ;
   private WebSession AV35Session ;
   /**
    * The caller's one-element output arrays; cleanup writes the results into element 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store that owns cursors 0 to 2 and fills the P00CD row buffers.
    */
   private IDataStoreProvider pr_sicoop ;
   private String[] P00CD2_A883T88_DESCRIPCION ;
   private boolean[] P00CD2_n883T88_DESCRIPCION ;
   private String[] P00CD2_A886T88_LAST_USER ;
   private boolean[] P00CD2_n886T88_LAST_USER ;
   private String[] P00CD2_A885T88_ESTADO ;
   private boolean[] P00CD2_n885T88_ESTADO ;
   private byte[] P00CD2_A884T88_ENABLED ;
   private long[] P00CD2_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00CD3_A885T88_ESTADO ;
   private boolean[] P00CD3_n885T88_ESTADO ;
   private String[] P00CD3_A886T88_LAST_USER ;
   private boolean[] P00CD3_n886T88_LAST_USER ;
   private byte[] P00CD3_A884T88_ENABLED ;
   private long[] P00CD3_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00CD3_A883T88_DESCRIPCION ;
   private boolean[] P00CD3_n883T88_DESCRIPCION ;
   private String[] P00CD4_A886T88_LAST_USER ;
   private boolean[] P00CD4_n886T88_LAST_USER ;
   private String[] P00CD4_A885T88_ESTADO ;
   private boolean[] P00CD4_n885T88_ESTADO ;
   private byte[] P00CD4_A884T88_ENABLED ;
   private long[] P00CD4_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00CD4_A883T88_DESCRIPCION ;
   private boolean[] P00CD4_n883T88_DESCRIPCION ;
   /**
    * The option values and their formatted counts are filled together, one entry each per group.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV37GridState ;
   private SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
