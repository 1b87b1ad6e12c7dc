package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL select for the client list, with its WHERE clause and parameter flags,
 * from the filter values.
 */
final  class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array with the SQL text at index 0 and the 55 omission flags at index
    * 1. A filter value left at its empty state (0, an empty string or the null date) leaves its
    * condition out. Every condition that does go in is joined with "and", so all the given filters
    * must hold at once. For example, if the first selector has field "T95_CABAL_ID", operator 1
    * and value 500, TFClienteId is 10 and everything else is empty, the text ends in "FROM
    * DIMO_SICOOP.D_CLIENTE WHERE (CABAL_ID = ?) and (CLIENTE_ID >= ?) ORDER BY RAZON_SOCIAL".
    * Flags 1 and 9 are then 0 and the other 53 are 1.
    */
   protected Object[] conditional_P00F12( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV44TFRazonSocial_Sels_1_Field ,
                                          short AV45TFRazonSocial_Sels_1_Operator ,
                                          long AV46TFRazonSocial_Sels_1_Value ,
                                          boolean AV47TFRazonSocial_Sels_2_Enabled ,
                                          String AV48TFRazonSocial_Sels_2_Field ,
                                          short AV49TFRazonSocial_Sels_2_Operator ,
                                          long AV50TFRazonSocial_Sels_2_Value ,
                                          boolean AV51TFRazonSocial_Sels_3_Enabled ,
                                          String AV52TFRazonSocial_Sels_3_Field ,
                                          short AV53TFRazonSocial_Sels_3_Operator ,
                                          long AV54TFRazonSocial_Sels_3_Value ,
                                          long AV11TFClienteId ,
                                          long AV12TFClienteId_To ,
                                          long AV95TFCatastroId ,
                                          long AV96TFCatastroId_To ,
                                          long AV10TFCabalId ,
                                          long AV22TFCabalId_To ,
                                          String AV37TFRazonSocial_Sel ,
                                          String AV13TFRazonSocial ,
                                          String AV97TFCi_Sel ,
                                          String AV98TFCi ,
                                          String AV99TFNombres_Sel ,
                                          String AV100TFNombres ,
                                          String AV101TFApellidos_Sel ,
                                          String AV102TFApellidos ,
                                          Date AV103TFFNacimiento ,
                                          Date AV104TFFNacimiento_To ,
                                          String AV105TFGenero_Sel ,
                                          String AV106TFGenero ,
                                          String AV107TFEstadoCivil_Sel ,
                                          String AV108TFEstadoCivil ,
                                          String AV109TFDirDom_Sel ,
                                          String AV110TFDirDom ,
                                          String AV111TFNroTelefono_Sel ,
                                          String AV112TFNroTelefono ,
                                          String AV113TFEmail_Sel ,
                                          String AV114TFEmail ,
                                          String AV115TFCiudad_Sel ,
                                          String AV116TFCiudad ,
                                          String AV117TFNacionalidad_Sel ,
                                          String AV118TFNacionalidad ,
                                          String AV119TFTipoPersona_Sel ,
                                          String AV120TFTipoPersona ,
                                          Date AV133TFFRegistro ,
                                          Date AV134TFFRegistro_To ,
                                          byte AV135TFEnabled_Sel ,
                                          byte AV136TFEnabled_To_Sel ,
                                          byte AV137TFAcepta_Terminos_Condiciones_Sel ,
                                          byte AV138TFAcepta_Terminos_Condiciones_To_Sel ,
                                          byte AV139TFValidacion_Foto_Sel ,
                                          byte AV140TFValidacion_Foto_To_Sel ,
                                          byte AV141TFCatastro_Nivel_Dos_Sel ,
                                          byte AV142TFCatastro_Nivel_Dos_To_Sel ,
                                          byte AV147TFActivacion_Email_Sel ,
                                          byte AV148TFActivacion_Email_To_Sel ,
                                          byte AV149TFActivacion_OTP_Sel ,
                                          byte AV150TFActivacion_OTP_To_Sel ,
                                          long A95Cliente_Id ,
                                          long A96Catastro_Id ,
                                          long A1Cabal_Id ,
                                          String A54Razon_Social ,
                                          String A55Ci ,
                                          String A57Nombres ,
                                          String A56Apellidos ,
                                          Date A92FNacimiento ,
                                          String A58Genero ,
                                          String A59Estado_Civil ,
                                          String A61Dir_Dom ,
                                          String A60Nro_Telefono ,
                                          String A62Email ,
                                          String A63Ciudad ,
                                          String A64Nacionalidad ,
                                          String A65Tipo_Persona ,
                                          Date A135FRegistro ,
                                          byte A129Enabled ,
                                          byte A136Acepta_Terminos_Condiciones ,
                                          byte A139Validacion_Foto ,
                                          byte A140Catastro_Nivel_Dos ,
                                          byte A147Activacion_Email ,
                                          byte A149Activacion_OTP )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] GXv_int3 ;
      // The where string starts empty, and each block uses that emptiness to tell whether its
      // condition is the first one.
      sWhereString = "" ;
      // One flag for each possible condition, 55 in all, indexed in the fixed order in which the
      // blocks below run. A flag stays 0 when its condition and its ? placeholder go into the
      // WHERE clause, and is set to 1 when they are left out. Adding, removing or reordering a
      // block means resizing this array and renumbering every later index, or the flags no longer
      // line up with the placeholders in the text.
      GXv_int3 = new byte [55] ;
      Object[] GXv_Object4 ;
      GXv_Object4 = new Object [2] ;
      // The selected columns are the same whatever filters are given; only the WHERE clause
      // changes.
      scmdbuf = "SELECT RAZON_SOCIAL, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
      scmdbuf = scmdbuf + " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD," ;
      scmdbuf = scmdbuf + " EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES," ;
      scmdbuf = scmdbuf + " CI, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first selector has no enabled flag, unlike the second and third. It applies whenever
      // its field is "T95_CABAL_ID", its operator is 0, 1 or 2 and its value is nonzero. Operator
      // 0 adds "<", 1 adds "=" and 2 adds ">". Any other field or operator, or a value of 0,
      // leaves all three of its flags (0 to 2) at 1. For a given operator only one of the three
      // blocks can match.
      if ( ( GXutil.strcmp(AV44TFRazonSocial_Sels_1_Field, "T95_CABAL_ID") == 0 ) && ( AV45TFRazonSocial_Sels_1_Operator == 0 ) && ! (0==AV46TFRazonSocial_Sels_1_Value) )
      {
         // The first condition added has no leading "and"; every later one is prefixed with it.
         // Each block repeats this check, so any combination of blocks can be skipped without
         // leaving a dangling "and".
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         // Index 0 belongs to the "<" test of the first selector. Every other flag index likewise
         // matches the position of its block.
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV44TFRazonSocial_Sels_1_Field, "T95_CABAL_ID") == 0 ) && ( AV45TFRazonSocial_Sels_1_Operator == 1 ) && ! (0==AV46TFRazonSocial_Sels_1_Value) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV44TFRazonSocial_Sels_1_Field, "T95_CABAL_ID") == 0 ) && ( AV45TFRazonSocial_Sels_1_Operator == 2 ) && ! (0==AV46TFRazonSocial_Sels_1_Value) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // The second selector is used only when its enabled flag is true. Its field, operator and
      // nonzero-value rules are the same as the first's, and its flags are 3 to 5.
      if ( AV47TFRazonSocial_Sels_2_Enabled && ( GXutil.strcmp(AV48TFRazonSocial_Sels_2_Field, "T95_CABAL_ID") == 0 ) && ( AV49TFRazonSocial_Sels_2_Operator == 0 ) && ! (0==AV50TFRazonSocial_Sels_2_Value) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV47TFRazonSocial_Sels_2_Enabled && ( GXutil.strcmp(AV48TFRazonSocial_Sels_2_Field, "T95_CABAL_ID") == 0 ) && ( AV49TFRazonSocial_Sels_2_Operator == 1 ) && ! (0==AV50TFRazonSocial_Sels_2_Value) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV47TFRazonSocial_Sels_2_Enabled && ( GXutil.strcmp(AV48TFRazonSocial_Sels_2_Field, "T95_CABAL_ID") == 0 ) && ( AV49TFRazonSocial_Sels_2_Operator == 2 ) && ! (0==AV50TFRazonSocial_Sels_2_Value) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // The third selector is used only when its enabled flag is true, with the same rules again.
      // Its flags are 6 to 8.
      if ( AV51TFRazonSocial_Sels_3_Enabled && ( GXutil.strcmp(AV52TFRazonSocial_Sels_3_Field, "T95_CABAL_ID") == 0 ) && ( AV53TFRazonSocial_Sels_3_Operator == 0 ) && ! (0==AV54TFRazonSocial_Sels_3_Value) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV51TFRazonSocial_Sels_3_Enabled && ( GXutil.strcmp(AV52TFRazonSocial_Sels_3_Field, "T95_CABAL_ID") == 0 ) && ( AV53TFRazonSocial_Sels_3_Operator == 1 ) && ! (0==AV54TFRazonSocial_Sels_3_Value) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV51TFRazonSocial_Sels_3_Enabled && ( GXutil.strcmp(AV52TFRazonSocial_Sels_3_Field, "T95_CABAL_ID") == 0 ) && ( AV53TFRazonSocial_Sels_3_Operator == 2 ) && ! (0==AV54TFRazonSocial_Sels_3_Value) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // For the ID ranges, zero means no bound, so a range that starts or ends at 0 cannot be
      // asked for. Each end is tested on its own, so a lower or upper bound given alone still
      // filters, inclusively.
      if ( ! (0==AV11TFClienteId) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( ! (0==AV12TFClienteId_To) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! (0==AV95TFCatastroId) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ! (0==AV96TFCatastroId_To) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // These CABAL_ID bounds are ANDed with any CABAL_ID conditions from the three selectors
      // above. Contradicting values give an empty result, not an error.
      if ( ! (0==AV10TFCabalId) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ! (0==AV22TFCabalId_To) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      // The typed text is used as a like pattern only when no exact value is selected and the text
      // is not empty.
      if ( ( GXutil.strcmp("", AV37TFRazonSocial_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFRazonSocial) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // A non-empty selected value gives an exact match, and the typed text is then ignored. The
      // like block above needs an empty selection, so the two tests for a column are exclusive and
      // at most one of flags 15 and 16 is 0. The same pairing holds for every text column below.
      if ( ! ( GXutil.strcmp("", AV37TFRazonSocial_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      // CI uses the same like-or-exact rule as RAZON_SOCIAL, with flags 17 and 18.
      if ( ( GXutil.strcmp("", AV97TFCi_Sel) == 0 ) && ( GXutil.strcmp("", AV98TFCi) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV97TFCi_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV99TFNombres_Sel) == 0 ) && ( GXutil.strcmp("", AV100TFNombres) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV99TFNombres_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV101TFApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV102TFApellidos) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV101TFApellidos_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no bound. Either end of the range can be given
      // alone, and both ends are inclusive.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV103TFFNacimiento) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV104TFFNacimiento_To) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      // GENERO uses the same like-or-exact pairing, with flags 25 and 26. A selected value always
      // wins over the typed text.
      if ( ( GXutil.strcmp("", AV105TFGenero_Sel) == 0 ) && ( GXutil.strcmp("", AV106TFGenero) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (GENERO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GENERO like ?)";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV105TFGenero_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (GENERO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GENERO = ?)";
         }
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV107TFEstadoCivil_Sel) == 0 ) && ( GXutil.strcmp("", AV108TFEstadoCivil) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL like ?)";
         }
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV107TFEstadoCivil_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL = ?)";
         }
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV109TFDirDom_Sel) == 0 ) && ( GXutil.strcmp("", AV110TFDirDom) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (DIR_DOM like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM like ?)";
         }
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV109TFDirDom_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (DIR_DOM = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM = ?)";
         }
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV111TFNroTelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV112TFNroTelefono) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV111TFNroTelefono_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int3[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV113TFEmail_Sel) == 0 ) && ( GXutil.strcmp("", AV114TFEmail) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int3[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV113TFEmail_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)";
         }
      }
      else
      {
         GXv_int3[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV115TFCiudad_Sel) == 0 ) && ( GXutil.strcmp("", AV116TFCiudad) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CIUDAD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD like ?)";
         }
      }
      else
      {
         GXv_int3[35] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV115TFCiudad_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CIUDAD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD = ?)";
         }
      }
      else
      {
         GXv_int3[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV117TFNacionalidad_Sel) == 0 ) && ( GXutil.strcmp("", AV118TFNacionalidad) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD like ?)";
         }
      }
      else
      {
         GXv_int3[37] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV117TFNacionalidad_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD = ?)";
         }
      }
      else
      {
         GXv_int3[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV119TFTipoPersona_Sel) == 0 ) && ( GXutil.strcmp("", AV120TFTipoPersona) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA like ?)";
         }
      }
      else
      {
         GXv_int3[39] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV119TFTipoPersona_Sel) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA = ?)";
         }
      }
      else
      {
         GXv_int3[40] = (byte)(1) ;
      }
      // Registration dates follow the same rule as the birth dates: a null date drops that end,
      // and both ends are inclusive. The flags are 41 and 42.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV133TFFRegistro) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[41] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV134TFFRegistro_To) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[42] = (byte)(1) ;
      }
      // For these byte fields, 0 means not set. A lower bound is added only for a nonzero value,
      // and an upper bound of 0 is dropped. Because of this, filtering down to rows whose value is
      // 0 cannot be expressed through these parameters.
      if ( ! (0==AV135TFEnabled_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int3[43] = (byte)(1) ;
      }
      if ( ! (0==AV136TFEnabled_To_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int3[44] = (byte)(1) ;
      }
      if ( ! (0==AV137TFAcepta_Terminos_Condiciones_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
      }
      else
      {
         GXv_int3[45] = (byte)(1) ;
      }
      if ( ! (0==AV138TFAcepta_Terminos_Condiciones_To_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
      }
      else
      {
         GXv_int3[46] = (byte)(1) ;
      }
      if ( ! (0==AV139TFValidacion_Foto_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO >= ?)";
         }
      }
      else
      {
         GXv_int3[47] = (byte)(1) ;
      }
      if ( ! (0==AV140TFValidacion_Foto_To_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO <= ?)";
         }
      }
      else
      {
         GXv_int3[48] = (byte)(1) ;
      }
      if ( ! (0==AV141TFCatastro_Nivel_Dos_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS >= ?)";
         }
      }
      else
      {
         GXv_int3[49] = (byte)(1) ;
      }
      if ( ! (0==AV142TFCatastro_Nivel_Dos_To_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS <= ?)";
         }
      }
      else
      {
         GXv_int3[50] = (byte)(1) ;
      }
      if ( ! (0==AV147TFActivacion_Email_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL >= ?)";
         }
      }
      else
      {
         GXv_int3[51] = (byte)(1) ;
      }
      if ( ! (0==AV148TFActivacion_Email_To_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL <= ?)";
         }
      }
      else
      {
         GXv_int3[52] = (byte)(1) ;
      }
      if ( ! (0==AV149TFActivacion_OTP_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP >= ?)";
         }
      }
      else
      {
         GXv_int3[53] = (byte)(1) ;
      }
      if ( ! (0==AV150TFActivacion_OTP_To_Sel) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP <= ?)";
         }
      }
      else
      {
         GXv_int3[54] = (byte)(1) ;
      }
      // With no filters the statement gets no WHERE keyword at all, because a bare WHERE with
      // nothing after it would not be valid SQL.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // ORDER BY is always appended last, after the optional WHERE. Text added after this line
      // would land outside the WHERE clause.
      scmdbuf = scmdbuf + " ORDER BY RAZON_SOCIAL" ;
      GXv_Object4[0] = scmdbuf ;
      // The flags are returned in block order, which is the order in which the ? placeholders
      // appear in the text.
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

}
