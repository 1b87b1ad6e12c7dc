/*
 * Supplies five dynamic SQL queries, one per cursor index 0 to 4, that read
 * CREDITOPY.PLANES_DE_VENTA joined twice to CREDITOPY.DIFERIDO and differ mainly in their first
 * selected column and ORDER BY column. For an index, getDynamicStatement unboxes a 65-entry
 * argument array and calls the matching conditional_P008J* builder. The builder appends up to 30
 * optional conditions with ? placeholders and returns the SQL text with a 50-entry flag array,
 * where 1 marks a condition left out. setParameters reads 50 flags from parms[0..49] and binds
 * parms[50..99] to consecutive placeholders only where the flag is 0, so the condition order in
 * every builder and in setParameters must stay identical. getResults copies one fetched row's 16
 * columns into typed one-element buffers laid out per cursor, and getCursors declares the five
 * cursors in the same index order.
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
 * The class holds no fields, so each method works only from its arguments. Separate calls share
 * nothing but the index convention 0 = P008J2, 1 = P008J3, 2 = P008J4, 3 = P008J5 and 4 = P008J6,
 * which the four public methods use in their switch statements and getCursors uses as array
 * positions. A new cursor has to be added at the same position in getCursors and in every switch.
 * Otherwise an index would pick one query's text but another query's bindings or row layout.
 */
final class planes_de_ventawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds the SQL for cursor 0: every joined PLANES_DE_VENTA row with both DIFERIDO descriptions,
  * led and ordered by T1.DESCRIPCION. Only the AV* arguments shape the text. Each one is tested
  * against its "not set" value (empty string, zero, false, or a selector/operator that does not
  * match) and either appends one parenthesized condition with a ? placeholder or sets its flag.
  * With nothing set, all 50 flags end at 1 and the text ends "...= T1.DIFERIDO_CO) ORDER BY
  * T1.DESCRIPCION" with no WHERE at all.
  */
 protected Object[] conditional_P008J2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, short AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1, String AV97WWPlanes_De_VentaDS_3_Planes_de_venta_descripcion1, String AV100WWPlanes_De_VentaDS_6_Planes_de_venta_diferido_co1, String AV103WWPlanes_De_VentaDS_9_Planes_de_venta_diferido_th1, boolean AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2, String AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, short AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2, String AV107WWPlanes_De_VentaDS_13_Planes_de_venta_descripcion2, String AV108WWPlanes_De_VentaDS_14_Planes_de_venta_diferido_co2, String AV109WWPlanes_De_VentaDS_15_Planes_de_venta_diferido_th2, boolean AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3, String AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, short AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3, String AV113WWPlanes_De_VentaDS_19_Planes_de_venta_descripcion3, String AV114WWPlanes_De_VentaDS_20_Planes_de_venta_diferido_co3, String AV115WWPlanes_De_VentaDS_21_Planes_de_venta_diferido_th3, byte AV116WWPlanes_De_VentaDS_22_Planes_de_venta_plan_venta1, byte AV117WWPlanes_De_VentaDS_23_Planes_de_venta_plan_venta2, byte AV118WWPlanes_De_VentaDS_24_Planes_de_venta_producto1, byte AV119WWPlanes_De_VentaDS_25_Planes_de_venta_producto2, String AV121WWPlanes_De_VentaDS_27_Tfplanes_de_venta_descripcion_sel, String AV120WWPlanes_De_VentaDS_26_Tfplanes_de_venta_descripcion, short AV122WWPlanes_De_VentaDS_28_Tfplanes_de_venta_dias_de_gracia_co, short AV123WWPlanes_De_VentaDS_29_Tfplanes_de_venta_dias_de_gracia_co_to, short AV124WWPlanes_De_VentaDS_30_Tfplanes_de_venta_dias_de_gracia_th, short AV125WWPlanes_De_VentaDS_31_Tfplanes_de_venta_dias_de_gracia_th_to, short AV126WWPlanes_De_VentaDS_32_Tfplanes_de_venta_cantidad_cuotas, short AV127WWPlanes_De_VentaDS_33_Tfplanes_de_venta_cantidad_cuota, short AV128WWPlanes_De_VentaDS_34_Tfplanes_de_venta_diferido_co, short AV129WWPlanes_De_VentaDS_35_Tfplanes_de_venta_diferido_co_to, String AV131WWPlanes_De_VentaDS_37_Tfplanes_de_venta_diferido_c_sel, String AV130WWPlanes_De_VentaDS_36_Tfplanes_de_venta_diferido_c, short AV132WWPlanes_De_VentaDS_38_Tfplanes_de_venta_diferido_th, short AV133WWPlanes_De_VentaDS_39_Tfplanes_de_venta_diferido_th, String AV135WWPlanes_De_VentaDS_41_Tfplanes_de_venta_diferido_t_sel, String AV134WWPlanes_De_VentaDS_40_Tfplanes_de_venta_diferido_t, String AV137WWPlanes_De_VentaDS_43_Tfplanes_de_venta_nombre_cobol_sel, String AV136WWPlanes_De_VentaDS_42_Tfplanes_de_venta_nombre_cobol, String AV139WWPlanes_De_VentaDS_45_Tfplanes_de_venta_descuento_au_sel, String AV138WWPlanes_De_VentaDS_44_Tfplanes_de_venta_descuento_au, short AV140WWPlanes_De_VentaDS_46_Tfplanes_de_venta_plazo_captur, short AV141WWPlanes_De_VentaDS_47_Tfplanes_de_venta_plazo_captur, short AV142WWPlanes_De_VentaDS_48_Tfplanes_de_venta_cuota_minima, short AV143WWPlanes_De_VentaDS_49_Tfplanes_de_venta_cuota_minima, short AV144WWPlanes_De_VentaDS_50_Tfplanes_de_venta_dias_presentac, short AV145WWPlanes_De_VentaDS_51_Tfplanes_de_venta_dias_presentac, short AV146WWPlanes_De_VentaDS_52_Tfplanes_de_venta_dias_time_out, short AV147WWPlanes_De_VentaDS_53_Tfplanes_de_venta_dias_time_out, String A72Planes_de_venta_descripcion, String A193Planes_de_venta_diferido_co, String A194Planes_de_venta_diferido_th, byte A79Planes_de_venta_plan_venta, byte A78Planes_de_venta_producto, short A238Planes_de_venta_dias_de_gracia_co, short A240Planes_de_venta_dias_de_gracia_th, short A80Planes_de_venta_cantidad_cuotas, short A239Planes_de_venta_diferido_co, short A241Planes_de_venta_diferido_th, String A242Planes_de_venta_nombre_cobol, String AV80ComboName, short A367Planes_de_venta_cuota_minima, short A274Planes_de_venta_plazo_captura, short A382Planes_de_venta_dias_presentacion, short A408Planes_de_venta_dias_time_out)
 {
    // Starts empty, and its emptiness is the only record of whether a condition has been added
    // yet. The blocks below test it to choose between " (cond)" for the first condition and " and
    // (cond)" for every later one. Every appended piece begins with a space, so joining it after "
    // WHERE" at the end needs no separator of its own.
    String sWhereString = "" ;
    // Receives the SELECT text first and the WHERE and ORDER BY parts last. It only grows by
    // concatenation, so the order of the appends is the order of the clauses in the final
    // statement.
    String scmdbuf;
    // One flag per parameter; 1 marks a condition left out of the query
    byte[] GXv_int149 = new byte[50];
    // Return pair: slot 0 gets the finished SQL string and slot 1 the flag array. Because the
    // element type is Object, whoever reads slot 1 has to cast it back to byte[]. Reading the
    // slots in the wrong order fails with a ClassCastException rather than silently.
    Object[] GXv_Object150 = new Object[2];
    scmdbuf = "" ;
    // The column order of this SELECT list is the contract with getResults case 0, which reads
    // purely by position. Column 1 is DESCRIPCION as a varchar, 2 to 5 are DIAS_TIME_OUT,
    // DIAS_PRESENTACION, CUOTA_MINIMA and PLAZO_CAPTURA as shorts, 6 is DESCUENTO_AUT and 7 is
    // NOMBRE_COBOL. Then come five short columns, PRODUCTO and PLAN_VENTA as bytes at 13 and 14,
    // and the two joined descriptions at 15 and 16. Inserting or moving a column here without
    // changing getResults shifts every later value into the wrong buffer.
    scmdbuf = scmdbuf + "SELECT T1.DESCRIPCION AS T72_DESCRIPCION, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION," ;
    scmdbuf = scmdbuf + " T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL," ;
    scmdbuf = scmdbuf + " T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS," ;
    // Both joins are INNER, so a PLANES_DE_VENTA row appears only when DIFERIDO_TH and DIFERIDO_CO
    // each match a CODIGO_DIFERIDO. A row whose code has no DIFERIDO row is dropped rather than
    // returned with a null description. In this query T2 is the DIFERIDO row for DIFERIDO_TH and
    // T3 the one for DIFERIDO_CO. That is why the ..._TH_DESCRIPCION filters below test T2 and the
    // ..._CO_DESCRIPCION filters test T3.
    scmdbuf = scmdbuf + " T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T3.DESCRIPCION AS T72_DIFERIDO_CO_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
    // Dynamic filter slot 1 has no enabled flag of its own. It applies whenever its selector names
    // a column, its operator matches and its text is non-empty. Operator 0 uses a plain LIKE
    // against the bound value, so any wildcard must already be inside the value. A bound "AB%"
    // matches descriptions starting with AB, while "AB" without a wildcard behaves as an exact
    // match under LIKE.
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV97WWPlanes_De_VentaDS_3_Planes_de_venta_descripcion1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       // Setting the flag instead of appending keeps index 0 reserved for this one condition even
       // when it is absent. setParameters relies on that fixed position to skip parms[50] without
       // consuming a placeholder number. Java zero-fills the new byte array, so an index that is
       // never set to 1 stays 0 and means "bind this value".
       GXv_int149[0] = (byte)(1) ;
    }
    // Operator 1 puts a % wildcard in front of the bound value through SQL string concatenation
    // (||). A bound "XY" therefore yields the pattern "%XY", which matches descriptions ending in
    // XY, and a bound "XY%" yields "%XY%", which matches any description containing XY. The N
    // prefix marks the literal as a national-character string.
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV97WWPlanes_De_VentaDS_3_Planes_de_venta_descripcion1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       // Flag 1 pairs with parms[1] and value parms[51] in setParameters. The previous block and
       // this one need operator 0 and operator 1 respectively, so for a given operator value at
       // most one of flags 0 and 1 can be 0.
       GXv_int149[1] = (byte)(1) ;
    }
    // The selector "T72_DIFERIDO_CO_DESCRIPCION" targets T3, the DIFERIDO row joined on
    // T1.DIFERIDO_CO. Its text comes from the ..._diferido_co1 argument, not from the descripcion1
    // argument used by the T72_DESCRIPCION branch. The selector is a single string and the
    // operator a single number, so the six slot-1 blocks together can add at most one condition.
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV100WWPlanes_De_VentaDS_6_Planes_de_venta_diferido_co1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV100WWPlanes_De_VentaDS_6_Planes_de_venta_diferido_co1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[3] = (byte)(1) ;
    }
    // Same slot-1 logic for the TH description, which lives on T2 in this query. Worked example:
    // selector "T72_DIFERIDO_TH_DESCRIPCION", operator 0 and text "A%" leave flag 4 at 0 and flags
    // 0 to 3 and 5 at 1. Assuming nothing else is set, setParameters then binds parms[54] to
    // placeholder 1.
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV103WWPlanes_De_VentaDS_9_Planes_de_venta_diferido_th1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV95WWPlanes_De_VentaDS_1_Dynamicfiltersselector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV96WWPlanes_De_VentaDS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV103WWPlanes_De_VentaDS_9_Planes_de_venta_diferido_th1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[5] = (byte)(1) ;
    }
    // Slot 2 first tests its boolean enabled argument. When that is false, all six slot-2 blocks
    // skip and set flags 6 to 11, whatever the selector, operator and text hold. Java's &&
    // short-circuits, so the string comparisons are not evaluated in that case. The text bound for
    // this block is the descripcion2 argument, which setParameters takes from parms[56].
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV107WWPlanes_De_VentaDS_13_Planes_de_venta_descripcion2) != 0 ) )
    {
       // Unlike the slot-1 blocks, a condition may already exist here from slot 1, so this is the
       // first place where the " and " prefix can be chosen. Example: slot 1 appended "
       // (T2.DESCRIPCION like ?)" and slot 2 now appends " and (T1.DESCRIPCION like ?)". The
       // combined string is " (T2.DESCRIPCION like ?) and (T1.DESCRIPCION like ?)".
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[6] = (byte)(1) ;
    }
    // Operator 1 in slot 2 gives the same trailing-match pattern as in slot 1. It owns flag 7,
    // whose value setParameters takes from parms[57].
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV107WWPlanes_De_VentaDS_13_Planes_de_venta_descripcion2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[7] = (byte)(1) ;
    }
    // Slot 2 may target the same column as slot 1. If both pick T72_DIFERIDO_CO_DESCRIPCION, the
    // query carries two separate T3.DESCRIPCION LIKE conditions joined by AND, and a row must
    // satisfy both patterns. Slots never replace each other's conditions.
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV108WWPlanes_De_VentaDS_14_Planes_de_venta_diferido_co2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[8] = (byte)(1) ;
    }
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV108WWPlanes_De_VentaDS_14_Planes_de_venta_diferido_co2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[9] = (byte)(1) ;
    }
    // Slot-2 TH description on T2 with operator 0, flag 10. Its text argument is separate from
    // slot 1's, so setting one slot leaves the other slot's text unused unless that slot also
    // selects this column.
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV109WWPlanes_De_VentaDS_15_Planes_de_venta_diferido_th2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[10] = (byte)(1) ;
    }
    if ( AV104WWPlanes_De_VentaDS_10_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV105WWPlanes_De_VentaDS_11_Dynamicfiltersselector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV106WWPlanes_De_VentaDS_12_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV109WWPlanes_De_VentaDS_15_Planes_de_venta_diferido_th2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[11] = (byte)(1) ;
    }
    // Slot 3 mirrors slot 2 with its own enabled flag and its own selector, operator and text
    // arguments, and it owns flags 12 to 17. Across the three slots the dynamic filters contribute
    // at most three conditions, one per slot.
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV113WWPlanes_De_VentaDS_19_Planes_de_venta_descripcion3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[12] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV113WWPlanes_De_VentaDS_19_Planes_de_venta_descripcion3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[13] = (byte)(1) ;
    }
    // Slot-3 CO description on T3, flag 14. The value comes from parms[64] when bound.
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV114WWPlanes_De_VentaDS_20_Planes_de_venta_diferido_co3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[14] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV114WWPlanes_De_VentaDS_20_Planes_de_venta_diferido_co3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[15] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV115WWPlanes_De_VentaDS_21_Planes_de_venta_diferido_th3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[16] = (byte)(1) ;
    }
    if ( AV110WWPlanes_De_VentaDS_16_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV111WWPlanes_De_VentaDS_17_Dynamicfiltersselector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV112WWPlanes_De_VentaDS_18_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV115WWPlanes_De_VentaDS_21_Planes_de_venta_diferido_th3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int149[17] = (byte)(1) ;
    }
    // From here on the conditions come from the column filters. A PLAN_VENTA lower bound of 0
    // counts as "not set": it sets flag 18 and adds nothing, so a bound of exactly 0 is never
    // applied. Example: lower bound 3 and upper bound 0 produce only "(T1.PLAN_VENTA >= ?)", which
    // setParameters binds from parms[68] with setByte.
    if ( ! (0==AV116WWPlanes_De_VentaDS_22_Planes_de_venta_plan_venta1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PLAN_VENTA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAN_VENTA >= ?)" ;
       }
    }
    else
    {
       GXv_int149[18] = (byte)(1) ;
    }
    // The upper bound is tested independently of the lower one, and nothing compares them. A lower
    // bound of 9 with an upper bound of 2 adds both conditions and matches no row. Both
    // comparisons are inclusive, so 4 to 4 selects PLAN_VENTA equal to 4.
    if ( ! (0==AV117WWPlanes_De_VentaDS_23_Planes_de_venta_plan_venta2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PLAN_VENTA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAN_VENTA <= ?)" ;
       }
    }
    else
    {
       GXv_int149[19] = (byte)(1) ;
    }
    // Same zero-means-unset rule for PRODUCTO, flags 20 and 21. The bounds are Java bytes, so they
    // can only carry values from -128 to 127, and any non-zero value, negative included, adds its
    // condition.
    if ( ! (0==AV118WWPlanes_De_VentaDS_24_Planes_de_venta_producto1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PRODUCTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PRODUCTO >= ?)" ;
       }
    }
    else
    {
       GXv_int149[20] = (byte)(1) ;
    }
    if ( ! (0==AV119WWPlanes_De_VentaDS_25_Planes_de_venta_producto2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PRODUCTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PRODUCTO <= ?)" ;
       }
    }
    else
    {
       GXv_int149[21] = (byte)(1) ;
    }
    // The DESCRIPCION column filter has two parts. When the selected-value (_sel) argument is
    // empty and the free-text argument is not, a LIKE condition goes in under flag 22. Because the
    // LIKE branch requires an empty _sel, the two parts never both apply. For example, _sel "X"
    // with text "Y%" yields only "(T1.DESCRIPCION = ?)", and the text is ignored.
    if ( ( GXutil.strcmp("", AV121WWPlanes_De_VentaDS_27_Tfplanes_de_venta_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV120WWPlanes_De_VentaDS_26_Tfplanes_de_venta_descripcion) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[22] = (byte)(1) ;
    }
    // A non-empty selected value wins and is compared with equality, not LIKE, so wildcard
    // characters in it are matched literally. When flag 23 is 0, setParameters binds it from
    // parms[73] as a varchar of length 40.
    if ( GXutil.strcmp("", AV121WWPlanes_De_VentaDS_27_Tfplanes_de_venta_descripcion_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int149[23] = (byte)(1) ;
    }
    // The grace-day ranges on DIAS_DE_GRACIA_CO (flags 24 and 25) and DIAS_DE_GRACIA_TH (flags 26
    // and 27) follow the zero-means-unset rule with short values. Both ends are inclusive, so a
    // range from 5 to 5 selects rows with exactly 5.
    if ( ! (0==AV122WWPlanes_De_VentaDS_28_Tfplanes_de_venta_dias_de_gracia_co) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO >= ?)" ;
       }
    }
    else
    {
       GXv_int149[24] = (byte)(1) ;
    }
    if ( ! (0==AV123WWPlanes_De_VentaDS_29_Tfplanes_de_venta_dias_de_gracia_co_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO <= ?)" ;
       }
    }
    else
    {
       GXv_int149[25] = (byte)(1) ;
    }
    // TH grace-day lower bound, flag 26. Its value is bound from parms[76] with setShort when
    // present.
    if ( ! (0==AV124WWPlanes_De_VentaDS_30_Tfplanes_de_venta_dias_de_gracia_th) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH >= ?)" ;
       }
    }
    else
    {
       GXv_int149[26] = (byte)(1) ;
    }
    if ( ! (0==AV125WWPlanes_De_VentaDS_31_Tfplanes_de_venta_dias_de_gracia_th_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH <= ?)" ;
       }
    }
    else
    {
       GXv_int149[27] = (byte)(1) ;
    }
    // CANTIDAD_CUOTAS range, flags 28 and 29. The upper-bound argument is the one ending in
    // _cantidad_cuota and the lower one ends in _cantidad_cuotas. Only their positions in the
    // argument list tell them apart, and setParameters binds them from parms[78] and parms[79].
    if ( ! (0==AV126WWPlanes_De_VentaDS_32_Tfplanes_de_venta_cantidad_cuotas) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS >= ?)" ;
       }
    }
    else
    {
       GXv_int149[28] = (byte)(1) ;
    }
    if ( ! (0==AV127WWPlanes_De_VentaDS_33_Tfplanes_de_venta_cantidad_cuota) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS <= ?)" ;
       }
    }
    else
    {
       GXv_int149[29] = (byte)(1) ;
    }
    // DIFERIDO_CO range, flags 30 and 31. It compares T1's code column itself and is separate from
    // the description filters on T3 that follow, so a code range and a description pattern can
    // both apply at once.
    if ( ! (0==AV128WWPlanes_De_VentaDS_34_Tfplanes_de_venta_diferido_co) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_CO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_CO >= ?)" ;
       }
    }
    else
    {
       GXv_int149[30] = (byte)(1) ;
    }
    if ( ! (0==AV129WWPlanes_De_VentaDS_35_Tfplanes_de_venta_diferido_co_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_CO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_CO <= ?)" ;
       }
    }
    else
    {
       GXv_int149[31] = (byte)(1) ;
    }
    // Description filter for the CO DIFERIDO row, which is T3 in this query. It uses the same
    // _sel-over-text precedence as DESCRIPCION: flag 32 for the LIKE and flag 33 for the equality,
    // bound from parms[82] and parms[83].
    if ( ( GXutil.strcmp("", AV131WWPlanes_De_VentaDS_37_Tfplanes_de_venta_diferido_c_sel) == 0 ) && ( GXutil.strcmp("", AV130WWPlanes_De_VentaDS_36_Tfplanes_de_venta_diferido_c) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[32] = (byte)(1) ;
    }
    // Exact CO description match. It applies whenever the _sel argument is non-empty, whatever the
    // free text holds.
    if ( GXutil.strcmp("", AV131WWPlanes_De_VentaDS_37_Tfplanes_de_venta_diferido_c_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int149[33] = (byte)(1) ;
    }
    // DIFERIDO_TH range, flags 34 and 35. Both bound arguments share the base name
    // ..._diferido_th, so only their positions, 33 and 34 in the getDynamicStatement list,
    // distinguish the lower bound from the upper.
    if ( ! (0==AV132WWPlanes_De_VentaDS_38_Tfplanes_de_venta_diferido_th) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_TH >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_TH >= ?)" ;
       }
    }
    else
    {
       GXv_int149[34] = (byte)(1) ;
    }
    if ( ! (0==AV133WWPlanes_De_VentaDS_39_Tfplanes_de_venta_diferido_th) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_TH <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_TH <= ?)" ;
       }
    }
    else
    {
       GXv_int149[35] = (byte)(1) ;
    }
    // TH description filter on T2, flags 36 and 37, with the same precedence rule: a non-empty
    // _sel gives equality, and otherwise a non-empty text gives LIKE.
    if ( ( GXutil.strcmp("", AV135WWPlanes_De_VentaDS_41_Tfplanes_de_venta_diferido_t_sel) == 0 ) && ( GXutil.strcmp("", AV134WWPlanes_De_VentaDS_40_Tfplanes_de_venta_diferido_t) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int149[36] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV135WWPlanes_De_VentaDS_41_Tfplanes_de_venta_diferido_t_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int149[37] = (byte)(1) ;
    }
    // NOMBRE_COBOL filter, flags 38 and 39. setParameters declares length 25 for both of its
    // values (parms[88] and parms[89]), unlike the length 40 used for description columns.
    if ( ( GXutil.strcmp("", AV137WWPlanes_De_VentaDS_43_Tfplanes_de_venta_nombre_cobol_sel) == 0 ) && ( GXutil.strcmp("", AV136WWPlanes_De_VentaDS_42_Tfplanes_de_venta_nombre_cobol) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.NOMBRE_COBOL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NOMBRE_COBOL like ?)" ;
       }
    }
    else
    {
       GXv_int149[38] = (byte)(1) ;
    }
    // Exact NOMBRE_COBOL match from the selected value. It excludes the LIKE above for the same
    // call.
    if ( GXutil.strcmp("", AV137WWPlanes_De_VentaDS_43_Tfplanes_de_venta_nombre_cobol_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.NOMBRE_COBOL = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.NOMBRE_COBOL = ?)" ;
       }
    }
    else
    {
       GXv_int149[39] = (byte)(1) ;
    }
    // DESCUENTO_AUT filter, flags 40 and 41. setParameters declares both of its values (parms[90]
    // and parms[91]) with length 1.
    if ( ( GXutil.strcmp("", AV139WWPlanes_De_VentaDS_45_Tfplanes_de_venta_descuento_au_sel) == 0 ) && ( GXutil.strcmp("", AV138WWPlanes_De_VentaDS_44_Tfplanes_de_venta_descuento_au) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCUENTO_AUT like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCUENTO_AUT like ?)" ;
       }
    }
    else
    {
       GXv_int149[40] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV139WWPlanes_De_VentaDS_45_Tfplanes_de_venta_descuento_au_sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DESCUENTO_AUT = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCUENTO_AUT = ?)" ;
       }
    }
    else
    {
       GXv_int149[41] = (byte)(1) ;
    }
    // PLAZO_CAPTURA range, flags 42 and 43. This is also the column whose null state getResults
    // records in buf[5]. Under standard SQL a NULL never satisfies >= or <=, so setting either
    // bound excludes rows with a null PLAZO_CAPTURA.
    if ( ! (0==AV140WWPlanes_De_VentaDS_46_Tfplanes_de_venta_plazo_captur) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAZO_CAPTURA >= ?)" ;
       }
    }
    else
    {
       GXv_int149[42] = (byte)(1) ;
    }
    if ( ! (0==AV141WWPlanes_De_VentaDS_47_Tfplanes_de_venta_plazo_captur) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAZO_CAPTURA <= ?)" ;
       }
    }
    else
    {
       GXv_int149[43] = (byte)(1) ;
    }
    // CUOTA_MINIMA range, flags 44 and 45, with inclusive comparisons and short values bound from
    // parms[94] and parms[95].
    if ( ! (0==AV142WWPlanes_De_VentaDS_48_Tfplanes_de_venta_cuota_minima) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.CUOTA_MINIMA >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CUOTA_MINIMA >= ?)" ;
       }
    }
    else
    {
       GXv_int149[44] = (byte)(1) ;
    }
    if ( ! (0==AV143WWPlanes_De_VentaDS_49_Tfplanes_de_venta_cuota_minima) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.CUOTA_MINIMA <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.CUOTA_MINIMA <= ?)" ;
       }
    }
    else
    {
       GXv_int149[45] = (byte)(1) ;
    }
    // DIAS_PRESENTACION range, flags 46 and 47, under the same zero-means-unset rule.
    if ( ! (0==AV144WWPlanes_De_VentaDS_50_Tfplanes_de_venta_dias_presentac) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_PRESENTACION >= ?)" ;
       }
    }
    else
    {
       GXv_int149[46] = (byte)(1) ;
    }
    if ( ! (0==AV145WWPlanes_De_VentaDS_51_Tfplanes_de_venta_dias_presentac) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_PRESENTACION <= ?)" ;
       }
    }
    else
    {
       GXv_int149[47] = (byte)(1) ;
    }
    // DIAS_TIME_OUT range, the last pair. Its flags 48 and 49 map to parms[98] and parms[99], the
    // last positions setParameters reads.
    if ( ! (0==AV146WWPlanes_De_VentaDS_52_Tfplanes_de_venta_dias_time_out) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_TIME_OUT >= ?)" ;
       }
    }
    else
    {
       GXv_int149[48] = (byte)(1) ;
    }
    // Flag 49 is the final index of the 50-entry array. Any condition added after this block would
    // need a larger array here, an extra position in the flag and value halves of parms, and a
    // matching step at the end of setParameters.
    if ( ! (0==AV147WWPlanes_De_VentaDS_53_Tfplanes_de_venta_dias_time_out) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_TIME_OUT <= ?)" ;
       }
    }
    else
    {
       GXv_int149[49] = (byte)(1) ;
    }
    // WHERE is added only when at least one condition was appended. With none, the statement is
    // the bare join and returns every joined row in ORDER BY order.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       // The condition string already starts with a space, so " WHERE" + " (T1.PLAN_VENTA >= ?)"
       // reads " WHERE (T1.PLAN_VENTA >= ?)".
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // Ordering by T1.DESCRIPCION, the first selected column, makes rows with equal descriptions
    // come out next to each other. The ORDER BY column is the main difference between this cursor
    // and the other four.
    scmdbuf = scmdbuf + " ORDER BY T1.DESCRIPCION" ;
    GXv_Object150[0] = scmdbuf ;
    // Each call allocates a fresh flag array and a fresh result pair, so results from separate
    // calls never share state.
    GXv_Object150[1] = GXv_int149 ;
    return GXv_Object150 ;
 }

	/**
	 * Builds the SQL for cursor 1, led and ordered by T1.DIFERIDO_CO. Its join aliases are swapped
	 * relative to the other builders: here T2 is the DIFERIDO row for DIFERIDO_CO and T3 the one
	 * for DIFERIDO_TH, and the description conditions follow that mapping. The argument positions
	 * and flag numbering match cursor 0, so the same setParameters layout serves both.
	 */
	protected Object [] conditional_P008J3( ModelContext context1 , int remoteHandle2 , IHttpContext httpContext3 , String AV30DynamicFiltersSelector1 , short AV31DynamicFiltersOperator1 , String AV32T72Descripcion1 , String AV32T72Diferido_Descripcion1 , String AV32T72Diferido_TH_Descripcion1 , boolean AV33DynamicFiltersEnabled2 , String AV34DynamicFiltersSelector2 , short AV35DynamicFiltersOperator2 , String AV36T72Descripcion2 , String AV36T72Diferido_Descripcion2 , String AV36T72Diferido_TH_Descripcion2 , boolean AV37DynamicFiltersEnabled3 , String AV38DynamicFiltersSelector3 , short AV39DynamicFiltersOperator3 , String AV40T72Descripcion3 , String AV40T72Diferido_Descripcion3 , String AV40T72Diferido_TH_Descripcion3 , byte AV7TFPlan_Venta , byte AV8TFPlan_Venta_To , byte AV17TFProducto , byte AV18TFProducto_To , String AV10TFDescripcion_Sel , String AV9TFDescripcion , short AV23TFDias_de_Gracia_CO , short AV24TFDias_de_Gracia_CO_To , short AV21TFDias_de_Gracia_TH , short AV22TFDias_de_Gracia_TH_To , short AV25TFCantidad_Cuotas , short AV26TFCantidad_Cuotas_To , short AV15TFDiferido_CO , short AV16TFDiferido_CO_To , String AV20TFDiferido_Descripcion_Sel , String AV19TFDiferido_Descripcion , short AV11TFDiferido_TH , short AV12TFDiferido_TH_To , String AV14TFDiferido_TH_Descripcion_Sel , String AV13TFDiferido_TH_Descripcion , String AV44TFNombre_Cobol_Sel , String AV43TFNombre_Cobol , String AV38TFDescuento_Aut_Sel , String AV38TFDescuento_Aut , short AV45TFPlazo_Captura , short AV46TFPlazo_Captura_To , short AV31TFCuota_Minima , short AV32TFCuota_Minima_To , short AV33TFDias_Presentacion , short AV34TFDias_Presentacion_To , short AV35TFDias_Time_Out , short AV36TFDias_Time_Out_To , String ADescripcion , String ADiferido_Descripcion , String ADiferido_TH_Descripcion , byte APlan_Venta , byte AProducto , short ADias_de_Gracia_CO , short ADias_de_Gracia_TH , short ACantidad_Cuotas , short ADiferido_CO , short ADiferido_TH , String ANombre_Cobol , String ADescuento_Aut , short APlazo_Captura , short ACuota_Minima , short ADias_Presentacion , short ADias_Time_Out )
	{
      // Accumulates conditions only until the final assembly, where this builder reuses the same
      // variable to hold the whole statement.
      String sWhereString = "" ;
      byte[] GXv_int56 = new byte [50];
      Object[] GXv_Object57 = new Object[2];
      String sSelectString ;
      String sOrderString ;
      // DIFERIDO_CO comes first, then the four short columns, DESCUENTO_AUT, NOMBRE_COBOL,
      // DIFERIDO_TH, CANTIDAD_CUOTAS, the two grace-day columns, PRODUCTO and PLAN_VENTA. Last
      // come the T3 (TH) description, the T2 (CO) description and T1.DESCRIPCION. getResults case
      // 1 reads exactly these 16 positions, with T1.DESCRIPCION at column 16.
      sSelectString = "SELECT T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION,"+" T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL,"+" T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO,"+" T1.PRODUCTO, T1.PLAN_VENTA, T3.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T2.DESCRIPCION"+" AS T72_DIFERIDO_CO_DESCRIPCION, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_CO) INNER JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_TH)" ;
      // The selector names are matched as exact literal strings through GXutil.strcmp. A selector
      // holding any other name leaves all six slot-1 flags at 1, and slot 1 adds nothing.
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV32T72Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV32T72Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[1] = (byte)(1) ;
      }
      // In this query the CO description lives on T2. The selector that filters T3 in cursor 0
      // therefore filters T2 here, and both refer to the DIFERIDO row joined on DIFERIDO_CO.
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV32T72Diferido_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV32T72Diferido_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[3] = (byte)(1) ;
      }
      // TH description on T3 here, the row joined on DIFERIDO_TH. The flag numbers (4 and 5) are
      // the same as in cursor 0, so the bound values line up.
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV32T72Diferido_TH_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV31DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV32T72Diferido_TH_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[5] = (byte)(1) ;
      }
      // Slot 2 in this builder is gated by AV33DynamicFiltersEnabled2. Arguments with the same
      // AV33 prefix appear elsewhere in the list (AV33TFDias_Presentacion), so editing these tests
      // requires the full name.
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36T72Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[6] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36T72Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[7] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36T72Diferido_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[8] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36T72Diferido_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[9] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36T72Diferido_TH_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[10] = (byte)(1) ;
      }
      if ( AV33DynamicFiltersEnabled2 && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36T72Diferido_TH_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[11] = (byte)(1) ;
      }
      // Slot 3, gated by AV37DynamicFiltersEnabled3, owns flags 12 to 17 as in every builder.
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40T72Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[12] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40T72Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[13] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40T72Diferido_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[14] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40T72Diferido_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[15] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40T72Diferido_TH_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[16] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled3 && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40T72Diferido_TH_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int56[17] = (byte)(1) ;
      }
      // The zero check is written as ! (0==x). For a PLAN_VENTA lower bound of 0 the flag is set
      // and no bound is sent, and for any other byte value, negative included, the condition goes
      // in.
      if ( ! (0==AV7TFPlan_Venta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAN_VENTA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAN_VENTA >= ?)";
         }
      }
      else
      {
         GXv_int56[18] = (byte)(1) ;
      }
      if ( ! (0==AV8TFPlan_Venta_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAN_VENTA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAN_VENTA <= ?)";
         }
      }
      else
      {
         GXv_int56[19] = (byte)(1) ;
      }
      if ( ! (0==AV17TFProducto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRODUCTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRODUCTO >= ?)";
         }
      }
      else
      {
         GXv_int56[20] = (byte)(1) ;
      }
      if ( ! (0==AV18TFProducto_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRODUCTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRODUCTO <= ?)";
         }
      }
      else
      {
         GXv_int56[21] = (byte)(1) ;
      }
      // Same _Sel-over-text precedence as in cursor 0. This builder writes "non-empty" as !
      // (strcmp(...) == 0), which is the same test as strcmp(...) != 0.
      if ( ( GXutil.strcmp("", AV10TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV9TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[22] = (byte)(1) ;
      }
      // Equality on the selected description. Exactly one of flags 22 and 23 can be 0, or neither
      // when both arguments are empty.
      if ( ! ( GXutil.strcmp("", AV10TFDescripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int56[23] = (byte)(1) ;
      }
      if ( ! (0==AV23TFDias_de_Gracia_CO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO >= ?)";
         }
      }
      else
      {
         GXv_int56[24] = (byte)(1) ;
      }
      if ( ! (0==AV24TFDias_de_Gracia_CO_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO <= ?)";
         }
      }
      else
      {
         GXv_int56[25] = (byte)(1) ;
      }
      if ( ! (0==AV21TFDias_de_Gracia_TH) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH >= ?)";
         }
      }
      else
      {
         GXv_int56[26] = (byte)(1) ;
      }
      if ( ! (0==AV22TFDias_de_Gracia_TH_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH <= ?)";
         }
      }
      else
      {
         GXv_int56[27] = (byte)(1) ;
      }
      if ( ! (0==AV25TFCantidad_Cuotas) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS >= ?)";
         }
      }
      else
      {
         GXv_int56[28] = (byte)(1) ;
      }
      if ( ! (0==AV26TFCantidad_Cuotas_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS <= ?)";
         }
      }
      else
      {
         GXv_int56[29] = (byte)(1) ;
      }
      if ( ! (0==AV15TFDiferido_CO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_CO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_CO >= ?)";
         }
      }
      else
      {
         GXv_int56[30] = (byte)(1) ;
      }
      if ( ! (0==AV16TFDiferido_CO_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_CO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_CO <= ?)";
         }
      }
      else
      {
         GXv_int56[31] = (byte)(1) ;
      }
      // The CO description column filter uses T2 in this builder, consistent with T2 being joined
      // on DIFERIDO_CO above.
      if ( ( GXutil.strcmp("", AV20TFDiferido_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV19TFDiferido_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[32] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV20TFDiferido_Descripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int56[33] = (byte)(1) ;
      }
      if ( ! (0==AV11TFDiferido_TH) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_TH >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_TH >= ?)";
         }
      }
      else
      {
         GXv_int56[34] = (byte)(1) ;
      }
      if ( ! (0==AV12TFDiferido_TH_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_TH <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_TH <= ?)";
         }
      }
      else
      {
         GXv_int56[35] = (byte)(1) ;
      }
      // The TH description column filter uses T3 here. The flags are 36 and 37, with values from
      // parms[86] and parms[87].
      if ( ( GXutil.strcmp("", AV14TFDiferido_TH_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFDiferido_TH_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int56[36] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV14TFDiferido_TH_Descripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int56[37] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV44TFNombre_Cobol_Sel) == 0 ) && ( GXutil.strcmp("", AV43TFNombre_Cobol) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NOMBRE_COBOL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NOMBRE_COBOL like ?)";
         }
      }
      else
      {
         GXv_int56[38] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV44TFNombre_Cobol_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NOMBRE_COBOL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NOMBRE_COBOL = ?)";
         }
      }
      else
      {
         GXv_int56[39] = (byte)(1) ;
      }
      // The selected-value and free-text arguments for DESCUENTO_AUT are AV38TFDescuento_Aut_Sel
      // and AV38TFDescuento_Aut, and AV38DynamicFiltersSelector3 is another argument with the same
      // prefix. Each test below must name the argument in full to read the intended one.
      if ( ( GXutil.strcmp("", AV38TFDescuento_Aut_Sel) == 0 ) && ( GXutil.strcmp("", AV38TFDescuento_Aut) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCUENTO_AUT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCUENTO_AUT like ?)";
         }
      }
      else
      {
         GXv_int56[40] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV38TFDescuento_Aut_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCUENTO_AUT = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCUENTO_AUT = ?)";
         }
      }
      else
      {
         GXv_int56[41] = (byte)(1) ;
      }
      if ( ! (0==AV45TFPlazo_Captura) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAZO_CAPTURA >= ?)";
         }
      }
      else
      {
         GXv_int56[42] = (byte)(1) ;
      }
      if ( ! (0==AV46TFPlazo_Captura_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAZO_CAPTURA <= ?)";
         }
      }
      else
      {
         GXv_int56[43] = (byte)(1) ;
      }
      // The CUOTA_MINIMA lower bound here is AV31TFCuota_Minima, which shares its prefix with
      // AV31DynamicFiltersOperator1. Its position, 43, is what ties it to flag 44.
      if ( ! (0==AV31TFCuota_Minima) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CUOTA_MINIMA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CUOTA_MINIMA >= ?)";
         }
      }
      else
      {
         GXv_int56[44] = (byte)(1) ;
      }
      if ( ! (0==AV32TFCuota_Minima_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CUOTA_MINIMA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CUOTA_MINIMA <= ?)";
         }
      }
      else
      {
         GXv_int56[45] = (byte)(1) ;
      }
      if ( ! (0==AV33TFDias_Presentacion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_PRESENTACION >= ?)";
         }
      }
      else
      {
         GXv_int56[46] = (byte)(1) ;
      }
      if ( ! (0==AV34TFDias_Presentacion_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_PRESENTACION <= ?)";
         }
      }
      else
      {
         GXv_int56[47] = (byte)(1) ;
      }
      if ( ! (0==AV35TFDias_Time_Out) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_TIME_OUT >= ?)";
         }
      }
      else
      {
         GXv_int56[48] = (byte)(1) ;
      }
      if ( ! (0==AV36TFDias_Time_Out_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_TIME_OUT <= ?)";
         }
      }
      else
      {
         GXv_int56[49] = (byte)(1) ;
      }
      // This builder reuses sWhereString for the whole statement. With conditions it becomes the
      // SELECT text + " WHERE" + conditions, so from here on the variable no longer holds only
      // conditions.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sSelectString + " WHERE" + sWhereString;
      }
      else
      {
         // With no conditions, the statement is the plain SELECT text and carries no WHERE
         // keyword.
         sWhereString = sSelectString;
      }
      // The ORDER BY is kept in its own string and appended when the result is stored. The final
      // text has the same shape as in the other builders, which append directly.
      sOrderString = "" ;
      sOrderString += " ORDER BY T1.DIFERIDO_CO";
      // Slot 0 receives the full statement including ORDER BY T1.DIFERIDO_CO, and slot 1 the flag
      // array.
      GXv_Object57[0] = sWhereString+sOrderString;
      GXv_Object57[1] = GXv_int56;
      return GXv_Object57 ;
   }

  /**
   * Builds the SQL text for the sales plan filter lookup. The returned array holds the query
   * and a flag array in which 1 marks a parameter that is not used by the generated WHERE clause.
   */
  protected Object[] conditional_P008J4( ModelContext context , int remoteHandle , IHttpContext httpContext , String AVDynamicFiltersSelector1 , short AVDynamicFiltersOperator1 , String AVDescripcion1 , String AVDiferidoCo_Descripcion1 , String AVDiferidoTh_Descripcion1 , boolean AVDynamicFiltersEnabled2 , String AVDynamicFiltersSelector2 , short AVDynamicFiltersOperator2 , String AVDescripcion2 , String AVDiferidoCo_Descripcion2 , String AVDiferidoTh_Descripcion2 , boolean AVDynamicFiltersEnabled3 , String AVDynamicFiltersSelector3 , short AVDynamicFiltersOperator3 , String AVDescripcion3 , String AVDiferidoCo_Descripcion3 , String AVDiferidoTh_Descripcion3 , byte AVTFPlanVenta , byte AVTFPlanVenta_To , byte AVTFProducto , byte AVTFProducto_To , String AVTFDescripcion_Sel , String AVTFDescripcion , short AVTFDiasDeGraciaCo , short AVTFDiasDeGraciaCo_To , short AVTFDiasDeGraciaTh , short AVTFDiasDeGraciaTh_To , short AVTFCantidadCuotas , short AVTFCantidadCuotas_To , short AVTFDiferidoCo , short AVTFDiferidoCo_To , String AVTFDiferidoCo_Descripcion_Sel , String AVTFDiferidoCo_Descripcion , short AVTFDiferidoTh , short AVTFDiferidoTh_To , String AVTFDiferidoTh_Descripcion_Sel , String AVTFDiferidoTh_Descripcion , String AVTFNombreCobol_Sel , String AVTFNombreCobol , String AVTFDescuentoAut_Sel , String AVTFDescuentoAut , short AVTFPlazoCaptura , short AVTFPlazoCaptura_To , short AVTFCuotaMinima , short AVTFCuotaMinima_To , short AVTFDiasPresentacion , short AVTFDiasPresentacion_To , short AVTFDiasTimeOut , short AVTFDiasTimeOut_To , String ADescripcion , String ADiferidoCo_Descripcion , String ADiferidoTh_Descripcion , byte APlanVenta , byte AProducto , short ADiasDeGraciaCo , short ADiasDeGraciaTh , short ACantidadCuotas , short ADiferidoCo , short ADiferidoTh , String ANombreCobol , String ADescuentoAut , short APlazoCaptura , short ACuotaMinima , short ADiasPresentacion , short ADiasTimeOut )
  {
    // Cursor 2 builder. It emits the same 50 conditions in the same order as cursor 0, with T2
    // joined on DIFERIDO_TH and T3 on DIFERIDO_CO, and differs in leading with and ordering by
    // T1.DIFERIDO_TH.
    String sWhereString = "" ;
    // The flag array is declared and allocated in two steps. It is still a fresh zero-filled array
    // of 50 entries, one per condition index.
    byte[] GXv_int45 ;
    GXv_int45 = new byte[50] ;
    Object[] GXv_Object46 ;
    GXv_Object46 = new Object[2] ;
    // The first two pieces go through a StringBuilder and the rest through String concatenation,
    // and the resulting text is the same either way. DIFERIDO_TH is column 1, so getResults case 2
    // reads it with getShort(1).
    String scmdbuf = new StringBuilder()
            .append("SELECT T1.DIFERIDO_TH AS T72_DIFERIDO_TH, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION,")
            .append(" T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL,")
            .toString();
    scmdbuf = scmdbuf + " T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO,";
    scmdbuf = scmdbuf + " T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T3.DESCRIPCION";
    scmdbuf = scmdbuf + " AS T72_DIFERIDO_CO_DESCRIPCION, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA";
    // The FROM clause is split across several literals, and each piece starts with a space so that
    // words from adjacent pieces stay apart. Dropping that leading space in an edit would fuse
    // tokens, for example PLANES_DE_VENTAT1.
    scmdbuf = scmdbuf + " T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER";
    scmdbuf = scmdbuf + " JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)";
    // From here to the end the conditions and flag numbers match cursor 0 exactly, including T3
    // for CO descriptions and T2 for TH descriptions.
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDescripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDescripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion1) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[5] = (byte)(1) ;
    }
    // Slot 2 uses the AVDynamicFiltersEnabled2 gate and the three slot-2 text arguments. The " and
    // " prefix becomes reachable here when slot 1 already added a condition.
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDescripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[6] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDescripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[7] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[8] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[9] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[10] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion2) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[11] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDescripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[12] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDescripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[13] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[14] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDiferidoCo_Descripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[15] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[16] = (byte)(1) ;
    }
    if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDiferidoTh_Descripcion3) != 0 ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int45[17] = (byte)(1) ;
    }
    // Written as "if zero then set the flag, else append", the reverse of the other builders, with
    // the same outcome: 0 sets flag 18, and any other value adds the >= condition.
    if ( (0==AVTFPlanVenta) )
    {
       GXv_int45[18] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PLAN_VENTA >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAN_VENTA >= ?)";
       }
    }
    if ( (0==AVTFPlanVenta_To) )
    {
       GXv_int45[19] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PLAN_VENTA <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAN_VENTA <= ?)";
       }
    }
    if ( (0==AVTFProducto) )
    {
       GXv_int45[20] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PRODUCTO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PRODUCTO >= ?)";
       }
    }
    if ( (0==AVTFProducto_To) )
    {
       GXv_int45[21] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PRODUCTO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PRODUCTO <= ?)";
       }
    }
    // The LIKE on DESCRIPCION goes in only when _Sel is empty and the free text is non-empty, so a
    // selected value always takes precedence.
    if ( (GXutil.strcmp("", AVTFDescripcion_Sel)==0) && ( ! (GXutil.strcmp("", AVTFDescripcion)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[22] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFDescripcion_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
       }
    }
    else
    {
       GXv_int45[23] = (byte)(1) ;
    }
    // Lower grace-day bound for CO. A zero value sets flag 24, and otherwise the condition takes
    // the next placeholder.
    if ( (0==AVTFDiasDeGraciaCo) )
    {
       GXv_int45[24] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO >= ?)";
       }
    }
    if ( (0==AVTFDiasDeGraciaCo_To) )
    {
       GXv_int45[25] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO <= ?)";
       }
    }
    if ( (0==AVTFDiasDeGraciaTh) )
    {
       GXv_int45[26] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH >= ?)";
       }
    }
    if ( (0==AVTFDiasDeGraciaTh_To) )
    {
       GXv_int45[27] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH <= ?)";
       }
    }
    if ( (0==AVTFCantidadCuotas) )
    {
       GXv_int45[28] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS >= ?)";
       }
    }
    if ( (0==AVTFCantidadCuotas_To) )
    {
       GXv_int45[29] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS <= ?)";
       }
    }
    if ( (0==AVTFDiferidoCo) )
    {
       GXv_int45[30] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_CO >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_CO >= ?)";
       }
    }
    if ( (0==AVTFDiferidoCo_To) )
    {
       GXv_int45[31] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_CO <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_CO <= ?)";
       }
    }
    // The CO description column filter targets T3, matching this builder's join on DIFERIDO_CO.
    if ( (GXutil.strcmp("", AVTFDiferidoCo_Descripcion_Sel)==0) && ( ! (GXutil.strcmp("", AVTFDiferidoCo_Descripcion)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[32] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFDiferidoCo_Descripcion_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
       }
    }
    else
    {
       GXv_int45[33] = (byte)(1) ;
    }
    if ( (0==AVTFDiferidoTh) )
    {
       GXv_int45[34] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_TH >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_TH >= ?)";
       }
    }
    if ( (0==AVTFDiferidoTh_To) )
    {
       GXv_int45[35] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIFERIDO_TH <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIFERIDO_TH <= ?)";
       }
    }
    // The TH description column filter targets T2, the DIFERIDO row joined on DIFERIDO_TH.
    if ( (GXutil.strcmp("", AVTFDiferidoTh_Descripcion_Sel)==0) && ( ! (GXutil.strcmp("", AVTFDiferidoTh_Descripcion)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int45[36] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFDiferidoTh_Descripcion_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
       }
    }
    else
    {
       GXv_int45[37] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AVTFNombreCobol_Sel)==0) && ( ! (GXutil.strcmp("", AVTFNombreCobol)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.NOMBRE_COBOL like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.NOMBRE_COBOL like ?)";
       }
    }
    else
    {
       GXv_int45[38] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFNombreCobol_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.NOMBRE_COBOL = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.NOMBRE_COBOL = ?)";
       }
    }
    else
    {
       GXv_int45[39] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AVTFDescuentoAut_Sel)==0) && ( ! (GXutil.strcmp("", AVTFDescuentoAut)==0) ) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCUENTO_AUT like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCUENTO_AUT like ?)";
       }
    }
    else
    {
       GXv_int45[40] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AVTFDescuentoAut_Sel)==0) )
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DESCUENTO_AUT = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DESCUENTO_AUT = ?)";
       }
    }
    else
    {
       GXv_int45[41] = (byte)(1) ;
    }
    // PLAZO_CAPTURA lower bound, flag 42. A non-zero value adds a condition that also excludes
    // rows where PLAZO_CAPTURA is null.
    if ( (0==AVTFPlazoCaptura) )
    {
       GXv_int45[42] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAZO_CAPTURA >= ?)";
       }
    }
    if ( (0==AVTFPlazoCaptura_To) )
    {
       GXv_int45[43] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.PLAZO_CAPTURA <= ?)";
       }
    }
    if ( (0==AVTFCuotaMinima) )
    {
       GXv_int45[44] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.CUOTA_MINIMA >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.CUOTA_MINIMA >= ?)";
       }
    }
    if ( (0==AVTFCuotaMinima_To) )
    {
       GXv_int45[45] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.CUOTA_MINIMA <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.CUOTA_MINIMA <= ?)";
       }
    }
    if ( (0==AVTFDiasPresentacion) )
    {
       GXv_int45[46] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_PRESENTACION >= ?)";
       }
    }
    if ( (0==AVTFDiasPresentacion_To) )
    {
       GXv_int45[47] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_PRESENTACION <= ?)";
       }
    }
    if ( (0==AVTFDiasTimeOut) )
    {
       GXv_int45[48] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_TIME_OUT >= ?)";
       }
    }
    if ( (0==AVTFDiasTimeOut_To) )
    {
       GXv_int45[49] = (byte)(1) ;
    }
    else
    {
       if (GXutil.strcmp("", sWhereString) != 0)
       {
          sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (T1.DIAS_TIME_OUT <= ?)";
       }
    }
    // WHERE goes in only if a condition exists. scmdbuf itself never receives the ORDER BY, which
    // is added while storing the result.
    if (GXutil.strcmp("", sWhereString) != 0)
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // ORDER BY T1.DIFERIDO_TH matches the first selected column of this query.
    GXv_Object46[0] = scmdbuf + " ORDER BY T1.DIFERIDO_TH";
    GXv_Object46[1] = GXv_int45;
    return GXv_Object46 ;
  }

   /**
    * Builds the SQL for cursor 3, led and ordered by T1.NOMBRE_COBOL. The first two arguments are
    * the slot-1 selector and operator, and the next three are the slot-1 texts for DESCRIPCION,
    * the CO description and the TH description, in that order. Column-filter arguments keep the
    * positions used by the other builders, though several carry names unlike the columns they
    * drive here. For example, AV14TFNombre_cobol_Sel and AV15TFNombre_cobol feed the
    * T1.DESCRIPCION conditions.
    */
   protected Object[] conditional_P008J5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS ,
                                          short AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM ,
                                          String AV76Planes_de_ventawwnombre_cobol1 ,
                                          String AV77Planes_de_ventawwdescripcion_diferidoco1 ,
                                          String AV78Planes_de_ventawwdescripcion_diferidoth1 ,
                                          boolean AV61DynamicFiltersEnabled2 ,
                                          String AV79DynamicFiltersSelector2 ,
                                          short AV80DynamicFiltersOperator2 ,
                                          String AV81Planes_de_ventawwnombre_cobol2 ,
                                          String AV82Planes_de_ventawwdescripcion_diferidoco2 ,
                                          String AV83Planes_de_ventawwdescripcion_diferidoth2 ,
                                          boolean AV66DynamicFiltersEnabled3 ,
                                          String AV84DynamicFiltersSelector3 ,
                                          short AV85DynamicFiltersOperator3 ,
                                          String AV86Planes_de_ventawwnombre_cobol3 ,
                                          String AV87Planes_de_ventawwdescripcion_diferidoco3 ,
                                          String AV88Planes_de_ventawwdescripcion_diferidoth3 ,
                                          byte AV10TFPlan_venta ,
                                          byte AV11TFPlan_venta_To ,
                                          byte AV12TFProducto ,
                                          byte AV13TFProducto_To ,
                                          String AV14TFNombre_cobol_Sel ,
                                          String AV15TFNombre_cobol ,
                                          short AV18TFDias_de_gracia_CO ,
                                          short AV19TFDias_de_gracia_CO_To ,
                                          short AV20TFDias_de_gracia_TH ,
                                          short AV21TFDias_de_gracia_TH_To ,
                                          short AV22TFCantidad_cuotas ,
                                          short AV23TFCantidad_cuotas_To ,
                                          short AV24TFDiferido_CO ,
                                          short AV25TFDiferido_CO_To ,
                                          String AV26TFDiferido_CO_Deso_Sel ,
                                          String AV27TFDiferido_CO_Deso ,
                                          short AV28TFDiferido_TH ,
                                          short AV29TFDiferido_TH_To ,
                                          String AV30TFDiferido_TH_Deso_Sel ,
                                          String AV31TFDiferido_TH_Deso ,
                                          String AV35TFNombre_cobol_Cobol_Sel ,
                                          String AV32TFNombre_cobol_Cobol ,
                                          String AV38TFDescuento_aut_Sel ,
                                          String AV39TFDescuento_aut ,
                                          short AV40TFPlazo_captura ,
                                          short AV41TFPlazo_captura_To ,
                                          short AV42TFCuota_minima ,
                                          short AV43TFCuota_minima_To ,
                                          short AV46TFDias_presentacion ,
                                          short AV47TFDias_presentacion_To ,
                                          short AV48TFDias_time_out ,
                                          short AV49TFDias_time_out_To ,
                                          String A72Nombre_cobol ,
                                          String A40WWPDynamicComponent1_Planes_de_ventawwdescripcion_diferidoco1 ,
                                          String A46WWPDynamicComponent1_Planes_de_ventawwdescripcion_diferidoth1 ,
                                          byte A26Plan_venta ,
                                          byte A2Producto ,
                                          short A69Dias_de_gracia_CO ,
                                          short A70Dias_de_gracia_TH ,
                                          short A73Cantidad_cuotas ,
                                          short A74Diferido_CO ,
                                          short A7Diferido_TH ,
                                          String A47Nombre_cobol_Cobol ,
                                          String A68Descuento_aut ,
                                          short A84Plazo_captura ,
                                          short A75Cuota_minima ,
                                          short A88Dias_presentacion ,
                                          short A67Dias_time_out )
   {
      // Holds only the conditions. The SELECT text is built separately in scmdbuf and joined to
      // them at the end.
      String sWhereString = "";
      String scmdbuf = "";
      // An entry set to 1 marks a parameter whose condition was left out of the WHERE clause
      byte[] GXv_int1 = new byte[50];
      Object[] GXv_Object2 = new Object[2];
      // NOMBRE_COBOL is column 1, read as a varchar. It is followed by four shorts, DESCUENTO_AUT,
      // DIFERIDO_TH, DIFERIDO_CO, CANTIDAD_CUOTAS, the two grace-day columns, PRODUCTO, PLAN_VENTA
      // and the three descriptions. getResults case 3 reads column 7 (DIFERIDO_TH) with getShort.
      scmdbuf = "SELECT T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION," ;
      scmdbuf = scmdbuf + " T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA, T1.DESCUENTO_AUT, T1.DIFERIDO_TH AS T72_DIFERIDO_TH," ;
      scmdbuf = scmdbuf + " T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH, T1.DIAS_DE_GRACIA_CO," ;
      scmdbuf = scmdbuf + " T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION, T3.DESCRIPCION" ;
      scmdbuf = scmdbuf + " AS T72_DIFERIDO_CO_DESCRIPCION, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA" ;
      scmdbuf = scmdbuf + " T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER" ;
      scmdbuf = scmdbuf + " JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
      // The three tests are joined with && and evaluated left to right, so a selector other than
      // T72_DESCRIPCION skips the operator and text checks. The text compared against
      // T1.DESCRIPCION is AV76Planes_de_ventawwnombre_cobol1.
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 0 ) && ! (GXutil.strcmp("", AV76Planes_de_ventawwnombre_cobol1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 1 ) && ! (GXutil.strcmp("", AV76Planes_de_ventawwnombre_cobol1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DIFERIDO_CO_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 0 ) && ! (GXutil.strcmp("", AV77Planes_de_ventawwdescripcion_diferidoco1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DIFERIDO_CO_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 1 ) && ! (GXutil.strcmp("", AV77Planes_de_ventawwdescripcion_diferidoco1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DIFERIDO_TH_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 0 ) && ! (GXutil.strcmp("", AV78Planes_de_ventawwdescripcion_diferidoth1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sGXFN_PLANES_DE_VENTAWWGETFILTERDATA_NOMBRE_COBOLOPTIONS, "T72_DIFERIDO_TH_DESCRIPCION") == 0 && ( AV72PLANES_DE_VENTAWWGX_FNOTNOMBRE_COBOLSELOPTIONSPARM == 1 ) && ! (GXutil.strcmp("", AV78Planes_de_ventawwdescripcion_diferidoth1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slot 2 in this builder reads AV61DynamicFiltersEnabled2, AV79 as its selector, AV80 as its
      // operator and AV81 to AV83 as its texts, at positions 5 to 10.
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV81Planes_de_ventawwnombre_cobol2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV81Planes_de_ventawwnombre_cobol2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV82Planes_de_ventawwdescripcion_diferidoco2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV82Planes_de_ventawwdescripcion_diferidoco2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV83Planes_de_ventawwdescripcion_diferidoth2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV61DynamicFiltersEnabled2 && ( GXutil.strcmp(AV79DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV80DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV83Planes_de_ventawwdescripcion_diferidoth2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV86Planes_de_ventawwnombre_cobol3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV86Planes_de_ventawwnombre_cobol3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV87Planes_de_ventawwdescripcion_diferidoco3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV87Planes_de_ventawwdescripcion_diferidoco3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV88Planes_de_ventawwdescripcion_diferidoth3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV66DynamicFiltersEnabled3 && ( GXutil.strcmp(AV84DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV85DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV88Planes_de_ventawwdescripcion_diferidoth3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Column-filter ranges start here with AV10TFPlan_venta and AV11TFPlan_venta_To at positions
      // 17 and 18. Zero means unset, as in every builder.
      if ( ! (0==AV10TFPlan_venta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAN_VENTA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAN_VENTA >= ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (0==AV11TFPlan_venta_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAN_VENTA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAN_VENTA <= ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ! (0==AV12TFProducto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRODUCTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRODUCTO >= ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! (0==AV13TFProducto_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PRODUCTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PRODUCTO <= ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // AV14TFNombre_cobol_Sel and AV15TFNombre_cobol, at positions 21 and 22, drive the
      // T1.DESCRIPCION conditions under flags 22 and 23. These are the same positions that carry
      // the description filter in the other builders.
      if ( GXutil.strcmp("", AV14TFNombre_cobol_Sel) == 0 && ! (GXutil.strcmp("", AV15TFNombre_cobol)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // A non-empty AV14TFNombre_cobol_Sel adds the DESCRIPCION equality and excludes the LIKE
      // just above.
      if ( GXutil.strcmp("", AV14TFNombre_cobol_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ! (0==AV18TFDias_de_gracia_CO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO >= ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! (0==AV19TFDias_de_gracia_CO_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO <= ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ! (0==AV20TFDias_de_gracia_TH) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH >= ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! (0==AV21TFDias_de_gracia_TH_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH <= ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ! (0==AV22TFCantidad_cuotas) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS >= ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! (0==AV23TFCantidad_cuotas_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS <= ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! (0==AV24TFDiferido_CO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_CO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_CO >= ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( ! (0==AV25TFDiferido_CO_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_CO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_CO <= ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // The CO description column filter uses AV26/AV27, whose names end in _Deso, and targets T3
      // as this builder's join defines.
      if ( GXutil.strcmp("", AV26TFDiferido_CO_Deso_Sel) == 0 && ! (GXutil.strcmp("", AV27TFDiferido_CO_Deso)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV26TFDiferido_CO_Deso_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (0==AV28TFDiferido_TH) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_TH >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_TH >= ?)";
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ! (0==AV29TFDiferido_TH_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIFERIDO_TH <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIFERIDO_TH <= ?)";
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV30TFDiferido_TH_Deso_Sel) == 0 && ! (GXutil.strcmp("", AV31TFDiferido_TH_Deso)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV30TFDiferido_TH_Deso_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // AV35TFNombre_cobol_Cobol_Sel and AV32TFNombre_cobol_Cobol, at positions 37 and 38, drive
      // the NOMBRE_COBOL conditions under flags 38 and 39.
      if ( GXutil.strcmp("", AV35TFNombre_cobol_Cobol_Sel) == 0 && ! (GXutil.strcmp("", AV32TFNombre_cobol_Cobol)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NOMBRE_COBOL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NOMBRE_COBOL like ?)";
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35TFNombre_cobol_Cobol_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NOMBRE_COBOL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.NOMBRE_COBOL = ?)";
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // DESCUENTO_AUT filter from AV38/AV39. Its bound values are declared with length 1 in
      // setParameters.
      if ( GXutil.strcmp("", AV38TFDescuento_aut_Sel) == 0 && ! (GXutil.strcmp("", AV39TFDescuento_aut)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCUENTO_AUT like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCUENTO_AUT like ?)";
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV38TFDescuento_aut_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCUENTO_AUT = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCUENTO_AUT = ?)";
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ! (0==AV40TFPlazo_captura) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAZO_CAPTURA >= ?)";
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! (0==AV41TFPlazo_captura_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PLAZO_CAPTURA <= ?)";
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ! (0==AV42TFCuota_minima) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CUOTA_MINIMA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CUOTA_MINIMA >= ?)";
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      if ( ! (0==AV43TFCuota_minima_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CUOTA_MINIMA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CUOTA_MINIMA <= ?)";
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (0==AV46TFDias_presentacion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_PRESENTACION >= ?)";
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( ! (0==AV47TFDias_presentacion_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_PRESENTACION <= ?)";
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ! (0==AV48TFDias_time_out) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_TIME_OUT >= ?)";
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ! (0==AV49TFDias_time_out_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIAS_TIME_OUT <= ?)";
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      // WHERE is added only when sWhereString gained at least one condition. Its leading space
      // separates it from the keyword.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // ORDER BY NOMBRE_COBOL. Rows with equal NOMBRE_COBOL come out adjacent, in no further order
      // the text specifies.
      scmdbuf = scmdbuf + " ORDER BY T1.NOMBRE_COBOL" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

	/**
	 * Builds cursor 4's SQL, led and ordered by T1.DESCUENTO_AUT. It joins T2 on DIFERIDO_TH and
	 * T3 on DIFERIDO_CO as cursors 0, 2 and 3 do, and its argument positions and flag numbering
	 * match the other builders.
	 */
	protected Object[] conditional_P008J6( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV19DynamicFiltersSelector1 ,
										   short AV20DynamicFiltersOperator1 ,
										   String AV21Planes_de_Venta_Descripcion1 ,
										   String AV22Planes_de_Venta_Diferido_co_Desc1 ,
										   String AV23Planes_de_Venta_Diferido_th_Desc1 ,
										   boolean AV24DynamicFiltersEnabled2 ,
										   String AV25DynamicFiltersSelector2 ,
										   short AV26DynamicFiltersOperator2 ,
										   String AV27Planes_de_Venta_Descripcion2 ,
										   String AV28Planes_de_Venta_Diferido_co_Desc2 ,
										   String AV29Planes_de_Venta_Diferido_th_Desc2 ,
										   boolean AV30DynamicFiltersEnabled3 ,
										   String AV31DynamicFiltersSelector3 ,
										   short AV32DynamicFiltersOperator3 ,
										   String AV33Planes_de_Venta_Descripcion3 ,
										   String AV34Planes_de_Venta_Diferido_co_Desc3 ,
										   String AV35Planes_de_Venta_Diferido_th_Desc3 ,
										   byte AV62TFPlanes_de_Venta_Plan_Venta ,
										   byte AV63TFPlanes_de_Venta_Plan_Venta_To ,
										   byte AV66TFPlanes_de_Venta_Producto ,
										   byte AV67TFPlanes_de_Venta_Producto_To ,
										   String AV41TFPlanes_de_Venta_Descripcion_Sel ,
										   String AV40TFPlanes_de_Venta_Descripcion ,
										   short AV46TFPlanes_de_Venta_Dias_de_Gracia_co ,
										   short AV47TFPlanes_de_Venta_Dias_de_Gracia_co_To ,
										   short AV48TFPlanes_de_Venta_Dias_de_Gracia_th ,
										   short AV49TFPlanes_de_Venta_Dias_de_Gracia_th_To ,
										   short AV50TFPlanes_de_Venta_Cantidad_Cuotas ,
										   short AV51TFPlanes_de_Venta_Cantidad_Cuotas_To ,
										   short AV58TFPlanes_de_Venta_Diferido_co ,
										   short AV59TFPlanes_de_Venta_Diferido_co_To ,
										   String AV55TFPlanes_de_Venta_Diferido_co_Desc_Sel ,
										   String AV54TFPlanes_de_Venta_Diferido_co_Desc ,
										   short AV60TFPlanes_de_Venta_Diferido_th ,
										   short AV61TFPlanes_de_Venta_Diferido_th_To ,
										   String AV57TFPlanes_de_Venta_Diferido_th_Desc_Sel ,
										   String AV56TFPlanes_de_Venta_Diferido_th_Desc ,
										   String AV43TFPlanes_de_Venta_Nombre_Cobol_Sel ,
										   String AV42TFPlanes_de_Venta_Nombre_Cobol ,
										   String AV45TFPlanes_de_Venta_Descuento_Aut_Sel ,
										   String AV44TFPlanes_de_Venta_Descuento_Aut ,
										   short AV68TFPlanes_de_Venta_Plazo_Captura ,
										   short AV69TFPlanes_de_Venta_Plazo_Captura_To ,
										   short AV70TFPlanes_de_Venta_Cuota_Minima ,
										   short AV71TFPlanes_de_Venta_Cuota_Minima_To ,
										   short AV72TFPlanes_de_Venta_Dias_Presentacion ,
										   short AV73TFPlanes_de_Venta_Dias_Presentacion_To ,
										   short AV74TFPlanes_de_Venta_Dias_Time_Out ,
										   short AV75TFPlanes_de_Venta_Dias_Time_Out_To ,
										   String A151Planes_de_Venta_Descripcion ,
										   String A172Diferido_Descripcion ,
										   String A177Diferido_Descripcion ,
										   byte A110Planes_de_Venta_Plan_Venta ,
										   byte A66Producto ,
										   short A111Planes_de_Venta_Dias_de_Gracia_co ,
										   short A113Planes_de_Venta_Dias_de_Gracia_th ,
										   short A112Planes_de_Venta_Cantidad_Cuotas ,
										   short A164Planes_de_Venta_Diferido_co ,
										   short A165Planes_de_Venta_Diferido_th ,
										   String A354Planes_de_Venta_Nombre_Cobol ,
										   String A160Planes_de_Venta_Descuento_Aut ,
										   short A501Planes_de_Venta_Plazo_Captura ,
										   short A502Planes_de_Venta_Cuota_Minima ,
										   short A503Planes_de_Venta_Dias_Presentacion ,
										   short A504Planes_de_Venta_Dias_Time_Out )
	{
		// Collects the SELECT text first. The WHERE and ORDER BY parts are appended at the end.
		String scmdbuf = "";
		// one flag per optional condition, set when that condition is left out of the WHERE clause
		byte[] GXv_int42 = new byte[50] ;
		Object[] GXv_Object43 = new Object[2] ;
		// DESCUENTO_AUT is column 1 here and NOMBRE_COBOL moves to column 6. getResults case 4
		// reads both as varchars, so swapping the two in this text would raise no type error but
		// would put each value in the other's buffer.
		scmdbuf = "SELECT T1.DESCUENTO_AUT, T1.DIAS_TIME_OUT, T1.DIAS_PRESENTACION, T1.CUOTA_MINIMA, T1.PLAZO_CAPTURA," ;
		scmdbuf = scmdbuf + " T1.NOMBRE_COBOL AS T72_NOMBRE_COBOL, T1.DIFERIDO_TH AS T72_DIFERIDO_TH," ;
		scmdbuf = scmdbuf + " T1.DIFERIDO_CO AS T72_DIFERIDO_CO, T1.CANTIDAD_CUOTAS, T1.DIAS_DE_GRACIA_TH," ;
		scmdbuf = scmdbuf + " T1.DIAS_DE_GRACIA_CO, T1.PRODUCTO, T1.PLAN_VENTA, T2.DESCRIPCION AS T72_DIFERIDO_TH_DESCRIPCION," ;
		scmdbuf = scmdbuf + " T3.DESCRIPCION" ;
		scmdbuf = scmdbuf + " AS T72_DIFERIDO_CO_DESCRIPCION, T1.DESCRIPCION AS T72_DESCRIPCION FROM ((CREDITOPY.PLANES_DE_VENTA" ;
		scmdbuf = scmdbuf + " T1 INNER JOIN CREDITOPY.DIFERIDO T2 ON T2.CODIGO_DIFERIDO = T1.DIFERIDO_TH) INNER" ;
		scmdbuf = scmdbuf + " JOIN CREDITOPY.DIFERIDO T3 ON T3.CODIGO_DIFERIDO = T1.DIFERIDO_CO)" ;
		// Declared after the SELECT text. It is first read in the block below, so the placement
		// does not affect the result.
		String sWhereString = "" ;
		// Slot-1 conditions follow the same six-block pattern. The selector, operator and three
		// texts arrive as AV19 to AV23.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV21Planes_de_Venta_Descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV21Planes_de_Venta_Descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV22Planes_de_Venta_Diferido_co_Desc1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV22Planes_de_Venta_Diferido_co_Desc1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV23Planes_de_Venta_Diferido_th_Desc1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV23Planes_de_Venta_Diferido_th_Desc1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[5] = (byte)(1) ;
		}
		// Slot 2 reads AV24 as its enabled flag and AV25 to AV29 for selector, operator and texts.
		// It owns flags 6 to 11.
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27Planes_de_Venta_Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[6] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27Planes_de_Venta_Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[7] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV28Planes_de_Venta_Diferido_co_Desc2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[8] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV28Planes_de_Venta_Diferido_co_Desc2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[9] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV29Planes_de_Venta_Diferido_th_Desc2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[10] = (byte)(1) ;
		}
		if ( AV24DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV29Planes_de_Venta_Diferido_th_Desc2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[11] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV33Planes_de_Venta_Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[12] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV33Planes_de_Venta_Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[13] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34Planes_de_Venta_Diferido_co_Desc3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[14] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34Planes_de_Venta_Diferido_co_Desc3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[15] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV35Planes_de_Venta_Diferido_th_Desc3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[16] = (byte)(1) ;
		}
		if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV35Planes_de_Venta_Diferido_th_Desc3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int42[17] = (byte)(1) ;
		}
		// The PLAN_VENTA range comes from AV62 and AV63. Both are bytes, so the values
		// setParameters binds for them go through setByte.
		if ( ! (0==AV62TFPlanes_de_Venta_Plan_Venta) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.PLAN_VENTA >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.PLAN_VENTA >= ?)" ;
			}
		}
		else
		{
			GXv_int42[18] = (byte)(1) ;
		}
		if ( ! (0==AV63TFPlanes_de_Venta_Plan_Venta_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.PLAN_VENTA <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.PLAN_VENTA <= ?)" ;
			}
		}
		else
		{
			GXv_int42[19] = (byte)(1) ;
		}
		if ( ! (0==AV66TFPlanes_de_Venta_Producto) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.PRODUCTO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.PRODUCTO >= ?)" ;
			}
		}
		else
		{
			GXv_int42[20] = (byte)(1) ;
		}
		if ( ! (0==AV67TFPlanes_de_Venta_Producto_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.PRODUCTO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.PRODUCTO <= ?)" ;
			}
		}
		else
		{
			GXv_int42[21] = (byte)(1) ;
		}
		// DESCRIPCION column filter from AV41 (_Sel) and AV40 (text). The precedence is the same
		// as in every builder.
		if ( ( GXutil.strcmp("", AV41TFPlanes_de_Venta_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFPlanes_de_Venta_Descripcion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[22] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV41TFPlanes_de_Venta_Descripcion_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int42[23] = (byte)(1) ;
		}
		if ( ! (0==AV46TFPlanes_de_Venta_Dias_de_Gracia_co) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO >= ?)" ;
			}
		}
		else
		{
			GXv_int42[24] = (byte)(1) ;
		}
		if ( ! (0==AV47TFPlanes_de_Venta_Dias_de_Gracia_co_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_CO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_CO <= ?)" ;
			}
		}
		else
		{
			GXv_int42[25] = (byte)(1) ;
		}
		if ( ! (0==AV48TFPlanes_de_Venta_Dias_de_Gracia_th) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH >= ?)" ;
			}
		}
		else
		{
			GXv_int42[26] = (byte)(1) ;
		}
		if ( ! (0==AV49TFPlanes_de_Venta_Dias_de_Gracia_th_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIAS_DE_GRACIA_TH <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIAS_DE_GRACIA_TH <= ?)" ;
			}
		}
		else
		{
			GXv_int42[27] = (byte)(1) ;
		}
		if ( ! (0==AV50TFPlanes_de_Venta_Cantidad_Cuotas) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS >= ?)" ;
			}
		}
		else
		{
			GXv_int42[28] = (byte)(1) ;
		}
		if ( ! (0==AV51TFPlanes_de_Venta_Cantidad_Cuotas_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.CANTIDAD_CUOTAS <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.CANTIDAD_CUOTAS <= ?)" ;
			}
		}
		else
		{
			GXv_int42[29] = (byte)(1) ;
		}
		if ( ! (0==AV58TFPlanes_de_Venta_Diferido_co) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIFERIDO_CO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIFERIDO_CO >= ?)" ;
			}
		}
		else
		{
			GXv_int42[30] = (byte)(1) ;
		}
		if ( ! (0==AV59TFPlanes_de_Venta_Diferido_co_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIFERIDO_CO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIFERIDO_CO <= ?)" ;
			}
		}
		else
		{
			GXv_int42[31] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV55TFPlanes_de_Venta_Diferido_co_Desc_Sel) == 0 ) && ( GXutil.strcmp("", AV54TFPlanes_de_Venta_Diferido_co_Desc) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV55TFPlanes_de_Venta_Diferido_co_Desc_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T3.DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int42[33] = (byte)(1) ;
		}
		if ( ! (0==AV60TFPlanes_de_Venta_Diferido_th) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIFERIDO_TH >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIFERIDO_TH >= ?)" ;
			}
		}
		else
		{
			GXv_int42[34] = (byte)(1) ;
		}
		if ( ! (0==AV61TFPlanes_de_Venta_Diferido_th_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIFERIDO_TH <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIFERIDO_TH <= ?)" ;
			}
		}
		else
		{
			GXv_int42[35] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV57TFPlanes_de_Venta_Diferido_th_Desc_Sel) == 0 ) && ( GXutil.strcmp("", AV56TFPlanes_de_Venta_Diferido_th_Desc) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int42[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV57TFPlanes_de_Venta_Diferido_th_Desc_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int42[37] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV43TFPlanes_de_Venta_Nombre_Cobol_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFPlanes_de_Venta_Nombre_Cobol) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.NOMBRE_COBOL like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.NOMBRE_COBOL like ?)" ;
			}
		}
		else
		{
			GXv_int42[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV43TFPlanes_de_Venta_Nombre_Cobol_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.NOMBRE_COBOL = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.NOMBRE_COBOL = ?)" ;
			}
		}
		else
		{
			GXv_int42[39] = (byte)(1) ;
		}
		// DESCUENTO_AUT filter, flags 40 and 41. Since this cursor also orders by DESCUENTO_AUT,
		// an equality here leaves all returned rows sharing one sort key.
		if ( ( GXutil.strcmp("", AV45TFPlanes_de_Venta_Descuento_Aut_Sel) == 0 ) && ( GXutil.strcmp("", AV44TFPlanes_de_Venta_Descuento_Aut) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCUENTO_AUT like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCUENTO_AUT like ?)" ;
			}
		}
		else
		{
			GXv_int42[40] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV45TFPlanes_de_Venta_Descuento_Aut_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DESCUENTO_AUT = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DESCUENTO_AUT = ?)" ;
			}
		}
		else
		{
			GXv_int42[41] = (byte)(1) ;
		}
		if ( ! (0==AV68TFPlanes_de_Venta_Plazo_Captura) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.PLAZO_CAPTURA >= ?)" ;
			}
		}
		else
		{
			GXv_int42[42] = (byte)(1) ;
		}
		if ( ! (0==AV69TFPlanes_de_Venta_Plazo_Captura_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.PLAZO_CAPTURA <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.PLAZO_CAPTURA <= ?)" ;
			}
		}
		else
		{
			GXv_int42[43] = (byte)(1) ;
		}
		if ( ! (0==AV70TFPlanes_de_Venta_Cuota_Minima) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.CUOTA_MINIMA >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.CUOTA_MINIMA >= ?)" ;
			}
		}
		else
		{
			GXv_int42[44] = (byte)(1) ;
		}
		if ( ! (0==AV71TFPlanes_de_Venta_Cuota_Minima_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.CUOTA_MINIMA <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.CUOTA_MINIMA <= ?)" ;
			}
		}
		else
		{
			GXv_int42[45] = (byte)(1) ;
		}
		if ( ! (0==AV72TFPlanes_de_Venta_Dias_Presentacion) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIAS_PRESENTACION >= ?)" ;
			}
		}
		else
		{
			GXv_int42[46] = (byte)(1) ;
		}
		if ( ! (0==AV73TFPlanes_de_Venta_Dias_Presentacion_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIAS_PRESENTACION <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIAS_PRESENTACION <= ?)" ;
			}
		}
		else
		{
			GXv_int42[47] = (byte)(1) ;
		}
		if ( ! (0==AV74TFPlanes_de_Venta_Dias_Time_Out) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIAS_TIME_OUT >= ?)" ;
			}
		}
		else
		{
			GXv_int42[48] = (byte)(1) ;
		}
		if ( ! (0==AV75TFPlanes_de_Venta_Dias_Time_Out_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (T1.DIAS_TIME_OUT <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (T1.DIAS_TIME_OUT <= ?)" ;
			}
		}
		else
		{
			GXv_int42[49] = (byte)(1) ;
		}
		// WHERE is added only when conditions exist. The conditions' own leading space provides
		// the separation.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// ORDER BY T1.DESCUENTO_AUT, matching the first selected column of this query.
		scmdbuf += " ORDER BY T1.DESCUENTO_AUT";
		GXv_Object43[0] = scmdbuf ;
		GXv_Object43[1] = GXv_int42 ;
		return GXv_Object43 ;
	}

  /**
   * Dispatches on the cursor index to that cursor's builder, unboxing parms[0..64] into the typed
   * argument list. parms[5] and parms[11] are cast to Boolean and auto-unboxed, so a null there
   * throws NullPointerException. Numeric entries are read through Number, so an Integer or a Short
   * is accepted wherever a short or byte is expected.
   */
  public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] parms)
  {
    // The cases must stay in step with the array order in getCursors, since the same index selects
    // both the cursor and its builder.
    switch ( cursor )
    {
      case 0 :
        // Position map used by every case. Position 0 is the slot-1 selector, 1 its operator and 2
        // to 4 the slot-1 texts. Position 5 is the slot-2 enabled flag with 6 to 10 slot 2's
        // selector, operator and texts, and 11 to 16 are the same for slot 3. Then 17 to 20 are
        // byte range bounds, 21 and 22 a _sel/text pair, 23 to 30 four short ranges, 31 and 32 a
        // pair, 33 and 34 a range, 35 to 40 three pairs, 41 to 48 four ranges, and 49 to 64 the
        // A-prefixed values.
        return conditional_P008J2(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      // Cursor 1 uses the identical unboxing list. byteValue narrows silently, so an Integer 200
      // at position 17 becomes byte -56, which is non-zero and still produces a PLAN_VENTA
      // condition.
      case 1 :
        return conditional_P008J3(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      // Cursor 2 goes to the builder ordered by T1.DIFERIDO_TH, with the same 65 positions.
      case 2 :
        return conditional_P008J4(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      // Cursor 3 goes to the NOMBRE_COBOL-ordered builder. Its parameter names differ, but
      // positions carry the same kinds of values, so the casts are identical.
      case 3 :
        return conditional_P008J5(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      // Cursor 4 goes to the DESCUENTO_AUT-ordered builder, with the same casts.
      case 4 :
        return conditional_P008J6(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      // Any index outside 0 to 4 is passed unchanged to DataStoreHelperBase.getDynamicStatement.
      default :
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
    }
  }

  /**
   * Declares one ForEachCursor per builder, named after the builder's suffix, in index order 0 to
   * 4. The entries differ only in that name. The array position is the cursor index that
   * getDynamicStatement, setParameters and getResults switch on, so this order must match theirs.
   */
  public Cursor[] getCursors( )
  {
    // A new array of cursor objects is created on every call.
    return new Cursor[] 
    {
     new ForEachCursor("P008J2", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P008J3", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P008J4", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P008J5", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P008J6", "scmdbuf",false, 16, false, this,100,0,false )
    };
  }

  /**
   * Copies the current row of the given cursor into buf, where each buf[i] is a one-element typed
   * array filled by column position. The casts throw ClassCastException if buf holds arrays of
   * other types. Seventeen slots are written for sixteen columns because buf[5] takes wasNull()
   * for column 5, PLAZO_CAPTURA. Columns 1 to 5 therefore land in buf[0] to buf[4], and columns 6
   * to 16 land in buf[6] to buf[16].
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    // There is no default case. An index outside 0 to 4 leaves buf untouched and returns normally.
    switch ( cursor )
    {
        // Cursor 0 layout: DESCRIPCION goes to buf[0] as a String, PRODUCTO and PLAN_VENTA to
        // buf[13] and buf[14] via getByte, and the TH and CO descriptions to buf[15] and buf[16].
        // wasNull must be called straight after getShort(5), or it would report on a different
        // column.
        case 0 :
      {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
          ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((short[]) buf[12])[0] = rslt.getShort(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((byte[]) buf[14])[0] = rslt.getByte(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  // Each case ends with return, so control never falls into the next case's reads.
                  return;
      }

        // In cursor 1, buf[0] is a short[] (DIFERIDO_CO) rather than the String[] of case 0, so
        // each cursor needs its own buffer set. T1.DESCRIPCION ends up in buf[16].
        case 1 :
      {
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((byte[]) buf[12])[0] = rslt.getByte(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

        // Same reads as case 1, with buf[0] holding DIFERIDO_TH and buf[8] DIFERIDO_CO. Although
        // cursors 1 and 2 swap their join aliases, buf[14] is the TH description and buf[15] the
        // CO description in both.
        case 2 :
      {
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((byte[]) buf[12])[0] = rslt.getByte(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

        // Cursor 3 puts NOMBRE_COBOL in buf[0] as a String and DESCUENTO_AUT in buf[6]. buf[7] and
        // buf[8] receive DIFERIDO_TH and DIFERIDO_CO as shorts.
        case 3 :
      {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
          ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((byte[]) buf[12])[0] = rslt.getByte(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

        // Reads are identical to case 3, but buf[0] holds DESCUENTO_AUT and buf[6] NOMBRE_COBOL,
        // following cursor 4's SELECT order.
        case 4 :
      {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
          ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((byte[]) buf[12])[0] = rslt.getByte(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

    }
  }

	/**
	 * Binds the values for a built statement: parms[0..49] are 50 flags and parms[50..99] the
	 * values, with flag i governing value i+50. A flag of 0 binds its value to the next
	 * placeholder number, and a flag of 1 skips both the value and the number. All five cases use
	 * identical code, which holds only because the five builders emit conditions in the same order
	 * with the same value types.
	 */
	public void setParameters( int stmt, IFieldSetter setter, Object[] parms) throws SQLException
	{
		// No default case. An unknown statement index binds nothing and returns.
		switch ( stmt )
		{
			case 0 :
			{
				// The flag is read through Number.byteValue, so it may arrive as a Byte, an
				// Integer or another Number. Only an exact 0 leads to a bind.
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				// The placeholder counter starts at 0 and is incremented before each bind, so the
				// first bound placeholder is number 1. With flags as the builders produce them, at
				// most 30 are 0 (one per dynamic slot, one per text pair, two per numeric range),
				// so the counter reaches at most 30.
				short nOptFiltersIdx = 0;
				// Example: flag [1] = 0 and all others 1 bind only parms[51], to placeholder 1.
				// That matches a statement whose single condition is " (T1.DESCRIPCION like N'%'
				// || ?)".
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					// Length 40 is declared for every description text value: flags 0 to 17, 22,
					// 23, 32, 33, 36 and 37.
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				// Flags 18 to 21 bind the PLAN_VENTA and PRODUCTO bounds with setByte, matching
				// the byte arguments the builders tested for zero.
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				// From flag 24 the numeric range values go through setShort. These are the
				// grace-day, CANTIDAD_CUOTAS and DIFERIDO code ranges.
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				// Flags 32 and 33 bind the CO description's LIKE text and selected value, in that
				// order, since at most one of them is 0.
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				// NOMBRE_COBOL values are bound with a declared length of 25.
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				// DESCUENTO_AUT values are bound with a declared length of 1.
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				// Flag 49 and value parms[99] are the last pair. After this the counter equals the
				// number of ? placeholders the builder wrote.
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				// Returns after the last pair so control does not continue into case 1's bindings.
				return;
			}
			// Cursor 1 binds exactly like cursor 0. Its builder's swapped aliases change only the
			// column names in the SQL, not the order or types of the placeholders.
			case 1 :
			{
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				short nOptFiltersIdx = 0;
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				return;
			}
			// Cursor 2 uses the same binding sequence. Its builder differs only in the leading and
			// ORDER BY column, which take no parameters.
			case 2 :
			{
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				short nOptFiltersIdx = 0;
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				return;
			}
			// Cursor 3's builder feeds T1.DESCRIPCION from the values at parms[72] and parms[73]
			// and NOMBRE_COBOL from parms[88] and parms[89], the same positions as elsewhere, so
			// this block matches the others.
			case 3 :
			{
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				// The counter restarts at 0 for each statement, so numbering never carries over
				// between calls.
				short nOptFiltersIdx = 0;
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				return;
			}
			// Cursor 4 binds in the same order. Flags 40 and 41 here are the DESCUENTO_AUT filter,
			// the column this cursor also orders by.
			case 4 :
			{
				int nOptFiltersEnable = ((Number) parms[0]).byteValue();
				short nOptFiltersIdx = 0;
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[50], 40);
				}
				nOptFiltersEnable = ((Number) parms[1]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[51], 40);
				}
				nOptFiltersEnable = ((Number) parms[2]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[52], 40);
				}
				nOptFiltersEnable = ((Number) parms[3]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[53], 40);
				}
				nOptFiltersEnable = ((Number) parms[4]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[54], 40);
				}
				nOptFiltersEnable = ((Number) parms[5]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[55], 40);
				}
				nOptFiltersEnable = ((Number) parms[6]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[56], 40);
				}
				nOptFiltersEnable = ((Number) parms[7]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[57], 40);
				}
				nOptFiltersEnable = ((Number) parms[8]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[58], 40);
				}
				nOptFiltersEnable = ((Number) parms[9]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[59], 40);
				}
				nOptFiltersEnable = ((Number) parms[10]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[60], 40);
				}
				nOptFiltersEnable = ((Number) parms[11]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[61], 40);
				}
				nOptFiltersEnable = ((Number) parms[12]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[62], 40);
				}
				nOptFiltersEnable = ((Number) parms[13]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[63], 40);
				}
				nOptFiltersEnable = ((Number) parms[14]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[64], 40);
				}
				nOptFiltersEnable = ((Number) parms[15]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[65], 40);
				}
				nOptFiltersEnable = ((Number) parms[16]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[66], 40);
				}
				nOptFiltersEnable = ((Number) parms[17]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[67], 40);
				}
				// PLAN_VENTA lower bound for cursor 4, bound as a byte only when the builder added
				// its condition.
				nOptFiltersEnable = ((Number) parms[18]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[68]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[19]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[69]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[20]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[70]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[21]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setByte( nOptFiltersIdx, ((Number) parms[71]).byteValue());
				}
				nOptFiltersEnable = ((Number) parms[22]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[72], 40);
				}
				nOptFiltersEnable = ((Number) parms[23]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[73], 40);
				}
				nOptFiltersEnable = ((Number) parms[24]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[74]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[25]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[75]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[26]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[76]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[27]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[77]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[28]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[78]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[29]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[79]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[30]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[80]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[31]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[81]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[32]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[82], 40);
				}
				nOptFiltersEnable = ((Number) parms[33]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[83], 40);
				}
				nOptFiltersEnable = ((Number) parms[34]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[84]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[35]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[85]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[36]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[86], 40);
				}
				nOptFiltersEnable = ((Number) parms[37]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[87], 40);
				}
				nOptFiltersEnable = ((Number) parms[38]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[88], 25);
				}
				nOptFiltersEnable = ((Number) parms[39]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[89], 25);
				}
				// DESCUENTO_AUT LIKE value, with a declared length of 1, bound only when the
				// selected value was empty and the text was not.
				nOptFiltersEnable = ((Number) parms[40]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[90], 1);
				}
				nOptFiltersEnable = ((Number) parms[41]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setVarchar( nOptFiltersIdx, (String)parms[91], 1);
				}
				nOptFiltersEnable = ((Number) parms[42]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[92]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[43]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[93]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[44]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[94]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[45]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[95]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[46]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[96]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[47]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[97]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[48]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[98]).shortValue());
				}
				nOptFiltersEnable = ((Number) parms[49]).byteValue();
				if ( nOptFiltersEnable == 0 ) {
					nOptFiltersIdx = (short)(nOptFiltersIdx + 1);
					setter.setShort( nOptFiltersIdx, ((Number) parms[99]).shortValue());
				}
				// Ends the last case. A statement index of 5 or more would bind nothing at all.
				return;
			}
		}
	}
}
