/*
 * Supplies the SQL for one cursor, at index 0, that reads the CREDITOPY.PRODUCTOS_FINAN table
 * ordered by DESCRIPCION with optional filters, and maps its parameters and result columns.
 * getDynamicStatement unpacks the cached filter values into conditional_P002Q2, which writes the
 * statement text and a sixteen-entry skip-flag array. setParameters then walks those sixteen flags
 * in the same order and binds only the values whose condition made it into the text. getResults
 * copies the five selected columns of a row into caller buffers. The methods share no fields; they
 * agree only through the order of conditions, flags and columns.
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

/**
 * Holds no state of its own; every method switches on the cursor index, and only index 0 is
 * handled.
 */
final  class productos_finanwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Each condition below is either appended to the WHERE text or flagged as skipped, so the
	 * flags and the ? placeholders stay in a fixed sequence. The last five parameters are not read
	 * here.
	 */
	protected Object[] conditional_P002Q2(com.genexus.ModelContext context,
			int remoteHandle ,
			IHttpContext httpContext ,
			String DynamicFiltersSelector1 ,
			short DynamicFiltersOperator1 ,
			String Descripcion1 ,
			boolean DynamicFiltersEnabled2 ,
			String DynamicFiltersSelector2 ,
			short DynamicFiltersOperator2 ,
			String Descripcion2 ,
			boolean DynamicFiltersEnabled3 ,
			String DynamicFiltersSelector3 ,
			short DynamicFiltersOperator3 ,
			String Descripcion3 ,
			short TFCodigo_prod_finan ,
			short TFCodigo_prod_finan_To ,
			String TFDescripcion_Sel ,
			String TFDescripcion ,
			byte TFTipo_de_prod_finan ,
			byte TFTipo_de_prod_finan_To ,
			short TFClase ,
			short TFClase_To ,
			byte TFBonifica_por_cuenta ,
			byte TFBonifica_por_cuenta_To ,
			String Descripcion ,
			short Codigo_prod_finan ,
			byte Tipo_de_prod_finan ,
			short Clase ,
			byte Bonifica_por_cuenta )
	{
		// Stays empty until the first condition is added, which is how each block decides whether
		// to prefix " and".
		String sWhereString = "";
		String scmdbuf;
		// A 1 marks a parameter that is left out of the statement
		byte[] GXv_int36 = new byte[16];
		// Element 0 carries the SQL text and element 1 the skip flags, the pair
		// getDynamicStatement hands back.
		Object[] GXv_Object37 = new Object[2];
		scmdbuf = "SELECT DESCRIPCION, BONIFICA_POR_CUENTA, CLASE, TIPO_DE_PROD_FINAN, CODIGO_PROD_FINAN FROM CREDITOPY.PRODUCTOS_FINAN";
		// Operator 0 matches the value as given, so any wildcards must already be in the bound
		// string.
		if ( GXutil.strcmp(DynamicFiltersSelector1, "T17_DESCRIPCION") == 0 && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int36[0] = (byte)(1) ;
		}
		// Operator 1 prepends a % to the bound value, so the column only has to end with it, e.g.
		// "CAJA" matches "AHORRO CAJA".
		if ( GXutil.strcmp(DynamicFiltersSelector1, "T17_DESCRIPCION") == 0 && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int36[1] = (byte)(1) ;
		}
		// The second and third dynamic filters also need their enabled flag; the first one is
		// checked without one.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T17_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int36[2] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T17_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int36[3] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T17_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int36[4] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T17_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int36[5] = (byte)(1) ;
		}
		// A zero bound means no bound, so 0 itself can never be used as a lower or upper limit;
		// the same holds for the other numeric ranges.
		if ( ! (0==TFCodigo_prod_finan) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_PROD_FINAN >= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_PROD_FINAN >= ?)";
			}
		}
		else
		{
			GXv_int36[6] = (byte)(1) ;
		}
		if ( ! (0==TFCodigo_prod_finan_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_PROD_FINAN <= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_PROD_FINAN <= ?)";
			}
		}
		else
		{
			GXv_int36[7] = (byte)(1) ;
		}
		// A non-empty selected value wins: it turns the match into an equality below and
		// suppresses this pattern match.
		if ( (GXutil.strcmp("", TFDescripcion_Sel)==0) && GXutil.strcmp("", TFDescripcion) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int36[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", TFDescripcion_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION = ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int36[9] = (byte)(1) ;
		}
		if ( ! (0==TFTipo_de_prod_finan) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_DE_PROD_FINAN >= ?)";
			}
			else
			{
				sWhereString += " (TIPO_DE_PROD_FINAN >= ?)";
			}
		}
		else
		{
			GXv_int36[10] = (byte)(1) ;
		}
		if ( ! (0==TFTipo_de_prod_finan_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_DE_PROD_FINAN <= ?)";
			}
			else
			{
				sWhereString += " (TIPO_DE_PROD_FINAN <= ?)";
			}
		}
		else
		{
			GXv_int36[11] = (byte)(1) ;
		}
		if ( ! (0==TFClase) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLASE >= ?)";
			}
			else
			{
				sWhereString += " (CLASE >= ?)";
			}
		}
		else
		{
			GXv_int36[12] = (byte)(1) ;
		}
		if ( ! (0==TFClase_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLASE <= ?)";
			}
			else
			{
				sWhereString += " (CLASE <= ?)";
			}
		}
		else
		{
			GXv_int36[13] = (byte)(1) ;
		}
		if ( ! (0==TFBonifica_por_cuenta) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (BONIFICA_POR_CUENTA >= ?)";
			}
			else
			{
				sWhereString += " (BONIFICA_POR_CUENTA >= ?)";
			}
		}
		else
		{
			GXv_int36[14] = (byte)(1) ;
		}
		if ( ! (0==TFBonifica_por_cuenta_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (BONIFICA_POR_CUENTA <= ?)";
			}
			else
			{
				sWhereString += " (BONIFICA_POR_CUENTA <= ?)";
			}
		}
		else
		{
			GXv_int36[15] = (byte)(1) ;
		}
		// With no active filter the statement has no WHERE and returns every row. Example: only
		// TFCodigo_prod_finan=5 and TFClase=2 set gives " WHERE (CODIGO_PROD_FINAN >= ?) and
		// (CLASE >= ?)", with every flag 1 except 6 and 12.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// The ordering is applied in every case, filtered or not.
		scmdbuf += " ORDER BY DESCRIPCION";
		GXv_Object37[0] = scmdbuf;
		GXv_Object37[1] = GXv_int36;
		return GXv_Object37 ;
	}

	@Override
	public Object [] getDynamicStatement(int cursor, com.genexus.ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] cachedValues )
	{
		// Any cursor other than 0 falls through to the base class.
		switch ( cursor )
		{
			case 0 :
				// The 26 cached values arrive boxed; numbers are narrowed through Number, so any
				// numeric box type is accepted.
				return conditional_P002Q2(context, remoteHandle, httpContext, (String)cachedValues[0] , ((Number) cachedValues[1]).shortValue() , (String)cachedValues[2] , (Boolean)cachedValues[3] , (String)cachedValues[4] , ((Number) cachedValues[5]).shortValue() , (String)cachedValues[6] , (Boolean)cachedValues[7] , (String)cachedValues[8] , ((Number) cachedValues[9]).shortValue() , (String)cachedValues[10] , ((Number) cachedValues[11]).shortValue() , ((Number) cachedValues[12]).shortValue() , (String)cachedValues[13] , (String)cachedValues[14] , ((Number) cachedValues[15]).byteValue() , ((Number) cachedValues[16]).byteValue() , ((Number) cachedValues[17]).shortValue() , ((Number) cachedValues[18]).shortValue() , ((Number) cachedValues[19]).byteValue() , ((Number) cachedValues[20]).byteValue() , (String)cachedValues[21] , ((Number) cachedValues[22]).shortValue() , ((Number) cachedValues[23]).byteValue() , ((Number) cachedValues[24]).shortValue() , ((Number) cachedValues[25]).byteValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedValues);
	}

	public Cursor[] getCursors( )
	{
		// Its position 0 in this array is the cursor index that the other methods switch on.
		return new Cursor[] {
			new ForEachCursor("P002Q2", "scmdbuf", false, 16, false, this,100,0,false)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer slots follow the SELECT column order: 0 DESCRIPCION, 1 BONIFICA_POR_CUENTA, 2
			// CLASE, 3 TIPO_DE_PROD_FINAN, 4 CODIGO_PROD_FINAN; each buffer must be an array of
			// the matching type.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholder position counter; it advances only when a value is bound, so
				// positions close up over skipped conditions.
				short GXv_int38 = 0;
				// parms[0..15] are the skip flags and parms[16..31] the values in the same order.
				// In the WHERE example, parms[22] binds at position 1 and parms[28] at position 2.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// Text values are bound as varchar with a length of 30.
					stmt.setVarchar(++GXv_int38, (String)parms[16], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++GXv_int38, (String)parms[17], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++GXv_int38, (String)parms[18], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++GXv_int38, (String)parms[19], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++GXv_int38, (String)parms[20], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++GXv_int38, (String)parms[21], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setShort(++GXv_int38, ((Number) parms[22]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setShort(++GXv_int38, ((Number) parms[23]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++GXv_int38, (String)parms[24], 30);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++GXv_int38, (String)parms[25], 30);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setByte(++GXv_int38, ((Number) parms[26]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++GXv_int38, ((Number) parms[27]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					stmt.setShort(++GXv_int38, ((Number) parms[28]).shortValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setShort(++GXv_int38, ((Number) parms[29]).shortValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					stmt.setByte(++GXv_int38, ((Number) parms[30]).byteValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setByte(++GXv_int38, ((Number) parms[31]).byteValue());
				}
				// Reordering these blocks without reordering conditional_P002Q2 would bind values
				// to the wrong placeholders.
				return;
		}
	}

}
