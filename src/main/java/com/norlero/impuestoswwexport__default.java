/*
 * Builds and runs a filtered SELECT over the IMPUESTOS table through a single cursor, with rows
 * sorted by CODIGO_IMPUESTO descending. getDynamicStatement unpacks the caller's constraint array
 * into conditional_P00232, which returns the SQL text together with a 12-entry flag array marking
 * which of twelve optional placeholders were left out. setParameters later reads those same flags
 * so that it binds only the values whose placeholders made it into the text. getResults copies
 * each fetched row into the caller's one-element buffers. The flag order in the builder and in
 * setParameters must match exactly, or values land on the wrong placeholders.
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

import java.sql.SQLException;

/* Export query over CREDITOPY.IMPUESTOS; same filters as impuestoswwgetfilterdata__default. */
final class impuestoswwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each of the twelve optional conditions either appends a clause with one ? to sWhereString or
    * sets its GXv_int1 slot to 1, so a slot left at 0 means that placeholder is present. Clauses
    * after the first are joined with and. Example: selector1 "T08_DESCRIPCION", operator1 1, text1
    * "IVA", lower code bound 5, and everything else empty or zero gives WHERE (DESCRIPCION like
    * N'%' || ?) and (CODIGO_IMPUESTO >= ?), with only slots 1 and 6 at 0.
    */
   protected Object[] conditional_P00232( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV7DynamicFiltersSelector1 ,
                                          short AV8DynamicFiltersOperator1 ,
                                          String AV9T08_DESCRIPCION1 ,
                                          boolean AV10DynamicFiltersEnabled2 ,
                                          String AV11DynamicFiltersSelector2 ,
                                          short AV12DynamicFiltersOperator2 ,
                                          String AV13T08_DESCRIPCION2 ,
                                          boolean AV14DynamicFiltersEnabled3 ,
                                          String AV15DynamicFiltersSelector3 ,
                                          short AV16DynamicFiltersOperator3 ,
                                          String AV17T08_DESCRIPCION3 ,
                                          short AV18TFT08_CODIGO_IMPUESTO ,
                                          short AV19TFT08_CODIGO_IMPUESTO_To ,
                                          String AV21TFT08_DESCRIPCION_Sel ,
                                          String AV20TFT08_DESCRIPCION ,
                                          java.math.BigDecimal AV22TFT08_VALOR_IMPUESTO ,
                                          java.math.BigDecimal AV23TFT08_VALOR_IMPUESTO_To ,
                                          String A66T08_DESCRIPCION ,
                                          short A65T08_CODIGO_IMPUESTO ,
                                          java.math.BigDecimal A67T08_VALOR_IMPUESTO )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // There is one slot per optional placeholder, in the order the checks below run; Java
      // zero-fills the array, so only skipped conditions need to write 1.
      byte[] GXv_int1 = new byte[12] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT VALOR_IMPUESTO, CODIGO_IMPUESTO, DESCRIPCION FROM CREDITOPY.IMPUESTOS" ;
      // The first dynamic filter has no enabled flag, unlike the second and third. It applies
      // whenever its selector is "T08_DESCRIPCION", its operator is 0 and its text is non-empty,
      // and it matches DESCRIPCION with LIKE on the bound value as given.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T08_DESCRIPCION") == 0 ) && ( AV8DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV9T08_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % in front of the bound value inside the SQL, so "IVA" matches any
      // DESCRIPCION ending in IVA unless the value carries wildcards of its own.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T08_DESCRIPCION") == 0 ) && ( AV8DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV9T08_DESCRIPCION1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters two and three also need their enabled flag; when it is false, both of that
      // filter's slots are set to 1 whatever the selector or text.
      if ( AV10DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T08_DESCRIPCION") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV13T08_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV10DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T08_DESCRIPCION") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV13T08_DESCRIPCION2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV14DynamicFiltersEnabled3 && ( GXutil.strcmp(AV15DynamicFiltersSelector3, "T08_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV17T08_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV14DynamicFiltersEnabled3 && ( GXutil.strcmp(AV15DynamicFiltersSelector3, "T08_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV17T08_DESCRIPCION3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Zero means no bound, so a limit of exactly 0 cannot be requested. The same rule holds for
      // the upper code bound and for both VALOR_IMPUESTO bounds below, where a decimal comparing
      // equal to ZERO counts as unset.
      if ( ! (0==AV18TFT08_CODIGO_IMPUESTO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_IMPUESTO >= ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO_IMPUESTO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV19TFT08_CODIGO_IMPUESTO_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_IMPUESTO <= ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO_IMPUESTO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The LIKE on DESCRIPCION applies only when no exact selection is given. Once _Sel is
      // non-empty the next block uses equality instead, so at most one of slots 8 and 9 is ever 0.
      if ( ( GXutil.strcmp("", AV21TFT08_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFT08_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV21TFT08_DESCRIPCION_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22TFT08_VALOR_IMPUESTO) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (VALOR_IMPUESTO >= ?)" ;
         }
         else
         {
            sWhereString += " (VALOR_IMPUESTO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV23TFT08_VALOR_IMPUESTO_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (VALOR_IMPUESTO <= ?)" ;
         }
         else
         {
            sWhereString += " (VALOR_IMPUESTO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // WHERE is added only if at least one clause was appended; every clause already begins with
      // a space, so no separator is needed.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      scmdbuf += " ORDER BY CODIGO_IMPUESTO DESC" ;
      // Slot 0 holds the SQL text and slot 1 the flag array; setParameters treats parms[0] to
      // parms[11] as these flags in the same order.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is built here, and other cursor numbers fall through to the base class.
    * dynConstraints must hold 20 entries in the builder's parameter order, with Number in short
    * positions and Boolean at indices 3 and 7, or the casts throw before any SQL is built.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00232(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (java.math.BigDecimal)dynConstraints[15] , (java.math.BigDecimal)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (java.math.BigDecimal)dynConstraints[19] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor sits at index 0, the number that the switches in getDynamicStatement,
    * getResults and setParameters handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
       new ForEachCursor("P00232", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns are read by position in SELECT order: VALOR_IMPUESTO into buf[0], CODIGO_IMPUESTO
    * into buf[1] and DESCRIPCION into buf[2], each into element 0 of the caller's array.
    * Reordering the SELECT columns means changing these reads. The decimal is read with the same 2
    * that setParameters passes for the VALOR_IMPUESTO bounds.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
      }
   }

   /**
    * sIdx counts only the placeholders actually present, so each value lands on the next ? in the
    * text. Flag k is at parms[k] and its value at parms[k + 12]. With the example from
    * conditional_P00232 (slots 1 and 6 at 0), parms[13] binds to position 1 and parms[18] to
    * position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[12], 30 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[13], 30 );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[14], 30 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[15], 30 );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[16], 30 );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[17], 30 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  // Code bounds are bound as short, matching the short constraint type; the
                  // description values above and below are bound with 30 as the length argument.
                  stmt.setShort( sIdx, ((Number) parms[18]).shortValue() );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort( sIdx, ((Number) parms[19]).shortValue() );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[20], 30 );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[21], 30 );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setBigDecimal( sIdx, (java.math.BigDecimal)parms[22], 2 );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setBigDecimal( sIdx, (java.math.BigDecimal)parms[23], 2 );
               }
               return;
            }
      }
   }

}
