/*
 * Supplies the single query of aranceleswwgetfilterdata over DEBCREDPY.ARANCELES, then binds its
 * values and reads its rows. getDynamicStatement unpacks 21 filter values from dynConstraints and
 * passes them to conditional_P002W2. That method adds one condition with a ? placeholder for each
 * active filter and marks each of the 16 filter slots it leaves out with a 1 in a byte array. The
 * statement text and that array come back together. setParameters reads 16 flags from parms[0..15]
 * and binds a value only where the flag is 0, in the same slot order. getResults copies the five
 * selected columns of a row into the caller's buffers.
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

/** Cursors of aranceleswwgetfilterdata over DEBCREDPY.ARANCELES. */
final class aranceleswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Names the same DEBCREDPY schema that prefixes the table in the SELECT below.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   /**
    * Returns the finished SQL text at index 0 and the 16 skip flags at index 1. Every clause it
    * adds starts with " and", which lets the first one be cut when the WHERE is added.
    */
   protected Object[] conditional_P002W2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV54Aranceleswwds_1_dynamicfiltersselector1 ,
                                          short AV55Aranceleswwds_2_dynamicfiltersoperator1 ,
                                          String AV56Aranceleswwds_3_t19_descripcion1 ,
                                          boolean AV57Aranceleswwds_4_dynamicfiltersenabled2 ,
                                          String AV58Aranceleswwds_5_dynamicfiltersselector2 ,
                                          short AV59Aranceleswwds_6_dynamicfiltersoperator2 ,
                                          String AV60Aranceleswwds_7_t19_descripcion2 ,
                                          boolean AV61Aranceleswwds_8_dynamicfiltersenabled3 ,
                                          String AV62Aranceleswwds_9_dynamicfiltersselector3 ,
                                          short AV63Aranceleswwds_10_dynamicfiltersoperator3 ,
                                          String AV64Aranceleswwds_11_t19_descripcion3 ,
                                          short AV65Aranceleswwds_12_tft19_arancel ,
                                          short AV66Aranceleswwds_13_tft19_arancel_to ,
                                          String AV68Aranceleswwds_15_tft19_descripcion_sel ,
                                          String AV67Aranceleswwds_14_tft19_descripcion ,
                                          java.math.BigDecimal AV69Aranceleswwds_16_tft19_porc_emisor ,
                                          java.math.BigDecimal AV70Aranceleswwds_17_tft19_porc_emisor_to ,
                                          java.math.BigDecimal AV71Aranceleswwds_18_tft19_porc_pagador ,
                                          java.math.BigDecimal AV72Aranceleswwds_19_tft19_porc_pagador_to ,
                                          java.math.BigDecimal AV73Aranceleswwds_20_tft19_porc_administrador ,
                                          java.math.BigDecimal AV74Aranceleswwds_21_tft19_porc_administrador_to )
   {
      String sWhereString = "" ;
      // Java fills a new byte array with zeros, so a slot counts as bound unless its else-branch
      // sets it to 1. The 16 slots follow the order in which the clauses are tested below.
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Slots 0 and 1 are the two operators of the first dynamic filter. Operator 0 gives a plain
      // like on the given text, and operator 1 puts a % wildcard in front of it with N'%' ||. Both
      // need the selector T19_DESCRIPCION and a non-empty text. Any other selector, any other
      // operator value or an empty text flags both slots, so this filter adds at most one clause.
      if ( ( GXutil.strcmp(AV54Aranceleswwds_1_dynamicfiltersselector1, "T19_DESCRIPCION") == 0 ) && ( AV55Aranceleswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV56Aranceleswwds_3_t19_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV54Aranceleswwds_1_dynamicfiltersselector1, "T19_DESCRIPCION") == 0 ) && ( AV55Aranceleswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV56Aranceleswwds_3_t19_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The second and third dynamic filters follow the same rule but also need their enabled
      // flag. When that flag is false, both of their slots are flagged 1 whatever the selector and
      // text say.
      if ( AV57Aranceleswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Aranceleswwds_5_dynamicfiltersselector2, "T19_DESCRIPCION") == 0 ) && ( AV59Aranceleswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV60Aranceleswwds_7_t19_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV57Aranceleswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Aranceleswwds_5_dynamicfiltersselector2, "T19_DESCRIPCION") == 0 ) && ( AV59Aranceleswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV60Aranceleswwds_7_t19_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV61Aranceleswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV62Aranceleswwds_9_dynamicfiltersselector3, "T19_DESCRIPCION") == 0 ) && ( AV63Aranceleswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV64Aranceleswwds_11_t19_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV61Aranceleswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV62Aranceleswwds_9_dynamicfiltersselector3, "T19_DESCRIPCION") == 0 ) && ( AV63Aranceleswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV64Aranceleswwds_11_t19_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A zero bound means no bound, so ARANCEL >= 0 cannot be requested this way. For example,
      // arancel 5 with arancel_to 0 adds only " and (ARANCEL >= ?)" and flags slot 7.
      if ( ! (0==AV65Aranceleswwds_12_tft19_arancel) )
      {
         sWhereString += " and (ARANCEL >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV66Aranceleswwds_13_tft19_arancel_to) )
      {
         sWhereString += " and (ARANCEL <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The free-text description filter applies only while the selected value is empty. Once a
      // selection is given, slot 8 is flagged and slot 9 adds an exact match instead, so the two
      // never appear together.
      if ( ( GXutil.strcmp("", AV68Aranceleswwds_15_tft19_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV67Aranceleswwds_14_tft19_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV68Aranceleswwds_15_tft19_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The three percentage ranges follow the same zero-means-unset rule, tested with
      // DecimalUtil.compareTo against zero, each giving a lower bound and an upper bound slot.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV69Aranceleswwds_16_tft19_porc_emisor)==0) )
      {
         sWhereString += " and (PORC_EMISOR >= ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV70Aranceleswwds_17_tft19_porc_emisor_to)==0) )
      {
         sWhereString += " and (PORC_EMISOR <= ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV71Aranceleswwds_18_tft19_porc_pagador)==0) )
      {
         sWhereString += " and (PORC_PAGADOR >= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV72Aranceleswwds_19_tft19_porc_pagador_to)==0) )
      {
         sWhereString += " and (PORC_PAGADOR <= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV73Aranceleswwds_20_tft19_porc_administrador)==0) )
      {
         sWhereString += " and (PORC_ADMINISTRADOR >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV74Aranceleswwds_21_tft19_porc_administrador_to)==0) )
      {
         sWhereString += " and (PORC_ADMINISTRADOR <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // With no active filter the SELECT stays without a WHERE. Otherwise the leading " and" is
      // dropped: a lone " and (ARANCEL >= ?)" becomes " WHERE (ARANCEL >= ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY goes after the WHERE, as SQL requires, and is always appended.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      // Only cursor 0 is built here; any other index goes to the base class.
      switch ( cursor )
      {
            case 0 :
                  // The base SELECT and the ORDER BY are kept apart so conditional_P002W2 can put
                  // the WHERE between them. The column order here fixes the indexes read in
                  // getResults.
                  sStmt = new String[] {"SELECT DESCRIPCION, PORC_ADMINISTRADOR, PORC_PAGADOR, PORC_EMISOR, ARANCEL FROM DEBCREDPY.ARANCELES", " ORDER BY DESCRIPCION"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // The casts follow the parameter order of conditional_P002W2, where the selected description
      // comes at index 13 and the free text at index 14. Short values are read through Number, so
      // any numeric box is accepted. A value of any other type throws ClassCastException.
      return conditional_P002W2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (java.math.BigDecimal)dynConstraints[15] , (java.math.BigDecimal)dynConstraints[16] , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (java.math.BigDecimal)dynConstraints[20]);
   }

   public Cursor[] getCursors( )
   {
      // Declares one cursor, at index 0, which is the only index getDynamicStatement builds
      // itself.
      return new Cursor[] {
          new ForEachCursor("P002W2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills one row, matching the column order of the SELECT: buf[0] gets DESCRIPCION, buf[1] to
    * buf[3] the administrator, payer and issuer percentages, and buf[4] ARANCEL. Each buffer is a
    * one-element array that the caller reads after the call.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getVarchar(1);
      ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
      ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
      ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
      ((short[]) buf[4])[0] = rslt.getShort(5);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // sIdx counts only the values actually bound, so a skipped slot leaves no gap. With only
      // slots 6 and 10 active, ARANCEL goes to position 1 and PORC_EMISOR to position 2, matching
      // the two placeholders.
      int sIdx = 0 ;
      // Each flag at parms[i] guards the value at parms[i + 16]. These lines must stay in the same
      // order as the clauses in conditional_P002W2, or values land on the wrong placeholders.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[16], 30);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[17], 30);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[18], 30);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[19], 30);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[20], 30);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[21], 30);
      // The arancel bounds are bound as shorts, as getResults reads ARANCEL with getShort.
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[22]).shortValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[23]).shortValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[24], 30);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[25], 30);
      // The percentage bounds are bound as BigDecimal with 2 as the last argument, the same figure
      // getResults passes when reading these columns.
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[26], 2);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[27], 2);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[28], 2);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[29], 2);
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[30], 2);
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[31], 2);
   }

}
