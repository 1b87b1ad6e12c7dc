/*
 * Builds the SQL text and bind values for six filtered, ordered SELECT statements over
 * CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE. Each statement returns the same nine columns, with a
 * different column first that also serves as the sort key. getDynamicStatement unpacks a
 * positional constraint array and passes it to conditional_P001S2, which appends one WHERE
 * condition per active filter and marks each condition it leaves out in a 57-entry byte array.
 * setParameters reads those same 57 flags in the same order and binds one value per kept
 * condition, so placeholders and bind positions line up. Cursor numbers 0 to 5 index getCursors,
 * sSelect, sOrderBy and the switches alike, so all of them must change together.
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

/* Cursors of sicoop_lista_transac_mensajewwgetfilterdata over CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE. */
final class sicoop_lista_transac_mensajewwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the finished SQL text and a 57-byte skip array in which entry i
    * is 1 when check i added nothing and stays 0 when it added a condition. The checks run in a
    * fixed order. Three dynamic filter slots of thirteen checks each come first, at indexes 0-12,
    * 13-25 and 26-38. Per-column filters follow at indexes 39-56. Only the first slot has no
    * enabled flag; slots two and three also need their boolean to be true.
    */
   protected Object[] conditional_P001S2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
                                          short AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,
                                          String AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
                                          byte AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,
                                          String AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
                                          String AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
                                          String AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
                                          String AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
                                          boolean AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,
                                          String AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
                                          short AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,
                                          String AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
                                          byte AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,
                                          String AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
                                          String AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
                                          String AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
                                          String AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
                                          boolean AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,
                                          String AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
                                          short AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,
                                          String AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
                                          byte AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,
                                          String AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
                                          String AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
                                          String AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
                                          String AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
                                          int AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,
                                          int AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,
                                          String AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
                                          String AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
                                          byte AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,
                                          byte AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,
                                          String AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,
                                          String AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,
                                          String AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,
                                          String AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,
                                          String AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,
                                          String AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,
                                          String AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,
                                          String AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,
                                          String AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,
                                          String AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,
                                          short AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ,
                                          short AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,
                                          String A52T05_DESC_TRAN_MENSAJE ,
                                          byte A53T05_DISPONIBLE_PARA_CARGO_TRAN ,
                                          String A9T01_TIPO_TRANSACCION ,
                                          String A46T02_COD_SERVICIO ,
                                          String A44T05_TIPO_CUENTA_ORIGEN ,
                                          String A45T05_TIPO_CUENTA_DESTINO ,
                                          int A51T05_ID_TRAN_MENSAJE ,
                                          String A55T05_ID_LISTA_SICOOP ,
                                          short A56T05_CASO )
   {
      // Starts empty, and addWhere uses the empty string to know that no condition has been added
      // yet, so it decides whether to insert " and ".
      String sWhereString = "" ;
      // Java zero-fills a new array, so every entry starts as "condition present" and each else
      // branch sets only its own index to 1. The size 57 must equal the number of checks below and
      // the number of flag tests in setParameters, or the bindings shift.
      byte[] GXv_int1 = new byte[57] ;
      // Slot 0 will hold the SQL text and slot 1 the skip array.
      Object[] GXv_Object2 = new Object[2] ;
      // First slot, description selector, operator 0: a plain LIKE on the bound value. An empty
      // description adds nothing, so an empty filter value means "no filter" rather than "match
      // empty text".
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESC_TRAN_MENSAJE like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 concatenates a leading '%' in SQL before the bound value, so the match is not
      // anchored at the start of the column. Operators 0 and 1 exclude each other, so for any
      // input at most one of indexes 0 and 1 stays 0.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESC_TRAN_MENSAJE like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // The byte column maps three operators: 0 to <, 1 to = and 2 to >. A value of 0 counts as
      // unset and adds no condition. Example: operator 2 with value 5 appends
      // "(DISPONIBLE_PARA_CARGO_TRAN > ?)", leaves index 4 at 0 and sets indexes 2 and 3 to 1.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN < ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      // Equality branch (operator 1), with the same zero-means-unset rule as index 2.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN = ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      // Greater-than branch (operator 2). An operator value above 2 leaves all three of indexes
      // 2-4 at 1, so no byte condition is added.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN > ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      // Transaction type follows the same LIKE and leading-wildcard pair as the description, at
      // indexes 5 and 6.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_TRANSACCION like ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_TRANSACCION like N'%' || ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      // Service code pair, at indexes 7 and 8.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T02_COD_SERVICIO") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_SERVICIO like ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T02_COD_SERVICIO") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_SERVICIO like N'%' || ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      // Origin account type pair, at indexes 9 and 10.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_ORIGEN like ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_ORIGEN like N'%' || ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      // Destination account type pair, at indexes 11 and 12.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_DESTINO like ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // Last check of the first slot. A selector string that matches none of the five names leaves
      // all of indexes 0-12 at 1, and the first slot then adds nothing.
      if ( ( GXutil.strcmp(AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_DESTINO like N'%' || ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      // The second slot repeats the thirteen checks of the first at indexes 13-25, but every check
      // also requires the enabled flag. When that flag is false, each of indexes 13-25 becomes 1
      // whatever the selector, operator or value.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESC_TRAN_MENSAJE like ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // Leading-wildcard description match for the second slot, at index 14.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESC_TRAN_MENSAJE like N'%' || ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      // Same operator mapping (0 <, 1 =, 2 >) and zero-means-unset rule as indexes 2-4, here at
      // indexes 15-17.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN < ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      // Equality on the byte column for the second slot, at index 16.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN = ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      // Greater-than on the byte column for the second slot, at index 17.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN > ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      // Transaction type pair for the second slot, at indexes 18 and 19.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_TRANSACCION like ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_TRANSACCION like N'%' || ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      // Service code pair for the second slot, at indexes 20 and 21.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T02_COD_SERVICIO") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_SERVICIO like ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T02_COD_SERVICIO") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_SERVICIO like N'%' || ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      // Origin account type pair for the second slot, at indexes 22 and 23.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_ORIGEN like ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_ORIGEN like N'%' || ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      // Destination account type pair for the second slot, at indexes 24 and 25; this closes the
      // second slot.
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_DESTINO like ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 && ( GXutil.strcmp(AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_DESTINO like N'%' || ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      // The third slot occupies indexes 26-38 and is gated by its own enabled flag. Conditions
      // from different slots on the same column are joined with "and". For example, two slots that
      // both filter the description must both hold for a row to return.
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESC_TRAN_MENSAJE like ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      // Leading-wildcard description match for the third slot, at index 27.
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESC_TRAN_MENSAJE like N'%' || ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      // The byte-column branches for the third slot sit at indexes 28-30, with the same operator
      // mapping and zero rule as the first slot.
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN < ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN = ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3) ) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN > ?)") ;
      else
         GXv_int1[30] = (byte)(1) ;
      // Transaction type pair for the third slot, at indexes 31 and 32.
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_TRANSACCION like ?)") ;
      else
         GXv_int1[31] = (byte)(1) ;
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_TRANSACCION like N'%' || ?)") ;
      else
         GXv_int1[32] = (byte)(1) ;
      // Service code pair for the third slot, at indexes 33 and 34.
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T02_COD_SERVICIO") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_SERVICIO like ?)") ;
      else
         GXv_int1[33] = (byte)(1) ;
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T02_COD_SERVICIO") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_SERVICIO like N'%' || ?)") ;
      else
         GXv_int1[34] = (byte)(1) ;
      // Origin account type pair for the third slot, at indexes 35 and 36.
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_ORIGEN like ?)") ;
      else
         GXv_int1[35] = (byte)(1) ;
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_ORIGEN like N'%' || ?)") ;
      else
         GXv_int1[36] = (byte)(1) ;
      // Destination account type pair for the third slot, at indexes 37 and 38; this ends the
      // dynamic slots.
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_DESTINO like ?)") ;
      else
         GXv_int1[37] = (byte)(1) ;
      if ( AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 && ( GXutil.strcmp(AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_DESTINO like N'%' || ?)") ;
      else
         GXv_int1[38] = (byte)(1) ;
      // The column range filters start here. Lower and upper bounds on the id are independent, so
      // either, both or neither may apply, and 0 on a side leaves that side open. Example: from 10
      // and to 0 adds only the ">= ?" condition, leaving index 39 at 0 and index 40 at 1.
      if ( ! (0==AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje) )
         sWhereString = addWhere(sWhereString, "(ID_TRAN_MENSAJE >= ?)") ;
      else
         GXv_int1[39] = (byte)(1) ;
      // Upper bound on the id. If the lower bound exceeds the upper, both conditions still apply
      // and no row can satisfy them.
      if ( ! (0==AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to) )
         sWhereString = addWhere(sWhereString, "(ID_TRAN_MENSAJE <= ?)") ;
      else
         GXv_int1[40] = (byte)(1) ;
      // The LIKE on the column text is used only while the selection value is empty. Once a
      // selection is given, the equality at index 42 takes over, so indexes 41 and 42 are never
      // both 0.
      if ( ( GXutil.strcmp("", AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel) == 0 ) && ( GXutil.strcmp("", AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESC_TRAN_MENSAJE like ?)") ;
      else
         GXv_int1[41] = (byte)(1) ;
      // Exact match on a selected value, which takes precedence over the LIKE text checked at
      // index 41.
      if ( GXutil.strcmp("", AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESC_TRAN_MENSAJE = ?)") ;
      else
         GXv_int1[42] = (byte)(1) ;
      // Range on the byte column. Zero on either bound leaves that side open, as with the id.
      if ( ! (0==AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN >= ?)") ;
      else
         GXv_int1[43] = (byte)(1) ;
      // Upper bound on the byte column, at index 44.
      if ( ! (0==AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to) )
         sWhereString = addWhere(sWhereString, "(DISPONIBLE_PARA_CARGO_TRAN <= ?)") ;
      else
         GXv_int1[44] = (byte)(1) ;
      // Transaction type uses the same pairing of LIKE or equals, at indexes 45 and 46.
      if ( ( GXutil.strcmp("", AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel) == 0 ) && ( GXutil.strcmp("", AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_TRANSACCION like ?)") ;
      else
         GXv_int1[45] = (byte)(1) ;
      if ( GXutil.strcmp("", AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TIPO_TRANSACCION = ?)") ;
      else
         GXv_int1[46] = (byte)(1) ;
      // Service code pairing, at indexes 47 and 48.
      if ( ( GXutil.strcmp("", AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel) == 0 ) && ( GXutil.strcmp("", AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_SERVICIO like ?)") ;
      else
         GXv_int1[47] = (byte)(1) ;
      if ( GXutil.strcmp("", AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(COD_SERVICIO = ?)") ;
      else
         GXv_int1[48] = (byte)(1) ;
      // Origin account type pairing, at indexes 49 and 50.
      if ( ( GXutil.strcmp("", AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel) == 0 ) && ( GXutil.strcmp("", AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_ORIGEN like ?)") ;
      else
         GXv_int1[49] = (byte)(1) ;
      if ( GXutil.strcmp("", AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_ORIGEN = ?)") ;
      else
         GXv_int1[50] = (byte)(1) ;
      // Destination account type pairing, at indexes 51 and 52.
      if ( ( GXutil.strcmp("", AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel) == 0 ) && ( GXutil.strcmp("", AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_DESTINO like ?)") ;
      else
         GXv_int1[51] = (byte)(1) ;
      if ( GXutil.strcmp("", AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA_DESTINO = ?)") ;
      else
         GXv_int1[52] = (byte)(1) ;
      // List id pairing, at indexes 53 and 54; setParameters binds these two with a declared
      // length of 10 instead of 20.
      if ( ( GXutil.strcmp("", AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel) == 0 ) && ( GXutil.strcmp("", AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop) != 0 ) )
         sWhereString = addWhere(sWhereString, "(ID_LISTA_SICOOP like ?)") ;
      else
         GXv_int1[53] = (byte)(1) ;
      if ( GXutil.strcmp("", AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(ID_LISTA_SICOOP = ?)") ;
      else
         GXv_int1[54] = (byte)(1) ;
      // Range on CASO over short values, with the same open-on-zero rule. Indexes 55 and 56 are
      // the last two of the 57.
      if ( ! (0==AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso) )
         sWhereString = addWhere(sWhereString, "(CASO >= ?)") ;
      else
         GXv_int1[55] = (byte)(1) ;
      // Upper CASO bound, at index 56, the final entry of the skip array.
      if ( ! (0==AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to) )
         sWhereString = addWhere(sWhereString, "(CASO <= ?)") ;
      else
         GXv_int1[56] = (byte)(1) ;
      // With no active filter, the base SELECT runs unfiltered. The " WHERE" literal has no
      // trailing space because addWhere begins the first condition with one.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is always appended, using the per-cursor column that getDynamicStatement takes
      // from the static sOrderBy table.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      // The skip array is returned beside the SQL. setParameters reads flags in this same index
      // order, so any condition inserted, removed or reordered here must be mirrored there.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions into one string. The first condition gets a single leading space and each
    * later one gets " and ". Example: "" plus "(A)" gives " (A)", and then adding "(B)" gives "
    * (A) and (B)", which the caller prefixes with " WHERE".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Holds one base query per cursor. Each query puts the column named in the matching sOrderBy
    * entry first, followed by the other eight columns. getResults reads these columns by position,
    * so editing a list here needs the same change in the matching getResults case.
    */
   private static final String[] sSelect = {
      "SELECT DESC_TRAN_MENSAJE, CASO, ID_LISTA_SICOOP, ID_TRAN_MENSAJE, TIPO_CUENTA_DESTINO, TIPO_CUENTA_ORIGEN, COD_SERVICIO, TIPO_TRANSACCION, DISPONIBLE_PARA_CARGO_TRAN FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE",
      "SELECT TIPO_TRANSACCION, CASO, ID_LISTA_SICOOP, ID_TRAN_MENSAJE, TIPO_CUENTA_DESTINO, TIPO_CUENTA_ORIGEN, COD_SERVICIO, DISPONIBLE_PARA_CARGO_TRAN, DESC_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE",
      "SELECT COD_SERVICIO, CASO, ID_LISTA_SICOOP, ID_TRAN_MENSAJE, TIPO_CUENTA_DESTINO, TIPO_CUENTA_ORIGEN, TIPO_TRANSACCION, DISPONIBLE_PARA_CARGO_TRAN, DESC_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE",
      "SELECT TIPO_CUENTA_ORIGEN, CASO, ID_LISTA_SICOOP, ID_TRAN_MENSAJE, TIPO_CUENTA_DESTINO, COD_SERVICIO, TIPO_TRANSACCION, DISPONIBLE_PARA_CARGO_TRAN, DESC_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE",
      "SELECT TIPO_CUENTA_DESTINO, CASO, ID_LISTA_SICOOP, ID_TRAN_MENSAJE, TIPO_CUENTA_ORIGEN, COD_SERVICIO, TIPO_TRANSACCION, DISPONIBLE_PARA_CARGO_TRAN, DESC_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE",
      "SELECT ID_LISTA_SICOOP, CASO, ID_TRAN_MENSAJE, TIPO_CUENTA_DESTINO, TIPO_CUENTA_ORIGEN, COD_SERVICIO, TIPO_TRANSACCION, DISPONIBLE_PARA_CARGO_TRAN, DESC_TRAN_MENSAJE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE"
   };
   /**
    * Holds the sort column for each cursor, index-aligned with sSelect and with the first selected
    * column of each query.
    */
   private static final String[] sOrderBy = {
      "DESC_TRAN_MENSAJE",
      "TIPO_TRANSACCION",
      "COD_SERVICIO",
      "TIPO_CUENTA_ORIGEN",
      "TIPO_CUENTA_DESTINO",
      "ID_LISTA_SICOOP"
   };

   /**
    * Maps a cursor number to its SQL and skip array. dynConstraints is positional: entries 0-43
    * are the filter values in parameter order and entries 44-52 are the column values. Numeric
    * entries are read through Number and narrowed, so any boxed numeric type is accepted. String
    * and Boolean entries are cast directly.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // All six cursors share the one filter builder; only the base SELECT and the sort
            // column differ, and both are chosen by cursor index.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
               // The argument order must match the parameter list of conditional_P001S2 exactly.
               // For example, dynConstraints[28] is the description selection value and [29] is
               // the description text, the reverse of their AV numbering.
               return conditional_P001S2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Number) dynConstraints[3]).byteValue(), (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], ((Boolean) dynConstraints[8]).booleanValue(), (String)dynConstraints[9], ((Number) dynConstraints[10]).shortValue(), (String)dynConstraints[11], ((Number) dynConstraints[12]).byteValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], ((Boolean) dynConstraints[17]).booleanValue(), (String)dynConstraints[18], ((Number) dynConstraints[19]).shortValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).byteValue(), (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], ((Number) dynConstraints[26]).intValue(), ((Number) dynConstraints[27]).intValue(), (String)dynConstraints[28], (String)dynConstraints[29], ((Number) dynConstraints[30]).byteValue(), ((Number) dynConstraints[31]).byteValue(), (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], (String)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (String)dynConstraints[41], ((Number) dynConstraints[42]).shortValue(), ((Number) dynConstraints[43]).shortValue(), (String)dynConstraints[44], ((Number) dynConstraints[45]).byteValue(), (String)dynConstraints[46], (String)dynConstraints[47], (String)dynConstraints[48], (String)dynConstraints[49], ((Number) dynConstraints[50]).intValue(), (String)dynConstraints[51], ((Number) dynConstraints[52]).shortValue());
      }
      // Any other cursor number falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position in this array is the cursor number used by every switch in this class, with
    * P001S2 to P001S7 in that order. The six entries differ only in their names.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P001S2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P001S3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P001S4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P001S5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P001S6", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P001S7", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array. Column positions
    * follow the matching sSelect entry. Each buf slot must have exactly the array type used in its
    * cast, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads description, CASO, list id, id, destination, origin, service and
            // type, then the byte column at position 9. The null flag in slot 3 is taken right
            // after the list id is read, so it describes that column; moving it would tie it to a
            // different read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((byte[]) buf[9])[0] = rslt.getByte(9);
               return;
            // Cursors 1-4 share one layout, because their SELECTs differ only in which text
            // columns sit at positions 1 and 5-7. The byte column is at position 8 and the
            // description is last at 9. Slot 0 therefore holds a different column for each cursor,
            // namely its sort column.
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((byte[]) buf[8])[0] = rslt.getByte(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               return;
            // Cursor 5 puts the list id first, so its null flag moves to slot 1, right after
            // column 1. Every later slot shifts accordingly: CASO goes to slot 2, the id to slot
            // 3, the byte column to slot 8 and the description to slot 9.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((byte[]) buf[8])[0] = rslt.getByte(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               return;
      }
   }

   /**
    * Binds values for one execution. parms holds the 57 skip flags at indexes 0-56 and the 57
    * candidate values at 57-113, so flag i governs value i+57. sIdx counts only bound values, so
    * the positions follow the placeholders in the built SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Starting at 0 and pre-incrementing makes the first bound value land at position 1.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
               // Example: if only the first slot's operator-1 description filter is active, every
               // flag is 1 except index 1. This check is skipped, the next one binds parms[58] at
               // position 1, and nothing else binds, matching the single placeholder in the SQL.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[57], 150);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[58], 150);
               // Byte filter values bind with setByte. For one operator, at most one of flags 2-4
               // can be 0, matching the single placeholder the builder added.
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[59]).byteValue());
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[60]).byteValue());
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[61]).byteValue());
               // Text filters other than the description bind with a declared length of 20; the
               // description binds with 150.
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[62], 20);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[63], 20);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[64], 20);
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[65], 20);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[66], 20);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[67], 20);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[68], 20);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[69], 20);
               // The second slot's values sit at 70-82, in the same order as the first slot's
               // values at 57-69.
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[70], 150);
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[71], 150);
               // The second slot's byte values sit at 72-74, one for each operator branch.
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[72]).byteValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[73]).byteValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[74]).byteValue());
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[75], 20);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[76], 20);
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[77], 20);
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[78], 20);
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[79], 20);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[80], 20);
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[81], 20);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[82], 20);
               // The third slot's values sit at 83-95.
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[83], 150);
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[84], 150);
               // The third slot's byte values sit at 85-87.
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[85]).byteValue());
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[86]).byteValue());
               if ( ((Number) parms[30]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[87]).byteValue());
               if ( ((Number) parms[31]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[88], 20);
               if ( ((Number) parms[32]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[89], 20);
               if ( ((Number) parms[33]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[90], 20);
               if ( ((Number) parms[34]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[91], 20);
               if ( ((Number) parms[35]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[92], 20);
               if ( ((Number) parms[36]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[93], 20);
               if ( ((Number) parms[37]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[94], 20);
               if ( ((Number) parms[38]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[95], 20);
               // The id bounds bind as int from values 96 and 97, each only when its bound was
               // nonzero.
               if ( ((Number) parms[39]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[96]).intValue());
               if ( ((Number) parms[40]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[97]).intValue());
               // LIKE text and equality selection for the description, at values 98 and 99. At
               // most one of them binds, because the builder made the two conditions exclusive.
               if ( ((Number) parms[41]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[98], 150);
               if ( ((Number) parms[42]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[99], 150);
               // The byte range bounds bind from values 100 and 101.
               if ( ((Number) parms[43]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[100]).byteValue());
               if ( ((Number) parms[44]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[101]).byteValue());
               // The LIKE and equality values for transaction type, service code, origin and
               // destination follow in pairs at 102-109.
               if ( ((Number) parms[45]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[102], 20);
               if ( ((Number) parms[46]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[103], 20);
               if ( ((Number) parms[47]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[104], 20);
               if ( ((Number) parms[48]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[105], 20);
               if ( ((Number) parms[49]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[106], 20);
               if ( ((Number) parms[50]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[107], 20);
               if ( ((Number) parms[51]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[108], 20);
               if ( ((Number) parms[52]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[109], 20);
               // The list id text and selection bind with a declared length of 10.
               if ( ((Number) parms[53]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[110], 10);
               if ( ((Number) parms[54]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[111], 10);
               // The CASO bounds bind as short from the last two values, 112 and 113.
               if ( ((Number) parms[55]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[112]).shortValue());
               if ( ((Number) parms[56]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[113]).shortValue());
               // Cursor numbers outside 0-5 bind nothing.
               return;
      }
   }
}
