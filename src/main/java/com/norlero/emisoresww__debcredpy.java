/*
 * Builds the SQL for a filtered, sorted, paged listing of DEBCREDPY.EMISORES rows left-joined to
 * DEBCREDPY.PAISES, and a matching COUNT(*) over the same filters, then binds their values and
 * reads their results. getDynamicStatement sends cursor 0 to the paged-query builder and cursor 1
 * to the count builder. Both builders take their typed arguments from one 42-slot constraint
 * array. Each builder returns the statement text together with one byte per optional placeholder,
 * and it appends its WHERE conditions in a fixed order. setParameters walks those flags in the
 * same order and binds only the unflagged values to consecutive positions. getResults reads
 * columns by position, so the builders, the binder and the reader must stay aligned whenever a
 * condition or column changes.
 */
package com.norlero;

import com.genexus.GXSimpleCollection;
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
 * Holds no fields, so every statement, binding and row read depends only on the arguments of each
 * call. Cursor numbers 0 and 1 mean the same statement in getDynamicStatement, getCursors,
 * getResults and setParameters.
 */
final  class emisoresww__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the paged SELECT text together with a 34-byte flag array. Slots 0 to 28 follow the
	 * 29 optional WHERE placeholders in the order they are appended. Slots 29 to 33 are never
	 * written here and stay 0, so the five paging placeholders in the outer query are always
	 * bound.
	 */
	protected Object[] conditional_H003K2( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
											  String AV26LikeFilter ,
											  GXSimpleCollection<String> AV46TFEmisorSeguroDeVida_Sels ,
											  String A914EmisorSeguroDeVida ,
											  GXSimpleCollection<String> AV50TFEmisorATM_Sels ,
											  String AV10DynamicFiltersSelector1 ,
											  short AV11DynamicFiltersOperator1 ,
											  String AV28EmisorDescripcion1 ,
											  short AV29Emisor1 ,
											  boolean AV15DynamicFiltersEnabled2 ,
											  String AV17DynamicFiltersSelector2 ,
											  short AV16DynamicFiltersOperator2 ,
											  String AV30EmisorDescripcion2 ,
											  short AV31Emisor2 ,
											  boolean AV19DynamicFiltersEnabled3 ,
											  String AV20DynamicFiltersSelector3 ,
											  short AV18DynamicFiltersOperator3 ,
											  String AV25EmisorDescripcion3 ,
											  short AV32Emisor3 ,
											  short AV33TFEmisor ,
											  short AV34TFEmisor_To ,
											  String AV36TFEmisorDescripcion_Sel ,
											  String AV35TFEmisorDescripcion ,
											  String AV38TFEmisorRucEmisor_Sel ,
											  String AV37TFEmisorRucEmisor ,
											  String AV42TFEmisorBasePagoMinimo_Sel ,
											  String AV41TFEmisorBasePagoMinimo ,
											  int AV125TFEmisorSeguroDeVida_Sels_Count ,
											  int AV129TFEmisorATM_Sels_Count ,
											  String AV70TFAplicaComisCombustible_Sel ,
											  String AV69TFAplicaComisCombustible ,
											  String AV74TFAplicaComisSupermercado_Sel ,
											  String AV73TFAplicaComisSupermercado ,
											  String AV76TFAplicaComisAdelEfectivo_Sel ,
											  String AV75TFAplicaComisAdelEfectivo ,
											  String A83EmisorDescripcion ,
											  short A11Emisor ,
											  String A38EmisorRucEmisor ,
											  String A274EmisorBasePagoMinimo ,
											  String A913EmisorAplicaComisCombustible ,
											  String A916EmisorAplicaComisSupermercado ,
											  String A917EmisorAplicaComisAdelEfectivo ,
											  short AV13OrderedBy )
	{
		// Every clause starts with a space: the first one is " (...)" and later ones are " and
		// (...)". The WHERE keyword is added only at the end, once the text is known to be
		// non-empty.
		String sWhereString = "";
		// A flag set to 1 marks a parameter that is left out of the statement
		byte[] GXv_int5 = new byte[34];
		// Element 0 will carry the finished SQL text and element 1 the flag array. Callers depend
		// on that order.
		Object[] GXv_Object6 = new Object[2];
		// The order of this column list fixes the positions that getResults reads: 25 columns,
		// from 1 APLICA_COMPRA_EXTERIOR to 25 EMISOR. Inserting, removing or moving a column
		// shifts every later index in getResults.
		String sSelectString = " T1.APLICA_COMPRA_EXTERIOR, T1.APLICA_ENTREGA_EXTRACTO, T1.APLICA_COMIS_EXCESO, T1.APLICA_COMIS_ADEL_EFECTIVO," ;
		sSelectString = sSelectString + " T1.APLICA_COMIS_SUPERMERCADO, T1.APLICA_COMIS_COMBUSTIBLE, T1.APLICA_COMIS_MORA," ;
		sSelectString = sSelectString + " T1.TIPO_EMISOR, T1.DECAIMIENTO_COMPULSIVO, T1.CALCULO_INTERES, T1.CUOTAS_FINANCIABLES," ;
		sSelectString = sSelectString + " T1.TASA_INT_PUNIT, T1.CALCULO_IMPUESTO, T1.ATM, T1.SEGURO_DE_VIDA, T1.BASE_PAGO_MINIMO," ;
		sSelectString = sSelectString + " T1.DEBITO_EN_CUENTA, T1.APORTE_CAPITAL_SOCIAL, T1.PISO_APORTE, T1.PISO_NO_FACTURA," ;
		// The aliases keep the two DESCRIPCION columns distinct inside GX_CTE.*: T09_DESCRIPCION
		// comes from PAISES and T20_DESCRIPCION from EMISORES. T1.PAIS is exposed as T09_PAIS.
		sSelectString = sSelectString + " T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS, T1.RUC_EMISOR, T1.DESCRIPCION" ;
		sSelectString = sSelectString + " AS T20_DESCRIPCION, T1.EMISOR" ;
		// The LEFT JOIN keeps an emisor whose PAIS has no match in PAISES. For such a row,
		// T09_DESCRIPCION comes back null.
		String sFromString = " FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)";
		String sOrderString = "";
		// The first dynamic filter has no enabled flag, so it applies whenever its selector,
		// operator and value match. Selector T20_DESCRIPCION with operator 0 binds the value to a
		// plain LIKE. An empty value adds nothing and flags slot 0.
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV28EmisorDescripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			// This slot is flagged whenever its case is inactive, including when the same selector
			// uses another operator. For one selector and operator pair, at most one of slots 0 to
			// 4 stays unflagged.
			GXv_int5[0] = (byte)(1) ;
		}
		// Operator 1 prepends a % wildcard in SQL, so a value X matches any DESCRIPCION ending in
		// X unless X carries its own wildcards. Example: 'BANCO' matches 'GRAN BANCO' but not
		// 'BANCO SUR'.
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV28EmisorDescripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int5[1] = (byte)(1) ;
		}
		// Selector T20_EMISOR maps operators 0, 1 and 2 to <, = and >. A zero value counts as no
		// filter, so EMISOR = 0 can never be requested through these cases. Example: operator 1
		// with value 0 flags slot 3 and adds no clause.
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( ! (0==AV29Emisor1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR < ?)";
			}
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( ! (0==AV29Emisor1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR = ?)";
			}
		}
		else
		{
			GXv_int5[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV11DynamicFiltersOperator1 == 2 ) && ( ! (0==AV29Emisor1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR > ?)";
			}
		}
		else
		{
			GXv_int5[4] = (byte)(1) ;
		}
		// The second and third dynamic filters repeat the same five cases in slots 5 to 9 and 10
		// to 14, each gated by its own enabled flag. A false flag marks all five of its slots as
		// skipped, even when the selector and value are filled in.
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV30EmisorDescripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int5[5] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV30EmisorDescripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV16DynamicFiltersOperator2 == 0 ) && ( ! (0==AV31Emisor2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR < ?)";
			}
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV16DynamicFiltersOperator2 == 1 ) && ( ! (0==AV31Emisor2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR = ?)";
			}
		}
		else
		{
			GXv_int5[8] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV16DynamicFiltersOperator2 == 2 ) && ( ! (0==AV31Emisor2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR > ?)";
			}
		}
		else
		{
			GXv_int5[9] = (byte)(1) ;
		}
		// Third filter block, slots 10 to 14, gated by AV19DynamicFiltersEnabled3. It has the same
		// selector and operator rules as the first block.
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV18DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25EmisorDescripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV18DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25EmisorDescripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV18DynamicFiltersOperator3 == 0 ) && ( ! (0==AV32Emisor3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR < ?)";
			}
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV18DynamicFiltersOperator3 == 1 ) && ( ! (0==AV32Emisor3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR = ?)";
			}
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV18DynamicFiltersOperator3 == 2 ) && ( ! (0==AV32Emisor3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR > ?)";
			}
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		// TFEmisor and TFEmisor_To are independent inclusive bounds, and zero leaves a side open.
		// Example: 10 and 0 give only EMISOR >= 10, with slot 15 bound and slot 16 flagged. 10 and
		// 20 give both clauses, meaning 10 through 20.
		if ( ! (0==AV33TFEmisor) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR >= ?)";
			}
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if ( ! (0==AV34TFEmisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR <= ?)";
			}
		}
		else
		{
			GXv_int5[16] = (byte)(1) ;
		}
		// Column filters come in pairs. A non-empty _Sel value wins and produces an equality test;
		// the free-text value is used with LIKE only while _Sel is empty. Example: _Sel 'ABC' with
		// text 'A%' gives only DESCRIPCION = ? in slot 18, and slot 17 is flagged.
		if ( ( GXutil.strcmp("", AV36TFEmisorDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV35TFEmisorDescripcion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int5[17] = (byte)(1) ;
		}
		// The equality branch binds the _Sel value exactly as given, with no wildcard added in
		// SQL.
		if ( GXutil.strcmp("", AV36TFEmisorDescripcion_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int5[18] = (byte)(1) ;
		}
		// Same pair rule for RUC_EMISOR in slots 19 and 20. setParameters binds these values with
		// length 12 instead of 30.
		if ( ( GXutil.strcmp("", AV38TFEmisorRucEmisor_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFEmisorRucEmisor) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.RUC_EMISOR like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.RUC_EMISOR like ?)";
			}
		}
		else
		{
			GXv_int5[19] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV38TFEmisorRucEmisor_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.RUC_EMISOR = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.RUC_EMISOR = ?)";
			}
		}
		else
		{
			GXv_int5[20] = (byte)(1) ;
		}
		// BASE_PAGO_MINIMO pair in slots 21 and 22. Its values are bound with length 1.
		if ( ( GXutil.strcmp("", AV42TFEmisorBasePagoMinimo_Sel) == 0 ) && ( GXutil.strcmp("", AV41TFEmisorBasePagoMinimo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.BASE_PAGO_MINIMO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.BASE_PAGO_MINIMO like ?)";
			}
		}
		else
		{
			GXv_int5[21] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV42TFEmisorBasePagoMinimo_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.BASE_PAGO_MINIMO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.BASE_PAGO_MINIMO = ?)";
			}
		}
		else
		{
			GXv_int5[22] = (byte)(1) ;
		}
		// The multi-select lists are turned into text by GXutil.toValueList and reserve no flag
		// slot, which is why slot 22 is followed directly by slot 23 below. The separate count
		// argument, not the collection, decides whether the IN clause appears, so a count of 0
		// drops it whatever the collection holds.
		if ( AV125TFEmisorSeguroDeVida_Sels_Count > 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV46TFEmisorSeguroDeVida_Sels, "T1.SEGURO_DE_VIDA IN (", ")") + ")";
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV46TFEmisorSeguroDeVida_Sels, "T1.SEGURO_DE_VIDA IN (", ")") + ")";
			}
		}
		// The ATM list works the same way. Both IN clauses sit between the BASE_PAGO_MINIMO and
		// APLICA_COMIS_COMBUSTIBLE conditions in the text, but they take no position among the
		// bound parameters.
		if ( AV129TFEmisorATM_Sels_Count > 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV50TFEmisorATM_Sels, "T1.ATM IN (", ")") + ")";
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV50TFEmisorATM_Sels, "T1.ATM IN (", ")") + ")";
			}
		}
		// The three APLICA_COMIS pairs use slots 23 to 28 with the same _Sel-over-text rule. Each
		// value is bound with length 1.
		if ( ( GXutil.strcmp("", AV70TFAplicaComisCombustible_Sel) == 0 ) && ( GXutil.strcmp("", AV69TFAplicaComisCombustible) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_COMBUSTIBLE like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_COMBUSTIBLE like ?)";
			}
		}
		else
		{
			GXv_int5[23] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV70TFAplicaComisCombustible_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_COMBUSTIBLE = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_COMBUSTIBLE = ?)";
			}
		}
		else
		{
			GXv_int5[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV74TFAplicaComisSupermercado_Sel) == 0 ) && ( GXutil.strcmp("", AV73TFAplicaComisSupermercado) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_SUPERMERCADO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_SUPERMERCADO like ?)";
			}
		}
		else
		{
			GXv_int5[25] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV74TFAplicaComisSupermercado_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_SUPERMERCADO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_SUPERMERCADO = ?)";
			}
		}
		else
		{
			GXv_int5[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV76TFAplicaComisAdelEfectivo_Sel) == 0 ) && ( GXutil.strcmp("", AV75TFAplicaComisAdelEfectivo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)";
			}
		}
		else
		{
			GXv_int5[27] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV76TFAplicaComisAdelEfectivo_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)";
			}
		}
		else
		{
			GXv_int5[28] = (byte)(1) ;
		}
		// With no active filter the WHERE keyword is left out entirely and the inner query returns
		// every joined row.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// OrderedBy 1 sorts by EMISOR descending, and 2 to 9 each sort by one column ascending. 0,
		// or any value outside 1 to 9, falls back to EMISOR ascending. The sort is applied in the
		// innermost query before ROWNUM is taken, so page boundaries follow the chosen order.
		if ( AV13OrderedBy == 1 )
		{
			sOrderString = sOrderString + " ORDER BY T1.EMISOR DESC";
		}
		else if ( AV13OrderedBy == 2 )
		{
			sOrderString = sOrderString + " ORDER BY T1.DESCRIPCION";
		}
		else if ( AV13OrderedBy == 3 )
		{
			sOrderString = sOrderString + " ORDER BY T1.RUC_EMISOR";
		}
		else if ( AV13OrderedBy == 4 )
		{
			sOrderString = sOrderString + " ORDER BY T1.BASE_PAGO_MINIMO";
		}
		else if ( AV13OrderedBy == 5 )
		{
			sOrderString = sOrderString + " ORDER BY T1.SEGURO_DE_VIDA";
		}
		else if ( AV13OrderedBy == 6 )
		{
			sOrderString = sOrderString + " ORDER BY T1.ATM";
		}
		else if ( AV13OrderedBy == 7 )
		{
			sOrderString = sOrderString + " ORDER BY T1.APLICA_COMIS_COMBUSTIBLE";
		}
		else if ( AV13OrderedBy == 8 )
		{
			sOrderString = sOrderString + " ORDER BY T1.APLICA_COMIS_SUPERMERCADO";
		}
		else if ( AV13OrderedBy == 9 )
		{
			sOrderString = sOrderString + " ORDER BY T1.APLICA_COMIS_ADEL_EFECTIVO";
		}
		else
		{
			sOrderString = sOrderString + " ORDER BY T1.EMISOR";
		}
		// Rows are paged through ROWNUM; the page bounds are the last five parameters
		String scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		// In SQL, AND binds tighter than OR. The outer filter therefore keeps rows whose number is
		// BETWEEN the first two values, or, when the third value is less than the fourth, every
		// row numbered at or above the fifth value. setParameters takes these five values from
		// parms[63] to parms[67].
		GXv_Object6[0] = scmdbuf;
		// The flag array must keep the same slot order that setParameters tests from parms[0]
		// onward. Otherwise values shift onto the wrong placeholders.
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Builds the COUNT(*) companion: the same 29 filter conditions and slot numbers as the paged
	 * query, but with no column list, ROWNUM paging or ORDER BY. The count therefore covers every
	 * matching row rather than one page.
	 */
	protected Object[] conditional_H003K3( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
											  String AV26LikeFilter ,
											  GXSimpleCollection<String> AV46TFEmisorSeguroDeVida_Sels ,
											  String A914EmisorSeguroDeVida ,
											  GXSimpleCollection<String> AV50TFEmisorATM_Sels ,
											  String AV10DynamicFiltersSelector1 ,
											  short AV11DynamicFiltersOperator1 ,
											  String AV28EmisorDescripcion1 ,
											  short AV29Emisor1 ,
											  boolean AV15DynamicFiltersEnabled2 ,
											  String AV17DynamicFiltersSelector2 ,
											  short AV16DynamicFiltersOperator2 ,
											  String AV30EmisorDescripcion2 ,
											  short AV31Emisor2 ,
											  boolean AV19DynamicFiltersEnabled3 ,
											  String AV20DynamicFiltersSelector3 ,
											  short AV18DynamicFiltersOperator3 ,
											  String AV25EmisorDescripcion3 ,
											  short AV32Emisor3 ,
											  short AV33TFEmisor ,
											  short AV34TFEmisor_To ,
											  String AV36TFEmisorDescripcion_Sel ,
											  String AV35TFEmisorDescripcion ,
											  String AV38TFEmisorRucEmisor_Sel ,
											  String AV37TFEmisorRucEmisor ,
											  String AV42TFEmisorBasePagoMinimo_Sel ,
											  String AV41TFEmisorBasePagoMinimo ,
											  int AV125TFEmisorSeguroDeVida_Sels_Count ,
											  int AV129TFEmisorATM_Sels_Count ,
											  String AV70TFAplicaComisCombustible_Sel ,
											  String AV69TFAplicaComisCombustible ,
											  String AV74TFAplicaComisSupermercado_Sel ,
											  String AV73TFAplicaComisSupermercado ,
											  String AV76TFAplicaComisAdelEfectivo_Sel ,
											  String AV75TFAplicaComisAdelEfectivo ,
											  String A83EmisorDescripcion ,
											  short A11Emisor ,
											  String A38EmisorRucEmisor ,
											  String A274EmisorBasePagoMinimo ,
											  String A913EmisorAplicaComisCombustible ,
											  String A916EmisorAplicaComisSupermercado ,
											  String A917EmisorAplicaComisAdelEfectivo ,
											  short AV13OrderedBy )
	{
		// Shares the filter slot layout with conditional_H003K2. A condition added to one builder
		// must be added at the same slot in the other, or the count and the listed rows will
		// disagree and setParameters will bind values to the wrong positions.
		String sWhereString = "";
		// A flag set to 1 marks a parameter that is left out of the statement
		byte[] GXv_int7 = new byte[29];
		// The flag array has 29 slots, five fewer than the paged query, because there are no
		// paging placeholders. For this reason setParameters for cursor 1 reads its values from
		// parms[29].
		Object[] GXv_Object8 = new Object[2];
		// The FROM text repeats sFromString from the paged builder, so both statements run over
		// the same joined rows.
		String scmdbuf = "SELECT COUNT(*) FROM (" + "DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)";
		String sOrderString = "";
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV28EmisorDescripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int7[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV28EmisorDescripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int7[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV11DynamicFiltersOperator1 == 0 ) && ( ! (0==AV29Emisor1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR < ?)";
			}
		}
		else
		{
			GXv_int7[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV11DynamicFiltersOperator1 == 1 ) && ( ! (0==AV29Emisor1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR = ?)";
			}
		}
		else
		{
			GXv_int7[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV10DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV11DynamicFiltersOperator1 == 2 ) && ( ! (0==AV29Emisor1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR > ?)";
			}
		}
		else
		{
			GXv_int7[4] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV30EmisorDescripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int7[5] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV30EmisorDescripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int7[6] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV16DynamicFiltersOperator2 == 0 ) && ( ! (0==AV31Emisor2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR < ?)";
			}
		}
		else
		{
			GXv_int7[7] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV16DynamicFiltersOperator2 == 1 ) && ( ! (0==AV31Emisor2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR = ?)";
			}
		}
		else
		{
			GXv_int7[8] = (byte)(1) ;
		}
		if ( AV15DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV16DynamicFiltersOperator2 == 2 ) && ( ! (0==AV31Emisor2) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR > ?)";
			}
		}
		else
		{
			GXv_int7[9] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV18DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25EmisorDescripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int7[10] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( AV18DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25EmisorDescripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int7[11] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV18DynamicFiltersOperator3 == 0 ) && ( ! (0==AV32Emisor3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR < ?)";
			}
		}
		else
		{
			GXv_int7[12] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV18DynamicFiltersOperator3 == 1 ) && ( ! (0==AV32Emisor3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR = ?)";
			}
		}
		else
		{
			GXv_int7[13] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled3 && ( GXutil.strcmp(AV20DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV18DynamicFiltersOperator3 == 2 ) && ( ! (0==AV32Emisor3) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR > ?)";
			}
		}
		else
		{
			GXv_int7[14] = (byte)(1) ;
		}
		if ( ! (0==AV33TFEmisor) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR >= ?)";
			}
		}
		else
		{
			GXv_int7[15] = (byte)(1) ;
		}
		if ( ! (0==AV34TFEmisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.EMISOR <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.EMISOR <= ?)";
			}
		}
		else
		{
			GXv_int7[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV36TFEmisorDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV35TFEmisorDescripcion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int7[17] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV36TFEmisorDescripcion_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int7[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV38TFEmisorRucEmisor_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFEmisorRucEmisor) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.RUC_EMISOR like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.RUC_EMISOR like ?)";
			}
		}
		else
		{
			GXv_int7[19] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV38TFEmisorRucEmisor_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.RUC_EMISOR = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.RUC_EMISOR = ?)";
			}
		}
		else
		{
			GXv_int7[20] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV42TFEmisorBasePagoMinimo_Sel) == 0 ) && ( GXutil.strcmp("", AV41TFEmisorBasePagoMinimo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.BASE_PAGO_MINIMO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.BASE_PAGO_MINIMO like ?)";
			}
		}
		else
		{
			GXv_int7[21] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV42TFEmisorBasePagoMinimo_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.BASE_PAGO_MINIMO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.BASE_PAGO_MINIMO = ?)";
			}
		}
		else
		{
			GXv_int7[22] = (byte)(1) ;
		}
		if ( AV125TFEmisorSeguroDeVida_Sels_Count > 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV46TFEmisorSeguroDeVida_Sels, "T1.SEGURO_DE_VIDA IN (", ")") + ")";
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV46TFEmisorSeguroDeVida_Sels, "T1.SEGURO_DE_VIDA IN (", ")") + ")";
			}
		}
		if ( AV129TFEmisorATM_Sels_Count > 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV50TFEmisorATM_Sels, "T1.ATM IN (", ")") + ")";
			}
			else
			{
				sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV50TFEmisorATM_Sels, "T1.ATM IN (", ")") + ")";
			}
		}
		if ( ( GXutil.strcmp("", AV70TFAplicaComisCombustible_Sel) == 0 ) && ( GXutil.strcmp("", AV69TFAplicaComisCombustible) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_COMBUSTIBLE like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_COMBUSTIBLE like ?)";
			}
		}
		else
		{
			GXv_int7[23] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV70TFAplicaComisCombustible_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_COMBUSTIBLE = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_COMBUSTIBLE = ?)";
			}
		}
		else
		{
			GXv_int7[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV74TFAplicaComisSupermercado_Sel) == 0 ) && ( GXutil.strcmp("", AV73TFAplicaComisSupermercado) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_SUPERMERCADO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_SUPERMERCADO like ?)";
			}
		}
		else
		{
			GXv_int7[25] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV74TFAplicaComisSupermercado_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_SUPERMERCADO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_SUPERMERCADO = ?)";
			}
		}
		else
		{
			GXv_int7[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV76TFAplicaComisAdelEfectivo_Sel) == 0 ) && ( GXutil.strcmp("", AV75TFAplicaComisAdelEfectivo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_ADEL_EFECTIVO like ?)";
			}
		}
		else
		{
			GXv_int7[27] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV76TFAplicaComisAdelEfectivo_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (T1.APLICA_COMIS_ADEL_EFECTIVO = ?)";
			}
		}
		else
		{
			GXv_int7[28] = (byte)(1) ;
		}
		// Unlike the paged builder, WHERE is appended directly to scmdbuf because there is no
		// inner query to wrap.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Every branch appends an empty string, so the count text never gets an ORDER BY, whatever
		// AV13OrderedBy holds. Ordering cannot change a row count.
		if ( AV13OrderedBy == 1 )
		{
			sOrderString = sOrderString + "";
		}
		else if ( AV13OrderedBy == 2 )
		{
			sOrderString = sOrderString + "";
		}
		else if ( AV13OrderedBy == 3 )
		{
			sOrderString = sOrderString + "";
		}
		else if ( AV13OrderedBy == 4 )
		{
			sOrderString = sOrderString + "";
		}
		else if ( AV13OrderedBy == 5 )
		{
			sOrderString = sOrderString + "";
		}
		else if ( AV13OrderedBy == 6 )
		{
			sOrderString = sOrderString + "";
		}
		else if ( AV13OrderedBy == 7 )
		{
			sOrderString = sOrderString + "";
		}
		else if ( AV13OrderedBy == 8 )
		{
			sOrderString = sOrderString + "";
		}
		else if ( AV13OrderedBy == 9 )
		{
			sOrderString = sOrderString + "";
		}
		else
		{
			sOrderString = sOrderString + "";
		}
		scmdbuf = scmdbuf + sOrderString;
		GXv_Object8[0] = scmdbuf;
		GXv_Object8[1] = GXv_int7;
		return GXv_Object8 ;
	}

	/**
	 * Unpacks dynConstraints by position: slots 0 to 41 map to the builder parameters in
	 * declaration order. Number slots are narrowed through shortValue or intValue and Boolean
	 * slots are unboxed. A wrong type in a slot throws ClassCastException, and a null in a Number
	 * or Boolean slot throws NullPointerException before any SQL is built.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] dynConstraints )
	{
		// Both cases pass an identical argument list, so one constraint array serves either
		// builder. The two differ only in the statement they produce.
		switch ( cursor )
		{
			case 0 :
				return conditional_H003K2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() );
			case 1 :
				return conditional_H003K3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , (GXSimpleCollection<String>)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() );
		}
		// Any other cursor number is handed to the base class unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Position 0 is the paged listing H003K2 and position 1 the count H003K3, matching the cursor
	 * numbers handled elsewhere in this class. Neither cursor carries literal SQL here; both
	 * statements are built by getDynamicStatement.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
					new ForEachCursor("H003K2", "scmdbuf", false, 16, false, this, 11, 0, false)
					,new ForEachCursor("H003K3", "scmdbuf", false, 16, false, this, 1, 0, false)
			};
	}

	/**
	 * Copies the current row into caller-supplied one-element arrays in buf, reading columns in
	 * the select-list order of conditional_H003K2. Most values are followed by a wasNull result in
	 * the next buf slot, so most columns take two buf slots.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 12, 18, 19 and 20 (TASA_INT_PUNIT, APORTE_CAPITAL_SOCIAL, PISO_APORTE,
			// PISO_NO_FACTURA) are read as BigDecimal with 2 as the decimal argument. T09_PAIS and
			// EMISOR are read as shorts and the rest as varchar. T09_DESCRIPCION, T20_DESCRIPCION
			// and EMISOR get no null flag, so 25 columns fill buf[0] to buf[46]. GX_ROW_NUMBER,
			// the 26th column of the outer query, is not read.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(8);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(9);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(10);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getVarchar(11);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(12,2);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getVarchar(13);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getVarchar(14);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((String[]) buf[28])[0] = rslt.getVarchar(15);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((String[]) buf[30])[0] = rslt.getVarchar(16);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((String[]) buf[32])[0] = rslt.getVarchar(17);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(18,2);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(19,2);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(20,2);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((String[]) buf[40])[0] = rslt.getVarchar(21);
				((short[]) buf[41])[0] = rslt.getShort(22);
				((boolean[]) buf[42])[0] = rslt.wasNull();
				((String[]) buf[43])[0] = rslt.getVarchar(23);
				((boolean[]) buf[44])[0] = rslt.wasNull();
				((String[]) buf[45])[0] = rslt.getVarchar(24);
				((short[]) buf[46])[0] = rslt.getShort(25);
				return;
			// The count statement yields a single column, read as a long into buf[0]. No null
			// check is kept because COUNT(*) always returns a number.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Binds values to the placeholders of the statement chosen by cursor. parms starts with the
	 * flag bytes, followed by the candidate values at a fixed offset: for cursor 0, flag i pairs
	 * with parms[34 + i]. gx_dp counts only unflagged slots, so each bound value takes the next
	 * consecutive position, in the order the builders appended their markers.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// Example: with only TFEmisor (slot 15) and TFEmisorDescripcion_Sel (slot 18)
				// active, parms[49] goes to position 1 and parms[52] to position 2. The five
				// paging values, parms[63] to parms[67], then take positions 3 to 7.
				short gx_dp = 0;
				// Each flag is compared with 0 through Number.byteValue, and the builders only
				// ever write 0 or 1. Description values use length 30, RUC_EMISOR 12, and
				// BASE_PAGO_MINIMO and the APLICA_COMIS columns 1.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[34], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[35], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					++gx_dp;
					// Emisor values are bound as shorts, the same type the builders received for
					// the EMISOR comparisons.
					stmt.setShort(gx_dp, ((Number) parms[36]).shortValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[37]).shortValue());
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[38]).shortValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[39], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[40], 30);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[41]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[42]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[43]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[44], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[45], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[46]).shortValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[47]).shortValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[48]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[49]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[50]).shortValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[51], 30);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[52], 30);
				}
				// RUC_EMISOR LIKE and equality values, bound with length 12.
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[53], 12);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[54], 12);
				}
				// From slot 21 on, the BASE_PAGO_MINIMO and APLICA_COMIS values are bound with
				// length 1.
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[55], 1);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[56], 1);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[57], 1);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[58], 1);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[59], 1);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[60], 1);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[61], 1);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[62], 1);
				}
				// Slots 29 to 33 are the paging bounds. conditional_H003K2 never flags them, so
				// these five setInt calls always run and always take the last five positions.
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setInt(gx_dp, ((Number) parms[63]).intValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setInt(gx_dp, ((Number) parms[64]).intValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setInt(gx_dp, ((Number) parms[65]).intValue());
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setInt(gx_dp, ((Number) parms[66]).intValue());
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setInt(gx_dp, ((Number) parms[67]).intValue());
				}
				return;
			}
			// Cursor 1 has the same 29 filter slots, but its values start at parms[29] because its
			// flag block is five bytes shorter and it has no paging values.
			case 1 :
			{
				// Example: with only the ATM list and the APLICA_COMIS_COMBUSTIBLE _Sel value set,
				// slot 24 binds parms[53] to position 1. The ATM list adds no position.
				short gx_dp = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[29], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[30], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[31]).shortValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[32]).shortValue());
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[33]).shortValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[34], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[35], 30);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[36]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[37]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[38]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[39], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[40], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[41]).shortValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[42]).shortValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[43]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[44]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setShort(gx_dp, ((Number) parms[45]).shortValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[46], 30);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[47], 30);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[48], 12);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[49], 12);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[50], 1);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[51], 1);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[52], 1);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[53], 1);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[54], 1);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[55], 1);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[56], 1);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					++gx_dp;
					stmt.setVarchar(gx_dp, (String)parms[57], 1);
				}
				return;
			}
		}
	}

	/**
	 * Returns the same name that prefixes the EMISORES and PAISES tables in both FROM clauses.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
