/*
 * Builds filtered reads of DEBCREDPY.SEXOS for two cursors that differ only in column order and
 * sort key: cursor 0 sorts by DESCRIPCION, cursor 1 by NOMBRE_COBOL. getDynamicStatement unpacks
 * the cached filter values and calls the matching conditional_ builder, which returns the SQL text
 * plus a 12-entry skip-flag array. setParameters then walks those same 12 flags in order and binds
 * only the placeholders that made it into the WHERE clause, and getResults copies each fetched row
 * into the caller's buffers. The condition order in the builders, the flag order in setParameters
 * and the column order in getResults must all stay aligned.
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
 * Data-store helper for the DEBCREDPY store; cursor numbers 0 and 1 are the positions in
 * getCursors and pick the cases in every switch below.
 */
final  class sexoswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds the cursor 0 statement by testing twelve filters in a fixed order; each filter that
  * applies appends one condition with one ? placeholder, and each one that does not sets its entry
  * in the flag array. Returns {SQL text, flag array}. With every filter empty or disabled the
  * result is just the SELECT with ORDER BY DESCRIPCION and all twelve flags set to 1.
  */
 protected Object[] conditional_P007Z2( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV24DynamicFiltersSelector1 ,
                                        short AV25DynamicFiltersOperator1 ,
                                        String AV26T65_Descripcion1 ,
                                        boolean AV27DynamicFiltersEnabled2 ,
                                        String AV28DynamicFiltersSelector2 ,
                                        short AV29DynamicFiltersOperator2 ,
                                        String AV30T65_Descripcion2 ,
                                        boolean AV31DynamicFiltersEnabled3 ,
                                        String AV32DynamicFiltersSelector3 ,
                                        short AV33DynamicFiltersOperator3 ,
                                        String AV34T65_Descripcion3 ,
                                        byte AV41Sexo ,
                                        byte AV42Sexo_To ,
                                        String AV57TFDescripcion_Sel ,
                                        String AV58TFDescripcion ,
                                        String AV66TFNombre_cobol_Sel ,
                                        String AV67TFNombre_cobol ,
                                        String Descripcion ,
                                        byte Sexo ,
                                        String Nombre_cobol
                                        )
 {
    // Stays empty until the first condition is added; the emptiness test in each branch decides
    // whether to prefix " and ", so no condition starts with "and". Each fragment begins with a
    // space so that " WHERE" plus the fragment reads "WHERE (...)".
    String sWhereString = "";
    String scmdbuf;
    // A 1 marks a filter that was left out, so its parameter is not bound
    byte GXv_int49[] = new byte[12];
    // Slot 0 carries the SQL text and slot 1 the flag array, the pair that getDynamicStatement
    // hands back.
    Object[] GXv_Object50 = new Object[2];
    scmdbuf = "SELECT DESCRIPCION, NOMBRE_COBOL, SEXO FROM DEBCREDPY.SEXOS";
    // First dynamic filter with operator 0: a plain LIKE on DESCRIPCION that uses the bound value
    // as the whole pattern. It needs the selector to be exactly "T65_DESCRIPCION" and a non-empty
    // value; otherwise flag 0 is set.
    if ( ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T65_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26T65_Descripcion1) != 0 ) )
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
       GXv_int49[0] = (byte)(1) ;
    }
    // Same first filter with operator 1: the pattern is N'%' concatenated in SQL with the bound
    // value, so any text may come before it. Only one of flags 0 and 1 can be 0 for a given
    // operator, and an operator other than 0 or 1 adds nothing and sets both. Example: selector
    // "T65_DESCRIPCION", operator 1, value "abc" gives WHERE (DESCRIPCION like N'%' || ?) with
    // flag 1 = 0.
    if ( ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T65_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26T65_Descripcion1) != 0 ) )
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
       GXv_int49[1] = (byte)(1) ;
    }
    // The second and third filter rows repeat the same two operator cases but also require their
    // Enabled flag; the first row has no such flag and applies whenever its selector and value are
    // set. Their flags are 2–3 and 4–5.
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28DynamicFiltersSelector2, "T65_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV30T65_Descripcion2) != 0 ) )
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
       GXv_int49[2] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28DynamicFiltersSelector2, "T65_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV30T65_Descripcion2) != 0 ) )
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
       GXv_int49[3] = (byte)(1) ;
    }
    if ( ( AV31DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "T65_DESCRIPCION") == 0 ) && ( AV33DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34T65_Descripcion3) != 0 ) )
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
       GXv_int49[4] = (byte)(1) ;
    }
    if ( ( AV31DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "T65_DESCRIPCION") == 0 ) && ( AV33DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34T65_Descripcion3) != 0 ) )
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
       GXv_int49[5] = (byte)(1) ;
    }
    // A zero lower bound means no lower bound, so SEXO can't be filtered against 0 here. Example:
    // Sexo 1 and Sexo_To 0 yields only (SEXO >= ?), with flag 6 = 0 and flag 7 = 1.
    if ( ! (0==AV41Sexo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (SEXO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (SEXO >= ?)";
       }
    }
    else
    {
       GXv_int49[6] = (byte)(1) ;
    }
    if ( ! (0==AV42Sexo_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (SEXO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (SEXO <= ?)";
       }
    }
    else
    {
       GXv_int49[7] = (byte)(1) ;
    }
    // The free-text LIKE on DESCRIPCION applies only while no exact selection is set; once _Sel is
    // non-empty the next block adds DESCRIPCION = ? instead and this one is flagged off, so the
    // two never appear together.
    if ( ( GXutil.strcmp("", AV57TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV58TFDescripcion) != 0 ) )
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
       GXv_int49[8] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV57TFDescripcion_Sel) == 0 ) )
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
       GXv_int49[9] = (byte)(1) ;
    }
    // Same selection-over-text rule for NOMBRE_COBOL, using flags 10 and 11.
    if ( ( GXutil.strcmp("", AV66TFNombre_cobol_Sel) == 0 ) && ( GXutil.strcmp("", AV67TFNombre_cobol) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRE_COBOL like ?)";
       }
    }
    else
    {
       GXv_int49[10] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV66TFNombre_cobol_Sel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRE_COBOL = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRE_COBOL = ?)";
       }
    }
    else
    {
       GXv_int49[11] = (byte)(1) ;
    }
    // WHERE is added only when at least one condition was appended.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // ORDER BY comes after the WHERE so it always ends the statement; cursor 0 rows come back
    // ordered by DESCRIPCION.
    GXv_Object50[0] = scmdbuf + " ORDER BY DESCRIPCION";
    GXv_Object50[1] = GXv_int49;
    return GXv_Object50 ;
 }

 /**
  * Builds the cursor 1 statement with the same twelve filters, flag positions and condition order
  * as conditional_P007Z2; only the selected column order and the sort key differ. setParameters
  * binds both cursors with identical code, so a filter changed here without the same change in the
  * other builder would bind values to the wrong placeholders.
  */
 protected Object[] conditional_P007Z3( com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV24DynamicFiltersSelector1 ,
                                        short AV25DynamicFiltersOperator1 ,
                                        String AV26T65_Descripcion1 ,
                                        boolean AV27DynamicFiltersEnabled2 ,
                                        String AV28DynamicFiltersSelector2 ,
                                        short AV29DynamicFiltersOperator2 ,
                                        String AV30T65_Descripcion2 ,
                                        boolean AV31DynamicFiltersEnabled3 ,
                                        String AV32DynamicFiltersSelector3 ,
                                        short AV33DynamicFiltersOperator3 ,
                                        String AV34T65_Descripcion3 ,
                                        byte AV41Sexo ,
                                        byte AV42Sexo_To ,
                                        String AV57TFDescripcion_Sel ,
                                        String AV58TFDescripcion ,
                                        String AV66TFNombre_cobol_Sel ,
                                        String AV67TFNombre_cobol ,
                                        String Descripcion ,
                                        byte Sexo ,
                                        String Nombre_cobol
                                        )
 {
    String sWhereString = "";
    String scmdbuf;
    // A 1 marks a filter that was left out, so its parameter is not bound
    byte GXv_int51[] = new byte[12];
    Object[] GXv_Object52 = new Object[2];
    // Column order here is NOMBRE_COBOL, SEXO, DESCRIPCION, which is what getResults case 1 reads
    // by position.
    scmdbuf = "SELECT NOMBRE_COBOL, SEXO, DESCRIPCION FROM DEBCREDPY.SEXOS";
    if ( ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T65_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV26T65_Descripcion1) != 0 ) )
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
       GXv_int51[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV24DynamicFiltersSelector1, "T65_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV26T65_Descripcion1) != 0 ) )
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
       GXv_int51[1] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28DynamicFiltersSelector2, "T65_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV30T65_Descripcion2) != 0 ) )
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
       GXv_int51[2] = (byte)(1) ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28DynamicFiltersSelector2, "T65_DESCRIPCION") == 0 ) && ( AV29DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV30T65_Descripcion2) != 0 ) )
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
       GXv_int51[3] = (byte)(1) ;
    }
    if ( ( AV31DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "T65_DESCRIPCION") == 0 ) && ( AV33DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34T65_Descripcion3) != 0 ) )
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
       GXv_int51[4] = (byte)(1) ;
    }
    if ( ( AV31DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV32DynamicFiltersSelector3, "T65_DESCRIPCION") == 0 ) && ( AV33DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34T65_Descripcion3) != 0 ) )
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
       GXv_int51[5] = (byte)(1) ;
    }
    if ( ! (0==AV41Sexo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (SEXO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (SEXO >= ?)";
       }
    }
    else
    {
       GXv_int51[6] = (byte)(1) ;
    }
    if ( ! (0==AV42Sexo_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (SEXO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (SEXO <= ?)";
       }
    }
    else
    {
       GXv_int51[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV57TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV58TFDescripcion) != 0 ) )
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
       GXv_int51[8] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV57TFDescripcion_Sel) == 0 ) )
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
       GXv_int51[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV66TFNombre_cobol_Sel) == 0 ) && ( GXutil.strcmp("", AV67TFNombre_cobol) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRE_COBOL like ?)";
       }
    }
    else
    {
       GXv_int51[10] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV66TFNombre_cobol_Sel) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRE_COBOL = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRE_COBOL = ?)";
       }
    }
    else
    {
       GXv_int51[11] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // Cursor 1 rows are sorted by NOMBRE_COBOL.
    GXv_Object52[0] = scmdbuf + " ORDER BY NOMBRE_COBOL";
    GXv_Object52[1] = GXv_int51;
    return GXv_Object52 ;
 }

 /**
  * Returns the {SQL, flags} pair for cursors 0 and 1 by unpacking the twenty cached values by
  * position into the builder's typed arguments. Numeric entries are read through Number, so any
  * boxed numeric type is accepted and narrowed to short or byte. A wrongly typed entry throws
  * ClassCastException, and a null numeric or boolean entry throws NullPointerException.
  */
 public Object [] getDynamicStatement( int cursor ,
                                       com.genexus.ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object [] cachedParms )
 {
       switch ( cursor )
       {
             case 0 :
                   // cachedParms[0] to [16] fill the filter arguments in declaration order; [17],
                   // [18] and [19] fill Descripcion, Sexo and Nombre_cobol.
                   return conditional_P007Z2(context, remoteHandle, httpContext, (String)cachedParms[0], ((Number) cachedParms[1]).shortValue(), (String)cachedParms[2], ((Boolean) cachedParms[3]).booleanValue(), (String)cachedParms[4], ((Number) cachedParms[5]).shortValue(), (String)cachedParms[6], ((Boolean) cachedParms[7]).booleanValue(), (String)cachedParms[8], ((Number) cachedParms[9]).shortValue(), (String)cachedParms[10], ((Number) cachedParms[11]).byteValue(), ((Number) cachedParms[12]).byteValue(), (String)cachedParms[13], (String)cachedParms[14], (String)cachedParms[15], (String)cachedParms[16], (String)cachedParms[17], ((Number) cachedParms[18]).byteValue(), (String)cachedParms[19]);
             case 1 :
                   // Cursor 1 uses exactly the same argument mapping as cursor 0.
                   return conditional_P007Z3(context, remoteHandle, httpContext, (String)cachedParms[0], ((Number) cachedParms[1]).shortValue(), (String)cachedParms[2], ((Boolean) cachedParms[3]).booleanValue(), (String)cachedParms[4], ((Number) cachedParms[5]).shortValue(), (String)cachedParms[6], ((Boolean) cachedParms[7]).booleanValue(), (String)cachedParms[8], ((Number) cachedParms[9]).shortValue(), (String)cachedParms[10], ((Number) cachedParms[11]).byteValue(), ((Number) cachedParms[12]).byteValue(), (String)cachedParms[13], (String)cachedParms[14], (String)cachedParms[15], (String)cachedParms[16], (String)cachedParms[17], ((Number) cachedParms[18]).byteValue(), (String)cachedParms[19]);
       }
       // Any other cursor number falls through to the base class.
       return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
 }

 /**
  * The array position of each cursor is its cursor number: P007Z2 is 0 and P007Z3 is 1, matching
  * the switch cases in getDynamicStatement, getResults and setParameters. Both are given the text
  * "scmdbuf", the name of the variable in which the conditional_ builders assemble their SQL.
  */
 public  Cursor[] getCursors( )
 {
     return new Cursor[] {
      new ForEachCursor("P007Z2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P007Z3", "scmdbuf", false, 16, false, this,100,0,false )
      };
 }

 /**
  * Copies the current row into single-element arrays in buf, reading columns by position, so the
  * buffer slot types must match the SELECT column order of the same cursor.
  */
 public  void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
 {
       switch ( cursor )
       {
             // Cursor 0 selects DESCRIPCION, NOMBRE_COBOL, SEXO, so buf[0] and buf[1] must be
             // String[] and buf[2] byte[].
             case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((byte[]) buf[2])[0] = rslt.getByte(3);
                return;
             // Cursor 1 selects NOMBRE_COBOL, SEXO, DESCRIPCION, so here buf[1] is the byte[]
             // slot.
             case 1 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((byte[]) buf[1])[0] = rslt.getByte(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                return;
       }
 }

 /**
  * Same name as the schema that qualifies the SEXOS table in both queries.
  */
 public String getDataStoreName( )
 {
     return "DEBCREDPY";
 }

 /**
  * Binds placeholders in the order the builders appended them: parms[0] to parms[11] are read as
  * the twelve skip flags, and parms[12] to parms[23] are the matching values, flag i pairing with
  * value 12 + i. A value is bound only when its flag is 0, and the bind position advances only
  * then, so positions stay consecutive. Example: if only flags 1 and 6 are 0, parms[13] goes to
  * position 1 and parms[18] to position 2.
  */
 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
 {
       switch ( cursor )
       {
             case 0 :
                {
                   // Running bind position; it can reach at most 12.
                   short sIdx = 0;
                   if ( ((Number) parms[0]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
                      // Description values are bound as varchar with length 30 for all six
                      // dynamic-filter slots and the two DESCRIPCION column-filter slots.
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
                      // The two SEXO bounds are bound as bytes, matching the byte range arguments.
                      stmt.setByte(sIdx, ((Number) parms[18]).byteValue());
                   }
                   if ( ((Number) parms[7]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
                      stmt.setByte(sIdx, ((Number) parms[19]).byteValue());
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
                      // NOMBRE_COBOL values are bound with length 25, unlike the 30 used for
                      // DESCRIPCION.
                      stmt.setVarchar(sIdx, (String)parms[22], 25);
                   }
                   if ( ((Number) parms[11]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
                      stmt.setVarchar(sIdx, (String)parms[23], 25);
                   }
                   return;
                }
             // Identical to case 0, which stays correct only while both builders keep the same
             // twelve conditions in the same order.
             case 1 :
                {
                   short sIdx = 0;
                   if ( ((Number) parms[0]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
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
                      stmt.setByte(sIdx, ((Number) parms[18]).byteValue());
                   }
                   if ( ((Number) parms[7]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
                      stmt.setByte(sIdx, ((Number) parms[19]).byteValue());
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
                      stmt.setVarchar(sIdx, (String)parms[22], 25);
                   }
                   if ( ((Number) parms[11]).byteValue() == 0 )
                   {
                      sIdx = (short)(sIdx+1);
                      stmt.setVarchar(sIdx, (String)parms[23], 25);
                   }
                   return;
                }
       }
 }

}
