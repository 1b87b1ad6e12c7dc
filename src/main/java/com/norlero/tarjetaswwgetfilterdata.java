/*
 * Builds the suggestion list for one column filter of a card grid: given a filter name and the
 * typed text, it produces three JSON strings holding the matching values, their descriptions and a
 * row count per value. execute or executeUdp store the arguments, initialize resets every field
 * and binds the row buffers to the data store, and privateExecute restores the saved grid filters
 * through S111 before dispatching by filter name to S121, S131, S141 or S151. Those subroutines
 * copy the filters into query parameters, read one cursor, decrypt each stored card, test the
 * decrypted value in Java and collect up to 50 options. cleanup then writes the JSON into the
 * caller's output arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state, from the restored filters to the option lists and the row buffers, lives in
 * instance fields, so two calls running at once on one instance would overwrite each other's
 * values. Each call starts with initialize, which puts the fields back to their empty values
 * before any filter is read.
 */
public final  class tarjetaswwgetfilterdata extends GXProcedure {
   /**
    * Builds a ModelContext for this class itself. This instance then passes that context on to
    * loadwwpcontext, loadgridstate and prc_tarjeta_crypto.
    */
   public tarjetaswwgetfilterdata( int remoteHandle )
   {
      // The empty string is the third argument the GXProcedure base class receives; nothing else
      // in this class reads it.
      super( remoteHandle , new ModelContext( tarjetaswwgetfilterdata.class ), "" );
   }

   /**
    * Takes the caller's context. The helper procedures created during the run are then given this
    * same context and remoteHandle, so they work within the caller's session.
    */
   public tarjetaswwgetfilterdata( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON directly instead of through a third output array. aP3 and aP4
    * must be non-null arrays with at least one slot, because cleanup writes the options JSON into
    * aP3[0] and the descriptions JSON into aP4[0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The filter name is later upper-cased before it is compared, so "ddo_t67_pin" selects the
      // same branch as "DDO_T67_PIN". The search text becomes the text filter of whichever column
      // that name selects.
      tarjetaswwgetfilterdata.this.AV62DDOName = aP0;
      tarjetaswwgetfilterdata.this.AV60SearchTxt = aP1;
      tarjetaswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      // Only the array references are kept here. Nothing reaches the caller until cleanup stores
      // the JSON in slot 0 of each array.
      tarjetaswwgetfilterdata.this.aP3 = aP3;
      tarjetaswwgetfilterdata.this.aP4 = aP4;
      // A fresh one-slot array takes the place of the caller's third output, so that cleanup has
      // somewhere to write the count JSON, which is then returned.
      tarjetaswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute: it creates the collections, the grid-state
      // objects, the web session handle and pr_default that S111 and the subroutines use. Without
      // it those fields are null on a new instance. It does not touch the arguments stored just
      // above, so they survive.
      initialize();
      privateExecute();
      // Holds the value cleanup copied from AV71OptionIndexesJson. That is the JSON of the
      // per-option counts, or an empty string if execution ended before serialization.
      return aP5[0] ;
   }

   /**
    * Public entry that writes all three results through caller arrays. aP3, aP4 and aP5 must each
    * have at least one slot; their previous contents are replaced.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates to execute_int, which differs from executeUdp only in keeping the caller's aP5
      // instead of making a new one.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Same sequence as executeUdp: store the inputs, reset through initialize, run privateExecute.
    * The difference is that the caller's aP5 array receives the count JSON.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tarjetaswwgetfilterdata.this.AV62DDOName = aP0;
      tarjetaswwgetfilterdata.this.AV60SearchTxt = aP1;
      tarjetaswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      tarjetaswwgetfilterdata.this.aP3 = aP3;
      tarjetaswwgetfilterdata.this.aP4 = aP4;
      // Keeping the caller's array here is what lets execute return the third result without a
      // return value.
      tarjetaswwgetfilterdata.this.aP5 = aP5;
      initialize();
      // No result is returned: cleanup, reached from privateExecute, has already filled aP3[0],
      // aP4[0] and aP5[0] when this call returns.
      privateExecute();
   }

   private void privateExecute( )
   {
      // Empty string collections that every subroutine appends to. AV65Options and
      // AV70OptionIndexes grow in step, so entry i of one always belongs with entry i of the
      // other.
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The procedure call uses a one-slot array as an in/out parameter: the current context goes
      // in slot 0, loadwwpcontext may replace it, and the next statement reads slot 0 back.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // S111 must run first because the four option subroutines read the filter fields and
      // dynamic-filter fields it fills from the saved grid state.
      S111 ();
      // If a subroutine sets returnInSub, execution stops here through cleanup. The outputs then
      // receive the JSON fields as they stand, which before serialization are the empty strings
      // set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Load the options of the dropdown filter named by AV62DDOName */
      if ( GXutil.strcmp(GXutil.upper(AV62DDOName), "DDO_T67_DOCUMENTO_ID") == 0 )
      {
         // The document-ID branch is chosen when the upper-cased name equals DDO_T67_DOCUMENTO_ID.
         // If no branch matches any name, no cursor is opened and the three collections are
         // serialized while still empty.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV62DDOName), "DDO_T67_PIN") == 0 )
      {
         // The PIN branch: S131 groups the rows by PIN.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV62DDOName), "DDO_T67_TARJETA") == 0 )
      {
         // The stored-card branch: S141 groups the rows by the card value as the cursor returns
         // it.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV62DDOName), "DDO_T67_TARJETA_DESENCRIPTADA") == 0 )
      {
         // The decrypted-card branch: S151 builds a sorted list of distinct decrypted card values
         // in memory instead of relying on cursor order.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The collections are converted to JSON only on this normal path. The early-return paths
      // above skip this step and pass the JSON fields on unchanged.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      // Writes the JSON strings into the caller's arrays. This is also how executeUdp gets the
      // value it returns.
      cleanup();
   }

	  /**
	   * Restores the grid's saved filters into the AV10..AV59 fields and reads the first three
	   * dynamic filters. It reads the session and the grid-state XML and does not query the table.
	   */
	  public void S111( )  {
		 
      // The session entry under the key TARJETASWWGridState takes priority. Only when it is the
      // empty string is the state fetched from the loadgridstate procedure under the same key.
      if ( GXutil.strcmp(AV73Session.getValue("TARJETASWWGridState"), "") == 0 )
      {
         // Both paths end in fromxml on the same AV75GridState object, so S111's remaining steps
         // work the same whichever source supplied the XML.
         AV75GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TARJETASWWGridState"), null, null);
      }
      else
      {
         AV75GridState.fromxml(AV73Session.getValue("TARJETASWWGridState"), null, null);
      }


    // AV92GXV1 counts from 1, in the platform's style, so each element is read at -1+AV92GXV1. For
    // a list of 3 filter values it takes 1, 2 and 3, and the loop stops when it reaches 4.
    AV92GXV1 = 1 ;
      while ( AV92GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Every filter value is matched by its exact name, case-sensitive, against the chain
         // below. A name that matches nothing is skipped. If a name appears twice, the later entry
         // overwrites the earlier one.
         AV76GridStateFilterValue = (SdtWWPGridState_FilterValue)AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV92GXV1);
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval parses the text as a whole number and the cast narrows it to the field's type.
            // A value outside the short range wraps by Java's rules: 40000 becomes -25536. The To
            // bound comes from the entry's separate Valueto.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else
         {
            if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
            {
               AV12TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
               AV13TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
            }
            else
            {
               if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
               {
                  // Byte-typed filters wrap earlier than short ones: a saved value of 300 is
                  // stored as (byte)300, which is 44.
                  AV14TFT18_PRODUCTO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                  AV15TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
               }
               else
               {
                  if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_NUMERO_CUENTA_ID") == 0 )
                  {
                     // The account-number range is kept as long, so it is not narrowed beyond what
                     // lval returns.
                     AV16TFT67_NUMERO_CUENTA_ID = (long)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                     AV17TFT67_NUMERO_CUENTA_ID_To = (long)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ADICIONAL") == 0 )
                     {
                        // Cast to int. The parsed long wraps only if it is outside the int range.
                        AV18TFT67_ADICIONAL = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                        AV19TFT67_ADICIONAL_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TIPO_DE_DOCUMENTO_ID") == 0 )
                        {
                           AV20TFT67_TIPO_DE_DOCUMENTO_ID = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                           AV21TFT67_TIPO_DE_DOCUMENTO_ID_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                        }
                        else
                        {
                           if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_DOCUMENTO_ID") == 0 )
                           {
                              // Text filters keep the raw string and have no To bound. Their
                              // separate _SEL entry holds a selected value, which is stored apart
                              // from the typed text.
                              AV22TFT67_DOCUMENTO_ID = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                           }
                           else
                           {
                              if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_DOCUMENTO_ID_SEL") == 0 )
                              {
                                 // The selected document ID is read here but cleared again in S121
                                 // when the document list is being built. It still restricts the
                                 // query when one of the other three lists is built.
                                 AV23TFT67_DOCUMENTO_ID_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ESTADO_ID") == 0 )
                                 {
                                    AV24TFT67_ESTADO_ID = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                    AV25TFT67_ESTADO_ID_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_ESTADO") == 0 )
                                    {
                                       // Both date bounds are parsed by localUtil.ctod with the
                                       // same format argument. The result is held in the date
                                       // field; initialize set the date fields to
                                       // GXutil.nullDate().
                                       AV28TFT67_FECHA_ESTADO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                       AV29TFT67_FECHA_ESTADO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                    }
                                    else
                                    {
                                       if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_OTORGADA") == 0 )
                                       {
                                          AV30TFT67_FECHA_OTORGADA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                          AV31TFT67_FECHA_OTORGADA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                       }
                                       else
                                       {
                                          if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_VIGENCIA") == 0 )
                                          {
                                             AV32TFT67_FECHA_VIGENCIA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                             AV33TFT67_FECHA_VIGENCIA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                          }
                                          else
                                          {
                                             if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
                                             {
                                                AV34TFT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                AV35TFT24_GRUPO_AFINIDAD_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                             }
                                             else
                                             {
                                                if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_CODIGO_COSTO") == 0 )
                                                {
                                                   // Cost code bounds share the short narrowing
                                                   // described above.
                                                   AV36TFT67_CODIGO_COSTO = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                   AV37TFT67_CODIGO_COSTO_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                }
                                                else
                                                {
                                                   if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_COSTO") == 0 )
                                                   {
                                                      AV38TFT67_FECHA_COSTO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                                      AV39TFT67_FECHA_COSTO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                                   }
                                                   else
                                                   {
                                                      if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TIPO_MONEDA_COSTO_ID") == 0 )
                                                      {
                                                         AV40TFT67_TIPO_MONEDA_COSTO_ID = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                         AV41TFT67_TIPO_MONEDA_COSTO_ID_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                      }
                                                      else
                                                      {
                                                         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_COSTO") == 0 )
                                                         {
                                                            // decimalVal is given "." as the decimal separator,
                                                            // so a saved value of "12.50" is read as 12.50
                                                            // whatever the local number format.
                                                            AV42TFT67_COSTO = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
                                                            AV43TFT67_COSTO_To = CommonUtil.decimalVal( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
                                                         }
                                                         else
                                                         {
                                                            if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_ESTADO_DE_COSTO") == 0 )
                                                            {
                                                               AV44TFT67_ESTADO_DE_COSTO = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                               AV45TFT67_ESTADO_DE_COSTO_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                            }
                                                            else
                                                            {
                                                               if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PIN") == 0 )
                                                               {
                                                                  // The PIN text, like the other text filters, later
                                                                  // becomes a prefix pattern through the lV fields.
                                                                  // The PIN filter text is replaced by the search text
                                                                  // only when S131 runs.
                                                                  AV46TFT67_PIN = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                               }
                                                               else
                                                               {
                                                                  if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_PIN_SEL") == 0 )
                                                                  {
                                                                     AV47TFT67_PIN_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                  }
                                                                  else
                                                                  {
                                                                     if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA") == 0 )
                                                                     {
                                                                        AV48TFT67_TARJETA = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                     }
                                                                     else
                                                                     {
                                                                        if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_SEL") == 0 )
                                                                        {
                                                                           AV49TFT67_TARJETA_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                        }
                                                                        else
                                                                        {
                                                                           if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_DESENCRIPTADA") == 0 )
                                                                           {
                                                                              // The decrypted-card text and its _SEL value never
                                                                              // reach the cursor. They are compared in Java after
                                                                              // each row is decrypted.
                                                                              AV50TFT67_TARJETA_DESENCRIPTADA = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                           }
                                                                           else
                                                                           {
                                                                              if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_TARJETA_DESENCRIPTADA_SEL") == 0 )
                                                                              {
                                                                                 AV51TFT67_TARJETA_DESENCRIPTADA_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
                                                                              }
                                                                              else
                                                                              {
                                                                                 if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_OFFSET") == 0 )
                                                                                 {
                                                                                    // Offset range, parsed and cast to int like the
                                                                                    // other whole-number ranges.
                                                                                    AV52TFT67_OFFSET = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                                                    AV53TFT67_OFFSET_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                                                 }
                                                                                 else
                                                                                 {
                                                                                    if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FORMULARIO") == 0 )
                                                                                    {
                                                                                       AV54TFT67_FORMULARIO = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                                                       AV55TFT67_FORMULARIO_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                       if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_FECHA_FORMULARIO") == 0 )
                                                                                       {
                                                                                          AV56TFT67_FECHA_FORMULARIO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
                                                                                          AV57TFT67_FECHA_FORMULARIO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
                                                                                       }
                                                                                       else
                                                                                       {
                                                                                          if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT67_COMPONENTE") == 0 )
                                                                                          {
                                                                                             // COMPONENTE is the last name tested. An entry with
                                                                                             // any other name falls through all branches and
                                                                                             // changes nothing.
                                                                                             AV58TFT67_COMPONENTE = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
                                                                                             AV59TFT67_COMPONENTE_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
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
            }
         }
         // Advances to the next saved filter value. The loop condition re-reads the collection
         // size each time it runs.
         AV92GXV1 = (int)(AV92GXV1+1) ;
      }
      // At most three dynamic filters are read, at positions 0, 1 and 2. Any fourth or later entry
      // is ignored.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is always stored, whatever its value. The operator and value are taken
         // only for the T67_TARJETA selector; for any other selector they keep their earlier
         // values, which for the card text is the empty string set by initialize.
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T67_TARJETA") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV80T67_TARJETA1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The second filter counts as enabled whenever a second entry exists, even if its
            // selector is not T67_TARJETA. The query receives both the flag and the selector and
            // can decide from them.
            AV81DynamicFiltersEnabled2 = true;
            AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T67_TARJETA") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV84T67_TARJETA2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // The third filter follows the same rule, so three entries make both Enabled2 and
               // Enabled3 true.
               AV85DynamicFiltersEnabled3 = true;
               AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV86DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T67_TARJETA") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV88T67_TARJETA3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

    /**
     * Fills the document-ID options. Matching rows are read through cursor 0, consecutive rows
     * with the same document ID are counted as one option, and the list stops growing at 50
     * entries.
     */
    public void S121( )
    {
       // The typed text replaces the saved document-ID filter, and the saved selection for this
       // column is cleared, so the list is not narrowed by the column being listed. For example,
       // with "555" selected and "12" typed, documents starting with 12 are offered.
       AV22TFT67_DOCUMENTO_ID = AV60SearchTxt;
       AV23TFT67_DOCUMENTO_ID_Sel = "";
       // Copies every filter into the AV94..AV152 parameter fields. The cursor reads only these
       // copies, so every filter must be copied here before the cursor runs.
       AV94Tarjetaswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
       AV95Tarjetaswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
       AV96Tarjetaswwds_3_t67_tarjeta1 = AV80T67_TARJETA1;
       AV97Tarjetaswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
       AV98Tarjetaswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
       AV99Tarjetaswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
       AV100Tarjetaswwds_7_t67_tarjeta2 = AV84T67_TARJETA2;
       AV101Tarjetaswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
       AV102Tarjetaswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
       AV103Tarjetaswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
       AV104Tarjetaswwds_11_t67_tarjeta3 = AV88T67_TARJETA3;
       AV105Tarjetaswwds_12_tft20_emisor = AV10TFT20_EMISOR;
       AV106Tarjetaswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
       AV107Tarjetaswwds_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR;
       AV108Tarjetaswwds_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To;
       AV109Tarjetaswwds_16_tft18_producto = AV14TFT18_PRODUCTO;
       AV110Tarjetaswwds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To;
       AV111Tarjetaswwds_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID;
       AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To;
       AV113Tarjetaswwds_20_tft67_adicional = AV18TFT67_ADICIONAL;
       AV114Tarjetaswwds_21_tft67_adicional_to = AV19TFT67_ADICIONAL_To;
       AV115Tarjetaswwds_22_tft67_tipo_de_documento_id = AV20TFT67_TIPO_DE_DOCUMENTO_ID;
       AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to = AV21TFT67_TIPO_DE_DOCUMENTO_ID_To;
       // This copy already holds the search text, because the assignment at the start of S121 ran
       // first; the order of the two steps matters.
       AV117Tarjetaswwds_24_tft67_documento_id = AV22TFT67_DOCUMENTO_ID;
       AV118Tarjetaswwds_25_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel;
       AV119Tarjetaswwds_26_tft67_estado_id = AV24TFT67_ESTADO_ID;
       AV120Tarjetaswwds_27_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To;
       AV121Tarjetaswwds_28_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO;
       AV122Tarjetaswwds_29_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To;
       AV123Tarjetaswwds_30_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA;
       AV124Tarjetaswwds_31_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To;
       AV125Tarjetaswwds_32_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA;
       AV126Tarjetaswwds_33_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To;
       AV127Tarjetaswwds_34_tft24_grupo_afinidad = AV34TFT24_GRUPO_AFINIDAD;
       AV128Tarjetaswwds_35_tft24_grupo_afinidad_to = AV35TFT24_GRUPO_AFINIDAD_To;
       AV129Tarjetaswwds_36_tft67_codigo_costo = AV36TFT67_CODIGO_COSTO;
       AV130Tarjetaswwds_37_tft67_codigo_costo_to = AV37TFT67_CODIGO_COSTO_To;
       AV131Tarjetaswwds_38_tft67_fecha_costo = AV38TFT67_FECHA_COSTO;
       AV132Tarjetaswwds_39_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To;
       AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id = AV40TFT67_TIPO_MONEDA_COSTO_ID;
       AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to = AV41TFT67_TIPO_MONEDA_COSTO_ID_To;
       AV135Tarjetaswwds_42_tft67_costo = AV42TFT67_COSTO;
       AV136Tarjetaswwds_43_tft67_costo_to = AV43TFT67_COSTO_To;
       AV137Tarjetaswwds_44_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO;
       AV138Tarjetaswwds_45_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To;
       AV139Tarjetaswwds_46_tft67_pin = AV46TFT67_PIN;
       AV140Tarjetaswwds_47_tft67_pin_sel = AV47TFT67_PIN_Sel;
       AV141Tarjetaswwds_48_tft67_tarjeta = AV48TFT67_TARJETA;
       AV142Tarjetaswwds_49_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel;
       AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada = AV50TFT67_TARJETA_DESENCRIPTADA;
       AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel = AV51TFT67_TARJETA_DESENCRIPTADA_Sel;
       AV145Tarjetaswwds_52_tft67_offset = AV52TFT67_OFFSET;
       AV146Tarjetaswwds_53_tft67_offset_to = AV53TFT67_OFFSET_To;
       AV147Tarjetaswwds_54_tft67_formulario = AV54TFT67_FORMULARIO;
       AV148Tarjetaswwds_55_tft67_formulario_to = AV55TFT67_FORMULARIO_To;
       AV149Tarjetaswwds_56_tft67_fecha_formulario = AV56TFT67_FECHA_FORMULARIO;
       AV150Tarjetaswwds_57_tft67_fecha_formulario_to = AV57TFT67_FECHA_FORMULARIO_To;
       AV151Tarjetaswwds_58_tft67_componente = AV58TFT67_COMPONENTE;
       // After this last copy, cursor 0's dynParam step receives all filter values plus the
       // current record fields as one positional array, followed by a matching array of integers.
       // Values are matched to the cursor by position, so inserting or moving one entry would
       // shift every entry after it.
       AV152Tarjetaswwds_59_tft67_componente_to = AV59TFT67_COMPONENTE_To;
       /* Using cursor P00AW2 */
       pr_default.dynParam(0, new Object[]{new Object[]{AV94Tarjetaswwds_1_dynamicfiltersselector1, AV95Tarjetaswwds_2_dynamicfiltersoperator1, AV96Tarjetaswwds_3_t67_tarjeta1, AV97Tarjetaswwds_4_dynamicfiltersenabled2, AV98Tarjetaswwds_5_dynamicfiltersselector2, AV99Tarjetaswwds_6_dynamicfiltersoperator2, AV100Tarjetaswwds_7_t67_tarjeta2, AV101Tarjetaswwds_8_dynamicfiltersenabled3, AV102Tarjetaswwds_9_dynamicfiltersselector3, AV103Tarjetaswwds_10_dynamicfiltersoperator3, AV104Tarjetaswwds_11_t67_tarjeta3, AV105Tarjetaswwds_12_tft20_emisor, AV106Tarjetaswwds_13_tft20_emisor_to, AV107Tarjetaswwds_14_tft41_sucursal_emisor, AV108Tarjetaswwds_15_tft41_sucursal_emisor_to, AV109Tarjetaswwds_16_tft18_producto, AV110Tarjetaswwds_17_tft18_producto_to, AV111Tarjetaswwds_18_tft67_numero_cuenta_id, AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to, AV113Tarjetaswwds_20_tft67_adicional, AV114Tarjetaswwds_21_tft67_adicional_to, AV115Tarjetaswwds_22_tft67_tipo_de_documento_id, AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to, AV118Tarjetaswwds_25_tft67_documento_id_sel, AV117Tarjetaswwds_24_tft67_documento_id, AV119Tarjetaswwds_26_tft67_estado_id, AV120Tarjetaswwds_27_tft67_estado_id_to, AV121Tarjetaswwds_28_tft67_fecha_estado, AV122Tarjetaswwds_29_tft67_fecha_estado_to, AV123Tarjetaswwds_30_tft67_fecha_otorgada, AV124Tarjetaswwds_31_tft67_fecha_otorgada_to, AV125Tarjetaswwds_32_tft67_fecha_vigencia, AV126Tarjetaswwds_33_tft67_fecha_vigencia_to, AV127Tarjetaswwds_34_tft24_grupo_afinidad, AV128Tarjetaswwds_35_tft24_grupo_afinidad_to, AV129Tarjetaswwds_36_tft67_codigo_costo, AV130Tarjetaswwds_37_tft67_codigo_costo_to, AV131Tarjetaswwds_38_tft67_fecha_costo, AV132Tarjetaswwds_39_tft67_fecha_costo_to, AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id, AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to, AV135Tarjetaswwds_42_tft67_costo, AV136Tarjetaswwds_43_tft67_costo_to, AV137Tarjetaswwds_44_tft67_estado_de_costo, AV138Tarjetaswwds_45_tft67_estado_de_costo_to, AV140Tarjetaswwds_47_tft67_pin_sel, AV139Tarjetaswwds_46_tft67_pin, AV142Tarjetaswwds_49_tft67_tarjeta_sel, AV141Tarjetaswwds_48_tft67_tarjeta, AV145Tarjetaswwds_52_tft67_offset, AV146Tarjetaswwds_53_tft67_offset_to, AV147Tarjetaswwds_54_tft67_formulario, AV148Tarjetaswwds_55_tft67_formulario_to, AV149Tarjetaswwds_56_tft67_fecha_formulario, AV150Tarjetaswwds_57_tft67_fecha_formulario_to, AV151Tarjetaswwds_58_tft67_componente, AV152Tarjetaswwds_59_tft67_componente_to, A548T67_TARJETA, A123T20_EMISOR, A276T41_SUCURSAL_EMISOR, A114T18_PRODUCTO, A838T67_NUMERO_CUENTA_ID, A533T67_ADICIONAL, A833T67_TIPO_DE_DOCUMENTO_ID, A834T67_DOCUMENTO_ID, A829T67_ESTADO_ID, A538T67_FECHA_ESTADO, A539T67_FECHA_OTORGADA, A540T67_FECHA_VIGENCIA, A175T24_GRUPO_AFINIDAD, A542T67_CODIGO_COSTO, A543T67_FECHA_COSTO, A839T67_TIPO_MONEDA_COSTO_ID, A545T67_COSTO, A546T67_ESTADO_DE_COSTO, A547T67_PIN, A549T67_OFFSET, A550T67_FORMULARIO, A551T67_FECHA_FORMULARIO, A552T67_COMPONENTE, AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel, AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada, A827T67_TARJETA_DESENCRIPTADA}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 8, 8, 8, 8, 8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 7, 2, 2, 1, 4, 3, 1, 7, 1, 8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1, 10, 7, 7, 7}});
       // Each text filter becomes a prefix pattern: trailing blanks are trimmed and "%" is
       // appended, so "4512  " becomes "4512%". An empty filter becomes "%" alone.
       lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "");
       lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "");
       lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "");
       lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "");
       lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "");
       lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "");
       // The document pattern is built from AV117, which holds the search text, so typing "30"
       // yields "30%".
       lV117Tarjetaswwds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV117Tarjetaswwds_24_tft67_documento_id), "%", "");
       lV139Tarjetaswwds_46_tft67_pin = GXutil.concat( GXutil.rtrim( AV139Tarjetaswwds_46_tft67_pin), "%", "");
       lV141Tarjetaswwds_48_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV141Tarjetaswwds_48_tft67_tarjeta), "%", "");
       // Executes cursor 0 with the patterns and range bounds in positional order. Each
       // dynamic-filter pattern is passed twice. The decrypted-card text and selection are not in
       // this list; they are applied after decryption below.
       pr_default.execute(0, new Object[] {lV96Tarjetaswwds_3_t67_tarjeta1, lV96Tarjetaswwds_3_t67_tarjeta1, lV100Tarjetaswwds_7_t67_tarjeta2, lV100Tarjetaswwds_7_t67_tarjeta2, lV104Tarjetaswwds_11_t67_tarjeta3, lV104Tarjetaswwds_11_t67_tarjeta3, Short.valueOf(AV105Tarjetaswwds_12_tft20_emisor), Short.valueOf(AV106Tarjetaswwds_13_tft20_emisor_to), Short.valueOf(AV107Tarjetaswwds_14_tft41_sucursal_emisor), Short.valueOf(AV108Tarjetaswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV109Tarjetaswwds_16_tft18_producto), Byte.valueOf(AV110Tarjetaswwds_17_tft18_producto_to), Long.valueOf(AV111Tarjetaswwds_18_tft67_numero_cuenta_id), Long.valueOf(AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV113Tarjetaswwds_20_tft67_adicional), Integer.valueOf(AV114Tarjetaswwds_21_tft67_adicional_to), Byte.valueOf(AV115Tarjetaswwds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to), lV117Tarjetaswwds_24_tft67_documento_id, AV118Tarjetaswwds_25_tft67_documento_id_sel, Byte.valueOf(AV119Tarjetaswwds_26_tft67_estado_id), Byte.valueOf(AV120Tarjetaswwds_27_tft67_estado_id_to), AV121Tarjetaswwds_28_tft67_fecha_estado, AV122Tarjetaswwds_29_tft67_fecha_estado_to, AV123Tarjetaswwds_30_tft67_fecha_otorgada, AV124Tarjetaswwds_31_tft67_fecha_otorgada_to, AV125Tarjetaswwds_32_tft67_fecha_vigencia, AV126Tarjetaswwds_33_tft67_fecha_vigencia_to, Integer.valueOf(AV127Tarjetaswwds_34_tft24_grupo_afinidad), Integer.valueOf(AV128Tarjetaswwds_35_tft24_grupo_afinidad_to), Short.valueOf(AV129Tarjetaswwds_36_tft67_codigo_costo), Short.valueOf(AV130Tarjetaswwds_37_tft67_codigo_costo_to), AV131Tarjetaswwds_38_tft67_fecha_costo, AV132Tarjetaswwds_39_tft67_fecha_costo_to, Short.valueOf(AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id), Short.valueOf(AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to), AV135Tarjetaswwds_42_tft67_costo, AV136Tarjetaswwds_43_tft67_costo_to, Byte.valueOf(AV137Tarjetaswwds_44_tft67_estado_de_costo), Byte.valueOf(AV138Tarjetaswwds_45_tft67_estado_de_costo_to), lV139Tarjetaswwds_46_tft67_pin, AV140Tarjetaswwds_47_tft67_pin_sel, lV141Tarjetaswwds_48_tft67_tarjeta, AV142Tarjetaswwds_49_tft67_tarjeta_sel, Integer.valueOf(AV145Tarjetaswwds_52_tft67_offset), Integer.valueOf(AV146Tarjetaswwds_53_tft67_offset_to), Integer.valueOf(AV147Tarjetaswwds_54_tft67_formulario), Integer.valueOf(AV148Tarjetaswwds_55_tft67_formulario_to), AV149Tarjetaswwds_56_tft67_fecha_formulario, AV150Tarjetaswwds_57_tft67_fecha_formulario_to, Byte.valueOf(AV151Tarjetaswwds_58_tft67_componente), Byte.valueOf(AV152Tarjetaswwds_59_tft67_componente_to)});
       // Reads rows until the cursor status is 101. Every path through the body either calls
       // readNext or breaks, so the loop moves forward on each pass.
       while ( (pr_default.getStatus(0) != 101) )
       {
          // brkAW2 records whether the cursor has already been moved past the current row. It
          // starts false for each row, so an unmoved cursor is advanced at the bottom of the loop.
          brkAW2 = false;
          // Copies the buffered row into the A fields. readNext refills the P00AW2 buffers in
          // place, so from this point the A fields keep the first row of the run while the buffers
          // show the latest row.
          A834T67_DOCUMENTO_ID = P00AW2_A834T67_DOCUMENTO_ID[0];
          A552T67_COMPONENTE = P00AW2_A552T67_COMPONENTE[0];
          n552T67_COMPONENTE = P00AW2_n552T67_COMPONENTE[0];
          A551T67_FECHA_FORMULARIO = P00AW2_A551T67_FECHA_FORMULARIO[0];
          n551T67_FECHA_FORMULARIO = P00AW2_n551T67_FECHA_FORMULARIO[0];
          A550T67_FORMULARIO = P00AW2_A550T67_FORMULARIO[0];
          A549T67_OFFSET = P00AW2_A549T67_OFFSET[0];
          A547T67_PIN = P00AW2_A547T67_PIN[0];
          A546T67_ESTADO_DE_COSTO = P00AW2_A546T67_ESTADO_DE_COSTO[0];
          A545T67_COSTO = P00AW2_A545T67_COSTO[0];
          A839T67_TIPO_MONEDA_COSTO_ID = P00AW2_A839T67_TIPO_MONEDA_COSTO_ID[0];
          A543T67_FECHA_COSTO = P00AW2_A543T67_FECHA_COSTO[0];
          A542T67_CODIGO_COSTO = P00AW2_A542T67_CODIGO_COSTO[0];
          A175T24_GRUPO_AFINIDAD = P00AW2_A175T24_GRUPO_AFINIDAD[0];
          A540T67_FECHA_VIGENCIA = P00AW2_A540T67_FECHA_VIGENCIA[0];
          A539T67_FECHA_OTORGADA = P00AW2_A539T67_FECHA_OTORGADA[0];
          A538T67_FECHA_ESTADO = P00AW2_A538T67_FECHA_ESTADO[0];
          A829T67_ESTADO_ID = P00AW2_A829T67_ESTADO_ID[0];
          A833T67_TIPO_DE_DOCUMENTO_ID = P00AW2_A833T67_TIPO_DE_DOCUMENTO_ID[0];
          A533T67_ADICIONAL = P00AW2_A533T67_ADICIONAL[0];
          A838T67_NUMERO_CUENTA_ID = P00AW2_A838T67_NUMERO_CUENTA_ID[0];
          A114T18_PRODUCTO = P00AW2_A114T18_PRODUCTO[0];
          A276T41_SUCURSAL_EMISOR = P00AW2_A276T41_SUCURSAL_EMISOR[0];
          A123T20_EMISOR = P00AW2_A123T20_EMISOR[0];
          A548T67_TARJETA = P00AW2_A548T67_TARJETA[0];
          // prc_tarjeta_crypto receives the stored card, the mode "D" and a one-slot array.
          // Whatever it leaves in slot 0 becomes A827T67_TARJETA_DESENCRIPTADA for the test below.
          GXt_char2 = A827T67_TARJETA_DESENCRIPTADA;
          GXv_char3[0] = GXt_char2;
          new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
          GXt_char2 = GXv_char3[0];
          A827T67_TARJETA_DESENCRIPTADA = GXt_char2;
          // A row passes when (a selection is set, or the text is empty, or the decrypted card
          // matches the text padded with "%" to 19 characters) and (no selection, or the decrypted
          // card equals the selection). With text "4512" and no selection, the pattern is "4512"
          // plus fifteen "%", so it acts as a prefix.
          if ( ( (GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel)!=0) || ( (GXutil.strcmp("", AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada)==0) || ( GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada, 19, "%"), ' ')) ) ) && ( (GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel)==0) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel)==0 ) ) )
          {
             // The count restarts for each run of equal document IDs.
             AV72count = 0;
             // Counts the current row and every following row with the same document ID, stopping
             // at a different ID or at status 101. Only consecutive rows are merged: if equal IDs
             // were separated by other rows, they would produce separate options.
             while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00AW2_A834T67_DOCUMENTO_ID[0], A834T67_DOCUMENTO_ID) == 0 ) )
             {
                // The row has been consumed, so the flag is cleared again until readNext has run.
                brkAW2 = false;
                // Only these key fields are refreshed inside the run. The other A fields and the
                // decrypted card keep the values of the run's first row.
                A533T67_ADICIONAL = P00AW2_A533T67_ADICIONAL[0];
                A838T67_NUMERO_CUENTA_ID = P00AW2_A838T67_NUMERO_CUENTA_ID[0];
                A114T18_PRODUCTO = P00AW2_A114T18_PRODUCTO[0];
                A276T41_SUCURSAL_EMISOR = P00AW2_A276T41_SUCURSAL_EMISOR[0];
                A123T20_EMISOR = P00AW2_A123T20_EMISOR[0];
                // Only the first row of a run is decrypted and tested. The rows that follow are
                // counted without their own test, so three rows with the same ID whose first row
                // passes give a count of 3.
                AV72count = (long)(AV72count+1);
                // Set before readNext so that the bottom of the outer loop does not advance a
                // second time and skip the first row of the next run.
                brkAW2 = true;
                pr_default.readNext(0);
             }
             // An empty document ID produces no option, but its rows have still been consumed by
             // the inner loop.
             if ( GXutil.strcmp("", A834T67_DOCUMENTO_ID) != 0 )
             {
                AV64Option = A834T67_DOCUMENTO_ID;
                // Both lists are added at the same position argument, so the option and its count
                // stay paired.
                AV65Options.add(AV64Option, 0);
                // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9, which suppresses leading
                // zeros, and then trimmed. A count of 7 becomes "7".
                AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
             }
             // The size is checked only after a run has passed the test. A list that reaches 50
             // stops the scan even though more rows may remain.
             if ( AV65Options.size() == 50 )
             {
                // Leaves the outer loop directly. The cursor is still closed afterwards because
                // close follows the loop.
                break;
             }
          }
          // The flag is false only when the decryption test rejected the row. Exactly that one row
          // is then skipped, and the next row is tested on its own, even if it has the same
          // document ID.
          if ( ! brkAW2 )
          {
             brkAW2 = true;
             pr_default.readNext(0);
          }
       }
       // Closing cursor 0 here covers both the normal end and the break at 50 options.
       pr_default.close(0);
    }

/* Loads the PIN filter options from the search text, with a row count per option. */
public void S131( )
{
	// The typed text becomes the PIN prefix filter, and any earlier PIN selection is cleared, so
	// the PIN list is narrowed by every filter except its own selection.
	AV46TFT67_PIN = AV60SearchTxt ;
	AV47TFT67_PIN_Sel = "" ;
	// Same parameter snapshot as in S121. Here AV139 picks up the search text instead of the
	// document text.
	AV94Tarjetaswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
	AV95Tarjetaswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
	AV96Tarjetaswwds_3_t67_tarjeta1 = AV80T67_TARJETA1 ;
	AV97Tarjetaswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
	AV98Tarjetaswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
	AV99Tarjetaswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
	AV100Tarjetaswwds_7_t67_tarjeta2 = AV84T67_TARJETA2 ;
	AV101Tarjetaswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
	AV102Tarjetaswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
	AV103Tarjetaswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
	AV104Tarjetaswwds_11_t67_tarjeta3 = AV88T67_TARJETA3 ;
	AV105Tarjetaswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
	AV106Tarjetaswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
	AV107Tarjetaswwds_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR ;
	AV108Tarjetaswwds_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To ;
	AV109Tarjetaswwds_16_tft18_producto = AV14TFT18_PRODUCTO ;
	AV110Tarjetaswwds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To ;
	AV111Tarjetaswwds_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID ;
	AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To ;
	AV113Tarjetaswwds_20_tft67_adicional = AV18TFT67_ADICIONAL ;
	AV114Tarjetaswwds_21_tft67_adicional_to = AV19TFT67_ADICIONAL_To ;
	AV115Tarjetaswwds_22_tft67_tipo_de_documento_id = AV20TFT67_TIPO_DE_DOCUMENTO_ID ;
	AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to = AV21TFT67_TIPO_DE_DOCUMENTO_ID_To ;
	AV117Tarjetaswwds_24_tft67_documento_id = AV22TFT67_DOCUMENTO_ID ;
	AV118Tarjetaswwds_25_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel ;
	AV119Tarjetaswwds_26_tft67_estado_id = AV24TFT67_ESTADO_ID ;
	AV120Tarjetaswwds_27_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To ;
	AV121Tarjetaswwds_28_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO ;
	AV122Tarjetaswwds_29_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To ;
	AV123Tarjetaswwds_30_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA ;
	AV124Tarjetaswwds_31_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To ;
	AV125Tarjetaswwds_32_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA ;
	AV126Tarjetaswwds_33_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To ;
	AV127Tarjetaswwds_34_tft24_grupo_afinidad = AV34TFT24_GRUPO_AFINIDAD ;
	AV128Tarjetaswwds_35_tft24_grupo_afinidad_to = AV35TFT24_GRUPO_AFINIDAD_To ;
	AV129Tarjetaswwds_36_tft67_codigo_costo = AV36TFT67_CODIGO_COSTO ;
	AV130Tarjetaswwds_37_tft67_codigo_costo_to = AV37TFT67_CODIGO_COSTO_To ;
	AV131Tarjetaswwds_38_tft67_fecha_costo = AV38TFT67_FECHA_COSTO ;
	AV132Tarjetaswwds_39_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To ;
	AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id = AV40TFT67_TIPO_MONEDA_COSTO_ID ;
	AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to = AV41TFT67_TIPO_MONEDA_COSTO_ID_To ;
	AV135Tarjetaswwds_42_tft67_costo = AV42TFT67_COSTO ;
	AV136Tarjetaswwds_43_tft67_costo_to = AV43TFT67_COSTO_To ;
	AV137Tarjetaswwds_44_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO ;
	AV138Tarjetaswwds_45_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To ;
	// The PIN parameter takes its value after the assignment at the start of S131, so the cursor
	// sees the typed text.
	AV139Tarjetaswwds_46_tft67_pin = AV46TFT67_PIN ;
	AV140Tarjetaswwds_47_tft67_pin_sel = AV47TFT67_PIN_Sel ;
	AV141Tarjetaswwds_48_tft67_tarjeta = AV48TFT67_TARJETA ;
	AV142Tarjetaswwds_49_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel ;
	AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada = AV50TFT67_TARJETA_DESENCRIPTADA ;
	AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel = AV51TFT67_TARJETA_DESENCRIPTADA_Sel ;
	AV145Tarjetaswwds_52_tft67_offset = AV52TFT67_OFFSET ;
	AV146Tarjetaswwds_53_tft67_offset_to = AV53TFT67_OFFSET_To ;
	AV147Tarjetaswwds_54_tft67_formulario = AV54TFT67_FORMULARIO ;
	AV148Tarjetaswwds_55_tft67_formulario_to = AV55TFT67_FORMULARIO_To ;
	AV149Tarjetaswwds_56_tft67_fecha_formulario = AV56TFT67_FECHA_FORMULARIO ;
	AV150Tarjetaswwds_57_tft67_fecha_formulario_to = AV57TFT67_FECHA_FORMULARIO_To ;
	AV151Tarjetaswwds_58_tft67_componente = AV58TFT67_COMPONENTE ;
	AV152Tarjetaswwds_59_tft67_componente_to = AV59TFT67_COMPONENTE_To ;
	// Cursor 1 receives the same positional value and integer arrays as cursor 0. The two arrays
	// must keep the same length and order.
	pr_default.dynParam(1, new Object[]{ new Object[]{
	                                     AV94Tarjetaswwds_1_dynamicfiltersselector1 ,
	                                     AV95Tarjetaswwds_2_dynamicfiltersoperator1 ,
	                                     AV96Tarjetaswwds_3_t67_tarjeta1 ,
	                                     AV97Tarjetaswwds_4_dynamicfiltersenabled2 ,
	                                     AV98Tarjetaswwds_5_dynamicfiltersselector2 ,
	                                     AV99Tarjetaswwds_6_dynamicfiltersoperator2 ,
	                                     AV100Tarjetaswwds_7_t67_tarjeta2 ,
	                                     AV101Tarjetaswwds_8_dynamicfiltersenabled3 ,
	                                     AV102Tarjetaswwds_9_dynamicfiltersselector3 ,
	                                     AV103Tarjetaswwds_10_dynamicfiltersoperator3 ,
	                                     AV104Tarjetaswwds_11_t67_tarjeta3 ,
	                                     AV105Tarjetaswwds_12_tft20_emisor ,
	                                     AV106Tarjetaswwds_13_tft20_emisor_to ,
	                                     AV107Tarjetaswwds_14_tft41_sucursal_emisor ,
	                                     AV108Tarjetaswwds_15_tft41_sucursal_emisor_to ,
	                                     AV109Tarjetaswwds_16_tft18_producto ,
	                                     AV110Tarjetaswwds_17_tft18_producto_to ,
	                                     AV111Tarjetaswwds_18_tft67_numero_cuenta_id ,
	                                     AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to ,
	                                     AV113Tarjetaswwds_20_tft67_adicional ,
	                                     AV114Tarjetaswwds_21_tft67_adicional_to ,
	                                     AV115Tarjetaswwds_22_tft67_tipo_de_documento_id ,
	                                     AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to ,
	                                     AV118Tarjetaswwds_25_tft67_documento_id_sel ,
	                                     AV117Tarjetaswwds_24_tft67_documento_id ,
	                                     AV119Tarjetaswwds_26_tft67_estado_id ,
	                                     AV120Tarjetaswwds_27_tft67_estado_id_to ,
	                                     AV121Tarjetaswwds_28_tft67_fecha_estado ,
	                                     AV122Tarjetaswwds_29_tft67_fecha_estado_to ,
	                                     AV123Tarjetaswwds_30_tft67_fecha_otorgada ,
	                                     AV124Tarjetaswwds_31_tft67_fecha_otorgada_to ,
	                                     AV125Tarjetaswwds_32_tft67_fecha_vigencia ,
	                                     AV126Tarjetaswwds_33_tft67_fecha_vigencia_to ,
	                                     AV127Tarjetaswwds_34_tft24_grupo_afinidad ,
	                                     AV128Tarjetaswwds_35_tft24_grupo_afinidad_to ,
	                                     AV129Tarjetaswwds_36_tft67_codigo_costo ,
	                                     AV130Tarjetaswwds_37_tft67_codigo_costo_to ,
	                                     AV131Tarjetaswwds_38_tft67_fecha_costo ,
	                                     AV132Tarjetaswwds_39_tft67_fecha_costo_to ,
	                                     AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id ,
	                                     AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to ,
	                                     AV135Tarjetaswwds_42_tft67_costo ,
	                                     AV136Tarjetaswwds_43_tft67_costo_to ,
	                                     AV137Tarjetaswwds_44_tft67_estado_de_costo ,
	                                     AV138Tarjetaswwds_45_tft67_estado_de_costo_to ,
	                                     AV140Tarjetaswwds_47_tft67_pin_sel ,
	                                     AV139Tarjetaswwds_46_tft67_pin ,
	                                     AV142Tarjetaswwds_49_tft67_tarjeta_sel ,
	                                     AV141Tarjetaswwds_48_tft67_tarjeta ,
	                                     AV145Tarjetaswwds_52_tft67_offset ,
	                                     AV146Tarjetaswwds_53_tft67_offset_to ,
	                                     AV147Tarjetaswwds_54_tft67_formulario ,
	                                     AV148Tarjetaswwds_55_tft67_formulario_to ,
	                                     AV149Tarjetaswwds_56_tft67_fecha_formulario ,
	                                     AV150Tarjetaswwds_57_tft67_fecha_formulario_to ,
	                                     AV151Tarjetaswwds_58_tft67_componente ,
	                                     AV152Tarjetaswwds_59_tft67_componente_to ,
	                                     A548T67_TARJETA ,
	                                     A123T20_EMISOR ,
	                                     A276T41_SUCURSAL_EMISOR ,
	                                     A114T18_PRODUCTO ,
	                                     A838T67_NUMERO_CUENTA_ID ,
	                                     A533T67_ADICIONAL ,
	                                     A833T67_TIPO_DE_DOCUMENTO_ID ,
	                                     A834T67_DOCUMENTO_ID ,
	                                     A829T67_ESTADO_ID ,
	                                     A538T67_FECHA_ESTADO ,
	                                     A539T67_FECHA_OTORGADA ,
	                                     A540T67_FECHA_VIGENCIA ,
	                                     A175T24_GRUPO_AFINIDAD ,
	                                     A542T67_CODIGO_COSTO ,
	                                     A543T67_FECHA_COSTO ,
	                                     A839T67_TIPO_MONEDA_COSTO_ID ,
	                                     A545T67_COSTO ,
	                                     A546T67_ESTADO_DE_COSTO ,
	                                     A547T67_PIN ,
	                                     A549T67_OFFSET ,
	                                     A550T67_FORMULARIO ,
	                                     A551T67_FECHA_FORMULARIO ,
	                                     A552T67_COMPONENTE ,
	                                     AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel ,
	                                     AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada ,
	                                     A827T67_TARJETA_DESENCRIPTADA } ,
	                                     new int[]{
	                                     7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 8, 8, 8, 8,
	                                     8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 7, 2, 2, 1, 4, 3, 1, 7, 1,
	                                     8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1, 10, 7, 7, 7
	                                     }
	});
	// The same prefix patterns as in S121. The PIN pattern at the end of the list is the one built
	// from the search text.
	lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "") ;
	lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "") ;
	lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "") ;
	lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "") ;
	lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "") ;
	lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "") ;
	// The document pattern now comes from the saved grid filter rather than the search text, so it
	// restricts the PIN list.
	lV117Tarjetaswwds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV117Tarjetaswwds_24_tft67_documento_id), "%", "") ;
	lV139Tarjetaswwds_46_tft67_pin = GXutil.concat( GXutil.rtrim( AV139Tarjetaswwds_46_tft67_pin), "%", "") ;
	lV141Tarjetaswwds_48_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV141Tarjetaswwds_48_tft67_tarjeta), "%", "") ;
	/* Using cursor P00AW3 */
	pr_default.execute(1, new Object[] {lV96Tarjetaswwds_3_t67_tarjeta1, lV96Tarjetaswwds_3_t67_tarjeta1, lV100Tarjetaswwds_7_t67_tarjeta2, lV100Tarjetaswwds_7_t67_tarjeta2, lV104Tarjetaswwds_11_t67_tarjeta3, lV104Tarjetaswwds_11_t67_tarjeta3, Short.valueOf(AV105Tarjetaswwds_12_tft20_emisor), Short.valueOf(AV106Tarjetaswwds_13_tft20_emisor_to), Short.valueOf(AV107Tarjetaswwds_14_tft41_sucursal_emisor), Short.valueOf(AV108Tarjetaswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV109Tarjetaswwds_16_tft18_producto), Byte.valueOf(AV110Tarjetaswwds_17_tft18_producto_to), Long.valueOf(AV111Tarjetaswwds_18_tft67_numero_cuenta_id), Long.valueOf(AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV113Tarjetaswwds_20_tft67_adicional), Integer.valueOf(AV114Tarjetaswwds_21_tft67_adicional_to), Byte.valueOf(AV115Tarjetaswwds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to), lV117Tarjetaswwds_24_tft67_documento_id, AV118Tarjetaswwds_25_tft67_documento_id_sel, Byte.valueOf(AV119Tarjetaswwds_26_tft67_estado_id), Byte.valueOf(AV120Tarjetaswwds_27_tft67_estado_id_to), AV121Tarjetaswwds_28_tft67_fecha_estado, AV122Tarjetaswwds_29_tft67_fecha_estado_to, AV123Tarjetaswwds_30_tft67_fecha_otorgada, AV124Tarjetaswwds_31_tft67_fecha_otorgada_to, AV125Tarjetaswwds_32_tft67_fecha_vigencia, AV126Tarjetaswwds_33_tft67_fecha_vigencia_to, Integer.valueOf(AV127Tarjetaswwds_34_tft24_grupo_afinidad), Integer.valueOf(AV128Tarjetaswwds_35_tft24_grupo_afinidad_to), Short.valueOf(AV129Tarjetaswwds_36_tft67_codigo_costo), Short.valueOf(AV130Tarjetaswwds_37_tft67_codigo_costo_to), AV131Tarjetaswwds_38_tft67_fecha_costo, AV132Tarjetaswwds_39_tft67_fecha_costo_to, Short.valueOf(AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id), Short.valueOf(AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to), AV135Tarjetaswwds_42_tft67_costo, AV136Tarjetaswwds_43_tft67_costo_to, Byte.valueOf(AV137Tarjetaswwds_44_tft67_estado_de_costo), Byte.valueOf(AV138Tarjetaswwds_45_tft67_estado_de_costo_to), lV139Tarjetaswwds_46_tft67_pin, AV140Tarjetaswwds_47_tft67_pin_sel, lV141Tarjetaswwds_48_tft67_tarjeta, AV142Tarjetaswwds_49_tft67_tarjeta_sel, Integer.valueOf(AV145Tarjetaswwds_52_tft67_offset), Integer.valueOf(AV146Tarjetaswwds_53_tft67_offset_to), Integer.valueOf(AV147Tarjetaswwds_54_tft67_formulario), Integer.valueOf(AV148Tarjetaswwds_55_tft67_formulario_to), AV149Tarjetaswwds_56_tft67_fecha_formulario, AV150Tarjetaswwds_57_tft67_fecha_formulario_to, Byte.valueOf(AV151Tarjetaswwds_58_tft67_componente), Byte.valueOf(AV152Tarjetaswwds_59_tft67_componente_to)});
	// Same read-and-group loop as in S121, with PIN as the grouping value and brkAW4 as the flag.
	while ( (pr_default.getStatus(1) != 101) )
	{
		// Reset for each outer pass; it becomes true only after the inner loop has advanced the
		// cursor.
		brkAW4 = false;
		// The PIN is copied first because the inner loop compares the buffered PIN against it
		// after each readNext.
		A547T67_PIN = P00AW3_A547T67_PIN[0] ;
		A552T67_COMPONENTE = P00AW3_A552T67_COMPONENTE[0] ;
		n552T67_COMPONENTE = P00AW3_n552T67_COMPONENTE[0] ;
		A551T67_FECHA_FORMULARIO = P00AW3_A551T67_FECHA_FORMULARIO[0] ;
		n551T67_FECHA_FORMULARIO = P00AW3_n551T67_FECHA_FORMULARIO[0] ;
		A550T67_FORMULARIO = P00AW3_A550T67_FORMULARIO[0] ;
		A549T67_OFFSET = P00AW3_A549T67_OFFSET[0] ;
		A546T67_ESTADO_DE_COSTO = P00AW3_A546T67_ESTADO_DE_COSTO[0] ;
		A545T67_COSTO = P00AW3_A545T67_COSTO[0] ;
		A839T67_TIPO_MONEDA_COSTO_ID = P00AW3_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
		A543T67_FECHA_COSTO = P00AW3_A543T67_FECHA_COSTO[0] ;
		A542T67_CODIGO_COSTO = P00AW3_A542T67_CODIGO_COSTO[0] ;
		A175T24_GRUPO_AFINIDAD = P00AW3_A175T24_GRUPO_AFINIDAD[0] ;
		A540T67_FECHA_VIGENCIA = P00AW3_A540T67_FECHA_VIGENCIA[0] ;
		A539T67_FECHA_OTORGADA = P00AW3_A539T67_FECHA_OTORGADA[0] ;
		A538T67_FECHA_ESTADO = P00AW3_A538T67_FECHA_ESTADO[0] ;
		A829T67_ESTADO_ID = P00AW3_A829T67_ESTADO_ID[0] ;
		A834T67_DOCUMENTO_ID = P00AW3_A834T67_DOCUMENTO_ID[0] ;
		A833T67_TIPO_DE_DOCUMENTO_ID = P00AW3_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
		A533T67_ADICIONAL = P00AW3_A533T67_ADICIONAL[0] ;
		A838T67_NUMERO_CUENTA_ID = P00AW3_A838T67_NUMERO_CUENTA_ID[0] ;
		A114T18_PRODUCTO = P00AW3_A114T18_PRODUCTO[0] ;
		A276T41_SUCURSAL_EMISOR = P00AW3_A276T41_SUCURSAL_EMISOR[0] ;
		A123T20_EMISOR = P00AW3_A123T20_EMISOR[0] ;
		A548T67_TARJETA = P00AW3_A548T67_TARJETA[0] ;
		// Decryption runs once per run of equal PINs, on the run's first row.
		GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
		GXv_char3[0] = GXt_char2 ;
		new com.norlero.prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
		GXt_char2 = GXv_char3[0] ;
		A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
		// The same decrypted-card test as in S121, applied to the first row of the run only.
		if ( (( ( GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) != 0 ) || ( GXutil.strcmp("", AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada) == 0 ) || GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada, 19, "%"),  ' ') ) && ( ( GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) == 0 ) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) == 0 ) )) )
		{
			AV72count = 0 ;
			// Counts consecutive rows with the PIN of the run's first row. Equal PINs that are not
			// adjacent in the cursor become separate entries.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00AW3_A547T67_PIN[0], A547T67_PIN) == 0 ) )
			{
				brkAW4 = false ;
				A533T67_ADICIONAL = P00AW3_A533T67_ADICIONAL[0] ;
				A838T67_NUMERO_CUENTA_ID = P00AW3_A838T67_NUMERO_CUENTA_ID[0] ;
				A114T18_PRODUCTO = P00AW3_A114T18_PRODUCTO[0] ;
				A276T41_SUCURSAL_EMISOR = P00AW3_A276T41_SUCURSAL_EMISOR[0] ;
				A123T20_EMISOR = P00AW3_A123T20_EMISOR[0] ;
				// Every row of the run adds one to the count, including rows that were not
				// decrypted or tested.
				AV72count = (long)(AV72count+1) ;
				brkAW4 = true ;
				pr_default.readNext(1);
			}
			// Rows with an empty PIN are counted and consumed but add no option.
			if ( ( GXutil.strcmp("", A547T67_PIN) != 0 ) )
			{
				AV64Option = A547T67_PIN ;
				// The option and its formatted count are appended at the same position, keeping
				// both lists aligned.
				AV65Options.add(AV64Option, 0);
				AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Reaching 50 options stops the scan. Runs rejected by the test do not add entries, so
			// they never trigger this check.
			if ( (AV65Options.size()==50) )
			{
				/* Stop once the option list is full. */
				break;
			}
		}
		// Advances past a row that the decryption test rejected. The next row is then tested as
		// the start of a new run.
		if ( ! brkAW4 )
		{
			brkAW4 = true ;
			pr_default.readNext(1);
		}
	}
	// Closed after both the normal end and the break.
	pr_default.close(1);
}

   // Loads the card-number options: copies the filter inputs into the query parameters,
   // runs the card query, decrypts each card number and collects the matching cards
   // with their counts until the option list holds 50 entries.
   public void S141( ) {
      // The typed text becomes the stored-card prefix filter, and the card selection is cleared
      // for this list only.
      AV48TFT67_TARJETA = AV60SearchTxt;
      AV49TFT67_TARJETA_Sel = "";
      // Parameter snapshot for cursor 2. AV141 below receives the search text set at the start of
      // S141.
      AV94Tarjetaswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV95Tarjetaswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV96Tarjetaswwds_3_t67_tarjeta1 = AV80T67_TARJETA1 ;
      AV97Tarjetaswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV98Tarjetaswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV99Tarjetaswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV100Tarjetaswwds_7_t67_tarjeta2 = AV84T67_TARJETA2 ;
      AV101Tarjetaswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV102Tarjetaswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV103Tarjetaswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV104Tarjetaswwds_11_t67_tarjeta3 = AV88T67_TARJETA3 ;
      AV105Tarjetaswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV106Tarjetaswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV107Tarjetaswwds_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR ;
      AV108Tarjetaswwds_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To ;
      AV109Tarjetaswwds_16_tft18_producto = AV14TFT18_PRODUCTO ;
      AV110Tarjetaswwds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To ;
      AV111Tarjetaswwds_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID ;
      AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To ;
      AV113Tarjetaswwds_20_tft67_adicional = AV18TFT67_ADICIONAL ;
      AV114Tarjetaswwds_21_tft67_adicional_to = AV19TFT67_ADICIONAL_To ;
      AV115Tarjetaswwds_22_tft67_tipo_de_documento_id = AV20TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to = AV21TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV117Tarjetaswwds_24_tft67_documento_id = AV22TFT67_DOCUMENTO_ID ;
      AV118Tarjetaswwds_25_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel ;
      AV119Tarjetaswwds_26_tft67_estado_id = AV24TFT67_ESTADO_ID ;
      AV120Tarjetaswwds_27_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To ;
      AV121Tarjetaswwds_28_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO ;
      AV122Tarjetaswwds_29_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To ;
      AV123Tarjetaswwds_30_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA ;
      AV124Tarjetaswwds_31_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To ;
      AV125Tarjetaswwds_32_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA ;
      AV126Tarjetaswwds_33_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To ;
      AV127Tarjetaswwds_34_tft24_grupo_afinidad = AV34TFT24_GRUPO_AFINIDAD ;
      AV128Tarjetaswwds_35_tft24_grupo_afinidad_to = AV35TFT24_GRUPO_AFINIDAD_To ;
      AV129Tarjetaswwds_36_tft67_codigo_costo = AV36TFT67_CODIGO_COSTO ;
      AV130Tarjetaswwds_37_tft67_codigo_costo_to = AV37TFT67_CODIGO_COSTO_To ;
      AV131Tarjetaswwds_38_tft67_fecha_costo = AV38TFT67_FECHA_COSTO ;
      AV132Tarjetaswwds_39_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To ;
      AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id = AV40TFT67_TIPO_MONEDA_COSTO_ID ;
      AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to = AV41TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV135Tarjetaswwds_42_tft67_costo = AV42TFT67_COSTO ;
      AV136Tarjetaswwds_43_tft67_costo_to = AV43TFT67_COSTO_To ;
      AV137Tarjetaswwds_44_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO ;
      AV138Tarjetaswwds_45_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To ;
      AV139Tarjetaswwds_46_tft67_pin = AV46TFT67_PIN ;
      AV140Tarjetaswwds_47_tft67_pin_sel = AV47TFT67_PIN_Sel ;
      AV141Tarjetaswwds_48_tft67_tarjeta = AV48TFT67_TARJETA ;
      AV142Tarjetaswwds_49_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel ;
      AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada = AV50TFT67_TARJETA_DESENCRIPTADA ;
      AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel = AV51TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV145Tarjetaswwds_52_tft67_offset = AV52TFT67_OFFSET ;
      AV146Tarjetaswwds_53_tft67_offset_to = AV53TFT67_OFFSET_To ;
      AV147Tarjetaswwds_54_tft67_formulario = AV54TFT67_FORMULARIO ;
      AV148Tarjetaswwds_55_tft67_formulario_to = AV55TFT67_FORMULARIO_To ;
      AV149Tarjetaswwds_56_tft67_fecha_formulario = AV56TFT67_FECHA_FORMULARIO ;
      AV150Tarjetaswwds_57_tft67_fecha_formulario_to = AV57TFT67_FECHA_FORMULARIO_To ;
      AV151Tarjetaswwds_58_tft67_componente = AV58TFT67_COMPONENTE ;
      AV152Tarjetaswwds_59_tft67_componente_to = AV59TFT67_COMPONENTE_To ;
      // Cursor 2 receives the same positional arrays as the other cursors. Keeping them identical
      // means one change of order must be made in all four subroutines.
      pr_default.dynParam(2, new Object[]{ new Object[]{
               AV94Tarjetaswwds_1_dynamicfiltersselector1 ,
               AV95Tarjetaswwds_2_dynamicfiltersoperator1 ,
               AV96Tarjetaswwds_3_t67_tarjeta1 ,
               AV97Tarjetaswwds_4_dynamicfiltersenabled2 ,
               AV98Tarjetaswwds_5_dynamicfiltersselector2 ,
               AV99Tarjetaswwds_6_dynamicfiltersoperator2 ,
               AV100Tarjetaswwds_7_t67_tarjeta2 ,
               AV101Tarjetaswwds_8_dynamicfiltersenabled3 ,
               AV102Tarjetaswwds_9_dynamicfiltersselector3 ,
               AV103Tarjetaswwds_10_dynamicfiltersoperator3 ,
               AV104Tarjetaswwds_11_t67_tarjeta3 ,
               AV105Tarjetaswwds_12_tft20_emisor ,
               AV106Tarjetaswwds_13_tft20_emisor_to ,
               AV107Tarjetaswwds_14_tft41_sucursal_emisor ,
               AV108Tarjetaswwds_15_tft41_sucursal_emisor_to ,
               AV109Tarjetaswwds_16_tft18_producto ,
               AV110Tarjetaswwds_17_tft18_producto_to ,
               AV111Tarjetaswwds_18_tft67_numero_cuenta_id ,
               AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to ,
               AV113Tarjetaswwds_20_tft67_adicional ,
               AV114Tarjetaswwds_21_tft67_adicional_to ,
               AV115Tarjetaswwds_22_tft67_tipo_de_documento_id ,
               AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to ,
               AV118Tarjetaswwds_25_tft67_documento_id_sel ,
               AV117Tarjetaswwds_24_tft67_documento_id ,
               AV119Tarjetaswwds_26_tft67_estado_id ,
               AV120Tarjetaswwds_27_tft67_estado_id_to ,
               AV121Tarjetaswwds_28_tft67_fecha_estado ,
               AV122Tarjetaswwds_29_tft67_fecha_estado_to ,
               AV123Tarjetaswwds_30_tft67_fecha_otorgada ,
               AV124Tarjetaswwds_31_tft67_fecha_otorgada_to ,
               AV125Tarjetaswwds_32_tft67_fecha_vigencia ,
               AV126Tarjetaswwds_33_tft67_fecha_vigencia_to ,
               AV127Tarjetaswwds_34_tft24_grupo_afinidad ,
               AV128Tarjetaswwds_35_tft24_grupo_afinidad_to ,
               AV129Tarjetaswwds_36_tft67_codigo_costo ,
               AV130Tarjetaswwds_37_tft67_codigo_costo_to ,
               AV131Tarjetaswwds_38_tft67_fecha_costo ,
               AV132Tarjetaswwds_39_tft67_fecha_costo_to ,
               AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id ,
               AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to ,
               AV135Tarjetaswwds_42_tft67_costo ,
               AV136Tarjetaswwds_43_tft67_costo_to ,
               AV137Tarjetaswwds_44_tft67_estado_de_costo ,
               AV138Tarjetaswwds_45_tft67_estado_de_costo_to ,
               AV140Tarjetaswwds_47_tft67_pin_sel ,
               AV139Tarjetaswwds_46_tft67_pin ,
               AV142Tarjetaswwds_49_tft67_tarjeta_sel ,
               AV141Tarjetaswwds_48_tft67_tarjeta ,
               AV145Tarjetaswwds_52_tft67_offset ,
               AV146Tarjetaswwds_53_tft67_offset_to ,
               AV147Tarjetaswwds_54_tft67_formulario ,
               AV148Tarjetaswwds_55_tft67_formulario_to ,
               AV149Tarjetaswwds_56_tft67_fecha_formulario ,
               AV150Tarjetaswwds_57_tft67_fecha_formulario_to ,
               AV151Tarjetaswwds_58_tft67_componente ,
               AV152Tarjetaswwds_59_tft67_componente_to ,
               A548T67_TARJETA ,
               A123T20_EMISOR ,
               A276T41_SUCURSAL_EMISOR ,
               A114T18_PRODUCTO ,
               A838T67_NUMERO_CUENTA_ID ,
               A533T67_ADICIONAL ,
               A833T67_TIPO_DE_DOCUMENTO_ID ,
               A834T67_DOCUMENTO_ID ,
               A829T67_ESTADO_ID ,
               A538T67_FECHA_ESTADO ,
               A539T67_FECHA_OTORGADA ,
               A540T67_FECHA_VIGENCIA ,
               A175T24_GRUPO_AFINIDAD ,
               A542T67_CODIGO_COSTO ,
               A543T67_FECHA_COSTO ,
               A839T67_TIPO_MONEDA_COSTO_ID ,
               A545T67_COSTO ,
               A546T67_ESTADO_DE_COSTO ,
               A547T67_PIN ,
               A549T67_OFFSET ,
               A550T67_FORMULARIO ,
               A551T67_FECHA_FORMULARIO ,
               A552T67_COMPONENTE ,
               AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel ,
               AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada ,
               A827T67_TARJETA_DESENCRIPTADA },
               new int[]{
               7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 8, 8, 8, 8,
               8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 7, 2, 2, 1, 4, 3, 1, 7, 1,
               8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1, 10, 7, 7, 7
               }
         });
      // The prefix patterns. The stored-card pattern is built from the search text; the document
      // and PIN patterns come from the saved grid filters.
      lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "");
      lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "");
      lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "");
      lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "");
      lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "");
      lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "");
      lV117Tarjetaswwds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV117Tarjetaswwds_24_tft67_documento_id), "%", "");
      lV139Tarjetaswwds_46_tft67_pin = GXutil.concat( GXutil.rtrim( AV139Tarjetaswwds_46_tft67_pin), "%", "");
      lV141Tarjetaswwds_48_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV141Tarjetaswwds_48_tft67_tarjeta), "%", "");
      // Executes cursor 2. Rows are grouped on the card value exactly as stored, so the prefix
      // pattern and the grouping both apply to that stored form, not to the decrypted text.
      pr_default.execute(2, new Object[] {lV96Tarjetaswwds_3_t67_tarjeta1, lV96Tarjetaswwds_3_t67_tarjeta1, lV100Tarjetaswwds_7_t67_tarjeta2, lV100Tarjetaswwds_7_t67_tarjeta2, lV104Tarjetaswwds_11_t67_tarjeta3, lV104Tarjetaswwds_11_t67_tarjeta3, Short.valueOf(AV105Tarjetaswwds_12_tft20_emisor), Short.valueOf(AV106Tarjetaswwds_13_tft20_emisor_to), Short.valueOf(AV107Tarjetaswwds_14_tft41_sucursal_emisor), Short.valueOf(AV108Tarjetaswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV109Tarjetaswwds_16_tft18_producto), Byte.valueOf(AV110Tarjetaswwds_17_tft18_producto_to), Long.valueOf(AV111Tarjetaswwds_18_tft67_numero_cuenta_id), Long.valueOf(AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV113Tarjetaswwds_20_tft67_adicional), Integer.valueOf(AV114Tarjetaswwds_21_tft67_adicional_to), Byte.valueOf(AV115Tarjetaswwds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to), lV117Tarjetaswwds_24_tft67_documento_id, AV118Tarjetaswwds_25_tft67_documento_id_sel, Byte.valueOf(AV119Tarjetaswwds_26_tft67_estado_id), Byte.valueOf(AV120Tarjetaswwds_27_tft67_estado_id_to), AV121Tarjetaswwds_28_tft67_fecha_estado, AV122Tarjetaswwds_29_tft67_fecha_estado_to, AV123Tarjetaswwds_30_tft67_fecha_otorgada, AV124Tarjetaswwds_31_tft67_fecha_otorgada_to, AV125Tarjetaswwds_32_tft67_fecha_vigencia, AV126Tarjetaswwds_33_tft67_fecha_vigencia_to, Integer.valueOf(AV127Tarjetaswwds_34_tft24_grupo_afinidad), Integer.valueOf(AV128Tarjetaswwds_35_tft24_grupo_afinidad_to), Short.valueOf(AV129Tarjetaswwds_36_tft67_codigo_costo), Short.valueOf(AV130Tarjetaswwds_37_tft67_codigo_costo_to), AV131Tarjetaswwds_38_tft67_fecha_costo, AV132Tarjetaswwds_39_tft67_fecha_costo_to, Short.valueOf(AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id), Short.valueOf(AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to), AV135Tarjetaswwds_42_tft67_costo, AV136Tarjetaswwds_43_tft67_costo_to, Byte.valueOf(AV137Tarjetaswwds_44_tft67_estado_de_costo), Byte.valueOf(AV138Tarjetaswwds_45_tft67_estado_de_costo_to), lV139Tarjetaswwds_46_tft67_pin, AV140Tarjetaswwds_47_tft67_pin_sel, lV141Tarjetaswwds_48_tft67_tarjeta, AV142Tarjetaswwds_49_tft67_tarjeta_sel, Integer.valueOf(AV145Tarjetaswwds_52_tft67_offset), Integer.valueOf(AV146Tarjetaswwds_53_tft67_offset_to), Integer.valueOf(AV147Tarjetaswwds_54_tft67_formulario), Integer.valueOf(AV148Tarjetaswwds_55_tft67_formulario_to), AV149Tarjetaswwds_56_tft67_fecha_formulario, AV150Tarjetaswwds_57_tft67_fecha_formulario_to, Byte.valueOf(AV151Tarjetaswwds_58_tft67_componente), Byte.valueOf(AV152Tarjetaswwds_59_tft67_componente_to)});
      // Same grouping loop as the other subroutines, driven by brkAW6.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Cleared per pass. It is set again only after the inner loop has called readNext.
         brkAW6 = false;
         A552T67_COMPONENTE = P00AW4_A552T67_COMPONENTE[0];
         n552T67_COMPONENTE = P00AW4_n552T67_COMPONENTE[0];
         A551T67_FECHA_FORMULARIO = P00AW4_A551T67_FECHA_FORMULARIO[0];
         n551T67_FECHA_FORMULARIO = P00AW4_n551T67_FECHA_FORMULARIO[0];
         A550T67_FORMULARIO = P00AW4_A550T67_FORMULARIO[0];
         A549T67_OFFSET = P00AW4_A549T67_OFFSET[0];
         A547T67_PIN = P00AW4_A547T67_PIN[0];
         A546T67_ESTADO_DE_COSTO = P00AW4_A546T67_ESTADO_DE_COSTO[0];
         A545T67_COSTO = P00AW4_A545T67_COSTO[0];
         A839T67_TIPO_MONEDA_COSTO_ID = P00AW4_A839T67_TIPO_MONEDA_COSTO_ID[0];
         A543T67_FECHA_COSTO = P00AW4_A543T67_FECHA_COSTO[0];
         A542T67_CODIGO_COSTO = P00AW4_A542T67_CODIGO_COSTO[0];
         A175T24_GRUPO_AFINIDAD = P00AW4_A175T24_GRUPO_AFINIDAD[0];
         A540T67_FECHA_VIGENCIA = P00AW4_A540T67_FECHA_VIGENCIA[0];
         A539T67_FECHA_OTORGADA = P00AW4_A539T67_FECHA_OTORGADA[0];
         A538T67_FECHA_ESTADO = P00AW4_A538T67_FECHA_ESTADO[0];
         A829T67_ESTADO_ID = P00AW4_A829T67_ESTADO_ID[0];
         A834T67_DOCUMENTO_ID = P00AW4_A834T67_DOCUMENTO_ID[0];
         A833T67_TIPO_DE_DOCUMENTO_ID = P00AW4_A833T67_TIPO_DE_DOCUMENTO_ID[0];
         A533T67_ADICIONAL = P00AW4_A533T67_ADICIONAL[0];
         A838T67_NUMERO_CUENTA_ID = P00AW4_A838T67_NUMERO_CUENTA_ID[0];
         A114T18_PRODUCTO = P00AW4_A114T18_PRODUCTO[0];
         A276T41_SUCURSAL_EMISOR = P00AW4_A276T41_SUCURSAL_EMISOR[0];
         A123T20_EMISOR = P00AW4_A123T20_EMISOR[0];
         A548T67_TARJETA = P00AW4_A548T67_TARJETA[0];
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA;
         GXv_char3[0] = GXt_char2;
         // Decrypts the first row of each run. The result is used only in the test below and is
         // never added as an option here.
         new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2;
         // Identical pass rule to the other subroutines, including the padding of the text to 19
         // characters with "%".
         if ( ( ( GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) != 0 ) || ( GXutil.strcmp("", AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada) == 0 ) || GXutil.like( A827T67_TARJETA_DESENCRIPTADA , GXutil.padr( AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada, (int)(19), "%") , (char)(32)) ) && ( ( GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) == 0 ) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) == 0 ) ) )
         {
            AV72count = 0L;
            // Counts consecutive rows whose stored card equals that of the run's first row.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00AW4_A548T67_TARJETA[0], A548T67_TARJETA) == 0 ) )
            {
               brkAW6 = false;
               A533T67_ADICIONAL = P00AW4_A533T67_ADICIONAL[0];
               A838T67_NUMERO_CUENTA_ID = P00AW4_A838T67_NUMERO_CUENTA_ID[0];
               A114T18_PRODUCTO = P00AW4_A114T18_PRODUCTO[0];
               A276T41_SUCURSAL_EMISOR = P00AW4_A276T41_SUCURSAL_EMISOR[0];
               A123T20_EMISOR = P00AW4_A123T20_EMISOR[0];
               AV72count = (long)(AV72count+1) ;
               brkAW6 = true;
               pr_default.readNext(2);
            }
            // The option is the stored card value as the cursor returned it. An empty stored card
            // adds nothing, but its rows are still consumed.
            if ( GXutil.strcmp("", A548T67_TARJETA) != 0 )
            {
               AV64Option = A548T67_TARJETA;
               AV65Options.add(AV64Option, 0);
               // The count string matches the card just appended, keeping AV65Options and
               // AV70OptionIndexes aligned.
               AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            if ( AV65Options.size() == 50 )
            {
               /* Option list is full: stop reading; the cursor is closed below. */
               if (true) break;
            }
         }
         // Moves past a rejected row so that the loop does not test the same row again.
         if ( ! brkAW6 )
         {
            brkAW6 = true;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 after the loop, whether it ended by status 101 or by the break.
      pr_default.close(2);
   }

   /**
    * Fills the decrypted-card options. Every row is decrypted and tested, and each passing value
    * is inserted into a sorted, duplicate-free list with a running count, until 50 distinct values
    * are held.
    */
   public void S151( )
   {
      // The typed text becomes the decrypted-card filter. It is not sent to the cursor; it is
      // applied to each row in Java after decryption.
      AV50TFT67_TARJETA_DESENCRIPTADA = AV60SearchTxt ;
      // Clearing the selection makes the test below use the prefix pattern alone, because a
      // non-empty selection would turn it into an exact-match test.
      AV51TFT67_TARJETA_DESENCRIPTADA_Sel = "" ;
      // Parameter snapshot for cursor 3. Only the AV143 and AV144 pair differs from what the other
      // subroutines copy.
      AV94Tarjetaswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
      AV95Tarjetaswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
      AV96Tarjetaswwds_3_t67_tarjeta1 = AV80T67_TARJETA1 ;
      AV97Tarjetaswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
      AV98Tarjetaswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
      AV99Tarjetaswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
      AV100Tarjetaswwds_7_t67_tarjeta2 = AV84T67_TARJETA2 ;
      AV101Tarjetaswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
      AV102Tarjetaswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
      AV103Tarjetaswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
      AV104Tarjetaswwds_11_t67_tarjeta3 = AV88T67_TARJETA3 ;
      AV105Tarjetaswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV106Tarjetaswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV107Tarjetaswwds_14_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR ;
      AV108Tarjetaswwds_15_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To ;
      AV109Tarjetaswwds_16_tft18_producto = AV14TFT18_PRODUCTO ;
      AV110Tarjetaswwds_17_tft18_producto_to = AV15TFT18_PRODUCTO_To ;
      AV111Tarjetaswwds_18_tft67_numero_cuenta_id = AV16TFT67_NUMERO_CUENTA_ID ;
      AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to = AV17TFT67_NUMERO_CUENTA_ID_To ;
      AV113Tarjetaswwds_20_tft67_adicional = AV18TFT67_ADICIONAL ;
      AV114Tarjetaswwds_21_tft67_adicional_to = AV19TFT67_ADICIONAL_To ;
      AV115Tarjetaswwds_22_tft67_tipo_de_documento_id = AV20TFT67_TIPO_DE_DOCUMENTO_ID ;
      AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to = AV21TFT67_TIPO_DE_DOCUMENTO_ID_To ;
      AV117Tarjetaswwds_24_tft67_documento_id = AV22TFT67_DOCUMENTO_ID ;
      AV118Tarjetaswwds_25_tft67_documento_id_sel = AV23TFT67_DOCUMENTO_ID_Sel ;
      AV119Tarjetaswwds_26_tft67_estado_id = AV24TFT67_ESTADO_ID ;
      AV120Tarjetaswwds_27_tft67_estado_id_to = AV25TFT67_ESTADO_ID_To ;
      AV121Tarjetaswwds_28_tft67_fecha_estado = AV28TFT67_FECHA_ESTADO ;
      AV122Tarjetaswwds_29_tft67_fecha_estado_to = AV29TFT67_FECHA_ESTADO_To ;
      AV123Tarjetaswwds_30_tft67_fecha_otorgada = AV30TFT67_FECHA_OTORGADA ;
      AV124Tarjetaswwds_31_tft67_fecha_otorgada_to = AV31TFT67_FECHA_OTORGADA_To ;
      AV125Tarjetaswwds_32_tft67_fecha_vigencia = AV32TFT67_FECHA_VIGENCIA ;
      AV126Tarjetaswwds_33_tft67_fecha_vigencia_to = AV33TFT67_FECHA_VIGENCIA_To ;
      AV127Tarjetaswwds_34_tft24_grupo_afinidad = AV34TFT24_GRUPO_AFINIDAD ;
      AV128Tarjetaswwds_35_tft24_grupo_afinidad_to = AV35TFT24_GRUPO_AFINIDAD_To ;
      AV129Tarjetaswwds_36_tft67_codigo_costo = AV36TFT67_CODIGO_COSTO ;
      AV130Tarjetaswwds_37_tft67_codigo_costo_to = AV37TFT67_CODIGO_COSTO_To ;
      AV131Tarjetaswwds_38_tft67_fecha_costo = AV38TFT67_FECHA_COSTO ;
      AV132Tarjetaswwds_39_tft67_fecha_costo_to = AV39TFT67_FECHA_COSTO_To ;
      AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id = AV40TFT67_TIPO_MONEDA_COSTO_ID ;
      AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to = AV41TFT67_TIPO_MONEDA_COSTO_ID_To ;
      AV135Tarjetaswwds_42_tft67_costo = AV42TFT67_COSTO ;
      AV136Tarjetaswwds_43_tft67_costo_to = AV43TFT67_COSTO_To ;
      AV137Tarjetaswwds_44_tft67_estado_de_costo = AV44TFT67_ESTADO_DE_COSTO ;
      AV138Tarjetaswwds_45_tft67_estado_de_costo_to = AV45TFT67_ESTADO_DE_COSTO_To ;
      AV139Tarjetaswwds_46_tft67_pin = AV46TFT67_PIN ;
      AV140Tarjetaswwds_47_tft67_pin_sel = AV47TFT67_PIN_Sel ;
      AV141Tarjetaswwds_48_tft67_tarjeta = AV48TFT67_TARJETA ;
      AV142Tarjetaswwds_49_tft67_tarjeta_sel = AV49TFT67_TARJETA_Sel ;
      AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada = AV50TFT67_TARJETA_DESENCRIPTADA ;
      AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel = AV51TFT67_TARJETA_DESENCRIPTADA_Sel ;
      AV145Tarjetaswwds_52_tft67_offset = AV52TFT67_OFFSET ;
      AV146Tarjetaswwds_53_tft67_offset_to = AV53TFT67_OFFSET_To ;
      AV147Tarjetaswwds_54_tft67_formulario = AV54TFT67_FORMULARIO ;
      AV148Tarjetaswwds_55_tft67_formulario_to = AV55TFT67_FORMULARIO_To ;
      AV149Tarjetaswwds_56_tft67_fecha_formulario = AV56TFT67_FECHA_FORMULARIO ;
      AV150Tarjetaswwds_57_tft67_fecha_formulario_to = AV57TFT67_FECHA_FORMULARIO_To ;
      AV151Tarjetaswwds_58_tft67_componente = AV58TFT67_COMPONENTE ;
      AV152Tarjetaswwds_59_tft67_componente_to = AV59TFT67_COMPONENTE_To ;
      // Cursor 3 receives the same positional arrays as the others. AV143 holds the search text,
      // but the execute call below does not include it.
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV94Tarjetaswwds_1_dynamicfiltersselector1 ,
                                           AV95Tarjetaswwds_2_dynamicfiltersoperator1 ,
                                           AV96Tarjetaswwds_3_t67_tarjeta1 ,
                                           AV97Tarjetaswwds_4_dynamicfiltersenabled2 ,
                                           AV98Tarjetaswwds_5_dynamicfiltersselector2 ,
                                           AV99Tarjetaswwds_6_dynamicfiltersoperator2 ,
                                           AV100Tarjetaswwds_7_t67_tarjeta2 ,
                                           AV101Tarjetaswwds_8_dynamicfiltersenabled3 ,
                                           AV102Tarjetaswwds_9_dynamicfiltersselector3 ,
                                           AV103Tarjetaswwds_10_dynamicfiltersoperator3 ,
                                           AV104Tarjetaswwds_11_t67_tarjeta3 ,
                                           AV105Tarjetaswwds_12_tft20_emisor ,
                                           AV106Tarjetaswwds_13_tft20_emisor_to ,
                                           AV107Tarjetaswwds_14_tft41_sucursal_emisor ,
                                           AV108Tarjetaswwds_15_tft41_sucursal_emisor_to ,
                                           AV109Tarjetaswwds_16_tft18_producto ,
                                           AV110Tarjetaswwds_17_tft18_producto_to ,
                                           AV111Tarjetaswwds_18_tft67_numero_cuenta_id ,
                                           AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to ,
                                           AV113Tarjetaswwds_20_tft67_adicional ,
                                           AV114Tarjetaswwds_21_tft67_adicional_to ,
                                           AV115Tarjetaswwds_22_tft67_tipo_de_documento_id ,
                                           AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to ,
                                           AV118Tarjetaswwds_25_tft67_documento_id_sel ,
                                           AV117Tarjetaswwds_24_tft67_documento_id ,
                                           AV119Tarjetaswwds_26_tft67_estado_id ,
                                           AV120Tarjetaswwds_27_tft67_estado_id_to ,
                                           AV121Tarjetaswwds_28_tft67_fecha_estado ,
                                           AV122Tarjetaswwds_29_tft67_fecha_estado_to ,
                                           AV123Tarjetaswwds_30_tft67_fecha_otorgada ,
                                           AV124Tarjetaswwds_31_tft67_fecha_otorgada_to ,
                                           AV125Tarjetaswwds_32_tft67_fecha_vigencia ,
                                           AV126Tarjetaswwds_33_tft67_fecha_vigencia_to ,
                                           AV127Tarjetaswwds_34_tft24_grupo_afinidad ,
                                           AV128Tarjetaswwds_35_tft24_grupo_afinidad_to ,
                                           AV129Tarjetaswwds_36_tft67_codigo_costo ,
                                           AV130Tarjetaswwds_37_tft67_codigo_costo_to ,
                                           AV131Tarjetaswwds_38_tft67_fecha_costo ,
                                           AV132Tarjetaswwds_39_tft67_fecha_costo_to ,
                                           AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id ,
                                           AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to ,
                                           AV135Tarjetaswwds_42_tft67_costo ,
                                           AV136Tarjetaswwds_43_tft67_costo_to ,
                                           AV137Tarjetaswwds_44_tft67_estado_de_costo ,
                                           AV138Tarjetaswwds_45_tft67_estado_de_costo_to ,
                                           AV140Tarjetaswwds_47_tft67_pin_sel ,
                                           AV139Tarjetaswwds_46_tft67_pin ,
                                           AV142Tarjetaswwds_49_tft67_tarjeta_sel ,
                                           AV141Tarjetaswwds_48_tft67_tarjeta ,
                                           AV145Tarjetaswwds_52_tft67_offset ,
                                           AV146Tarjetaswwds_53_tft67_offset_to ,
                                           AV147Tarjetaswwds_54_tft67_formulario ,
                                           AV148Tarjetaswwds_55_tft67_formulario_to ,
                                           AV149Tarjetaswwds_56_tft67_fecha_formulario ,
                                           AV150Tarjetaswwds_57_tft67_fecha_formulario_to ,
                                           AV151Tarjetaswwds_58_tft67_componente ,
                                           AV152Tarjetaswwds_59_tft67_componente_to ,
                                           A548T67_TARJETA ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A838T67_NUMERO_CUENTA_ID ,
                                           A533T67_ADICIONAL ,
                                           A833T67_TIPO_DE_DOCUMENTO_ID ,
                                           A834T67_DOCUMENTO_ID ,
                                           A829T67_ESTADO_ID ,
                                           A538T67_FECHA_ESTADO ,
                                           A539T67_FECHA_OTORGADA ,
                                           A540T67_FECHA_VIGENCIA ,
                                           A175T24_GRUPO_AFINIDAD ,
                                           A542T67_CODIGO_COSTO ,
                                           A543T67_FECHA_COSTO ,
                                           A839T67_TIPO_MONEDA_COSTO_ID ,
                                           A545T67_COSTO ,
                                           A546T67_ESTADO_DE_COSTO ,
                                           A547T67_PIN ,
                                           A549T67_OFFSET ,
                                           A550T67_FORMULARIO ,
                                           A551T67_FECHA_FORMULARIO ,
                                           A552T67_COMPONENTE ,
                                           AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel ,
                                           AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada ,
                                           A827T67_TARJETA_DESENCRIPTADA } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 4, 4, 3, 3, 1, 1, 7, 7, 1, 1, 8, 8, 8, 8,
                                           8, 8, 3, 3, 2, 2, 8, 8, 2, 2, 9, 9, 1, 1, 7, 7, 7, 7, 3, 3, 3, 3, 8, 8, 1, 1, 7, 2, 2, 1, 4, 3, 1, 7, 1,
                                           8, 8, 8, 3, 2, 8, 2, 9, 1, 7, 3, 3, 8, 10, 1, 10, 7, 7, 7
                                           }
      });
      // Patterns built from the saved grid filters only. None of them contains the search text in
      // this subroutine.
      lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "") ;
      lV96Tarjetaswwds_3_t67_tarjeta1 = GXutil.concat( GXutil.rtrim( AV96Tarjetaswwds_3_t67_tarjeta1), "%", "") ;
      lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "") ;
      lV100Tarjetaswwds_7_t67_tarjeta2 = GXutil.concat( GXutil.rtrim( AV100Tarjetaswwds_7_t67_tarjeta2), "%", "") ;
      lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "") ;
      lV104Tarjetaswwds_11_t67_tarjeta3 = GXutil.concat( GXutil.rtrim( AV104Tarjetaswwds_11_t67_tarjeta3), "%", "") ;
      lV117Tarjetaswwds_24_tft67_documento_id = GXutil.concat( GXutil.rtrim( AV117Tarjetaswwds_24_tft67_documento_id), "%", "") ;
      lV139Tarjetaswwds_46_tft67_pin = GXutil.concat( GXutil.rtrim( AV139Tarjetaswwds_46_tft67_pin), "%", "") ;
      lV141Tarjetaswwds_48_tft67_tarjeta = GXutil.concat( GXutil.rtrim( AV141Tarjetaswwds_48_tft67_tarjeta), "%", "") ;
      /* Using cursor P00AW5 */
      pr_default.execute(3, new Object[] {lV96Tarjetaswwds_3_t67_tarjeta1, lV96Tarjetaswwds_3_t67_tarjeta1, lV100Tarjetaswwds_7_t67_tarjeta2, lV100Tarjetaswwds_7_t67_tarjeta2, lV104Tarjetaswwds_11_t67_tarjeta3, lV104Tarjetaswwds_11_t67_tarjeta3, Short.valueOf(AV105Tarjetaswwds_12_tft20_emisor), Short.valueOf(AV106Tarjetaswwds_13_tft20_emisor_to), Short.valueOf(AV107Tarjetaswwds_14_tft41_sucursal_emisor), Short.valueOf(AV108Tarjetaswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV109Tarjetaswwds_16_tft18_producto), Byte.valueOf(AV110Tarjetaswwds_17_tft18_producto_to), Long.valueOf(AV111Tarjetaswwds_18_tft67_numero_cuenta_id), Long.valueOf(AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to), Integer.valueOf(AV113Tarjetaswwds_20_tft67_adicional), Integer.valueOf(AV114Tarjetaswwds_21_tft67_adicional_to), Byte.valueOf(AV115Tarjetaswwds_22_tft67_tipo_de_documento_id), Byte.valueOf(AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to), lV117Tarjetaswwds_24_tft67_documento_id, AV118Tarjetaswwds_25_tft67_documento_id_sel, Byte.valueOf(AV119Tarjetaswwds_26_tft67_estado_id), Byte.valueOf(AV120Tarjetaswwds_27_tft67_estado_id_to), AV121Tarjetaswwds_28_tft67_fecha_estado, AV122Tarjetaswwds_29_tft67_fecha_estado_to, AV123Tarjetaswwds_30_tft67_fecha_otorgada, AV124Tarjetaswwds_31_tft67_fecha_otorgada_to, AV125Tarjetaswwds_32_tft67_fecha_vigencia, AV126Tarjetaswwds_33_tft67_fecha_vigencia_to, Integer.valueOf(AV127Tarjetaswwds_34_tft24_grupo_afinidad), Integer.valueOf(AV128Tarjetaswwds_35_tft24_grupo_afinidad_to), Short.valueOf(AV129Tarjetaswwds_36_tft67_codigo_costo), Short.valueOf(AV130Tarjetaswwds_37_tft67_codigo_costo_to), AV131Tarjetaswwds_38_tft67_fecha_costo, AV132Tarjetaswwds_39_tft67_fecha_costo_to, Short.valueOf(AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id), Short.valueOf(AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to), AV135Tarjetaswwds_42_tft67_costo, AV136Tarjetaswwds_43_tft67_costo_to, Byte.valueOf(AV137Tarjetaswwds_44_tft67_estado_de_costo), Byte.valueOf(AV138Tarjetaswwds_45_tft67_estado_de_costo_to), lV139Tarjetaswwds_46_tft67_pin, AV140Tarjetaswwds_47_tft67_pin_sel, lV141Tarjetaswwds_48_tft67_tarjeta, AV142Tarjetaswwds_49_tft67_tarjeta_sel, Integer.valueOf(AV145Tarjetaswwds_52_tft67_offset), Integer.valueOf(AV146Tarjetaswwds_53_tft67_offset_to), Integer.valueOf(AV147Tarjetaswwds_54_tft67_formulario), Integer.valueOf(AV148Tarjetaswwds_55_tft67_formulario_to), AV149Tarjetaswwds_56_tft67_fecha_formulario, AV150Tarjetaswwds_57_tft67_fecha_formulario_to, Byte.valueOf(AV151Tarjetaswwds_58_tft67_componente), Byte.valueOf(AV152Tarjetaswwds_59_tft67_componente_to)});
      // Unlike the grouping loops, there is no run detection and no flag: each row is handled
      // alone and followed by a single readNext.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // All row fields are copied for every row, because each row is decrypted and tested
         // separately.
         A552T67_COMPONENTE = P00AW5_A552T67_COMPONENTE[0] ;
         n552T67_COMPONENTE = P00AW5_n552T67_COMPONENTE[0] ;
         A551T67_FECHA_FORMULARIO = P00AW5_A551T67_FECHA_FORMULARIO[0] ;
         n551T67_FECHA_FORMULARIO = P00AW5_n551T67_FECHA_FORMULARIO[0] ;
         A550T67_FORMULARIO = P00AW5_A550T67_FORMULARIO[0] ;
         A549T67_OFFSET = P00AW5_A549T67_OFFSET[0] ;
         A547T67_PIN = P00AW5_A547T67_PIN[0] ;
         A546T67_ESTADO_DE_COSTO = P00AW5_A546T67_ESTADO_DE_COSTO[0] ;
         A545T67_COSTO = P00AW5_A545T67_COSTO[0] ;
         A839T67_TIPO_MONEDA_COSTO_ID = P00AW5_A839T67_TIPO_MONEDA_COSTO_ID[0] ;
         A543T67_FECHA_COSTO = P00AW5_A543T67_FECHA_COSTO[0] ;
         A542T67_CODIGO_COSTO = P00AW5_A542T67_CODIGO_COSTO[0] ;
         A175T24_GRUPO_AFINIDAD = P00AW5_A175T24_GRUPO_AFINIDAD[0] ;
         A540T67_FECHA_VIGENCIA = P00AW5_A540T67_FECHA_VIGENCIA[0] ;
         A539T67_FECHA_OTORGADA = P00AW5_A539T67_FECHA_OTORGADA[0] ;
         A538T67_FECHA_ESTADO = P00AW5_A538T67_FECHA_ESTADO[0] ;
         A829T67_ESTADO_ID = P00AW5_A829T67_ESTADO_ID[0] ;
         A834T67_DOCUMENTO_ID = P00AW5_A834T67_DOCUMENTO_ID[0] ;
         A833T67_TIPO_DE_DOCUMENTO_ID = P00AW5_A833T67_TIPO_DE_DOCUMENTO_ID[0] ;
         A533T67_ADICIONAL = P00AW5_A533T67_ADICIONAL[0] ;
         A838T67_NUMERO_CUENTA_ID = P00AW5_A838T67_NUMERO_CUENTA_ID[0] ;
         A114T18_PRODUCTO = P00AW5_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00AW5_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00AW5_A123T20_EMISOR[0] ;
         A548T67_TARJETA = P00AW5_A548T67_TARJETA[0] ;
         GXt_char2 = A827T67_TARJETA_DESENCRIPTADA ;
         GXv_char3[0] = GXt_char2 ;
         // Decryption runs once per row read, so the number of procedure calls equals the number
         // of rows until the list is full.
         new prc_tarjeta_crypto(remoteHandle, context).execute( A548T67_TARJETA, "D", GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A827T67_TARJETA_DESENCRIPTADA = GXt_char2 ;
         // A row passes when its decrypted card starts with the typed text, or when the text is
         // empty. The selection was cleared at the start of S151, so the equality part of the test
         // always holds.
         if ( ( ( GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) != 0 ) || ( GXutil.strcmp("", AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada) == 0 ) || GXutil.like( A827T67_TARJETA_DESENCRIPTADA, GXutil.padr( AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada, 19, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) == 0 ) || ( GXutil.strcmp(A827T67_TARJETA_DESENCRIPTADA, AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel) == 0 ) ) )
         {
            // An empty decrypted value is not listed and does not change any count.
            if ( GXutil.strcmp("", A827T67_TARJETA_DESENCRIPTADA) != 0 )
            {
               AV64Option = A827T67_TARJETA_DESENCRIPTADA ;
               // Insertion positions are one-based, so the scan starts at 1 and reads each element
               // at -1+AV63InsertIndex.
               AV63InsertIndex = 1 ;
               // Advances past every entry that sorts before the new value. With entries "10" and
               // "30" and the new value "20", the scan stops at position 2, on "30".
               while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
               {
                  AV63InsertIndex = (int)(AV63InsertIndex+1) ;
               }
               // If the scan stopped on an equal entry, the value is already listed and only its
               // count changes.
               if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
               {
                  // The stored count is parsed back from its text and increased. An entry holding
                  // "2" becomes 3.
                  AV72count = GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex)) ;
                  AV72count = (long)(AV72count+1) ;
                  // The old count string is removed at the one-based position and the new one is
                  // added at that same position, so the count stays aligned with its option.
                  AV70OptionIndexes.removeItem(AV63InsertIndex);
                  AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
               }
               else
               {
                  // Inserting at the scan position keeps the options sorted. In the example, "20"
                  // goes in at position 2, between "10" and "30".
                  AV65Options.add(AV64Option, AV63InsertIndex);
                  // A new value starts with the count "1", inserted at the same position so both
                  // lists stay aligned.
                  AV70OptionIndexes.add("1", AV63InsertIndex);
               }
            }
            // Checked after each passing row. The cap applies to distinct values, so repeats of
            // values already listed keep the scan going until a 50th new value is added.
            if ( AV65Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // The single advance for this row, whether or not it passed the test.
         pr_default.readNext(3);
      }
      // Releases cursor 3 after the normal end or the break.
      pr_default.close(3);
   }

   /**
    * Copies the three JSON fields into the callers' output slots. The slots receive whatever those
    * fields hold at this point, which is the empty string if serialization did not run.
    */
   protected void cleanup( )
   {
      // aP3 and aP4 always come from the caller. aP5 comes from the caller in execute and from the
      // array created in executeUdp.
      this.aP3[0] = tarjetaswwgetfilterdata.this.AV66OptionsJson;
      this.aP4[0] = tarjetaswwgetfilterdata.this.AV69OptionsDescJson;
      this.aP5[0] = tarjetaswwgetfilterdata.this.AV71OptionIndexesJson;
      // Called after the outputs are written, so the results are in the caller's arrays before the
      // cursors are closed.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

	// Sets up the option collections, the filter fields, the query buffers and the data store
	// provider used to read the card filter data.
	public void initialize( )
	{
		// The JSON fields start empty. The early-return paths in privateExecute pass this empty
		// value to the caller unchanged.
		AV66OptionsJson = "" ;
		AV69OptionsDescJson = "" ;
		AV71OptionIndexesJson = "" ;
		// Created here and created again at the start of privateExecute. In both places the
		// collections start empty for each call.
		AV65Options = new GXSimpleCollection(String.class, "internal", "") ;
		AV68OptionsDesc = new GXSimpleCollection(String.class, "internal", "") ;
		AV70OptionIndexes = new GXSimpleCollection(String.class, "internal", "") ;
		// An empty context object. Its slot array is passed to loadwwpcontext, which fills it.
		AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
		// The web session that S111 reads under the key TARJETASWWGridState. It comes from the
		// current httpContext.
		AV73Session = httpContext.getWebSession();
		// The grid-state object S111 loads from XML. It is replaced on every call, so filters from
		// an earlier call do not carry over.
		AV75GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
		AV76GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
		AV22TFT67_DOCUMENTO_ID = "" ;
		AV23TFT67_DOCUMENTO_ID_Sel = "" ;
		// Date filters start as GXutil.nullDate(), the platform's empty date, and keep that value
		// when the saved state has no entry for them.
		AV28TFT67_FECHA_ESTADO = GXutil.nullDate() ;
		AV29TFT67_FECHA_ESTADO_To = GXutil.nullDate() ;
		AV30TFT67_FECHA_OTORGADA = GXutil.nullDate() ;
		AV31TFT67_FECHA_OTORGADA_To = GXutil.nullDate() ;
		AV32TFT67_FECHA_VIGENCIA = GXutil.nullDate() ;
		AV33TFT67_FECHA_VIGENCIA_To = GXutil.nullDate() ;
		AV38TFT67_FECHA_COSTO = GXutil.nullDate() ;
		AV39TFT67_FECHA_COSTO_To = GXutil.nullDate() ;
		// Cost bounds start at DecimalUtil.ZERO and keep that value when the saved state has no
		// entry for them.
		AV42TFT67_COSTO = DecimalUtil.ZERO ;
		AV43TFT67_COSTO_To = DecimalUtil.ZERO ;
		AV46TFT67_PIN = "" ;
		AV47TFT67_PIN_Sel = "" ;
		AV48TFT67_TARJETA = "" ;
		AV49TFT67_TARJETA_Sel = "" ;
		AV50TFT67_TARJETA_DESENCRIPTADA = "" ;
		AV51TFT67_TARJETA_DESENCRIPTADA_Sel = "" ;
		AV56TFT67_FECHA_FORMULARIO = GXutil.nullDate() ;
		AV57TFT67_FECHA_FORMULARIO_To = GXutil.nullDate() ;
		AV77GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
		// Dynamic-filter selectors and card values start empty. A selector other than T67_TARJETA
		// leaves the matching card value at this empty string.
		AV78DynamicFiltersSelector1 = "" ;
		AV80T67_TARJETA1 = "" ;
		AV82DynamicFiltersSelector2 = "" ;
		AV84T67_TARJETA2 = "" ;
		AV86DynamicFiltersSelector3 = "" ;
		AV88T67_TARJETA3 = "" ;
		A834T67_DOCUMENTO_ID = "" ;
		AV94Tarjetaswwds_1_dynamicfiltersselector1 = "" ;
		AV96Tarjetaswwds_3_t67_tarjeta1 = "" ;
		AV98Tarjetaswwds_5_dynamicfiltersselector2 = "" ;
		AV100Tarjetaswwds_7_t67_tarjeta2 = "" ;
		AV102Tarjetaswwds_9_dynamicfiltersselector3 = "" ;
		AV104Tarjetaswwds_11_t67_tarjeta3 = "" ;
		AV117Tarjetaswwds_24_tft67_documento_id = "" ;
		AV118Tarjetaswwds_25_tft67_documento_id_sel = "" ;
		AV121Tarjetaswwds_28_tft67_fecha_estado = GXutil.nullDate() ;
		AV122Tarjetaswwds_29_tft67_fecha_estado_to = GXutil.nullDate() ;
		AV123Tarjetaswwds_30_tft67_fecha_otorgada = GXutil.nullDate() ;
		AV124Tarjetaswwds_31_tft67_fecha_otorgada_to = GXutil.nullDate() ;
		AV125Tarjetaswwds_32_tft67_fecha_vigencia = GXutil.nullDate() ;
		AV126Tarjetaswwds_33_tft67_fecha_vigencia_to = GXutil.nullDate() ;
		AV131Tarjetaswwds_38_tft67_fecha_costo = GXutil.nullDate() ;
		AV132Tarjetaswwds_39_tft67_fecha_costo_to = GXutil.nullDate() ;
		AV135Tarjetaswwds_42_tft67_costo = DecimalUtil.ZERO ;
		AV136Tarjetaswwds_43_tft67_costo_to = DecimalUtil.ZERO ;
		AV139Tarjetaswwds_46_tft67_pin = "" ;
		AV140Tarjetaswwds_47_tft67_pin_sel = "" ;
		AV141Tarjetaswwds_48_tft67_tarjeta = "" ;
		AV142Tarjetaswwds_49_tft67_tarjeta_sel = "" ;
		AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada = "" ;
		AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel = "" ;
		AV149Tarjetaswwds_56_tft67_fecha_formulario = GXutil.nullDate() ;
		AV150Tarjetaswwds_57_tft67_fecha_formulario_to = GXutil.nullDate() ;
		scmdbuf = "" ;
		lV96Tarjetaswwds_3_t67_tarjeta1 = "" ;
		lV100Tarjetaswwds_7_t67_tarjeta2 = "" ;
		lV104Tarjetaswwds_11_t67_tarjeta3 = "" ;
		lV117Tarjetaswwds_24_tft67_documento_id = "" ;
		lV139Tarjetaswwds_46_tft67_pin = "" ;
		lV141Tarjetaswwds_48_tft67_tarjeta = "" ;
		A548T67_TARJETA = "" ;
		A538T67_FECHA_ESTADO = GXutil.nullDate() ;
		A539T67_FECHA_OTORGADA = GXutil.nullDate() ;
		A540T67_FECHA_VIGENCIA = GXutil.nullDate() ;
		A543T67_FECHA_COSTO = GXutil.nullDate() ;
		A545T67_COSTO = DecimalUtil.ZERO ;
		A547T67_PIN = "" ;
		A551T67_FECHA_FORMULARIO = GXutil.nullDate() ;
		A827T67_TARJETA_DESENCRIPTADA = "" ;
		// One-slot buffers that cursor 0 fills for the current row. Their order must match the
		// order in which they are registered with the DataStoreProvider below.
		P00AW2_A834T67_DOCUMENTO_ID = new String[] {""} ;
		P00AW2_A552T67_COMPONENTE = new byte[1] ;
		P00AW2_n552T67_COMPONENTE = new boolean[] {false} ;
		P00AW2_A551T67_FECHA_FORMULARIO = new Date[] {GXutil.nullDate()} ;
		P00AW2_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
		P00AW2_A550T67_FORMULARIO = new int[1] ;
		P00AW2_A549T67_OFFSET = new int[1] ;
		P00AW2_A547T67_PIN = new String[] {""} ;
		P00AW2_A546T67_ESTADO_DE_COSTO = new byte[1] ;
		P00AW2_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AW2_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
		P00AW2_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
		P00AW2_A542T67_CODIGO_COSTO = new short[1] ;
		P00AW2_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00AW2_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
		P00AW2_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
		P00AW2_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
		P00AW2_A829T67_ESTADO_ID = new byte[1] ;
		P00AW2_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
		P00AW2_A533T67_ADICIONAL = new int[1] ;
		P00AW2_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00AW2_A114T18_PRODUCTO = new byte[1] ;
		P00AW2_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00AW2_A123T20_EMISOR = new short[1] ;
		P00AW2_A548T67_TARJETA = new String[] {""} ;
		// The option being added. It holds the value of the last option until the next one
		// replaces it.
		AV64Option = "" ;
		P00AW3_A547T67_PIN = new String[] {""} ;
		P00AW3_A552T67_COMPONENTE = new byte[1] ;
		P00AW3_n552T67_COMPONENTE = new boolean[] {false} ;
		P00AW3_A551T67_FECHA_FORMULARIO = new Date[] {GXutil.nullDate()} ;
		P00AW3_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
		P00AW3_A550T67_FORMULARIO = new int[1] ;
		P00AW3_A549T67_OFFSET = new int[1] ;
		P00AW3_A546T67_ESTADO_DE_COSTO = new byte[1] ;
		P00AW3_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AW3_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
		P00AW3_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
		P00AW3_A542T67_CODIGO_COSTO = new short[1] ;
		P00AW3_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00AW3_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
		P00AW3_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
		P00AW3_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
		P00AW3_A829T67_ESTADO_ID = new byte[1] ;
		P00AW3_A834T67_DOCUMENTO_ID = new String[] {""} ;
		P00AW3_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
		P00AW3_A533T67_ADICIONAL = new int[1] ;
		P00AW3_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00AW3_A114T18_PRODUCTO = new byte[1] ;
		P00AW3_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00AW3_A123T20_EMISOR = new short[1] ;
		P00AW3_A548T67_TARJETA = new String[] {""} ;
		P00AW4_A552T67_COMPONENTE = new byte[1] ;
		P00AW4_n552T67_COMPONENTE = new boolean[] {false} ;
		P00AW4_A551T67_FECHA_FORMULARIO = new Date[] {GXutil.nullDate()} ;
		P00AW4_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
		P00AW4_A550T67_FORMULARIO = new int[1] ;
		P00AW4_A549T67_OFFSET = new int[1] ;
		P00AW4_A547T67_PIN = new String[] {""} ;
		P00AW4_A546T67_ESTADO_DE_COSTO = new byte[1] ;
		P00AW4_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AW4_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
		P00AW4_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
		P00AW4_A542T67_CODIGO_COSTO = new short[1] ;
		P00AW4_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00AW4_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
		P00AW4_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
		P00AW4_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
		P00AW4_A829T67_ESTADO_ID = new byte[1] ;
		P00AW4_A834T67_DOCUMENTO_ID = new String[] {""} ;
		P00AW4_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
		P00AW4_A533T67_ADICIONAL = new int[1] ;
		P00AW4_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00AW4_A114T18_PRODUCTO = new byte[1] ;
		P00AW4_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00AW4_A123T20_EMISOR = new short[1] ;
		P00AW4_A548T67_TARJETA = new String[] {""} ;
		P00AW5_A552T67_COMPONENTE = new byte[1] ;
		P00AW5_n552T67_COMPONENTE = new boolean[] {false} ;
		P00AW5_A551T67_FECHA_FORMULARIO = new Date[] {GXutil.nullDate()} ;
		P00AW5_n551T67_FECHA_FORMULARIO = new boolean[] {false} ;
		P00AW5_A550T67_FORMULARIO = new int[1] ;
		P00AW5_A549T67_OFFSET = new int[1] ;
		P00AW5_A547T67_PIN = new String[] {""} ;
		P00AW5_A546T67_ESTADO_DE_COSTO = new byte[1] ;
		P00AW5_A545T67_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00AW5_A839T67_TIPO_MONEDA_COSTO_ID = new short[1] ;
		P00AW5_A543T67_FECHA_COSTO = new Date[] {GXutil.nullDate()} ;
		P00AW5_A542T67_CODIGO_COSTO = new short[1] ;
		P00AW5_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00AW5_A540T67_FECHA_VIGENCIA = new Date[] {GXutil.nullDate()} ;
		P00AW5_A539T67_FECHA_OTORGADA = new Date[] {GXutil.nullDate()} ;
		P00AW5_A538T67_FECHA_ESTADO = new Date[] {GXutil.nullDate()} ;
		P00AW5_A829T67_ESTADO_ID = new byte[1] ;
		P00AW5_A834T67_DOCUMENTO_ID = new String[] {""} ;
		P00AW5_A833T67_TIPO_DE_DOCUMENTO_ID = new byte[1] ;
		P00AW5_A533T67_ADICIONAL = new int[1] ;
		P00AW5_A838T67_NUMERO_CUENTA_ID = new long[1] ;
		P00AW5_A114T18_PRODUCTO = new byte[1] ;
		P00AW5_A276T41_SUCURSAL_EMISOR = new short[1] ;
		P00AW5_A123T20_EMISOR = new short[1] ;
		P00AW5_A548T67_TARJETA = new String[] {""} ;
		// Working pair for the decryption call: GXv_char3 is the one-slot output array handed to
		// prc_tarjeta_crypto.
		GXt_char2 = "" ;
		GXv_char3 = new String[1] ;
		// Registers one buffer list per cursor, in order: index 0 for the document query, 1 for
		// PIN, 2 for the stored card and 3 for the decrypted card. The cursor definitions come
		// from tarjetaswwgetfilterdata__default. The subroutines refer to the cursors by these
		// indexes.
		pr_default = new DataStoreProvider(context, remoteHandle, new tarjetaswwgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P00AW2_A834T67_DOCUMENTO_ID, P00AW2_A552T67_COMPONENTE, P00AW2_n552T67_COMPONENTE, P00AW2_A551T67_FECHA_FORMULARIO, P00AW2_n551T67_FECHA_FORMULARIO, P00AW2_A550T67_FORMULARIO, P00AW2_A549T67_OFFSET, P00AW2_A547T67_PIN, P00AW2_A546T67_ESTADO_DE_COSTO, P00AW2_A545T67_COSTO,
				P00AW2_A839T67_TIPO_MONEDA_COSTO_ID, P00AW2_A543T67_FECHA_COSTO, P00AW2_A542T67_CODIGO_COSTO, P00AW2_A175T24_GRUPO_AFINIDAD, P00AW2_A540T67_FECHA_VIGENCIA, P00AW2_A539T67_FECHA_OTORGADA, P00AW2_A538T67_FECHA_ESTADO, P00AW2_A829T67_ESTADO_ID, P00AW2_A833T67_TIPO_DE_DOCUMENTO_ID, P00AW2_A533T67_ADICIONAL,
				P00AW2_A838T67_NUMERO_CUENTA_ID, P00AW2_A114T18_PRODUCTO, P00AW2_A276T41_SUCURSAL_EMISOR, P00AW2_A123T20_EMISOR, P00AW2_A548T67_TARJETA
				}
				, new Object[] {
				P00AW3_A547T67_PIN, P00AW3_A552T67_COMPONENTE, P00AW3_n552T67_COMPONENTE, P00AW3_A551T67_FECHA_FORMULARIO, P00AW3_n551T67_FECHA_FORMULARIO, P00AW3_A550T67_FORMULARIO, P00AW3_A549T67_OFFSET, P00AW3_A546T67_ESTADO_DE_COSTO, P00AW3_A545T67_COSTO, P00AW3_A839T67_TIPO_MONEDA_COSTO_ID,
				P00AW3_A543T67_FECHA_COSTO, P00AW3_A542T67_CODIGO_COSTO, P00AW3_A175T24_GRUPO_AFINIDAD, P00AW3_A540T67_FECHA_VIGENCIA, P00AW3_A539T67_FECHA_OTORGADA, P00AW3_A538T67_FECHA_ESTADO, P00AW3_A829T67_ESTADO_ID, P00AW3_A834T67_DOCUMENTO_ID, P00AW3_A833T67_TIPO_DE_DOCUMENTO_ID, P00AW3_A533T67_ADICIONAL,
				P00AW3_A838T67_NUMERO_CUENTA_ID, P00AW3_A114T18_PRODUCTO, P00AW3_A276T41_SUCURSAL_EMISOR, P00AW3_A123T20_EMISOR, P00AW3_A548T67_TARJETA
				}
				, new Object[] {
				P00AW4_A552T67_COMPONENTE, P00AW4_n552T67_COMPONENTE, P00AW4_A551T67_FECHA_FORMULARIO, P00AW4_n551T67_FECHA_FORMULARIO, P00AW4_A550T67_FORMULARIO, P00AW4_A549T67_OFFSET, P00AW4_A547T67_PIN, P00AW4_A546T67_ESTADO_DE_COSTO, P00AW4_A545T67_COSTO, P00AW4_A839T67_TIPO_MONEDA_COSTO_ID,
				P00AW4_A543T67_FECHA_COSTO, P00AW4_A542T67_CODIGO_COSTO, P00AW4_A175T24_GRUPO_AFINIDAD, P00AW4_A540T67_FECHA_VIGENCIA, P00AW4_A539T67_FECHA_OTORGADA, P00AW4_A538T67_FECHA_ESTADO, P00AW4_A829T67_ESTADO_ID, P00AW4_A834T67_DOCUMENTO_ID, P00AW4_A833T67_TIPO_DE_DOCUMENTO_ID, P00AW4_A533T67_ADICIONAL,
				P00AW4_A838T67_NUMERO_CUENTA_ID, P00AW4_A114T18_PRODUCTO, P00AW4_A276T41_SUCURSAL_EMISOR, P00AW4_A123T20_EMISOR, P00AW4_A548T67_TARJETA
				}
				, new Object[] {
				P00AW5_A552T67_COMPONENTE, P00AW5_n552T67_COMPONENTE, P00AW5_A551T67_FECHA_FORMULARIO, P00AW5_n551T67_FECHA_FORMULARIO, P00AW5_A550T67_FORMULARIO, P00AW5_A549T67_OFFSET, P00AW5_A547T67_PIN, P00AW5_A546T67_ESTADO_DE_COSTO, P00AW5_A545T67_COSTO, P00AW5_A839T67_TIPO_MONEDA_COSTO_ID,
				P00AW5_A543T67_FECHA_COSTO, P00AW5_A542T67_CODIGO_COSTO, P00AW5_A175T24_GRUPO_AFINIDAD, P00AW5_A540T67_FECHA_VIGENCIA, P00AW5_A539T67_FECHA_OTORGADA, P00AW5_A538T67_FECHA_ESTADO, P00AW5_A829T67_ESTADO_ID, P00AW5_A834T67_DOCUMENTO_ID, P00AW5_A833T67_TIPO_DE_DOCUMENTO_ID, P00AW5_A533T67_ADICIONAL,
				P00AW5_A838T67_NUMERO_CUENTA_ID, P00AW5_A114T18_PRODUCTO, P00AW5_A276T41_SUCURSAL_EMISOR, P00AW5_A123T20_EMISOR, P00AW5_A548T67_TARJETA
				}
			}
		);
		// Clears the error field that GXProcedure subclasses keep.
		Gx_err = (short)(0) ;
	}

    /**
     * The AV fields ending in a column name and optional _To hold the saved grid filter and its
     * upper bound. They are filled by S111 and copied into the AV94..AV152 parameters before each
     * query.
     */
    private byte AV14TFT18_PRODUCTO ;
   private byte AV15TFT18_PRODUCTO_To ;
   private byte AV20TFT67_TIPO_DE_DOCUMENTO_ID ;
   private byte AV21TFT67_TIPO_DE_DOCUMENTO_ID_To ;
   private byte AV24TFT67_ESTADO_ID ;
   private byte AV25TFT67_ESTADO_ID_To ;
   private byte AV44TFT67_ESTADO_DE_COSTO ;
   private byte AV45TFT67_ESTADO_DE_COSTO_To ;
   private byte AV58TFT67_COMPONENTE ;
   private byte AV59TFT67_COMPONENTE_To ;
   /**
    * The AV94..AV152 fields are the values actually passed to the cursor. Four of them are
    * overwritten by each subroutine with the search text or an empty selection.
    */
   private byte AV109Tarjetaswwds_16_tft18_producto ;
   private byte AV110Tarjetaswwds_17_tft18_producto_to ;
   private byte AV115Tarjetaswwds_22_tft67_tipo_de_documento_id ;
   private byte AV116Tarjetaswwds_23_tft67_tipo_de_documento_id_to ;
   private byte AV119Tarjetaswwds_26_tft67_estado_id ;
   private byte AV120Tarjetaswwds_27_tft67_estado_id_to ;
   private byte AV137Tarjetaswwds_44_tft67_estado_de_costo ;
   private byte AV138Tarjetaswwds_45_tft67_estado_de_costo_to ;
   private byte AV151Tarjetaswwds_58_tft67_componente ;
   private byte AV152Tarjetaswwds_59_tft67_componente_to ;
   /**
    * The A fields hold the current record read from the cursor buffers. They are also handed to
    * dynParam, and they are where the decrypted card is stored for the Java-side test.
    */
   private byte A114T18_PRODUCTO ;
   private byte A833T67_TIPO_DE_DOCUMENTO_ID ;
   private byte A829T67_ESTADO_ID ;
   private byte A546T67_ESTADO_DE_COSTO ;
   private byte A552T67_COMPONENTE ;
   private short AV10TFT20_EMISOR  ;
   private short AV11TFT20_EMISOR_To ;
   private short AV12TFT41_SUCURSAL_EMISOR ;
   private short AV13TFT41_SUCURSAL_EMISOR_To ;
   private short AV36TFT67_CODIGO_COSTO ;
   private short AV37TFT67_CODIGO_COSTO_To ;
   private short AV40TFT67_TIPO_MONEDA_COSTO_ID ;
   private short AV41TFT67_TIPO_MONEDA_COSTO_ID_To ;
   private short AV79DynamicFiltersOperator1  ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   private short AV95Tarjetaswwds_2_dynamicfiltersoperator1 ;
   private short AV99Tarjetaswwds_6_dynamicfiltersoperator2 ;
   private short AV103Tarjetaswwds_10_dynamicfiltersoperator3 ;
   private short AV105Tarjetaswwds_12_tft20_emisor ;
   private short AV106Tarjetaswwds_13_tft20_emisor_to ;
   private short AV107Tarjetaswwds_14_tft41_sucursal_emisor ;
   private short AV108Tarjetaswwds_15_tft41_sucursal_emisor_to ;
   private short AV129Tarjetaswwds_36_tft67_codigo_costo ;
   private short AV130Tarjetaswwds_37_tft67_codigo_costo_to ;
   private short AV133Tarjetaswwds_40_tft67_tipo_moneda_costo_id ;
   private short AV134Tarjetaswwds_41_tft67_tipo_moneda_costo_id_to ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short A542T67_CODIGO_COSTO ;
   private short A839T67_TIPO_MONEDA_COSTO_ID ;
	private short Gx_err ;
   /**
    * One-based position in the saved filter-value list, used only by the loop in S111.
    */
   private int AV92GXV1  ;
   private int AV18TFT67_ADICIONAL  ;
   private int AV19TFT67_ADICIONAL_To ;
   private int AV34TFT24_GRUPO_AFINIDAD ;
   private int AV35TFT24_GRUPO_AFINIDAD_To ;
   private int AV52TFT67_OFFSET ;
   private int AV53TFT67_OFFSET_To ;
   private int AV54TFT67_FORMULARIO ;
   private int AV55TFT67_FORMULARIO_To ;
   private int AV113Tarjetaswwds_20_tft67_adicional ;
   private int AV114Tarjetaswwds_21_tft67_adicional_to ;
   private int AV127Tarjetaswwds_34_tft24_grupo_afinidad ;
   private int AV128Tarjetaswwds_35_tft24_grupo_afinidad_to ;
   private int AV145Tarjetaswwds_52_tft67_offset ;
   private int AV146Tarjetaswwds_53_tft67_offset_to ;
   private int AV147Tarjetaswwds_54_tft67_formulario ;
   private int AV148Tarjetaswwds_55_tft67_formulario_to ;
   private int A533T67_ADICIONAL ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int A549T67_OFFSET ;
   private int A550T67_FORMULARIO ;
   /**
    * One-based insertion position used in S151. It is converted to zero-based only when elements
    * are read.
    */
   private int AV63InsertIndex ;
   private long AV16TFT67_NUMERO_CUENTA_ID ;
   private long AV17TFT67_NUMERO_CUENTA_ID_To ;
   private long AV111Tarjetaswwds_18_tft67_numero_cuenta_id ;
   private long AV112Tarjetaswwds_19_tft67_numero_cuenta_id_to ;
   private long A838T67_NUMERO_CUENTA_ID ;
   /**
    * Rows counted for the current option, reset at the start of each run. S151 restores it from
    * the stored count text when it sees a repeated value.
    */
   private long AV72count ;
   /**
    * The cost range is held as BigDecimal, so values parsed by decimalVal keep their fraction
    * digits.
    */
   private java.math.BigDecimal AV42TFT67_COSTO  ;
   private java.math.BigDecimal AV43TFT67_COSTO_To ;
   private java.math.BigDecimal AV135Tarjetaswwds_42_tft67_costo ;
   private java.math.BigDecimal AV136Tarjetaswwds_43_tft67_costo_to ;
   private java.math.BigDecimal A545T67_COSTO ;
   private String scmdbuf ;
   /**
    * Hold the decrypted card between the call to prc_tarjeta_crypto and its copy into
    * A827T67_TARJETA_DESENCRIPTADA.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
	private Date AV28TFT67_FECHA_ESTADO ;
   private java.util.Date AV29TFT67_FECHA_ESTADO_To ;
   private java.util.Date AV30TFT67_FECHA_OTORGADA ;
   private java.util.Date AV31TFT67_FECHA_OTORGADA_To ;
   private java.util.Date AV32TFT67_FECHA_VIGENCIA ;
   private java.util.Date AV33TFT67_FECHA_VIGENCIA_To ;
   private java.util.Date AV38TFT67_FECHA_COSTO ;
   private java.util.Date AV39TFT67_FECHA_COSTO_To ;
   private java.util.Date AV56TFT67_FECHA_FORMULARIO ;
   private java.util.Date AV57TFT67_FECHA_FORMULARIO_To ;
   private java.util.Date AV121Tarjetaswwds_28_tft67_fecha_estado ;
   private java.util.Date AV122Tarjetaswwds_29_tft67_fecha_estado_to ;
   private java.util.Date AV123Tarjetaswwds_30_tft67_fecha_otorgada ;
   private java.util.Date AV124Tarjetaswwds_31_tft67_fecha_otorgada_to ;
   private java.util.Date AV125Tarjetaswwds_32_tft67_fecha_vigencia ;
   private java.util.Date AV126Tarjetaswwds_33_tft67_fecha_vigencia_to ;
   private java.util.Date AV131Tarjetaswwds_38_tft67_fecha_costo ;
   private java.util.Date AV132Tarjetaswwds_39_tft67_fecha_costo_to ;
   private java.util.Date AV149Tarjetaswwds_56_tft67_fecha_formulario ;
   private java.util.Date AV150Tarjetaswwds_57_tft67_fecha_formulario_to ;
   private java.util.Date A538T67_FECHA_ESTADO ;
   private java.util.Date A539T67_FECHA_OTORGADA ;
   private java.util.Date A540T67_FECHA_VIGENCIA ;
   private java.util.Date A543T67_FECHA_COSTO ;
   private java.util.Date A551T67_FECHA_FORMULARIO ;
   /**
    * When set, privateExecute stops right after the subroutine that set it and goes to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV81DynamicFiltersEnabled2  ;
   private boolean AV85DynamicFiltersEnabled3 ;
   private boolean AV97Tarjetaswwds_4_dynamicfiltersenabled2 ;
   private boolean AV101Tarjetaswwds_8_dynamicfiltersenabled3 ;
   /**
    * One flag per grouping loop. True means the inner loop already advanced the cursor, so the
    * outer loop must not call readNext again.
    */
   private boolean brkAW2 ;
   private boolean n552T67_COMPONENTE ;
   private boolean n551T67_FECHA_FORMULARIO ;
   private boolean brkAW4 ;
   private boolean brkAW6 ;
   /**
    * Serialized results. Only cleanup copies them out, to aP3[0], aP4[0] and aP5[0] in that order.
    */
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   /**
    * The filter name; it is compared after upper-casing.
    */
   private String AV62DDOName ;
   /**
    * The typed text. It becomes the text filter of the column that the filter name selects.
    */
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   private String AV22TFT67_DOCUMENTO_ID ;
   private String AV23TFT67_DOCUMENTO_ID_Sel ;
   private String AV46TFT67_PIN ;
   private String AV47TFT67_PIN_Sel ;
   private String AV48TFT67_TARJETA ;
   private String AV49TFT67_TARJETA_Sel ;
   private String AV50TFT67_TARJETA_DESENCRIPTADA ;
   private String AV51TFT67_TARJETA_DESENCRIPTADA_Sel ;
   private String AV78DynamicFiltersSelector1  ;
   private String AV80T67_TARJETA1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV84T67_TARJETA2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV88T67_TARJETA3 ;
   private String A834T67_DOCUMENTO_ID ;
   private String AV94Tarjetaswwds_1_dynamicfiltersselector1 ;
   private String AV96Tarjetaswwds_3_t67_tarjeta1 ;
   private String AV98Tarjetaswwds_5_dynamicfiltersselector2 ;
   private String AV100Tarjetaswwds_7_t67_tarjeta2 ;
   private String AV102Tarjetaswwds_9_dynamicfiltersselector3 ;
   private String AV104Tarjetaswwds_11_t67_tarjeta3 ;
   private String AV117Tarjetaswwds_24_tft67_documento_id ;
   private String AV118Tarjetaswwds_25_tft67_documento_id_sel ;
   private String AV139Tarjetaswwds_46_tft67_pin ;
   private String AV140Tarjetaswwds_47_tft67_pin_sel ;
   private String AV141Tarjetaswwds_48_tft67_tarjeta ;
   private String AV142Tarjetaswwds_49_tft67_tarjeta_sel ;
   private String AV143Tarjetaswwds_50_tft67_tarjeta_desencriptada ;
   private String AV144Tarjetaswwds_51_tft67_tarjeta_desencriptada_sel ;
   /**
    * The lV fields hold trimmed text with "%" appended; they are the values the cursors receive in
    * place of the raw text filters.
    */
   private String lV96Tarjetaswwds_3_t67_tarjeta1 ;
   private String lV100Tarjetaswwds_7_t67_tarjeta2 ;
   private String lV104Tarjetaswwds_11_t67_tarjeta3 ;
   private String lV117Tarjetaswwds_24_tft67_documento_id ;
   private String lV139Tarjetaswwds_46_tft67_pin ;
   private String lV141Tarjetaswwds_48_tft67_tarjeta ;
   private String A548T67_TARJETA ;
   private String A547T67_PIN ;
   private String A827T67_TARJETA_DESENCRIPTADA ;
   private String AV64Option ;
   private WebSession AV73Session  ;
   /**
    * Output arrays whose slot 0 receives the JSON strings. Each must hold at least one slot when
    * cleanup runs.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
	/**
	 * Data store created in initialize. It holds the four cursors and fills their buffers on
	 * execute and readNext.
	 */
	private IDataStoreProvider pr_default ;
   /**
    * P00AW2_* are the buffers for cursor 0, bound by position in initialize. The P00AW3, P00AW4
    * and P00AW5 groups serve cursors 1, 2 and 3 the same way.
    */
   private String[] P00AW2_A834T67_DOCUMENTO_ID ;
   private byte[] P00AW2_A552T67_COMPONENTE ;
   private boolean[] P00AW2_n552T67_COMPONENTE ;
   private java.util.Date[] P00AW2_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00AW2_n551T67_FECHA_FORMULARIO ;
   private int[] P00AW2_A550T67_FORMULARIO ;
   private int[] P00AW2_A549T67_OFFSET ;
   private String[] P00AW2_A547T67_PIN ;
   private byte[] P00AW2_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00AW2_A545T67_COSTO ;
   private short[] P00AW2_A839T67_TIPO_MONEDA_COSTO_ID ;
   private java.util.Date[] P00AW2_A543T67_FECHA_COSTO ;
   private short[] P00AW2_A542T67_CODIGO_COSTO ;
   private int[] P00AW2_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P00AW2_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00AW2_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00AW2_A538T67_FECHA_ESTADO ;
   private byte[] P00AW2_A829T67_ESTADO_ID ;
   private byte[] P00AW2_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00AW2_A533T67_ADICIONAL ;
   private long[] P00AW2_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00AW2_A114T18_PRODUCTO ;
   private short[] P00AW2_A276T41_SUCURSAL_EMISOR ;
   private short[] P00AW2_A123T20_EMISOR ;
   private String[] P00AW2_A548T67_TARJETA ;
   private String[] P00AW3_A547T67_PIN ;
   private byte[] P00AW3_A552T67_COMPONENTE ;
   private boolean[] P00AW3_n552T67_COMPONENTE ;
   private java.util.Date[] P00AW3_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00AW3_n551T67_FECHA_FORMULARIO ;
   private int[] P00AW3_A550T67_FORMULARIO ;
   private int[] P00AW3_A549T67_OFFSET ;
   private byte[] P00AW3_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00AW3_A545T67_COSTO ;
   private short[] P00AW3_A839T67_TIPO_MONEDA_COSTO_ID ;
   private java.util.Date[] P00AW3_A543T67_FECHA_COSTO ;
   private short[] P00AW3_A542T67_CODIGO_COSTO ;
   private int[] P00AW3_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P00AW3_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00AW3_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00AW3_A538T67_FECHA_ESTADO ;
   private byte[] P00AW3_A829T67_ESTADO_ID ;
   private String[] P00AW3_A834T67_DOCUMENTO_ID ;
   private byte[] P00AW3_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00AW3_A533T67_ADICIONAL ;
   private long[] P00AW3_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00AW3_A114T18_PRODUCTO ;
   private short[] P00AW3_A276T41_SUCURSAL_EMISOR ;
   private short[] P00AW3_A123T20_EMISOR ;
   private String[] P00AW3_A548T67_TARJETA ;
   private byte[] P00AW4_A552T67_COMPONENTE ;
   private boolean[] P00AW4_n552T67_COMPONENTE ;
   private java.util.Date[] P00AW4_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00AW4_n551T67_FECHA_FORMULARIO ;
   private int[] P00AW4_A550T67_FORMULARIO ;
   private int[] P00AW4_A549T67_OFFSET ;
   private String[] P00AW4_A547T67_PIN ;
   private byte[] P00AW4_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00AW4_A545T67_COSTO ;
   private short[] P00AW4_A839T67_TIPO_MONEDA_COSTO_ID ;
   private java.util.Date[] P00AW4_A543T67_FECHA_COSTO ;
   private short[] P00AW4_A542T67_CODIGO_COSTO ;
   private int[] P00AW4_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P00AW4_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00AW4_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00AW4_A538T67_FECHA_ESTADO ;
   private byte[] P00AW4_A829T67_ESTADO_ID ;
   private String[] P00AW4_A834T67_DOCUMENTO_ID ;
   private byte[] P00AW4_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00AW4_A533T67_ADICIONAL ;
   private long[] P00AW4_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00AW4_A114T18_PRODUCTO ;
   private short[] P00AW4_A276T41_SUCURSAL_EMISOR ;
   private short[] P00AW4_A123T20_EMISOR ;
   private String[] P00AW4_A548T67_TARJETA ;
   private byte[] P00AW5_A552T67_COMPONENTE ;
   private boolean[] P00AW5_n552T67_COMPONENTE ;
   private java.util.Date[] P00AW5_A551T67_FECHA_FORMULARIO ;
   private boolean[] P00AW5_n551T67_FECHA_FORMULARIO ;
   private int[] P00AW5_A550T67_FORMULARIO ;
   private int[] P00AW5_A549T67_OFFSET ;
   private String[] P00AW5_A547T67_PIN ;
   private byte[] P00AW5_A546T67_ESTADO_DE_COSTO ;
   private java.math.BigDecimal[] P00AW5_A545T67_COSTO ;
   private short[] P00AW5_A839T67_TIPO_MONEDA_COSTO_ID ;
   private java.util.Date[] P00AW5_A543T67_FECHA_COSTO ;
   private short[] P00AW5_A542T67_CODIGO_COSTO ;
   private int[] P00AW5_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P00AW5_A540T67_FECHA_VIGENCIA ;
   private java.util.Date[] P00AW5_A539T67_FECHA_OTORGADA ;
   private java.util.Date[] P00AW5_A538T67_FECHA_ESTADO ;
   private byte[] P00AW5_A829T67_ESTADO_ID ;
   private String[] P00AW5_A834T67_DOCUMENTO_ID ;
   private byte[] P00AW5_A833T67_TIPO_DE_DOCUMENTO_ID ;
   private int[] P00AW5_A533T67_ADICIONAL ;
   private long[] P00AW5_A838T67_NUMERO_CUENTA_ID ;
   private byte[] P00AW5_A114T18_PRODUCTO ;
   private short[] P00AW5_A276T41_SUCURSAL_EMISOR ;
   private short[] P00AW5_A123T20_EMISOR ;
   private String[] P00AW5_A548T67_TARJETA ;
   /**
    * Option values in the order they were added, or sorted in S151. AV70OptionIndexes holds the
    * matching count strings at the same positions.
    */
   private GXSimpleCollection<String> AV65Options ;
   private GXSimpleCollection<String> AV68OptionsDesc ;
   private GXSimpleCollection<String> AV70OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored by S111. Its filter values and dynamic filters are read once per call and
    * not written back.
    */
   private SdtWWPGridState AV75GridState  ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
}
