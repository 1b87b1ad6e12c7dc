/*
 * Builds, binds and reads one filtered, ordered SELECT over the DEBCREDPY.SUCURSALES_EMISORES
 * table. getDynamicStatement unpacks a positional constraint array into conditional_P005M2, which
 * assembles the SQL text plus a 48-slot byte mask in which 1 marks a filter left out.
 * setParameters reads 48 flags at buf[0..47] that line up one to one with those mask slots and
 * binds a value only where the flag is 0, counting placeholder positions as it goes. getResults
 * copies the 21 selected columns of a row into caller-supplied one-element arrays, with null flags
 * for the first twelve. Filter order is the shared contract: a clause added, removed or moved in
 * conditional_P005M2 must be matched at the same index in setParameters, or values bind to the
 * wrong placeholders.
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
 * Data store helper for the store named "DEBCREDPY": it supplies the dynamic SQL, the single
 * cursor definition and the routines that bind parameters and read rows. Every switch here handles
 * only cursor 0, so a second cursor would need a case in each method.
 */
final  class sucursales_emisoreswwexportreport__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a two-element array: the finished SQL string and the skip mask. Each filter follows
	 * one pattern: when its test passes, a clause with one "?" is appended; otherwise its mask
	 * slot is set to 1. A numeric or decimal bound equal to zero, or an empty text value, counts
	 * as "no filter". For example, AVTFEmisor=0 with AVTFEmisor_To=5 yields only "EMISOR <= ?". So
	 * an exact bound of 0 cannot be expressed through these parameters.
	 */
	protected Object[] conditional_P005M2( ModelContext context ,
									   int remoteHandle ,
									   IHttpContext httpContext ,
									   String AVDynamicFiltersSelector1 ,
									   short AVDynamicFiltersOperator1 ,
									   String AVT41Descripcion1 ,
									   boolean AVDynamicFiltersEnabled2 ,
									   String AVDynamicFiltersSelector2 ,
									   short AVDynamicFiltersOperator2 ,
									   String AVT41Descripcion2 ,
									   boolean AVDynamicFiltersEnabled3 ,
									   String AVDynamicFiltersSelector3 ,
									   short AVDynamicFiltersOperator3 ,
									   String AVT41Descripcion3 ,
									   short AVTFEmisor ,
									   short AVTFEmisor_To ,
									   short AVTFSucursal_Emisor ,
									   short AVTFSucursal_Emisor_To ,
									   byte AVTFCasa_Central ,
									   byte AVTFCasa_Central_To ,
									   String AVTFDescripcion_Sel ,
									   String lVTFDescripcion ,
									   short AVTFPais ,
									   short AVTFPais_To ,
									   short AVTFDepartamento ,
									   short AVTFDepartamento_To ,
									   short AVTFCiudad ,
									   short AVTFCiudad_To ,
									   int AVTFCodigo_Postal ,
									   int AVTFCodigo_Postal_To ,
									   String AVTFDireccion_Sel ,
									   String lVTFDireccion ,
									   String AVTFTelefono_Sel ,
									   String lVTFTelefono ,
									   int AVTFFax ,
									   int AVTFFax_To ,
									   String AVTFContacto_Sel ,
									   String lVTFContacto ,
									   String AVTFMail_Sel ,
									   String lVTFMail ,
									   BigDecimal AVTFFactor_Incremento ,
									   BigDecimal AVTFFactor_Incremento_To ,
									   byte AVTFAxa_Codigo ,
									   byte AVTFAxa_Codigo_To ,
									   BigDecimal AVTFAxa_Costo ,
									   BigDecimal AVTFAxa_Costo_To ,
									   long AVTFCuenta_Clearing ,
									   long AVTFCuenta_Clearing_To ,
									   BigDecimal AVTFEmi_Coe ,
									   BigDecimal AVTFEmi_Coe_To ,
									   BigDecimal AVTFEmi_Coe_Extra ,
									   BigDecimal AVTFEmi_Coe_Extra_To ,
									   BigDecimal AVTFEmi_Coe_Adel ,
									   BigDecimal AVTFEmi_Coe_Adel_To ,
									   int AVTFEmi_Cod ,
									   int AVTFEmi_Cod_To ,
									   String A_Descripcion ,
									   short A_Emisor ,
									   short A_Sucursal_Emisor ,
									   byte A_Casa_Central ,
									   short A_Pais ,
									   short A_Departamento ,
									   short A_Ciudad ,
									   int A_Codigo_Postal ,
									   String A_Direccion ,
									   String A_Telefono ,
									   int A_Fax ,
									   String A_Contacto ,
									   String A_Mail ,
									   BigDecimal A_Factor_Incremento ,
									   byte A_Axa_Codigo ,
									   BigDecimal A_Axa_Costo ,
									   long A_Cuenta_Clearing ,
									   BigDecimal A_Emi_Coe ,
									   BigDecimal A_Emi_Coe_Extra ,
									   BigDecimal A_Emi_Coe_Adel ,
									   int A_Emi_Cod )
	{
		// Starts empty, and each filter tests this emptiness to decide whether its clause needs a
		// leading " and". The first clause added gets no connector.
		String sWhereString = "";
		String scmdbuf;
		// a 1 in this array marks a filter left out of the query, so its parameter is not bound
		byte[] GXv_int1 = new byte[48];
		// Slot 0 receives the SQL text and slot 1 the mask array, in that order.
		Object[] GXv_Object2 = new Object[2];
		// The SELECT column order fixes the positions getResults reads: EMI_COD is column 1 and
		// DESCRIPCION is column 21. Reordering columns here requires the same change there.
		scmdbuf = "SELECT EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO,"
			+ " AXA_CODIGO, FACTOR_INCREMENTO, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL,"
			;
		scmdbuf = scmdbuf
			+ " CIUDAD, DEPARTAMENTO, PAIS, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR, DESCRIPCION FROM"
			;
		scmdbuf = scmdbuf + " DEBCREDPY.SUCURSALES_EMISORES";
		// First dynamic filter row: it applies only when the selector is "T41_DESCRIPCION", the
		// operator is 0 and the text is non-empty. Unlike rows 2 and 3, it has no enabled flag.
		// Operator 0 uses the bound value as the whole LIKE pattern, so any wildcards must already
		// be inside it.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T41_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVT41Descripcion1) != 0 ) )
		{
			// This empty-or-not check is repeated before every clause, so the filters can be
			// toggled independently and the WHERE text stays well formed in any combination.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		// Operator 1 puts a literal '%' before the bound value in SQL. The pattern then matches
		// descriptions ending with the value, unless the value itself carries a trailing wildcard.
		// At most one of slots 0 and 1 can be bound, because the operator cannot be both 0 and 1.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T41_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVT41Descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// Second row: the same two operator cases as the first row, but gated on
		// AVDynamicFiltersEnabled2, and using mask slots 2 and 3.
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T41_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVT41Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T41_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVT41Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// Third row, gated on AVDynamicFiltersEnabled3, using mask slots 4 and 5. Filters from
		// different rows are ANDed, so two rows on DESCRIPCION must both match.
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T41_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVT41Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T41_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVT41Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// Numeric ranges use two independent bounds: a non-zero lower value adds ">=" and a
		// non-zero upper value adds "<=". For example, AVTFEmisor=3 with AVTFEmisor_To=0 leaves
		// slot 6 at 0 and sets slot 7 to 1, giving "(EMISOR >= ?)".
		if ( ! (0==AVTFEmisor) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMISOR >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMISOR >= ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( ! (0==AVTFEmisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMISOR <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMISOR <= ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		if ( ! (0==AVTFSucursal_Emisor) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (SUCURSAL_EMISOR >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SUCURSAL_EMISOR >= ?)";
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( ! (0==AVTFSucursal_Emisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (SUCURSAL_EMISOR <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SUCURSAL_EMISOR <= ?)";
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		// CASA_CENTRAL bounds arrive as bytes, and setParameters binds them with setByte at slots
		// 10 and 11.
		if ( ! (0==AVTFCasa_Central) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CASA_CENTRAL >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CASA_CENTRAL >= ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( ! (0==AVTFCasa_Central_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CASA_CENTRAL <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CASA_CENTRAL <= ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		// Free-text LIKE on DESCRIPCION applies only when the exact-select value is empty. The
		// next block applies only when it is non-empty, so at most one of slots 12 and 13 is ever
		// bound. With AVTFDescripcion_Sel="A" and lVTFDescripcion="B%", only "DESCRIPCION = ?" is
		// added and the pattern is ignored.
		if ( ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", lVTFDescripcion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		// Exact match takes precedence over the pattern whenever AVTFDescripcion_Sel holds any
		// text.
		if ( ! (GXutil.strcmp("", AVTFDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		// PAIS, DEPARTAMENTO and CIUDAD follow the same zero-means-off range rule, using mask
		// slots 14 through 19 in pairs of lower then upper.
		if ( ! (0==AVTFPais) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PAIS >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (PAIS >= ?)";
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( ! (0==AVTFPais_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PAIS <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (PAIS <= ?)";
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		if ( ! (0==AVTFDepartamento) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DEPARTAMENTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DEPARTAMENTO >= ?)";
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		if ( ! (0==AVTFDepartamento_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DEPARTAMENTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DEPARTAMENTO <= ?)";
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		if ( ! (0==AVTFCiudad) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CIUDAD >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CIUDAD >= ?)";
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		if ( ! (0==AVTFCiudad_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CIUDAD <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CIUDAD <= ?)";
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		// Postal code bounds are ints and bind with setInt at slots 20 and 21.
		if ( ! (0==AVTFCodigo_Postal) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_POSTAL >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_POSTAL >= ?)";
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		if ( ! (0==AVTFCodigo_Postal_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_POSTAL <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_POSTAL <= ?)";
			}
		}
		else
		{
			GXv_int1[21] = (byte)(1) ;
		}
		// DIRECCION repeats the pattern-or-exact choice from DESCRIPCION at slots 22 and 23.
		// TELEFONO, CONTACTO and MAIL below follow the same choice, each with its own pair of
		// slots.
		if ( ( GXutil.strcmp("", AVTFDireccion_Sel) == 0 ) && ( GXutil.strcmp("", lVTFDireccion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DIRECCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DIRECCION like ?)";
			}
		}
		else
		{
			GXv_int1[22] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AVTFDireccion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DIRECCION = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DIRECCION = ?)";
			}
		}
		else
		{
			GXv_int1[23] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AVTFTelefono_Sel) == 0 ) && ( GXutil.strcmp("", lVTFTelefono) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TELEFONO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int1[24] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AVTFTelefono_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TELEFONO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TELEFONO = ?)";
			}
		}
		else
		{
			GXv_int1[25] = (byte)(1) ;
		}
		// FAX range bounds use slots 26 and 27.
		if ( ! (0==AVTFFax) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FAX >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FAX >= ?)";
			}
		}
		else
		{
			GXv_int1[26] = (byte)(1) ;
		}
		if ( ! (0==AVTFFax_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FAX <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FAX <= ?)";
			}
		}
		else
		{
			GXv_int1[27] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AVTFContacto_Sel) == 0 ) && ( GXutil.strcmp("", lVTFContacto) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CONTACTO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CONTACTO like ?)";
			}
		}
		else
		{
			GXv_int1[28] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AVTFContacto_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CONTACTO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CONTACTO = ?)";
			}
		}
		else
		{
			GXv_int1[29] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AVTFMail_Sel) == 0 ) && ( GXutil.strcmp("", lVTFMail) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MAIL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (MAIL like ?)";
			}
		}
		else
		{
			GXv_int1[30] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AVTFMail_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (MAIL = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (MAIL = ?)";
			}
		}
		else
		{
			GXv_int1[31] = (byte)(1) ;
		}
		// Decimal bounds are tested against zero through DecimalUtil.compareTo rather than equals.
		// A null BigDecimal here is handed straight to that call.
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFFactor_Incremento)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FACTOR_INCREMENTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FACTOR_INCREMENTO >= ?)";
			}
		}
		else
		{
			GXv_int1[32] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFFactor_Incremento_To)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FACTOR_INCREMENTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FACTOR_INCREMENTO <= ?)";
			}
		}
		else
		{
			GXv_int1[33] = (byte)(1) ;
		}
		// AXA_CODIGO bounds are bytes, matching the setByte calls at slots 34 and 35.
		if ( ! (0==AVTFAxa_Codigo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (AXA_CODIGO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (AXA_CODIGO >= ?)";
			}
		}
		else
		{
			GXv_int1[34] = (byte)(1) ;
		}
		if ( ! (0==AVTFAxa_Codigo_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (AXA_CODIGO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (AXA_CODIGO <= ?)";
			}
		}
		else
		{
			GXv_int1[35] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFAxa_Costo)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (AXA_COSTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (AXA_COSTO >= ?)";
			}
		}
		else
		{
			GXv_int1[36] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFAxa_Costo_To)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (AXA_COSTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (AXA_COSTO <= ?)";
			}
		}
		else
		{
			GXv_int1[37] = (byte)(1) ;
		}
		// CUENTA_CLEARING is the only long range, bound with setLong at slots 38 and 39.
		if ( ! (0==AVTFCuenta_Clearing) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CUENTA_CLEARING >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CUENTA_CLEARING >= ?)";
			}
		}
		else
		{
			GXv_int1[38] = (byte)(1) ;
		}
		if ( ! (0==AVTFCuenta_Clearing_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CUENTA_CLEARING <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CUENTA_CLEARING <= ?)";
			}
		}
		else
		{
			GXv_int1[39] = (byte)(1) ;
		}
		// The three EMI_COE ranges fill slots 40 through 45, lower before upper for each column.
		// setParameters binds them with scale 4, while FACTOR_INCREMENTO and AXA_COSTO use scale
		// 2.
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFEmi_Coe)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMI_COE >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMI_COE >= ?)";
			}
		}
		else
		{
			GXv_int1[40] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFEmi_Coe_To)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMI_COE <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMI_COE <= ?)";
			}
		}
		else
		{
			GXv_int1[41] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFEmi_Coe_Extra)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMI_COE_EXTRA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMI_COE_EXTRA >= ?)";
			}
		}
		else
		{
			GXv_int1[42] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFEmi_Coe_Extra_To)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMI_COE_EXTRA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMI_COE_EXTRA <= ?)";
			}
		}
		else
		{
			GXv_int1[43] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFEmi_Coe_Adel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMI_COE_ADEL >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMI_COE_ADEL >= ?)";
			}
		}
		else
		{
			GXv_int1[44] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AVTFEmi_Coe_Adel_To)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMI_COE_ADEL <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMI_COE_ADEL <= ?)";
			}
		}
		else
		{
			GXv_int1[45] = (byte)(1) ;
		}
		// EMI_COD bounds are the last filter pair, at slots 46 and 47, which fills the 48-slot
		// mask exactly.
		if ( ! (0==AVTFEmi_Cod) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMI_COD >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMI_COD >= ?)";
			}
		}
		else
		{
			GXv_int1[46] = (byte)(1) ;
		}
		if ( ! (0==AVTFEmi_Cod_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMI_COD <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMI_COD <= ?)";
			}
		}
		else
		{
			GXv_int1[47] = (byte)(1) ;
		}
		// WHERE is added only if some clause was built. Each clause begins with a space, so with
		// only the mail exact match the tail becomes " WHERE (MAIL = ?) ORDER BY DESCRIPCION".
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Ordering is applied in every case, so rows come back sorted by DESCRIPCION whether or
		// not any filter applies.
		scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Maps a cursor number to its SQL and mask. For cursor 0, entries 0 to 73 of dynConstraints
	 * are passed positionally to conditional_P005M2, in its parameter order. Numeric entries are
	 * read through Number, so any boxed numeric type works, but a null numeric entry throws
	 * NullPointerException on unboxing and a wrong type throws ClassCastException. Any other
	 * cursor is delegated to the base class.
	 */
	public Object[] getDynamicStatement( int cursor , com.genexus.ModelContext context ,
									  int remoteHandle , IHttpContext httpContext ,
									  Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P005M2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).intValue() , ((Number) dynConstraints[32]).intValue() , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).byteValue() , (BigDecimal)dynConstraints[41] , (BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).longValue() , ((Number) dynConstraints[44]).longValue() , (BigDecimal)dynConstraints[45] , (BigDecimal)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).intValue() , (String)dynConstraints[53] , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).shortValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).shortValue() , ((Number) dynConstraints[58]).shortValue() , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).intValue() , (String)dynConstraints[61] , (String)dynConstraints[62] , ((Number) dynConstraints[63]).intValue() , (String)dynConstraints[64] , (String)dynConstraints[65] , (BigDecimal)dynConstraints[66] , ((Number) dynConstraints[67]).byteValue() , (BigDecimal)dynConstraints[68] , ((Number) dynConstraints[69]).longValue() , (BigDecimal)dynConstraints[70] , (BigDecimal)dynConstraints[71] , (BigDecimal)dynConstraints[72] , ((Number) dynConstraints[73]).intValue() );
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
		}
	}

	/**
	 * Declares the single cursor, P005M2. Its position in this array is the cursor number 0 that
	 * the switch statements elsewhere in this class test.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P005M2", "scmdbuf", false, 16, false, this, 100, 0, false )
		};
	}

	/**
	 * Copies one fetched row of cursor 0 into buf. Each buf slot must be a one-element array of
	 * the exact type cast here, or a ClassCastException occurs. Columns 1 to 12 are each followed
	 * by a wasNull flag in the next slot; columns 13 to 21 are read without one. The reads follow
	 * the SELECT order, and each wasNull call sits directly after the getter it reports on.
	 * Decimals use scale 4 for the EMI_COE columns and scale 2 for AXA_COSTO and
	 * FACTOR_INCREMENTO.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// For any cursor other than 0, no case matches and buf is left unchanged.
		switch ( cursor )
		{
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
				// Ends the row copy after the 21st column, DESCRIPCION, which fills buf[32].
				return;
		}
	}

	/**
	 * Binds the values for cursor 0. buf[k] for k from 0 to 47 is a skip flag, and the value it
	 * governs sits at buf[48 + k]. i1 counts the placeholders bound so far, so each value takes
	 * the next 1-based position whatever was skipped before it. For example, with only flags 6 and
	 * 31 at 0, EMISOR's lower bound binds at position 1 and the mail exact value at position 2.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Starts at 0 and is incremented before each bind, so the first bound value uses
				// position 1, matching the first "?" in the SQL.
				short i1 ;
				i1 = 0;
				// The six dynamic DESCRIPCION filters bind as varchar with length 30, the same
				// length used for the DESCRIPCION filters at flags 12 and 13.
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[48], 30);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[49], 30);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[50], 30);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[51], 30);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[52], 30);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[53], 30);
				}
				// EMISOR and SUCURSAL_EMISOR bounds bind as shorts, matching their short
				// parameters in conditional_P005M2.
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[54]).shortValue());
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[55]).shortValue());
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[56]).shortValue());
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[57]).shortValue());
				}
				// CASA_CENTRAL bounds go through setByte, consistent with their byte type in the
				// statement builder.
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setByte(i1, ((Number) buf[58]).byteValue());
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setByte(i1, ((Number) buf[59]).byteValue());
				}
				// Pattern value first, then the exact value. Only one of this pair can have a 0
				// flag, so at most one of them consumes a position.
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[60], 30);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[61], 30);
				}
				// The PAIS, DEPARTAMENTO and CIUDAD bounds follow, six shorts in mask order.
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[62]).shortValue());
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[63]).shortValue());
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[64]).shortValue());
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[65]).shortValue());
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[66]).shortValue());
				}
				if ( ((Number) buf[19]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setShort(i1, ((Number) buf[67]).shortValue());
				}
				// Postal code bounds bind as ints.
				if ( ((Number) buf[20]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setInt(i1, ((Number) buf[68]).intValue());
				}
				if ( ((Number) buf[21]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setInt(i1, ((Number) buf[69]).intValue());
				}
				// DIRECCION values bind with length 35, the same length used for CONTACTO and
				// MAIL.
				if ( ((Number) buf[22]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[70], 35);
				}
				if ( ((Number) buf[23]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[71], 35);
				}
				// TELEFONO values bind with length 20, the only field here with that length.
				if ( ((Number) buf[24]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[72], 20);
				}
				if ( ((Number) buf[25]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[73], 20);
				}
				// FAX bounds bind as ints, at flags 26 and 27.
				if ( ((Number) buf[26]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setInt(i1, ((Number) buf[74]).intValue());
				}
				if ( ((Number) buf[27]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setInt(i1, ((Number) buf[75]).intValue());
				}
				if ( ((Number) buf[28]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[76], 35);
				}
				if ( ((Number) buf[29]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[77], 35);
				}
				if ( ((Number) buf[30]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[78], 35);
				}
				if ( ((Number) buf[31]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setVarchar(i1, (String)buf[79], 35);
				}
				// FACTOR_INCREMENTO bounds bind with scale 2; the AXA_COSTO bounds further down
				// use the same scale.
				if ( ((Number) buf[32]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[80], 2);
				}
				if ( ((Number) buf[33]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[81], 2);
				}
				// AXA_CODIGO bounds bind as bytes, at flags 34 and 35.
				if ( ((Number) buf[34]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setByte(i1, ((Number) buf[82]).byteValue());
				}
				if ( ((Number) buf[35]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setByte(i1, ((Number) buf[83]).byteValue());
				}
				if ( ((Number) buf[36]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[84], 2);
				}
				if ( ((Number) buf[37]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[85], 2);
				}
				// CUENTA_CLEARING bounds bind as longs.
				if ( ((Number) buf[38]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setLong(i1, ((Number) buf[86]).longValue());
				}
				if ( ((Number) buf[39]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setLong(i1, ((Number) buf[87]).longValue());
				}
				// The six EMI_COE bounds bind with scale 4, matching the scale getResults uses to
				// read those columns.
				if ( ((Number) buf[40]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[88], 4);
				}
				if ( ((Number) buf[41]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[89], 4);
				}
				if ( ((Number) buf[42]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[90], 4);
				}
				if ( ((Number) buf[43]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[91], 4);
				}
				if ( ((Number) buf[44]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[92], 4);
				}
				if ( ((Number) buf[45]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setBigDecimal(i1, (BigDecimal)buf[93], 4);
				}
				// EMI_COD bounds bind as ints, closing the 48 flags.
				if ( ((Number) buf[46]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setInt(i1, ((Number) buf[94]).intValue());
				}
				if ( ((Number) buf[47]).byteValue() == 0 )
				{
					i1 = (short)(i1+1);
					stmt.setInt(i1, ((Number) buf[95]).intValue());
				}
				// After the last flag, i1 equals the number of "?" placeholders placed in the
				// WHERE clause for the same mask.
				return;
		}
	}

	/**
	 * Returns the fixed store name "DEBCREDPY", the same text that qualifies the table in the FROM
	 * clause.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
