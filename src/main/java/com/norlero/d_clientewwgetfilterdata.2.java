package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

// Builds the option lists for the client grid's dropdown filters, returned as JSON.
public final
class d_clientewwgetfilterdata extends GXProcedure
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

   private String AV62OptionsJson ;
   private String AV65OptionsDescJson ;
   private String AV67OptionIndexesJson ;
   private String AV58DDOName ;
   private String AV56SearchTxt ;
   private String AV57SearchTxtTo ;
   /**
    * This is checked after S111 and after each dropdown loader; when it is true the run ends early
    * after cleanup.
    */
   private boolean returnInSub ;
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
   private SdtWWPGridState_DynamicFilter AV73GridStateDynamicFilter ;
}
