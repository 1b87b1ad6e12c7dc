package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Data store helper holding the dynamic-SQL builder for the query over CREDITOPY.COMERCIOS.
 */
final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds the statement text for the P00B87 cursor from the filter values. Slot 0 of the result
  * holds the text and slot 1 holds a 104-entry flag array. Each of the 104 blocks below either
  * appends one condition with a single "?" or sets its own flag, never both. So the count of zero
  * flags always equals the count of placeholders in the text. Block k owns skipParm[k], in the
  * order the blocks run. Moving, adding or removing a block without renumbering every later index
  * misaligns those flags with their conditions.
  */
 protected  Object[] conditional_P00B87( ModelContext context ,
   int remoteHandle ,
   IHttpContext httpContext ,
   String AV47Select ,
   short AV48SelectTipo ,
   String AV49SelectValue ,
   boolean AV51InterEnabled ,
   String AV52TIntery ,
   short AV53TIntery_Tipo ,
   String AV54TInteryValue ,
   boolean AV58InterEnabled10 ,
   String AV59TIntery10 ,
   short AV60TIntery_Tipo10 ,
   String AV61TInteryValue10 ,
   short AV66IEmisorProcesador ,
   short AV67FEmisorProcesador ,
   long AV68ICodigoComercio ,
   long AV69FCodigoComercio ,
   String AV70TDescripcion ,
   String AV71SDescripcion ,
   String AV72TRazonSocial ,
   String AV73SRazonSocial ,
   short AV74ICodTipoEmpresa ,
   short AV75FCodTipoEmpresa ,
   byte AV76ITipoEmpresa ,
   byte AV77FTipoEmpresa ,
   byte AV78ITipoRuc ,
   byte AV79FTipoRuc ,
   String AV80TRuc ,
   String AV81SRuc ,
   int AV82INroContrato ,
   int AV83FNroContrato ,
   Date AV84IFechaAlta ,
   Date AV85FFechaAlta ,
   Date AV86IFechaUltimaVenta ,
   Date AV87FFechaUltimaVenta ,
   short AV88ICodCodigoBaja ,
   short AV89FCodCodigoBaja ,
   byte AV90ICodigoBaja ,
   byte AV91FCodigoBaja ,
   Date AV92IFechaBaja ,
   Date AV93FFechaBaja ,
   Date AV94IFechaRechazo ,
   Date AV95FFechaRechazo ,
   short AV96ICodigoBajaRechazo ,
   short AV97FCodigoBajaRechazo ,
   byte AV98ICodigoAdhesion ,
   byte AV99FCodigoAdhesion ,
   String AV100Tcomchuni ,
   String AV101Scomchuni ,
   short AV102IPromotor ,
   short AV103FPromotor ,
   String AV104Tbeneficiario ,
   String AV105Sbeneficiario ,
   String AV106TRepLegalNombre ,
   String AV107SRepLegalNombre ,
   short AV108ICodTipoDoc ,
   short AV109FCodTipoDoc ,
   byte AV110IRepLegalTipoDoc ,
   byte AV111FRepLegalTipoDoc ,
   long AV112IRepLegalDocumento ,
   long AV113FRepLegalDocumento ,
   String AV114TRepLegalDireccion ,
   String AV115SRepLegalDireccion ,
   String AV116TRepLegalTelefono ,
   String AV117SRepLegalTelefono ,
   String AV118TRetieneIva ,
   String AV119RetieneIva ,
   String AV120TRetieneRenta ,
   String AV121SRetieneRenta ,
   Date AV122IRetieneIvaFecVto ,
   Date AV123FRetieneIvaFecVto ,
   Date AV124IRetieneRentaFecVto ,
   Date AV125FRetieneRentaFecVto ,
   String AV126TCaptura ,
   String AV127SCaptura ,
   int AV128IRamo ,
   int AV129FRamo ,
   byte AV130IAtm ,
   byte AV131FAtm ,
   short AV132IPagador ,
   short AV133FPagador ,
   short AV134ISucursalPagador ,
   short AV135FSucursalPagador ,
   short AV136ITipoPago ,
   short AV137FTipoPago ,
   byte AV138ITipoPagoA ,
   byte AV139FTipoPagoA ,
   short AV140ITipoCuenta ,
   short AV141FTipoCuenta ,
   byte AV142ITipoCuentaA ,
   byte AV143FTipoCuentaA ,
   String AV144TCuenta ,
   String AV145SCuenta ,
   short AV146ICodFrecExtracto ,
   short AV147FCodFrecExtracto ,
   byte AV148IFrecuenciaExtracto ,
   byte AV149FFrecuenciaExtracto ,
   Date AV150IFechaUltExtracto ,
   Date AV151FFechaUltExtracto ,
   byte AV152IsExtractoEmail ,
   byte AV153FExtractoEmail ,
   byte AV154IDebaut ,
   byte AV155FDebaut ,
   byte AV156IFinanciable ,
   byte AV157FFinaciable ,
   Date AV158IUltModif ,
   Date AV159FUltModif ,
   String AV160TUsuario ,
   String AV161SUsuario ,
   String AV162TTipoNov ,
   String AV163STipoNov ,
   String ADescripcion ,
   short AEmisorProcesador ,
   long AComercio ,
   String ARazonSocial ,
   short ACodTipoEmpresa ,
   byte ATipoEmpresa ,
   byte ATipoRuc ,
   String ARuc ,
   int ANroContrato ,
   Date AFechaAlta ,
   Date AFechaUltimaVenta ,
   short ACodCodigoBaja ,
   byte ACodigoBaja ,
   Date AFechaBaja ,
   Date AFechaRechazo ,
   short ACodigoBajaRechazo ,
   byte ACodigoAdhesion ,
   String AComchuni ,
   short APromotorId ,
   String ABeneficiario ,
   String ARepLegalNombre ,
   short ACodTipoDoc ,
   byte ARepLegalTipoDoc ,
   long ARepLegalDocumento ,
   String ARepLegalDireccion ,
   String ARepLegalTelefono ,
   String ARetieneIva ,
   String ARetieneRenta ,
   Date ARetieneIvaFecVto ,
   Date ARetieneRentaFecVto ,
   String ACaptura ,
   int ARamo ,
   byte AAtm ,
   short APagador ,
   short ASucursalPagador ,
   short ACodTipoPago ,
   byte ATipoPago ,
   short ACodTipoCuenta ,
   byte ATipoCuenta ,
   String ACuenta ,
   short ACodFrecExtracto ,
   byte AFrecuenciaExtracto ,
   Date AFechaUltExtracto ,
   byte AIsExtractoEmail ,
   byte ADebAut ,
   byte AFinanciable ,
   Date AUltActualizacion ,
   String AUsuario ,
   String ATipoNov ,
   String extraText1 ,
   String extraText2 ,
   String extraText3 )
 {
    // This holds the active conditions, each beginning with a space and later ones joined by " and
    // ". It stays empty when no filter is active. Every block tests it to decide whether to prefix
    // " and ", and the end tests it to decide whether to add WHERE at all.
    String sWhereString;
    sWhereString = "";
    /* A 1 marks a parameter whose condition was left out of the WHERE clause */
    byte[] skipParm;
    // There is one slot per candidate condition. Java zero-fills a new byte array, so a block that
    // adds its condition leaves its slot at 0, and only the skipped blocks write a 1.
    skipParm = new byte [104];
    // Slot 0 receives the statement text and slot 1 the flag array. The two belong together,
    // because the flags describe exactly this text and no other.
    Object[] GXv_Object2;
    GXv_Object2 = new Object [2];
    String scmdbuf;
    // The column list fixes the positions of the result columns. REP_LEGAL_NOMBRE comes first and
    // is also the sort key added at the end.
    scmdbuf = "SELECT REP_LEGAL_NOMBRE, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT," ;
    scmdbuf = scmdbuf + " IS_EXTRACTO_EMAIL, FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA," ;
    scmdbuf = scmdbuf + " TIPO_CUENTA, COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR," ;
    scmdbuf = scmdbuf + " ATM, CAPTURA, RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA," ;
    scmdbuf = scmdbuf + " REP_LEGAL_TELEFONO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC," ;
    scmdbuf = scmdbuf + " COD_TIPO_DOC, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO," ;
    scmdbuf = scmdbuf + " FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA," ;
    scmdbuf = scmdbuf + " NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO," ;
    scmdbuf = scmdbuf + " EMISOR_PROCESADOR, DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS";
    // This is the quick-select filter on DESCRIPCION, active only for the key "T55_DESCRIPCION"
    // with a non-empty value. AV48SelectTipo 0 binds the value as the whole LIKE pattern; tipo 1
    // is handled by the next block. Any other tipo, another key or an empty value adds nothing and
    // leaves both slots 0 and 1 flagged.
    if ( ( GXutil.strcmp(AV47Select, "T55_DESCRIPCION") == 0 ) && ( AV48SelectTipo == 0 ) && ( GXutil.strcmp("", AV49SelectValue) != 0 ) )
    {
       // Every block repeats this test. A non-empty sWhereString means an earlier condition
       // exists, so this one is joined with " and "; otherwise it opens the list with only a
       // leading space.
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
       skipParm[0] = 1 ;
    }
    // The '%' is prepended inside the SQL, not in the bound value. A value "ABC" therefore gives
    // the pattern "%ABC" and matches descriptions ending in ABC, unless the value itself carries
    // wildcards. Tipo 0 and tipo 1 exclude each other, so at most one of slots 0 and 1 is ever 0.
    if ( ( GXutil.strcmp(AV47Select, "T55_DESCRIPCION") == 0 ) && ( AV48SelectTipo == 1 ) && ( GXutil.strcmp("", AV49SelectValue) != 0 ) )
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
       skipParm[1] = 1 ;
    }
    // This second DESCRIPCION source counts only while AV51InterEnabled is true. Its condition is
    // ANDed with any quick-select condition above, so a row must satisfy both patterns when both
    // are active.
    if ( AV51InterEnabled && ( GXutil.strcmp(AV52TIntery, "T55_DESCRIPCION") == 0 ) && ( AV53TIntery_Tipo == 0 ) && ( GXutil.strcmp("", AV54TInteryValue) != 0 ) )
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
       skipParm[2] = 1 ;
    }
    // This is the tipo 1 form of the AV52TIntery filter, with the same in-SQL '%' prefix as the
    // quick-select tipo 1 block.
    if ( AV51InterEnabled && ( GXutil.strcmp(AV52TIntery, "T55_DESCRIPCION") == 0 ) && ( AV53TIntery_Tipo == 1 ) && ( GXutil.strcmp("", AV54TInteryValue) != 0 ) )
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
       skipParm[3] = 1 ;
    }
    // This third DESCRIPCION source is gated by AV58InterEnabled10 and follows the same 0/1 tipo
    // rule. Up to three LIKE conditions, plus the T/S pair further down, can stack on the same
    // column.
    if ( AV58InterEnabled10 && ( GXutil.strcmp(AV59TIntery10, "T55_DESCRIPCION") == 0 ) && ( AV60TIntery_Tipo10 == 0 ) && ( GXutil.strcmp("", AV61TInteryValue10) != 0 ) )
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
       skipParm[4] = 1 ;
    }
    if ( AV58InterEnabled10 && ( GXutil.strcmp(AV59TIntery10, "T55_DESCRIPCION") == 0 ) && ( AV60TIntery_Tipo10 == 1 ) && ( GXutil.strcmp("", AV61TInteryValue10) != 0 ) )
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
       skipParm[5] = 1 ;
    }
    if ( 0 != AV66IEmisorProcesador )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)" ;
       }
    }
    else
    {
       skipParm[6] = 1 ;
    }
    if ( 0 != AV67FEmisorProcesador )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)" ;
       }
    }
    else
    {
       skipParm[7] = 1 ;
    }
    // This long pair compares against 0L, but the zero-means-unset rule is unchanged.
    if ( 0L != AV68ICodigoComercio )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COMERCIO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COMERCIO >= ?)" ;
       }
    }
    else
    {
       skipParm[8] = 1 ;
    }
    if ( 0L != AV69FCodigoComercio )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COMERCIO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COMERCIO <= ?)" ;
       }
    }
    else
    {
       skipParm[9] = 1 ;
    }
    // Text filters come in T/S pairs. A non-empty T value selects the exact "=" match in the next
    // block and suppresses this LIKE block, whatever S holds, so at most one of the pair's two
    // slots is 0. Example: T empty and S "AB" give "(DESCRIPCION like ?)", with slot 10 at 0 and
    // slot 11 at 1. An empty S with an empty T flags both slots.
    if ( ( GXutil.strcmp("", AV70TDescripcion) == 0 ) && ( GXutil.strcmp("", AV71SDescripcion) != 0 ) )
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
       skipParm[10] = 1 ;
    }
    // An exact match applies whenever T is non-empty. Together with the other DESCRIPCION sources,
    // this condition is ANDed rather than replacing them.
    if ( GXutil.strcmp("", AV70TDescripcion) != 0 )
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
       skipParm[11] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV72TRazonSocial) == 0 ) && ( GXutil.strcmp("", AV73SRazonSocial) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RAZON_SOCIAL like ?)" ;
       }
    }
    else
    {
       skipParm[12] = 1 ;
    }
    if ( GXutil.strcmp("", AV72TRazonSocial) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RAZON_SOCIAL = ?)" ;
       }
    }
    else
    {
       skipParm[13] = 1 ;
    }
    if ( 0 != AV74ICodTipoEmpresa )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_TIPO_EMPRESA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_TIPO_EMPRESA >= ?)" ;
       }
    }
    else
    {
       skipParm[14] = 1 ;
    }
    if ( 0 != AV75FCodTipoEmpresa )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_TIPO_EMPRESA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_TIPO_EMPRESA <= ?)" ;
       }
    }
    else
    {
       skipParm[15] = 1 ;
    }
    if ( 0 != AV76ITipoEmpresa )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_EMPRESA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_EMPRESA >= ?)" ;
       }
    }
    else
    {
       skipParm[16] = 1 ;
    }
    if ( 0 != AV77FTipoEmpresa )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_EMPRESA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_EMPRESA <= ?)" ;
       }
    }
    else
    {
       skipParm[17] = 1 ;
    }
    if ( 0 != AV78ITipoRuc )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_RUC >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_RUC >= ?)" ;
       }
    }
    else
    {
       skipParm[18] = 1 ;
    }
    if ( 0 != AV79FTipoRuc )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_RUC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_RUC <= ?)" ;
       }
    }
    else
    {
       skipParm[19] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV80TRuc) == 0 ) && ( GXutil.strcmp("", AV81SRuc) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RUC like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RUC like ?)" ;
       }
    }
    else
    {
       skipParm[20] = 1 ;
    }
    if ( GXutil.strcmp("", AV80TRuc) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RUC = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RUC = ?)" ;
       }
    }
    else
    {
       skipParm[21] = 1 ;
    }
    if ( 0 != AV82INroContrato )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_CONTRATO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_CONTRATO >= ?)" ;
       }
    }
    else
    {
       skipParm[22] = 1 ;
    }
    if ( 0 != AV83FNroContrato )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_CONTRATO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_CONTRATO <= ?)" ;
       }
    }
    else
    {
       skipParm[23] = 1 ;
    }
    // Date filters use the null date, not zero, as the unset marker; any other date adds an
    // inclusive bound. A bound equal to the null date therefore cannot be expressed.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV84IFechaAlta) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_ALTA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_ALTA >= ?)" ;
       }
    }
    else
    {
       skipParm[24] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV85FFechaAlta) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_ALTA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_ALTA <= ?)" ;
       }
    }
    else
    {
       skipParm[25] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV86IFechaUltimaVenta) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA >= ?)" ;
       }
    }
    else
    {
       skipParm[26] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV87FFechaUltimaVenta) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA <= ?)" ;
       }
    }
    else
    {
       skipParm[27] = 1 ;
    }
    if ( 0 != AV88ICodCodigoBaja )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_CODIGO_BAJA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_CODIGO_BAJA >= ?)" ;
       }
    }
    else
    {
       skipParm[28] = 1 ;
    }
    if ( 0 != AV89FCodCodigoBaja )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_CODIGO_BAJA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_CODIGO_BAJA <= ?)" ;
       }
    }
    else
    {
       skipParm[29] = 1 ;
    }
    if ( 0 != AV90ICodigoBaja )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CODIGO_BAJA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CODIGO_BAJA >= ?)" ;
       }
    }
    else
    {
       skipParm[30] = 1 ;
    }
    if ( 0 != AV91FCodigoBaja )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CODIGO_BAJA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CODIGO_BAJA <= ?)" ;
       }
    }
    else
    {
       skipParm[31] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV92IFechaBaja) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_BAJA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_BAJA >= ?)" ;
       }
    }
    else
    {
       skipParm[32] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV93FFechaBaja) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_BAJA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_BAJA <= ?)" ;
       }
    }
    else
    {
       skipParm[33] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV94IFechaRechazo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_RECHAZO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_RECHAZO >= ?)" ;
       }
    }
    else
    {
       skipParm[34] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV95FFechaRechazo) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_RECHAZO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_RECHAZO <= ?)" ;
       }
    }
    else
    {
       skipParm[35] = 1 ;
    }
    if ( 0 != AV96ICodigoBajaRechazo )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO >= ?)" ;
       }
    }
    else
    {
       skipParm[36] = 1 ;
    }
    if ( 0 != AV97FCodigoBajaRechazo )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO <= ?)" ;
       }
    }
    else
    {
       skipParm[37] = 1 ;
    }
    if ( 0 != AV98ICodigoAdhesion )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CODIGO_ADHESION >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CODIGO_ADHESION >= ?)" ;
       }
    }
    else
    {
       skipParm[38] = 1 ;
    }
    if ( 0 != AV99FCodigoAdhesion )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CODIGO_ADHESION <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CODIGO_ADHESION <= ?)" ;
       }
    }
    else
    {
       skipParm[39] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV100Tcomchuni) == 0 ) && ( GXutil.strcmp("", AV101Scomchuni) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COMCHUNI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COMCHUNI like ?)" ;
       }
    }
    else
    {
       skipParm[40] = 1 ;
    }
    if ( GXutil.strcmp("", AV100Tcomchuni) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COMCHUNI = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COMCHUNI = ?)" ;
       }
    }
    else
    {
       skipParm[41] = 1 ;
    }
    if ( 0 != AV102IPromotor )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (PROMOTOR_ID >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (PROMOTOR_ID >= ?)" ;
       }
    }
    else
    {
       skipParm[42] = 1 ;
    }
    if ( 0 != AV103FPromotor )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (PROMOTOR_ID <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (PROMOTOR_ID <= ?)" ;
       }
    }
    else
    {
       skipParm[43] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV104Tbeneficiario) == 0 ) && ( GXutil.strcmp("", AV105Sbeneficiario) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (BENEFICIARIO like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (BENEFICIARIO like ?)" ;
       }
    }
    else
    {
       skipParm[44] = 1 ;
    }
    if ( GXutil.strcmp("", AV104Tbeneficiario) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (BENEFICIARIO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (BENEFICIARIO = ?)" ;
       }
    }
    else
    {
       skipParm[45] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV106TRepLegalNombre) == 0 ) && ( GXutil.strcmp("", AV107SRepLegalNombre) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_NOMBRE like ?)" ;
       }
    }
    else
    {
       skipParm[46] = 1 ;
    }
    if ( GXutil.strcmp("", AV106TRepLegalNombre) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_NOMBRE = ?)" ;
       }
    }
    else
    {
       skipParm[47] = 1 ;
    }
    if ( 0 != AV108ICodTipoDoc )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_TIPO_DOC >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_TIPO_DOC >= ?)" ;
       }
    }
    else
    {
       skipParm[48] = 1 ;
    }
    if ( 0 != AV109FCodTipoDoc )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_TIPO_DOC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_TIPO_DOC <= ?)" ;
       }
    }
    else
    {
       skipParm[49] = 1 ;
    }
    if ( 0 != AV110IRepLegalTipoDoc )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC >= ?)" ;
       }
    }
    else
    {
       skipParm[50] = 1 ;
    }
    if ( 0 != AV111FRepLegalTipoDoc )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC <= ?)" ;
       }
    }
    else
    {
       skipParm[51] = 1 ;
    }
    if ( 0L != AV112IRepLegalDocumento )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO >= ?)" ;
       }
    }
    else
    {
       skipParm[52] = 1 ;
    }
    if ( 0L != AV113FRepLegalDocumento )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO <= ?)" ;
       }
    }
    else
    {
       skipParm[53] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV114TRepLegalDireccion) == 0 ) && ( GXutil.strcmp("", AV115SRepLegalDireccion) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_DIRECCION like ?)" ;
       }
    }
    else
    {
       skipParm[54] = 1 ;
    }
    if ( GXutil.strcmp("", AV114TRepLegalDireccion) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_DIRECCION = ?)" ;
       }
    }
    else
    {
       skipParm[55] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV116TRepLegalTelefono) == 0 ) && ( GXutil.strcmp("", AV117SRepLegalTelefono) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_TELEFONO like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_TELEFONO like ?)" ;
       }
    }
    else
    {
       skipParm[56] = 1 ;
    }
    if ( GXutil.strcmp("", AV116TRepLegalTelefono) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (REP_LEGAL_TELEFONO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (REP_LEGAL_TELEFONO = ?)" ;
       }
    }
    else
    {
       skipParm[57] = 1 ;
    }
    // Here the LIKE value comes from AV119RetieneIva, paired with the exact value
    // AV118TRetieneIva; the T/S rule is the same as for the other text pairs.
    if ( ( GXutil.strcmp("", AV118TRetieneIva) == 0 ) && ( GXutil.strcmp("", AV119RetieneIva) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RETIENE_IVA like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RETIENE_IVA like ?)" ;
       }
    }
    else
    {
       skipParm[58] = 1 ;
    }
    if ( GXutil.strcmp("", AV118TRetieneIva) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RETIENE_IVA = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RETIENE_IVA = ?)" ;
       }
    }
    else
    {
       skipParm[59] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV120TRetieneRenta) == 0 ) && ( GXutil.strcmp("", AV121SRetieneRenta) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RETIENE_RENTA like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RETIENE_RENTA like ?)" ;
       }
    }
    else
    {
       skipParm[60] = 1 ;
    }
    if ( GXutil.strcmp("", AV120TRetieneRenta) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RETIENE_RENTA = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RETIENE_RENTA = ?)" ;
       }
    }
    else
    {
       skipParm[61] = 1 ;
    }
    // The two expiry-date pairs below each own two consecutive slots, 62–63 and 64–65, in I-then-F
    // order.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV122IRetieneIvaFecVto) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RETIENE_IVA_FEC_VTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RETIENE_IVA_FEC_VTO >= ?)" ;
       }
    }
    else
    {
       skipParm[62] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV123FRetieneIvaFecVto) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RETIENE_IVA_FEC_VTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RETIENE_IVA_FEC_VTO <= ?)" ;
       }
    }
    else
    {
       skipParm[63] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV124IRetieneRentaFecVto) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RETIENE_RENTA_FEC_VTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RETIENE_RENTA_FEC_VTO >= ?)" ;
       }
    }
    else
    {
       skipParm[64] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV125FRetieneRentaFecVto) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RETIENE_RENTA_FEC_VTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RETIENE_RENTA_FEC_VTO <= ?)" ;
       }
    }
    else
    {
       skipParm[65] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV126TCaptura) == 0 ) && ( GXutil.strcmp("", AV127SCaptura) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CAPTURA like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CAPTURA like ?)" ;
       }
    }
    else
    {
       skipParm[66] = 1 ;
    }
    if ( GXutil.strcmp("", AV126TCaptura) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CAPTURA = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CAPTURA = ?)" ;
       }
    }
    else
    {
       skipParm[67] = 1 ;
    }
    if ( 0 != AV128IRamo )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RAMO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RAMO >= ?)" ;
       }
    }
    else
    {
       skipParm[68] = 1 ;
    }
    if ( 0 != AV129FRamo )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RAMO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (RAMO <= ?)" ;
       }
    }
    else
    {
       skipParm[69] = 1 ;
    }
    if ( 0 != AV130IAtm )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ATM >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (ATM >= ?)" ;
       }
    }
    else
    {
       skipParm[70] = 1 ;
    }
    if ( 0 != AV131FAtm )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ATM <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (ATM <= ?)" ;
       }
    }
    else
    {
       skipParm[71] = 1 ;
    }
    if ( 0 != AV132IPagador )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (PAGADOR >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (PAGADOR >= ?)" ;
       }
    }
    else
    {
       skipParm[72] = 1 ;
    }
    if ( 0 != AV133FPagador )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (PAGADOR <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (PAGADOR <= ?)" ;
       }
    }
    else
    {
       skipParm[73] = 1 ;
    }
    if ( 0 != AV134ISucursalPagador )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (SUCURSAL_PAGADOR >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (SUCURSAL_PAGADOR >= ?)" ;
       }
    }
    else
    {
       skipParm[74] = 1 ;
    }
    if ( 0 != AV135FSucursalPagador )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (SUCURSAL_PAGADOR <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (SUCURSAL_PAGADOR <= ?)" ;
       }
    }
    else
    {
       skipParm[75] = 1 ;
    }
    // AV136 and AV137 bound COD_TIPO_PAGO, while the A-suffixed pair below bounds TIPO_PAGO. These
    // four conditions own flags 76 to 79 in that order.
    if ( 0 != AV136ITipoPago )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_TIPO_PAGO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_TIPO_PAGO >= ?)" ;
       }
    }
    else
    {
       skipParm[76] = 1 ;
    }
    if ( 0 != AV137FTipoPago )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_TIPO_PAGO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_TIPO_PAGO <= ?)" ;
       }
    }
    else
    {
       skipParm[77] = 1 ;
    }
    if ( 0 != AV138ITipoPagoA )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_PAGO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_PAGO >= ?)" ;
       }
    }
    else
    {
       skipParm[78] = 1 ;
    }
    if ( 0 != AV139FTipoPagoA )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_PAGO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_PAGO <= ?)" ;
       }
    }
    else
    {
       skipParm[79] = 1 ;
    }
    // Likewise, AV140 and AV141 bound COD_TIPO_CUENTA and the A-suffixed pair bounds TIPO_CUENTA,
    // owning flags 80 to 83.
    if ( 0 != AV140ITipoCuenta )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_TIPO_CUENTA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_TIPO_CUENTA >= ?)" ;
       }
    }
    else
    {
       skipParm[80] = 1 ;
    }
    if ( 0 != AV141FTipoCuenta )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_TIPO_CUENTA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_TIPO_CUENTA <= ?)" ;
       }
    }
    else
    {
       skipParm[81] = 1 ;
    }
    if ( 0 != AV142ITipoCuentaA )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_CUENTA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_CUENTA >= ?)" ;
       }
    }
    else
    {
       skipParm[82] = 1 ;
    }
    if ( 0 != AV143FTipoCuentaA )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_CUENTA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_CUENTA <= ?)" ;
       }
    }
    else
    {
       skipParm[83] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV144TCuenta) == 0 ) && ( GXutil.strcmp("", AV145SCuenta) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CUENTA like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CUENTA like ?)" ;
       }
    }
    else
    {
       skipParm[84] = 1 ;
    }
    if ( GXutil.strcmp("", AV144TCuenta) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CUENTA = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CUENTA = ?)" ;
       }
    }
    else
    {
       skipParm[85] = 1 ;
    }
    if ( 0 != AV146ICodFrecExtracto )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_FREC_EXTRACTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_FREC_EXTRACTO >= ?)" ;
       }
    }
    else
    {
       skipParm[86] = 1 ;
    }
    if ( 0 != AV147FCodFrecExtracto )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (COD_FREC_EXTRACTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (COD_FREC_EXTRACTO <= ?)" ;
       }
    }
    else
    {
       skipParm[87] = 1 ;
    }
    if ( 0 != AV148IFrecuenciaExtracto )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FRECUENCIA_EXTRACTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FRECUENCIA_EXTRACTO >= ?)" ;
       }
    }
    else
    {
       skipParm[88] = 1 ;
    }
    if ( 0 != AV149FFrecuenciaExtracto )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FRECUENCIA_EXTRACTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FRECUENCIA_EXTRACTO <= ?)" ;
       }
    }
    else
    {
       skipParm[89] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV150IFechaUltExtracto) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_ULT_EXTRACTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_ULT_EXTRACTO >= ?)" ;
       }
    }
    else
    {
       skipParm[90] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV151FFechaUltExtracto) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_ULT_EXTRACTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_ULT_EXTRACTO <= ?)" ;
       }
    }
    else
    {
       skipParm[91] = 1 ;
    }
    // The IS_EXTRACTO_EMAIL bounds pair AV152IsExtractoEmail with AV153FExtractoEmail. As with the
    // other byte pairs, 0 cannot serve as a bound.
    if ( 0 != AV152IsExtractoEmail )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (IS_EXTRACTO_EMAIL >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (IS_EXTRACTO_EMAIL >= ?)" ;
       }
    }
    else
    {
       skipParm[92] = 1 ;
    }
    if ( 0 != AV153FExtractoEmail )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (IS_EXTRACTO_EMAIL <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (IS_EXTRACTO_EMAIL <= ?)" ;
       }
    }
    else
    {
       skipParm[93] = 1 ;
    }
    if ( 0 != AV154IDebaut )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (DEB_AUT >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (DEB_AUT >= ?)" ;
       }
    }
    else
    {
       skipParm[94] = 1 ;
    }
    if ( 0 != AV155FDebaut )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (DEB_AUT <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (DEB_AUT <= ?)" ;
       }
    }
    else
    {
       skipParm[95] = 1 ;
    }
    if ( 0 != AV156IFinanciable )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FINANCIABLE >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FINANCIABLE >= ?)" ;
       }
    }
    else
    {
       skipParm[96] = 1 ;
    }
    if ( 0 != AV157FFinaciable )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FINANCIABLE <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FINANCIABLE <= ?)" ;
       }
    }
    else
    {
       skipParm[97] = 1 ;
    }
    // ULT_ACTUALIZACION uses the same null-date rule, with flags 98 and 99.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV158IUltModif) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ULT_ACTUALIZACION >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (ULT_ACTUALIZACION >= ?)" ;
       }
    }
    else
    {
       skipParm[98] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV159FUltModif) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ULT_ACTUALIZACION <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (ULT_ACTUALIZACION <= ?)" ;
       }
    }
    else
    {
       skipParm[99] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV160TUsuario) == 0 ) && ( GXutil.strcmp("", AV161SUsuario) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (USUARIO like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (USUARIO like ?)" ;
       }
    }
    else
    {
       skipParm[100] = 1 ;
    }
    if ( GXutil.strcmp("", AV160TUsuario) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (USUARIO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (USUARIO = ?)" ;
       }
    }
    else
    {
       skipParm[101] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV162TTipoNov) == 0 ) && ( GXutil.strcmp("", AV163STipoNov) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_NOV like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_NOV like ?)" ;
       }
    }
    else
    {
       skipParm[102] = 1 ;
    }
    // This is the last candidate, and index 103 is the highest the 104-entry array allows. Any new
    // block needs both a new index and a larger array.
    if ( GXutil.strcmp("", AV162TTipoNov) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_NOV = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_NOV = ?)" ;
       }
    }
    else
    {
       skipParm[103] = 1 ;
    }
    // When every filter is unset, no WHERE is added, the statement reads the whole table (still
    // sorted), and all 104 flags are 1.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       // sWhereString already begins with a space, so " WHERE" plus " (COMERCIO >= ?)" yields "
       // WHERE (COMERCIO >= ?)" with no extra separator needed.
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // The ORDER BY is appended after the optional WHERE clause and must stay the last piece of the
    // text. Adding it before the WHERE step would put WHERE after ORDER BY and make the statement
    // invalid.
    scmdbuf = scmdbuf + " ORDER BY REP_LEGAL_NOMBRE";
    GXv_Object2[0] = scmdbuf;
    GXv_Object2[1] = skipParm;
    return GXv_Object2 ;
 }

}
