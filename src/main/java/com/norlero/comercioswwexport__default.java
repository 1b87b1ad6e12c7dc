/*
 * Describes a filtered, description-ordered read of CREDITOPY.COMERCIOS for a single cursor.
 * conditional_P00BD2 builds the SELECT text from the filter values. It adds a WHERE condition only
 * for filters that are set, and it returns a 58-entry flag array alongside the text.
 * getDynamicStatement unpacks the caller's constraint array into that method. setParameters then
 * walks 58 flags in the same order and binds a value to the next placeholder only where the flag
 * is 0, while getResults copies each fetched row into the caller's one-element buffers.
 * Placeholders are matched purely by position, so the order of conditions in conditional_P00BD2
 * must stay in step with the order of binds in setParameters.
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

/**
 * Cursor number 0 is the only one with its own branch in each switch. In getDynamicStatement other
 * numbers go to the base class, and in getResults and setParameters they do nothing.
 */
final class comercioswwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: the complete SQL text at index 0 and the byte flag array at index
   * 1. Each of the 58 checks below does one of two things. It either appends one parenthesised
   * condition holding exactly one '?', or it sets its own flag to 1, and it never does both. The
   * number of zero flags therefore always equals the number of placeholders in the returned text.
   */
  protected Object[] conditional_P00BD2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV42DynamicFiltersSelector1 ,
                                         short AV43DynamicFiltersOperator1 ,
                                         String AV44ComercioWWDS_2_Tfdescripcion ,
                                         boolean AV45DynamicFiltersEnabled2 ,
                                         String AV46DynamicFiltersSelector2 ,
                                         short AV47DynamicFiltersOperator2 ,
                                         String AV48ComercioWWDS_5_Tfdescripcion ,
                                         boolean AV49DynamicFiltersEnabled3 ,
                                         String AV50DynamicFiltersSelector3 ,
                                         short AV51DynamicFiltersOperator3 ,
                                         String AV52ComercioWWDS_8_Tfdescripcion ,
                                         short AV53ComercioWWDS_9_Tfemisorprocesador ,
                                         short AV54ComercioWWDS_10_Tfemisorprocesador_to ,
                                         long AV55ComercioWWDS_11_Tfcomercio ,
                                         long AV56ComercioWWDS_12_Tfcomercio_to ,
                                         String AV57ComercioWWDS_13_Tfdescripcion_sel ,
                                         String AV58ComercioWWDS_14_Tfdescripcion_sel2 ,
                                         String AV59ComercioWWDS_15_Tfrazonsocial ,
                                         String AV60ComercioWWDS_16_Tfrazonsocial_sel ,
                                         short AV61ComercioWWDS_17_Tfcodtipoempresa ,
                                         short AV62ComercioWWDS_18_Tfcodtipoempresa_to ,
                                         byte AV63ComercioWWDS_19_Tftipoempresa ,
                                         byte AV64ComercioWWDS_20_Tftipoempresa_to ,
                                         byte AV65ComercioWWDS_21_Tftiporuc ,
                                         byte AV66ComercioWWDS_22_Tftiporuc_to ,
                                         String AV67ComercioWWDS_23_Tfruc ,
                                         String AV68ComercioWWDS_24_Tfruc_sel ,
                                         int AV69ComercioWWDS_25_Tfnrocontrato ,
                                         int AV70ComercioWWDS_26_Tfnrocontrato_to ,
                                         java.util.Date AV71ComercioWWDS_27_Tffechaalta ,
                                         java.util.Date AV72ComercioWWDS_28_Tffechaalta_to ,
                                         java.util.Date AV73ComercioWWDS_29_Tffechaultimaventa ,
                                         java.util.Date AV74ComercioWWDS_30_Tffechaultimaventa_to ,
                                         short AV75ComercioWWDS_31_Tfcodcodigobaja ,
                                         short AV76ComercioWWDS_32_Tfcodcodigobaja_to ,
                                         byte AV77ComercioWWDS_33_Tfcodigobaja ,
                                         byte AV78ComercioWWDS_34_Tfcodigobaja_to ,
                                         java.util.Date AV79ComercioWWDS_35_Tffechabaja ,
                                         java.util.Date AV80ComercioWWDS_36_Tffechabaja_to ,
                                         java.util.Date AV81ComercioWWDS_37_Tffecharechazo ,
                                         java.util.Date AV82ComercioWWDS_38_Tffecharechazo_to ,
                                         short AV83ComercioWWDS_39_Tfcodigobajarechazo ,
                                         short AV84ComercioWWDS_40_Tfcodigobajarechazo_to ,
                                         byte AV85ComercioWWDS_41_Tfcodigoadhesion ,
                                         byte AV86ComercioWWDS_42_Tfcodigoadhesion_to ,
                                         String AV87ComercioWWDS_43_Tfcomchuni ,
                                         String AV88ComercioWWDS_44_Tfcomchuni_sel ,
                                         short AV89ComercioWWDS_45_Tfpromotorid ,
                                         short AV90ComercioWWDS_46_Tfpromotorid_to ,
                                         String AV91ComercioWWDS_47_Tfbeneficiario ,
                                         String AV92ComercioWWDS_48_Tfbeneficiario_sel ,
                                         String AV93ComercioWWDS_49_Tfreplegalnombre ,
                                         String AV94ComercioWWDS_50_Tfreplegalnombre_sel ,
                                         short AV95ComercioWWDS_51_Tfcodtipodoc ,
                                         short AV96ComercioWWDS_52_Tfcodtipodoc_to ,
                                         byte AV97ComercioWWDS_53_Tfreplegaltipodoc ,
                                         byte AV98ComercioWWDS_54_Tfreplegaltipodoc_to ,
                                         long AV99ComercioWWDS_55_Tfrepdocumento ,
                                         long AV100ComercioWWDS_56_Tfrepdocumento_to ,
                                         String AV101ComercioWWDS_57_Tfrepdireccion ,
                                         String AV102ComercioWWDS_58_Tfrepdireccion_sel ,
                                         int AV103ComercioWWDS_59_Tframo ,
                                         int AV104ComercioWWDS_60_Tframo_to ,
                                         String A55Descripcion ,
                                         short A63EmisorProcesador ,
                                         long A1Comercio ,
                                         String A45RazonSocial ,
                                         short A44CodTipoEmpresa ,
                                         byte A46TipoEmpresa ,
                                         byte A47TipoRuc ,
                                         String A43Ruc ,
                                         int A12NroContrato ,
                                         java.util.Date A32FechaAlta ,
                                         java.util.Date A156FechaUltimaVenta ,
                                         short A4CodCodigoBaja ,
                                         byte A2CodigoBaja ,
                                         java.util.Date A88FechaBaja ,
                                         java.util.Date A216FechaRechazo ,
                                         short A6CodigoBajaRechazo ,
                                         byte A154CodigoAdhesion ,
                                         String A64ComChUni ,
                                         short A66PromotorId ,
                                         String A173Beneficiario ,
                                         String A175RepLegalNombre ,
                                         short A160CodTipoDoc ,
                                         byte A176RepLegalTipoDoc ,
                                         long A177RepLegalDocumento ,
                                         String A174RepLegalDireccion ,
                                         int A37Ramo )
  {
     // The statement is kept in four parts until the end: column list, table, optional WHERE text
     // and a fixed ORDER BY.
     String scmdbuf;
     String sSelectString;
     String sFromString;
     String sWhereString;
     String sOrderString;
     // A flag set to 1 marks a parameter whose filter is inactive and is not bound
     byte[] GXv_int3 ;
     // There is one slot per candidate condition, in the order they are tested below. Java
     // zero-initialises the array, so every slot starts as "bind" and only the else branches turn
     // it off.
     GXv_int3 = new byte [58] ;
     Object[] GXv_Object4 ;
     GXv_Object4 = new Object [2] ;
     // Until the final assembly, scmdbuf collects only the condition text and not the whole
     // statement.
     scmdbuf = "" ;
     // This column order fixes the ordinals that getResults reads. RAMO is column 1, and
     // DESCRIPCION at the end is column 26.
     sSelectString = "RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC," ;
     sSelectString = sSelectString + " REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO," ;
     sSelectString = sSelectString + " FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA," ;
     sSelectString = sSelectString + " NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO," ;
     sSelectString = sSelectString + " EMISOR_PROCESADOR, DESCRIPCION" ;
     sFromString = " FROM CREDITOPY.COMERCIOS" ;
     sWhereString = "" ;
     // The ordering is the same whatever filters are active.
     sOrderString = " ORDER BY DESCRIPCION" ;
     // Dynamic filter slot 1 adds a condition only when its selector equals "T55_DESCRIPCION", its
     // operator is 0 and its text is non-empty. Operator 0 applies LIKE to the bound value exactly
     // as given. Unlike slots 2 and 3, no enabled flag is checked here.
     if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV44ComercioWWDS_2_Tfdescripcion) != 0 ) )
     {
        // An empty scmdbuf means this is the first active condition, so no leading "and" is
        // written, and every later condition is joined with " and". Each condition starts with a
        // space, which the WHERE assembly relies on. The same test precedes every condition below.
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (DESCRIPCION like ?)" ;
        }
        else
        {
           scmdbuf += " (DESCRIPCION like ?)" ;
        }
     }
     else
     {
        // Flag 0 governs the value that setParameters reads from parms[58].
        GXv_int3[0] = (byte)(1) ;
     }
     // Operator 1 joins '%' in front of the bound value on the database side. For example, a bound
     // value of "abc" becomes LIKE '%abc' and matches descriptions that end in "abc". Operators 0
     // and 1 exclude each other, so at most one of flags 0 and 1 is zero.
     if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV44ComercioWWDS_2_Tfdescripcion) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (DESCRIPCION like N'%' || ?)" ;
        }
        else
        {
           scmdbuf += " (DESCRIPCION like N'%' || ?)" ;
        }
     }
     else
     {
        GXv_int3[1] = (byte)(1) ;
     }
     // Slots 2 and 3 repeat the slot-1 tests but also require AV45DynamicFiltersEnabled2. When it
     // is false, flags 2 and 3 are both set to 1 whatever the selector and text hold.
     if ( AV45DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV47DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV48ComercioWWDS_5_Tfdescripcion) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (DESCRIPCION like ?)" ;
        }
        else
        {
           scmdbuf += " (DESCRIPCION like ?)" ;
        }
     }
     else
     {
        GXv_int3[2] = (byte)(1) ;
     }
     if ( AV45DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV47DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV48ComercioWWDS_5_Tfdescripcion) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (DESCRIPCION like N'%' || ?)" ;
        }
        else
        {
           scmdbuf += " (DESCRIPCION like N'%' || ?)" ;
        }
     }
     else
     {
        GXv_int3[3] = (byte)(1) ;
     }
     // Slot 3 depends on AV49DynamicFiltersEnabled3 in the same way and fills flags 4 and 5.
     if ( AV49DynamicFiltersEnabled3 && ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV51DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV52ComercioWWDS_8_Tfdescripcion) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (DESCRIPCION like ?)" ;
        }
        else
        {
           scmdbuf += " (DESCRIPCION like ?)" ;
        }
     }
     else
     {
        GXv_int3[4] = (byte)(1) ;
     }
     if ( AV49DynamicFiltersEnabled3 && ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV51DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV52ComercioWWDS_8_Tfdescripcion) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (DESCRIPCION like N'%' || ?)" ;
        }
        else
        {
           scmdbuf += " (DESCRIPCION like N'%' || ?)" ;
        }
     }
     else
     {
        GXv_int3[5] = (byte)(1) ;
     }
     // From here on, a numeric range bound of 0 means "not set". A non-zero lower bound adds ">="
     // and a non-zero upper bound adds "<=". The two ends are independent, so one-sided ranges
     // work, but a bound of exactly 0 cannot be told apart from no bound.
     if ( ! (0==AV53ComercioWWDS_9_Tfemisorprocesador) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (EMISOR_PROCESADOR >= ?)" ;
        }
        else
        {
           scmdbuf += " (EMISOR_PROCESADOR >= ?)" ;
        }
     }
     else
     {
        // Flag 6 governs parms[64]; every flag k pairs with parms[58 + k].
        GXv_int3[6] = (byte)(1) ;
     }
     if ( ! (0==AV54ComercioWWDS_10_Tfemisorprocesador_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (EMISOR_PROCESADOR <= ?)" ;
        }
        else
        {
           scmdbuf += " (EMISOR_PROCESADOR <= ?)" ;
        }
     }
     else
     {
        GXv_int3[7] = (byte)(1) ;
     }
     // For example, Tfcomercio 100 with Tfcomercio_to 0 adds only "(COMERCIO >= ?)" and sets flag
     // 9. Rows with COMERCIO of 100 or more pass.
     if ( ! (0==AV55ComercioWWDS_11_Tfcomercio) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COMERCIO >= ?)" ;
        }
        else
        {
           scmdbuf += " (COMERCIO >= ?)" ;
        }
     }
     else
     {
        GXv_int3[8] = (byte)(1) ;
     }
     if ( ! (0==AV56ComercioWWDS_12_Tfcomercio_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COMERCIO <= ?)" ;
        }
        else
        {
           scmdbuf += " (COMERCIO <= ?)" ;
        }
     }
     else
     {
        GXv_int3[9] = (byte)(1) ;
     }
     // The description pair is tested twice. With the first value empty and the second non-empty,
     // a LIKE condition is added; with the first value non-empty, an equality is added instead.
     // The two tests cannot both hold, so at most one of flags 10 and 11 is zero, and both are 1
     // when both values are empty.
     if ( ( GXutil.strcmp("", AV57ComercioWWDS_13_Tfdescripcion_sel) == 0 ) && ( GXutil.strcmp("", AV58ComercioWWDS_14_Tfdescripcion_sel2) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (DESCRIPCION like ?)" ;
        }
        else
        {
           scmdbuf += " (DESCRIPCION like ?)" ;
        }
     }
     else
     {
        GXv_int3[10] = (byte)(1) ;
     }
     // Equality takes precedence: any non-empty first value suppresses the LIKE test above,
     // whatever the second value holds.
     if ( ! ( (GXutil.strcmp("", AV57ComercioWWDS_13_Tfdescripcion_sel)==0) ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (DESCRIPCION = ?)" ;
        }
        else
        {
           scmdbuf += " (DESCRIPCION = ?)" ;
        }
     }
     else
     {
        GXv_int3[11] = (byte)(1) ;
     }
     // RAZON_SOCIAL uses the same exclusive pair, keyed on Tfrazonsocial. An empty Tfrazonsocial
     // with a non-empty _sel gives LIKE, and a non-empty Tfrazonsocial gives "="; these are flags
     // 12 and 13.
     if ( ( GXutil.strcmp("", AV59ComercioWWDS_15_Tfrazonsocial) == 0 ) && ( GXutil.strcmp("", AV60ComercioWWDS_16_Tfrazonsocial_sel) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (RAZON_SOCIAL like ?)" ;
        }
        else
        {
           scmdbuf += " (RAZON_SOCIAL like ?)" ;
        }
     }
     else
     {
        GXv_int3[12] = (byte)(1) ;
     }
     // As with the description pair, the equality test reads only the first value, so _sel is
     // ignored once Tfrazonsocial is non-empty.
     if ( ! ( (GXutil.strcmp("", AV59ComercioWWDS_15_Tfrazonsocial)==0) ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (RAZON_SOCIAL = ?)" ;
        }
        else
        {
           scmdbuf += " (RAZON_SOCIAL = ?)" ;
        }
     }
     else
     {
        GXv_int3[13] = (byte)(1) ;
     }
     // COD_TIPO_EMPRESA bounds follow the zero-means-unset rule as shorts and map to flags 14 and
     // 15.
     if ( ! (0==AV61ComercioWWDS_17_Tfcodtipoempresa) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COD_TIPO_EMPRESA >= ?)" ;
        }
        else
        {
           scmdbuf += " (COD_TIPO_EMPRESA >= ?)" ;
        }
     }
     else
     {
        GXv_int3[14] = (byte)(1) ;
     }
     if ( ! (0==AV62ComercioWWDS_18_Tfcodtipoempresa_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COD_TIPO_EMPRESA <= ?)" ;
        }
        else
        {
           scmdbuf += " (COD_TIPO_EMPRESA <= ?)" ;
        }
     }
     else
     {
        GXv_int3[15] = (byte)(1) ;
     }
     // The byte bounds for TIPO_EMPRESA and TIPO_RUC widen to int for the comparison with 0, so
     // only a stored value of 0 counts as unset; negative bytes still filter.
     if ( ! (0==AV63ComercioWWDS_19_Tftipoempresa) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (TIPO_EMPRESA >= ?)" ;
        }
        else
        {
           scmdbuf += " (TIPO_EMPRESA >= ?)" ;
        }
     }
     else
     {
        GXv_int3[16] = (byte)(1) ;
     }
     if ( ! (0==AV64ComercioWWDS_20_Tftipoempresa_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (TIPO_EMPRESA <= ?)" ;
        }
        else
        {
           scmdbuf += " (TIPO_EMPRESA <= ?)" ;
        }
     }
     else
     {
        GXv_int3[17] = (byte)(1) ;
     }
     if ( ! (0==AV65ComercioWWDS_21_Tftiporuc) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (TIPO_RUC >= ?)" ;
        }
        else
        {
           scmdbuf += " (TIPO_RUC >= ?)" ;
        }
     }
     else
     {
        GXv_int3[18] = (byte)(1) ;
     }
     if ( ! (0==AV66ComercioWWDS_22_Tftiporuc_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (TIPO_RUC <= ?)" ;
        }
        else
        {
           scmdbuf += " (TIPO_RUC <= ?)" ;
        }
     }
     else
     {
        GXv_int3[19] = (byte)(1) ;
     }
     // RUC uses the exclusive LIKE-or-equality pair on flags 20 and 21, keyed on Tfruc.
     if ( ( GXutil.strcmp("", AV67ComercioWWDS_23_Tfruc) == 0 ) && ( GXutil.strcmp("", AV68ComercioWWDS_24_Tfruc_sel) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (RUC like ?)" ;
        }
        else
        {
           scmdbuf += " (RUC like ?)" ;
        }
     }
     else
     {
        GXv_int3[20] = (byte)(1) ;
     }
     if ( ! ( (GXutil.strcmp("", AV67ComercioWWDS_23_Tfruc)==0) ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (RUC = ?)" ;
        }
        else
        {
           scmdbuf += " (RUC = ?)" ;
        }
     }
     else
     {
        GXv_int3[21] = (byte)(1) ;
     }
     // NRO_CONTRATO bounds are ints and map to flags 22 and 23.
     if ( ! (0==AV69ComercioWWDS_25_Tfnrocontrato) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (NRO_CONTRATO >= ?)" ;
        }
        else
        {
           scmdbuf += " (NRO_CONTRATO >= ?)" ;
        }
     }
     else
     {
        GXv_int3[22] = (byte)(1) ;
     }
     if ( ! (0==AV70ComercioWWDS_26_Tfnrocontrato_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (NRO_CONTRATO <= ?)" ;
        }
        else
        {
           scmdbuf += " (NRO_CONTRATO <= ?)" ;
        }
     }
     else
     {
        GXv_int3[23] = (byte)(1) ;
     }
     // A date bound counts as unset when GXutil.dateCompare reports it equal to GXutil.nullDate().
     // Any other date adds the matching ">=" or "<=" condition.
     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV71ComercioWWDS_27_Tffechaalta) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (FECHA_ALTA >= ?)" ;
        }
        else
        {
           scmdbuf += " (FECHA_ALTA >= ?)" ;
        }
     }
     else
     {
        // Flag 24 governs the date at parms[82].
        GXv_int3[24] = (byte)(1) ;
     }
     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV72ComercioWWDS_28_Tffechaalta_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (FECHA_ALTA <= ?)" ;
        }
        else
        {
           scmdbuf += " (FECHA_ALTA <= ?)" ;
        }
     }
     else
     {
        GXv_int3[25] = (byte)(1) ;
     }
     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73ComercioWWDS_29_Tffechaultimaventa) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (FECHA_ULTIMA_VENTA >= ?)" ;
        }
        else
        {
           scmdbuf += " (FECHA_ULTIMA_VENTA >= ?)" ;
        }
     }
     else
     {
        GXv_int3[26] = (byte)(1) ;
     }
     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV74ComercioWWDS_30_Tffechaultimaventa_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (FECHA_ULTIMA_VENTA <= ?)" ;
        }
        else
        {
           scmdbuf += " (FECHA_ULTIMA_VENTA <= ?)" ;
        }
     }
     else
     {
        GXv_int3[27] = (byte)(1) ;
     }
     // COD_CODIGO_BAJA bounds are shorts on flags 28 and 29, and CODIGO_BAJA bounds that follow
     // are bytes on flags 30 and 31.
     if ( ! (0==AV75ComercioWWDS_31_Tfcodcodigobaja) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COD_CODIGO_BAJA >= ?)" ;
        }
        else
        {
           scmdbuf += " (COD_CODIGO_BAJA >= ?)" ;
        }
     }
     else
     {
        GXv_int3[28] = (byte)(1) ;
     }
     if ( ! (0==AV76ComercioWWDS_32_Tfcodcodigobaja_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COD_CODIGO_BAJA <= ?)" ;
        }
        else
        {
           scmdbuf += " (COD_CODIGO_BAJA <= ?)" ;
        }
     }
     else
     {
        GXv_int3[29] = (byte)(1) ;
     }
     if ( ! (0==AV77ComercioWWDS_33_Tfcodigobaja) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (CODIGO_BAJA >= ?)" ;
        }
        else
        {
           scmdbuf += " (CODIGO_BAJA >= ?)" ;
        }
     }
     else
     {
        GXv_int3[30] = (byte)(1) ;
     }
     if ( ! (0==AV78ComercioWWDS_34_Tfcodigobaja_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (CODIGO_BAJA <= ?)" ;
        }
        else
        {
           scmdbuf += " (CODIGO_BAJA <= ?)" ;
        }
     }
     else
     {
        GXv_int3[31] = (byte)(1) ;
     }
     // FECHA_BAJA and FECHA_RECHAZO use the same null-date test and fill flags 32 to 35.
     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV79ComercioWWDS_35_Tffechabaja) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (FECHA_BAJA >= ?)" ;
        }
        else
        {
           scmdbuf += " (FECHA_BAJA >= ?)" ;
        }
     }
     else
     {
        GXv_int3[32] = (byte)(1) ;
     }
     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV80ComercioWWDS_36_Tffechabaja_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (FECHA_BAJA <= ?)" ;
        }
        else
        {
           scmdbuf += " (FECHA_BAJA <= ?)" ;
        }
     }
     else
     {
        GXv_int3[33] = (byte)(1) ;
     }
     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV81ComercioWWDS_37_Tffecharechazo) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (FECHA_RECHAZO >= ?)" ;
        }
        else
        {
           scmdbuf += " (FECHA_RECHAZO >= ?)" ;
        }
     }
     else
     {
        GXv_int3[34] = (byte)(1) ;
     }
     if ( ! GXutil.dateCompare(GXutil.nullDate(), AV82ComercioWWDS_38_Tffecharechazo_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (FECHA_RECHAZO <= ?)" ;
        }
        else
        {
           scmdbuf += " (FECHA_RECHAZO <= ?)" ;
        }
     }
     else
     {
        GXv_int3[35] = (byte)(1) ;
     }
     if ( ! (0==AV83ComercioWWDS_39_Tfcodigobajarechazo) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (CODIGO_BAJA_RECHAZO >= ?)" ;
        }
        else
        {
           scmdbuf += " (CODIGO_BAJA_RECHAZO >= ?)" ;
        }
     }
     else
     {
        GXv_int3[36] = (byte)(1) ;
     }
     if ( ! (0==AV84ComercioWWDS_40_Tfcodigobajarechazo_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (CODIGO_BAJA_RECHAZO <= ?)" ;
        }
        else
        {
           scmdbuf += " (CODIGO_BAJA_RECHAZO <= ?)" ;
        }
     }
     else
     {
        GXv_int3[37] = (byte)(1) ;
     }
     // CODIGO_ADHESION byte bounds map to flags 38 and 39.
     if ( ! (0==AV85ComercioWWDS_41_Tfcodigoadhesion) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (CODIGO_ADHESION >= ?)" ;
        }
        else
        {
           scmdbuf += " (CODIGO_ADHESION >= ?)" ;
        }
     }
     else
     {
        GXv_int3[38] = (byte)(1) ;
     }
     if ( ! (0==AV86ComercioWWDS_42_Tfcodigoadhesion_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (CODIGO_ADHESION <= ?)" ;
        }
        else
        {
           scmdbuf += " (CODIGO_ADHESION <= ?)" ;
        }
     }
     else
     {
        GXv_int3[39] = (byte)(1) ;
     }
     // COMCHUNI uses the exclusive LIKE-or-equality pair on flags 40 and 41, keyed on Tfcomchuni.
     if ( ( GXutil.strcmp("", AV87ComercioWWDS_43_Tfcomchuni) == 0 ) && ( GXutil.strcmp("", AV88ComercioWWDS_44_Tfcomchuni_sel) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COMCHUNI like ?)" ;
        }
        else
        {
           scmdbuf += " (COMCHUNI like ?)" ;
        }
     }
     else
     {
        GXv_int3[40] = (byte)(1) ;
     }
     if ( ! ( (GXutil.strcmp("", AV87ComercioWWDS_43_Tfcomchuni)==0) ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COMCHUNI = ?)" ;
        }
        else
        {
           scmdbuf += " (COMCHUNI = ?)" ;
        }
     }
     else
     {
        GXv_int3[41] = (byte)(1) ;
     }
     // PROMOTOR_ID short bounds map to flags 42 and 43.
     if ( ! (0==AV89ComercioWWDS_45_Tfpromotorid) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (PROMOTOR_ID >= ?)" ;
        }
        else
        {
           scmdbuf += " (PROMOTOR_ID >= ?)" ;
        }
     }
     else
     {
        GXv_int3[42] = (byte)(1) ;
     }
     if ( ! (0==AV90ComercioWWDS_46_Tfpromotorid_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (PROMOTOR_ID <= ?)" ;
        }
        else
        {
           scmdbuf += " (PROMOTOR_ID <= ?)" ;
        }
     }
     else
     {
        GXv_int3[43] = (byte)(1) ;
     }
     // BENEFICIARIO pair, flags 44 and 45: LIKE when Tfbeneficiario is empty and _sel is not,
     // equality when Tfbeneficiario is non-empty.
     if ( ( GXutil.strcmp("", AV91ComercioWWDS_47_Tfbeneficiario) == 0 ) && ( GXutil.strcmp("", AV92ComercioWWDS_48_Tfbeneficiario_sel) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (BENEFICIARIO like ?)" ;
        }
        else
        {
           scmdbuf += " (BENEFICIARIO like ?)" ;
        }
     }
     else
     {
        GXv_int3[44] = (byte)(1) ;
     }
     if ( ! ( (GXutil.strcmp("", AV91ComercioWWDS_47_Tfbeneficiario)==0) ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (BENEFICIARIO = ?)" ;
        }
        else
        {
           scmdbuf += " (BENEFICIARIO = ?)" ;
        }
     }
     else
     {
        GXv_int3[45] = (byte)(1) ;
     }
     // REP_LEGAL_NOMBRE pair, flags 46 and 47, with the same exclusive tests keyed on
     // Tfreplegalnombre.
     if ( ( GXutil.strcmp("", AV93ComercioWWDS_49_Tfreplegalnombre) == 0 ) && ( GXutil.strcmp("", AV94ComercioWWDS_50_Tfreplegalnombre_sel) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (REP_LEGAL_NOMBRE like ?)" ;
        }
        else
        {
           scmdbuf += " (REP_LEGAL_NOMBRE like ?)" ;
        }
     }
     else
     {
        GXv_int3[46] = (byte)(1) ;
     }
     if ( ! ( (GXutil.strcmp("", AV93ComercioWWDS_49_Tfreplegalnombre)==0) ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (REP_LEGAL_NOMBRE = ?)" ;
        }
        else
        {
           scmdbuf += " (REP_LEGAL_NOMBRE = ?)" ;
        }
     }
     else
     {
        GXv_int3[47] = (byte)(1) ;
     }
     // COD_TIPO_DOC short bounds use flags 48 and 49, and the REP_LEGAL_TIPO_DOC byte bounds after
     // them use flags 50 and 51.
     if ( ! (0==AV95ComercioWWDS_51_Tfcodtipodoc) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COD_TIPO_DOC >= ?)" ;
        }
        else
        {
           scmdbuf += " (COD_TIPO_DOC >= ?)" ;
        }
     }
     else
     {
        GXv_int3[48] = (byte)(1) ;
     }
     if ( ! (0==AV96ComercioWWDS_52_Tfcodtipodoc_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (COD_TIPO_DOC <= ?)" ;
        }
        else
        {
           scmdbuf += " (COD_TIPO_DOC <= ?)" ;
        }
     }
     else
     {
        GXv_int3[49] = (byte)(1) ;
     }
     if ( ! (0==AV97ComercioWWDS_53_Tfreplegaltipodoc) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (REP_LEGAL_TIPO_DOC >= ?)" ;
        }
        else
        {
           scmdbuf += " (REP_LEGAL_TIPO_DOC >= ?)" ;
        }
     }
     else
     {
        GXv_int3[50] = (byte)(1) ;
     }
     if ( ! (0==AV98ComercioWWDS_54_Tfreplegaltipodoc_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (REP_LEGAL_TIPO_DOC <= ?)" ;
        }
        else
        {
           scmdbuf += " (REP_LEGAL_TIPO_DOC <= ?)" ;
        }
     }
     else
     {
        GXv_int3[51] = (byte)(1) ;
     }
     // REP_LEGAL_DOCUMENTO bounds are longs on flags 52 and 53.
     if ( ! (0==AV99ComercioWWDS_55_Tfrepdocumento) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (REP_LEGAL_DOCUMENTO >= ?)" ;
        }
        else
        {
           scmdbuf += " (REP_LEGAL_DOCUMENTO >= ?)" ;
        }
     }
     else
     {
        GXv_int3[52] = (byte)(1) ;
     }
     if ( ! (0==AV100ComercioWWDS_56_Tfrepdocumento_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (REP_LEGAL_DOCUMENTO <= ?)" ;
        }
        else
        {
           scmdbuf += " (REP_LEGAL_DOCUMENTO <= ?)" ;
        }
     }
     else
     {
        GXv_int3[53] = (byte)(1) ;
     }
     // REP_LEGAL_DIRECCION pair, flags 54 and 55, keyed on Tfrepdireccion.
     if ( ( GXutil.strcmp("", AV101ComercioWWDS_57_Tfrepdireccion) == 0 ) && ( GXutil.strcmp("", AV102ComercioWWDS_58_Tfrepdireccion_sel) != 0 ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (REP_LEGAL_DIRECCION like ?)" ;
        }
        else
        {
           scmdbuf += " (REP_LEGAL_DIRECCION like ?)" ;
        }
     }
     else
     {
        GXv_int3[54] = (byte)(1) ;
     }
     if ( ! ( (GXutil.strcmp("", AV101ComercioWWDS_57_Tfrepdireccion)==0) ) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (REP_LEGAL_DIRECCION = ?)" ;
        }
        else
        {
           scmdbuf += " (REP_LEGAL_DIRECCION = ?)" ;
        }
     }
     else
     {
        GXv_int3[55] = (byte)(1) ;
     }
     // RAMO int bounds close the list with flags 56 and 57.
     if ( ! (0==AV103ComercioWWDS_59_Tframo) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (RAMO >= ?)" ;
        }
        else
        {
           scmdbuf += " (RAMO >= ?)" ;
        }
     }
     else
     {
        GXv_int3[56] = (byte)(1) ;
     }
     if ( ! (0==AV104ComercioWWDS_60_Tframo_to) )
     {
        if ( GXutil.strcmp("", scmdbuf) != 0 )
        {
           scmdbuf += " and (RAMO <= ?)" ;
        }
        else
        {
           scmdbuf += " (RAMO <= ?)" ;
        }
     }
     else
     {
        // Flag 57 is the last of the 58 slots. A new condition needs a larger array, a bind at the
        // same position in setParameters, and a shift of every value index there, because values
        // sit at parms[58 + flag index].
        GXv_int3[57] = (byte)(1) ;
     }
     // With no active filter, scmdbuf is still empty and the statement has no WHERE clause. For
     // example, with only flags 6 and 9 at zero, the WHERE text is " WHERE (EMISOR_PROCESADOR >=
     // ?) and (COMERCIO <= ?)".
     if ( GXutil.strcmp("", scmdbuf) != 0 )
     {
        // Each condition already begins with a space, so " WHERE" needs no trailing one.
        sWhereString = sWhereString + " WHERE" + scmdbuf ;
     }
     // scmdbuf is overwritten here; from this point the conditions survive only inside
     // sWhereString.
     scmdbuf = "SELECT " + sSelectString + sFromString ;
     scmdbuf = scmdbuf + sWhereString ;
     scmdbuf = scmdbuf + sOrderString ;
     // Index 0 carries the finished SQL text, including placeholders but no values.
     GXv_Object4[0] = scmdbuf ;
     // Index 1 carries the flags, which say which of the 58 candidate values have a placeholder in
     // that text.
     GXv_Object4[1] = GXv_int3 ;
     return GXv_Object4 ;
  }

  /**
   * Maps a cursor number and the caller's positional constraint values to the statement text and
   * flag array for that cursor.
   */
  @Override
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    // Only cursor 0 has its own branch; every other number reaches the base-class call after the
    // switch.
    switch ( cursor )
    {
          // dynConstraints must hold at least 89 entries in exactly the parameter order of
          // conditional_P00BD2. A short array throws ArrayIndexOutOfBoundsException, a wrong type
          // throws ClassCastException, and a null numeric entry throws NullPointerException on
          // unboxing.
          case 0 :
                // Numeric entries are read through Number and then narrowed, so any boxed numeric
                // type is accepted, but out-of-range values wrap. For example, an Integer 300 in a
                // byte position arrives as 44.
                return conditional_P00BD2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).byteValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).shortValue() , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).longValue() , ((Number) dynConstraints[58]).longValue() , (String)dynConstraints[59] , (String)dynConstraints[60] , ((Number) dynConstraints[61]).intValue() , ((Number) dynConstraints[62]).intValue() , (String)dynConstraints[63] , ((Number) dynConstraints[64]).shortValue() , ((Number) dynConstraints[65]).longValue() , (String)dynConstraints[66] , ((Number) dynConstraints[67]).shortValue() , ((Number) dynConstraints[68]).byteValue() , ((Number) dynConstraints[69]).byteValue() , (String)dynConstraints[70] , ((Number) dynConstraints[71]).intValue() , (java.util.Date)dynConstraints[72] , (java.util.Date)dynConstraints[73] , ((Number) dynConstraints[74]).shortValue() , ((Number) dynConstraints[75]).byteValue() , (java.util.Date)dynConstraints[76] , (java.util.Date)dynConstraints[77] , ((Number) dynConstraints[78]).shortValue() , ((Number) dynConstraints[79]).byteValue() , (String)dynConstraints[80] , ((Number) dynConstraints[81]).shortValue() , (String)dynConstraints[82] , (String)dynConstraints[83] , ((Number) dynConstraints[84]).shortValue() , ((Number) dynConstraints[85]).byteValue() , ((Number) dynConstraints[86]).longValue() , (String)dynConstraints[87] , ((Number) dynConstraints[88]).intValue() );
        }
        // Unhandled cursor numbers defer to DataStoreHelperBase.
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }

  /**
   * Lists the cursors this helper serves. The single entry sits at index 0, which is the cursor
   * number each switch in this class handles.
   */
  public Cursor [] getCursors( )
  {
     // The statement label "P00BD2" matches the suffix of conditional_P00BD2.
     return new Cursor [] {
          new ForEachCursor("P00BD2", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row into buf, where each slot is a one-element array that the caller reads
   * after the call. The 26 columns are read in select-list order. Six of them are each followed by
   * a boolean slot holding the wasNull result for that read: PROMOTOR_ID, CODIGO_BAJA_RECHAZO,
   * FECHA_RECHAZO, FECHA_BAJA, FECHA_ULTIMA_VENTA and NRO_CONTRATO.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object [] buf ) throws SQLException
  {
    // Cursor numbers other than 0 leave buf untouched.
    switch ( cursor )
    {
          // Buffer indices drift ahead of column ordinals as null slots appear. Column 8 lands in
          // buf[7] with its null flag in buf[8], and column 26 lands in buf[31], so buf needs 32
          // slots of the exact array types cast here. Each wasNull call must stay directly after
          // the read it describes, since, as with JDBC, it reports on the most recent read.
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
                ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(13);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((byte[]) buf[17])[0] = rslt.getByte(14);
                ((short[]) buf[18])[0] = rslt.getShort(15);
                ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(16);
                ((boolean[]) buf[20])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(17);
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
                // One row is handled per call; the cursor is advanced outside this method.
                return;
    }
  }

  /**
   * Binds the active filter values to the placeholders of the statement built for cursor 0.
   * parms[0] to parms[57] are skip flags in the same order as the flags conditional_P00BD2 sets,
   * and parms[58] to parms[115] are the matching values, so flag k governs the value at parms[58 +
   * k].
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object [] parms ) throws SQLException
  {
    // Cursor numbers other than 0 fall through the switch and bind nothing.
    switch ( cursor )
    {
          // The bind types follow the Java types of the matching conditional_P00BD2 parameters.
          // Strings bind as varchar, short, long, int and byte bounds use their own setters, and
          // dates use setDate.
          case 0 :
                // Placeholder positions start at 1. gxIdx advances only after a bind, so the n-th
                // zero flag fills the n-th '?'. For example, if only flags 6 and 9 are zero,
                // parms[64] goes to position 1 and parms[67] to position 2.
                short gxIdx = 1;
                // Flags 0 to 5 cover the six description conditions from the dynamic filter slots,
                // bound from parms[58] to parms[63].
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[58], 30);
                   // gxIdx is a short; with at most 58 placeholders it stays far inside the short
                   // range.
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[59], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[60], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[61], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[62], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[63], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                // EMISOR_PROCESADOR bounds bind as shorts, matching the short parameters compared
                // against 0 when the text was built.
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[64]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[65]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // COMERCIO bounds bind as longs from parms[66] and parms[67].
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   stmt.setLong(gxIdx, ((Number) parms[66]).longValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   stmt.setLong(gxIdx, ((Number) parms[67]).longValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // Flags 10 to 13 bind the DESCRIPCION and RAZON_SOCIAL pairs; at most one of each
                // pair is active, so at most two of these four values are bound.
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[68], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[69], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[70], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[71], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[72]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[73]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // TIPO_EMPRESA and TIPO_RUC bounds, flags 16 to 19, bind as bytes.
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[74]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[75]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[76]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[77]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // The RUC pair, flags 20 and 21, binds from parms[78] and parms[79].
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[78], 12);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[79], 12);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   stmt.setInt(gxIdx, ((Number) parms[80]).intValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   stmt.setInt(gxIdx, ((Number) parms[81]).intValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // Flags 24 to 27 bind the FECHA_ALTA and FECHA_ULTIMA_VENTA bounds through
                // setDate; only bounds flagged active reach these calls.
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   stmt.setDate(gxIdx, (java.util.Date)parms[82]);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   stmt.setDate(gxIdx, (java.util.Date)parms[83]);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   stmt.setDate(gxIdx, (java.util.Date)parms[84]);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   stmt.setDate(gxIdx, (java.util.Date)parms[85]);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[86]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[87]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[30]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[88]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[31]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[89]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // FECHA_BAJA and FECHA_RECHAZO bounds, flags 32 to 35, also bind as dates.
                if ( ((Number) parms[32]).byteValue() == 0 )
                {
                   stmt.setDate(gxIdx, (java.util.Date)parms[90]);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[33]).byteValue() == 0 )
                {
                   stmt.setDate(gxIdx, (java.util.Date)parms[91]);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[34]).byteValue() == 0 )
                {
                   stmt.setDate(gxIdx, (java.util.Date)parms[92]);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[35]).byteValue() == 0 )
                {
                   stmt.setDate(gxIdx, (java.util.Date)parms[93]);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[36]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[94]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[37]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[95]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[38]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[96]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[39]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[97]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // The COMCHUNI pair, flags 40 and 41, binds from parms[98] and parms[99].
                if ( ((Number) parms[40]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[98], 1);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[41]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[99], 1);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[42]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[100]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[43]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[101]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // Flags 44 to 47 bind the BENEFICIARIO and REP_LEGAL_NOMBRE pairs.
                if ( ((Number) parms[44]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[102], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[45]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[103], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[46]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[104], 40);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[47]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[105], 40);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[48]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[106]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[49]).byteValue() == 0 )
                {
                   stmt.setShort(gxIdx, ((Number) parms[107]).shortValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[50]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[108]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[51]).byteValue() == 0 )
                {
                   stmt.setByte(gxIdx, ((Number) parms[109]).byteValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // REP_LEGAL_DOCUMENTO bounds bind as longs from parms[110] and parms[111].
                if ( ((Number) parms[52]).byteValue() == 0 )
                {
                   stmt.setLong(gxIdx, ((Number) parms[110]).longValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[53]).byteValue() == 0 )
                {
                   stmt.setLong(gxIdx, ((Number) parms[111]).longValue());
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[54]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[112], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[55]).byteValue() == 0 )
                {
                   stmt.setVarchar(gxIdx, (String)parms[113], 30);
                   gxIdx = (short)(gxIdx+1);
                }
                if ( ((Number) parms[56]).byteValue() == 0 )
                {
                   stmt.setInt(gxIdx, ((Number) parms[114]).intValue());
                   gxIdx = (short)(gxIdx+1);
                }
                // Last flag, 57, governs the RAMO upper bound at parms[115].
                if ( ((Number) parms[57]).byteValue() == 0 )
                {
                   // No increment follows, because no placeholder comes after this one.
                   stmt.setInt(gxIdx, ((Number) parms[115]).intValue());
                }
                // Binding is complete once every flag has been checked; a bind count that differs
                // from the placeholder count in the text would leave positions mismatched.
                return;
    }
  }

}
