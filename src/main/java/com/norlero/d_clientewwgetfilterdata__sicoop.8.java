package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Maps the GeneXus data store to this filter procedure. The only shown member assembles the
 * D_CLIENTE SELECT at run time, so each call can yield different SQL text depending on which
 * filters carry values.
 */
final  class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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

}
