package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL for the commerce filter data query at run time, using only the filters that carry
 * values. The caller gets both the text and a flag array that tells which placeholders the text
 * contains.
 */
final class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase
      implements ILocalDataStoreHelper
{
   /**
    * Builds the filtered SELECT text for the commerce records and the array of
    * flags that marks which filter parameters were left out of the WHERE clause.
    */
   protected Object[] conditional_P00B83( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String Descripcion1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String Descripcion2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String Descripcion3 ,
                                          short AV8TFEmisor_Procesador ,
                                          short AV9TFEmisor_Procesador_To ,
                                          long AV4TFComercio ,
                                          long AV5TFComercio_To ,
                                          String AV34TFDescripcion ,
                                          String AV35TFDescripcion_Sel ,
                                          String AV10TFRazon_Social ,
                                          String AV11TFRazon_Social_Sel ,
                                          short AV27TFCod_Tipo_Empresa ,
                                          short AV28TFCod_Tipo_Empresa_To ,
                                          byte AV45TFTipo_Empresa ,
                                          byte AV46TFTipo_Empresa_To ,
                                          byte AV39TFTipo_RUC ,
                                          byte AV40TFTipo_RUC_To ,
                                          String AV36TFRUC ,
                                          String AV37TFRUC_Sel ,
                                          int AV41TFNro_Contrato ,
                                          int AV42TFNro_Contrato_To ,
                                          Date AV57TFFecha_Alta ,
                                          Date AV58TFFecha_Alta_To ,
                                          Date AV67TFFecha_Ultima_Venta ,
                                          Date AV68TFFecha_Ultima_Venta_To ,
                                          short AV65TFCod_Codigo_Baja ,
                                          short AV66TFCod_Codigo_Baja_To ,
                                          byte AV61TFCodigo_Baja ,
                                          byte AV62TFCodigo_Baja_To ,
                                          Date AV77TFFecha_Baja ,
                                          Date AV78TFFecha_Baja_To ,
                                          Date AV81TFFecha_Rechazo ,
                                          Date AV82TFFecha_Rechazo_To ,
                                          short AV79TFCodigo_Baja_Rechazo ,
                                          short AV80TFCodigo_Baja_Rechazo_To ,
                                          byte AV73TFCodigo_Adhesion ,
                                          byte AV74TFCodigo_Adhesion_To ,
                                          String AV75TFComchuni ,
                                          String AV76TFComchuni_Sel ,
                                          short AV13TFPromotor_Id ,
                                          short AV14TFPromotor_Id_To ,
                                          String AV69TFBeneficiario ,
                                          String AV70TFBeneficiario_Sel ,
                                          String AV43TFRep_Legal_Nombre ,
                                          String AV44TFRep_Legal_Nombre_Sel ,
                                          short AV53TFCod_Tipo_Doc ,
                                          short AV54TFCod_Tipo_Doc_To ,
                                          byte AV49TFRep_Legal_Tipo_Doc ,
                                          byte AV50TFRep_Legal_Tipo_Doc_To ,
                                          long AV47TFRep_Legal_Documento ,
                                          long AV48TFRep_Legal_Documento_To ,
                                          String AV51TFRep_Legal_Direccion ,
                                          String AV52TFRep_Legal_Direccion_Sel ,
                                          String AV96TFRep_Legal_Telefono ,
                                          String AV97TFRep_Legal_Telefono_Sel ,
                                          String AV150TFRetiene_Iva ,
                                          String AV151TFRetiene_Iva_Sel ,
                                          String AV124TFRetiene_Renta ,
                                          String AV125TFRetiene_Renta_Sel ,
                                          Date AV83TFRetiene_Iva_FecVto ,
                                          Date AV84TFRetiene_Iva_FecVto_To ,
                                          Date AV152TFRetiene_Renta_FecVto ,
                                          Date AV153TFRetiene_Renta_FecVto_To ,
                                          String AV158TFCaptura ,
                                          String AV159TFCaptura_Sel ,
                                          int AV16TFRamo ,
                                          int AV17TFRamo_To ,
                                          byte AV115TFATM ,
                                          byte AV116TFATM_To ,
                                          short AV162TFPagador ,
                                          short AV163TFPagador_To ,
                                          short AV143TFSucursal_Pagador ,
                                          short AV144TFSucursal_Pagador_To ,
                                          short AV147TFCod_Tipo_Pago ,
                                          short AV148TFCod_Tipo_Pago_To ,
                                          byte AV145TFTipo_Pago ,
                                          byte AV146TFTipo_Pago_To ,
                                          short AV117TFCod_Tipo_Cuenta ,
                                          short AV118TFCod_Tipo_Cuenta_To ,
                                          byte AV17TFTipo_Cuenta ,
                                          byte AV18TFTipo_Cuenta_To ,
                                          String AV170TFCuenta ,
                                          String AV171TFCuenta_Sel ,
                                          short AV131TFCod_Frec_Extracto ,
                                          short AV132TFCod_Frec_Extracto_To ,
                                          byte AV133TFFrecuencia_Extracto ,
                                          byte AV134TFFrecuencia_Extracto_To ,
                                          Date AV135TFFecha_Ult_Extracto ,
                                          Date AV136TFFecha_Ult_Extracto_To ,
                                          byte AV169TFIs_Extracto_Email ,
                                          byte AV170TFIs_Extracto_Email_To ,
                                          byte AV137TFDeb_Aut ,
                                          byte AV138TFDeb_Aut_To ,
                                          byte AV19TFFinanciable ,
                                          byte AV20TFFinanciable_To ,
                                          Date AV141TFUlt_Actualizacion ,
                                          Date AV142TFUlt_Actualizacion_To ,
                                          String AV154TFUsuario ,
                                          String AV155TFUsuario_Sel ,
                                          String AV173TFTipo_Nov ,
                                          String AV174TFTipo_Nov_Sel ,
                                          String Descripcion ,
                                          short Emisor_Procesador ,
                                          long Comercio ,
                                          String Razon_Social ,
                                          short Cod_Tipo_Empresa ,
                                          byte Tipo_Empresa ,
                                          byte Tipo_RUC ,
                                          String RUC ,
                                          int Nro_Contrato ,
                                          Date Fecha_Alta ,
                                          Date Fecha_Ultima_Venta ,
                                          short Cod_Codigo_Baja ,
                                          byte Codigo_Baja ,
                                          Date Fecha_Baja ,
                                          Date Fecha_Rechazo ,
                                          short Codigo_Baja_Rechazo ,
                                          byte Codigo_Adhesion ,
                                          String Comchuni ,
                                          short Promotor_Id ,
                                          String Beneficiario ,
                                          String Rep_Legal_Nombre ,
                                          short Cod_Tipo_Doc ,
                                          byte Rep_Legal_Tipo_Doc ,
                                          long Rep_Legal_Documento ,
                                          String Rep_Legal_Direccion ,
                                          String Rep_Legal_Telefono ,
                                          String Retiene_Iva ,
                                          String Retiene_Renta ,
                                          Date Retiene_Iva_Fec_Vto ,
                                          Date Retiene_Renta_Fec_Vto ,
                                          String Captura ,
                                          int Ramo ,
                                          byte ATM ,
                                          short Pagador ,
                                          short Sucursal_Pagador ,
                                          short Cod_Tipo_Pago ,
                                          byte Tipo_Pago ,
                                          short Cod_Tipo_Cuenta ,
                                          byte Tipo_Cuenta ,
                                          String Cuenta ,
                                          short Cod_Frec_Extracto ,
                                          byte Frecuencia_Extracto ,
                                          Date Fecha_Ult_Extracto ,
                                          byte Is_Extracto_Email ,
                                          byte Deb_Aut ,
                                          byte Financiable ,
                                          Date Ult_Actualizacion ,
                                          String Usuario ,
                                          String Tipo_Nov ,
                                          String filterText1 ,
                                          String filterText2 ,
                                          String filterText3 )
   {
      // Every fragment below starts with a space. Once this string is non-empty, each fragment
      // also starts with " and ", so the first condition never gets a leading "and". The check
      // compares the string with "" each time rather than keeping a count, so the branch taken
      // depends only on whether any earlier check added text.
      String sWhereString = "";
      // One flag per candidate condition, indexed in the order the checks below run. Slots 0 to 5
      // belong to the three dynamic DESCRIPCION filters, two slots each, and slots 6 to 103 belong
      // to the column filters. A 1 means that condition's placeholder is absent from the SQL, so
      // no value may be bound for it. A 0 means the placeholder is present. The length 104 equals
      // the number of checks, so adding or removing a check changes both the size and every later
      // index.
      byte[] skipFilter = new byte[104] ;
      Object[] result = new Object[2] ;
      // Each returned row has its values in this column order, so reordering or adding columns
      // moves the position of every value after the change. WHERE and ORDER BY are not here yet;
      // both are appended at the end.
      String scmdbuf = "SELECT RAZON_SOCIAL, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT," +
      " IS_EXTRACTO_EMAIL, FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA," +
      " TIPO_CUENTA, COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR," +
      " ATM, CAPTURA, RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA," +
      " REP_LEGAL_TELEFONO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC," +
      " COD_TIPO_DOC, REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION," +
      " CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA," +
      " FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, COMERCIO," +
      " EMISOR_PROCESADOR, DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS";
      // Dynamic filter 1 has no enabled flag, unlike filters 2 and 3, so its selector, operator
      // and value alone decide whether it applies. With operator 0 the bound value is the whole
      // LIKE pattern. Any other operator, another selector or an empty Descripcion1 adds nothing
      // and sets the flag.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         // A new byte array starts all 0, so each check writes only on its skip path. If a check
         // were deleted without its slot, that slot would stay 0 and read as "placeholder
         // present".
         skipFilter[0] = 1 ;
      }
      // Operator 1 puts the wildcard in the SQL itself with N'%' || ?, so the pattern matched is %
      // followed by the bound value. For example, selector "T55_DESCRIPCION", operator 1 and a
      // non-empty Descripcion1 give " (DESCRIPCION like N'%' || ?)", with slot 0 at 1 and slot 1
      // at 0. The operator cannot be 0 and 1 at once, so at most one slot of each dynamic pair is
      // ever 0.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skipFilter[1] = 1 ;
      }
      // Filters 2 and 3 count only when their enabled flag is true; a filled selector and value
      // are ignored otherwise. Each active dynamic filter adds its own DESCRIPCION condition. All
      // of them are ANDed with each other and with the column filters, so a row must satisfy every
      // active one.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         skipFilter[2] = 1 ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skipFilter[3] = 1 ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         skipFilter[4] = 1 ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skipFilter[5] = 1 ;
      }
      // Numeric bounds use 0 to mean "not set": a bound of 0 adds no condition and sets its flag.
      // A range whose end is exactly 0 cannot be expressed, but negative bounds still can. The
      // lower and upper bounds are tested separately, so either may be set alone. Both are
      // inclusive, and a lower bound above the upper bound leaves no matching rows. This rule
      // holds for every numeric pair below.
      if ( ( 0 != AV8TFEmisor_Procesador ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMISOR_PROCESADOR >= ?)";
         }
         else
         {
            sWhereString += " (EMISOR_PROCESADOR >= ?)";
         }
      }
      else
      {
         skipFilter[6] = 1 ;
      }
      if ( ( 0 != AV9TFEmisor_Procesador_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMISOR_PROCESADOR <= ?)";
         }
         else
         {
            sWhereString += " (EMISOR_PROCESADOR <= ?)";
         }
      }
      else
      {
         skipFilter[7] = 1 ;
      }
      if ( ( 0 != AV4TFComercio ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMERCIO >= ?)";
         }
         else
         {
            sWhereString += " (COMERCIO >= ?)";
         }
      }
      else
      {
         skipFilter[8] = 1 ;
      }
      if ( ( 0 != AV5TFComercio_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMERCIO <= ?)";
         }
         else
         {
            sWhereString += " (COMERCIO <= ?)";
         }
      }
      else
      {
         skipFilter[9] = 1 ;
      }
      // Text filters come in pairs with two slots. When the main value is empty and the _Sel value
      // is not, a LIKE condition is added with one placeholder. When the main value is non-empty,
      // the equality below is added and the _Sel value plays no part. The two tests are exclusive,
      // so at most one placeholder per pair appears. With both values empty neither appears and
      // both flags are 1. The same shape repeats for every text column below, through TIPO_NOV.
      if ( ( GXutil.strcmp("", AV34TFDescripcion) == 0 ) && ( GXutil.strcmp("", AV35TFDescripcion_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         skipFilter[10] = 1 ;
      }
      // This test depends only on AV34TFDescripcion being non-empty, which is exactly when the
      // LIKE test above fails. Slots 10 and 11 are therefore never both 0.
      if ( ( GXutil.strcmp("", AV34TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         skipFilter[11] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV10TFRazon_Social) == 0 ) && ( GXutil.strcmp("", AV11TFRazon_Social_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         skipFilter[12] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV10TFRazon_Social) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         skipFilter[13] = 1 ;
      }
      if ( ( 0 != AV27TFCod_Tipo_Empresa ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_EMPRESA >= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_EMPRESA >= ?)";
         }
      }
      else
      {
         skipFilter[14] = 1 ;
      }
      if ( ( 0 != AV28TFCod_Tipo_Empresa_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_EMPRESA <= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_EMPRESA <= ?)";
         }
      }
      else
      {
         skipFilter[15] = 1 ;
      }
      if ( ( 0 != AV45TFTipo_Empresa ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_EMPRESA >= ?)";
         }
         else
         {
            sWhereString += " (TIPO_EMPRESA >= ?)";
         }
      }
      else
      {
         skipFilter[16] = 1 ;
      }
      if ( ( 0 != AV46TFTipo_Empresa_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_EMPRESA <= ?)";
         }
         else
         {
            sWhereString += " (TIPO_EMPRESA <= ?)";
         }
      }
      else
      {
         skipFilter[17] = 1 ;
      }
      if ( ( 0 != AV39TFTipo_RUC ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_RUC >= ?)";
         }
         else
         {
            sWhereString += " (TIPO_RUC >= ?)";
         }
      }
      else
      {
         skipFilter[18] = 1 ;
      }
      if ( ( 0 != AV40TFTipo_RUC_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_RUC <= ?)";
         }
         else
         {
            sWhereString += " (TIPO_RUC <= ?)";
         }
      }
      else
      {
         skipFilter[19] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV36TFRUC) == 0 ) && ( GXutil.strcmp("", AV37TFRUC_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RUC like ?)";
         }
         else
         {
            sWhereString += " (RUC like ?)";
         }
      }
      else
      {
         skipFilter[20] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV36TFRUC) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RUC = ?)";
         }
         else
         {
            sWhereString += " (RUC = ?)";
         }
      }
      else
      {
         skipFilter[21] = 1 ;
      }
      if ( ( 0 != AV41TFNro_Contrato ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_CONTRATO >= ?)";
         }
         else
         {
            sWhereString += " (NRO_CONTRATO >= ?)";
         }
      }
      else
      {
         skipFilter[22] = 1 ;
      }
      if ( ( 0 != AV42TFNro_Contrato_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_CONTRATO <= ?)";
         }
         else
         {
            sWhereString += " (NRO_CONTRATO <= ?)";
         }
      }
      else
      {
         skipFilter[23] = 1 ;
      }
      // Date bounds treat GXutil.nullDate() as "not set": a date equal to it adds no condition and
      // sets its flag. Any other date becomes an inclusive bound. As with the numeric pairs, each
      // end is independent. This rule holds for every date pair below.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV57TFFecha_Alta)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ALTA >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ALTA >= ?)";
         }
      }
      else
      {
         skipFilter[24] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV58TFFecha_Alta_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ALTA <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ALTA <= ?)";
         }
      }
      else
      {
         skipFilter[25] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV67TFFecha_Ultima_Venta)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULTIMA_VENTA >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULTIMA_VENTA >= ?)";
         }
      }
      else
      {
         skipFilter[26] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV68TFFecha_Ultima_Venta_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULTIMA_VENTA <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULTIMA_VENTA <= ?)";
         }
      }
      else
      {
         skipFilter[27] = 1 ;
      }
      if ( ( 0 != AV65TFCod_Codigo_Baja ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_CODIGO_BAJA >= ?)";
         }
         else
         {
            sWhereString += " (COD_CODIGO_BAJA >= ?)";
         }
      }
      else
      {
         skipFilter[28] = 1 ;
      }
      if ( ( 0 != AV66TFCod_Codigo_Baja_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_CODIGO_BAJA <= ?)";
         }
         else
         {
            sWhereString += " (COD_CODIGO_BAJA <= ?)";
         }
      }
      else
      {
         skipFilter[29] = 1 ;
      }
      if ( ( 0 != AV61TFCodigo_Baja ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_BAJA >= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_BAJA >= ?)";
         }
      }
      else
      {
         skipFilter[30] = 1 ;
      }
      if ( ( 0 != AV62TFCodigo_Baja_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_BAJA <= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_BAJA <= ?)";
         }
      }
      else
      {
         skipFilter[31] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV77TFFecha_Baja)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_BAJA >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_BAJA >= ?)";
         }
      }
      else
      {
         skipFilter[32] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV78TFFecha_Baja_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_BAJA <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_BAJA <= ?)";
         }
      }
      else
      {
         skipFilter[33] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV81TFFecha_Rechazo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_RECHAZO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_RECHAZO >= ?)";
         }
      }
      else
      {
         skipFilter[34] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV82TFFecha_Rechazo_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_RECHAZO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_RECHAZO <= ?)";
         }
      }
      else
      {
         skipFilter[35] = 1 ;
      }
      if ( ( 0 != AV79TFCodigo_Baja_Rechazo ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_BAJA_RECHAZO >= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_BAJA_RECHAZO >= ?)";
         }
      }
      else
      {
         skipFilter[36] = 1 ;
      }
      if ( ( 0 != AV80TFCodigo_Baja_Rechazo_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_BAJA_RECHAZO <= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_BAJA_RECHAZO <= ?)";
         }
      }
      else
      {
         skipFilter[37] = 1 ;
      }
      if ( ( 0 != AV73TFCodigo_Adhesion ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_ADHESION >= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_ADHESION >= ?)";
         }
      }
      else
      {
         skipFilter[38] = 1 ;
      }
      if ( ( 0 != AV74TFCodigo_Adhesion_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO_ADHESION <= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_ADHESION <= ?)";
         }
      }
      else
      {
         skipFilter[39] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV75TFComchuni) == 0 ) && ( GXutil.strcmp("", AV76TFComchuni_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMCHUNI like ?)";
         }
         else
         {
            sWhereString += " (COMCHUNI like ?)";
         }
      }
      else
      {
         skipFilter[40] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV75TFComchuni) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMCHUNI = ?)";
         }
         else
         {
            sWhereString += " (COMCHUNI = ?)";
         }
      }
      else
      {
         skipFilter[41] = 1 ;
      }
      if ( ( 0 != AV13TFPromotor_Id ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROMOTOR_ID >= ?)";
         }
         else
         {
            sWhereString += " (PROMOTOR_ID >= ?)";
         }
      }
      else
      {
         skipFilter[42] = 1 ;
      }
      if ( ( 0 != AV14TFPromotor_Id_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PROMOTOR_ID <= ?)";
         }
         else
         {
            sWhereString += " (PROMOTOR_ID <= ?)";
         }
      }
      else
      {
         skipFilter[43] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV69TFBeneficiario) == 0 ) && ( GXutil.strcmp("", AV70TFBeneficiario_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (BENEFICIARIO like ?)";
         }
         else
         {
            sWhereString += " (BENEFICIARIO like ?)";
         }
      }
      else
      {
         skipFilter[44] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV69TFBeneficiario) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (BENEFICIARIO = ?)";
         }
         else
         {
            sWhereString += " (BENEFICIARIO = ?)";
         }
      }
      else
      {
         skipFilter[45] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV43TFRep_Legal_Nombre) == 0 ) && ( GXutil.strcmp("", AV44TFRep_Legal_Nombre_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_NOMBRE like ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_NOMBRE like ?)";
         }
      }
      else
      {
         skipFilter[46] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV43TFRep_Legal_Nombre) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_NOMBRE = ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_NOMBRE = ?)";
         }
      }
      else
      {
         skipFilter[47] = 1 ;
      }
      if ( ( 0 != AV53TFCod_Tipo_Doc ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_DOC >= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_DOC >= ?)";
         }
      }
      else
      {
         skipFilter[48] = 1 ;
      }
      if ( ( 0 != AV54TFCod_Tipo_Doc_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_DOC <= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_DOC <= ?)";
         }
      }
      else
      {
         skipFilter[49] = 1 ;
      }
      if ( ( 0 != AV49TFRep_Legal_Tipo_Doc ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_TIPO_DOC >= ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_TIPO_DOC >= ?)";
         }
      }
      else
      {
         skipFilter[50] = 1 ;
      }
      if ( ( 0 != AV50TFRep_Legal_Tipo_Doc_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_TIPO_DOC <= ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_TIPO_DOC <= ?)";
         }
      }
      else
      {
         skipFilter[51] = 1 ;
      }
      if ( ( 0 != AV47TFRep_Legal_Documento ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_DOCUMENTO >= ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_DOCUMENTO >= ?)";
         }
      }
      else
      {
         skipFilter[52] = 1 ;
      }
      if ( ( 0 != AV48TFRep_Legal_Documento_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_DOCUMENTO <= ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_DOCUMENTO <= ?)";
         }
      }
      else
      {
         skipFilter[53] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV51TFRep_Legal_Direccion) == 0 ) && ( GXutil.strcmp("", AV52TFRep_Legal_Direccion_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_DIRECCION like ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_DIRECCION like ?)";
         }
      }
      else
      {
         skipFilter[54] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV51TFRep_Legal_Direccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_DIRECCION = ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_DIRECCION = ?)";
         }
      }
      else
      {
         skipFilter[55] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV96TFRep_Legal_Telefono) == 0 ) && ( GXutil.strcmp("", AV97TFRep_Legal_Telefono_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_TELEFONO like ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_TELEFONO like ?)";
         }
      }
      else
      {
         skipFilter[56] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV96TFRep_Legal_Telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (REP_LEGAL_TELEFONO = ?)";
         }
         else
         {
            sWhereString += " (REP_LEGAL_TELEFONO = ?)";
         }
      }
      else
      {
         skipFilter[57] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV150TFRetiene_Iva) == 0 ) && ( GXutil.strcmp("", AV151TFRetiene_Iva_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_IVA like ?)";
         }
         else
         {
            sWhereString += " (RETIENE_IVA like ?)";
         }
      }
      else
      {
         skipFilter[58] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV150TFRetiene_Iva) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_IVA = ?)";
         }
         else
         {
            sWhereString += " (RETIENE_IVA = ?)";
         }
      }
      else
      {
         skipFilter[59] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV124TFRetiene_Renta) == 0 ) && ( GXutil.strcmp("", AV125TFRetiene_Renta_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_RENTA like ?)";
         }
         else
         {
            sWhereString += " (RETIENE_RENTA like ?)";
         }
      }
      else
      {
         skipFilter[60] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV124TFRetiene_Renta) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_RENTA = ?)";
         }
         else
         {
            sWhereString += " (RETIENE_RENTA = ?)";
         }
      }
      else
      {
         skipFilter[61] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV83TFRetiene_Iva_FecVto)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_IVA_FEC_VTO >= ?)";
         }
         else
         {
            sWhereString += " (RETIENE_IVA_FEC_VTO >= ?)";
         }
      }
      else
      {
         skipFilter[62] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV84TFRetiene_Iva_FecVto_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_IVA_FEC_VTO <= ?)";
         }
         else
         {
            sWhereString += " (RETIENE_IVA_FEC_VTO <= ?)";
         }
      }
      else
      {
         skipFilter[63] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV152TFRetiene_Renta_FecVto)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_RENTA_FEC_VTO >= ?)";
         }
         else
         {
            sWhereString += " (RETIENE_RENTA_FEC_VTO >= ?)";
         }
      }
      else
      {
         skipFilter[64] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV153TFRetiene_Renta_FecVto_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RETIENE_RENTA_FEC_VTO <= ?)";
         }
         else
         {
            sWhereString += " (RETIENE_RENTA_FEC_VTO <= ?)";
         }
      }
      else
      {
         skipFilter[65] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV158TFCaptura) == 0 ) && ( GXutil.strcmp("", AV159TFCaptura_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CAPTURA like ?)";
         }
         else
         {
            sWhereString += " (CAPTURA like ?)";
         }
      }
      else
      {
         skipFilter[66] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV158TFCaptura) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CAPTURA = ?)";
         }
         else
         {
            sWhereString += " (CAPTURA = ?)";
         }
      }
      else
      {
         skipFilter[67] = 1 ;
      }
      if ( ( 0 != AV16TFRamo ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAMO >= ?)";
         }
         else
         {
            sWhereString += " (RAMO >= ?)";
         }
      }
      else
      {
         skipFilter[68] = 1 ;
      }
      if ( ( 0 != AV17TFRamo_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAMO <= ?)";
         }
         else
         {
            sWhereString += " (RAMO <= ?)";
         }
      }
      else
      {
         skipFilter[69] = 1 ;
      }
      if ( ( 0 != AV115TFATM ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ATM >= ?)";
         }
         else
         {
            sWhereString += " (ATM >= ?)";
         }
      }
      else
      {
         skipFilter[70] = 1 ;
      }
      if ( ( 0 != AV116TFATM_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ATM <= ?)";
         }
         else
         {
            sWhereString += " (ATM <= ?)";
         }
      }
      else
      {
         skipFilter[71] = 1 ;
      }
      if ( ( 0 != AV162TFPagador ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PAGADOR >= ?)";
         }
         else
         {
            sWhereString += " (PAGADOR >= ?)";
         }
      }
      else
      {
         skipFilter[72] = 1 ;
      }
      if ( ( 0 != AV163TFPagador_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PAGADOR <= ?)";
         }
         else
         {
            sWhereString += " (PAGADOR <= ?)";
         }
      }
      else
      {
         skipFilter[73] = 1 ;
      }
      if ( ( 0 != AV143TFSucursal_Pagador ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SUCURSAL_PAGADOR >= ?)";
         }
         else
         {
            sWhereString += " (SUCURSAL_PAGADOR >= ?)";
         }
      }
      else
      {
         skipFilter[74] = 1 ;
      }
      if ( ( 0 != AV144TFSucursal_Pagador_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SUCURSAL_PAGADOR <= ?)";
         }
         else
         {
            sWhereString += " (SUCURSAL_PAGADOR <= ?)";
         }
      }
      else
      {
         skipFilter[75] = 1 ;
      }
      if ( ( 0 != AV147TFCod_Tipo_Pago ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_PAGO >= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_PAGO >= ?)";
         }
      }
      else
      {
         skipFilter[76] = 1 ;
      }
      if ( ( 0 != AV148TFCod_Tipo_Pago_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_PAGO <= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_PAGO <= ?)";
         }
      }
      else
      {
         skipFilter[77] = 1 ;
      }
      if ( ( 0 != AV145TFTipo_Pago ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_PAGO >= ?)";
         }
         else
         {
            sWhereString += " (TIPO_PAGO >= ?)";
         }
      }
      else
      {
         skipFilter[78] = 1 ;
      }
      if ( ( 0 != AV146TFTipo_Pago_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_PAGO <= ?)";
         }
         else
         {
            sWhereString += " (TIPO_PAGO <= ?)";
         }
      }
      else
      {
         skipFilter[79] = 1 ;
      }
      if ( ( 0 != AV117TFCod_Tipo_Cuenta ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_CUENTA >= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_CUENTA >= ?)";
         }
      }
      else
      {
         skipFilter[80] = 1 ;
      }
      if ( ( 0 != AV118TFCod_Tipo_Cuenta_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_TIPO_CUENTA <= ?)";
         }
         else
         {
            sWhereString += " (COD_TIPO_CUENTA <= ?)";
         }
      }
      else
      {
         skipFilter[81] = 1 ;
      }
      // AV17TFTipo_Cuenta is a byte parameter distinct from the int AV17TFRamo used for RAMO
      // above, despite the shared prefix. Likewise, AV170TFIs_Extracto_Email_To below is distinct
      // from AV170TFCuenta. Which value feeds which placeholder follows the slot index, not the
      // prefix.
      if ( ( 0 != AV17TFTipo_Cuenta ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_CUENTA >= ?)";
         }
         else
         {
            sWhereString += " (TIPO_CUENTA >= ?)";
         }
      }
      else
      {
         skipFilter[82] = 1 ;
      }
      if ( ( 0 != AV18TFTipo_Cuenta_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_CUENTA <= ?)";
         }
         else
         {
            sWhereString += " (TIPO_CUENTA <= ?)";
         }
      }
      else
      {
         skipFilter[83] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV170TFCuenta) == 0 ) && ( GXutil.strcmp("", AV171TFCuenta_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CUENTA like ?)";
         }
         else
         {
            sWhereString += " (CUENTA like ?)";
         }
      }
      else
      {
         skipFilter[84] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV170TFCuenta) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CUENTA = ?)";
         }
         else
         {
            sWhereString += " (CUENTA = ?)";
         }
      }
      else
      {
         skipFilter[85] = 1 ;
      }
      if ( ( 0 != AV131TFCod_Frec_Extracto ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_FREC_EXTRACTO >= ?)";
         }
         else
         {
            sWhereString += " (COD_FREC_EXTRACTO >= ?)";
         }
      }
      else
      {
         skipFilter[86] = 1 ;
      }
      if ( ( 0 != AV132TFCod_Frec_Extracto_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_FREC_EXTRACTO <= ?)";
         }
         else
         {
            sWhereString += " (COD_FREC_EXTRACTO <= ?)";
         }
      }
      else
      {
         skipFilter[87] = 1 ;
      }
      if ( ( 0 != AV133TFFrecuencia_Extracto ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FRECUENCIA_EXTRACTO >= ?)";
         }
         else
         {
            sWhereString += " (FRECUENCIA_EXTRACTO >= ?)";
         }
      }
      else
      {
         skipFilter[88] = 1 ;
      }
      if ( ( 0 != AV134TFFrecuencia_Extracto_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FRECUENCIA_EXTRACTO <= ?)";
         }
         else
         {
            sWhereString += " (FRECUENCIA_EXTRACTO <= ?)";
         }
      }
      else
      {
         skipFilter[89] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV135TFFecha_Ult_Extracto)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EXTRACTO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EXTRACTO >= ?)";
         }
      }
      else
      {
         skipFilter[90] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV136TFFecha_Ult_Extracto_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EXTRACTO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EXTRACTO <= ?)";
         }
      }
      else
      {
         skipFilter[91] = 1 ;
      }
      // Single-value columns like this one are still filtered by range, not equality. To select
      // one value, set both bounds to it, for example 1 and 1, which yields ">= ? and <= ?" with
      // two bound values. A value of 0 cannot be selected this way, because 0 means "not set".
      if ( ( 0 != AV169TFIs_Extracto_Email ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (IS_EXTRACTO_EMAIL >= ?)";
         }
         else
         {
            sWhereString += " (IS_EXTRACTO_EMAIL >= ?)";
         }
      }
      else
      {
         skipFilter[92] = 1 ;
      }
      if ( ( 0 != AV170TFIs_Extracto_Email_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (IS_EXTRACTO_EMAIL <= ?)";
         }
         else
         {
            sWhereString += " (IS_EXTRACTO_EMAIL <= ?)";
         }
      }
      else
      {
         skipFilter[93] = 1 ;
      }
      if ( ( 0 != AV137TFDeb_Aut ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEB_AUT >= ?)";
         }
         else
         {
            sWhereString += " (DEB_AUT >= ?)";
         }
      }
      else
      {
         skipFilter[94] = 1 ;
      }
      if ( ( 0 != AV138TFDeb_Aut_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEB_AUT <= ?)";
         }
         else
         {
            sWhereString += " (DEB_AUT <= ?)";
         }
      }
      else
      {
         skipFilter[95] = 1 ;
      }
      if ( ( 0 != AV19TFFinanciable ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FINANCIABLE >= ?)";
         }
         else
         {
            sWhereString += " (FINANCIABLE >= ?)";
         }
      }
      else
      {
         skipFilter[96] = 1 ;
      }
      if ( ( 0 != AV20TFFinanciable_To ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FINANCIABLE <= ?)";
         }
         else
         {
            sWhereString += " (FINANCIABLE <= ?)";
         }
      }
      else
      {
         skipFilter[97] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV141TFUlt_Actualizacion)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ULT_ACTUALIZACION >= ?)";
         }
         else
         {
            sWhereString += " (ULT_ACTUALIZACION >= ?)";
         }
      }
      else
      {
         skipFilter[98] = 1 ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV142TFUlt_Actualizacion_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ULT_ACTUALIZACION <= ?)";
         }
         else
         {
            sWhereString += " (ULT_ACTUALIZACION <= ?)";
         }
      }
      else
      {
         skipFilter[99] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV154TFUsuario) == 0 ) && ( GXutil.strcmp("", AV155TFUsuario_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO like ?)";
         }
         else
         {
            sWhereString += " (USUARIO like ?)";
         }
      }
      else
      {
         skipFilter[100] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV154TFUsuario) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO = ?)";
         }
         else
         {
            sWhereString += " (USUARIO = ?)";
         }
      }
      else
      {
         skipFilter[101] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV173TFTipo_Nov) == 0 ) && ( GXutil.strcmp("", AV174TFTipo_Nov_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_NOV like ?)";
         }
         else
         {
            sWhereString += " (TIPO_NOV like ?)";
         }
      }
      else
      {
         skipFilter[102] = 1 ;
      }
      // Slot 103 is the last index. A filter added after this one needs slot 104 and a larger
      // array at the top.
      if ( ( GXutil.strcmp("", AV173TFTipo_Nov) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_NOV = ?)";
         }
         else
         {
            sWhereString += " (TIPO_NOV = ?)";
         }
      }
      else
      {
         skipFilter[103] = 1 ;
      }
      // When every flag is 1, the WHERE keyword is left out entirely and the query reads all rows
      // of CREDITOPY.COMERCIOS. Otherwise sWhereString already begins with a space, giving " WHERE
      // (...".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ordering is appended whether or not any filter applied, and it must come after the
      // WHERE text to keep the SQL valid.
      scmdbuf += " ORDER BY RAZON_SOCIAL";
      // result[0] holds the finished SQL text, and result[1] holds the 104-entry flag array that
      // must be read alongside it.
      result[0] = scmdbuf ;
      // The flags go back with the text because the "?" placeholders carry no names. Whoever binds
      // values must walk the same 104 slots in the same order and skip every slot marked 1, or
      // each later value lands on the wrong placeholder. For example, with only AV4TFComercio =
      // 100 and AV5TFComercio_To = 200 set, every flag is 1 except slots 8 and 9. The text then
      // ends " WHERE (COMERCIO >= ?) and (COMERCIO <= ?) ORDER BY RAZON_SOCIAL", and 100 and 200
      // are bound in that order.
      result[1] = skipFilter ;
      return result ;
   }

}
