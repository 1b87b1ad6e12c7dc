package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL for the D_CLIENTE filter data query. The WHERE clause depends on which filter
 * values are set, so the text is assembled at run time rather than held as a fixed string.
 */
final  class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array. Element 0 is the SELECT text and element 1 is a 55-slot flag
    * array, one slot per candidate condition below, in the order the conditions are tried. Zero,
    * the empty string and the null date all mean "no filter" for their field, so such values can
    * never be searched for through this method. Only the parameters that feed a condition below
    * affect the result.
    */
   protected Object[] conditional_P00F111( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV36GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector1 ,
                                           short AV37GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator1 ,
                                           long AV38GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id1 ,
                                           boolean AV39DynamicFiltersEnabled2 ,
                                           String AV40GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector2 ,
                                           short AV41GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator2 ,
                                           long AV42GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id2 ,
                                           boolean AV43DynamicFiltersEnabled3 ,
                                           String AV44GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector3 ,
                                           short AV45GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator3 ,
                                           long AV46GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id3 ,
                                           long AV15ClienteID_From ,
                                           long AV16ClienteID_To ,
                                           long AV19CatastroID_From ,
                                           long AV20CatastroID_To ,
                                           long AV21CabalID_From ,
                                           long AV22CabalID_To ,
                                           String AV23RazonSocial ,
                                           String AV49Razonsocial_sels_NamePart ,
                                           String AV50CI ,
                                           String AV51CI_sels_NamePart ,
                                           String AV24Nombres ,
                                           String AV52Nombres_sels_NamePart ,
                                           String AV25Apellidos ,
                                           String AV53Apellidos_sels_NamePart ,
                                           Date AV30FNacimiento_From ,
                                           Date AV31FNacimiento_To ,
                                           String AV26Genero ,
                                           String AV54Genero_sels_NamePart ,
                                           String AV27EstadoCivil ,
                                           String AV55EstadoCivil_sels_NamePart ,
                                           String AV28Dir_Dom ,
                                           String AV56Dir_Dom_sels_NamePart ,
                                           String AV29Nro_Telefono ,
                                           String AV57Nro_Telefono_sels_NamePart ,
                                           String AV32Email ,
                                           String AV58Email_sels_NamePart ,
                                           String AV33Ciudad ,
                                           String AV59Ciudad_sels_NamePart ,
                                           String AV34Nacionalidad ,
                                           String AV60Nacionalidad_sels_NamePart ,
                                           String AV35Tipo_Persona ,
                                           String AV61Tipo_Persona_sels_NamePart ,
                                           Date AV10TFRegistro ,
                                           Date AV11TFRegistro_To ,
                                           byte AV12TFEnabled ,
                                           byte AV13TFEnabled_To ,
                                           byte AV62TFAceptaTerminosCondiciones ,
                                           byte AV63TFAceptaTerminosCondiciones_To ,
                                           byte AV64TFValidacionFoto ,
                                           byte AV65TFValidacionFoto_To ,
                                           byte AV66TFCatastro_Nivel_Dos ,
                                           byte AV67TFCatastro_Nivel_Dos_To ,
                                           byte AV68TFActivacionEmail ,
                                           byte AV69TFActivacionEmail_To ,
                                           byte AV70TFActivacionOTP ,
                                           byte AV71TFActivacionOTP_To ,
                                           long AV5CabalID ,
                                           long AV6ClienteID ,
                                           long AV7CatastroID ,
                                           String AV8PRazonSocial ,
                                           String AV9PCI ,
                                           String AV72PNombres ,
                                           String AV73PApellidos ,
                                           Date AV74PFNacimiento ,
                                           String AV75PGenero ,
                                           String AV76PEstadoCivil ,
                                           String AV77PDir_Dom ,
                                           String AV78PNro_Telefono ,
                                           String AV79PEmail ,
                                           String AV80PCiudad ,
                                           String AV81PNacionalidad ,
                                           String AV82PTipo_Persona ,
                                           Date AV83PFRegistro ,
                                           byte AV84PEnabled ,
                                           byte AV85PAceptaTerminosCondiciones ,
                                           byte AV86PValidacionFoto ,
                                           byte AV87PCatastro_Nivel_Dos ,
                                           byte AV88PActivacionEmail ,
                                           byte AV89PActivacionOTP )
   {
      // An empty string here means no condition has been added yet. Every block checks this to
      // decide whether its condition needs a leading " and ".
      String sWhereString = "";
      // A 1 marks a parameter whose condition is left out of the WHERE clause
      byte[] GXv_int1 = new byte[55];
      // Element 0 gets the finished SQL text and element 1 gets the flag array; both are filled
      // only after the WHERE clause is complete.
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf ;
      // The position of each value in a result row follows this column list. Reordering it moves
      // every column read after the change.
      scmdbuf = "SELECT CIUDAD, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, " ;
      scmdbuf = scmdbuf + "VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, " ;
      scmdbuf = scmdbuf + "TIPO_PERSONA, NACIONALIDAD, EMAIL, NRO_TELEFONO, DIR_DOM, " ;
      scmdbuf = scmdbuf + "ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CI, RAZON_SOCIAL, " ;
      scmdbuf = scmdbuf + "CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE";
      // First dynamic filter slot. It has no enabled flag and applies whenever its selector is
      // exactly "T95_CABAL_ID" and its value is non-zero. Operator 0 gives "<", 1 gives "=" and 2
      // gives ">"; any other operator adds nothing and leaves slots 0 to 2 all set to 1. Each slot
      // index is fixed to its place in this sequence, so adding, removing or moving a block shifts
      // the meaning of every later slot.
      if ( ( GXutil.strcmp(AV36GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV37GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV38GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id1) ) )
      {
         // Only the first condition added goes in without " and ". For example, if only the "="
         // test here and CLIENTE_ID >= applied, the clause becomes " (CABAL_ID = ?) and
         // (CLIENTE_ID >= ?)".
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Same selector and value as above. At most one of slots 0 to 2 can be 0, because the
      // operator matches only one branch.
      if ( ( GXutil.strcmp(AV36GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV37GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV38GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV36GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV37GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV38GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id1) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The second and third dynamic filter slots apply only when their enabled flag is true. A
      // matching selector, operator and value is ignored otherwise, and slots 3 to 5 are set to 1.
      if ( AV39DynamicFiltersEnabled2 && ( GXutil.strcmp(AV40GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV41GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV42GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV39DynamicFiltersEnabled2 && ( GXutil.strcmp(AV40GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV41GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV42GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV39DynamicFiltersEnabled2 && ( GXutil.strcmp(AV40GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV41GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV42GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id2) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Third dynamic filter slot. It follows the same rules as the second and uses flag slots 6
      // to 8.
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV45GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV46GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV45GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV46GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV45GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV46GridStateDynamicFilter_gxTv_SdtD_ClienteWWGridStateDynamicFilter_Clientecabal_id3) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // A bound of 0 means no bound, so a range starting at 0 is the same as an open range. With
      // From = 5 and To = 0, only CLIENTE_ID >= ? is added and slot 10 is set to 1.
      if ( ! (0==AV15ClienteID_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==AV16ClienteID_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // CATASTRO_ID bounds use the same zero-means-unset rule, in slots 11 and 12.
      if ( ! (0==AV19CatastroID_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CATASTRO_ID >= ?)";
         }
         else
         {
            sWhereString += " (CATASTRO_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV20CatastroID_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CATASTRO_ID <= ?)";
         }
         else
         {
            sWhereString += " (CATASTRO_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // These bounds are ANDed with any CABAL_ID tests from the dynamic filters above. Conflicting
      // values, such as From = 10 with a dynamic "< 5", return no rows rather than an error.
      if ( ! (0==AV21CabalID_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID >= ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==AV22CabalID_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID <= ?)";
         }
         else
         {
            sWhereString += " (CABAL_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // The name-part LIKE test is used only while the exact value is empty. No wildcard is added
      // here, so the pattern is whatever value is bound to this placeholder.
      if ( ( GXutil.strcmp("", AV23RazonSocial) == 0 ) && ( GXutil.strcmp("", AV49Razonsocial_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // A non-empty exact value takes precedence, and the name-part value is then ignored. For
      // each text field, at most one of its two slots is 0. For example, RazonSocial "" with a
      // name part set uses LIKE (slot 15 = 0, slot 16 = 1), and RazonSocial "X" uses "=" (slot 15
      // = 1, slot 16 = 0).
      if ( ( GXutil.strcmp("", AV23RazonSocial) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // CI, NOMBRES, APELLIDOS, GENERO, ESTADO_CIVIL, DIR_DOM, NRO_TELEFONO, EMAIL, CIUDAD,
      // NACIONALIDAD and TIPO_PERSONA all follow the same LIKE-or-equals pairing, with the LIKE
      // slot immediately before the equals slot.
      if ( ( GXutil.strcmp("", AV50CI) == 0 ) && ( GXutil.strcmp("", AV51CI_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CI like ?)";
         }
         else
         {
            sWhereString += " (CI like ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50CI) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CI = ?)";
         }
         else
         {
            sWhereString += " (CI = ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24Nombres) == 0 ) && ( GXutil.strcmp("", AV52Nombres_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24Nombres) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString += " (NOMBRES = ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25Apellidos) == 0 ) && ( GXutil.strcmp("", AV53Apellidos_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25Apellidos) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS = ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // The null date stands for "no bound" here, in the same way 0 does for numeric fields.
      // Either end of the birth date range may be left open on its own.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV30FNacimiento_From) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString += " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV31FNacimiento_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString += " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV26Genero) == 0 ) && ( GXutil.strcmp("", AV54Genero_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (GENERO like ?)";
         }
         else
         {
            sWhereString += " (GENERO like ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV26Genero) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (GENERO = ?)";
         }
         else
         {
            sWhereString += " (GENERO = ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27EstadoCivil) == 0 ) && ( GXutil.strcmp("", AV55EstadoCivil_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ESTADO_CIVIL like ?)";
         }
         else
         {
            sWhereString += " (ESTADO_CIVIL like ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27EstadoCivil) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ESTADO_CIVIL = ?)";
         }
         else
         {
            sWhereString += " (ESTADO_CIVIL = ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV28Dir_Dom) == 0 ) && ( GXutil.strcmp("", AV56Dir_Dom_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DIR_DOM like ?)";
         }
         else
         {
            sWhereString += " (DIR_DOM like ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV28Dir_Dom) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DIR_DOM = ?)";
         }
         else
         {
            sWhereString += " (DIR_DOM = ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29Nro_Telefono) == 0 ) && ( GXutil.strcmp("", AV57Nro_Telefono_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29Nro_Telefono) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32Email) == 0 ) && ( GXutil.strcmp("", AV58Email_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMAIL like ?)";
         }
         else
         {
            sWhereString += " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32Email) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMAIL = ?)";
         }
         else
         {
            sWhereString += " (EMAIL = ?)";
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV33Ciudad) == 0 ) && ( GXutil.strcmp("", AV59Ciudad_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CIUDAD like ?)";
         }
         else
         {
            sWhereString += " (CIUDAD like ?)";
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV33Ciudad) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CIUDAD = ?)";
         }
         else
         {
            sWhereString += " (CIUDAD = ?)";
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34Nacionalidad) == 0 ) && ( GXutil.strcmp("", AV60Nacionalidad_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NACIONALIDAD like ?)";
         }
         else
         {
            sWhereString += " (NACIONALIDAD like ?)";
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34Nacionalidad) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NACIONALIDAD = ?)";
         }
         else
         {
            sWhereString += " (NACIONALIDAD = ?)";
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35Tipo_Persona) == 0 ) && ( GXutil.strcmp("", AV61Tipo_Persona_sels_NamePart) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_PERSONA like ?)";
         }
         else
         {
            sWhereString += " (TIPO_PERSONA like ?)";
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35Tipo_Persona) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_PERSONA = ?)";
         }
         else
         {
            sWhereString += " (TIPO_PERSONA = ?)";
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // Registration date bounds follow the same null-date rule, in slots 41 and 42.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10TFRegistro) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV11TFRegistro_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      // For the byte fields, 0 means the bound is unset. A request for rows where the column is 0
      // therefore adds no condition at all. With From = 1 and To = 0, only ENABLED >= ? is added,
      // so rows with any value of 1 or more pass.
      if ( ! (0==AV12TFEnabled) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ENABLED >= ?)";
         }
         else
         {
            sWhereString += " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ! (0==AV13TFEnabled_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ENABLED <= ?)";
         }
         else
         {
            sWhereString += " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      // ACEPTA_TERMINOS_CONDICIONES, VALIDACION_FOTO, CATASTRO_NIVEL_DOS, ACTIVACION_EMAIL and
      // ACTIVACION_OTP each take a >= and <= pair with the same zero rule, in consecutive slots 45
      // to 54.
      if ( ! (0==AV62TFAceptaTerminosCondiciones) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
         else
         {
            sWhereString += " (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (0==AV63TFAceptaTerminosCondiciones_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
         else
         {
            sWhereString += " (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( ! (0==AV64TFValidacionFoto) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (VALIDACION_FOTO >= ?)";
         }
         else
         {
            sWhereString += " (VALIDACION_FOTO >= ?)";
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ! (0==AV65TFValidacionFoto_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (VALIDACION_FOTO <= ?)";
         }
         else
         {
            sWhereString += " (VALIDACION_FOTO <= ?)";
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ! (0==AV66TFCatastro_Nivel_Dos) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CATASTRO_NIVEL_DOS >= ?)";
         }
         else
         {
            sWhereString += " (CATASTRO_NIVEL_DOS >= ?)";
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (0==AV67TFCatastro_Nivel_Dos_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CATASTRO_NIVEL_DOS <= ?)";
         }
         else
         {
            sWhereString += " (CATASTRO_NIVEL_DOS <= ?)";
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ! (0==AV68TFActivacionEmail) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACTIVACION_EMAIL >= ?)";
         }
         else
         {
            sWhereString += " (ACTIVACION_EMAIL >= ?)";
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (0==AV69TFActivacionEmail_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACTIVACION_EMAIL <= ?)";
         }
         else
         {
            sWhereString += " (ACTIVACION_EMAIL <= ?)";
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ! (0==AV70TFActivacionOTP) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACTIVACION_OTP >= ?)";
         }
         else
         {
            sWhereString += " (ACTIVACION_OTP >= ?)";
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (0==AV71TFActivacionOTP_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACTIVACION_OTP <= ?)";
         }
         else
         {
            sWhereString += " (ACTIVACION_OTP <= ?)";
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      // When no condition applied, the query has no WHERE clause and reads every row of the table.
      // In that case all 55 slots are 1.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         // Each condition text starts with a space, so joining it to " WHERE" needs no extra
         // separator.
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ordering is always by CIUDAD, whatever filters are set.
      scmdbuf += " ORDER BY CIUDAD";
      GXv_Object2[0] = scmdbuf;
      // The flag array is returned as it stands. Slots for conditions that were added stay 0,
      // matching the "?" placeholders that remain in the SQL text, in the same order.
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

}
