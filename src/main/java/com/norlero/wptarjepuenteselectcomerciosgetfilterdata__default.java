package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SQL text for one query over CREDITOPY.COMERCIOS, with a WHERE clause that depends on
 * which filters are set.
 */
final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


   /**
    * Returns the SELECT text together with one flag per optional predicate. When every filter is
    * at its unset value (0, nullDate, empty text, or a false enabled flag), the query has no WHERE
    * and returns all rows ordered by DESCRIPCION.
    */
   protected Object[] conditional_P00B82( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String GXDLVvDESCRIPCION1 ,
                                         short AV33FilterDESCRIPCION_SelTx1 ,
                                         String AV34FilterDESCRIPCION_Sel1 ,
                                         boolean AV37DynamicFiltersEnabled2 ,
                                         String GXDLVvDESCRIPCION2 ,
                                         short AV44FilterDESCRIPCION_SelTx2 ,
                                         String AV45FilterDESCRIPCION_Sel2 ,
                                         boolean AV38DynamicFiltersEnabled3 ,
                                         String GXDLVvDESCRIPCION3 ,
                                         short AV49FilterDESCRIPCION_SelTx3 ,
                                         String AV50FilterDESCRIPCION_Sel3 ,
                                         short AV58FilterEMISOR_PROCESADOR_From ,
                                         short AV59FilterEMISOR_PROCESADOR_To ,
                                         long AV62FilterCOMERCIO_From ,
                                         long AV63FilterCOMERCIO_To ,
                                         String AV66FilterDESCRIPCION_SelOpt ,
                                         String AV67FilterDESCRIPCION_Sels ,
                                         String AV68FilterRAZON_SOCIAL_SelOpt ,
                                         String AV69FilterRAZON_SOCIAL_Sels ,
                                         short AV72FilterCOD_TIPO_EMPRESA_From ,
                                         short AV73FilterCOD_TIPO_EMPRESA_To ,
                                         byte AV76FilterTIPO_EMPRESA_From ,
                                         byte AV77FilterTIPO_EMPRESA_To ,
                                         byte AV80FilterTIPO_RUC_From ,
                                         byte AV81FilterTIPO_RUC_To ,
                                         String AV84FilterRUC_SelOpt ,
                                         String AV85FilterRUC_Sels ,
                                         int AV88FilterNRO_CONTRATO_From ,
                                         int AV89FilterNRO_CONTRATO_To ,
                                         Date AV92FilterFECHA_ALTA_From ,
                                         Date AV93FilterFECHA_ALTA_To ,
                                         Date AV94FilterFECHA_ULTIMA_VENTA_From ,
                                         Date AV95FilterFECHA_ULTIMA_VENTA_To ,
                                         short AV98FilterCOD_CODIGO_BAJA_From ,
                                         short AV99FilterCOD_CODIGO_BAJA_To ,
                                         byte AV102FilterCODIGO_BAJA_From ,
                                         byte AV103FilterCODIGO_BAJA_To ,
                                         Date AV106FilterFECHA_BAJA_From ,
                                         Date AV107FilterFECHA_BAJA_To ,
                                         Date AV108FilterFECHA_RECHAZO_From ,
                                         Date AV109FilterFECHA_RECHAZO_To ,
                                         short AV112FilterCODIGO_BAJA_RECHAZO_From ,
                                         short AV113FilterCODIGO_BAJA_RECHAZO_To ,
                                         byte AV116FilterCODIGO_ADHESION_From ,
                                         byte AV117FilterCODIGO_ADHESION_To ,
                                         String AV120FilterCOMCHUNI_SelOpt ,
                                         String AV121FilterCOMCHUNI_Sels ,
                                         short AV124FilterPROMOTOR_ID_From ,
                                         short AV125FilterPROMOTOR_ID_To ,
                                         String AV128FilterBENEFICIARIO_SelOpt ,
                                         String AV129FilterBENEFICIARIO_Sels ,
                                         String AV132FilterREP_LEGAL_NOMBRE_SelOpt ,
                                         String AV133FilterREP_LEGAL_NOMBRE_Sels ,
                                         short AV136FilterCOD_TIPO_DOC_From ,
                                         short AV137FilterCOD_TIPO_DOC_To ,
                                         byte AV140FilterREP_LEGAL_TIPO_DOC_From ,
                                         byte AV141FilterREP_LEGAL_TIPO_DOC_To ,
                                         long AV144FilterREP_LEGAL_DOCUMENTO_From ,
                                         long AV145FilterREP_LEGAL_DOCUMENTO_To ,
                                         String AV148FilterREP_LEGAL_DIRECCION_SelOpt ,
                                         String AV149FilterREP_LEGAL_DIRECCION_Sels ,
                                         String AV152FilterREP_LEGAL_TELEFONO_SelOpt ,
                                         String AV153FilterREP_LEGAL_TELEFONO_Sels ,
                                         String AV156FilterRETIENE_IVA_SelOpt ,
                                         String AV157FilterRETIENE_IVA_Sels ,
                                         String AV160FilterRETIENE_RENTA_SelOpt ,
                                         String AV161FilterRETIENE_RENTA_Sels ,
                                         Date AV164FilterRETIENE_IVA_FEC_VTO_From ,
                                         Date AV165FilterRETIENE_IVA_FEC_VTO_To ,
                                         Date AV166FilterRETIENE_RENTA_FEC_VTO_From ,
                                         Date AV167FilterRETIENE_RENTA_FEC_VTO_To ,
                                         String AV170FilterCAPTURA_SelOpt ,
                                         String AV171FilterCAPTURA_Sels ,
                                         int AV174FilterRAMO_From ,
                                         int AV175FilterRAMO_To ,
                                         byte AV178FilterATM_From ,
                                         byte AV179FilterATM_To ,
                                         short AV182FilterPAGADOR_From ,
                                         short AV183FilterPAGADOR_To ,
                                         short AV186FilterSUCURSAL_PAGADOR_From ,
                                         short AV187FilterSUCURSAL_PAGADOR_To ,
                                         short AV190FilterCOD_TIPO_PAGO_From ,
                                         short AV191FilterCOD_TIPO_PAGO_To ,
                                         byte AV194FilterTIPO_PAGO_From ,
                                         byte AV195FilterTIPO_PAGO_To ,
                                         short AV198FilterCOD_TIPO_CUENTA_From ,
                                         short AV199FilterCOD_TIPO_CUENTA_To ,
                                         byte AV202FilterTIPO_CUENTA_From ,
                                         byte AV203FilterTIPO_CUENTA_To ,
                                         String AV206FilterCUENTA_SelOpt ,
                                         String AV207FilterCUENTA_Sels ,
                                         short AV210FilterCOD_FREC_EXTRACTO_From ,
                                         short AV211FilterCOD_FREC_EXTRACTO_To ,
                                         byte AV214FilterFRECUENCIA_EXTRACTO_From ,
                                         byte AV215FilterFRECUENCIA_EXTRACTO_To ,
                                         Date AV218FilterFECHA_ULT_EXTRACTO_From ,
                                         Date AV219FilterFECHA_ULT_EXTRACTO_To ,
                                         byte AV222FilterIS_EXTRACTO_EMAIL_From ,
                                         byte AV223FilterIS_EXTRACTO_EMAIL_To ,
                                         byte AV226FilterDEB_AUT_From ,
                                         byte AV227FilterDEB_AUT_To ,
                                         byte AV230FilterFINANCIABLE_From ,
                                         byte AV231FilterFINANCIABLE_To ,
                                         Date AV234FilterULT_ACTUALIZACION_From ,
                                         Date AV235FilterULT_ACTUALIZACION_To ,
                                         String AV238FilterUSUARIO_SelOpt ,
                                         String AV239FilterUSUARIO_Sels ,
                                         String AV242FilterTIPO_NOV_SelOpt ,
                                         String AV243FilterTIPO_NOV_Sels ,
                                         String A55DESCRIPCION ,
                                         short A142EMISOR_PROCESADOR ,
                                         long A29COMERCIO ,
                                         String A96RAZON_SOCIAL ,
                                         short A369COD_TIPO_EMPRESA ,
                                         byte A367TIPO_EMPRESA ,
                                         byte A368TIPO_RUC ,
                                         String A112RUC ,
                                         int A248NRO_CONTRATO ,
                                         Date A90FECHA_ALTA ,
                                         Date A387FECHA_ULTIMA_VENTA ,
                                         short A585COD_CODIGO_BAJA ,
                                         byte A586CODIGO_BAJA ,
                                         Date A94FECHA_BAJA ,
                                         Date A584FECHA_RECHAZO ,
                                         short A587CODIGO_BAJA_RECHAZO ,
                                         byte A588CODIGO_ADHESION ,
                                         String A134COMCHUNI ,
                                         short A364PROMOTOR_ID ,
                                         String A98BENEFICIARIO ,
                                         String A600REP_LEGAL_NOMBRE ,
                                         short A595COD_TIPO_DOC ,
                                         byte A597REP_LEGAL_TIPO_DOC ,
                                         long A599REP_LEGAL_DOCUMENTO ,
                                         String A603REP_LEGAL_DIRECCION ,
                                         String A605REP_LEGAL_TELEFONO ,
                                         String A607RETIENE_IVA ,
                                         String A609RETIENE_RENTA ,
                                         Date A383RETIENE_IVA_FEC_VTO ,
                                         Date A613RETIENE_RENTA_FEC_VTO ,
                                         String A615CAPTURA ,
                                         int A652RAMO ,
                                         byte A771ATM ,
                                         short A685PAGADOR ,
                                         short A686SUCURSAL_PAGADOR ,
                                         short A687COD_TIPO_PAGO ,
                                         byte A688TIPO_PAGO ,
                                         short A689COD_TIPO_CUENTA ,
                                         byte A690TIPO_CUENTA ,
                                         String A99CUENTA ,
                                         short A619COD_FREC_EXTRACTO ,
                                         byte A618FRECUENCIA_EXTRACTO ,
                                         Date A620FECHA_ULT_EXTRACTO ,
                                         byte A91IS_EXTRACTO_EMAIL ,
                                         byte A356DEB_AUT ,
                                         byte A675FINANCIABLE ,
                                         Date A679ULT_ACTUALIZACION ,
                                         String A62USUARIO ,
                                         String A655TIPO_NOV ,
                                         String auxText1 ,
                                         String auxText2 ,
                                         String auxText3 )
   {
      // Starts empty. The emptiness test in every block relies on this to decide whether a
      // connector is needed.
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int100 ;
      // One flag per optional predicate, in the order the checks below run. Index 0 belongs to the
      // first DESCRIPCION dynamic filter and index 103 to the TIPO_NOV equality. Java zero-fills a
      // new array, so a slot stays 0 exactly when its predicate and its "?" are written into the
      // WHERE text, and is set to 1 when they are left out. The length must equal the number of
      // check blocks. Adding a block without growing the array throws
      // ArrayIndexOutOfBoundsException, and inserting or reordering a block shifts every later
      // index.
      GXv_int100 = new byte [104] ;
      Object[] GXv_Object101 ;
      GXv_Object101 = new Object [2] ;
      // Result columns come back in the order listed here. Moving or adding a column shifts the
      // position of every later column.
      scmdbuf = "SELECT DESCRIPCION, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT, IS_EXTRACTO_EMAIL," ;
      scmdbuf = scmdbuf + " FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA, TIPO_CUENTA," ;
      scmdbuf = scmdbuf + " COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, CAPTURA," ;
      scmdbuf = scmdbuf + " RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA, REP_LEGAL_TELEFONO," ;
      scmdbuf = scmdbuf + " REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE," ;
      scmdbuf = scmdbuf + " BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO," ;
      scmdbuf = scmdbuf + " FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO," ;
      scmdbuf = scmdbuf + " RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR," ;
      scmdbuf = scmdbuf + " RAMO FROM CREDITOPY.COMERCIOS" ;
      // First dynamic filter. It applies only when its selector is T55_DESCRIPCION, the operator
      // is 0 and the search text is non-empty. Unlike the second and third filters, it has no
      // enabled flag.
      if ( ( GXutil.strcmp(GXDLVvDESCRIPCION1, "T55_DESCRIPCION") == 0 ) && ( AV33FilterDESCRIPCION_SelTx1 == 0 ) && ( GXutil.strcmp("", AV34FilterDESCRIPCION_Sel1) != 0 ) )
      {
         // The first fragment added has no "and". This check, repeated in every block, keeps the
         // clause from starting with a dangling connector, whichever filter happens to come first.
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
         // Marks slot 0 as left out. Every else branch below follows this pattern, so the slots
         // still at 0 and the placeholders that appear in the SQL stay in the same relative order.
         // A block that wrote a "?" and also set its flag, or that skipped both, would throw the
         // two out of step for every later filter.
         GXv_int100[0] = (byte)(1) ;
      }
      // Same selector and text conditions as the block above, but with operator 1. SelTx cannot be
      // both 0 and 1, so at most one of slots 0 and 1 is ever emitted.
      if ( ( GXutil.strcmp(GXDLVvDESCRIPCION1, "T55_DESCRIPCION") == 0 ) && ( AV33FilterDESCRIPCION_SelTx1 == 1 ) && ( GXutil.strcmp("", AV34FilterDESCRIPCION_Sel1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // With SelTx 1 the SQL puts a '%' wildcard in front of the bound text using the
            // standard || concatenation, so DESCRIPCION may hold any characters before the bound
            // pattern. For example, a bound "ABC" matches "XABC" but not "ABCX", unless the bound
            // text itself ends in a wildcard. With SelTx 0, the bound text is the whole LIKE
            // pattern. Any other SelTx value adds neither predicate and flags both slots.
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int100[1] = (byte)(1) ;
      }
      // Second dynamic filter, also gated by AV37DynamicFiltersEnabled2. When that flag is false,
      // slots 2 and 3 are both flagged whatever the selector and text hold.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(GXDLVvDESCRIPCION2, "T55_DESCRIPCION") == 0 ) && ( AV44FilterDESCRIPCION_SelTx2 == 0 ) && ( GXutil.strcmp("", AV45FilterDESCRIPCION_Sel2) != 0 ) )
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
         GXv_int100[2] = (byte)(1) ;
      }
      // Operator 1 variant of the second dynamic filter. It excludes slot 2.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(GXDLVvDESCRIPCION2, "T55_DESCRIPCION") == 0 ) && ( AV44FilterDESCRIPCION_SelTx2 == 1 ) && ( GXutil.strcmp("", AV45FilterDESCRIPCION_Sel2) != 0 ) )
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
         GXv_int100[3] = (byte)(1) ;
      }
      // Third dynamic filter, gated by AV38DynamicFiltersEnabled3, using slots 4 and 5. The three
      // dynamic filters and the DESCRIPCION column filter further down can all apply at once. They
      // are joined with AND, so each one narrows the result further.
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(GXDLVvDESCRIPCION3, "T55_DESCRIPCION") == 0 ) && ( AV49FilterDESCRIPCION_SelTx3 == 0 ) && ( GXutil.strcmp("", AV50FilterDESCRIPCION_Sel3) != 0 ) )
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
         GXv_int100[4] = (byte)(1) ;
      }
      // Operator 1 variant of the third dynamic filter. It excludes slot 4.
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(GXDLVvDESCRIPCION3, "T55_DESCRIPCION") == 0 ) && ( AV49FilterDESCRIPCION_SelTx3 == 1 ) && ( GXutil.strcmp("", AV50FilterDESCRIPCION_Sel3) != 0 ) )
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
         GXv_int100[5] = (byte)(1) ;
      }
      // Numeric bounds treat 0 as "no bound", so a filter cannot limit EMISOR_PROCESADOR to
      // exactly 0. From and To are checked independently, so either one alone gives an open-ended
      // range. Nothing compares the two, so a From greater than To yields an empty result rather
      // than an error. Slots 6 and 7.
      if ( ! (0==AV58FilterEMISOR_PROCESADOR_From) )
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
         GXv_int100[6] = (byte)(1) ;
      }
      // Inclusive upper bound. Slot 7.
      if ( ! (0==AV59FilterEMISOR_PROCESADOR_To) )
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
         GXv_int100[7] = (byte)(1) ;
      }
      // COMERCIO range using long values, slots 8 and 9. The same zero-means-unset rule applies.
      if ( ! (0==AV62FilterCOMERCIO_From) )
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
         GXv_int100[8] = (byte)(1) ;
      }
      if ( ! (0==AV63FilterCOMERCIO_To) )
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
         GXv_int100[9] = (byte)(1) ;
      }
      // Text column filters come in pairs. When SelOpt is empty and Sels is not, Sels drives a
      // LIKE (slot 10). When SelOpt is non-empty, the next block emits an equality instead (slot
      // 11) and Sels plays no part. The two conditions exclude each other, so at most one of the
      // pair is emitted. Both are flagged when both inputs are empty.
      if ( ( GXutil.strcmp("", AV66FilterDESCRIPCION_SelOpt) == 0 ) && ( GXutil.strcmp("", AV67FilterDESCRIPCION_Sels) != 0 ) )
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
         GXv_int100[10] = (byte)(1) ;
      }
      // Equality on the exact SelOpt value takes precedence over the LIKE above whenever SelOpt
      // holds any text.
      if ( GXutil.strcmp("", AV66FilterDESCRIPCION_SelOpt) != 0 )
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
         GXv_int100[11] = (byte)(1) ;
      }
      // RAZON_SOCIAL pair: slot 12 is the LIKE and slot 13 the equality, with the same precedence
      // as DESCRIPCION.
      if ( ( GXutil.strcmp("", AV68FilterRAZON_SOCIAL_SelOpt) == 0 ) && ( GXutil.strcmp("", AV69FilterRAZON_SOCIAL_Sels) != 0 ) )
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
         GXv_int100[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV68FilterRAZON_SOCIAL_SelOpt) != 0 )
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
         GXv_int100[13] = (byte)(1) ;
      }
      // COD_TIPO_EMPRESA range, slots 14 and 15.
      if ( ! (0==AV72FilterCOD_TIPO_EMPRESA_From) )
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
         GXv_int100[14] = (byte)(1) ;
      }
      if ( ! (0==AV73FilterCOD_TIPO_EMPRESA_To) )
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
         GXv_int100[15] = (byte)(1) ;
      }
      // TIPO_EMPRESA bounds are bytes, so only -128..127 can be given, and 0 again means unset.
      // Slots 16 and 17.
      if ( ! (0==AV76FilterTIPO_EMPRESA_From) )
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
         GXv_int100[16] = (byte)(1) ;
      }
      if ( ! (0==AV77FilterTIPO_EMPRESA_To) )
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
         GXv_int100[17] = (byte)(1) ;
      }
      // TIPO_RUC byte range, slots 18 and 19.
      if ( ! (0==AV80FilterTIPO_RUC_From) )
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
         GXv_int100[18] = (byte)(1) ;
      }
      if ( ! (0==AV81FilterTIPO_RUC_To) )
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
         GXv_int100[19] = (byte)(1) ;
      }
      // RUC pair: slot 20 is the LIKE and slot 21 the equality.
      if ( ( GXutil.strcmp("", AV84FilterRUC_SelOpt) == 0 ) && ( GXutil.strcmp("", AV85FilterRUC_Sels) != 0 ) )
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
         GXv_int100[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV84FilterRUC_SelOpt) != 0 )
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
         GXv_int100[21] = (byte)(1) ;
      }
      // NRO_CONTRATO int range, slots 22 and 23.
      if ( ! (0==AV88FilterNRO_CONTRATO_From) )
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
         GXv_int100[22] = (byte)(1) ;
      }
      if ( ! (0==AV89FilterNRO_CONTRATO_To) )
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
         GXv_int100[23] = (byte)(1) ;
      }
      // Date bounds use GXutil.nullDate() as the unset marker in place of 0, so a From equal to
      // that date adds nothing. Both bounds are inclusive. Slots 24 and 25.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV92FilterFECHA_ALTA_From)) )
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
         GXv_int100[24] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV93FilterFECHA_ALTA_To)) )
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
         GXv_int100[25] = (byte)(1) ;
      }
      // FECHA_ULTIMA_VENTA date range, slots 26 and 27.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV94FilterFECHA_ULTIMA_VENTA_From)) )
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
         GXv_int100[26] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV95FilterFECHA_ULTIMA_VENTA_To)) )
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
         GXv_int100[27] = (byte)(1) ;
      }
      // COD_CODIGO_BAJA range, slots 28 and 29.
      if ( ! (0==AV98FilterCOD_CODIGO_BAJA_From) )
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
         GXv_int100[28] = (byte)(1) ;
      }
      if ( ! (0==AV99FilterCOD_CODIGO_BAJA_To) )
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
         GXv_int100[29] = (byte)(1) ;
      }
      // CODIGO_BAJA byte range, slots 30 and 31.
      if ( ! (0==AV102FilterCODIGO_BAJA_From) )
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
         GXv_int100[30] = (byte)(1) ;
      }
      if ( ! (0==AV103FilterCODIGO_BAJA_To) )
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
         GXv_int100[31] = (byte)(1) ;
      }
      // FECHA_BAJA date range, slots 32 and 33.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV106FilterFECHA_BAJA_From)) )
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
         GXv_int100[32] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV107FilterFECHA_BAJA_To)) )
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
         GXv_int100[33] = (byte)(1) ;
      }
      // FECHA_RECHAZO date range, slots 34 and 35.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV108FilterFECHA_RECHAZO_From)) )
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
         GXv_int100[34] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV109FilterFECHA_RECHAZO_To)) )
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
         GXv_int100[35] = (byte)(1) ;
      }
      // CODIGO_BAJA_RECHAZO range, slots 36 and 37.
      if ( ! (0==AV112FilterCODIGO_BAJA_RECHAZO_From) )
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
         GXv_int100[36] = (byte)(1) ;
      }
      if ( ! (0==AV113FilterCODIGO_BAJA_RECHAZO_To) )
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
         GXv_int100[37] = (byte)(1) ;
      }
      // CODIGO_ADHESION byte range, slots 38 and 39.
      if ( ! (0==AV116FilterCODIGO_ADHESION_From) )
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
         GXv_int100[38] = (byte)(1) ;
      }
      if ( ! (0==AV117FilterCODIGO_ADHESION_To) )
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
         GXv_int100[39] = (byte)(1) ;
      }
      // COMCHUNI pair: slot 40 is the LIKE and slot 41 the equality.
      if ( ( GXutil.strcmp("", AV120FilterCOMCHUNI_SelOpt) == 0 ) && ( GXutil.strcmp("", AV121FilterCOMCHUNI_Sels) != 0 ) )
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
         GXv_int100[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV120FilterCOMCHUNI_SelOpt) != 0 )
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
         GXv_int100[41] = (byte)(1) ;
      }
      // PROMOTOR_ID range, slots 42 and 43.
      if ( ! (0==AV124FilterPROMOTOR_ID_From) )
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
         GXv_int100[42] = (byte)(1) ;
      }
      if ( ! (0==AV125FilterPROMOTOR_ID_To) )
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
         GXv_int100[43] = (byte)(1) ;
      }
      // BENEFICIARIO pair: slot 44 is the LIKE and slot 45 the equality.
      if ( ( GXutil.strcmp("", AV128FilterBENEFICIARIO_SelOpt) == 0 ) && ( GXutil.strcmp("", AV129FilterBENEFICIARIO_Sels) != 0 ) )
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
         GXv_int100[44] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV128FilterBENEFICIARIO_SelOpt) != 0 )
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
         GXv_int100[45] = (byte)(1) ;
      }
      // REP_LEGAL_NOMBRE pair: slot 46 is the LIKE and slot 47 the equality.
      if ( ( GXutil.strcmp("", AV132FilterREP_LEGAL_NOMBRE_SelOpt) == 0 ) && ( GXutil.strcmp("", AV133FilterREP_LEGAL_NOMBRE_Sels) != 0 ) )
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
         GXv_int100[46] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV132FilterREP_LEGAL_NOMBRE_SelOpt) != 0 )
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
         GXv_int100[47] = (byte)(1) ;
      }
      // COD_TIPO_DOC range, slots 48 and 49.
      if ( ! (0==AV136FilterCOD_TIPO_DOC_From) )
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
         GXv_int100[48] = (byte)(1) ;
      }
      if ( ! (0==AV137FilterCOD_TIPO_DOC_To) )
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
         GXv_int100[49] = (byte)(1) ;
      }
      // REP_LEGAL_TIPO_DOC byte range, slots 50 and 51.
      if ( ! (0==AV140FilterREP_LEGAL_TIPO_DOC_From) )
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
         GXv_int100[50] = (byte)(1) ;
      }
      if ( ! (0==AV141FilterREP_LEGAL_TIPO_DOC_To) )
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
         GXv_int100[51] = (byte)(1) ;
      }
      // REP_LEGAL_DOCUMENTO long range, slots 52 and 53.
      if ( ! (0==AV144FilterREP_LEGAL_DOCUMENTO_From) )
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
         GXv_int100[52] = (byte)(1) ;
      }
      if ( ! (0==AV145FilterREP_LEGAL_DOCUMENTO_To) )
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
         GXv_int100[53] = (byte)(1) ;
      }
      // REP_LEGAL_DIRECCION pair: slot 54 is the LIKE and slot 55 the equality.
      if ( ( GXutil.strcmp("", AV148FilterREP_LEGAL_DIRECCION_SelOpt) == 0 ) && ( GXutil.strcmp("", AV149FilterREP_LEGAL_DIRECCION_Sels) != 0 ) )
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
         GXv_int100[54] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV148FilterREP_LEGAL_DIRECCION_SelOpt) != 0 )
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
         GXv_int100[55] = (byte)(1) ;
      }
      // REP_LEGAL_TELEFONO pair: slot 56 is the LIKE and slot 57 the equality.
      if ( ( GXutil.strcmp("", AV152FilterREP_LEGAL_TELEFONO_SelOpt) == 0 ) && ( GXutil.strcmp("", AV153FilterREP_LEGAL_TELEFONO_Sels) != 0 ) )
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
         GXv_int100[56] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV152FilterREP_LEGAL_TELEFONO_SelOpt) != 0 )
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
         GXv_int100[57] = (byte)(1) ;
      }
      // RETIENE_IVA pair: slot 58 is the LIKE and slot 59 the equality.
      if ( ( GXutil.strcmp("", AV156FilterRETIENE_IVA_SelOpt) == 0 ) && ( GXutil.strcmp("", AV157FilterRETIENE_IVA_Sels) != 0 ) )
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
         GXv_int100[58] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV156FilterRETIENE_IVA_SelOpt) != 0 )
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
         GXv_int100[59] = (byte)(1) ;
      }
      // RETIENE_RENTA pair: slot 60 is the LIKE and slot 61 the equality.
      if ( ( GXutil.strcmp("", AV160FilterRETIENE_RENTA_SelOpt) == 0 ) && ( GXutil.strcmp("", AV161FilterRETIENE_RENTA_Sels) != 0 ) )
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
         GXv_int100[60] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV160FilterRETIENE_RENTA_SelOpt) != 0 )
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
         GXv_int100[61] = (byte)(1) ;
      }
      // RETIENE_IVA_FEC_VTO date range, slots 62 and 63.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV164FilterRETIENE_IVA_FEC_VTO_From)) )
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
         GXv_int100[62] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV165FilterRETIENE_IVA_FEC_VTO_To)) )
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
         GXv_int100[63] = (byte)(1) ;
      }
      // RETIENE_RENTA_FEC_VTO date range, slots 64 and 65.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV166FilterRETIENE_RENTA_FEC_VTO_From)) )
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
         GXv_int100[64] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV167FilterRETIENE_RENTA_FEC_VTO_To)) )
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
         GXv_int100[65] = (byte)(1) ;
      }
      // CAPTURA pair: slot 66 is the LIKE and slot 67 the equality.
      if ( ( GXutil.strcmp("", AV170FilterCAPTURA_SelOpt) == 0 ) && ( GXutil.strcmp("", AV171FilterCAPTURA_Sels) != 0 ) )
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
         GXv_int100[66] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV170FilterCAPTURA_SelOpt) != 0 )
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
         GXv_int100[67] = (byte)(1) ;
      }
      // RAMO int range, slots 68 and 69.
      if ( ! (0==AV174FilterRAMO_From) )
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
         GXv_int100[68] = (byte)(1) ;
      }
      if ( ! (0==AV175FilterRAMO_To) )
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
         GXv_int100[69] = (byte)(1) ;
      }
      // ATM byte range, slots 70 and 71.
      if ( ! (0==AV178FilterATM_From) )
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
         GXv_int100[70] = (byte)(1) ;
      }
      if ( ! (0==AV179FilterATM_To) )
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
         GXv_int100[71] = (byte)(1) ;
      }
      // PAGADOR range, slots 72 and 73.
      if ( ! (0==AV182FilterPAGADOR_From) )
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
         GXv_int100[72] = (byte)(1) ;
      }
      if ( ! (0==AV183FilterPAGADOR_To) )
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
         GXv_int100[73] = (byte)(1) ;
      }
      // SUCURSAL_PAGADOR range, slots 74 and 75.
      if ( ! (0==AV186FilterSUCURSAL_PAGADOR_From) )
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
         GXv_int100[74] = (byte)(1) ;
      }
      if ( ! (0==AV187FilterSUCURSAL_PAGADOR_To) )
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
         GXv_int100[75] = (byte)(1) ;
      }
      // COD_TIPO_PAGO range, slots 76 and 77.
      if ( ! (0==AV190FilterCOD_TIPO_PAGO_From) )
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
         GXv_int100[76] = (byte)(1) ;
      }
      if ( ! (0==AV191FilterCOD_TIPO_PAGO_To) )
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
         GXv_int100[77] = (byte)(1) ;
      }
      // TIPO_PAGO byte range, slots 78 and 79.
      if ( ! (0==AV194FilterTIPO_PAGO_From) )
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
         GXv_int100[78] = (byte)(1) ;
      }
      if ( ! (0==AV195FilterTIPO_PAGO_To) )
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
         GXv_int100[79] = (byte)(1) ;
      }
      // COD_TIPO_CUENTA range, slots 80 and 81.
      if ( ! (0==AV198FilterCOD_TIPO_CUENTA_From) )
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
         GXv_int100[80] = (byte)(1) ;
      }
      if ( ! (0==AV199FilterCOD_TIPO_CUENTA_To) )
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
         GXv_int100[81] = (byte)(1) ;
      }
      // TIPO_CUENTA byte range, slots 82 and 83.
      if ( ! (0==AV202FilterTIPO_CUENTA_From) )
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
         GXv_int100[82] = (byte)(1) ;
      }
      if ( ! (0==AV203FilterTIPO_CUENTA_To) )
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
         GXv_int100[83] = (byte)(1) ;
      }
      // CUENTA pair: slot 84 is the LIKE and slot 85 the equality.
      if ( ( GXutil.strcmp("", AV206FilterCUENTA_SelOpt) == 0 ) && ( GXutil.strcmp("", AV207FilterCUENTA_Sels) != 0 ) )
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
         GXv_int100[84] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV206FilterCUENTA_SelOpt) != 0 )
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
         GXv_int100[85] = (byte)(1) ;
      }
      // COD_FREC_EXTRACTO range, slots 86 and 87.
      if ( ! (0==AV210FilterCOD_FREC_EXTRACTO_From) )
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
         GXv_int100[86] = (byte)(1) ;
      }
      if ( ! (0==AV211FilterCOD_FREC_EXTRACTO_To) )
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
         GXv_int100[87] = (byte)(1) ;
      }
      // FRECUENCIA_EXTRACTO byte range, slots 88 and 89.
      if ( ! (0==AV214FilterFRECUENCIA_EXTRACTO_From) )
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
         GXv_int100[88] = (byte)(1) ;
      }
      if ( ! (0==AV215FilterFRECUENCIA_EXTRACTO_To) )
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
         GXv_int100[89] = (byte)(1) ;
      }
      // FECHA_ULT_EXTRACTO date range, slots 90 and 91.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV218FilterFECHA_ULT_EXTRACTO_From)) )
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
         GXv_int100[90] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV219FilterFECHA_ULT_EXTRACTO_To)) )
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
         GXv_int100[91] = (byte)(1) ;
      }
      // IS_EXTRACTO_EMAIL byte range, slots 92 and 93. Because 0 means unset, a request for rows
      // holding 0 in this column cannot be expressed. Only nonzero bounds narrow the result.
      if ( ! (0==AV222FilterIS_EXTRACTO_EMAIL_From) )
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
         GXv_int100[92] = (byte)(1) ;
      }
      if ( ! (0==AV223FilterIS_EXTRACTO_EMAIL_To) )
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
         GXv_int100[93] = (byte)(1) ;
      }
      // DEB_AUT byte range, slots 94 and 95. The same zero limitation as above applies.
      if ( ! (0==AV226FilterDEB_AUT_From) )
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
         GXv_int100[94] = (byte)(1) ;
      }
      if ( ! (0==AV227FilterDEB_AUT_To) )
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
         GXv_int100[95] = (byte)(1) ;
      }
      // FINANCIABLE byte range, slots 96 and 97. The same zero limitation applies.
      if ( ! (0==AV230FilterFINANCIABLE_From) )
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
         GXv_int100[96] = (byte)(1) ;
      }
      if ( ! (0==AV231FilterFINANCIABLE_To) )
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
         GXv_int100[97] = (byte)(1) ;
      }
      // ULT_ACTUALIZACION date range, slots 98 and 99.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV234FilterULT_ACTUALIZACION_From)) )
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
         GXv_int100[98] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV235FilterULT_ACTUALIZACION_To)) )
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
         GXv_int100[99] = (byte)(1) ;
      }
      // USUARIO pair: slot 100 is the LIKE and slot 101 the equality.
      if ( ( GXutil.strcmp("", AV238FilterUSUARIO_SelOpt) == 0 ) && ( GXutil.strcmp("", AV239FilterUSUARIO_Sels) != 0 ) )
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
         GXv_int100[100] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV238FilterUSUARIO_SelOpt) != 0 )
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
         GXv_int100[101] = (byte)(1) ;
      }
      // TIPO_NOV pair: slot 102 is the LIKE and slot 103 the equality. These are the last two
      // slots, which is why the flag array has length 104.
      if ( ( GXutil.strcmp("", AV242FilterTIPO_NOV_SelOpt) == 0 ) && ( GXutil.strcmp("", AV243FilterTIPO_NOV_Sels) != 0 ) )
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
         GXv_int100[102] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV242FilterTIPO_NOV_SelOpt) != 0 )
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
         GXv_int100[103] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // sWhereString is still empty when no filter applied, so WHERE is added only when there
         // is at least one predicate. The leading space that every fragment carries keeps the
         // keyword apart from the first parenthesis. Example: with only COMERCIO_From nonzero and
         // DESCRIPCION_SelOpt non-empty, the text becomes " WHERE (COMERCIO >= ?) and (DESCRIPCION
         // = ?)". Slots 8 and 11 stay 0 and the other 102 slots are 1.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering is always appended after any WHERE, whether or not a filter was applied.
      scmdbuf = scmdbuf + " ORDER BY DESCRIPCION" ;
      // Element 0 is the SQL text and element 1 the flag array. The "?" marks in the text appear
      // in ascending slot order, taken only from the slots left at 0.
      GXv_Object101[0] = scmdbuf ;
      GXv_Object101[1] = GXv_int100 ;
      return GXv_Object101 ;
   }


}
