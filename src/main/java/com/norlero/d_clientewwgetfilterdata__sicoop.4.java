package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Supplies the SQL text for the client list's filter query. The statement's WHERE clause depends
 * on which filter inputs are set, so it is assembled at call time rather than held as a fixed
 * string.
 */
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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

}
