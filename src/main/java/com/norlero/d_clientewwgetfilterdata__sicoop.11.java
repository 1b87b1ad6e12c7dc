package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

// Builds the SELECT statement for client filtering: it appends a WHERE condition for each
// filter that is set, records which bind positions are skipped, and returns the SQL with its
// skip flags.
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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

}
