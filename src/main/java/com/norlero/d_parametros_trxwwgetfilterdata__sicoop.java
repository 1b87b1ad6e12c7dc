/*
 * Supplies SQL, parameter binding and row reading for five cursors. Each reads all eleven columns
 * of the parameters table, with a different column first and the result sorted by that column.
 * getDynamicStatement picks a cursor's base SELECT and ORDER BY and passes constraints 0 to 35 to
 * conditional_P00AC2. That builder appends one condition per active filter and returns the SQL
 * with 34 flag bytes, one per possible placeholder. setParameters then binds only the slots whose
 * flag is 0, in the order the conditions were appended, so values meet the right question marks.
 * getResults copies the current row into caller buffers whose layout depends on the cursor's
 * column order.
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

/** Cursors of d_parametros_trxwwgetfilterdata over DIMO_SICOOP.D_PARAMETROS_TRX. */
final class d_parametros_trxwwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Name of the data store these cursors belong to.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Shared by all five cursors. scmdbuf is the base SELECT and sOrderString the ORDER BY, and the
    * result holds the finished SQL at index 0 and the 34 flag bytes at index 1. A flag of 1 means
    * that slot's condition was left out and its placeholder does not exist. For each text column,
    * the exact-selection parameter comes before its free-text parameter, matching constraints 16
    * and 17, 18 and 19, and so on.
    */
   protected Object[] conditional_P00AC2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV71D_parametros_trxwwds_1_dynamicfiltersselector1 ,
                                          short AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 ,
                                          String AV73D_parametros_trxwwds_3_t80_tipo_trx1 ,
                                          String AV74D_parametros_trxwwds_4_t80_descripcion1 ,
                                          boolean AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 ,
                                          String AV76D_parametros_trxwwds_6_dynamicfiltersselector2 ,
                                          short AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 ,
                                          String AV78D_parametros_trxwwds_8_t80_tipo_trx2 ,
                                          String AV79D_parametros_trxwwds_9_t80_descripcion2 ,
                                          boolean AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 ,
                                          String AV81D_parametros_trxwwds_11_dynamicfiltersselector3 ,
                                          short AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 ,
                                          String AV83D_parametros_trxwwds_13_t80_tipo_trx3 ,
                                          String AV84D_parametros_trxwwds_14_t80_descripcion3 ,
                                          long AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id ,
                                          long AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ,
                                          String AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel ,
                                          String AV87D_parametros_trxwwds_17_tft80_tipo_trx ,
                                          String AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel ,
                                          String AV89D_parametros_trxwwds_19_tft80_cod_servicio ,
                                          String AV92D_parametros_trxwwds_22_tft80_descripcion_sel ,
                                          String AV91D_parametros_trxwwds_21_tft80_descripcion ,
                                          java.math.BigDecimal AV93D_parametros_trxwwds_23_tft80_importe_gral_pin ,
                                          java.math.BigDecimal AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to ,
                                          long AV95D_parametros_trxwwds_25_tft80_cant_trx_mes ,
                                          long AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to ,
                                          java.math.BigDecimal AV97D_parametros_trxwwds_27_tft80_importe_trx_mes ,
                                          java.math.BigDecimal AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to ,
                                          long AV99D_parametros_trxwwds_29_tft80_cant_trx_dia ,
                                          long AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to ,
                                          java.math.BigDecimal AV101D_parametros_trxwwds_31_tft80_importe_trx_dia ,
                                          java.math.BigDecimal AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to ,
                                          String AV104D_parametros_trxwwds_34_tft80_estado_sel ,
                                          String AV103D_parametros_trxwwds_33_tft80_estado ,
                                          String AV106D_parametros_trxwwds_36_tft80_cod_participante_sel ,
                                          String AV105D_parametros_trxwwds_35_tft80_cod_participante )
   {
      // Every appended condition starts with " and", and the first one is trimmed off when the
      // WHERE is assembled.
      String sWhereString = "" ;
      // Java zero-fills the array, so a slot counts as bound unless its else branch marks it 1.
      byte[] GXv_int1 = new byte[34] ;
      // Result pair holding the SQL text and the flag bytes.
      Object[] GXv_Object2 = new Object[2] ;
      // Filter row 1 has no enabled flag. It applies whenever its selector is T80_TIPO_TRX, its
      // operator is 0 and its text is non-empty, and an empty text adds nothing.
      if ( ( GXutil.strcmp(AV71D_parametros_trxwwds_1_dynamicfiltersselector1, "T80_TIPO_TRX") == 0 ) && ( AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV73D_parametros_trxwwds_3_t80_tipo_trx1) != 0 ) )
      {
         sWhereString += " and (TIPO_TRX like ?)" ;
      }
      else
      {
         // Marking the slot 1 makes setParameters skip its value, which keeps every later
         // placeholder in its right position.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71D_parametros_trxwwds_1_dynamicfiltersselector1, "T80_TIPO_TRX") == 0 ) && ( AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV73D_parametros_trxwwds_3_t80_tipo_trx1) != 0 ) )
      {
         // Operator 1 puts a '%' in front of the bound value in SQL, so any prefix may precede it,
         // while operator 0 uses the bound value alone as the pattern.
         sWhereString += " and (TIPO_TRX like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The same two operators for DESCRIPCION. Since a filter row has one selector and one
      // operator, at most one of these four conditions applies per row.
      if ( ( GXutil.strcmp(AV71D_parametros_trxwwds_1_dynamicfiltersselector1, "T80_DESCRIPCION") == 0 ) && ( AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV74D_parametros_trxwwds_4_t80_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV71D_parametros_trxwwds_1_dynamicfiltersselector1, "T80_DESCRIPCION") == 0 ) && ( AV72D_parametros_trxwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV74D_parametros_trxwwds_4_t80_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Rows 2 and 3 also need their enabled flag, so a row that is switched off adds nothing even
      // if its selector and text are filled.
      if ( AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV76D_parametros_trxwwds_6_dynamicfiltersselector2, "T80_TIPO_TRX") == 0 ) && ( AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV78D_parametros_trxwwds_8_t80_tipo_trx2) != 0 ) )
      {
         sWhereString += " and (TIPO_TRX like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV76D_parametros_trxwwds_6_dynamicfiltersselector2, "T80_TIPO_TRX") == 0 ) && ( AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV78D_parametros_trxwwds_8_t80_tipo_trx2) != 0 ) )
      {
         sWhereString += " and (TIPO_TRX like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV76D_parametros_trxwwds_6_dynamicfiltersselector2, "T80_DESCRIPCION") == 0 ) && ( AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV79D_parametros_trxwwds_9_t80_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV75D_parametros_trxwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV76D_parametros_trxwwds_6_dynamicfiltersselector2, "T80_DESCRIPCION") == 0 ) && ( AV77D_parametros_trxwwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV79D_parametros_trxwwds_9_t80_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Row 3 repeats row 2's four checks with its own selector, operator and texts, using slots 8
      // to 11.
      if ( AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV81D_parametros_trxwwds_11_dynamicfiltersselector3, "T80_TIPO_TRX") == 0 ) && ( AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV83D_parametros_trxwwds_13_t80_tipo_trx3) != 0 ) )
      {
         sWhereString += " and (TIPO_TRX like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV81D_parametros_trxwwds_11_dynamicfiltersselector3, "T80_TIPO_TRX") == 0 ) && ( AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV83D_parametros_trxwwds_13_t80_tipo_trx3) != 0 ) )
      {
         sWhereString += " and (TIPO_TRX like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV81D_parametros_trxwwds_11_dynamicfiltersselector3, "T80_DESCRIPCION") == 0 ) && ( AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV84D_parametros_trxwwds_14_t80_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV80D_parametros_trxwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV81D_parametros_trxwwds_11_dynamicfiltersselector3, "T80_DESCRIPCION") == 0 ) && ( AV82D_parametros_trxwwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV84D_parametros_trxwwds_14_t80_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // A zero bound means unset, so a range starting at 0 adds no lower limit. The from and to
      // bounds are independent, and either one can apply alone.
      if ( ! (0==AV85D_parametros_trxwwds_15_tft80_d_parametros_trx_id) )
      {
         sWhereString += " and (D_PARAMETROS_TRX_ID >= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV86D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to) )
      {
         sWhereString += " and (D_PARAMETROS_TRX_ID <= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The TIPO_TRX free text applies only while no exact selection is set.
      if ( ( GXutil.strcmp("", AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel) == 0 ) && ( GXutil.strcmp("", AV87D_parametros_trxwwds_17_tft80_tipo_trx) != 0 ) )
      {
         sWhereString += " and (TIPO_TRX like ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // A non-empty exact selection replaces the free text. With both set, only TIPO_TRX = ? is
      // added, slot 14 is marked skipped and slot 15 stays bound.
      if ( GXutil.strcmp("", AV88D_parametros_trxwwds_18_tft80_tipo_trx_sel) != 0 )
      {
         sWhereString += " and (TIPO_TRX = ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // COD_SERVICIO uses the same text-or-exact pair, in slots 16 and 17.
      if ( ( GXutil.strcmp("", AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel) == 0 ) && ( GXutil.strcmp("", AV89D_parametros_trxwwds_19_tft80_cod_servicio) != 0 ) )
      {
         sWhereString += " and (COD_SERVICIO like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV90D_parametros_trxwwds_20_tft80_cod_servicio_sel) != 0 )
      {
         sWhereString += " and (COD_SERVICIO = ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // DESCRIPCION uses the same pair again, in slots 18 and 19.
      if ( ( GXutil.strcmp("", AV92D_parametros_trxwwds_22_tft80_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV91D_parametros_trxwwds_21_tft80_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV92D_parametros_trxwwds_22_tft80_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Decimal bounds count as unset when they compare equal to zero, just like the integer
      // bounds.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV93D_parametros_trxwwds_23_tft80_importe_gral_pin)==0) )
      {
         sWhereString += " and (IMPORTE_GRAL_PIN >= ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV94D_parametros_trxwwds_24_tft80_importe_gral_pin_to)==0) )
      {
         sWhereString += " and (IMPORTE_GRAL_PIN <= ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Monthly transaction-count bounds, in slots 22 and 23.
      if ( ! (0==AV95D_parametros_trxwwds_25_tft80_cant_trx_mes) )
      {
         sWhereString += " and (CANT_TRX_MES >= ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ! (0==AV96D_parametros_trxwwds_26_tft80_cant_trx_mes_to) )
      {
         sWhereString += " and (CANT_TRX_MES <= ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Monthly amount bounds, in slots 24 and 25.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV97D_parametros_trxwwds_27_tft80_importe_trx_mes)==0) )
      {
         sWhereString += " and (IMPORTE_TRX_MES >= ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV98D_parametros_trxwwds_28_tft80_importe_trx_mes_to)==0) )
      {
         sWhereString += " and (IMPORTE_TRX_MES <= ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Daily transaction-count bounds, in slots 26 and 27.
      if ( ! (0==AV99D_parametros_trxwwds_29_tft80_cant_trx_dia) )
      {
         sWhereString += " and (CANT_TRX_DIA >= ?)" ;
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (0==AV100D_parametros_trxwwds_30_tft80_cant_trx_dia_to) )
      {
         sWhereString += " and (CANT_TRX_DIA <= ?)" ;
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // Daily amount bounds, in slots 28 and 29.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV101D_parametros_trxwwds_31_tft80_importe_trx_dia)==0) )
      {
         sWhereString += " and (IMPORTE_TRX_DIA >= ?)" ;
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV102D_parametros_trxwwds_32_tft80_importe_trx_dia_to)==0) )
      {
         sWhereString += " and (IMPORTE_TRX_DIA <= ?)" ;
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // ESTADO uses the text-or-exact pair, in slots 30 and 31.
      if ( ( GXutil.strcmp("", AV104D_parametros_trxwwds_34_tft80_estado_sel) == 0 ) && ( GXutil.strcmp("", AV103D_parametros_trxwwds_33_tft80_estado) != 0 ) )
      {
         sWhereString += " and (ESTADO like ?)" ;
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV104D_parametros_trxwwds_34_tft80_estado_sel) != 0 )
      {
         sWhereString += " and (ESTADO = ?)" ;
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // COD_PARTICIPANTE uses the last pair, slots 32 and 33, so the flag array has exactly one
      // slot per condition check above.
      if ( ( GXutil.strcmp("", AV106D_parametros_trxwwds_36_tft80_cod_participante_sel) == 0 ) && ( GXutil.strcmp("", AV105D_parametros_trxwwds_35_tft80_cod_participante) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV106D_parametros_trxwwds_36_tft80_cod_participante_sel) != 0 )
      {
         sWhereString += " and (COD_PARTICIPANTE = ?)" ;
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // Skipped when no condition was added, in which case the query reads the whole table in the
      // cursor's order.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // substring(4) drops the leading " and", so " and (TIPO_TRX like ?) and (ESTADO = ?)"
         // becomes " WHERE (TIPO_TRX like ?) and (ESTADO = ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY has to follow the WHERE clause, so it is appended last.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps a cursor number to its base SELECT and ORDER BY, then lets the shared builder add the
    * conditions. Numbers other than 0 to 4 go to the base class.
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
                  // Cursor 0 lists TIPO_TRX first and sorts by it. Every cursor selects the same
                  // eleven columns, and only their order and the sort column change.
                  sStmt = new String[] {"SELECT TIPO_TRX, COD_PARTICIPANTE, ESTADO, IMPORTE_TRX_DIA, CANT_TRX_DIA, IMPORTE_TRX_MES, CANT_TRX_MES, IMPORTE_GRAL_PIN, COD_SERVICIO, D_PARAMETROS_TRX_ID, DESCRIPCION FROM DIMO_SICOOP.D_PARAMETROS_TRX", " ORDER BY TIPO_TRX"} ;
                  break;
            case 1 :
                  // Cursor 1 leads with COD_SERVICIO and sorts by it.
                  sStmt = new String[] {"SELECT COD_SERVICIO, COD_PARTICIPANTE, ESTADO, IMPORTE_TRX_DIA, CANT_TRX_DIA, IMPORTE_TRX_MES, CANT_TRX_MES, IMPORTE_GRAL_PIN, D_PARAMETROS_TRX_ID, DESCRIPCION, TIPO_TRX FROM DIMO_SICOOP.D_PARAMETROS_TRX", " ORDER BY COD_SERVICIO"} ;
                  break;
            case 2 :
                  // Cursor 2 leads with DESCRIPCION and sorts by it.
                  sStmt = new String[] {"SELECT DESCRIPCION, COD_PARTICIPANTE, ESTADO, IMPORTE_TRX_DIA, CANT_TRX_DIA, IMPORTE_TRX_MES, CANT_TRX_MES, IMPORTE_GRAL_PIN, COD_SERVICIO, D_PARAMETROS_TRX_ID, TIPO_TRX FROM DIMO_SICOOP.D_PARAMETROS_TRX", " ORDER BY DESCRIPCION"} ;
                  break;
            case 3 :
                  // Cursor 3 leads with ESTADO and sorts by it.
                  sStmt = new String[] {"SELECT ESTADO, COD_PARTICIPANTE, IMPORTE_TRX_DIA, CANT_TRX_DIA, IMPORTE_TRX_MES, CANT_TRX_MES, IMPORTE_GRAL_PIN, COD_SERVICIO, D_PARAMETROS_TRX_ID, DESCRIPCION, TIPO_TRX FROM DIMO_SICOOP.D_PARAMETROS_TRX", " ORDER BY ESTADO"} ;
                  break;
            case 4 :
                  // Cursor 4 leads with COD_PARTICIPANTE and sorts by it.
                  sStmt = new String[] {"SELECT COD_PARTICIPANTE, ESTADO, IMPORTE_TRX_DIA, CANT_TRX_DIA, IMPORTE_TRX_MES, CANT_TRX_MES, IMPORTE_GRAL_PIN, COD_SERVICIO, D_PARAMETROS_TRX_ID, DESCRIPCION, TIPO_TRX FROM DIMO_SICOOP.D_PARAMETROS_TRX", " ORDER BY COD_PARTICIPANTE"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // Reads constraints 0 to 35 by position. Operators and long bounds go through Number, so any
      // boxed numeric type works, but the two enabled flags must be Booleans, the decimals
      // BigDecimal and the texts String, or the cast fails. Elements after index 35 are not read
      // here.
      return conditional_P00AC2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.math.BigDecimal)dynConstraints[22] , (java.math.BigDecimal)dynConstraints[23] , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (java.math.BigDecimal)dynConstraints[30] , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35]);
   }

   /**
    * Array position is the cursor number used by getDynamicStatement, getResults and
    * setParameters, so P00AC2 is cursor 0 and P00AC6 is cursor 4.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00AC2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AC3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AC4", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AC5", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AC6", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's single-element arrays. buf[0] receives the cursor's
    * first column, the one it sorts by, so what each slot holds depends on the cursor. Decimals
    * are read with scale 6, and each nullable read is followed by wasNull into the next slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 2 share this code because their columns have the same types in the
            // same places. The order is a leading text, two texts, then alternating decimal and
            // count, a decimal, COD_SERVICIO, the ID and a closing text. The ID has no null flag,
            // so the closing text lands in buf[19] and its flag in buf[20].
            case 0 :
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4, 6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(6, 6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(8, 6);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(10);
                  ((String[]) buf[19])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  return;
            // Cursor 1 puts the ID at column 9, before DESCRIPCION and TIPO_TRX, so buf[16] is a
            // long here where cursors 0 and 2 put a text.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4, 6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(6, 6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(8, 6);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((long[]) buf[16])[0] = rslt.getLong(9);
                  ((String[]) buf[17])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  return;
            // Cursors 3 and 4 start with two texts, ESTADO and COD_PARTICIPANTE in either order,
            // then go straight to the decimal and count pairs. Their decimals therefore land in
            // buf[4], buf[8] and buf[12], not in buf[6], buf[10] and buf[14].
            case 3 :
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3, 6);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5, 6);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(7, 6);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((long[]) buf[16])[0] = rslt.getLong(9);
                  ((String[]) buf[17])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds values by position: flag i is at parms[i] and its value at parms[34 + i], and sIdx
    * advances only for bound slots, so the n-th bound value fills the n-th question mark. For
    * example, if only slots 3 and 31 are 0, parms[37] goes to placeholder 1 and parms[65] to
    * placeholder 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // Pre-incremented at each bind, so the first placeholder gets index 1.
      int sIdx = 0 ;
      // Slots 0 to 11 bind the dynamic-filter texts as varchar of length 40, in the same order
      // conditional_P00AC2 checks them.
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
      // Slots 12 and 13 are the ID bounds, bound as long.
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[46]).longValue());
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[47]).longValue());
      // Slots 14 to 19 bind text pairs, with the free-text pattern first and the exact selection
      // second, matching the order of their conditions.
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[48], 40);
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[49], 40);
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[50], 40);
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[51], 40);
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[52], 40);
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[53], 40);
      // Decimal bounds are bound with scale 6, the same scale getResults reads them with.
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[54], 6);
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[55], 6);
      // Count bounds are bound as long, monthly in slots 22 and 23 and daily in 26 and 27.
      if ( ((Number) parms[22]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
      if ( ((Number) parms[23]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
      if ( ((Number) parms[24]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[58], 6);
      if ( ((Number) parms[25]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[59], 6);
      if ( ((Number) parms[26]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
      if ( ((Number) parms[27]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
      if ( ((Number) parms[28]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[62], 6);
      if ( ((Number) parms[29]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[63], 6);
      // The last four slots bind ESTADO and COD_PARTICIPANTE. A new placeholder in the SQL needs
      // its own flag, value and bind line here, all at the same position.
      if ( ((Number) parms[30]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[64], 40);
      if ( ((Number) parms[31]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[65], 40);
      if ( ((Number) parms[32]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[66], 40);
      if ( ((Number) parms[33]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[67], 40);
   }

}
