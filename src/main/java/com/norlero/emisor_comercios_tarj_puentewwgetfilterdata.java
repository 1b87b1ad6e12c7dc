/*
 * Builds the suggestion list for one column filter dropdown of a grid over T49 rows. An execute
 * method stores the dropdown name and search text. initialize resets the fields and binds six
 * cursors to one-element row arrays. privateExecute restores the saved grid filters through S111,
 * then runs the one loader among S121 to S171 that matches the dropdown name. That loader replaces
 * its own column's filter with the search text, reads rows, resolves the card value and
 * descriptions through helper procedures, tests the other filters in memory and collects at most
 * 50 non-empty values with their occurrence counts. cleanup hands the option, description and
 * count lists back as JSON strings through the caller's arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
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
 * The procedure keeps every input, saved filter, working filter, cursor row value and result in
 * instance fields, so the sub-routines take no parameters and share state only through these
 * fields. Each call runs initialize before any work and ends in cleanup, which writes the outputs
 * and calls exitApplication. The suppressed warnings cover the untyped Object arrays and raw
 * collections built for the data store provider.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class emisor_comercios_tarj_puentewwgetfilterdata extends GXProcedure
{
   // Use this form when no ModelContext is at hand: it creates one bound to this class and passes
   // it, with the remote handle, to the GXProcedure base, which makes localUtil, httpContext and
   // remoteHandle available to the rest of the class.
   public emisor_comercios_tarj_puentewwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( emisor_comercios_tarj_puentewwgetfilterdata.class ), "" );
   }

   // Reuses the caller's ModelContext, so this procedure runs in the same context as its caller;
   // every helper procedure created later in the row loops is built from this same remote handle
   // and context.
   public emisor_comercios_tarj_puentewwgetfilterdata( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Function form of the call. ddoName picks the dropdown, searchTxt becomes the typed filter of
   // that dropdown's own column, aP3 and aP4 receive the options and option descriptions as JSON,
   // and the option counts JSON is returned instead of being written into a caller array. When
   // ddoName matches no dropdown, no loader runs and the three results are the serializations of
   // the empty collections.
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The inputs go into fields because the loaders S121 to S171 read AV30SearchTxt directly
      // instead of taking it as a parameter, and privateExecute reads AV32DDOName to choose the
      // loader.
      AV32DDOName = ddoName ;
      AV30SearchTxt = searchTxt ;
      AV31SearchTxtTo = searchTxtTo ;
      // The caller's arrays are kept so cleanup can write the options and descriptions JSON into
      // their element 0 at the end of the run.
      this.aP3 = aP3;
      this.aP4 = aP4;
      aP5 = aP5;
      // A fresh one-element array stands in for a caller array here, so cleanup has somewhere to
      // write the counts JSON and the value can be returned from it after privateExecute.
      aP5 = new String[] {""};
      // initialize must run before privateExecute: it creates the collections, the session and
      // grid state objects and the data store provider the loaders use, and allocates the
      // one-element arrays the cursors fill with each row.
      initialize();
      privateExecute();
      // cleanup has copied AV41OptionIndexesJson into aP5[0] by now, so this returns the counts
      // JSON, or the empty string initialize set when privateExecute left early before
      // serializing.
      return aP5[0];
   }

   // Procedure form of the call: same inputs as executeUdp, but all three JSON results are written
   // into element 0 of arrays the caller passes, so aP3, aP4 and aP5 must each have at least one
   // element or cleanup cannot store into them.
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(ddoName, searchTxt, searchTxtTo, aP3, aP4, aP5);
   }

   // Shared body of the procedure form. Unlike executeUdp it keeps the caller's aP5, so the counts
   // JSON lands in the caller's array and nothing is returned.
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV32DDOName = ddoName ;
      AV30SearchTxt = searchTxt ;
      AV31SearchTxtTo = searchTxtTo ;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   // Drives one run in a fixed order: load the user context, restore the grid filters, run at most
   // one option loader chosen by the dropdown name, serialize the three lists and finish in
   // cleanup. Every exit, early or normal, passes through cleanup, so the output arrays are
   // written on each path.
   private void privateExecute( )
   {
      // The lists are kept in step by position: AV35Options holds option texts and
      // AV40OptionIndexes holds, at the same position, the number of rows that produced that text,
      // as a string. Any change that inserts or removes in one list must do the same in the other.
      AV35Options = new GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns the context through a one-element array, so the current object is
      // placed in element 0 before the call and the value found there afterwards replaces
      // AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // S111 must run before any loader, because every loader copies the saved filter fields that
      // S111 fills into the working set its cursor and row tests use; without it the other
      // columns' filters would not restrict the options.
      S111 ();
      // returnInSub is checked after each sub-routine so that a request to stop ends the run at
      // once; cleanup still runs first, leaving the outputs at the empty strings initialize set.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Load the options of the dropdown filter named by AV32DDOName */
      if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_PARTICIPANTE_DESC") == 0 )
      {
         // The dropdown name is upper-cased before the comparison, so a name such as
         // ddo_t49_participante_desc also selects this loader; each loader starts from the same
         // restored filter fields.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_COMERCIO_PUENTE_DESC") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_TARJETA_PUENTE_DESENCRIPTADO") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_COMERCIO_ADEL_VENT_DESC") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_EMISOR_PROCESADOR_DESC") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T49_USUARIO_REGISTRO") == 0 )
      {
         // The registering-user dropdown takes a different route: S171 counts runs of rows that
         // share a user instead of looking up a sorted position for each option.
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization runs only after the chosen loader has finished and closed its cursor, so the
      // JSON holds the final sorted list; the three lists are serialized the same way with
      // toJSonString(false).
      AV36OptionsJson = AV35Options.toJSonString(false) ;
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false) ;
      // Each count entry sits at the same position as its option, for example options
      // ["ALFA","BETA"] with counts ["3","1"] mean three rows gave ALFA and one gave BETA.
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false) ;
      // cleanup copies the JSON strings into the output arrays; it is also called on each early
      // return so every path writes them.
      cleanup();
   }

   // Restores the grid's saved filters into the AV filter fields. The grid state is read from the
   // web session under a fixed key and falls back to loadgridstate only when the session holds
   // nothing for that key. Each saved filter value is matched on its exact name; names not listed
   // are skipped and the matching fields keep the values they held before.
   public void S111( )
   {
      // An empty string from the session means no grid state has been stored for this key in this
      // session yet.
      if ( GXutil.strcmp(AV43Session.getValue("EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), "") == 0 )
      {
         // loadgridstate is asked for the state under the same key and its XML is parsed into
         // AV45GridState, so both sources end up in the same object before the loop reads it.
         AV45GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), null, null);
      }
      else
      {
         AV45GridState.fromxml(AV43Session.getValue("EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), null, null);
      }
      // AV86GXV1 walks the saved filter values with 1-based positions from 1 to the collection
      // size; an empty collection skips the loop and no filter field is changed.
      AV86GXV1 = 1 ;
      while ( AV86GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt is 0-based, hence the -1: position 1 reads element 0 and the last position
         // reads element size-1.
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV86GXV1));
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE") == 0 )
         {
            // Range filters keep both ends, parsed with lval and cast to short. Example: Value "5"
            // and Valueto "20" give 5 and 20. For the card issuer range the loaders treat an end
            // of 0 as open, so a range saved as 5 and 0 accepts 5 and above.
            AV10TFT49_PARTICIPANTE = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT49_PARTICIPANTE_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE_DESC") == 0 )
         {
            // Typed text filters are stored as saved; the loaders test them as a prefix pattern,
            // and only while the matching _Sel value is empty.
            AV59TFT49_PARTICIPANTE_DESC = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE_DESC_SEL") == 0 )
         {
            // A _Sel value is an exact value picked in the dropdown; when it is set, the loaders
            // require an exact match for that column and ignore the typed text of the same column.
            AV60TFT49_PARTICIPANTE_DESC_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_PUENTE_DESC") == 0 )
         {
            AV61TFT49_COMERCIO_PUENTE_DESC = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_PUENTE_DESC_SEL") == 0 )
         {
            AV62TFT49_COMERCIO_PUENTE_DESC_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_PUENTE_DESENCRIPTADO") == 0 )
         {
            AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_PUENTE_DESENCRIPTADO_SEL") == 0 )
         {
            AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_ADEL_VENT_DESC") == 0 )
         {
            AV63TFT49_COMERCIO_ADEL_VENT_DESC = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_ADEL_VENT_DESC_SEL") == 0 )
         {
            AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR") == 0 )
         {
            // The processor code range is one of the ranges passed to the cursors in the database
            // call, unlike the processor description filters, which are tested on each row in
            // memory.
            AV76TFT49_EMISOR_PROCESADOR = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV77TFT49_EMISOR_PROCESADOR_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR_DESC") == 0 )
         {
            AV65TFT49_EMISOR_PROCESADOR_DESC = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR_DESC_SEL") == 0 )
         {
            AV66TFT49_EMISOR_PROCESADOR_DESC_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_RECEP_PAGO") == 0 )
         {
            AV71TFT49_EMISOR_RECEP_PAGO = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV72TFT49_EMISOR_RECEP_PAGO_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_SUCURSAL_RECEP_PAGO") == 0 )
         {
            AV73TFT49_SUCURSAL_RECEP_PAGO = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV74TFT49_SUCURSAL_RECEP_PAGO_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_CAC") == 0 )
         {
            AV78TFT49_EMISOR_CAC = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV79TFT49_EMISOR_CAC_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_EMISOR") == 0 )
         {
            AV80TFT49_TARJETA_EMISOR = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV81TFT49_TARJETA_EMISOR_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_FECHA_REGISTRO") == 0 )
         {
            // Both ends of the registration date range are parsed from the saved strings with
            // localUtil.ctod and go to the cursors unchanged; if a bound is absent it keeps the
            // empty date from initialize.
            AV26TFT49_FECHA_REGISTRO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV27TFT49_FECHA_REGISTRO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_USUARIO_REGISTRO") == 0 )
         {
            // The registering user filter is the one text filter the cursors receive directly: the
            // loaders turn it into a prefix pattern before each execute.
            AV28TFT49_USUARIO_REGISTRO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV29TFT49_USUARIO_REGISTRO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV86GXV1 = (int)(AV86GXV1+1) ;
      }
   }

	// Collects participant descriptions for the dropdown using cursor 0. The cursor applies the
	// database-side filters; then, for each row, the code resolves the card value, the card issuer
	// code and four descriptions through helper procedures and tests the in-memory filters in the
	// order card value, card issuer, processor, COMERCIO_ADEL_VENT, bridge merchant, participant.
	// A row that fails a test skips the later lookups, so each lookup runs only for rows still in
	// play.
	public void S121( )
	{
		/* Loads the options of the participant description filter */
		AV59TFT49_PARTICIPANTE_DESC = AV30SearchTxt;
		// The typed search text replaces the saved participant description filter and the
		// participant selection is cleared, so the list offers every description starting with the
		// typed text rather than only the one already picked; all other columns keep their saved
		// filters.
		AV60TFT49_PARTICIPANTE_DESC_Sel = "";
		// The values are copied into the AV88 to AV113 working set that the cursor call and the
		// row tests read; S131 to S171 fill the same set, each with its own column replaced by the
		// search text.
		AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV10TFT49_PARTICIPANTE;
		AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV11TFT49_PARTICIPANTE_To;
		AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV59TFT49_PARTICIPANTE_DESC;
		AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV60TFT49_PARTICIPANTE_DESC_Sel;
		AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV61TFT49_COMERCIO_PUENTE_DESC;
		AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV62TFT49_COMERCIO_PUENTE_DESC_Sel;
		AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO;
		AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel;
		AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV63TFT49_COMERCIO_ADEL_VENT_DESC;
		AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel;
		AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV76TFT49_EMISOR_PROCESADOR;
		AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV77TFT49_EMISOR_PROCESADOR_To;
		AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV65TFT49_EMISOR_PROCESADOR_DESC;
		AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV66TFT49_EMISOR_PROCESADOR_DESC_Sel;
		AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV71TFT49_EMISOR_RECEP_PAGO;
		AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV72TFT49_EMISOR_RECEP_PAGO_To;
		AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV73TFT49_SUCURSAL_RECEP_PAGO;
		AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV74TFT49_SUCURSAL_RECEP_PAGO_To;
		AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV78TFT49_EMISOR_CAC;
		AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV79TFT49_EMISOR_CAC_To;
		AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV80TFT49_TARJETA_EMISOR;
		AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV81TFT49_TARJETA_EMISOR_To;
		AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV26TFT49_FECHA_REGISTRO;
		AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV27TFT49_FECHA_REGISTRO_To;
		AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV28TFT49_USUARIO_REGISTRO;
		AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV29TFT49_USUARIO_REGISTRO_Sel;
		// dynParam gives the provider the values that shape cursor 0's statement, with one type
		// code per value in the same order. It carries the filter values together with the current
		// row fields and the in-memory filters, so the value list and the code list must stay
		// aligned if any entry is added, removed or moved.
		pr_default.dynParam(0, new Object[]{new Object[]{
											Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante),
											Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to),
											Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador),
											Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to),
											Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago),
											Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to),
											Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago),
											Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to),
											Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac),
											Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to),
											AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro,
											AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to,
											AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel,
											AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro,
											Short.valueOf(A567T49_PARTICIPANTE),
											Short.valueOf(A568T49_EMISOR_PROCESADOR),
											Short.valueOf(A863T49_EMISOR_RECEP_PAGO),
											Short.valueOf(A864T49_SUCURSAL_RECEP_PAGO),
											Short.valueOf(A1032T49_EMISOR_CAC),
											A569T49_FECHA_REGISTRO,
											A570T49_USUARIO_REGISTRO,
											AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel,
											AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc,
											A858T49_PARTICIPANTE_DESC,
											AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel,
											AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc,
											A853T49_COMERCIO_PUENTE_DESC,
											AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel,
											AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado,
											A845T49_TARJETA_PUENTE_DESENCRIPTA,
											AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel,
											AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc,
											A854T49_COMERCIO_ADEL_VENT_DESC,
											AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel,
											AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc,
											A855T49_EMISOR_PROCESADOR_DESC,
											Short.valueOf(AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor),
											Short.valueOf(A1033T49_TARJETA_EMISOR),
											Short.valueOf(AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to)
											},
											new int[]{2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7,
											7, 7, 7, 7, 7, 7, 7, 2, 2, 2}
										});
		// The registering user filter becomes a prefix pattern: trailing blanks are removed and
		// "%" is appended, so "adm  " becomes "adm%". It must be built before execute, which
		// passes lV112 rather than AV112.
		lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "");
		/* Using cursor P00B32 */
		pr_default.execute(0, new Object[] {Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
		// Status 101 from the provider means cursor 0 has no current row, either because no row
		// matched or because readNext has moved past the last one; with no rows the lists stay
		// empty.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The current row is copied out of the one-element arrays the provider refills on each
			// execute and readNext; the n flags that go with the nullable columns are copied
			// alongside their values.
			A570T49_USUARIO_REGISTRO = P00B32_A570T49_USUARIO_REGISTRO[0] ;
			n570T49_USUARIO_REGISTRO = P00B32_n570T49_USUARIO_REGISTRO[0] ;
			A569T49_FECHA_REGISTRO = P00B32_A569T49_FECHA_REGISTRO[0] ;
			n569T49_FECHA_REGISTRO = P00B32_n569T49_FECHA_REGISTRO[0] ;
			A1032T49_EMISOR_CAC = P00B32_A1032T49_EMISOR_CAC[0] ;
			A864T49_SUCURSAL_RECEP_PAGO = P00B32_A864T49_SUCURSAL_RECEP_PAGO[0] ;
			A863T49_EMISOR_RECEP_PAGO = P00B32_A863T49_EMISOR_RECEP_PAGO[0] ;
			A567T49_PARTICIPANTE = P00B32_A567T49_PARTICIPANTE[0] ;
			A562T49_COMERCIO_PUENTE = P00B32_A562T49_COMERCIO_PUENTE[0] ;
			n562T49_COMERCIO_PUENTE = P00B32_n562T49_COMERCIO_PUENTE[0] ;
			A563T49_COMERCIO_ADEL_VENT = P00B32_A563T49_COMERCIO_ADEL_VENT[0] ;
			n563T49_COMERCIO_ADEL_VENT = P00B32_n563T49_COMERCIO_ADEL_VENT[0] ;
			A568T49_EMISOR_PROCESADOR = P00B32_A568T49_EMISOR_PROCESADOR[0] ;
			A564T49_TARJETA_PUENTE = P00B32_A564T49_TARJETA_PUENTE[0] ;
			n564T49_TARJETA_PUENTE = P00B32_n564T49_TARJETA_PUENTE[0] ;
			/* Decrypts the bridge card number */
			GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
			// GXv_char3 is a shared one-element out-parameter holder: it is primed with the
			// current value, passed to the helper and read back after the call. The same holder is
			// reused for every text lookup below.
			GXv_char3[0] = GXt_char2 ;
			// The card value is whatever prc_tarjeta_crypto returns in mode "D" for the stored
			// card field A564. The card filters are compared with this returned value, so they are
			// tested here in Java on each row rather than in the cursor.
			new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2 ;
			// Card filter: with a selection set, only an exact match passes; otherwise an empty
			// text passes every row and a non-empty text is padded with "%" to 19 characters and
			// matched with like. Example: text "4512" becomes 4512 followed by fifteen "%", which
			// matches any card value starting with 4512.
			if ( ((GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel)!=0) || (GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado)==0) || ( GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA , GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel)==0) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel)==0 ) ) )
			{
				GXt_int4 = A1033T49_TARJETA_EMISOR ;
				GXv_int5[0] = GXt_int4 ;
				// The card issuer code is looked up from the stored card field A564, not from the
				// returned card value, through prcobtenerdescripcioncampocopy2 with the key
				// "TarjetaEmisor", using the short holder GXv_int5.
				new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
				GXt_int4 = GXv_int5[0] ;
				A1033T49_TARJETA_EMISOR = GXt_int4 ;
				// Card issuer range: an end equal to 0 is open. Example: from 3 and to 0 accepts
				// codes 3 and above; from 3 and to 7 accepts 3 to 7; both 0 accept every code.
				if ( (((0==AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor) || ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor )) && ((0==AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to) || ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to )) ) )
				{
					GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC ;
					GXv_char3[0] = GXt_char2 ;
					// The processor description is resolved from its code with the "EMISORES"
					// lookup before its filter is tested; the field is overwritten on each row
					// that reaches this point, so the test below sees this row's value.
					new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A855T49_EMISOR_PROCESADOR_DESC = GXt_char2 ;
					// Description filters follow the card rule with a 30-character pattern: with a
					// selection set, only an exact match passes; otherwise an empty text passes
					// every row, and a text such as "BAN" passes any description starting with
					// BAN.
					if ( ((GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel)!=0) || (GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc)==0) || ( GXutil.like( A855T49_EMISOR_PROCESADOR_DESC , GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel)==0) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel)==0 ) ) )
					{
						GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC ;
						GXv_char3[0] = GXt_char2 ;
						// The COMERCIO_ADEL_VENT code is a long and is resolved with the
						// "COMERCIOS" lookup, the same key used for the bridge merchant code
						// below.
						new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2 ;
						if ( ((GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel)!=0) || (GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc)==0) || ( GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC , GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel)==0) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel)==0 ) ) )
						{
							GXt_char2 = A853T49_COMERCIO_PUENTE_DESC ;
							GXv_char3[0] = GXt_char2 ;
							// Same "COMERCIOS" lookup for the bridge merchant code A562; the
							// result is tested against the bridge merchant filters next.
							new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A853T49_COMERCIO_PUENTE_DESC = GXt_char2 ;
							if ( ((GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel)!=0) || (GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc)==0) || ( GXutil.like( A853T49_COMERCIO_PUENTE_DESC , GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel)==0) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel)==0 ) ) )
							{
								GXt_char2 = A858T49_PARTICIPANTE_DESC ;
								GXv_char3[0] = GXt_char2 ;
								// The participant code is resolved with the "EMISORES" lookup, the
								// same key as the processor, and tested last; this description is
								// the option this loader collects.
								new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A858T49_PARTICIPANTE_DESC = GXt_char2 ;
								// In this loader the participant text filter holds the search text
								// and its selection is empty, so this test keeps only descriptions
								// starting with what was typed.
								if ( ((GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel)!=0) || (GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc)==0) || ( GXutil.like( A858T49_PARTICIPANTE_DESC , GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%") ,' ' ) ) ) && ((GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel)==0) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel)==0 ) ) )
								{
									// Rows whose participant description resolves to an empty
									// string pass the filters but add nothing to the list.
									if ( (GXutil.strcmp("", A858T49_PARTICIPANTE_DESC)!=0) )
									{
										AV34Option = A858T49_PARTICIPANTE_DESC;
										// Linear search for the sorted position: AV33InsertIndex
										// stops at the first entry not smaller than the new option
										// by strcmp, or at size plus one. Example: list [ALFA,
										// DELTA] and option BETA stop at 2; option ZULU stops at
										// 3.
										AV33InsertIndex = 1;
										while ( (( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) < 0 )) )
										{
											AV33InsertIndex = (int)(AV33InsertIndex+1);
										}
										// An equal entry at the stop position means the option is
										// already listed. The bounds test comes first, so
										// elementAt is not reached for a position past the end
										// when the option sorts after every entry.
										if ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) == 0 ) )
										{
											// The stored count string is parsed with lval,
											// incremented and written back at the same position by
											// removing the old entry and adding the new one there,
											// which keeps both lists aligned. Example: DELTA at
											// position 2 with count "1" ends with count "2".
											AV42count = GXutil.lval( (String)AV40OptionIndexes.elementAt(-1+AV33InsertIndex));
											AV42count = (long)(AV42count+1);
											AV40OptionIndexes.removeItem(AV33InsertIndex);
											// The count is formatted with the Z,ZZZ,ZZZ,ZZ9
											// picture and trimmed, so a count of 2 is stored as
											// "2".
											AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), AV33InsertIndex);
										}
										else
										{
											// A new option is inserted at the same 1-based
											// position in both lists, so AV35Options stays in
											// ascending strcmp order and the option's count starts
											// at "1".
											AV35Options.add(AV34Option, AV33InsertIndex);
											AV40OptionIndexes.add("1", AV33InsertIndex);
										}
									}
									// Only a newly inserted option grows the list, so this fires
									// when the 50th distinct option is added; the break leaves the
									// read loop and no further rows are read or counted.
									if ( (AV35Options.size()==50) )
									{
										/* Exit For each command. Update data (if necessary), close cursors & exit. */
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			// Moves to the next row; rows that failed any test reach here without changing the
			// lists.
			pr_default.readNext(0);
		}
		// Closing cursor 0 is needed both after the last row and after the early break at 50
		// options, since the break skips the loop's own end.
		pr_default.close(0);
	}

   // Collects bridge merchant descriptions using cursor 1. It uses the same row pipeline and
   // sorted insert as S121; only the filter replaced by the search text and the field taken as the
   // option differ.
   public void S131( )
   {
      // The typed text replaces the bridge merchant description filter and its selection is
      // cleared, while the participant and all other columns keep their saved values.
      AV61TFT49_COMERCIO_PUENTE_DESC = AV30SearchTxt;
      AV62TFT49_COMERCIO_PUENTE_DESC_Sel = "" ;
      // The whole working set is filled again here because each loader prepares its own copy from
      // the saved filters instead of relying on another loader having run.
      AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV10TFT49_PARTICIPANTE ;
      AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV11TFT49_PARTICIPANTE_To ;
      AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV59TFT49_PARTICIPANTE_DESC ;
      AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV60TFT49_PARTICIPANTE_DESC_Sel ;
      AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV61TFT49_COMERCIO_PUENTE_DESC ;
      AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV62TFT49_COMERCIO_PUENTE_DESC_Sel ;
      AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
      AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
      AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV63TFT49_COMERCIO_ADEL_VENT_DESC ;
      AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
      AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV76TFT49_EMISOR_PROCESADOR ;
      AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV77TFT49_EMISOR_PROCESADOR_To ;
      AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV65TFT49_EMISOR_PROCESADOR_DESC ;
      AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV66TFT49_EMISOR_PROCESADOR_DESC_Sel ;
      AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV71TFT49_EMISOR_RECEP_PAGO ;
      AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV72TFT49_EMISOR_RECEP_PAGO_To ;
      AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV73TFT49_SUCURSAL_RECEP_PAGO ;
      AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV74TFT49_SUCURSAL_RECEP_PAGO_To ;
      AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV78TFT49_EMISOR_CAC ;
      AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV79TFT49_EMISOR_CAC_To ;
      AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV80TFT49_TARJETA_EMISOR ;
      AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV81TFT49_TARJETA_EMISOR_To ;
      AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV26TFT49_FECHA_REGISTRO ;
      AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV27TFT49_FECHA_REGISTRO_To ;
      AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV28TFT49_USUARIO_REGISTRO ;
      AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV29TFT49_USUARIO_REGISTRO_Sel ;
      /* Using cursor P00B33 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante ,
                                           AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to ,
                                           AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador ,
                                           AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to ,
                                           AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago ,
                                           AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to ,
                                           AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago ,
                                           AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to ,
                                           AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac ,
                                           AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to ,
                                           AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ,
                                           AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ,
                                           AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel ,
                                           AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ,
                                           A567T49_PARTICIPANTE ,
                                           A568T49_EMISOR_PROCESADOR ,
                                           A863T49_EMISOR_RECEP_PAGO ,
                                           A864T49_SUCURSAL_RECEP_PAGO ,
                                           A1032T49_EMISOR_CAC ,
                                           A569T49_FECHA_REGISTRO ,
                                           A570T49_USUARIO_REGISTRO ,
                                           AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel ,
                                           AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc ,
                                           A858T49_PARTICIPANTE_DESC ,
                                           AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel ,
                                           AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc ,
                                           A853T49_COMERCIO_PUENTE_DESC ,
                                           AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel ,
                                           AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado ,
                                           A845T49_TARJETA_PUENTE_DESENCRIPTA ,
                                           AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel ,
                                           AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc ,
                                           A854T49_COMERCIO_ADEL_VENT_DESC ,
                                           AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel ,
                                           AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc ,
                                           A855T49_EMISOR_PROCESADOR_DESC ,
                                           AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ,
                                           A1033T49_TARJETA_EMISOR ,
                                           AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to } ,
                                           new int[]{
                                           2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2
                                           }
      });
      // Prefix pattern for the registering user, as in S121; it must be built before the execute
      // call that reads it.
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "");
      // Cursor 1 receives the same database-side values as cursor 0: the numeric ranges, the date
      // range, the user prefix pattern and the user selection.
      pr_default.execute(1, new Object[] {Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The row values are copied from cursor 1's arrays, the group registered under index 1 in
         // initialize.
         A570T49_USUARIO_REGISTRO = P00B33_A570T49_USUARIO_REGISTRO[0] ;
         n570T49_USUARIO_REGISTRO = P00B33_n570T49_USUARIO_REGISTRO[0] ;
         A569T49_FECHA_REGISTRO = P00B33_A569T49_FECHA_REGISTRO[0] ;
         n569T49_FECHA_REGISTRO = P00B33_n569T49_FECHA_REGISTRO[0] ;
         A1032T49_EMISOR_CAC = P00B33_A1032T49_EMISOR_CAC[0] ;
         A864T49_SUCURSAL_RECEP_PAGO = P00B33_A864T49_SUCURSAL_RECEP_PAGO[0] ;
         A863T49_EMISOR_RECEP_PAGO = P00B33_A863T49_EMISOR_RECEP_PAGO[0] ;
         A567T49_PARTICIPANTE = P00B33_A567T49_PARTICIPANTE[0] ;
         A562T49_COMERCIO_PUENTE = P00B33_A562T49_COMERCIO_PUENTE[0] ;
         n562T49_COMERCIO_PUENTE = P00B33_n562T49_COMERCIO_PUENTE[0] ;
         A563T49_COMERCIO_ADEL_VENT = P00B33_A563T49_COMERCIO_ADEL_VENT[0] ;
         n563T49_COMERCIO_ADEL_VENT = P00B33_n563T49_COMERCIO_ADEL_VENT[0] ;
         A568T49_EMISOR_PROCESADOR = P00B33_A568T49_EMISOR_PROCESADOR[0] ;
         A564T49_TARJETA_PUENTE = P00B33_A564T49_TARJETA_PUENTE[0] ;
         n564T49_TARJETA_PUENTE = P00B33_n564T49_TARJETA_PUENTE[0] ;
         GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA;
         GXv_char3[0] = GXt_char2 ;
         // The card value is resolved on every row even though this loader collects merchant
         // descriptions, because the card filters still decide which rows count.
         new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2 ;
         if ( ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || ( GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) ) )
         {
            GXt_int4 = A1033T49_TARJETA_EMISOR;
            GXv_int5[0] = GXt_int4 ;
            new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
            GXt_int4 = GXv_int5[0];
            A1033T49_TARJETA_EMISOR = GXt_int4 ;
            if ( ( ( 0 == AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) || ( ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) ) ) && ( ( 0 == AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) || ( ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) ) ) )
            {
               GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC;
               GXv_char3[0] = GXt_char2 ;
               // A new helper procedure instance is created for each lookup on each row that gets
               // this far, so the number of helper calls grows with the rows passing the earlier
               // tests.
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A855T49_EMISOR_PROCESADOR_DESC = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || ( GXutil.like( A855T49_EMISOR_PROCESADOR_DESC, GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || ( GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC, GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A853T49_COMERCIO_PUENTE_DESC;
                     GXv_char3[0] = GXt_char2 ;
                     // The bridge merchant description is both tested against the search text and
                     // taken as the option below, so with a non-empty search text every option
                     // offered starts with that text.
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A853T49_COMERCIO_PUENTE_DESC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || ( GXutil.like( A853T49_COMERCIO_PUENTE_DESC, GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A858T49_PARTICIPANTE_DESC;
                        GXv_char3[0] = GXt_char2 ;
                        new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        A858T49_PARTICIPANTE_DESC = GXt_char2 ;
                        if ( ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || ( GXutil.like( A858T49_PARTICIPANTE_DESC, GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) ) )
                        {
                           // Empty bridge merchant descriptions are skipped, so rows without a
                           // resolved merchant description do not produce an empty option.
                           if ( GXutil.strcmp("", A853T49_COMERCIO_PUENTE_DESC) != 0 )
                           {
                              AV34Option = A853T49_COMERCIO_PUENTE_DESC;
                              AV33InsertIndex = 1;
                              // Same sorted insert as in S121: walk to the first entry not smaller
                              // than the option, then either raise its count or insert at that
                              // position in both lists.
                              while ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp(((String)AV35Options.elementAt(-1+AV33InsertIndex)), AV34Option) < 0 ) )
                              {
                                 AV33InsertIndex = (int)(AV33InsertIndex+1);
                              }
                              if ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp(((String)AV35Options.elementAt(-1+AV33InsertIndex)), AV34Option) == 0 ) )
                              {
                                 AV42count = GXutil.lval( (String)AV40OptionIndexes.elementAt(-1+AV33InsertIndex));
                                 AV42count = (long)(AV42count+1);
                                 AV40OptionIndexes.removeItem(AV33InsertIndex);
                                 AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), AV33InsertIndex);
                              }
                              else
                              {
                                 AV35Options.add(AV34Option, AV33InsertIndex);
                                 AV40OptionIndexes.add("1", AV33InsertIndex);
                              }
                           }
                           // The 50-option cap ends the read loop; cursor 1 is then closed below.
                           if ( AV35Options.size() == 50 )
                           {
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         pr_default.readNext(1);
      }
      // Closes cursor 1 whether the loop ended by reaching the last row or by the cap.
      pr_default.close(1);
   }

   // Collects card values using cursor 2. The option offered for each row is the value
   // prc_tarjeta_crypto returns, after the same filter pipeline as the other loaders, so the
   // search text is matched against that returned value.
   public void S141( )
   {
      // The search text becomes the card filter and the card selection is cleared; with text
      // "4512" the card test below accepts only card values starting with 4512.
      AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO = AV30SearchTxt ;
      AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel = "" ;
      AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV10TFT49_PARTICIPANTE ;
      AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV11TFT49_PARTICIPANTE_To ;
      AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV59TFT49_PARTICIPANTE_DESC ;
      AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV60TFT49_PARTICIPANTE_DESC_Sel ;
      AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV61TFT49_COMERCIO_PUENTE_DESC ;
      AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV62TFT49_COMERCIO_PUENTE_DESC_Sel ;
      AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
      AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
      AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV63TFT49_COMERCIO_ADEL_VENT_DESC ;
      AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
      AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV76TFT49_EMISOR_PROCESADOR ;
      AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV77TFT49_EMISOR_PROCESADOR_To ;
      AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV65TFT49_EMISOR_PROCESADOR_DESC ;
      AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV66TFT49_EMISOR_PROCESADOR_DESC_Sel ;
      AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV71TFT49_EMISOR_RECEP_PAGO ;
      AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV72TFT49_EMISOR_RECEP_PAGO_To ;
      AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV73TFT49_SUCURSAL_RECEP_PAGO ;
      AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV74TFT49_SUCURSAL_RECEP_PAGO_To ;
      AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV78TFT49_EMISOR_CAC ;
      AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV79TFT49_EMISOR_CAC_To ;
      AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV80TFT49_TARJETA_EMISOR ;
      AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV81TFT49_TARJETA_EMISOR_To ;
      AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV26TFT49_FECHA_REGISTRO ;
      AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV27TFT49_FECHA_REGISTRO_To ;
      AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV28TFT49_USUARIO_REGISTRO ;
      AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV29TFT49_USUARIO_REGISTRO_Sel ;
      // Same value list and type codes as the other loaders, here for cursor 2.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante, AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to, AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador, AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to, AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago, AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to, AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago, AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to, AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac, AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to, AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel, AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, A567T49_PARTICIPANTE, A568T49_EMISOR_PROCESADOR, A863T49_EMISOR_RECEP_PAGO, A864T49_SUCURSAL_RECEP_PAGO, A1032T49_EMISOR_CAC, A569T49_FECHA_REGISTRO, A570T49_USUARIO_REGISTRO, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel, AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, A858T49_PARTICIPANTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel, AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, A853T49_COMERCIO_PUENTE_DESC, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel, AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, A845T49_TARJETA_PUENTE_DESENCRIPTA, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel, AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, A854T49_COMERCIO_ADEL_VENT_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel, AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, A855T49_EMISOR_PROCESADOR_DESC, AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor, A1033T49_TARJETA_EMISOR, AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to }, new int[]{ 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2 } });
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "") ;
      /* Using cursor P00B34 */
      pr_default.execute(2, new Object[] {new Short(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), new Short(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), new Short(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), new Short(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), new Short(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), new Short(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), new Short(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), new Short(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), new Short(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), new Short(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
      // The loop ends on status 101, when cursor 2 has no current row.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A570T49_USUARIO_REGISTRO = P00B34_A570T49_USUARIO_REGISTRO[0] ;
         n570T49_USUARIO_REGISTRO = P00B34_n570T49_USUARIO_REGISTRO[0] ;
         A569T49_FECHA_REGISTRO = P00B34_A569T49_FECHA_REGISTRO[0] ;
         n569T49_FECHA_REGISTRO = P00B34_n569T49_FECHA_REGISTRO[0] ;
         A1032T49_EMISOR_CAC = P00B34_A1032T49_EMISOR_CAC[0] ;
         A864T49_SUCURSAL_RECEP_PAGO = P00B34_A864T49_SUCURSAL_RECEP_PAGO[0] ;
         A863T49_EMISOR_RECEP_PAGO = P00B34_A863T49_EMISOR_RECEP_PAGO[0] ;
         A567T49_PARTICIPANTE = P00B34_A567T49_PARTICIPANTE[0] ;
         A562T49_COMERCIO_PUENTE = P00B34_A562T49_COMERCIO_PUENTE[0] ;
         n562T49_COMERCIO_PUENTE = P00B34_n562T49_COMERCIO_PUENTE[0] ;
         A563T49_COMERCIO_ADEL_VENT = P00B34_A563T49_COMERCIO_ADEL_VENT[0] ;
         n563T49_COMERCIO_ADEL_VENT = P00B34_n563T49_COMERCIO_ADEL_VENT[0] ;
         A568T49_EMISOR_PROCESADOR = P00B34_A568T49_EMISOR_PROCESADOR[0] ;
         A564T49_TARJETA_PUENTE = P00B34_A564T49_TARJETA_PUENTE[0] ;
         n564T49_TARJETA_PUENTE = P00B34_n564T49_TARJETA_PUENTE[0] ;
         GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
         GXv_char3[0] = GXt_char2 ;
         // The card value is resolved first on every row because it is both the first filter
         // tested and, in this loader, the option collected.
         new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2 ;
         // This is the test that applies the search text to the card value, since the card filter
         // was just replaced and its selection cleared.
         if ( ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) ) )
         {
            GXt_int4 = A1033T49_TARJETA_EMISOR ;
            GXv_int5[0] = GXt_int4 ;
            new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
            GXt_int4 = GXv_int5[0] ;
            A1033T49_TARJETA_EMISOR = GXt_int4 ;
            if ( ( (0==AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor) || ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) ) && ( (0==AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to) || ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) ) )
            {
               GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A855T49_EMISOR_PROCESADOR_DESC = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || GXutil.like( A855T49_EMISOR_PROCESADOR_DESC, GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC, GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A853T49_COMERCIO_PUENTE_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A853T49_COMERCIO_PUENTE_DESC = GXt_char2 ;
                     if ( ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || GXutil.like( A853T49_COMERCIO_PUENTE_DESC, GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A858T49_PARTICIPANTE_DESC ;
                        GXv_char3[0] = GXt_char2 ;
                        new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A858T49_PARTICIPANTE_DESC = GXt_char2 ;
                        if ( ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || GXutil.like( A858T49_PARTICIPANTE_DESC, GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) ) )
                        {
                           // Rows whose card value comes back empty pass the filters but add no
                           // option.
                           if ( GXutil.strcmp("", A845T49_TARJETA_PUENTE_DESENCRIPTA) != 0 )
                           {
                              /* Keep the options sorted; a repeated option only increments its count */
                              AV34Option = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
                              AV33InsertIndex = 1 ;
                              while ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) < 0 ) )
                              {
                                 AV33InsertIndex = (int)(AV33InsertIndex+1) ;
                              }
                              // A card value already listed only has its count raised; example:
                              // two rows with the same card value give one option with count "2".
                              if ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) == 0 ) )
                              {
                                 AV42count = GXutil.lval( (String)AV40OptionIndexes.elementAt(-1+AV33InsertIndex)) ;
                                 AV42count = (long)(AV42count+1) ;
                                 AV40OptionIndexes.removeItem(AV33InsertIndex);
                                 AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), AV33InsertIndex);
                              }
                              else
                              {
                                 AV35Options.add(AV34Option, AV33InsertIndex);
                                 AV40OptionIndexes.add("1", AV33InsertIndex);
                              }
                           }
                           if ( AV35Options.size() == 50 )
                           {
                              /* Exit the loop; the cursor is closed below. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         pr_default.readNext(2);
      }
      // Closes cursor 2 after the last row or after the 50-option cap.
      pr_default.close(2);
   }

   // Collects COMERCIO_ADEL_VENT descriptions using cursor 3, with the same pipeline and sorted
   // insert as the other loaders and the "COMERCIOS" lookup result for A563 as the option.
   public void S151( )
   {
      /* Loads the COMERCIO_ADEL_VENT_DESC filter options */
      AV63TFT49_COMERCIO_ADEL_VENT_DESC = AV30SearchTxt;
      // Clearing the selection lets the typed text act as this column's filter, as in the other
      // loaders.
      AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel = "";
      AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV10TFT49_PARTICIPANTE;
      AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV11TFT49_PARTICIPANTE_To;
      AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV59TFT49_PARTICIPANTE_DESC;
      AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV60TFT49_PARTICIPANTE_DESC_Sel;
      AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV61TFT49_COMERCIO_PUENTE_DESC;
      AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV62TFT49_COMERCIO_PUENTE_DESC_Sel;
      AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO;
      AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel;
      AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV63TFT49_COMERCIO_ADEL_VENT_DESC;
      AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel;
      AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV76TFT49_EMISOR_PROCESADOR;
      AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV77TFT49_EMISOR_PROCESADOR_To;
      AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV65TFT49_EMISOR_PROCESADOR_DESC;
      AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV66TFT49_EMISOR_PROCESADOR_DESC_Sel;
      AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV71TFT49_EMISOR_RECEP_PAGO;
      AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV72TFT49_EMISOR_RECEP_PAGO_To;
      AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV73TFT49_SUCURSAL_RECEP_PAGO;
      AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV74TFT49_SUCURSAL_RECEP_PAGO_To;
      AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV78TFT49_EMISOR_CAC;
      AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV79TFT49_EMISOR_CAC_To;
      AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV80TFT49_TARJETA_EMISOR;
      AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV81TFT49_TARJETA_EMISOR_To;
      AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV26TFT49_FECHA_REGISTRO;
      AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV27TFT49_FECHA_REGISTRO_To;
      AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV28TFT49_USUARIO_REGISTRO;
      AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV29TFT49_USUARIO_REGISTRO_Sel;
      /* Using cursor P00B35 */
      pr_default.dynParam(3, new Object[]{ new Object[]{AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante,AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to,AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador,AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to,AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago,AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to,AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago,AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to,AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac,AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to,AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro,AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to,AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel,AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro,A567T49_PARTICIPANTE,A568T49_EMISOR_PROCESADOR,A863T49_EMISOR_RECEP_PAGO,A864T49_SUCURSAL_RECEP_PAGO,A1032T49_EMISOR_CAC,A569T49_FECHA_REGISTRO,A570T49_USUARIO_REGISTRO,AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel,AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc,A858T49_PARTICIPANTE_DESC,AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel,AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc,A853T49_COMERCIO_PUENTE_DESC,AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel,AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado,A845T49_TARJETA_PUENTE_DESENCRIPTA,AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel,AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc,A854T49_COMERCIO_ADEL_VENT_DESC,AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel,AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc,A855T49_EMISOR_PROCESADOR_DESC,AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor,A1033T49_TARJETA_EMISOR,AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to }, new int[]{2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2}} ) ;
      // Prefix pattern for the registering user, built before the cursor call that uses it.
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "");
      // Cursor 3 receives the same database-side values as the other loaders.
      pr_default.execute(3, new Object[] {Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A570T49_USUARIO_REGISTRO = P00B35_A570T49_USUARIO_REGISTRO[0];
         n570T49_USUARIO_REGISTRO = P00B35_n570T49_USUARIO_REGISTRO[0];
         A569T49_FECHA_REGISTRO = P00B35_A569T49_FECHA_REGISTRO[0];
         n569T49_FECHA_REGISTRO = P00B35_n569T49_FECHA_REGISTRO[0];
         A1032T49_EMISOR_CAC = P00B35_A1032T49_EMISOR_CAC[0];
         A864T49_SUCURSAL_RECEP_PAGO = P00B35_A864T49_SUCURSAL_RECEP_PAGO[0];
         A863T49_EMISOR_RECEP_PAGO = P00B35_A863T49_EMISOR_RECEP_PAGO[0];
         A567T49_PARTICIPANTE = P00B35_A567T49_PARTICIPANTE[0];
         A562T49_COMERCIO_PUENTE = P00B35_A562T49_COMERCIO_PUENTE[0];
         n562T49_COMERCIO_PUENTE = P00B35_n562T49_COMERCIO_PUENTE[0];
         A563T49_COMERCIO_ADEL_VENT = P00B35_A563T49_COMERCIO_ADEL_VENT[0];
         n563T49_COMERCIO_ADEL_VENT = P00B35_n563T49_COMERCIO_ADEL_VENT[0];
         A568T49_EMISOR_PROCESADOR = P00B35_A568T49_EMISOR_PROCESADOR[0];
         A564T49_TARJETA_PUENTE = P00B35_A564T49_TARJETA_PUENTE[0];
         n564T49_TARJETA_PUENTE = P00B35_n564T49_TARJETA_PUENTE[0];
         GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA;
         GXv_char3[0] = GXt_char2;
         // The card value is resolved per row so the card filters can be tested before any
         // description lookup.
         new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3 );
         GXt_char2 = GXv_char3[0];
         A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2;
         if ( ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( ( GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) ) )
         {
            GXt_int4 = A1033T49_TARJETA_EMISOR;
            GXv_int5[0] = GXt_int4;
            new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5);
            GXt_int4 = GXv_int5[0];
            A1033T49_TARJETA_EMISOR = GXt_int4;
            if ( ( ( 0 == AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) || ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) ) && ( ( 0 == AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) || ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) ) )
            {
               GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC;
               GXv_char3[0] = GXt_char2;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3);
               GXt_char2 = GXv_char3[0];
               A855T49_EMISOR_PROCESADOR_DESC = GXt_char2;
               if ( ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || GXutil.like( A855T49_EMISOR_PROCESADOR_DESC, GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3);
                  GXt_char2 = GXv_char3[0];
                  A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2;
                  // This test uses the replaced filter: the resolved COMERCIO_ADEL_VENT
                  // description must start with the search text unless that text is empty.
                  if ( ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( ( GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC, GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A853T49_COMERCIO_PUENTE_DESC;
                     GXv_char3[0] = GXt_char2;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3);
                     GXt_char2 = GXv_char3[0];
                     A853T49_COMERCIO_PUENTE_DESC = GXt_char2;
                     if ( ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( ( GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || GXutil.like( A853T49_COMERCIO_PUENTE_DESC, GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A858T49_PARTICIPANTE_DESC;
                        GXv_char3[0] = GXt_char2;
                        new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3);
                        GXt_char2 = GXv_char3[0];
                        A858T49_PARTICIPANTE_DESC = GXt_char2;
                        if ( ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( ( GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || GXutil.like( A858T49_PARTICIPANTE_DESC, GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) ) )
                        {
                           // Empty COMERCIO_ADEL_VENT descriptions are not offered.
                           if ( ( GXutil.strcmp("", A854T49_COMERCIO_ADEL_VENT_DESC) != 0 ) )
                           {
                              AV34Option = A854T49_COMERCIO_ADEL_VENT_DESC;
                              /* Find the sorted position of the option; count repeats */
                              AV33InsertIndex = 1;
                              while ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) < 0 ) )
                              {
                                 AV33InsertIndex = (int)(AV33InsertIndex+1);
                              }
                              if ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) == 0 ) )
                              {
                                 AV42count = GXutil.lval( (String)AV40OptionIndexes.elementAt(-1+AV33InsertIndex));
                                 AV42count = (long)(AV42count+1);
                                 AV40OptionIndexes.removeItem(AV33InsertIndex);
                                 // The count string is rebuilt in the same format as in the other
                                 // loaders; the cast to String leaves the value as it is.
                                 AV40OptionIndexes.add((String)(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")) ), AV33InsertIndex);
                              }
                              else
                              {
                                 AV35Options.add(AV34Option, AV33InsertIndex);
                                 AV40OptionIndexes.add("1", AV33InsertIndex);
                              }
                           }
                           // The 50-option cap ends the read loop; cursor 3 is closed after it.
                           if ( AV35Options.size() == 50 )
                           {
                              /* Stop reading once the option list is full. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         pr_default.readNext(3);
      }
      // Closes cursor 3 after the last row or after the cap.
      pr_default.close(3);
   }

    // Collects processor descriptions using cursor 4. Each column's text-or-selection rule is
    // written as two nested ifs, the first for the pattern half and the second for the selection
    // half, which accepts the same rows as the single combined conditions in the other loaders.
    public void S161( )
    {
       // The typed text replaces the processor description filter and its selection is cleared;
       // the processor code range saved in the grid state still goes to the cursor.
       AV65TFT49_EMISOR_PROCESADOR_DESC = AV30SearchTxt;
       AV66TFT49_EMISOR_PROCESADOR_DESC_Sel = "";
       AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV10TFT49_PARTICIPANTE;
       AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV11TFT49_PARTICIPANTE_To;
       AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV59TFT49_PARTICIPANTE_DESC;
       AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV60TFT49_PARTICIPANTE_DESC_Sel;
       AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV61TFT49_COMERCIO_PUENTE_DESC;
       AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV62TFT49_COMERCIO_PUENTE_DESC_Sel;
       AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO;
       AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel;
       AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV63TFT49_COMERCIO_ADEL_VENT_DESC;
       AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel;
       AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV76TFT49_EMISOR_PROCESADOR;
       AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV77TFT49_EMISOR_PROCESADOR_To;
       AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV65TFT49_EMISOR_PROCESADOR_DESC;
       AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV66TFT49_EMISOR_PROCESADOR_DESC_Sel;
       AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV71TFT49_EMISOR_RECEP_PAGO;
       AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV72TFT49_EMISOR_RECEP_PAGO_To;
       AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV73TFT49_SUCURSAL_RECEP_PAGO;
       AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV74TFT49_SUCURSAL_RECEP_PAGO_To;
       AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV78TFT49_EMISOR_CAC;
       AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV79TFT49_EMISOR_CAC_To;
       AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV80TFT49_TARJETA_EMISOR;
       AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV81TFT49_TARJETA_EMISOR_To;
       AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV26TFT49_FECHA_REGISTRO;
       AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV27TFT49_FECHA_REGISTRO_To;
       AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV28TFT49_USUARIO_REGISTRO;
       AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV29TFT49_USUARIO_REGISTRO_Sel;
       pr_default.dynParam(4, new Object[]{new Object[]{AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante ,AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to ,AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador ,AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to ,AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago ,AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to ,AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago ,AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to ,AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac ,AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to ,AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ,AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ,AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel ,AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ,A567T49_PARTICIPANTE ,A568T49_EMISOR_PROCESADOR ,A863T49_EMISOR_RECEP_PAGO ,A864T49_SUCURSAL_RECEP_PAGO ,A1032T49_EMISOR_CAC ,A569T49_FECHA_REGISTRO ,A570T49_USUARIO_REGISTRO ,AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel ,AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc ,A858T49_PARTICIPANTE_DESC ,AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel ,AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc ,A853T49_COMERCIO_PUENTE_DESC ,AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel ,AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado ,A845T49_TARJETA_PUENTE_DESENCRIPTA ,AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel ,AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc ,A854T49_COMERCIO_ADEL_VENT_DESC ,AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel ,AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc ,A855T49_EMISOR_PROCESADOR_DESC ,AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ,A1033T49_TARJETA_EMISOR ,AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to },new int[] {2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 8, 8, 7, 7, 2, 2, 2, 2, 2, 8, 10, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2}}) ;
       // Prefix pattern for the registering user, as in the other loaders.
       lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "");
       // Cursor 4 receives the same database-side values as the other loaders.
       pr_default.execute(4, new Object[] {Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
       while ( (pr_default.getStatus(4) != 101) )
       {
          A570T49_USUARIO_REGISTRO = P00B36_A570T49_USUARIO_REGISTRO[0];
          n570T49_USUARIO_REGISTRO = P00B36_n570T49_USUARIO_REGISTRO[0];
          A569T49_FECHA_REGISTRO = P00B36_A569T49_FECHA_REGISTRO[0];
          n569T49_FECHA_REGISTRO = P00B36_n569T49_FECHA_REGISTRO[0];
          A1032T49_EMISOR_CAC = P00B36_A1032T49_EMISOR_CAC[0];
          A864T49_SUCURSAL_RECEP_PAGO = P00B36_A864T49_SUCURSAL_RECEP_PAGO[0];
          A863T49_EMISOR_RECEP_PAGO = P00B36_A863T49_EMISOR_RECEP_PAGO[0];
          A567T49_PARTICIPANTE = P00B36_A567T49_PARTICIPANTE[0];
          A562T49_COMERCIO_PUENTE = P00B36_A562T49_COMERCIO_PUENTE[0];
          n562T49_COMERCIO_PUENTE = P00B36_n562T49_COMERCIO_PUENTE[0];
          A563T49_COMERCIO_ADEL_VENT = P00B36_A563T49_COMERCIO_ADEL_VENT[0];
          n563T49_COMERCIO_ADEL_VENT = P00B36_n563T49_COMERCIO_ADEL_VENT[0];
          A568T49_EMISOR_PROCESADOR = P00B36_A568T49_EMISOR_PROCESADOR[0];
          A564T49_TARJETA_PUENTE = P00B36_A564T49_TARJETA_PUENTE[0];
          n564T49_TARJETA_PUENTE = P00B36_n564T49_TARJETA_PUENTE[0];
          GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA;
          GXv_char3[0] = GXt_char2;
          new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
          GXt_char2 = GXv_char3[0];
          A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2;
          // First half of the card rule: a selection is set, the text is empty, or the padded
          // pattern matches the returned card value.
          if ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || ( GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ') ) )
          {
             // Second half of the card rule: with a selection set, the card value must equal it
             // exactly.
             if ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) )
             {
                GXt_int4 = A1033T49_TARJETA_EMISOR;
                GXv_int5[0] = GXt_int4;
                new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
                GXt_int4 = GXv_int5[0];
                A1033T49_TARJETA_EMISOR = GXt_int4;
                // Lower end of the card issuer range; a value of 0 leaves it open.
                if ( (0==AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor) || ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) )
                {
                   // Upper end of the card issuer range; a value of 0 leaves it open, so both
                   // tests together give the same result as the combined check elsewhere.
                   if ( (0==AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to) || ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) )
                   {
                      GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC;
                      GXv_char3[0] = GXt_char2;
                      new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
                      GXt_char2 = GXv_char3[0];
                      A855T49_EMISOR_PROCESADOR_DESC = GXt_char2;
                      // The processor description now carries the search text as its filter, so it
                      // must start with that text unless the text is empty; the same description
                      // becomes the option below.
                      if ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || ( GXutil.like( A855T49_EMISOR_PROCESADOR_DESC, GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ') ) )
                      {
                         if ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) )
                         {
                            GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC;
                            GXv_char3[0] = GXt_char2;
                            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
                            GXt_char2 = GXv_char3[0];
                            A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2;
                            if ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || ( GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC, GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ') ) )
                            {
                               if ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) )
                               {
                                  GXt_char2 = A853T49_COMERCIO_PUENTE_DESC;
                                  GXv_char3[0] = GXt_char2;
                                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
                                  GXt_char2 = GXv_char3[0];
                                  A853T49_COMERCIO_PUENTE_DESC = GXt_char2;
                                  if ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || ( GXutil.like( A853T49_COMERCIO_PUENTE_DESC, GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ') ) )
                                  {
                                     if ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) )
                                     {
                                        GXt_char2 = A858T49_PARTICIPANTE_DESC;
                                        GXv_char3[0] = GXt_char2;
                                        new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
                                        GXt_char2 = GXv_char3[0];
                                        A858T49_PARTICIPANTE_DESC = GXt_char2;
                                        if ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || ( GXutil.like( A858T49_PARTICIPANTE_DESC, GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ') ) )
                                        {
                                           if ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) )
                                           {
                                              // Empty processor descriptions add no option.
                                              if ( GXutil.strcmp("", A855T49_EMISOR_PROCESADOR_DESC) != 0 )
                                              {
                                                 /* Keep the options sorted; count repeated values instead of adding them twice */
                                                 AV34Option = A855T49_EMISOR_PROCESADOR_DESC;
                                                 AV33InsertIndex = 1;
                                                 while ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) < 0 ) )
                                                 {
                                                    AV33InsertIndex = (int)(AV33InsertIndex+1);
                                                 }
                                                 if ( ( AV33InsertIndex <= AV35Options.size() ) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) == 0 ) )
                                                 {
                                                    AV42count = GXutil.lval( (String)AV40OptionIndexes.elementAt(-1+AV33InsertIndex));
                                                    AV42count = (long)(AV42count+1);
                                                    AV40OptionIndexes.removeItem(AV33InsertIndex);
                                                    // The raised count replaces the old one at the same
                                                    // position so both lists stay aligned.
                                                    AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), AV33InsertIndex);
                                                 }
                                                 else
                                                 {
                                                    AV35Options.add(AV34Option, AV33InsertIndex);
                                                    AV40OptionIndexes.add("1", AV33InsertIndex);
                                                 }
                                              }
                                              if ( AV35Options.size() == 50 )
                                              {
                                                 /* Stop reading once 50 options have been collected */
                                                 if (true) break;
                                              }
                                           }
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }
          }
          pr_default.readNext(4);
       }
       // Closes cursor 4 after the last row or after the cap.
       pr_default.close(4);
   }

   // Collects registering users using cursor 5 and counts how many consecutive rows share each
   // user. Unlike the other loaders it does not search for a sorted position: it counts a run of
   // rows with the same user and adds that user once with the run's count, which relies on the
   // cursor delivering rows of one user next to each other.
   public void S171( )
   {
      // The search text becomes the registering user filter, which goes to the cursor as a prefix
      // pattern, and the user selection is cleared.
      AV28TFT49_USUARIO_REGISTRO = AV30SearchTxt ;
      AV29TFT49_USUARIO_REGISTRO_Sel = "" ;
      AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante = AV10TFT49_PARTICIPANTE ;
      AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to = AV11TFT49_PARTICIPANTE_To ;
      AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = AV59TFT49_PARTICIPANTE_DESC ;
      AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = AV60TFT49_PARTICIPANTE_DESC_Sel ;
      AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = AV61TFT49_COMERCIO_PUENTE_DESC ;
      AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = AV62TFT49_COMERCIO_PUENTE_DESC_Sel ;
      AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
      AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
      AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = AV63TFT49_COMERCIO_ADEL_VENT_DESC ;
      AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
      AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador = AV76TFT49_EMISOR_PROCESADOR ;
      AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to = AV77TFT49_EMISOR_PROCESADOR_To ;
      AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = AV65TFT49_EMISOR_PROCESADOR_DESC ;
      AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = AV66TFT49_EMISOR_PROCESADOR_DESC_Sel ;
      AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago = AV71TFT49_EMISOR_RECEP_PAGO ;
      AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to = AV72TFT49_EMISOR_RECEP_PAGO_To ;
      AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago = AV73TFT49_SUCURSAL_RECEP_PAGO ;
      AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to = AV74TFT49_SUCURSAL_RECEP_PAGO_To ;
      AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac = AV78TFT49_EMISOR_CAC ;
      AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to = AV79TFT49_EMISOR_CAC_To ;
      AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor = AV80TFT49_TARJETA_EMISOR ;
      AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to = AV81TFT49_TARJETA_EMISOR_To ;
      AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = AV26TFT49_FECHA_REGISTRO ;
      AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = AV27TFT49_FECHA_REGISTRO_To ;
      AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = AV28TFT49_USUARIO_REGISTRO ;
      AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = AV29TFT49_USUARIO_REGISTRO_Sel ;
      /* Using cursor P00B37 */
      pr_default.dynParam(5, new Object[]{new Object[]{AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante,AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to,AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador,AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to,AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago,AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to,AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago,AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to,AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac,AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to,AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro,AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to,AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel,AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro,A567T49_PARTICIPANTE,A568T49_EMISOR_PROCESADOR,A863T49_EMISOR_RECEP_PAGO,A864T49_SUCURSAL_RECEP_PAGO,A1032T49_EMISOR_CAC,A569T49_FECHA_REGISTRO,A570T49_USUARIO_REGISTRO,AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel,AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc,A858T49_PARTICIPANTE_DESC,AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel,AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc,A853T49_COMERCIO_PUENTE_DESC,AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel,AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado,A845T49_TARJETA_PUENTE_DESENCRIPTA,AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel,AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc,A854T49_COMERCIO_ADEL_VENT_DESC,AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel,AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc,A855T49_EMISOR_PROCESADOR_DESC,AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor,A1033T49_TARJETA_EMISOR,AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to}, new int[]{2,2,2,2,2,2,2,2,2,2,8,8,7,7,2,2,2,2,2,8,10,7,10,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,2,2,2}});
      // Built from the search text just copied into AV112, so the database returns only users
      // starting with it; example: "ops" gives "ops%".
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = GXutil.concat( GXutil.rtrim( AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro), "%", "");
      /* Using cursor P00B37 */
      pr_default.execute(5, new Object[] {Short.valueOf(AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante), Short.valueOf(AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to), Short.valueOf(AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador), Short.valueOf(AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to), Short.valueOf(AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago), Short.valueOf(AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to), Short.valueOf(AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago), Short.valueOf(AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to), Short.valueOf(AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac), Short.valueOf(AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to), AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro, AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to, lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro, AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel});
      // Unlike the other loops, the cursor may be moved inside the body; brkB37 tells the end of
      // each pass whether the cursor has already been advanced.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Reset on each pass so a row that fails a filter gets the normal readNext at the end of
         // the loop.
         brkB37 = false ;
         A570T49_USUARIO_REGISTRO = P00B37_A570T49_USUARIO_REGISTRO[0] ;
         n570T49_USUARIO_REGISTRO = P00B37_n570T49_USUARIO_REGISTRO[0] ;
         A569T49_FECHA_REGISTRO = P00B37_A569T49_FECHA_REGISTRO[0] ;
         n569T49_FECHA_REGISTRO = P00B37_n569T49_FECHA_REGISTRO[0] ;
         A1032T49_EMISOR_CAC = P00B37_A1032T49_EMISOR_CAC[0] ;
         A864T49_SUCURSAL_RECEP_PAGO = P00B37_A864T49_SUCURSAL_RECEP_PAGO[0] ;
         A863T49_EMISOR_RECEP_PAGO = P00B37_A863T49_EMISOR_RECEP_PAGO[0] ;
         A567T49_PARTICIPANTE = P00B37_A567T49_PARTICIPANTE[0] ;
         A562T49_COMERCIO_PUENTE = P00B37_A562T49_COMERCIO_PUENTE[0] ;
         n562T49_COMERCIO_PUENTE = P00B37_n562T49_COMERCIO_PUENTE[0] ;
         A563T49_COMERCIO_ADEL_VENT = P00B37_A563T49_COMERCIO_ADEL_VENT[0] ;
         n563T49_COMERCIO_ADEL_VENT = P00B37_n563T49_COMERCIO_ADEL_VENT[0] ;
         A568T49_EMISOR_PROCESADOR = P00B37_A568T49_EMISOR_PROCESADOR[0] ;
         A564T49_TARJETA_PUENTE = P00B37_A564T49_TARJETA_PUENTE[0] ;
         n564T49_TARJETA_PUENTE = P00B37_n564T49_TARJETA_PUENTE[0] ;
         GXt_char2 = A845T49_TARJETA_PUENTE_DESENCRIPTA ;
         GXv_char3[0] = GXt_char2;
         new prc_tarjeta_crypto(remoteHandle, context).execute( A564T49_TARJETA_PUENTE, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A845T49_TARJETA_PUENTE_DESENCRIPTA = GXt_char2;
         // The card filters are tested on the first row of a run before the run is counted.
         if ( ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) != 0 ) || ( GXutil.strcmp("", AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado) == 0 ) || GXutil.like( A845T49_TARJETA_PUENTE_DESENCRIPTA, GXutil.padr( AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado, 19, "%"), ' ') ) && ( ( GXutil.strcmp("", AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) || ( GXutil.strcmp(A845T49_TARJETA_PUENTE_DESENCRIPTA, AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel) == 0 ) ) )
         {
            GXt_int4 = A1033T49_TARJETA_EMISOR ;
            GXv_int5[0] = GXt_int4;
            new prcobtenerdescripcioncampocopy2(remoteHandle, context).execute( "TarjetaEmisor", A564T49_TARJETA_PUENTE, GXv_int5) ;
            GXt_int4 = GXv_int5[0];
            A1033T49_TARJETA_EMISOR = GXt_int4 ;
            if ( ( (0==AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor) || ( A1033T49_TARJETA_EMISOR >= AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ) ) && ( (0==AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to) || ( A1033T49_TARJETA_EMISOR <= AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ) ) )
            {
               GXt_char2 = A855T49_EMISOR_PROCESADOR_DESC ;
               GXv_char3[0] = GXt_char2;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A568T49_EMISOR_PROCESADOR, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               A855T49_EMISOR_PROCESADOR_DESC = GXt_char2;
               if ( ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) != 0 ) || ( GXutil.strcmp("", AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc) == 0 ) || GXutil.like( A855T49_EMISOR_PROCESADOR_DESC, GXutil.padr( AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) || ( GXutil.strcmp(A855T49_EMISOR_PROCESADOR_DESC, AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A854T49_COMERCIO_ADEL_VENT_DESC ;
                  GXv_char3[0] = GXt_char2;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A563T49_COMERCIO_ADEL_VENT, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  A854T49_COMERCIO_ADEL_VENT_DESC = GXt_char2;
                  if ( ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) != 0 ) || ( GXutil.strcmp("", AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc) == 0 ) || GXutil.like( A854T49_COMERCIO_ADEL_VENT_DESC, GXutil.padr( AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) || ( GXutil.strcmp(A854T49_COMERCIO_ADEL_VENT_DESC, AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A853T49_COMERCIO_PUENTE_DESC ;
                     GXv_char3[0] = GXt_char2;
                     new prcobtenerdescripcioncampo(remoteHandle, context).execute( "COMERCIOS", A562T49_COMERCIO_PUENTE, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     A853T49_COMERCIO_PUENTE_DESC = GXt_char2;
                     if ( ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) != 0 ) || ( GXutil.strcmp("", AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc) == 0 ) || GXutil.like( A853T49_COMERCIO_PUENTE_DESC, GXutil.padr( AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) || ( GXutil.strcmp(A853T49_COMERCIO_PUENTE_DESC, AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A858T49_PARTICIPANTE_DESC ;
                        GXv_char3[0] = GXt_char2;
                        new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A567T49_PARTICIPANTE, GXv_char3) ;
                        GXt_char2 = GXv_char3[0];
                        A858T49_PARTICIPANTE_DESC = GXt_char2;
                        if ( ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) != 0 ) || ( GXutil.strcmp("", AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc) == 0 ) || GXutil.like( A858T49_PARTICIPANTE_DESC, GXutil.padr( AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) || ( GXutil.strcmp(A858T49_PARTICIPANTE_DESC, AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel) == 0 ) ) )
                        {
                           // The run starts with the row that passed the filters, so a user seen
                           // on one row only gets count 1.
                           AV42count = 0 ;
                           // The loop compares the refilled cursor array with the user saved in
                           // A570 and stops at the end of the cursor or at the first row of
                           // another user. Example: users adm, adm, ops give count 2 for adm and
                           // leave the cursor on the ops row.
                           while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00B37_A570T49_USUARIO_REGISTRO[0], A570T49_USUARIO_REGISTRO) == 0 ) )
                           {
                              brkB37 = false ;
                              // Only the participant code is copied inside the run; the other row
                              // fields keep the values of the first row in the run.
                              A567T49_PARTICIPANTE = P00B37_A567T49_PARTICIPANTE[0] ;
                              AV42count = (long)(AV42count+1) ;
                              // Marks that the cursor has moved, so the end of the outer loop does
                              // not call readNext again and skip the row that ended the run.
                              brkB37 = true ;
                              pr_default.readNext(5);
                           }
                           // An empty user is counted but not offered.
                           if ( GXutil.strcmp("", A570T49_USUARIO_REGISTRO) != 0 )
                           {
                              AV34Option = A570T49_USUARIO_REGISTRO ;
                              // The user and its count are added with position 0 in both
                              // collections, in the same order of calls, so the two lists stay
                              // aligned by position.
                              AV35Options.add(AV34Option, 0);
                              // The run count is formatted with the same picture as the counts in
                              // the other loaders, so 2 is stored as "2".
                              AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                           }
                           // The cap check leaves the outer loop once 50 users are listed; cursor
                           // 5 is closed below.
                           if ( AV35Options.size() == 50 )
                           {
                              /* Stop reading once the option limit is reached. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Only rows that failed a filter, and so never entered the counting run, arrive here with
         // brkB37 false; this readNext moves past them.
         if ( ! brkB37 )
         {
            brkB37 = true ;
            pr_default.readNext(5);
         }
      }
      // Closes cursor 5 after the last row or after the cap.
      pr_default.close(5);
   }

   // Writes the three JSON strings into element 0 of the output arrays, then calls
   // CloseOpenCursors and ends the run with exitApplication. On the early-return paths the JSON
   // fields still hold the empty strings initialize set.
   protected void cleanup() {
      aP3[0] = AV36OptionsJson;
      aP4[0] = AV39OptionsDescJson;
      aP5[0] = AV41OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   // Nothing is left to close here, since each loader closes its own cursor before returning.
   protected void CloseOpenCursors() {
   }

   // Resets text fields, dates, collections and holders, then builds the data store provider with
   // six groups of row arrays, one group per cursor number 0 to 5 used by S121 to S171. It must
   // run before privateExecute, which relies on every object created here.
   public void initialize() {
      AV36OptionsJson = "";
      AV39OptionsDescJson = "";
      AV41OptionIndexesJson = "";
      // Fresh collections are created on each call, so options from an earlier call on this
      // instance are not carried into the new lists.
      AV35Options = new GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1];
      // S111 reads the saved grid state from this session.
      AV43Session = httpContext.getWebSession();
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV59TFT49_PARTICIPANTE_DESC = "";
      AV60TFT49_PARTICIPANTE_DESC_Sel = "";
      AV61TFT49_COMERCIO_PUENTE_DESC = "";
      AV62TFT49_COMERCIO_PUENTE_DESC_Sel = "";
      AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO = "";
      AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel = "";
      AV63TFT49_COMERCIO_ADEL_VENT_DESC = "";
      AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel = "";
      AV65TFT49_EMISOR_PROCESADOR_DESC = "";
      AV66TFT49_EMISOR_PROCESADOR_DESC_Sel = "";
      // Empty dates are set with GXutil.nullDate, so a date range missing from the grid state goes
      // to the cursor as the library's empty date rather than a null reference.
      AV26TFT49_FECHA_REGISTRO = GXutil.nullDate();
      AV27TFT49_FECHA_REGISTRO_To = GXutil.nullDate();
      AV28TFT49_USUARIO_REGISTRO = "";
      AV29TFT49_USUARIO_REGISTRO_Sel = "";
      A858T49_PARTICIPANTE_DESC = "";
      AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = "";
      AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = "";
      AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = "";
      AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = "";
      AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = "";
      AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = "";
      AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = "";
      AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = "";
      AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = "";
      AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = "";
      AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = GXutil.nullDate();
      AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = GXutil.nullDate();
      AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = "";
      AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = "";
      scmdbuf = "";
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = "";
      A569T49_FECHA_REGISTRO = GXutil.nullDate();
      A570T49_USUARIO_REGISTRO = "";
      A853T49_COMERCIO_PUENTE_DESC = "";
      A845T49_TARJETA_PUENTE_DESENCRIPTA = "";
      A854T49_COMERCIO_ADEL_VENT_DESC = "";
      A855T49_EMISOR_PROCESADOR_DESC = "";
      // Each cursor delivers its columns through one-element arrays; the loaders read element 0
      // after each execute and readNext, so the arrays must exist before the provider is built.
      P00B32_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B32_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B32_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B32_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B32_A1032T49_EMISOR_CAC = new short[1] ;
      P00B32_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B32_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B32_A567T49_PARTICIPANTE = new short[1] ;
      P00B32_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B32_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B32_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B32_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B32_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B32_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B32_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      A564T49_TARJETA_PUENTE = "";
      AV34Option = "";
      P00B33_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B33_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B33_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B33_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B33_A1032T49_EMISOR_CAC = new short[1] ;
      P00B33_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B33_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B33_A567T49_PARTICIPANTE = new short[1] ;
      P00B33_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B33_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B33_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B33_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B33_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B33_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B33_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P00B34_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B34_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B34_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B34_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B34_A1032T49_EMISOR_CAC = new short[1] ;
      P00B34_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B34_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B34_A567T49_PARTICIPANTE = new short[1] ;
      P00B34_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B34_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B34_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B34_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B34_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B34_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B34_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P00B35_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B35_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B35_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B35_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B35_A1032T49_EMISOR_CAC = new short[1] ;
      P00B35_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B35_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B35_A567T49_PARTICIPANTE = new short[1] ;
      P00B35_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B35_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B35_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B35_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B35_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B35_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B35_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P00B36_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B36_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B36_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B36_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B36_A1032T49_EMISOR_CAC = new short[1] ;
      P00B36_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B36_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B36_A567T49_PARTICIPANTE = new short[1] ;
      P00B36_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B36_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B36_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B36_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B36_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B36_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B36_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P00B37_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B37_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B37_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B37_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B37_A1032T49_EMISOR_CAC = new short[1] ;
      P00B37_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B37_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B37_A567T49_PARTICIPANTE = new short[1] ;
      P00B37_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B37_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B37_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B37_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B37_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B37_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B37_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      // Out-parameter holders for the helper procedures: GXv_int5 for the card issuer code and
      // GXv_char3 for the card value and the descriptions.
      GXv_int5 = new short[ 1 ];
      GXt_char2 = "" ;
      GXv_char3 = new String[ 1 ];
      // The provider is given the cursor definitions object and, per cursor number, the arrays to
      // fill. The order of groups matches the cursor numbers 0 to 5 used in dynParam, execute,
      // readNext and close, and within a group the arrays follow the order in which the provider
      // fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.emisor_comercios_tarj_puentewwgetfilterdata__default(), 
      	new Object[] {
      		new Object[] {
      		P00B32_A570T49_USUARIO_REGISTRO, P00B32_n570T49_USUARIO_REGISTRO, P00B32_A569T49_FECHA_REGISTRO, P00B32_n569T49_FECHA_REGISTRO, P00B32_A1032T49_EMISOR_CAC, P00B32_A864T49_SUCURSAL_RECEP_PAGO, P00B32_A863T49_EMISOR_RECEP_PAGO, P00B32_A567T49_PARTICIPANTE, P00B32_A562T49_COMERCIO_PUENTE, P00B32_n562T49_COMERCIO_PUENTE, 
      		P00B32_A563T49_COMERCIO_ADEL_VENT, P00B32_n563T49_COMERCIO_ADEL_VENT, P00B32_A568T49_EMISOR_PROCESADOR, P00B32_A564T49_TARJETA_PUENTE, P00B32_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B33_A570T49_USUARIO_REGISTRO, P00B33_n570T49_USUARIO_REGISTRO, P00B33_A569T49_FECHA_REGISTRO, P00B33_n569T49_FECHA_REGISTRO, P00B33_A1032T49_EMISOR_CAC, P00B33_A864T49_SUCURSAL_RECEP_PAGO, P00B33_A863T49_EMISOR_RECEP_PAGO, P00B33_A567T49_PARTICIPANTE, P00B33_A562T49_COMERCIO_PUENTE, P00B33_n562T49_COMERCIO_PUENTE, 
      		P00B33_A563T49_COMERCIO_ADEL_VENT, P00B33_n563T49_COMERCIO_ADEL_VENT, P00B33_A568T49_EMISOR_PROCESADOR, P00B33_A564T49_TARJETA_PUENTE, P00B33_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B34_A570T49_USUARIO_REGISTRO, P00B34_n570T49_USUARIO_REGISTRO, P00B34_A569T49_FECHA_REGISTRO, P00B34_n569T49_FECHA_REGISTRO, P00B34_A1032T49_EMISOR_CAC, P00B34_A864T49_SUCURSAL_RECEP_PAGO, P00B34_A863T49_EMISOR_RECEP_PAGO, P00B34_A567T49_PARTICIPANTE, P00B34_A562T49_COMERCIO_PUENTE, P00B34_n562T49_COMERCIO_PUENTE, 
      		P00B34_A563T49_COMERCIO_ADEL_VENT, P00B34_n563T49_COMERCIO_ADEL_VENT, P00B34_A568T49_EMISOR_PROCESADOR, P00B34_A564T49_TARJETA_PUENTE, P00B34_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B35_A570T49_USUARIO_REGISTRO, P00B35_n570T49_USUARIO_REGISTRO, P00B35_A569T49_FECHA_REGISTRO, P00B35_n569T49_FECHA_REGISTRO, P00B35_A1032T49_EMISOR_CAC, P00B35_A864T49_SUCURSAL_RECEP_PAGO, P00B35_A863T49_EMISOR_RECEP_PAGO, P00B35_A567T49_PARTICIPANTE, P00B35_A562T49_COMERCIO_PUENTE, P00B35_n562T49_COMERCIO_PUENTE, 
      		P00B35_A563T49_COMERCIO_ADEL_VENT, P00B35_n563T49_COMERCIO_ADEL_VENT, P00B35_A568T49_EMISOR_PROCESADOR, P00B35_A564T49_TARJETA_PUENTE, P00B35_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B36_A570T49_USUARIO_REGISTRO, P00B36_n570T49_USUARIO_REGISTRO, P00B36_A569T49_FECHA_REGISTRO, P00B36_n569T49_FECHA_REGISTRO, P00B36_A1032T49_EMISOR_CAC, P00B36_A864T49_SUCURSAL_RECEP_PAGO, P00B36_A863T49_EMISOR_RECEP_PAGO, P00B36_A567T49_PARTICIPANTE, P00B36_A562T49_COMERCIO_PUENTE, P00B36_n562T49_COMERCIO_PUENTE, 
      		P00B36_A563T49_COMERCIO_ADEL_VENT, P00B36_n563T49_COMERCIO_ADEL_VENT, P00B36_A568T49_EMISOR_PROCESADOR, P00B36_A564T49_TARJETA_PUENTE, P00B36_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B37_A570T49_USUARIO_REGISTRO, P00B37_n570T49_USUARIO_REGISTRO, P00B37_A569T49_FECHA_REGISTRO, P00B37_n569T49_FECHA_REGISTRO, P00B37_A1032T49_EMISOR_CAC, P00B37_A864T49_SUCURSAL_RECEP_PAGO, P00B37_A863T49_EMISOR_RECEP_PAGO, P00B37_A567T49_PARTICIPANTE, P00B37_A562T49_COMERCIO_PUENTE, P00B37_n562T49_COMERCIO_PUENTE, 
      		P00B37_A563T49_COMERCIO_ADEL_VENT, P00B37_n563T49_COMERCIO_ADEL_VENT, P00B37_A568T49_EMISOR_PROCESADOR, P00B37_A564T49_TARJETA_PUENTE, P00B37_n564T49_TARJETA_PUENTE
      		}
      	}
      );
      // The error code starts at zero for the run.
      Gx_err = (short)(0) ;
   }

   // Saved range filters read from the grid state by S111; each pair holds a from and a to value
   // parsed with lval and cast to short.
   private short AV10TFT49_PARTICIPANTE ;
   private short AV11TFT49_PARTICIPANTE_To;
   private short AV76TFT49_EMISOR_PROCESADOR ;
   private short AV77TFT49_EMISOR_PROCESADOR_To ;
   private short AV71TFT49_EMISOR_RECEP_PAGO ;
   private short AV72TFT49_EMISOR_RECEP_PAGO_To ;
   private short AV73TFT49_SUCURSAL_RECEP_PAGO ;
   private short AV74TFT49_SUCURSAL_RECEP_PAGO_To ;
   private short AV78TFT49_EMISOR_CAC ;
   private short AV79TFT49_EMISOR_CAC_To ;
   private short AV80TFT49_TARJETA_EMISOR ;
   private short AV81TFT49_TARJETA_EMISOR_To ;
   // Working copies of the filters that a loader fills just before running its cursor; the cursor
   // call and the row tests read these, not the saved AV10 to AV81 fields.
   private short AV88Emisor_comercios_tarj_puentewwds_1_tft49_participante ;
   private short AV89Emisor_comercios_tarj_puentewwds_2_tft49_participante_to ;
   private short AV98Emisor_comercios_tarj_puentewwds_11_tft49_emisor_procesador ;
   private short AV99Emisor_comercios_tarj_puentewwds_12_tft49_emisor_procesador_to ;
   private short AV102Emisor_comercios_tarj_puentewwds_15_tft49_emisor_recep_pago ;
   private short AV103Emisor_comercios_tarj_puentewwds_16_tft49_emisor_recep_pago_to ;
   private short AV104Emisor_comercios_tarj_puentewwds_17_tft49_sucursal_recep_pago ;
   private short AV105Emisor_comercios_tarj_puentewwds_18_tft49_sucursal_recep_pago_to ;
   private short AV106Emisor_comercios_tarj_puentewwds_19_tft49_emisor_cac ;
   private short AV107Emisor_comercios_tarj_puentewwds_20_tft49_emisor_cac_to ;
   private short AV108Emisor_comercios_tarj_puentewwds_21_tft49_tarjeta_emisor ;
   private short AV109Emisor_comercios_tarj_puentewwds_22_tft49_tarjeta_emisor_to ;
   // Current row values, copied from the cursor arrays or resolved through helper procedures; each
   // is overwritten for every row that reaches its step.
   private short A567T49_PARTICIPANTE ;
   private short A568T49_EMISOR_PROCESADOR ;
   private short A863T49_EMISOR_RECEP_PAGO ;
   private short A864T49_SUCURSAL_RECEP_PAGO ;
   private short A1032T49_EMISOR_CAC ;
   private short A1033T49_TARJETA_EMISOR ;
   // GXt_int4 carries the card issuer code into and out of the GXv_int5 holder.
   private short GXt_int4;
   private short[] GXv_int5 ;
   private short Gx_err ;
   // 1-based position used by S111 while walking the saved filter values.
   private int AV86GXV1 ;
   // 1-based position in AV35Options where the current option sits or will be inserted.
   private int AV33InsertIndex ;
   private long A562T49_COMERCIO_PUENTE ;
   private long A563T49_COMERCIO_ADEL_VENT ;
   // Occurrence count of the current option: parsed from and formatted back into AV40OptionIndexes
   // in S121 to S161, or counted over a run of rows in S171.
   private long AV42count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV26TFT49_FECHA_REGISTRO ;
   private java.util.Date AV27TFT49_FECHA_REGISTRO_To ;
   private java.util.Date AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro ;
   private java.util.Date AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to ;
   private java.util.Date A569T49_FECHA_REGISTRO ;
   // Checked in privateExecute after each sub-routine; when true, the run ends through cleanup.
   private boolean returnInSub ;
   private boolean n570T49_USUARIO_REGISTRO ;
   private boolean n569T49_FECHA_REGISTRO ;
   private boolean n562T49_COMERCIO_PUENTE ;
   private boolean n563T49_COMERCIO_ADEL_VENT ;
   private boolean n564T49_TARJETA_PUENTE ;
   // Set in S171 when the counting run has already advanced cursor 5 past the current row.
   private boolean brkB37 ;
   // Serialized lists that cleanup copies into the output arrays; they stay empty strings until
   // privateExecute serializes them.
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   // The dropdown name that selects the loader.
   private String AV32DDOName ;
   // The typed text that replaces the filter of the selected dropdown's own column.
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
   private String AV59TFT49_PARTICIPANTE_DESC ;
   private String AV60TFT49_PARTICIPANTE_DESC_Sel ;
   private String AV61TFT49_COMERCIO_PUENTE_DESC ;
   private String AV62TFT49_COMERCIO_PUENTE_DESC_Sel ;
   private String AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
   private String AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
   private String AV63TFT49_COMERCIO_ADEL_VENT_DESC ;
   private String AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
   private String AV65TFT49_EMISOR_PROCESADOR_DESC ;
   private String AV66TFT49_EMISOR_PROCESADOR_DESC_Sel ;
   private String AV28TFT49_USUARIO_REGISTRO ;
   private String AV29TFT49_USUARIO_REGISTRO_Sel ;
   private String A858T49_PARTICIPANTE_DESC ;
   private String AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc ;
   private String AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel ;
   private String AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc ;
   private String AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel ;
   private String AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado ;
   private String AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel ;
   private String AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc ;
   private String AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel ;
   private String AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc ;
   private String AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel ;
   private String AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ;
   private String AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel ;
   // Prefix pattern built from AV112 by trimming trailing blanks and appending "%"; it is what the
   // cursors receive as the registering user filter.
   private String lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro ;
   private String A570T49_USUARIO_REGISTRO ;
   private String A853T49_COMERCIO_PUENTE_DESC ;
   private String A845T49_TARJETA_PUENTE_DESENCRIPTA ;
   private String A854T49_COMERCIO_ADEL_VENT_DESC ;
   private String A855T49_EMISOR_PROCESADOR_DESC ;
   private String A564T49_TARJETA_PUENTE ;
   // Option text being added for the current row.
   private String AV34Option ;
   private WebSession AV43Session ;
   // Output arrays for the three JSON results; only element 0 of each is written.
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   // Provider for the six cursors numbered 0 to 5.
   private IDataStoreProvider pr_default ;
   // Row arrays for cursor 0; cursors 1 to 5 below have the same shape, each array one element
   // long and refilled on every read.
   private String[] P00B32_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B32_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B32_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B32_n569T49_FECHA_REGISTRO ;
   private short[] P00B32_A1032T49_EMISOR_CAC ;
   private short[] P00B32_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B32_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B32_A567T49_PARTICIPANTE ;
   private long[] P00B32_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B32_n562T49_COMERCIO_PUENTE ;
   private long[] P00B32_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B32_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B32_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B32_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B32_n564T49_TARJETA_PUENTE ;
   private String[] P00B33_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B33_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B33_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B33_n569T49_FECHA_REGISTRO ;
   private short[] P00B33_A1032T49_EMISOR_CAC ;
   private short[] P00B33_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B33_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B33_A567T49_PARTICIPANTE ;
   private long[] P00B33_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B33_n562T49_COMERCIO_PUENTE ;
   private long[] P00B33_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B33_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B33_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B33_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B33_n564T49_TARJETA_PUENTE ;
   private String[] P00B34_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B34_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B34_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B34_n569T49_FECHA_REGISTRO ;
   private short[] P00B34_A1032T49_EMISOR_CAC ;
   private short[] P00B34_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B34_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B34_A567T49_PARTICIPANTE ;
   private long[] P00B34_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B34_n562T49_COMERCIO_PUENTE ;
   private long[] P00B34_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B34_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B34_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B34_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B34_n564T49_TARJETA_PUENTE ;
   private String[] P00B35_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B35_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B35_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B35_n569T49_FECHA_REGISTRO ;
   private short[] P00B35_A1032T49_EMISOR_CAC ;
   private short[] P00B35_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B35_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B35_A567T49_PARTICIPANTE ;
   private long[] P00B35_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B35_n562T49_COMERCIO_PUENTE ;
   private long[] P00B35_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B35_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B35_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B35_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B35_n564T49_TARJETA_PUENTE ;
   private String[] P00B36_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B36_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B36_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B36_n569T49_FECHA_REGISTRO ;
   private short[] P00B36_A1032T49_EMISOR_CAC ;
   private short[] P00B36_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B36_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B36_A567T49_PARTICIPANTE ;
   private long[] P00B36_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B36_n562T49_COMERCIO_PUENTE ;
   private long[] P00B36_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B36_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B36_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B36_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B36_n564T49_TARJETA_PUENTE ;
   private String[] P00B37_A570T49_USUARIO_REGISTRO ;
   private boolean[] P00B37_n570T49_USUARIO_REGISTRO ;
   private java.util.Date[] P00B37_A569T49_FECHA_REGISTRO ;
   private boolean[] P00B37_n569T49_FECHA_REGISTRO ;
   private short[] P00B37_A1032T49_EMISOR_CAC ;
   private short[] P00B37_A864T49_SUCURSAL_RECEP_PAGO ;
   private short[] P00B37_A863T49_EMISOR_RECEP_PAGO ;
   private short[] P00B37_A567T49_PARTICIPANTE ;
   private long[] P00B37_A562T49_COMERCIO_PUENTE ;
   private boolean[] P00B37_n562T49_COMERCIO_PUENTE ;
   private long[] P00B37_A563T49_COMERCIO_ADEL_VENT ;
   private boolean[] P00B37_n563T49_COMERCIO_ADEL_VENT ;
   private short[] P00B37_A568T49_EMISOR_PROCESADOR ;
   private String[] P00B37_A564T49_TARJETA_PUENTE ;
   private boolean[] P00B37_n564T49_TARJETA_PUENTE ;
   // Option texts kept in ascending strcmp order by S121 to S161.
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   // Counts as strings, one per option at the same position as in AV35Options.
   private GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   // One-element holder through which loadwwpcontext returns the context.
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
}
