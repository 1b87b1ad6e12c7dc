/*
 * Builds, binds and reads two filtered SQL statements over DIMO_SICOOP.D_TRANSFERENCIA_CONFIG: a
 * sorted, paged row list and a row count that uses the same conditions. getDynamicStatement
 * unpacks the caller's positional filter values and passes them to one of two builders. Each
 * builder adds a WHERE fragment only for filters that carry a value, and records a skip flag for
 * every filter slot it leaves out. setParameters then walks the same slots in the same order and
 * binds a value only where the flag is 0, so placeholder numbering stays dense and lines up with
 * the SQL text. getResults copies fetched columns into caller-supplied one-element arrays, and the
 * cursor numbers 0 and 1 must mean the same statement in every method here.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Helper with no fields: every method works only on its arguments and on the arrays it returns or
 * fills, so nothing carries over from one call to the next.
 */
final class d_transferencia_configww__sicoop extends DataStoreHelperBase
	implements ILocalDataStoreHelper
{
	/**
	 * Builds the paged SELECT for cursor 0 and returns the SQL text together with a 37-entry
	 * skip-flag array. Slots 0 to 17 belong to three dynamic filters, six each: ORIGEN, DESTINO
	 * and REFERENCIA, each with operator 0 or 1. Slots 18 to 33 belong to the column filters.
	 * Slots 34 to 36 belong to the paging placeholders, which this method never flags, so
	 * setParameters binds those three every time.
	 */
	protected Object[] conditional_H00DS2(ModelContext context, int remoteHandle, IHttpContext httpContext,
	                                      String dynamicFiltersSelector1, short dynamicFiltersOperator1,
	                                      String origen1, String destino1, String referencia1,
	                                      boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2,
	                                      short dynamicFiltersOperator2, String origen2, String destino2,
	                                      String referencia2, boolean dynamicFiltersEnabled3,
	                                      String dynamicFiltersSelector3, short dynamicFiltersOperator3,
	                                      String origen3, String destino3, String referencia3,
	                                      long tfTransferenciaConfigId, long tfTransferenciaConfigIdTo,
	                                      String tfOrigenSel, String tfOrigen, String tfDestinoSel, String tfDestino,
	                                      String tfPasaPorSicoopSel, String tfPasaPorSicoop, String tfLastUserSel,
	                                      String tfLastUser, Date tfLastTime, Date tfLastTimeTo,
	                                      String tfReferenciaSel, String tfReferencia, String tfMensajeGwSel,
	                                      String tfMensajeGw, String origen, String destino, String referencia,
	                                      long transferenciaConfigId, String pasaPorSicoop, String lastUser,
	                                      Date lastTime, String mensajeGw, short orderedBy)
	{
		// Holds the WHERE body without the keyword. Every fragment starts with a space, and only
		// the first fragment leaves out the leading "and", so the text joins cleanly whatever
		// subset of filters applies.
		String sWhereString = "";
		// An entry set to 1 marks a parameter that is left out of the statement
		byte[] GXv_int1 = new byte[37];
		// Element 0 receives the SQL text and element 1 receives the flag array;
		// getDynamicStatement returns this array to its caller unchanged.
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf;
		String sSelectString;
		String sFromString;
		String sOrderString;
		// This column order fixes the column numbers 1 to 8 that getResults reads for cursor 0, so
		// reordering it means renumbering every read there as well.
		sSelectString = " MENSAJE_GW, REFERENCIA, LAST_TIME, LAST_USER, PASA_POR_SICOOP, DESTINO, ORIGEN, " +
		                "TRANSFERENCIA_CONFIG_ID";
		sFromString = " FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG";
		sOrderString = "";
		// The first dynamic filter has no enabled switch, unlike filters 2 and 3. It applies
		// whenever its selector names a column, its operator matches and its value is non-empty.
		// Operator 0 binds the value as the whole LIKE pattern. The selector can equal only one
		// name and the operator only one number, so at most one of slots 0 to 5 adds SQL.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_ORIGEN") == 0) && (dynamicFiltersOperator1 == (short) (0)) &&
			(GXutil.strcmp("", origen1) != 0))
		{
			// A fragment that follows an earlier one gets " and " in front. Example: ORIGEN
			// operator 0 followed by slot 18 gives " (ORIGEN like ?) and (TRANSFERENCIA_CONFIG_ID
			// >= ?)".
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like ?)";
			}
		}
		else
		{
			// Flagging the slot stops setParameters from binding origen1. A slot that adds SQL and
			// a slot that is flagged must never agree, or every later placeholder shifts by one
			// position.
			GXv_int1[0] = (byte) (1);
		}
		// Operator 1 joins '%' in front of the bound value inside the SQL. The value ABC then
		// matches any ORIGEN ending in ABC, or any ORIGEN containing it if the value itself ends
		// with '%'.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_ORIGEN") == 0) && (dynamicFiltersOperator1 == (short) (1)) &&
			(GXutil.strcmp("", origen1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like N'%' || ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte) (1);
		}
		// DESTINO uses the same two tests; slots 2 and 3 mirror slots 0 and 1.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator1 == (short) (0)) && (GXutil.strcmp("", destino1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like ?)";
			}
			else
			{
				sWhereString += " (DESTINO like ?)";
			}
		}
		else
		{
			GXv_int1[2] = (byte) (1);
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator1 == (short) (1)) && (GXutil.strcmp("", destino1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESTINO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[3] = (byte) (1);
		}
		// REFERENCIA takes slots 4 and 5; setParameters binds these with length 50 instead of the
		// 12 used for ORIGEN and DESTINO.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator1 == (short) (0)) && (GXutil.strcmp("", referencia1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte) (1);
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator1 == (short) (1)) && (GXutil.strcmp("", referencia1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[5] = (byte) (1);
		}
		// The second dynamic filter takes slots 6 to 11 and runs the same tests as filter 1, plus
		// the dynamicFiltersEnabled2 switch. When the switch is false, all six slots are flagged
		// regardless of the selector and value.
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_ORIGEN") == 0) &&
			(dynamicFiltersOperator2 == (short) (0)) && (GXutil.strcmp("", origen2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_ORIGEN") == 0) &&
			(dynamicFiltersOperator2 == (short) (1)) && (GXutil.strcmp("", origen2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like N'%' || ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator2 == (short) (0)) && (GXutil.strcmp("", destino2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like ?)";
			}
			else
			{
				sWhereString += " (DESTINO like ?)";
			}
		}
		else
		{
			GXv_int1[8] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator2 == (short) (1)) && (GXutil.strcmp("", destino2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESTINO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[9] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator2 == (short) (0)) && (GXutil.strcmp("", referencia2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator2 == (short) (1)) && (GXutil.strcmp("", referencia2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte) (1);
		}
		// The third dynamic filter takes slots 12 to 17 and is gated by dynamicFiltersEnabled3 in
		// the same way. Filters stack: two filters that both select ORIGEN give two ANDed ORIGEN
		// conditions.
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_ORIGEN") == 0) &&
			(dynamicFiltersOperator3 == (short) (0)) && (GXutil.strcmp("", origen3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like ?)";
			}
		}
		else
		{
			GXv_int1[12] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_ORIGEN") == 0) &&
			(dynamicFiltersOperator3 == (short) (1)) && (GXutil.strcmp("", origen3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like N'%' || ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[13] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator3 == (short) (0)) && (GXutil.strcmp("", destino3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like ?)";
			}
			else
			{
				sWhereString += " (DESTINO like ?)";
			}
		}
		else
		{
			GXv_int1[14] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator3 == (short) (1)) && (GXutil.strcmp("", destino3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESTINO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[15] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator3 == (short) (0)) && (GXutil.strcmp("", referencia3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like ?)";
			}
		}
		else
		{
			GXv_int1[16] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator3 == (short) (1)) && (GXutil.strcmp("", referencia3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[17] = (byte) (1);
		}
		// Lower bound on the id. A value of 0 counts as no bound, so a range starting at 0 is
		// treated as open on that side.
		if (!(0L == tfTransferenciaConfigId))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (TRANSFERENCIA_CONFIG_ID >= ?)";
			}
			else
			{
				sWhereString += " (TRANSFERENCIA_CONFIG_ID >= ?)";
			}
		}
		else
		{
			GXv_int1[18] = (byte) (1);
		}
		// Upper bound on the id, inclusive. Together with the lower bound, 5 and 9 select ids 5
		// through 9; setting only one end leaves the other end open.
		if (!(0L == tfTransferenciaConfigIdTo))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (TRANSFERENCIA_CONFIG_ID <= ?)";
			}
			else
			{
				sWhereString += " (TRANSFERENCIA_CONFIG_ID <= ?)";
			}
		}
		else
		{
			GXv_int1[19] = (byte) (1);
		}
		// The free-text filter on ORIGEN applies only while tfOrigenSel is empty. A non-empty
		// tfOrigenSel switches to exact equality in the next block instead. So for each column at
		// most one of the two slots adds SQL, and an empty pair adds nothing.
		if ((GXutil.strcmp("", tfOrigenSel) == 0) && (GXutil.strcmp("", tfOrigen) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like ?)";
			}
		}
		else
		{
			GXv_int1[20] = (byte) (1);
		}
		// Exact match on the selected value. It takes precedence over tfOrigen, which is ignored
		// even if it is filled.
		if (GXutil.strcmp("", tfOrigenSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN = ?)";
			}
			else
			{
				sWhereString += " (ORIGEN = ?)";
			}
		}
		else
		{
			GXv_int1[21] = (byte) (1);
		}
		// Same like-or-equals pair for DESTINO, in slots 22 and 23.
		if ((GXutil.strcmp("", tfDestinoSel) == 0) && (GXutil.strcmp("", tfDestino) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like ?)";
			}
			else
			{
				sWhereString += " (DESTINO like ?)";
			}
		}
		else
		{
			GXv_int1[22] = (byte) (1);
		}
		if (GXutil.strcmp("", tfDestinoSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO = ?)";
			}
			else
			{
				sWhereString += " (DESTINO = ?)";
			}
		}
		else
		{
			GXv_int1[23] = (byte) (1);
		}
		// PASA_POR_SICOOP pair, slots 24 and 25; setParameters binds these values with length 3.
		if ((GXutil.strcmp("", tfPasaPorSicoopSel) == 0) && (GXutil.strcmp("", tfPasaPorSicoop) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (PASA_POR_SICOOP like ?)";
			}
			else
			{
				sWhereString += " (PASA_POR_SICOOP like ?)";
			}
		}
		else
		{
			GXv_int1[24] = (byte) (1);
		}
		if (GXutil.strcmp("", tfPasaPorSicoopSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (PASA_POR_SICOOP = ?)";
			}
			else
			{
				sWhereString += " (PASA_POR_SICOOP = ?)";
			}
		}
		else
		{
			GXv_int1[25] = (byte) (1);
		}
		// LAST_USER pair, slots 26 and 27, bound with length 20.
		if ((GXutil.strcmp("", tfLastUserSel) == 0) && (GXutil.strcmp("", tfLastUser) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (LAST_USER like ?)";
			}
			else
			{
				sWhereString += " (LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int1[26] = (byte) (1);
		}
		if (GXutil.strcmp("", tfLastUserSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (LAST_USER = ?)";
			}
			else
			{
				sWhereString += " (LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int1[27] = (byte) (1);
		}
		// Start of the date range. The date from GXutil.nullDate() means unset; any other date
		// adds an inclusive lower bound on LAST_TIME.
		if (!(GXutil.dateCompare(GXutil.nullDate(), tfLastTime)))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (LAST_TIME >= ?)";
			}
			else
			{
				sWhereString += " (LAST_TIME >= ?)";
			}
		}
		else
		{
			GXv_int1[28] = (byte) (1);
		}
		// Inclusive upper bound on LAST_TIME, using the same null-date rule as the start.
		if (!(GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo)))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (LAST_TIME <= ?)";
			}
			else
			{
				sWhereString += " (LAST_TIME <= ?)";
			}
		}
		else
		{
			GXv_int1[29] = (byte) (1);
		}
		// REFERENCIA pair from the column filters, slots 30 and 31. It is independent of the
		// REFERENCIA dynamic-filter slots, and both can apply at once.
		if ((GXutil.strcmp("", tfReferenciaSel) == 0) && (GXutil.strcmp("", tfReferencia) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like ?)";
			}
		}
		else
		{
			GXv_int1[30] = (byte) (1);
		}
		if (GXutil.strcmp("", tfReferenciaSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA = ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA = ?)";
			}
		}
		else
		{
			GXv_int1[31] = (byte) (1);
		}
		// MENSAJE_GW pair, slots 32 and 33, are the last slots this method can flag.
		if ((GXutil.strcmp("", tfMensajeGwSel) == 0) && (GXutil.strcmp("", tfMensajeGw) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (MENSAJE_GW like ?)";
			}
			else
			{
				sWhereString += " (MENSAJE_GW like ?)";
			}
		}
		else
		{
			GXv_int1[32] = (byte) (1);
		}
		if (GXutil.strcmp("", tfMensajeGwSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (MENSAJE_GW = ?)";
			}
			else
			{
				sWhereString += " (MENSAJE_GW = ?)";
			}
		}
		else
		{
			GXv_int1[33] = (byte) (1);
		}
		// The keyword is added only when at least one fragment exists. With no filters the
		// statement has no WHERE clause and covers every row, subject only to paging.
		if (GXutil.strcmp("", sWhereString) != 0)
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// orderedBy values 1, 2 and 3 sort by ORIGEN, DESTINO and REFERENCIA. Any other value,
		// including 0 or a negative number, sorts by the id. Each sort uses one column in
		// ascending order.
		if (orderedBy == (short) (1))
		{
			sOrderString += " ORDER BY ORIGEN";
		}
		else if (orderedBy == (short) (2))
		{
			sOrderString += " ORDER BY DESTINO";
		}
		else if (orderedBy == (short) (3))
		{
			sOrderString += " ORDER BY REFERENCIA";
		}
		else
		{
			sOrderString += " ORDER BY TRANSFERENCIA_CONFIG_ID";
		}
		// The three trailing placeholders are present every time and match flag slots 34 to 36:
		// the row offset, then a page size that the CASE both tests and returns. With offset 20
		// and size 10 the statement returns rows 21 to 30 of the sorted set. A size of 0 or less
		// fetches up to 1e9 rows, which in practice means all remaining rows.
		scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT " +
		          "(CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2;
	}

	/**
	 * Builds the count statement for cursor 1 from the same filter slots 0 to 33, in the same
	 * order, but with no ordering and no paging. Its 34-entry flag array therefore has no paging
	 * slots. Keeping its conditions identical to conditional_H00DS2 is what makes the count equal
	 * the number of rows the list can page through.
	 */
	protected Object[] conditional_H00DS3(ModelContext context, int remoteHandle, IHttpContext httpContext,
	                                      String dynamicFiltersSelector1, short dynamicFiltersOperator1,
	                                      String origen1, String destino1, String referencia1,
	                                      boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2,
	                                      short dynamicFiltersOperator2, String origen2, String destino2,
	                                      String referencia2, boolean dynamicFiltersEnabled3,
	                                      String dynamicFiltersSelector3, short dynamicFiltersOperator3,
	                                      String origen3, String destino3, String referencia3,
	                                      long tfTransferenciaConfigId, long tfTransferenciaConfigIdTo,
	                                      String tfOrigenSel, String tfOrigen, String tfDestinoSel, String tfDestino,
	                                      String tfPasaPorSicoopSel, String tfPasaPorSicoop, String tfLastUserSel,
	                                      String tfLastUser, Date tfLastTime, Date tfLastTimeTo,
	                                      String tfReferenciaSel, String tfReferencia, String tfMensajeGwSel,
	                                      String tfMensajeGw, String origen, String destino, String referencia,
	                                      long transferenciaConfigId, String pasaPorSicoop, String lastUser,
	                                      Date lastTime, String mensajeGw, short orderedBy)
	{
		String sWhereString = "";
		// An entry set to 1 marks a parameter that is left out of the statement
		byte[] GXv_int3 = new byte[34];
		Object[] GXv_Object4 = new Object[2];
		String scmdbuf;
		String sOrderString = "";
		// COUNT(*) yields a single row with one column, which getResults case 1 reads.
		scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG";
		// From here to the WHERE keyword the conditions repeat conditional_H00DS2 slot for slot,
		// so any change to one builder must be made in the other as well.
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_ORIGEN") == 0) && (dynamicFiltersOperator1 == (short) (0)) &&
			(GXutil.strcmp("", origen1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like ?)";
			}
		}
		else
		{
			GXv_int3[0] = (byte) (1);
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_ORIGEN") == 0) && (dynamicFiltersOperator1 == (short) (1)) &&
			(GXutil.strcmp("", origen1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like N'%' || ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[1] = (byte) (1);
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator1 == (short) (0)) && (GXutil.strcmp("", destino1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like ?)";
			}
			else
			{
				sWhereString += " (DESTINO like ?)";
			}
		}
		else
		{
			GXv_int3[2] = (byte) (1);
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator1 == (short) (1)) && (GXutil.strcmp("", destino1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESTINO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[3] = (byte) (1);
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator1 == (short) (0)) && (GXutil.strcmp("", referencia1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like ?)";
			}
		}
		else
		{
			GXv_int3[4] = (byte) (1);
		}
		if ((GXutil.strcmp(dynamicFiltersSelector1, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator1 == (short) (1)) && (GXutil.strcmp("", referencia1) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[5] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_ORIGEN") == 0) &&
			(dynamicFiltersOperator2 == (short) (0)) && (GXutil.strcmp("", origen2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like ?)";
			}
		}
		else
		{
			GXv_int3[6] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_ORIGEN") == 0) &&
			(dynamicFiltersOperator2 == (short) (1)) && (GXutil.strcmp("", origen2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like N'%' || ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[7] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator2 == (short) (0)) && (GXutil.strcmp("", destino2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like ?)";
			}
			else
			{
				sWhereString += " (DESTINO like ?)";
			}
		}
		else
		{
			GXv_int3[8] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator2 == (short) (1)) && (GXutil.strcmp("", destino2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESTINO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[9] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator2 == (short) (0)) && (GXutil.strcmp("", referencia2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like ?)";
			}
		}
		else
		{
			GXv_int3[10] = (byte) (1);
		}
		if ((dynamicFiltersEnabled2) && (GXutil.strcmp(dynamicFiltersSelector2, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator2 == (short) (1)) && (GXutil.strcmp("", referencia2) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[11] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_ORIGEN") == 0) &&
			(dynamicFiltersOperator3 == (short) (0)) && (GXutil.strcmp("", origen3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like ?)";
			}
		}
		else
		{
			GXv_int3[12] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_ORIGEN") == 0) &&
			(dynamicFiltersOperator3 == (short) (1)) && (GXutil.strcmp("", origen3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like N'%' || ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[13] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator3 == (short) (0)) && (GXutil.strcmp("", destino3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like ?)";
			}
			else
			{
				sWhereString += " (DESTINO like ?)";
			}
		}
		else
		{
			GXv_int3[14] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_DESTINO") == 0) &&
			(dynamicFiltersOperator3 == (short) (1)) && (GXutil.strcmp("", destino3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESTINO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[15] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator3 == (short) (0)) && (GXutil.strcmp("", referencia3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like ?)";
			}
		}
		else
		{
			GXv_int3[16] = (byte) (1);
		}
		if ((dynamicFiltersEnabled3) && (GXutil.strcmp(dynamicFiltersSelector3, "T81_REFERENCIA") == 0) &&
			(dynamicFiltersOperator3 == (short) (1)) && (GXutil.strcmp("", referencia3) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like N'%' || ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int3[17] = (byte) (1);
		}
		// Id range slots 18 and 19 use the same zero-means-unset rule as the list builder.
		if (!(0L == tfTransferenciaConfigId))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (TRANSFERENCIA_CONFIG_ID >= ?)";
			}
			else
			{
				sWhereString += " (TRANSFERENCIA_CONFIG_ID >= ?)";
			}
		}
		else
		{
			GXv_int3[18] = (byte) (1);
		}
		if (!(0L == tfTransferenciaConfigIdTo))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (TRANSFERENCIA_CONFIG_ID <= ?)";
			}
			else
			{
				sWhereString += " (TRANSFERENCIA_CONFIG_ID <= ?)";
			}
		}
		else
		{
			GXv_int3[19] = (byte) (1);
		}
		if ((GXutil.strcmp("", tfOrigenSel) == 0) && (GXutil.strcmp("", tfOrigen) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN like ?)";
			}
			else
			{
				sWhereString += " (ORIGEN like ?)";
			}
		}
		else
		{
			GXv_int3[20] = (byte) (1);
		}
		if (GXutil.strcmp("", tfOrigenSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (ORIGEN = ?)";
			}
			else
			{
				sWhereString += " (ORIGEN = ?)";
			}
		}
		else
		{
			GXv_int3[21] = (byte) (1);
		}
		if ((GXutil.strcmp("", tfDestinoSel) == 0) && (GXutil.strcmp("", tfDestino) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO like ?)";
			}
			else
			{
				sWhereString += " (DESTINO like ?)";
			}
		}
		else
		{
			GXv_int3[22] = (byte) (1);
		}
		if (GXutil.strcmp("", tfDestinoSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (DESTINO = ?)";
			}
			else
			{
				sWhereString += " (DESTINO = ?)";
			}
		}
		else
		{
			GXv_int3[23] = (byte) (1);
		}
		if ((GXutil.strcmp("", tfPasaPorSicoopSel) == 0) && (GXutil.strcmp("", tfPasaPorSicoop) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (PASA_POR_SICOOP like ?)";
			}
			else
			{
				sWhereString += " (PASA_POR_SICOOP like ?)";
			}
		}
		else
		{
			GXv_int3[24] = (byte) (1);
		}
		if (GXutil.strcmp("", tfPasaPorSicoopSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (PASA_POR_SICOOP = ?)";
			}
			else
			{
				sWhereString += " (PASA_POR_SICOOP = ?)";
			}
		}
		else
		{
			GXv_int3[25] = (byte) (1);
		}
		if ((GXutil.strcmp("", tfLastUserSel) == 0) && (GXutil.strcmp("", tfLastUser) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (LAST_USER like ?)";
			}
			else
			{
				sWhereString += " (LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int3[26] = (byte) (1);
		}
		if (GXutil.strcmp("", tfLastUserSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (LAST_USER = ?)";
			}
			else
			{
				sWhereString += " (LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int3[27] = (byte) (1);
		}
		// Date range slots 28 and 29 use the same null-date rule as the list builder.
		if (!(GXutil.dateCompare(GXutil.nullDate(), tfLastTime)))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (LAST_TIME >= ?)";
			}
			else
			{
				sWhereString += " (LAST_TIME >= ?)";
			}
		}
		else
		{
			GXv_int3[28] = (byte) (1);
		}
		if (!(GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo)))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (LAST_TIME <= ?)";
			}
			else
			{
				sWhereString += " (LAST_TIME <= ?)";
			}
		}
		else
		{
			GXv_int3[29] = (byte) (1);
		}
		if ((GXutil.strcmp("", tfReferenciaSel) == 0) && (GXutil.strcmp("", tfReferencia) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA like ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA like ?)";
			}
		}
		else
		{
			GXv_int3[30] = (byte) (1);
		}
		if (GXutil.strcmp("", tfReferenciaSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (REFERENCIA = ?)";
			}
			else
			{
				sWhereString += " (REFERENCIA = ?)";
			}
		}
		else
		{
			GXv_int3[31] = (byte) (1);
		}
		if ((GXutil.strcmp("", tfMensajeGwSel) == 0) && (GXutil.strcmp("", tfMensajeGw) != 0))
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (MENSAJE_GW like ?)";
			}
			else
			{
				sWhereString += " (MENSAJE_GW like ?)";
			}
		}
		else
		{
			GXv_int3[32] = (byte) (1);
		}
		if (GXutil.strcmp("", tfMensajeGwSel) != 0)
		{
			if (GXutil.strcmp("", sWhereString) != 0)
			{
				sWhereString += " and (MENSAJE_GW = ?)";
			}
			else
			{
				sWhereString += " (MENSAJE_GW = ?)";
			}
		}
		else
		{
			GXv_int3[33] = (byte) (1);
		}
		if (GXutil.strcmp("", sWhereString) != 0)
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// Every branch appends an empty string, so orderedBy has no effect on the count; the
		// branches only mirror the structure of the list builder.
		if (orderedBy == (short) (1))
		{
			sOrderString += "";
		}
		else if (orderedBy == (short) (2))
		{
			sOrderString += "";
		}
		else if (orderedBy == (short) (3))
		{
			sOrderString += "";
		}
		else
		{
			sOrderString += "";
		}
		// The WHERE text is appended directly after the table name, so its leading space is
		// required.
		scmdbuf += sWhereString + sOrderString;
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4;
	}

	/**
	 * Dispatches by cursor number: 0 builds the list statement, 1 builds the count, and any other
	 * number goes to the base class. dynConstraints is positional. Its 42 entries must follow the
	 * builder parameters exactly, from the first selector at 0 to orderedBy at 41.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
	                                    Object[] dynConstraints)
	{
		switch (cursor)
		{
			case 0:
				// Numeric entries are cast to Number and narrowed with shortValue or longValue, so
				// any boxed numeric type is accepted. Narrowing keeps only the low bits: 70000
				// read as a short becomes 4464. Strings, Booleans and Dates are cast directly, so
				// a wrong type throws ClassCastException, and a null Boolean or Number throws
				// NullPointerException on unboxing.
				return conditional_H00DS2(context, remoteHandle, httpContext, (String) dynConstraints[0],
				                          ((Number) dynConstraints[1]).shortValue(), (String) dynConstraints[2],
				                          (String) dynConstraints[3], (String) dynConstraints[4],
				                          ((Boolean) dynConstraints[5]).booleanValue(), (String) dynConstraints[6],
				                          ((Number) dynConstraints[7]).shortValue(), (String) dynConstraints[8],
				                          (String) dynConstraints[9], (String) dynConstraints[10],
				                          ((Boolean) dynConstraints[11]).booleanValue(), (String) dynConstraints[12],
				                          ((Number) dynConstraints[13]).shortValue(), (String) dynConstraints[14],
				                          (String) dynConstraints[15], (String) dynConstraints[16],
				                          ((Number) dynConstraints[17]).longValue(),
				                          ((Number) dynConstraints[18]).longValue(), (String) dynConstraints[19],
				                          (String) dynConstraints[20], (String) dynConstraints[21],
				                          (String) dynConstraints[22], (String) dynConstraints[23],
				                          (String) dynConstraints[24], (String) dynConstraints[25],
				                          (String) dynConstraints[26], (Date) dynConstraints[27],
				                          (Date) dynConstraints[28], (String) dynConstraints[29],
				                          (String) dynConstraints[30], (String) dynConstraints[31],
				                          (String) dynConstraints[32], (String) dynConstraints[33],
				                          (String) dynConstraints[34], (String) dynConstraints[35],
				                          ((Number) dynConstraints[36]).longValue(), (String) dynConstraints[37],
				                          (String) dynConstraints[38], (Date) dynConstraints[39],
				                          (String) dynConstraints[40], ((Number) dynConstraints[41]).shortValue());
			case 1:
				// Uses the same positional unpacking as case 0, but feeds the count builder.
				return conditional_H00DS3(context, remoteHandle, httpContext, (String) dynConstraints[0],
				                          ((Number) dynConstraints[1]).shortValue(), (String) dynConstraints[2],
				                          (String) dynConstraints[3], (String) dynConstraints[4],
				                          ((Boolean) dynConstraints[5]).booleanValue(), (String) dynConstraints[6],
				                          ((Number) dynConstraints[7]).shortValue(), (String) dynConstraints[8],
				                          (String) dynConstraints[9], (String) dynConstraints[10],
				                          ((Boolean) dynConstraints[11]).booleanValue(), (String) dynConstraints[12],
				                          ((Number) dynConstraints[13]).shortValue(), (String) dynConstraints[14],
				                          (String) dynConstraints[15], (String) dynConstraints[16],
				                          ((Number) dynConstraints[17]).longValue(),
				                          ((Number) dynConstraints[18]).longValue(), (String) dynConstraints[19],
				                          (String) dynConstraints[20], (String) dynConstraints[21],
				                          (String) dynConstraints[22], (String) dynConstraints[23],
				                          (String) dynConstraints[24], (String) dynConstraints[25],
				                          (String) dynConstraints[26], (Date) dynConstraints[27],
				                          (Date) dynConstraints[28], (String) dynConstraints[29],
				                          (String) dynConstraints[30], (String) dynConstraints[31],
				                          (String) dynConstraints[32], (String) dynConstraints[33],
				                          (String) dynConstraints[34], (String) dynConstraints[35],
				                          ((Number) dynConstraints[36]).longValue(), (String) dynConstraints[37],
				                          (String) dynConstraints[38], (Date) dynConstraints[39],
				                          (String) dynConstraints[40], ((Number) dynConstraints[41]).shortValue());
		}
		// Cursor numbers not handled here are left to DataStoreHelperBase.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The array position is the cursor number used by every switch in this class: index 0 is
	 * H00DS2 and index 1 is H00DS3. Swapping the entries would pair each statement with the
	 * other's binding and reading code.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[]{
				new ForEachCursor("H00DS2", "scmdbuf", false, 16, false, this, 11, 0, false),
				new ForEachCursor("H00DS3", "scmdbuf", false, 16, false, this, 1, 0, false)};
	}

	/**
	 * Copies the current row into the caller's buffers. Each buf entry is an array whose element 0
	 * receives one value.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch (cursor)
		{
			// Reads the eight SELECT columns in order, 1 through 8. After each varchar or datetime
			// read, wasNull goes into the next buffer, because JDBC wasNull reports only on the
			// most recent read. The id at column 8 has no null flag, so buf needs entries 0 to 14.
			case 0:
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getVarchar(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((long[]) buf[14])[0] = rslt.getLong(8);
				// Without this break, case 0 would fall through into case 1 and overwrite buf[0]
				// with a long read from column 1.
				break;
			// The count statement returns one long in column 1.
			case 1:
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
		}
	}

	/**
	 * Binds placeholder values for the statement that getDynamicStatement built. parms holds the
	 * skip flags first and then the values, in the same slot order. Flag i therefore pairs with
	 * the value at i + 37 for cursor 0 and at i + 34 for cursor 1.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch (cursor)
		{
			case 0:
				// gxdynparm2 counts the placeholders bound so far and advances only for flags
				// equal to 0, so each JDBC index equals the position of its "?" in the SQL.
				// Example: with only slots 3 and 18 active, parms[40] goes to index 1 and
				// parms[55] to index 2.
				short gxdynparm2 = (short) (0);
				if (((Number) parms[0]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					// Length 12 is used for ORIGEN and DESTINO values, in slots 0 to 3, 6 to 9, 12
					// to 15 and 20 to 23.
					stmt.setVarchar(gxdynparm2, (String) parms[37], 12);
				}
				if (((Number) parms[1]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[38], 12);
				}
				if (((Number) parms[2]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[39], 12);
				}
				if (((Number) parms[3]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[40], 12);
				}
				if (((Number) parms[4]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					// Length 50 is used for REFERENCIA values, in slots 4, 5, 10, 11, 16, 17, 30
					// and 31.
					stmt.setVarchar(gxdynparm2, (String) parms[41], 50);
				}
				if (((Number) parms[5]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[42], 50);
				}
				if (((Number) parms[6]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[43], 12);
				}
				if (((Number) parms[7]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[44], 12);
				}
				if (((Number) parms[8]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[45], 12);
				}
				if (((Number) parms[9]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[46], 12);
				}
				if (((Number) parms[10]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[47], 50);
				}
				if (((Number) parms[11]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[48], 50);
				}
				if (((Number) parms[12]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[49], 12);
				}
				if (((Number) parms[13]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[50], 12);
				}
				if (((Number) parms[14]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[51], 12);
				}
				if (((Number) parms[15]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[52], 12);
				}
				if (((Number) parms[16]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[53], 50);
				}
				if (((Number) parms[17]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[54], 50);
				}
				if (((Number) parms[18]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					// The id bounds are bound as longs, matching the long unpacking in
					// getDynamicStatement.
					stmt.setLong(gxdynparm2, ((Number) parms[55]).longValue());
				}
				if (((Number) parms[19]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setLong(gxdynparm2, ((Number) parms[56]).longValue());
				}
				if (((Number) parms[20]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[57], 12);
				}
				if (((Number) parms[21]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[58], 12);
				}
				if (((Number) parms[22]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[59], 12);
				}
				if (((Number) parms[23]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[60], 12);
				}
				if (((Number) parms[24]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					// PASA_POR_SICOOP values are bound with length 3.
					stmt.setVarchar(gxdynparm2, (String) parms[61], 3);
				}
				if (((Number) parms[25]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[62], 3);
				}
				if (((Number) parms[26]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					// LAST_USER values are bound with length 20.
					stmt.setVarchar(gxdynparm2, (String) parms[63], 20);
				}
				if (((Number) parms[27]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[64], 20);
				}
				if (((Number) parms[28]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					// The LAST_TIME range ends are bound as datetimes.
					stmt.setDateTime(gxdynparm2, (Date) parms[65], true);
				}
				if (((Number) parms[29]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setDateTime(gxdynparm2, (Date) parms[66], true);
				}
				if (((Number) parms[30]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[67], 50);
				}
				if (((Number) parms[31]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[68], 50);
				}
				if (((Number) parms[32]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					// MENSAJE_GW values are bound with length 3.
					stmt.setVarchar(gxdynparm2, (String) parms[69], 3);
				}
				if (((Number) parms[33]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[70], 3);
				}
				// conditional_H00DS2 never sets flags 34 to 36, so these three ints are bound on
				// every execution and take the last three positions: the offset, then the page
				// size for the CASE test and result.
				if (((Number) parms[34]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setInt(gxdynparm2, ((Number) parms[71]).intValue());
				}
				if (((Number) parms[35]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setInt(gxdynparm2, ((Number) parms[72]).intValue());
				}
				if (((Number) parms[36]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setInt(gxdynparm2, ((Number) parms[73]).intValue());
				}
				break;
			case 1:
				// gxdynparm2 was declared in case 0, and case 1 shares the same switch block
				// scope, so the counter must be reset here. Case 1 has no paging ints and stops
				// after slot 33.
				gxdynparm2 = (short) (0);
				if (((Number) parms[0]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[34], 12);
				}
				if (((Number) parms[1]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[35], 12);
				}
				if (((Number) parms[2]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[36], 12);
				}
				if (((Number) parms[3]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[37], 12);
				}
				if (((Number) parms[4]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[38], 50);
				}
				if (((Number) parms[5]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[39], 50);
				}
				if (((Number) parms[6]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[40], 12);
				}
				if (((Number) parms[7]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[41], 12);
				}
				if (((Number) parms[8]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[42], 12);
				}
				if (((Number) parms[9]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[43], 12);
				}
				if (((Number) parms[10]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[44], 50);
				}
				if (((Number) parms[11]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[45], 50);
				}
				if (((Number) parms[12]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[46], 12);
				}
				if (((Number) parms[13]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[47], 12);
				}
				if (((Number) parms[14]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[48], 12);
				}
				if (((Number) parms[15]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[49], 12);
				}
				if (((Number) parms[16]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[50], 50);
				}
				if (((Number) parms[17]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[51], 50);
				}
				if (((Number) parms[18]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setLong(gxdynparm2, ((Number) parms[52]).longValue());
				}
				if (((Number) parms[19]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setLong(gxdynparm2, ((Number) parms[53]).longValue());
				}
				if (((Number) parms[20]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[54], 12);
				}
				if (((Number) parms[21]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[55], 12);
				}
				if (((Number) parms[22]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[56], 12);
				}
				if (((Number) parms[23]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[57], 12);
				}
				if (((Number) parms[24]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[58], 3);
				}
				if (((Number) parms[25]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[59], 3);
				}
				if (((Number) parms[26]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[60], 20);
				}
				if (((Number) parms[27]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[61], 20);
				}
				if (((Number) parms[28]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setDateTime(gxdynparm2, (Date) parms[62], true);
				}
				if (((Number) parms[29]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setDateTime(gxdynparm2, (Date) parms[63], true);
				}
				if (((Number) parms[30]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[64], 50);
				}
				if (((Number) parms[31]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[65], 50);
				}
				if (((Number) parms[32]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[66], 3);
				}
				if (((Number) parms[33]).byteValue() == 0)
				{
					gxdynparm2 = (short) (gxdynparm2 + 1);
					stmt.setVarchar(gxdynparm2, (String) parms[67], 3);
				}
				break;
		}
	}

	/**
	 * Names the data store that these statements run against.
	 */
	public String getDataStoreName()
	{
		return "SICOOP";
	}
}
