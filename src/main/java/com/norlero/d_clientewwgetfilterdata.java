package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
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
 * Procedure that returns its results through three string out-parameters. initialize gives every
 * field a non-null start value and builds the data store. cleanup copies the three JSON strings to
 * the caller and then ends the run.
 */
public final class d_clientewwgetfilterdata extends GXProcedure
{
   /**
    * Without a caller context, this creates a new ModelContext for this class.
    */
   public d_clientewwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_clientewwgetfilterdata.class ), "" );
   }

   /**
    * With a caller context, that context is shared instead of creating a new one.
    */
   public d_clientewwgetfilterdata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * This is the function-style entry point. It takes the same inputs as execute() without the
    * last holder and returns that holder's value instead.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Inputs are copied into fields because privateExecute() and its subroutines take no
      // parameters and read only these fields.
      d_clientewwgetfilterdata.this.AV58DDOName = aP0;
      d_clientewwgetfilterdata.this.AV56SearchTxt = aP1;
      d_clientewwgetfilterdata.this.AV57SearchTxtTo = aP2;
      d_clientewwgetfilterdata.this.aP3 = aP3;
      d_clientewwgetfilterdata.this.aP4 = aP4;
      // The self-assignment is replaced by the line below; only the new array matters.
      d_clientewwgetfilterdata.this.aP5 = d_clientewwgetfilterdata.this.aP5;
      // executeUdp takes no result holder from the caller. It creates its own one-element array
      // and returns element 0 after the run.
      d_clientewwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // This returns whatever the run left in element 0 of the holder created above.
      return aP5[0] ;
   }

   /**
    * This is the procedure-style entry point. The caller supplies aP3, aP4 and aP5 as holder
    * arrays, and they are kept as fields for the run.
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
      // Inputs are stored in fields before initialize(), the same way executeUdp does it, so both
      // entry points feed privateExecute() identically.
      d_clientewwgetfilterdata.this.AV58DDOName = aP0;
      d_clientewwgetfilterdata.this.AV56SearchTxt = aP1;
      d_clientewwgetfilterdata.this.AV57SearchTxtTo = aP2;
      d_clientewwgetfilterdata.this.aP3 = aP3;
      d_clientewwgetfilterdata.this.aP4 = aP4;
      d_clientewwgetfilterdata.this.aP5 = aP5;
      // initialize() must run before privateExecute(). GXv_SdtWWPContext1 has no field
      // initializer, so it has to be allocated before privateExecute() writes its element 0.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three lists are created again on every run, so options from an earlier call on the
      // same instance never carry over into this result.
      AV61Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV64OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV66OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context goes through a one-element holder array. loadwwpcontext fills element 0, and
      // it is copied back into AV9WWPContext just below.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 runs before any dropdown branch. If it sets returnInSub, the run stops after cleanup
      // and none of the option lists are built or serialized.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         // cleanup() runs before the early return as well, so this exit path gets the same
         // teardown as the normal end of the run.
         cleanup();
         if (true) return;
      }
      /* Load the options for the dropdown named by the DDO name */
      if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_RAZON_SOCIAL") ) == 0 )
      {
         // The DDO name was upper-cased before comparing, so any letter case of a known name
         // selects the same loader. A name that matches no branch skips every loader.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_CI") ) == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_NOMBRES") ) == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_APELLIDOS") ) == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_GENERO") ) == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_ESTADO_CIVIL") ) == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_DIR_DOM") ) == 0 )
      {
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_NRO_TELEFONO") ) == 0 )
      {
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_EMAIL") ) == 0 )
      {
         S201 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_CIUDAD") ) == 0 )
      {
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_NACIONALIDAD") ) == 0 )
      {
         S221 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV58DDOName), "DDO_T95_TIPO_PERSONA") ) == 0 )
      {
         S231 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after a loader finished without setting returnInSub. When no
      // branch matched, the three lists are serialized as they were created at the start of this
      // run.
      AV62OptionsJson = AV61Options.toJSonString(false);
      AV65OptionsDescJson = AV64OptionsDesc.toJSonString(false);
      AV67OptionIndexesJson = AV66OptionIndexes.toJSonString(false);
      // Every exit from privateExecute() passes through cleanup(), including each early return
      // above.
      cleanup();
   }

   /**
    * Fills the filter fields from the grid state. A field is written only when its name turns up
    * in the state, so any filter that is absent keeps whatever value it held before this call.
    */
   public void S111( )
   {
	   // An empty string from the session counts as "no saved state", and the state is then loaded
	   // instead. A stored state that is non-empty but holds no filters is parsed as it is and
	   // never falls back.
	   if ( ( GXutil.strcmp(AV69Session.getValue("D_CLIENTEWWGridState"), "") == 0 ) )
	   {
	      // Passing the same key as the session entry keeps both sources pointing at the same
	      // grid.
	      AV71GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_CLIENTEWWGridState"), null, null);
	   }
	   else
	   {
	      AV71GridState.fromxml(AV69Session.getValue("D_CLIENTEWWGridState"), null, null);
	   }
	   AV88GXV1 = 1 ;
	   // The counter is 1-based and the size is re-read on every pass. The loop runs zero times
	   // when the state has no filter values.
	   while ( ( AV88GXV1 <= AV71GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
	   {
	      // Shifts the 1-based counter to the 0-based index that elementAt expects, so counter 1
	      // reads element 0.
	      AV72GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV71GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV88GXV1));
	      // Names must match exactly, since strcmp is used rather than a case-insensitive compare.
	      // An unknown name falls through every branch and is skipped. If a name appears twice,
	      // the later entry overwrites the earlier one.
	      if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CLIENTE_ID") == 0 ) )
	      {
	         // Numeric range filters take the lower bound from Value and the upper bound from
	         // Valueto. Both are always assigned together, even when the entry only carries one of
	         // them.
	         AV10TFT95_CLIENTE_ID = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV11TFT95_CLIENTE_ID_To = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT96_CATASTRO_ID") == 0 ) )
	      {
	         AV12TFT96_CATASTRO_ID = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV13TFT96_CATASTRO_ID_To = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CABAL_ID") == 0 ) )
	      {
	         AV14TFT95_CABAL_ID = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV15TFT95_CABAL_ID_To = (long)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_RAZON_SOCIAL") == 0 ) )
	      {
	         // Text filters use only Value. The "_SEL" variant is a separate entry with its own
	         // name and does not touch this field.
	         AV16TFT95_RAZON_SOCIAL = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_RAZON_SOCIAL_SEL") == 0 ) )
	      {
	         AV17TFT95_RAZON_SOCIAL_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CI") == 0 ) )
	      {
	         AV18TFT95_CI = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CI_SEL") == 0 ) )
	      {
	         AV19TFT95_CI_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NOMBRES") == 0 ) )
	      {
	         AV20TFT95_NOMBRES = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NOMBRES_SEL") == 0 ) )
	      {
	         AV21TFT95_NOMBRES_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_APELLIDOS") == 0 ) )
	      {
	         AV22TFT95_APELLIDOS = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_APELLIDOS_SEL") == 0 ) )
	      {
	         AV23TFT95_APELLIDOS_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_FNACIMIENTO") == 0 ) )
	      {
	         // Date ranges are converted with the same format argument for both ends, so Value and
	         // Valueto must share one format.
	         AV24TFT95_FNACIMIENTO = localUtil.ctod( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
	         AV25TFT95_FNACIMIENTO_To = localUtil.ctod( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_GENERO") == 0 ) )
	      {
	         AV26TFT95_GENERO = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_GENERO_SEL") == 0 ) )
	      {
	         AV27TFT95_GENERO_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ESTADO_CIVIL") == 0 ) )
	      {
	         AV28TFT95_ESTADO_CIVIL = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ESTADO_CIVIL_SEL") == 0 ) )
	      {
	         AV29TFT95_ESTADO_CIVIL_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_DIR_DOM") == 0 ) )
	      {
	         AV30TFT95_DIR_DOM = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_DIR_DOM_SEL") == 0 ) )
	      {
	         AV31TFT95_DIR_DOM_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NRO_TELEFONO") == 0 ) )
	      {
	         AV32TFT95_NRO_TELEFONO = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NRO_TELEFONO_SEL") == 0 ) )
	      {
	         AV33TFT95_NRO_TELEFONO_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_EMAIL") == 0 ) )
	      {
	         AV34TFT95_EMAIL = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_EMAIL_SEL") == 0 ) )
	      {
	         AV35TFT95_EMAIL_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CIUDAD") == 0 ) )
	      {
	         AV36TFT95_CIUDAD = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CIUDAD_SEL") == 0 ) )
	      {
	         AV37TFT95_CIUDAD_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NACIONALIDAD") == 0 ) )
	      {
	         AV38TFT95_NACIONALIDAD = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_NACIONALIDAD_SEL") == 0 ) )
	      {
	         AV39TFT95_NACIONALIDAD_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_TIPO_PERSONA") == 0 ) )
	      {
	         AV40TFT95_TIPO_PERSONA = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_TIPO_PERSONA_SEL") == 0 ) )
	      {
	         AV41TFT95_TIPO_PERSONA_Sel = AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_FREGISTRO") == 0 ) )
	      {
	         // Uses ctot rather than ctod, so this range keeps a time part, unlike the date range
	         // above.
	         AV42TFT95_FREGISTRO = localUtil.ctot( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
	         AV43TFT95_FREGISTRO_To = localUtil.ctot( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ENABLED") == 0 ) )
	      {
	         // The cast to byte narrows silently. Java keeps only the low 8 bits, so a stored 300
	         // becomes 44 and 200 becomes -56, with no error raised.
	         AV44TFT95_ENABLED = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV45TFT95_ENABLED_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ACEPTA_TERMINOS_CONDICIONES") == 0 ) )
	      {
	         AV46TFT95_ACEPTA_TERMINOS_CONDICIONES = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_VALIDACION_FOTO") == 0 ) )
	      {
	         AV48TFT95_VALIDACION_FOTO = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV49TFT95_VALIDACION_FOTO_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_CATASTRO_NIVEL_DOS") == 0 ) )
	      {
	         AV50TFT95_CATASTRO_NIVEL_DOS = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV51TFT95_CATASTRO_NIVEL_DOS_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ACTIVACION_EMAIL") == 0 ) )
	      {
	         AV52TFT95_ACTIVACION_EMAIL = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV53TFT95_ACTIVACION_EMAIL_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      else if ( ( GXutil.strcmp(AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT95_ACTIVACION_OTP") == 0 ) )
	      {
	         AV54TFT95_ACTIVACION_OTP = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
	         AV55TFT95_ACTIVACION_OTP_To = (byte)(GXutil.lval( AV72GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
	      }
	      // Advanced after every branch, including unmatched names. Skipping it would loop forever
	      // on the same element.
	      AV88GXV1 = (int)(AV88GXV1+1) ;
	   }
	   // Dynamic filters fill at most three fixed slots. Each deeper slot is read only when the
	   // list is long enough, and any entries past the third are ignored.
	   if ( AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
	   {
	      // The same holder is reused for slots 2 and 3, so after this block it refers to the last
	      // slot that was read.
	      AV73GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
	      AV74DynamicFiltersSelector1 = AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	      // Only the "T95_CABAL_ID" selector fills an operator and value. For any other selector,
	      // only the selector text is recorded, and that slot's operator and value keep their
	      // earlier contents.
	      if ( ( GXutil.strcmp(AV74DynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) )
	      {
	         // The stored operator is narrowed to short.
	         AV75DynamicFiltersOperator1 = (short)(AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	         AV76T95_CABAL_ID1 = (long)(GXutil.lval( AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
	      }
	      if ( AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
	      {
	         // Set as soon as a second entry exists, whether or not its selector is recognised.
	         // Nothing here ever sets it back to false.
	         AV77DynamicFiltersEnabled2 = true ;
	         AV73GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
	         AV78DynamicFiltersSelector2 = AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	         if ( ( GXutil.strcmp(AV78DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) )
	         {
	            AV79DynamicFiltersOperator2 = (short)(AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	            AV80T95_CABAL_ID2 = (long)(GXutil.lval( AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
	         }
	         if ( AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
	         {
	            // Same rule as slot 2: the third entry merely existing marks the slot as enabled.
	            AV81DynamicFiltersEnabled3 = true ;
	            AV73GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV71GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
	            AV82DynamicFiltersSelector3 = AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	            if ( ( GXutil.strcmp(AV82DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) )
	            {
	               AV83DynamicFiltersOperator3 = (short)(AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV84T95_CABAL_ID3 = (long)(GXutil.lval( AV73GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
	            }
	         }
	      }
	   }
	}

// Loads the razon social options, with the number of clients for each, using the search text as filter.
public void S121( )
{
	
	// The search text becomes the razon social filter. The selected value is blanked so that only
	// the typed text is passed on for this field.
	AV16TFT95_RAZON_SOCIAL = AV56SearchTxt ;
	AV17TFT95_RAZON_SOCIAL_Sel = "" ;
	// Every filter is copied into the D_clientewwds set, which is what dynParam and execute
	// receive. These copies must be complete before the cursor is prepared, or stale values from
	// an earlier call would be used.
	AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
	AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
	AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
	AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
	AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
	AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
	AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
	AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
	AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
	AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
	AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
	AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
	AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
	AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
	AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
	AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
	AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
	// The razon social value copied here is the search text set above, not a value entered in the
	// grid.
	AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
	AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
	AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
	AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
	AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
	AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
	AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
	AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
	AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
	AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
	AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
	AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
	AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
	AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
	AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
	AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
	AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
	AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
	AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
	AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
	AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
	AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
	AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
	AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
	AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
	AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
	AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
	AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
	AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
	AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
	AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
	AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
	AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
	AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
	AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
	AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
	AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
	AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
	AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
	AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
	/* Using cursor P00F12 */
	pr_sicoop.dynParam(0, new Object[]{new Object[]{
			AV90D_clientewwds_1_dynamicfiltersselector1 ,
			AV91D_clientewwds_2_dynamicfiltersoperator1 ,
			AV92D_clientewwds_3_t95_cabal_id1 ,
			AV93D_clientewwds_4_dynamicfiltersenabled2 ,
			AV94D_clientewwds_5_dynamicfiltersselector2 ,
			AV95D_clientewwds_6_dynamicfiltersoperator2 ,
			AV96D_clientewwds_7_t95_cabal_id2 ,
			AV97D_clientewwds_8_dynamicfiltersenabled3 ,
			AV98D_clientewwds_9_dynamicfiltersselector3 ,
			AV99D_clientewwds_10_dynamicfiltersoperator3 ,
			AV100D_clientewwds_11_t95_cabal_id3 ,
			AV101D_clientewwds_12_tft95_cliente_id ,
			AV102D_clientewwds_13_tft95_cliente_id_to ,
			AV103D_clientewwds_14_tft96_catastro_id ,
			AV104D_clientewwds_15_tft96_catastro_id_to ,
			AV105D_clientewwds_16_tft95_cabal_id ,
			AV106D_clientewwds_17_tft95_cabal_id_to ,
			AV108D_clientewwds_19_tft95_razon_social_sel ,
			AV107D_clientewwds_18_tft95_razon_social ,
			AV110D_clientewwds_21_tft95_ci_sel ,
			AV109D_clientewwds_20_tft95_ci ,
			AV112D_clientewwds_23_tft95_nombres_sel ,
			AV111D_clientewwds_22_tft95_nombres ,
			AV114D_clientewwds_25_tft95_apellidos_sel ,
			AV113D_clientewwds_24_tft95_apellidos ,
			AV115D_clientewwds_26_tft95_fnacimiento ,
			AV116D_clientewwds_27_tft95_fnacimiento_to ,
			AV118D_clientewwds_29_tft95_genero_sel ,
			AV117D_clientewwds_28_tft95_genero ,
			AV120D_clientewwds_31_tft95_estado_civil_sel ,
			AV119D_clientewwds_30_tft95_estado_civil ,
			AV122D_clientewwds_33_tft95_dir_dom_sel ,
			AV121D_clientewwds_32_tft95_dir_dom ,
			AV124D_clientewwds_35_tft95_nro_telefono_sel ,
			AV123D_clientewwds_34_tft95_nro_telefono ,
			AV126D_clientewwds_37_tft95_email_sel ,
			AV125D_clientewwds_36_tft95_email ,
			AV128D_clientewwds_39_tft95_ciudad_sel ,
			AV127D_clientewwds_38_tft95_ciudad ,
			AV130D_clientewwds_41_tft95_nacionalidad_sel ,
			AV129D_clientewwds_40_tft95_nacionalidad ,
			AV132D_clientewwds_43_tft95_tipo_persona_sel ,
			AV131D_clientewwds_42_tft95_tipo_persona ,
			AV133D_clientewwds_44_tft95_fregistro ,
			AV134D_clientewwds_45_tft95_fregistro_to ,
			AV135D_clientewwds_46_tft95_enabled ,
			AV136D_clientewwds_47_tft95_enabled_to ,
			AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,
			AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,
			AV139D_clientewwds_50_tft95_validacion_foto ,
			AV140D_clientewwds_51_tft95_validacion_foto_to ,
			AV141D_clientewwds_52_tft95_catastro_nivel_dos ,
			AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,
			AV143D_clientewwds_54_tft95_activacion_email ,
			AV144D_clientewwds_55_tft95_activacion_email_to ,
			AV145D_clientewwds_56_tft95_activacion_otp ,
			AV146D_clientewwds_57_tft95_activacion_otp_to ,
			A985T95_CABAL_ID ,
			A961T95_CLIENTE_ID ,
			A963T96_CATASTRO_ID ,
			A986T95_RAZON_SOCIAL ,
			A991T95_CI ,
			A987T95_NOMBRES ,
			A988T95_APELLIDOS ,
			A989T95_FNACIMIENTO ,
			A990T95_GENERO ,
			A992T95_ESTADO_CIVIL ,
			A993T95_DIR_DOM ,
			A994T95_NRO_TELEFONO ,
			A995T95_EMAIL ,
			A996T95_CIUDAD ,
			A997T95_NACIONALIDAD ,
			A998T95_TIPO_PERSONA ,
			A999T95_FREGISTRO ,
			A1000T95_ENABLED ,
			A1003T95_ACEPTA_TERMINOS_CONDICIONE ,
			A1004T95_VALIDACION_FOTO ,
			A1006T95_CATASTRO_NIVEL_DOS ,
			A1007T95_ACTIVACION_EMAIL ,
			A1015T95_ACTIVACION_OTP
			}
	 , new int[]{
	 7 , 2 , 4 , 10 , 7 , 2 , 4 , 10 , 7 , 2 , 4 , 4 , 4 , 4 , 4 , 4 , 4 , 7 , 7 , 7 , 7 , 7 , 7 , 7 , 7 , 8 , 8 , 7 , 7 , 7 , 7 ,
	 7 , 7 , 7 , 7 , 7 , 7 , 7 , 7 , 7 , 7 , 7 , 7 , 8 , 8 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 4 , 4 , 4 , 10 , 7 , 10 , 7 , 7 ,
	 7 , 10 , 8 , 10 , 7 , 10 , 7 , 10 , 7 , 10 , 7 , 7 , 7 , 10 , 7 , 10 , 7 , 10 , 8 , 1 , 1 , 1 , 1 , 1 , 10 , 1
	 }
	 } ) ;
	// Trailing blanks are trimmed before the "%" is appended, so "ACME   " becomes "ACME%" and not
	// "ACME   %". The same pattern is applied to each text filter below. These must run after the
	// copies above, because they read the copied values.
	lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "") ;
	lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "") ;
	lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "") ;
	lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "") ;
	lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "") ;
	lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "") ;
	lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "") ;
	lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "") ;
	lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "") ;
	lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "") ;
	lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "") ;
	lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "") ;
	// Arguments are positional and must stay in the exact order the cursor expects. Each cabal id
	// filter is passed three times, and the text filters go in with their "%" form followed by
	// their selection value.
	pr_sicoop.execute(0, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to), Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to), Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to), Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to), Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to), Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
	// Status 101 ends the reading. Both this loop and the inner one test it, so running out of
	// rows inside a group also ends the outer loop.
	while ( (pr_sicoop.getStatus(0) != 101) )
	{
		brkF12 = false ;
		// The current row is loaded into the A fields, and the razon social read here becomes the
		// key the inner loop compares against.
		A986T95_RAZON_SOCIAL = P00F12_A986T95_RAZON_SOCIAL[0] ;
		n986T95_RAZON_SOCIAL = P00F12_n986T95_RAZON_SOCIAL[0] ;
		A1015T95_ACTIVACION_OTP = P00F12_A1015T95_ACTIVACION_OTP[0] ;
		A1007T95_ACTIVACION_EMAIL = P00F12_A1007T95_ACTIVACION_EMAIL[0] ;
		n1007T95_ACTIVACION_EMAIL = P00F12_n1007T95_ACTIVACION_EMAIL[0] ;
		A1006T95_CATASTRO_NIVEL_DOS = P00F12_A1006T95_CATASTRO_NIVEL_DOS[0] ;
		A1004T95_VALIDACION_FOTO = P00F12_A1004T95_VALIDACION_FOTO[0] ;
		A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F12_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
		A1000T95_ENABLED = P00F12_A1000T95_ENABLED[0] ;
		A999T95_FREGISTRO = P00F12_A999T95_FREGISTRO[0] ;
		A998T95_TIPO_PERSONA = P00F12_A998T95_TIPO_PERSONA[0] ;
		n998T95_TIPO_PERSONA = P00F12_n998T95_TIPO_PERSONA[0] ;
		A997T95_NACIONALIDAD = P00F12_A997T95_NACIONALIDAD[0] ;
		n997T95_NACIONALIDAD = P00F12_n997T95_NACIONALIDAD[0] ;
		A996T95_CIUDAD = P00F12_A996T95_CIUDAD[0] ;
		n996T95_CIUDAD = P00F12_n996T95_CIUDAD[0] ;
		A995T95_EMAIL = P00F12_A995T95_EMAIL[0] ;
		A994T95_NRO_TELEFONO = P00F12_A994T95_NRO_TELEFONO[0] ;
		A993T95_DIR_DOM = P00F12_A993T95_DIR_DOM[0] ;
		n993T95_DIR_DOM = P00F12_n993T95_DIR_DOM[0] ;
		A992T95_ESTADO_CIVIL = P00F12_A992T95_ESTADO_CIVIL[0] ;
		n992T95_ESTADO_CIVIL = P00F12_n992T95_ESTADO_CIVIL[0] ;
		A990T95_GENERO = P00F12_A990T95_GENERO[0] ;
		n990T95_GENERO = P00F12_n990T95_GENERO[0] ;
		A989T95_FNACIMIENTO = P00F12_A989T95_FNACIMIENTO[0] ;
		n989T95_FNACIMIENTO = P00F12_n989T95_FNACIMIENTO[0] ;
		A988T95_APELLIDOS = P00F12_A988T95_APELLIDOS[0] ;
		n988T95_APELLIDOS = P00F12_n988T95_APELLIDOS[0] ;
		A987T95_NOMBRES = P00F12_A987T95_NOMBRES[0] ;
		A991T95_CI = P00F12_A991T95_CI[0] ;
		A963T96_CATASTRO_ID = P00F12_A963T96_CATASTRO_ID[0] ;
		n963T96_CATASTRO_ID = P00F12_n963T96_CATASTRO_ID[0] ;
		A961T95_CLIENTE_ID = P00F12_A961T95_CLIENTE_ID[0] ;
		A985T95_CABAL_ID = P00F12_A985T95_CABAL_ID[0] ;
		// The count restarts for every group, so each option carries only the size of its own run.
		AV68count = 0 ;
		// Counts a run of consecutive rows sharing the current razon social, so the count is right
		// only when equal names come back next to each other. If the same name appeared in two
		// separate runs, it would yield two options with split counts.
		while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00F12_A986T95_RAZON_SOCIAL[0], A986T95_RAZON_SOCIAL) == 0 ) )
		{
			brkF12 = false ;
			A961T95_CLIENTE_ID = P00F12_A961T95_CLIENTE_ID[0] ;
			AV68count = (long)(AV68count+1) ;
			// Setting the flag records that the cursor has already moved past this group. The
			// outer loop then skips its own readNext and does not drop the first row of the next
			// group.
			brkF12 = true ;
			pr_sicoop.readNext(0);
		}
		// Rows with an empty razon social are still read and counted, but they produce no option.
		if ( ! ( GXutil.strcmp("", A986T95_RAZON_SOCIAL) == 0 ) )
		{
			AV60Option = A986T95_RAZON_SOCIAL ;
			AV61Options.add(AV60Option, 0);
			// The group size is formatted with a thousands picture and then trimmed, so 1234
			// becomes "1,234". The option and its count are added in the same branch, which keeps
			// the two lists the same length and in step.
			AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
		}
		// The cap is checked only after a group is handled, so reading stops once the list holds
		// 50 options. Groups with an empty name add nothing and never trigger the stop.
		if ( AV61Options.size() == 50 )
		{
			break;
		}
		if ( ! brkF12 )
		{
			brkF12 = true ;
			pr_sicoop.readNext(0);
		}
	}
	// The cursor is closed on both exits, when the rows run out and after stopping at 50 options.
	pr_sicoop.close(0);
}

      /**
       * Fills AV61Options with distinct non-empty CI values and AV66OptionIndexes with the
       * matching row counts. All other column filters and the three dynamic filters stay applied.
       */
      public void S131( )
      {
         /* Loads the CI filter options and their counts */
         AV18TFT95_CI = AV56SearchTxt ;
         // The CI column's own selection is cleared so its option list is not narrowed to the
         // value already picked. The search text becomes the CI filter instead.
         AV19TFT95_CI_Sel = "" ;
         // The filter values are copied into the D_clientewwds set. Those copies, not the
         // originals, are what the cursor receives. So the CI changes above take effect only
         // because they come before this copy.
         AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
         AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
         AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
         AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
         AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
         AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
         AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
         AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
         AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
         AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
         AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
         AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
         AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
         AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
         AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
         AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
         AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
         AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
         AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
         AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
         AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
         AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
         AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
         AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
         AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
         AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
         AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
         AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
         AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
         AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
         AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
         AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
         AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
         AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
         AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
         AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
         AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
         AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
         AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
         AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
         AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
         AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
         AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
         AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
         AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
         AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
         AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
         AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
         AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
         AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
         AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
         AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
         AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
         AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
         AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
         AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
         AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
         // The values are handed over in a fixed order, paired with the int list that follows. A
         // parameter added or moved in one array must be mirrored in the other, or every later
         // pair shifts.
         pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                              AV90D_clientewwds_1_dynamicfiltersselector1 ,
                                              AV91D_clientewwds_2_dynamicfiltersoperator1 ,
                                              AV92D_clientewwds_3_t95_cabal_id1 ,
                                              AV93D_clientewwds_4_dynamicfiltersenabled2 ,
                                              AV94D_clientewwds_5_dynamicfiltersselector2 ,
                                              AV95D_clientewwds_6_dynamicfiltersoperator2 ,
                                              AV96D_clientewwds_7_t95_cabal_id2 ,
                                              AV97D_clientewwds_8_dynamicfiltersenabled3 ,
                                              AV98D_clientewwds_9_dynamicfiltersselector3 ,
                                              AV99D_clientewwds_10_dynamicfiltersoperator3 ,
                                              AV100D_clientewwds_11_t95_cabal_id3 ,
                                              AV101D_clientewwds_12_tft95_cliente_id ,
                                              AV102D_clientewwds_13_tft95_cliente_id_to ,
                                              AV103D_clientewwds_14_tft96_catastro_id ,
                                              AV104D_clientewwds_15_tft96_catastro_id_to ,
                                              AV105D_clientewwds_16_tft95_cabal_id ,
                                              AV106D_clientewwds_17_tft95_cabal_id_to ,
                                              AV108D_clientewwds_19_tft95_razon_social_sel ,
                                              AV107D_clientewwds_18_tft95_razon_social ,
                                              AV110D_clientewwds_21_tft95_ci_sel ,
                                              AV109D_clientewwds_20_tft95_ci ,
                                              AV112D_clientewwds_23_tft95_nombres_sel ,
                                              AV111D_clientewwds_22_tft95_nombres ,
                                              AV114D_clientewwds_25_tft95_apellidos_sel ,
                                              AV113D_clientewwds_24_tft95_apellidos ,
                                              AV115D_clientewwds_26_tft95_fnacimiento ,
                                              AV116D_clientewwds_27_tft95_fnacimiento_to ,
                                              AV118D_clientewwds_29_tft95_genero_sel ,
                                              AV117D_clientewwds_28_tft95_genero ,
                                              AV120D_clientewwds_31_tft95_estado_civil_sel ,
                                              AV119D_clientewwds_30_tft95_estado_civil ,
                                              AV122D_clientewwds_33_tft95_dir_dom_sel ,
                                              AV121D_clientewwds_32_tft95_dir_dom ,
                                              AV124D_clientewwds_35_tft95_nro_telefono_sel ,
                                              AV123D_clientewwds_34_tft95_nro_telefono ,
                                              AV126D_clientewwds_37_tft95_email_sel ,
                                              AV125D_clientewwds_36_tft95_email ,
                                              AV128D_clientewwds_39_tft95_ciudad_sel ,
                                              AV127D_clientewwds_38_tft95_ciudad ,
                                              AV130D_clientewwds_41_tft95_nacionalidad_sel ,
                                              AV129D_clientewwds_40_tft95_nacionalidad ,
                                              AV132D_clientewwds_43_tft95_tipo_persona_sel ,
                                              AV131D_clientewwds_42_tft95_tipo_persona ,
                                              AV133D_clientewwds_44_tft95_fregistro ,
                                              AV134D_clientewwds_45_tft95_fregistro_to ,
                                              AV135D_clientewwds_46_tft95_enabled ,
                                              AV136D_clientewwds_47_tft95_enabled_to ,
                                              AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,
                                              AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,
                                              AV139D_clientewwds_50_tft95_validacion_foto ,
                                              AV140D_clientewwds_51_tft95_validacion_foto_to ,
                                              AV141D_clientewwds_52_tft95_catastro_nivel_dos ,
                                              AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,
                                              AV143D_clientewwds_54_tft95_activacion_email ,
                                              AV144D_clientewwds_55_tft95_activacion_email_to ,
                                              AV145D_clientewwds_56_tft95_activacion_otp ,
                                              AV146D_clientewwds_57_tft95_activacion_otp_to ,
                                              new Long(A985T95_CABAL_ID) ,
                                              new Long(A961T95_CLIENTE_ID) ,
                                              new Long(A963T96_CATASTRO_ID) ,
                                              A986T95_RAZON_SOCIAL ,
                                              A991T95_CI ,
                                              A987T95_NOMBRES ,
                                              A988T95_APELLIDOS ,
                                              A989T95_FNACIMIENTO ,
                                              A990T95_GENERO ,
                                              A992T95_ESTADO_CIVIL ,
                                              A993T95_DIR_DOM ,
                                              A994T95_NRO_TELEFONO ,
                                              A995T95_EMAIL ,
                                              A996T95_CIUDAD ,
                                              A997T95_NACIONALIDAD ,
                                              A998T95_TIPO_PERSONA ,
                                              A999T95_FREGISTRO ,
                                              A1000T95_ENABLED ,
                                              A1003T95_ACEPTA_TERMINOS_CONDICIONE ,
                                              A1004T95_VALIDACION_FOTO ,
                                              A1006T95_CATASTRO_NIVEL_DOS ,
                                              A1007T95_ACTIVACION_EMAIL ,
                                              A1015T95_ACTIVACION_OTP
                                              } ,
                                              new int[]{
                                              7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                              7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7,
                                              7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
                                              }
         });
         // Each text filter is right-trimmed and given a trailing "%", which makes it a prefix
         // pattern. For example, "123  " becomes "123%". An empty filter becomes "%" alone and so
         // matches any value.
         lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "") ;
         lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "") ;
         lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "") ;
         lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "") ;
         lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "") ;
         lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "") ;
         lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "") ;
         lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "") ;
         lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "") ;
         lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "") ;
         lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "") ;
         lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "") ;
         /* Using cursor P00F13 */
         pr_sicoop.execute(1, new Object[] {new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV101D_clientewwds_12_tft95_cliente_id), new Long(AV102D_clientewwds_13_tft95_cliente_id_to), new Long(AV103D_clientewwds_14_tft96_catastro_id), new Long(AV104D_clientewwds_15_tft96_catastro_id_to), new Long(AV105D_clientewwds_16_tft95_cabal_id), new Long(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, new Byte(AV135D_clientewwds_46_tft95_enabled), new Byte(AV136D_clientewwds_47_tft95_enabled_to), new Byte(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), new Byte(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), new Byte(AV139D_clientewwds_50_tft95_validacion_foto), new Byte(AV140D_clientewwds_51_tft95_validacion_foto_to), new Byte(AV141D_clientewwds_52_tft95_catastro_nivel_dos), new Byte(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), new Byte(AV143D_clientewwds_54_tft95_activacion_email), new Byte(AV144D_clientewwds_55_tft95_activacion_email_to), new Byte(AV145D_clientewwds_56_tft95_activacion_otp), new Byte(AV146D_clientewwds_57_tft95_activacion_otp_to)});
         // Status 101 ends the reading. The loop also stops early through the 50-option break.
         while ( (pr_sicoop.getStatus(1) != 101) )
         {
            // Reset per group. It only becomes true once the inner loop has read past at least one
            // row.
            brkF14 = false ;
            // The current row's CI becomes the group key that the inner loop compares against.
            A991T95_CI = P00F13_A991T95_CI[0] ;
            A1015T95_ACTIVACION_OTP = P00F13_A1015T95_ACTIVACION_OTP[0] ;
            A1007T95_ACTIVACION_EMAIL = P00F13_A1007T95_ACTIVACION_EMAIL[0] ;
            n1007T95_ACTIVACION_EMAIL = P00F13_n1007T95_ACTIVACION_EMAIL[0] ;
            A1006T95_CATASTRO_NIVEL_DOS = P00F13_A1006T95_CATASTRO_NIVEL_DOS[0] ;
            A1004T95_VALIDACION_FOTO = P00F13_A1004T95_VALIDACION_FOTO[0] ;
            A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F13_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
            A1000T95_ENABLED = P00F13_A1000T95_ENABLED[0] ;
            A999T95_FREGISTRO = P00F13_A999T95_FREGISTRO[0] ;
            A998T95_TIPO_PERSONA = P00F13_A998T95_TIPO_PERSONA[0] ;
            n998T95_TIPO_PERSONA = P00F13_n998T95_TIPO_PERSONA[0] ;
            A997T95_NACIONALIDAD = P00F13_A997T95_NACIONALIDAD[0] ;
            n997T95_NACIONALIDAD = P00F13_n997T95_NACIONALIDAD[0] ;
            A996T95_CIUDAD = P00F13_A996T95_CIUDAD[0] ;
            n996T95_CIUDAD = P00F13_n996T95_CIUDAD[0] ;
            A995T95_EMAIL = P00F13_A995T95_EMAIL[0] ;
            A994T95_NRO_TELEFONO = P00F13_A994T95_NRO_TELEFONO[0] ;
            A993T95_DIR_DOM = P00F13_A993T95_DIR_DOM[0] ;
            n993T95_DIR_DOM = P00F13_n993T95_DIR_DOM[0] ;
            A992T95_ESTADO_CIVIL = P00F13_A992T95_ESTADO_CIVIL[0] ;
            n992T95_ESTADO_CIVIL = P00F13_n992T95_ESTADO_CIVIL[0] ;
            A990T95_GENERO = P00F13_A990T95_GENERO[0] ;
            n990T95_GENERO = P00F13_n990T95_GENERO[0] ;
            A989T95_FNACIMIENTO = P00F13_A989T95_FNACIMIENTO[0] ;
            n989T95_FNACIMIENTO = P00F13_n989T95_FNACIMIENTO[0] ;
            A988T95_APELLIDOS = P00F13_A988T95_APELLIDOS[0] ;
            n988T95_APELLIDOS = P00F13_n988T95_APELLIDOS[0] ;
            A987T95_NOMBRES = P00F13_A987T95_NOMBRES[0] ;
            A986T95_RAZON_SOCIAL = P00F13_A986T95_RAZON_SOCIAL[0] ;
            n986T95_RAZON_SOCIAL = P00F13_n986T95_RAZON_SOCIAL[0] ;
            A963T96_CATASTRO_ID = P00F13_A963T96_CATASTRO_ID[0] ;
            n963T96_CATASTRO_ID = P00F13_n963T96_CATASTRO_ID[0] ;
            A961T95_CLIENTE_ID = P00F13_A961T95_CLIENTE_ID[0] ;
            A985T95_CABAL_ID = P00F13_A985T95_CABAL_ID[0] ;
            // The count restarts for every group, so each option carries only its own rows.
            AV68count = 0 ;
            // Only consecutive rows with the same CI are merged into one group. For one option per
            // CI, rows must arrive grouped by CI; otherwise the same CI shows up as several
            // options. The first pass always matches, since the key was just copied from this row.
            while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00F13_A991T95_CI[0], A991T95_CI) == 0 ) )
            {
               brkF14 = false ;
               A961T95_CLIENTE_ID = P00F13_A961T95_CLIENTE_ID[0] ;
               // Counts the rows in the current CI group. Three consecutive rows with CI "X" give
               // 3.
               AV68count = (long)(AV68count+1) ;
               // Marks that the cursor has already moved past the group. The outer loop then does
               // not read again and skip a row.
               brkF14 = true ;
               pr_sicoop.readNext(1);
            }
            // Rows with an empty CI are still read and counted, but they produce no option.
            if ( GXutil.strcmp("", A991T95_CI) != 0 )
            {
               AV60Option = A991T95_CI ;
               AV61Options.add(AV60Option, 0);
               // The count is formatted and trimmed before storing, so 1234567 becomes
               // "1,234,567". It is added in the same step as its option, so both lists stay
               // paired by position.
               AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The list is capped at 50 options. The check runs after the add, so the list never
            // exceeds 50. Groups with an empty CI do not count toward the cap.
            if ( AV61Options.size() == 50 )
            {
               break;
            }
            // Reached only if the inner loop did not advance the cursor. Reading here keeps the
            // outer loop from spinning on the same row.
            if ( ! brkF14 )
            {
               brkF14 = true ;
               pr_sicoop.readNext(1);
            }
         }
         // Reached both at the end of the data and after the cap; either way the cursor is closed.
         pr_sicoop.close(1);
      }

	/* Loads the distinct T95_NOMBRES values matching the filters as options, with their row counts */
	public void S141( )
	{
		// The typed search text replaces the name range filter, and the name selection is cleared.
		// The options list is then narrowed by what the user typed rather than by a value already
		// picked.
		AV20TFT95_NOMBRES = AV56SearchTxt;
		AV21TFT95_NOMBRES_Sel = "";
		// These copies must be taken after the two assignments above. That way the search text
		// reaches AV111D_clientewwds_22_tft95_nombres and the cleared selection reaches
		// AV112D_clientewwds_23_tft95_nombres_sel. If the order is moved, the query filters on the
		// old name values.
		AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1;
		AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1;
		AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1;
		AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2;
		AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2;
		AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2;
		AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2;
		AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3;
		AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3;
		AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
		AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3;
		AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID;
		AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To;
		AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID;
		AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To;
		AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID;
		AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To;
		AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL;
		AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel;
		AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI;
		AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel;
		AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES;
		AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel;
		AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS;
		AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel;
		AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO;
		AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To;
		AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO;
		AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel;
		AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL;
		AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel;
		AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM;
		AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel;
		AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO;
		AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel;
		AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL;
		AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel;
		AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD;
		AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel;
		AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD;
		AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel;
		AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA;
		AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel;
		AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO;
		AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To;
		AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED;
		AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To;
		AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES;
		AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To;
		AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO;
		AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To;
		AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS;
		AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To;
		AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL;
		AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To;
		AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP;
		AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To;
		// dynParam for cursor 2 must run before execute. The value array and the int array are
		// positional: each type code belongs to the value at the same index, so adding, removing
		// or moving a value needs the matching code moved too. Here each _sel value comes before
		// its text partner, which is the reverse of the order used in execute.
		pr_sicoop.dynParam(2, new Object[]{ new Object[]{
		                                     AV90D_clientewwds_1_dynamicfiltersselector1 ,
		                                     AV91D_clientewwds_2_dynamicfiltersoperator1 ,
		                                     AV92D_clientewwds_3_t95_cabal_id1 ,
		                                     AV93D_clientewwds_4_dynamicfiltersenabled2 ,
		                                     AV94D_clientewwds_5_dynamicfiltersselector2 ,
		                                     AV95D_clientewwds_6_dynamicfiltersoperator2 ,
		                                     AV96D_clientewwds_7_t95_cabal_id2 ,
		                                     AV97D_clientewwds_8_dynamicfiltersenabled3 ,
		                                     AV98D_clientewwds_9_dynamicfiltersselector3 ,
		                                     AV99D_clientewwds_10_dynamicfiltersoperator3 ,
		                                     AV100D_clientewwds_11_t95_cabal_id3 ,
		                                     AV101D_clientewwds_12_tft95_cliente_id ,
		                                     AV102D_clientewwds_13_tft95_cliente_id_to ,
		                                     AV103D_clientewwds_14_tft96_catastro_id ,
		                                     AV104D_clientewwds_15_tft96_catastro_id_to ,
		                                     AV105D_clientewwds_16_tft95_cabal_id ,
		                                     AV106D_clientewwds_17_tft95_cabal_id_to ,
		                                     AV108D_clientewwds_19_tft95_razon_social_sel ,
		                                     AV107D_clientewwds_18_tft95_razon_social ,
		                                     AV110D_clientewwds_21_tft95_ci_sel ,
		                                     AV109D_clientewwds_20_tft95_ci ,
		                                     AV112D_clientewwds_23_tft95_nombres_sel ,
		                                     AV111D_clientewwds_22_tft95_nombres ,
		                                     AV114D_clientewwds_25_tft95_apellidos_sel ,
		                                     AV113D_clientewwds_24_tft95_apellidos ,
		                                     AV115D_clientewwds_26_tft95_fnacimiento ,
		                                     AV116D_clientewwds_27_tft95_fnacimiento_to ,
		                                     AV118D_clientewwds_29_tft95_genero_sel ,
		                                     AV117D_clientewwds_28_tft95_genero ,
		                                     AV120D_clientewwds_31_tft95_estado_civil_sel ,
		                                     AV119D_clientewwds_30_tft95_estado_civil ,
		                                     AV122D_clientewwds_33_tft95_dir_dom_sel ,
		                                     AV121D_clientewwds_32_tft95_dir_dom ,
		                                     AV124D_clientewwds_35_tft95_nro_telefono_sel ,
		                                     AV123D_clientewwds_34_tft95_nro_telefono ,
		                                     AV126D_clientewwds_37_tft95_email_sel ,
		                                     AV125D_clientewwds_36_tft95_email ,
		                                     AV128D_clientewwds_39_tft95_ciudad_sel ,
		                                     AV127D_clientewwds_38_tft95_ciudad ,
		                                     AV130D_clientewwds_41_tft95_nacionalidad_sel ,
		                                     AV129D_clientewwds_40_tft95_nacionalidad ,
		                                     AV132D_clientewwds_43_tft95_tipo_persona_sel ,
		                                     AV131D_clientewwds_42_tft95_tipo_persona ,
		                                     AV133D_clientewwds_44_tft95_fregistro ,
		                                     AV134D_clientewwds_45_tft95_fregistro_to ,
		                                     AV135D_clientewwds_46_tft95_enabled ,
		                                     AV136D_clientewwds_47_tft95_enabled_to ,
		                                     AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,
		                                     AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,
		                                     AV139D_clientewwds_50_tft95_validacion_foto ,
		                                     AV140D_clientewwds_51_tft95_validacion_foto_to ,
		                                     AV141D_clientewwds_52_tft95_catastro_nivel_dos ,
		                                     AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,
		                                     AV143D_clientewwds_54_tft95_activacion_email ,
		                                     AV144D_clientewwds_55_tft95_activacion_email_to ,
		                                     AV145D_clientewwds_56_tft95_activacion_otp ,
		                                     AV146D_clientewwds_57_tft95_activacion_otp_to ,
		                                     A985T95_CABAL_ID ,
		                                     A961T95_CLIENTE_ID ,
		                                     A963T96_CATASTRO_ID ,
		                                     A986T95_RAZON_SOCIAL ,
		                                     A991T95_CI ,
		                                     A987T95_NOMBRES ,
		                                     A988T95_APELLIDOS ,
		                                     A989T95_FNACIMIENTO ,
		                                     A990T95_GENERO ,
		                                     A992T95_ESTADO_CIVIL ,
		                                     A993T95_DIR_DOM ,
		                                     A994T95_NRO_TELEFONO ,
		                                     A995T95_EMAIL ,
		                                     A996T95_CIUDAD ,
		                                     A997T95_NACIONALIDAD ,
		                                     A998T95_TIPO_PERSONA ,
		                                     A999T95_FREGISTRO ,
		                                     A1000T95_ENABLED ,
		                                     A1003T95_ACEPTA_TERMINOS_CONDICIONE ,
		                                     A1004T95_VALIDACION_FOTO ,
		                                     A1006T95_CATASTRO_NIVEL_DOS ,
		                                     A1007T95_ACTIVACION_EMAIL ,
		                                     A1015T95_ACTIVACION_OTP } ,
		                                     new int[]{
		                                     7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7,
		                                     7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7,
		                                     7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
		                                     }
		});
		// The text filters are turned into prefix patterns. Trailing blanks are cut before the
		// wildcard is added, so a padded value such as "ANA   " becomes "ANA%" rather than "ANA
		// %". The last case would only match names followed by those blanks.
		lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "");
		lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "");
		lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "");
		lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "");
		lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "");
		lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "");
		lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "");
		lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "");
		lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "");
		lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "");
		lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "");
		lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "");
		// The positional order here differs from the dynParam array. Each dynamic cabal id is
		// bound three times in a row, and the text filters are passed as the lV prefix patterns,
		// each followed by its exact-selection value. Any change must keep this layout slot for
		// slot.
		pr_sicoop.execute(2, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1),
		                                    Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2),
		                                    Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3),
		                                    Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to),
		                                    Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to),
		                                    Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to),
		                                    lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel,
		                                    lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel,
		                                    lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel,
		                                    lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel,
		                                    AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to,
		                                    lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel,
		                                    lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel,
		                                    lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel,
		                                    lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel,
		                                    lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel,
		                                    lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel,
		                                    lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel,
		                                    lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel,
		                                    AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to,
		                                    Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to),
		                                    Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to),
		                                    Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to),
		                                    Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to),
		                                    Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to),
		                                    Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
		// Status 101 means cursor 2 has no more rows. The same check in the inner loop stops the
		// group count at the last row.
		while ( (pr_sicoop.getStatus(2) != 101) )
		{
			brkF16 = false;
			A987T95_NOMBRES = P00F14_A987T95_NOMBRES[0];
			A1015T95_ACTIVACION_OTP = P00F14_A1015T95_ACTIVACION_OTP[0];
			A1007T95_ACTIVACION_EMAIL = P00F14_A1007T95_ACTIVACION_EMAIL[0];
			n1007T95_ACTIVACION_EMAIL = P00F14_n1007T95_ACTIVACION_EMAIL[0];
			A1006T95_CATASTRO_NIVEL_DOS = P00F14_A1006T95_CATASTRO_NIVEL_DOS[0];
			A1004T95_VALIDACION_FOTO = P00F14_A1004T95_VALIDACION_FOTO[0];
			A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F14_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0];
			A1000T95_ENABLED = P00F14_A1000T95_ENABLED[0];
			A999T95_FREGISTRO = P00F14_A999T95_FREGISTRO[0];
			A998T95_TIPO_PERSONA = P00F14_A998T95_TIPO_PERSONA[0];
			n998T95_TIPO_PERSONA = P00F14_n998T95_TIPO_PERSONA[0];
			A997T95_NACIONALIDAD = P00F14_A997T95_NACIONALIDAD[0];
			n997T95_NACIONALIDAD = P00F14_n997T95_NACIONALIDAD[0];
			A996T95_CIUDAD = P00F14_A996T95_CIUDAD[0];
			n996T95_CIUDAD = P00F14_n996T95_CIUDAD[0];
			A995T95_EMAIL = P00F14_A995T95_EMAIL[0];
			A994T95_NRO_TELEFONO = P00F14_A994T95_NRO_TELEFONO[0];
			A993T95_DIR_DOM = P00F14_A993T95_DIR_DOM[0];
			n993T95_DIR_DOM = P00F14_n993T95_DIR_DOM[0];
			A992T95_ESTADO_CIVIL = P00F14_A992T95_ESTADO_CIVIL[0];
			n992T95_ESTADO_CIVIL = P00F14_n992T95_ESTADO_CIVIL[0];
			A990T95_GENERO = P00F14_A990T95_GENERO[0];
			n990T95_GENERO = P00F14_n990T95_GENERO[0];
			A989T95_FNACIMIENTO = P00F14_A989T95_FNACIMIENTO[0];
			n989T95_FNACIMIENTO = P00F14_n989T95_FNACIMIENTO[0];
			A988T95_APELLIDOS = P00F14_A988T95_APELLIDOS[0];
			n988T95_APELLIDOS = P00F14_n988T95_APELLIDOS[0];
			A991T95_CI = P00F14_A991T95_CI[0];
			A986T95_RAZON_SOCIAL = P00F14_A986T95_RAZON_SOCIAL[0];
			n986T95_RAZON_SOCIAL = P00F14_n986T95_RAZON_SOCIAL[0];
			A963T96_CATASTRO_ID = P00F14_A963T96_CATASTRO_ID[0];
			n963T96_CATASTRO_ID = P00F14_n963T96_CATASTRO_ID[0];
			A961T95_CLIENTE_ID = P00F14_A961T95_CLIENTE_ID[0];
			A985T95_CABAL_ID = P00F14_A985T95_CABAL_ID[0];
			// The count restarts for every name group. Only the name and the count are used after
			// the group ends; the other columns loaded above are overwritten by each row.
			AV68count = 0L;
			/* Count the consecutive rows sharing the same name */
			while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00F14_A987T95_NOMBRES[0], A987T95_NOMBRES) == 0 ) )
			{
				// Setting brkF16 to true after each readNext records that the cursor has already
				// moved past the group. The outer loop then skips its own readNext, so no row that
				// starts the next name is lost.
				brkF16 = false;
				// Only the client id is reloaded per grouped row. The other attributes keep the
				// values from the group's first row.
				A961T95_CLIENTE_ID = P00F14_A961T95_CLIENTE_ID[0];
				AV68count = (long)(AV68count+1);
				brkF16 = true;
				pr_sicoop.readNext(2);
			}
			// Rows with an empty name are still consumed and counted by the loop above, but they
			// produce no option. The two lists only grow together, so an option and its count stay
			// at the same index.
			if ( GXutil.strcmp("", A987T95_NOMBRES) != 0 )
			{
				AV60Option = A987T95_NOMBRES;
				AV61Options.add(AV60Option, 0);
				// The group size is formatted with separators and the padding is trimmed, so 1234
				// becomes "1,234". The count is always at least 1 here, because the inner loop
				// runs at least once for a row that has been read.
				AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked after each add, so the list holds at most 50 options. Leaving
			// here skips the remaining groups but still reaches the close below.
			if ( AV61Options.size() == 50 )
			{
				break;
			}
			// The cursor is advanced here only if the inner loop did not move it. That never
			// happens while the cursor still has rows, so this only guards against reading twice.
			if ( ! brkF16 )
			{
				brkF16 = true;
				pr_sicoop.readNext(2);
			}
		}
		// The cursor is released on both exits: running out of rows, or reaching the 50-option
		// cap.
		pr_sicoop.close(2);
	}

	public void S151( )
	  {
		// The typed search text becomes the last-name filter and its selection is emptied here,
		// before the copies below, so the cursor's last-name copies pick up these values and not
		// the earlier ones.
		AV22TFT95_APELLIDOS = AV56SearchTxt;
		AV23TFT95_APELLIDOS_Sel = "";
		// Only the D_clientewwds copies reach the cursor, so a filter changed after this block has
		// no effect on the query.
		AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1;
		AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1;
		AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1;
		AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2;
		AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2;
		AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2;
		AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2;
		AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3;
		AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3;
		AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
		AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3;
		AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID;
		AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To;
		AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID;
		AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To;
		AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID;
		AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To;
		AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL;
		AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel;
		AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI;
		AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel;
		AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES;
		AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel;
		AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS;
		AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel;
		AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO;
		AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To;
		AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO;
		AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel;
		AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL;
		AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel;
		AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM;
		AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel;
		AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO;
		AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel;
		AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL;
		AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel;
		AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD;
		AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel;
		AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD;
		AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel;
		AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA;
		AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel;
		AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO;
		AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To;
		AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED;
		AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To;
		AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES;
		AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To;
		AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO;
		AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To;
		AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS;
		AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To;
		AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL;
		AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To;
		AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP;
		AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To;
		/* Using cursor P00F15 */
		pr_sicoop.dynParam(3, new Object[]{new Object[]{ AV90D_clientewwds_1_dynamicfiltersselector1 ,AV91D_clientewwds_2_dynamicfiltersoperator1 ,AV92D_clientewwds_3_t95_cabal_id1 ,AV93D_clientewwds_4_dynamicfiltersenabled2 ,AV94D_clientewwds_5_dynamicfiltersselector2 ,AV95D_clientewwds_6_dynamicfiltersoperator2 ,AV96D_clientewwds_7_t95_cabal_id2 ,AV97D_clientewwds_8_dynamicfiltersenabled3 ,AV98D_clientewwds_9_dynamicfiltersselector3 ,AV99D_clientewwds_10_dynamicfiltersoperator3 ,AV100D_clientewwds_11_t95_cabal_id3 ,AV101D_clientewwds_12_tft95_cliente_id ,AV102D_clientewwds_13_tft95_cliente_id_to ,AV103D_clientewwds_14_tft96_catastro_id ,AV104D_clientewwds_15_tft96_catastro_id_to ,AV105D_clientewwds_16_tft95_cabal_id ,AV106D_clientewwds_17_tft95_cabal_id_to ,AV108D_clientewwds_19_tft95_razon_social_sel ,AV107D_clientewwds_18_tft95_razon_social ,AV110D_clientewwds_21_tft95_ci_sel ,AV109D_clientewwds_20_tft95_ci ,AV112D_clientewwds_23_tft95_nombres_sel ,AV111D_clientewwds_22_tft95_nombres ,AV114D_clientewwds_25_tft95_apellidos_sel ,AV113D_clientewwds_24_tft95_apellidos ,AV115D_clientewwds_26_tft95_fnacimiento ,AV116D_clientewwds_27_tft95_fnacimiento_to ,AV118D_clientewwds_29_tft95_genero_sel ,AV117D_clientewwds_28_tft95_genero ,AV120D_clientewwds_31_tft95_estado_civil_sel ,AV119D_clientewwds_30_tft95_estado_civil ,AV122D_clientewwds_33_tft95_dir_dom_sel ,AV121D_clientewwds_32_tft95_dir_dom ,AV124D_clientewwds_35_tft95_nro_telefono_sel ,AV123D_clientewwds_34_tft95_nro_telefono ,AV126D_clientewwds_37_tft95_email_sel ,AV125D_clientewwds_36_tft95_email ,AV128D_clientewwds_39_tft95_ciudad_sel ,AV127D_clientewwds_38_tft95_ciudad ,AV130D_clientewwds_41_tft95_nacionalidad_sel ,AV129D_clientewwds_40_tft95_nacionalidad ,AV132D_clientewwds_43_tft95_tipo_persona_sel ,AV131D_clientewwds_42_tft95_tipo_persona ,AV133D_clientewwds_44_tft95_fregistro ,AV134D_clientewwds_45_tft95_fregistro_to ,AV135D_clientewwds_46_tft95_enabled ,AV136D_clientewwds_47_tft95_enabled_to ,AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,AV139D_clientewwds_50_tft95_validacion_foto ,AV140D_clientewwds_51_tft95_validacion_foto_to ,AV141D_clientewwds_52_tft95_catastro_nivel_dos ,AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,AV143D_clientewwds_54_tft95_activacion_email ,AV144D_clientewwds_55_tft95_activacion_email_to ,AV145D_clientewwds_56_tft95_activacion_otp ,AV146D_clientewwds_57_tft95_activacion_otp_to ,A985T95_CABAL_ID ,A961T95_CLIENTE_ID ,A963T96_CATASTRO_ID ,A986T95_RAZON_SOCIAL ,A991T95_CI ,A987T95_NOMBRES ,A988T95_APELLIDOS ,A989T95_FNACIMIENTO ,A990T95_GENERO ,A992T95_ESTADO_CIVIL ,A993T95_DIR_DOM ,A994T95_NRO_TELEFONO ,A995T95_EMAIL ,A996T95_CIUDAD ,A997T95_NACIONALIDAD ,A998T95_TIPO_PERSONA ,A999T95_FREGISTRO ,A1000T95_ENABLED ,A1003T95_ACEPTA_TERMINOS_CONDICIONE ,A1004T95_VALIDACION_FOTO ,A1006T95_CATASTRO_NIVEL_DOS ,A1007T95_ACTIVACION_EMAIL ,A1015T95_ACTIVACION_OTP }, new int[]{7,2,4,10,7,2,4,10,7,2,4,4,4,4,4,4,4,7,7,7,7,7,7,7,7,8,8,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,8,8,1,1,1,1,1,1,1,1,1,1,1,1,4,4,4,10,7,10,7,7,7,10,8,10,7,10,7,10,7,10,7,7,7,10,7,10,7,10,8,1,1,1,1,1,10,1} });
		// Each text filter is right-trimmed and then given a trailing "%" so it acts as a
		// starts-with pattern. For example, "Gom  " becomes "Gom%". Without the trim, the blanks
		// would sit before the wildcard. An empty filter becomes "%".
		lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "");
		lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "");
		lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "");
		lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "");
		lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "");
		lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "");
		lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "");
		lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "");
		lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "");
		lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "");
		lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "");
		lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "");
		// Parameters are bound by position. Each dynamic-filter CABAL id is sent three times in a
		// row, so dropping or reordering any value shifts every parameter after it. Text filters
		// go in as their wildcard form, followed by their _Sel value unchanged.
		pr_sicoop.execute(3, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to), Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to), Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to), Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to), Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to), Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
		// Status 101 ends the reads. The same check guards the inner loop, so the last group is
		// also closed off cleanly.
		while ( (pr_sicoop.getStatus(3) != 101) )
		{
			// This flag records whether the current row has already been consumed. It decides
			// below whether the outer loop must still advance the cursor.
			brkF18 = false ;
			A988T95_APELLIDOS = P00F15_A988T95_APELLIDOS[0] ;
			n988T95_APELLIDOS = P00F15_n988T95_APELLIDOS[0] ;
			A1015T95_ACTIVACION_OTP = P00F15_A1015T95_ACTIVACION_OTP[0] ;
			A1007T95_ACTIVACION_EMAIL = P00F15_A1007T95_ACTIVACION_EMAIL[0] ;
			n1007T95_ACTIVACION_EMAIL = P00F15_n1007T95_ACTIVACION_EMAIL[0] ;
			A1006T95_CATASTRO_NIVEL_DOS = P00F15_A1006T95_CATASTRO_NIVEL_DOS[0] ;
			A1004T95_VALIDACION_FOTO = P00F15_A1004T95_VALIDACION_FOTO[0] ;
			A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F15_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
			A1000T95_ENABLED = P00F15_A1000T95_ENABLED[0] ;
			A999T95_FREGISTRO = P00F15_A999T95_FREGISTRO[0] ;
			A998T95_TIPO_PERSONA = P00F15_A998T95_TIPO_PERSONA[0] ;
			n998T95_TIPO_PERSONA = P00F15_n998T95_TIPO_PERSONA[0] ;
			A997T95_NACIONALIDAD = P00F15_A997T95_NACIONALIDAD[0] ;
			n997T95_NACIONALIDAD = P00F15_n997T95_NACIONALIDAD[0] ;
			A996T95_CIUDAD = P00F15_A996T95_CIUDAD[0] ;
			n996T95_CIUDAD = P00F15_n996T95_CIUDAD[0] ;
			A995T95_EMAIL = P00F15_A995T95_EMAIL[0] ;
			A994T95_NRO_TELEFONO = P00F15_A994T95_NRO_TELEFONO[0] ;
			A993T95_DIR_DOM = P00F15_A993T95_DIR_DOM[0] ;
			n993T95_DIR_DOM = P00F15_n993T95_DIR_DOM[0] ;
			A992T95_ESTADO_CIVIL = P00F15_A992T95_ESTADO_CIVIL[0] ;
			n992T95_ESTADO_CIVIL = P00F15_n992T95_ESTADO_CIVIL[0] ;
			A990T95_GENERO = P00F15_A990T95_GENERO[0] ;
			n990T95_GENERO = P00F15_n990T95_GENERO[0] ;
			A989T95_FNACIMIENTO = P00F15_A989T95_FNACIMIENTO[0] ;
			n989T95_FNACIMIENTO = P00F15_n989T95_FNACIMIENTO[0] ;
			A987T95_NOMBRES = P00F15_A987T95_NOMBRES[0] ;
			A991T95_CI = P00F15_A991T95_CI[0] ;
			A986T95_RAZON_SOCIAL = P00F15_A986T95_RAZON_SOCIAL[0] ;
			n986T95_RAZON_SOCIAL = P00F15_n986T95_RAZON_SOCIAL[0] ;
			A963T96_CATASTRO_ID = P00F15_A963T96_CATASTRO_ID[0] ;
			n963T96_CATASTRO_ID = P00F15_n963T96_CATASTRO_ID[0] ;
			A961T95_CLIENTE_ID = P00F15_A961T95_CLIENTE_ID[0] ;
			A985T95_CABAL_ID = P00F15_A985T95_CABAL_ID[0] ;
			// The group's values come from its first row. The inner loop reads later rows only to
			// compare and count them.
			AV68count = 0 ;
			/* Count the consecutive rows that share this last name */
			while ( (pr_sicoop.getStatus(3) != 101) && ( GXutil.strcmp(P00F15_A988T95_APELLIDOS[0], A988T95_APELLIDOS) == 0 ) )
			{
				brkF18 = false ;
				A961T95_CLIENTE_ID = P00F15_A961T95_CLIENTE_ID[0] ;
				AV68count = (long)(AV68count+1) ;
				// Once a row is counted, it is marked as consumed, so the readNext after the inner
				// loop is skipped. Advancing twice would drop the first row of the next group.
				brkF18 = true ;
				pr_sicoop.readNext(3);
			}
			// A group with an empty last name is still read and counted, but it adds no option and
			// no count.
			if ( ! ( GXutil.strcmp("", A988T95_APELLIDOS) == 0 ) )
			{
				AV60Option = A988T95_APELLIDOS ;
				AV61Options.add(AV60Option, 0);
				// The count is formatted with a grouping picture and then trimmed of its leading
				// blanks. For example, 1234 becomes "1,234" and 3 becomes "3". The option and its
				// count are added in step, so the two lists stay the same length.
				AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The list stops at 50 options. Only non-empty names count toward the limit. The check
			// runs after the group is fully read, so the break never leaves a group half counted.
			if ( AV61Options.size() == 50 )
			{
				break;
			}
			// This only fires if the inner loop read nothing for this pass. In that case it
			// advances the cursor so the outer loop cannot spin on the same row.
			if ( ! brkF18 )
			{
				brkF18 = true ;
				pr_sicoop.readNext(3);
			}
		}
		// Runs both after the 50-option break and when the rows run out.
		pr_sicoop.close(3);
	}

	/**
	 * Runs the filtered query and turns the T95_GENERO column into at most 50 options. Each option
	 * gets a formatted count in AV66OptionIndexes at the same position.
	 */
	public void S161( )
	{
		// The search text becomes the T95_GENERO prefix filter. The exact-value selection is
		// cleared so that a prior pick of one value does not hide the other suggestions.
		AV26TFT95_GENERO = AV56SearchTxt ;
		AV27TFT95_GENERO_Sel = "" ;
		// Copies every filter into the working set, so all other active filters still narrow the
		// suggestions. Any filter left out here would be applied from a stale value.
		AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
		AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
		AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
		AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
		AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
		AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
		AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
		AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
		AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
		AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
		AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
		AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
		AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
		AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
		AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
		AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
		AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
		AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
		AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
		AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
		AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
		AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
		AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
		AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
		AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
		AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
		AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
		AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
		AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
		AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
		AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
		AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
		AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
		AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
		AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
		AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
		AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
		AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
		AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
		AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
		AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
		AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
		AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
		AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
		AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
		AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
		AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
		AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
		AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
		AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
		AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
		AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
		AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
		AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
		AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
		AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
		AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
		// Sets up the dynamic statement before execute. The object array and the int array are
		// matched by position. Note that each _sel value comes before its text value, and any
		// change must keep that order in both lists.
		pr_sicoop.dynParam(4, new Object[]{ new Object[]{
			                   AV90D_clientewwds_1_dynamicfiltersselector1 ,
			                   AV91D_clientewwds_2_dynamicfiltersoperator1 ,
			                   AV92D_clientewwds_3_t95_cabal_id1 ,
			                   AV93D_clientewwds_4_dynamicfiltersenabled2 ,
			                   AV94D_clientewwds_5_dynamicfiltersselector2 ,
			                   AV95D_clientewwds_6_dynamicfiltersoperator2 ,
			                   AV96D_clientewwds_7_t95_cabal_id2 ,
			                   AV97D_clientewwds_8_dynamicfiltersenabled3 ,
			                   AV98D_clientewwds_9_dynamicfiltersselector3 ,
			                   AV99D_clientewwds_10_dynamicfiltersoperator3 ,
			                   AV100D_clientewwds_11_t95_cabal_id3 ,
			                   AV101D_clientewwds_12_tft95_cliente_id ,
			                   AV102D_clientewwds_13_tft95_cliente_id_to ,
			                   AV103D_clientewwds_14_tft96_catastro_id ,
			                   AV104D_clientewwds_15_tft96_catastro_id_to ,
			                   AV105D_clientewwds_16_tft95_cabal_id ,
			                   AV106D_clientewwds_17_tft95_cabal_id_to ,
			                   AV108D_clientewwds_19_tft95_razon_social_sel ,
			                   AV107D_clientewwds_18_tft95_razon_social ,
			                   AV110D_clientewwds_21_tft95_ci_sel ,
			                   AV109D_clientewwds_20_tft95_ci ,
			                   AV112D_clientewwds_23_tft95_nombres_sel ,
			                   AV111D_clientewwds_22_tft95_nombres ,
			                   AV114D_clientewwds_25_tft95_apellidos_sel ,
			                   AV113D_clientewwds_24_tft95_apellidos ,
			                   AV115D_clientewwds_26_tft95_fnacimiento ,
			                   AV116D_clientewwds_27_tft95_fnacimiento_to ,
			                   AV118D_clientewwds_29_tft95_genero_sel ,
			                   AV117D_clientewwds_28_tft95_genero ,
			                   AV120D_clientewwds_31_tft95_estado_civil_sel ,
			                   AV119D_clientewwds_30_tft95_estado_civil ,
			                   AV122D_clientewwds_33_tft95_dir_dom_sel ,
			                   AV121D_clientewwds_32_tft95_dir_dom ,
			                   AV124D_clientewwds_35_tft95_nro_telefono_sel ,
			                   AV123D_clientewwds_34_tft95_nro_telefono ,
			                   AV126D_clientewwds_37_tft95_email_sel ,
			                   AV125D_clientewwds_36_tft95_email ,
			                   AV128D_clientewwds_39_tft95_ciudad_sel ,
			                   AV127D_clientewwds_38_tft95_ciudad ,
			                   AV130D_clientewwds_41_tft95_nacionalidad_sel ,
			                   AV129D_clientewwds_40_tft95_nacionalidad ,
			                   AV132D_clientewwds_43_tft95_tipo_persona_sel ,
			                   AV131D_clientewwds_42_tft95_tipo_persona ,
			                   AV133D_clientewwds_44_tft95_fregistro ,
			                   AV134D_clientewwds_45_tft95_fregistro_to ,
			                   AV135D_clientewwds_46_tft95_enabled ,
			                   AV136D_clientewwds_47_tft95_enabled_to ,
			                   AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,
			                   AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,
			                   AV139D_clientewwds_50_tft95_validacion_foto ,
			                   AV140D_clientewwds_51_tft95_validacion_foto_to ,
			                   AV141D_clientewwds_52_tft95_catastro_nivel_dos ,
			                   AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,
			                   AV143D_clientewwds_54_tft95_activacion_email ,
			                   AV144D_clientewwds_55_tft95_activacion_email_to ,
			                   AV145D_clientewwds_56_tft95_activacion_otp ,
			                   AV146D_clientewwds_57_tft95_activacion_otp_to ,
			                   A985T95_CABAL_ID ,
			                   A961T95_CLIENTE_ID ,
			                   A963T96_CATASTRO_ID ,
			                   A986T95_RAZON_SOCIAL ,
			                   A991T95_CI ,
			                   A987T95_NOMBRES ,
			                   A988T95_APELLIDOS ,
			                   A989T95_FNACIMIENTO ,
			                   A990T95_GENERO ,
			                   A992T95_ESTADO_CIVIL ,
			                   A993T95_DIR_DOM ,
			                   A994T95_NRO_TELEFONO ,
			                   A995T95_EMAIL ,
			                   A996T95_CIUDAD ,
			                   A997T95_NACIONALIDAD ,
			                   A998T95_TIPO_PERSONA ,
			                   A999T95_FREGISTRO ,
			                   A1000T95_ENABLED ,
			                   A1003T95_ACEPTA_TERMINOS_CONDICIONE ,
			                   A1004T95_VALIDACION_FOTO ,
			                   A1006T95_CATASTRO_NIVEL_DOS ,
			                   A1007T95_ACTIVACION_EMAIL ,
			                   A1015T95_ACTIVACION_OTP
			                   }
			               , new int[] {
			               7,2,4,10,7,2,4,10,7,2,4,4,4,4,4,4,4,7,7,7,7,7,7,7,7,8,8,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,8,8,1,1,1,1,1,1,1,1,1,1,1,1,4,4,4,10,7,10,7,7,7,10,8,10,7,10,7,10,7,10,7,7,7,10,7,10,7,10,8,1,1,1,1,1,10,1
			               }
			   });
		   // Trims trailing blanks and appends "%" to make a prefix pattern, so "Mas  " becomes
		   // "Mas%". Without the trim, the padding would stay in the pattern and most rows would
		   // fail to match.
		   lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "");
		   lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "");
		   lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "");
		   lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "");
		   lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "");
		   lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "");
		   lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "");
		   lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "");
		   lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "");
		   lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "");
		   lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "");
		   lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "");
		   // Bind order must match the statement exactly. Each T95_CABAL_ID dynamic value is bound
		   // three times in a row. Text filters use the l-prefixed patterns, while the _sel values
		   // are passed unchanged.
		   pr_sicoop.execute(4, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to), Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to), Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to), Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to), Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to), Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
		   // The outer loop handles one group of equal T95_GENERO values per pass. It ends when
		   // cursor 4 reports status 101.
		   while ( (pr_sicoop.getStatus(4) != 101) )
		   {
			   brkF110 = false ;
			   // Loads the current row before grouping starts. A990T95_GENERO becomes the key that
			   // the inner loop compares against.
			   A990T95_GENERO = P00F16_A990T95_GENERO[0] ;
			   n990T95_GENERO = P00F16_n990T95_GENERO[0] ;
			   A1015T95_ACTIVACION_OTP = P00F16_A1015T95_ACTIVACION_OTP[0] ;
			   A1007T95_ACTIVACION_EMAIL = P00F16_A1007T95_ACTIVACION_EMAIL[0] ;
			   n1007T95_ACTIVACION_EMAIL = P00F16_n1007T95_ACTIVACION_EMAIL[0] ;
			   A1006T95_CATASTRO_NIVEL_DOS = P00F16_A1006T95_CATASTRO_NIVEL_DOS[0] ;
			   A1004T95_VALIDACION_FOTO = P00F16_A1004T95_VALIDACION_FOTO[0] ;
			   A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F16_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
			   A1000T95_ENABLED = P00F16_A1000T95_ENABLED[0] ;
			   A999T95_FREGISTRO = P00F16_A999T95_FREGISTRO[0] ;
			   A998T95_TIPO_PERSONA = P00F16_A998T95_TIPO_PERSONA[0] ;
			   n998T95_TIPO_PERSONA = P00F16_n998T95_TIPO_PERSONA[0] ;
			   A997T95_NACIONALIDAD = P00F16_A997T95_NACIONALIDAD[0] ;
			   n997T95_NACIONALIDAD = P00F16_n997T95_NACIONALIDAD[0] ;
			   A996T95_CIUDAD = P00F16_A996T95_CIUDAD[0] ;
			   n996T95_CIUDAD = P00F16_n996T95_CIUDAD[0] ;
			   A995T95_EMAIL = P00F16_A995T95_EMAIL[0] ;
			   A994T95_NRO_TELEFONO = P00F16_A994T95_NRO_TELEFONO[0] ;
			   A993T95_DIR_DOM = P00F16_A993T95_DIR_DOM[0] ;
			   n993T95_DIR_DOM = P00F16_n993T95_DIR_DOM[0] ;
			   A992T95_ESTADO_CIVIL = P00F16_A992T95_ESTADO_CIVIL[0] ;
			   n992T95_ESTADO_CIVIL = P00F16_n992T95_ESTADO_CIVIL[0] ;
			   A989T95_FNACIMIENTO = P00F16_A989T95_FNACIMIENTO[0] ;
			   n989T95_FNACIMIENTO = P00F16_n989T95_FNACIMIENTO[0] ;
			   A988T95_APELLIDOS = P00F16_A988T95_APELLIDOS[0] ;
			   n988T95_APELLIDOS = P00F16_n988T95_APELLIDOS[0] ;
			   A987T95_NOMBRES = P00F16_A987T95_NOMBRES[0] ;
			   A991T95_CI = P00F16_A991T95_CI[0] ;
			   A986T95_RAZON_SOCIAL = P00F16_A986T95_RAZON_SOCIAL[0] ;
			   n986T95_RAZON_SOCIAL = P00F16_n986T95_RAZON_SOCIAL[0] ;
			   A963T96_CATASTRO_ID = P00F16_A963T96_CATASTRO_ID[0] ;
			   n963T96_CATASTRO_ID = P00F16_n963T96_CATASTRO_ID[0] ;
			   A961T95_CLIENTE_ID = P00F16_A961T95_CLIENTE_ID[0] ;
			   A985T95_CABAL_ID = P00F16_A985T95_CABAL_ID[0] ;
			   // The count starts at zero because the inner loop also counts the row just loaded.
			   AV68count = 0 ;
			   // Counts consecutive rows with the same T95_GENERO. This is correct only if the
			   // result arrives ordered by that column. Unordered rows would split one value into
			   // several options with partial counts. For example, rows F, F, M give F a count of
			   // 2 and then start M.
			   while ( (pr_sicoop.getStatus(4) != 101) && ( GXutil.strcmp(P00F16_A990T95_GENERO[0], A990T95_GENERO) == 0 ) )
			   {
				   brkF110 = false ;
				   A961T95_CLIENTE_ID = P00F16_A961T95_CLIENTE_ID[0] ;
				   AV68count = (long)(AV68count+1) ;
				   // Marks that the cursor has already moved past this group, so the outer loop
				   // must not read again.
				   brkF110 = true ;
				   pr_sicoop.readNext(4);
			   }
			   // An empty T95_GENERO gives no option, but its rows were still read and counted.
			   // Those rows therefore use no slot toward the limit of 50.
			   if ( ! ( GXutil.strcmp("", A990T95_GENERO) == 0 ) )
			   {
				   AV60Option = A990T95_GENERO ;
				   AV61Options.add(AV60Option, 0);
				   // The count is stored as text using the mask Z,ZZZ,ZZZ,ZZ9, which suppresses
				   // leading zeros. The result is trimmed, so 1234 becomes "1,234" and 7 becomes
				   // "7".
				   AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			   }
			   // Stops after 50 options and leaves any remaining rows unread. The check follows
			   // the add, so the list never exceeds 50 entries.
			   if ( AV61Options.size() == 50 )
			   {
				   break;
			   }
			   // Guarantees the cursor moves at least once per outer pass, so the loop cannot spin
			   // on the same row. The inner loop always matches its first row, which means this
			   // branch normally does not run.
			   if ( ! brkF110 )
			   {
				   brkF110 = true ;
				   pr_sicoop.readNext(4);
			   }
		   }
		   // Releases cursor 4 on both exits, whether the data ran out or the limit of 50 was
		   // reached.
		   pr_sicoop.close(4);
	}

   /* Loads the distinct marital-status values matching the filters, with their counts, as filter options. */
   public void S171( )
   {
      // The typed search text becomes this column's LIKE filter. The column's exact selection is
      // cleared so the option list isn't narrowed to the one value already chosen, while every
      // other column's filters still apply.
      AV28TFT95_ESTADO_CIVIL = AV56SearchTxt ;
      AV29TFT95_ESTADO_CIVIL_Sel = "" ;
      // The cursor reads only the AV90 to AV146 copies, never the AV10 to AV84 originals. Every
      // filter has to be copied here before dynParam and execute, or the cursor runs with whatever
      // value the copy field last held.
      AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
      AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
      AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
      AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
      AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
      AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
      AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
      AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
      AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
      AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
      AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
      AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
      AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
      AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
      AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
      AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
      AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
      AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
      AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
      AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
      AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
      AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
      AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
      AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
      AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
      AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
      AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
      AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
      AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
      // This copy carries the search text set above, not the user's grid filter for this column.
      AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
      AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
      AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
      AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
      AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
      AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
      AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
      AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
      AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
      AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
      AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
      AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
      AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
      AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
      AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
      AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
      AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
      AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
      AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
      AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
      AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
      AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
      AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
      AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
      AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
      AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
      AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
      AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
      // The Object array and the int array are matched by position, one type code per value.
      // Adding, removing or reordering a filter means changing both arrays in step.
      pr_sicoop.dynParam(5, new Object[]{ new Object[]{
                                           AV90D_clientewwds_1_dynamicfiltersselector1 ,
                                           new Short(AV91D_clientewwds_2_dynamicfiltersoperator1) ,
                                           new Long(AV92D_clientewwds_3_t95_cabal_id1) ,
                                           new Boolean(AV93D_clientewwds_4_dynamicfiltersenabled2) ,
                                           AV94D_clientewwds_5_dynamicfiltersselector2 ,
                                           new Short(AV95D_clientewwds_6_dynamicfiltersoperator2) ,
                                           new Long(AV96D_clientewwds_7_t95_cabal_id2) ,
                                           new Boolean(AV97D_clientewwds_8_dynamicfiltersenabled3) ,
                                           AV98D_clientewwds_9_dynamicfiltersselector3 ,
                                           new Short(AV99D_clientewwds_10_dynamicfiltersoperator3) ,
                                           new Long(AV100D_clientewwds_11_t95_cabal_id3) ,
                                           new Long(AV101D_clientewwds_12_tft95_cliente_id) ,
                                           new Long(AV102D_clientewwds_13_tft95_cliente_id_to) ,
                                           new Long(AV103D_clientewwds_14_tft96_catastro_id) ,
                                           new Long(AV104D_clientewwds_15_tft96_catastro_id_to) ,
                                           new Long(AV105D_clientewwds_16_tft95_cabal_id) ,
                                           new Long(AV106D_clientewwds_17_tft95_cabal_id_to) ,
                                           AV108D_clientewwds_19_tft95_razon_social_sel ,
                                           AV107D_clientewwds_18_tft95_razon_social ,
                                           AV110D_clientewwds_21_tft95_ci_sel ,
                                           AV109D_clientewwds_20_tft95_ci ,
                                           AV112D_clientewwds_23_tft95_nombres_sel ,
                                           AV111D_clientewwds_22_tft95_nombres ,
                                           AV114D_clientewwds_25_tft95_apellidos_sel ,
                                           AV113D_clientewwds_24_tft95_apellidos ,
                                           AV115D_clientewwds_26_tft95_fnacimiento ,
                                           AV116D_clientewwds_27_tft95_fnacimiento_to ,
                                           AV118D_clientewwds_29_tft95_genero_sel ,
                                           AV117D_clientewwds_28_tft95_genero ,
                                           AV120D_clientewwds_31_tft95_estado_civil_sel ,
                                           AV119D_clientewwds_30_tft95_estado_civil ,
                                           AV122D_clientewwds_33_tft95_dir_dom_sel ,
                                           AV121D_clientewwds_32_tft95_dir_dom ,
                                           AV124D_clientewwds_35_tft95_nro_telefono_sel ,
                                           AV123D_clientewwds_34_tft95_nro_telefono ,
                                           AV126D_clientewwds_37_tft95_email_sel ,
                                           AV125D_clientewwds_36_tft95_email ,
                                           AV128D_clientewwds_39_tft95_ciudad_sel ,
                                           AV127D_clientewwds_38_tft95_ciudad ,
                                           AV130D_clientewwds_41_tft95_nacionalidad_sel ,
                                           AV129D_clientewwds_40_tft95_nacionalidad ,
                                           AV132D_clientewwds_43_tft95_tipo_persona_sel ,
                                           AV131D_clientewwds_42_tft95_tipo_persona ,
                                           AV133D_clientewwds_44_tft95_fregistro ,
                                           AV134D_clientewwds_45_tft95_fregistro_to ,
                                           new Byte(AV135D_clientewwds_46_tft95_enabled) ,
                                           new Byte(AV136D_clientewwds_47_tft95_enabled_to) ,
                                           new Byte(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones) ,
                                           new Byte(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to) ,
                                           new Byte(AV139D_clientewwds_50_tft95_validacion_foto) ,
                                           new Byte(AV140D_clientewwds_51_tft95_validacion_foto_to) ,
                                           new Byte(AV141D_clientewwds_52_tft95_catastro_nivel_dos) ,
                                           new Byte(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to) ,
                                           new Byte(AV143D_clientewwds_54_tft95_activacion_email) ,
                                           new Byte(AV144D_clientewwds_55_tft95_activacion_email_to) ,
                                           new Byte(AV145D_clientewwds_56_tft95_activacion_otp) ,
                                           new Byte(AV146D_clientewwds_57_tft95_activacion_otp_to) ,
                                           new Long(A985T95_CABAL_ID) ,
                                           new Long(A961T95_CLIENTE_ID) ,
                                           new Long(A963T96_CATASTRO_ID) ,
                                           A986T95_RAZON_SOCIAL ,
                                           A991T95_CI ,
                                           A987T95_NOMBRES ,
                                           A988T95_APELLIDOS ,
                                           A989T95_FNACIMIENTO ,
                                           A990T95_GENERO ,
                                           A992T95_ESTADO_CIVIL ,
                                           A993T95_DIR_DOM ,
                                           A994T95_NRO_TELEFONO ,
                                           A995T95_EMAIL ,
                                           A996T95_CIUDAD ,
                                           A997T95_NACIONALIDAD ,
                                           A998T95_TIPO_PERSONA ,
                                           A999T95_FREGISTRO ,
                                           new Byte(A1000T95_ENABLED) ,
                                           new Byte(A1003T95_ACEPTA_TERMINOS_CONDICIONE) ,
                                           new Byte(A1004T95_VALIDACION_FOTO) ,
                                           new Byte(A1006T95_CATASTRO_NIVEL_DOS) ,
                                           new Byte(A1007T95_ACTIVACION_EMAIL) ,
                                           new Byte(A1015T95_ACTIVACION_OTP)
                                           } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7,
                                           7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
                                           }
      });
      // Trailing blanks are trimmed before the wildcard is appended, so the pattern matches values
      // that start with the typed text. For example, "CAS  " becomes "CAS%", not "CAS  %".
      lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "");
      lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "");
      lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "");
      lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "");
      lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "");
      lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "");
      lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "");
      lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "");
      lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "");
      lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "");
      lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "");
      lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "");
      /* Using cursor P00F17 */
      pr_sicoop.execute(5, new Object[] {new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV92D_clientewwds_3_t95_cabal_id1), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV96D_clientewwds_7_t95_cabal_id2), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV100D_clientewwds_11_t95_cabal_id3), new Long(AV101D_clientewwds_12_tft95_cliente_id), new Long(AV102D_clientewwds_13_tft95_cliente_id_to), new Long(AV103D_clientewwds_14_tft96_catastro_id), new Long(AV104D_clientewwds_15_tft96_catastro_id_to), new Long(AV105D_clientewwds_16_tft95_cabal_id), new Long(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, new Byte(AV135D_clientewwds_46_tft95_enabled), new Byte(AV136D_clientewwds_47_tft95_enabled_to), new Byte(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), new Byte(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), new Byte(AV139D_clientewwds_50_tft95_validacion_foto), new Byte(AV140D_clientewwds_51_tft95_validacion_foto_to), new Byte(AV141D_clientewwds_52_tft95_catastro_nivel_dos), new Byte(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), new Byte(AV143D_clientewwds_54_tft95_activacion_email), new Byte(AV144D_clientewwds_55_tft95_activacion_email_to), new Byte(AV145D_clientewwds_56_tft95_activacion_otp), new Byte(AV146D_clientewwds_57_tft95_activacion_otp_to)});
      // Outer loop runs once per distinct marital-status value, until the cursor reports status
      // 101.
      while ( (pr_sicoop.getStatus(5) != 101) )
      {
         // The flag records whether the inner loop advanced the cursor. The step after the group
         // uses it to decide whether to read one more row itself.
         brkF112 = false ;
         // The current row is loaded into the A fields. Each n flag holds the null indicator for
         // the column read just before it.
         A992T95_ESTADO_CIVIL = P00F17_A992T95_ESTADO_CIVIL[0] ;
         n992T95_ESTADO_CIVIL = P00F17_n992T95_ESTADO_CIVIL[0] ;
         A1015T95_ACTIVACION_OTP = P00F17_A1015T95_ACTIVACION_OTP[0] ;
         A1007T95_ACTIVACION_EMAIL = P00F17_A1007T95_ACTIVACION_EMAIL[0] ;
         n1007T95_ACTIVACION_EMAIL = P00F17_n1007T95_ACTIVACION_EMAIL[0] ;
         A1006T95_CATASTRO_NIVEL_DOS = P00F17_A1006T95_CATASTRO_NIVEL_DOS[0] ;
         A1004T95_VALIDACION_FOTO = P00F17_A1004T95_VALIDACION_FOTO[0] ;
         A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F17_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A1000T95_ENABLED = P00F17_A1000T95_ENABLED[0] ;
         A999T95_FREGISTRO = P00F17_A999T95_FREGISTRO[0] ;
         A998T95_TIPO_PERSONA = P00F17_A998T95_TIPO_PERSONA[0] ;
         n998T95_TIPO_PERSONA = P00F17_n998T95_TIPO_PERSONA[0] ;
         A997T95_NACIONALIDAD = P00F17_A997T95_NACIONALIDAD[0] ;
         n997T95_NACIONALIDAD = P00F17_n997T95_NACIONALIDAD[0] ;
         A996T95_CIUDAD = P00F17_A996T95_CIUDAD[0] ;
         n996T95_CIUDAD = P00F17_n996T95_CIUDAD[0] ;
         A995T95_EMAIL = P00F17_A995T95_EMAIL[0] ;
         A994T95_NRO_TELEFONO = P00F17_A994T95_NRO_TELEFONO[0] ;
         A993T95_DIR_DOM = P00F17_A993T95_DIR_DOM[0] ;
         n993T95_DIR_DOM = P00F17_n993T95_DIR_DOM[0] ;
         A990T95_GENERO = P00F17_A990T95_GENERO[0] ;
         n990T95_GENERO = P00F17_n990T95_GENERO[0] ;
         A989T95_FNACIMIENTO = P00F17_A989T95_FNACIMIENTO[0] ;
         n989T95_FNACIMIENTO = P00F17_n989T95_FNACIMIENTO[0] ;
         A988T95_APELLIDOS = P00F17_A988T95_APELLIDOS[0] ;
         n988T95_APELLIDOS = P00F17_n988T95_APELLIDOS[0] ;
         A987T95_NOMBRES = P00F17_A987T95_NOMBRES[0] ;
         A991T95_CI = P00F17_A991T95_CI[0] ;
         A986T95_RAZON_SOCIAL = P00F17_A986T95_RAZON_SOCIAL[0] ;
         n986T95_RAZON_SOCIAL = P00F17_n986T95_RAZON_SOCIAL[0] ;
         A963T96_CATASTRO_ID = P00F17_A963T96_CATASTRO_ID[0] ;
         n963T96_CATASTRO_ID = P00F17_n963T96_CATASTRO_ID[0] ;
         A961T95_CLIENTE_ID = P00F17_A961T95_CLIENTE_ID[0] ;
         A985T95_CABAL_ID = P00F17_A985T95_CABAL_ID[0] ;
         // The count restarts for each distinct value.
         AV68count = 0 ;
         // Control break: rows are counted for as long as the next row has the same marital status
         // as the group's first row. This works only if the cursor returns rows grouped by that
         // column. If equal values arrive apart, the same value shows up as several options, each
         // with a partial count.
         while ( ! (pr_sicoop.getStatus(5) == 101) && ( GXutil.strcmp(P00F17_A992T95_ESTADO_CIVIL[0], A992T95_ESTADO_CIVIL) == 0 ) )
         {
            brkF112 = false ;
            // Only the client ID is refreshed inside the group. All other A fields keep the values
            // from the group's first row.
            A961T95_CLIENTE_ID = P00F17_A961T95_CLIENTE_ID[0] ;
            AV68count = (long)(AV68count+1) ;
            // Set after each row is consumed, so the outer step below skips its own readNext once
            // the group has advanced the cursor.
            brkF112 = true ;
            pr_sicoop.readNext(5);
         }
         // Rows whose marital status is empty are still read and counted, but they never become an
         // option. Only non-empty values reach the list.
         if ( GXutil.strcmp("", A992T95_ESTADO_CIVIL) != 0 )
         {
            // Options and OptionIndexes are always added together, so the n-th count string
            // belongs to the n-th option.
            AV60Option = A992T95_ESTADO_CIVIL ;
            AV61Options.add(AV60Option, 0);
            // The count is formatted with thousands separators and leading blanks suppressed, then
            // trimmed. For example, 1234 becomes "1,234" and 7 becomes "7".
            AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each group, so the list never holds more than 50 options. An
         // empty-value group adds nothing, so it cannot trigger the limit. Groups after the 50th
         // option are never read, and their counts are not computed.
         if ( AV61Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         // Advances the cursor when the inner loop consumed no row. Without this, the outer loop
         // could process the same row again.
         if ( ! brkF112 )
         {
            brkF112 = true ;
            pr_sicoop.readNext(5);
         }
      }
      // Reached both at the end of the cursor and after the 50-option break, so the cursor is
      // closed on either path.
      pr_sicoop.close(5);
   }

   /* Collects the distinct home addresses matching the search text, each with its client count. */
   public void S181( )
   {
      // Only the address filter is replaced here: it takes the search text, and its selected value
      // is emptied. Every other filter is carried over unchanged, so the options reflect the rest
      // of the current filtering.
      AV30TFT95_DIR_DOM = AV56SearchTxt ;
      AV31TFT95_DIR_DOM_Sel = "" ;
      // The cursor parameters below read only these copied variables, never the originals. A
      // filter changed after this block does not reach the query.
      AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
      AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
      AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
      AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
      AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
      AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
      AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
      AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
      AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
      AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
      AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
      AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
      AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
      AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
      AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
      AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
      AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
      AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
      AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
      AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
      AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
      AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
      AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
      AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
      AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
      AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
      AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
      AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
      AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
      AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
      AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
      AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
      AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
      AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
      AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
      AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
      AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
      AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
      AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
      AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
      AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
      AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
      AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
      AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
      AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
      AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
      AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
      AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
      AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
      AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
      AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
      AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
      AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
      AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
      AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
      AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
      AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
      /* Using cursor P00F18 */
      pr_sicoop.dynParam(6, new Object[]{ new Object[]{
                                           AV90D_clientewwds_1_dynamicfiltersselector1 ,
                                           AV91D_clientewwds_2_dynamicfiltersoperator1 ,
                                           AV92D_clientewwds_3_t95_cabal_id1 ,
                                           AV93D_clientewwds_4_dynamicfiltersenabled2 ,
                                           AV94D_clientewwds_5_dynamicfiltersselector2 ,
                                           AV95D_clientewwds_6_dynamicfiltersoperator2 ,
                                           AV96D_clientewwds_7_t95_cabal_id2 ,
                                           AV97D_clientewwds_8_dynamicfiltersenabled3 ,
                                           AV98D_clientewwds_9_dynamicfiltersselector3 ,
                                           AV99D_clientewwds_10_dynamicfiltersoperator3 ,
                                           AV100D_clientewwds_11_t95_cabal_id3 ,
                                           AV101D_clientewwds_12_tft95_cliente_id ,
                                           AV102D_clientewwds_13_tft95_cliente_id_to ,
                                           AV103D_clientewwds_14_tft96_catastro_id ,
                                           AV104D_clientewwds_15_tft96_catastro_id_to ,
                                           AV105D_clientewwds_16_tft95_cabal_id ,
                                           AV106D_clientewwds_17_tft95_cabal_id_to ,
                                           AV108D_clientewwds_19_tft95_razon_social_sel ,
                                           AV107D_clientewwds_18_tft95_razon_social ,
                                           AV110D_clientewwds_21_tft95_ci_sel ,
                                           AV109D_clientewwds_20_tft95_ci ,
                                           AV112D_clientewwds_23_tft95_nombres_sel ,
                                           AV111D_clientewwds_22_tft95_nombres ,
                                           AV114D_clientewwds_25_tft95_apellidos_sel ,
                                           AV113D_clientewwds_24_tft95_apellidos ,
                                           AV115D_clientewwds_26_tft95_fnacimiento ,
                                           AV116D_clientewwds_27_tft95_fnacimiento_to ,
                                           AV118D_clientewwds_29_tft95_genero_sel ,
                                           AV117D_clientewwds_28_tft95_genero ,
                                           AV120D_clientewwds_31_tft95_estado_civil_sel ,
                                           AV119D_clientewwds_30_tft95_estado_civil ,
                                           AV122D_clientewwds_33_tft95_dir_dom_sel ,
                                           AV121D_clientewwds_32_tft95_dir_dom ,
                                           AV124D_clientewwds_35_tft95_nro_telefono_sel ,
                                           AV123D_clientewwds_34_tft95_nro_telefono ,
                                           AV126D_clientewwds_37_tft95_email_sel ,
                                           AV125D_clientewwds_36_tft95_email ,
                                           AV128D_clientewwds_39_tft95_ciudad_sel ,
                                           AV127D_clientewwds_38_tft95_ciudad ,
                                           AV130D_clientewwds_41_tft95_nacionalidad_sel ,
                                           AV129D_clientewwds_40_tft95_nacionalidad ,
                                           AV132D_clientewwds_43_tft95_tipo_persona_sel ,
                                           AV131D_clientewwds_42_tft95_tipo_persona ,
                                           AV133D_clientewwds_44_tft95_fregistro ,
                                           AV134D_clientewwds_45_tft95_fregistro_to ,
                                           AV135D_clientewwds_46_tft95_enabled ,
                                           AV136D_clientewwds_47_tft95_enabled_to ,
                                           AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,
                                           AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,
                                           AV139D_clientewwds_50_tft95_validacion_foto ,
                                           AV140D_clientewwds_51_tft95_validacion_foto_to ,
                                           AV141D_clientewwds_52_tft95_catastro_nivel_dos ,
                                           AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,
                                           AV143D_clientewwds_54_tft95_activacion_email ,
                                           AV144D_clientewwds_55_tft95_activacion_email_to ,
                                           AV145D_clientewwds_56_tft95_activacion_otp ,
                                           AV146D_clientewwds_57_tft95_activacion_otp_to ,
                                           A985T95_CABAL_ID ,
                                           A961T95_CLIENTE_ID ,
                                           A963T96_CATASTRO_ID ,
                                           A986T95_RAZON_SOCIAL ,
                                           A991T95_CI ,
                                           A987T95_NOMBRES ,
                                           A988T95_APELLIDOS ,
                                           A989T95_FNACIMIENTO ,
                                           A990T95_GENERO ,
                                           A992T95_ESTADO_CIVIL ,
                                           A993T95_DIR_DOM ,
                                           A994T95_NRO_TELEFONO ,
                                           A995T95_EMAIL ,
                                           A996T95_CIUDAD ,
                                           A997T95_NACIONALIDAD ,
                                           A998T95_TIPO_PERSONA ,
                                           A999T95_FREGISTRO ,
                                           A1000T95_ENABLED ,
                                           A1003T95_ACEPTA_TERMINOS_CONDICIONE ,
                                           A1004T95_VALIDACION_FOTO ,
                                           A1006T95_CATASTRO_NIVEL_DOS ,
                                           A1007T95_ACTIVACION_EMAIL ,
                                           A1015T95_ACTIVACION_OTP
                                           }
                                           , new int[] {
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7,
                                           7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
                                           }
      });
      // These patterns must be built before the execute call, which passes them instead of the raw
      // filter text. Trailing blanks are trimmed before the wildcard is appended, so "Av. Sol   "
      // becomes "Av. Sol%". An empty filter becomes a bare "%".
      lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "");
      lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "");
      lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "");
      lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "");
      lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "");
      lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "");
      lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "");
      lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "");
      lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "");
      lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "");
      lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "");
      lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "");
      /* Using cursor P00F18 */
      pr_sicoop.execute(6, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to), Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to), Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to), Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to), Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to), Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
      // The scan ends when the cursor reports status 101. This check also guards the inner loop,
      // so neither loop reads past the last row.
      while ( (pr_sicoop.getStatus(6) != 101) )
      {
         brkF114 = false ;
         // The first row of a group is loaded in full. Its address becomes the key that the inner
         // loop compares later rows against.
         A993T95_DIR_DOM = P00F18_A993T95_DIR_DOM[0] ;
         n993T95_DIR_DOM = P00F18_n993T95_DIR_DOM[0] ;
         A1015T95_ACTIVACION_OTP = P00F18_A1015T95_ACTIVACION_OTP[0] ;
         A1007T95_ACTIVACION_EMAIL = P00F18_A1007T95_ACTIVACION_EMAIL[0] ;
         n1007T95_ACTIVACION_EMAIL = P00F18_n1007T95_ACTIVACION_EMAIL[0] ;
         A1006T95_CATASTRO_NIVEL_DOS = P00F18_A1006T95_CATASTRO_NIVEL_DOS[0] ;
         A1004T95_VALIDACION_FOTO = P00F18_A1004T95_VALIDACION_FOTO[0] ;
         A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F18_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A1000T95_ENABLED = P00F18_A1000T95_ENABLED[0] ;
         A999T95_FREGISTRO = P00F18_A999T95_FREGISTRO[0] ;
         A998T95_TIPO_PERSONA = P00F18_A998T95_TIPO_PERSONA[0] ;
         n998T95_TIPO_PERSONA = P00F18_n998T95_TIPO_PERSONA[0] ;
         A997T95_NACIONALIDAD = P00F18_A997T95_NACIONALIDAD[0] ;
         n997T95_NACIONALIDAD = P00F18_n997T95_NACIONALIDAD[0] ;
         A996T95_CIUDAD = P00F18_A996T95_CIUDAD[0] ;
         n996T95_CIUDAD = P00F18_n996T95_CIUDAD[0] ;
         A995T95_EMAIL = P00F18_A995T95_EMAIL[0] ;
         A994T95_NRO_TELEFONO = P00F18_A994T95_NRO_TELEFONO[0] ;
         A992T95_ESTADO_CIVIL = P00F18_A992T95_ESTADO_CIVIL[0] ;
         n992T95_ESTADO_CIVIL = P00F18_n992T95_ESTADO_CIVIL[0] ;
         A990T95_GENERO = P00F18_A990T95_GENERO[0] ;
         n990T95_GENERO = P00F18_n990T95_GENERO[0] ;
         A989T95_FNACIMIENTO = P00F18_A989T95_FNACIMIENTO[0] ;
         n989T95_FNACIMIENTO = P00F18_n989T95_FNACIMIENTO[0] ;
         A988T95_APELLIDOS = P00F18_A988T95_APELLIDOS[0] ;
         n988T95_APELLIDOS = P00F18_n988T95_APELLIDOS[0] ;
         A987T95_NOMBRES = P00F18_A987T95_NOMBRES[0] ;
         A991T95_CI = P00F18_A991T95_CI[0] ;
         A986T95_RAZON_SOCIAL = P00F18_A986T95_RAZON_SOCIAL[0] ;
         n986T95_RAZON_SOCIAL = P00F18_n986T95_RAZON_SOCIAL[0] ;
         A963T96_CATASTRO_ID = P00F18_A963T96_CATASTRO_ID[0] ;
         n963T96_CATASTRO_ID = P00F18_n963T96_CATASTRO_ID[0] ;
         A961T95_CLIENTE_ID = P00F18_A961T95_CLIENTE_ID[0] ;
         A985T95_CABAL_ID = P00F18_A985T95_CABAL_ID[0] ;
         // The count restarts for every address group. It counts rows, not distinct client ids.
         AV68count = 0 ;
         // Grouping works only if rows with the same address arrive next to each other. The loop
         // takes every consecutive row whose address equals the key, so rows A, A, B give A with
         // count 2 and then B with count 1. If equal addresses were split apart, the address would
         // be listed twice, each time with a partial count.
         while ( (pr_sicoop.getStatus(6) != 101) && ( GXutil.strcmp(P00F18_A993T95_DIR_DOM[0], A993T95_DIR_DOM) == 0 ) )
         {
            brkF114 = false ;
            // Only the client id is refreshed for the rows inside a group. The other fields keep
            // the values taken from the group's first row.
            A961T95_CLIENTE_ID = P00F18_A961T95_CLIENTE_ID[0] ;
            AV68count = AV68count + 1 ;
            brkF114 = true ;
            // Advancing here leaves the cursor on the first row of the next group. The outer loop
            // therefore starts its next pass on that row without reading again. The inner loop
            // always runs at least once, because the key was just taken from the current row, so
            // every group consumes at least one row.
            pr_sicoop.readNext(6);
         }
         // Rows with an empty address are still counted and consumed above, but they never become
         // an option. Their count is dropped.
         if ( ( GXutil.strcmp("", A993T95_DIR_DOM) != 0 ) )
         {
            AV60Option = A993T95_DIR_DOM ;
            AV61Options.add(AV60Option, 0);
            // This stays in step with AV61Options, with one entry per option added. The count is
            // formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed. A count of 7 gives "7",
            // and a count of 1234 is grouped as "1,234" when the separator is a comma.
            AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 entries. At most one option is added per pass, so testing for
         // equality is enough. The break still falls through to the close below, and the remaining
         // rows are never read.
         if ( AV61Options.size() == 50 )
         {
            break;
         }
         if ( ! brkF114 )
         {
            brkF114 = true ;
            pr_sicoop.readNext(6);
         }
      }
      // The cursor is closed both when the rows run out and when the 50-option cap breaks the
      // loop.
      pr_sicoop.close(6);
   }

   /*
    * Uses the search text as the telephone filter, copies the filter values
    * into their working counterparts, runs the filtered query and collects the
    * distinct telephone numbers with their counts (at most 50).
    */
   public void S191( )
   {
      // This must run before the copies below, because the telephone copy reads
      // AV32TFT95_NRO_TELEFONO. If these two lines moved below it, the query would ignore the
      // search text.
      AV32TFT95_NRO_TELEFONO = AV56SearchTxt ;
      // The selected telephone value is emptied, so no earlier selection reaches the query along
      // with the search text.
      AV33TFT95_NRO_TELEFONO_Sel = "" ;
      // The query reads only these working copies, never the original filter values. A filter
      // changed after this block has no effect on this run.
      AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
      AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
      // The first dynamic filter's id is later passed three times to the query, and the same holds
      // for the second and third. All three positions get the same value.
      AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
      AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
      AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
      AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
      AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
      AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
      AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
      AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
      AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
      AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
      AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
      AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
      AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
      AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
      AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
      AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
      AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
      AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
      AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
      AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
      AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
      AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
      AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
      AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
      AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
      AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
      AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
      AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
      AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
      AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
      AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
      // This picks up the search text set at the top of the routine, not a telephone filter the
      // caller supplied.
      AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
      AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
      AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
      AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
      AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
      AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
      AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
      AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
      AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
      AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
      AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
      AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
      AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
      AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
      AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
      AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
      AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
      AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
      AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
      AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
      AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
      AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
      AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
      AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
      // The entries are positional and must stay in this order. For each text filter the selected
      // value comes before the typed value, which is the reverse of the copy order above. The row
      // columns follow the filter values. This call has to come before the query is run.
      pr_sicoop.dynParam(7, new Object[]{ new Object[]{
                                           AV90D_clientewwds_1_dynamicfiltersselector1 ,
                                           AV91D_clientewwds_2_dynamicfiltersoperator1 ,
                                           AV92D_clientewwds_3_t95_cabal_id1 ,
                                           AV93D_clientewwds_4_dynamicfiltersenabled2 ,
                                           AV94D_clientewwds_5_dynamicfiltersselector2 ,
                                           AV95D_clientewwds_6_dynamicfiltersoperator2 ,
                                           AV96D_clientewwds_7_t95_cabal_id2 ,
                                           AV97D_clientewwds_8_dynamicfiltersenabled3 ,
                                           AV98D_clientewwds_9_dynamicfiltersselector3 ,
                                           AV99D_clientewwds_10_dynamicfiltersoperator3 ,
                                           AV100D_clientewwds_11_t95_cabal_id3 ,
                                           AV101D_clientewwds_12_tft95_cliente_id ,
                                           AV102D_clientewwds_13_tft95_cliente_id_to ,
                                           AV103D_clientewwds_14_tft96_catastro_id ,
                                           AV104D_clientewwds_15_tft96_catastro_id_to ,
                                           AV105D_clientewwds_16_tft95_cabal_id ,
                                           AV106D_clientewwds_17_tft95_cabal_id_to ,
                                           AV108D_clientewwds_19_tft95_razon_social_sel ,
                                           AV107D_clientewwds_18_tft95_razon_social ,
                                           AV110D_clientewwds_21_tft95_ci_sel ,
                                           AV109D_clientewwds_20_tft95_ci ,
                                           AV112D_clientewwds_23_tft95_nombres_sel ,
                                           AV111D_clientewwds_22_tft95_nombres ,
                                           AV114D_clientewwds_25_tft95_apellidos_sel ,
                                           AV113D_clientewwds_24_tft95_apellidos ,
                                           AV115D_clientewwds_26_tft95_fnacimiento ,
                                           AV116D_clientewwds_27_tft95_fnacimiento_to ,
                                           AV118D_clientewwds_29_tft95_genero_sel ,
                                           AV117D_clientewwds_28_tft95_genero ,
                                           AV120D_clientewwds_31_tft95_estado_civil_sel ,
                                           AV119D_clientewwds_30_tft95_estado_civil ,
                                           AV122D_clientewwds_33_tft95_dir_dom_sel ,
                                           AV121D_clientewwds_32_tft95_dir_dom ,
                                           AV124D_clientewwds_35_tft95_nro_telefono_sel ,
                                           AV123D_clientewwds_34_tft95_nro_telefono ,
                                           AV126D_clientewwds_37_tft95_email_sel ,
                                           AV125D_clientewwds_36_tft95_email ,
                                           AV128D_clientewwds_39_tft95_ciudad_sel ,
                                           AV127D_clientewwds_38_tft95_ciudad ,
                                           AV130D_clientewwds_41_tft95_nacionalidad_sel ,
                                           AV129D_clientewwds_40_tft95_nacionalidad ,
                                           AV132D_clientewwds_43_tft95_tipo_persona_sel ,
                                           AV131D_clientewwds_42_tft95_tipo_persona ,
                                           AV133D_clientewwds_44_tft95_fregistro ,
                                           AV134D_clientewwds_45_tft95_fregistro_to ,
                                           AV135D_clientewwds_46_tft95_enabled ,
                                           AV136D_clientewwds_47_tft95_enabled_to ,
                                           AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,
                                           AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,
                                           AV139D_clientewwds_50_tft95_validacion_foto ,
                                           AV140D_clientewwds_51_tft95_validacion_foto_to ,
                                           AV141D_clientewwds_52_tft95_catastro_nivel_dos ,
                                           AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,
                                           AV143D_clientewwds_54_tft95_activacion_email ,
                                           AV144D_clientewwds_55_tft95_activacion_email_to ,
                                           AV145D_clientewwds_56_tft95_activacion_otp ,
                                           AV146D_clientewwds_57_tft95_activacion_otp_to ,
                                           A985T95_CABAL_ID ,
                                           A961T95_CLIENTE_ID ,
                                           A963T96_CATASTRO_ID ,
                                           A986T95_RAZON_SOCIAL ,
                                           A991T95_CI ,
                                           A987T95_NOMBRES ,
                                           A988T95_APELLIDOS ,
                                           A989T95_FNACIMIENTO ,
                                           A990T95_GENERO ,
                                           A992T95_ESTADO_CIVIL ,
                                           A993T95_DIR_DOM ,
                                           A994T95_NRO_TELEFONO ,
                                           A995T95_EMAIL ,
                                           A996T95_CIUDAD ,
                                           A997T95_NACIONALIDAD ,
                                           A998T95_TIPO_PERSONA ,
                                           A999T95_FREGISTRO ,
                                           A1000T95_ENABLED ,
                                           A1003T95_ACEPTA_TERMINOS_CONDICIONE ,
                                           A1004T95_VALIDACION_FOTO ,
                                           A1006T95_CATASTRO_NIVEL_DOS ,
                                           A1007T95_ACTIVACION_EMAIL ,
                                           A1015T95_ACTIVACION_OTP } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7,
                                           7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
                                           }
      });
      // Each text filter becomes a prefix pattern. The value is right-trimmed first because
      // otherwise trailing blanks would sit before the "%" and would have to match literally. The
      // query receives these lV values, not the untrimmed copies.
      lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "") ;
      lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "") ;
      lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "") ;
      lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "") ;
      lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "") ;
      lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "") ;
      lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "") ;
      // This value carries the search text from the top of the routine. A search of "0981 "
      // becomes "0981%", which matches every number starting with 0981. An empty search becomes
      // "%", which matches any number.
      lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "") ;
      lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "") ;
      lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "") ;
      lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "") ;
      lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "") ;
      /* Using cursor P00F19 */
      pr_sicoop.execute(7, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to), Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to), Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to), Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to), Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to), Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
      // Status 101 marks the end of the result set. It is checked both here and in the inner loop,
      // so the last group ends cleanly.
      while ( (pr_sicoop.getStatus(7) != 101) )
      {
         // brkF116 records whether the cursor has already moved past the current row. It is
         // cleared before each group is loaded.
         brkF116 = false ;
         // This loads the current row's columns. Every n-prefixed flag is copied next to its
         // column, so nullable values keep their null state.
         A985T95_CABAL_ID = P00F19_A985T95_CABAL_ID[0] ;
         A961T95_CLIENTE_ID = P00F19_A961T95_CLIENTE_ID[0] ;
         A963T96_CATASTRO_ID = P00F19_A963T96_CATASTRO_ID[0] ;
         n963T96_CATASTRO_ID = P00F19_n963T96_CATASTRO_ID[0] ;
         A986T95_RAZON_SOCIAL = P00F19_A986T95_RAZON_SOCIAL[0] ;
         n986T95_RAZON_SOCIAL = P00F19_n986T95_RAZON_SOCIAL[0] ;
         A991T95_CI = P00F19_A991T95_CI[0] ;
         A987T95_NOMBRES = P00F19_A987T95_NOMBRES[0] ;
         A988T95_APELLIDOS = P00F19_A988T95_APELLIDOS[0] ;
         n988T95_APELLIDOS = P00F19_n988T95_APELLIDOS[0] ;
         A989T95_FNACIMIENTO = P00F19_A989T95_FNACIMIENTO[0] ;
         n989T95_FNACIMIENTO = P00F19_n989T95_FNACIMIENTO[0] ;
         A990T95_GENERO = P00F19_A990T95_GENERO[0] ;
         n990T95_GENERO = P00F19_n990T95_GENERO[0] ;
         A992T95_ESTADO_CIVIL = P00F19_A992T95_ESTADO_CIVIL[0] ;
         n992T95_ESTADO_CIVIL = P00F19_n992T95_ESTADO_CIVIL[0] ;
         A993T95_DIR_DOM = P00F19_A993T95_DIR_DOM[0] ;
         n993T95_DIR_DOM = P00F19_n993T95_DIR_DOM[0] ;
         A994T95_NRO_TELEFONO = P00F19_A994T95_NRO_TELEFONO[0] ;
         A995T95_EMAIL = P00F19_A995T95_EMAIL[0] ;
         A996T95_CIUDAD = P00F19_A996T95_CIUDAD[0] ;
         n996T95_CIUDAD = P00F19_n996T95_CIUDAD[0] ;
         A997T95_NACIONALIDAD = P00F19_A997T95_NACIONALIDAD[0] ;
         n997T95_NACIONALIDAD = P00F19_n997T95_NACIONALIDAD[0] ;
         A998T95_TIPO_PERSONA = P00F19_A998T95_TIPO_PERSONA[0] ;
         n998T95_TIPO_PERSONA = P00F19_n998T95_TIPO_PERSONA[0] ;
         A999T95_FREGISTRO = P00F19_A999T95_FREGISTRO[0] ;
         A1000T95_ENABLED = P00F19_A1000T95_ENABLED[0] ;
         A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F19_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A1004T95_VALIDACION_FOTO = P00F19_A1004T95_VALIDACION_FOTO[0] ;
         A1006T95_CATASTRO_NIVEL_DOS = P00F19_A1006T95_CATASTRO_NIVEL_DOS[0] ;
         A1007T95_ACTIVACION_EMAIL = P00F19_A1007T95_ACTIVACION_EMAIL[0] ;
         n1007T95_ACTIVACION_EMAIL = P00F19_n1007T95_ACTIVACION_EMAIL[0] ;
         A1015T95_ACTIVACION_OTP = P00F19_A1015T95_ACTIVACION_OTP[0] ;
         // The count restarts for every group. Because the group's first row is always counted, a
         // listed number never shows zero.
         AV68count = 0 ;
         /* Count the rows that share this telephone number */
         while ( (pr_sicoop.getStatus(7) != 101) && ( GXutil.strcmp(P00F19_A994T95_NRO_TELEFONO[0], A994T95_NRO_TELEFONO) == 0 ) )
         {
            brkF116 = false ;
            A961T95_CLIENTE_ID = P00F19_A961T95_CLIENTE_ID[0] ;
            AV68count = (long)(AV68count+1) ;
            brkF116 = true ;
            pr_sicoop.readNext(7);
         }
         // A group with a blank telephone is still read through and counted, but it adds no
         // option. It also does not count toward the 50-entry limit.
         if ( ! ( (GXutil.strcmp("", A994T95_NRO_TELEFONO)==0) ) )
         {
            AV60Option = A994T95_NRO_TELEFONO ;
            // Options are added in query order, so the list order follows the order of the
            // returned rows.
            AV61Options.add(AV60Option, 0);
            // This entry is kept in step with the option just added, at the same position, and
            // holds the group's row count as text. For example, a count of 1234 formats through
            // the picture as "1,234". Trim removes the padding the picture leaves for unused
            // leading digits.
            AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At most one option is added per group, so the size reaches 50 exactly and the equality
         // check stops the loop there. The break still falls through to the close below.
         if ( AV61Options.size() == 50 )
         {
            break;
         }
         // The inner loop always runs at least once for a fresh row, because that row's own number
         // compares equal, and it leaves brkF116 true after reading ahead. This read happens only
         // when nothing was read ahead, so no row is skipped and the loop cannot stall on the same
         // row.
         if ( ! brkF116 )
         {
            brkF116 = true ;
            pr_sicoop.readNext(7);
         }
      }
      // The cursor is closed on both exits, at the end of the results and when the 50-entry limit
      // is reached.
      pr_sicoop.close(7);
   }

   /* Gathers the distinct email options, with their row counts, for the search text. */
   public void S201() {
      // The typed search text becomes the email filter and any email selection is dropped, so the
      // list is narrowed only by the typed text plus the other filters.
      AV34TFT95_EMAIL = AV56SearchTxt ;
      AV35TFT95_EMAIL_Sel = "" ;
      // Every filter is copied into its D_clientewwds_ twin before dynParam and execute, because
      // both calls read only the twins; a filter set after this block has no effect on the query.
      AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
      AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
      AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
      AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
      AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
      AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
      AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
      AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
      AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
      AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
      AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
      AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
      AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
      AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
      AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
      AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
      AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
      AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
      AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
      AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
      AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
      AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
      AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
      AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
      AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
      AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
      AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
      AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
      AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
      AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
      AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
      AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
      AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
      AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
      AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
      AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
      AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
      AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
      AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
      AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
      AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
      AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
      AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
      AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
      AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
      AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
      AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
      AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
      AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
      AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
      AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
      AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
      AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
      AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
      AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
      AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
      AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
      // Values are passed by position, so reordering this array changes which filter each slot
      // means. The handle 8 must match the execute, readNext, getStatus and close calls below.
      pr_sicoop.dynParam(8, new Object[]{ new Object[]{ AV90D_clientewwds_1_dynamicfiltersselector1, AV91D_clientewwds_2_dynamicfiltersoperator1, AV92D_clientewwds_3_t95_cabal_id1, AV93D_clientewwds_4_dynamicfiltersenabled2, AV94D_clientewwds_5_dynamicfiltersselector2, AV95D_clientewwds_6_dynamicfiltersoperator2, AV96D_clientewwds_7_t95_cabal_id2, AV97D_clientewwds_8_dynamicfiltersenabled3, AV98D_clientewwds_9_dynamicfiltersselector3, AV99D_clientewwds_10_dynamicfiltersoperator3, AV100D_clientewwds_11_t95_cabal_id3, AV101D_clientewwds_12_tft95_cliente_id, AV102D_clientewwds_13_tft95_cliente_id_to, AV103D_clientewwds_14_tft96_catastro_id, AV104D_clientewwds_15_tft96_catastro_id_to, AV105D_clientewwds_16_tft95_cabal_id, AV106D_clientewwds_17_tft95_cabal_id_to, AV108D_clientewwds_19_tft95_razon_social_sel, AV107D_clientewwds_18_tft95_razon_social, AV110D_clientewwds_21_tft95_ci_sel, AV109D_clientewwds_20_tft95_ci, AV112D_clientewwds_23_tft95_nombres_sel, AV111D_clientewwds_22_tft95_nombres, AV114D_clientewwds_25_tft95_apellidos_sel, AV113D_clientewwds_24_tft95_apellidos, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, AV118D_clientewwds_29_tft95_genero_sel, AV117D_clientewwds_28_tft95_genero, AV120D_clientewwds_31_tft95_estado_civil_sel, AV119D_clientewwds_30_tft95_estado_civil, AV122D_clientewwds_33_tft95_dir_dom_sel, AV121D_clientewwds_32_tft95_dir_dom, AV124D_clientewwds_35_tft95_nro_telefono_sel, AV123D_clientewwds_34_tft95_nro_telefono, AV126D_clientewwds_37_tft95_email_sel, AV125D_clientewwds_36_tft95_email, AV128D_clientewwds_39_tft95_ciudad_sel, AV127D_clientewwds_38_tft95_ciudad, AV130D_clientewwds_41_tft95_nacionalidad_sel, AV129D_clientewwds_40_tft95_nacionalidad, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV131D_clientewwds_42_tft95_tipo_persona, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, AV135D_clientewwds_46_tft95_enabled, AV136D_clientewwds_47_tft95_enabled_to, AV137D_clientewwds_48_tft95_acepta_terminos_condiciones, AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to, AV139D_clientewwds_50_tft95_validacion_foto, AV140D_clientewwds_51_tft95_validacion_foto_to, AV141D_clientewwds_52_tft95_catastro_nivel_dos, AV142D_clientewwds_53_tft95_catastro_nivel_dos_to, AV143D_clientewwds_54_tft95_activacion_email, AV144D_clientewwds_55_tft95_activacion_email_to, AV145D_clientewwds_56_tft95_activacion_otp, AV146D_clientewwds_57_tft95_activacion_otp_to, A985T95_CABAL_ID, A961T95_CLIENTE_ID, A963T96_CATASTRO_ID, A986T95_RAZON_SOCIAL, A991T95_CI, A987T95_NOMBRES, A988T95_APELLIDOS, A989T95_FNACIMIENTO, A990T95_GENERO, A992T95_ESTADO_CIVIL, A993T95_DIR_DOM, A994T95_NRO_TELEFONO, A995T95_EMAIL, A996T95_CIUDAD, A997T95_NACIONALIDAD, A998T95_TIPO_PERSONA, A999T95_FREGISTRO, A1000T95_ENABLED, A1003T95_ACEPTA_TERMINOS_CONDICIONE, A1004T95_VALIDACION_FOTO, A1006T95_CATASTRO_NIVEL_DOS, A1007T95_ACTIVACION_EMAIL, A1015T95_ACTIVACION_OTP }, new int[]{ 7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7, 7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1 } });
      // Trailing blanks are trimmed and "%" appended, making each text filter a LIKE-style prefix
      // pattern, e.g. "Ana  " becomes "Ana%"; an empty text gives just "%".
      lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "") ;
      lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "") ;
      lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "") ;
      lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "") ;
      lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "") ;
      lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "") ;
      lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "") ;
      lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "") ;
      lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "") ;
      lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "") ;
      lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "") ;
      lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "") ;
      /* Using cursor P00F110 */
      pr_sicoop.execute(8, new Object[]{AV92D_clientewwds_3_t95_cabal_id1, AV92D_clientewwds_3_t95_cabal_id1, AV92D_clientewwds_3_t95_cabal_id1, AV96D_clientewwds_7_t95_cabal_id2, AV96D_clientewwds_7_t95_cabal_id2, AV96D_clientewwds_7_t95_cabal_id2, AV100D_clientewwds_11_t95_cabal_id3, AV100D_clientewwds_11_t95_cabal_id3, AV100D_clientewwds_11_t95_cabal_id3, AV101D_clientewwds_12_tft95_cliente_id, AV102D_clientewwds_13_tft95_cliente_id_to, AV103D_clientewwds_14_tft96_catastro_id, AV104D_clientewwds_15_tft96_catastro_id_to, AV105D_clientewwds_16_tft95_cabal_id, AV106D_clientewwds_17_tft95_cabal_id_to, lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, AV135D_clientewwds_46_tft95_enabled, AV136D_clientewwds_47_tft95_enabled_to, AV137D_clientewwds_48_tft95_acepta_terminos_condiciones, AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to, AV139D_clientewwds_50_tft95_validacion_foto, AV140D_clientewwds_51_tft95_validacion_foto_to, AV141D_clientewwds_52_tft95_catastro_nivel_dos, AV142D_clientewwds_53_tft95_catastro_nivel_dos_to, AV143D_clientewwds_54_tft95_activacion_email, AV144D_clientewwds_55_tft95_activacion_email_to, AV145D_clientewwds_56_tft95_activacion_otp, AV146D_clientewwds_57_tft95_activacion_otp_to});
      // Runs until the cursor status becomes 101, the same value that stops the inner loop.
      while ( (pr_sicoop.getStatus(8) != 101) )
      {
         brkF118 = false ;
         // This row's email is the group key; the inner loop compares each following row against
         // it.
         A995T95_EMAIL = P00F110_A995T95_EMAIL[0] ;
         A1015T95_ACTIVACION_OTP = P00F110_A1015T95_ACTIVACION_OTP[0] ;
         A1007T95_ACTIVACION_EMAIL = P00F110_A1007T95_ACTIVACION_EMAIL[0] ;
         n1007T95_ACTIVACION_EMAIL = P00F110_n1007T95_ACTIVACION_EMAIL[0] ;
         A1006T95_CATASTRO_NIVEL_DOS = P00F110_A1006T95_CATASTRO_NIVEL_DOS[0] ;
         A1004T95_VALIDACION_FOTO = P00F110_A1004T95_VALIDACION_FOTO[0] ;
         A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F110_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A1000T95_ENABLED = P00F110_A1000T95_ENABLED[0] ;
         A999T95_FREGISTRO = P00F110_A999T95_FREGISTRO[0] ;
         A998T95_TIPO_PERSONA = P00F110_A998T95_TIPO_PERSONA[0] ;
         n998T95_TIPO_PERSONA = P00F110_n998T95_TIPO_PERSONA[0] ;
         A997T95_NACIONALIDAD = P00F110_A997T95_NACIONALIDAD[0] ;
         n997T95_NACIONALIDAD = P00F110_n997T95_NACIONALIDAD[0] ;
         A996T95_CIUDAD = P00F110_A996T95_CIUDAD[0] ;
         n996T95_CIUDAD = P00F110_n996T95_CIUDAD[0] ;
         A994T95_NRO_TELEFONO = P00F110_A994T95_NRO_TELEFONO[0] ;
         A993T95_DIR_DOM = P00F110_A993T95_DIR_DOM[0] ;
         n993T95_DIR_DOM = P00F110_n993T95_DIR_DOM[0] ;
         A992T95_ESTADO_CIVIL = P00F110_A992T95_ESTADO_CIVIL[0] ;
         n992T95_ESTADO_CIVIL = P00F110_n992T95_ESTADO_CIVIL[0] ;
         A990T95_GENERO = P00F110_A990T95_GENERO[0] ;
         n990T95_GENERO = P00F110_n990T95_GENERO[0] ;
         A989T95_FNACIMIENTO = P00F110_A989T95_FNACIMIENTO[0] ;
         n989T95_FNACIMIENTO = P00F110_n989T95_FNACIMIENTO[0] ;
         A988T95_APELLIDOS = P00F110_A988T95_APELLIDOS[0] ;
         n988T95_APELLIDOS = P00F110_n988T95_APELLIDOS[0] ;
         A987T95_NOMBRES = P00F110_A987T95_NOMBRES[0] ;
         A991T95_CI = P00F110_A991T95_CI[0] ;
         A986T95_RAZON_SOCIAL = P00F110_A986T95_RAZON_SOCIAL[0] ;
         n986T95_RAZON_SOCIAL = P00F110_n986T95_RAZON_SOCIAL[0] ;
         A963T96_CATASTRO_ID = P00F110_A963T96_CATASTRO_ID[0] ;
         n963T96_CATASTRO_ID = P00F110_n963T96_CATASTRO_ID[0] ;
         A961T95_CLIENTE_ID = P00F110_A961T95_CLIENTE_ID[0] ;
         A985T95_CABAL_ID = P00F110_A985T95_CABAL_ID[0] ;
         // The count restarts for each email group.
         AV68count = 0 ;
         /* Counts the consecutive rows that share the same email. */
         while ( (pr_sicoop.getStatus(8) != 101) && ( GXutil.strcmp(P00F110_A995T95_EMAIL[0], A995T95_EMAIL) == 0 ) )
         {
            brkF118 = false ;
            A961T95_CLIENTE_ID = P00F110_A961T95_CLIENTE_ID[0] ;
            // Three consecutive rows with the same email leave the count at 3; the first row is
            // always counted, since it matches its own key.
            AV68count = (long)(AV68count+1) ;
            // Marks that the cursor has already moved past the group, so the outer loop must not
            // advance it again and skip a row.
            brkF118 = true ;
            pr_sicoop.readNext(8);
         }
         // A group whose email is empty adds no option, and its count is discarded.
         if ( ! (GXutil.strcmp("", A995T95_EMAIL)==0) )
         {
            AV60Option = A995T95_EMAIL ;
            // Options and AV66OptionIndexes are always added together with the same index
            // argument, so an option's count sits at the same position in the other collection.
            AV61Options.add(AV60Option, 0);
            // The count is formatted with the picture and trimmed of its padding, e.g. 1234 gives
            // "1,234" and 7 gives "7".
            AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so the 50th option is still kept, and groups with an empty
         // email never count toward the cap.
         if ( AV61Options.size() == 50 )
         {
            /* Stop once 50 options are collected. */
            if (true) break;
         }
         if ( ! brkF118 )
         {
            brkF118 = true ;
            pr_sicoop.readNext(8);
         }
      }
      // Runs both after the last row and after the 50-option break, so the cursor is released in
      // either case.
      pr_sicoop.close(8);
   }

   /**
    * Walks the filtered rows city by city and adds each non-empty city with its row count. It
    * stops once 50 options exist.
    */
   public void S211( )
   {
      // The typed search text becomes the city filter. The exact-city selection is cleared, so
      // only the typed text narrows the city column.
      AV36TFT95_CIUDAD = AV56SearchTxt;
      AV37TFT95_CIUDAD_Sel = "";
      // Every filter copy must be set before dynParam, which receives the values at call time.
      AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1;
      AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1;
      AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1;
      AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2;
      AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2;
      AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2;
      AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2;
      AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3;
      AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3;
      AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
      AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3;
      AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID;
      AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To;
      AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID;
      AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To;
      AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID;
      AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To;
      AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL;
      AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel;
      AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI;
      AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel;
      AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES;
      AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel;
      AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS;
      AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel;
      AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO;
      AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To;
      AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO;
      AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel;
      AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL;
      AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel;
      AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM;
      AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel;
      AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO;
      AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel;
      AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL;
      AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel;
      AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD;
      AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel;
      AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD;
      AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel;
      AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA;
      AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel;
      AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO;
      AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To;
      AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED;
      AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To;
      AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES;
      AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To;
      AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO;
      AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To;
      AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS;
      AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To;
      AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL;
      AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To;
      AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP;
      AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To;
      /* Using cursor P00F111 */
      pr_sicoop.dynParam(9, new Object[]{new Object[]{ AV90D_clientewwds_1_dynamicfiltersselector1, AV91D_clientewwds_2_dynamicfiltersoperator1, AV92D_clientewwds_3_t95_cabal_id1, AV93D_clientewwds_4_dynamicfiltersenabled2, AV94D_clientewwds_5_dynamicfiltersselector2, AV95D_clientewwds_6_dynamicfiltersoperator2, AV96D_clientewwds_7_t95_cabal_id2, AV97D_clientewwds_8_dynamicfiltersenabled3, AV98D_clientewwds_9_dynamicfiltersselector3, AV99D_clientewwds_10_dynamicfiltersoperator3, AV100D_clientewwds_11_t95_cabal_id3, AV101D_clientewwds_12_tft95_cliente_id, AV102D_clientewwds_13_tft95_cliente_id_to, AV103D_clientewwds_14_tft96_catastro_id, AV104D_clientewwds_15_tft96_catastro_id_to, AV105D_clientewwds_16_tft95_cabal_id, AV106D_clientewwds_17_tft95_cabal_id_to, AV108D_clientewwds_19_tft95_razon_social_sel, AV107D_clientewwds_18_tft95_razon_social, AV110D_clientewwds_21_tft95_ci_sel, AV109D_clientewwds_20_tft95_ci, AV112D_clientewwds_23_tft95_nombres_sel, AV111D_clientewwds_22_tft95_nombres, AV114D_clientewwds_25_tft95_apellidos_sel, AV113D_clientewwds_24_tft95_apellidos, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, AV118D_clientewwds_29_tft95_genero_sel, AV117D_clientewwds_28_tft95_genero, AV120D_clientewwds_31_tft95_estado_civil_sel, AV119D_clientewwds_30_tft95_estado_civil, AV122D_clientewwds_33_tft95_dir_dom_sel, AV121D_clientewwds_32_tft95_dir_dom, AV124D_clientewwds_35_tft95_nro_telefono_sel, AV123D_clientewwds_34_tft95_nro_telefono, AV126D_clientewwds_37_tft95_email_sel, AV125D_clientewwds_36_tft95_email, AV128D_clientewwds_39_tft95_ciudad_sel, AV127D_clientewwds_38_tft95_ciudad, AV130D_clientewwds_41_tft95_nacionalidad_sel, AV129D_clientewwds_40_tft95_nacionalidad, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV131D_clientewwds_42_tft95_tipo_persona, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, AV135D_clientewwds_46_tft95_enabled, AV136D_clientewwds_47_tft95_enabled_to, AV137D_clientewwds_48_tft95_acepta_terminos_condiciones, AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to, AV139D_clientewwds_50_tft95_validacion_foto, AV140D_clientewwds_51_tft95_validacion_foto_to, AV141D_clientewwds_52_tft95_catastro_nivel_dos, AV142D_clientewwds_53_tft95_catastro_nivel_dos_to, AV143D_clientewwds_54_tft95_activacion_email, AV144D_clientewwds_55_tft95_activacion_email_to, AV145D_clientewwds_56_tft95_activacion_otp, AV146D_clientewwds_57_tft95_activacion_otp_to, A985T95_CABAL_ID, A961T95_CLIENTE_ID, A963T96_CATASTRO_ID, A986T95_RAZON_SOCIAL, A991T95_CI, A987T95_NOMBRES, A988T95_APELLIDOS, A989T95_FNACIMIENTO, A990T95_GENERO, A992T95_ESTADO_CIVIL, A993T95_DIR_DOM, A994T95_NRO_TELEFONO, A995T95_EMAIL, A996T95_CIUDAD, A997T95_NACIONALIDAD, A998T95_TIPO_PERSONA, A999T95_FREGISTRO, A1000T95_ENABLED, A1003T95_ACEPTA_TERMINOS_CONDICIONE, A1004T95_VALIDACION_FOTO, A1006T95_CATASTRO_NIVEL_DOS, A1007T95_ACTIVACION_EMAIL, A1015T95_ACTIVACION_OTP},
                                                new int[]{
                                                7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7, 7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
                                                }
      });
      // Each text filter gets a trailing %, so "Asu" becomes "Asu%". rtrim comes first so padding
      // blanks do not sit between the text and the %.
      lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "");
      lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "");
      lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "");
      lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "");
      lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "");
      lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "");
      lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "");
      lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "");
      lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "");
      lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "");
      lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "");
      lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "");
      /* Execute Using cursor P00F111. */
      pr_sicoop.execute(9, new Object[] {AV92D_clientewwds_3_t95_cabal_id1, AV92D_clientewwds_3_t95_cabal_id1, AV92D_clientewwds_3_t95_cabal_id1, AV96D_clientewwds_7_t95_cabal_id2, AV96D_clientewwds_7_t95_cabal_id2, AV96D_clientewwds_7_t95_cabal_id2, AV100D_clientewwds_11_t95_cabal_id3, AV100D_clientewwds_11_t95_cabal_id3, AV100D_clientewwds_11_t95_cabal_id3, AV101D_clientewwds_12_tft95_cliente_id, AV102D_clientewwds_13_tft95_cliente_id_to, AV103D_clientewwds_14_tft96_catastro_id, AV104D_clientewwds_15_tft96_catastro_id_to, AV105D_clientewwds_16_tft95_cabal_id, AV106D_clientewwds_17_tft95_cabal_id_to, lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, AV135D_clientewwds_46_tft95_enabled, AV136D_clientewwds_47_tft95_enabled_to, AV137D_clientewwds_48_tft95_acepta_terminos_condiciones, AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to, AV139D_clientewwds_50_tft95_validacion_foto, AV140D_clientewwds_51_tft95_validacion_foto_to, AV141D_clientewwds_52_tft95_catastro_nivel_dos, AV142D_clientewwds_53_tft95_catastro_nivel_dos_to, AV143D_clientewwds_54_tft95_activacion_email, AV144D_clientewwds_55_tft95_activacion_email_to, AV145D_clientewwds_56_tft95_activacion_otp, AV146D_clientewwds_57_tft95_activacion_otp_to});
      // Status 101 means the cursor has no more rows. Both loops test it before reading the
      // buffers.
      while ( pr_sicoop.getStatus(9) != 101 )
      {
         // brkF120 records whether the current row was already consumed by the inner loop.
         brkF120 = false ;
         // Each value is loaded together with its null indicator so the two stay consistent for
         // this row.
         A996T95_CIUDAD = P00F111_A996T95_CIUDAD[0] ;
         n996T95_CIUDAD = P00F111_n996T95_CIUDAD[0] ;
         A1015T95_ACTIVACION_OTP = P00F111_A1015T95_ACTIVACION_OTP[0] ;
         A1007T95_ACTIVACION_EMAIL = P00F111_A1007T95_ACTIVACION_EMAIL[0] ;
         n1007T95_ACTIVACION_EMAIL = P00F111_n1007T95_ACTIVACION_EMAIL[0] ;
         A1006T95_CATASTRO_NIVEL_DOS = P00F111_A1006T95_CATASTRO_NIVEL_DOS[0] ;
         A1004T95_VALIDACION_FOTO = P00F111_A1004T95_VALIDACION_FOTO[0] ;
         A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F111_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A1000T95_ENABLED = P00F111_A1000T95_ENABLED[0] ;
         A999T95_FREGISTRO = P00F111_A999T95_FREGISTRO[0] ;
         A998T95_TIPO_PERSONA = P00F111_A998T95_TIPO_PERSONA[0] ;
         n998T95_TIPO_PERSONA = P00F111_n998T95_TIPO_PERSONA[0] ;
         A997T95_NACIONALIDAD = P00F111_A997T95_NACIONALIDAD[0] ;
         n997T95_NACIONALIDAD = P00F111_n997T95_NACIONALIDAD[0] ;
         A995T95_EMAIL = P00F111_A995T95_EMAIL[0] ;
         A994T95_NRO_TELEFONO = P00F111_A994T95_NRO_TELEFONO[0] ;
         A993T95_DIR_DOM = P00F111_A993T95_DIR_DOM[0] ;
         n993T95_DIR_DOM = P00F111_n993T95_DIR_DOM[0] ;
         A992T95_ESTADO_CIVIL = P00F111_A992T95_ESTADO_CIVIL[0] ;
         n992T95_ESTADO_CIVIL = P00F111_n992T95_ESTADO_CIVIL[0] ;
         A990T95_GENERO = P00F111_A990T95_GENERO[0] ;
         n990T95_GENERO = P00F111_n990T95_GENERO[0] ;
         A989T95_FNACIMIENTO = P00F111_A989T95_FNACIMIENTO[0] ;
         n989T95_FNACIMIENTO = P00F111_n989T95_FNACIMIENTO[0] ;
         A988T95_APELLIDOS = P00F111_A988T95_APELLIDOS[0] ;
         n988T95_APELLIDOS = P00F111_n988T95_APELLIDOS[0] ;
         A987T95_NOMBRES = P00F111_A987T95_NOMBRES[0] ;
         A991T95_CI = P00F111_A991T95_CI[0] ;
         A986T95_RAZON_SOCIAL = P00F111_A986T95_RAZON_SOCIAL[0] ;
         n986T95_RAZON_SOCIAL = P00F111_n986T95_RAZON_SOCIAL[0] ;
         A963T96_CATASTRO_ID = P00F111_A963T96_CATASTRO_ID[0] ;
         n963T96_CATASTRO_ID = P00F111_n963T96_CATASTRO_ID[0] ;
         A961T95_CLIENTE_ID = P00F111_A961T95_CLIENTE_ID[0] ;
         A985T95_CABAL_ID = P00F111_A985T95_CABAL_ID[0] ;
         // Counting restarts for each city group.
         AV68count = 0 ;
         /* Count the rows that share the current city */
         while ( (pr_sicoop.getStatus(9) != 101) && ( GXutil.strcmp(P00F111_A996T95_CIUDAD[0], A996T95_CIUDAD) == 0 ) )
         {
            // The inner loop advances the cursor itself, so brkF120 ends true and the outer loop
            // must not read again.
            brkF120 = false ;
            A961T95_CLIENTE_ID = P00F111_A961T95_CLIENTE_ID[0] ;
            // The counts are true per-city totals only if the cursor returns rows grouped by city.
            // Otherwise one city appears as several options with partial counts.
            AV68count = (long)(AV68count+1) ;
            brkF120 = true ;
            pr_sicoop.readNext(9);
         }
         // Rows with an empty city are counted but never become an option.
         if ( (GXutil.strcmp("", A996T95_CIUDAD)!=0) )
         {
            AV60Option = A996T95_CIUDAD ;
            AV61Options.add(AV60Option, 0);
            // The count is formatted with thousands separators and then trimmed, so 1234 becomes
            // "1,234". Every add here is matched by an add to AV61Options, which keeps the two
            // lists parallel.
            AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked right after a possible add, so the list never exceeds 50. The
         // break skips readNext and goes straight to close.
         if ( AV61Options.size() == 50 )
         {
            if (true) break;
         }
         // This advances only when the inner loop consumed nothing. Without this guard the outer
         // loop would reprocess the same row forever.
         if ( ! brkF120 )
         {
            brkF120 = true ;
            pr_sicoop.readNext(9);
         }
      }
      // The cursor is closed on both exits, after the last row and after the 50-option break.
      pr_sicoop.close(9);
   }

	/**
	 * Appends up to 50 nationality options and their matching counts to AV61Options and
	 * AV66OptionIndexes. It overwrites AV38TFT95_NACIONALIDAD and AV39TFT95_NACIONALIDAD_Sel as a
	 * side effect.
	 */
	public void S221() {
		/* Collects the distinct nationality options matching the current filters, with their counts */
		AV38TFT95_NACIONALIDAD = AV56SearchTxt;
		// The nationality's own exact selection is cleared. Otherwise the list could only ever
		// offer the one value already chosen.
		AV39TFT95_NACIONALIDAD_Sel = "";
		// Every filter is copied into the D_clientewwds variables, and the cursor's dynamic
		// parameters and execute call read only these. A filter changed after this copy has no
		// effect on the query.
		AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1;
		AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1;
		AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1;
		AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2;
		AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2;
		AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2;
		AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2;
		AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3;
		AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3;
		AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
		AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3;
		AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID;
		AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To;
		AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID;
		AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To;
		AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID;
		AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To;
		AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL;
		AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel;
		AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI;
		AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel;
		AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES;
		AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel;
		AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS;
		AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel;
		AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO;
		AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To;
		AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO;
		AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel;
		AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL;
		AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel;
		AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM;
		AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel;
		AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO;
		AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel;
		AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL;
		AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel;
		AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD;
		AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel;
		AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD;
		AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel;
		AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA;
		AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel;
		AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO;
		AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To;
		AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED;
		AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To;
		AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES;
		AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To;
		AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO;
		AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To;
		AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS;
		AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To;
		AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL;
		AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To;
		AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP;
		AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To;
		/* Using cursor P00F112 */
		pr_sicoop.dynParam(10, new Object[]{new Object[]{
			AV90D_clientewwds_1_dynamicfiltersselector1, AV91D_clientewwds_2_dynamicfiltersoperator1, AV92D_clientewwds_3_t95_cabal_id1, AV93D_clientewwds_4_dynamicfiltersenabled2, AV94D_clientewwds_5_dynamicfiltersselector2, AV95D_clientewwds_6_dynamicfiltersoperator2, AV96D_clientewwds_7_t95_cabal_id2, AV97D_clientewwds_8_dynamicfiltersenabled3, AV98D_clientewwds_9_dynamicfiltersselector3, AV99D_clientewwds_10_dynamicfiltersoperator3, AV100D_clientewwds_11_t95_cabal_id3, AV101D_clientewwds_12_tft95_cliente_id, AV102D_clientewwds_13_tft95_cliente_id_to, AV103D_clientewwds_14_tft96_catastro_id, AV104D_clientewwds_15_tft96_catastro_id_to, AV105D_clientewwds_16_tft95_cabal_id, AV106D_clientewwds_17_tft95_cabal_id_to, AV108D_clientewwds_19_tft95_razon_social_sel, AV107D_clientewwds_18_tft95_razon_social, AV110D_clientewwds_21_tft95_ci_sel, AV109D_clientewwds_20_tft95_ci, AV112D_clientewwds_23_tft95_nombres_sel, AV111D_clientewwds_22_tft95_nombres, AV114D_clientewwds_25_tft95_apellidos_sel, AV113D_clientewwds_24_tft95_apellidos, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, AV118D_clientewwds_29_tft95_genero_sel, AV117D_clientewwds_28_tft95_genero, AV120D_clientewwds_31_tft95_estado_civil_sel, AV119D_clientewwds_30_tft95_estado_civil, AV122D_clientewwds_33_tft95_dir_dom_sel, AV121D_clientewwds_32_tft95_dir_dom, AV124D_clientewwds_35_tft95_nro_telefono_sel, AV123D_clientewwds_34_tft95_nro_telefono, AV126D_clientewwds_37_tft95_email_sel, AV125D_clientewwds_36_tft95_email, AV128D_clientewwds_39_tft95_ciudad_sel, AV127D_clientewwds_38_tft95_ciudad, AV130D_clientewwds_41_tft95_nacionalidad_sel, AV129D_clientewwds_40_tft95_nacionalidad, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV131D_clientewwds_42_tft95_tipo_persona, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, AV135D_clientewwds_46_tft95_enabled, AV136D_clientewwds_47_tft95_enabled_to, AV137D_clientewwds_48_tft95_acepta_terminos_condiciones, AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to, AV139D_clientewwds_50_tft95_validacion_foto, AV140D_clientewwds_51_tft95_validacion_foto_to, AV141D_clientewwds_52_tft95_catastro_nivel_dos, AV142D_clientewwds_53_tft95_catastro_nivel_dos_to, AV143D_clientewwds_54_tft95_activacion_email, AV144D_clientewwds_55_tft95_activacion_email_to, AV145D_clientewwds_56_tft95_activacion_otp, AV146D_clientewwds_57_tft95_activacion_otp_to, A985T95_CABAL_ID, A961T95_CLIENTE_ID, A963T96_CATASTRO_ID, A986T95_RAZON_SOCIAL, A991T95_CI, A987T95_NOMBRES, A988T95_APELLIDOS, A989T95_FNACIMIENTO, A990T95_GENERO, A992T95_ESTADO_CIVIL, A993T95_DIR_DOM, A994T95_NRO_TELEFONO, A995T95_EMAIL, A996T95_CIUDAD, A997T95_NACIONALIDAD, A998T95_TIPO_PERSONA, A999T95_FREGISTRO, A1000T95_ENABLED, A1003T95_ACEPTA_TERMINOS_CONDICIONE, A1004T95_VALIDACION_FOTO, A1006T95_CATASTRO_NIVEL_DOS, A1007T95_ACTIVACION_EMAIL, A1015T95_ACTIVACION_OTP
			}
			, new int[]{
			7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7, 7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
			}

		});
		// The text filters are right-trimmed and then get "%" appended, giving a prefix LIKE
		// pattern. For example "PAR  " becomes "PAR%", and an empty filter becomes "%". These must
		// be set before the cursor executes, because the execute call passes these lV values and
		// not the raw AV values.
		lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "");
		lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "");
		lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "");
		lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "");
		lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "");
		lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "");
		lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "");
		lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "");
		lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "");
		lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "");
		lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "");
		lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "");
		// Each dynamic filter id is bound three times in a row. The order of this array must match
		// the cursor's parameter positions one for one, so adding or moving a filter means
		// changing this list in the same place.
		pr_sicoop.execute(10, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to), Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to), Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to), Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to), Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to), Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
		// Status 101 marks the end of the result set.
		while ( (pr_sicoop.getStatus(10) != 101) )
		{
			// Cleared for each group. It ends up true only if the inner loop has moved the cursor
			// past at least one row.
			brkF122 = false;
			// The first row of the group is loaded, and A997T95_NACIONALIDAD holds the group key
			// that the inner loop compares against.
			A997T95_NACIONALIDAD = P00F112_A997T95_NACIONALIDAD[0];
			n997T95_NACIONALIDAD = P00F112_n997T95_NACIONALIDAD[0];
			A1015T95_ACTIVACION_OTP = P00F112_A1015T95_ACTIVACION_OTP[0];
			A1007T95_ACTIVACION_EMAIL = P00F112_A1007T95_ACTIVACION_EMAIL[0];
			n1007T95_ACTIVACION_EMAIL = P00F112_n1007T95_ACTIVACION_EMAIL[0];
			A1006T95_CATASTRO_NIVEL_DOS = P00F112_A1006T95_CATASTRO_NIVEL_DOS[0];
			A1004T95_VALIDACION_FOTO = P00F112_A1004T95_VALIDACION_FOTO[0];
			A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F112_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0];
			A1000T95_ENABLED = P00F112_A1000T95_ENABLED[0];
			A999T95_FREGISTRO = P00F112_A999T95_FREGISTRO[0];
			A998T95_TIPO_PERSONA = P00F112_A998T95_TIPO_PERSONA[0];
			n998T95_TIPO_PERSONA = P00F112_n998T95_TIPO_PERSONA[0];
			A996T95_CIUDAD = P00F112_A996T95_CIUDAD[0];
			n996T95_CIUDAD = P00F112_n996T95_CIUDAD[0];
			A995T95_EMAIL = P00F112_A995T95_EMAIL[0];
			A994T95_NRO_TELEFONO = P00F112_A994T95_NRO_TELEFONO[0];
			A993T95_DIR_DOM = P00F112_A993T95_DIR_DOM[0];
			n993T95_DIR_DOM = P00F112_n993T95_DIR_DOM[0];
			A992T95_ESTADO_CIVIL = P00F112_A992T95_ESTADO_CIVIL[0];
			n992T95_ESTADO_CIVIL = P00F112_n992T95_ESTADO_CIVIL[0];
			A990T95_GENERO = P00F112_A990T95_GENERO[0];
			n990T95_GENERO = P00F112_n990T95_GENERO[0];
			A989T95_FNACIMIENTO = P00F112_A989T95_FNACIMIENTO[0];
			n989T95_FNACIMIENTO = P00F112_n989T95_FNACIMIENTO[0];
			A988T95_APELLIDOS = P00F112_A988T95_APELLIDOS[0];
			n988T95_APELLIDOS = P00F112_n988T95_APELLIDOS[0];
			A987T95_NOMBRES = P00F112_A987T95_NOMBRES[0];
			A991T95_CI = P00F112_A991T95_CI[0];
			A986T95_RAZON_SOCIAL = P00F112_A986T95_RAZON_SOCIAL[0];
			n986T95_RAZON_SOCIAL = P00F112_n986T95_RAZON_SOCIAL[0];
			A963T96_CATASTRO_ID = P00F112_A963T96_CATASTRO_ID[0];
			n963T96_CATASTRO_ID = P00F112_n963T96_CATASTRO_ID[0];
			A961T95_CLIENTE_ID = P00F112_A961T95_CLIENTE_ID[0];
			A985T95_CABAL_ID = P00F112_A985T95_CABAL_ID[0];
			// The count restarts for each nationality. It counts matching rows, not distinct
			// clients.
			AV68count = 0;
			// Rows are grouped by control break, so this only counts correctly if rows with the
			// same nationality arrive next to each other. If equal values came apart, one
			// nationality would show up as several options, each with a partial count.
			while ( (pr_sicoop.getStatus(10) != 101) && ( GXutil.strcmp(P00F112_A997T95_NACIONALIDAD[0], A997T95_NACIONALIDAD) == 0 ) )
			{
				brkF122 = false;
				A961T95_CLIENTE_ID = P00F112_A961T95_CLIENTE_ID[0];
				// Each matching row adds one. The result is a long, so large groups do not
				// overflow.
				AV68count = (long)(AV68count+1);
				brkF122 = true;
				pr_sicoop.readNext(10);
			}
			// An empty nationality is never offered. Its rows are still consumed by the loop
			// above, so they are skipped and not merged into the next group.
			if ( (GXutil.strcmp("", A997T95_NACIONALIDAD)!=0) )
			{
				AV60Option = A997T95_NACIONALIDAD;
				AV61Options.add(AV60Option, 0);
				// Options and OptionIndexes are parallel lists and must always be added to
				// together. The count is formatted with thousands separators and leading blanks,
				// and trim removes the blanks. For example 1234 becomes "1,234".
				AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops once 50 options have been collected. Groups with an empty nationality are not
			// added, so they do not count toward this limit.
			if ( (AV61Options.size()==50) )
			{
				break;
			}
			// The cursor is advanced here only when the inner loop did not move it. Without this,
			// the outer loop could keep processing the same row forever.
			if ( ! brkF122 )
			{
				brkF122 = true;
				pr_sicoop.readNext(10);
			}
		}
		// Closing runs after the limit break as well as at the end of the data, so the cursor is
		// released on both paths.
		pr_sicoop.close(10);
	}

   /**
    * Builds the suggestion list for the T95_TIPO_PERSONA column filter. Each distinct value that
    * matches the search text and every other active filter is offered with its row count. Empty
    * values are left out, and at most 50 options are returned.
    */
   public void S231( )
   {
      AV40TFT95_TIPO_PERSONA = AV56SearchTxt ;
      // The search text becomes this column's typed filter and the exact-selection value is
      // emptied. Options therefore come from a prefix match on what was typed, not from a single
      // value chosen earlier. The other columns keep their own filters, so the counts reflect
      // them.
      AV41TFT95_TIPO_PERSONA_Sel = "" ;
      // These copies must come after the two assignments above. The cursor reads only the
      // AV90..AV146 set, so copying earlier would leave the old T95_TIPO_PERSONA filter in the
      // query. The parameters on lines 171 and the dynParam call use these names, not the
      // AV10..AV84 originals.
      AV90D_clientewwds_1_dynamicfiltersselector1 = AV74DynamicFiltersSelector1 ;
      AV91D_clientewwds_2_dynamicfiltersoperator1 = AV75DynamicFiltersOperator1 ;
      AV92D_clientewwds_3_t95_cabal_id1 = AV76T95_CABAL_ID1 ;
      AV93D_clientewwds_4_dynamicfiltersenabled2 = AV77DynamicFiltersEnabled2 ;
      AV94D_clientewwds_5_dynamicfiltersselector2 = AV78DynamicFiltersSelector2 ;
      AV95D_clientewwds_6_dynamicfiltersoperator2 = AV79DynamicFiltersOperator2 ;
      AV96D_clientewwds_7_t95_cabal_id2 = AV80T95_CABAL_ID2 ;
      AV97D_clientewwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
      AV98D_clientewwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
      AV99D_clientewwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
      AV100D_clientewwds_11_t95_cabal_id3 = AV84T95_CABAL_ID3 ;
      AV101D_clientewwds_12_tft95_cliente_id = AV10TFT95_CLIENTE_ID ;
      AV102D_clientewwds_13_tft95_cliente_id_to = AV11TFT95_CLIENTE_ID_To ;
      AV103D_clientewwds_14_tft96_catastro_id = AV12TFT96_CATASTRO_ID ;
      AV104D_clientewwds_15_tft96_catastro_id_to = AV13TFT96_CATASTRO_ID_To ;
      AV105D_clientewwds_16_tft95_cabal_id = AV14TFT95_CABAL_ID ;
      AV106D_clientewwds_17_tft95_cabal_id_to = AV15TFT95_CABAL_ID_To ;
      AV107D_clientewwds_18_tft95_razon_social = AV16TFT95_RAZON_SOCIAL ;
      AV108D_clientewwds_19_tft95_razon_social_sel = AV17TFT95_RAZON_SOCIAL_Sel ;
      AV109D_clientewwds_20_tft95_ci = AV18TFT95_CI ;
      AV110D_clientewwds_21_tft95_ci_sel = AV19TFT95_CI_Sel ;
      AV111D_clientewwds_22_tft95_nombres = AV20TFT95_NOMBRES ;
      AV112D_clientewwds_23_tft95_nombres_sel = AV21TFT95_NOMBRES_Sel ;
      AV113D_clientewwds_24_tft95_apellidos = AV22TFT95_APELLIDOS ;
      AV114D_clientewwds_25_tft95_apellidos_sel = AV23TFT95_APELLIDOS_Sel ;
      AV115D_clientewwds_26_tft95_fnacimiento = AV24TFT95_FNACIMIENTO ;
      AV116D_clientewwds_27_tft95_fnacimiento_to = AV25TFT95_FNACIMIENTO_To ;
      AV117D_clientewwds_28_tft95_genero = AV26TFT95_GENERO ;
      AV118D_clientewwds_29_tft95_genero_sel = AV27TFT95_GENERO_Sel ;
      AV119D_clientewwds_30_tft95_estado_civil = AV28TFT95_ESTADO_CIVIL ;
      AV120D_clientewwds_31_tft95_estado_civil_sel = AV29TFT95_ESTADO_CIVIL_Sel ;
      AV121D_clientewwds_32_tft95_dir_dom = AV30TFT95_DIR_DOM ;
      AV122D_clientewwds_33_tft95_dir_dom_sel = AV31TFT95_DIR_DOM_Sel ;
      AV123D_clientewwds_34_tft95_nro_telefono = AV32TFT95_NRO_TELEFONO ;
      AV124D_clientewwds_35_tft95_nro_telefono_sel = AV33TFT95_NRO_TELEFONO_Sel ;
      AV125D_clientewwds_36_tft95_email = AV34TFT95_EMAIL ;
      AV126D_clientewwds_37_tft95_email_sel = AV35TFT95_EMAIL_Sel ;
      AV127D_clientewwds_38_tft95_ciudad = AV36TFT95_CIUDAD ;
      AV128D_clientewwds_39_tft95_ciudad_sel = AV37TFT95_CIUDAD_Sel ;
      AV129D_clientewwds_40_tft95_nacionalidad = AV38TFT95_NACIONALIDAD ;
      AV130D_clientewwds_41_tft95_nacionalidad_sel = AV39TFT95_NACIONALIDAD_Sel ;
      AV131D_clientewwds_42_tft95_tipo_persona = AV40TFT95_TIPO_PERSONA ;
      AV132D_clientewwds_43_tft95_tipo_persona_sel = AV41TFT95_TIPO_PERSONA_Sel ;
      AV133D_clientewwds_44_tft95_fregistro = AV42TFT95_FREGISTRO ;
      AV134D_clientewwds_45_tft95_fregistro_to = AV43TFT95_FREGISTRO_To ;
      AV135D_clientewwds_46_tft95_enabled = AV44TFT95_ENABLED ;
      AV136D_clientewwds_47_tft95_enabled_to = AV45TFT95_ENABLED_To ;
      AV137D_clientewwds_48_tft95_acepta_terminos_condiciones = AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
      AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to = AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
      AV139D_clientewwds_50_tft95_validacion_foto = AV48TFT95_VALIDACION_FOTO ;
      AV140D_clientewwds_51_tft95_validacion_foto_to = AV49TFT95_VALIDACION_FOTO_To ;
      AV141D_clientewwds_52_tft95_catastro_nivel_dos = AV50TFT95_CATASTRO_NIVEL_DOS ;
      AV142D_clientewwds_53_tft95_catastro_nivel_dos_to = AV51TFT95_CATASTRO_NIVEL_DOS_To ;
      AV143D_clientewwds_54_tft95_activacion_email = AV52TFT95_ACTIVACION_EMAIL ;
      AV144D_clientewwds_55_tft95_activacion_email_to = AV53TFT95_ACTIVACION_EMAIL_To ;
      AV145D_clientewwds_56_tft95_activacion_otp = AV54TFT95_ACTIVACION_OTP ;
      AV146D_clientewwds_57_tft95_activacion_otp_to = AV55TFT95_ACTIVACION_OTP_To ;
      /* Using cursor P00F113 */
      pr_sicoop.dynParam(11, new Object[]{ new Object[]{
                                           AV90D_clientewwds_1_dynamicfiltersselector1 ,
                                           AV91D_clientewwds_2_dynamicfiltersoperator1 ,
                                           AV92D_clientewwds_3_t95_cabal_id1 ,
                                           AV93D_clientewwds_4_dynamicfiltersenabled2 ,
                                           AV94D_clientewwds_5_dynamicfiltersselector2 ,
                                           AV95D_clientewwds_6_dynamicfiltersoperator2 ,
                                           AV96D_clientewwds_7_t95_cabal_id2 ,
                                           AV97D_clientewwds_8_dynamicfiltersenabled3 ,
                                           AV98D_clientewwds_9_dynamicfiltersselector3 ,
                                           AV99D_clientewwds_10_dynamicfiltersoperator3 ,
                                           AV100D_clientewwds_11_t95_cabal_id3 ,
                                           AV101D_clientewwds_12_tft95_cliente_id ,
                                           AV102D_clientewwds_13_tft95_cliente_id_to ,
                                           AV103D_clientewwds_14_tft96_catastro_id ,
                                           AV104D_clientewwds_15_tft96_catastro_id_to ,
                                           AV105D_clientewwds_16_tft95_cabal_id ,
                                           AV106D_clientewwds_17_tft95_cabal_id_to ,
                                           AV108D_clientewwds_19_tft95_razon_social_sel ,
                                           AV107D_clientewwds_18_tft95_razon_social ,
                                           AV110D_clientewwds_21_tft95_ci_sel ,
                                           AV109D_clientewwds_20_tft95_ci ,
                                           AV112D_clientewwds_23_tft95_nombres_sel ,
                                           AV111D_clientewwds_22_tft95_nombres ,
                                           AV114D_clientewwds_25_tft95_apellidos_sel ,
                                           AV113D_clientewwds_24_tft95_apellidos ,
                                           AV115D_clientewwds_26_tft95_fnacimiento ,
                                           AV116D_clientewwds_27_tft95_fnacimiento_to ,
                                           AV118D_clientewwds_29_tft95_genero_sel ,
                                           AV117D_clientewwds_28_tft95_genero ,
                                           AV120D_clientewwds_31_tft95_estado_civil_sel ,
                                           AV119D_clientewwds_30_tft95_estado_civil ,
                                           AV122D_clientewwds_33_tft95_dir_dom_sel ,
                                           AV121D_clientewwds_32_tft95_dir_dom ,
                                           AV124D_clientewwds_35_tft95_nro_telefono_sel ,
                                           AV123D_clientewwds_34_tft95_nro_telefono ,
                                           AV126D_clientewwds_37_tft95_email_sel ,
                                           AV125D_clientewwds_36_tft95_email ,
                                           AV128D_clientewwds_39_tft95_ciudad_sel ,
                                           AV127D_clientewwds_38_tft95_ciudad ,
                                           AV130D_clientewwds_41_tft95_nacionalidad_sel ,
                                           AV129D_clientewwds_40_tft95_nacionalidad ,
                                           AV132D_clientewwds_43_tft95_tipo_persona_sel ,
                                           AV131D_clientewwds_42_tft95_tipo_persona ,
                                           AV133D_clientewwds_44_tft95_fregistro ,
                                           AV134D_clientewwds_45_tft95_fregistro_to ,
                                           AV135D_clientewwds_46_tft95_enabled ,
                                           AV136D_clientewwds_47_tft95_enabled_to ,
                                           AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ,
                                           AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ,
                                           AV139D_clientewwds_50_tft95_validacion_foto ,
                                           AV140D_clientewwds_51_tft95_validacion_foto_to ,
                                           AV141D_clientewwds_52_tft95_catastro_nivel_dos ,
                                           AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ,
                                           AV143D_clientewwds_54_tft95_activacion_email ,
                                           AV144D_clientewwds_55_tft95_activacion_email_to ,
                                           AV145D_clientewwds_56_tft95_activacion_otp ,
                                           AV146D_clientewwds_57_tft95_activacion_otp_to ,
                                           A985T95_CABAL_ID ,
                                           A961T95_CLIENTE_ID ,
                                           A963T96_CATASTRO_ID ,
                                           A986T95_RAZON_SOCIAL ,
                                           A991T95_CI ,
                                           A987T95_NOMBRES ,
                                           A988T95_APELLIDOS ,
                                           A989T95_FNACIMIENTO ,
                                           A990T95_GENERO ,
                                           A992T95_ESTADO_CIVIL ,
                                           A993T95_DIR_DOM ,
                                           A994T95_NRO_TELEFONO ,
                                           A995T95_EMAIL ,
                                           A996T95_CIUDAD ,
                                           A997T95_NACIONALIDAD ,
                                           A998T95_TIPO_PERSONA ,
                                           A999T95_FREGISTRO ,
                                           A1000T95_ENABLED ,
                                           A1003T95_ACEPTA_TERMINOS_CONDICIONE ,
                                           A1004T95_VALIDACION_FOTO ,
                                           A1006T95_CATASTRO_NIVEL_DOS ,
                                           A1007T95_ACTIVACION_EMAIL ,
                                           A1015T95_ACTIVACION_OTP } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 4, 4, 4, 4, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 4, 4, 10, 7, 10, 7, 7,
                                           7, 10, 8, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 7, 10, 8, 1, 1, 1, 1, 1, 10, 1
                                           }
      });
      // Each typed text becomes a LIKE prefix pattern. Trailing blanks are trimmed first so "%"
      // follows the last real character: "Natural   " becomes "Natural%". An empty text yields
      // just "%". Only these lV copies carry the wildcard; the AV values passed to dynParam stay
      // as typed.
      lV107D_clientewwds_18_tft95_razon_social = GXutil.concat( GXutil.rtrim( AV107D_clientewwds_18_tft95_razon_social), "%", "") ;
      lV109D_clientewwds_20_tft95_ci = GXutil.concat( GXutil.rtrim( AV109D_clientewwds_20_tft95_ci), "%", "") ;
      lV111D_clientewwds_22_tft95_nombres = GXutil.concat( GXutil.rtrim( AV111D_clientewwds_22_tft95_nombres), "%", "") ;
      lV113D_clientewwds_24_tft95_apellidos = GXutil.concat( GXutil.rtrim( AV113D_clientewwds_24_tft95_apellidos), "%", "") ;
      lV117D_clientewwds_28_tft95_genero = GXutil.concat( GXutil.rtrim( AV117D_clientewwds_28_tft95_genero), "%", "") ;
      lV119D_clientewwds_30_tft95_estado_civil = GXutil.concat( GXutil.rtrim( AV119D_clientewwds_30_tft95_estado_civil), "%", "") ;
      lV121D_clientewwds_32_tft95_dir_dom = GXutil.concat( GXutil.rtrim( AV121D_clientewwds_32_tft95_dir_dom), "%", "") ;
      lV123D_clientewwds_34_tft95_nro_telefono = GXutil.concat( GXutil.rtrim( AV123D_clientewwds_34_tft95_nro_telefono), "%", "") ;
      lV125D_clientewwds_36_tft95_email = GXutil.concat( GXutil.rtrim( AV125D_clientewwds_36_tft95_email), "%", "") ;
      lV127D_clientewwds_38_tft95_ciudad = GXutil.concat( GXutil.rtrim( AV127D_clientewwds_38_tft95_ciudad), "%", "") ;
      lV129D_clientewwds_40_tft95_nacionalidad = GXutil.concat( GXutil.rtrim( AV129D_clientewwds_40_tft95_nacionalidad), "%", "") ;
      lV131D_clientewwds_42_tft95_tipo_persona = GXutil.concat( GXutil.rtrim( AV131D_clientewwds_42_tft95_tipo_persona), "%", "") ;
      // The arguments are positional, so their count, order and boxed types (Long for ids, Byte
      // for the flag ranges) must stay in step with the statement built for cursor 11 by dynParam.
      // Each dynamic-filter id is bound three times. The text filters are bound as the lV pattern
      // followed by its exact-selection value.
      pr_sicoop.execute(11, new Object[] {Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV92D_clientewwds_3_t95_cabal_id1), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV96D_clientewwds_7_t95_cabal_id2), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV100D_clientewwds_11_t95_cabal_id3), Long.valueOf(AV101D_clientewwds_12_tft95_cliente_id), Long.valueOf(AV102D_clientewwds_13_tft95_cliente_id_to), Long.valueOf(AV103D_clientewwds_14_tft96_catastro_id), Long.valueOf(AV104D_clientewwds_15_tft96_catastro_id_to), Long.valueOf(AV105D_clientewwds_16_tft95_cabal_id), Long.valueOf(AV106D_clientewwds_17_tft95_cabal_id_to), lV107D_clientewwds_18_tft95_razon_social, AV108D_clientewwds_19_tft95_razon_social_sel, lV109D_clientewwds_20_tft95_ci, AV110D_clientewwds_21_tft95_ci_sel, lV111D_clientewwds_22_tft95_nombres, AV112D_clientewwds_23_tft95_nombres_sel, lV113D_clientewwds_24_tft95_apellidos, AV114D_clientewwds_25_tft95_apellidos_sel, AV115D_clientewwds_26_tft95_fnacimiento, AV116D_clientewwds_27_tft95_fnacimiento_to, lV117D_clientewwds_28_tft95_genero, AV118D_clientewwds_29_tft95_genero_sel, lV119D_clientewwds_30_tft95_estado_civil, AV120D_clientewwds_31_tft95_estado_civil_sel, lV121D_clientewwds_32_tft95_dir_dom, AV122D_clientewwds_33_tft95_dir_dom_sel, lV123D_clientewwds_34_tft95_nro_telefono, AV124D_clientewwds_35_tft95_nro_telefono_sel, lV125D_clientewwds_36_tft95_email, AV126D_clientewwds_37_tft95_email_sel, lV127D_clientewwds_38_tft95_ciudad, AV128D_clientewwds_39_tft95_ciudad_sel, lV129D_clientewwds_40_tft95_nacionalidad, AV130D_clientewwds_41_tft95_nacionalidad_sel, lV131D_clientewwds_42_tft95_tipo_persona, AV132D_clientewwds_43_tft95_tipo_persona_sel, AV133D_clientewwds_44_tft95_fregistro, AV134D_clientewwds_45_tft95_fregistro_to, Byte.valueOf(AV135D_clientewwds_46_tft95_enabled), Byte.valueOf(AV136D_clientewwds_47_tft95_enabled_to), Byte.valueOf(AV137D_clientewwds_48_tft95_acepta_terminos_condiciones), Byte.valueOf(AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to), Byte.valueOf(AV139D_clientewwds_50_tft95_validacion_foto), Byte.valueOf(AV140D_clientewwds_51_tft95_validacion_foto_to), Byte.valueOf(AV141D_clientewwds_52_tft95_catastro_nivel_dos), Byte.valueOf(AV142D_clientewwds_53_tft95_catastro_nivel_dos_to), Byte.valueOf(AV143D_clientewwds_54_tft95_activacion_email), Byte.valueOf(AV144D_clientewwds_55_tft95_activacion_email_to), Byte.valueOf(AV145D_clientewwds_56_tft95_activacion_otp), Byte.valueOf(AV146D_clientewwds_57_tft95_activacion_otp_to)});
      // Status 101 means the cursor has no more rows. Both loops test it before touching the
      // P00F113 buffers, so an empty result set adds no options and goes straight to the close.
      while ( (pr_sicoop.getStatus(11) != 101) )
      {
         // Cleared per group. It is set only once the inner loop has read at least one row, which
         // is how the check on 229 tells whether the cursor has already moved.
         brkF124 = false ;
         // The group key and the row's other columns are copied from the fetch buffers before the
         // inner loop advances the cursor. After readNext the buffers hold the next row, and the
         // key on this line is what the inner loop compares against.
         A998T95_TIPO_PERSONA = P00F113_A998T95_TIPO_PERSONA[0] ;
         // Nullable columns also take their n flag from the same row, so the null state stays
         // paired with the value.
         n998T95_TIPO_PERSONA = P00F113_n998T95_TIPO_PERSONA[0] ;
         A1015T95_ACTIVACION_OTP = P00F113_A1015T95_ACTIVACION_OTP[0] ;
         A1007T95_ACTIVACION_EMAIL = P00F113_A1007T95_ACTIVACION_EMAIL[0] ;
         n1007T95_ACTIVACION_EMAIL = P00F113_n1007T95_ACTIVACION_EMAIL[0] ;
         A1006T95_CATASTRO_NIVEL_DOS = P00F113_A1006T95_CATASTRO_NIVEL_DOS[0] ;
         A1004T95_VALIDACION_FOTO = P00F113_A1004T95_VALIDACION_FOTO[0] ;
         A1003T95_ACEPTA_TERMINOS_CONDICIONE = P00F113_A1003T95_ACEPTA_TERMINOS_CONDICIONE[0] ;
         A1000T95_ENABLED = P00F113_A1000T95_ENABLED[0] ;
         A999T95_FREGISTRO = P00F113_A999T95_FREGISTRO[0] ;
         A997T95_NACIONALIDAD = P00F113_A997T95_NACIONALIDAD[0] ;
         n997T95_NACIONALIDAD = P00F113_n997T95_NACIONALIDAD[0] ;
         A996T95_CIUDAD = P00F113_A996T95_CIUDAD[0] ;
         n996T95_CIUDAD = P00F113_n996T95_CIUDAD[0] ;
         A995T95_EMAIL = P00F113_A995T95_EMAIL[0] ;
         A994T95_NRO_TELEFONO = P00F113_A994T95_NRO_TELEFONO[0] ;
         A993T95_DIR_DOM = P00F113_A993T95_DIR_DOM[0] ;
         n993T95_DIR_DOM = P00F113_n993T95_DIR_DOM[0] ;
         A992T95_ESTADO_CIVIL = P00F113_A992T95_ESTADO_CIVIL[0] ;
         n992T95_ESTADO_CIVIL = P00F113_n992T95_ESTADO_CIVIL[0] ;
         A990T95_GENERO = P00F113_A990T95_GENERO[0] ;
         n990T95_GENERO = P00F113_n990T95_GENERO[0] ;
         A989T95_FNACIMIENTO = P00F113_A989T95_FNACIMIENTO[0] ;
         n989T95_FNACIMIENTO = P00F113_n989T95_FNACIMIENTO[0] ;
         A988T95_APELLIDOS = P00F113_A988T95_APELLIDOS[0] ;
         n988T95_APELLIDOS = P00F113_n988T95_APELLIDOS[0] ;
         A987T95_NOMBRES = P00F113_A987T95_NOMBRES[0] ;
         A991T95_CI = P00F113_A991T95_CI[0] ;
         A986T95_RAZON_SOCIAL = P00F113_A986T95_RAZON_SOCIAL[0] ;
         n986T95_RAZON_SOCIAL = P00F113_n986T95_RAZON_SOCIAL[0] ;
         A963T96_CATASTRO_ID = P00F113_A963T96_CATASTRO_ID[0] ;
         n963T96_CATASTRO_ID = P00F113_n963T96_CATASTRO_ID[0] ;
         A961T95_CLIENTE_ID = P00F113_A961T95_CLIENTE_ID[0] ;
         A985T95_CABAL_ID = P00F113_A985T95_CABAL_ID[0] ;
         // The count restarts for every new T95_TIPO_PERSONA value, so each option carries only
         // its own rows.
         AV68count = 0 ;
         /* Count the rows that share the current T95_TIPO_PERSONA */
         while ( (pr_sicoop.getStatus(11) != 101) && ( GXutil.strcmp(P00F113_A998T95_TIPO_PERSONA[0], A998T95_TIPO_PERSONA) == 0 ) )
         {
            brkF124 = false ;
            A961T95_CLIENTE_ID = P00F113_A961T95_CLIENTE_ID[0] ;
            // Grouping works only on consecutive rows. Rows with equal T95_TIPO_PERSONA must
            // arrive next to each other, or the same value would be counted in pieces and offered
            // more than once. The comparison on the inner while uses strcmp, so values that differ
            // only in case or spacing form separate groups.
            AV68count = (long)(AV68count+1) ;
            // Records that this group consumed rows, so the outer loop must not call readNext
            // again for this row.
            brkF124 = true ;
            pr_sicoop.readNext(11);
         }
         // Rows with an empty T95_TIPO_PERSONA are still read and counted above but never become
         // an option. This keeps a blank entry out of the suggestions.
         if ( GXutil.strcmp("", A998T95_TIPO_PERSONA) != 0 )
         {
            // Options and OptionIndexes are added together and only inside this branch. Position i
            // in one therefore always matches position i in the other; adding to just one list
            // would misalign every later count.
            AV60Option = A998T95_TIPO_PERSONA ;
            AV61Options.add(AV60Option, 0);
            // The picture inserts thousands separators and pads with leading blanks, which trim
            // then removes. A count of 1234567 becomes "1,234,567" and a count of 7 becomes "7".
            // The long count is converted to a decimal before formatting.
            AV66OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV68count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. The check runs after each group is complete, so the last
         // option's count is never partial. break leaves only the outer loop, so the close on 235
         // still runs. Checking size after a skipped empty value means empty groups do not count
         // toward the cap.
         if ( AV61Options.size() == 50 )
         {
            break;
         }
         // Moves the cursor on when the inner loop read nothing for this row. Without it the outer
         // loop would load the same row again and never reach status 101.
         if ( ! brkF124 )
         {
            brkF124 = true ;
            pr_sicoop.readNext(11);
         }
      }
      // Releases cursor 11 on every exit path: end of data, or the 50-option cap.
      pr_sicoop.close(11);
   }

	/**
	 * Copies the results out first and only then closes cursors and exits. If a later step throws,
	 * the caller's arrays already hold the results.
	 */
	protected void cleanup( )
	{
		// Copies the reference into the caller's slot, so whatever string these fields hold at
		// this moment is what the caller gets.
		this.aP3[0] = this.AV62OptionsJson;
		this.aP4[0] = this.AV65OptionsDescJson;
		this.aP5[0] = this.AV67OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Called by cleanup between copying the outputs and exitApplication. The class is final, so no
	 * subclass can give this step a body.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a non-null start value: "" for strings, GXutil.nullDate() for dates, and
	 * empty typed collections. It then builds the data store. The order matters because the
	 * DataStoreProvider constructor receives the buffer arrays themselves. Any buffer still
	 * unallocated at that point would be passed as null.
	 */
	public void initialize( )
	{
		// Empty, not null, so cleanup can always copy them out.
		AV62OptionsJson = "" ;
		AV65OptionsDescJson = "" ;
		AV67OptionIndexesJson = "" ;
		// Typed String collections. They start empty, so code that walks them handles zero options
		// without a null check.
		AV61Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV64OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV66OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// GXv_SdtWWPContext1 is a one-element holder, the same out-parameter pattern as aP3 to
		// aP5. Its only slot is null until something fills it, because Java sets new object array
		// elements to null.
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
		// The web session is read from httpContext here. Running this procedure therefore needs an
		// HTTP context already present when initialize is called.
		AV69Session = httpContext.getWebSession();
		AV71GridState = new SdtWWPGridState(remoteHandle, context);
		AV72GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV16TFT95_RAZON_SOCIAL = "" ;
		AV17TFT95_RAZON_SOCIAL_Sel = "" ;
		AV18TFT95_CI = "" ;
		AV19TFT95_CI_Sel = "" ;
		AV20TFT95_NOMBRES = "" ;
		AV21TFT95_NOMBRES_Sel = "" ;
		AV22TFT95_APELLIDOS = "" ;
		AV23TFT95_APELLIDOS_Sel = "" ;
		// Birth-date bounds use nullDate directly, with no time to clear.
		AV24TFT95_FNACIMIENTO = GXutil.nullDate() ;
		AV25TFT95_FNACIMIENTO_To = GXutil.nullDate() ;
		AV26TFT95_GENERO = "" ;
		AV27TFT95_GENERO_Sel = "" ;
		AV28TFT95_ESTADO_CIVIL = "" ;
		AV29TFT95_ESTADO_CIVIL_Sel = "" ;
		AV30TFT95_DIR_DOM = "" ;
		AV31TFT95_DIR_DOM_Sel = "" ;
		AV32TFT95_NRO_TELEFONO = "" ;
		AV33TFT95_NRO_TELEFONO_Sel = "" ;
		AV34TFT95_EMAIL = "" ;
		AV35TFT95_EMAIL_Sel = "" ;
		AV36TFT95_CIUDAD = "" ;
		AV37TFT95_CIUDAD_Sel = "" ;
		AV38TFT95_NACIONALIDAD = "" ;
		AV39TFT95_NACIONALIDAD_Sel = "" ;
		AV40TFT95_TIPO_PERSONA = "" ;
		AV41TFT95_TIPO_PERSONA_Sel = "" ;
		// Registration bounds are wrapped in resetTime so they start as the time-cleared empty
		// value. A null-date test on these fields therefore compares against that form.
		AV42TFT95_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
		AV43TFT95_FREGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
		AV73GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV74DynamicFiltersSelector1 = "" ;
		AV78DynamicFiltersSelector2 = "" ;
		AV82DynamicFiltersSelector3 = "" ;
		A986T95_RAZON_SOCIAL = "" ;
		AV90D_clientewwds_1_dynamicfiltersselector1 = "" ;
		AV94D_clientewwds_5_dynamicfiltersselector2 = "" ;
		AV98D_clientewwds_9_dynamicfiltersselector3 = "" ;
		AV107D_clientewwds_18_tft95_razon_social = "" ;
		AV108D_clientewwds_19_tft95_razon_social_sel = "" ;
		AV109D_clientewwds_20_tft95_ci = "" ;
		AV110D_clientewwds_21_tft95_ci_sel = "" ;
		AV111D_clientewwds_22_tft95_nombres = "" ;
		AV112D_clientewwds_23_tft95_nombres_sel = "" ;
		AV113D_clientewwds_24_tft95_apellidos = "" ;
		AV114D_clientewwds_25_tft95_apellidos_sel = "" ;
		AV115D_clientewwds_26_tft95_fnacimiento = GXutil.nullDate() ;
		AV116D_clientewwds_27_tft95_fnacimiento_to = GXutil.nullDate() ;
		AV117D_clientewwds_28_tft95_genero = "" ;
		AV118D_clientewwds_29_tft95_genero_sel = "" ;
		AV119D_clientewwds_30_tft95_estado_civil = "" ;
		AV120D_clientewwds_31_tft95_estado_civil_sel = "" ;
		AV121D_clientewwds_32_tft95_dir_dom = "" ;
		AV122D_clientewwds_33_tft95_dir_dom_sel = "" ;
		AV123D_clientewwds_34_tft95_nro_telefono = "" ;
		AV124D_clientewwds_35_tft95_nro_telefono_sel = "" ;
		AV125D_clientewwds_36_tft95_email = "" ;
		AV126D_clientewwds_37_tft95_email_sel = "" ;
		AV127D_clientewwds_38_tft95_ciudad = "" ;
		AV128D_clientewwds_39_tft95_ciudad_sel = "" ;
		AV129D_clientewwds_40_tft95_nacionalidad = "" ;
		AV130D_clientewwds_41_tft95_nacionalidad_sel = "" ;
		AV131D_clientewwds_42_tft95_tipo_persona = "" ;
		AV132D_clientewwds_43_tft95_tipo_persona_sel = "" ;
		// Same treatment as the registration bounds above, so the copies and the originals start
		// out equal.
		AV133D_clientewwds_44_tft95_fregistro = GXutil.resetTime( GXutil.nullDate() );
		AV134D_clientewwds_45_tft95_fregistro_to = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "" ;
		lV107D_clientewwds_18_tft95_razon_social = "" ;
		lV109D_clientewwds_20_tft95_ci = "" ;
		lV111D_clientewwds_22_tft95_nombres = "" ;
		lV113D_clientewwds_24_tft95_apellidos = "" ;
		lV117D_clientewwds_28_tft95_genero = "" ;
		lV119D_clientewwds_30_tft95_estado_civil = "" ;
		lV121D_clientewwds_32_tft95_dir_dom = "" ;
		lV123D_clientewwds_34_tft95_nro_telefono = "" ;
		lV125D_clientewwds_36_tft95_email = "" ;
		lV127D_clientewwds_38_tft95_ciudad = "" ;
		lV129D_clientewwds_40_tft95_nacionalidad = "" ;
		lV131D_clientewwds_42_tft95_tipo_persona = "" ;
		// Single-value column fields start empty. The registration date below gets the same
		// resetTime treatment as the registration filters, so both sides of a comparison have the
		// same form.
		A991T95_CI = "" ;
		A987T95_NOMBRES = "" ;
		A988T95_APELLIDOS = "" ;
		A989T95_FNACIMIENTO = GXutil.nullDate() ;
		A990T95_GENERO = "" ;
		A992T95_ESTADO_CIVIL = "" ;
		A993T95_DIR_DOM = "" ;
		A994T95_NRO_TELEFONO = "" ;
		A995T95_EMAIL = "" ;
		A996T95_CIUDAD = "" ;
		A997T95_NACIONALIDAD = "" ;
		A998T95_TIPO_PERSONA = "" ;
		A999T95_FREGISTRO = GXutil.resetTime( GXutil.nullDate() );
		// From here on, each column of each cursor gets its own one-element array, the slot the
		// data store writes that column into on every fetch. Each boolean array beside a value is
		// that column's null flag, starting false. All twelve blocks declare the same 23 value
		// columns and the same 11 null flags.
		P00F12_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F12_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		// The byte flag columns are new byte[1], so they start at 0 by Java default. Only
		// ACTIVACION_EMAIL among them has a null flag, so for the others a 0 cannot be told apart
		// from a missing value.
		P00F12_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F12_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F12_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F12_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F12_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F12_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F12_A1000T95_ENABLED = new byte[1] ;
		// Date buffers start at GXutil.nullDate() and not Java null, so reading a date before the
		// first fetch gives the library's empty date.
		P00F12_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F12_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F12_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F12_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F12_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F12_A996T95_CIUDAD = new String[] {""} ;
		P00F12_n996T95_CIUDAD = new boolean[] {false} ;
		P00F12_A995T95_EMAIL = new String[] {""} ;
		P00F12_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F12_A993T95_DIR_DOM = new String[] {""} ;
		P00F12_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F12_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F12_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F12_A990T95_GENERO = new String[] {""} ;
		P00F12_n990T95_GENERO = new boolean[] {false} ;
		P00F12_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F12_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F12_A988T95_APELLIDOS = new String[] {""} ;
		P00F12_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F12_A987T95_NOMBRES = new String[] {""} ;
		P00F12_A991T95_CI = new String[] {""} ;
		// Id buffers are new long[1], starting at 0. Only CATASTRO_ID has a null flag, so a 0 in
		// CLIENTE_ID or CABAL_ID is read as a real value.
		P00F12_A963T96_CATASTRO_ID = new long[1] ;
		P00F12_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F12_A961T95_CLIENTE_ID = new long[1] ;
		P00F12_A985T95_CABAL_ID = new long[1] ;
		AV60Option = "" ;
		// The next block allocates the same 34 buffers as the one above, but the column its cursor
		// is built around comes first. That is CI here, then nombres, apellidos and so on in later
		// blocks. All other columns keep one fixed relative order in every block.
		P00F13_A991T95_CI = new String[] {""} ;
		P00F13_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F13_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F13_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F13_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F13_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F13_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F13_A1000T95_ENABLED = new byte[1] ;
		P00F13_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F13_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F13_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F13_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F13_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F13_A996T95_CIUDAD = new String[] {""} ;
		P00F13_n996T95_CIUDAD = new boolean[] {false} ;
		P00F13_A995T95_EMAIL = new String[] {""} ;
		P00F13_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F13_A993T95_DIR_DOM = new String[] {""} ;
		P00F13_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F13_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F13_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F13_A990T95_GENERO = new String[] {""} ;
		P00F13_n990T95_GENERO = new boolean[] {false} ;
		P00F13_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F13_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F13_A988T95_APELLIDOS = new String[] {""} ;
		P00F13_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F13_A987T95_NOMBRES = new String[] {""} ;
		P00F13_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F13_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F13_A963T96_CATASTRO_ID = new long[1] ;
		P00F13_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F13_A961T95_CLIENTE_ID = new long[1] ;
		P00F13_A985T95_CABAL_ID = new long[1] ;
		P00F14_A987T95_NOMBRES = new String[] {""} ;
		P00F14_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F14_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F14_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F14_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F14_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F14_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F14_A1000T95_ENABLED = new byte[1] ;
		P00F14_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F14_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F14_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F14_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F14_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F14_A996T95_CIUDAD = new String[] {""} ;
		P00F14_n996T95_CIUDAD = new boolean[] {false} ;
		P00F14_A995T95_EMAIL = new String[] {""} ;
		P00F14_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F14_A993T95_DIR_DOM = new String[] {""} ;
		P00F14_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F14_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F14_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F14_A990T95_GENERO = new String[] {""} ;
		P00F14_n990T95_GENERO = new boolean[] {false} ;
		P00F14_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F14_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F14_A988T95_APELLIDOS = new String[] {""} ;
		P00F14_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F14_A991T95_CI = new String[] {""} ;
		P00F14_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F14_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F14_A963T96_CATASTRO_ID = new long[1] ;
		P00F14_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F14_A961T95_CLIENTE_ID = new long[1] ;
		P00F14_A985T95_CABAL_ID = new long[1] ;
		P00F15_A988T95_APELLIDOS = new String[] {""} ;
		P00F15_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F15_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F15_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F15_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F15_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F15_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F15_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F15_A1000T95_ENABLED = new byte[1] ;
		P00F15_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F15_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F15_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F15_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F15_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F15_A996T95_CIUDAD = new String[] {""} ;
		P00F15_n996T95_CIUDAD = new boolean[] {false} ;
		P00F15_A995T95_EMAIL = new String[] {""} ;
		P00F15_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F15_A993T95_DIR_DOM = new String[] {""} ;
		P00F15_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F15_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F15_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F15_A990T95_GENERO = new String[] {""} ;
		P00F15_n990T95_GENERO = new boolean[] {false} ;
		P00F15_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F15_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F15_A987T95_NOMBRES = new String[] {""} ;
		P00F15_A991T95_CI = new String[] {""} ;
		P00F15_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F15_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F15_A963T96_CATASTRO_ID = new long[1] ;
		P00F15_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F15_A961T95_CLIENTE_ID = new long[1] ;
		P00F15_A985T95_CABAL_ID = new long[1] ;
		P00F16_A990T95_GENERO = new String[] {""} ;
		P00F16_n990T95_GENERO = new boolean[] {false} ;
		P00F16_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F16_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F16_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F16_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F16_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F16_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F16_A1000T95_ENABLED = new byte[1] ;
		P00F16_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F16_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F16_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F16_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F16_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F16_A996T95_CIUDAD = new String[] {""} ;
		P00F16_n996T95_CIUDAD = new boolean[] {false} ;
		P00F16_A995T95_EMAIL = new String[] {""} ;
		P00F16_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F16_A993T95_DIR_DOM = new String[] {""} ;
		P00F16_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F16_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F16_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F16_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F16_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F16_A988T95_APELLIDOS = new String[] {""} ;
		P00F16_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F16_A987T95_NOMBRES = new String[] {""} ;
		P00F16_A991T95_CI = new String[] {""} ;
		P00F16_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F16_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F16_A963T96_CATASTRO_ID = new long[1] ;
		P00F16_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F16_A961T95_CLIENTE_ID = new long[1] ;
		P00F16_A985T95_CABAL_ID = new long[1] ;
		P00F17_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F17_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F17_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F17_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F17_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F17_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F17_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F17_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F17_A1000T95_ENABLED = new byte[1] ;
		P00F17_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F17_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F17_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F17_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F17_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F17_A996T95_CIUDAD = new String[] {""} ;
		P00F17_n996T95_CIUDAD = new boolean[] {false} ;
		P00F17_A995T95_EMAIL = new String[] {""} ;
		P00F17_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F17_A993T95_DIR_DOM = new String[] {""} ;
		P00F17_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F17_A990T95_GENERO = new String[] {""} ;
		P00F17_n990T95_GENERO = new boolean[] {false} ;
		P00F17_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F17_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F17_A988T95_APELLIDOS = new String[] {""} ;
		P00F17_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F17_A987T95_NOMBRES = new String[] {""} ;
		P00F17_A991T95_CI = new String[] {""} ;
		P00F17_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F17_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F17_A963T96_CATASTRO_ID = new long[1] ;
		P00F17_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F17_A961T95_CLIENTE_ID = new long[1] ;
		P00F17_A985T95_CABAL_ID = new long[1] ;
		P00F18_A993T95_DIR_DOM = new String[] {""} ;
		P00F18_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F18_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F18_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F18_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F18_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F18_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F18_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F18_A1000T95_ENABLED = new byte[1] ;
		P00F18_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F18_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F18_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F18_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F18_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F18_A996T95_CIUDAD = new String[] {""} ;
		P00F18_n996T95_CIUDAD = new boolean[] {false} ;
		P00F18_A995T95_EMAIL = new String[] {""} ;
		P00F18_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F18_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F18_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F18_A990T95_GENERO = new String[] {""} ;
		P00F18_n990T95_GENERO = new boolean[] {false} ;
		P00F18_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F18_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F18_A988T95_APELLIDOS = new String[] {""} ;
		P00F18_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F18_A987T95_NOMBRES = new String[] {""} ;
		P00F18_A991T95_CI = new String[] {""} ;
		P00F18_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F18_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F18_A963T96_CATASTRO_ID = new long[1] ;
		P00F18_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F18_A961T95_CLIENTE_ID = new long[1] ;
		P00F18_A985T95_CABAL_ID = new long[1] ;
		P00F19_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F19_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F19_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F19_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F19_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F19_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F19_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F19_A1000T95_ENABLED = new byte[1] ;
		P00F19_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F19_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F19_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F19_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F19_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F19_A996T95_CIUDAD = new String[] {""} ;
		P00F19_n996T95_CIUDAD = new boolean[] {false} ;
		P00F19_A995T95_EMAIL = new String[] {""} ;
		P00F19_A993T95_DIR_DOM = new String[] {""} ;
		P00F19_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F19_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F19_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F19_A990T95_GENERO = new String[] {""} ;
		P00F19_n990T95_GENERO = new boolean[] {false} ;
		P00F19_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F19_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F19_A988T95_APELLIDOS = new String[] {""} ;
		P00F19_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F19_A987T95_NOMBRES = new String[] {""} ;
		P00F19_A991T95_CI = new String[] {""} ;
		P00F19_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F19_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F19_A963T96_CATASTRO_ID = new long[1] ;
		P00F19_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F19_A961T95_CLIENTE_ID = new long[1] ;
		P00F19_A985T95_CABAL_ID = new long[1] ;
		P00F110_A995T95_EMAIL = new String[] {""} ;
		P00F110_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F110_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F110_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F110_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F110_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F110_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F110_A1000T95_ENABLED = new byte[1] ;
		P00F110_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F110_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F110_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F110_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F110_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F110_A996T95_CIUDAD = new String[] {""} ;
		P00F110_n996T95_CIUDAD = new boolean[] {false} ;
		P00F110_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F110_A993T95_DIR_DOM = new String[] {""} ;
		P00F110_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F110_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F110_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F110_A990T95_GENERO = new String[] {""} ;
		P00F110_n990T95_GENERO = new boolean[] {false} ;
		P00F110_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F110_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F110_A988T95_APELLIDOS = new String[] {""} ;
		P00F110_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F110_A987T95_NOMBRES = new String[] {""} ;
		P00F110_A991T95_CI = new String[] {""} ;
		P00F110_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F110_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F110_A963T96_CATASTRO_ID = new long[1] ;
		P00F110_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F110_A961T95_CLIENTE_ID = new long[1] ;
		P00F110_A985T95_CABAL_ID = new long[1] ;
		P00F111_A996T95_CIUDAD = new String[] {""} ;
		P00F111_n996T95_CIUDAD = new boolean[] {false} ;
		P00F111_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F111_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F111_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F111_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F111_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F111_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F111_A1000T95_ENABLED = new byte[1] ;
		P00F111_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F111_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F111_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F111_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F111_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F111_A995T95_EMAIL = new String[] {""} ;
		P00F111_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F111_A993T95_DIR_DOM = new String[] {""} ;
		P00F111_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F111_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F111_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F111_A990T95_GENERO = new String[] {""} ;
		P00F111_n990T95_GENERO = new boolean[] {false} ;
		P00F111_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F111_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F111_A988T95_APELLIDOS = new String[] {""} ;
		P00F111_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F111_A987T95_NOMBRES = new String[] {""} ;
		P00F111_A991T95_CI = new String[] {""} ;
		P00F111_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F111_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F111_A963T96_CATASTRO_ID = new long[1] ;
		P00F111_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F111_A961T95_CLIENTE_ID = new long[1] ;
		P00F111_A985T95_CABAL_ID = new long[1] ;
		P00F112_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F112_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F112_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F112_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F112_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F112_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F112_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F112_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F112_A1000T95_ENABLED = new byte[1] ;
		P00F112_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F112_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F112_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F112_A996T95_CIUDAD = new String[] {""} ;
		P00F112_n996T95_CIUDAD = new boolean[] {false} ;
		P00F112_A995T95_EMAIL = new String[] {""} ;
		P00F112_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F112_A993T95_DIR_DOM = new String[] {""} ;
		P00F112_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F112_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F112_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F112_A990T95_GENERO = new String[] {""} ;
		P00F112_n990T95_GENERO = new boolean[] {false} ;
		P00F112_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F112_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F112_A988T95_APELLIDOS = new String[] {""} ;
		P00F112_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F112_A987T95_NOMBRES = new String[] {""} ;
		P00F112_A991T95_CI = new String[] {""} ;
		P00F112_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F112_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F112_A963T96_CATASTRO_ID = new long[1] ;
		P00F112_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F112_A961T95_CLIENTE_ID = new long[1] ;
		P00F112_A985T95_CABAL_ID = new long[1] ;
		P00F113_A998T95_TIPO_PERSONA = new String[] {""} ;
		P00F113_n998T95_TIPO_PERSONA = new boolean[] {false} ;
		P00F113_A1015T95_ACTIVACION_OTP = new byte[1] ;
		P00F113_A1007T95_ACTIVACION_EMAIL = new byte[1] ;
		P00F113_n1007T95_ACTIVACION_EMAIL = new boolean[] {false} ;
		P00F113_A1006T95_CATASTRO_NIVEL_DOS = new byte[1] ;
		P00F113_A1004T95_VALIDACION_FOTO = new byte[1] ;
		P00F113_A1003T95_ACEPTA_TERMINOS_CONDICIONE = new byte[1] ;
		P00F113_A1000T95_ENABLED = new byte[1] ;
		P00F113_A999T95_FREGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F113_A997T95_NACIONALIDAD = new String[] {""} ;
		P00F113_n997T95_NACIONALIDAD = new boolean[] {false} ;
		P00F113_A996T95_CIUDAD = new String[] {""} ;
		P00F113_n996T95_CIUDAD = new boolean[] {false} ;
		P00F113_A995T95_EMAIL = new String[] {""} ;
		P00F113_A994T95_NRO_TELEFONO = new String[] {""} ;
		P00F113_A993T95_DIR_DOM = new String[] {""} ;
		P00F113_n993T95_DIR_DOM = new boolean[] {false} ;
		P00F113_A992T95_ESTADO_CIVIL = new String[] {""} ;
		P00F113_n992T95_ESTADO_CIVIL = new boolean[] {false} ;
		P00F113_A990T95_GENERO = new String[] {""} ;
		P00F113_n990T95_GENERO = new boolean[] {false} ;
		P00F113_A989T95_FNACIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
		P00F113_n989T95_FNACIMIENTO = new boolean[] {false} ;
		P00F113_A988T95_APELLIDOS = new String[] {""} ;
		P00F113_n988T95_APELLIDOS = new boolean[] {false} ;
		P00F113_A987T95_NOMBRES = new String[] {""} ;
		P00F113_A991T95_CI = new String[] {""} ;
		P00F113_A986T95_RAZON_SOCIAL = new String[] {""} ;
		P00F113_n986T95_RAZON_SOCIAL = new boolean[] {false} ;
		P00F113_A963T96_CATASTRO_ID = new long[1] ;
		P00F113_n963T96_CATASTRO_ID = new boolean[] {false} ;
		P00F113_A961T95_CLIENTE_ID = new long[1] ;
		P00F113_A985T95_CABAL_ID = new long[1] ;
		// Builds the data store last, once every buffer exists. The outer array holds twelve inner
		// arrays, one per cursor, in the order P00F12 to P00F113. An inner array's position is its
		// cursor's index. Each inner array has 34 entries, 23 values and 11 null flags, with each
		// flag placed straight after its value. The position of a buffer is the column it
		// receives. Inserting, dropping or swapping one entry therefore moves every later column
		// into the wrong field, or into an array of the wrong type. For example, moving
		// P00F12_n986T95_RAZON_SOCIAL from position 1 to position 2 would hand a boolean[] to the
		// slot expecting the ACTIVACION_OTP byte[].
		pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_clientewwgetfilterdata__sicoop(),
			new Object[] {
				new Object[] {
				P00F12_A986T95_RAZON_SOCIAL, P00F12_n986T95_RAZON_SOCIAL, P00F12_A1015T95_ACTIVACION_OTP, P00F12_A1007T95_ACTIVACION_EMAIL, P00F12_n1007T95_ACTIVACION_EMAIL, P00F12_A1006T95_CATASTRO_NIVEL_DOS, P00F12_A1004T95_VALIDACION_FOTO, P00F12_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F12_A1000T95_ENABLED, P00F12_A999T95_FREGISTRO, 
				P00F12_A998T95_TIPO_PERSONA, P00F12_n998T95_TIPO_PERSONA, P00F12_A997T95_NACIONALIDAD, P00F12_n997T95_NACIONALIDAD, P00F12_A996T95_CIUDAD, P00F12_n996T95_CIUDAD, P00F12_A995T95_EMAIL, P00F12_A994T95_NRO_TELEFONO, P00F12_A993T95_DIR_DOM, P00F12_n993T95_DIR_DOM, 
				P00F12_A992T95_ESTADO_CIVIL, P00F12_n992T95_ESTADO_CIVIL, P00F12_A990T95_GENERO, P00F12_n990T95_GENERO, P00F12_A989T95_FNACIMIENTO, P00F12_n989T95_FNACIMIENTO, P00F12_A988T95_APELLIDOS, P00F12_n988T95_APELLIDOS, P00F12_A987T95_NOMBRES, P00F12_A991T95_CI, 
				P00F12_A963T96_CATASTRO_ID, P00F12_n963T96_CATASTRO_ID, P00F12_A961T95_CLIENTE_ID, P00F12_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F13_A991T95_CI, P00F13_A1015T95_ACTIVACION_OTP, P00F13_A1007T95_ACTIVACION_EMAIL, P00F13_n1007T95_ACTIVACION_EMAIL, P00F13_A1006T95_CATASTRO_NIVEL_DOS, P00F13_A1004T95_VALIDACION_FOTO, P00F13_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F13_A1000T95_ENABLED, P00F13_A999T95_FREGISTRO, P00F13_A998T95_TIPO_PERSONA, 
				P00F13_n998T95_TIPO_PERSONA, P00F13_A997T95_NACIONALIDAD, P00F13_n997T95_NACIONALIDAD, P00F13_A996T95_CIUDAD, P00F13_n996T95_CIUDAD, P00F13_A995T95_EMAIL, P00F13_A994T95_NRO_TELEFONO, P00F13_A993T95_DIR_DOM, P00F13_n993T95_DIR_DOM, P00F13_A992T95_ESTADO_CIVIL, 
				P00F13_n992T95_ESTADO_CIVIL, P00F13_A990T95_GENERO, P00F13_n990T95_GENERO, P00F13_A989T95_FNACIMIENTO, P00F13_n989T95_FNACIMIENTO, P00F13_A988T95_APELLIDOS, P00F13_n988T95_APELLIDOS, P00F13_A987T95_NOMBRES, P00F13_A986T95_RAZON_SOCIAL, 
				P00F13_n986T95_RAZON_SOCIAL, P00F13_A963T96_CATASTRO_ID, P00F13_n963T96_CATASTRO_ID, P00F13_A961T95_CLIENTE_ID, P00F13_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F14_A987T95_NOMBRES, P00F14_A1015T95_ACTIVACION_OTP, P00F14_A1007T95_ACTIVACION_EMAIL, P00F14_n1007T95_ACTIVACION_EMAIL, P00F14_A1006T95_CATASTRO_NIVEL_DOS, P00F14_A1004T95_VALIDACION_FOTO, P00F14_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F14_A1000T95_ENABLED, P00F14_A999T95_FREGISTRO, P00F14_A998T95_TIPO_PERSONA, 
				P00F14_n998T95_TIPO_PERSONA, P00F14_A997T95_NACIONALIDAD, P00F14_n997T95_NACIONALIDAD, P00F14_A996T95_CIUDAD, P00F14_n996T95_CIUDAD, P00F14_A995T95_EMAIL, P00F14_A994T95_NRO_TELEFONO, P00F14_A993T95_DIR_DOM, P00F14_n993T95_DIR_DOM, P00F14_A992T95_ESTADO_CIVIL, 
				P00F14_n992T95_ESTADO_CIVIL, P00F14_A990T95_GENERO, P00F14_n990T95_GENERO, P00F14_A989T95_FNACIMIENTO, P00F14_n989T95_FNACIMIENTO, P00F14_A988T95_APELLIDOS, P00F14_n988T95_APELLIDOS, P00F14_A991T95_CI, P00F14_A986T95_RAZON_SOCIAL, 
				P00F14_n986T95_RAZON_SOCIAL, P00F14_A963T96_CATASTRO_ID, P00F14_n963T96_CATASTRO_ID, P00F14_A961T95_CLIENTE_ID, P00F14_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F15_A988T95_APELLIDOS, P00F15_n988T95_APELLIDOS, P00F15_A1015T95_ACTIVACION_OTP, P00F15_A1007T95_ACTIVACION_EMAIL, P00F15_n1007T95_ACTIVACION_EMAIL, P00F15_A1006T95_CATASTRO_NIVEL_DOS, P00F15_A1004T95_VALIDACION_FOTO, P00F15_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F15_A1000T95_ENABLED, P00F15_A999T95_FREGISTRO, 
				P00F15_A998T95_TIPO_PERSONA, P00F15_n998T95_TIPO_PERSONA, P00F15_A997T95_NACIONALIDAD, P00F15_n997T95_NACIONALIDAD, P00F15_A996T95_CIUDAD, P00F15_n996T95_CIUDAD, P00F15_A995T95_EMAIL, P00F15_A994T95_NRO_TELEFONO, P00F15_A993T95_DIR_DOM, P00F15_n993T95_DIR_DOM, 
				P00F15_A992T95_ESTADO_CIVIL, P00F15_n992T95_ESTADO_CIVIL, P00F15_A990T95_GENERO, P00F15_n990T95_GENERO, P00F15_A989T95_FNACIMIENTO, P00F15_n989T95_FNACIMIENTO, P00F15_A987T95_NOMBRES, P00F15_A991T95_CI, P00F15_A986T95_RAZON_SOCIAL, P00F15_n986T95_RAZON_SOCIAL, 
				P00F15_A963T96_CATASTRO_ID, P00F15_n963T96_CATASTRO_ID, P00F15_A961T95_CLIENTE_ID, P00F15_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F16_A990T95_GENERO, P00F16_n990T95_GENERO, P00F16_A1015T95_ACTIVACION_OTP, P00F16_A1007T95_ACTIVACION_EMAIL, P00F16_n1007T95_ACTIVACION_EMAIL, P00F16_A1006T95_CATASTRO_NIVEL_DOS, P00F16_A1004T95_VALIDACION_FOTO, P00F16_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F16_A1000T95_ENABLED, P00F16_A999T95_FREGISTRO, 
				P00F16_A998T95_TIPO_PERSONA, P00F16_n998T95_TIPO_PERSONA, P00F16_A997T95_NACIONALIDAD, P00F16_n997T95_NACIONALIDAD, P00F16_A996T95_CIUDAD, P00F16_n996T95_CIUDAD, P00F16_A995T95_EMAIL, P00F16_A994T95_NRO_TELEFONO, P00F16_A993T95_DIR_DOM, P00F16_n993T95_DIR_DOM, 
				P00F16_A992T95_ESTADO_CIVIL, P00F16_n992T95_ESTADO_CIVIL, P00F16_A989T95_FNACIMIENTO, P00F16_n989T95_FNACIMIENTO, P00F16_A988T95_APELLIDOS, P00F16_n988T95_APELLIDOS, P00F16_A987T95_NOMBRES, P00F16_A991T95_CI, P00F16_A986T95_RAZON_SOCIAL, P00F16_n986T95_RAZON_SOCIAL, 
				P00F16_A963T96_CATASTRO_ID, P00F16_n963T96_CATASTRO_ID, P00F16_A961T95_CLIENTE_ID, P00F16_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F17_A992T95_ESTADO_CIVIL, P00F17_n992T95_ESTADO_CIVIL, P00F17_A1015T95_ACTIVACION_OTP, P00F17_A1007T95_ACTIVACION_EMAIL, P00F17_n1007T95_ACTIVACION_EMAIL, P00F17_A1006T95_CATASTRO_NIVEL_DOS, P00F17_A1004T95_VALIDACION_FOTO, P00F17_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F17_A1000T95_ENABLED, P00F17_A999T95_FREGISTRO, 
				P00F17_A998T95_TIPO_PERSONA, P00F17_n998T95_TIPO_PERSONA, P00F17_A997T95_NACIONALIDAD, P00F17_n997T95_NACIONALIDAD, P00F17_A996T95_CIUDAD, P00F17_n996T95_CIUDAD, P00F17_A995T95_EMAIL, P00F17_A994T95_NRO_TELEFONO, P00F17_A993T95_DIR_DOM, P00F17_n993T95_DIR_DOM, 
				P00F17_A990T95_GENERO, P00F17_n990T95_GENERO, P00F17_A989T95_FNACIMIENTO, P00F17_n989T95_FNACIMIENTO, P00F17_A988T95_APELLIDOS, P00F17_n988T95_APELLIDOS, P00F17_A987T95_NOMBRES, P00F17_A991T95_CI, P00F17_A986T95_RAZON_SOCIAL, P00F17_n986T95_RAZON_SOCIAL, 
				P00F17_A963T96_CATASTRO_ID, P00F17_n963T96_CATASTRO_ID, P00F17_A961T95_CLIENTE_ID, P00F17_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F18_A993T95_DIR_DOM, P00F18_n993T95_DIR_DOM, P00F18_A1015T95_ACTIVACION_OTP, P00F18_A1007T95_ACTIVACION_EMAIL, P00F18_n1007T95_ACTIVACION_EMAIL, P00F18_A1006T95_CATASTRO_NIVEL_DOS, P00F18_A1004T95_VALIDACION_FOTO, P00F18_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F18_A1000T95_ENABLED, P00F18_A999T95_FREGISTRO, 
				P00F18_A998T95_TIPO_PERSONA, P00F18_n998T95_TIPO_PERSONA, P00F18_A997T95_NACIONALIDAD, P00F18_n997T95_NACIONALIDAD, P00F18_A996T95_CIUDAD, P00F18_n996T95_CIUDAD, P00F18_A995T95_EMAIL, P00F18_A994T95_NRO_TELEFONO, P00F18_A992T95_ESTADO_CIVIL, P00F18_n992T95_ESTADO_CIVIL, 
				P00F18_A990T95_GENERO, P00F18_n990T95_GENERO, P00F18_A989T95_FNACIMIENTO, P00F18_n989T95_FNACIMIENTO, P00F18_A988T95_APELLIDOS, P00F18_n988T95_APELLIDOS, P00F18_A987T95_NOMBRES, P00F18_A991T95_CI, P00F18_A986T95_RAZON_SOCIAL, P00F18_n986T95_RAZON_SOCIAL, 
				P00F18_A963T96_CATASTRO_ID, P00F18_n963T96_CATASTRO_ID, P00F18_A961T95_CLIENTE_ID, P00F18_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F19_A994T95_NRO_TELEFONO, P00F19_A1015T95_ACTIVACION_OTP, P00F19_A1007T95_ACTIVACION_EMAIL, P00F19_n1007T95_ACTIVACION_EMAIL, P00F19_A1006T95_CATASTRO_NIVEL_DOS, P00F19_A1004T95_VALIDACION_FOTO, P00F19_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F19_A1000T95_ENABLED, P00F19_A999T95_FREGISTRO, P00F19_A998T95_TIPO_PERSONA, 
				P00F19_n998T95_TIPO_PERSONA, P00F19_A997T95_NACIONALIDAD, P00F19_n997T95_NACIONALIDAD, P00F19_A996T95_CIUDAD, P00F19_n996T95_CIUDAD, P00F19_A995T95_EMAIL, P00F19_A993T95_DIR_DOM, P00F19_n993T95_DIR_DOM, P00F19_A992T95_ESTADO_CIVIL, P00F19_n992T95_ESTADO_CIVIL, 
				P00F19_A990T95_GENERO, P00F19_n990T95_GENERO, P00F19_A989T95_FNACIMIENTO, P00F19_n989T95_FNACIMIENTO, P00F19_A988T95_APELLIDOS, P00F19_n988T95_APELLIDOS, P00F19_A987T95_NOMBRES, P00F19_A991T95_CI, P00F19_A986T95_RAZON_SOCIAL, P00F19_n986T95_RAZON_SOCIAL, 
				P00F19_A963T96_CATASTRO_ID, P00F19_n963T96_CATASTRO_ID, P00F19_A961T95_CLIENTE_ID, P00F19_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F110_A995T95_EMAIL, P00F110_A1015T95_ACTIVACION_OTP, P00F110_A1007T95_ACTIVACION_EMAIL, P00F110_n1007T95_ACTIVACION_EMAIL, P00F110_A1006T95_CATASTRO_NIVEL_DOS, P00F110_A1004T95_VALIDACION_FOTO, P00F110_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F110_A1000T95_ENABLED, P00F110_A999T95_FREGISTRO, P00F110_A998T95_TIPO_PERSONA, 
				P00F110_n998T95_TIPO_PERSONA, P00F110_A997T95_NACIONALIDAD, P00F110_n997T95_NACIONALIDAD, P00F110_A996T95_CIUDAD, P00F110_n996T95_CIUDAD, P00F110_A994T95_NRO_TELEFONO, P00F110_A993T95_DIR_DOM, P00F110_n993T95_DIR_DOM, P00F110_A992T95_ESTADO_CIVIL, P00F110_n992T95_ESTADO_CIVIL, 
				P00F110_A990T95_GENERO, P00F110_n990T95_GENERO, P00F110_A989T95_FNACIMIENTO, P00F110_n989T95_FNACIMIENTO, P00F110_A988T95_APELLIDOS, P00F110_n988T95_APELLIDOS, P00F110_A987T95_NOMBRES, P00F110_A991T95_CI, P00F110_A986T95_RAZON_SOCIAL, P00F110_n986T95_RAZON_SOCIAL, 
				P00F110_A963T96_CATASTRO_ID, P00F110_n963T96_CATASTRO_ID, P00F110_A961T95_CLIENTE_ID, P00F110_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F111_A996T95_CIUDAD, P00F111_n996T95_CIUDAD, P00F111_A1015T95_ACTIVACION_OTP, P00F111_A1007T95_ACTIVACION_EMAIL, P00F111_n1007T95_ACTIVACION_EMAIL, P00F111_A1006T95_CATASTRO_NIVEL_DOS, P00F111_A1004T95_VALIDACION_FOTO, P00F111_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F111_A1000T95_ENABLED, P00F111_A999T95_FREGISTRO, 
				P00F111_A998T95_TIPO_PERSONA, P00F111_n998T95_TIPO_PERSONA, P00F111_A997T95_NACIONALIDAD, P00F111_n997T95_NACIONALIDAD, P00F111_A995T95_EMAIL, P00F111_A994T95_NRO_TELEFONO, P00F111_A993T95_DIR_DOM, P00F111_n993T95_DIR_DOM, P00F111_A992T95_ESTADO_CIVIL, P00F111_n992T95_ESTADO_CIVIL, 
				P00F111_A990T95_GENERO, P00F111_n990T95_GENERO, P00F111_A989T95_FNACIMIENTO, P00F111_n989T95_FNACIMIENTO, P00F111_A988T95_APELLIDOS, P00F111_n988T95_APELLIDOS, P00F111_A987T95_NOMBRES, P00F111_A991T95_CI, P00F111_A986T95_RAZON_SOCIAL, P00F111_n986T95_RAZON_SOCIAL, 
				P00F111_A963T96_CATASTRO_ID, P00F111_n963T96_CATASTRO_ID, P00F111_A961T95_CLIENTE_ID, P00F111_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F112_A997T95_NACIONALIDAD, P00F112_n997T95_NACIONALIDAD, P00F112_A1015T95_ACTIVACION_OTP, P00F112_A1007T95_ACTIVACION_EMAIL, P00F112_n1007T95_ACTIVACION_EMAIL, P00F112_A1006T95_CATASTRO_NIVEL_DOS, P00F112_A1004T95_VALIDACION_FOTO, P00F112_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F112_A1000T95_ENABLED, P00F112_A999T95_FREGISTRO, 
				P00F112_A998T95_TIPO_PERSONA, P00F112_n998T95_TIPO_PERSONA, P00F112_A996T95_CIUDAD, P00F112_n996T95_CIUDAD, P00F112_A995T95_EMAIL, P00F112_A994T95_NRO_TELEFONO, P00F112_A993T95_DIR_DOM, P00F112_n993T95_DIR_DOM, P00F112_A992T95_ESTADO_CIVIL, P00F112_n992T95_ESTADO_CIVIL, 
				P00F112_A990T95_GENERO, P00F112_n990T95_GENERO, P00F112_A989T95_FNACIMIENTO, P00F112_n989T95_FNACIMIENTO, P00F112_A988T95_APELLIDOS, P00F112_n988T95_APELLIDOS, P00F112_A987T95_NOMBRES, P00F112_A991T95_CI, P00F112_A986T95_RAZON_SOCIAL, P00F112_n986T95_RAZON_SOCIAL, 
				P00F112_A963T96_CATASTRO_ID, P00F112_n963T96_CATASTRO_ID, P00F112_A961T95_CLIENTE_ID, P00F112_A985T95_CABAL_ID
				}
				, new Object[] {
				P00F113_A998T95_TIPO_PERSONA, P00F113_n998T95_TIPO_PERSONA, P00F113_A1015T95_ACTIVACION_OTP, P00F113_A1007T95_ACTIVACION_EMAIL, P00F113_n1007T95_ACTIVACION_EMAIL, P00F113_A1006T95_CATASTRO_NIVEL_DOS, P00F113_A1004T95_VALIDACION_FOTO, P00F113_A1003T95_ACEPTA_TERMINOS_CONDICIONE, P00F113_A1000T95_ENABLED, P00F113_A999T95_FREGISTRO, 
				P00F113_A997T95_NACIONALIDAD, P00F113_n997T95_NACIONALIDAD, P00F113_A996T95_CIUDAD, P00F113_n996T95_CIUDAD, P00F113_A995T95_EMAIL, P00F113_A994T95_NRO_TELEFONO, P00F113_A993T95_DIR_DOM, P00F113_n993T95_DIR_DOM, P00F113_A992T95_ESTADO_CIVIL, P00F113_n992T95_ESTADO_CIVIL, 
				P00F113_A990T95_GENERO, P00F113_n990T95_GENERO, P00F113_A989T95_FNACIMIENTO, P00F113_n989T95_FNACIMIENTO, P00F113_A988T95_APELLIDOS, P00F113_n988T95_APELLIDOS, P00F113_A987T95_NOMBRES, P00F113_A991T95_CI, P00F113_A986T95_RAZON_SOCIAL, P00F113_n986T95_RAZON_SOCIAL, 
				P00F113_A963T96_CATASTRO_ID, P00F113_n963T96_CATASTRO_ID, P00F113_A961T95_CLIENTE_ID, P00F113_A985T95_CABAL_ID
				}
			}
		);
		// Error state starts at 0 only after the data store has been built.
		Gx_err = (short)(0) ;
	}

   private String scmdbuf ;
   /**
    * Column buffers for the P00F12 cursor. The five groups P00F12 to P00F16 declare the same 23
    * columns plus 11 companion flags, 34 arrays each. They differ only in which column comes
    * first: RAZON_SOCIAL here, then CI, NOMBRES, APELLIDOS and GENERO in the groups that follow.
    */
   private String[] P00F12_A986T95_RAZON_SOCIAL ;
   /**
    * A boolean array named with n pairs with the value array of the same column and cursor. Only
    * 11 of the 23 columns have one. NOMBRES, CI, EMAIL, NRO_TELEFONO, FREGISTRO, CLIENTE_ID,
    * CABAL_ID and every flag byte except ACTIVACION_EMAIL have no such partner in any cursor.
    */
   private boolean[] P00F12_n986T95_RAZON_SOCIAL ;
   /**
    * The flag columns are Java bytes, signed from -128 to 127. A stored 200 would read back as
    * -56.
    */
   private byte[] P00F12_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F12_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F12_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F12_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F12_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F12_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F12_A1000T95_ENABLED ;
   private java.util.Date[] P00F12_A999T95_FREGISTRO ;
   private String[] P00F12_A998T95_TIPO_PERSONA ;
   private boolean[] P00F12_n998T95_TIPO_PERSONA ;
   private String[] P00F12_A997T95_NACIONALIDAD ;
   private boolean[] P00F12_n997T95_NACIONALIDAD ;
   private String[] P00F12_A996T95_CIUDAD ;
   private boolean[] P00F12_n996T95_CIUDAD ;
   private String[] P00F12_A995T95_EMAIL ;
   private String[] P00F12_A994T95_NRO_TELEFONO ;
   private String[] P00F12_A993T95_DIR_DOM ;
   private boolean[] P00F12_n993T95_DIR_DOM ;
   private String[] P00F12_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F12_n992T95_ESTADO_CIVIL ;
   private String[] P00F12_A990T95_GENERO ;
   private boolean[] P00F12_n990T95_GENERO ;
   private java.util.Date[] P00F12_A989T95_FNACIMIENTO ;
   private boolean[] P00F12_n989T95_FNACIMIENTO ;
   private String[] P00F12_A988T95_APELLIDOS ;
   private boolean[] P00F12_n988T95_APELLIDOS ;
   private String[] P00F12_A987T95_NOMBRES ;
   private String[] P00F12_A991T95_CI ;
   /**
    * CATASTRO_ID is the only T96 column in these buffers. A long cannot hold null, so the n array
    * beside it is the only thing that tells an absent id from a real 0.
    */
   private long[] P00F12_A963T96_CATASTRO_ID ;
   private boolean[] P00F12_n963T96_CATASTRO_ID ;
   private long[] P00F12_A961T95_CLIENTE_ID ;
   private long[] P00F12_A985T95_CABAL_ID ;
   /**
    * Same columns as P00F12, listed with CI first.
    */
   private String[] P00F13_A991T95_CI ;
   private byte[] P00F13_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F13_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F13_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F13_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F13_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F13_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F13_A1000T95_ENABLED ;
   private java.util.Date[] P00F13_A999T95_FREGISTRO ;
   private String[] P00F13_A998T95_TIPO_PERSONA ;
   private boolean[] P00F13_n998T95_TIPO_PERSONA ;
   private String[] P00F13_A997T95_NACIONALIDAD ;
   private boolean[] P00F13_n997T95_NACIONALIDAD ;
   private String[] P00F13_A996T95_CIUDAD ;
   private boolean[] P00F13_n996T95_CIUDAD ;
   private String[] P00F13_A995T95_EMAIL ;
   private String[] P00F13_A994T95_NRO_TELEFONO ;
   private String[] P00F13_A993T95_DIR_DOM ;
   private boolean[] P00F13_n993T95_DIR_DOM ;
   private String[] P00F13_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F13_n992T95_ESTADO_CIVIL ;
   private String[] P00F13_A990T95_GENERO ;
   private boolean[] P00F13_n990T95_GENERO ;
   private java.util.Date[] P00F13_A989T95_FNACIMIENTO ;
   private boolean[] P00F13_n989T95_FNACIMIENTO ;
   private String[] P00F13_A988T95_APELLIDOS ;
   private boolean[] P00F13_n988T95_APELLIDOS ;
   private String[] P00F13_A987T95_NOMBRES ;
   private String[] P00F13_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F13_n986T95_RAZON_SOCIAL ;
   private long[] P00F13_A963T96_CATASTRO_ID ;
   private boolean[] P00F13_n963T96_CATASTRO_ID ;
   private long[] P00F13_A961T95_CLIENTE_ID ;
   private long[] P00F13_A985T95_CABAL_ID ;
   /**
    * Same columns as P00F12, listed with NOMBRES first.
    */
   private String[] P00F14_A987T95_NOMBRES ;
   private byte[] P00F14_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F14_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F14_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F14_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F14_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F14_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F14_A1000T95_ENABLED ;
   private java.util.Date[] P00F14_A999T95_FREGISTRO ;
   private String[] P00F14_A998T95_TIPO_PERSONA ;
   private boolean[] P00F14_n998T95_TIPO_PERSONA ;
   private String[] P00F14_A997T95_NACIONALIDAD ;
   private boolean[] P00F14_n997T95_NACIONALIDAD ;
   private String[] P00F14_A996T95_CIUDAD ;
   private boolean[] P00F14_n996T95_CIUDAD ;
   private String[] P00F14_A995T95_EMAIL ;
   private String[] P00F14_A994T95_NRO_TELEFONO ;
   private String[] P00F14_A993T95_DIR_DOM ;
   private boolean[] P00F14_n993T95_DIR_DOM ;
   private String[] P00F14_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F14_n992T95_ESTADO_CIVIL ;
   private String[] P00F14_A990T95_GENERO ;
   private boolean[] P00F14_n990T95_GENERO ;
   private java.util.Date[] P00F14_A989T95_FNACIMIENTO ;
   private boolean[] P00F14_n989T95_FNACIMIENTO ;
   private String[] P00F14_A988T95_APELLIDOS ;
   private boolean[] P00F14_n988T95_APELLIDOS ;
   private String[] P00F14_A991T95_CI ;
   private String[] P00F14_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F14_n986T95_RAZON_SOCIAL ;
   private long[] P00F14_A963T96_CATASTRO_ID ;
   private boolean[] P00F14_n963T96_CATASTRO_ID ;
   private long[] P00F14_A961T95_CLIENTE_ID ;
   private long[] P00F14_A985T95_CABAL_ID ;
   /**
    * Same columns as P00F12, listed with APELLIDOS first.
    */
   private String[] P00F15_A988T95_APELLIDOS ;
   private boolean[] P00F15_n988T95_APELLIDOS ;
   private byte[] P00F15_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F15_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F15_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F15_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F15_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F15_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F15_A1000T95_ENABLED ;
   private java.util.Date[] P00F15_A999T95_FREGISTRO ;
   private String[] P00F15_A998T95_TIPO_PERSONA ;
   private boolean[] P00F15_n998T95_TIPO_PERSONA ;
   private String[] P00F15_A997T95_NACIONALIDAD ;
   private boolean[] P00F15_n997T95_NACIONALIDAD ;
   private String[] P00F15_A996T95_CIUDAD ;
   private boolean[] P00F15_n996T95_CIUDAD ;
   private String[] P00F15_A995T95_EMAIL ;
   private String[] P00F15_A994T95_NRO_TELEFONO ;
   private String[] P00F15_A993T95_DIR_DOM ;
   private boolean[] P00F15_n993T95_DIR_DOM ;
   private String[] P00F15_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F15_n992T95_ESTADO_CIVIL ;
   private String[] P00F15_A990T95_GENERO ;
   private boolean[] P00F15_n990T95_GENERO ;
   private java.util.Date[] P00F15_A989T95_FNACIMIENTO ;
   private boolean[] P00F15_n989T95_FNACIMIENTO ;
   private String[] P00F15_A987T95_NOMBRES ;
   private String[] P00F15_A991T95_CI ;
   private String[] P00F15_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F15_n986T95_RAZON_SOCIAL ;
   private long[] P00F15_A963T96_CATASTRO_ID ;
   private boolean[] P00F15_n963T96_CATASTRO_ID ;
   private long[] P00F15_A961T95_CLIENTE_ID ;
   private long[] P00F15_A985T95_CABAL_ID ;
   /**
    * Same columns as P00F12, listed with GENERO first.
    */
   private String[] P00F16_A990T95_GENERO ;
   private boolean[] P00F16_n990T95_GENERO ;
   private byte[] P00F16_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F16_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F16_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F16_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F16_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F16_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F16_A1000T95_ENABLED ;
   private java.util.Date[] P00F16_A999T95_FREGISTRO ;
   private String[] P00F16_A998T95_TIPO_PERSONA ;
   private boolean[] P00F16_n998T95_TIPO_PERSONA ;
   private String[] P00F16_A997T95_NACIONALIDAD ;
   private boolean[] P00F16_n997T95_NACIONALIDAD ;
   private String[] P00F16_A996T95_CIUDAD ;
   private boolean[] P00F16_n996T95_CIUDAD ;
   private String[] P00F16_A995T95_EMAIL ;
   private String[] P00F16_A994T95_NRO_TELEFONO ;
   private String[] P00F16_A993T95_DIR_DOM ;
   private boolean[] P00F16_n993T95_DIR_DOM ;
   private String[] P00F16_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F16_n992T95_ESTADO_CIVIL ;
   private java.util.Date[] P00F16_A989T95_FNACIMIENTO ;
   private boolean[] P00F16_n989T95_FNACIMIENTO ;
   private String[] P00F16_A988T95_APELLIDOS ;
   private boolean[] P00F16_n988T95_APELLIDOS ;
   private String[] P00F16_A987T95_NOMBRES ;
   private String[] P00F16_A991T95_CI ;
   private String[] P00F16_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F16_n986T95_RAZON_SOCIAL ;
   private long[] P00F16_A963T96_CATASTRO_ID ;
   private boolean[] P00F16_n963T96_CATASTRO_ID ;
   private long[] P00F16_A961T95_CLIENTE_ID ;
   private long[] P00F16_A985T95_CABAL_ID ;
	/**
	 * Set to 0 as the last step of initialize, after the data store has been built.
	 */
	private short Gx_err;
	/**
	 * Loop counter over the filter values. It is 1-based, not an index.
	 */
	private int AV88GXV1 ;
	/**
	 * Each filter field without a suffix is paired with a _To field of the same type, and the two
	 * are always passed to the cursor together as the two ends of one range.
	 */
	private byte AV44TFT95_ENABLED ;
   private byte AV45TFT95_ENABLED_To ;
   private byte AV46TFT95_ACEPTA_TERMINOS_CONDICIONES ;
   private byte AV47TFT95_ACEPTA_TERMINOS_CONDICIONES_To ;
   private byte AV48TFT95_VALIDACION_FOTO ;
   private byte AV49TFT95_VALIDACION_FOTO_To ;
   private byte AV50TFT95_CATASTRO_NIVEL_DOS ;
   private byte AV51TFT95_CATASTRO_NIVEL_DOS_To ;
   private byte AV52TFT95_ACTIVACION_EMAIL ;
   private byte AV53TFT95_ACTIVACION_EMAIL_To ;
   private byte AV54TFT95_ACTIVACION_OTP ;
   private byte AV55TFT95_ACTIVACION_OTP_To ;
   /**
    * These D_clientewwds copies, numbered 46 to 57, match the AV44 to AV55 flag filters by name.
    * The embedded number places each copy in the single 1 to 57 sequence shared by all the copies
    * below.
    */
   private byte AV135D_clientewwds_46_tft95_enabled ;
   private byte AV136D_clientewwds_47_tft95_enabled_to ;
   private byte AV137D_clientewwds_48_tft95_acepta_terminos_condiciones ;
   private byte AV138D_clientewwds_49_tft95_acepta_terminos_condiciones_to ;
   private byte AV139D_clientewwds_50_tft95_validacion_foto ;
   private byte AV140D_clientewwds_51_tft95_validacion_foto_to ;
   private byte AV141D_clientewwds_52_tft95_catastro_nivel_dos ;
   private byte AV142D_clientewwds_53_tft95_catastro_nivel_dos_to ;
   private byte AV143D_clientewwds_54_tft95_activacion_email ;
   private byte AV144D_clientewwds_55_tft95_activacion_email_to ;
   private byte AV145D_clientewwds_56_tft95_activacion_otp ;
   private byte AV146D_clientewwds_57_tft95_activacion_otp_to ;
   /**
    * Single-value fields for one row, one per cursor column. The n flags declared further down
    * cover exactly the same 11 nullable columns as the n arrays.
    */
   private byte A1000T95_ENABLED ;
   private byte A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte A1004T95_VALIDACION_FOTO ;
   private byte A1006T95_CATASTRO_NIVEL_DOS ;
   private byte A1007T95_ACTIVACION_EMAIL ;
   private byte A1015T95_ACTIVACION_OTP ;
   /**
    * Three dynamic filter slots, each with an operator, a selector string and a CABAL_ID value.
    * Only slots 2 and 3 have an Enabled flag; slot 1 has no switch in these fields.
    */
   private short AV75DynamicFiltersOperator1 ;
   private short AV79DynamicFiltersOperator2 ;
   private short AV83DynamicFiltersOperator3 ;
   /**
    * Copies of the three slots under the 1 to 11 part of the shared numbering, four numbers per
    * slot: selector, operator, CABAL_ID and, for slots 2 and 3, the Enabled flag.
    */
   private short AV91D_clientewwds_2_dynamicfiltersoperator1 ;
   private short AV95D_clientewwds_6_dynamicfiltersoperator2 ;
   private short AV99D_clientewwds_10_dynamicfiltersoperator3 ;
   /**
    * Range filters for CATASTRO_ID and CABAL_ID, each a long value with a _To partner.
    * CLIENTE_ID's pair is declared further down.
    */
   private long AV12TFT96_CATASTRO_ID ;
   private long AV13TFT96_CATASTRO_ID_To ;
   private long AV14TFT95_CABAL_ID ;
   private long AV15TFT95_CABAL_ID_To ;
	/**
	 * Values for the three dynamic filter slots, one per slot, in the same order as the list
	 * entries.
	 */
	private long AV76T95_CABAL_ID1 ;
   private long AV80T95_CABAL_ID2 ;
   private long AV84T95_CABAL_ID3 ;
   private long AV92D_clientewwds_3_t95_cabal_id1 ;
   private long AV96D_clientewwds_7_t95_cabal_id2 ;
   private long AV100D_clientewwds_11_t95_cabal_id3 ;
   /**
    * Copies 12 to 17 of the shared numbering: the CLIENTE_ID, CATASTRO_ID and CABAL_ID ranges in
    * that order.
    */
   private long AV101D_clientewwds_12_tft95_cliente_id ;
   private long AV102D_clientewwds_13_tft95_cliente_id_to ;
   private long AV103D_clientewwds_14_tft96_catastro_id ;
   private long AV104D_clientewwds_15_tft96_catastro_id_to ;
   private long AV105D_clientewwds_16_tft95_cabal_id ;
   private long AV106D_clientewwds_17_tft95_cabal_id_to ;
   private long A985T95_CABAL_ID ;
   private long A961T95_CLIENTE_ID ;
   private long A963T96_CATASTRO_ID ;
	/**
	 * Counts the consecutive cursor rows that share the current name. A long is used so large
	 * tables do not overflow the count before it is formatted.
	 */
	private long AV68count ;
	/**
	 * From/to bounds on the id columns. These are bound as Long values in the cursor call.
	 */
	private long AV10TFT95_CLIENTE_ID ;
   private long AV11TFT95_CLIENTE_ID_To ;
	/**
	 * The three results handed back to the caller. Each starts as "" in initialize, so cleanup
	 * returns an empty string rather than null unless something assigns them first.
	 */
	private String AV62OptionsJson ;
   private String AV65OptionsDescJson ;
   private String AV67OptionIndexesJson ;
   private String AV58DDOName ;
   private String AV56SearchTxt ;
   private String AV57SearchTxtTo ;
   private String AV20TFT95_NOMBRES ;
   private String AV21TFT95_NOMBRES_Sel ;
   private String AV22TFT95_APELLIDOS ;
   private String AV23TFT95_APELLIDOS_Sel ;
   private String AV26TFT95_GENERO ;
   private String AV27TFT95_GENERO_Sel ;
   /**
    * Selector strings for the three dynamic filter slots. The copies that follow use numbers 1, 5
    * and 9.
    */
   private String AV74DynamicFiltersSelector1 ;
   private String AV78DynamicFiltersSelector2 ;
   private String AV82DynamicFiltersSelector3 ;
   private String AV90D_clientewwds_1_dynamicfiltersselector1 ;
   private String AV94D_clientewwds_5_dynamicfiltersselector2 ;
   private String AV98D_clientewwds_9_dynamicfiltersselector3 ;
	/**
	 * Registration-date filter bounds. Unlike the birth-date bounds below, these are set with
	 * resetTime in initialize, so they start in the time-cleared form and not as plain null dates.
	 */
	private java.util.Date AV42TFT95_FREGISTRO ;
   private java.util.Date AV43TFT95_FREGISTRO_To ;
	/**
	 * Second pair of registration-date bounds. They are set up the same way as the pair above
	 * (resetTime over nullDate) so that comparisons between the two pairs see values of the same
	 * kind.
	 */
	private java.util.Date AV133D_clientewwds_44_tft95_fregistro ;
   private java.util.Date AV134D_clientewwds_45_tft95_fregistro_to ;
   private java.util.Date A999T95_FREGISTRO ;
	/**
	 * Birth-date filter bounds. They start at GXutil.nullDate() with no resetTime, because they
	 * hold plain dates and not date-times.
	 */
	private java.util.Date AV24TFT95_FNACIMIENTO ;
   private java.util.Date AV25TFT95_FNACIMIENTO_To ;
   private java.util.Date AV115D_clientewwds_26_tft95_fnacimiento ;
   private java.util.Date AV116D_clientewwds_27_tft95_fnacimiento_to ;
   private java.util.Date A989T95_FNACIMIENTO ;
   /**
    * This is checked after S111 and after each dropdown loader; when it is true the run ends early
    * after cleanup.
    */
   private boolean returnInSub ;
	/**
	 * Whether the second and third dynamic filters apply. They are copied into the D_clientewwds
	 * set and sent with their selector, operator and value.
	 */
	private boolean AV77DynamicFiltersEnabled2 ;
   private boolean AV81DynamicFiltersEnabled3 ;
   private boolean AV93D_clientewwds_4_dynamicfiltersenabled2 ;
   private boolean AV97D_clientewwds_8_dynamicfiltersenabled3 ;
	/**
	 * True once the inner loop has advanced the cursor for the current group.
	 */
	private boolean brkF12 ;
   /**
    * Null indicators for the nullable columns. Each is loaded from the same fetched row as its
    * value on 175-208, so it always describes the row currently held.
    */
   private boolean n986T95_RAZON_SOCIAL ;
   private boolean n1007T95_ACTIVACION_EMAIL ;
   private boolean n998T95_TIPO_PERSONA ;
   private boolean n997T95_NACIONALIDAD ;
   private boolean n996T95_CIUDAD ;
   private boolean n993T95_DIR_DOM ;
   private boolean n992T95_ESTADO_CIVIL ;
   private boolean n990T95_GENERO ;
   private boolean n989T95_FNACIMIENTO ;
   private boolean n988T95_APELLIDOS ;
   private boolean n963T96_CATASTRO_ID ;
   private boolean brkF14 ;
   private boolean brkF16 ;
   private boolean brkF18 ;
   private boolean brkF110 ;
   private boolean brkF112 ;
   private boolean brkF114 ;
   private boolean brkF116 ;
   private boolean brkF118 ;
   private boolean brkF120 ;
   private boolean brkF122 ;
   private boolean brkF124 ;
   /**
    * Text filters come in value and _Sel pairs. There are twelve in all: these nine plus NOMBRES,
    * APELLIDOS and GENERO declared above.
    */
   private String AV16TFT95_RAZON_SOCIAL ;
   private String AV17TFT95_RAZON_SOCIAL_Sel ;
   private String AV18TFT95_CI ;
   private String AV19TFT95_CI_Sel ;
   private String AV28TFT95_ESTADO_CIVIL ;
   private String AV29TFT95_ESTADO_CIVIL_Sel ;
   private String AV30TFT95_DIR_DOM ;
   private String AV31TFT95_DIR_DOM_Sel ;
   private String AV32TFT95_NRO_TELEFONO ;
   private String AV33TFT95_NRO_TELEFONO_Sel ;
   private String AV34TFT95_EMAIL ;
   private String AV35TFT95_EMAIL_Sel ;
   private String AV36TFT95_CIUDAD ;
   private String AV37TFT95_CIUDAD_Sel ;
   private String AV38TFT95_NACIONALIDAD ;
   private String AV39TFT95_NACIONALIDAD_Sel ;
   private String AV40TFT95_TIPO_PERSONA ;
   private String AV41TFT95_TIPO_PERSONA_Sel ;
   private String A986T95_RAZON_SOCIAL ;
   /**
    * Copies 18 to 43 of the shared numbering, value then _sel for each text filter. Numbers 26 and
    * 27 go to the FNACIMIENTO dates and 44 and 45 to FREGISTRO, so the text numbering skips those
    * positions.
    */
   private String AV107D_clientewwds_18_tft95_razon_social ;
   private String AV108D_clientewwds_19_tft95_razon_social_sel ;
   private String AV109D_clientewwds_20_tft95_ci ;
   private String AV110D_clientewwds_21_tft95_ci_sel ;
   private String AV111D_clientewwds_22_tft95_nombres ;
   private String AV112D_clientewwds_23_tft95_nombres_sel ;
   private String AV113D_clientewwds_24_tft95_apellidos ;
   private String AV114D_clientewwds_25_tft95_apellidos_sel ;
   private String AV117D_clientewwds_28_tft95_genero ;
   private String AV118D_clientewwds_29_tft95_genero_sel ;
   private String AV119D_clientewwds_30_tft95_estado_civil ;
   private String AV120D_clientewwds_31_tft95_estado_civil_sel ;
   private String AV121D_clientewwds_32_tft95_dir_dom ;
   private String AV122D_clientewwds_33_tft95_dir_dom_sel ;
   private String AV123D_clientewwds_34_tft95_nro_telefono ;
   private String AV124D_clientewwds_35_tft95_nro_telefono_sel ;
   private String AV125D_clientewwds_36_tft95_email ;
   private String AV126D_clientewwds_37_tft95_email_sel ;
   private String AV127D_clientewwds_38_tft95_ciudad ;
   private String AV128D_clientewwds_39_tft95_ciudad_sel ;
   private String AV129D_clientewwds_40_tft95_nacionalidad ;
   private String AV130D_clientewwds_41_tft95_nacionalidad_sel ;
   private String AV131D_clientewwds_42_tft95_tipo_persona ;
   private String AV132D_clientewwds_43_tft95_tipo_persona_sel ;
	/**
	 * There is one of these per text column, twelve in all. They are listed in the same column
	 * order as the twelve cursor buffer blocks in initialize: razon social, CI, nombres,
	 * apellidos, genero, estado civil, dir dom, telefono, email, ciudad, nacionalidad, tipo
	 * persona.
	 */
	private String lV107D_clientewwds_18_tft95_razon_social ;
   private String lV109D_clientewwds_20_tft95_ci ;
   private String lV111D_clientewwds_22_tft95_nombres ;
   private String lV113D_clientewwds_24_tft95_apellidos ;
   private String lV117D_clientewwds_28_tft95_genero ;
   private String lV119D_clientewwds_30_tft95_estado_civil ;
   private String lV121D_clientewwds_32_tft95_dir_dom ;
   private String lV123D_clientewwds_34_tft95_nro_telefono ;
   private String lV125D_clientewwds_36_tft95_email ;
   private String lV127D_clientewwds_38_tft95_ciudad ;
   private String lV129D_clientewwds_40_tft95_nacionalidad ;
   private String lV131D_clientewwds_42_tft95_tipo_persona ;
   /**
    * Current-row text columns. RAZON_SOCIAL's single-value field is declared with the filter
    * strings above.
    */
   private String A991T95_CI ;
   private String A987T95_NOMBRES ;
   private String A988T95_APELLIDOS ;
   private String A990T95_GENERO ;
   private String A992T95_ESTADO_CIVIL ;
   private String A993T95_DIR_DOM ;
   private String A994T95_NRO_TELEFONO ;
   private String A995T95_EMAIL ;
   private String A996T95_CIUDAD ;
   private String A997T95_NACIONALIDAD ;
   private String A998T95_TIPO_PERSONA ;
   private String AV60Option ;
	/**
	 * The caller's one-element output arrays, which cleanup writes to at index 0. Each must be
	 * non-null with length of at least 1. A null array throws NullPointerException and an empty
	 * one throws ArrayIndexOutOfBoundsException, and either failure happens before the cursors are
	 * closed.
	 */
	private String[] aP3 ;
   private String[] aP4 ;
   /**
    * This is a one-element holder; only element 0 is read or written in this class.
    */
   private String[] aP5 ;
   /**
    * Groups P00F17 to P00F113 each lead with a different column, in the same order as the
    * ESTADO_CIVIL to TIPO_PERSONA branches. The boolean arrays with an n prefix pair with the
    * value arrays of the same column name.
    */
   private String[] P00F17_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F17_n992T95_ESTADO_CIVIL ;
   private byte[] P00F17_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F17_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F17_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F17_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F17_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F17_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F17_A1000T95_ENABLED ;
   private Date[] P00F17_A999T95_FREGISTRO ;
   private String[] P00F17_A998T95_TIPO_PERSONA ;
   private boolean[] P00F17_n998T95_TIPO_PERSONA ;
   private String[] P00F17_A997T95_NACIONALIDAD ;
   private boolean[] P00F17_n997T95_NACIONALIDAD ;
   private String[] P00F17_A996T95_CIUDAD ;
   private boolean[] P00F17_n996T95_CIUDAD ;
   private String[] P00F17_A995T95_EMAIL ;
   private String[] P00F17_A994T95_NRO_TELEFONO ;
   private String[] P00F17_A993T95_DIR_DOM ;
   private boolean[] P00F17_n993T95_DIR_DOM ;
   private String[] P00F17_A990T95_GENERO ;
   private boolean[] P00F17_n990T95_GENERO ;
   private Date[] P00F17_A989T95_FNACIMIENTO ;
   private boolean[] P00F17_n989T95_FNACIMIENTO ;
   private String[] P00F17_A988T95_APELLIDOS ;
   private boolean[] P00F17_n988T95_APELLIDOS ;
   private String[] P00F17_A987T95_NOMBRES ;
   private String[] P00F17_A991T95_CI ;
   private String[] P00F17_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F17_n986T95_RAZON_SOCIAL ;
   private long[] P00F17_A963T96_CATASTRO_ID ;
   private boolean[] P00F17_n963T96_CATASTRO_ID ;
   private long[] P00F17_A961T95_CLIENTE_ID ;
   private long[] P00F17_A985T95_CABAL_ID ;
   private String[] P00F18_A993T95_DIR_DOM ;
   private boolean[] P00F18_n993T95_DIR_DOM ;
   private byte[] P00F18_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F18_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F18_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F18_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F18_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F18_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F18_A1000T95_ENABLED ;
   private Date[] P00F18_A999T95_FREGISTRO ;
   private String[] P00F18_A998T95_TIPO_PERSONA ;
   private boolean[] P00F18_n998T95_TIPO_PERSONA ;
   private String[] P00F18_A997T95_NACIONALIDAD ;
   private boolean[] P00F18_n997T95_NACIONALIDAD ;
   private String[] P00F18_A996T95_CIUDAD ;
   private boolean[] P00F18_n996T95_CIUDAD ;
   private String[] P00F18_A995T95_EMAIL ;
   private String[] P00F18_A994T95_NRO_TELEFONO ;
   private String[] P00F18_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F18_n992T95_ESTADO_CIVIL ;
   private String[] P00F18_A990T95_GENERO ;
   private boolean[] P00F18_n990T95_GENERO ;
   private Date[] P00F18_A989T95_FNACIMIENTO ;
   private boolean[] P00F18_n989T95_FNACIMIENTO ;
   private String[] P00F18_A988T95_APELLIDOS ;
   private boolean[] P00F18_n988T95_APELLIDOS ;
   private String[] P00F18_A987T95_NOMBRES ;
   private String[] P00F18_A991T95_CI ;
   private String[] P00F18_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F18_n986T95_RAZON_SOCIAL ;
   private long[] P00F18_A963T96_CATASTRO_ID ;
   private boolean[] P00F18_n963T96_CATASTRO_ID ;
   private long[] P00F18_A961T95_CLIENTE_ID ;
   private long[] P00F18_A985T95_CABAL_ID ;
   private String[] P00F19_A994T95_NRO_TELEFONO ;
   private byte[] P00F19_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F19_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F19_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F19_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F19_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F19_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F19_A1000T95_ENABLED ;
   private Date[] P00F19_A999T95_FREGISTRO ;
   private String[] P00F19_A998T95_TIPO_PERSONA ;
   private boolean[] P00F19_n998T95_TIPO_PERSONA ;
   private String[] P00F19_A997T95_NACIONALIDAD ;
   private boolean[] P00F19_n997T95_NACIONALIDAD ;
   private String[] P00F19_A996T95_CIUDAD ;
   private boolean[] P00F19_n996T95_CIUDAD ;
   private String[] P00F19_A995T95_EMAIL ;
   private String[] P00F19_A993T95_DIR_DOM ;
   private boolean[] P00F19_n993T95_DIR_DOM ;
   private String[] P00F19_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F19_n992T95_ESTADO_CIVIL ;
   private String[] P00F19_A990T95_GENERO ;
   private boolean[] P00F19_n990T95_GENERO ;
   private Date[] P00F19_A989T95_FNACIMIENTO ;
   private boolean[] P00F19_n989T95_FNACIMIENTO ;
   private String[] P00F19_A988T95_APELLIDOS ;
   private boolean[] P00F19_n988T95_APELLIDOS ;
   private String[] P00F19_A987T95_NOMBRES ;
   private String[] P00F19_A991T95_CI ;
   private String[] P00F19_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F19_n986T95_RAZON_SOCIAL ;
   private long[] P00F19_A963T96_CATASTRO_ID ;
   private boolean[] P00F19_n963T96_CATASTRO_ID ;
   private long[] P00F19_A961T95_CLIENTE_ID ;
   private long[] P00F19_A985T95_CABAL_ID ;
   private String[] P00F110_A995T95_EMAIL ;
   private byte[] P00F110_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F110_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F110_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F110_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F110_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F110_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F110_A1000T95_ENABLED ;
   private Date[] P00F110_A999T95_FREGISTRO ;
   private String[] P00F110_A998T95_TIPO_PERSONA ;
   private boolean[] P00F110_n998T95_TIPO_PERSONA ;
   private String[] P00F110_A997T95_NACIONALIDAD ;
   private boolean[] P00F110_n997T95_NACIONALIDAD ;
   private String[] P00F110_A996T95_CIUDAD ;
   private boolean[] P00F110_n996T95_CIUDAD ;
   private String[] P00F110_A994T95_NRO_TELEFONO ;
   private String[] P00F110_A993T95_DIR_DOM ;
   private boolean[] P00F110_n993T95_DIR_DOM ;
   private String[] P00F110_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F110_n992T95_ESTADO_CIVIL ;
   private String[] P00F110_A990T95_GENERO ;
   private boolean[] P00F110_n990T95_GENERO ;
   private Date[] P00F110_A989T95_FNACIMIENTO ;
   private boolean[] P00F110_n989T95_FNACIMIENTO ;
   private String[] P00F110_A988T95_APELLIDOS ;
   private boolean[] P00F110_n988T95_APELLIDOS ;
   private String[] P00F110_A987T95_NOMBRES ;
   private String[] P00F110_A991T95_CI ;
   private String[] P00F110_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F110_n986T95_RAZON_SOCIAL ;
   private long[] P00F110_A963T96_CATASTRO_ID ;
   private boolean[] P00F110_n963T96_CATASTRO_ID ;
   private long[] P00F110_A961T95_CLIENTE_ID ;
   private long[] P00F110_A985T95_CABAL_ID ;
   private String[] P00F111_A996T95_CIUDAD ;
   private boolean[] P00F111_n996T95_CIUDAD ;
   private byte[] P00F111_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F111_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F111_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F111_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F111_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F111_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F111_A1000T95_ENABLED ;
   private Date[] P00F111_A999T95_FREGISTRO ;
   private String[] P00F111_A998T95_TIPO_PERSONA ;
   private boolean[] P00F111_n998T95_TIPO_PERSONA ;
   private String[] P00F111_A997T95_NACIONALIDAD ;
   private boolean[] P00F111_n997T95_NACIONALIDAD ;
   private String[] P00F111_A995T95_EMAIL ;
   private String[] P00F111_A994T95_NRO_TELEFONO ;
   private String[] P00F111_A993T95_DIR_DOM ;
   private boolean[] P00F111_n993T95_DIR_DOM ;
   private String[] P00F111_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F111_n992T95_ESTADO_CIVIL ;
   private String[] P00F111_A990T95_GENERO ;
   private boolean[] P00F111_n990T95_GENERO ;
   private Date[] P00F111_A989T95_FNACIMIENTO ;
   private boolean[] P00F111_n989T95_FNACIMIENTO ;
   private String[] P00F111_A988T95_APELLIDOS ;
   private boolean[] P00F111_n988T95_APELLIDOS ;
   private String[] P00F111_A987T95_NOMBRES ;
   private String[] P00F111_A991T95_CI ;
   private String[] P00F111_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F111_n986T95_RAZON_SOCIAL ;
   private long[] P00F111_A963T96_CATASTRO_ID ;
   private boolean[] P00F111_n963T96_CATASTRO_ID ;
   private long[] P00F111_A961T95_CLIENTE_ID ;
   private long[] P00F111_A985T95_CABAL_ID ;
   private String[] P00F112_A997T95_NACIONALIDAD ;
   private boolean[] P00F112_n997T95_NACIONALIDAD ;
   private byte[] P00F112_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F112_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F112_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F112_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F112_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F112_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F112_A1000T95_ENABLED ;
   private Date[] P00F112_A999T95_FREGISTRO ;
   private String[] P00F112_A998T95_TIPO_PERSONA ;
   private boolean[] P00F112_n998T95_TIPO_PERSONA ;
   private String[] P00F112_A996T95_CIUDAD ;
   private boolean[] P00F112_n996T95_CIUDAD ;
   private String[] P00F112_A995T95_EMAIL ;
   private String[] P00F112_A994T95_NRO_TELEFONO ;
   private String[] P00F112_A993T95_DIR_DOM ;
   private boolean[] P00F112_n993T95_DIR_DOM ;
   private String[] P00F112_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F112_n992T95_ESTADO_CIVIL ;
   private String[] P00F112_A990T95_GENERO ;
   private boolean[] P00F112_n990T95_GENERO ;
   private Date[] P00F112_A989T95_FNACIMIENTO ;
   private boolean[] P00F112_n989T95_FNACIMIENTO ;
   private String[] P00F112_A988T95_APELLIDOS ;
   private boolean[] P00F112_n988T95_APELLIDOS ;
   private String[] P00F112_A987T95_NOMBRES ;
   private String[] P00F112_A991T95_CI ;
   private String[] P00F112_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F112_n986T95_RAZON_SOCIAL ;
   private long[] P00F112_A963T96_CATASTRO_ID ;
   private boolean[] P00F112_n963T96_CATASTRO_ID ;
   private long[] P00F112_A961T95_CLIENTE_ID ;
   private long[] P00F112_A985T95_CABAL_ID ;
   private String[] P00F113_A998T95_TIPO_PERSONA ;
   private boolean[] P00F113_n998T95_TIPO_PERSONA ;
   private byte[] P00F113_A1015T95_ACTIVACION_OTP ;
   private byte[] P00F113_A1007T95_ACTIVACION_EMAIL ;
   private boolean[] P00F113_n1007T95_ACTIVACION_EMAIL ;
   private byte[] P00F113_A1006T95_CATASTRO_NIVEL_DOS ;
   private byte[] P00F113_A1004T95_VALIDACION_FOTO ;
   private byte[] P00F113_A1003T95_ACEPTA_TERMINOS_CONDICIONE ;
   private byte[] P00F113_A1000T95_ENABLED ;
   private Date[] P00F113_A999T95_FREGISTRO ;
   private String[] P00F113_A997T95_NACIONALIDAD ;
   private boolean[] P00F113_n997T95_NACIONALIDAD ;
   private String[] P00F113_A996T95_CIUDAD ;
   private boolean[] P00F113_n996T95_CIUDAD ;
   private String[] P00F113_A995T95_EMAIL ;
   private String[] P00F113_A994T95_NRO_TELEFONO ;
   private String[] P00F113_A993T95_DIR_DOM ;
   private boolean[] P00F113_n993T95_DIR_DOM ;
   private String[] P00F113_A992T95_ESTADO_CIVIL ;
   private boolean[] P00F113_n992T95_ESTADO_CIVIL ;
   private String[] P00F113_A990T95_GENERO ;
   private boolean[] P00F113_n990T95_GENERO ;
   private Date[] P00F113_A989T95_FNACIMIENTO ;
   private boolean[] P00F113_n989T95_FNACIMIENTO ;
   private String[] P00F113_A988T95_APELLIDOS ;
   private boolean[] P00F113_n988T95_APELLIDOS ;
   private String[] P00F113_A987T95_NOMBRES ;
   private String[] P00F113_A991T95_CI ;
   private String[] P00F113_A986T95_RAZON_SOCIAL ;
   private boolean[] P00F113_n986T95_RAZON_SOCIAL ;
   private long[] P00F113_A963T96_CATASTRO_ID ;
   private boolean[] P00F113_n963T96_CATASTRO_ID ;
   private long[] P00F113_A961T95_CLIENTE_ID ;
   private long[] P00F113_A985T95_CABAL_ID ;
   /**
    * These three lists are filled by the chosen loader and each is serialized to its own JSON
    * string at the end.
    */
   private GXSimpleCollection<String> AV61Options ;
   private GXSimpleCollection<String> AV64OptionsDesc ;
   private GXSimpleCollection<String> AV66OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV71GridState ;
   private SdtWWPGridState_FilterValue AV72GridStateFilterValue ;
	/**
	 * Scratch holder for whichever dynamic filter slot is currently being read.
	 */
	private SdtWWPGridState_DynamicFilter AV73GridStateDynamicFilter ;
	/**
	 * Source of the serialized grid state. It is read under the key "D_CLIENTEWWGridState" and
	 * never written here.
	 */
	private WebSession AV69Session ;
   private IDataStoreProvider pr_sicoop ;
}
