package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Statement helper for the client list filter data; it assembles the SELECT text at call time from
 * the filter values passed in.
 */
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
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

}
