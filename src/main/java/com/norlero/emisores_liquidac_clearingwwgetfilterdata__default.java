/*
 * Builds and runs the filtered query behind a filter-data lookup over the
 * CREDITOPY.EMISORES_LIQUIDAC_CLEARING table. getDynamicStatement unpacks a caller's constraint
 * array and hands it to conditional_P009F2. That method returns the SQL text plus a 29-entry flag
 * array marking which of its WHERE conditions were left out. setParameters then binds values only
 * for conditions whose flag is 0, in the order the placeholders were written. getResults copies
 * the ten selected columns of each row into the caller's buffers. All four methods key on cursor
 * number 0, the single cursor declared by getCursors.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper for one dynamic cursor; it holds no fields, so each call works only on the
 * arrays passed to it.
 */
final  class emisores_liquidac_clearingwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns {sql, flags}: the statement text and a byte[29] where flags[i] is 1 when condition i
   * was left out of the WHERE clause. Conditions are tested in a fixed order, and each included
   * one appends exactly one '?' placeholder, so flags[i] and parms[29+i] in setParameters describe
   * the same condition. Only the arguments up to AV67TFT78_UsuarioRegistro are read here.
   */
  protected Object[] conditional_P009F2(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1 ,
                                        short DynamicFiltersOperator1 ,
                                        short DynamicFiltersT78_Emisor1 ,
                                        boolean AV41DynamicFiltersEnabled2 ,
                                        String AV42DynamicFiltersSelector2 ,
                                        short AV43DynamicFiltersOperator2 ,
                                        short DynamicFiltersT78_Emisor2 ,
                                        boolean AV45DynamicFiltersEnabled3 ,
                                        String AV46DynamicFiltersSelector3 ,
                                        short AV47DynamicFiltersOperator3 ,
                                        short DynamicFiltersT78_Emisor3 ,
                                        short TFT78_Emisor ,
                                        short TFT78_Emisor_To ,
                                        byte TFT78_AplicaRetencionIva ,
                                        byte TFT78_AplicaRetencionIva_To ,
                                        byte TFT78_AplicaRetencionRenta ,
                                        byte TFT78_AplicaRetencionRenta_To ,
                                        BigDecimal TFT78_AranComercPorcEmisor ,
                                        BigDecimal TFT78_AranComercPorcEmisor_To ,
                                        BigDecimal TFT78_AranComercPorcAdmin ,
                                        BigDecimal TFT78_AranComercPorcAdmin_To ,
                                        byte TFT78_ArancelComercioIvaDistribuido ,
                                        byte TFT78_ArancelComercioIvaDistribuido_To ,
                                        BigDecimal TFT78_FondoDeGarantia ,
                                        BigDecimal TFT78_FondoDeGarantia_To ,
                                        BigDecimal TFT78_ArancelAdelEfectivo ,
                                        BigDecimal TFT78_ArancelAdelEfectivo_To ,
                                        Date TFT78_FechaRegistro ,
                                        Date TFT78_FechaRegistro_To ,
                                        String AV68TFT78_UsuarioRegistro_Sel ,
                                        String AV67TFT78_UsuarioRegistro ,
                                        short T78_Emisor ,
                                        byte T78_AplicaRetencionIva ,
                                        byte T78_AplicaRetencionRenta ,
                                        BigDecimal T78_AranComercPorcEmisor ,
                                        BigDecimal T78_AranComercPorcAdmin ,
                                        byte T78_ArancelComercioIvaDistribuido ,
                                        BigDecimal T78_FondoDeGarantia ,
                                        BigDecimal T78_ArancelAdelEfectivo ,
                                        Date T78_FechaRegistro ,
                                        String T78_UsuarioRegistro )
  {
    String gxdynsql ;
    byte[] GXv_int1 ;
    Object[] GXv_Object2 ;
    // The column order here fixes positions 1 to 10 that getResults reads, so adding or reordering
    // columns means changing both places together.
    gxdynsql = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, ARANCEL_ADEL_EFECTIVO, FONDO_DE_GARANTIA, ARANCEL_COMERCIO_IVA_DISTRIBUIDO, ARANC_COMERC_PORC_ADMIN, ARANC_COMERC_PORC_EMISOR, APLICA_RETENCION_RENTA, APLICA_RETENCION_IVA, EMISOR FROM CREDITOPY.EMISORES_LIQUIDAC_CLEARING" ;
    {
       String gxwherestring ;
       // Stays empty until the first condition is added; each block tests it to decide whether to
       // prefix ' and', and every fragment starts with a space so it joins ' WHERE' directly.
       gxwherestring = "" ;
       // a 1 marks a filter that is not applied, so its parameter is skipped
       GXv_int1= new byte[29] ;
      // Dynamic filter 1 is tested once per operator: 0 gives EMISOR < ?, 1 gives =, 2 gives >, so
      // at most one of flags 0 to 2 ends at 0. A selector other than T78_EMISOR, an operator
      // outside 0 to 2 or a value of 0 leaves all three at 1.
      if ( GXutil.strcmp(DynamicFiltersSelector1, "T78_EMISOR") == 0 && ( DynamicFiltersOperator1 == 0 ) && ( 0 != DynamicFiltersT78_Emisor1 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR < ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(DynamicFiltersSelector1, "T78_EMISOR") == 0 && ( DynamicFiltersOperator1 == 1 ) && ( 0 != DynamicFiltersT78_Emisor1 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR = ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(DynamicFiltersSelector1, "T78_EMISOR") == 0 && ( DynamicFiltersOperator1 == 2 ) && ( 0 != DynamicFiltersT78_Emisor1 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR > ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Dynamic filters 2 and 3 use the same operator mapping but also require their enabled flag;
      // while disabled, flags 3 to 5 (or 6 to 8 for filter 3) stay 1 whatever the selector holds.
      if ( AV41DynamicFiltersEnabled2 && GXutil.strcmp(AV42DynamicFiltersSelector2, "T78_EMISOR") == 0 && ( AV43DynamicFiltersOperator2 == 0 ) && ( 0 != DynamicFiltersT78_Emisor2 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR < ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && GXutil.strcmp(AV42DynamicFiltersSelector2, "T78_EMISOR") == 0 && ( AV43DynamicFiltersOperator2 == 1 ) && ( 0 != DynamicFiltersT78_Emisor2 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR = ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && GXutil.strcmp(AV42DynamicFiltersSelector2, "T78_EMISOR") == 0 && ( AV43DynamicFiltersOperator2 == 2 ) && ( 0 != DynamicFiltersT78_Emisor2 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR > ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV45DynamicFiltersEnabled3 && GXutil.strcmp(AV46DynamicFiltersSelector3, "T78_EMISOR") == 0 && ( AV47DynamicFiltersOperator3 == 0 ) && ( 0 != DynamicFiltersT78_Emisor3 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR < ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR < ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV45DynamicFiltersEnabled3 && GXutil.strcmp(AV46DynamicFiltersSelector3, "T78_EMISOR") == 0 && ( AV47DynamicFiltersOperator3 == 1 ) && ( 0 != DynamicFiltersT78_Emisor3 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR = ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR = ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV45DynamicFiltersEnabled3 && GXutil.strcmp(AV46DynamicFiltersSelector3, "T78_EMISOR") == 0 && ( AV47DynamicFiltersOperator3 == 2 ) && ( 0 != DynamicFiltersT78_Emisor3 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR > ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR > ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // From here each column has a from/to pair giving >= and <= bounds, and a bound equal to 0
      // adds no condition, so either end can stay open: from 10 with to 0 yields only EMISOR >= ?.
      if ( 0 != TFT78_Emisor )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( 0 != TFT78_Emisor_To )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (EMISOR <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // The retention and distributed-IVA bounds are bytes and follow the same rule: a bound of 0
      // contributes no placeholder.
      if ( 0 != TFT78_AplicaRetencionIva )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (APLICA_RETENCION_IVA >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (APLICA_RETENCION_IVA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( 0 != TFT78_AplicaRetencionIva_To )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (APLICA_RETENCION_IVA <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (APLICA_RETENCION_IVA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( 0 != TFT78_AplicaRetencionRenta )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (APLICA_RETENCION_RENTA >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (APLICA_RETENCION_RENTA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( 0 != TFT78_AplicaRetencionRenta_To )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (APLICA_RETENCION_RENTA <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (APLICA_RETENCION_RENTA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Decimal bounds count as absent when DecimalUtil.compareTo reports them equal to
      // DecimalUtil.ZERO; included ones are later bound with scale 2.
      if ( DecimalUtil.compareTo( DecimalUtil.ZERO, TFT78_AranComercPorcEmisor) != 0 )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (ARANC_COMERC_PORC_EMISOR >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (ARANC_COMERC_PORC_EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo( DecimalUtil.ZERO, TFT78_AranComercPorcEmisor_To) != 0 )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (ARANC_COMERC_PORC_EMISOR <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (ARANC_COMERC_PORC_EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo( DecimalUtil.ZERO, TFT78_AranComercPorcAdmin) != 0 )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (ARANC_COMERC_PORC_ADMIN >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (ARANC_COMERC_PORC_ADMIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo( DecimalUtil.ZERO, TFT78_AranComercPorcAdmin_To) != 0 )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (ARANC_COMERC_PORC_ADMIN <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (ARANC_COMERC_PORC_ADMIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( 0 != TFT78_ArancelComercioIvaDistribuido )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (ARANCEL_COMERCIO_IVA_DISTRIBUIDO >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (ARANCEL_COMERCIO_IVA_DISTRIBUIDO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( 0 != TFT78_ArancelComercioIvaDistribuido_To )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (ARANCEL_COMERCIO_IVA_DISTRIBUIDO <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (ARANCEL_COMERCIO_IVA_DISTRIBUIDO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo( DecimalUtil.ZERO, TFT78_FondoDeGarantia) != 0 )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (FONDO_DE_GARANTIA >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (FONDO_DE_GARANTIA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo( DecimalUtil.ZERO, TFT78_FondoDeGarantia_To) != 0 )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (FONDO_DE_GARANTIA <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (FONDO_DE_GARANTIA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo( DecimalUtil.ZERO, TFT78_ArancelAdelEfectivo) != 0 )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (ARANCEL_ADEL_EFECTIVO >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (ARANCEL_ADEL_EFECTIVO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo( DecimalUtil.ZERO, TFT78_ArancelAdelEfectivo_To) != 0 )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (ARANCEL_ADEL_EFECTIVO <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (ARANCEL_ADEL_EFECTIVO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // Dates use the platform null date as the absent marker, checked through GXutil.dateCompare,
      // rather than a Java null.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), TFT78_FechaRegistro) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), TFT78_FechaRegistro_To) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      // The user filter has two exclusive forms: a selected value (_Sel) gives the exact match
      // below, and only when no value is selected does non-empty free text give a LIKE. The text
      // is bound as given, so any wildcard must already be in it.
      if ( ( GXutil.strcmp("", AV68TFT78_UsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", AV67TFT78_UsuarioRegistro) != 0 ) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV68TFT78_UsuarioRegistro_Sel)==0) )
      {
         if ( ( GXutil.strcmp("", gxwherestring) != 0 ) )
         {
            gxwherestring = gxwherestring + " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            gxwherestring = gxwherestring + " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      // Example: filter 1 set to T78_EMISOR, operator 1, value 5, plus a FechaRegistro from-date,
      // gives ' WHERE (EMISOR = ?) and (FECHA_REGISTRO >= ?)' with every flag 1 except flags[1]
      // and flags[25]; with no conditions the statement has no WHERE at all.
      if ( ! (GXutil.strcmp("", gxwherestring)==0) )
      {
         gxdynsql = gxdynsql + " WHERE" + gxwherestring ;
      }
      // The ORDER BY is added whether or not any filter applied, so rows always come sorted by
      // USUARIO_REGISTRO.
      gxdynsql = gxdynsql + " ORDER BY USUARIO_REGISTRO" ;
      // Slot 0 is the SQL text and slot 1 the flag array; setParameters reads its skip flags from
      // parms[0] to parms[28] in this same order.
      GXv_Object2 = new Object[2] ;
      GXv_Object2[0] = gxdynsql ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
    }
  }

  /**
   * Routes cursor 0 to conditional_P009F2 and lets the base class answer for any other cursor
   * number.
   */
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object [] dynConstraints )
  {
    switch ( cursor )
    {
      case 0 :
        // dynConstraints must hold 41 entries in the exact argument order: slots 0 to 30 are
        // filter settings, 31 to 40 row column values. Integral slots may be any Number since they
        // are narrowed with shortValue or byteValue, while String, BigDecimal, Date and Boolean
        // slots must have those types or the cast throws ClassCastException; a null in a Number or
        // Boolean slot throws NullPointerException.
        return conditional_P009F2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (BigDecimal)dynConstraints[17] , (BigDecimal)dynConstraints[18] , (BigDecimal)dynConstraints[19] , (BigDecimal)dynConstraints[20] , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (BigDecimal)dynConstraints[23] , (BigDecimal)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , ((Number) dynConstraints[32]).byteValue() , ((Number) dynConstraints[33]).byteValue() , (BigDecimal)dynConstraints[34] , (BigDecimal)dynConstraints[35] , ((Number) dynConstraints[36]).byteValue() , (BigDecimal)dynConstraints[37] , (BigDecimal)dynConstraints[38] , (Date)dynConstraints[39] , (String)dynConstraints[40] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the single cursor P009F2; its position 0 in this array is the cursor number matched
   * in the other methods.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P009F2", "scmdbuf", false, 16, false, this,100,0,false )
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )throws SQLException
  {
    switch ( cursor )
    {
      // Columns are read by position in SELECT order into element 0 of the matching typed array in
      // buf, so buf[0] to buf[9] must be pre-allocated String, Date, BigDecimal, BigDecimal, byte,
      // BigDecimal, BigDecimal, byte, byte and short arrays; decimals are read with scale 2.
      case 0:
        ((String[]) buf[0])[0] = rslt.getVarchar(1);
        ((Date[]) buf[1])[0] = rslt.getGXDate(2);
        ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
        ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
        ((byte[]) buf[4])[0] = rslt.getByte(5);
        ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
        ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
        ((byte[]) buf[7])[0] = rslt.getByte(8);
        ((byte[]) buf[8])[0] = rslt.getByte(9);
        ((short[]) buf[9])[0] = rslt.getShort(10);
        // A cursor number other than 0 leaves buf untouched.
        return;
    }
  }

  /**
   * parms holds 58 entries: 0 to 28 are the skip flags built by conditional_P009F2 and 29 to 57
   * the matching values, so value parms[29+i] is bound only when parms[i] is 0.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
        short GXt_int3,GXv_int4 ;
        // parameter indexes start at 1
        GXt_int3 = (short)(1) ;
        // GXt_int3 is the next free placeholder index and GXv_int4 the one being filled now; each
        // bound value advances it by one, so skipped conditions leave no gaps. In the example
        // above, parms[30] goes to index 1 and parms[54] to index 2.
        if ( ( (Number) parms[0]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[29]).shortValue());
        }
        if ( ( (Number) parms[1]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[30]).shortValue());
        }
        if ( ( (Number) parms[2]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[31]).shortValue());
        }
        if ( ( (Number) parms[3]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[32]).shortValue());
        }
        if ( ( (Number) parms[4]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[33]).shortValue());
        }
        if ( ( (Number) parms[5]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[34]).shortValue());
        }
        if ( ( (Number) parms[6]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[35]).shortValue());
        }
        if ( ( (Number) parms[7]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[36]).shortValue());
        }
        if ( ( (Number) parms[8]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[37]).shortValue());
        }
        if ( ( (Number) parms[9]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[38]).shortValue());
        }
        if ( ( (Number) parms[10]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setShort(GXv_int4, ((Number) parms[39]).shortValue());
        }
        if ( ( (Number) parms[11]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          // From the retention bounds onward, byte-typed values are bound with setByte to match
          // their column types.
          stmt.setByte(GXv_int4, ((Number) parms[40]).byteValue());
        }
        if ( ( (Number) parms[12]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setByte(GXv_int4, ((Number) parms[41]).byteValue());
        }
        if ( ( (Number) parms[13]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setByte(GXv_int4, ((Number) parms[42]).byteValue());
        }
        if ( ( (Number) parms[14]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setByte(GXv_int4, ((Number) parms[43]).byteValue());
        }
        if ( ( (Number) parms[15]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          // Decimal bounds are sent with scale 2, the same scale getResults uses when reading
          // these columns.
          stmt.setBigDecimal(GXv_int4, (BigDecimal)parms[44], 2);
        }
        if ( ( (Number) parms[16]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setBigDecimal(GXv_int4, (BigDecimal)parms[45], 2);
        }
        if ( ( (Number) parms[17]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setBigDecimal(GXv_int4, (BigDecimal)parms[46], 2);
        }
        if ( ( (Number) parms[18]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setBigDecimal(GXv_int4, (BigDecimal)parms[47], 2);
        }
        if ( ( (Number) parms[19]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setByte(GXv_int4, ((Number) parms[48]).byteValue());
        }
        if ( ( (Number) parms[20]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setByte(GXv_int4, ((Number) parms[49]).byteValue());
        }
        if ( ( (Number) parms[21]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setBigDecimal(GXv_int4, (BigDecimal)parms[50], 2);
        }
        if ( ( (Number) parms[22]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setBigDecimal(GXv_int4, (BigDecimal)parms[51], 2);
        }
        if ( ( (Number) parms[23]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setBigDecimal(GXv_int4, (BigDecimal)parms[52], 2);
        }
        if ( ( (Number) parms[24]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setBigDecimal(GXv_int4, (BigDecimal)parms[53], 2);
        }
        if ( ( (Number) parms[25]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          // The null-date check already happened when the statement was built, so only real dates
          // reach these bindings.
          stmt.setDate(GXv_int4, (java.util.Date)parms[54]);
        }
        if ( ( (Number) parms[26]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setDate(GXv_int4, (java.util.Date)parms[55]);
        }
        if ( ( (Number) parms[27]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          // Both user values are sent as varchar of length 20: parms[56] feeds the LIKE form and
          // parms[57] the exact match.
          stmt.setVarchar(GXv_int4, (String)parms[56], 20);
        }
        if ( ( (Number) parms[28]).byteValue() == 0 )
        {
          GXv_int4 = GXt_int3 ;
          GXt_int3 = (short)(GXv_int4+1) ;
          stmt.setVarchar(GXv_int4, (String)parms[57], 20);
        }
        // Any cursor number other than 0 binds nothing.
        return;
    }
  }

}
