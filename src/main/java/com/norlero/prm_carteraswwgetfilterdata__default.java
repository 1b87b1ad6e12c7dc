/*
 * Builds the SQL for one filtered, sorted read of CREDITOPY.PRM_CARTERAS, binds its parameters and
 * copies each row back to the caller. conditional_P005F2 assembles the SELECT text and an 18-entry
 * flag array with one flag per optional WHERE clause. getDynamicStatement unpacks a positional
 * constraint array into that call for cursor 0. setParameters then walks the same 18 flags in the
 * same order and binds only the values whose clause was kept, so placeholder numbers stay aligned
 * with the SQL. getResults copies the six fetched columns into the caller's buffers in SELECT
 * order.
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
 * Serves a single cursor, index 0, whose statement text is decided at run time by
 * getDynamicStatement rather than fixed in getCursors.
 */
final class prm_carteraswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL string at 0 and the byte flags at 1. A flag stays 0 when
    * its clause is appended and becomes 1 when the clause is left out, which tells setParameters
    * to skip that value.
    */
   protected Object[] conditional_P005F2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String valorPrm1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String valorPrm2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String valorPrm3 ,
                                          short AV25PRM_CARTERASWWDS_4_tfemisor_from ,
                                          short AV26PRM_CARTERASWWDS_5_tfemisor_to ,
                                          byte AV27PRM_CARTERASWWDS_6_tfproducto_from ,
                                          byte AV28PRM_CARTERASWWDS_7_tfproducto_to ,
                                          int AV29PRM_CARTERASWWDS_8_tfgrupo_afinidad_from ,
                                          int AV30PRM_CARTERASWWDS_9_tfgrupo_afinidad_to ,
                                          short AV31PRM_CARTERASWWDS_10_tfcartera_from ,
                                          short AV32PRM_CARTERASWWDS_11_tfcartera_to ,
                                          int AV33PRM_CARTERASWWDS_12_tfcod_prm_from ,
                                          int AV34PRM_CARTERASWWDS_13_tfcod_prm_to ,
                                          String AV36PRM_CARTERASWWDS_15_tfvalor_prm_sel ,
                                          String AV37PRM_CARTERASWWDS_16_tfvalor_prm ,
                                          String valorPrmColumn ,
                                          short A81EMISOR ,
                                          byte A61PRODUCTO ,
                                          int A58GRUPO_AFINIDAD ,
                                          short A57CARTERA ,
                                          int A45COD_PRM )
   {
      // Holds the clauses built so far. Each branch checks whether it is still empty to choose
      // between a leading " and" and a bare space, so the first clause never starts with "and".
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int7 ;
      // Java fills the new array with zeros, so every clause starts out as present and only the
      // else branches mark one as omitted. Flag indexes follow the clause order below, and
      // setParameters depends on that order.
      GXv_int7 = new byte [18] ;
      Object[] GXv_Object8 ;
      GXv_Object8 = new Object [2] ;
      // The column order here fixes the positions that getResults reads back, from VALOR_PRM at 1
      // to EMISOR at 6.
      scmdbuf = "SELECT VALOR_PRM, COD_PRM, CARTERA, GRUPO_AFINIDAD, PRODUCTO, EMISOR FROM CREDITOPY.PRM_CARTERAS" ;
      // The first dynamic filter row has no enabled switch, unlike rows 2 and 3. Operator 0 binds
      // the value as the whole LIKE pattern. An empty value adds no clause.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T40_VALOR_PRM") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", valorPrm1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR_PRM like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR_PRM like ?)";
         }
      }
      else
      {
         // Flag 0 becomes 1, so this condition is skipped and its value is not bound.
         GXv_int7[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' wildcard before the bound value, so any text may come before it in
      // VALOR_PRM. The operator is a single number, so each row adds at most one of its two
      // clauses.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T40_VALOR_PRM") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", valorPrm1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR_PRM like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR_PRM like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat the same pair of checks but also require their enabled switch to be
      // true; they use flag slots 2 to 5.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T40_VALOR_PRM") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", valorPrm2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR_PRM like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR_PRM like ?)";
         }
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T40_VALOR_PRM") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", valorPrm2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR_PRM like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR_PRM like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T40_VALOR_PRM") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", valorPrm3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR_PRM like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR_PRM like ?)";
         }
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T40_VALOR_PRM") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", valorPrm3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR_PRM like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR_PRM like N'%' || ?)";
         }
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      // The numeric range bounds treat 0 as "no bound", so a bound of exactly 0 can never be
      // applied. A nonzero value adds an inclusive comparison. The same rule covers every from/to
      // pair up to flag 15.
      if ( ! (0==AV25PRM_CARTERASWWDS_4_tfemisor_from) )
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
         GXv_int7[6] = (byte)(1) ;
      }
      if ( ! (0==AV26PRM_CARTERASWWDS_5_tfemisor_to) )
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
         GXv_int7[7] = (byte)(1) ;
      }
      if ( ! (0==AV27PRM_CARTERASWWDS_6_tfproducto_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRODUCTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PRODUCTO >= ?)";
         }
      }
      else
      {
         GXv_int7[8] = (byte)(1) ;
      }
      if ( ! (0==AV28PRM_CARTERASWWDS_7_tfproducto_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PRODUCTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PRODUCTO <= ?)";
         }
      }
      else
      {
         GXv_int7[9] = (byte)(1) ;
      }
      if ( ! (0==AV29PRM_CARTERASWWDS_8_tfgrupo_afinidad_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GRUPO_AFINIDAD >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GRUPO_AFINIDAD >= ?)";
         }
      }
      else
      {
         GXv_int7[10] = (byte)(1) ;
      }
      if ( ! (0==AV30PRM_CARTERASWWDS_9_tfgrupo_afinidad_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GRUPO_AFINIDAD <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GRUPO_AFINIDAD <= ?)";
         }
      }
      else
      {
         GXv_int7[11] = (byte)(1) ;
      }
      if ( ! (0==AV31PRM_CARTERASWWDS_10_tfcartera_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARTERA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARTERA >= ?)";
         }
      }
      else
      {
         GXv_int7[12] = (byte)(1) ;
      }
      if ( ! (0==AV32PRM_CARTERASWWDS_11_tfcartera_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARTERA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARTERA <= ?)";
         }
      }
      else
      {
         GXv_int7[13] = (byte)(1) ;
      }
      if ( ! (0==AV33PRM_CARTERASWWDS_12_tfcod_prm_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_PRM >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PRM >= ?)";
         }
      }
      else
      {
         GXv_int7[14] = (byte)(1) ;
      }
      if ( ! (0==AV34PRM_CARTERASWWDS_13_tfcod_prm_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_PRM <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PRM <= ?)";
         }
      }
      else
      {
         GXv_int7[15] = (byte)(1) ;
      }
      // The free-text value filter becomes a LIKE only when the exact selection value checked
      // below is empty.
      if ( ( GXutil.strcmp("", AV36PRM_CARTERASWWDS_15_tfvalor_prm_sel) == 0 ) && ( GXutil.strcmp("", AV37PRM_CARTERASWWDS_16_tfvalor_prm) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR_PRM like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR_PRM like ?)";
         }
      }
      else
      {
         GXv_int7[16] = (byte)(1) ;
      }
      // A nonempty selection adds an exact match and turns off the LIKE above, so at most one of
      // flags 16 and 17 is 0.
      if ( GXutil.strcmp("", AV36PRM_CARTERASWWDS_15_tfvalor_prm_sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR_PRM = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR_PRM = ?)";
         }
      }
      else
      {
         GXv_int7[17] = (byte)(1) ;
      }
      // The WHERE keyword is added only if some clause was kept. For example, with only the emisor
      // lower bound 5 and the cod_prm upper bound 100 set, the text becomes "... WHERE (EMISOR >=
      // ?) and (COD_PRM <= ?) ORDER BY VALOR_PRM", and every flag is 1 except those at indexes 6
      // and 15.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The ORDER BY is added in every case, so rows come back sorted by VALOR_PRM even when there
      // is no filter.
      GXv_Object8[0] = scmdbuf + " ORDER BY VALOR_PRM";
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Maps the untyped constraint array to typed arguments by fixed position. An entry that is out
    * of order or of the wrong type throws ClassCastException, and a null numeric or boolean entry
    * throws NullPointerException when unboxed.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Entries 0–2, 4–6 and 8–10 are the three dynamic filter rows, and 3 and 7 are
                  // the enabled switches for rows 2 and 3. Entries 11–20 are the numeric range
                  // bounds, 21–22 are the value selection and text, and 23–28 fill the remaining
                  // parameters.
                  return conditional_P005F2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).intValue() , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).intValue() );
      }
      // Any other cursor number goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursor index 0 in every switch below refers to this single entry.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005F2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays supplied in buf. wasNull is read straight
    * after column 1, so buf[1] reports whether VALOR_PRM was SQL NULL.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers 1 to 6 follow the SELECT list: VALOR_PRM, COD_PRM, CARTERA,
            // GRUPO_AFINIDAD, PRODUCTO, EMISOR. Each buffer's array type matches the getter used
            // for it.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               break;
      }
   }

   /**
    * Binds only the values whose clause made it into the SQL. parms[0] to parms[17] are read as
    * skip flags in the clause order of conditional_P005F2, and parms[18] to parms[35] hold the
    * matching values, so flag i pairs with value 18 + i.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Placeholder counter. The pre-increment gives 1-based indexes with no gaps, so the
               // k-th kept clause gets index k. When flags 6 and 15 are the only zeros, parms[24]
               // binds at 1 and parms[33] at 2.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Text values for VALOR_PRM are bound as varchar with length 256.
                  stmt.setVarchar(++sIdx, (String)parms[18], 256);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[19], 256);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[20], 256);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[21], 256);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[22], 256);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[23], 256);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  // The setter type follows each column: short for EMISOR and CARTERA, byte for
                  // PRODUCTO, int for GRUPO_AFINIDAD and COD_PRM.
                  stmt.setShort(++sIdx, ((Number) parms[24]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(++sIdx, ((Number) parms[25]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setByte(++sIdx, ((Number) parms[26]).byteValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setByte(++sIdx, ((Number) parms[27]).byteValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[28]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[29]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setShort(++sIdx, ((Number) parms[30]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setShort(++sIdx, ((Number) parms[31]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[32]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setInt(++sIdx, ((Number) parms[33]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[34], 256);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[35], 256);
               }
               break;
            }
      }
   }

}
