/*
 * Serves the database side of a filter-data lookup over DEBCREDPY.ESTADOS_CIVILES through two
 * cursors that share the same filter logic. The framework asks getDynamicStatement for a cursor's
 * SQL: the matching conditional_ method builds a WHERE clause from whichever filters are set and
 * returns the SQL together with twelve skip flags. setParameters then reads those flags, laid out
 * as buf[0..11] in front of the values, and binds only the values whose conditions were kept,
 * numbering placeholders in order. getResults copies each fetched row's three columns into the
 * caller's one-element arrays. The filter checks, flag indices and column orders must stay the
 * same across these methods, or placeholders and columns will be paired with the wrong values.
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

final  class estados_civileswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index 0 here is the cursor that conditional_P00822 builds SQL for, and index 1 is
	 * conditional_P00823; getResults and setParameters switch on the same indices.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00822", "scmdbuf", false, 16 , false, this,100,0, false )
			,new ForEachCursor("P00823", "scmdbuf", false, 16 , false, this,100,0, false )
		};
	}

	/**
	 * Each buf slot is a one-element array that the caller reads after each fetch; the column
	 * numbers follow the SELECT list of the cursor's statement.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Cursor 0 selects DESCRIPCION, NOMBRE_COBOL, ESTADO_CIVIL, so column 3 is the byte-valued
		// ESTADO_CIVIL.
		case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			((byte[]) buf[2])[0] = rslt.getByte(3) ;
			return;
		// Cursor 1 selects NOMBRE_COBOL, ESTADO_CIVIL, DESCRIPCION, so the byte moves to column 2
		// and the buf slot types change with it.
		case 1 :
			((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			((byte[]) buf[1])[0] = rslt.getByte(2) ;
			((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			return;
		}
	}

	// buf[0..11] are skip flags from the dynamic statement; buf[12..23] are the matching values
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		// Running placeholder position; it advances only when a value is actually bound, so
		// positions stay dense even when earlier filters were skipped.
		short[] GXv_int1 = new short[1] ;
		switch ( cursor )
		{
		case 0 :
			// Placeholders are numbered from 1, so the counter starts at 0 and is incremented
			// before each bind.
			GXv_int1[0] = (short)(0) ;
			// A flag of 0 means the matching condition was written into the SQL. Example: if only
			// flags 6 and 9 are 0, buf[18] is bound at position 1 and buf[21] at position 2,
			// matching "(ESTADO_CIVIL >= ?) and (DESCRIPCION = ?)".
			if ( ((Number) buf[0]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[12], 30);
			}
			if ( ((Number) buf[1]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[13], 30);
			}
			if ( ((Number) buf[2]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[14], 30);
			}
			if ( ((Number) buf[3]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[15], 30);
			}
			if ( ((Number) buf[4]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[16], 30);
			}
			if ( ((Number) buf[5]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[17], 30);
			}
			if ( ((Number) buf[6]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				// Flags 6 and 7 stand for the ESTADO_CIVIL lower and upper bounds, so these values
				// are bound as bytes, not strings.
				stmt.setByte(GXv_int1[0], ((Number) buf[18]).byteValue());
			}
			if ( ((Number) buf[7]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setByte(GXv_int1[0], ((Number) buf[19]).byteValue());
			}
			if ( ((Number) buf[8]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[20], 30);
			}
			if ( ((Number) buf[9]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[21], 30);
			}
			if ( ((Number) buf[10]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				// The last two values, the NOMBRE_COBOL filters, are bound with a length of 25,
				// not the 30 used for the other string values.
				stmt.setVarchar(GXv_int1[0], (String)buf[22], 25);
			}
			if ( ((Number) buf[11]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[23], 25);
			}
			return;
		// Both statements add their conditions in the same order with the same flag indices, so
		// the binding is identical to cursor 0; a change to one case must be mirrored here.
		case 1 :
			GXv_int1[0] = (short)(0) ;
			if ( ((Number) buf[0]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[12], 30);
			}
			if ( ((Number) buf[1]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[13], 30);
			}
			if ( ((Number) buf[2]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[14], 30);
			}
			if ( ((Number) buf[3]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[15], 30);
			}
			if ( ((Number) buf[4]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[16], 30);
			}
			if ( ((Number) buf[5]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[17], 30);
			}
			if ( ((Number) buf[6]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setByte(GXv_int1[0], ((Number) buf[18]).byteValue());
			}
			if ( ((Number) buf[7]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setByte(GXv_int1[0], ((Number) buf[19]).byteValue());
			}
			if ( ((Number) buf[8]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[20], 30);
			}
			if ( ((Number) buf[9]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[21], 30);
			}
			if ( ((Number) buf[10]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[22], 25);
			}
			if ( ((Number) buf[11]).byteValue() == 0 )
			{
				GXv_int1[0] = (short)(GXv_int1[0]+1) ;
				stmt.setVarchar(GXv_int1[0], (String)buf[23], 25);
			}
			return;
		}
	}

	/**
	 * Returns {sql, flags}: the full SELECT text and a 12-byte array in which 1 marks a condition
	 * left out. Each block checks one filter in a fixed order, and that order sets both the
	 * placeholder order and the flag index that setParameters checks.
	 */
	protected  Object[] conditional_P00822(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV11GridStateDynamicFilterElement__Gxremote1 , short AV11GridStateDynamicFilterElement__Gxremote2 , String AV11GridStateDynamicFilterElement__Gxremote3 , boolean AV14GridStateDynamicFilterElement__Gxremote4 , String AV14GridStateDynamicFilterElement__Gxremote5 , short AV14GridStateDynamicFilterElement__Gxremote6 , String AV14GridStateDynamicFilterElement__Gxremote7 , boolean AV17GridStateDynamicFilterElement__Gxremote8 , String AV17GridStateDynamicFilterElement__Gxremote9 , short AV17GridStateDynamicFilterElement__Gxremote10 , String AV17GridStateDynamicFilterElement__Gxremote11 , byte AV20estado_CivilTo , byte AV21estado_CivilTo1 , String AV18Descripcion , String AV19Descripcion1 , String AV22Nombre_Cobol , String AV23Nombre_Cobol1 , String AV39Pgmname , byte AV26estado_Civil , String AV6Caption )
	{
		// Starts empty so that the first condition added gets no leading "and"; every later one is
		// joined with " and ".
		String sWhereString = "";
		String scmdbuf  ;
		byte[] GXv_int1  ;
		// A new byte array is all zeros, so every condition counts as included unless its else
		// branch sets its flag to 1.
		GXv_int1 = new byte [12] ;
		Object[] GXv_Object2  ;
		GXv_Object2 = new Object [2] ;
		scmdbuf = "SELECT DESCRIPCION, NOMBRE_COBOL, ESTADO_CIVIL FROM DEBCREDPY.ESTADOS_CIVILES";
		// First filter element: applies only when its selector equals "T66_DESCRIPCION" and its
		// value is non-empty; operator 0 gives a plain LIKE on the bound value.
		if ( ( GXutil.strcmp(AV11GridStateDynamicFilterElement__Gxremote1, "T66_DESCRIPCION") == 0 ) && ( AV11GridStateDynamicFilterElement__Gxremote2 == 0 ) && ( ( GXutil.strcmp("", AV11GridStateDynamicFilterElement__Gxremote3) != 0 ) ) )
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
			GXv_int1[0] = (byte)(1) ;
		}
		// Operator 1 on the same element puts a '%' in front of the bound value inside the SQL;
		// any other operator value adds neither condition and sets both flags 0 and 1.
		if ( ( GXutil.strcmp(AV11GridStateDynamicFilterElement__Gxremote1, "T66_DESCRIPCION") == 0 ) && ( AV11GridStateDynamicFilterElement__Gxremote2 == 1 ) && ( ( GXutil.strcmp("", AV11GridStateDynamicFilterElement__Gxremote3) != 0 ) ) )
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
			GXv_int1[1] = (byte)(1) ;
		}
		// The second and third filter elements add a boolean gate (Gxremote4 here, Gxremote8
		// below); when it is false, both of that element's flags are set whatever its other fields
		// hold.
		if ( ( AV14GridStateDynamicFilterElement__Gxremote4 ) && ( GXutil.strcmp(AV14GridStateDynamicFilterElement__Gxremote5, "T66_DESCRIPCION") == 0 ) && ( AV14GridStateDynamicFilterElement__Gxremote6 == 0 ) && ( ( GXutil.strcmp("", AV14GridStateDynamicFilterElement__Gxremote7) != 0 ) ) )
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
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ( AV14GridStateDynamicFilterElement__Gxremote4 ) && ( GXutil.strcmp(AV14GridStateDynamicFilterElement__Gxremote5, "T66_DESCRIPCION") == 0 ) && ( AV14GridStateDynamicFilterElement__Gxremote6 == 1 ) && ( ( GXutil.strcmp("", AV14GridStateDynamicFilterElement__Gxremote7) != 0 ) ) )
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
			GXv_int1[3] = (byte)(1) ;
		}
		if ( ( AV17GridStateDynamicFilterElement__Gxremote8 ) && ( GXutil.strcmp(AV17GridStateDynamicFilterElement__Gxremote9, "T66_DESCRIPCION") == 0 ) && ( AV17GridStateDynamicFilterElement__Gxremote10 == 0 ) && ( ( GXutil.strcmp("", AV17GridStateDynamicFilterElement__Gxremote11) != 0 ) ) )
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
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( AV17GridStateDynamicFilterElement__Gxremote8 ) && ( GXutil.strcmp(AV17GridStateDynamicFilterElement__Gxremote9, "T66_DESCRIPCION") == 0 ) && ( AV17GridStateDynamicFilterElement__Gxremote10 == 1 ) && ( ( GXutil.strcmp("", AV17GridStateDynamicFilterElement__Gxremote11) != 0 ) ) )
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
			GXv_int1[5] = (byte)(1) ;
		}
		// A bound of 0 counts as unset. Example: AV20estado_CivilTo = 2 and AV21estado_CivilTo1 =
		// 0 add only "(ESTADO_CIVIL >= ?)" and set flag 7.
		if ( ! (0==AV20estado_CivilTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO_CIVIL >= ?)";
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL >= ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( ! (0==AV21estado_CivilTo1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO_CIVIL <= ?)";
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL <= ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		// The LIKE on AV19Descripcion1 applies only while AV18Descripcion is empty, and the
		// equality below applies only when it is not, so at most one of flags 8 and 9 is 0.
		if ( ( GXutil.strcmp("", AV18Descripcion) == 0 ) && ( ( GXutil.strcmp("", AV19Descripcion1) != 0 ) ) )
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
			GXv_int1[8] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV18Descripcion)==0) )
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
			GXv_int1[9] = (byte)(1) ;
		}
		// NOMBRE_COBOL follows the same rule: the exact value AV22Nombre_Cobol wins over the LIKE
		// value AV23Nombre_Cobol1, so at most one of flags 10 and 11 is 0.
		if ( ( GXutil.strcmp("", AV22Nombre_Cobol) == 0 ) && ( ( GXutil.strcmp("", AV23Nombre_Cobol1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRE_COBOL like ?)";
			}
			else
			{
				sWhereString += " (NOMBRE_COBOL like ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV22Nombre_Cobol)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRE_COBOL = ?)";
			}
			else
			{
				sWhereString += " (NOMBRE_COBOL = ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		// Each fragment begins with a space, so " WHERE" joins cleanly. With no filters set, the
		// statement has no WHERE and every flag is 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Example trace: element one set to "T66_DESCRIPCION", operator 0 and a non-empty value,
		// plus AV20estado_CivilTo = 3, gives "... WHERE (DESCRIPCION like ?) and (ESTADO_CIVIL >=
		// ?) ORDER BY DESCRIPCION" with flags 0 and 6 at 0.
		scmdbuf += " ORDER BY DESCRIPCION";
		// Slot order is fixed: the SQL text goes first, then the flag array that setParameters
		// later reads as buf[0..11].
		GXv_Object2[0] = scmdbuf ;
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	/**
	 * Same conditions and flag layout as conditional_P00822; only the SELECT column order and the
	 * sort column differ, and getResults case 1 depends on that column order.
	 */
	protected  Object[] conditional_P00823(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV11GridStateDynamicFilterElement__Gxremote1 , short AV11GridStateDynamicFilterElement__Gxremote2 , String AV11GridStateDynamicFilterElement__Gxremote3 , boolean AV14GridStateDynamicFilterElement__Gxremote4 , String AV14GridStateDynamicFilterElement__Gxremote5 , short AV14GridStateDynamicFilterElement__Gxremote6 , String AV14GridStateDynamicFilterElement__Gxremote7 , boolean AV17GridStateDynamicFilterElement__Gxremote8 , String AV17GridStateDynamicFilterElement__Gxremote9 , short AV17GridStateDynamicFilterElement__Gxremote10 , String AV17GridStateDynamicFilterElement__Gxremote11 , byte AV20estado_CivilTo , byte AV21estado_CivilTo1 , String AV18Descripcion , String AV19Descripcion1 , String AV22Nombre_Cobol , String AV23Nombre_Cobol1 , String AV39Pgmname , byte AV26estado_Civil , String AV6Caption )
	{
		String sWhereString = "";
		String scmdbuf  ;
		byte[] GXv_int3  ;
		GXv_int3 = new byte [12] ;
		Object[] GXv_Object4  ;
		GXv_Object4 = new Object [2] ;
		// The column order here sets the column numbers getResults reads for cursor 1:
		// NOMBRE_COBOL is 1, ESTADO_CIVIL 2, DESCRIPCION 3.
		scmdbuf = "SELECT NOMBRE_COBOL, ESTADO_CIVIL, DESCRIPCION FROM DEBCREDPY.ESTADOS_CIVILES";
		if ( ( GXutil.strcmp(AV11GridStateDynamicFilterElement__Gxremote1, "T66_DESCRIPCION") == 0 ) && ( AV11GridStateDynamicFilterElement__Gxremote2 == 0 ) && ( ( GXutil.strcmp("", AV11GridStateDynamicFilterElement__Gxremote3) != 0 ) ) )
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
			GXv_int3[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV11GridStateDynamicFilterElement__Gxremote1, "T66_DESCRIPCION") == 0 ) && ( AV11GridStateDynamicFilterElement__Gxremote2 == 1 ) && ( ( GXutil.strcmp("", AV11GridStateDynamicFilterElement__Gxremote3) != 0 ) ) )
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
			GXv_int3[1] = (byte)(1) ;
		}
		if ( ( AV14GridStateDynamicFilterElement__Gxremote4 ) && ( GXutil.strcmp(AV14GridStateDynamicFilterElement__Gxremote5, "T66_DESCRIPCION") == 0 ) && ( AV14GridStateDynamicFilterElement__Gxremote6 == 0 ) && ( ( GXutil.strcmp("", AV14GridStateDynamicFilterElement__Gxremote7) != 0 ) ) )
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
			GXv_int3[2] = (byte)(1) ;
		}
		if ( ( AV14GridStateDynamicFilterElement__Gxremote4 ) && ( GXutil.strcmp(AV14GridStateDynamicFilterElement__Gxremote5, "T66_DESCRIPCION") == 0 ) && ( AV14GridStateDynamicFilterElement__Gxremote6 == 1 ) && ( ( GXutil.strcmp("", AV14GridStateDynamicFilterElement__Gxremote7) != 0 ) ) )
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
			GXv_int3[3] = (byte)(1) ;
		}
		if ( ( AV17GridStateDynamicFilterElement__Gxremote8 ) && ( GXutil.strcmp(AV17GridStateDynamicFilterElement__Gxremote9, "T66_DESCRIPCION") == 0 ) && ( AV17GridStateDynamicFilterElement__Gxremote10 == 0 ) && ( ( GXutil.strcmp("", AV17GridStateDynamicFilterElement__Gxremote11) != 0 ) ) )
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
			GXv_int3[4] = (byte)(1) ;
		}
		if ( ( AV17GridStateDynamicFilterElement__Gxremote8 ) && ( GXutil.strcmp(AV17GridStateDynamicFilterElement__Gxremote9, "T66_DESCRIPCION") == 0 ) && ( AV17GridStateDynamicFilterElement__Gxremote10 == 1 ) && ( ( GXutil.strcmp("", AV17GridStateDynamicFilterElement__Gxremote11) != 0 ) ) )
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
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ! (0==AV20estado_CivilTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO_CIVIL >= ?)";
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL >= ?)";
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		if ( ! (0==AV21estado_CivilTo1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO_CIVIL <= ?)";
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL <= ?)";
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV18Descripcion) == 0 ) && ( ( GXutil.strcmp("", AV19Descripcion1) != 0 ) ) )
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
			GXv_int3[8] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV18Descripcion)==0) )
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
			GXv_int3[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV22Nombre_Cobol) == 0 ) && ( ( GXutil.strcmp("", AV23Nombre_Cobol1) != 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRE_COBOL like ?)";
			}
			else
			{
				sWhereString += " (NOMBRE_COBOL like ?)";
			}
		}
		else
		{
			GXv_int3[10] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV22Nombre_Cobol)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRE_COBOL = ?)";
			}
			else
			{
				sWhereString += " (NOMBRE_COBOL = ?)";
			}
		}
		else
		{
			GXv_int3[11] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// This cursor sorts by NOMBRE_COBOL where cursor 0 sorts by DESCRIPCION.
		scmdbuf += " ORDER BY NOMBRE_COBOL";
		GXv_Object4[0] = scmdbuf ;
		GXv_Object4[1] = GXv_int3 ;
		return GXv_Object4 ;
	}

	/**
	 * Unpacks the 20 positional constraints into typed arguments: strings are cast directly,
	 * numbers are narrowed to short or byte, and positions 3 and 7 must be Boolean. A value of the
	 * wrong type at any position throws ClassCastException, and a null at 3 or 7 fails when it is
	 * unboxed.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
			ModelContext remoteHandle ,
			int handle ,
			IHttpContext httpContext ,
			Object[] dynConstraints )
	{
		switch ( cursor )
		{
		// The ModelContext and int handle are handed to the builder as its first two arguments;
		// the builder does not read them when building the SQL.
		case 0 :
			return conditional_P00822(remoteHandle, handle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] );
		case 1 :
			return conditional_P00823(remoteHandle, handle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] );
		// Cursor indices other than 0 and 1 are left to the base class.
		default :
			return super.getDynamicStatement(cursor, remoteHandle, handle, httpContext, dynConstraints);
		}
	}

	/**
	 * The same name appears as the schema qualifier in both SELECT statements.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
