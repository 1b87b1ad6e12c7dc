package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Supplies the SQL for the commerce lookup used by the filter-data request. The statement text and
 * its parameter flags are built per call, so each call yields only the conditions its inputs ask
 * for.
 */
final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
/**
 * Builds the SQL select text and its WHERE clause for the commerce list.
 * The returned byte array flags with 1 each optional parameter that is
 * left out of the statement.
 */
protected  Object[] conditional_P00B84( ModelContext context ,
										int remoteHandle ,
										IHttpContext httpContext ,
										String dynamicFiltersSelector1 ,
										short dynamicFiltersOperator1 ,
										String descripcion1 ,
										boolean dynamicFiltersEnabled2 ,
										String dynamicFiltersSelector2 ,
										short dynamicFiltersOperator2 ,
										String descripcion2 ,
										boolean dynamicFiltersEnabled3 ,
										String dynamicFiltersSelector3 ,
										short dynamicFiltersOperator3 ,
										String descripcion3 ,
										short tfEmisorProcesador ,
										short tfEmisorProcesadorTo ,
										long tfComercio ,
										long tfComercioTo ,
										String tfDescripcionSel ,
										String tfDescripcion ,
										String tfRazonSocialSel ,
										String tfRazonSocial ,
										short tfCodTipoEmpresa ,
										short tfCodTipoEmpresaTo ,
										byte tfTipoEmpresa ,
										byte tfTipoEmpresaTo ,
										byte tfTipoRuc ,
										byte tfTipoRucTo ,
										String tfRucSel ,
										String tfRuc ,
										int tfNroContrato ,
										int tfNroContratoTo ,
										Date tfFechaAlta ,
										Date tfFechaAltaTo ,
										Date tfFechaUltimaVenta ,
										Date tfFechaUltimaVentaTo ,
										short tfCodCodigoBaja ,
										short tfCodCodigoBajaTo ,
										byte tfCodigoBaja ,
										byte tfCodigoBajaTo ,
										Date tfFechaBaja ,
										Date tfFechaBajaTo ,
										Date tfFechaRechazo ,
										Date tfFechaRechazoTo ,
										short tfCodigoBajaRechazo ,
										short tfCodigoBajaRechazoTo ,
										byte tfCodigoAdhesion ,
										byte tfCodigoAdhesionTo ,
										String tfComchuniSel ,
										String tfComchuni ,
										short tfPromotorId ,
										short tfPromotorIdTo ,
										String tfBeneficiarioSel ,
										String tfBeneficiario ,
										String tfRepLegalNombreSel ,
										String tfRepLegalNombre ,
										short tfCodTipoDoc ,
										short tfCodTipoDocTo ,
										byte tfRepLegalTipoDoc ,
										byte tfRepLegalTipoDocTo ,
										long tfRepLegalDocumento ,
										long tfRepLegalDocumentoTo ,
										String tfRepLegalDireccionSel ,
										String tfRepLegalDireccion ,
										String tfRepLegalTelefonoSel ,
										String tfRepLegalTelefono ,
										String tfRetieneIvaSel ,
										String tfRetieneIva ,
										String tfRetieneRentaSel ,
										String tfRetieneRenta ,
										Date tfRetieneIvaFecVto ,
										Date tfRetieneIvaFecVtoTo ,
										Date tfRetieneRentaFecVto ,
										Date tfRetieneRentaFecVtoTo ,
										String tfCapturaSel ,
										String tfCaptura ,
										int tfRamo ,
										int tfRamoTo ,
										byte tfAtm ,
										byte tfAtmTo ,
										short tfPagador ,
										short tfPagadorTo ,
										short tfSucursalPagador ,
										short tfSucursalPagadorTo ,
										short tfCodTipoPago ,
										short tfCodTipoPagoTo ,
										byte tfTipoPago ,
										byte tfTipoPagoTo ,
										short tfCodTipoCuenta ,
										short tfCodTipoCuentaTo ,
										byte tfTipoCuenta ,
										byte tfTipoCuentaTo ,
										String tfCuentaSel ,
										String tfCuenta ,
										short tfCodFrecExtracto ,
										short tfCodFrecExtractoTo ,
										byte tfFrecuenciaExtracto ,
										byte tfFrecuenciaExtractoTo ,
										Date tfFechaUltExtracto ,
										Date tfFechaUltExtractoTo ,
										byte tfIsExtractoEmail ,
										byte tfIsExtractoEmailTo ,
										byte tfDebAut ,
										byte tfDebAutTo ,
										byte tfFinanciable ,
										byte tfFinanciableTo ,
										Date tfUltActualizacion ,
										Date tfUltActualizacionTo ,
										String tfUsuarioSel ,
										String tfUsuario ,
										String tfTipoNovSel ,
										String tfTipoNov ,
										String descripcion ,
										short emisorProcesador ,
										long comercio ,
										String razonSocial ,
										short codTipoEmpresa ,
										byte tipoEmpresa ,
										byte tipoRuc ,
										String ruc ,
										int nroContrato ,
										Date fechaAlta ,
										Date fechaUltimaVenta ,
										short codCodigoBaja ,
										byte codigoBaja ,
										Date fechaBaja ,
										Date fechaRechazo ,
										short codigoBajaRechazo ,
										byte codigoAdhesion ,
										String comchuni ,
										short promotorId ,
										String beneficiario ,
										String repLegalNombre ,
										short codTipoDoc ,
										byte repLegalTipoDoc ,
										long repLegalDocumento ,
										String repLegalDireccion ,
										String repLegalTelefono ,
										String retieneIva ,
										String retieneRenta ,
										Date retieneIvaFecVto ,
										Date retieneRentaFecVto ,
										String captura ,
										int ramo ,
										byte atm ,
										short pagador ,
										short sucursalPagador ,
										short codTipoPago ,
										byte tipoPago ,
										short codTipoCuenta ,
										byte tipoCuenta ,
										String cuenta ,
										short codFrecExtracto ,
										byte frecuenciaExtracto ,
										Date fechaUltExtracto ,
										byte isExtractoEmail ,
										byte debAut ,
										byte financiable ,
										Date ultActualizacion ,
										String usuario ,
										String tipoNov ,
										String extraText1 ,
										String extraText2 ,
										String extraText3
										)
{
	// Stays empty until the first condition is added. Every block tests it to choose between a
	// bare clause and one joined with " and", so the WHERE text never starts with "and".
	String sWhereString = "" ;
	// Holds one slot per optional "?" placeholder, in the exact order the blocks below run (0 to
	// 103). A slot left at 0 means its placeholder is in the statement and a value must be bound.
	// A slot set to 1 means that value is skipped. Adding, removing or reordering a block shifts
	// every later index, so this size and the order of the bound values must change with it.
	byte[] GXv_int9 = new byte[104];
	// Slot 0 receives the SQL text and slot 1 receives the flag array.
	Object[] GXv_Object10 = new Object[2];
	// The select list fixes the position of each column in the result rows. Reordering, adding or
	// dropping a column moves the position every later value is read from.
	String scmdbuf = "SELECT RUC, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT, IS_EXTRACTO_EMAIL," ;
	scmdbuf = scmdbuf + " FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA, TIPO_CUENTA," ;
	scmdbuf = scmdbuf + " COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, CAPTURA," ;
	scmdbuf = scmdbuf + " RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA, REP_LEGAL_TELEFONO," ;
	scmdbuf = scmdbuf + " REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE," ;
	scmdbuf = scmdbuf + " BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO," ;
	scmdbuf = scmdbuf + " FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO," ;
	scmdbuf = scmdbuf + " TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR," ;
	scmdbuf = scmdbuf + " DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS" ;
	// The first dynamic filter has no enabled flag and counts whenever its selector matches.
	// Filters 2 and 3 also need their enabled flag. Operator 0 leaves all wildcards to the bound
	// value. An empty search text adds no condition.
	if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", descripcion1)==0) ) )
	{
		// Every block follows this pattern. The leading space on each clause lets it join straight
		// onto " WHERE" and onto earlier clauses.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
		}
	}
	else
	{
		// Each condition that is skipped must still mark its own slot. Otherwise the caller would
		// bind a value for a placeholder that is not in the statement.
		GXv_int9[0] = (byte)(1) ;
	}
	// Operator 1 puts '%' in front of the bound value, so the match does not have to start at the
	// beginning of DESCRIPCION. Any other operator value adds nothing for this filter, and both of
	// its slots end up flagged.
	if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", descripcion1)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
		}
	}
	else
	{
		GXv_int9[1] = (byte)(1) ;
	}
	// Dynamic filters 2 and 3 repeat the same two operator cases. They target the same DESCRIPCION
	// column, so several enabled filters all apply together.
	if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", descripcion2)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
		}
	}
	else
	{
		GXv_int9[2] = (byte)(1) ;
	}
	if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", descripcion2)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
		}
	}
	else
	{
		GXv_int9[3] = (byte)(1) ;
	}
	if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", descripcion3)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
		}
	}
	else
	{
		GXv_int9[4] = (byte)(1) ;
	}
	if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", descripcion3)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
		}
	}
	else
	{
		GXv_int9[5] = (byte)(1) ;
	}
	// In the numeric "from/to" pairs, zero means no bound. A bound of exactly 0 therefore cannot
	// be asked for; it just drops that condition. The two ends are checked separately, so either
	// can be used alone. If the lower bound exceeds the upper one, no rows match.
	if ( ! (0==tfEmisorProcesador) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
		}
	}
	else
	{
		GXv_int9[6] = (byte)(1) ;
	}
	if ( ! (0==tfEmisorProcesadorTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
		}
	}
	else
	{
		GXv_int9[7] = (byte)(1) ;
	}
	// For example, tfComercio = 5 and tfComercioTo = 9 with every other input unset gives " WHERE
	// (COMERCIO >= ?) and (COMERCIO <= ?)". Only slots 8 and 9 stay 0.
	if ( ! (0==tfComercio) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COMERCIO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COMERCIO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[8] = (byte)(1) ;
	}
	if ( ! (0==tfComercioTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COMERCIO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COMERCIO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[9] = (byte)(1) ;
	}
	// Text columns come in pairs. A pattern match is used only while the matching "Sel" value is
	// empty. When "Sel" is set, the exact-match block below is used instead, and this text is
	// ignored even if it is filled in.
	if ( ( (GXutil.strcmp("", tfDescripcionSel)==0) ) && ! ( (GXutil.strcmp("", tfDescripcion)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
		}
	}
	else
	{
		GXv_int9[10] = (byte)(1) ;
	}
	// When "Sel" is set, the exact match on DESCRIPCION is the only condition from this pair. For
	// example, tfDescripcionSel = "A" and tfDescripcion = "B" give slot 10 = 1 and slot 11 = 0. If
	// both are empty, both slots are flagged.
	if ( ! ( (GXutil.strcmp("", tfDescripcionSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
		}
	}
	else
	{
		GXv_int9[11] = (byte)(1) ;
	}
	// Same pattern/exact pair rule as DESCRIPCION, applied to RAZON_SOCIAL. The same holds for
	// every later "Sel" pair.
	if ( ( (GXutil.strcmp("", tfRazonSocialSel)==0) ) && ! ( (GXutil.strcmp("", tfRazonSocial)==0) ) )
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
		GXv_int9[12] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfRazonSocialSel)==0) ) )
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
		GXv_int9[13] = (byte)(1) ;
	}
	if ( ! (0==tfCodTipoEmpresa) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_TIPO_EMPRESA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_TIPO_EMPRESA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[14] = (byte)(1) ;
	}
	if ( ! (0==tfCodTipoEmpresaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_TIPO_EMPRESA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_TIPO_EMPRESA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[15] = (byte)(1) ;
	}
	if ( ! (0==tfTipoEmpresa) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_EMPRESA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_EMPRESA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[16] = (byte)(1) ;
	}
	if ( ! (0==tfTipoEmpresaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_EMPRESA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_EMPRESA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[17] = (byte)(1) ;
	}
	if ( ! (0==tfTipoRuc) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_RUC >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_RUC >= ?)" ;
		}
	}
	else
	{
		GXv_int9[18] = (byte)(1) ;
	}
	if ( ! (0==tfTipoRucTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_RUC <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_RUC <= ?)" ;
		}
	}
	else
	{
		GXv_int9[19] = (byte)(1) ;
	}
	// RUC follows the same pair rule. It can also be constrained by TIPO_RUC above, and all such
	// conditions are joined with "and".
	if ( ( (GXutil.strcmp("", tfRucSel)==0) ) && ! ( (GXutil.strcmp("", tfRuc)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RUC like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RUC like ?)" ;
		}
	}
	else
	{
		GXv_int9[20] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfRucSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RUC = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RUC = ?)" ;
		}
	}
	else
	{
		GXv_int9[21] = (byte)(1) ;
	}
	if ( ! (0==tfNroContrato) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (NRO_CONTRATO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (NRO_CONTRATO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[22] = (byte)(1) ;
	}
	if ( ! (0==tfNroContratoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (NRO_CONTRATO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (NRO_CONTRATO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[23] = (byte)(1) ;
	}
	// For date bounds, a value equal to GXutil.nullDate() means no bound. Any other date becomes
	// an inclusive limit on FECHA_ALTA. The lower and upper ends are checked separately.
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaAlta) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_ALTA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_ALTA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[24] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaAltaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_ALTA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_ALTA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[25] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaUltimaVenta) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[26] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaUltimaVentaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[27] = (byte)(1) ;
	}
	if ( ! (0==tfCodCodigoBaja) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_CODIGO_BAJA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_CODIGO_BAJA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[28] = (byte)(1) ;
	}
	if ( ! (0==tfCodCodigoBajaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_CODIGO_BAJA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_CODIGO_BAJA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[29] = (byte)(1) ;
	}
	if ( ! (0==tfCodigoBaja) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CODIGO_BAJA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CODIGO_BAJA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[30] = (byte)(1) ;
	}
	if ( ! (0==tfCodigoBajaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CODIGO_BAJA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CODIGO_BAJA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[31] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaBaja) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_BAJA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_BAJA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[32] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaBajaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_BAJA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_BAJA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[33] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRechazo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_RECHAZO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_RECHAZO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[34] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRechazoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_RECHAZO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_RECHAZO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[35] = (byte)(1) ;
	}
	if ( ! (0==tfCodigoBajaRechazo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[36] = (byte)(1) ;
	}
	if ( ! (0==tfCodigoBajaRechazoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[37] = (byte)(1) ;
	}
	if ( ! (0==tfCodigoAdhesion) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CODIGO_ADHESION >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CODIGO_ADHESION >= ?)" ;
		}
	}
	else
	{
		GXv_int9[38] = (byte)(1) ;
	}
	if ( ! (0==tfCodigoAdhesionTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CODIGO_ADHESION <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CODIGO_ADHESION <= ?)" ;
		}
	}
	else
	{
		GXv_int9[39] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfComchuniSel)==0) ) && ! ( (GXutil.strcmp("", tfComchuni)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COMCHUNI like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COMCHUNI like ?)" ;
		}
	}
	else
	{
		GXv_int9[40] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfComchuniSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COMCHUNI = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COMCHUNI = ?)" ;
		}
	}
	else
	{
		GXv_int9[41] = (byte)(1) ;
	}
	if ( ! (0==tfPromotorId) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (PROMOTOR_ID >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (PROMOTOR_ID >= ?)" ;
		}
	}
	else
	{
		GXv_int9[42] = (byte)(1) ;
	}
	if ( ! (0==tfPromotorIdTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (PROMOTOR_ID <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (PROMOTOR_ID <= ?)" ;
		}
	}
	else
	{
		GXv_int9[43] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfBeneficiarioSel)==0) ) && ! ( (GXutil.strcmp("", tfBeneficiario)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (BENEFICIARIO like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (BENEFICIARIO like ?)" ;
		}
	}
	else
	{
		GXv_int9[44] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfBeneficiarioSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (BENEFICIARIO = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (BENEFICIARIO = ?)" ;
		}
	}
	else
	{
		GXv_int9[45] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfRepLegalNombreSel)==0) ) && ! ( (GXutil.strcmp("", tfRepLegalNombre)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_NOMBRE like ?)" ;
		}
	}
	else
	{
		GXv_int9[46] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfRepLegalNombreSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_NOMBRE = ?)" ;
		}
	}
	else
	{
		GXv_int9[47] = (byte)(1) ;
	}
	if ( ! (0==tfCodTipoDoc) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_TIPO_DOC >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_TIPO_DOC >= ?)" ;
		}
	}
	else
	{
		GXv_int9[48] = (byte)(1) ;
	}
	if ( ! (0==tfCodTipoDocTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_TIPO_DOC <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_TIPO_DOC <= ?)" ;
		}
	}
	else
	{
		GXv_int9[49] = (byte)(1) ;
	}
	if ( ! (0==tfRepLegalTipoDoc) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC >= ?)" ;
		}
	}
	else
	{
		GXv_int9[50] = (byte)(1) ;
	}
	if ( ! (0==tfRepLegalTipoDocTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC <= ?)" ;
		}
	}
	else
	{
		GXv_int9[51] = (byte)(1) ;
	}
	if ( ! (0==tfRepLegalDocumento) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[52] = (byte)(1) ;
	}
	if ( ! (0==tfRepLegalDocumentoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[53] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfRepLegalDireccionSel)==0) ) && ! ( (GXutil.strcmp("", tfRepLegalDireccion)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_DIRECCION like ?)" ;
		}
	}
	else
	{
		GXv_int9[54] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfRepLegalDireccionSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_DIRECCION = ?)" ;
		}
	}
	else
	{
		GXv_int9[55] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfRepLegalTelefonoSel)==0) ) && ! ( (GXutil.strcmp("", tfRepLegalTelefono)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_TELEFONO like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_TELEFONO like ?)" ;
		}
	}
	else
	{
		GXv_int9[56] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfRepLegalTelefonoSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (REP_LEGAL_TELEFONO = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (REP_LEGAL_TELEFONO = ?)" ;
		}
	}
	else
	{
		GXv_int9[57] = (byte)(1) ;
	}
	// RETIENE_IVA and RETIENE_RENTA are text columns, so they use the pattern/exact pair rule
	// rather than a numeric range.
	if ( ( (GXutil.strcmp("", tfRetieneIvaSel)==0) ) && ! ( (GXutil.strcmp("", tfRetieneIva)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RETIENE_IVA like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RETIENE_IVA like ?)" ;
		}
	}
	else
	{
		GXv_int9[58] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfRetieneIvaSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RETIENE_IVA = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RETIENE_IVA = ?)" ;
		}
	}
	else
	{
		GXv_int9[59] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfRetieneRentaSel)==0) ) && ! ( (GXutil.strcmp("", tfRetieneRenta)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RETIENE_RENTA like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RETIENE_RENTA like ?)" ;
		}
	}
	else
	{
		GXv_int9[60] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfRetieneRentaSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RETIENE_RENTA = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RETIENE_RENTA = ?)" ;
		}
	}
	else
	{
		GXv_int9[61] = (byte)(1) ;
	}
	// These due-date ranges use the same null-date rule. Each date column adds at most two
	// placeholders.
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfRetieneIvaFecVto) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RETIENE_IVA_FEC_VTO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RETIENE_IVA_FEC_VTO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[62] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfRetieneIvaFecVtoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RETIENE_IVA_FEC_VTO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RETIENE_IVA_FEC_VTO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[63] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfRetieneRentaFecVto) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RETIENE_RENTA_FEC_VTO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RETIENE_RENTA_FEC_VTO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[64] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfRetieneRentaFecVtoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RETIENE_RENTA_FEC_VTO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RETIENE_RENTA_FEC_VTO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[65] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfCapturaSel)==0) ) && ! ( (GXutil.strcmp("", tfCaptura)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CAPTURA like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CAPTURA like ?)" ;
		}
	}
	else
	{
		GXv_int9[66] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfCapturaSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CAPTURA = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CAPTURA = ?)" ;
		}
	}
	else
	{
		GXv_int9[67] = (byte)(1) ;
	}
	if ( ! (0==tfRamo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RAMO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RAMO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[68] = (byte)(1) ;
	}
	if ( ! (0==tfRamoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (RAMO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (RAMO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[69] = (byte)(1) ;
	}
	if ( ! (0==tfAtm) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (ATM >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (ATM >= ?)" ;
		}
	}
	else
	{
		GXv_int9[70] = (byte)(1) ;
	}
	if ( ! (0==tfAtmTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (ATM <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (ATM <= ?)" ;
		}
	}
	else
	{
		GXv_int9[71] = (byte)(1) ;
	}
	if ( ! (0==tfPagador) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (PAGADOR >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (PAGADOR >= ?)" ;
		}
	}
	else
	{
		GXv_int9[72] = (byte)(1) ;
	}
	if ( ! (0==tfPagadorTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (PAGADOR <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (PAGADOR <= ?)" ;
		}
	}
	else
	{
		GXv_int9[73] = (byte)(1) ;
	}
	if ( ! (0==tfSucursalPagador) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (SUCURSAL_PAGADOR >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (SUCURSAL_PAGADOR >= ?)" ;
		}
	}
	else
	{
		GXv_int9[74] = (byte)(1) ;
	}
	if ( ! (0==tfSucursalPagadorTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (SUCURSAL_PAGADOR <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (SUCURSAL_PAGADOR <= ?)" ;
		}
	}
	else
	{
		GXv_int9[75] = (byte)(1) ;
	}
	if ( ! (0==tfCodTipoPago) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_TIPO_PAGO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_TIPO_PAGO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[76] = (byte)(1) ;
	}
	if ( ! (0==tfCodTipoPagoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_TIPO_PAGO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_TIPO_PAGO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[77] = (byte)(1) ;
	}
	if ( ! (0==tfTipoPago) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_PAGO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_PAGO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[78] = (byte)(1) ;
	}
	if ( ! (0==tfTipoPagoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_PAGO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_PAGO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[79] = (byte)(1) ;
	}
	if ( ! (0==tfCodTipoCuenta) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_TIPO_CUENTA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_TIPO_CUENTA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[80] = (byte)(1) ;
	}
	if ( ! (0==tfCodTipoCuentaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_TIPO_CUENTA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_TIPO_CUENTA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[81] = (byte)(1) ;
	}
	if ( ! (0==tfTipoCuenta) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_CUENTA >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_CUENTA >= ?)" ;
		}
	}
	else
	{
		GXv_int9[82] = (byte)(1) ;
	}
	if ( ! (0==tfTipoCuentaTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_CUENTA <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_CUENTA <= ?)" ;
		}
	}
	else
	{
		GXv_int9[83] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfCuentaSel)==0) ) && ! ( (GXutil.strcmp("", tfCuenta)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CUENTA like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CUENTA like ?)" ;
		}
	}
	else
	{
		GXv_int9[84] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfCuentaSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (CUENTA = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (CUENTA = ?)" ;
		}
	}
	else
	{
		GXv_int9[85] = (byte)(1) ;
	}
	if ( ! (0==tfCodFrecExtracto) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_FREC_EXTRACTO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_FREC_EXTRACTO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[86] = (byte)(1) ;
	}
	if ( ! (0==tfCodFrecExtractoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (COD_FREC_EXTRACTO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (COD_FREC_EXTRACTO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[87] = (byte)(1) ;
	}
	if ( ! (0==tfFrecuenciaExtracto) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FRECUENCIA_EXTRACTO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FRECUENCIA_EXTRACTO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[88] = (byte)(1) ;
	}
	if ( ! (0==tfFrecuenciaExtractoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FRECUENCIA_EXTRACTO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FRECUENCIA_EXTRACTO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[89] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaUltExtracto) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_ULT_EXTRACTO >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_ULT_EXTRACTO >= ?)" ;
		}
	}
	else
	{
		GXv_int9[90] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaUltExtractoTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FECHA_ULT_EXTRACTO <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FECHA_ULT_EXTRACTO <= ?)" ;
		}
	}
	else
	{
		GXv_int9[91] = (byte)(1) ;
	}
	// These columns are bytes filtered as ranges, so zero means no bound here too. A filter meant
	// to select rows whose value is 0 cannot be expressed.
	if ( ! (0==tfIsExtractoEmail) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (IS_EXTRACTO_EMAIL >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (IS_EXTRACTO_EMAIL >= ?)" ;
		}
	}
	else
	{
		GXv_int9[92] = (byte)(1) ;
	}
	if ( ! (0==tfIsExtractoEmailTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (IS_EXTRACTO_EMAIL <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (IS_EXTRACTO_EMAIL <= ?)" ;
		}
	}
	else
	{
		GXv_int9[93] = (byte)(1) ;
	}
	if ( ! (0==tfDebAut) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DEB_AUT >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DEB_AUT >= ?)" ;
		}
	}
	else
	{
		GXv_int9[94] = (byte)(1) ;
	}
	if ( ! (0==tfDebAutTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (DEB_AUT <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (DEB_AUT <= ?)" ;
		}
	}
	else
	{
		GXv_int9[95] = (byte)(1) ;
	}
	if ( ! (0==tfFinanciable) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FINANCIABLE >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FINANCIABLE >= ?)" ;
		}
	}
	else
	{
		GXv_int9[96] = (byte)(1) ;
	}
	if ( ! (0==tfFinanciableTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (FINANCIABLE <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (FINANCIABLE <= ?)" ;
		}
	}
	else
	{
		GXv_int9[97] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfUltActualizacion) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (ULT_ACTUALIZACION >= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (ULT_ACTUALIZACION >= ?)" ;
		}
	}
	else
	{
		GXv_int9[98] = (byte)(1) ;
	}
	if ( ! GXutil.dateCompare(GXutil.nullDate(), tfUltActualizacionTo) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (ULT_ACTUALIZACION <= ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (ULT_ACTUALIZACION <= ?)" ;
		}
	}
	else
	{
		GXv_int9[99] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfUsuarioSel)==0) ) && ! ( (GXutil.strcmp("", tfUsuario)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (USUARIO like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (USUARIO like ?)" ;
		}
	}
	else
	{
		GXv_int9[100] = (byte)(1) ;
	}
	if ( ! ( (GXutil.strcmp("", tfUsuarioSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (USUARIO = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (USUARIO = ?)" ;
		}
	}
	else
	{
		GXv_int9[101] = (byte)(1) ;
	}
	if ( ( (GXutil.strcmp("", tfTipoNovSel)==0) ) && ! ( (GXutil.strcmp("", tfTipoNov)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_NOV like ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_NOV like ?)" ;
		}
	}
	else
	{
		GXv_int9[102] = (byte)(1) ;
	}
	// This is the last optional condition and fills slot 103. A new block must take slot 104 and
	// grow the flag array to match.
	if ( ! ( (GXutil.strcmp("", tfTipoNovSel)==0) ) )
	{
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = sWhereString + " and (TIPO_NOV = ?)" ;
		}
		else
		{
			sWhereString = sWhereString + " (TIPO_NOV = ?)" ;
		}
	}
	else
	{
		GXv_int9[103] = (byte)(1) ;
	}
	// If no condition was added, the statement has no WHERE clause and returns every row of the
	// table. In that case every flag slot is 1.
	if ( GXutil.strcmp("", sWhereString) != 0 )
	{
		// No space is needed after " WHERE" because every clause starts with a space.
		scmdbuf = scmdbuf + " WHERE" + sWhereString ;
	}
	// The sort is added after the WHERE clause in every case, so filtered and unfiltered results
	// are both ordered by RUC.
	scmdbuf = scmdbuf + " ORDER BY RUC" ;
	GXv_Object10[0] = scmdbuf ;
	// The same array that was filled above is returned as is. Its 0 slots, in order, list the
	// values the caller binds to the "?" marks in the text.
	GXv_Object10[1] = GXv_int9 ;
	return GXv_Object10 ;
}

}
