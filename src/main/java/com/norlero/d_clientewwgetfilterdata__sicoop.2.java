package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Holds the conditional query over DIMO_SICOOP.D_CLIENTE. The SQL text depends on which filters
 * are set, so it is built per call rather than kept as one fixed statement.
 */
final  class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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
}
