/*
 * Builds the option list for one column filter dropdown of a grid and returns it as JSON through
 * three output arrays. execute stores the inputs, and initialize creates the collections, session
 * handle and data-store cursors. privateExecute then rebuilds the saved grid filters in S111 and,
 * chosen by the upper-cased dropdown name, runs S121, S131 or S141. Each loader copies every
 * filter into the cursor parameters, replaces its own column's filter with the search text, and
 * walks its cursor counting runs of equal column values, stopping at 50 options. cleanup copies
 * the three JSON strings into the caller's arrays and ends the procedure.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Each execute call ends in exitApplication through cleanup, and all working state lives in
 * instance fields that the subroutines share rather than in parameters.
 */
public final  class d_lista_negra_usuariowwgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class and passes an empty string to GXProcedure.
    */
   public d_lista_negra_usuariowwgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( d_lista_negra_usuariowwgetfilterdata.class ), "" );
   }

   /**
    * Runs inside a model context supplied by the caller instead of creating one.
    */
   public d_lista_negra_usuariowwgetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the count JSON directly: it allocates a one-slot array for the third output, runs
    * execute, and hands back element zero. The options and descriptions JSON still arrive through
    * aP3 and aP4, which must each hold at least one slot.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // execute stores this same array in the field again, so cleanup writes into the array that
      // the return statement reads.
      d_lista_negra_usuariowwgetfilterdata.this.aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Inputs are the dropdown name, the search text and an upper search text. Outputs are written
    * only in cleanup, into element zero of aP3, aP4 and aP5, so each array needs at least one
    * element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      d_lista_negra_usuariowwgetfilterdata.this.AV22DDOName = aP0;
      d_lista_negra_usuariowwgetfilterdata.this.AV20SearchTxt = aP1;
      d_lista_negra_usuariowwgetfilterdata.this.AV21SearchTxtTo = aP2;
      d_lista_negra_usuariowwgetfilterdata.this.aP3 = aP3;
      d_lista_negra_usuariowwgetfilterdata.this.aP4 = aP4;
      d_lista_negra_usuariowwgetfilterdata.this.aP5 = aP5;
      // initialize must come first because it creates the collections, session and cursors that
      // privateExecute uses. It also resets every working field, so a second call on the same
      // instance starts from empty options and cleared filters.
      initialize();
      privateExecute();
   }

   /**
    * Control path: restore grid filters, pick at most one option loader by dropdown name,
    * serialize the collections, then publish the outputs.
    */
   private void privateExecute( )
   {
      // initialize already created these collections; replacing them here guarantees empty lists
      // before any loader adds to them.
      AV25Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context travels in a one-element array so loadwwpcontext can replace the object; the
      // result is read back from the same slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // Every early exit still goes through cleanup, and on those paths the JSON fields keep the
      // empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Upper-casing the name makes the match case-insensitive, so ddo_t95_ci also selects S121. A
      // name that matches none of the three branches runs no query, and all three collections are
      // serialized empty.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T95_CI") == 0 )
      {
         /* Execute user subroutine: 'LOADCIOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T95_NOMBRES") == 0 )
      {
         /* Execute user subroutine: 'LOADNOMBRESOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T95_APELLIDOS") == 0 )
      {
         /* Execute user subroutine: 'LOADAPELLIDOSOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after the loader finishes, so the JSON holds at most 50
      // options.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      // cleanup also ends the procedure, so nothing may follow it.
      cleanup();
   }

   /**
    * Restores the saved column filters into the TF fields. A non-empty session value under
    * D_LISTA_NEGRA_USUARIOWWGridState takes priority; only when that value is empty is the state
    * loaded through loadgridstate. Filter names are compared exactly and unknown names are
    * ignored. If a name appears twice, the later entry overwrites the earlier one.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("D_LISTA_NEGRA_USUARIOWWGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_LISTA_NEGRA_USUARIOWWGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("D_LISTA_NEGRA_USUARIOWWGridState"), null, null);
      }
      // The loop counter is 1-based and is shifted by -1 for elementAt, so a state with 3 filter
      // values visits elements 0, 1 and 2.
      AV41GXV1 = 1;
      while ( AV41GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV41GXV1);
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT94_LISTA_NEGRA_USUARIO_ID") == 0 )
         {
            // Numeric filters are ranges: Value holds the lower bound and Valueto the upper, and
            // lval parses both.
            AV10TFT94_LISTA_NEGRA_USUARIO_ID = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT94_LISTA_NEGRA_USUARIO_ID_To = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CLIENTE_ID") == 0 )
         {
            AV12TFT95_CLIENTE_ID = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV13TFT95_CLIENTE_ID_To = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CI") == 0 )
         {
            // Text filters have two forms, the plain value and a _Sel value, and both are stored
            // as given.
            AV14TFT95_CI = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CI_SEL") == 0 )
         {
            AV15TFT95_CI_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NOMBRES") == 0 )
         {
            AV16TFT95_NOMBRES = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NOMBRES_SEL") == 0 )
         {
            AV17TFT95_NOMBRES_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_APELLIDOS") == 0 )
         {
            AV18TFT95_APELLIDOS = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_APELLIDOS_SEL") == 0 )
         {
            AV19TFT95_APELLIDOS_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV41GXV1 = (int)(AV41GXV1+1);
      }
   }

   /**
    * Fills the CI options. The CI filter from the grid state is replaced by the search text and
    * its selection is cleared, so the typed text narrows the list while every other filter
    * restored by S111 still applies. Each run of equal CI values becomes one option with its row
    * count, up to 50 options.
    */
   public void S121( )
   {
      /* 'LOADCIOPTIONS' Routine */
      AV14TFT95_CI = AV20SearchTxt;
      AV15TFT95_CI_Sel = "";
      // The wwds fields are the cursor's parameter set. All ten are refreshed from the TF fields,
      // so the query sees the current filters, including the CI filter just replaced.
      AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id = AV10TFT94_LISTA_NEGRA_USUARIO_ID;
      AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to = AV11TFT94_LISTA_NEGRA_USUARIO_ID_To;
      AV45D_lista_negra_usuariowwds_3_tft95_cliente_id = AV12TFT95_CLIENTE_ID;
      AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to = AV13TFT95_CLIENTE_ID_To;
      AV47D_lista_negra_usuariowwds_5_tft95_ci = AV14TFT95_CI;
      AV48D_lista_negra_usuariowwds_6_tft95_ci_sel = AV15TFT95_CI_Sel;
      AV49D_lista_negra_usuariowwds_7_tft95_nombres = AV16TFT95_NOMBRES;
      AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel = AV17TFT95_NOMBRES_Sel;
      AV51D_lista_negra_usuariowwds_9_tft95_apellidos = AV18TFT95_APELLIDOS;
      AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel = AV19TFT95_APELLIDOS_Sel;
      /* Using cursor P00EB2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id ,
                                           AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to ,
                                           AV45D_lista_negra_usuariowwds_3_tft95_cliente_id ,
                                           AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to ,
                                           AV48D_lista_negra_usuariowwds_6_tft95_ci_sel ,
                                           AV47D_lista_negra_usuariowwds_5_tft95_ci ,
                                           AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel ,
                                           AV49D_lista_negra_usuariowwds_7_tft95_nombres ,
                                           AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel ,
                                           AV51D_lista_negra_usuariowwds_9_tft95_apellidos ,
                                           A952T94_LISTA_NEGRA_USUARIO_ID ,
                                           A961T95_CLIENTE_ID ,
                                           A991T95_CI ,
                                           A987T95_NOMBRES ,
                                           A988T95_APELLIDOS
                                           } ,
                                           new int[]{
                                           4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 10, 7, 7, 7, 10
                                           }
                                           });
      // Text filters get a trailing % after trailing blanks are cut: 'abc  ' becomes 'abc%', and
      // an empty filter becomes '%' alone.
      lV47D_lista_negra_usuariowwds_5_tft95_ci = GXutil.concat( GXutil.rtrim( AV47D_lista_negra_usuariowwds_5_tft95_ci), "%", "");
      lV49D_lista_negra_usuariowwds_7_tft95_nombres = GXutil.concat( GXutil.rtrim( AV49D_lista_negra_usuariowwds_7_tft95_nombres), "%", "");
      lV51D_lista_negra_usuariowwds_9_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV51D_lista_negra_usuariowwds_9_tft95_apellidos), "%", "");
      /* Using cursor P00EB2 */
      pr_sicoop.execute(0, new Object[] {AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id, AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to, AV45D_lista_negra_usuariowwds_3_tft95_cliente_id, AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to, lV47D_lista_negra_usuariowwds_5_tft95_ci, AV48D_lista_negra_usuariowwds_6_tft95_ci_sel, lV49D_lista_negra_usuariowwds_7_tft95_nombres, AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel, lV51D_lista_negra_usuariowwds_9_tft95_apellidos, AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel});
      // Each pass of the outer loop handles one run of rows with the same CI. The loop ends when
      // the cursor status is 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkEB2 = false;
         // Copies the current row into the attribute fields. A991T95_CI becomes the key that the
         // inner loop compares each following row against.
         A991T95_CI = P00EB2_A991T95_CI[0];
         A988T95_APELLIDOS = P00EB2_A988T95_APELLIDOS[0];
         n988T95_APELLIDOS = P00EB2_n988T95_APELLIDOS[0];
         A987T95_NOMBRES = P00EB2_A987T95_NOMBRES[0];
         A961T95_CLIENTE_ID = P00EB2_A961T95_CLIENTE_ID[0];
         n961T95_CLIENTE_ID = P00EB2_n961T95_CLIENTE_ID[0];
         A952T94_LISTA_NEGRA_USUARIO_ID = P00EB2_A952T94_LISTA_NEGRA_USUARIO_ID[0];
         A991T95_CI = P00EB2_A991T95_CI[0];
         A988T95_APELLIDOS = P00EB2_A988T95_APELLIDOS[0];
         n988T95_APELLIDOS = P00EB2_n988T95_APELLIDOS[0];
         A987T95_NOMBRES = P00EB2_A987T95_NOMBRES[0];
         // The count restarts at zero for each run.
         AV32count = 0;
         // Counts consecutive rows that share the key, reading ahead until the CI changes or the
         // status turns 101. Equal CI values that are not adjacent in cursor order form separate
         // runs and therefore separate options.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00EB2_A991T95_CI[0], A991T95_CI) == 0 ) )
         {
            brkEB2 = false;
            A961T95_CLIENTE_ID = P00EB2_A961T95_CLIENTE_ID[0];
            n961T95_CLIENTE_ID = P00EB2_n961T95_CLIENTE_ID[0];
            A952T94_LISTA_NEGRA_USUARIO_ID = P00EB2_A952T94_LISTA_NEGRA_USUARIO_ID[0];
            AV32count = (long)(AV32count+1);
            // Records that this run has already advanced the cursor past its last row.
            brkEB2 = true;
            pr_sicoop.readNext(0);
         }
         // Rows with an empty CI are counted and then dropped, so they produce no option and do
         // not count toward the 50-option limit.
         if ( GXutil.strcmp("", A991T95_CI) != 0 )
         {
            AV24Option = A991T95_CI;
            // Options and OptionIndexes receive the same position argument, so entry n of each
            // describes the same value. For example, a CI found on 3 rows adds that CI and "3".
            AV25Options.add(AV24Option, 0);
            // The picture suppresses leading zeros and groups thousands, and trim removes the
            // padding, so a run of 1234 rows gives "1,234".
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check runs after each add, so the list stops at exactly 50 options even when more
         // runs remain.
         if ( AV25Options.size() == 50 )
         {
            if (true) break;
         }
         // The inner loop always runs at least once, because the key was just copied from the
         // current row. This readNext is therefore reached only if no row was consumed, and it
         // keeps the outer loop from repeating the same row.
         if ( ! brkEB2 )
         {
            brkEB2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Cursor 0 is closed both at the normal end and after the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Applies the S121 scheme to NOMBRES on cursor 1. The NOMBRES filter is replaced by the search
    * text and its selection is cleared, and each run of equal NOMBRES becomes one option with its
    * count.
    */
   public void S131( )
   {
      /* 'LOADNOMBRESOPTIONS' Routine */
      AV16TFT95_NOMBRES = AV20SearchTxt;
      AV17TFT95_NOMBRES_Sel = "";
      // All ten parameters are refreshed, so the query reflects the NOMBRES change together with
      // the unchanged CI and APELLIDOS filters.
      AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id = AV10TFT94_LISTA_NEGRA_USUARIO_ID;
      AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to = AV11TFT94_LISTA_NEGRA_USUARIO_ID_To;
      AV45D_lista_negra_usuariowwds_3_tft95_cliente_id = AV12TFT95_CLIENTE_ID;
      AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to = AV13TFT95_CLIENTE_ID_To;
      AV47D_lista_negra_usuariowwds_5_tft95_ci = AV14TFT95_CI;
      AV48D_lista_negra_usuariowwds_6_tft95_ci_sel = AV15TFT95_CI_Sel;
      AV49D_lista_negra_usuariowwds_7_tft95_nombres = AV16TFT95_NOMBRES;
      AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel = AV17TFT95_NOMBRES_Sel;
      AV51D_lista_negra_usuariowwds_9_tft95_apellidos = AV18TFT95_APELLIDOS;
      AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel = AV19TFT95_APELLIDOS_Sel;
      /* Using cursor P00EB3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id ,
                                           AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to ,
                                           AV45D_lista_negra_usuariowwds_3_tft95_cliente_id ,
                                           AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to ,
                                           AV48D_lista_negra_usuariowwds_6_tft95_ci_sel ,
                                           AV47D_lista_negra_usuariowwds_5_tft95_ci ,
                                           AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel ,
                                           AV49D_lista_negra_usuariowwds_7_tft95_nombres ,
                                           AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel ,
                                           AV51D_lista_negra_usuariowwds_9_tft95_apellidos ,
                                           A952T94_LISTA_NEGRA_USUARIO_ID ,
                                           A961T95_CLIENTE_ID ,
                                           A991T95_CI ,
                                           A987T95_NOMBRES ,
                                           A988T95_APELLIDOS
                                           } ,
                                           new int[]{
                                           4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 10, 7, 7, 7, 10
                                           }
                                           });
      // Builds the same %-suffixed patterns as S121; an empty NOMBRES search becomes '%'.
      lV47D_lista_negra_usuariowwds_5_tft95_ci = GXutil.concat( GXutil.rtrim( AV47D_lista_negra_usuariowwds_5_tft95_ci), "%", "");
      lV49D_lista_negra_usuariowwds_7_tft95_nombres = GXutil.concat( GXutil.rtrim( AV49D_lista_negra_usuariowwds_7_tft95_nombres), "%", "");
      lV51D_lista_negra_usuariowwds_9_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV51D_lista_negra_usuariowwds_9_tft95_apellidos), "%", "");
      /* Using cursor P00EB3 */
      pr_sicoop.execute(1, new Object[] {AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id, AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to, AV45D_lista_negra_usuariowwds_3_tft95_cliente_id, AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to, lV47D_lista_negra_usuariowwds_5_tft95_ci, AV48D_lista_negra_usuariowwds_6_tft95_ci_sel, lV49D_lista_negra_usuariowwds_7_tft95_nombres, AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel, lV51D_lista_negra_usuariowwds_9_tft95_apellidos, AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel});
      // Cursor 1 is read until status 101 or until the 50-option break below.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkEB4 = false;
         A987T95_NOMBRES = P00EB3_A987T95_NOMBRES[0];
         A988T95_APELLIDOS = P00EB3_A988T95_APELLIDOS[0];
         n988T95_APELLIDOS = P00EB3_n988T95_APELLIDOS[0];
         A991T95_CI = P00EB3_A991T95_CI[0];
         A961T95_CLIENTE_ID = P00EB3_A961T95_CLIENTE_ID[0];
         n961T95_CLIENTE_ID = P00EB3_n961T95_CLIENTE_ID[0];
         A952T94_LISTA_NEGRA_USUARIO_ID = P00EB3_A952T94_LISTA_NEGRA_USUARIO_ID[0];
         // These reassignments fix the run's key to the NOMBRES of the row now under the cursor.
         A987T95_NOMBRES = P00EB3_A987T95_NOMBRES[0];
         A988T95_APELLIDOS = P00EB3_A988T95_APELLIDOS[0];
         n988T95_APELLIDOS = P00EB3_n988T95_APELLIDOS[0];
         A991T95_CI = P00EB3_A991T95_CI[0];
         AV32count = 0;
         // Runs are keyed on NOMBRES only, so adjacent rows with the same name but different CI or
         // APELLIDOS merge into one option whose count covers all of them.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00EB3_A987T95_NOMBRES[0], A987T95_NOMBRES) == 0 ) )
         {
            brkEB4 = false;
            A961T95_CLIENTE_ID = P00EB3_A961T95_CLIENTE_ID[0];
            n961T95_CLIENTE_ID = P00EB3_n961T95_CLIENTE_ID[0];
            A952T94_LISTA_NEGRA_USUARIO_ID = P00EB3_A952T94_LISTA_NEGRA_USUARIO_ID[0];
            AV32count = (long)(AV32count+1);
            brkEB4 = true;
            pr_sicoop.readNext(1);
         }
         // Empty names are counted but produce no option.
         if ( GXutil.strcmp("", A987T95_NOMBRES) != 0 )
         {
            AV24Option = A987T95_NOMBRES;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Applies the same 50-option cap, checked after every add.
         if ( AV25Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor only when the run loop consumed no row.
         if ( ! brkEB4 )
         {
            brkEB4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is closed on both exits from the loop.
      pr_sicoop.close(1);
   }

   /**
    * Applies the same scheme to APELLIDOS on cursor 2. The APELLIDOS filter becomes the search
    * text with its selection cleared, and the other filters are unchanged.
    */
   public void S141( )
   {
      /* 'LOADAPELLIDOSOPTIONS' Routine */
      AV18TFT95_APELLIDOS = AV20SearchTxt;
      AV19TFT95_APELLIDOS_Sel = "";
      // All ten parameters are refreshed so this query sees the APELLIDOS change.
      AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id = AV10TFT94_LISTA_NEGRA_USUARIO_ID;
      AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to = AV11TFT94_LISTA_NEGRA_USUARIO_ID_To;
      AV45D_lista_negra_usuariowwds_3_tft95_cliente_id = AV12TFT95_CLIENTE_ID;
      AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to = AV13TFT95_CLIENTE_ID_To;
      AV47D_lista_negra_usuariowwds_5_tft95_ci = AV14TFT95_CI;
      AV48D_lista_negra_usuariowwds_6_tft95_ci_sel = AV15TFT95_CI_Sel;
      AV49D_lista_negra_usuariowwds_7_tft95_nombres = AV16TFT95_NOMBRES;
      AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel = AV17TFT95_NOMBRES_Sel;
      AV51D_lista_negra_usuariowwds_9_tft95_apellidos = AV18TFT95_APELLIDOS;
      AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel = AV19TFT95_APELLIDOS_Sel;
      /* Using cursor P00EB4 */
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id ,
                                           AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to ,
                                           AV45D_lista_negra_usuariowwds_3_tft95_cliente_id ,
                                           AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to ,
                                           AV48D_lista_negra_usuariowwds_6_tft95_ci_sel ,
                                           AV47D_lista_negra_usuariowwds_5_tft95_ci ,
                                           AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel ,
                                           AV49D_lista_negra_usuariowwds_7_tft95_nombres ,
                                           AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel ,
                                           AV51D_lista_negra_usuariowwds_9_tft95_apellidos ,
                                           A952T94_LISTA_NEGRA_USUARIO_ID ,
                                           A961T95_CLIENTE_ID ,
                                           A991T95_CI ,
                                           A987T95_NOMBRES ,
                                           A988T95_APELLIDOS
                                           } ,
                                           new int[]{
                                           4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 10, 7, 7, 7, 10
                                           }
                                           });
      // Builds the same %-suffixed patterns; for example, 'xy ' becomes 'xy%'.
      lV47D_lista_negra_usuariowwds_5_tft95_ci = GXutil.concat( GXutil.rtrim( AV47D_lista_negra_usuariowwds_5_tft95_ci), "%", "");
      lV49D_lista_negra_usuariowwds_7_tft95_nombres = GXutil.concat( GXutil.rtrim( AV49D_lista_negra_usuariowwds_7_tft95_nombres), "%", "");
      lV51D_lista_negra_usuariowwds_9_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV51D_lista_negra_usuariowwds_9_tft95_apellidos), "%", "");
      /* Using cursor P00EB4 */
      pr_sicoop.execute(2, new Object[] {AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id, AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to, AV45D_lista_negra_usuariowwds_3_tft95_cliente_id, AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to, lV47D_lista_negra_usuariowwds_5_tft95_ci, AV48D_lista_negra_usuariowwds_6_tft95_ci_sel, lV49D_lista_negra_usuariowwds_7_tft95_nombres, AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel, lV51D_lista_negra_usuariowwds_9_tft95_apellidos, AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel});
      // Each pass of the outer loop handles one run of rows with equal APELLIDOS on cursor 2.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkEB6 = false;
         A988T95_APELLIDOS = P00EB4_A988T95_APELLIDOS[0];
         n988T95_APELLIDOS = P00EB4_n988T95_APELLIDOS[0];
         A987T95_NOMBRES = P00EB4_A987T95_NOMBRES[0];
         A991T95_CI = P00EB4_A991T95_CI[0];
         A961T95_CLIENTE_ID = P00EB4_A961T95_CLIENTE_ID[0];
         n961T95_CLIENTE_ID = P00EB4_n961T95_CLIENTE_ID[0];
         A952T94_LISTA_NEGRA_USUARIO_ID = P00EB4_A952T94_LISTA_NEGRA_USUARIO_ID[0];
         A988T95_APELLIDOS = P00EB4_A988T95_APELLIDOS[0];
         n988T95_APELLIDOS = P00EB4_n988T95_APELLIDOS[0];
         A987T95_NOMBRES = P00EB4_A987T95_NOMBRES[0];
         A991T95_CI = P00EB4_A991T95_CI[0];
         AV32count = 0;
         // Counts consecutive rows whose APELLIDOS equals the run's first row.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00EB4_A988T95_APELLIDOS[0], A988T95_APELLIDOS) == 0 ) )
         {
            brkEB6 = false;
            A961T95_CLIENTE_ID = P00EB4_A961T95_CLIENTE_ID[0];
            n961T95_CLIENTE_ID = P00EB4_n961T95_CLIENTE_ID[0];
            A952T94_LISTA_NEGRA_USUARIO_ID = P00EB4_A952T94_LISTA_NEGRA_USUARIO_ID[0];
            AV32count = (long)(AV32count+1);
            brkEB6 = true;
            pr_sicoop.readNext(2);
         }
         // Empty surnames are counted but produce no option.
         if ( GXutil.strcmp("", A988T95_APELLIDOS) != 0 )
         {
            AV24Option = A988T95_APELLIDOS;
            AV25Options.add(AV24Option, 0);
            // The count uses the same picture, so a run of 7 rows gives "7".
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options exist.
         if ( AV25Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor only when the run loop read nothing.
         if ( ! brkEB6 )
         {
            brkEB6 = true;
            pr_sicoop.readNext(2);
         }
      }
      // Cursor 2 is closed on both the normal exit and the capped exit.
      pr_sicoop.close(2);
   }

   /**
    * Publishes the results: element zero of aP3, aP4 and aP5 receives the options, descriptions
    * and counts JSON in that order. The cursors are then closed and the procedure ends.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_lista_negra_usuariowwgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = d_lista_negra_usuariowwgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = d_lista_negra_usuariowwgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This method has an empty body, so closing relies on the close call at the end of each loader.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field an empty or fresh value and builds the data store with its row
    * buffers.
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
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // S111 reads the saved grid state from this session of the current HTTP context.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT95_CI = "" ;
      AV15TFT95_CI_Sel = "" ;
      AV16TFT95_NOMBRES = "" ;
      AV17TFT95_NOMBRES_Sel = "" ;
      AV18TFT95_APELLIDOS = "" ;
      AV19TFT95_APELLIDOS_Sel = "" ;
      A991T95_CI = "" ;
      AV47D_lista_negra_usuariowwds_5_tft95_ci = "" ;
      AV48D_lista_negra_usuariowwds_6_tft95_ci_sel = "" ;
      AV49D_lista_negra_usuariowwds_7_tft95_nombres = "" ;
      AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel = "" ;
      AV51D_lista_negra_usuariowwds_9_tft95_apellidos = "" ;
      AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel = "" ;
      scmdbuf = "" ;
      lV47D_lista_negra_usuariowwds_5_tft95_ci = "" ;
      lV49D_lista_negra_usuariowwds_7_tft95_nombres = "" ;
      lV51D_lista_negra_usuariowwds_9_tft95_apellidos = "" ;
      A987T95_NOMBRES = "" ;
      A988T95_APELLIDOS = "" ;
      // One-element row buffers: after each readNext the loaders read the fetched columns from
      // element zero.
      P00EB2_A991T95_CI = new String[] {""} ;
      P00EB2_A988T95_APELLIDOS = new String[] {""} ;
      P00EB2_n988T95_APELLIDOS = new boolean[] {false} ;
      P00EB2_A987T95_NOMBRES = new String[] {""} ;
      P00EB2_A961T95_CLIENTE_ID = new long[1] ;
      P00EB2_n961T95_CLIENTE_ID = new boolean[] {false} ;
      P00EB2_A952T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      AV24Option = "" ;
      P00EB3_A987T95_NOMBRES = new String[] {""} ;
      P00EB3_A988T95_APELLIDOS = new String[] {""} ;
      P00EB3_n988T95_APELLIDOS = new boolean[] {false} ;
      P00EB3_A991T95_CI = new String[] {""} ;
      P00EB3_A961T95_CLIENTE_ID = new long[1] ;
      P00EB3_n961T95_CLIENTE_ID = new boolean[] {false} ;
      P00EB3_A952T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      P00EB4_A988T95_APELLIDOS = new String[] {""} ;
      P00EB4_n988T95_APELLIDOS = new boolean[] {false} ;
      P00EB4_A987T95_NOMBRES = new String[] {""} ;
      P00EB4_A991T95_CI = new String[] {""} ;
      P00EB4_A961T95_CLIENTE_ID = new long[1] ;
      P00EB4_n961T95_CLIENTE_ID = new boolean[] {false} ;
      P00EB4_A952T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      // The three inner arrays follow cursor numbers 0, 1 and 2, which S121, S131 and S141 use in
      // that order. Within each inner array the buffers follow that cursor's column order; for
      // example, cursor 1 lists NOMBRES first. Reordering either level breaks the mapping.
      pr_sicoop = new com.genexus.db.DataStoreProvider(context, remoteHandle, new d_lista_negra_usuariowwgetfilterdata__sicoop(),
         new Object[] {
             new Object[] {
            P00EB2_A991T95_CI, P00EB2_A988T95_APELLIDOS, P00EB2_n988T95_APELLIDOS, P00EB2_A987T95_NOMBRES, P00EB2_A961T95_CLIENTE_ID, P00EB2_n961T95_CLIENTE_ID, P00EB2_A952T94_LISTA_NEGRA_USUARIO_ID
            }
            , new Object[] {
            P00EB3_A987T95_NOMBRES, P00EB3_A988T95_APELLIDOS, P00EB3_n988T95_APELLIDOS, P00EB3_A991T95_CI, P00EB3_A961T95_CLIENTE_ID, P00EB3_n961T95_CLIENTE_ID, P00EB3_A952T94_LISTA_NEGRA_USUARIO_ID
            }
            , new Object[] {
            P00EB4_A988T95_APELLIDOS, P00EB4_n988T95_APELLIDOS, P00EB4_A987T95_NOMBRES, P00EB4_A991T95_CI, P00EB4_A961T95_CLIENTE_ID, P00EB4_n961T95_CLIENTE_ID, P00EB4_A952T94_LISTA_NEGRA_USUARIO_ID
            }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * 1-based index into the grid state's filter values, used only in S111.
    */
   private int AV41GXV1 ;
   /**
    * Lower bound of the id range filter restored from the grid state; the _To field beside it
    * holds the upper bound.
    */
   private long AV10TFT94_LISTA_NEGRA_USUARIO_ID ;
   private long AV11TFT94_LISTA_NEGRA_USUARIO_ID_To ;
   private long AV12TFT95_CLIENTE_ID ;
   private long AV13TFT95_CLIENTE_ID_To ;
   private long AV43D_lista_negra_usuariowwds_1_tft94_lista_negra_usuario_id ;
   private long AV44D_lista_negra_usuariowwds_2_tft94_lista_negra_usuario_id_to ;
   private long AV45D_lista_negra_usuariowwds_3_tft95_cliente_id ;
   private long AV46D_lista_negra_usuariowwds_4_tft95_cliente_id_to ;
   private long A952T94_LISTA_NEGRA_USUARIO_ID ;
   private long A961T95_CLIENTE_ID ;
   /**
    * Row count of the current run; reset for each run and formatted into OptionIndexes.
    */
   private long AV32count ;
   private String scmdbuf ;
   /**
    * Tested after every subroutine call in privateExecute, where true leaves early through
    * cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set once a run on cursor 0 has advanced the cursor; brkEB4 and brkEB6 play the same role for
    * cursors 1 and 2.
    */
   private boolean brkEB2 ;
   private boolean n988T95_APELLIDOS ;
   private boolean n961T95_CLIENTE_ID ;
   private boolean brkEB4 ;
   private boolean brkEB6 ;
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   /**
    * Dropdown name matched in privateExecute to choose the loader.
    */
   private String AV22DDOName ;
   /**
    * Search text that the chosen loader puts in place of its own column filter.
    */
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   /**
    * CI text filter from the grid state; S121 overwrites it with the search text before building
    * parameters.
    */
   private String AV14TFT95_CI ;
   private String AV15TFT95_CI_Sel ;
   private String AV16TFT95_NOMBRES ;
   private String AV17TFT95_NOMBRES_Sel ;
   private String AV18TFT95_APELLIDOS ;
   private String AV19TFT95_APELLIDOS_Sel ;
   private String A991T95_CI ;
   private String AV47D_lista_negra_usuariowwds_5_tft95_ci ;
   private String AV48D_lista_negra_usuariowwds_6_tft95_ci_sel ;
   private String AV49D_lista_negra_usuariowwds_7_tft95_nombres ;
   private String AV50D_lista_negra_usuariowwds_8_tft95_nombres_sel ;
   private String AV51D_lista_negra_usuariowwds_9_tft95_apellidos ;
   private String AV52D_lista_negra_usuariowwds_10_tft95_apellidos_sel ;
   /**
    * %-suffixed forms of the three text parameters, rebuilt by each loader just before its query
    * runs.
    */
   private String lV47D_lista_negra_usuariowwds_5_tft95_ci ;
   private String lV49D_lista_negra_usuariowwds_7_tft95_nombres ;
   private String lV51D_lista_negra_usuariowwds_9_tft95_apellidos ;
   private String A987T95_NOMBRES ;
   private String A988T95_APELLIDOS ;
   private String AV24Option ;
   private com.genexus.webpanels.WebSession AV33Session ;
   /**
    * Caller-owned output arrays, written only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding cursors 0 to 2, created in initialize with the buffer arrays below.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Row buffers for cursor 0, used by S121.
    */
   private String[] P00EB2_A991T95_CI ;
   private String[] P00EB2_A988T95_APELLIDOS ;
   private boolean[] P00EB2_n988T95_APELLIDOS ;
   private String[] P00EB2_A987T95_NOMBRES ;
   private long[] P00EB2_A961T95_CLIENTE_ID ;
   private boolean[] P00EB2_n961T95_CLIENTE_ID ;
   private long[] P00EB2_A952T94_LISTA_NEGRA_USUARIO_ID ;
   /**
    * Row buffers for cursor 1, used by S131.
    */
   private String[] P00EB3_A987T95_NOMBRES ;
   private String[] P00EB3_A988T95_APELLIDOS ;
   private boolean[] P00EB3_n988T95_APELLIDOS ;
   private String[] P00EB3_A991T95_CI ;
   private long[] P00EB3_A961T95_CLIENTE_ID ;
   private boolean[] P00EB3_n961T95_CLIENTE_ID ;
   private long[] P00EB3_A952T94_LISTA_NEGRA_USUARIO_ID ;
   /**
    * Row buffers for cursor 2, used by S141.
    */
   private String[] P00EB4_A988T95_APELLIDOS ;
   private boolean[] P00EB4_n988T95_APELLIDOS ;
   private String[] P00EB4_A987T95_NOMBRES ;
   private String[] P00EB4_A991T95_CI ;
   private long[] P00EB4_A961T95_CLIENTE_ID ;
   private boolean[] P00EB4_n961T95_CLIENTE_ID ;
   private long[] P00EB4_A952T94_LISTA_NEGRA_USUARIO_ID ;
   /**
    * Option values in order of addition; AV30OptionIndexes holds the matching counts at the same
    * positions.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder that lets loadwwpcontext replace the context object.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored in S111 from the session or from loadgridstate.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV35GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
}
