package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Query helper for the commerce selection. Its method builds the SQL text at run time from
 * whichever filters carry a value, rather than using one fixed statement.
 */
final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // Builds the filtered SQL query for the commerce list, adding a condition for each filter that has a value,
  // and returns the query together with the flags of the parameters that are skipped.
  protected Object[] conditional_P00B816( ModelContext context, int remoteHandle, IHttpContext httpContext ,String AV41DynamicFiltersSelector1 ,short AV42DynamicFiltersOperator1 ,String AV43TFT55_DESCRIPCION1 ,boolean AV44DynamicFiltersEnabled2 ,String AV45DynamicFiltersSelector2 ,short AV46DynamicFiltersOperator2 ,String AV47TFT55_DESCRIPCION2 ,boolean AV48DynamicFiltersEnabled3 ,String AV49DynamicFiltersSelector3 ,short AV50DynamicFiltersOperator3 ,String AV51TFT55_DESCRIPCION3 ,short AV52TFT55_PROCESADOR_From ,short AV53TFT55_PROCESADOR_To ,long AV54TFT55_COMERCIO_From ,long AV55TFT55_COMERCIO_To ,String AV56TFT55_DESCRIPCION ,String AV57TFT55_DESCRIPCION_Sel ,String AV58TFT55_RAZONSOCIAL ,String AV59TFT55_RAZONSOCIAL_Sel ,short AV60TFT55_CODTIPOEMPRESA_From ,short AV61TFT55_CODTIPOEMPRESA_To ,byte AV62TFT55_TIPOEMPRESA_From ,byte AV63TFT55_TIPOEMPRESA_To ,byte AV64TFT55_TIPORUC_From ,byte AV65TFT55_TIPORUC_To ,String AV66TFT55_RUC ,String AV67TFT55_RUC_Sel ,int AV68TFT55_NROCONTRATO_From ,int AV69TFT55_NROCONTRATO_To ,java.util.Date AV70TFT55_FECHAALTA_From ,java.util.Date AV71TFT55_FECHAALTA_To ,java.util.Date AV72TFT55_FECHAULTIMAVENTA_From ,java.util.Date AV73TFT55_FECHAULTIMAVENTA_To ,short AV74TFT55_CODIGOBAJA_From ,short AV75TFT55_CODIGOBAJA_To ,byte AV76TFT55_SINVENTASMES_From ,byte AV77TFT55_SINVENTASMES_To ,java.util.Date AV78TFT55_FECHABAJA_From ,java.util.Date AV79TFT55_FECHABAJA_To ,java.util.Date AV80TFT55_FECHARECHAZO_From ,java.util.Date AV81TFT55_FECHARECHAZO_To ,short AV82TFT55_CODIGOBAJARECHAZO_From ,short AV83TFT55_CODIGOBAJARECHAZO_To ,byte AV84TFT55_CODIGOADHESION_From ,byte AV85TFT55_CODIGOADHESION_To ,String AV86TFT55_COMCHUNI ,String AV87TFT55_COMCHUNI_Sel ,short AV88TFT55_PROMOTOR_ID_From ,short AV89TFT55_PROMOTOR_ID_To ,String AV90TFT55_BENEFICIARIO ,String AV91TFT55_BENEFICIARIO_Sel ,String AV92TFT55_REPLEGALNOMBRE ,String AV93TFT55_REPLEGALNOMBRE_Sel ,short AV94TFT55_CODTIPODOC_From ,short AV95TFT55_CODTIPODOC_To ,byte AV96TFT55_REPLEGALTIPODOC_From ,byte AV97TFT55_REPLEGALTIPODOC_To ,long AV98TFT55_REPLEGALDOCUMENTO_From ,long AV99TFT55_REPLEGALDOCUMENTO_To ,String AV100TFT55_REPLEGALDIRECCION ,String AV101TFT55_REPLEGALDIRECCION_Sel ,String AV102TFT55_REPLEGALTELEFONO ,String AV103TFT55_REPLEGALTELEFONO_Sel ,String AV104TFT55_RETIENEIVA ,String AV105TFT55_RETIENEIVA_Sel ,String AV106TFT55_RETIENERENTA ,String AV107TFT55_RETIENERENTA_Sel ,java.util.Date AV108TFT55_RETIENEIVAFECVTO_From ,java.util.Date AV109TFT55_RETIENEIVAFECVTO_To ,java.util.Date AV110TFT55_RETIENERENTAFECVTO_From ,java.util.Date AV111TFT55_RETIENERENTAFECVTO_To ,String AV112TFT55_CAPTURA ,String AV113TFT55_CAPTURA_Sel ,int AV114TFT55_RAMO_From ,int AV115TFT55_RAMO_To ,byte AV116TFT55_ATM_From ,byte AV117TFT55_ATM_To ,short AV118TFT55_PAGADOR_From ,short AV119TFT55_PAGADOR_To ,short AV120TFT55_SUCURSALPAGADOR_From ,short AV121TFT55_SUCURSALPAGADOR_To ,short AV122TFT55_CODTIPOPAGO_From ,short AV123TFT55_CODTIPOPAGO_To ,byte AV124TFT55_TIPOPAGO_From ,byte AV125TFT55_TIPOPAGO_To ,short AV126TFT55_CODTIPOCUENTA_From ,short AV127TFT55_CODTIPOCUENTA_To ,byte AV128TFT55_TIPOCUENTA_From ,byte AV129TFT55_TIPOCUENTA_To ,String AV130TFT55_CUENTA ,String AV131TFT55_CUENTA_Sel ,short AV132TFT55_CODFRECEXTRACTO_From ,short AV133TFT55_CODFRECEXTRACTO_To ,byte AV134TFT55_FRECUENCIAEXTRACTO_From ,byte AV135TFT55_FRECUENCIAEXTRACTO_To ,java.util.Date AV136TFT55_FECHAULTEXTRACTO_From ,java.util.Date AV137TFT55_FECHAULTEXTRACTO_To ,byte AV138TFT55_ISEXTRACTOEMAIL_From ,byte AV139TFT55_ISEXTRACTOEMAIL_To ,byte AV140TFT55_DEBAUT_From ,byte AV141TFT55_DEBAUT_To ,byte AV142TFT55_FINANCIABLE_From ,byte AV143TFT55_FINANCIABLE_To ,java.util.Date AV144TFT55_ULTACTUALIZACION_From ,java.util.Date AV145TFT55_ULTACTUALIZACION_To ,String AV146TFT55_USUARIO ,String AV147TFT55_USUARIO_Sel ,String AV148TFT55_TIPONOV ,String AV149TFT55_TIPONOV_Sel ,String A55_DESCRIPCION ,short A55_EMISOR_PROCESADOR ,long A55_COMERCIO ,String A55_RAZON_SOCIAL ,short A55_COD_TIPO_EMPRESA ,byte A55_TIPO_EMPRESA ,byte A55_TIPO_RUC ,String A55_RUC ,int A55_NRO_CONTRATO ,java.util.Date A55_FECHA_ALTA ,java.util.Date A55_FECHA_ULTIMA_VENTA ,short A55_COD_CODIGO_BAJA ,byte A55_CODIGO_BAJA ,java.util.Date A55_FECHA_BAJA ,java.util.Date A55_FECHA_RECHAZO ,short A55_CODIGO_BAJA_RECHAZO ,byte A55_CODIGO_ADHESION ,String A55_COMCHUNI ,short A55_PROMOTOR_ID ,String A55_BENEFICIARIO ,String A55_REP_LEGAL_NOMBRE ,short A55_COD_TIPO_DOC ,byte A55_REP_LEGAL_TIPO_DOC ,long A55_REP_LEGAL_DOCUMENTO ,String A55_REP_LEGAL_DIRECCION ,String A55_REP_LEGAL_TELEFONO ,String A55_RETIENE_IVA ,String A55_RETIENE_RENTA ,java.util.Date A55_RETIENE_IVA_FEC_VTO ,java.util.Date A55_RETIENE_RENTA_FEC_VTO ,String A55_CAPTURA ,int A55_RAMO ,byte A55_ATM ,short A55_PAGADOR ,short A55_SUCURSAL_PAGADOR ,short A55_COD_TIPO_PAGO ,byte A55_TIPO_PAGO ,short A55_COD_TIPO_CUENTA ,byte A55_TIPO_CUENTA ,String A55_CUENTA ,short A55_COD_FREC_EXTRACTO ,byte A55_FRECUENCIA_EXTRACTO ,java.util.Date A55_FECHA_ULT_EXTRACTO ,byte A55_IS_EXTRACTO_EMAIL ,byte A55_DEB_AUT ,byte A55_FINANCIABLE ,java.util.Date A55_ULT_ACTUALIZACION ,String A55_USUARIO ,String A55_TIPO_NOV ,String AV150FilterText1 ,String AV151FilterText2 ,String AV152FilterText3 )
  {
     // The string must start empty, because every block treats emptiness as "no condition yet".
     String sWhereString = "";
     // One flag per optional condition, 104 in all, indexed in the exact order the conditions are
     // tested below. Java zero-fills the array, so a slot stays 0 when its condition is appended
     // and is set to 1 when it is left out. Adding, removing or reordering a condition means
     // renumbering every later slot and keeping the length equal to the number of conditions.
     // Otherwise the flags no longer line up with the placeholders in the text.
     byte[] GXv_int131 = new byte[104];
     // Slot 0 receives the SQL text and slot 1 the flag array.
     Object[] GXv_Object132 = new Object[2];
     String sSelectString ;
     String sFromString ;
     String sOrderString ;
     // The order of this list fixes each column's position in the result rows. Moving, adding or
     // removing a column shifts every position after it.
     sSelectString = " TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT, IS_EXTRACTO_EMAIL, FECHA_ULT_EXTRACTO," ;
     sSelectString = sSelectString + " FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA, TIPO_CUENTA," ;
     sSelectString = sSelectString + " COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, CAPTURA," ;
     sSelectString = sSelectString + " RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA, REP_LEGAL_TELEFONO," ;
     sSelectString = sSelectString + " REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE," ;
     sSelectString = sSelectString + " BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO," ;
     sSelectString = sSelectString + " FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO," ;
     sSelectString = sSelectString + " RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR," ;
     sSelectString = sSelectString + " DESCRIPCION, RAMO" ;
     // The table name is schema-qualified, and the WHERE clause is appended to this string later,
     // after the filters are known.
     sFromString = " FROM CREDITOPY.COMERCIOS" ;
     sOrderString = "" ;
     // Operator 0 uses the value as the whole like pattern, so any wildcards must already be in
     // it. Filter 1 has no enabled flag, unlike filters 2 and 3. It applies whenever its selector
     // is T55_DESCRIPCION and its value is non-empty. Any other selector or operator sets slots 0
     // and 1 to 1.
     if ( ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV42DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV43TFT55_DESCRIPCION1) != 0 ) )
     {
        // Every block uses this test. An empty where string means this is the first condition, so
        // it gets no "and". Each fragment starts with a space because the final step appends it
        // directly after " WHERE".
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
        GXv_int131[0] = (byte)(1) ;
     }
     // This is the same selector and value test for operator 1. An operator cannot be 0 and 1 at
     // once, so at most one of slots 0 and 1 stays 0.
     if ( ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV42DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV43TFT55_DESCRIPCION1) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           // Operator 1 puts a wildcard in front of the value. With the value "ABC" the pattern
           // becomes "%ABC", so the match is not anchored at the start. N'%' is a
           // national-character literal and || is SQL string concatenation, so the database must
           // accept both.
           sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
        }
        else
        {
           sWhereString += " (DESCRIPCION like N'%' || ?)" ;
        }
     }
     else
     {
        GXv_int131[1] = (byte)(1) ;
     }
     // Filter 2 also needs its enabled flag. When that flag is false, slots 2 and 3 are both set
     // to 1 whatever the selector and value hold.
     if ( ( AV44DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV46DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV47TFT55_DESCRIPCION2) != 0 ) )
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
        GXv_int131[2] = (byte)(1) ;
     }
     if ( ( AV44DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV45DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV46DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV47TFT55_DESCRIPCION2) != 0 ) )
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
        GXv_int131[3] = (byte)(1) ;
     }
     // Filter 3 follows the same rule with its own enabled flag and uses slots 4 and 5.
     if ( ( AV48DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51TFT55_DESCRIPCION3) != 0 ) )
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
        GXv_int131[4] = (byte)(1) ;
     }
     if ( ( AV48DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51TFT55_DESCRIPCION3) != 0 ) )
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
        GXv_int131[5] = (byte)(1) ;
     }
     // For numeric ranges, zero means "no bound", so a filter on the value 0 itself cannot be
     // expressed. Each bound is independent. From 5 with To 0 gives only EMISOR_PROCESADOR >= 5,
     // and From greater than To yields no rows. This range uses slots 6 and 7.
     if ( ! (0==AV52TFT55_PROCESADOR_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (EMISOR_PROCESADOR >= ?)" ;
        }
        else
        {
           sWhereString += " (EMISOR_PROCESADOR >= ?)" ;
        }
     }
     else
     {
        GXv_int131[6] = (byte)(1) ;
     }
     if ( ! (0==AV53TFT55_PROCESADOR_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (EMISOR_PROCESADOR <= ?)" ;
        }
        else
        {
           sWhereString += " (EMISOR_PROCESADOR <= ?)" ;
        }
     }
     else
     {
        GXv_int131[7] = (byte)(1) ;
     }
     // COMERCIO bounds are long, and 0 still means no bound. This range uses slots 8 and 9.
     if ( ! (0==AV54TFT55_COMERCIO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COMERCIO >= ?)" ;
        }
        else
        {
           sWhereString += " (COMERCIO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[8] = (byte)(1) ;
     }
     if ( ! (0==AV55TFT55_COMERCIO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COMERCIO <= ?)" ;
        }
        else
        {
           sWhereString += " (COMERCIO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[9] = (byte)(1) ;
     }
     // Both conditions of this pair are decided by the same test on the text value, so at most one
     // of them applies. The like condition is used only when the text value is empty and the
     // selection is not. The equality condition is used whenever the text value is non-empty,
     // whatever the selection holds. If both are empty, slots 10 and 11 are set to 1 and nothing
     // is added. The same rule repeats for every text column below.
     if ( (GXutil.strcmp("", AV56TFT55_DESCRIPCION)==0) && ( GXutil.strcmp("", AV57TFT55_DESCRIPCION_Sel) != 0 ) )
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
        GXv_int131[10] = (byte)(1) ;
     }
     // The equality condition takes over as soon as the text value is non-empty, which sets slot
     // 10 to 1 above.
     if ( ! (GXutil.strcmp("", AV56TFT55_DESCRIPCION)==0) )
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
        GXv_int131[11] = (byte)(1) ;
     }
     // RAZON_SOCIAL follows the like-or-equality rule with slots 12 and 13.
     if ( (GXutil.strcmp("", AV58TFT55_RAZONSOCIAL)==0) && ( GXutil.strcmp("", AV59TFT55_RAZONSOCIAL_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RAZON_SOCIAL like ?)" ;
        }
        else
        {
           sWhereString += " (RAZON_SOCIAL like ?)" ;
        }
     }
     else
     {
        GXv_int131[12] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV58TFT55_RAZONSOCIAL)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RAZON_SOCIAL = ?)" ;
        }
        else
        {
           sWhereString += " (RAZON_SOCIAL = ?)" ;
        }
     }
     else
     {
        GXv_int131[13] = (byte)(1) ;
     }
     // COD_TIPO_EMPRESA bounds use slots 14 and 15. TIPO_EMPRESA below uses 16 and 17.
     if ( ! (0==AV60TFT55_CODTIPOEMPRESA_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_TIPO_EMPRESA >= ?)" ;
        }
        else
        {
           sWhereString += " (COD_TIPO_EMPRESA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[14] = (byte)(1) ;
     }
     if ( ! (0==AV61TFT55_CODTIPOEMPRESA_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_TIPO_EMPRESA <= ?)" ;
        }
        else
        {
           sWhereString += " (COD_TIPO_EMPRESA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[15] = (byte)(1) ;
     }
     // The bounds are bytes. A negative value is non-zero, so it still adds a condition.
     if ( ! (0==AV62TFT55_TIPOEMPRESA_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_EMPRESA >= ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_EMPRESA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[16] = (byte)(1) ;
     }
     if ( ! (0==AV63TFT55_TIPOEMPRESA_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_EMPRESA <= ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_EMPRESA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[17] = (byte)(1) ;
     }
     if ( ! (0==AV64TFT55_TIPORUC_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_RUC >= ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_RUC >= ?)" ;
        }
     }
     else
     {
        GXv_int131[18] = (byte)(1) ;
     }
     if ( ! (0==AV65TFT55_TIPORUC_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_RUC <= ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_RUC <= ?)" ;
        }
     }
     else
     {
        GXv_int131[19] = (byte)(1) ;
     }
     // RUC follows the like-or-equality rule with slots 20 and 21.
     if ( (GXutil.strcmp("", AV66TFT55_RUC)==0) && ( GXutil.strcmp("", AV67TFT55_RUC_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RUC like ?)" ;
        }
        else
        {
           sWhereString += " (RUC like ?)" ;
        }
     }
     else
     {
        GXv_int131[20] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV66TFT55_RUC)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RUC = ?)" ;
        }
        else
        {
           sWhereString += " (RUC = ?)" ;
        }
     }
     else
     {
        GXv_int131[21] = (byte)(1) ;
     }
     // NRO_CONTRATO bounds are ints and use slots 22 and 23.
     if ( ! (0==AV68TFT55_NROCONTRATO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (NRO_CONTRATO >= ?)" ;
        }
        else
        {
           sWhereString += " (NRO_CONTRATO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[22] = (byte)(1) ;
     }
     if ( ! (0==AV69TFT55_NROCONTRATO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (NRO_CONTRATO <= ?)" ;
        }
        else
        {
           sWhereString += " (NRO_CONTRATO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[23] = (byte)(1) ;
     }
     // Dates use the null date as the "no bound" sentinel. dateCompare is true when the argument
     // equals it, so only a real date adds a condition. Both bounds are inclusive. This range uses
     // slots 24 and 25.
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV70TFT55_FECHAALTA_From)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_ALTA >= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_ALTA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[24] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV71TFT55_FECHAALTA_To)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_ALTA <= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_ALTA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[25] = (byte)(1) ;
     }
     // FECHA_ULTIMA_VENTA uses slots 26 and 27. FECHA_BAJA uses 32 and 33, and FECHA_RECHAZO uses
     // 34 and 35.
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV72TFT55_FECHAULTIMAVENTA_From)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_ULTIMA_VENTA >= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_ULTIMA_VENTA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[26] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV73TFT55_FECHAULTIMAVENTA_To)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_ULTIMA_VENTA <= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_ULTIMA_VENTA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[27] = (byte)(1) ;
     }
     // The CODIGOBAJA bounds constrain COD_CODIGO_BAJA, not CODIGO_BAJA, and use slots 28 and 29.
     if ( ! (0==AV74TFT55_CODIGOBAJA_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_CODIGO_BAJA >= ?)" ;
        }
        else
        {
           sWhereString += " (COD_CODIGO_BAJA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[28] = (byte)(1) ;
     }
     if ( ! (0==AV75TFT55_CODIGOBAJA_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_CODIGO_BAJA <= ?)" ;
        }
        else
        {
           sWhereString += " (COD_CODIGO_BAJA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[29] = (byte)(1) ;
     }
     // These bounds carry SINVENTASMES in their names but constrain the CODIGO_BAJA column. The
     // CODIGOBAJA bounds just above constrain COD_CODIGO_BAJA. This range uses slots 30 and 31.
     if ( ! (0==AV76TFT55_SINVENTASMES_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CODIGO_BAJA >= ?)" ;
        }
        else
        {
           sWhereString += " (CODIGO_BAJA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[30] = (byte)(1) ;
     }
     if ( ! (0==AV77TFT55_SINVENTASMES_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CODIGO_BAJA <= ?)" ;
        }
        else
        {
           sWhereString += " (CODIGO_BAJA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[31] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV78TFT55_FECHABAJA_From)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_BAJA >= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_BAJA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[32] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV79TFT55_FECHABAJA_To)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_BAJA <= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_BAJA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[33] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV80TFT55_FECHARECHAZO_From)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_RECHAZO >= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_RECHAZO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[34] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV81TFT55_FECHARECHAZO_To)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_RECHAZO <= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_RECHAZO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[35] = (byte)(1) ;
     }
     // CODIGO_BAJA_RECHAZO uses slots 36 and 37. CODIGO_ADHESION uses 38 and 39.
     if ( ! (0==AV82TFT55_CODIGOBAJARECHAZO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CODIGO_BAJA_RECHAZO >= ?)" ;
        }
        else
        {
           sWhereString += " (CODIGO_BAJA_RECHAZO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[36] = (byte)(1) ;
     }
     if ( ! (0==AV83TFT55_CODIGOBAJARECHAZO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CODIGO_BAJA_RECHAZO <= ?)" ;
        }
        else
        {
           sWhereString += " (CODIGO_BAJA_RECHAZO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[37] = (byte)(1) ;
     }
     if ( ! (0==AV84TFT55_CODIGOADHESION_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CODIGO_ADHESION >= ?)" ;
        }
        else
        {
           sWhereString += " (CODIGO_ADHESION >= ?)" ;
        }
     }
     else
     {
        GXv_int131[38] = (byte)(1) ;
     }
     if ( ! (0==AV85TFT55_CODIGOADHESION_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CODIGO_ADHESION <= ?)" ;
        }
        else
        {
           sWhereString += " (CODIGO_ADHESION <= ?)" ;
        }
     }
     else
     {
        GXv_int131[39] = (byte)(1) ;
     }
     // COMCHUNI follows the like-or-equality rule with slots 40 and 41.
     if ( (GXutil.strcmp("", AV86TFT55_COMCHUNI)==0) && ( GXutil.strcmp("", AV87TFT55_COMCHUNI_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COMCHUNI like ?)" ;
        }
        else
        {
           sWhereString += " (COMCHUNI like ?)" ;
        }
     }
     else
     {
        GXv_int131[40] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV86TFT55_COMCHUNI)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COMCHUNI = ?)" ;
        }
        else
        {
           sWhereString += " (COMCHUNI = ?)" ;
        }
     }
     else
     {
        GXv_int131[41] = (byte)(1) ;
     }
     if ( ! (0==AV88TFT55_PROMOTOR_ID_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (PROMOTOR_ID >= ?)" ;
        }
        else
        {
           sWhereString += " (PROMOTOR_ID >= ?)" ;
        }
     }
     else
     {
        GXv_int131[42] = (byte)(1) ;
     }
     if ( ! (0==AV89TFT55_PROMOTOR_ID_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (PROMOTOR_ID <= ?)" ;
        }
        else
        {
           sWhereString += " (PROMOTOR_ID <= ?)" ;
        }
     }
     else
     {
        GXv_int131[43] = (byte)(1) ;
     }
     // BENEFICIARIO uses slots 44 and 45. REP_LEGAL_NOMBRE below uses 46 and 47.
     if ( (GXutil.strcmp("", AV90TFT55_BENEFICIARIO)==0) && ( GXutil.strcmp("", AV91TFT55_BENEFICIARIO_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (BENEFICIARIO like ?)" ;
        }
        else
        {
           sWhereString += " (BENEFICIARIO like ?)" ;
        }
     }
     else
     {
        GXv_int131[44] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV90TFT55_BENEFICIARIO)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (BENEFICIARIO = ?)" ;
        }
        else
        {
           sWhereString += " (BENEFICIARIO = ?)" ;
        }
     }
     else
     {
        GXv_int131[45] = (byte)(1) ;
     }
     if ( (GXutil.strcmp("", AV92TFT55_REPLEGALNOMBRE)==0) && ( GXutil.strcmp("", AV93TFT55_REPLEGALNOMBRE_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_NOMBRE like ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_NOMBRE like ?)" ;
        }
     }
     else
     {
        GXv_int131[46] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV92TFT55_REPLEGALNOMBRE)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_NOMBRE = ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_NOMBRE = ?)" ;
        }
     }
     else
     {
        GXv_int131[47] = (byte)(1) ;
     }
     if ( ! (0==AV94TFT55_CODTIPODOC_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_TIPO_DOC >= ?)" ;
        }
        else
        {
           sWhereString += " (COD_TIPO_DOC >= ?)" ;
        }
     }
     else
     {
        GXv_int131[48] = (byte)(1) ;
     }
     if ( ! (0==AV95TFT55_CODTIPODOC_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_TIPO_DOC <= ?)" ;
        }
        else
        {
           sWhereString += " (COD_TIPO_DOC <= ?)" ;
        }
     }
     else
     {
        GXv_int131[49] = (byte)(1) ;
     }
     if ( ! (0==AV96TFT55_REPLEGALTIPODOC_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_TIPO_DOC >= ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_TIPO_DOC >= ?)" ;
        }
     }
     else
     {
        GXv_int131[50] = (byte)(1) ;
     }
     if ( ! (0==AV97TFT55_REPLEGALTIPODOC_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_TIPO_DOC <= ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_TIPO_DOC <= ?)" ;
        }
     }
     else
     {
        GXv_int131[51] = (byte)(1) ;
     }
     // REP_LEGAL_DOCUMENTO bounds are long and use slots 52 and 53.
     if ( ! (0==AV98TFT55_REPLEGALDOCUMENTO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_DOCUMENTO >= ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_DOCUMENTO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[52] = (byte)(1) ;
     }
     if ( ! (0==AV99TFT55_REPLEGALDOCUMENTO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_DOCUMENTO <= ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_DOCUMENTO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[53] = (byte)(1) ;
     }
     // REP_LEGAL_DIRECCION uses slots 54 and 55, and REP_LEGAL_TELEFONO uses 56 and 57.
     if ( (GXutil.strcmp("", AV100TFT55_REPLEGALDIRECCION)==0) && ( GXutil.strcmp("", AV101TFT55_REPLEGALDIRECCION_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_DIRECCION like ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_DIRECCION like ?)" ;
        }
     }
     else
     {
        GXv_int131[54] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV100TFT55_REPLEGALDIRECCION)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_DIRECCION = ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_DIRECCION = ?)" ;
        }
     }
     else
     {
        GXv_int131[55] = (byte)(1) ;
     }
     if ( (GXutil.strcmp("", AV102TFT55_REPLEGALTELEFONO)==0) && ( GXutil.strcmp("", AV103TFT55_REPLEGALTELEFONO_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_TELEFONO like ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_TELEFONO like ?)" ;
        }
     }
     else
     {
        GXv_int131[56] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV102TFT55_REPLEGALTELEFONO)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (REP_LEGAL_TELEFONO = ?)" ;
        }
        else
        {
           sWhereString += " (REP_LEGAL_TELEFONO = ?)" ;
        }
     }
     else
     {
        GXv_int131[57] = (byte)(1) ;
     }
     // RETIENE_IVA uses slots 58 and 59, and RETIENE_RENTA uses 60 and 61. Both follow the
     // like-or-equality rule.
     if ( (GXutil.strcmp("", AV104TFT55_RETIENEIVA)==0) && ( GXutil.strcmp("", AV105TFT55_RETIENEIVA_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RETIENE_IVA like ?)" ;
        }
        else
        {
           sWhereString += " (RETIENE_IVA like ?)" ;
        }
     }
     else
     {
        GXv_int131[58] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV104TFT55_RETIENEIVA)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RETIENE_IVA = ?)" ;
        }
        else
        {
           sWhereString += " (RETIENE_IVA = ?)" ;
        }
     }
     else
     {
        GXv_int131[59] = (byte)(1) ;
     }
     if ( (GXutil.strcmp("", AV106TFT55_RETIENERENTA)==0) && ( GXutil.strcmp("", AV107TFT55_RETIENERENTA_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RETIENE_RENTA like ?)" ;
        }
        else
        {
           sWhereString += " (RETIENE_RENTA like ?)" ;
        }
     }
     else
     {
        GXv_int131[60] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV106TFT55_RETIENERENTA)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RETIENE_RENTA = ?)" ;
        }
        else
        {
           sWhereString += " (RETIENE_RENTA = ?)" ;
        }
     }
     else
     {
        GXv_int131[61] = (byte)(1) ;
     }
     // The IVA due-date range uses slots 62 and 63. The RENTA due-date range below uses 64 and 65.
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV108TFT55_RETIENEIVAFECVTO_From)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RETIENE_IVA_FEC_VTO >= ?)" ;
        }
        else
        {
           sWhereString += " (RETIENE_IVA_FEC_VTO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[62] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV109TFT55_RETIENEIVAFECVTO_To)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RETIENE_IVA_FEC_VTO <= ?)" ;
        }
        else
        {
           sWhereString += " (RETIENE_IVA_FEC_VTO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[63] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV110TFT55_RETIENERENTAFECVTO_From)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RETIENE_RENTA_FEC_VTO >= ?)" ;
        }
        else
        {
           sWhereString += " (RETIENE_RENTA_FEC_VTO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[64] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV111TFT55_RETIENERENTAFECVTO_To)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RETIENE_RENTA_FEC_VTO <= ?)" ;
        }
        else
        {
           sWhereString += " (RETIENE_RENTA_FEC_VTO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[65] = (byte)(1) ;
     }
     // CAPTURA follows the like-or-equality rule with slots 66 and 67.
     if ( (GXutil.strcmp("", AV112TFT55_CAPTURA)==0) && ( GXutil.strcmp("", AV113TFT55_CAPTURA_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CAPTURA like ?)" ;
        }
        else
        {
           sWhereString += " (CAPTURA like ?)" ;
        }
     }
     else
     {
        GXv_int131[66] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV112TFT55_CAPTURA)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CAPTURA = ?)" ;
        }
        else
        {
           sWhereString += " (CAPTURA = ?)" ;
        }
     }
     else
     {
        GXv_int131[67] = (byte)(1) ;
     }
     // RAMO bounds are ints and use slots 68 and 69.
     if ( ! (0==AV114TFT55_RAMO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RAMO >= ?)" ;
        }
        else
        {
           sWhereString += " (RAMO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[68] = (byte)(1) ;
     }
     if ( ! (0==AV115TFT55_RAMO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (RAMO <= ?)" ;
        }
        else
        {
           sWhereString += " (RAMO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[69] = (byte)(1) ;
     }
     if ( ! (0==AV116TFT55_ATM_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (ATM >= ?)" ;
        }
        else
        {
           sWhereString += " (ATM >= ?)" ;
        }
     }
     else
     {
        GXv_int131[70] = (byte)(1) ;
     }
     if ( ! (0==AV117TFT55_ATM_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (ATM <= ?)" ;
        }
        else
        {
           sWhereString += " (ATM <= ?)" ;
        }
     }
     else
     {
        GXv_int131[71] = (byte)(1) ;
     }
     // PAGADOR uses slots 72 and 73, and SUCURSAL_PAGADOR uses 74 and 75.
     if ( ! (0==AV118TFT55_PAGADOR_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (PAGADOR >= ?)" ;
        }
        else
        {
           sWhereString += " (PAGADOR >= ?)" ;
        }
     }
     else
     {
        GXv_int131[72] = (byte)(1) ;
     }
     if ( ! (0==AV119TFT55_PAGADOR_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (PAGADOR <= ?)" ;
        }
        else
        {
           sWhereString += " (PAGADOR <= ?)" ;
        }
     }
     else
     {
        GXv_int131[73] = (byte)(1) ;
     }
     if ( ! (0==AV120TFT55_SUCURSALPAGADOR_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (SUCURSAL_PAGADOR >= ?)" ;
        }
        else
        {
           sWhereString += " (SUCURSAL_PAGADOR >= ?)" ;
        }
     }
     else
     {
        GXv_int131[74] = (byte)(1) ;
     }
     if ( ! (0==AV121TFT55_SUCURSALPAGADOR_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (SUCURSAL_PAGADOR <= ?)" ;
        }
        else
        {
           sWhereString += " (SUCURSAL_PAGADOR <= ?)" ;
        }
     }
     else
     {
        GXv_int131[75] = (byte)(1) ;
     }
     if ( ! (0==AV122TFT55_CODTIPOPAGO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_TIPO_PAGO >= ?)" ;
        }
        else
        {
           sWhereString += " (COD_TIPO_PAGO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[76] = (byte)(1) ;
     }
     if ( ! (0==AV123TFT55_CODTIPOPAGO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_TIPO_PAGO <= ?)" ;
        }
        else
        {
           sWhereString += " (COD_TIPO_PAGO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[77] = (byte)(1) ;
     }
     if ( ! (0==AV124TFT55_TIPOPAGO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_PAGO >= ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_PAGO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[78] = (byte)(1) ;
     }
     if ( ! (0==AV125TFT55_TIPOPAGO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_PAGO <= ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_PAGO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[79] = (byte)(1) ;
     }
     if ( ! (0==AV126TFT55_CODTIPOCUENTA_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_TIPO_CUENTA >= ?)" ;
        }
        else
        {
           sWhereString += " (COD_TIPO_CUENTA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[80] = (byte)(1) ;
     }
     if ( ! (0==AV127TFT55_CODTIPOCUENTA_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_TIPO_CUENTA <= ?)" ;
        }
        else
        {
           sWhereString += " (COD_TIPO_CUENTA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[81] = (byte)(1) ;
     }
     if ( ! (0==AV128TFT55_TIPOCUENTA_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_CUENTA >= ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_CUENTA >= ?)" ;
        }
     }
     else
     {
        GXv_int131[82] = (byte)(1) ;
     }
     if ( ! (0==AV129TFT55_TIPOCUENTA_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_CUENTA <= ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_CUENTA <= ?)" ;
        }
     }
     else
     {
        GXv_int131[83] = (byte)(1) ;
     }
     // CUENTA follows the like-or-equality rule with slots 84 and 85.
     if ( (GXutil.strcmp("", AV130TFT55_CUENTA)==0) && ( GXutil.strcmp("", AV131TFT55_CUENTA_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CUENTA like ?)" ;
        }
        else
        {
           sWhereString += " (CUENTA like ?)" ;
        }
     }
     else
     {
        GXv_int131[84] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV130TFT55_CUENTA)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (CUENTA = ?)" ;
        }
        else
        {
           sWhereString += " (CUENTA = ?)" ;
        }
     }
     else
     {
        GXv_int131[85] = (byte)(1) ;
     }
     if ( ! (0==AV132TFT55_CODFRECEXTRACTO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_FREC_EXTRACTO >= ?)" ;
        }
        else
        {
           sWhereString += " (COD_FREC_EXTRACTO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[86] = (byte)(1) ;
     }
     if ( ! (0==AV133TFT55_CODFRECEXTRACTO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (COD_FREC_EXTRACTO <= ?)" ;
        }
        else
        {
           sWhereString += " (COD_FREC_EXTRACTO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[87] = (byte)(1) ;
     }
     if ( ! (0==AV134TFT55_FRECUENCIAEXTRACTO_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FRECUENCIA_EXTRACTO >= ?)" ;
        }
        else
        {
           sWhereString += " (FRECUENCIA_EXTRACTO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[88] = (byte)(1) ;
     }
     if ( ! (0==AV135TFT55_FRECUENCIAEXTRACTO_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FRECUENCIA_EXTRACTO <= ?)" ;
        }
        else
        {
           sWhereString += " (FRECUENCIA_EXTRACTO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[89] = (byte)(1) ;
     }
     // The FECHA_ULT_EXTRACTO range uses slots 90 and 91.
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV136TFT55_FECHAULTEXTRACTO_From)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_ULT_EXTRACTO >= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_ULT_EXTRACTO >= ?)" ;
        }
     }
     else
     {
        GXv_int131[90] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV137TFT55_FECHAULTEXTRACTO_To)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FECHA_ULT_EXTRACTO <= ?)" ;
        }
        else
        {
           sWhereString += " (FECHA_ULT_EXTRACTO <= ?)" ;
        }
     }
     else
     {
        GXv_int131[91] = (byte)(1) ;
     }
     // Zero means no bound here too. From 0 with To 0 adds nothing, so rows holding 0 cannot be
     // singled out this way.
     if ( ! (0==AV138TFT55_ISEXTRACTOEMAIL_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (IS_EXTRACTO_EMAIL >= ?)" ;
        }
        else
        {
           sWhereString += " (IS_EXTRACTO_EMAIL >= ?)" ;
        }
     }
     else
     {
        GXv_int131[92] = (byte)(1) ;
     }
     if ( ! (0==AV139TFT55_ISEXTRACTOEMAIL_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (IS_EXTRACTO_EMAIL <= ?)" ;
        }
        else
        {
           sWhereString += " (IS_EXTRACTO_EMAIL <= ?)" ;
        }
     }
     else
     {
        GXv_int131[93] = (byte)(1) ;
     }
     if ( ! (0==AV140TFT55_DEBAUT_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (DEB_AUT >= ?)" ;
        }
        else
        {
           sWhereString += " (DEB_AUT >= ?)" ;
        }
     }
     else
     {
        GXv_int131[94] = (byte)(1) ;
     }
     if ( ! (0==AV141TFT55_DEBAUT_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (DEB_AUT <= ?)" ;
        }
        else
        {
           sWhereString += " (DEB_AUT <= ?)" ;
        }
     }
     else
     {
        GXv_int131[95] = (byte)(1) ;
     }
     if ( ! (0==AV142TFT55_FINANCIABLE_From) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FINANCIABLE >= ?)" ;
        }
        else
        {
           sWhereString += " (FINANCIABLE >= ?)" ;
        }
     }
     else
     {
        GXv_int131[96] = (byte)(1) ;
     }
     if ( ! (0==AV143TFT55_FINANCIABLE_To) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (FINANCIABLE <= ?)" ;
        }
        else
        {
           sWhereString += " (FINANCIABLE <= ?)" ;
        }
     }
     else
     {
        GXv_int131[97] = (byte)(1) ;
     }
     // ULT_ACTUALIZACION uses slots 98 and 99.
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV144TFT55_ULTACTUALIZACION_From)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (ULT_ACTUALIZACION >= ?)" ;
        }
        else
        {
           sWhereString += " (ULT_ACTUALIZACION >= ?)" ;
        }
     }
     else
     {
        GXv_int131[98] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate() , AV145TFT55_ULTACTUALIZACION_To)) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (ULT_ACTUALIZACION <= ?)" ;
        }
        else
        {
           sWhereString += " (ULT_ACTUALIZACION <= ?)" ;
        }
     }
     else
     {
        GXv_int131[99] = (byte)(1) ;
     }
     // USUARIO uses slots 100 and 101. TIPO_NOV below uses the last two slots, 102 and 103, which
     // matches the array length of 104.
     if ( (GXutil.strcmp("", AV146TFT55_USUARIO)==0) && ( GXutil.strcmp("", AV147TFT55_USUARIO_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (USUARIO like ?)" ;
        }
        else
        {
           sWhereString += " (USUARIO like ?)" ;
        }
     }
     else
     {
        GXv_int131[100] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV146TFT55_USUARIO)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (USUARIO = ?)" ;
        }
        else
        {
           sWhereString += " (USUARIO = ?)" ;
        }
     }
     else
     {
        GXv_int131[101] = (byte)(1) ;
     }
     if ( (GXutil.strcmp("", AV148TFT55_TIPONOV)==0) && ( GXutil.strcmp("", AV149TFT55_TIPONOV_Sel) != 0 ) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_NOV like ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_NOV like ?)" ;
        }
     }
     else
     {
        GXv_int131[102] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", AV148TFT55_TIPONOV)==0) )
     {
        if ( GXutil.strcmp("", sWhereString) != 0 )
        {
           sWhereString += " and (TIPO_NOV = ?)" ;
        }
        else
        {
           sWhereString += " (TIPO_NOV = ?)" ;
        }
     }
     else
     {
        GXv_int131[103] = (byte)(1) ;
     }
     // With no filter set, no WHERE is added and the query reads every row of the table.
     if ( GXutil.strcmp("", sWhereString) != 0 )
     {
        // " WHERE" supplies the space after the table name, and the where string supplies the
        // space after the keyword.
        sFromString += " WHERE" + sWhereString ;
     }
     // The ordering is fixed to TIPO_NOV in every case. sOrderString starts empty, so this is its
     // only clause.
     sOrderString += " ORDER BY TIPO_NOV" ;
     // Worked example: with only the lower COMERCIO bound set to 100, the text is "SELECT
     // TIPO_NOV, ... RAMO FROM CREDITOPY.COMERCIOS WHERE (COMERCIO >= ?) ORDER BY TIPO_NOV". Every
     // flag is 1 except slot 8, so exactly one value has a placeholder.
     GXv_Object132[0] = "SELECT" + sSelectString + sFromString + sOrderString ;
     // The flags go back with the SQL so that whoever binds the values can tell which of the 104
     // candidates have a placeholder in this particular query. The array itself is returned, not a
     // copy.
     GXv_Object132[1] = GXv_int131 ;
     return GXv_Object132 ;
  }
}
