/*
 * Builds and serves the single database query behind an export of CARGOS_POR_TRANSAC_DIMO_RANGO
 * rows. getDynamicStatement unpacks a caller-supplied constraint array and hands it to
 * conditional_P002B2, which returns the SELECT text and a 31-entry skip-flag array. setParameters
 * later walks the same 31 flags in the same order and binds a value only where a flag is 0, so
 * placeholders and bound values line up by position. getResults copies each fetched row's 12
 * columns into one-element arrays that the caller supplies. getCursors declares the one cursor,
 * number 0, that every switch here handles.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The class has no fields, so each call works only from its arguments. The cursor number is the
 * only link between the statement, its parameters and its results.
 */
final  class cargos_por_transac_dimo_rangowwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Assembles the SELECT for cursor 0 and returns the SQL text together with a flag array. Flag i
  * is 1 when condition i was left out and stays 0 when its '?' was appended. The 31 checks run in
  * a fixed order that setParameters repeats, so adding, removing or reordering a block here
  * without the same change there binds values to the wrong placeholders. A zero number, an empty
  * string or the null date means "no filter", so a filter for exactly 0 cannot be expressed.
  */
 protected Object [] conditional_P002B2( com.genexus.ModelContext context ,
                                      int remoteHandle ,
                                      IHttpContext httpContext ,
                                      String AV127GXV1 ,
                                      short AV128GXV2 ,
                                      java.math.BigDecimal AV129GXV3 ,
                                      boolean AV35Options_DynamicFiltersEnabled2 ,
                                      String AV163GXV28 ,
                                      short AV164GXV29 ,
                                      java.math.BigDecimal AV165GXV30 ,
                                      boolean AV65Options_DynamicFiltersEnabled3 ,
                                      String AV181GXV49 ,
                                      short AV182GXV50 ,
                                      java.math.BigDecimal AV183GXV51 ,
                                      short AV93WWCARGOS_POR_TRANSAC_D9IDCARGOTRANRANGODSC ,
                                      short AV94WWCARGOS_POR_TRANSAC_D9IDCARGOTRANRANGOHST ,
                                      java.math.BigDecimal AV95WWCARGOS_POR_TRANSAC_DRANGOMONTODESDEDSC ,
                                      java.math.BigDecimal AV96WWCARGOS_POR_TRANSAC_DRANGOMONTODESDEHST ,
                                      java.math.BigDecimal AV97WWCARGOS_POR_TRANSAC_DRANGOMONTOHASTADSC ,
                                      java.math.BigDecimal AV98WWCARGOS_POR_TRANSAC_DRANGOMONTOHASTAHST ,
                                      String AV100WWCARGOS_POR_TRANSAC_DTIPOCARGOORIGINANTE_SEL ,
                                      String AV99WWCARGOS_POR_TRANSAC_DTIPOCARGOORIGINANTE ,
                                      java.math.BigDecimal AV101WWCARGOS_POR_TRANSAC_DCARGOORIGINANTEDSC ,
                                      java.math.BigDecimal AV102WWCARGOS_POR_TRANSAC_DCARGOORIGINANTEHST ,
                                      java.math.BigDecimal AV103WWCARGOS_POR_TRANSAC_DPORCENTAJEORIGINANTEDSC ,
                                      java.math.BigDecimal AV104WWCARGOS_POR_TRANSAC_DPORCENTAJEORIGINANTEHST ,
                                      String AV106WWCARGOS_POR_TRANSAC_DTIPOCARGODESTINATARIO_SEL ,
                                      String AV105WWCARGOS_POR_TRANSAC_DTIPOCARGODESTINATARIO ,
                                      java.math.BigDecimal AV107WWCARGOS_POR_TRANSAC_DCARGODESTINATARIODSC ,
                                      java.math.BigDecimal AV108WWCARGOS_POR_TRANSAC_DCARGODESTINATARIOHST ,
                                      java.math.BigDecimal AV109WWCARGOS_POR_TRANSAC_DPORCENTAJEDESTINATARIODSC ,
                                      java.math.BigDecimal AV110WWCARGOS_POR_TRANSAC_DPORCENTAJEDESTINATARIOHST ,
                                      String AV114WWCARGOS_POR_TRANSAC_DUSUARIOREGISTRO_SEL ,
                                      String AV113WWCARGOS_POR_TRANSAC_DUSUARIOREGISTRO ,
                                      java.util.Date AV115WWCARGOS_POR_TRANSAC_DFECHAREGISTRODSC ,
                                      java.util.Date AV116WWCARGOS_POR_TRANSAC_DFECHAREGISTROHST ,
                                      java.math.BigDecimal A13RANGOMONTODESDE ,
                                      short A7IDCARGOTRANRANGO ,
                                      java.math.BigDecimal A16RANGOMONTOHASTA ,
                                      String A21TIPOCARGOORIGINANTE ,
                                      java.math.BigDecimal A20CARGOORIGINANTE ,
                                      java.math.BigDecimal A19PORCENTAJEORIGINANTE ,
                                      String A26TIPOCARGODESTINATARIO ,
                                      java.math.BigDecimal A25CARGODESTINATARIO ,
                                      java.math.BigDecimal A24PORCENTAJEDESTINATARIO ,
                                      String A27USUARIOREGISTRO ,
                                      java.util.Date A28FECHAREGISTRO )
 {
    Object[] cmdBuffer;
    java.lang.StringBuilder stmt = new java.lang.StringBuilder();
    // Java zero-fills the array, so every flag starts at 0 (bind) and is set to 1 only in the else
    // branch of a condition that is skipped.
    byte gxdynsqlparm[] = new byte[31];
    // The column order here fixes the 1-based indexes that getResults reads, from FECHA_REGISTRO
    // as 1 to ID_CARGO_TRAN as 12.
    stmt.append("SELECT FECHA_REGISTRO, USUARIO_REGISTRO, PORCENTAJE_DESTINATARIO, CARGO_DESTINATARIO,");
    stmt.append(" TIPO_CARGO_DESTINATARIO, PORCENTAJE_ORIGINANTE, CARGO_ORIGINANTE, TIPO_CARGO_ORIGINANTE,");
    stmt.append(" RANGO_MONTO_HASTA, ID_CARGO_TRAN_RANGO, RANGO_MONTO_DESDE, ID_CARGO_TRAN FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO");
    // Collects the conditions. Each fragment starts with a space and, once the string is
    // non-empty, with " and", so the first condition follows WHERE without a leading "and".
    String sWhereString = "";
    // First filter slot. It applies only when its column name is T13_RANGO_MONTO_DESDE and its
    // value is non-zero; operator codes 0, 1 and 2 select =, < and >, one block each. For example,
    // operator 1 with value 500 yields "(RANGO_MONTO_DESDE < ?)" and leaves flag 1 at 0, while
    // flags 0 and 2 become 1.
    if ( ( GXutil.strcmp(AV127GXV1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV128GXV2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV129GXV3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
       }
    }
    else
    {
       // Flag 0 becomes 1 whenever the first slot is not an active "=" filter, so setParameters
       // skips both its placeholder and its value.
       gxdynsqlparm[0] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV127GXV1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV128GXV2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV129GXV3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
       }
    }
    else
    {
       gxdynsqlparm[1] = (byte)(1);
    }
    if ( ( GXutil.strcmp(AV127GXV1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV128GXV2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV129GXV3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
       }
    }
    else
    {
       gxdynsqlparm[2] = (byte)(1);
    }
    // The second slot repeats the three operator blocks but also requires
    // AV35Options_DynamicFiltersEnabled2. When that is false, flags 3 to 5 are all 1 whatever the
    // slot's other values.
    if ( ( AV35Options_DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV163GXV28, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV164GXV29 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV165GXV30) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
       }
    }
    else
    {
       gxdynsqlparm[3] = (byte)(1);
    }
    if ( ( AV35Options_DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV163GXV28, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV164GXV29 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV165GXV30) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
       }
    }
    else
    {
       gxdynsqlparm[4] = (byte)(1);
    }
    if ( ( AV35Options_DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV163GXV28, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV164GXV29 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV165GXV30) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
       }
    }
    else
    {
       gxdynsqlparm[5] = (byte)(1);
    }
    // The third slot is gated by AV65Options_DynamicFiltersEnabled3 and sets flags 6 to 8 the same
    // way. Slots may repeat the same column and all conditions are ANDed, so "> 100" in one slot
    // and "< 50" in another match no rows.
    if ( ( AV65Options_DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV181GXV49, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV182GXV50 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV183GXV51) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
       }
    }
    else
    {
       gxdynsqlparm[6] = (byte)(1);
    }
    if ( ( AV65Options_DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV181GXV49, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV182GXV50 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV183GXV51) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
       }
    }
    else
    {
       gxdynsqlparm[7] = (byte)(1);
    }
    if ( ( AV65Options_DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV181GXV49, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV182GXV50 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV183GXV51) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
       }
    }
    else
    {
       gxdynsqlparm[8] = (byte)(1);
    }
    // From here each filter is a from/to pair with inclusive bounds: >= for the DSC value and <=
    // for the HST value. Either end may be given alone, and an ID bound of 0 counts as absent.
    if ( ! (0==AV93WWCARGOS_POR_TRANSAC_D9IDCARGOTRANRANGODSC) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO >= ?)";
       }
    }
    else
    {
       gxdynsqlparm[9] = (byte)(1);
    }
    if ( ! (0==AV94WWCARGOS_POR_TRANSAC_D9IDCARGOTRANRANGOHST) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO <= ?)";
       }
    }
    else
    {
       gxdynsqlparm[10] = (byte)(1);
    }
    // A zero amount bound counts as absent, so "RANGO_MONTO_DESDE >= 0" cannot be requested
    // through this pair.
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV95WWCARGOS_POR_TRANSAC_DRANGOMONTODESDEDSC) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE >= ?)";
       }
    }
    else
    {
       gxdynsqlparm[11] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV96WWCARGOS_POR_TRANSAC_DRANGOMONTODESDEHST) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_DESDE <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_DESDE <= ?)";
       }
    }
    else
    {
       gxdynsqlparm[12] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV97WWCARGOS_POR_TRANSAC_DRANGOMONTOHASTADSC) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_HASTA >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_HASTA >= ?)";
       }
    }
    else
    {
       gxdynsqlparm[13] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV98WWCARGOS_POR_TRANSAC_DRANGOMONTOHASTAHST) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (RANGO_MONTO_HASTA <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (RANGO_MONTO_HASTA <= ?)";
       }
    }
    else
    {
       gxdynsqlparm[14] = (byte)(1);
    }
    // Text filter. When the _SEL value is empty and the free-text value is not, a LIKE condition
    // is added and flag 15 stays 0.
    if ( ( GXutil.strcmp("", AV100WWCARGOS_POR_TRANSAC_DTIPOCARGOORIGINANTE_SEL) == 0 ) && ! (GXutil.strcmp("", AV99WWCARGOS_POR_TRANSAC_DTIPOCARGOORIGINANTE)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE like ?)";
       }
    }
    else
    {
       gxdynsqlparm[15] = (byte)(1);
    }
    // A non-empty _SEL value adds an equality test instead and, through the check above,
    // suppresses the LIKE. At most one of flags 15 and 16 is therefore 0, and with both strings
    // empty neither condition is added.
    if ( ! (GXutil.strcmp("", AV100WWCARGOS_POR_TRANSAC_DTIPOCARGOORIGINANTE_SEL)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE = ?)";
       }
    }
    else
    {
       gxdynsqlparm[16] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101WWCARGOS_POR_TRANSAC_DCARGOORIGINANTEDSC) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CARGO_ORIGINANTE >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CARGO_ORIGINANTE >= ?)";
       }
    }
    else
    {
       gxdynsqlparm[17] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102WWCARGOS_POR_TRANSAC_DCARGOORIGINANTEHST) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CARGO_ORIGINANTE <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CARGO_ORIGINANTE <= ?)";
       }
    }
    else
    {
       gxdynsqlparm[18] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV103WWCARGOS_POR_TRANSAC_DPORCENTAJEORIGINANTEDSC) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE >= ?)";
       }
    }
    else
    {
       gxdynsqlparm[19] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV104WWCARGOS_POR_TRANSAC_DPORCENTAJEORIGINANTEHST) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE <= ?)";
       }
    }
    else
    {
       gxdynsqlparm[20] = (byte)(1);
    }
    // The same LIKE-or-equality choice applies to TIPO_CARGO_DESTINATARIO, using flags 21 and 22.
    if ( ( GXutil.strcmp("", AV106WWCARGOS_POR_TRANSAC_DTIPOCARGODESTINATARIO_SEL) == 0 ) && ! (GXutil.strcmp("", AV105WWCARGOS_POR_TRANSAC_DTIPOCARGODESTINATARIO)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO like ?)";
       }
    }
    else
    {
       gxdynsqlparm[21] = (byte)(1);
    }
    if ( ! (GXutil.strcmp("", AV106WWCARGOS_POR_TRANSAC_DTIPOCARGODESTINATARIO_SEL)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO = ?)";
       }
    }
    else
    {
       gxdynsqlparm[22] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV107WWCARGOS_POR_TRANSAC_DCARGODESTINATARIODSC) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CARGO_DESTINATARIO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CARGO_DESTINATARIO >= ?)";
       }
    }
    else
    {
       gxdynsqlparm[23] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV108WWCARGOS_POR_TRANSAC_DCARGODESTINATARIOHST) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CARGO_DESTINATARIO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CARGO_DESTINATARIO <= ?)";
       }
    }
    else
    {
       gxdynsqlparm[24] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV109WWCARGOS_POR_TRANSAC_DPORCENTAJEDESTINATARIODSC) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO >= ?)";
       }
    }
    else
    {
       gxdynsqlparm[25] = (byte)(1);
    }
    if ( ! ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV110WWCARGOS_POR_TRANSAC_DPORCENTAJEDESTINATARIOHST) == 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO <= ?)";
       }
    }
    else
    {
       gxdynsqlparm[26] = (byte)(1);
    }
    // The same choice applies to USUARIO_REGISTRO, using flags 27 and 28.
    if ( ( GXutil.strcmp("", AV114WWCARGOS_POR_TRANSAC_DUSUARIOREGISTRO_SEL) == 0 ) && ! (GXutil.strcmp("", AV113WWCARGOS_POR_TRANSAC_DUSUARIOREGISTRO)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
       }
    }
    else
    {
       gxdynsqlparm[27] = (byte)(1);
    }
    if ( ! (GXutil.strcmp("", AV114WWCARGOS_POR_TRANSAC_DUSUARIOREGISTRO_SEL)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
       }
    }
    else
    {
       gxdynsqlparm[28] = (byte)(1);
    }
    // A date equal to GXutil.nullDate() counts as absent. Otherwise it bounds FECHA_REGISTRO
    // inclusively from below here and from above in the next block.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV115WWCARGOS_POR_TRANSAC_DFECHAREGISTRODSC)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
       }
    }
    else
    {
       gxdynsqlparm[29] = (byte)(1);
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV116WWCARGOS_POR_TRANSAC_DFECHAREGISTROHST)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
       }
    }
    else
    {
       gxdynsqlparm[30] = (byte)(1);
    }
    // WHERE is added only when some condition was built, so with every flag at 1 the query returns
    // all rows.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       stmt.append(" WHERE");
       stmt.append(sWhereString);
    }
    // Rows always come back sorted by RANGO_MONTO_DESDE, whatever the filters.
    stmt.append(" ORDER BY RANGO_MONTO_DESDE");
    // Element 0 is the statement text and element 1 the flag array. setParameters reads the same
    // 31-position flag layout from parms[0] to parms[30].
    cmdBuffer = new Object[2] ;
    cmdBuffer[0] = stmt.toString();
    cmdBuffer[1] = gxdynsqlparm;
    return cmdBuffer ;
 }

 /**
  * Dispatches by cursor number. Only cursor 0 has a dynamic statement; any other number goes to
  * the base class.
  */
 public Object [] getDynamicStatement( int cursor ,
                                       com.genexus.ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object [] dynConstraints )
 {
    switch ( cursor )
    {
          case 0 :
                // Positions in dynConstraints must follow the parameter order of
                // conditional_P002B2 exactly: 0-2 are the first slot, 3-6 the second slot with its
                // enabled flag at 3, 7-10 the third slot with its flag at 7, 11-32 the from/to and
                // text filters, and 33-43 the row column values. Numbers are read through
                // Number.shortValue(), so any Number subtype is accepted and narrowed to short. A
                // null Boolean or Number throws on unboxing.
                return conditional_P002B2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.math.BigDecimal)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.math.BigDecimal)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.math.BigDecimal)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (java.math.BigDecimal)dynConstraints[13] , (java.math.BigDecimal)dynConstraints[14] , (java.math.BigDecimal)dynConstraints[15] , (java.math.BigDecimal)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (java.math.BigDecimal)dynConstraints[19] , (java.math.BigDecimal)dynConstraints[20] , (java.math.BigDecimal)dynConstraints[21] , (java.math.BigDecimal)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , (java.math.BigDecimal)dynConstraints[26] , (java.math.BigDecimal)dynConstraints[27] , (java.math.BigDecimal)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (java.math.BigDecimal)dynConstraints[33] , ((Number) dynConstraints[34]).shortValue() , (java.math.BigDecimal)dynConstraints[35] , (String)dynConstraints[36] , (java.math.BigDecimal)dynConstraints[37] , (java.math.BigDecimal)dynConstraints[38] , (String)dynConstraints[39] , (java.math.BigDecimal)dynConstraints[40] , (java.math.BigDecimal)dynConstraints[41] , (String)dynConstraints[42] , (java.util.Date)dynConstraints[43] );
          default :
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }
 }

 /**
  * Declares one ForEachCursor named P002B2. Its position 0 in this array is the cursor number that
  * the switches in getDynamicStatement, getResults and setParameters handle as case 0.
  */
 public Cursor[] getCursors( )
 {
    return new Cursor[] {
   new ForEachCursor("P002B2", "scmdbuf", false, 16, false, this, 100, 0, false)
   };
 }

 /**
  * Copies the current row into buf. Each buf[i] is a one-element array owned by the caller, and
  * element 0 is overwritten on each call, so every call replaces the previous row's values.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    // There is no default branch, so a cursor other than 0 reads nothing and leaves buf unchanged.
    switch ( cursor )
    {
          // Column indexes are 1-based in SELECT order, so buf[i] holds column i+1. Charge and
          // percentage columns 3, 4, 6 and 7 are read with a trailing 4, and the range amounts in
          // columns 9 and 11 with 2. ID_CARGO_TRAN_RANGO arrives as a short and ID_CARGO_TRAN as
          // an int. Adding a column to the SELECT needs a matching line here and a matching buf
          // slot.
          case 0 :
             ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
             ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
             ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
             ((String[]) buf[7])[0] = rslt.getVarchar(8);
             ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
             ((short[]) buf[9])[0] = rslt.getShort(10);
             ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
             ((int[]) buf[11])[0] = rslt.getInt(12);
             return;
    }
 }

 /**
  * Binds values for the conditions that conditional_P002B2 kept. parms[0..30] are the flags (0
  * means bind) and parms[31..61] the values, so flag i pairs with value i+31. toadd counts only
  * bound values and serves as the 1-based placeholder index.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
    // As in getResults, there is no default branch, so any other cursor binds nothing.
    switch ( cursor )
    {
          case 0 :
             // Example: with only flags 9 and 16 at 0, the SQL reads "... WHERE
             // (ID_CARGO_TRAN_RANGO >= ?) and (TIPO_CARGO_ORIGINANTE = ?)". toadd becomes 1 at
             // flag 9 and binds parms[40] as a short, then becomes 2 at flag 16 and binds
             // parms[47]. At most 31 placeholders exist, well inside the short range.
             short toadd = (short)0;
             if ( (byte)(((Number) parms[0]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                // Flags 0 to 8 belong to the three filter slots on RANGO_MONTO_DESDE. They are
                // bound with a trailing 2, the same value getResults passes for that column.
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[31], 2);
             }
             if ( (byte)(((Number) parms[1]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[32], 2);
             }
             if ( (byte)(((Number) parms[2]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[33], 2);
             }
             if ( (byte)(((Number) parms[3]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[34], 2);
             }
             if ( (byte)(((Number) parms[4]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[35], 2);
             }
             if ( (byte)(((Number) parms[5]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[36], 2);
             }
             if ( (byte)(((Number) parms[6]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[37], 2);
             }
             if ( (byte)(((Number) parms[7]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[38], 2);
             }
             if ( (byte)(((Number) parms[8]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[39], 2);
             }
             if ( (byte)(((Number) parms[9]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                // ID bounds are bound as shorts, matching the short ID_CARGO_TRAN_RANGO that
                // getResults reads.
                stmt.setShort(toadd, ((Number) parms[40]).shortValue());
             }
             if ( (byte)(((Number) parms[10]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setShort(toadd, ((Number) parms[41]).shortValue());
             }
             if ( (byte)(((Number) parms[11]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                // Flags 11 to 14 are the RANGO_MONTO_DESDE and RANGO_MONTO_HASTA bounds, both
                // bound with a trailing 2.
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[42], 2);
             }
             if ( (byte)(((Number) parms[12]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[43], 2);
             }
             if ( (byte)(((Number) parms[13]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[44], 2);
             }
             if ( (byte)(((Number) parms[14]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[45], 2);
             }
             if ( (byte)(((Number) parms[15]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                // Flags 15 and 16 both carry a TIPO_CARGO_ORIGINANTE filter value, one for LIKE
                // and one for equality. At most one of them is 0, so at most one of these two
                // bindings runs per query.
                stmt.setVarchar(toadd, (String)parms[46], 5);
             }
             if ( (byte)(((Number) parms[16]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setVarchar(toadd, (String)parms[47], 5);
             }
             if ( (byte)(((Number) parms[17]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                // Charge and percentage bounds use a trailing 4, the same value getResults passes
                // for those columns.
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[48], 4);
             }
             if ( (byte)(((Number) parms[18]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[49], 4);
             }
             if ( (byte)(((Number) parms[19]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[50], 4);
             }
             if ( (byte)(((Number) parms[20]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[51], 4);
             }
             if ( (byte)(((Number) parms[21]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                // The TIPO_CARGO_DESTINATARIO values for flags 21 and 22 are mutually exclusive in
                // the same way.
                stmt.setVarchar(toadd, (String)parms[52], 5);
             }
             if ( (byte)(((Number) parms[22]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setVarchar(toadd, (String)parms[53], 5);
             }
             if ( (byte)(((Number) parms[23]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[54], 4);
             }
             if ( (byte)(((Number) parms[24]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[55], 4);
             }
             if ( (byte)(((Number) parms[25]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[56], 4);
             }
             if ( (byte)(((Number) parms[26]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setBigDecimal(toadd, (java.math.BigDecimal)parms[57], 4);
             }
             if ( (byte)(((Number) parms[27]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                // USUARIO_REGISTRO values for flags 27 and 28 are bound with a trailing 20, and at
                // most one of them is bound.
                stmt.setVarchar(toadd, (String)parms[58], 20);
             }
             if ( (byte)(((Number) parms[28]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setVarchar(toadd, (String)parms[59], 20);
             }
             if ( (byte)(((Number) parms[29]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                // FECHA_REGISTRO bounds are bound only when the matching date differed from the
                // null date while the SQL was being built.
                stmt.setDate(toadd, (java.util.Date)parms[60]);
             }
             if ( (byte)(((Number) parms[30]).byteValue()) == 0 )
             {
                toadd = (short)(toadd + 1);
                stmt.setDate(toadd, (java.util.Date)parms[61]);
             }
             return;
    }
 }

}
