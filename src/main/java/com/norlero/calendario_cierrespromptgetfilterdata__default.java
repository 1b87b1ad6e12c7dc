/*
 * Builds, binds and reads three filtered queries over CREDITOPY.CALENDARIO_CIERRES joined to
 * CREDITOPY.GRUPOS_AFINIDAD, each addressed by cursor number 0, 1 or 2. A conditional_ builder
 * appends one predicate per filter that is set, and returns the text with a 29-entry byte array in
 * which 1 marks a predicate left out. setParameters reads flags in that same layout from parms[0]
 * to parms[28], and binds only the values whose flag is 0, taking them from parms[29] to
 * parms[57]. getResults moves the eight selected columns into one-element arrays. getCursors fixes
 * the cursor order, and every switch must agree with it.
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
 * Holds no fields, so each method works only from its arguments and from the arrays it returns or
 * fills. Calls for different cursors therefore cannot affect each other through this object.
 * Cursors 0 and 1 get identical SQL and identical row layouts. Cursor 2 differs in column order
 * and sort, as noted at its builder.
 */
final  class calendario_cierrespromptgetfilterdata__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
{
   /**
    * Produces cursor 0's statement. Only the arguments from Dyncm_sels through the
    * fechavencimto_SDT_ date decide which predicates appear. Strings are tested with
    * GXutil.strcmp, and dates with GXutil.dateCompare against GXutil.nullDate(), so a date equal
    * to the null date counts as an unset filter. The returned text never contains filter values,
    * only ? marks; the values are bound later by setParameters.
    */
   protected Object[] conditional_P004Y2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Dyncm_sels ,
                                          short AV44Calendario_cierrespromptgetfilterdata_dploptions1 ,
                                          Date AV45Calendario_cierresdescriptiontitlefilter_fechacierre1 ,
                                          Date AV46Calendario_cierresdescriptiontitlefilter_fechacierreto1 ,
                                          boolean AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ,
                                          String Dyncm_sels2 ,
                                          short AV56Calendario_cierrespromptgetfilterdata_dploptions2 ,
                                          Date AV57Calendario_cierresdescriptiontitlefilter_fechacierre2 ,
                                          Date AV58Calendario_cierresdescriptiontitlefilter_fechacierreto2 ,
                                          boolean AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ,
                                          String Dyncm_sels3 ,
                                          short AV68Calendario_cierrespromptgetfilterdata_dploptions3 ,
                                          Date AV69Calendario_cierresdescriptiontitlefilter_fechacierre3 ,
                                          Date AV70Calendario_cierresdescriptiontitlefilter_fechacierreto3 ,
                                          byte AV20Calendario_cierresdescriptiontitlefilter_cierre ,
                                          byte AV21Calendario_cierresdescriptiontitlefilter_cierreto ,
                                          int AV22Calendario_cierresdescriptiontitlefilter_periodo ,
                                          int AV23Calendario_cierresdescriptiontitlefilter_periodoto ,
                                          String AV10TFGrupos_afinidad_descripcion_sel ,
                                          String AV9TFGrupos_afinidad_descripcion ,
                                          Date AV30Calendario_cierresdescriptiontitlefilter_fechacierre ,
                                          Date AV31Calendario_cierresdescriptiontitlefilter_fechacierreto_SDT_ ,
                                          Date AV34Calendario_cierresdescriptiontitlefilter_fechavencim ,
                                          Date AV35Calendario_cierresdescriptiontitlefilter_fechavencimto_SDT_ ,
                                          Date A36fecha_cierre ,
                                          byte A1cierre ,
                                          int A889periodo ,
                                          String A16grupo_afinidad ,
                                          Date A37fecha_vencimiento ,
                                          String A31emisor_otro ,
                                          String A18producto_otro ,
                                          String A16grupo_afinidad_otro ,
                                          String A17cuenta_bsp ,
                                          String A890descripcion ,
                                          String A892descripcion_otro ,
                                          short A20emisor ,
                                          byte A18producto ,
                                          byte A34cuenta ,
                                          int A6id_registro ,
                                          short A42IdTransactionLog ,
                                          byte A41IdCliente_SDT_ ,
                                          int GXt_int7 )
   {
      // Replaced whole by the select text below and then only appended to, so the order of
      // predicates in the text is the order of the checks in this method.
      String scmdbuf = "" ;
      // Index i stands for the i-th optional ? in the fixed order that setParameters walks. Java
      // zero-fills new arrays and no branch writes indexes 0 to 3, so those stay 0 and the four
      // key placeholders of the WHERE clause are always bound. Each else below writes 1 at its own
      // index, which tells setParameters to skip that value.
      byte[] GXv_int8 = new byte[29] ;
      // The result pair is read by position: slot 0 gets the SQL text and slot 1 the flag array.
      Object[] GXv_Object9 = new Object[2] ;
      // The select list fixes the column numbers getResults reads for cursor 0: EMISOR 1, PRODUCTO
      // 2, CIERRE 3, GRUPO_AFINIDAD 4, FECHA_VENCIMIENTO 5, T2.DESCRIPCION 6, PERIODO 7,
      // FECHA_CIERRE 8. The inner join keeps only calendar rows whose GRUPO_AFINIDAD, EMISOR and
      // PRODUCTO all match a GRUPOS_AFINIDAD row.
      scmdbuf = "SELECT T1.EMISOR AS T20_EMISOR, T1.PRODUCTO AS T18_PRODUCTO, T1.CIERRE, T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.FECHA_VENCIMIENTO, T2.DESCRIPCION AS T24_DESCRIPCION,"
         + " T1.PERIODO, T1.FECHA_CIERRE FROM (CREDITOPY.CALENDARIO_CIERRES T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)";
      // These four ? marks have no skip condition and are bound first, at positions 1 to 4 from
      // parms[29] to parms[32]. Because this WHERE clause is always present, every later predicate
      // can begin with and without checking whether it comes first.
      scmdbuf = scmdbuf + " WHERE (T1.EMISOR = ? and T1.PRODUCTO = ? and T1.CIERRE = ? and T1.GRUPO_AFINIDAD = ?)";
      // First filter slot, flags 4 to 8. It acts only when Dyncm_sels is exactly T36_FECHA_CIERRE
      // and fechacierre1 is set. The operator code picks the comparison: 0 is <, 1 is =, 2 is >,
      // and 3 is an inclusive range over two dates. Any other code, such as 4, passes none of the
      // five checks, so all five flags become 1 and the slot adds nothing.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         // Setting the flag keeps text and bindings aligned. Without it, setParameters would bind
         // parms[33] into the position owned by the next predicate that is present.
         GXv_int8[4] = 1;
      }
      // Code 1 is equality. With code 1 and fechacierre1 set, = ? is appended and flag 5 stays 0,
      // while the slot's other four flags become 1, so exactly one date of this slot is bound.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int8[5] = 1;
      }
      // Code 2 is strictly after the given date, so a row whose FECHA_CIERRE equals fechacierre1
      // is excluded, unlike with code 3's lower end.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int8[6] = 1;
      }
      // Code 3 is tested twice, once per end of the range. This lower end depends only on
      // fechacierre1, so a range whose upper date is unset still filters from below.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int8[7] = 1;
      }
      // Upper end of the code 3 range, which depends only on fechacierreto1. With code 3,
      // fechacierre1 empty and fechacierreto1 set, flag 7 becomes 1 and flag 8 stays 0, giving
      // just <= ?.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV46Calendario_cierresdescriptiontitlefilter_fechacierreto1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int8[8] = 1;
      }
      // Second slot, flags 9 to 13. It uses the same operator codes, read from Dyncm_sels2,
      // dploptions2 and the two dates ending in 2. Each check also requires updateddsc1 to be
      // true; when it is false, all five flags become 1 whatever the slot holds.
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         GXv_int8[9] = 1;
      }
      // Code 1 of the second slot. It is ANDed with any first-slot predicate, so two equalities on
      // different dates leave no row, since FECHA_CIERRE holds a single value per row.
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int8[10] = 1;
      }
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int8[11] = 1;
      }
      // Lower end of the second slot's code 3 range, taken from fechacierre2.
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int8[12] = 1;
      }
      // Upper end of the second slot's range. It reads fechacierreto2, so each end of the range is
      // present or absent on its own.
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV58Calendario_cierresdescriptiontitlefilter_fechacierreto2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int8[13] = 1;
      }
      // Third slot, flags 14 to 18, read from Dyncm_sels3, dploptions3 and the dates ending in 3,
      // and gated by updateddsc2 alone. Nothing here tests updateddsc1, so with updateddsc1 false
      // and updateddsc2 true, the third slot still applies while the second is skipped.
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         GXv_int8[14] = 1;
      }
      // Code 1 of the third slot.
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int8[15] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int8[16] = 1;
      }
      // Lower end of the third slot's range. As in the other slots, code 3 yields up to two
      // predicates, while every other code yields at most one.
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int8[17] = 1;
      }
      // Upper end of the third slot's range, from fechacierreto3. Flag 18 is the last slot flag;
      // the bounds that always have one meaning start at 19.
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV70Calendario_cierresdescriptiontitlefilter_fechacierreto3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int8[18] = 1;
      }
      // CIERRE lower bound, flag 19. Zero means unset, so a lower bound of 0 produces no predicate
      // at all.
      if ( ! (0==AV20Calendario_cierresdescriptiontitlefilter_cierre) )
      {
         scmdbuf = scmdbuf + " and (T1.CIERRE >= ?)";
      }
      else
      {
         GXv_int8[19] = 1;
      }
      // CIERRE upper bound, flag 20. With cierre 5 and cierreto 0, only >= ? is appended, so flag
      // 19 stays 0 and flag 20 becomes 1.
      if ( ! (0==AV21Calendario_cierresdescriptiontitlefilter_cierreto) )
      {
         scmdbuf = scmdbuf + " and (T1.CIERRE <= ?)";
      }
      else
      {
         GXv_int8[20] = 1;
      }
      // PERIODO lower bound, flag 21, under the same rule that zero means unset, here applied to
      // an int.
      if ( ! (0==AV22Calendario_cierresdescriptiontitlefilter_periodo) )
      {
         scmdbuf = scmdbuf + " and (T1.PERIODO >= ?)";
      }
      else
      {
         GXv_int8[21] = 1;
      }
      // PERIODO upper bound, flag 22.
      if ( ! (0==AV23Calendario_cierresdescriptiontitlefilter_periodoto) )
      {
         scmdbuf = scmdbuf + " and (T1.PERIODO <= ?)";
      }
      else
      {
         GXv_int8[22] = 1;
      }
      // Free-text description filter, flag 23. A LIKE is added only when no exact selection is
      // given and the text is non-empty. This method adds no wildcard; the pattern bound at this
      // position is whatever parms[52] holds.
      if ( ( GXutil.strcmp("", AV10TFGrupos_afinidad_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV9TFGrupos_afinidad_descripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int8[23] = 1;
      }
      // Exact description selection, flag 24, which takes precedence over the free text. With both
      // _sel and the free text set, flag 23 becomes 1 and flag 24 stays 0, so only = ? appears.
      // With both empty, both flags are 1.
      if ( GXutil.strcmp("", AV10TFGrupos_afinidad_descripcion_sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int8[24] = 1;
      }
      // A second FECHA_CIERRE range, flags 25 and 26, checked independently of the three slots.
      // Its conditions are ANDed with any slot predicate. For example, a slot giving > D1 and this
      // range giving <= D2 leave only dates after D1, up to and including D2.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV30Calendario_cierresdescriptiontitlefilter_fechacierre)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int8[25] = 1;
      }
      // Upper end of that range, flag 26, from the fechacierreto_SDT_ argument.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV31Calendario_cierresdescriptiontitlefilter_fechacierreto_SDT_)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int8[26] = 1;
      }
      // FECHA_VENCIMIENTO range, flags 27 and 28, each end applied only when its date is set.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV34Calendario_cierresdescriptiontitlefilter_fechavencim)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_VENCIMIENTO >= ?)";
      }
      else
      {
         GXv_int8[27] = 1;
      }
      // Flag 28 is the last index of the 29-entry array and pairs with parms[57], the last value
      // setParameters can bind.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV35Calendario_cierresdescriptiontitlefilter_fechavencimto_SDT_)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_VENCIMIENTO <= ?)";
      }
      else
      {
         GXv_int8[28] = 1;
      }
      // Appended after every predicate, because ORDER BY must follow the whole WHERE clause; any
      // new predicate has to be inserted above this line.
      scmdbuf = scmdbuf + " ORDER BY T1.EMISOR, T1.PRODUCTO, T1.CIERRE, T1.GRUPO_AFINIDAD";
      GXv_Object9[0] = scmdbuf;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   /**
    * Cursor 1's builder. Its select list, join, predicates, flag indexes and sort match cursor
    * 0's. A change to one predicate must therefore be repeated here and in cursor 2's builder,
    * since setParameters binds all three cursors with the same index mapping.
    */
   protected Object[] conditional_P004Y5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Dyncm_sels ,
                                          short AV44Calendario_cierrespromptgetfilterdata_dploptions1 ,
                                          Date AV45Calendario_cierresdescriptiontitlefilter_fechacierre1 ,
                                          Date AV46Calendario_cierresdescriptiontitlefilter_fechacierreto1 ,
                                          boolean AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ,
                                          String Dyncm_sels2 ,
                                          short AV56Calendario_cierrespromptgetfilterdata_dploptions2 ,
                                          Date AV57Calendario_cierresdescriptiontitlefilter_fechacierre2 ,
                                          Date AV58Calendario_cierresdescriptiontitlefilter_fechacierreto2 ,
                                          boolean AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ,
                                          String Dyncm_sels3 ,
                                          short AV68Calendario_cierrespromptgetfilterdata_dploptions3 ,
                                          Date AV69Calendario_cierresdescriptiontitlefilter_fechacierre3 ,
                                          Date AV70Calendario_cierresdescriptiontitlefilter_fechacierreto3 ,
                                          byte AV20Calendario_cierresdescriptiontitlefilter_cierre ,
                                          byte AV21Calendario_cierresdescriptiontitlefilter_cierreto ,
                                          int AV22Calendario_cierresdescriptiontitlefilter_periodo ,
                                          int AV23Calendario_cierresdescriptiontitlefilter_periodoto ,
                                          String AV10TFGrupos_afinidad_descripcion_sel ,
                                          String AV9TFGrupos_afinidad_descripcion ,
                                          Date AV30Calendario_cierresdescriptiontitlefilter_fechacierre ,
                                          Date AV31Calendario_cierresdescriptiontitlefilter_fechacierreto_SDT_ ,
                                          Date AV34Calendario_cierresdescriptiontitlefilter_fechavencim ,
                                          Date AV35Calendario_cierresdescriptiontitlefilter_fechavencimto_SDT_ ,
                                          Date A36fecha_cierre ,
                                          byte A1cierre ,
                                          int A889periodo ,
                                          String A16grupo_afinidad ,
                                          Date A37fecha_vencimiento ,
                                          String A31emisor_otro ,
                                          String A18producto_otro ,
                                          String A16grupo_afinidad_otro ,
                                          String A17cuenta_bsp ,
                                          String A890descripcion ,
                                          String A892descripcion_otro ,
                                          short A20emisor ,
                                          byte A18producto ,
                                          byte A34cuenta ,
                                          int A6id_registro ,
                                          short A42IdTransactionLog ,
                                          byte A41IdCliente_SDT_ ,
                                          int GXt_int7 )
   {
      String scmdbuf = "" ;
      // With no filter set, every else runs and flags 4 to 28 all become 1. The text then holds
      // only the four key ? marks, and setParameters binds parms[29] to parms[32] at positions 1
      // to 4 and nothing else.
      byte[] GXv_int10 = new byte[29] ;
      Object[] GXv_Object11 = new Object[2] ;
      // getResults case 1 reads the columns in this order, the same as case 0.
      scmdbuf = "SELECT T1.EMISOR AS T20_EMISOR, T1.PRODUCTO AS T18_PRODUCTO, T1.CIERRE, T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.FECHA_VENCIMIENTO, T2.DESCRIPCION AS T24_DESCRIPCION,"
         + " T1.PERIODO, T1.FECHA_CIERRE FROM (CREDITOPY.CALENDARIO_CIERRES T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)";
      // The key values bind as short, byte, byte and int, in that order, which are the same types
      // getResults uses when reading EMISOR, PRODUCTO, CIERRE and GRUPO_AFINIDAD back.
      scmdbuf = scmdbuf + " WHERE (T1.EMISOR = ? and T1.PRODUCTO = ? and T1.CIERRE = ? and T1.GRUPO_AFINIDAD = ?)";
      // A date filter counts as set when GXutil.dateCompare against GXutil.nullDate() is false;
      // the null date is the empty value for every Date filter in this method.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         GXv_int10[4] = 1;
      }
      // The slot codes are tested as separate ifs rather than else-if. Codes 0, 1 and 2 exclude
      // each other by value, so at most one of the first three checks can add text.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int10[5] = 1;
      }
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int10[6] = 1;
      }
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int10[7] = 1;
      }
      // Worked case: Dyncm_sels T36_FECHA_CIERRE, code 3 and both dates set append >= ? and then
      // <= ?. Flags 4 to 6 become 1 and flags 7 and 8 stay 0, so setParameters binds parms[36] and
      // parms[37] at positions 5 and 6, right after the four keys.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV46Calendario_cierresdescriptiontitlefilter_fechacierreto1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int10[8] = 1;
      }
      // If Dyncm_sels2 holds any other text, all five second-slot checks fail and the slot adds
      // nothing, even with its dates set.
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         GXv_int10[9] = 1;
      }
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int10[10] = 1;
      }
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int10[11] = 1;
      }
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int10[12] = 1;
      }
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV58Calendario_cierresdescriptiontitlefilter_fechacierreto2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int10[13] = 1;
      }
      // Worked case for the third slot: updateddsc2 true, Dyncm_sels3 T36_FECHA_CIERRE, code 0 and
      // a set date append < ?. Flag 14 stays 0 and flags 15 to 18 become 1.
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         GXv_int10[14] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int10[15] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int10[16] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int10[17] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV70Calendario_cierresdescriptiontitlefilter_fechacierreto3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int10[18] = 1;
      }
      // The CIERRE bound arrives here already as a byte, narrowed from dynConstraints[14] by
      // getDynamicStatement.
      if ( ! (0==AV20Calendario_cierresdescriptiontitlefilter_cierre) )
      {
         scmdbuf = scmdbuf + " and (T1.CIERRE >= ?)";
      }
      else
      {
         GXv_int10[19] = 1;
      }
      if ( ! (0==AV21Calendario_cierresdescriptiontitlefilter_cierreto) )
      {
         scmdbuf = scmdbuf + " and (T1.CIERRE <= ?)";
      }
      else
      {
         GXv_int10[20] = 1;
      }
      // The PERIODO bounds are ints, unpacked from dynConstraints[16] and [17].
      if ( ! (0==AV22Calendario_cierresdescriptiontitlefilter_periodo) )
      {
         scmdbuf = scmdbuf + " and (T1.PERIODO >= ?)";
      }
      else
      {
         GXv_int10[21] = 1;
      }
      if ( ! (0==AV23Calendario_cierresdescriptiontitlefilter_periodoto) )
      {
         scmdbuf = scmdbuf + " and (T1.PERIODO <= ?)";
      }
      else
      {
         GXv_int10[22] = 1;
      }
      // If _sel is non-empty, this check fails and flag 23 becomes 1 regardless of the free text.
      if ( ( GXutil.strcmp("", AV10TFGrupos_afinidad_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV9TFGrupos_afinidad_descripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int10[23] = 1;
      }
      if ( GXutil.strcmp("", AV10TFGrupos_afinidad_descripcion_sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int10[24] = 1;
      }
      // A >= from this outer range can coexist with a slot's >= on the same column. Both are
      // appended, and each is bound at its own position.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV30Calendario_cierresdescriptiontitlefilter_fechacierre)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int10[25] = 1;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV31Calendario_cierresdescriptiontitlefilter_fechacierreto_SDT_)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int10[26] = 1;
      }
      // FECHA_VENCIMIENTO is filtered only through this range; no slot tests that column.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV34Calendario_cierresdescriptiontitlefilter_fechavencim)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_VENCIMIENTO >= ?)";
      }
      else
      {
         GXv_int10[27] = 1;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV35Calendario_cierresdescriptiontitlefilter_fechavencimto_SDT_)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_VENCIMIENTO <= ?)";
      }
      else
      {
         GXv_int10[28] = 1;
      }
      // Same sort as cursor 0.
      scmdbuf = scmdbuf + " ORDER BY T1.EMISOR, T1.PRODUCTO, T1.CIERRE, T1.GRUPO_AFINIDAD";
      GXv_Object11[0] = scmdbuf;
      GXv_Object11[1] = GXv_int10;
      return GXv_Object11 ;
   }

   /**
    * Cursor 2's builder. It differs from the other two builders only in the select list, where
    * T2.DESCRIPCION comes before FECHA_VENCIMIENTO, and in the sort, which adds T2.DESCRIPCION as
    * a final key. getResults case 2 reads the swapped columns at positions 5 and 6, so this list
    * and that reader must change together.
    */
   protected Object[] conditional_P004Y8( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Dyncm_sels ,
                                          short AV44Calendario_cierrespromptgetfilterdata_dploptions1 ,
                                          Date AV45Calendario_cierresdescriptiontitlefilter_fechacierre1 ,
                                          Date AV46Calendario_cierresdescriptiontitlefilter_fechacierreto1 ,
                                          boolean AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ,
                                          String Dyncm_sels2 ,
                                          short AV56Calendario_cierrespromptgetfilterdata_dploptions2 ,
                                          Date AV57Calendario_cierresdescriptiontitlefilter_fechacierre2 ,
                                          Date AV58Calendario_cierresdescriptiontitlefilter_fechacierreto2 ,
                                          boolean AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ,
                                          String Dyncm_sels3 ,
                                          short AV68Calendario_cierrespromptgetfilterdata_dploptions3 ,
                                          Date AV69Calendario_cierresdescriptiontitlefilter_fechacierre3 ,
                                          Date AV70Calendario_cierresdescriptiontitlefilter_fechacierreto3 ,
                                          byte AV20Calendario_cierresdescriptiontitlefilter_cierre ,
                                          byte AV21Calendario_cierresdescriptiontitlefilter_cierreto ,
                                          int AV22Calendario_cierresdescriptiontitlefilter_periodo ,
                                          int AV23Calendario_cierresdescriptiontitlefilter_periodoto ,
                                          String AV10TFGrupos_afinidad_descripcion_sel ,
                                          String AV9TFGrupos_afinidad_descripcion ,
                                          Date AV30Calendario_cierresdescriptiontitlefilter_fechacierre ,
                                          Date AV31Calendario_cierresdescriptiontitlefilter_fechacierreto_SDT_ ,
                                          Date AV34Calendario_cierresdescriptiontitlefilter_fechavencim ,
                                          Date AV35Calendario_cierresdescriptiontitlefilter_fechavencimto_SDT_ ,
                                          Date A36fecha_cierre ,
                                          byte A1cierre ,
                                          int A889periodo ,
                                          String A16grupo_afinidad ,
                                          Date A37fecha_vencimiento ,
                                          String A31emisor_otro ,
                                          String A18producto_otro ,
                                          String A16grupo_afinidad_otro ,
                                          String A17cuenta_bsp ,
                                          String A890descripcion ,
                                          String A892descripcion_otro ,
                                          short A20emisor ,
                                          byte A18producto ,
                                          byte A34cuenta ,
                                          int A6id_registro ,
                                          short A42IdTransactionLog ,
                                          byte A41IdCliente_SDT_ ,
                                          int GXt_int7 )
   {
      String scmdbuf = "" ;
      // Same 29-entry flag layout as the other builders. setParameters case 2 reads it with the
      // same index mapping as cases 0 and 1.
      byte[] GXv_int12 = new byte[29] ;
      Object[] GXv_Object13 = new Object[2] ;
      // Column 5 is now T2.DESCRIPCION and column 6 is FECHA_VENCIMIENTO. For that reason
      // getResults case 2 calls getVarchar at 5 and getGXDate at 6, the reverse of cases 0 and 1.
      scmdbuf = "SELECT T1.EMISOR AS T20_EMISOR, T1.PRODUCTO AS T18_PRODUCTO, T1.CIERRE, T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T2.DESCRIPCION AS T24_DESCRIPCION, T1.FECHA_VENCIMIENTO,"
         + " T1.PERIODO, T1.FECHA_CIERRE FROM (CREDITOPY.CALENDARIO_CIERRES T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)";
      // Key placeholders, always bound, as in the other cursors.
      scmdbuf = scmdbuf + " WHERE (T1.EMISOR = ? and T1.PRODUCTO = ? and T1.CIERRE = ? and T1.GRUPO_AFINIDAD = ?)";
      // In the first slot, && evaluates the name test first and the code test second, so the date
      // is compared only when both already match.
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         GXv_int12[4] = 1;
      }
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int12[5] = 1;
      }
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int12[6] = 1;
      }
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV45Calendario_cierresdescriptiontitlefilter_fechacierre1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int12[7] = 1;
      }
      if ( ( GXutil.strcmp(Dyncm_sels, "T36_FECHA_CIERRE") == 0 ) && ( AV44Calendario_cierrespromptgetfilterdata_dploptions1 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV46Calendario_cierresdescriptiontitlefilter_fechacierreto1)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int12[8] = 1;
      }
      // In the second and third slots, the updateddsc flag is tested first, so when it is false
      // the name and date tests are never evaluated.
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         GXv_int12[9] = 1;
      }
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int12[10] = 1;
      }
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int12[11] = 1;
      }
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV57Calendario_cierresdescriptiontitlefilter_fechacierre2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int12[12] = 1;
      }
      // Flags 12 and 13 are adjacent, so the two ends of a second-slot range bind at consecutive
      // positions, lower end first.
      if ( ( AV47Calendario_cierrespromptgetfilterdata_updateddsc1 ) && ( GXutil.strcmp(Dyncm_sels2, "T36_FECHA_CIERRE") == 0 ) && ( AV56Calendario_cierrespromptgetfilterdata_dploptions2 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV58Calendario_cierresdescriptiontitlefilter_fechacierreto2)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int12[13] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE < ?)";
      }
      else
      {
         GXv_int12[14] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 1 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE = ?)";
      }
      else
      {
         GXv_int12[15] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 2 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE > ?)";
      }
      else
      {
         GXv_int12[16] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV69Calendario_cierresdescriptiontitlefilter_fechacierre3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int12[17] = 1;
      }
      if ( ( AV59Calendario_cierrespromptgetfilterdata_updateddsc2 ) && ( GXutil.strcmp(Dyncm_sels3, "T36_FECHA_CIERRE") == 0 ) && ( AV68Calendario_cierrespromptgetfilterdata_dploptions3 == 3 ) && ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV70Calendario_cierresdescriptiontitlefilter_fechacierreto3)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int12[18] = 1;
      }
      // The CIERRE bounds here feed positions that setParameters fills from parms[48] and
      // parms[49] with setByte.
      if ( ! (0==AV20Calendario_cierresdescriptiontitlefilter_cierre) )
      {
         scmdbuf = scmdbuf + " and (T1.CIERRE >= ?)";
      }
      else
      {
         GXv_int12[19] = 1;
      }
      if ( ! (0==AV21Calendario_cierresdescriptiontitlefilter_cierreto) )
      {
         scmdbuf = scmdbuf + " and (T1.CIERRE <= ?)";
      }
      else
      {
         GXv_int12[20] = 1;
      }
      if ( ! (0==AV22Calendario_cierresdescriptiontitlefilter_periodo) )
      {
         scmdbuf = scmdbuf + " and (T1.PERIODO >= ?)";
      }
      else
      {
         GXv_int12[21] = 1;
      }
      if ( ! (0==AV23Calendario_cierresdescriptiontitlefilter_periodoto) )
      {
         scmdbuf = scmdbuf + " and (T1.PERIODO <= ?)";
      }
      else
      {
         GXv_int12[22] = 1;
      }
      // The description value is bound with setVarchar and a length of 30 in every cursor: from
      // parms[52] for the LIKE and from parms[53] for the equality.
      if ( ( GXutil.strcmp("", AV10TFGrupos_afinidad_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV9TFGrupos_afinidad_descripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int12[23] = 1;
      }
      if ( GXutil.strcmp("", AV10TFGrupos_afinidad_descripcion_sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int12[24] = 1;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV30Calendario_cierresdescriptiontitlefilter_fechacierre)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE >= ?)";
      }
      else
      {
         GXv_int12[25] = 1;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV31Calendario_cierresdescriptiontitlefilter_fechacierreto_SDT_)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_CIERRE <= ?)";
      }
      else
      {
         GXv_int12[26] = 1;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV34Calendario_cierresdescriptiontitlefilter_fechavencim)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_VENCIMIENTO >= ?)";
      }
      else
      {
         GXv_int12[27] = 1;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), (java.util.Date)(AV35Calendario_cierresdescriptiontitlefilter_fechavencimto_SDT_)) ) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_VENCIMIENTO <= ?)";
      }
      else
      {
         GXv_int12[28] = 1;
      }
      // T2.DESCRIPCION is added after the four key columns, the only sort difference from cursors
      // 0 and 1; when the keys tie, rows are ordered by description.
      scmdbuf = scmdbuf + " ORDER BY T1.EMISOR, T1.PRODUCTO, T1.CIERRE, T1.GRUPO_AFINIDAD, T2.DESCRIPCION";
      GXv_Object13[0] = scmdbuf;
      GXv_Object13[1] = GXv_int12;
      return GXv_Object13 ;
   }

   /**
    * Returns the text and flags for a dynamic cursor, unpacking dynConstraints by fixed position.
    * Positions 0 to 3 hold the first slot's name, code and two dates. Position 4 holds
    * updateddsc1, which gates the second slot, and 5 to 8 hold the second slot. Position 9 holds
    * updateddsc2, which gates the third slot, held in 10 to 13. Positions 14 to 23 hold the
    * CIERRE, PERIODO, description and outer date bounds, and 24 to 41 hold the remaining
    * arguments, so at least 42 entries are needed.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // The cursor number must match the cursor's position in getCursors.
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are unboxed through Number, so any numeric wrapper is
                  // accepted, but out-of-range values are narrowed; for example, a CIERRE bound
                  // passed as Integer 300 becomes byte 44. A null in a numeric or Boolean position
                  // throws NullPointerException, and a value of the wrong class throws
                  // ClassCastException.
                  return conditional_P004Y2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (Date)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).intValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).byteValue() , ((Number) dynConstraints[41]).intValue() );
            case 1 :
                  // Same unpacking as cursor 0; only the builder called differs.
                  return conditional_P004Y5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (Date)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).intValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).byteValue() , ((Number) dynConstraints[41]).intValue() );
            case 2 :
                  // Cursor 2 uses the same positions; only its builder changes the column order.
                  return conditional_P004Y8(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (Date)dynConstraints[12] , (Date)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (Date)dynConstraints[20] , (Date)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).intValue() , (String)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).intValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).byteValue() , ((Number) dynConstraints[41]).intValue() );
      }
      // Any other cursor number is passed to DataStoreHelperBase unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Lists the three cursors. Array position is the cursor number that the switches in
    * getDynamicStatement, getResults and setParameters use, so reordering entries would pair a
    * cursor with another cursor's builder and row layout.
    */
   public Cursor[] getCursors( )
   {
      // Each ForEachCursor receives the literal "scmdbuf" as its statement argument rather than
      // SQL. The SQL for these cursor numbers is built by getDynamicStatement. Each cursor also
      // receives this helper as an argument.
      return new Cursor[] {
            new ForEachCursor("P004Y2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P004Y5", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P004Y8", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, each value into slot 0 of a one-element
    * array whose type must match. Column 1 needs short[], columns 2 and 3 byte[], columns 4 and 7
    * int[], and column 8 Date[]. Columns 5 and 6 need Date[] or String[] depending on the cursor.
    * A wrong array type throws ClassCastException, and an unknown cursor number leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 share this layout: column 5 is FECHA_VENCIMIENTO, read with
            // getGXDate, and column 6 is T2.DESCRIPCION, read with getVarchar.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
               return;
            // Identical to case 0, because cursor 1's select list is the same.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
               return;
            // Cursor 2 reads column 5 with getVarchar and column 6 with getGXDate, following its
            // swapped select list. Here buf[4] must be String[] and buf[5] Date[], the reverse of
            // the other cursors.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
               return;
      }
   }

   /**
    * Binds the values of a cursor's predicates. For each index i from 0 to 28, it checks the flag
    * in parms[i] and, only when that flag is 0, binds parms[i + 29] at the next free position, so
    * positions follow the ? marks the builder emitted. Flags are always read, so parms needs at
    * least 29 entries; a value entry is read only when its flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // Case 0's binding sequence. The other two cases repeat it exactly, because all three
            // builders share the flag layout.
            case 0 :
            {
               // Positions count from 1 and advance only after a bind, so skipped predicates leave
               // no gap. For example, if the CIERRE lower bound is the only optional filter set,
               // flags 0 to 3 and 19 are 0: parms[29] to parms[32] go to positions 1 to 4, and
               // parms[48] goes to position 5.
               short sIdx = 1 ;
               // Flags 0 to 3 always come from the builder as 0. EMISOR binds here as a short,
               // then PRODUCTO, CIERRE and GRUPO_AFINIDAD follow.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx, ((Number) parms[29]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[30]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[31]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[32]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               // Flags 4 to 18 cover the three date slots: fifteen Date values from parms[33] to
               // parms[47], bound with setDate in slot order.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[33]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[34]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[35]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[36]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[37]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[38]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[39]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[40]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[41]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[42]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[43]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[44]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[45]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[46]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[47]);
                  sIdx = (short)(sIdx+1) ;
               }
               // The CIERRE bounds bind as bytes from parms[48] and parms[49].
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[48]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[49]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               // The PERIODO bounds bind as ints from parms[50] and parms[51].
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[50]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[51]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               // The LIKE pattern from parms[52] comes before the exact value from parms[53],
               // matching the order in which the builder appends them. At most one of the two is
               // bound, because the builder's conditions for them exclude each other on _sel.
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[52], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[53], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               // The outer FECHA_CIERRE range and then the FECHA_VENCIMIENTO range take parms[54]
               // to parms[57], the last four positions.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[54]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[55]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[56]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[57]);
                  sIdx = (short)(sIdx+1) ;
               }
               return;
            }
            // Cursor 1 binds the same way as cursor 0. This stays correct only while its builder
            // emits the same ? marks in the same order.
            case 1 :
            {
               // A fresh counter for each case, so position 1 is always the first ? of this
               // cursor's statement.
               short sIdx = 1 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx, ((Number) parms[29]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[30]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[31]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[32]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               // At most 29 positions exist, far inside the range of the short sIdx, so the
               // counter cannot overflow.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[33]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[34]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[35]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[36]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[37]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[38]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[39]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[40]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[41]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[42]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[43]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[44]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[45]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[46]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[47]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[48]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[49]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[50]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[51]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[52], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[53], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[54]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[55]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[56]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[57]);
                  sIdx = (short)(sIdx+1) ;
               }
               return;
            }
            // Cursor 2 binds in the same order. Its column swap affects only the select list and
            // sort, not the ? marks, so no change is needed here.
            case 2 :
            {
               short sIdx = 1 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx, ((Number) parms[29]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[30]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[31]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[32]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[33]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[34]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[35]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[36]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[37]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[38]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[39]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[40]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[41]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[42]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[43]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[44]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[45]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[46]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  // Flag 18 ends the date slots; parms[47] is the third slot's upper range date.
                  stmt.setDate(sIdx, (Date)parms[47]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[48]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx, ((Number) parms[49]).byteValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[50]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx, ((Number) parms[51]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               // For cursor 2 the description is filtered here and also used as a sort key,
               // through the ORDER BY its builder appends.
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[52], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[53], 30);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[54]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[55]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[56]);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setDate(sIdx, (Date)parms[57]);
                  sIdx = (short)(sIdx+1) ;
               }
               return;
            }
      }
   }

}
