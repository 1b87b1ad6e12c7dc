/*
 * Builds, binds and reads a SELECT of DESCRIPCION, VALOR_IMPUESTO and CODIGO_IMPUESTO from
 * CREDITOPY.IMPUESTOS, ordered by DESCRIPCION. getDynamicStatement passes the positional
 * parameters to conditional_P00222, which returns the SQL and a 12-byte array marking each
 * candidate condition present (0) or skipped (1). setParameters reads twelve flags from parms[0]
 * to parms[11] and binds values only for zeros, in the order the clauses are appended, so the two
 * must change together. getResults copies each row into caller buffers.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class impuestoswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00222( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String Innewparm ,
										   short Innewparm1 ,
										   String Innewparm2 ,
										   boolean Innewparm3 ,
										   String Innewparm4 ,
										   short Innewparm5 ,
										   String Innewparm6 ,
										   boolean Innewparm7 ,
										   String Innewparm8 ,
										   short Innewparm9 ,
										   String Innewparm10 ,
										   short Ininttipoimpuesto_txs ,
										   short Ininttipoimpuesto_txsto ,
										   String Ininttituloimpuesto_txs ,
										   String Inlbldlastduplicado_txs ,
										   java.math.BigDecimal Inlblvalorimpuesto ,
										   java.math.BigDecimal Inlblvalorimpuestoto ,
										   String Inl_txs ,
										   short Incmbtipoerror_txs ,
										   java.math.BigDecimal Inlblimpuestolonumber_txs )
	{
		// Collects conditions, each starting with a space; the empty test before each append
		// decides whether "and" is needed. Example: only a code range of 3 to 7 yields "
		// (CODIGO_IMPUESTO >= ?) and (CODIGO_IMPUESTO <= ?)", with every slot except 6 and 7 set
		// to 1.
		String l_WWPDynFilterResult = "";
		// One slot per candidate condition, in append order; a new byte array starts at 0, so any
		// slot not set to 1 means its clause and placeholder are present.
		byte[] firstParmInfo = new byte[12] ;
		Object[] output = new Object[2];
		String scmdbuf = "SELECT DESCRIPCION, VALOR_IMPUESTO, CODIGO_IMPUESTO FROM CREDITOPY.IMPUESTOS" ;
		// Slot 0 applies only for selector "T08_DESCRIPCION", operator 0 and a non-empty value,
		// giving LIKE ?; an empty value or another selector or operator skips it.
		if ((com.genexus.GXutil.strcmp("T08_DESCRIPCION",Innewparm)==0) && (Innewparm1==0))
		{
			if ( ! (com.genexus.GXutil.strcmp("",Innewparm2)==0) )
			{
				if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
				{
					l_WWPDynFilterResult += " and (" + "DESCRIPCION" + " like ?)";
				}
				else
				{
					l_WWPDynFilterResult += " (" + "DESCRIPCION" + " like ?)";
				}
			}
			else
			{
				firstParmInfo[0] = (byte) (1) ;
			}
		}
		else
		{
			firstParmInfo[0] = (byte) (1) ;
		}
		// Operator 1 concatenates a % wildcard before the bound value, so any text may precede it.
		if ((com.genexus.GXutil.strcmp("T08_DESCRIPCION",Innewparm)==0) && (Innewparm1==1))
		{
			if ( ! (com.genexus.GXutil.strcmp("",Innewparm2)==0) )
			{
				if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
				{
					l_WWPDynFilterResult += " and (" + "DESCRIPCION" + " like N'%' || ?)";
				}
				else
				{
					l_WWPDynFilterResult += " (" + "DESCRIPCION" + " like N'%' || ?)";
				}
			}
			else
			{
				firstParmInfo[1] = (byte) (1) ;
			}
		}
		else
		{
			firstParmInfo[1] = (byte) (1) ;
		}
		// The second and third description filters repeat both operators on their own selector,
		// operator and value, but only while their boolean (Innewparm3, Innewparm7) is true; false
		// skips both slots.
		if ((Innewparm3 && (com.genexus.GXutil.strcmp("T08_DESCRIPCION",Innewparm4)==0) && (Innewparm5==0)))
		{
			if ( ! (com.genexus.GXutil.strcmp("",Innewparm6)==0) )
			{
				if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
				{
					l_WWPDynFilterResult += " and (" + "DESCRIPCION" + " like ?)";
				}
				else
				{
					l_WWPDynFilterResult += " (" + "DESCRIPCION" + " like ?)";
				}
			}
			else
			{
				firstParmInfo[2] = (byte) (1) ;
			}
		}
		else
		{
			firstParmInfo[2] = (byte) (1) ;
		}
		if ((Innewparm3 && (com.genexus.GXutil.strcmp("T08_DESCRIPCION",Innewparm4)==0) && (Innewparm5==1)))
		{
			if ( ! (com.genexus.GXutil.strcmp("",Innewparm6)==0) )
			{
				if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
				{
					l_WWPDynFilterResult += " and (" + "DESCRIPCION" + " like N'%' || ?)";
				}
				else
				{
					l_WWPDynFilterResult += " (" + "DESCRIPCION" + " like N'%' || ?)";
				}
			}
			else
			{
				firstParmInfo[3] = (byte) (1) ;
			}
		}
		else
		{
			firstParmInfo[3] = (byte) (1) ;
		}
		if ((Innewparm7 && (com.genexus.GXutil.strcmp("T08_DESCRIPCION",Innewparm8)==0) && (Innewparm9==0)))
		{
			if ( ! (com.genexus.GXutil.strcmp("",Innewparm10)==0) )
			{
				if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
				{
					l_WWPDynFilterResult += " and (" + "DESCRIPCION" + " like ?)";
				}
				else
				{
					l_WWPDynFilterResult += " (" + "DESCRIPCION" + " like ?)";
				}
			}
			else
			{
				firstParmInfo[4] = (byte) (1) ;
			}
		}
		else
		{
			firstParmInfo[4] = (byte) (1) ;
		}
		if ((Innewparm7 && (com.genexus.GXutil.strcmp("T08_DESCRIPCION",Innewparm8)==0) && (Innewparm9==1)))
		{
			if ( ! (com.genexus.GXutil.strcmp("",Innewparm10)==0) )
			{
				if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
				{
					l_WWPDynFilterResult += " and (" + "DESCRIPCION" + " like N'%' || ?)";
				}
				else
				{
					l_WWPDynFilterResult += " (" + "DESCRIPCION" + " like N'%' || ?)";
				}
			}
			else
			{
				firstParmInfo[5] = (byte) (1) ;
			}
		}
		else
		{
			firstParmInfo[5] = (byte) (1) ;
		}
		// Zero means no bound, so a code limit of 0 can never be filtered on; slot 6 or 7 is then
		// skipped.
		if ( ! (0==Ininttipoimpuesto_txs) )
		{
			if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
			{
				l_WWPDynFilterResult += " and (" + "CODIGO_IMPUESTO" + " >= ?)";
			}
			else
			{
				l_WWPDynFilterResult += " (" + "CODIGO_IMPUESTO" + " >= ?)";
			}
		}
		else
		{
			firstParmInfo[6] = (byte) (1) ;
		}
		if ( ! (0==Ininttipoimpuesto_txsto) )
		{
			if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
			{
				l_WWPDynFilterResult += " and (" + "CODIGO_IMPUESTO" + " <= ?)";
			}
			else
			{
				l_WWPDynFilterResult += " (" + "CODIGO_IMPUESTO" + " <= ?)";
			}
		}
		else
		{
			firstParmInfo[7] = (byte) (1) ;
		}
		// Slots 8 and 9 exclude each other: a non-empty Ininttituloimpuesto_txs gives DESCRIPCION
		// = ?, and only when it is empty does a non-empty Inlbldlastduplicado_txs give LIKE ?.
		// Both empty skips both.
		if (com.genexus.GXutil.strcmp("", Ininttituloimpuesto_txs)==0 && !(com.genexus.GXutil.strcmp("", Inlbldlastduplicado_txs)==0) )
		{
			if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
			{
				l_WWPDynFilterResult += " and (" + "DESCRIPCION" + " like ?)";
			}
			else
			{
				l_WWPDynFilterResult += " (" + "DESCRIPCION" + " like ?)";
			}
		}
		else
		{
			firstParmInfo[8] = (byte) (1) ;
		}
		if ( !(com.genexus.GXutil.strcmp("", Ininttituloimpuesto_txs)==0) )
		{
			if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
			{
				l_WWPDynFilterResult += " and (" + "DESCRIPCION" + " = ?)";
			}
			else
			{
				l_WWPDynFilterResult += " (" + "DESCRIPCION" + " = ?)";
			}
		}
		else
		{
			firstParmInfo[9] = (byte) (1) ;
		}
		// compareTo ignores scale, so 0.00 also means no bound; slot 11 works the same way.
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, Inlblvalorimpuesto) != 0) )
		{
			if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
			{
				l_WWPDynFilterResult += " and (" + "VALOR_IMPUESTO" + " >= ?)";
			}
			else
			{
				l_WWPDynFilterResult += " (" + "VALOR_IMPUESTO" + " >= ?)";
			}
		}
		else
		{
			firstParmInfo[10] = (byte) (1) ;
		}
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, Inlblvalorimpuestoto) != 0) )
		{
			if (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0)
			{
				l_WWPDynFilterResult += " and (" + "VALOR_IMPUESTO" + " <= ?)";
			}
			else
			{
				l_WWPDynFilterResult += " (" + "VALOR_IMPUESTO" + " <= ?)";
			}
		}
		else
		{
			firstParmInfo[11] = (byte) (1) ;
		}
		// WHERE is added only if some condition applied; the first clause's leading space
		// separates it from the keyword.
		if ( (com.genexus.GXutil.strcmp("", l_WWPDynFilterResult)!=0) )
		{
			scmdbuf += " WHERE" + l_WWPDynFilterResult;
		}
		scmdbuf+=" ORDER BY DESCRIPCION";
		output[0] = scmdbuf;
		output[1] = firstParmInfo;
		return output;
	}

	/**
	 * For cursor 0, dynParms[0] to dynParms[19] map by position onto the builder's arguments;
	 * shorts and booleans are unboxed, so a null there throws NullPointerException. Other cursors
	 * go to the base class.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 IHttpContext httpContext ,
										 Object[] dynParms )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00222(context, remoteHandle, httpContext, (String)dynParms[0], ((Number) dynParms[1]).shortValue(), (String)dynParms[2], ((Boolean) dynParms[3]).booleanValue(), (String)dynParms[4], ((Number) dynParms[5]).shortValue(), (String)dynParms[6], ((Boolean) dynParms[7]).booleanValue(), (String)dynParms[8], ((Number) dynParms[9]).shortValue(), (String)dynParms[10], ((Number) dynParms[11]).shortValue(), ((Number) dynParms[12]).shortValue(), (String)dynParms[13], (String)dynParms[14], (java.math.BigDecimal)dynParms[15], (java.math.BigDecimal)dynParms[16], (String)dynParms[17], ((Number) dynParms[18]).shortValue(), (java.math.BigDecimal)dynParms[19]);
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynParms);
	}

	/**
	 * Cursor 0 names its statement "scmdbuf" instead of SQL text; its SQL comes from
	 * getDynamicStatement.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00222", "scmdbuf",false, 16, false, this, 100,0, false), };
	}

	/**
	 * Columns are read by position in SELECT order, the decimal with scale 2; each buffer must
	 * hold at least one element.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Raised only for a present clause, so placeholders are numbered without gaps.
				// Example: with only flags 6 and 10 at 0, parms[18] binds to 1 and parms[22] to 2.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// Flags 0 to 5 bind parms[12] to parms[17] as varchar of length 30.
					stmt.setVarchar(sIdx, (String)parms[12], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[13], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[14], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[15], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[16], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[17], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// Flags 6 and 7 bind code bounds as shorts; 8 and 9 bind varchar; 10 and 11
					// bind value bounds with scale 2.
					stmt.setShort(sIdx, ((Number) parms[18]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setShort(sIdx, ((Number) parms[19]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[20], 30);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[21], 30);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[22], 2);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[23], 2);
				}
				return;
		}
	}

}
