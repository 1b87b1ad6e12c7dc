/*
 * Builds and runs six list queries on DIMO_SICOOP.D_TRANSFERENCIA_CONFIG, one per column they lead
 * with and sort by. getDynamicStatement picks a base SELECT and ORDER BY for the cursor and passes
 * them, with 33 filter constraints, to conditional_P00AF2. That method appends a WHERE clause for
 * each active filter and returns the SQL with 34 skip flags. setParameters then binds a value from
 * the second half of parms for each flag left at 0, which keeps placeholders and values aligned.
 * getResults copies each row into fifteen buffers, with a null flag after each nullable column.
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

/** Cursors of d_transferencia_configwwgetfilterdata over DIMO_SICOOP.D_TRANSFERENCIA_CONFIG. */
final class d_transferencia_configwwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Each of the 34 tests below either appends a clause with exactly one placeholder or sets flag
    * i to 1; the flag index is the clause's position, and setParameters relies on that pairing. If
    * only an ID lower bound is set, sWhereString is ' and (TRANSFERENCIA_CONFIG_ID >= ?)' and
    * every flag is 1 except flag 18.
    */
   protected Object[] conditional_P00AF2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV66D_transferencia_configwwds_1_dynamicfiltersselector1 ,
                                          short AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 ,
                                          String AV68D_transferencia_configwwds_3_t81_origen1 ,
                                          String AV69D_transferencia_configwwds_4_t81_destino1 ,
                                          String AV70D_transferencia_configwwds_5_t81_referencia1 ,
                                          boolean AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 ,
                                          String AV72D_transferencia_configwwds_7_dynamicfiltersselector2 ,
                                          short AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 ,
                                          String AV74D_transferencia_configwwds_9_t81_origen2 ,
                                          String AV75D_transferencia_configwwds_10_t81_destino2 ,
                                          String AV76D_transferencia_configwwds_11_t81_referencia2 ,
                                          boolean AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 ,
                                          String AV78D_transferencia_configwwds_13_dynamicfiltersselector3 ,
                                          short AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 ,
                                          String AV80D_transferencia_configwwds_15_t81_origen3 ,
                                          String AV81D_transferencia_configwwds_16_t81_destino3 ,
                                          String AV82D_transferencia_configwwds_17_t81_referencia3 ,
                                          long AV83D_transferencia_configwwds_18_tft81_transferencia_config_id ,
                                          long AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to ,
                                          String AV86D_transferencia_configwwds_21_tft81_origen_sel ,
                                          String AV85D_transferencia_configwwds_20_tft81_origen ,
                                          String AV88D_transferencia_configwwds_23_tft81_destino_sel ,
                                          String AV87D_transferencia_configwwds_22_tft81_destino ,
                                          String AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ,
                                          String AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ,
                                          String AV92D_transferencia_configwwds_27_tft81_last_user_sel ,
                                          String AV91D_transferencia_configwwds_26_tft81_last_user ,
                                          java.util.Date AV93D_transferencia_configwwds_28_tft81_last_time ,
                                          java.util.Date AV94D_transferencia_configwwds_29_tft81_last_time_to ,
                                          String AV96D_transferencia_configwwds_31_tft81_referencia_sel ,
                                          String AV95D_transferencia_configwwds_30_tft81_referencia ,
                                          String AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel ,
                                          String AV97D_transferencia_configwwds_32_tft81_mensaje_gw )
   {
      // Each clause starts with ' and ', which is cut from the first one at the end.
      String sWhereString = "" ;
      // Flags default to 0, meaning the clause was used; only the else branches mark a placeholder
      // as absent.
      byte[] GXv_int1 = new byte[34] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The first dynamic filter has no enabled flag: it applies whenever its selector names the
      // column, its operator is 0 and its value is not empty. Operator 0 gives a plain like, so
      // the pattern is the bound value itself.
      if ( ( GXutil.strcmp(AV66D_transferencia_configwwds_1_dynamicfiltersselector1, "T81_ORIGEN") == 0 ) && ( AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV68D_transferencia_configwwds_3_t81_origen1) != 0 ) )
      {
         sWhereString += " and (ORIGEN like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % in front of the bound value with SQL || concatenation, so any text may
      // precede it; other operators add no clause. With selector T81_ORIGEN, operator 1 and value
      // 'AB', flag 0 is set, ' and (ORIGEN like N'%' || ?)' is appended and flag 1 stays 0.
      if ( ( GXutil.strcmp(AV66D_transferencia_configwwds_1_dynamicfiltersselector1, "T81_ORIGEN") == 0 ) && ( AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV68D_transferencia_configwwds_3_t81_origen1) != 0 ) )
      {
         sWhereString += " and (ORIGEN like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Same pair of tests for DESTINO, using the first filter's DESTINO value.
      if ( ( GXutil.strcmp(AV66D_transferencia_configwwds_1_dynamicfiltersselector1, "T81_DESTINO") == 0 ) && ( AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV69D_transferencia_configwwds_4_t81_destino1) != 0 ) )
      {
         sWhereString += " and (DESTINO like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV66D_transferencia_configwwds_1_dynamicfiltersselector1, "T81_DESTINO") == 0 ) && ( AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV69D_transferencia_configwwds_4_t81_destino1) != 0 ) )
      {
         sWhereString += " and (DESTINO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Same pair for REFERENCIA; at most one of the first filter's six tests can hold, since it
      // has one selector and one operator.
      if ( ( GXutil.strcmp(AV66D_transferencia_configwwds_1_dynamicfiltersselector1, "T81_REFERENCIA") == 0 ) && ( AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV70D_transferencia_configwwds_5_t81_referencia1) != 0 ) )
      {
         sWhereString += " and (REFERENCIA like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV66D_transferencia_configwwds_1_dynamicfiltersselector1, "T81_REFERENCIA") == 0 ) && ( AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV70D_transferencia_configwwds_5_t81_referencia1) != 0 ) )
      {
         sWhereString += " and (REFERENCIA like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The second filter adds clauses only when enabled2 is true, which filters sets when the
      // grid has a second dynamic filter; its tests mirror the first filter's and use flags 6 to
      // 11.
      if ( AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72D_transferencia_configwwds_7_dynamicfiltersselector2, "T81_ORIGEN") == 0 ) && ( AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV74D_transferencia_configwwds_9_t81_origen2) != 0 ) )
      {
         sWhereString += " and (ORIGEN like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72D_transferencia_configwwds_7_dynamicfiltersselector2, "T81_ORIGEN") == 0 ) && ( AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV74D_transferencia_configwwds_9_t81_origen2) != 0 ) )
      {
         sWhereString += " and (ORIGEN like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72D_transferencia_configwwds_7_dynamicfiltersselector2, "T81_DESTINO") == 0 ) && ( AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV75D_transferencia_configwwds_10_t81_destino2) != 0 ) )
      {
         sWhereString += " and (DESTINO like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72D_transferencia_configwwds_7_dynamicfiltersselector2, "T81_DESTINO") == 0 ) && ( AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV75D_transferencia_configwwds_10_t81_destino2) != 0 ) )
      {
         sWhereString += " and (DESTINO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72D_transferencia_configwwds_7_dynamicfiltersselector2, "T81_REFERENCIA") == 0 ) && ( AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV76D_transferencia_configwwds_11_t81_referencia2) != 0 ) )
      {
         sWhereString += " and (REFERENCIA like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV72D_transferencia_configwwds_7_dynamicfiltersselector2, "T81_REFERENCIA") == 0 ) && ( AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV76D_transferencia_configwwds_11_t81_referencia2) != 0 ) )
      {
         sWhereString += " and (REFERENCIA like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The third filter is gated by enabled3 and uses flags 12 to 17; all three filters may add
      // clauses at once, and since they are joined with and, each one narrows the rows.
      if ( AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV78D_transferencia_configwwds_13_dynamicfiltersselector3, "T81_ORIGEN") == 0 ) && ( AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV80D_transferencia_configwwds_15_t81_origen3) != 0 ) )
      {
         sWhereString += " and (ORIGEN like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV78D_transferencia_configwwds_13_dynamicfiltersselector3, "T81_ORIGEN") == 0 ) && ( AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV80D_transferencia_configwwds_15_t81_origen3) != 0 ) )
      {
         sWhereString += " and (ORIGEN like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV78D_transferencia_configwwds_13_dynamicfiltersselector3, "T81_DESTINO") == 0 ) && ( AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV81D_transferencia_configwwds_16_t81_destino3) != 0 ) )
      {
         sWhereString += " and (DESTINO like ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV78D_transferencia_configwwds_13_dynamicfiltersselector3, "T81_DESTINO") == 0 ) && ( AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV81D_transferencia_configwwds_16_t81_destino3) != 0 ) )
      {
         sWhereString += " and (DESTINO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV78D_transferencia_configwwds_13_dynamicfiltersselector3, "T81_REFERENCIA") == 0 ) && ( AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV82D_transferencia_configwwds_17_t81_referencia3) != 0 ) )
      {
         sWhereString += " and (REFERENCIA like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV78D_transferencia_configwwds_13_dynamicfiltersselector3, "T81_REFERENCIA") == 0 ) && ( AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV82D_transferencia_configwwds_17_t81_referencia3) != 0 ) )
      {
         sWhereString += " and (REFERENCIA like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // 0 stands for an unset bound, so a bound of 0 adds nothing; a lower bound of 10 with an
      // upper bound of 0 yields only TRANSFERENCIA_CONFIG_ID >= ?.
      if ( ! (0==AV83D_transferencia_configwwds_18_tft81_transferencia_config_id) )
      {
         sWhereString += " and (TRANSFERENCIA_CONFIG_ID >= ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (0==AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to) )
      {
         sWhereString += " and (TRANSFERENCIA_CONFIG_ID <= ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // For each text column an exact selection wins: the like clause is added only when _sel is
      // empty and the text is not, and the = clause whenever _sel is set. With ORIGEN_SEL 'X' and
      // ORIGEN 'Y', only ORIGEN = ? is added, flag 20 is set and flag 21 stays 0.
      if ( ( GXutil.strcmp("", AV86D_transferencia_configwwds_21_tft81_origen_sel) == 0 ) && ( GXutil.strcmp("", AV85D_transferencia_configwwds_20_tft81_origen) != 0 ) )
      {
         sWhereString += " and (ORIGEN like ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV86D_transferencia_configwwds_21_tft81_origen_sel) != 0 )
      {
         sWhereString += " and (ORIGEN = ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // DESTINO follows the same rule with flags 22 and 23.
      if ( ( GXutil.strcmp("", AV88D_transferencia_configwwds_23_tft81_destino_sel) == 0 ) && ( GXutil.strcmp("", AV87D_transferencia_configwwds_22_tft81_destino) != 0 ) )
      {
         sWhereString += " and (DESTINO like ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV88D_transferencia_configwwds_23_tft81_destino_sel) != 0 )
      {
         sWhereString += " and (DESTINO = ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // PASA_POR_SICOOP and LAST_USER follow the same rule with flags 24 to 27.
      if ( ( GXutil.strcmp("", AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel) == 0 ) && ( GXutil.strcmp("", AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop) != 0 ) )
      {
         sWhereString += " and (PASA_POR_SICOOP like ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel) != 0 )
      {
         sWhereString += " and (PASA_POR_SICOOP = ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV92D_transferencia_configwwds_27_tft81_last_user_sel) == 0 ) && ( GXutil.strcmp("", AV91D_transferencia_configwwds_26_tft81_last_user) != 0 ) )
      {
         sWhereString += " and (LAST_USER like ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV92D_transferencia_configwwds_27_tft81_last_user_sel) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // A LAST_TIME bound equal to the null date counts as unset, and either bound may be given
      // alone.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV93D_transferencia_configwwds_28_tft81_last_time)) )
      {
         sWhereString += " and (LAST_TIME >= ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV94D_transferencia_configwwds_29_tft81_last_time_to)) )
      {
         sWhereString += " and (LAST_TIME <= ?)" ;
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // REFERENCIA and MENSAJE_GW close the list with the same exact-over-like rule, flags 30 to
      // 33.
      if ( ( GXutil.strcmp("", AV96D_transferencia_configwwds_31_tft81_referencia_sel) == 0 ) && ( GXutil.strcmp("", AV95D_transferencia_configwwds_30_tft81_referencia) != 0 ) )
      {
         sWhereString += " and (REFERENCIA like ?)" ;
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV96D_transferencia_configwwds_31_tft81_referencia_sel) != 0 )
      {
         sWhereString += " and (REFERENCIA = ?)" ;
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel) == 0 ) && ( GXutil.strcmp("", AV97D_transferencia_configwwds_32_tft81_mensaje_gw) != 0 ) )
      {
         sWhereString += " and (MENSAJE_GW like ?)" ;
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel) != 0 )
      {
         sWhereString += " and (MENSAJE_GW = ?)" ;
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // substring(4) drops the leading ' and' of the first clause and keeps its space, so ' and
      // (ORIGEN like ?) and (DESTINO = ?)' becomes ' WHERE (ORIGEN like ?) and (DESTINO = ?)'.
      // With no clause, the base SELECT gets no WHERE at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY is appended after the WHERE, as SQL requires.
      scmdbuf += sOrderString ;
      // The caller gets the SQL in slot 0 and the 34 flags in slot 1.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursors 0 to 5 differ only in the column that comes first and sorts the rows: ORIGEN,
    * DESTINO, PASA_POR_SICOOP, LAST_USER, REFERENCIA, MENSAJE_GW. All of them share
    * conditional_P00AF2, so the filters act the same whichever cursor runs.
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
                  sStmt = new String[] {"SELECT ORIGEN, MENSAJE_GW, LAST_TIME, LAST_USER, PASA_POR_SICOOP, TRANSFERENCIA_CONFIG_ID, REFERENCIA, DESTINO FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG", " ORDER BY ORIGEN"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT DESTINO, MENSAJE_GW, LAST_TIME, LAST_USER, PASA_POR_SICOOP, TRANSFERENCIA_CONFIG_ID, REFERENCIA, ORIGEN FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG", " ORDER BY DESTINO"} ;
                  break;
            case 2 :
                  sStmt = new String[] {"SELECT PASA_POR_SICOOP, MENSAJE_GW, LAST_TIME, LAST_USER, TRANSFERENCIA_CONFIG_ID, REFERENCIA, DESTINO, ORIGEN FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG", " ORDER BY PASA_POR_SICOOP"} ;
                  break;
            case 3 :
                  sStmt = new String[] {"SELECT LAST_USER, MENSAJE_GW, LAST_TIME, PASA_POR_SICOOP, TRANSFERENCIA_CONFIG_ID, REFERENCIA, DESTINO, ORIGEN FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG", " ORDER BY LAST_USER"} ;
                  break;
            case 4 :
                  sStmt = new String[] {"SELECT REFERENCIA, MENSAJE_GW, LAST_TIME, LAST_USER, PASA_POR_SICOOP, TRANSFERENCIA_CONFIG_ID, DESTINO, ORIGEN FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG", " ORDER BY REFERENCIA"} ;
                  break;
            case 5 :
                  sStmt = new String[] {"SELECT MENSAJE_GW, LAST_TIME, LAST_USER, PASA_POR_SICOOP, TRANSFERENCIA_CONFIG_ID, REFERENCIA, DESTINO, ORIGEN FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG", " ORDER BY MENSAJE_GW"} ;
                  break;
            // Other cursor numbers are handed to the base class.
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints must hold 33 entries with these types in this order, the layout of slots 0
      // to 32 built by d_transferencia_configww_impl.filters. A value of the wrong type makes the
      // cast throw ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
      return conditional_P00AF2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32]);
   }

   /**
    * The text scmdbuf is not SQL; the statement for each position comes from getDynamicStatement
    * with the same cursor number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00AF2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AF3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AF4", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AF5", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AF6", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AF7", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * What lands in buf depends on the cursor, because each one selects a different column first;
    * the caller must supply fifteen buffers laid out for the cursor it runs. Each getVarchar or
    * getGXDateTime is followed by wasNull, so each flag describes the column just read; the key is
    * read without one.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 4 share this layout: the lead column, MENSAJE_GW, LAST_TIME,
            // LAST_USER, PASA_POR_SICOOP, the key at buf[10], then two text columns. For cursor 1,
            // buf[0] is DESTINO and buf[13] is ORIGEN.
            case 0 :
            case 1 :
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(6);
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  return;
            // Cursors 2 and 3 select the key fifth, so it lands in buf[8] and the text columns
            // after it move up two slots.
            case 2 :
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  return;
            // Cursor 5 leads with MENSAJE_GW, so LAST_TIME is the second column, at buf[2], and
            // the key again lands in buf[8].
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * parms holds the 34 flags from conditional_P00AF2 at indexes 0 to 33 and the 34 candidate
    * values at 34 to 67. Value 34+i is bound only when flag i is 0, so a skipped clause uses no
    * placeholder. One binding serves every cursor because all of them share one WHERE builder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // sIdx counts only the placeholders bound so far, giving consecutive indexes from 1; if
      // every flag is 1 except 18 and 21, parms[52] is bound at 1 and parms[55] at 2.
      int sIdx = 0 ;
      // Flags 0 to 17 cover the dynamic filters' texts, each bound as a varchar with length 40.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[34], 40);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[35], 40);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[36], 40);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[37], 40);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[38], 40);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[39], 40);
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[40], 40);
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[41], 40);
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[42], 40);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[43], 40);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[44], 40);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[45], 40);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[46], 40);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[47], 40);
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[48], 40);
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[49], 40);
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[50], 40);
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[51], 40);
      // The ID range is bound as longs.
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[54], 40);
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[55], 40);
      if ( ((Number) parms[22]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[56], 40);
      if ( ((Number) parms[23]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[57], 40);
      if ( ((Number) parms[24]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[58], 40);
      if ( ((Number) parms[25]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[59], 40);
      if ( ((Number) parms[26]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[60], 40);
      if ( ((Number) parms[27]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[61], 40);
      // The LAST_TIME range is bound as date-times.
      if ( ((Number) parms[28]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[62], false);
      if ( ((Number) parms[29]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[63], false);
      if ( ((Number) parms[30]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[64], 40);
      if ( ((Number) parms[31]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[65], 40);
      if ( ((Number) parms[32]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[66], 40);
      if ( ((Number) parms[33]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[67], 40);
   }

}
