/*
 * Builds and runs a filtered, optionally ordered SELECT over the DIMO_SICOOP.D_PARAMETROS_TRX
 * table for the SICOOP data store. getDynamicStatement unpacks a positional constraint array into
 * conditional_P00AE2. That method adds one WHERE condition for each active filter and returns the
 * SQL text together with a 34-entry flag array marking which conditions were left out.
 * setParameters later walks those same 34 flags in the same order and binds a value only for each
 * kept condition, so placeholders are numbered without gaps. getResults copies the 11 selected
 * columns of a fetched row into caller-owned buffers, pairing most values with a null flag.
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

/**
 * Supplies the statement text, the parameter binding and the row reading for cursor 0. Each method
 * switches on the cursor index and handles only 0. Any other index goes to the base class in
 * getDynamicStatement and does nothing in getResults and setParameters.
 */
final class d_parametros_trxwwexportreport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces the SQL for cursor 0 from the filter values. Each of the 34 conditions is tested in
    * a fixed order: a kept condition adds one placeholder and a skipped one sets its flag. The
    * three dynamic filter slots pick a column by selector and a match style by operator, 0 for a
    * plain like and 1 for a like with '%' joined in front of the value. A slot is used only when
    * its text is non-empty, and slots 2 and 3 also need their enabled flag. Numeric and decimal
    * bounds count as absent when they equal zero.
    */
   protected  Object[] conditional_P00AE2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV80DynamicFiltersSelector1
                                                                      ,short AV80DynamicFiltersOperator1
                                                                      ,String AV94Dynamicfiltersd_parametros_trx_tipo_trx1
                                                                      ,String AV97Dynamicfiltersd_parametros_trx_descripcion1
                                                                      ,boolean AV81DynamicFiltersEnabled2
                                                                      ,String AV81DynamicFiltersSelector2
                                                                      ,short AV81DynamicFiltersOperator2
                                                                      ,String AV99Dynamicfiltersd_parametros_trx_tipo_trx2
                                                                      ,String AV102Dynamicfiltersd_parametros_trx_descripcion2
                                                                      ,boolean AV82DynamicFiltersEnabled3
                                                                      ,String AV83DynamicFiltersSelector3
                                                                      ,short AV83DynamicFiltersOperator3
                                                                      ,String AV105Dynamicfiltersd_parametros_trx_tipo_trx3
                                                                      ,String AV108Dynamicfiltersd_parametros_trx_descripcion3
                                                                      ,long AV50TFD_Parametros_Trx_Id
                                                                      ,long AV51TFD_Parametros_Trx_Id_To
                                                                      ,String AV53TFD_Parametros_Trx_Tipo_Trx_Sel
                                                                      ,String AV52TFD_Parametros_Trx_Tipo_Trx
                                                                      ,String AV55TFD_Parametros_Trx_Cod_Servicio_Sel
                                                                      ,String AV54TFD_Parametros_Trx_Cod_Servicio
                                                                      ,String AV57TFD_Parametros_Trx_Descripcion_Sel
                                                                      ,String AV56TFD_Parametros_Trx_Descripcion
                                                                      ,java.math.BigDecimal AV58TFD_Parametros_Trx_Importe_Gral_Pin
                                                                      ,java.math.BigDecimal AV59TFD_Parametros_Trx_Importe_Gral_Pin_To
                                                                      ,long AV60TFD_Parametros_Trx_Cant_Trx_Mes
                                                                      ,long AV61TFD_Parametros_Trx_Cant_Trx_Mes_To
                                                                      ,java.math.BigDecimal AV62TFD_Parametros_Trx_Importe_Trx_Mes
                                                                      ,java.math.BigDecimal AV63TFD_Parametros_Trx_Importe_Trx_Mes_To
                                                                      ,long AV64TFD_Parametros_Trx_Cant_Trx_Dia
                                                                      ,long AV65TFD_Parametros_Trx_Cant_Trx_Dia_To
                                                                      ,java.math.BigDecimal AV66TFD_Parametros_Trx_Importe_Trx_Dia
                                                                      ,java.math.BigDecimal AV67TFD_Parametros_Trx_Importe_Trx_Dia_To
                                                                      ,String AV69TFD_Parametros_Trx_Estado_Sel
                                                                      ,String AV68TFD_Parametros_Trx_Estado
                                                                      ,String AV71TFD_Parametros_Trx_Cod_Participante_Sel
                                                                      ,String AV70TFD_Parametros_Trx_Cod_Participante
                                                                      ,String A1742D_Parametros_Trx_Tipo_Trx
                                                                      ,String A1744D_Parametros_Trx_Descripcion
                                                                      ,long A1740D_Parametros_Trx_Id
                                                                      ,String A1743D_Parametros_Trx_Cod_Servicio
                                                                      ,java.math.BigDecimal A1745D_Parametros_Trx_Importe_Gral_Pin
                                                                      ,long A1746D_Parametros_Trx_Cant_Trx_Mes
                                                                      ,java.math.BigDecimal A1748D_Parametros_Trx_Importe_Trx_Mes
                                                                      ,long A1749D_Parametros_Trx_Cant_Trx_Dia
                                                                      ,java.math.BigDecimal A1750D_Parametros_Trx_Importe_Trx_Dia
                                                                      ,String A1752D_Parametros_Trx_Estado
                                                                      ,String A1747D_Parametros_Trx_Cod_Participante
                                                                      ,short AV41OrderedBy
                                                                      )
   {
      // Starts empty and serves as the first-condition test. Each kept condition adds ' and' only
      // when something is already there, so the first condition begins with a bare space that
      // later follows ' WHERE'.
      String sWhereString = "" ;
      String scmdbuf ;
      // a flag set to 1 marks a condition left out of the WHERE clause
      byte[] GXv_int2 ;
      // Holds one entry per condition: 12 for the three dynamic slots plus 22 for the column
      // filters. Java zero-fills the array, so an entry left at zero means the condition was kept
      // and setParameters must bind its value.
      GXv_int2 = new byte[34] ;
      Object[] GXv_Object3 ;
      // This is the return pair, with the finished SQL text at index 0 and the flag array at index
      // 1.
      GXv_Object3 = new Object[2] ;
      // The column order here fixes the positions 1 to 11 that getResults reads, so adding or
      // moving a column means changing both places.
      scmdbuf = "SELECT COD_PARTICIPANTE, ESTADO, IMPORTE_TRX_DIA, CANT_TRX_DIA, IMPORTE_TRX_MES," ;
      scmdbuf = scmdbuf + " CANT_TRX_MES, IMPORTE_GRAL_PIN, COD_SERVICIO, D_PARAMETROS_TRX_ID, DESCRIPCION," ;
      scmdbuf = scmdbuf + " TIPO_TRX FROM DIMO_SICOOP.D_PARAMETROS_TRX" ;
      // Flag 0 is the first dynamic slot with TIPO_TRX and operator 0. Slot 1 has no enabled flag,
      // so it applies whenever its selector, operator and text match.
      if ( ( GXutil.strcmp(AV80DynamicFiltersSelector1, "T80_TIPO_TRX") == 0 ) && ( AV80DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV94Dynamicfiltersd_parametros_trx_tipo_trx1) != 0 ) )
      {
         // This emptiness check and its two branches recur for every condition; the added text
         // differs only by the leading ' and'.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)" ;
         }
      }
      else
      {
         // Every condition ends with an else like this one. The index written must equal the
         // condition's position, because setParameters reads parms[i] as this flag and parms[34 +
         // i] as the value to bind.
         GXv_int2[0] = (byte)(1) ;
      }
      // Flag 1 uses the same column with operator 1, where SQL concatenation puts a '%' wildcard
      // before the bound value. Operators 0 and 1 exclude each other, so this slot yields at most
      // one TIPO_TRX condition. An operator other than 0 or 1 keeps neither condition.
      if ( ( GXutil.strcmp(AV80DynamicFiltersSelector1, "T80_TIPO_TRX") == 0 ) && ( AV80DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV94Dynamicfiltersd_parametros_trx_tipo_trx1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Flags 2 and 3 repeat the pattern for DESCRIPCION, using the slot's separate description
      // text rather than its TIPO_TRX text.
      if ( ( GXutil.strcmp(AV80DynamicFiltersSelector1, "T80_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV97Dynamicfiltersd_parametros_trx_descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV80DynamicFiltersSelector1, "T80_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV97Dynamicfiltersd_parametros_trx_descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // Flags 4 to 7 are the second slot with the same four conditions, also gated on
      // AV81DynamicFiltersEnabled2. When that flag is false, all four flags are set whatever the
      // selector or text.
      if ( ( AV81DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV81DynamicFiltersSelector2, "T80_TIPO_TRX") == 0 ) && ( AV81DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV99Dynamicfiltersd_parametros_trx_tipo_trx2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)" ;
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( AV81DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV81DynamicFiltersSelector2, "T80_TIPO_TRX") == 0 ) && ( AV81DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV99Dynamicfiltersd_parametros_trx_tipo_trx2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( ( AV81DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV81DynamicFiltersSelector2, "T80_DESCRIPCION") == 0 ) && ( AV81DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV102Dynamicfiltersd_parametros_trx_descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ( AV81DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV81DynamicFiltersSelector2, "T80_DESCRIPCION") == 0 ) && ( AV81DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV102Dynamicfiltersd_parametros_trx_descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // Flags 8 to 11 are the third slot, gated on AV82DynamicFiltersEnabled3, with the selector
      // and operator taken from the AV83 fields.
      if ( ( AV82DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "T80_TIPO_TRX") == 0 ) && ( AV83DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV105Dynamicfiltersd_parametros_trx_tipo_trx3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)" ;
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( ( AV82DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "T80_TIPO_TRX") == 0 ) && ( AV83DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV105Dynamicfiltersd_parametros_trx_tipo_trx3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( ( AV82DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "T80_DESCRIPCION") == 0 ) && ( AV83DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV108Dynamicfiltersd_parametros_trx_descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( ( AV82DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV83DynamicFiltersSelector3, "T80_DESCRIPCION") == 0 ) && ( AV83DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV108Dynamicfiltersd_parametros_trx_descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      // Flags 12 and 13 form an inclusive ID range. A bound of 0 is read as not given, so each
      // side stands alone. For example, a from of 5 with a to of 0 gives only D_PARAMETROS_TRX_ID
      // >= ?, and a real bound of 0 cannot be expressed.
      if ( ! (0==AV50TFD_Parametros_Trx_Id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (D_PARAMETROS_TRX_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (D_PARAMETROS_TRX_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      // This upper bound is tested independently of the lower one, so a to value below the from
      // value gives a condition that no row can satisfy.
      if ( ! (0==AV51TFD_Parametros_Trx_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (D_PARAMETROS_TRX_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (D_PARAMETROS_TRX_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      // Flags 14 and 15 form a pair. A non-empty selected value (the _Sel field) gives an equality
      // test and suppresses the like test, even when the typed text is also filled. With both
      // empty, neither condition is added.
      if ( ( GXutil.strcmp("", AV53TFD_Parametros_Trx_Tipo_Trx_Sel) == 0 ) && ( GXutil.strcmp("", AV52TFD_Parametros_Trx_Tipo_Trx) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)" ;
         }
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      // This is the equality branch for TIPO_TRX, and its value comes from the _Sel field rather
      // than the typed text.
      if ( GXutil.strcmp("", AV53TFD_Parametros_Trx_Tipo_Trx_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX = ?)" ;
         }
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      // Flags 16 and 17 are the same like-or-equals pair for COD_SERVICIO.
      if ( ( GXutil.strcmp("", AV55TFD_Parametros_Trx_Cod_Servicio_Sel) == 0 ) && ( GXutil.strcmp("", AV54TFD_Parametros_Trx_Cod_Servicio) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV55TFD_Parametros_Trx_Cod_Servicio_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO = ?)" ;
         }
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      // Flags 18 and 19 are the DESCRIPCION pair. They can stack with a DESCRIPCION condition from
      // a dynamic slot, and each adds its own placeholder.
      if ( ( GXutil.strcmp("", AV57TFD_Parametros_Trx_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV56TFD_Parametros_Trx_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV57TFD_Parametros_Trx_Descripcion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      // Flags 20 and 21 form the IMPORTE_GRAL_PIN range, compared through DecimalUtil.compareTo
      // against zero; a zero bound leaves that side out.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFD_Parametros_Trx_Importe_Gral_Pin) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_GRAL_PIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_GRAL_PIN >= ?)" ;
         }
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59TFD_Parametros_Trx_Importe_Gral_Pin_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_GRAL_PIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_GRAL_PIN <= ?)" ;
         }
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      // Flags 22 to 29 follow the same zero-means-absent range rule for CANT_TRX_MES,
      // IMPORTE_TRX_MES, CANT_TRX_DIA and IMPORTE_TRX_DIA, in that order, with each lower bound
      // before its upper bound.
      if ( ! (0==AV60TFD_Parametros_Trx_Cant_Trx_Mes) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_MES >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_MES >= ?)" ;
         }
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      if ( ! (0==AV61TFD_Parametros_Trx_Cant_Trx_Mes_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_MES <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_MES <= ?)" ;
         }
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV62TFD_Parametros_Trx_Importe_Trx_Mes) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_MES >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_MES >= ?)" ;
         }
      }
      else
      {
         GXv_int2[24] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV63TFD_Parametros_Trx_Importe_Trx_Mes_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_MES <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_MES <= ?)" ;
         }
      }
      else
      {
         GXv_int2[25] = (byte)(1) ;
      }
      if ( ! (0==AV64TFD_Parametros_Trx_Cant_Trx_Dia) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_DIA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_DIA >= ?)" ;
         }
      }
      else
      {
         GXv_int2[26] = (byte)(1) ;
      }
      if ( ! (0==AV65TFD_Parametros_Trx_Cant_Trx_Dia_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_DIA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_DIA <= ?)" ;
         }
      }
      else
      {
         GXv_int2[27] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV66TFD_Parametros_Trx_Importe_Trx_Dia) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_DIA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_DIA >= ?)" ;
         }
      }
      else
      {
         GXv_int2[28] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV67TFD_Parametros_Trx_Importe_Trx_Dia_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_DIA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_DIA <= ?)" ;
         }
      }
      else
      {
         GXv_int2[29] = (byte)(1) ;
      }
      // Flags 30 and 31 are the like-or-equals pair for ESTADO.
      if ( ( GXutil.strcmp("", AV69TFD_Parametros_Trx_Estado_Sel) == 0 ) && ( GXutil.strcmp("", AV68TFD_Parametros_Trx_Estado) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)" ;
         }
      }
      else
      {
         GXv_int2[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV69TFD_Parametros_Trx_Estado_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)" ;
         }
      }
      else
      {
         GXv_int2[31] = (byte)(1) ;
      }
      // Flags 32 and 33 are the like-or-equals pair for COD_PARTICIPANTE. They must stay last to
      // match the last binds in setParameters.
      if ( ( GXutil.strcmp("", AV71TFD_Parametros_Trx_Cod_Participante_Sel) == 0 ) && ( GXutil.strcmp("", AV70TFD_Parametros_Trx_Cod_Participante) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE like ?)" ;
         }
      }
      else
      {
         GXv_int2[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71TFD_Parametros_Trx_Cod_Participante_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE = ?)" ;
         }
      }
      else
      {
         GXv_int2[33] = (byte)(1) ;
      }
      // With no condition kept, the statement has no WHERE and returns every row. Example: slot 1
      // on DESCRIPCION with operator 1 and text, plus an ID from 5, gives ' WHERE (DESCRIPCION
      // like N'%' || ?) and (D_PARAMETROS_TRX_ID >= ?)' with flags 3 and 12 at zero.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // The leading space of the first condition supplies the gap after WHERE.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Only the values 1 and 2 add an ORDER BY; any other value leaves row order to the database.
      if ( AV41OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY TIPO_TRX" ;
      }
      else if ( AV41OrderedBy == 2 )
      {
         scmdbuf = scmdbuf + " ORDER BY DESCRIPCION" ;
      }
      // The flags returned with the SQL are what setParameters expects in parms[0..33], in the
      // same order.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Routes a dynamic-statement request by cursor index. For cursor 0 the constraint array is
    * unpacked by fixed position into conditional_P00AE2, so the array layout and the parameter
    * list must stay in step.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch (cursor)
      {
            case 0 :
                  // Positions 0 to 13 are the dynamic slots, 14 to 35 the column filters, 36 to 46
                  // the A-prefixed values and 47 the ordering. Numbers are read through Number and
                  // narrowed with shortValue or longValue, so any boxed numeric type works. A null
                  // entry there throws NullPointerException, and a wrong type throws
                  // ClassCastException.
                  return conditional_P00AE2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.math.BigDecimal)dynConstraints[22] , (java.math.BigDecimal)dynConstraints[23] , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (java.math.BigDecimal)dynConstraints[30] , (java.math.BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).longValue() , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , ((Number) dynConstraints[41]).longValue() , (java.math.BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).longValue() , (java.math.BigDecimal)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() );
      }
      // Cursor indexes other than 0 are handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, P00AE2, at index 0. Its text argument is the name scmdbuf rather
    * than SQL, and the statement itself comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AE2", "scmdbuf",false, 16,false,this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into caller-supplied single-element arrays. buf must hold 21 arrays of
    * exactly the types used here, or the casts fail.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each value is followed by wasNull for that same column, so the getter call must stay
            // directly before its wasNull. D_PARAMETROS_TRX_ID at column 9 has no null flag, which
            // shifts the later buffers: DESCRIPCION lands in buf[17] and TIPO_TRX in buf[19], with
            // their flags at 18 and 20. Decimal columns are read with 6 as the second argument,
            // the same figure setParameters passes for decimal bounds.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,6);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5,6);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(7,6);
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
    * Binds values for cursor 0 once the SQL from conditional_P00AE2 is prepared. parms[0..33] must
    * be that method's flag entries in order, and parms[34..67] the matching values, so parms needs
    * at least 68 entries.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursor 0 binds anything; any other index leaves the statement untouched.
      switch ( cursor )
      {
            case 0 :
            {
               // Running placeholder number, raised only for kept conditions, so the first kept
               // value is bound at 1. Example: with only flags 3 and 12 at zero, parms[37] is
               // bound at 1 and parms[46] at 2.
               short gxdynsqlParm = 0;
               // A flag of 0 means the condition at that index was written into the SQL. Any other
               // value skips the bind without advancing the counter.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  // The third argument is the length given for each column: 10 for TIPO_TRX,
                  // ESTADO and COD_PARTICIPANTE values, 100 for DESCRIPCION and 30 for
                  // COD_SERVICIO.
                  stmt.setVarchar(gxdynsqlParm, (String)parms[34], 10);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[35], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  // Flags 2 and 3 carry DESCRIPCION text, so they use length 100.
                  stmt.setVarchar(gxdynsqlParm, (String)parms[36], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[37], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[38], 10);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[39], 10);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[40], 100);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[41], 100);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[42], 10);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[43], 10);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[44], 100);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[45], 100);
               }
               // Flags 12 and 13 bind the ID range as long values.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setLong(gxdynsqlParm, ((Number) parms[46]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setLong(gxdynsqlParm, ((Number) parms[47]).longValue());
               }
               // Flags 14 and 15 both bind a TIPO_TRX value. Which one was kept decides whether
               // the like text in parms[48] or the selected value in parms[49] is sent.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[48], 10);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[49], 10);
               }
               // Flags 16 and 17 bind COD_SERVICIO values with length 30.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[50], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[51], 30);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[52], 100);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[53], 100);
               }
               // Decimal bounds are bound with 6 as the last argument, matching the figure
               // getResults uses when reading decimal columns.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setBigDecimal(gxdynsqlParm, (java.math.BigDecimal)parms[54], 6);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setBigDecimal(gxdynsqlParm, (java.math.BigDecimal)parms[55], 6);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setLong(gxdynsqlParm, ((Number) parms[56]).longValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setLong(gxdynsqlParm, ((Number) parms[57]).longValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setBigDecimal(gxdynsqlParm, (java.math.BigDecimal)parms[58], 6);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setBigDecimal(gxdynsqlParm, (java.math.BigDecimal)parms[59], 6);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setLong(gxdynsqlParm, ((Number) parms[60]).longValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setLong(gxdynsqlParm, ((Number) parms[61]).longValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setBigDecimal(gxdynsqlParm, (java.math.BigDecimal)parms[62], 6);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setBigDecimal(gxdynsqlParm, (java.math.BigDecimal)parms[63], 6);
               }
               // Flags 30 to 33 bind ESTADO values and then COD_PARTICIPANTE values, all at length
               // 10.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[64], 10);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[65], 10);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[66], 10);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsqlParm = (short)(gxdynsqlParm+1);
                  stmt.setVarchar(gxdynsqlParm, (String)parms[67], 10);
               }
               // The bind count equals the number of zero flags. This equals the number of
               // placeholders in the SQL text as long as both methods test the conditions in the
               // same order.
               return;
            }
      }
   }

   /**
    * Names the data store this helper serves as a fixed string.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
