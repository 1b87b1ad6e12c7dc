package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SELECT over DIMO_SICOOP.D_CLIENTE for one filter state. It also builds a parallel
 * skip mask, so only the conditions that are actually active carry a "?" in the SQL text.
 */
final  class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{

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

}
