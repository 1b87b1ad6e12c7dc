/*
 * Backs a report over the CREDITOPY.COMERCIOS table with one dynamic cursor, number 0, whose SQL
 * is built at run time. getDynamicStatement unpacks a flat constraint array into typed arguments
 * for conditional_P00BE2. That method adds one WHERE predicate per active filter in a fixed order
 * and returns the SQL text with a 58-entry skip-flag array. setParameters walks the same 58
 * filters in the same order and binds a value only where its flag is 0, so placeholder positions
 * line up with the predicates actually emitted. getResults copies the 26 selected columns of each
 * fetched row, plus null markers for six of them, into one-element arrays supplied by the caller.
 * The class declares no fields; the methods are tied together only by cursor number 0 and by the
 * matching order of predicates, flags, parameters and columns.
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
import java.util.Date;

/**
 * Implements ILocalDataStoreHelper on top of DataStoreHelperBase, so the data layer can ask it by
 * cursor number for the cursor list, the dynamic SQL, parameter binding and row reading. Only
 * cursor 0 is handled here; other numbers are passed to the base class or ignored. The class holds
 * no state of its own between calls, since everything travels in the arrays passed to each method.
 */
final class comercioswwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  // Builds the filtered SELECT; each skipped filter is flagged in the byte array so its parameter is not bound.
  protected Object[] conditional_P00BE2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String sFieldName1 ,
                                         short sSearchOp1 ,
                                         String sFieldValue1 ,
                                         boolean sFieldName2Enabled ,
                                         String sFieldName2 ,
                                         short sSearchOp2 ,
                                         String sFieldValue2 ,
                                         boolean sFieldName3Enabled ,
                                         String sFieldName3 ,
                                         short sSearchOp3 ,
                                         String sFieldValue3 ,
                                         short AV7ReportEMISOR_PROCESADORFrom ,
                                         short AV8ReportEMISOR_PROCESADORTo ,
                                         long AV9ReportCOMERCIOFrom ,
                                         long AV10ReportCOMERCIOTo ,
                                         String AV11ReportDESCRIPCIONEq ,
                                         String AV12ReportDESCRIPCIONLike ,
                                         String AV13ReportRAZON_SOCIALEq ,
                                         String AV14ReportRAZON_SOCIALLike ,
                                         short AV15ReportCOD_TIPO_EMPRESAFrom ,
                                         short AV16ReportCOD_TIPO_EMPRESATo ,
                                         byte AV17ReportTIPO_EMPRESAFrom ,
                                         byte AV18ReportTIPO_EMPRESATo ,
                                         byte AV19ReportTIPO_RUCFrom ,
                                         byte AV20ReportTIPO_RUCTo ,
                                         String AV21ReportRUCEq ,
                                         String AV22ReportRUCLike ,
                                         int AV23ReportNRO_CONTRATOFrom ,
                                         int AV24ReportNRO_CONTRATOTo ,
                                         Date AV25ReportFECHA_ALTAFrom ,
                                         Date AV26ReportFECHA_ALTATo ,
                                         Date AV27ReportFECHA_ULTIMA_VENTAFrom ,
                                         Date AV28ReportFECHA_ULTIMA_VENTATo ,
                                         short AV29ReportCOD_CODIGO_BAJAFrom ,
                                         short AV30ReportCOD_CODIGO_BAJATo ,
                                         byte AV31ReportCODIGO_BAJAFrom ,
                                         byte AV32ReportCODIGO_BAJATo ,
                                         Date AV33ReportFECHA_BAJAFrom ,
                                         Date AV34ReportFECHA_BAJATo ,
                                         Date AV35ReportFECHA_RECHAZOFrom ,
                                         Date AV36ReportFECHA_RECHAZOTo ,
                                         short AV37ReportCODIGO_BAJA_RECHAZOFrom ,
                                         short AV38ReportCODIGO_BAJA_RECHAZOTo ,
                                         byte AV39ReportCODIGO_ADHESIONFrom ,
                                         byte AV40ReportCODIGO_ADHESIONTo ,
                                         String AV41ReportCOMCHUNIEq ,
                                         String AV42ReportCOMCHUNILike ,
                                         short AV43ReportPROMOTOR_IDFrom ,
                                         short AV44ReportPROMOTOR_IDTo ,
                                         String AV45ReportBENEFICIARIOEq ,
                                         String AV46ReportBENEFICIARIOLike ,
                                         String AV47ReportREP_LEGAL_NOMBREEq ,
                                         String AV48ReportREP_LEGAL_NOMBRELike ,
                                         short AV49ReportCOD_TIPO_DOCFrom ,
                                         short AV50ReportCOD_TIPO_DOCTo ,
                                         byte AV51ReportREP_LEGAL_TIPO_DOCFrom ,
                                         byte AV52ReportREP_LEGAL_TIPO_DOCTo ,
                                         long AV53ReportREP_LEGAL_DOCUMENTOFrom ,
                                         long AV54ReportREP_LEGAL_DOCUMENTOTo ,
                                         String AV55ReportREP_LEGAL_DIRECCIONEq ,
                                         String AV56ReportREP_LEGAL_DIRECCIONLike ,
                                         int AV57ReportRAMOFrom ,
                                         int AV58ReportRAMOTo ,
                                         String A55DESCRIPCION ,
                                         short A7EMISOR_PROCESADOR ,
                                         long A8COMERCIO ,
                                         String A9RAZON_SOCIAL ,
                                         short A10COD_TIPO_EMPRESA ,
                                         byte A11TIPO_EMPRESA ,
                                         byte A12TIPO_RUC ,
                                         String A13RUC ,
                                         int A39NRO_CONTRATO ,
                                         Date A16FECHA_ALTA ,
                                         Date A17FECHA_ULTIMA_VENTA ,
                                         short A18COD_CODIGO_BAJA ,
                                         byte A19CODIGO_BAJA ,
                                         Date A20FECHA_BAJA ,
                                         Date A21FECHA_RECHAZO ,
                                         short A22CODIGO_BAJA_RECHAZO ,
                                         byte A23CODIGO_ADHESION ,
                                         String A80COMCHUNI ,
                                         short A81PROMOTOR_ID ,
                                         String A41BENEFICIARIO ,
                                         String A46REP_LEGAL_NOMBRE ,
                                         short A47COD_TIPO_DOC ,
                                         byte A48REP_LEGAL_TIPO_DOC ,
                                         long A49REP_LEGAL_DOCUMENTO ,
                                         String A50REP_LEGAL_DIRECCION ,
                                         int A15RAMO )
  {
    // Collects the predicates without the WHERE keyword. It stays empty until the first active
    // filter, and each block tests whether it is still empty to decide whether to prefix ' and'.
    String sWhereString = "" ;
    // Holds one skip flag per possible predicate, 58 in all, indexed in the order the blocks below
    // run. Java zero-fills the array, so every flag starts at 0, meaning bind, and each block that
    // leaves its predicate out sets its own slot to 1. setParameters reads the same slots, so the
    // indices here and there must stay in step.
    byte[] GXv_int2 = new byte[58] ;
    // Pair returned to the caller: slot 0 gets the finished SQL text and slot 1 the flag array.
    Object[] GXv_Object3 = new Object[2] ;
    // The order of this select list fixes the column positions getResults reads, from 1 for RAMO
    // to 26 for DESCRIPCION. Reordering or adding a column here needs the same change there.
    String sSelectString = "SELECT RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC," ;
    sSelectString = sSelectString + " REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO," ;
    sSelectString = sSelectString + " FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA," ;
    sSelectString = sSelectString + " NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO," ;
    sSelectString = sSelectString + " EMISOR_PROCESADOR, DESCRIPCION FROM CREDITOPY.COMERCIOS" ;
    // Flags 0 to 5 cover the three generic search slots. A slot applies only when its field name
    // equals T55_DESCRIPCION and its value is non-empty. Operator 0 yields a plain like, and
    // operator 1 yields a like with a % put in front of the value. A slot whose operator is
    // neither 0 nor 1 sets both of its flags and adds nothing.
    if ( ( GXutil.strcmp(sFieldName1, "T55_DESCRIPCION") == 0 ) && ( sSearchOp1 == 0 ) && ( GXutil.strcmp("", sFieldValue1) != 0 ) )
    {
      // A non-zero strcmp against the empty string means at least one predicate is already
      // present, so the new one is joined with ' and'. The leading space in both branches keeps
      // the text apart from the ' WHERE' added at the end.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)";
      }
    }
    else
    {
      // Setting the flag to 1 makes setParameters skip the matching value. If a predicate were
      // left out without its flag, every later value would bind one placeholder position too late.
      GXv_int2[0] = (byte)(1) ;
    }
    // Flag 1 is the operator-1 counterpart of flag 0. The operator cannot equal both 0 and 1, so
    // at most one of the two predicates for a slot is added.
    if ( ( GXutil.strcmp(sFieldName1, "T55_DESCRIPCION") == 0 ) && ( sSearchOp1 == 1 ) && ( GXutil.strcmp("", sFieldValue1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // N'%' is a national-character literal and || is SQL string concatenation, so the bound
         // text is matched after any leading characters. For example, the value ABC matches XABC
         // but not ABCX, unless the value itself carries a trailing wildcard.
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[1] = (byte)(1) ;
    }
    // The second slot uses the same two operators as the first, with flags 2 and 3. It applies
    // only when sFieldName2Enabled is true, while the first slot has no such switch.
    if ( ( sFieldName2Enabled ) && ( GXutil.strcmp(sFieldName2, "T55_DESCRIPCION") == 0 ) && ( sSearchOp2 == 0 ) && ( GXutil.strcmp("", sFieldValue2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)";
      }
    }
    else
    {
      GXv_int2[2] = (byte)(1) ;
    }
    if ( ( sFieldName2Enabled ) && ( GXutil.strcmp(sFieldName2, "T55_DESCRIPCION") == 0 ) && ( sSearchOp2 == 1 ) && ( GXutil.strcmp("", sFieldValue2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[3] = (byte)(1) ;
    }
    // The third slot, with flags 4 and 5, is gated by sFieldName3Enabled in the same way.
    if ( ( sFieldName3Enabled ) && ( GXutil.strcmp(sFieldName3, "T55_DESCRIPCION") == 0 ) && ( sSearchOp3 == 0 ) && ( GXutil.strcmp("", sFieldValue3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)";
      }
    }
    else
    {
      GXv_int2[4] = (byte)(1) ;
    }
    if ( ( sFieldName3Enabled ) && ( GXutil.strcmp(sFieldName3, "T55_DESCRIPCION") == 0 ) && ( sSearchOp3 == 1 ) && ( GXutil.strcmp("", sFieldValue3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[5] = (byte)(1) ;
    }
    // From flag 6 on, the report filters come in From/To pairs: From yields a >= bound and To a <=
    // bound, each tested on its own. Zero means not set, so a bound of exactly 0 cannot be
    // requested. With From 5 and To 0, the query keeps EMISOR_PROCESADOR >= 5 with no upper limit
    // and flag 7 becomes 1.
    if ( ! (0==AV7ReportEMISOR_PROCESADORFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)";
      }
    }
    else
    {
      GXv_int2[6] = (byte)(1) ;
    }
    // The To bound is checked apart from From. A To below From is passed through unchanged, and
    // the pair then matches no rows.
    if ( ! (0==AV8ReportEMISOR_PROCESADORTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)";
      }
    }
    else
    {
      GXv_int2[7] = (byte)(1) ;
    }
    // COMERCIO bounds are longs, with flags 8 and 9. For example, From 100 and To 200 with nothing
    // earlier active give ' WHERE (COMERCIO >= ?) and (COMERCIO <= ?)'.
    if ( ! (0==AV9ReportCOMERCIOFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COMERCIO >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COMERCIO >= ?)";
      }
    }
    else
    {
      GXv_int2[8] = (byte)(1) ;
    }
    if ( ! (0==AV10ReportCOMERCIOTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COMERCIO <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COMERCIO <= ?)";
      }
    }
    else
    {
      GXv_int2[9] = (byte)(1) ;
    }
    // Text filters come in Eq/Like pairs, and the exact match wins: the like predicate is added
    // only when Eq is empty and Like is not. With Eq 'A' and Like 'B%', only DESCRIPCION = ? is
    // added, flag 10 becomes 1 and flag 11 stays 0. With both empty, both flags become 1.
    if ( ( GXutil.strcmp("", AV11ReportDESCRIPCIONEq) == 0 ) && ( GXutil.strcmp("", AV12ReportDESCRIPCIONLike) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION like ?)";
      }
    }
    else
    {
      GXv_int2[10] = (byte)(1) ;
    }
    // Added whenever Eq is non-empty, whatever the Like value is.
    if ( GXutil.strcmp("", AV11ReportDESCRIPCIONEq) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (DESCRIPCION = ?)";
      }
    }
    else
    {
      GXv_int2[11] = (byte)(1) ;
    }
    // RAZON_SOCIAL follows the same Eq-over-Like rule, with flags 12 and 13.
    if ( ( GXutil.strcmp("", AV13ReportRAZON_SOCIALEq) == 0 ) && ( GXutil.strcmp("", AV14ReportRAZON_SOCIALLike) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
      }
    }
    else
    {
      GXv_int2[12] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV13ReportRAZON_SOCIALEq) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (RAZON_SOCIAL = ?)";
      }
    }
    else
    {
      GXv_int2[13] = (byte)(1) ;
    }
    // The numeric range pairs continue with 0 as unset: COD_TIPO_EMPRESA uses flags 14 and 15,
    // then TIPO_EMPRESA uses 16 and 17 and TIPO_RUC uses 18 and 19. The last two pairs take byte
    // values.
    if ( ! (0==AV15ReportCOD_TIPO_EMPRESAFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COD_TIPO_EMPRESA >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_EMPRESA >= ?)";
      }
    }
    else
    {
      GXv_int2[14] = (byte)(1) ;
    }
    if ( ! (0==AV16ReportCOD_TIPO_EMPRESATo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COD_TIPO_EMPRESA <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_EMPRESA <= ?)";
      }
    }
    else
    {
      GXv_int2[15] = (byte)(1) ;
    }
    if ( ! (0==AV17ReportTIPO_EMPRESAFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_EMPRESA >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_EMPRESA >= ?)";
      }
    }
    else
    {
      GXv_int2[16] = (byte)(1) ;
    }
    if ( ! (0==AV18ReportTIPO_EMPRESATo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_EMPRESA <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_EMPRESA <= ?)";
      }
    }
    else
    {
      GXv_int2[17] = (byte)(1) ;
    }
    if ( ! (0==AV19ReportTIPO_RUCFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_RUC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_RUC >= ?)";
      }
    }
    else
    {
      GXv_int2[18] = (byte)(1) ;
    }
    if ( ! (0==AV20ReportTIPO_RUCTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_RUC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_RUC <= ?)";
      }
    }
    else
    {
      GXv_int2[19] = (byte)(1) ;
    }
    // RUC is an Eq/Like pair with flags 20 and 21. setParameters binds these two with 12 as the
    // third argument rather than 30.
    if ( ( GXutil.strcmp("", AV21ReportRUCEq) == 0 ) && ( GXutil.strcmp("", AV22ReportRUCLike) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (RUC like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (RUC like ?)";
      }
    }
    else
    {
      GXv_int2[20] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV21ReportRUCEq) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (RUC = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (RUC = ?)";
      }
    }
    else
    {
      GXv_int2[21] = (byte)(1) ;
    }
    // NRO_CONTRATO is an int range with flags 22 and 23.
    if ( ! (0==AV23ReportNRO_CONTRATOFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_CONTRATO >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NRO_CONTRATO >= ?)";
      }
    }
    else
    {
      GXv_int2[22] = (byte)(1) ;
    }
    if ( ! (0==AV24ReportNRO_CONTRATOTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_CONTRATO <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NRO_CONTRATO <= ?)";
      }
    }
    else
    {
      GXv_int2[23] = (byte)(1) ;
    }
    // A date bound counts as unset when it compares equal to GXutil.nullDate(), in place of the
    // zero test used for numbers. Flags 24 to 27 cover FECHA_ALTA and FECHA_ULTIMA_VENTA, each
    // From as >= and each To as <=.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV25ReportFECHA_ALTAFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FECHA_ALTA >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ALTA >= ?)";
      }
    }
    else
    {
      GXv_int2[24] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV26ReportFECHA_ALTATo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FECHA_ALTA <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ALTA <= ?)";
      }
    }
    else
    {
      GXv_int2[25] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV27ReportFECHA_ULTIMA_VENTAFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA >= ?)";
      }
    }
    else
    {
      GXv_int2[26] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV28ReportFECHA_ULTIMA_VENTATo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA <= ?)";
      }
    }
    else
    {
      GXv_int2[27] = (byte)(1) ;
    }
    // COD_CODIGO_BAJA and CODIGO_BAJA ranges use flags 28 to 31, with 0 as unset.
    if ( ! (0==AV29ReportCOD_CODIGO_BAJAFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COD_CODIGO_BAJA >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COD_CODIGO_BAJA >= ?)";
      }
    }
    else
    {
      GXv_int2[28] = (byte)(1) ;
    }
    if ( ! (0==AV30ReportCOD_CODIGO_BAJATo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COD_CODIGO_BAJA <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COD_CODIGO_BAJA <= ?)";
      }
    }
    else
    {
      GXv_int2[29] = (byte)(1) ;
    }
    if ( ! (0==AV31ReportCODIGO_BAJAFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODIGO_BAJA >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_BAJA >= ?)";
      }
    }
    else
    {
      GXv_int2[30] = (byte)(1) ;
    }
    if ( ! (0==AV32ReportCODIGO_BAJATo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODIGO_BAJA <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_BAJA <= ?)";
      }
    }
    else
    {
      GXv_int2[31] = (byte)(1) ;
    }
    // FECHA_BAJA and FECHA_RECHAZO date ranges use flags 32 to 35 and the same null-date test.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV33ReportFECHA_BAJAFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FECHA_BAJA >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_BAJA >= ?)";
      }
    }
    else
    {
      GXv_int2[32] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV34ReportFECHA_BAJATo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FECHA_BAJA <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_BAJA <= ?)";
      }
    }
    else
    {
      GXv_int2[33] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV35ReportFECHA_RECHAZOFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FECHA_RECHAZO >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_RECHAZO >= ?)";
      }
    }
    else
    {
      GXv_int2[34] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV36ReportFECHA_RECHAZOTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (FECHA_RECHAZO <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (FECHA_RECHAZO <= ?)";
      }
    }
    else
    {
      GXv_int2[35] = (byte)(1) ;
    }
    // CODIGO_BAJA_RECHAZO and CODIGO_ADHESION ranges use flags 36 to 39.
    if ( ! (0==AV37ReportCODIGO_BAJA_RECHAZOFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO >= ?)";
      }
    }
    else
    {
      GXv_int2[36] = (byte)(1) ;
    }
    if ( ! (0==AV38ReportCODIGO_BAJA_RECHAZOTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO <= ?)";
      }
    }
    else
    {
      GXv_int2[37] = (byte)(1) ;
    }
    if ( ! (0==AV39ReportCODIGO_ADHESIONFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODIGO_ADHESION >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_ADHESION >= ?)";
      }
    }
    else
    {
      GXv_int2[38] = (byte)(1) ;
    }
    if ( ! (0==AV40ReportCODIGO_ADHESIONTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CODIGO_ADHESION <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CODIGO_ADHESION <= ?)";
      }
    }
    else
    {
      GXv_int2[39] = (byte)(1) ;
    }
    // COMCHUNI is an Eq/Like pair with flags 40 and 41. setParameters binds these with 1 as the
    // third argument.
    if ( ( GXutil.strcmp("", AV41ReportCOMCHUNIEq) == 0 ) && ( GXutil.strcmp("", AV42ReportCOMCHUNILike) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COMCHUNI like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COMCHUNI like ?)";
      }
    }
    else
    {
      GXv_int2[40] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV41ReportCOMCHUNIEq) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COMCHUNI = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COMCHUNI = ?)";
      }
    }
    else
    {
      GXv_int2[41] = (byte)(1) ;
    }
    // PROMOTOR_ID is a range with flags 42 and 43.
    if ( ! (0==AV43ReportPROMOTOR_IDFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (PROMOTOR_ID >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (PROMOTOR_ID >= ?)";
      }
    }
    else
    {
      GXv_int2[42] = (byte)(1) ;
    }
    if ( ! (0==AV44ReportPROMOTOR_IDTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (PROMOTOR_ID <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (PROMOTOR_ID <= ?)";
      }
    }
    else
    {
      GXv_int2[43] = (byte)(1) ;
    }
    // BENEFICIARIO and then REP_LEGAL_NOMBRE are Eq/Like pairs with flags 44 to 47. The
    // REP_LEGAL_NOMBRE values are bound with 40 as the third argument.
    if ( ( GXutil.strcmp("", AV45ReportBENEFICIARIOEq) == 0 ) && ( GXutil.strcmp("", AV46ReportBENEFICIARIOLike) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (BENEFICIARIO like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (BENEFICIARIO like ?)";
      }
    }
    else
    {
      GXv_int2[44] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV45ReportBENEFICIARIOEq) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (BENEFICIARIO = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (BENEFICIARIO = ?)";
      }
    }
    else
    {
      GXv_int2[45] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV47ReportREP_LEGAL_NOMBREEq) == 0 ) && ( GXutil.strcmp("", AV48ReportREP_LEGAL_NOMBRELike) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int2[46] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV47ReportREP_LEGAL_NOMBREEq) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_NOMBRE = ?)";
      }
    }
    else
    {
      GXv_int2[47] = (byte)(1) ;
    }
    // COD_TIPO_DOC, REP_LEGAL_TIPO_DOC and REP_LEGAL_DOCUMENTO ranges use flags 48 to 53, and the
    // REP_LEGAL_DOCUMENTO pair takes longs.
    if ( ! (0==AV49ReportCOD_TIPO_DOCFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COD_TIPO_DOC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_DOC >= ?)";
      }
    }
    else
    {
      GXv_int2[48] = (byte)(1) ;
    }
    if ( ! (0==AV50ReportCOD_TIPO_DOCTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (COD_TIPO_DOC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (COD_TIPO_DOC <= ?)";
      }
    }
    else
    {
      GXv_int2[49] = (byte)(1) ;
    }
    if ( ! (0==AV51ReportREP_LEGAL_TIPO_DOCFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC >= ?)";
      }
    }
    else
    {
      GXv_int2[50] = (byte)(1) ;
    }
    if ( ! (0==AV52ReportREP_LEGAL_TIPO_DOCTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC <= ?)";
      }
    }
    else
    {
      GXv_int2[51] = (byte)(1) ;
    }
    if ( ! (0==AV53ReportREP_LEGAL_DOCUMENTOFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO >= ?)";
      }
    }
    else
    {
      GXv_int2[52] = (byte)(1) ;
    }
    if ( ! (0==AV54ReportREP_LEGAL_DOCUMENTOTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO <= ?)";
      }
    }
    else
    {
      GXv_int2[53] = (byte)(1) ;
    }
    // REP_LEGAL_DIRECCION is an Eq/Like pair with flags 54 and 55.
    if ( ( GXutil.strcmp("", AV55ReportREP_LEGAL_DIRECCIONEq) == 0 ) && ( GXutil.strcmp("", AV56ReportREP_LEGAL_DIRECCIONLike) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_DIRECCION like ?)";
      }
    }
    else
    {
      GXv_int2[54] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV55ReportREP_LEGAL_DIRECCIONEq) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (REP_LEGAL_DIRECCION = ?)";
      }
    }
    else
    {
      GXv_int2[55] = (byte)(1) ;
    }
    // RAMO is a range with flags 56 and 57, the last of the 58 slots. Adding a filter means
    // growing the flag array, adding a block here and one at the same index in setParameters.
    // setParameters expects the values to start right after the flags, so their offset shifts as
    // well.
    if ( ! (0==AV57ReportRAMOFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (RAMO >= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (RAMO >= ?)";
      }
    }
    else
    {
      GXv_int2[56] = (byte)(1) ;
    }
    if ( ! (0==AV58ReportRAMOTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (RAMO <= ?)";
      }
      else
      {
         sWhereString = sWhereString + " (RAMO <= ?)";
      }
    }
    else
    {
      GXv_int2[57] = (byte)(1) ;
    }
    // With no active filter the SQL gets no WHERE clause and the flag array is all ones. Nothing
    // is bound and every row of the table is returned.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      // sWhereString already starts with a space, so this yields, for example, 'FROM
      // CREDITOPY.COMERCIOS WHERE (RAMO <= ?)'.
      sSelectString = sSelectString + " WHERE" + sWhereString;
    }
    // The ordering is added whether or not any filter is active, so rows always come back sorted
    // by DESCRIPCION.
    sSelectString = sSelectString + " ORDER BY DESCRIPCION" ;
    GXv_Object3[0] = sSelectString ;
    GXv_Object3[1] = GXv_int2 ;
    return GXv_Object3 ;
  }

  /**
   * Entry point for dynamic SQL. The data layer passes the cursor number and a flat array of
   * constraint values, and for cursor 0 receives the text-and-flags pair built by
   * conditional_P00BE2.
   */
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    switch ( cursor )
    {
          // For cursor 0, dynConstraints must hold 89 entries in this order: 0 to 10 are the three
          // search slots (name, operator, value), with the enabled switches at 3 and 7. Entries 11
          // to 62 are the 52 report bounds AV7 to AV58, and 63 to 88 are the 26 A-prefixed values.
          case 0 :
                // Numeric entries are read through Number, so any boxed numeric type is accepted
                // and narrowed; an Integer 300 passed where a byte is expected arrives as 44. A
                // non-numeric object in a numeric slot, or a non-Boolean at 3 or 7, throws
                // ClassCastException. A null in any of those slots throws NullPointerException.
                return conditional_P00BE2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).byteValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).shortValue() , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , (Date)dynConstraints[37] , (Date)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).longValue() , ((Number) dynConstraints[58]).longValue() , (String)dynConstraints[59] , (String)dynConstraints[60] , ((Number) dynConstraints[61]).intValue() , ((Number) dynConstraints[62]).intValue() , (String)dynConstraints[63] , ((Number) dynConstraints[64]).shortValue() , ((Number) dynConstraints[65]).longValue() , (String)dynConstraints[66] , ((Number) dynConstraints[67]).shortValue() , ((Number) dynConstraints[68]).byteValue() , ((Number) dynConstraints[69]).byteValue() , (String)dynConstraints[70] , ((Number) dynConstraints[71]).intValue() , (Date)dynConstraints[72] , (Date)dynConstraints[73] , ((Number) dynConstraints[74]).shortValue() , ((Number) dynConstraints[75]).byteValue() , (Date)dynConstraints[76] , (Date)dynConstraints[77] , ((Number) dynConstraints[78]).shortValue() , ((Number) dynConstraints[79]).byteValue() , (String)dynConstraints[80] , ((Number) dynConstraints[81]).shortValue() , (String)dynConstraints[82] , (String)dynConstraints[83] , ((Number) dynConstraints[84]).shortValue() , ((Number) dynConstraints[85]).byteValue() , ((Number) dynConstraints[86]).longValue() , (String)dynConstraints[87] , ((Number) dynConstraints[88]).intValue() );
          default :
                // Other cursor numbers are handed to DataStoreHelperBase, since getCursors
                // declares only index 0.
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }
  }

  /**
   * Declares the single cursor. Its position 0 in this array is the cursor number matched by the
   * switch statements in getDynamicStatement, getResults and setParameters, so adding a cursor
   * means adding a case in each of them.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
     new ForEachCursor("P00BE2", "scmdbuf", false, 16, false, this,100,0,false )
   };
  }

  /**
   * Copies one fetched row into the caller's buffers. Each buf slot is a one-element array of the
   * matching Java type and only element 0 is written, so the caller must read each row before the
   * next call overwrites it.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Columns are read by their position in the select list, not by name. buf uses 32 slots
          // for 26 columns, because PROMOTOR_ID, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA,
          // FECHA_ULTIMA_VENTA and NRO_CONTRATO are each followed by a wasNull() slot. wasNull
          // reports only the latest get, so each pair must stay adjacent. Column 9, COMCHUNI,
          // lands in buf[9] because column 8's null marker took buf[8].
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((long[]) buf[2])[0] = rslt.getLong(3);
                ((byte[]) buf[3])[0] = rslt.getByte(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((String[]) buf[5])[0] = rslt.getVarchar(6);
                ((String[]) buf[6])[0] = rslt.getVarchar(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getVarchar(9);
                ((byte[]) buf[10])[0] = rslt.getByte(10);
                ((short[]) buf[11])[0] = rslt.getShort(11);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((Date[]) buf[13])[0] = rslt.getGXDate(12);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((Date[]) buf[15])[0] = rslt.getGXDate(13);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((byte[]) buf[17])[0] = rslt.getByte(14);
                ((short[]) buf[18])[0] = rslt.getShort(15);
                ((Date[]) buf[19])[0] = rslt.getGXDate(16);
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                ((Date[]) buf[21])[0] = rslt.getGXDate(17);
                ((int[]) buf[22])[0] = rslt.getInt(18);
                ((boolean[]) buf[23])[0] = rslt.wasNull();
                ((String[]) buf[24])[0] = rslt.getVarchar(19);
                ((byte[]) buf[25])[0] = rslt.getByte(20);
                ((byte[]) buf[26])[0] = rslt.getByte(21);
                ((short[]) buf[27])[0] = rslt.getShort(22);
                ((String[]) buf[28])[0] = rslt.getVarchar(23);
                ((long[]) buf[29])[0] = rslt.getLong(24);
                ((short[]) buf[30])[0] = rslt.getShort(25);
                ((String[]) buf[31])[0] = rslt.getVarchar(26);
                // Ends case 0; a cursor other than 0 matches no case and leaves buf untouched.
                return;
    }
  }

  /**
   * Binds the values of the active predicates, in the order conditional_P00BE2 added them. parms
   * holds the 58 skip flags at 0 to 57 and the 58 candidate values at 58 to 115, so flag k pairs
   * with value 58 + k. A value is read only where its flag is 0, so a skipped slot's value is
   * never cast.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // Placeholder position. It starts at 1 and advances only after a value is bound,
                // so it always equals the number of bound values plus one. For example, with only
                // flags 8 and 57 at 0, parms[66] binds at position 1 and parms[115] at position 2.
                int GX_I = 1 ;
                // A flag of 0 means conditional_P00BE2 added the predicate. Flags 0 to 5 bind the
                // three search-slot texts from parms[58] to parms[63].
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   // The third argument differs by column: 30 for the DESCRIPCION, RAZON_SOCIAL,
                   // BENEFICIARIO and REP_LEGAL_DIRECCION values, 12 for RUC, 1 for COMCHUNI and
                   // 40 for REP_LEGAL_NOMBRE.
                   stmt.setVarchar(GX_I, (String)parms[58], 30);
                   // The round trip through short cannot overflow, since at most 58 values are
                   // bound.
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[59], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[60], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[61], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[62], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[63], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                // From flag 6 on, each binder call matches the column's Java type (setShort,
                // setLong, setByte, setInt or setDate), mirroring the narrowing in
                // getDynamicStatement. Any boxed Number is accepted and narrowed again here.
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[64]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[65]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                // COMERCIO bounds bind as longs from parms[66] and parms[67].
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   stmt.setLong(GX_I, ((Number) parms[66]).longValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   stmt.setLong(GX_I, ((Number) parms[67]).longValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                // Flags 10 and 11 hold the DESCRIPCION Like and Eq values. conditional_P00BE2 adds
                // the like predicate only when Eq is empty and the = predicate only when it is
                // not, so at most one of each Eq/Like pair is bound.
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[68], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[69], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[70], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[71], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[72]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[73]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[74]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[75]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[76]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[77]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                // RUC values bind with 12 as the third argument.
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[78], 12);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[79], 12);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   stmt.setInt(GX_I, ((Number) parms[80]).intValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   stmt.setInt(GX_I, ((Number) parms[81]).intValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                // Dates bind as java.util.Date: FECHA_ALTA and FECHA_ULTIMA_VENTA from parms[82]
                // to parms[85], and later FECHA_BAJA and FECHA_RECHAZO from parms[90] to
                // parms[93].
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   stmt.setDate(GX_I, (java.util.Date)parms[82]);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   stmt.setDate(GX_I, (java.util.Date)parms[83]);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   stmt.setDate(GX_I, (java.util.Date)parms[84]);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   stmt.setDate(GX_I, (java.util.Date)parms[85]);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[86]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[87]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[88]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[89]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   stmt.setDate(GX_I, (java.util.Date)parms[90]);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   stmt.setDate(GX_I, (java.util.Date)parms[91]);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[34]).byteValue() == 0 )
                {
                   stmt.setDate(GX_I, (java.util.Date)parms[92]);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[35]).byteValue() == 0 )
                {
                   stmt.setDate(GX_I, (java.util.Date)parms[93]);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[36]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[94]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[37]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[95]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[38]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[96]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[39]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[97]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                // COMCHUNI values bind with 1 as the third argument.
                if ( ((Number) parms[40]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[98], 1);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[41]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[99], 1);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[42]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[100]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[43]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[101]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[44]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[102], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[45]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[103], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                // REP_LEGAL_NOMBRE values bind with 40 as the third argument.
                if ( ((Number) parms[46]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[104], 40);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[47]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[105], 40);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[48]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[106]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[49]).byteValue() == 0 )
                {
                   stmt.setShort(GX_I, ((Number) parms[107]).shortValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[50]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[108]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[51]).byteValue() == 0 )
                {
                   stmt.setByte(GX_I, ((Number) parms[109]).byteValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[52]).byteValue() == 0 )
                {
                   stmt.setLong(GX_I, ((Number) parms[110]).longValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[53]).byteValue() == 0 )
                {
                   stmt.setLong(GX_I, ((Number) parms[111]).longValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[54]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[112], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[55]).byteValue() == 0 )
                {
                   stmt.setVarchar(GX_I, (String)parms[113], 30);
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                // RAMO bounds are the last pair, with flags 56 and 57 and values parms[114] and
                // parms[115].
                if ( ((Number) parms[56]).byteValue() == 0 )
                {
                   stmt.setInt(GX_I, ((Number) parms[114]).intValue());
                   GX_I = (int)((short)(GX_I+1)) ;
                }
                if ( ((Number) parms[57]).byteValue() == 0 )
                {
                   // No increment follows the final bind, since no position comes after it.
                   stmt.setInt(GX_I, ((Number) parms[115]).intValue());
                }
                // Cursors other than 0 match no case and bind nothing.
                return;
    }
  }

}
