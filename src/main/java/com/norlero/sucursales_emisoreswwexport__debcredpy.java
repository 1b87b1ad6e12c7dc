/*
 * Builds, binds and reads a filtered export query over the DEBCREDPY.SUCURSALES_EMISORES table.
 * getDynamicStatement unpacks a flat array of constraints and passes them to conditional_P005L2.
 * That method returns the SQL text together with a 48-entry byte array that marks with 1 each
 * possible placeholder it left out. setParameters expects those 48 flags at the start of its
 * parameter array and binds only the values whose flag is 0, which keeps the ? markers and the
 * bound values in step. getResults then copies each fetched row, column by column, into typed
 * one-element arrays in the caller's buffer, with null indicators for the first twelve columns.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Data-store helper with a single cursor at index 0. Each method switches on the cursor number and
 * does its work only for case 0: building the dynamic statement, binding its parameters or reading
 * its rows.
 */
final  class sucursales_emisoreswwexport__debcredpy    extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Produces the statement for cursor P005L2 and the skip flags for its 48 possible
	 * placeholders. Each filter either adds exactly one clause with a single ? or sets its flag to
	 * 1, so the number of zero flags always equals the number of ? in the text. A numeric or
	 * decimal filter is active only when it is non-zero, and a text filter only when it is
	 * non-empty, so zero and empty both mean "no filter". Example: with only AV41T_EMISOR1 = 5 and
	 * AV41T_MAIL_SEL = "x", the text ends "WHERE (EMISOR >= ?) and (MAIL = ?) ORDER BY
	 * DESCRIPCION" and only flags 6 and 31 stay 0.
	 */
	protected Object[] conditional_P005L2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV41DynamicFiltersSelector1, short AV41DynamicFiltersOperator1 , String AV41T_DESCRIPCION1,boolean AV41DynamicFiltersEnabled2 ,String AV41DynamicFiltersSelector2, short AV41DynamicFiltersOperator2 , String AV41T_DESCRIPCION2,boolean AV41DynamicFiltersEnabled3 ,String AV41DynamicFiltersSelector3, short AV41DynamicFiltersOperator3 , String AV41T_DESCRIPCION3,short AV41T_EMISOR1, short AV41T_EMISOR_TO1 , short AV41T_SUCURSAL_EMISOR2, short AV41T_SUCURSAL_EMISOR_TO2 ,byte AV41T_CASA_CENTRAL3, byte AV41T_CASA_CENTRAL_TO3 , String AV41T_DESCRIPCION_SEL, String AV41T_DESCRIPCION4, short AV41T_PAIS5, short AV41T_PAIS_TO5 , short AV41T_DEPARTAMENTO6, short AV41T_DEPARTAMENTO_TO6 , short AV41T_CIUDAD7, short AV41T_CIUDAD_TO7 ,int AV41T_CODIGO_POSTAL8, int AV41T_CODIGO_POSTAL_TO8 , String AV41T_DIRECCION_SEL, String AV41T_DIRECCION9, String AV41T_TELEFONO_SEL, String AV41T_TELEFONO10,int AV41T_FAX11, int AV41T_FAX_TO11 , String AV41T_CONTACTO_SEL, String AV41T_CONTACTO12, String AV41T_MAIL_SEL, String AV41T_MAIL13,BigDecimal AV41T_FACTOR_INCREMENTO14, BigDecimal AV41T_FACTOR_INCREMENTO_TO14 , byte AV41T_AXA_CODIGO15, byte AV41T_AXA_CODIGO_TO15 , BigDecimal AV41T_AXA_COSTO16, BigDecimal AV41T_AXA_COSTO_TO16 ,long AV41T_CUENTA_CLEARING17, long AV41T_CUENTA_CLEARING_TO17 , BigDecimal AV41T_EMI_COE18, BigDecimal AV41T_EMI_COE_TO18 , BigDecimal AV41T_EMI_COE_EXTRA19, BigDecimal AV41T_EMI_COE_EXTRA_TO19 ,BigDecimal AV41T_EMI_COE_ADEL20, BigDecimal AV41T_EMI_COE_ADEL_TO20 , int AV41T_EMI_COD21, int AV41T_EMI_COD_TO21 , String A41DESCRIPCION, short A41EMISOR, short A121SUCURSAL_EMISOR, byte A105CASA_CENTRAL, short A54Pais, short A11Departamento, short A13Ciudad, int A40CODIGO_POSTAL, String A42DIRECCION, String A43TELEFONO, int A44FAX, String A45CONTACTO, String A46MAIL, BigDecimal A47FACTOR_INCREMENTO, byte A48AXA_CODIGO, BigDecimal A49AXA_COSTO, long A124CUENTA_CLEARING, BigDecimal A125EMI_COE, BigDecimal A126EMI_COE_EXTRA, BigDecimal A127EMI_COE_ADEL, int A128EMI_COD
	)
	{
		/* Using cursor P005L2 */
		String DynamicFilterwwexport_debcredpy_SucursalesEmisores = "";
		// One flag per possible placeholder, in the order the filters are tested below. A new
		// array is zero-filled, so an entry keeps 0 (meaning "bind this value") unless the
		// filter's else branch sets it to 1. Entry i must match flag i and value 48 + i in
		// setParameters.
		byte[] GXv_int23 = new byte [48];
		// The return pair: slot 0 holds the SQL text and slot 1 holds the flag array.
		Object[] GXv_Object24 = new Object [2];
		String GXv_Object25 = "";
		// The FROM part is built on its own and appended right after the column list, so any WHERE
		// text added later follows it.
		String sFrom = "" ;
		sFrom += " FROM";
		sFrom += " DEBCREDPY.SUCURSALES_EMISORES";
		// The column order here fixes the positions getResults reads: EMI_COD is column 1,
		// TELEFONO column 12, DIRECCION column 13 and DESCRIPCION column 21. Reordering or adding
		// columns needs matching changes there.
		GXv_Object25 += "SELECT EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO," ;
		GXv_Object25 += " AXA_CODIGO, FACTOR_INCREMENTO, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL," ;
		GXv_Object25 += " CIUDAD, DEPARTAMENTO, PAIS, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR, DESCRIPCION" + sFrom;
		// First dynamic-filter slot. Unlike slots 2 and 3, it has no enabled flag. It applies only
		// when the selector equals "T41_DESCRIPCION" and the search text is non-empty. Operator 0
		// compares DESCRIPCION with the bound value as a plain LIKE pattern.
		if ( ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 ) && ( AV41DynamicFiltersOperator1 == 0 )  && ( ! (GXutil.strcmp("", AV41T_DESCRIPCION1)==0) ) )
		{
			// The same pattern repeats in every block. If a clause is already present, the new one
			// is joined with " and ". Otherwise it starts with a single space, so that " WHERE"
			// plus the body reads as valid SQL.
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DESCRIPCION like ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			// Flag 0 set to 1 tells setParameters to skip value 48.
			GXv_int23[0] = (byte)(1) ;
		}
		// Operator 1 of the same slot concatenates N'%' in front of the bound value inside SQL.
		// This lets any leading text precede the pattern. Operators 0 and 1 exclude each other, so
		// at most one of flags 0 and 1 stays 0. Any other operator value adds no clause and leaves
		// both flags at 1.
		if ( ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 ) && ( AV41DynamicFiltersOperator1 == 1 )  && ( ! (GXutil.strcmp("", AV41T_DESCRIPCION1)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			// Flag 1 set to 1 skips value 49.
			GXv_int23[1] = (byte)(1) ;
		}
		// Slots 2 and 3 also require their enabled flag. When it is false, both operator clauses
		// of that slot are skipped whatever the selector and text hold, and their two flags become
		// 1.
		if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 ) && ( AV41DynamicFiltersOperator2 == 0 )  && ( ! (GXutil.strcmp("", AV41T_DESCRIPCION2)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DESCRIPCION like ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int23[2] = (byte)(1) ;
		}
		// Operator 1 of slot 2, the leading-wildcard form, guarded the same way as operator 0
		// above.
		if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 ) && ( AV41DynamicFiltersOperator2 == 1 )  && ( ! (GXutil.strcmp("", AV41T_DESCRIPCION2)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int23[3] = (byte)(1) ;
		}
		// Slot 3 follows the same rules as slot 2, with flags 4 and 5 and values 52 and 53.
		if ( AV41DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 ) && ( AV41DynamicFiltersOperator3 == 0 )  && ( ! (GXutil.strcmp("", AV41T_DESCRIPCION3)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DESCRIPCION like ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int23[4] = (byte)(1) ;
		}
		if ( AV41DynamicFiltersEnabled3 && ( GXutil.strcmp(AV41DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 ) && ( AV41DynamicFiltersOperator3 == 1 )  && ( ! (GXutil.strcmp("", AV41T_DESCRIPCION3)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int23[5] = (byte)(1) ;
		}
		// Range filters start here. Each bound is tested on its own, so giving only one side
		// produces an open-ended range. Example: AV41T_EMISOR1 = 10 with AV41T_EMISOR_TO1 = 0 adds
		// only (EMISOR >= ?). Because 0 means unset, a bound of exactly 0 cannot be requested.
		if ( ! (0==AV41T_EMISOR1) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMISOR >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMISOR >= ?)";
			}
		}
		else
		{
			GXv_int23[6] = (byte)(1) ;
		}
		// Upper bound for EMISOR, flag 7. It is independent of the lower bound, so nothing here
		// checks that the lower bound is no greater than the upper one.
		if ( ! (0==AV41T_EMISOR_TO1) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMISOR <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMISOR <= ?)";
			}
		}
		else
		{
			GXv_int23[7] = (byte)(1) ;
		}
		// SUCURSAL_EMISOR range, flags 8 and 9, bound as shorts in setParameters.
		if ( ! (0==AV41T_SUCURSAL_EMISOR2) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (SUCURSAL_EMISOR >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (SUCURSAL_EMISOR >= ?)";
			}
		}
		else
		{
			GXv_int23[8] = (byte)(1) ;
		}
		if ( ! (0==AV41T_SUCURSAL_EMISOR_TO2) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (SUCURSAL_EMISOR <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (SUCURSAL_EMISOR <= ?)";
			}
		}
		else
		{
			GXv_int23[9] = (byte)(1) ;
		}
		// CASA_CENTRAL bounds are bytes, flags 10 and 11, with the same zero-means-unset rule.
		if ( ! (0==AV41T_CASA_CENTRAL3) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CASA_CENTRAL >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CASA_CENTRAL >= ?)";
			}
		}
		else
		{
			GXv_int23[10] = (byte)(1) ;
		}
		if ( ! (0==AV41T_CASA_CENTRAL_TO3) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CASA_CENTRAL <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CASA_CENTRAL <= ?)";
			}
		}
		else
		{
			GXv_int23[11] = (byte)(1) ;
		}
		// Text filter pair for DESCRIPCION. The LIKE clause is used only when
		// AV41T_DESCRIPCION_SEL is empty and AV41T_DESCRIPCION4 is not. Whenever the _SEL value is
		// non-empty, the exact match below takes over, even if AV41T_DESCRIPCION4 holds text. So
		// at most one of flags 12 and 13 stays 0.
		if ( (GXutil.strcmp("", AV41T_DESCRIPCION_SEL)==0) && ( ! (GXutil.strcmp("", AV41T_DESCRIPCION4)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DESCRIPCION like ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int23[12] = (byte)(1) ;
		}
		// Exact-match branch. It depends only on the _SEL value being non-empty.
		if ( ! (GXutil.strcmp("", AV41T_DESCRIPCION_SEL)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DESCRIPCION = ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int23[13] = (byte)(1) ;
		}
		// PAIS, DEPARTAMENTO and CIUDAD each get an independent lower and upper bound, flags 14 to
		// 19, all bound as shorts.
		if ( ! (0==AV41T_PAIS5) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (PAIS >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (PAIS >= ?)";
			}
		}
		else
		{
			GXv_int23[14] = (byte)(1) ;
		}
		if ( ! (0==AV41T_PAIS_TO5) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (PAIS <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (PAIS <= ?)";
			}
		}
		else
		{
			GXv_int23[15] = (byte)(1) ;
		}
		if ( ! (0==AV41T_DEPARTAMENTO6) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DEPARTAMENTO >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DEPARTAMENTO >= ?)";
			}
		}
		else
		{
			GXv_int23[16] = (byte)(1) ;
		}
		if ( ! (0==AV41T_DEPARTAMENTO_TO6) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DEPARTAMENTO <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DEPARTAMENTO <= ?)";
			}
		}
		else
		{
			GXv_int23[17] = (byte)(1) ;
		}
		if ( ! (0==AV41T_CIUDAD7) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CIUDAD >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CIUDAD >= ?)";
			}
		}
		else
		{
			GXv_int23[18] = (byte)(1) ;
		}
		if ( ! (0==AV41T_CIUDAD_TO7) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CIUDAD <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CIUDAD <= ?)";
			}
		}
		else
		{
			GXv_int23[19] = (byte)(1) ;
		}
		// CODIGO_POSTAL bounds are ints, flags 20 and 21.
		if ( ! (0==AV41T_CODIGO_POSTAL8) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CODIGO_POSTAL >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CODIGO_POSTAL >= ?)";
			}
		}
		else
		{
			GXv_int23[20] = (byte)(1) ;
		}
		if ( ! (0==AV41T_CODIGO_POSTAL_TO8) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CODIGO_POSTAL <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CODIGO_POSTAL <= ?)";
			}
		}
		else
		{
			GXv_int23[21] = (byte)(1) ;
		}
		// DIRECCION uses the same LIKE or exact pairing as DESCRIPCION, flags 22 and 23. Its
		// values are bound with length 35 in setParameters.
		if ( (GXutil.strcmp("", AV41T_DIRECCION_SEL)==0) && ( ! (GXutil.strcmp("", AV41T_DIRECCION9)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DIRECCION like ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DIRECCION like ?)";
			}
		}
		else
		{
			GXv_int23[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV41T_DIRECCION_SEL)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (DIRECCION = ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (DIRECCION = ?)";
			}
		}
		else
		{
			GXv_int23[23] = (byte)(1) ;
		}
		// TELEFONO pair, flags 24 and 25, bound with length 20.
		if ( (GXutil.strcmp("", AV41T_TELEFONO_SEL)==0) && ( ! (GXutil.strcmp("", AV41T_TELEFONO10)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (TELEFONO like ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int23[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV41T_TELEFONO_SEL)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (TELEFONO = ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (TELEFONO = ?)";
			}
		}
		else
		{
			GXv_int23[25] = (byte)(1) ;
		}
		// FAX range on int values, flags 26 and 27.
		if ( ! (0==AV41T_FAX11) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (FAX >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (FAX >= ?)";
			}
		}
		else
		{
			GXv_int23[26] = (byte)(1) ;
		}
		if ( ! (0==AV41T_FAX_TO11) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (FAX <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (FAX <= ?)";
			}
		}
		else
		{
			GXv_int23[27] = (byte)(1) ;
		}
		// CONTACTO pair, flags 28 and 29, bound with length 35.
		if ( (GXutil.strcmp("", AV41T_CONTACTO_SEL)==0) && ( ! (GXutil.strcmp("", AV41T_CONTACTO12)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CONTACTO like ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CONTACTO like ?)";
			}
		}
		else
		{
			GXv_int23[28] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV41T_CONTACTO_SEL)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CONTACTO = ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CONTACTO = ?)";
			}
		}
		else
		{
			GXv_int23[29] = (byte)(1) ;
		}
		// MAIL pair, flags 30 and 31, bound with length 35.
		if ( (GXutil.strcmp("", AV41T_MAIL_SEL)==0) && ( ! (GXutil.strcmp("", AV41T_MAIL13)==0) ) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (MAIL like ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (MAIL like ?)";
			}
		}
		else
		{
			GXv_int23[30] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV41T_MAIL_SEL)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (MAIL = ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (MAIL = ?)";
			}
		}
		else
		{
			GXv_int23[31] = (byte)(1) ;
		}
		// Decimal bounds are tested with DecimalUtil.compareTo against zero, so a zero value
		// disables the filter just as it does for the integer bounds. FACTOR_INCREMENTO uses flags
		// 32 and 33 and is bound with scale 2.
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_FACTOR_INCREMENTO14)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (FACTOR_INCREMENTO >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (FACTOR_INCREMENTO >= ?)";
			}
		}
		else
		{
			GXv_int23[32] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_FACTOR_INCREMENTO_TO14)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (FACTOR_INCREMENTO <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (FACTOR_INCREMENTO <= ?)";
			}
		}
		else
		{
			GXv_int23[33] = (byte)(1) ;
		}
		// AXA_CODIGO bounds are bytes, flags 34 and 35.
		if ( ! (0==AV41T_AXA_CODIGO15) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (AXA_CODIGO >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (AXA_CODIGO >= ?)";
			}
		}
		else
		{
			GXv_int23[34] = (byte)(1) ;
		}
		if ( ! (0==AV41T_AXA_CODIGO_TO15) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (AXA_CODIGO <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (AXA_CODIGO <= ?)";
			}
		}
		else
		{
			GXv_int23[35] = (byte)(1) ;
		}
		// AXA_COSTO decimal bounds, flags 36 and 37, bound with scale 2.
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_AXA_COSTO16)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (AXA_COSTO >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (AXA_COSTO >= ?)";
			}
		}
		else
		{
			GXv_int23[36] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_AXA_COSTO_TO16)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (AXA_COSTO <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (AXA_COSTO <= ?)";
			}
		}
		else
		{
			GXv_int23[37] = (byte)(1) ;
		}
		// CUENTA_CLEARING bounds are longs, flags 38 and 39.
		if ( ! (0==AV41T_CUENTA_CLEARING17) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CUENTA_CLEARING >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CUENTA_CLEARING >= ?)";
			}
		}
		else
		{
			GXv_int23[38] = (byte)(1) ;
		}
		if ( ! (0==AV41T_CUENTA_CLEARING_TO17) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (CUENTA_CLEARING <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (CUENTA_CLEARING <= ?)";
			}
		}
		else
		{
			GXv_int23[39] = (byte)(1) ;
		}
		// The EMI_COE, EMI_COE_EXTRA and EMI_COE_ADEL decimal ranges (flags 40 to 45) are bound
		// with scale 4 in setParameters, unlike the scale 2 used for the earlier decimals.
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_EMI_COE18)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMI_COE >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMI_COE >= ?)";
			}
		}
		else
		{
			GXv_int23[40] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_EMI_COE_TO18)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMI_COE <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMI_COE <= ?)";
			}
		}
		else
		{
			GXv_int23[41] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_EMI_COE_EXTRA19)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMI_COE_EXTRA >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMI_COE_EXTRA >= ?)";
			}
		}
		else
		{
			GXv_int23[42] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_EMI_COE_EXTRA_TO19)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMI_COE_EXTRA <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMI_COE_EXTRA <= ?)";
			}
		}
		else
		{
			GXv_int23[43] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_EMI_COE_ADEL20)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMI_COE_ADEL >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMI_COE_ADEL >= ?)";
			}
		}
		else
		{
			GXv_int23[44] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41T_EMI_COE_ADEL_TO20)==0) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMI_COE_ADEL <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMI_COE_ADEL <= ?)";
			}
		}
		else
		{
			GXv_int23[45] = (byte)(1) ;
		}
		// EMI_COD range, flags 46 and 47. These are the last possible placeholders in the text.
		if ( ! (0==AV41T_EMI_COD21) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMI_COD >= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMI_COD >= ?)";
			}
		}
		else
		{
			GXv_int23[46] = (byte)(1) ;
		}
		if ( ! (0==AV41T_EMI_COD_TO21) )
		{
			if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " and (EMI_COD <= ?)";
			}
			else
			{
				DynamicFilterwwexport_debcredpy_SucursalesEmisores += " (EMI_COD <= ?)";
			}
		}
		else
		{
			GXv_int23[47] = (byte)(1) ;
		}
		// WHERE is added only when at least one clause exists. With no active filters, all 48
		// flags are 1 and the statement has no placeholders at all.
		if ( GXutil.strcmp("", DynamicFilterwwexport_debcredpy_SucursalesEmisores) != 0 )
		{
			GXv_Object25 += " WHERE" + DynamicFilterwwexport_debcredpy_SucursalesEmisores;
		}
		// ORDER BY is always appended after any WHERE, so rows come back sorted by DESCRIPCION
		// whatever filters apply.
		GXv_Object25 += " ORDER BY DESCRIPCION";
		GXv_Object24[0] = GXv_Object25;
		// The flag array itself is placed in the result, not a copy.
		GXv_Object24[1] = GXv_int23;
		return GXv_Object24 ;
	}

	/**
	 * Unpacks the constraint array for cursor 0 by position. Entries 0 to 52 are the filter values
	 * in the order of conditional_P005L2's filter parameters, and entries 53 to 73 are the
	 * row-column values that follow them. Other cursor numbers go to the superclass.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext , Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Numeric entries are read through Number, so any boxed numeric type is accepted
				// and narrowed to the parameter's type. For example, an Integer 300 passed where
				// byteValue is used becomes 44. Entries 3 and 7 must be Boolean, because they are
				// the enabled flags for filter slots 2 and 3. A too-short array or a wrong type
				// throws here.
				return conditional_P005L2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).byteValue() , (BigDecimal)dynConstraints[41] , (BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).longValue() , ((Number) dynConstraints[44]).longValue() , (BigDecimal)dynConstraints[45] , (BigDecimal)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).intValue() , (String)dynConstraints[53] , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).intValue() , (String)dynConstraints[61] , (String)dynConstraints[62] , ((Number) dynConstraints[63]).intValue() , (String)dynConstraints[64] , (String)dynConstraints[65] , (BigDecimal)dynConstraints[66] , ((Number) dynConstraints[67]).byteValue() , (BigDecimal)dynConstraints[68] , ((Number) dynConstraints[69]).longValue() , (BigDecimal)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , ((Number) dynConstraints[73]).intValue() );
		}
		// Every cursor other than 0 uses the base class behaviour.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Declares the only cursor, at index 0, which is the index every switch in this class handles.
	 */
	public  Cursor[] getCursors()
	{
		return new Cursor[] {
					        new ForEachCursor("P005L2", "scmdbuf", false, 16, false, this ,100,0, false )
		};
	}

	/**
	 * Copies the current row into buffers supplied by the caller. Each buf entry is a one-element
	 * array of the Java type for that column, and the value is written at index 0. The column
	 * numbers follow the SELECT list built in conditional_P005L2.
	 */
	public  void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 12 (EMI_COD through TELEFONO) are each followed by a boolean null
			// indicator, so each takes two buf slots. Columns 13 to 21 take one slot each, 33
			// slots in all. Example: DIRECCION, column 13, lands in buf[24], and DESCRIPCION,
			// column 21, lands in buf[32]. Each indicator is read right after its column's getter,
			// so these pairs must keep their order. Decimals use scale 4 for columns 2 to 4 and
			// scale 2 for columns 6 and 8.
			case 0 :

				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(6,2);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((byte[]) buf[12])[0] = rslt.getByte(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(8,2);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(9);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(10);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((int[]) buf[20])[0] = rslt.getInt(11);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(12);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getVarchar(13);
				((int[]) buf[25])[0] = rslt.getInt(14);
				((short[]) buf[26])[0] = rslt.getShort(15);
				((short[]) buf[27])[0] = rslt.getShort(16);
				((short[]) buf[28])[0] = rslt.getShort(17);
				((byte[]) buf[29])[0] = rslt.getByte(18);
				((short[]) buf[30])[0] = rslt.getShort(19);
				((short[]) buf[31])[0] = rslt.getShort(20);
				((String[]) buf[32])[0] = rslt.getVarchar(21);
				// Cursor 0 is handled completely; any other cursor number writes nothing into buf.
				return;
		}
	}

	/**
	 * Binds the active placeholders for cursor 0. parms[0] to parms[47] are the skip flags and
	 * parms[48] to parms[95] the values, where the value for flag i sits at 48 + i. Example: if
	 * only flags 6 and 31 are 0, parms[54] is bound as a short at position 1 and parms[79] as a
	 * varchar at position 2. The flag and value order must match the clause order in
	 * conditional_P005L2 exactly. Otherwise values land on the wrong ? or the counts differ.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Counts the values bound so far. Pre-incrementing means the first bound value
				// goes to position 1.
				int iParms = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// The six DESCRIPCION dynamic-filter values (48 to 53) are all bound as
					// varchar with length 30.
					stmt.setVarchar(++iParms, (String)parms[48], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[49], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[50], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[51], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[52], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[53], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					// EMISOR and SUCURSAL_EMISOR bounds, values 54 to 57, are bound as shorts.
					stmt.setShort(++iParms, ((Number) parms[54]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setShort(++iParms, ((Number) parms[55]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setShort(++iParms, ((Number) parms[56]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setShort(++iParms, ((Number) parms[57]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					// CASA_CENTRAL bounds, values 58 and 59, are bound as bytes.
					stmt.setByte(++iParms, ((Number) parms[58]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++iParms, ((Number) parms[59]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					// Value 60 feeds the DESCRIPCION LIKE clause and value 61 the exact match. At
					// most one of them is bound, because their flags exclude each other.
					stmt.setVarchar(++iParms, (String)parms[60], 30);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[61], 30);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					// PAIS, DEPARTAMENTO and CIUDAD bounds, values 62 to 67, are bound as shorts.
					stmt.setShort(++iParms, ((Number) parms[62]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setShort(++iParms, ((Number) parms[63]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					stmt.setShort(++iParms, ((Number) parms[64]).shortValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					stmt.setShort(++iParms, ((Number) parms[65]).shortValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					stmt.setShort(++iParms, ((Number) parms[66]).shortValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					stmt.setShort(++iParms, ((Number) parms[67]).shortValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					// CODIGO_POSTAL bounds, values 68 and 69, are bound as ints.
					stmt.setInt(++iParms, ((Number) parms[68]).intValue());
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					stmt.setInt(++iParms, ((Number) parms[69]).intValue());
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					// DIRECCION values 70 and 71 are bound with length 35, and TELEFONO values 72
					// and 73 with length 20.
					stmt.setVarchar(++iParms, (String)parms[70], 35);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[71], 35);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[72], 20);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[73], 20);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					// FAX bounds, values 74 and 75, are bound as ints.
					stmt.setInt(++iParms, ((Number) parms[74]).intValue());
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					stmt.setInt(++iParms, ((Number) parms[75]).intValue());
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					// CONTACTO values 76 and 77 and MAIL values 78 and 79 are all bound with
					// length 35.
					stmt.setVarchar(++iParms, (String)parms[76], 35);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[77], 35);
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[78], 35);
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					stmt.setVarchar(++iParms, (String)parms[79], 35);
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					// FACTOR_INCREMENTO bounds, values 80 and 81, use scale 2.
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[80], 2);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[81], 2);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					// AXA_CODIGO bounds, values 82 and 83, are bound as bytes.
					stmt.setByte(++iParms, ((Number) parms[82]).byteValue());
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					stmt.setByte(++iParms, ((Number) parms[83]).byteValue());
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					// AXA_COSTO bounds, values 84 and 85, use scale 2.
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[84], 2);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[85], 2);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					// CUENTA_CLEARING bounds, values 86 and 87, are bound as longs.
					stmt.setLong(++iParms, ((Number) parms[86]).longValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					stmt.setLong(++iParms, ((Number) parms[87]).longValue());
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					// EMI_COE, EMI_COE_EXTRA and EMI_COE_ADEL bounds, values 88 to 93, are all
					// bound with scale 4.
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[88], 4);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[89], 4);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[90], 4);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[91], 4);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[92], 4);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++iParms, (BigDecimal)parms[93], 4);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					// EMI_COD lower bound, value 94.
					stmt.setInt(++iParms, ((Number) parms[94]).intValue());
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					// iParms + 1 gives the same position that ++iParms would, but iParms itself is
					// not advanced. Any binding added after this one must account for that.
					stmt.setInt((short)(iParms+1), ((Number) parms[95]).intValue());
				}
				// Any other cursor number binds nothing.
				return;
		}
	}

	/**
	 * Returns the data store name, which matches the schema qualifier used in the FROM clause of
	 * the generated statement.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
