package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Parameter binder for the cursors of one data store. Every cursor from 0 to 11 binds the same 55
 * optional values in the same order. Only the name of the running position counter differs between
 * cases. The array holds 55 byte flags at positions 0 to 54, followed by the 55 values at
 * positions 55 to 109, so flag k always governs value k + 55.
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

   /**
    * Returns a two-element array: element 0 is the SQL text and element 1 is the 55-byte flag
    * array. Each "?" in the text belongs to one condition whose flag is 0. Conditions are appended
    * in the same order as their flag indexes, so the n-th "?" matches the n-th index still at 0.
    * For example, if only AV10TFClienteID = 10 is set and AV29TFCI_Sel is non-empty, the text ends
    * " WHERE (CLIENTE_ID >= ?) and (CI = ?) ORDER BY CI", flags 9 and 18 are 0, and every other
    * flag is 1.
    */
   protected Object[] conditional_P00F13( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV14DynamicFiltersSelector1 ,
                                          short AV15DynamicFiltersOperator1 ,
                                          long AV16d_ClienteREATend ,
                                          boolean AV17DynamicFiltersEnabled2 ,
                                          String AV18DynamicFiltersSelector2 ,
                                          short AV19DynamicFiltersOperator2 ,
                                          long AV20d_ClienteREATend1 ,
                                          boolean AV21DynamicFiltersEnabled3 ,
                                          String AV22DynamicFiltersSelector3 ,
                                          short AV23DynamicFiltersOperator3 ,
                                          long AV24d_ClienteREATend2 ,
                                          long AV10TFClienteID ,
                                          long AV11TFClienteID_To ,
                                          long AV12TFCatastroID ,
                                          long AV13TFCatastroID_To ,
                                          long AV46TFCabalID ,
                                          long AV47TFCabalID_To ,
                                          String AV27TFRazonSocial_Sel ,
                                          String AV26TFRazonSocial ,
                                          String AV29TFCI_Sel ,
                                          String AV28TFCI ,
                                          String AV31TFNombres_Sel ,
                                          String AV30TFNombres ,
                                          String AV33TFApellidos_Sel ,
                                          String AV32TFApellidos ,
                                          Date AV34TFFNacimiento ,
                                          Date AV35TFFNacimiento_To ,
                                          String AV37TFGenero_Sel ,
                                          String AV36TFGenero ,
                                          String AV39TFEstadoCivil_Sel ,
                                          String AV38TFEstadoCivil ,
                                          String AV41TFDirDom_Sel ,
                                          String AV40TFDirDom ,
                                          String AV43TFNroTelefono_Sel ,
                                          String AV42TFNroTelefono ,
                                          String AV45TFEmail_Sel ,
                                          String AV44TFEmail ,
                                          String AV49TFCiudad_Sel ,
                                          String AV48TFCiudad ,
                                          String AV51TFNacionalidad_Sel ,
                                          String AV50TFNacionalidad ,
                                          String AV53TFTipoPersona_Sel ,
                                          String AV52TFTipoPersona ,
                                          Date AV54TFFRegistro ,
                                          Date AV55TFFRegistro_To ,
                                          byte AV56TFEnabled ,
                                          byte AV57TFEnabled_To ,
                                          byte AV58TFAceptaTerminosCondiciones ,
                                          byte AV59TFAceptaTerminosCondiciones_To ,
                                          byte AV60TFValidacionFoto ,
                                          byte AV61TFValidacionFoto_To ,
                                          byte AV62TFCatastroNivelDos ,
                                          byte AV63TFCatastroNivelDos_To ,
                                          byte AV64TFActivacionEmail ,
                                          byte AV65TFActivacionEmail_To ,
                                          byte AV66TFActivacionOTP ,
                                          byte AV67TFActivacionOTP_To ,
                                          long A95CabalID ,
                                          long A86ClienteID ,
                                          long A73CatastroID ,
                                          String A66RazonSocial ,
                                          String A20CI ,
                                          String A137Nombres ,
                                          String A13Apellidos ,
                                          Date A17FNacimiento ,
                                          String A16Genero ,
                                          String A17EstadoCivil ,
                                          String A18DirDom ,
                                          String A19NroTelefono ,
                                          String A22Email ,
                                          String A21Ciudad ,
                                          String A23Nacionalidad ,
                                          String A64TipoPersona ,
                                          Date A195FRegistro ,
                                          byte A69Enabled ,
                                          byte A86AceptaTerminosCondiciones ,
                                          byte A509ValidacionFoto ,
                                          byte A534CatastroNivelDos ,
                                          byte A798ActivacionEmail ,
                                          byte A708ActivacionOTP )
   {
      String scmdbuf = "";
      // one flag per optional condition; 1 marks a condition left out of the WHERE clause
      byte[] GXv_int2 = new byte[55];
      Object[] GXv_Object3 = new Object[2];
      String sWhereString ;
      sWhereString = "" ;
      // This list sets the position of each column in the result rows, so reordering it moves
      // every column.
      scmdbuf = "SELECT CI, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
      scmdbuf = scmdbuf + " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD," ;
      scmdbuf = scmdbuf + " EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES," ;
      scmdbuf = scmdbuf + " RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first dynamic row needs the selector to be exactly "T95_CABAL_ID" and a non-zero
      // value. Operator 0 gives "<", 1 gives "=" and 2 gives ">". Unlike rows 2 and 3, this row
      // has no enabled switch. A value of 0 means no filter, so CABAL_ID < 0 can never be asked
      // for. Any other selector, or an operator outside 0 to 2, leaves flags 0 to 2 all at 1.
      if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ! (0==AV16d_ClienteREATend) )
      {
         // After the first condition, each one is joined with " and ". The first gets only a
         // leading space, because " WHERE" is added later without a trailing space, giving " WHERE
         // (A) and (B)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         // A flag of 1 here means no "?" was added for this condition.
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ! (0==AV16d_ClienteREATend) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( AV15DynamicFiltersOperator1 == 2 ) && ! (0==AV16d_ClienteREATend) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // The second row is used only when AV17DynamicFiltersEnabled2 is true. Indexes 3 to 5 follow
      // the same operator mapping as 0 to 2, using AV20d_ClienteREATend1. Rows are ANDed even on
      // the same column: row 1 "<" 500 with row 2 ">" 100 gives CABAL_ID < ? and CABAL_ID > ?,
      // which keeps only IDs between the two values.
      if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV19DynamicFiltersOperator2 == 0 ) && ! (0==AV20d_ClienteREATend1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV19DynamicFiltersOperator2 == 1 ) && ! (0==AV20d_ClienteREATend1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV19DynamicFiltersOperator2 == 2 ) && ! (0==AV20d_ClienteREATend1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // The third row is used only when AV21DynamicFiltersEnabled3 is true and fills indexes 6 to
      // 8 with AV24d_ClienteREATend2.
      if ( AV21DynamicFiltersEnabled3 && ( GXutil.strcmp(AV22DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV23DynamicFiltersOperator3 == 0 ) && ! (0==AV24d_ClienteREATend2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled3 && ( GXutil.strcmp(AV22DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV23DynamicFiltersOperator3 == 1 ) && ! (0==AV24d_ClienteREATend2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( AV21DynamicFiltersEnabled3 && ( GXutil.strcmp(AV22DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV23DynamicFiltersOperator3 == 2 ) && ! (0==AV24d_ClienteREATend2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      // Each end of a range is a separate, inclusive condition, and 0 leaves that end open. A
      // range from 0 to 50 gives only CLIENTE_ID <= ?. A lower bound above the upper bound still
      // builds both conditions, and the query then matches no rows.
      if ( ! (0==AV10TFClienteID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( ! (0==AV11TFClienteID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( ! (0==AV12TFCatastroID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      if ( ! (0==AV13TFCatastroID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      // This CABAL_ID range is ANDed with any CABAL_ID conditions already added by the dynamic
      // rows, so both sets must hold.
      if ( ! (0==AV46TFCabalID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      if ( ! (0==AV47TFCabalID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      // Text filters come in pairs. A non-empty _Sel value gives an exact match (index 16), and
      // the free text in AV26TFRazonSocial is then ignored. Only when _Sel is empty does non-empty
      // text give the LIKE (index 15). If both are empty, both flags stay at 1. This method adds
      // no wildcards, so the LIKE value is bound exactly as the caller passes it.
      if ( ( GXutil.strcmp("", AV27TFRazonSocial_Sel) == 0 ) && ( GXutil.strcmp("", AV26TFRazonSocial) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL like ?)" ;
         }
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV27TFRazonSocial_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL = ?)" ;
         }
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      // The same pair rule applies to CI at indexes 17 and 18, the LIKE first and the exact match
      // second. Every later text column follows this order, up to TIPO_PERSONA at 39 and 40.
      if ( ( GXutil.strcmp("", AV29TFCI_Sel) == 0 ) && ( GXutil.strcmp("", AV28TFCI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV29TFCI_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV31TFNombres_Sel) == 0 ) && ( GXutil.strcmp("", AV30TFNombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV31TFNombres_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV33TFApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV32TFApellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV33TFApellidos_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset, and only any other date adds the bound.
      // Both ends are inclusive, just like the numeric ranges.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV34TFFNacimiento) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV35TFFNacimiento_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int2[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37TFGenero_Sel) == 0 ) && ( GXutil.strcmp("", AV36TFGenero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERO like ?)" ;
         }
      }
      else
      {
         GXv_int2[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV37TFGenero_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERO = ?)" ;
         }
      }
      else
      {
         GXv_int2[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39TFEstadoCivil_Sel) == 0 ) && ( GXutil.strcmp("", AV38TFEstadoCivil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL like ?)" ;
         }
      }
      else
      {
         GXv_int2[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39TFEstadoCivil_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL = ?)" ;
         }
      }
      else
      {
         GXv_int2[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41TFDirDom_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFDirDom) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM like ?)" ;
         }
      }
      else
      {
         GXv_int2[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV41TFDirDom_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM = ?)" ;
         }
      }
      else
      {
         GXv_int2[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43TFNroTelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFNroTelefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int2[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43TFNroTelefono_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int2[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV45TFEmail_Sel) == 0 ) && ( GXutil.strcmp("", AV44TFEmail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int2[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV45TFEmail_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int2[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV49TFCiudad_Sel) == 0 ) && ( GXutil.strcmp("", AV48TFCiudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD like ?)" ;
         }
      }
      else
      {
         GXv_int2[35] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV49TFCiudad_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD = ?)" ;
         }
      }
      else
      {
         GXv_int2[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV51TFNacionalidad_Sel) == 0 ) && ( GXutil.strcmp("", AV50TFNacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int2[37] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV51TFNacionalidad_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int2[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV53TFTipoPersona_Sel) == 0 ) && ( GXutil.strcmp("", AV52TFTipoPersona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA like ?)" ;
         }
      }
      else
      {
         GXv_int2[39] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV53TFTipoPersona_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA = ?)" ;
         }
      }
      else
      {
         GXv_int2[40] = (byte)(1) ;
      }
      // FREGISTRO uses the same null-date rule at indexes 41 and 42.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV54TFFRegistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int2[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV55TFFRegistro_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int2[42] = (byte)(1) ;
      }
      // Byte columns also treat 0 as unset, so ENABLED >= 0 is never built. A lower bound of 1
      // with an upper bound of 0 gives only ENABLED >= ?. The remaining byte columns follow the
      // same pattern in pairs up to index 54.
      if ( ! (0==AV56TFEnabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)" ;
         }
      }
      else
      {
         GXv_int2[43] = (byte)(1) ;
      }
      if ( ! (0==AV57TFEnabled_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)" ;
         }
      }
      else
      {
         GXv_int2[44] = (byte)(1) ;
      }
      if ( ! (0==AV58TFAceptaTerminosCondiciones) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES >= ?)" ;
         }
      }
      else
      {
         GXv_int2[45] = (byte)(1) ;
      }
      if ( ! (0==AV59TFAceptaTerminosCondiciones_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES <= ?)" ;
         }
      }
      else
      {
         GXv_int2[46] = (byte)(1) ;
      }
      if ( ! (0==AV60TFValidacionFoto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO >= ?)" ;
         }
      }
      else
      {
         GXv_int2[47] = (byte)(1) ;
      }
      if ( ! (0==AV61TFValidacionFoto_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO <= ?)" ;
         }
      }
      else
      {
         GXv_int2[48] = (byte)(1) ;
      }
      if ( ! (0==AV62TFCatastroNivelDos) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS >= ?)" ;
         }
      }
      else
      {
         GXv_int2[49] = (byte)(1) ;
      }
      if ( ! (0==AV63TFCatastroNivelDos_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS <= ?)" ;
         }
      }
      else
      {
         GXv_int2[50] = (byte)(1) ;
      }
      if ( ! (0==AV64TFActivacionEmail) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL >= ?)" ;
         }
      }
      else
      {
         GXv_int2[51] = (byte)(1) ;
      }
      if ( ! (0==AV65TFActivacionEmail_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL <= ?)" ;
         }
      }
      else
      {
         GXv_int2[52] = (byte)(1) ;
      }
      if ( ! (0==AV66TFActivacionOTP) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP >= ?)" ;
         }
      }
      else
      {
         GXv_int2[53] = (byte)(1) ;
      }
      if ( ! (0==AV67TFActivacionOTP_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP <= ?)" ;
         }
      }
      else
      {
         GXv_int2[54] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was built. With no filters, the query
      // returns every row of the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort on CI is always added, and it must come after the WHERE clause.
      scmdbuf = scmdbuf + " ORDER BY CI" ;
      GXv_Object3[0] = scmdbuf ;
      // The 55 flags match the 55 optional conditions above, one for each "?" the text can hold.
      // Adding or removing a condition changes this count and shifts every later index.
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Builds the SQL text for the client filter query and returns it with a 55-entry flag array.
    * Element 0 holds the SQL string and element 1 holds the flags. Each flag index belongs to one
    * candidate "?" in the order the blocks below run. Whoever binds values must skip every index
    * flagged 1, so the SQL and the array must always change together.
    */
   protected Object[]                     conditional_P00F14(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV39TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_F , short AV40TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_To , long AV41TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_F , boolean AV42TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_More , String AV61TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_F , short AV62TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_To , long AV63TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID , boolean AV64TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_More , String AV45TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_F , short AV46TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_To , long AV47TFRestriccionOpcionsSiNo_Codigos_D_CatastroValidaFoto__CABAL_ID_F , long AV12TFCliente_ID , long AV13TFCliente_ID_To , long AV14TFCatastro_ID , long AV15TFCatastro_ID_To ,
                                          long AV16TFCABAL_ID , long AV17TFCABAL_ID_To , String AV19TFRazonSocial_Nombre_Sel , String AV18TFRazonSocial_Nombre , String AV21TFCI_Sel , String AV20TFCI , String AV23TFNombres_Sel , String AV22TFNombres , String AV25TFApellidos_Sel , String AV24TFApellidos , java.util.Date AV26TFNacimiento_From , java.util.Date AV27TFNacimiento_To , String AV29TFGenero_Sel , String AV28TFGenero , String AV31TFEstadoCivil_Sel , String AV30TFEstadoCivil , String AV33TFDireccion_Sel , String AV32TFDireccion , String AV35TFTelefono_Sel , String AV34TFTelefono , String AV37TFEmail_Sel , String AV36TFEmail ,
                                          String AV57TFCiudad_Sel , String AV56TFCiudad , String AV59TFNacionalidad_Sel , String AV58TFNacionalidad , String AV7TFTipoPersona_Sel , String AV6TFTipoPersona , java.util.Date AV8TFFRegistro , java.util.Date AV9TFFRegistro_To , byte AV10TFEnabled , byte AV11TFEnabled_To , byte AV49TFAcepta , byte AV50TFAcepta_To , byte AV51TFValidacionFoto , byte AV52TFValidacionFoto_To , byte AV53TFCatastroNivelDos , byte AV54TFCatastroNivelDos_To , byte AV65TFActivacionEmail , byte AV66TFActivacionEmail_To , byte AV67TFActivacionOTP , byte AV68TFActivacionOTP_To , long A45Cliente_ID , long A46Catastro_ID , long A97CABAL_ID , String A48RazonSocial_Nombre , String A49CI , String A50Nombres , String A51Apellidos , java.util.Date A52Nacimiento , String A53Genero , String A54EstadoCivil , String A55Direccion , String A56Telefono , String A57Email , String A61Ciudad ,
                                          String A62Nacionalidad , String A47TipoPersona , java.util.Date A96FRegistro , byte A58Enabled , byte A98Acepta , byte A92ValidacionFoto , byte A94CatastroNivelDos , byte A99ActivacionEmail , byte A100ActivacionOTP )
   {
      // Stays empty until the first condition is added. Each block tests for emptiness to decide
      // whether to prefix " and ".
      String sWhereString = "";
      String scmdbuf = "";
      // A 1 marks a parameter whose filter is left out of the query
      byte[] GXv_int1 = new byte[55];
      // Two slots are used: the SQL text and the flag array, in that order.
      Object[] GXv_Object2 = new Object[2];
      // Each column's position in the result set follows this list. Reordering the list shifts
      // every position after the change.
      scmdbuf = "SELECT NOMBRES, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
      scmdbuf += " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD," ;
      scmdbuf += " EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, CI," ;
      scmdbuf += " RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE";
      // The three blocks of this restriction group share one selector string and one code. The _To
      // value picks the operator: 0 gives "<", 1 gives "=" and 2 gives ">". At most one of the
      // three is added, and none when the selector differs from "T95_CABAL_ID" or the code is 0.
      // Indices 0 to 2 are always in the array, and the two unused ones are flagged 1.
      if ( (GXutil.strcmp(AV39TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV40TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_To == 0 ) && ( ! (0==AV41TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_F) ) )
      {
         // Every block follows this pattern: " and " goes in front only when an earlier condition
         // exists. The first condition starts with a bare space, which the " WHERE" at the end
         // relies on for separation.
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[0] = (byte)(1) ;
      }
      // The "=" variant of the first group matches the same selector and code as the "<" block
      // above. Only the _To value differs, so the three blocks never add more than one condition
      // together.
      if ( (GXutil.strcmp(AV39TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV40TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_To == 1 ) && ( ! (0==AV41TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV39TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV40TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_To == 2 ) && ( ! (0==AV41TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[2] = (byte)(1) ;
      }
      // This second group applies only when the first group's _More flag is true. It is then ANDed
      // with the first group, so both CABAL_ID conditions must hold. It fills indices 3 to 5.
      if ( (AV42TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV61TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV62TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_To == 0 ) && ( ! (0==AV63TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[3] = (byte)(1) ;
      }
      if ( (AV42TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV61TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV62TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_To == 1 ) && ( ! (0==AV63TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[4] = (byte)(1) ;
      }
      if ( (AV42TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV61TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV62TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_To == 2 ) && ( ! (0==AV63TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[5] = (byte)(1) ;
      }
      // This third group needs the second group's _More flag (AV64), not the first one's. It is
      // checked on its own, so the third group's condition can be added while the second group's
      // is not. It fills indices 6 to 8.
      if ( (AV64TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV45TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV46TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_To == 0 ) && ( ! (0==AV47TFRestriccionOpcionsSiNo_Codigos_D_CatastroValidaFoto__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[6] = (byte)(1) ;
      }
      if ( (AV64TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV45TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV46TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_To == 1 ) && ( ! (0==AV47TFRestriccionOpcionsSiNo_Codigos_D_CatastroValidaFoto__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( (AV64TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV45TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV46TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_To == 2 ) && ( ! (0==AV47TFRestriccionOpcionsSiNo_Codigos_D_CatastroValidaFoto__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[8] = (byte)(1) ;
      }
      // From here on, a numeric bound of 0 means "no filter". A lower or upper bound of exactly 0
      // therefore cannot be expressed. Each bound is independent, so from=5 with to=0 gives only
      // CLIENTE_ID >= ?.
      if ( ! (0==AV12TFCliente_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==AV13TFCliente_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (0==AV14TFCatastro_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV15TFCatastro_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[12] = (byte)(1) ;
      }
      // These ANDs add to any CABAL_ID conditions from the restriction groups above, they do not
      // replace them. The row must satisfy all of them.
      if ( ! (0==AV16TFCABAL_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==AV17TFCABAL_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[14] = (byte)(1) ;
      }
      // For each text column, the "like" block and the "=" block after it form a pair, and the
      // _Sel value wins. "like" is used only when _Sel is empty and the free text is not. "=" is
      // used whenever _Sel is non-empty, even if free text is also set. At most one index of the
      // pair is left unflagged.
      if ( (GXutil.strcmp("", AV19TFRazonSocial_Nombre_Sel)==0) && ( GXutil.strcmp("", AV18TFRazonSocial_Nombre) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[15] = (byte)(1) ;
      }
      // With _Sel set, the "like" index just above is flagged 1, so only this "=" value is bound
      // for RAZON_SOCIAL.
      if ( ! (GXutil.strcmp("", AV19TFRazonSocial_Nombre_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[16] = (byte)(1) ;
      }
      // Same pair rule as RAZON_SOCIAL: index 17 is "like" and index 18 is "=".
      if ( (GXutil.strcmp("", AV21TFCI_Sel)==0) && ( GXutil.strcmp("", AV20TFCI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV21TFCI_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV23TFNombres_Sel)==0) && ( GXutil.strcmp("", AV22TFNombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV23TFNombres_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV25TFApellidos_Sel)==0) && ( GXutil.strcmp("", AV24TFApellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV25TFApellidos_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[22] = (byte)(1) ;
      }
      // A date bound is added only when dateCompare against GXutil.nullDate() is false. The null
      // date plays the role 0 plays for numbers. From and To are independent, so either end may
      // stay open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV26TFNacimiento_From)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV27TFNacimiento_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV29TFGenero_Sel)==0) && ( GXutil.strcmp("", AV28TFGenero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV29TFGenero_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV31TFEstadoCivil_Sel)==0) && ( GXutil.strcmp("", AV30TFEstadoCivil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV31TFEstadoCivil_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV33TFDireccion_Sel)==0) && ( GXutil.strcmp("", AV32TFDireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV33TFDireccion_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV35TFTelefono_Sel)==0) && ( GXutil.strcmp("", AV34TFTelefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV35TFTelefono_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV37TFEmail_Sel)==0) && ( GXutil.strcmp("", AV36TFEmail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV37TFEmail_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV57TFCiudad_Sel)==0) && ( GXutil.strcmp("", AV56TFCiudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV57TFCiudad_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV59TFNacionalidad_Sel)==0) && ( GXutil.strcmp("", AV58TFNacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV59TFNacionalidad_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV7TFTipoPersona_Sel)==0) && ( GXutil.strcmp("", AV6TFTipoPersona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV7TFTipoPersona_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[40] = (byte)(1) ;
      }
      // FREGISTRO uses the same null-date rule as FNACIMIENTO, at indices 41 and 42.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV8TFFRegistro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV9TFFRegistro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[42] = (byte)(1) ;
      }
      // From here to the end, the byte columns use a from/to pair each, and 0 disables a bound. A
      // range such as 0..1 can only be written as an upper bound of 1, with the lower bound left
      // out.
      if ( ! (0==AV10TFEnabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ! (0==AV11TFEnabled_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[44] = (byte)(1) ;
      }
      if ( ! (0==AV49TFAcepta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (0==AV50TFAcepta_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[46] = (byte)(1) ;
      }
      if ( ! (0==AV51TFValidacionFoto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ! (0==AV52TFValidacionFoto_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ! (0==AV53TFCatastroNivelDos) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (0==AV54TFCatastroNivelDos_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ! (0==AV65TFActivacionEmail) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (0==AV66TFActivacionEmail_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ! (0==AV67TFActivacionOTP) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (0==AV68TFActivacionOTP_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[54] = (byte)(1) ;
      }
      // WHERE is added only if at least one condition was built. With every filter empty, the
      // query returns all rows of D_CLIENTE and all 55 flags are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // No space is needed after WHERE, because every first condition begins with a space. For
         // example, with only AV12TFCliente_ID=5 and AV21TFCI_Sel="X", this gives "... D_CLIENTE
         // WHERE (CLIENTE_ID >= ?) and (CI = ?)". In that case only flags 9 and 18 stay 0.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort is fixed and is added after any WHERE clause, so it is always last in the text.
      scmdbuf = scmdbuf + " ORDER BY NOMBRES";
      // Holds the finished SQL, with one "?" for each 0 in the flag array.
      GXv_Object2[0] = scmdbuf ;
      // The array is returned as the same object, so its flags describe exactly the SQL in slot 0.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

	 /**
	  * Builds the dynamic SELECT for P00F15. Returns the SQL text and a flag array in which
	  * a 1 marks a parameter that was left out of the WHERE clause.
	  */
	 protected Object[] conditional_P00F15(ModelContext context, int remoteHandle, IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, long cabalId1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, long cabalId2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, long cabalId3, long clienteIdFrom, long clienteIdTo, long catastroIdFrom, long catastroIdTo, long cabalIdFrom, long cabalIdTo, String razonSocialSel, String razonSocial, String ciSel, String ci, String nombresSel, String nombres, String apellidosSel, String apellidos, Date fnacimientoFrom, Date fnacimientoTo, String generoSel, String genero, String estadoCivilSel, String estadoCivil, String dirDomSel, String dirDom, String telefonoSel, String telefono, String emailSel, String email, String ciudadSel, String ciudad, String nacionalidadSel, String nacionalidad, String tipoPersonaSel, String tipoPersona, Date fregistroFrom, Date fregistroTo, byte enabledFrom, byte enabledTo, byte aceptaFrom, byte aceptaTo, byte validacionFotoFrom, byte validacionFotoTo, byte catastroNivelDosFrom, byte catastroNivelDosTo, byte activacionEmailFrom, byte activacionEmailTo, byte activacionOtpFrom, byte activacionOtpTo, long cabalIdValue, long clienteIdValue, long catastroIdValue, String razonSocialValue, String ciValue, String nombresValue, String apellidosValue, Date fnacimientoValue, String generoValue, String estadoCivilValue, String dirDomValue, String telefonoValue, String emailValue, String ciudadValue, String nacionalidadValue, String tipoPersonaValue, Date fregistroValue, byte enabledValue, byte aceptaValue, byte validacionFotoValue, byte catastroNivelDosValue, byte activacionEmailValue, byte activacionOtpValue)
   {

   // Stays empty until the first condition is added. Every block below checks it to decide whether
   // to prefix " and ", so the order of the blocks sets the order of the placeholders.
   String sWhereString = "";
   // One slot per possible placeholder, 55 in all, in the same fixed order as the blocks below.
   // Slot n is 1 when its condition was left out and stays 0 when its "?" is in the SQL. Binding
   // has to skip the flagged slots, so adding, removing or reordering a block means changing the
   // array size and every later index together.
   byte[] GXv_int69 = new byte[55];
   Object[] GXv_Object70 = new Object[2];

    String sSelectString;
    // The column list is fixed whatever the filters are, so reading the result set does not depend
    // on which conditions were added.
    sSelectString = "SELECT APELLIDOS, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, NOMBRES, CI, RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE";
    // The first dynamic filter has no enabled flag, unlike filters 2 and 3. It applies whenever
    // its selector is exactly "T95_CABAL_ID", its operator is 0, 1 or 2, and its value is
    // non-zero. Operator 0 gives "<", 1 gives "=" and 2 gives ">". Any other operator or selector
    // adds nothing and flags all three of its slots.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==cabalId1) )
    {
         // A non-empty string means an earlier condition exists, so this one needs " and " in
         // front of it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
              sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
              // The leading space matters. Line 853 appends to " WHERE" with no space of its own,
              // so this gives "WHERE (CABAL_ID < ?)".
              sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
    }
    else
    {
         // The flag is set whenever the condition is not added, whether the filter was off, the
         // selector or operator did not match, or the value was zero.
         GXv_int69[0] = (byte)(1);
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==cabalId1) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[1] = (byte)(1);
    }
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==cabalId1) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[2] = (byte)(1);
    }
    // Filters 2 and 3 repeat the first filter's tests and are also gated by their enabled flag. A
    // disabled filter flags its slots even when a selector and value are present.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==cabalId2) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[3] = (byte)(1);
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==cabalId2) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[4] = (byte)(1);
    }
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==cabalId2) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[5] = (byte)(1);
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==cabalId3) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[6] = (byte)(1);
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==cabalId3) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[7] = (byte)(1);
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==cabalId3) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[8] = (byte)(1);
    }
    // For the numeric ranges, zero means "no bound". Because of that, a From or To of 0 can never
    // be used as a real limit. Each bound is independent, so giving only a From yields an
    // open-ended ">=". These range conditions can sit alongside the dynamic CABAL_ID conditions
    // above, and all of them are ANDed.
    if ( ! (0==clienteIdFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[9] = (byte)(1);
    }
    if ( ! (0==clienteIdTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[10] = (byte)(1);
    }
    if ( ! (0==catastroIdFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[11] = (byte)(1);
    }
    if ( ! (0==catastroIdTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[12] = (byte)(1);
    }
    // A CABAL_ID range combines with any of the dynamic CABAL_ID conditions. For example, a range
    // of 5 to 9 together with a "= 7" filter produces three CABAL_ID placeholders.
    if ( ! (0==cabalIdFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[13] = (byte)(1);
    }
    if ( ! (0==cabalIdTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[14] = (byte)(1);
    }
    // For each text column there are two mutually exclusive modes. An empty Sel together with a
    // non-empty value gives a LIKE condition, and the value is bound as given. A non-empty Sel
    // gives an exact "=" condition instead, whatever the value holds. When both are empty, both
    // slots are flagged.
    if ( ( GXutil.strcmp("", razonSocialSel) == 0 ) && ( GXutil.strcmp("", razonSocial) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[15] = (byte)(1);
    }
    // This tests only the Sel string, so a non-empty Sel always wins, and the LIKE slot just above
    // is then flagged.
    if ( ( GXutil.strcmp("", razonSocialSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[16] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", ciSel) == 0 ) && ( GXutil.strcmp("", ci) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[17] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", ciSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[18] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", nombresSel) == 0 ) && ( GXutil.strcmp("", nombres) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[19] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", nombresSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[20] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", apellidosSel) == 0 ) && ( GXutil.strcmp("", apellidos) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[21] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", apellidosSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[22] = (byte)(1);
    }
    // A date equal to GXutil.nullDate() counts as "no bound". Any other date, including a very old
    // one, adds the condition.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), fnacimientoFrom)) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[23] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), fnacimientoTo)) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[24] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", generoSel) == 0 ) && ( GXutil.strcmp("", genero) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[25] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", generoSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[26] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", estadoCivilSel) == 0 ) && ( GXutil.strcmp("", estadoCivil) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[27] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", estadoCivilSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[28] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", dirDomSel) == 0 ) && ( GXutil.strcmp("", dirDom) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[29] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", dirDomSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[30] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", telefonoSel) == 0 ) && ( GXutil.strcmp("", telefono) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[31] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", telefonoSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[32] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", emailSel) == 0 ) && ( GXutil.strcmp("", email) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[33] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", emailSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[34] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", ciudadSel) == 0 ) && ( GXutil.strcmp("", ciudad) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[35] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", ciudadSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[36] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", nacionalidadSel) == 0 ) && ( GXutil.strcmp("", nacionalidad) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[37] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", nacionalidadSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[38] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", tipoPersonaSel) == 0 ) && ( GXutil.strcmp("", tipoPersona) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[39] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", tipoPersonaSel) != 0 ) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[40] = (byte)(1);
    }
    // This follows the same rule as FNACIMIENTO: each of the two bounds is added only when it
    // differs from the null date.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), fregistroFrom)) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[41] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), fregistroTo)) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[42] = (byte)(1);
    }
    // For the byte columns, 0 means "no bound". A lower limit of 0 is therefore never sent, and
    // only values from 1 upward restrict the query.
    if ( ! (0==enabledFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[43] = (byte)(1);
    }
    if ( ! (0==enabledTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[44] = (byte)(1);
    }
    if ( ! (0==aceptaFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[45] = (byte)(1);
    }
    if ( ! (0==aceptaTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[46] = (byte)(1);
    }
    if ( ! (0==validacionFotoFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[47] = (byte)(1);
    }
    if ( ! (0==validacionFotoTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[48] = (byte)(1);
    }
    if ( ! (0==catastroNivelDosFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[49] = (byte)(1);
    }
    if ( ! (0==catastroNivelDosTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[50] = (byte)(1);
    }
    if ( ! (0==activacionEmailFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[51] = (byte)(1);
    }
    if ( ! (0==activacionEmailTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[52] = (byte)(1);
    }
    if ( ! (0==activacionOtpFrom) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[53] = (byte)(1);
    }
    if ( ! (0==activacionOtpTo) )
    {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int69[54] = (byte)(1);
    }
    // With no active filter at all, no WHERE is written and every slot from 0 to 54 is 1.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
         sSelectString += " WHERE" + sWhereString;
    }
    // The ordering is applied in every case and always comes after any WHERE clause. Example: if
    // only clienteIdFrom = 10 and nombres = "abc" with an empty nombresSel are set, the result is
    // "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) and (NOMBRES like ?) ORDER BY
    // APELLIDOS".
    GXv_Object70[0] = sSelectString + " ORDER BY APELLIDOS";
    // The same array the blocks filled in. In the example above, only slots 9 and 19 are 0 and all
    // the others are 1, so exactly two values are bound, in that order.
    GXv_Object70[1] = GXv_int69;
    return GXv_Object70 ;
   }

   // Builds the client list query with its conditional WHERE clause; skipArray flags
   // the bind parameters whose condition was left out.
   protected Object[] conditional_P00F16( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          long cabalId1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          long cabalId2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          long cabalId3 ,
                                          long clienteIdFrom ,
                                          long clienteIdTo ,
                                          long catastroIdFrom ,
                                          long catastroIdTo ,
                                          long cabalIdFrom ,
                                          long cabalIdTo ,
                                          String razonSocialSel ,
                                          String razonSocial ,
                                          String ciSel ,
                                          String ci ,
                                          String nombresSel ,
                                          String nombres ,
                                          String apellidosSel ,
                                          String apellidos ,
                                          Date fNacimientoFrom ,
                                          Date fNacimientoTo ,
                                          String generoSel ,
                                          String genero ,
                                          String estadoCivilSel ,
                                          String estadoCivil ,
                                          String dirDomSel ,
                                          String dirDom ,
                                          String nroTelefonoSel ,
                                          String nroTelefono ,
                                          String emailSel ,
                                          String email ,
                                          String ciudadSel ,
                                          String ciudad ,
                                          String nacionalidadSel ,
                                          String nacionalidad ,
                                          String tipoPersonaSel ,
                                          String tipoPersona ,
                                          Date fRegistroFrom ,
                                          Date fRegistroTo ,
                                          byte enabledFrom ,
                                          byte enabledTo ,
                                          byte aceptaTerminosCondicionesFrom ,
                                          byte aceptaTerminosCondicionesTo ,
                                          byte validacionFotoFrom ,
                                          byte validacionFotoTo ,
                                          byte catastroNivelDosFrom ,
                                          byte catastroNivelDosTo ,
                                          byte activacionEmailFrom ,
                                          byte activacionEmailTo ,
                                          byte activacionOtpFrom ,
                                          byte activacionOtpTo ,
                                          long cabalIdAttr ,
                                          long clienteIdAttr ,
                                          long catastroIdAttr ,
                                          String razonSocialAttr ,
                                          String ciAttr ,
                                          String nombresAttr ,
                                          String apellidosAttr ,
                                          Date fNacimientoAttr ,
                                          String generoAttr ,
                                          String estadoCivilAttr ,
                                          String dirDomAttr ,
                                          String nroTelefonoAttr ,
                                          String emailAttr ,
                                          String ciudadAttr ,
                                          String nacionalidadAttr ,
                                          String tipoPersonaAttr ,
                                          Date fRegistroAttr ,
                                          byte enabledAttr ,
                                          byte aceptaTerminosCondicionesAttr ,
                                          byte validacionFotoAttr ,
                                          byte catastroNivelDosAttr ,
                                          byte activacionEmailAttr ,
                                          byte activacionOtpAttr )
   {
      // Stays empty until the first condition is added, and that emptiness decides both the "and"
      // prefix and whether WHERE is written.
      String sWhereString = "";
      String scmdbuf;
      // One flag per optional placeholder, in the same order as the tests below. The default 0
      // means that parameter is bound; 1 means its condition was left out and the parameter must
      // be skipped. The 55 slots and their order must match the caller's parameter list exactly. A
      // new condition therefore needs its own slot at the matching position, and removing one
      // shifts every later index.
      byte[] skipArray = new byte[55];
      // Result positions follow this column list, so reordering it changes what each position
      // holds.
      scmdbuf = "SELECT GENERO, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO,"
            + " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD,";
      scmdbuf += " EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, FNACIMIENTO, APELLIDOS, NOMBRES, CI,";
      scmdbuf += " RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE";
      // Only this first dynamic filter has no enabled flag; filters 2 and 3 also require theirs.
      // Operator 0 gives <, 1 gives = and 2 gives >, and any other operator adds nothing. A
      // cabalId of 0 counts as unset, so CABAL_ID can never be compared with 0 through these
      // filters.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ( cabalId1 != 0 ) ) )
      {
         // Only the first condition added goes in without "and". The leading space in every
         // fragment is what separates it from the " WHERE" keyword appended later.
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[0] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ( cabalId1 != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[1] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( ( cabalId1 != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[2] = (byte) (1) ;
      }
      // Same three operator tests as the first filter, but also gated by dynamicFiltersEnabled2;
      // they fill slots 3 to 5.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ( cabalId2 != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[3] = (byte) (1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ( cabalId2 != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[4] = (byte) (1) ;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( ( cabalId2 != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[5] = (byte) (1) ;
      }
      // Third filter, gated by dynamicFiltersEnabled3; it fills slots 6 to 8.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ( cabalId3 != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[6] = (byte) (1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ( cabalId3 != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[7] = (byte) (1) ;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( ( cabalId3 != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[8] = (byte) (1) ;
      }
      // Range bounds use 0 as unset, and each bound is independent, so setting only From gives an
      // open-ended range. A range that starts at 0 cannot be expressed, and From greater than To
      // matches no rows.
      if ( ( clienteIdFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[9] = (byte) (1) ;
      }
      if ( ( clienteIdTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[10] = (byte) (1) ;
      }
      if ( ( catastroIdFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[11] = (byte) (1) ;
      }
      if ( ( catastroIdTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[12] = (byte) (1) ;
      }
      // These bounds are ANDed with any dynamic CABAL_ID filters above. So cabalIdFrom = 5
      // together with a dynamic CABAL_ID < 3 filter returns nothing.
      if ( ( cabalIdFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[13] = (byte) (1) ;
      }
      if ( ( cabalIdTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[14] = (byte) (1) ;
      }
      // The pattern and exact-value filters on a text column exclude each other. When the Sel
      // value is non-empty, only the equality at the next index applies, and this like condition
      // is skipped even if razonSocial is filled. When both are empty, both indices are flagged.
      // The same pairing repeats for every text column through TIPO_PERSONA.
      if ( ( GXutil.strcmp("", razonSocialSel) == 0 ) && ! (GXutil.strcmp("", razonSocial) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[15] = (byte) (1) ;
      }
      // A non-empty selection value always forces an exact match, whatever razonSocial holds.
      if ( ! (GXutil.strcmp("", razonSocialSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[16] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", ciSel) == 0 ) && ! (GXutil.strcmp("", ci) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[17] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", ciSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[18] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", nombresSel) == 0 ) && ! (GXutil.strcmp("", nombres) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[19] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", nombresSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[20] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", apellidosSel) == 0 ) && ! (GXutil.strcmp("", apellidos) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[21] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", apellidosSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[22] = (byte) (1) ;
      }
      // A date counts as unset only when it equals GXutil.nullDate(); any other value becomes a
      // bound.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fNacimientoFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[23] = (byte) (1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fNacimientoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[24] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", generoSel) == 0 ) && ! (GXutil.strcmp("", genero) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[25] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", generoSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[26] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", estadoCivilSel) == 0 ) && ! (GXutil.strcmp("", estadoCivil) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[27] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", estadoCivilSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[28] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", dirDomSel) == 0 ) && ! (GXutil.strcmp("", dirDom) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[29] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", dirDomSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[30] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", nroTelefonoSel) == 0 ) && ! (GXutil.strcmp("", nroTelefono) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[31] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", nroTelefonoSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[32] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", emailSel) == 0 ) && ! (GXutil.strcmp("", email) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[33] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", emailSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[34] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", ciudadSel) == 0 ) && ! (GXutil.strcmp("", ciudad) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[35] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", ciudadSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[36] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", nacionalidadSel) == 0 ) && ! (GXutil.strcmp("", nacionalidad) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[37] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", nacionalidadSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[38] = (byte) (1) ;
      }
      if ( ( GXutil.strcmp("", tipoPersonaSel) == 0 ) && ! (GXutil.strcmp("", tipoPersona) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[39] = (byte) (1) ;
      }
      if ( ! (GXutil.strcmp("", tipoPersonaSel) == 0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[40] = (byte) (1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fRegistroFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[41] = (byte) (1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fRegistroTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[42] = (byte) (1) ;
      }
      // The flag columns are filtered as byte ranges with 0 meaning unset, so a bound of 0 is
      // never sent. For example, enabledFrom = 1 with enabledTo = 0 yields only ENABLED >= 1, and
      // ENABLED <= 0 cannot be requested. The same holds for the five flag columns that follow.
      if ( ( enabledFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[43] = (byte) (1) ;
      }
      if ( ( enabledTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[44] = (byte) (1) ;
      }
      if ( ( aceptaTerminosCondicionesFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[45] = (byte) (1) ;
      }
      if ( ( aceptaTerminosCondicionesTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[46] = (byte) (1) ;
      }
      if ( ( validacionFotoFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[47] = (byte) (1) ;
      }
      if ( ( validacionFotoTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[48] = (byte) (1) ;
      }
      if ( ( catastroNivelDosFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[49] = (byte) (1) ;
      }
      if ( ( catastroNivelDosTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[50] = (byte) (1) ;
      }
      if ( ( activacionEmailFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[51] = (byte) (1) ;
      }
      if ( ( activacionEmailTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[52] = (byte) (1) ;
      }
      if ( ( activacionOtpFrom != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[53] = (byte) (1) ;
      }
      if ( ( activacionOtpTo != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipArray[54] = (byte) (1) ;
      }
      // With no condition chosen, the query has no WHERE at all and returns every row of
      // D_CLIENTE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ordering is fixed whatever filters apply.
      scmdbuf += " ORDER BY GENERO";
      // Element 0 is the finished SQL text and element 1 the skip flags. The placeholders left in
      // the text are exactly the indices still at 0. For example, with only clienteIdFrom = 10 and
      // ciSel = "X" set, the text ends in " WHERE (CLIENTE_ID >= ?) and (CI = ?) ORDER BY GENERO".
      // Only indices 9 and 18 stay 0, so two parameters are bound.
      return new Object[] {scmdbuf, skipArray};
   }

	/**
	 * Returns a two-element array: the SQL string at index 0 and the 55-slot mask at index 1. A
	 * mask slot is 0 exactly when its "?" appears in the text, and the kept "?" marks appear in
	 * slot order. Whatever supplies values for the placeholders must walk the slots in this same
	 * order. Example: selector1 "T95_CABAL_ID", operator1 1, cabalId1 7, clienteIdFrom 100, and
	 * every other filter empty, zero or null date. That gives "... WHERE (CABAL_ID = ?) and
	 * (CLIENTE_ID >= ?) ORDER BY ESTADO_CIVIL". Slots 1 and 9 stay 0, and the other 53 are 1.
	 */
	protected Object[] conditional_P00F17(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			String dynamicFiltersSelector1 ,
			short dynamicFiltersOperator1 ,
			long cabalId1 ,
			boolean dynamicFiltersEnabled2 ,
			String dynamicFiltersSelector2 ,
			short dynamicFiltersOperator2 ,
			long cabalId2 ,
			boolean dynamicFiltersEnabled3 ,
			String dynamicFiltersSelector3 ,
			short dynamicFiltersOperator3 ,
			long cabalId3 ,
			long clienteIdFrom ,
			long clienteIdTo ,
			long catastroIdFrom ,
			long catastroIdTo ,
			long cabalIdFrom ,
			long cabalIdTo ,
			String razonSocialSel ,
			String razonSocial ,
			String ciSel ,
			String ci ,
			String nombresSel ,
			String nombres ,
			String apellidosSel ,
			String apellidos ,
			Date fnacimientoFrom ,
			Date fnacimientoTo ,
			String generoSel ,
			String genero ,
			String estadoCivilSel ,
			String estadoCivil ,
			String dirDomSel ,
			String dirDom ,
			String nroTelefonoSel ,
			String nroTelefono ,
			String emailSel ,
			String email ,
			String ciudadSel ,
			String ciudad ,
			String nacionalidadSel ,
			String nacionalidad ,
			String tipoPersonaSel ,
			String tipoPersona ,
			Date fregistroFrom ,
			Date fregistroTo ,
			byte enabledFrom ,
			byte enabledTo ,
			byte aceptaTerminosCondicionesFrom ,
			byte aceptaTerminosCondicionesTo ,
			byte validacionFotoFrom ,
			byte validacionFotoTo ,
			byte catastroNivelDosFrom ,
			byte catastroNivelDosTo ,
			byte activacionEmailFrom ,
			byte activacionEmailTo ,
			byte activacionOtpFrom ,
			byte activacionOtpTo ,
			long attrCabalId ,
			long attrClienteId ,
			long attrCatastroId ,
			String attrRazonSocial ,
			String attrCi ,
			String attrNombres ,
			String attrApellidos ,
			Date attrFnacimiento ,
			String attrGenero ,
			String attrEstadoCivil ,
			String attrDirDom ,
			String attrNroTelefono ,
			String attrEmail ,
			String attrCiudad ,
			String attrNacionalidad ,
			String attrTipoPersona ,
			Date attrFregistro ,
			byte attrEnabled ,
			byte attrAceptaTerminosCondiciones ,
			byte attrValidacionFoto ,
			byte attrCatastroNivelDos ,
			byte attrActivacionEmail ,
			byte attrActivacionOtp )
	{
		String sWhereString = "" ;
		String scmdbuf;
		byte[] GXv_int2;
		// Size must equal the number of optional conditions below, which is 55. Adding a condition
		// without enlarging this array throws ArrayIndexOutOfBoundsException at its slot.
		GXv_int2 = new byte [55];
		Object[] GXv_Object3;
		GXv_Object3 = new Object [2];
		// ESTADO_CIVIL is listed first and is also the sort key at the end. Reordering these
		// columns changes the positions that row readers see.
		scmdbuf = "SELECT ESTADO_CIVIL, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
		scmdbuf += " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD," ;
		scmdbuf += " EMAIL, NRO_TELEFONO, DIR_DOM, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CI, RAZON_SOCIAL," ;
		scmdbuf += " CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE";
		/* Each skipped condition marks its parameter slot with 1 */
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==cabalId1) )
		{
			// Only the first active condition goes in without "and". Every fragment begins with a
			// space, so the " WHERE" prefix added later needs no trailing space.
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			// Dynamic filter 1 has no enabled flag. It applies whenever its selector is
			// "T95_CABAL_ID" and cabalId1 is nonzero. With any other selector, or a zero id, slots
			// 0-2 are all set to 1.
			GXv_int2[0] = (byte)(1) ;
		}
		// Operator 0 means "<", 1 means "=" and 2 means ">". Any other operator value adds nothing
		// and marks all three slots of that filter as skipped.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==cabalId1) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==cabalId1) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[2] = (byte)(1) ;
		}
		// Filters 2 and 3 also require their enabled flag. A matching selector and operator are
		// ignored when the flag is false.
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==cabalId2) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[3] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==cabalId2) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[4] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==cabalId2) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[5] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==cabalId3) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[6] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==cabalId3) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[7] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==cabalId3) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[8] = (byte)(1) ;
		}
		// A value of 0 means "no bound" for every id bound. A filter for an id equal to 0
		// therefore cannot be expressed here. The From and To bounds are independent and
		// inclusive. From greater than To is not checked and simply yields no rows.
		if ( ! (0==clienteIdFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[9] = (byte)(1) ;
		}
		if ( ! (0==clienteIdTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[10] = (byte)(1) ;
		}
		if ( ! (0==catastroIdFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[11] = (byte)(1) ;
		}
		if ( ! (0==catastroIdTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[12] = (byte)(1) ;
		}
		// This range is ANDed with any dynamic CABAL_ID conditions above. Both can narrow the same
		// column in a single query.
		if ( ! (0==cabalIdFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[13] = (byte)(1) ;
		}
		if ( ! (0==cabalIdTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[14] = (byte)(1) ;
		}
		// Each text column has a pair of slots: a LIKE slot and an equality slot. At most one of
		// the pair is ever active. A non-empty ...Sel value wins over the free-text value, and
		// when both are empty the column is not filtered at all.
		if ( ( GXutil.strcmp("", razonSocialSel) == 0 ) && ( GXutil.strcmp("", razonSocial) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[15] = (byte)(1) ;
		}
		// The equality test depends only on razonSocialSel. It binds against the selected value,
		// and razonSocial is not consulted here even if it is also filled.
		if ( ! ( GXutil.strcmp("", razonSocialSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", ciSel) == 0 ) && ( GXutil.strcmp("", ci) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[17] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", ciSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nombresSel) == 0 ) && ( GXutil.strcmp("", nombres) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[19] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", nombresSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[20] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", apellidosSel) == 0 ) && ( GXutil.strcmp("", apellidos) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[21] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", apellidosSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[22] = (byte)(1) ;
		}
		// GXutil.nullDate() stands for "no date". A date equal to it leaves that bound out, so an
		// open-ended range is made by passing the null date on one side.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), fnacimientoFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[23] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), fnacimientoTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", generoSel) == 0 ) && ( GXutil.strcmp("", genero) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[25] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", generoSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", estadoCivilSel) == 0 ) && ( GXutil.strcmp("", estadoCivil) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[27] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", estadoCivilSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", dirDomSel) == 0 ) && ( GXutil.strcmp("", dirDom) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[29] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", dirDomSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nroTelefonoSel) == 0 ) && ( GXutil.strcmp("", nroTelefono) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[31] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", nroTelefonoSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", emailSel) == 0 ) && ( GXutil.strcmp("", email) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[33] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", emailSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", ciudadSel) == 0 ) && ( GXutil.strcmp("", ciudad) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[35] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", ciudadSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nacionalidadSel) == 0 ) && ( GXutil.strcmp("", nacionalidad) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[37] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", nacionalidadSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tipoPersonaSel) == 0 ) && ( GXutil.strcmp("", tipoPersona) != 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[39] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", tipoPersonaSel) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[40] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[41] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[42] = (byte)(1) ;
		}
		// Byte bounds follow the same zero-means-unset rule as the ids. So "enabledFrom = 0"
		// cannot ask for ENABLED >= 0, and only bounds from 1 upward take effect.
		if ( ! (0==enabledFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[43] = (byte)(1) ;
		}
		if ( ! (0==enabledTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[44] = (byte)(1) ;
		}
		if ( ! (0==aceptaTerminosCondicionesFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[45] = (byte)(1) ;
		}
		if ( ! (0==aceptaTerminosCondicionesTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[46] = (byte)(1) ;
		}
		if ( ! (0==validacionFotoFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[47] = (byte)(1) ;
		}
		if ( ! (0==validacionFotoTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[48] = (byte)(1) ;
		}
		if ( ! (0==catastroNivelDosFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[49] = (byte)(1) ;
		}
		if ( ! (0==catastroNivelDosTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[50] = (byte)(1) ;
		}
		if ( ! (0==activacionEmailFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[51] = (byte)(1) ;
		}
		if ( ! (0==activacionEmailTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[52] = (byte)(1) ;
		}
		if ( ! (0==activacionOtpFrom) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[53] = (byte)(1) ;
		}
		if ( ! (0==activacionOtpTo) )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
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
			GXv_int2[54] = (byte)(1) ;
		}
		// With no active condition the WHERE keyword is omitted entirely, and all 55 mask slots
		// are 1.
		if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Sorting is always on ESTADO_CIVIL, whatever filters are active. It is appended after
		// WHERE so the clause order stays valid SQL.
		scmdbuf += " ORDER BY ESTADO_CIVIL";
		GXv_Object3[0] = scmdbuf ;
		// The mask travels with the SQL text it was built for. Pairing it with text from a
		// different call would misalign placeholders and values.
		GXv_Object3[1] = GXv_int2 ;
		return GXv_Object3 ;
	}

   /**
    * Builds the client filter query with its optional WHERE clause. The returned array holds the
    * SQL text and a flag per parameter; a flag of 1 means that parameter is not bound.
    */
   protected Object[] conditional_P00F18( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV20DynamicFiltersSelector1 ,
                                          short AV21DynamicFiltersOperator1 ,
                                          long AV22T95Cabal_Id1 ,
                                          boolean AV23DynamicFiltersEnabled2 ,
                                          String AV24DynamicFiltersSelector2 ,
                                          short AV25DynamicFiltersOperator2 ,
                                          long AV26T95Cabal_Id2 ,
                                          boolean AV38DynamicFiltersEnabled3 ,
                                          String AV39DynamicFiltersSelector3 ,
                                          short AV40DynamicFiltersOperator3 ,
                                          long AV41T95Cabal_Id3 ,
                                          long AV28T95Cliente_Id1 ,
                                          long AV29T95Cliente_Id_To1 ,
                                          long AV30T95Catastro_Id1 ,
                                          long AV31T95Catastro_Id_To1 ,
                                          long AV147Clientewwds_20_T95cabal_id ,
                                          long AV148Clientewwds_21_T95cabal_id_to ,
                                          String AV151Clientewwds_24_tfrazon_social_sel ,
                                          String AV150Clientewwds_23_tfrazon_social ,
                                          String AV153Clientewwds_26_tfci_sel ,
                                          String AV152Clientewwds_25_tfci ,
                                          String AV155Clientewwds_28_tfnombres_sel ,
                                          String AV154Clientewwds_27_tfnombres ,
                                          String AV157Clientewwds_30_tfapellidos_sel ,
                                          String AV156Clientewwds_29_tfapellidos ,
                                          Date AV158Clientewwds_31_tffnacimiento ,
                                          Date AV159Clientewwds_32_tffnacimiento_to ,
                                          String AV161Clientewwds_34_tfgenero_sel ,
                                          String AV160Clientewwds_33_tfgenero ,
                                          String AV163Clientewwds_36_tfestadocivil_sel ,
                                          String AV162Clientewwds_35_tfestadocivil ,
                                          String AV165Clientewwds_38_tfdirdom_sel ,
                                          String AV164Clientewwds_37_tfdirdom ,
                                          String AV167Clientewwds_40_tfnrotelefono_sel ,
                                          String AV166Clientewwds_39_tfnrotelefono ,
                                          String AV169Clientewwds_42_tfemail_sel ,
                                          String AV168Clientewwds_41_tfemail ,
                                          String AV171Clientewwds_44_tfciudad_sel ,
                                          String AV170Clientewwds_43_tfciudad ,
                                          String AV173Clientewwds_46_tfnacionalidad_sel ,
                                          String AV172Clientewwds_45_tfnacionalidad ,
                                          String AV175Clientewwds_48_tftipopersona_sel ,
                                          String AV174Clientewwds_47_tftipopersona ,
                                          Date AV176Clientewwds_49_tffregistro ,
                                          Date AV177Clientewwds_50_tffregistro_to ,
                                          byte AV105TFEnabled ,
                                          byte AV106TFEnabled_To ,
                                          byte AV108TFAceptaTerminosCondiciones ,
                                          byte AV109TFAceptaTerminosCondiciones_To ,
                                          byte AV111TFValidacionFoto ,
                                          byte AV112TFValidacionFoto_To ,
                                          byte AV114TFCatastroNivelDos ,
                                          byte AV115TFCatastroNivelDos_To ,
                                          byte AV117TFActivacionEmail ,
                                          byte AV118TFActivacionEmail_To ,
                                          byte AV120TFActivacionOTP ,
                                          byte AV121TFActivacionOTP_To ,
                                          long AV128Cabal_Id ,
                                          long AV129Catastro_Id ,
                                          long AV130Cliente_Id ,
                                          String A18RazonSocial ,
                                          String A23Ci ,
                                          String A24Nombres ,
                                          String A25Apellidos ,
                                          Date A26FNacimiento ,
                                          String A27Genero ,
                                          String A29EstadoCivil ,
                                          String A22DirDom ,
                                          String A21NroTelefono ,
                                          String A20Email ,
                                          String A28Ciudad ,
                                          String A11Nacionalidad ,
                                          String A30TipoPersona ,
                                          Date A31FRegistro ,
                                          byte A784Enabled ,
                                          byte A785AceptaTerminosCondiciones ,
                                          byte A782ValidacionFoto ,
                                          byte A783CatastroNivelDos ,
                                          byte A780ActivacionEmail ,
                                          byte A781ActivacionOTP )
   {
      // The clause is assembled in sWhereString without the leading keyword and is attached to the
      // command only at the end, once it is known to be non-empty.
      String sWhereString ;
      String scmdbuf ;
      byte [] GXv_int4 ;
      Object[] GXv_Object5 ;
      sWhereString = "" ;
      // The flag array has one slot per "?" this method can emit, 55 in all, in the order the
      // conditions below are tested. The slot index is fixed by position, not by which conditions
      // end up in the text. Adding, removing or reordering a condition means changing this size
      // and renumbering every later slot, or values get bound to the wrong placeholder.
      GXv_int4 = new byte [55] ;
      GXv_Object5 = new Object [2] ;
      // Changing the column list or its order changes the position of each value in the result
      // rows. The table is always DIMO_SICOOP.D_CLIENTE.
      scmdbuf = "SELECT DIR_DOM, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS,"+" VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA,"+" NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, ESTADO_CIVIL, GENERO, FNACIMIENTO,"+" APELLIDOS, NOMBRES, CI, RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM"+" DIMO_SICOOP.D_CLIENTE";
      // For each dynamic filter, operator 0 adds "<", 1 adds "=" and 2 adds ">" on CABAL_ID. Any
      // other operator value, another selector, or an id of 0 adds nothing and leaves all three
      // slots flagged. Because 0 means "unset", these filters can never compare CABAL_ID against
      // 0.
      if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "T95_CABAL_ID") == 0 && ( AV21DynamicFiltersOperator1 == 0 ) && ( AV22T95Cabal_Id1 != 0 ) )
      {
         // Each condition joins with " and" only when something is already in the clause, so the
         // first one that applies never starts with a dangling "and". Every fragment begins with a
         // space, which keeps it from running into the keyword before it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID < ?)";
      }
      else
      {
         // Marking the slot rather than dropping it keeps the slots after it at their fixed
         // indexes.
         GXv_int4[0] = (byte)(1) ;
      }
      // This block is tested after the "<" block for the same filter. Because the operator can
      // match only one value, at most one of slots 0 to 2 is unflagged.
      if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "T95_CABAL_ID") == 0 && ( AV21DynamicFiltersOperator1 == 1 ) && ( AV22T95Cabal_Id1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "T95_CABAL_ID") == 0 && ( AV21DynamicFiltersOperator1 == 2 ) && ( AV22T95Cabal_Id1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // Filters 2 and 3 apply only when their enabled flag is true, while filter 1 has no such
      // flag and is checked whenever its selector matches. All three may apply together, and they
      // are combined with "and".
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( AV26T95Cabal_Id2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID < ?)";
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( AV26T95Cabal_Id2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( AV26T95Cabal_Id2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV39DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV40DynamicFiltersOperator3 == 0 ) && ( AV41T95Cabal_Id3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID < ?)";
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV39DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV40DynamicFiltersOperator3 == 1 ) && ( AV41T95Cabal_Id3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV39DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV40DynamicFiltersOperator3 == 2 ) && ( AV41T95Cabal_Id3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      // Lower and upper bounds are tested separately, so one can be given without the other. A
      // "from" alone yields only ">=" and a "to" alone yields only "<=". A bound of 0 counts as
      // not given.
      if ( ! (0==AV28T95Cliente_Id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID >= ?)";
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      // The bounds are not checked against each other. A "from" greater than the "to" is still
      // added and simply matches no rows.
      if ( ! (0==AV29T95Cliente_Id_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID <= ?)";
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ! (0==AV30T95Catastro_Id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CATASTRO_ID >= ?)";
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ! (0==AV31T95Catastro_Id_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CATASTRO_ID <= ?)";
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // These CABAL_ID range bounds are independent of the dynamic CABAL_ID filters above. When
      // both are set, all of the applying conditions are added together.
      if ( ! (0==AV147Clientewwds_20_T95cabal_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID >= ?)";
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( ! (0==AV148Clientewwds_21_T95cabal_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID <= ?)";
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // For each text column, the "like" test applies only when the selection value is empty and
      // the typed text is not. The text is bound as given, so any wildcards have to be in the
      // value already.
      if ( ( GXutil.strcmp("", AV151Clientewwds_24_tfrazon_social_sel) == 0 ) && ( GXutil.strcmp("", AV150Clientewwds_23_tfrazon_social) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (RAZON_SOCIAL like ?)";
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // A non-empty selection value always produces an equality test and, through the check above,
      // suppresses the "like" test for the same column. At most one of the two slots is therefore
      // unflagged. Each pair keeps its order, "like" first and equality second, and the slot
      // numbers depend on that.
      if ( ! ( GXutil.strcmp("", AV151Clientewwds_24_tfrazon_social_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (RAZON_SOCIAL = ?)";
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV153Clientewwds_26_tfci_sel) == 0 ) && ( GXutil.strcmp("", AV152Clientewwds_25_tfci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV153Clientewwds_26_tfci_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI = ?)";
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV155Clientewwds_28_tfnombres_sel) == 0 ) && ( GXutil.strcmp("", AV154Clientewwds_27_tfnombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV155Clientewwds_28_tfnombres_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES = ?)";
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV157Clientewwds_30_tfapellidos_sel) == 0 ) && ( GXutil.strcmp("", AV156Clientewwds_29_tfapellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV157Clientewwds_30_tfapellidos_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS = ?)";
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as "no bound". Any other date, including a very
      // old one, adds the comparison.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV158Clientewwds_31_tffnacimiento) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FNACIMIENTO >= ?)";
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV159Clientewwds_32_tffnacimiento_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FNACIMIENTO <= ?)";
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV161Clientewwds_34_tfgenero_sel) == 0 ) && ( GXutil.strcmp("", AV160Clientewwds_33_tfgenero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (GENERO like ?)";
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV161Clientewwds_34_tfgenero_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (GENERO = ?)";
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV163Clientewwds_36_tfestadocivil_sel) == 0 ) && ( GXutil.strcmp("", AV162Clientewwds_35_tfestadocivil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ESTADO_CIVIL like ?)";
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV163Clientewwds_36_tfestadocivil_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ESTADO_CIVIL = ?)";
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV165Clientewwds_38_tfdirdom_sel) == 0 ) && ( GXutil.strcmp("", AV164Clientewwds_37_tfdirdom) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DIR_DOM like ?)";
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV165Clientewwds_38_tfdirdom_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DIR_DOM = ?)";
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV167Clientewwds_40_tfnrotelefono_sel) == 0 ) && ( GXutil.strcmp("", AV166Clientewwds_39_tfnrotelefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV167Clientewwds_40_tfnrotelefono_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO = ?)";
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV169Clientewwds_42_tfemail_sel) == 0 ) && ( GXutil.strcmp("", AV168Clientewwds_41_tfemail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV169Clientewwds_42_tfemail_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL = ?)";
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV171Clientewwds_44_tfciudad_sel) == 0 ) && ( GXutil.strcmp("", AV170Clientewwds_43_tfciudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CIUDAD like ?)";
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV171Clientewwds_44_tfciudad_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CIUDAD = ?)";
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV173Clientewwds_46_tfnacionalidad_sel) == 0 ) && ( GXutil.strcmp("", AV172Clientewwds_45_tfnacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NACIONALIDAD like ?)";
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV173Clientewwds_46_tfnacionalidad_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NACIONALIDAD = ?)";
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV175Clientewwds_48_tftipopersona_sel) == 0 ) && ( GXutil.strcmp("", AV174Clientewwds_47_tftipopersona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_PERSONA like ?)";
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV175Clientewwds_48_tftipopersona_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_PERSONA = ?)";
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV176Clientewwds_49_tffregistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV177Clientewwds_50_tffregistro_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // The byte is boxed and compared with Byte 0, which gives the same result as testing it
      // against 0 directly. A value of 0 means "no bound", so a range starting at 0, for example
      // ENABLED >= 0, cannot be requested here. Only nonzero bounds reach the query.
      if ( ! (Byte.valueOf((byte)(0)).equals(AV105TFEnabled)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ENABLED >= ?)";
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV106TFEnabled_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ENABLED <= ?)";
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV108TFAceptaTerminosCondiciones)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACEPTA_TERMINOS_CONDICIONES >= ?)";
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV109TFAceptaTerminosCondiciones_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACEPTA_TERMINOS_CONDICIONES <= ?)";
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV111TFValidacionFoto)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (VALIDACION_FOTO >= ?)";
      }
      else
      {
         GXv_int4[47] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV112TFValidacionFoto_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (VALIDACION_FOTO <= ?)";
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV114TFCatastroNivelDos)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CATASTRO_NIVEL_DOS >= ?)";
      }
      else
      {
         GXv_int4[49] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV115TFCatastroNivelDos_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CATASTRO_NIVEL_DOS <= ?)";
      }
      else
      {
         GXv_int4[50] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV117TFActivacionEmail)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACTIVACION_EMAIL >= ?)";
      }
      else
      {
         GXv_int4[51] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV118TFActivacionEmail_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACTIVACION_EMAIL <= ?)";
      }
      else
      {
         GXv_int4[52] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV120TFActivacionOTP)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACTIVACION_OTP >= ?)";
      }
      else
      {
         GXv_int4[53] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV121TFActivacionOTP_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACTIVACION_OTP <= ?)";
      }
      else
      {
         GXv_int4[54] = (byte)(1) ;
      }
      // " WHERE" is added only when at least one condition applied. With every filter unset, the
      // statement is the plain SELECT with its ORDER BY, and all 55 flags are 1. Example: with
      // only the first selector set to "T95_CABAL_ID", operator 1 and a nonzero id, plus a nonzero
      // cliente lower bound, the text ends "D_CLIENTE WHERE (CABAL_ID = ?) and (CLIENTE_ID >= ?)
      // ORDER BY DIR_DOM". Slots 1 and 9 are 0 and the other 53 are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // ORDER BY has to come after the optional WHERE. Rows come back sorted by DIR_DOM whatever
      // filters applied.
      scmdbuf += " ORDER BY DIR_DOM";
      // Slot 0 holds the finished SQL text and slot 1 the flag array. The number of unflagged
      // slots equals the number of "?" in the text.
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Builds the D_CLIENTE query for the active filters; the second element flags,
    * per parameter slot, the filters that were left out of the WHERE clause.
    */
   protected Object[] conditional_P00F19( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Gx_DFWhere ,
                                          short Gx_DFOpe ,
                                          long GXT_int1 ,
                                          boolean Gx_DFEnabled_1 ,
                                          String Gx_DFWhere_1 ,
                                          short Gx_DFOpe_1 ,
                                          long GXT_int2 ,
                                          boolean Gx_DFEnabled_2 ,
                                          String Gx_DFWhere_2 ,
                                          short Gx_DFOpe_2 ,
                                          long GXT_int3 ,
                                          long AV44CLIENTE_ID ,
                                          long AV45CLIENTE_ID_TO ,
                                          long AV46CATASTRO_ID ,
                                          long AV47CATASTRO_ID_TO ,
                                          long AV48CABAL_ID ,
                                          long AV49CABAL_ID_TO ,
                                          String AV16RAZON_SOCIAL ,
                                          String AV17RAZON_SOCIAL_Like ,
                                          String AV25CI ,
                                          String AV26CI_Like ,
                                          String AV18NOMBRES ,
                                          String AV19NOMBRES_Like ,
                                          String AV20APELLIDOS ,
                                          String AV21APELLIDOS_Like ,
                                          java.util.Date AV35FNACIMIENTO ,
                                          java.util.Date AV36FNACIMIENTO_TO ,
                                          String AV22GENERO ,
                                          String AV23GENERO_Like ,
                                          String AV32ESTADO_CIVIL ,
                                          String AV33ESTADO_CIVIL_Like ,
                                          String AV8DIR_DOM ,
                                          String AV9DIR_DOM_Like ,
                                          String AV34NRO_TELEFONO ,
                                          String AV3NRO_TELEFONO_Like ,
                                          String AV24EMAIL ,
                                          String AV11EMAIL_Like ,
                                          String AV13CIUDAD ,
                                          String AV15CIUDAD_Like ,
                                          String AV14NACIONALIDAD ,
                                          String AV28NACIONALIDAD_Like ,
                                          String AV52TIPO_PERSONA ,
                                          String AV55TIPO_PERSONA_Like ,
                                          java.util.Date AV38FREGISTRO ,
                                          java.util.Date AV39FREGISTRO_TO ,
                                          byte AV42ENABLED ,
                                          byte AV43ENABLED_TO ,
                                          byte AV50ACEPTA_TERMINOS_CONDICIONES ,
                                          byte AV51ACEPTA_TERMINOS_CONDICIONES_TO ,
                                          byte AV66VALIDACION_FOTO ,
                                          byte AV67VALIDACION_FOTO_TO ,
                                          byte AV59CATASTRO_NIVEL_DOS ,
                                          byte AV60CATASTRO_NIVEL_DOS_TO ,
                                          byte AV40ACTIVACION_EMAIL ,
                                          byte AV41ACTIVACION_EMAIL_TO ,
                                          byte AV63ACTIVACION_OTP ,
                                          byte AV64ACTIVACION_OTP_TO ,
                                          long A_CLIENTE_ID ,
                                          long A_CATASTRO_ID ,
                                          long A_CABAL_ID ,
                                          String A_RAZON_SOCIAL ,
                                          String A_CI ,
                                          String A_NOMBRES ,
                                          String A_APELLIDOS ,
                                          java.util.Date A_FNACIMIENTO ,
                                          String A_GENERO ,
                                          String A_ESTADO_CIVIL ,
                                          String A_DIR_DOM ,
                                          String A_NRO_TELEFONO ,
                                          String A_EMAIL ,
                                          String A_CIUDAD ,
                                          String A_NACIONALIDAD ,
                                          String A_TIPO_PERSONA ,
                                          java.util.Date A_FREGISTRO ,
                                          byte A_ENABLED ,
                                          byte A_ACEPTA_TERMINOS_CONDICIONES ,
                                          byte A_VALIDACION_FOTO ,
                                          byte A_CATASTRO_NIVEL_DOS ,
                                          byte A_ACTIVACION_EMAIL ,
                                          byte A_ACTIVACION_OTP )
   {
      // The empty string means "no condition yet". Every block below tests it to decide whether
      // its clause needs a leading " and". The WHERE keyword is added only if the string is
      // non-empty at the end.
      java.lang.String sWhereString = "" ;
      java.lang.String scmdbuf ;
      // There is one slot per possible "?" placeholder, 55 in total, indexed in the order the
      // blocks below run. A slot left at 0 means its parameter appears in the SQL. A slot set to 1
      // means it was left out. The slot order must stay aligned with the order in which the caller
      // supplies parameter values, so adding, removing or reordering a block shifts every later
      // index.
      byte[] GXv_int4 = new byte[55] ;
      // Element 0 holds the finished SQL text and element 1 holds the omission flags. Callers read
      // them by these positions.
      Object[] GXv_Object5 = new Object[2] ;
      // The select list has a fixed column order, so readers fetch columns by position. Changing
      // the order here changes which value lands in which field.
      scmdbuf = "SELECT NRO_TELEFONO, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
      scmdbuf = scmdbuf + " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD," ;
      scmdbuf = scmdbuf + " EMAIL, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CI, RAZON_SOCIAL," ;
      scmdbuf = scmdbuf + " CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE" ;
      // This is the first dynamic filter group, slots 0 to 2. It has no enabled flag, unlike
      // groups 1 and 2. It applies only when its column name is exactly "T95_CABAL_ID" and its
      // value GXT_int1 is non-zero. The operator code selects the comparison: 0 gives "<", 1 gives
      // "=", 2 gives ">". Because the codes are exclusive, at most one of the three slots stays 0.
      // Any other code, or a zero value, marks all three as omitted.
      if ( ( GXutil.strcmp(Gx_DFWhere, "T95_CABAL_ID") == 0 ) && ( Gx_DFOpe == 0 ) && ! ( (0==GXT_int1) ) )
      {
         // This prefix check is repeated in every block. The first clause added gets no " and", so
         // the WHERE text never starts with a dangling conjunction. For example, the first clause
         // gives " (CABAL_ID < ?)" and a later one appends " and (CLIENTE_ID >= ?)".
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         // Setting the slot to 1 marks parameter 0 as absent from the SQL, so its value is not
         // bound and the following placeholders keep their positions.
         GXv_int4[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_DFWhere, "T95_CABAL_ID") == 0 ) && ( Gx_DFOpe == 1 ) && ! ( (0==GXT_int1) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_DFWhere, "T95_CABAL_ID") == 0 ) && ( Gx_DFOpe == 2 ) && ! ( (0==GXT_int1) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // This is the second dynamic filter group, slots 3 to 5. It behaves like the first group but
      // also requires Gx_DFEnabled_1 to be true. If that flag is false, all three slots are marked
      // omitted, whatever the column name or value.
      if ( ( Gx_DFEnabled_1 && ( GXutil.strcmp(Gx_DFWhere_1, "T95_CABAL_ID") == 0 ) ) && ( Gx_DFOpe_1 == 0 ) && ! ( (0==GXT_int2) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( Gx_DFEnabled_1 && ( GXutil.strcmp(Gx_DFWhere_1, "T95_CABAL_ID") == 0 ) ) && ( Gx_DFOpe_1 == 1 ) && ! ( (0==GXT_int2) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( Gx_DFEnabled_1 && ( GXutil.strcmp(Gx_DFWhere_1, "T95_CABAL_ID") == 0 ) ) && ( Gx_DFOpe_1 == 2 ) && ! ( (0==GXT_int2) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      // This is the third dynamic filter group, slots 6 to 8, gated by Gx_DFEnabled_2 and valued
      // by GXT_int3. All three groups can add CABAL_ID conditions together, and they are combined
      // with "and". For example, two groups with "<" 100 and ">" 10 give CABAL_ID between 11 and
      // 99.
      if ( ( Gx_DFEnabled_2 && ( GXutil.strcmp(Gx_DFWhere_2, "T95_CABAL_ID") == 0 ) ) && ( Gx_DFOpe_2 == 0 ) && ! ( (0==GXT_int3) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ( Gx_DFEnabled_2 && ( GXutil.strcmp(Gx_DFWhere_2, "T95_CABAL_ID") == 0 ) ) && ( Gx_DFOpe_2 == 1 ) && ! ( (0==GXT_int3) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( Gx_DFEnabled_2 && ( GXutil.strcmp(Gx_DFWhere_2, "T95_CABAL_ID") == 0 ) ) && ( Gx_DFOpe_2 == 2 ) && ! ( (0==GXT_int3) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      // The numeric range filters begin here, slots 9 to 14. A zero bound counts as "not set", so
      // a real bound of 0 cannot be requested. Each side of a range is independent. For example,
      // CLIENTE_ID=5 with CLIENTE_ID_TO=0 yields only "CLIENTE_ID >= ?". The bounds are not
      // checked against each other, so from=10 with to=5 simply matches no rows.
      if ( ! ( (0==AV44CLIENTE_ID) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ! ( (0==AV45CLIENTE_ID_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ! ( (0==AV46CATASTRO_ID) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ! ( (0==AV47CATASTRO_ID_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( ! ( (0==AV48CABAL_ID) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( ! ( (0==AV49CABAL_ID_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CABAL_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // The text filters come in pairs, LIKE first and then exact. The LIKE clause is used only
      // when the exact value is empty and the LIKE value is not. A non-empty exact value therefore
      // wins, and any LIKE value is dropped. When both are empty, neither clause is added and both
      // slots are marked omitted. This pattern repeats for every text column through TIPO_PERSONA.
      if ( ( GXutil.strcmp("", AV16RAZON_SOCIAL) == 0 ) && ! ( GXutil.strcmp("", AV17RAZON_SOCIAL_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL like ?)" ;
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // This is the exact-match half of the RAZON_SOCIAL pair. It depends only on the exact value
      // being non-empty. Together with the block above, at most one of slots 15 and 16 stays 0.
      if ( ! ( GXutil.strcmp("", AV16RAZON_SOCIAL) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL = ?)" ;
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25CI) == 0 ) && ! ( GXutil.strcmp("", AV26CI_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV25CI) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV18NOMBRES) == 0 ) && ! ( GXutil.strcmp("", AV19NOMBRES_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV18NOMBRES) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV20APELLIDOS) == 0 ) && ! ( GXutil.strcmp("", AV21APELLIDOS_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV20APELLIDOS) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      // The date range filters start here. GeneXus's null date marks an unset bound, and only a
      // bound different from it adds a condition. FNACIMIENTO uses slots 23 and 24, and FREGISTRO
      // uses 41 and 42. Either side may be set alone.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV35FNACIMIENTO) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV36FNACIMIENTO_TO) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV22GENERO) == 0 ) && ! ( GXutil.strcmp("", AV23GENERO_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (GENERO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERO like ?)" ;
         }
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV22GENERO) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (GENERO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (GENERO = ?)" ;
         }
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32ESTADO_CIVIL) == 0 ) && ! ( GXutil.strcmp("", AV33ESTADO_CIVIL_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV32ESTADO_CIVIL) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL = ?)" ;
         }
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV8DIR_DOM) == 0 ) && ! ( GXutil.strcmp("", AV9DIR_DOM_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (DIR_DOM like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM like ?)" ;
         }
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV8DIR_DOM) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (DIR_DOM = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM = ?)" ;
         }
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34NRO_TELEFONO) == 0 ) && ! ( GXutil.strcmp("", AV3NRO_TELEFONO_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV34NRO_TELEFONO) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24EMAIL) == 0 ) && ! ( GXutil.strcmp("", AV11EMAIL_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV24EMAIL) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV13CIUDAD) == 0 ) && ! ( GXutil.strcmp("", AV15CIUDAD_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CIUDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD like ?)" ;
         }
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV13CIUDAD) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CIUDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD = ?)" ;
         }
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV14NACIONALIDAD) == 0 ) && ! ( GXutil.strcmp("", AV28NACIONALIDAD_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV14NACIONALIDAD) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52TIPO_PERSONA) == 0 ) && ! ( GXutil.strcmp("", AV55TIPO_PERSONA_Like) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA like ?)" ;
         }
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV52TIPO_PERSONA) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA = ?)" ;
         }
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38FREGISTRO) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39FREGISTRO_TO) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // The byte flag ranges start here, slots 43 to 54, each as a from/to pair. As with the
      // numeric IDs, 0 means "no filter". A search restricted to rows where a flag equals 0 is
      // therefore not expressible with these bounds. For example, ENABLED=1 with ENABLED_TO=0
      // yields only "ENABLED >= ?".
      if ( ! ( (0==AV42ENABLED) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)" ;
         }
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( ! ( (0==AV43ENABLED_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)" ;
         }
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      if ( ! ( (0==AV50ACEPTA_TERMINOS_CONDICIONES) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES >= ?)" ;
         }
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      if ( ! ( (0==AV51ACEPTA_TERMINOS_CONDICIONES_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES <= ?)" ;
         }
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      if ( ! ( (0==AV66VALIDACION_FOTO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[47] = (byte)(1) ;
      }
      if ( ! ( (0==AV67VALIDACION_FOTO_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      if ( ! ( (0==AV59CATASTRO_NIVEL_DOS) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS >= ?)" ;
         }
      }
      else
      {
         GXv_int4[49] = (byte)(1) ;
      }
      if ( ! ( (0==AV60CATASTRO_NIVEL_DOS_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS <= ?)" ;
         }
      }
      else
      {
         GXv_int4[50] = (byte)(1) ;
      }
      if ( ! ( (0==AV40ACTIVACION_EMAIL) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL >= ?)" ;
         }
      }
      else
      {
         GXv_int4[51] = (byte)(1) ;
      }
      if ( ! ( (0==AV41ACTIVACION_EMAIL_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL <= ?)" ;
         }
      }
      else
      {
         GXv_int4[52] = (byte)(1) ;
      }
      if ( ! ( (0==AV63ACTIVACION_OTP) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP >= ?)" ;
         }
      }
      else
      {
         GXv_int4[53] = (byte)(1) ;
      }
      if ( ! ( (0==AV64ACTIVACION_OTP_TO) ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP <= ?)" ;
         }
      }
      else
      {
         GXv_int4[54] = (byte)(1) ;
      }
      // When no filter applied, all 55 slots are 1 and the statement is the bare SELECT with only
      // the ORDER BY. In that case no parameters are bound.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ORDER BY is always appended, even with no filters, so rows come back sorted by
      // NRO_TELEFONO in every case.
      scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      // A worked example: suppose only CLIENTE_ID=5 and an exact CI value are given. The WHERE
      // text becomes " (CLIENTE_ID >= ?) and (CI = ?)". Slots 9 and 18 are 0 and the other 53 are
      // 1, including slot 17, because the CI LIKE is skipped when the exact value is present.
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

  /**
   * Returns a two-element array: [0] is the SQL text and [1] is a 55-slot byte array, where a 1
   * marks each optional condition left out. The A-prefixed row arguments and the context arguments
   * are not read here.
   */
  protected Object[] conditional_P00F110(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV29GridStateDynamicFiltersSelector1Operator1, short AV30GridStateDynamicFiltersOperator1, long AV31DimoSicoop_d_clienteCABALID1, boolean AV32DynamicFiltersEnabled2, String AV33GridStateDynamicFiltersSelector2Operator2, short AV34GridStateDynamicFiltersOperator2, long AV35DimoSicoop_d_clienteCABALID2, boolean AV36DynamicFiltersEnabled3, String AV37GridStateDynamicFiltersSelector3Operator3, short AV38GridStateDynamicFiltersOperator3, long AV39DimoSicoop_d_clienteCABALID3, long AV51DimoSicoop_d_clienteCLIENTEID_From, long AV52DimoSicoop_d_clienteCLIENTEID_To, long AV53DimoSicoop_d_clienteCATASTROID_From, long AV54DimoSicoop_d_clienteCATASTROID_To, long AV55DimoSicoop_d_clienteCABALID_From, long AV56DimoSicoop_d_clienteCABALID_To, String AV57DimoSicoop_d_clienteRAZONSOCIAL, String AV58DimoSicoop_d_clienteRAZONSOCIAL_Sel, String AV59DimoSicoop_d_clienteCI, String AV60DimoSicoop_d_clienteCI_Sel, String AV61DimoSicoop_d_clienteNOMBRES, String AV62DimoSicoop_d_clienteNOMBRES_Sel, String AV63DimoSicoop_d_clienteAPELLIDOS, String AV64DimoSicoop_d_clienteAPELLIDOS_Sel, java.util.Date AV65DimoSicoop_d_clienteFNACIMIENTO_From, java.util.Date AV66DimoSicoop_d_clienteFNACIMIENTO_To, String AV67DimoSicoop_d_clienteGENERO, String AV68DimoSicoop_d_clienteGENERO_Sel, String AV69DimoSicoop_d_clienteESTADOCIVIL, String AV70DimoSicoop_d_clienteESTADOCIVIL_Sel, String AV71DimoSicoop_d_clienteDIRDOM, String AV72DimoSicoop_d_clienteDIRDOM_Sel, String AV73DimoSicoop_d_clienteNROTELEFONO, String AV74DimoSicoop_d_clienteNROTELEFONO_Sel, String AV75DimoSicoop_d_clienteEMAIL, String AV76DimoSicoop_d_clienteEMAIL_Sel, String AV77DimoSicoop_d_clienteCIUDAD, String AV78DimoSicoop_d_clienteCIUDAD_Sel, String AV79DimoSicoop_d_clienteNACIONALIDAD, String AV80DimoSicoop_d_clienteNACIONALIDAD_Sel, String AV81DimoSicoop_d_clienteTIPOPERSONA, String AV82DimoSicoop_d_clienteTIPOPERSONA_Sel, java.util.Date AV83DimoSicoop_d_clienteFREGISTRO_From, java.util.Date AV84DimoSicoop_d_clienteFREGISTRO_To, byte AV85DimoSicoop_d_clienteENABLED_From, byte AV86DimoSicoop_d_clienteENABLED_To, byte AV87DimoSicoop_d_clienteACEPTATERMINOSCONDIC_From, byte AV88DimoSicoop_d_clienteACEPTATERMINOSCONDIC_To, byte AV89DimoSicoop_d_clienteVALIDACIONFOTO_From, byte AV90DimoSicoop_d_clienteVALIDACIONFOTO_To, byte AV91DimoSicoop_d_clienteCATASTRONIVELDOS_From, byte AV92DimoSicoop_d_clienteCATASTRONIVELDOS_To, byte AV93DimoSicoop_d_clienteACTIVACIONEMAIL_From, byte AV94DimoSicoop_d_clienteACTIVACIONEMAIL_To, byte AV95DimoSicoop_d_clienteACTIVACIONOTP_From, byte AV96DimoSicoop_d_clienteACTIVACIONOTP_To, long A95CABALID, long A92CLIENTEID, long A93CATASTROID, String A94RAZONSOCIAL, String A346CI, String A97NOMBRES, String A98APELLIDOS, java.util.Date A99FNACIMIENTO, String A372GENERO, String A416ESTADOCIVIL, String A106DIRDOM, String A624NROTELEFONO, String A108EMAIL, String A109CIUDAD, String A940NACIONALIDAD, String A902TIPOPERSONA, java.util.Date A415FREGISTRO, byte A127ENABLED, byte A155ACEPTATERMINOSCONDICIONES, byte A284VALIDACIONFOTO, byte A147CATASTRONIVELDOS, byte A325ACTIVACIONEMAIL, byte A985ACTIVACIONOTP )
 {
 

      // Stays empty until the first condition is added. Every block tests it, so only the first
      // condition has no leading " and ".
      String sWhereFull = "";
      // Slot 0 holds the statement text and slot 1 holds the flag array. Together they are the
      // whole result.
      Object[] GXv_Object2 = new Object[2];
      // The column list is fixed and never changes with the filters. WHERE and ORDER BY are
      // appended after all blocks have run.
      String scmdbuf = "SELECT EMAIL, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CI, RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE";
      // One slot per optional condition, in block order from 0 to 54. Java starts every slot at 0,
      // meaning "included", and each skipped block sets its own slot to 1. Adding, removing or
      // reordering a block means resizing this array and renumbering every index after it, or the
      // flags stop matching their conditions.
      byte[] GXv_int3 = new byte[55];
      // First dynamic filter, operator 0, gives "CABAL_ID < ?". Unlike filters 2 and 3, this one
      // has no enabled switch, so it applies whenever the selector matches. The selector must
      // equal "T95_CABAL_ID" exactly, and a CABALID of 0 counts as unset, so CABAL_ID can never be
      // compared against 0 here.
      if ( ( GXutil.strcmp(AV29GridStateDynamicFiltersSelector1Operator1, "T95_CABAL_ID") == 0 ) && (0==AV30GridStateDynamicFiltersOperator1) && ( ! (0==AV31DimoSicoop_d_clienteCABALID1) ) )
      {
         // Joins with " and " only when an earlier condition exists. For example, after "(CABAL_ID
         // < ?)" this block would give " (CABAL_ID < ?) and (CABAL_ID = ?)".
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID < ?)";
         }
      }
      else
      {
         // The condition was not added, so slot 0 is flagged. A mismatched selector, a different
         // operator and a zero value all end here.
         GXv_int3[0] = (byte)(1) ;
      }
      // Operator 1 gives equality. Operators 0, 1 and 2 exclude each other, so at most one of
      // these three slots stays 0 per dynamic filter. Any other operator value adds nothing and
      // flags all three.
      if ( ( GXutil.strcmp(AV29GridStateDynamicFiltersSelector1Operator1, "T95_CABAL_ID") == 0 ) && (1==AV30GridStateDynamicFiltersOperator1) && ( ! (0==AV31DimoSicoop_d_clienteCABALID1) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Operator 2 gives "CABAL_ID > ?". This is the last of the three slots (0 to 2) for the
      // first dynamic filter.
      if ( ( GXutil.strcmp(AV29GridStateDynamicFiltersSelector1Operator1, "T95_CABAL_ID") == 0 ) && (2==AV30GridStateDynamicFiltersOperator1) && ( ! (0==AV31DimoSicoop_d_clienteCABALID1) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // Second dynamic filter, using slots 3 to 5. It applies only when AV32DynamicFiltersEnabled2
      // is true, and beyond that it follows the same selector, operator and non-zero rules as the
      // first. Its conditions are ANDed with the first filter's, so filter 1 with "> 100" and
      // filter 2 with "< 200" together give 100 < CABAL_ID < 200.
      if ( AV32DynamicFiltersEnabled2 && ( GXutil.strcmp(AV33GridStateDynamicFiltersSelector2Operator2, "T95_CABAL_ID") == 0 ) && (0==AV34GridStateDynamicFiltersOperator2) && ( ! (0==AV35DimoSicoop_d_clienteCABALID2) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV32DynamicFiltersEnabled2 && ( GXutil.strcmp(AV33GridStateDynamicFiltersSelector2Operator2, "T95_CABAL_ID") == 0 ) && (1==AV34GridStateDynamicFiltersOperator2) && ( ! (0==AV35DimoSicoop_d_clienteCABALID2) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV32DynamicFiltersEnabled2 && ( GXutil.strcmp(AV33GridStateDynamicFiltersSelector2Operator2, "T95_CABAL_ID") == 0 ) && (2==AV34GridStateDynamicFiltersOperator2) && ( ! (0==AV35DimoSicoop_d_clienteCABALID2) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Third dynamic filter, using slots 6 to 8. It is gated by AV36DynamicFiltersEnabled3 and
      // otherwise matches the first two.
      if ( AV36DynamicFiltersEnabled3 && ( GXutil.strcmp(AV37GridStateDynamicFiltersSelector3Operator3, "T95_CABAL_ID") == 0 ) && (0==AV38GridStateDynamicFiltersOperator3) && ( ! (0==AV39DimoSicoop_d_clienteCABALID3) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled3 && ( GXutil.strcmp(AV37GridStateDynamicFiltersSelector3Operator3, "T95_CABAL_ID") == 0 ) && (1==AV38GridStateDynamicFiltersOperator3) && ( ! (0==AV39DimoSicoop_d_clienteCABALID3) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled3 && ( GXutil.strcmp(AV37GridStateDynamicFiltersSelector3Operator3, "T95_CABAL_ID") == 0 ) && (2==AV38GridStateDynamicFiltersOperator3) && ( ! (0==AV39DimoSicoop_d_clienteCABALID3) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // The range bounds from here on are inclusive, and each bound is optional on its own. A
      // value of 0 means "no bound", so a From of 0 and a To of 50 give only "CLIENTE_ID <= ?". If
      // From is greater than To, both conditions are still added and no row can match.
      if ( ! (0==AV51DimoSicoop_d_clienteCLIENTEID_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // The upper bound uses its own slot (10), separate from the lower bound's, so either bound
      // may be flagged while the other is used.
      if ( ! (0==AV52DimoSicoop_d_clienteCLIENTEID_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! (0==AV53DimoSicoop_d_clienteCATASTROID_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CATASTRO_ID >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CATASTRO_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ! (0==AV54DimoSicoop_d_clienteCATASTROID_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CATASTRO_ID <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CATASTRO_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // This CABAL_ID range (slots 13 and 14) is ANDed with any CABAL_ID conditions from the
      // dynamic filters above. It does not replace them.
      if ( ! (0==AV55DimoSicoop_d_clienteCABALID_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ! (0==AV56DimoSicoop_d_clienteCABALID_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      // The text columns come in pairs. The "like" condition is added only when the plain variable
      // is empty and the _Sel variable is not. The "=" condition in the next block depends only on
      // the plain variable being non-empty, so at most one of the two appears per column. When
      // both variables are set, only "=" is used and the "like" slot is flagged.
      if ( ( GXutil.strcmp("", AV57DimoSicoop_d_clienteRAZONSOCIAL) == 0 ) && ( GXutil.strcmp("", AV58DimoSicoop_d_clienteRAZONSOCIAL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // This condition is used whenever the plain variable is non-empty, no matter what the _Sel
      // variable holds.
      if ( GXutil.strcmp("", AV57DimoSicoop_d_clienteRAZONSOCIAL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      // Same like/equal pairing as RAZON_SOCIAL, using slots 17 and 18. Every later text column
      // follows the same pattern with its own pair of slots.
      if ( ( GXutil.strcmp("", AV59DimoSicoop_d_clienteCI) == 0 ) && ( GXutil.strcmp("", AV60DimoSicoop_d_clienteCI_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CI like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CI like ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV59DimoSicoop_d_clienteCI) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CI = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CI = ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV61DimoSicoop_d_clienteNOMBRES) == 0 ) && ( GXutil.strcmp("", AV62DimoSicoop_d_clienteNOMBRES_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV61DimoSicoop_d_clienteNOMBRES) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NOMBRES = ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV63DimoSicoop_d_clienteAPELLIDOS) == 0 ) && ( GXutil.strcmp("", AV64DimoSicoop_d_clienteAPELLIDOS_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV63DimoSicoop_d_clienteAPELLIDOS) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (APELLIDOS = ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // A date equal to GeneXus null date means "no bound". Any other date adds an inclusive
      // bound. The birth-date pair uses slots 23 and 24.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV65DimoSicoop_d_clienteFNACIMIENTO_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV66DimoSicoop_d_clienteFNACIMIENTO_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV67DimoSicoop_d_clienteGENERO) == 0 ) && ( GXutil.strcmp("", AV68DimoSicoop_d_clienteGENERO_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (GENERO like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (GENERO like ?)";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV67DimoSicoop_d_clienteGENERO) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (GENERO = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (GENERO = ?)";
         }
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV69DimoSicoop_d_clienteESTADOCIVIL) == 0 ) && ( GXutil.strcmp("", AV70DimoSicoop_d_clienteESTADOCIVIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ESTADO_CIVIL like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ESTADO_CIVIL like ?)";
         }
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV69DimoSicoop_d_clienteESTADOCIVIL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ESTADO_CIVIL = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ESTADO_CIVIL = ?)";
         }
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV71DimoSicoop_d_clienteDIRDOM) == 0 ) && ( GXutil.strcmp("", AV72DimoSicoop_d_clienteDIRDOM_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (DIR_DOM like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (DIR_DOM like ?)";
         }
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71DimoSicoop_d_clienteDIRDOM) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (DIR_DOM = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (DIR_DOM = ?)";
         }
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV73DimoSicoop_d_clienteNROTELEFONO) == 0 ) && ( GXutil.strcmp("", AV74DimoSicoop_d_clienteNROTELEFONO_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV73DimoSicoop_d_clienteNROTELEFONO) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int3[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV75DimoSicoop_d_clienteEMAIL) == 0 ) && ( GXutil.strcmp("", AV76DimoSicoop_d_clienteEMAIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (EMAIL like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int3[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV75DimoSicoop_d_clienteEMAIL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (EMAIL = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (EMAIL = ?)";
         }
      }
      else
      {
         GXv_int3[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV77DimoSicoop_d_clienteCIUDAD) == 0 ) && ( GXutil.strcmp("", AV78DimoSicoop_d_clienteCIUDAD_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CIUDAD like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CIUDAD like ?)";
         }
      }
      else
      {
         GXv_int3[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV77DimoSicoop_d_clienteCIUDAD) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CIUDAD = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CIUDAD = ?)";
         }
      }
      else
      {
         GXv_int3[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV79DimoSicoop_d_clienteNACIONALIDAD) == 0 ) && ( GXutil.strcmp("", AV80DimoSicoop_d_clienteNACIONALIDAD_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NACIONALIDAD like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NACIONALIDAD like ?)";
         }
      }
      else
      {
         GXv_int3[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV79DimoSicoop_d_clienteNACIONALIDAD) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NACIONALIDAD = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NACIONALIDAD = ?)";
         }
      }
      else
      {
         GXv_int3[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV81DimoSicoop_d_clienteTIPOPERSONA) == 0 ) && ( GXutil.strcmp("", AV82DimoSicoop_d_clienteTIPOPERSONA_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (TIPO_PERSONA like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (TIPO_PERSONA like ?)";
         }
      }
      else
      {
         GXv_int3[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV81DimoSicoop_d_clienteTIPOPERSONA) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (TIPO_PERSONA = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (TIPO_PERSONA = ?)";
         }
      }
      else
      {
         GXv_int3[40] = (byte)(1) ;
      }
      // Inclusive registration-date bounds, using slots 41 and 42, with the same null-date rule as
      // FNACIMIENTO.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV83DimoSicoop_d_clienteFREGISTRO_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV84DimoSicoop_d_clienteFREGISTRO_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[42] = (byte)(1) ;
      }
      // In the byte-flag ranges, 0 means "no bound" just as it does for the ids. For example, From
      // = 0 and To = 0 add no condition at all. So a filter asking for only ENABLED = 0 rows
      // returns every row, while From = 1 gives "ENABLED >= ?".
      if ( ! (0==AV85DimoSicoop_d_clienteENABLED_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int3[43] = (byte)(1) ;
      }
      if ( ! (0==AV86DimoSicoop_d_clienteENABLED_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int3[44] = (byte)(1) ;
      }
      // The name is cut to ACEPTATERMINOSCONDIC, but the condition is on column
      // ACEPTA_TERMINOS_CONDICIONES. It uses slots 45 and 46.
      if ( ! (0==AV87DimoSicoop_d_clienteACEPTATERMINOSCONDIC_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
      }
      else
      {
         GXv_int3[45] = (byte)(1) ;
      }
      if ( ! (0==AV88DimoSicoop_d_clienteACEPTATERMINOSCONDIC_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
      }
      else
      {
         GXv_int3[46] = (byte)(1) ;
      }
      if ( ! (0==AV89DimoSicoop_d_clienteVALIDACIONFOTO_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (VALIDACION_FOTO >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (VALIDACION_FOTO >= ?)";
         }
      }
      else
      {
         GXv_int3[47] = (byte)(1) ;
      }
      if ( ! (0==AV90DimoSicoop_d_clienteVALIDACIONFOTO_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (VALIDACION_FOTO <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (VALIDACION_FOTO <= ?)";
         }
      }
      else
      {
         GXv_int3[48] = (byte)(1) ;
      }
      if ( ! (0==AV91DimoSicoop_d_clienteCATASTRONIVELDOS_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CATASTRO_NIVEL_DOS >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CATASTRO_NIVEL_DOS >= ?)";
         }
      }
      else
      {
         GXv_int3[49] = (byte)(1) ;
      }
      if ( ! (0==AV92DimoSicoop_d_clienteCATASTRONIVELDOS_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CATASTRO_NIVEL_DOS <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CATASTRO_NIVEL_DOS <= ?)";
         }
      }
      else
      {
         GXv_int3[50] = (byte)(1) ;
      }
      if ( ! (0==AV93DimoSicoop_d_clienteACTIVACIONEMAIL_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACTIVACION_EMAIL >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACTIVACION_EMAIL >= ?)";
         }
      }
      else
      {
         GXv_int3[51] = (byte)(1) ;
      }
      if ( ! (0==AV94DimoSicoop_d_clienteACTIVACIONEMAIL_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACTIVACION_EMAIL <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACTIVACION_EMAIL <= ?)";
         }
      }
      else
      {
         GXv_int3[52] = (byte)(1) ;
      }
      // This is the last optional condition. Slot 54 is the highest index, which is why the flag
      // array has length 55.
      if ( ! (0==AV95DimoSicoop_d_clienteACTIVACIONOTP_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACTIVACION_OTP >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACTIVACION_OTP >= ?)";
         }
      }
      else
      {
         GXv_int3[53] = (byte)(1) ;
      }
      if ( ! (0==AV96DimoSicoop_d_clienteACTIVACIONOTP_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACTIVACION_OTP <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACTIVACION_OTP <= ?)";
         }
      }
      else
      {
         GXv_int3[54] = (byte)(1) ;
      }
      // When no filter is set, the WHERE keyword is left out entirely, and the query returns every
      // row ordered by EMAIL with all 55 slots flagged.
      if ( GXutil.strcmp("", sWhereFull) != 0 )
      {
         // No space is needed after WHERE because every condition string begins with one. For
         // example, this gives "... D_CLIENTE WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?)".
         scmdbuf = scmdbuf + " WHERE" + sWhereFull;
      }
      // This is appended after the WHERE clause and always runs, so the result is ordered by EMAIL
      // whether or not any filter applied.
      scmdbuf = scmdbuf + " ORDER BY EMAIL";
      GXv_Object2[0] = scmdbuf;
      // The flag array is returned as the same object filled above, in slot order from 0 to 54.
      GXv_Object2[1] = GXv_int3;
      return GXv_Object2 ;
 }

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

   /**
    * Returns the SQL for the client list and one skip flag per possible placeholder. For example,
    * with only dynamic filter 1 set to operator 1 and CABAL_ID 5, plus a client ID lower bound of
    * 10, the SQL ends in "FROM DIMO_SICOOP.D_CLIENTE WHERE (CABAL_ID = ?) and (CLIENTE_ID >= ?)
    * ORDER BY NACIONALIDAD". Flags 1 and 9 stay 0 and the other 53 are 1.
    */
   protected Object[] conditional_P00F112(ModelContext context, int remoteHandle, IHttpContext httpContext ,
                                          String AV25DynamicFiltersSelector1 ,
                                          short AV26DynamicFiltersOperator1 ,
                                          long AV27CABAL_ID1 ,
                                          boolean AV28DynamicFiltersEnabled2 ,
                                          String AV29DynamicFiltersSelector2 ,
                                          short AV30DynamicFiltersOperator2 ,
                                          long AV31CABAL_ID2 ,
                                          boolean AV32DynamicFiltersEnabled3 ,
                                          String AV33DynamicFiltersSelector3 ,
                                          short AV34DynamicFiltersOperator3 ,
                                          long AV35CABAL_ID3 ,
                                          long AV36TFCLIENTE_ID ,
                                          long AV37TFCLIENTE_ID_To ,
                                          long AV38TFCATASTRO_ID ,
                                          long AV39TFCATASTRO_ID_To ,
                                          long AV40TFCABAL_ID ,
                                          long AV41TFCABAL_ID_To ,
                                          String AV43TFRAZON_SOCIAL_Sel ,
                                          String AV42TFRAZON_SOCIAL ,
                                          String AV45TFCI_Sel ,
                                          String AV44TFCI ,
                                          String AV47TFNOMBRES_Sel ,
                                          String AV46TFNOMBRES ,
                                          String AV49TFAPELLIDOS_Sel ,
                                          String AV48TFAPELLIDOS ,
                                          Date AV50TFFNACIMIENTO ,
                                          Date AV51TFFNACIMIENTO_To ,
                                          String AV53TFGENERO_Sel ,
                                          String AV52TFGENERO ,
                                          String AV55TFESTADO_CIVIL_Sel ,
                                          String AV54TFESTADO_CIVIL ,
                                          String AV57TFDIR_DOM_Sel ,
                                          String AV56TFDIR_DOM ,
                                          String AV59TFNRO_TELEFONO_Sel ,
                                          String AV58TFNRO_TELEFONO ,
                                          String AV61TFEMAIL_Sel ,
                                          String AV60TFEMAIL ,
                                          String AV63TFCIUDAD_Sel ,
                                          String AV62TFCIUDAD ,
                                          String AV65TFNACIONALIDAD_Sel ,
                                          String AV64TFNACIONALIDAD ,
                                          String AV67TFTIPO_PERSONA_Sel ,
                                          String AV66TFTIPO_PERSONA ,
                                          Date AV68TFFREGISTRO ,
                                          Date AV69TFFREGISTRO_To ,
                                          byte AV70TFENABLED ,
                                          byte AV71TFENABLED_To ,
                                          byte AV72TFACEPTA_TERMINOS_CONDICIONES ,
                                          byte AV73TFACEPTA_TERMINOS_CONDICIONES_To ,
                                          byte AV74TFVALIDACION_FOTO ,
                                          byte AV75TFVALIDACION_FOTO_To ,
                                          byte AV76TFCATASTRO_NIVEL_DOS ,
                                          byte AV77TFCATASTRO_NIVEL_DOS_To ,
                                          byte AV78TFACTIVACION_EMAIL ,
                                          byte AV79TFACTIVACION_EMAIL_To ,
                                          byte AV80TFACTIVACION_OTP ,
                                          byte AV81TFACTIVACION_OTP_To ,
                                          long A94CLIENTE_ID ,
                                          long A95CATASTRO_ID ,
                                          long A1CABAL_ID ,
                                          String A96RAZON_SOCIAL ,
                                          String A97CI ,
                                          String A98NOMBRES ,
                                          String A99APELLIDOS ,
                                          Date A107FNACIMIENTO ,
                                          String A108GENERO ,
                                          String A109ESTADO_CIVIL ,
                                          String A124DIR_DOM ,
                                          String A111NRO_TELEFONO ,
                                          String A112EMAIL ,
                                          String A113CIUDAD ,
                                          String A120NACIONALIDAD ,
                                          String A114TIPO_PERSONA ,
                                          Date A115FREGISTRO ,
                                          byte A116ENABLED ,
                                          byte A118ACEPTA_TERMINOS_CONDICIONES ,
                                          byte A119VALIDACION_FOTO ,
                                          byte A125CATASTRO_NIVEL_DOS ,
                                          byte A126ACTIVACION_EMAIL ,
                                          byte A127ACTIVACION_OTP )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // One slot per possible placeholder, 55 in all, in the same order as the conditions below. A
      // slot left at 0 means its "?" is in the SQL, and 1 means it was left out. Inserting or
      // reordering a condition shifts every later index, so the array size and the order must
      // change together.
      byte[] GXv_int3 = new byte[55] ;
      Object[] GXv_Object4 = new Object[2] ;
      // Column order is fixed here. Nothing in this method builds the select list from its
      // parameters.
      scmdbuf = "SELECT NACIONALIDAD, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
      scmdbuf = scmdbuf + " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, CIUDAD, EMAIL, NRO_TELEFONO," ;
      scmdbuf = scmdbuf + " DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CI, RAZON_SOCIAL," ;
      scmdbuf = scmdbuf + " CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE" ;
      // Dynamic filter 1 has no enabled flag, so only its selector, operator and a nonzero value
      // decide it. Operator 0 gives "<", 1 gives "=" and 2 gives ">". Any other operator adds no
      // condition and marks all three slots 0 to 2 as skipped.
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( AV26DynamicFiltersOperator1 == 0 ) && ( AV27CABAL_ID1 != 0 ) )
      {
         // The " and" joiner is added only once something is already in the string. The leading
         // space in " (" is what separates the condition from " WHERE" or " and".
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID < ?)";
      }
      else
      {
         // Every branch not taken must set its flag, because the array starts at 0, which would
         // mean "bound".
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( AV26DynamicFiltersOperator1 == 1 ) && ( AV27CABAL_ID1 != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T95_CABAL_ID") == 0 ) && ( AV26DynamicFiltersOperator1 == 2 ) && ( AV27CABAL_ID1 != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // Filters 2 and 3 also need their enabled flag. With it false, all three of their slots are
      // skipped whatever the selector and value hold.
      if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( AV31CABAL_ID2 != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID < ?)";
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( AV31CABAL_ID2 != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV30DynamicFiltersOperator2 == 2 ) && ( AV31CABAL_ID2 != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( AV35CABAL_ID3 != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID < ?)";
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( AV35CABAL_ID3 != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( AV35CABAL_ID3 != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // A value of 0 means "no bound" in all the numeric range filters. A bound of exactly 0 can
      // therefore never be applied. For example, CLIENTE_ID >= 0 is never generated.
      if ( ! (0==AV36TFCLIENTE_ID) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CLIENTE_ID >= ?)";
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // The lower and upper bounds are checked on their own, so either end of a range can be open.
      // The code does not check that the lower bound is at most the upper bound.
      if ( ! (0==AV37TFCLIENTE_ID_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CLIENTE_ID <= ?)";
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! (0==AV38TFCATASTRO_ID) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CATASTRO_ID >= ?)";
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ! (0==AV39TFCATASTRO_ID_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CATASTRO_ID <= ?)";
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // These range conditions on CABAL_ID can be combined with the dynamic CABAL_ID conditions
      // above. When several are set they are all ANDed.
      if ( ! (0==AV40TFCABAL_ID) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID >= ?)";
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ! (0==AV41TFCABAL_ID_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CABAL_ID <= ?)";
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      // The pattern match applies only when no exact selection is given and the text is not empty.
      // Any wildcards in the bound value come from whatever is bound to this slot, not from this
      // SQL.
      if ( ( GXutil.strcmp("", AV43TFRAZON_SOCIAL_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFRAZON_SOCIAL) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (RAZON_SOCIAL like ?)";
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // A non-empty selection always produces the equality condition. It also suppresses the
      // "like" above, even when the text filter is filled in. At most one of the two slots per
      // text column is bound.
      if ( GXutil.strcmp("", AV43TFRAZON_SOCIAL_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (RAZON_SOCIAL = ?)";
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV45TFCI_Sel) == 0 ) && ( GXutil.strcmp("", AV44TFCI) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CI like ?)";
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV45TFCI_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CI = ?)";
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV47TFNOMBRES_Sel) == 0 ) && ( GXutil.strcmp("", AV46TFNOMBRES) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (NOMBRES like ?)";
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV47TFNOMBRES_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (NOMBRES = ?)";
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV49TFAPELLIDOS_Sel) == 0 ) && ( GXutil.strcmp("", AV48TFAPELLIDOS) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (APELLIDOS like ?)";
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV49TFAPELLIDOS_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (APELLIDOS = ?)";
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // The null date stands for "not set", so an unset date adds no condition. Each date bound is
      // tested on its own, like the numeric ranges.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV50TFFNACIMIENTO) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (FNACIMIENTO >= ?)";
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51TFFNACIMIENTO_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (FNACIMIENTO <= ?)";
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV53TFGENERO_Sel) == 0 ) && ( GXutil.strcmp("", AV52TFGENERO) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (GENERO like ?)";
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV53TFGENERO_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (GENERO = ?)";
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV55TFESTADO_CIVIL_Sel) == 0 ) && ( GXutil.strcmp("", AV54TFESTADO_CIVIL) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ESTADO_CIVIL like ?)";
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV55TFESTADO_CIVIL_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ESTADO_CIVIL = ?)";
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV57TFDIR_DOM_Sel) == 0 ) && ( GXutil.strcmp("", AV56TFDIR_DOM) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (DIR_DOM like ?)";
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV57TFDIR_DOM_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (DIR_DOM = ?)";
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV59TFNRO_TELEFONO_Sel) == 0 ) && ( GXutil.strcmp("", AV58TFNRO_TELEFONO) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV59TFNRO_TELEFONO_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (NRO_TELEFONO = ?)";
      }
      else
      {
         GXv_int3[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV61TFEMAIL_Sel) == 0 ) && ( GXutil.strcmp("", AV60TFEMAIL) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (EMAIL like ?)";
      }
      else
      {
         GXv_int3[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV61TFEMAIL_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (EMAIL = ?)";
      }
      else
      {
         GXv_int3[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV63TFCIUDAD_Sel) == 0 ) && ( GXutil.strcmp("", AV62TFCIUDAD) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CIUDAD like ?)";
      }
      else
      {
         GXv_int3[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV63TFCIUDAD_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CIUDAD = ?)";
      }
      else
      {
         GXv_int3[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV65TFNACIONALIDAD_Sel) == 0 ) && ( GXutil.strcmp("", AV64TFNACIONALIDAD) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (NACIONALIDAD like ?)";
      }
      else
      {
         GXv_int3[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV65TFNACIONALIDAD_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (NACIONALIDAD = ?)";
      }
      else
      {
         GXv_int3[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV67TFTIPO_PERSONA_Sel) == 0 ) && ( GXutil.strcmp("", AV66TFTIPO_PERSONA) != 0 ) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (TIPO_PERSONA like ?)";
      }
      else
      {
         GXv_int3[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV67TFTIPO_PERSONA_Sel) != 0 )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (TIPO_PERSONA = ?)";
      }
      else
      {
         GXv_int3[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV68TFFREGISTRO) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (FREGISTRO >= ?)";
      }
      else
      {
         GXv_int3[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV69TFFREGISTRO_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (FREGISTRO <= ?)";
      }
      else
      {
         GXv_int3[42] = (byte)(1) ;
      }
      // The same zero-means-unset rule holds for the byte columns. A filter of ENABLED >= 0 or <=
      // 0 cannot be expressed, so a range of 0 to 0 adds no condition at all.
      if ( ! (0==AV70TFENABLED) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ENABLED >= ?)";
      }
      else
      {
         GXv_int3[43] = (byte)(1) ;
      }
      if ( ! (0==AV71TFENABLED_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ENABLED <= ?)";
      }
      else
      {
         GXv_int3[44] = (byte)(1) ;
      }
      if ( ! (0==AV72TFACEPTA_TERMINOS_CONDICIONES) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ACEPTA_TERMINOS_CONDICIONES >= ?)";
      }
      else
      {
         GXv_int3[45] = (byte)(1) ;
      }
      if ( ! (0==AV73TFACEPTA_TERMINOS_CONDICIONES_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ACEPTA_TERMINOS_CONDICIONES <= ?)";
      }
      else
      {
         GXv_int3[46] = (byte)(1) ;
      }
      if ( ! (0==AV74TFVALIDACION_FOTO) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (VALIDACION_FOTO >= ?)";
      }
      else
      {
         GXv_int3[47] = (byte)(1) ;
      }
      if ( ! (0==AV75TFVALIDACION_FOTO_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (VALIDACION_FOTO <= ?)";
      }
      else
      {
         GXv_int3[48] = (byte)(1) ;
      }
      if ( ! (0==AV76TFCATASTRO_NIVEL_DOS) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CATASTRO_NIVEL_DOS >= ?)";
      }
      else
      {
         GXv_int3[49] = (byte)(1) ;
      }
      if ( ! (0==AV77TFCATASTRO_NIVEL_DOS_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (CATASTRO_NIVEL_DOS <= ?)";
      }
      else
      {
         GXv_int3[50] = (byte)(1) ;
      }
      if ( ! (0==AV78TFACTIVACION_EMAIL) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ACTIVACION_EMAIL >= ?)";
      }
      else
      {
         GXv_int3[51] = (byte)(1) ;
      }
      if ( ! (0==AV79TFACTIVACION_EMAIL_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ACTIVACION_EMAIL <= ?)";
      }
      else
      {
         GXv_int3[52] = (byte)(1) ;
      }
      if ( ! (0==AV80TFACTIVACION_OTP) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ACTIVACION_OTP >= ?)";
      }
      else
      {
         GXv_int3[53] = (byte)(1) ;
      }
      if ( ! (0==AV81TFACTIVACION_OTP_To) )
      {
         sWhereString = sWhereString + (GXutil.strcmp("", sWhereString)==0 ? "" : " and") + " (ACTIVACION_OTP <= ?)";
      }
      else
      {
         GXv_int3[54] = (byte)(1) ;
      }
      // With no filter set, the statement has no WHERE clause and returns every row of the table,
      // with all 55 flags set to 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering is always by NACIONALIDAD, whichever filters apply.
      scmdbuf = scmdbuf + " ORDER BY NACIONALIDAD" ;
      // Slot 0 holds the SQL string and slot 1 the skip flags. Any reader of this result depends
      // on that layout.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   // Builds the SQL text and the parameter-skip flags for the client filter query.
   protected Object[] conditional_P00F113( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV1Dynamicfiltersselector1 ,
                                           short AV1Dynamicfiltersoperator1 ,
                                           long AV1Cabal_id1 ,
                                           boolean AV5Dynamicfiltersenabled2 ,
                                           String AV1Dynamicfiltersselector2 ,
                                           short AV1Dynamicfiltersoperator2 ,
                                           long AV1Cabal_id2 ,
                                           boolean AV36Dynamicfiltersenabled3 ,
                                           String AV34Dynamicfiltersselector3 ,
                                           short AV35Dynamicfiltersoperator3 ,
                                           long AV37Cabal_id3 ,
                                           long AV15TFCliente_id ,
                                           long AV16TFCliente_id_to ,
                                           long AV17TFCatastro_id ,
                                           long AV18TFCatastro_id_to ,
                                           long AV19TFCAbal_id ,
                                           long AV20TFCAbal_id_to ,
                                           String AV22TFRazon_social_sel ,
                                           String AV21TFRazon_social ,
                                           String AV76TFCI_SEL ,
                                           String AV75TFCI ,
                                           String AV82TFNombres_SEL ,
                                           String AV81TFNombres ,
                                           String AV24TFApellidos_SEL ,
                                           String AV23TFApellidos ,
                                           Date AV77TFFnacimiento ,
                                           Date AV78TFFnacimiento_to ,
                                           String AV84TFGenero_SEL ,
                                           String AV83TFGenero ,
                                           String AV86TFEstado_civil_SEL ,
                                           String AV85TFEstado_civil ,
                                           String AV26TFDir_dom_SEL ,
                                           String AV25TFDir_dom ,
                                           String AV88TFNro_telefono_SEL ,
                                           String AV87TFNro_telefono ,
                                           String AV90TFEmail_SEL ,
                                           String AV89TFEmail ,
                                           String AV92TFCiudad_SEL ,
                                           String AV91TFCiudad ,
                                           String AV94TFNacionalidad_SEL ,
                                           String AV93TFNacionalidad ,
                                           String AV96TFTipo_persona_SEL ,
                                           String AV95TFTipo_persona ,
                                           Date AV97TFFregistro ,
                                           Date AV98TFFregistro_to ,
                                           byte AV79TFEnabled ,
                                           byte AV80TFEnabled_to ,
                                           byte AV27TFAcepta ,
                                           byte AV28TFAcepta_to ,
                                           byte AV29TFValidacion_foto ,
                                           byte AV30TFValidacion_foto_to ,
                                           byte AV31TFCatastro_nivel_dos ,
                                           byte AV32TFCatastro_nivel_dos_to ,
                                           byte AV33TFActivacion_email ,
                                           byte AV38TFActivacion_email_to ,
                                           byte AV39TFActivacion_otp ,
                                           byte AV40TFActivacion_otp_to ,
                                           long Cliente_id ,
                                           long Catastro_id ,
                                           long Cabal_id ,
                                           String Razon_social ,
                                           String Ci ,
                                           String Nombres ,
                                           String Apellidos ,
                                           Date Fnacimiento ,
                                           String Genero ,
                                           String Estado_civil ,
                                           String Dir_dom ,
                                           String Nro_telefono ,
                                           String Email ,
                                           String Ciudad ,
                                           String Nacionalidad ,
                                           String Tipo_persona ,
                                           Date Fregistro ,
                                           byte Enabled ,
                                           byte Acepta_terminos_condiciones ,
                                           byte Validacion_foto ,
                                           byte Catastro_nivel_dos ,
                                           byte Activacion_email ,
                                           byte Activacion_otp )
   {
      // Stays empty until the first active filter. Every block checks whether it is empty to
      // decide whether " and" is needed.
      String sWhereString = "" ;
      // Holds one skip flag per possible "?" placeholder, 55 in all, in the exact order the blocks
      // below test them. Java starts every entry at 0, which means the parameter is bound. A block
      // that adds no condition sets its entry to 1 so the caller leaves that value out. Moving,
      // adding or removing a block shifts every later index, so the flag order and the parameter
      // order must change together.
      byte[] GXv_int20 = new byte[55] ;
      Object[] GXv_Object21 = new Object[2] ;
      String scmdbuf = "" ;
      scmdbuf += "SELECT TIPO_PERSONA, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
      scmdbuf += " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO," ;
      scmdbuf += " DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CI, RAZON_SOCIAL," ;
      // The order of this column list fixes each column's position in the result set.
      scmdbuf += " CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first dynamic slot has no enabled switch. It applies whenever its selector is
      // "T95_CABAL_ID", its value is non-zero and its operator is 0. Across all three slots,
      // operator 0 maps to "<", 1 to "=" and 2 to ">".
      if ( ( GXutil.strcmp(AV1Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator1 == 0 ) && ! (0==AV1Cabal_id1) )
      {
         // Only the first condition added goes without " and", and every later one is prefixed.
         // The test looks at the text built so far rather than at which block runs, so any subset
         // of active filters still gives valid SQL.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            // Each condition keeps its leading space, because the WHERE keyword is appended with
            // no space after it.
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID < ?" ;
         sWhereString += ")" ;
      }
      else
      {
         // Flag 0 is set whenever this branch adds nothing, including when the selector and
         // operator match but the value is 0. A CABAL_ID of 0 therefore cannot be filtered on from
         // this slot.
         GXv_int20[0] = (byte)(1) ;
      }
      // Each dynamic slot owns three flag positions, one per operator, though at most one can be
      // active, so at least two are always set to 1. An operator outside 0 to 2 adds no condition
      // and flags all three.
      if ( ( GXutil.strcmp(AV1Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator1 == 1 ) && ! (0==AV1Cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV1Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator1 == 2 ) && ! (0==AV1Cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID > ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[2] = (byte)(1) ;
      }
      // Slots 2 and 3 also need their enabled switch. With it false, flags 3 to 5 are all set
      // whatever the selector says. When several slots match, their conditions are ANDed: slot 1
      // "<" 100 with slot 2 ">" 10 gives "(CABAL_ID < ?) and (CABAL_ID > ?)".
      if ( AV5Dynamicfiltersenabled2 && ( GXutil.strcmp(AV1Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator2 == 0 ) && ! (0==AV1Cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID < ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[3] = (byte)(1) ;
      }
      if ( AV5Dynamicfiltersenabled2 && ( GXutil.strcmp(AV1Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator2 == 1 ) && ! (0==AV1Cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[4] = (byte)(1) ;
      }
      if ( AV5Dynamicfiltersenabled2 && ( GXutil.strcmp(AV1Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator2 == 2 ) && ! (0==AV1Cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID > ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[5] = (byte)(1) ;
      }
      // The third slot takes flags 6 to 8 and follows the same rule as the second.
      if ( AV36Dynamicfiltersenabled3 && ( GXutil.strcmp(AV34Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV35Dynamicfiltersoperator3 == 0 ) && ! (0==AV37Cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID < ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[6] = (byte)(1) ;
      }
      if ( AV36Dynamicfiltersenabled3 && ( GXutil.strcmp(AV34Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV35Dynamicfiltersoperator3 == 1 ) && ! (0==AV37Cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[7] = (byte)(1) ;
      }
      if ( AV36Dynamicfiltersenabled3 && ( GXutil.strcmp(AV34Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV35Dynamicfiltersoperator3 == 2 ) && ! (0==AV37Cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID > ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[8] = (byte)(1) ;
      }
      // From here on, range bounds use 0 as "not set". A lower bound of 0 skips ">=" and an upper
      // bound of 0 skips "<=". Either bound can be set alone, which gives an open-ended range. The
      // two bounds are not compared with each other, so a range from 50 to 10 is passed through as
      // two conditions.
      if ( ! (0==AV15TFCliente_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CLIENTE_ID >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[9] = (byte)(1) ;
      }
      if ( ! (0==AV16TFCliente_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CLIENTE_ID <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[10] = (byte)(1) ;
      }
      if ( ! (0==AV17TFCatastro_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CATASTRO_ID >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[11] = (byte)(1) ;
      }
      if ( ! (0==AV18TFCatastro_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CATASTRO_ID <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[12] = (byte)(1) ;
      }
      // These bounds filter the same CABAL_ID column as the dynamic slots, so both kinds can apply
      // at once and all of them are ANDed.
      if ( ! (0==AV19TFCAbal_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[13] = (byte)(1) ;
      }
      if ( ! (0==AV20TFCAbal_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[14] = (byte)(1) ;
      }
      // Text filters come in pairs. A non-empty _sel value wins: the "=" branch below is used, and
      // this "like" branch is skipped even when the free text is filled. "like" is used only when
      // _sel is empty and the text is not. With both empty, both flags (15 and 16 here) are set.
      if ( (GXutil.strcmp("", AV22TFRazon_social_sel)==0) && ( GXutil.strcmp("", AV21TFRazon_social) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         // The pattern is bound as given and no wildcard is added here. Any wildcards must already
         // be in the value the caller passes.
         sWhereString += "RAZON_SOCIAL like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[15] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV22TFRazon_social_sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "RAZON_SOCIAL = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[16] = (byte)(1) ;
      }
      // CI and every text column after it follow the same pairing, each taking two consecutive
      // flags: 17 and 18 for CI, through 39 and 40 for TIPO_PERSONA.
      if ( (GXutil.strcmp("", AV76TFCI_SEL)==0) && ( GXutil.strcmp("", AV75TFCI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CI like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV76TFCI_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CI = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV82TFNombres_SEL)==0) && ( GXutil.strcmp("", AV81TFNombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NOMBRES like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV82TFNombres_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NOMBRES = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[20] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV24TFApellidos_SEL)==0) && ( GXutil.strcmp("", AV23TFApellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "APELLIDOS like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[21] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24TFApellidos_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "APELLIDOS = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[22] = (byte)(1) ;
      }
      // Dates use GXutil.nullDate() as "not set", and only a different date adds the bound. As
      // with numbers, either end of the range may be left open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV77TFFnacimiento)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "FNACIMIENTO >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[23] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV78TFFnacimiento_to)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "FNACIMIENTO <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV84TFGenero_SEL)==0) && ( GXutil.strcmp("", AV83TFGenero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "GENERO like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV84TFGenero_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "GENERO = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV86TFEstado_civil_SEL)==0) && ( GXutil.strcmp("", AV85TFEstado_civil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ESTADO_CIVIL like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV86TFEstado_civil_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ESTADO_CIVIL = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV26TFDir_dom_SEL)==0) && ( GXutil.strcmp("", AV25TFDir_dom) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "DIR_DOM like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV26TFDir_dom_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "DIR_DOM = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV88TFNro_telefono_SEL)==0) && ( GXutil.strcmp("", AV87TFNro_telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NRO_TELEFONO like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV88TFNro_telefono_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NRO_TELEFONO = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV90TFEmail_SEL)==0) && ( GXutil.strcmp("", AV89TFEmail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "EMAIL like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV90TFEmail_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "EMAIL = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV92TFCiudad_SEL)==0) && ( GXutil.strcmp("", AV91TFCiudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CIUDAD like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV92TFCiudad_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CIUDAD = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV94TFNacionalidad_SEL)==0) && ( GXutil.strcmp("", AV93TFNacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NACIONALIDAD like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV94TFNacionalidad_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NACIONALIDAD = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV96TFTipo_persona_SEL)==0) && ( GXutil.strcmp("", AV95TFTipo_persona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "TIPO_PERSONA like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV96TFTipo_persona_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "TIPO_PERSONA = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[40] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV97TFFregistro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "FREGISTRO >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV98TFFregistro_to)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "FREGISTRO <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[42] = (byte)(1) ;
      }
      // The byte columns follow the same zero-means-unset rule, so 0 cannot be requested as a
      // value. ENABLED from 0 to 0 adds no condition at all and returns rows with every ENABLED
      // value. A range from 1 to 1 selects only 1.
      if ( ! (0==AV79TFEnabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ENABLED >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[43] = (byte)(1) ;
      }
      if ( ! (0==AV80TFEnabled_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ENABLED <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[44] = (byte)(1) ;
      }
      if ( ! (0==AV27TFAcepta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACEPTA_TERMINOS_CONDICIONES >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[45] = (byte)(1) ;
      }
      if ( ! (0==AV28TFAcepta_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACEPTA_TERMINOS_CONDICIONES <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[46] = (byte)(1) ;
      }
      if ( ! (0==AV29TFValidacion_foto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "VALIDACION_FOTO >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[47] = (byte)(1) ;
      }
      if ( ! (0==AV30TFValidacion_foto_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "VALIDACION_FOTO <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[48] = (byte)(1) ;
      }
      if ( ! (0==AV31TFCatastro_nivel_dos) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CATASTRO_NIVEL_DOS >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[49] = (byte)(1) ;
      }
      if ( ! (0==AV32TFCatastro_nivel_dos_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CATASTRO_NIVEL_DOS <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[50] = (byte)(1) ;
      }
      if ( ! (0==AV33TFActivacion_email) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACTIVACION_EMAIL >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[51] = (byte)(1) ;
      }
      if ( ! (0==AV38TFActivacion_email_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACTIVACION_EMAIL <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[52] = (byte)(1) ;
      }
      if ( ! (0==AV39TFActivacion_otp) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACTIVACION_OTP >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[53] = (byte)(1) ;
      }
      if ( ! (0==AV40TFActivacion_otp_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACTIVACION_OTP <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[54] = (byte)(1) ;
      }
      // With no active filter the query has no WHERE clause and all 55 flags are 1, so no
      // parameter is bound.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // For a client-id range alone this yields " WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <=
         // ?)".
         scmdbuf += " WHERE" + sWhereString ;
      }
      // The ordering is added in every case and always after the WHERE clause. Rows with equal
      // TIPO_PERSONA come back in no fixed order.
      scmdbuf += " ORDER BY TIPO_PERSONA" ;
      GXv_Object21[0] = scmdbuf ;
      GXv_Object21[1] = GXv_int20 ;
      return GXv_Object21 ;
   }

   /**
    * Picks the statement builder for a cursor index and unpacks the flat conditionsValues array
    * into that builder's typed parameters. The result is returned unchanged from the builder.
    * Indexes 0 to 11 are handled here, and any other index goes to the base class. The array must
    * hold at least 80 entries, or indexing past its end throws ArrayIndexOutOfBoundsException
    * before any builder runs.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int dataSource ,
                                        IHttpContext httpContext ,
                                        Object[] conditionsValues )
   {
   // Each case number must match the position of the same-named ForEachCursor in getCursors. Case
   // 0 builds P00F12, which is element 0 of that array, and so on up to case 11 and P00F113.
   // Reordering either list without the other would pair a cursor with another cursor's statement.
   switch (cursor) {
      // Every case unpacks conditionsValues the same way, so any change to the array layout must
      // be made in all twelve calls. The layout is: 0 String, 1 short, 2 long, 3 Boolean; 4
      // String, 5 short, 6 long, 7 Boolean; 8 String, 9 short; 10 to 16 long; 17 to 24 String; 25
      // and 26 Date; 27 to 42 String; 43 and 44 Date; 45 to 56 byte; 57 to 59 long; 60 to 63
      // String; 64 Date; 65 to 72 String; 73 Date; 74 to 79 byte.
      case 0 :
         // Numeric slots are read through Number, so an Integer, Long, Short, Byte or any other
         // Number subclass is accepted. shortValue and byteValue narrow silently instead of
         // failing. A value of 300 in a byte slot arrives as 44 (300 minus 256), and 70000 in a
         // short slot arrives as 4464 (70000 minus 65536). A null in any numeric slot throws
         // NullPointerException at the unboxing call. A null in a String, Boolean or Date slot
         // passes the cast and reaches the builder as null. An object of the wrong class in any
         // slot throws ClassCastException. Date slots accept any java.util.Date subclass,
         // including java.sql.Timestamp.
         return conditional_P00F12(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F13, element 1 of the getCursors array. The argument unpacking is identical to
      // case 0, so the same null, narrowing and length rules apply.
      case 1 :
         // Keep this argument list in step with case 0; the twelve calls differ only in the
         // builder they invoke.
         return conditional_P00F13(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F14, element 2 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 2 :
         // Any slot added, removed or retyped in the shared layout must be changed here as well as
         // in the other eleven cases.
         return conditional_P00F14(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F15, element 3 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 3 :
         // The unpacking is identical to case 0. Byte and short slots narrow without range checks,
         // and numeric slots must not be null.
         return conditional_P00F15(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F16, element 4 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 4 :
         // The unpacking is identical to case 0. The casts are evaluated in argument order, so the
         // first bad slot decides which exception is thrown.
         return conditional_P00F16(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F17, element 5 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 5 :
         // The unpacking is identical to case 0, and the returned array comes straight from the
         // builder.
         return conditional_P00F17(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F18, element 6 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 6 :
         // The unpacking is identical to case 0. Slots 3 and 7 are the only Boolean entries in the
         // layout.
         return conditional_P00F18(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F19, element 7 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 7 :
         // The unpacking is identical to case 0. Dates sit only at slots 25, 26, 43, 44, 64 and
         // 73.
         return conditional_P00F19(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F110, element 8 of the getCursors array. The name suffix no longer follows the
      // case number by a fixed single digit, so match cases to cursors by array position, not by
      // reading the suffix.
      case 8 :
         // The unpacking is identical to case 0. Byte slots are 45 to 56 and 74 to 79.
         return conditional_P00F110(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F111, element 9 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 9 :
         // The unpacking is identical to case 0. Long slots are 2, 6, 10 to 16 and 57 to 59.
         return conditional_P00F111(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F112, element 10 of the getCursors array. It uses the same 80-slot layout as
      // case 0.
      case 10 :
         // The unpacking is identical to case 0. Short slots are 1, 5 and 9 only.
         return conditional_P00F112(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F113, element 11 and the last entry of the getCursors array. Adding a thirteenth
      // cursor needs both a new case here and a new array element at index 12.
      case 11 :
         // The unpacking is identical to case 0. Every slot from 0 to 79 is read, so a shorter
         // array fails here as in every other case.
         return conditional_P00F113(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Negative indexes and indexes of 12 or more land here and are not checked against the
      // cursor array.
      default :
         // The base class receives the original arguments untouched, including the unconverted
         // conditionsValues array.
         return super.getDynamicStatement(cursor, context, dataSource, httpContext, conditionsValues);
   }
 }

 /**
  * Declares the twelve cursors in the order the getDynamicStatement cases expect. Index i in this
  * array is served by case i there. A new array is built on every call, so changing the returned
  * array does not affect later calls.
  */
 public Cursor[] getCursors()
 {
	// All twelve cursors share the same buffer name and the same constructor flags and numbers,
	// and differ only in their name. The per-cursor statement text therefore comes from the
	// matching conditional builder reached through getDynamicStatement, not from anything in this
	// list. Keep the names unique and in case order, since position is the only link between an
	// entry here and its builder.
	return new Cursor[] {
	 new ForEachCursor("P00F12", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F13", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F14", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F15", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F16", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F17", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F18", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F19", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F110", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F111", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F112", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F113", "scmdbuf",false, 16, false, this,100,0,false )
	};
}

   /**
    * Copies the current row into one-element arrays in buf, using a column-to-slot layout that
    * depends on cursor. Every branch writes buf[0] through buf[33] and nothing beyond, so buf
    * needs at least 34 entries, each an array of the type that branch casts to. A wrong array type
    * throws ClassCastException and a shorter buf throws ArrayIndexOutOfBoundsException, in both
    * cases after the earlier slots were already overwritten.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslocator ,
                           Object[] buf
                         ) throws SQLException
   {
      // A cursor outside 0 to 11 matches no case, so the method returns without writing and every
      // array keeps its old value. In all branches columns 21 to 23 land in buf[30], buf[32] and
      // buf[33] as longs, with the null flag for column 21 in buf[31], so only these four slots
      // mean the same thing whatever the cursor. No branch records a null flag for columns 2, 4 to
      // 8, 12, 22 or 23.
      switch ( cursor )
      {
         // Each wasNull call reports on the getter called just before it, so a flag must stay
         // directly after its own read; putting another read between them would make the flag
         // describe the wrong column. Column 1 carries a flag here, so every later column sits one
         // slot further on than in layouts without it: column 2 goes to buf[2] here but to buf[1]
         // for cursor 1.
         case 0 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((String[]) buf[22])[0] = rslocator.getVarchar( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((Date[]) buf[24])[0] = rslocator.getGXDate( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((boolean[]) buf[27])[0] = rslocator.wasNull();
            ((String[]) buf[28])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[29])[0] = rslocator.getVarchar( 20);
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            // Only this layout puts column 20 in buf[29] as a String; every other cursor puts a
            // boolean null flag there. Arrays set up for another cursor therefore fail the cast
            // here.
            return;
         // Column 1 has no null flag here, so columns 2 to 20 each land one slot earlier than for
         // cursor 0. For example, the datetime in column 8 goes to buf[8] instead of buf[9], and
         // column 20 to buf[28] instead of buf[29]. The flag for column 20 then fills buf[29],
         // which brings the layout back in step at buf[30].
         case 1 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((byte[]) buf[1])[0] = rslocator.getByte( 2);
            ((byte[]) buf[2])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[3])[0] = rslocator.wasNull();
            ((byte[]) buf[4])[0] = rslocator.getByte( 4);
            ((byte[]) buf[5])[0] = rslocator.getByte( 5);
            ((byte[]) buf[6])[0] = rslocator.getByte( 6);
            ((byte[]) buf[7])[0] = rslocator.getByte( 7);
            ((Date[]) buf[8])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[9])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[10])[0] = rslocator.wasNull();
            ((String[]) buf[11])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[12])[0] = rslocator.wasNull();
            ((String[]) buf[13])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[14])[0] = rslocator.wasNull();
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[18])[0] = rslocator.wasNull();
            ((String[]) buf[19])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[20])[0] = rslocator.wasNull();
            ((String[]) buf[21])[0] = rslocator.getVarchar( 16);
            ((boolean[]) buf[22])[0] = rslocator.wasNull();
            ((Date[]) buf[23])[0] = rslocator.getGXDate( 17);
            ((boolean[]) buf[24])[0] = rslocator.wasNull();
            ((String[]) buf[25])[0] = rslocator.getVarchar( 18);
            ((boolean[]) buf[26])[0] = rslocator.wasNull();
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same slots and types as cursor 1, read from the same 23 columns.
         case 2 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((byte[]) buf[1])[0] = rslocator.getByte( 2);
            ((byte[]) buf[2])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[3])[0] = rslocator.wasNull();
            ((byte[]) buf[4])[0] = rslocator.getByte( 4);
            ((byte[]) buf[5])[0] = rslocator.getByte( 5);
            ((byte[]) buf[6])[0] = rslocator.getByte( 6);
            ((byte[]) buf[7])[0] = rslocator.getByte( 7);
            ((Date[]) buf[8])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[9])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[10])[0] = rslocator.wasNull();
            ((String[]) buf[11])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[12])[0] = rslocator.wasNull();
            ((String[]) buf[13])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[14])[0] = rslocator.wasNull();
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[18])[0] = rslocator.wasNull();
            ((String[]) buf[19])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[20])[0] = rslocator.wasNull();
            ((String[]) buf[21])[0] = rslocator.getVarchar( 16);
            ((boolean[]) buf[22])[0] = rslocator.wasNull();
            ((Date[]) buf[23])[0] = rslocator.getGXDate( 17);
            ((boolean[]) buf[24])[0] = rslocator.wasNull();
            ((String[]) buf[25])[0] = rslocator.getVarchar( 18);
            ((boolean[]) buf[26])[0] = rslocator.wasNull();
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Matches cursor 0 through column 17, then differs in the last four slots before the
         // longs. Column 18 has no flag here and column 20 has one, so buf[26] to buf[29] hold
         // column 18, column 19, column 20 and column 20's flag. Cursor 0 has column 18, its flag,
         // column 19 and column 20 in those slots.
         case 3 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((String[]) buf[22])[0] = rslocator.getVarchar( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((Date[]) buf[24])[0] = rslocator.getGXDate( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Here the date is column 16 and column 17 is text, so buf[22] is a Date and buf[24] a
         // String. Cursor 3 has the reverse: text from column 16 in buf[22] and the date from
         // column 17 in buf[24]. The same arrays cannot serve both cursors without a cast failure.
         case 4 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursor 4, with the date in column 16 at buf[22].
         case 5 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursors 4 and 5.
         case 6 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Column 1 has no flag, as for cursor 1, and the date is in column 16, as for cursor 4.
         // Columns 2 to 13 therefore sit one slot earlier than for cursor 4; for example, column
         // 13 is at buf[16] instead of buf[17]. Column 13's flag takes buf[17], so buf[17] is a
         // boolean here but a String for cursor 4, and from column 14 at buf[18] onward the slots
         // match cursor 4 again.
         case 7 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((byte[]) buf[1])[0] = rslocator.getByte( 2);
            ((byte[]) buf[2])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[3])[0] = rslocator.wasNull();
            ((byte[]) buf[4])[0] = rslocator.getByte( 4);
            ((byte[]) buf[5])[0] = rslocator.getByte( 5);
            ((byte[]) buf[6])[0] = rslocator.getByte( 6);
            ((byte[]) buf[7])[0] = rslocator.getByte( 7);
            ((Date[]) buf[8])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[9])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[10])[0] = rslocator.wasNull();
            ((String[]) buf[11])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[12])[0] = rslocator.wasNull();
            ((String[]) buf[13])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[14])[0] = rslocator.wasNull();
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursor 7.
         case 8 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((byte[]) buf[1])[0] = rslocator.getByte( 2);
            ((byte[]) buf[2])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[3])[0] = rslocator.wasNull();
            ((byte[]) buf[4])[0] = rslocator.getByte( 4);
            ((byte[]) buf[5])[0] = rslocator.getByte( 5);
            ((byte[]) buf[6])[0] = rslocator.getByte( 6);
            ((byte[]) buf[7])[0] = rslocator.getByte( 7);
            ((Date[]) buf[8])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[9])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[10])[0] = rslocator.wasNull();
            ((String[]) buf[11])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[12])[0] = rslocator.wasNull();
            ((String[]) buf[13])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[14])[0] = rslocator.wasNull();
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Column 1 is flagged as for cursor 4, but column 11 has no flag here and column 13 has
         // one. Columns 12 and 13 therefore move one slot earlier, to buf[15] and buf[16]. Column
         // 13's flag in buf[17] brings the rest back in line with cursor 4 from column 14 at
         // buf[18].
         case 9 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursor 9.
         case 10 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursors 9 and 10.
         case 11 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
      }
   }

   /**
    * Returns a fixed name, the same for every cursor handled here. It does not depend on the
    * cursor or on any state.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Binds the values for the given cursor into consecutive positional parameters. A value is
    * bound only when its flag is zero, and the position counter advances only then. So the
    * statement for a cursor must take exactly as many parameters as there are zero flags, in flag
    * order. arrayParms needs at least 110 elements, and a shorter array throws
    * ArrayIndexOutOfBoundsException at the first missing index. Every flag is read through a cast
    * to Number: a null flag throws NullPointerException, and a flag of another type throws
    * ClassCastException, even when its value would have been skipped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] arrayParms )
         throws SQLException
   {
      // There is no default branch. A cursor outside 0 to 11 binds nothing and returns normally,
      // and no exception marks the mismatch.
      switch ( cursor )
      {
         // The counter starts at zero and is incremented before each bind, so the first bound
         // value lands at position 1. Example: flags 0, 1 and 2 read 0, 5 and 0. Then
         // arrayParms[55] goes to position 1, arrayParms[56] is skipped, and arrayParms[57] goes
         // to position 2, not 3.
         case 0:
               // A short is wide enough. At most 55 binds happen, so the counter never exceeds 55.
               short vsdtVar = (short) (0);
               // The flag is narrowed with byteValue before the test, so only its low eight bits
               // count. A flag of 256 narrows to 0 and binds its value, while 1, -1 or 255 skip
               // it. A skipped value leaves the counter unchanged, so the next bound value takes
               // the position this one would have used.
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // The value is read through Number.longValue(). An Integer or Short in slot 55
                  // is widened, and a Double is truncated toward zero, so 7.9 binds as 7. A null
                  // in a value slot throws NullPointerException only when its flag is zero. With a
                  // nonzero flag the slot is never read.
                  setter.setLong( vsdtVar , ((Number) arrayParms[55]).longValue());
               }
               // Every block repeats this shape, with the value index always 55 above the flag
               // index. Adding or removing a value shifts the indexes of every later flag and
               // value, and the same change is needed in all twelve cases to keep them identical.
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[69]).longValue());
               }
               // Slots 15 to 42 hold strings and dates. A cast to String or Date passes null
               // through unchanged, unlike the numeric slots. So a null string whose flag is zero
               // reaches setVarchar as null rather than failing here.
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // The third argument is a fixed length, 100 for this slot. The lengths that
                  // follow are 20, 50, 10, 150, 80 and 30, fixed per slot. Neighbouring string
                  // slots share a length: 15 and 16 use 100, 17 and 18 use 20, and so on down to
                  // 39 and 40 with 10.
                  setter.setVarchar( vsdtVar , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // Slots 78 and 79 are cast to java.util.Date. A java.sql.Date or
                  // java.sql.Timestamp also passes the cast, since both extend it. A String or
                  // other type in these slots throws ClassCastException when the flag is zero.
                  setter.setDate( vsdtVar , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setDate( vsdtVar , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // Slots 96 and 97 go through setDateTime rather than setDate, with a constant
                  // false as the third argument. That argument is false in both calls and in every
                  // case.
                  setter.setDateTime( vsdtVar , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setDateTime( vsdtVar , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // From here to the end the values are narrowed with byteValue(), so only the low
                  // eight bits are bound. For example, 300 binds as 44, 128 as -128, and 255 as
                  // -1. Values from -128 to 127 bind unchanged, and larger ones wrap around
                  // without any exception.
                  setter.setByte( vsdtVar , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[108]).byteValue());
               }
               // This is the last flag, number 54, paired with value 109. With all 55 flags zero
               // the counter ends at 55, and with none zero no parameter is set.
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[109]).byteValue());
               }
               // A return here ends the case just as a break would, since nothing follows the
               // switch. Each case must end this way, or control would fall into the next case and
               // bind a second set of values.
               return;
         // Same layout as cursor 0: flags 0 to 54, values 55 to 109, positions numbered from 1.
         // Example: only flags 15 and 43 are zero. Then arrayParms[70] binds as a varchar at
         // position 1 and arrayParms[98] as a byte at position 2, and nothing else is set.
         case 1:
               // A fresh counter for this case. Positions restart at 1 on every call, whatever an
               // earlier call bound.
               short Count_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setDate( Count_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setDate( Count_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setDateTime( Count_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setDateTime( Count_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  // Narrowed to a byte, as in cursor 0. A value of 300 in slot 98 binds as 44.
                  setter.setByte( Count_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: every flag is nonzero except flag 54. Then
         // arrayParms[109] binds at position 1, not 55, because no earlier slot advanced the
         // counter.
         case 2:
               // Counter reset for this case. The first zero flag, wherever it sits, takes
               // position 1.
               short Unique_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setDate( Unique_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setDate( Unique_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setDateTime( Unique_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setDateTime( Unique_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: flags 0 to 14 are zero and all others
         // nonzero. Then the fifteen long values in slots 55 to 69 fill positions 1 to 15, and no
         // string, date or byte value is bound.
         case 3:
               // Counter reset for this case. A short suffices, as the count tops out at 55.
               short Min_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setDate( Min_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setDate( Min_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setDateTime( Min_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setDateTime( Min_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: only flags 23 and 24 are zero. Then the
         // dates in slots 78 and 79 bind through setDate at positions 1 and 2.
         case 4:
               // Counter reset for this case. It is incremented before each bind, so position 0 is
               // never used.
               short Max_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setDate( Max_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setDate( Max_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setDateTime( Max_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setDateTime( Max_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: only flag 41 is zero. Then arrayParms[96]
         // binds through setDateTime at position 1, with false as the third argument.
         case 5:
               // Counter reset for this case. It is never decremented, so positions only ever grow
               // by one per bound value.
               short Sum_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setDate( Sum_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setDate( Sum_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setDateTime( Sum_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setDateTime( Sum_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: flags 3, 17 and 44 are zero. Then
         // arrayParms[58] binds as a long at position 1, arrayParms[72] as a varchar of length 20
         // at position 2, and arrayParms[99] as a byte at position 3.
         case 6:
               // Counter reset for this case. Its final value equals the number of zero flags.
               short Avg_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setDate( Avg_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setDate( Avg_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setDateTime( Avg_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setDateTime( Avg_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: flag 10 is 256 and flag 11 is 1. Since 256
         // narrows to 0, arrayParms[65] binds at position 1, and arrayParms[66] is skipped.
         case 7:
               // Counter reset for this case. Only flags, never values, decide whether it
               // advances.
               short StdDev_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setDate( StdDev_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setDate( StdDev_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setDateTime( StdDev_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setDateTime( StdDev_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: all 55 flags are zero. Then every value
         // binds, and position k + 1 receives arrayParms[k + 55], for 55 positions in all.
         case 8:
               // Counter reset for this case. With every flag zero it ends at 55.
               short Distinct_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setDate( Distinct_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setDate( Distinct_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setDateTime( Distinct_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setDateTime( Distinct_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: no flag is zero. Then the setter receives
         // no calls and the method returns with nothing bound.
         case 9:
               // Counter reset for this case. It stays at 0 when every flag is nonzero.
               short Count__VSD = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setDate( Count__VSD , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setDate( Count__VSD , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setDateTime( Count__VSD , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setDateTime( Count__VSD , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: only flags 29 and 30 are zero. Then the
         // strings in slots 84 and 85 bind at positions 1 and 2, each with length 150.
         case 10:
               // Counter reset for this case. A value's position depends on how many earlier flags
               // were zero, not on its slot number.
               short Count_VSDT1 = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setDate( Count_VSDT1 , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setDate( Count_VSDT1 , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setDateTime( Count_VSDT1 , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setDateTime( Count_VSDT1 , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // The last cursor handled. A cursor number above 11 falls out of the switch without
         // binding. Example with the same layout as cursor 0: only flags 39 and 40 are zero. Then
         // the strings in slots 94 and 95 bind at positions 1 and 2, each with length 10.
         case 11:
               // Counter reset for this case. The same pairing, flag k with value k + 55, holds
               // here as in every other case.
               short Unique_VSD1 = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setDate( Unique_VSD1 , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setDate( Unique_VSD1 , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setDateTime( Unique_VSD1 , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setDateTime( Unique_VSD1 , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  // Last possible bind for this cursor, from slot 109 at most at position 55. The
                  // byte narrowing applies here too, so 200 binds as -56.
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[109]).byteValue());
               }
               return;
      }
   }
}
