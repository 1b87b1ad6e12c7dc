/*
 * Runs the filtered SELECTs over CREDITOPY.CODIGOS_PY that feed the codigos_py filter-data
 * procedure. getDynamicStatement picks one of three base queries, each sorted by a different
 * column. conditional_P006Z2 then adds the WHERE conditions for the active filters and returns
 * skip flags telling setParameters which values to bind. getResults copies one row into the
 * caller's single-element buffers, including null indicators for the two nullable text columns.
 * The flag order, the value order in parms and the order of the "?" placeholders must all agree.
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

/** Cursors of codigos_pywwgetfilterdata over CREDITOPY.CODIGOS_PY. */
final class codigos_pywwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}, where flags[i] is 0 if condition i was appended and 1 if not. i follows
    * the order of the checks below, 0 through 18. Example: filter 1 set to CODIGO with operator 2
    * and value 7, and nothing else, gives " WHERE (CODIGO > ?)". Only flags[0..2] are examined
    * there, and flags[2] is the only zero among all 19.
    */
   protected Object[] conditional_P006Z2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String sqlDynamicFiltersSelector1 ,
                                          short sqlDynamicFiltersOperator1 ,
                                          long sqlDynamicFiltersCodigo1 ,
                                          boolean sqlDynamicFiltersEnabled2 ,
                                          String sqlDynamicFiltersSelector2 ,
                                          short sqlDynamicFiltersOperator2 ,
                                          long sqlDynamicFiltersCodigo2 ,
                                          boolean sqlDynamicFiltersEnabled3 ,
                                          String sqlDynamicFiltersSelector3 ,
                                          short sqlDynamicFiltersOperator3 ,
                                          long sqlDynamicFiltersCodigo3 ,
                                          short sqlFilterTipoCodigo ,
                                          short sqlFilterTipoCodigoTo ,
                                          long sqlFilterCodigo ,
                                          long sqlFilterCodigoTo ,
                                          String sqlFilterDescripcionSel ,
                                          String sqlFilterDescripcion ,
                                          String sqlFilterValorSel ,
                                          String sqlFilterValor ,
                                          String sqlFilterIndicadorSel ,
                                          String sqlFilterIndicador )
   {
      String sWhereString = "" ;
      // Nineteen slots. Zero-initialization means "bind" unless the else branch marks the slot 1.
      byte[] GXv_int1 = new byte[19] ;
      Object[] GXv_Object2 = new Object[2] ;
      // For the three dynamic filters, operator 0 means less than, 1 equal and 2 greater than. Any
      // other operator adds nothing. A value of 0 disables the filter, so CODIGO 0 itself cannot
      // be searched this way.
      if ( ( GXutil.strcmp(sqlDynamicFiltersSelector1, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator1 == 0 ) && ( ! (0==sqlDynamicFiltersCodigo1) ) )
      {
         sWhereString += " and (CODIGO < ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sqlDynamicFiltersSelector1, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator1 == 1 ) && ( ! (0==sqlDynamicFiltersCodigo1) ) )
      {
         sWhereString += " and (CODIGO = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sqlDynamicFiltersSelector1, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator1 == 2 ) && ( ! (0==sqlDynamicFiltersCodigo1) ) )
      {
         sWhereString += " and (CODIGO > ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Dynamic filters 2 and 3 also need their enabled flag; filter 1 has none and is always
      // considered.
      if ( sqlDynamicFiltersEnabled2 && ( GXutil.strcmp(sqlDynamicFiltersSelector2, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator2 == 0 ) && ( ! (0==sqlDynamicFiltersCodigo2) ) )
      {
         sWhereString += " and (CODIGO < ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( sqlDynamicFiltersEnabled2 && ( GXutil.strcmp(sqlDynamicFiltersSelector2, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator2 == 1 ) && ( ! (0==sqlDynamicFiltersCodigo2) ) )
      {
         sWhereString += " and (CODIGO = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( sqlDynamicFiltersEnabled2 && ( GXutil.strcmp(sqlDynamicFiltersSelector2, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator2 == 2 ) && ( ! (0==sqlDynamicFiltersCodigo2) ) )
      {
         sWhereString += " and (CODIGO > ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( sqlDynamicFiltersEnabled3 && ( GXutil.strcmp(sqlDynamicFiltersSelector3, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator3 == 0 ) && ( ! (0==sqlDynamicFiltersCodigo3) ) )
      {
         sWhereString += " and (CODIGO < ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( sqlDynamicFiltersEnabled3 && ( GXutil.strcmp(sqlDynamicFiltersSelector3, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator3 == 1 ) && ( ! (0==sqlDynamicFiltersCodigo3) ) )
      {
         sWhereString += " and (CODIGO = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( sqlDynamicFiltersEnabled3 && ( GXutil.strcmp(sqlDynamicFiltersSelector3, "T46_CODIGO") == 0 ) && ( sqlDynamicFiltersOperator3 == 2 ) && ( ! (0==sqlDynamicFiltersCodigo3) ) )
      {
         sWhereString += " and (CODIGO > ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Each range bound is used only when non-zero, and the lower and upper bounds are
      // independent. TIPO_CODIGO is a short bound and CODIGO a long one.
      if ( ! (0==sqlFilterTipoCodigo) )
      {
         sWhereString += " and (TIPO_CODIGO >= ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==sqlFilterTipoCodigoTo) )
      {
         sWhereString += " and (TIPO_CODIGO <= ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (0==sqlFilterCodigo) )
      {
         sWhereString += " and (CODIGO >= ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==sqlFilterCodigoTo) )
      {
         sWhereString += " and (CODIGO <= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // LIKE on DESCRIPCION applies only when no exact selection is given. With the next check, at
      // most one DESCRIPCION condition is added.
      if ( ( GXutil.strcmp("", sqlFilterDescripcionSel) == 0 ) && ( GXutil.strcmp("", sqlFilterDescripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sqlFilterDescripcionSel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // VALOR and INDICADOR repeat the exclusive LIKE-or-equals rule, with the exact value taking
      // precedence.
      if ( ( GXutil.strcmp("", sqlFilterValorSel) == 0 ) && ( GXutil.strcmp("", sqlFilterValor) != 0 ) )
      {
         sWhereString += " and (VALOR like ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sqlFilterValorSel) != 0 )
      {
         sWhereString += " and (VALOR = ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", sqlFilterIndicadorSel) == 0 ) && ( GXutil.strcmp("", sqlFilterIndicador) != 0 ) )
      {
         sWhereString += " and (INDICADOR like ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sqlFilterIndicadorSel) != 0 )
      {
         sWhereString += " and (INDICADOR = ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // No active filter means no WHERE clause.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Each fragment starts with " and", so dropping four characters turns the first one into
         // " WHERE (...)" while the later ones keep their " and".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY is always appended last, after any WHERE text.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursors 0, 1 and 2 sort by DESCRIPCION, VALOR and INDICADOR respectively. All three share one
    * WHERE builder, so they filter identically.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      switch ( cursor )
      {
            case 0 :
                  sStmt = new String[] {"SELECT DESCRIPCION, INDICADOR, VALOR, TIPO_CODIGO, CODIGO FROM CREDITOPY.CODIGOS_PY", " ORDER BY DESCRIPCION"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT VALOR, INDICADOR, DESCRIPCION, TIPO_CODIGO, CODIGO FROM CREDITOPY.CODIGOS_PY", " ORDER BY VALOR"} ;
                  break;
            case 2 :
                  sStmt = new String[] {"SELECT INDICADOR, VALOR, DESCRIPCION, TIPO_CODIGO, CODIGO FROM CREDITOPY.CODIGOS_PY", " ORDER BY INDICADOR"} ;
                  break;
            default :
                  // Cursor numbers 3 and above are left to the base class.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints must supply 21 entries in this order, with boxed Number and Boolean types
      // where shown. Each *Sel value comes before its free-text partner. A short list or wrong
      // type throws here.
      return conditional_P006Z2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20]);
   }

   /**
    * Array index is the cursor number used elsewhere in this class: 0 is P006Z2, 1 is P006Z3 and 2
    * is P006Z4.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P006Z2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P006Z3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P006Z4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * buf's element types and order must match the SELECT list of the cursor that produced the row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after each of INDICADOR and VALOR, so buf[2] and buf[4] tell a
            // database NULL apart from whatever getVarchar returned for it.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  ((long[]) buf[6])[0] = rslt.getLong(5);
                  return;
            // Cursors 1 and 2 swap VALOR and INDICADOR but keep both nullable columns in positions
            // 1 and 2, with DESCRIPCION third. That is why one branch serves both.
            case 1 :
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  ((long[]) buf[6])[0] = rslt.getLong(5);
                  return;
      }
   }

   /**
    * parms[0..18] are the flags from conditional_P006Z2, and parms[19..37] hold the values in the
    * same order. Each value keeps a slot even when its condition was skipped, so value i is always
    * at parms[i + 19].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // sIdx advances only for bound values, so placeholder positions stay contiguous from 1.
      // Example: only flags[11] and flags[12] are 0, so parms[30] is bound at 1 and parms[31] at
      // 2.
      int sIdx = 0 ;
      // The dynamic-filter CODIGO values are bound as long.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[19]).longValue());
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[20]).longValue());
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[21]).longValue());
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[22]).longValue());
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[23]).longValue());
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[24]).longValue());
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[25]).longValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[26]).longValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[27]).longValue());
      // The TIPO_CODIGO bounds are bound as short.
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[28]).shortValue());
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[29]).shortValue());
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[30]).longValue());
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[31]).longValue());
      // DESCRIPCION and INDICADOR are bound as varchar with length 128, and VALOR with length 50.
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[32], 128);
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[33], 128);
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[34], 50);
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[35], 50);
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[36], 128);
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[37], 128);
   }

}
