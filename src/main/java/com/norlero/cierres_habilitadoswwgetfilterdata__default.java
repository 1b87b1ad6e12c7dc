/*
 * Serves four dynamic SELECT cursors over CREDITOPY.CIERRES_HABILITADOS joined to GRUPOS_AFINIDAD
 * and CLASES_TARJETAS, which differ only in their ORDER BY. For a cursor index,
 * getDynamicStatement unpacks the caller's untyped constraint array and passes it to a
 * conditional_ builder. The builder appends one WHERE predicate per active filter and returns the
 * SQL text together with a twelve-slot state array. setParameters then reads those states and
 * binds one value for each predicate kept, in the same fixed order, so the placeholder numbers
 * match the text. getResults copies the seven selected columns of each fetched row into
 * one-element arrays in the caller's buffer, and the position of each cursor in getCursors fixes
 * the index, 0 to 3, that all three switch methods use.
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
 * The class has no fields. All per-query data travels in the arguments and buffers passed to each
 * call, so one instance can build statements for any of its cursors without carrying anything over
 * between calls.
 */
final class cierres_habilitadoswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds the statement for cursor 0 (P00542), which has no ORDER BY, so row order is left to
    * the database. The twelve checks below always run in the same order. Each one either appends a
    * predicate with exactly one ? placeholder or marks its state slot as left out. setParameters
    * binds in that same order, so adding, removing or reordering a check here must be mirrored
    * there and in the three sibling builders.
    */
   protected Object[] conditional_P00542( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String ClaseTarjeta_Descripcion1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String ClaseTarjeta_Descripcion2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String ClaseTarjeta_Descripcion3 ,
                                          byte TFCierres_Cierre ,
                                          byte TFCierres_Cierre_To ,
                                          String TFClaseTarjeta_Descripcion_Sel ,
                                          String TFClaseTarjeta_Descripcion ,
                                          String TFGrupoAfinidad_Descripcion_Sel ,
                                          String TFGrupoAfinidad_Descripcion ,
                                          String ClaseTarjeta_Descripcion ,
                                          byte Cierres_Cierre ,
                                          String dynConstraint19 ,
                                          String dynConstraint20 ,
                                          String dynConstraint21 ,
                                          String dynConstraint22 ,
                                          String dynConstraint23 ,
                                          String dynConstraint24 ,
                                          String dynConstraint25 )
   {
      // Holds the predicates joined by " and". It stays empty until the first filter is kept, and
      // the empty-string tests below use that to decide whether a conjunction is needed.
      String sWhereString = "";
      String scmdbuf ;
      // A slot set to 1 marks a filter left out of the query, so setParameters skips its value
      byte[] GXv_int15 = new byte[12] ;
      // Slot 0 receives the finished SQL text and slot 1 the state array. getDynamicStatement
      // returns this pair unchanged.
      Object[] GXv_objcol16 = new Object[2] ;
      // The inner joins keep only CIERRES_HABILITADOS rows that have a GRUPOS_AFINIDAD row
      // matching on all three of group, emisor and producto, and a CLASES_TARJETAS row matching on
      // the card class. getResults reads the seven selected columns back by position, so changing
      // their order or types means changing getResults as well.
      scmdbuf = "SELECT T1.T20_EMISOR AS T20_EMISOR, T1.T24_GRUPO_AFINIDAD, T1.T18_PRODUCTO AS T18_PRODUCTO, T1.T37_CLASE_TARJETA AS T37_CLASE_TARJETA, T2.DESCRIPCION AS T24_DESCRIPCION, T1.T34_CIERRE, T3.DESCRIPCION AS T37_DESCRIPCION FROM ((CREDITOPY.CIERRES_HABILITADOS T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.T24_GRUPO_AFINIDAD AND T2.EMISOR = T1.T20_EMISOR AND T2.PRODUCTO = T1.T18_PRODUCTO) INNER JOIN CREDITOPY.CLASES_TARJETAS T3 ON T3.CLASE_TARJETA = T1.T37_CLASE_TARJETA)" ;
      // Dynamic filter row 1 has no enabled flag, unlike rows 2 and 3. It applies whenever its
      // selector equals T37_DESCRIPCION, its operator is 0 and its text is not empty. With
      // operator 0 the bound value is used as the whole LIKE pattern. Any other selector or
      // operator, or empty text, sends control to the else branch for slot 0.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion1)==0) )
      {
         // " and" is prefixed only when an earlier predicate exists, so the clause never begins
         // with a dangling conjunction.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
         }
         else
         {
            // A first predicate still begins with a space. The final " WHERE" concatenation
            // depends on that space to keep the keyword and the parenthesis apart.
            sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
         }
      }
      else
      {
         // Slot 0 pairs with buf[12] in setParameters. Marking it here keeps that value out of the
         // parameter sequence, so later values move up one position.
         GXv_int15[0] = (byte)(1) ;
      }
      // Operator 1 on the same row uses slot 1. Because a row has only one operator value, at most
      // one of slots 0 and 1 can be kept.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            // The leading % is concatenated in SQL, not carried in the bound string, so the bound
            // text may be preceded by any characters in T3.DESCRIPCION.
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         // Slot 1 pairs with buf[13]. For example, when row 1 uses operator 0, this slot is marked
         // and buf[13] is never bound.
         GXv_int15[1] = (byte)(1) ;
      }
      // Rows 2 and 3 follow the same rules as row 1 but also need their DynamicFiltersEnabled flag
      // to be true. When the flag is false the slots are marked whatever the selector and text
      // hold. Row 2 uses slots 2 and 3.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         // Slot 2 pairs with buf[14].
         GXv_int15[2] = (byte)(1) ;
      }
      // Row 2 with operator 1 uses the leading-wildcard form and slot 3, which pairs with buf[15].
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int15[3] = (byte)(1) ;
      }
      // Row 3 uses slots 4 and 5, which pair with buf[16] and buf[17]. All three rows can be
      // active together. Each one adds its own LIKE on T3.DESCRIPCION, and because the predicates
      // are ANDed, a row must match every one of them.
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int15[4] = (byte)(1) ;
      }
      // Slot 5 is the last of the dynamic-row slots. Everything after this point comes from the
      // range and column filters.
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int15[5] = (byte)(1) ;
      }
      // Lower bound on T34_CIERRE, slot 6, paired with buf[18]. A value of 0 is treated as "no
      // bound", and any other byte value adds the >= test. For example, TFCierres_Cierre = 5 with
      // TFCierres_Cierre_To = 10 yields (T1.T34_CIERRE >= ?) and (T1.T34_CIERRE <= ?), both ends
      // inclusive.
      if ( ! (0==TFCierres_Cierre) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.T34_CIERRE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.T34_CIERRE >= ?)";
         }
      }
      else
      {
         GXv_int15[6] = (byte)(1) ;
      }
      // Upper bound, slot 7, paired with buf[19], with the same zero-means-absent rule. The two
      // bounds are checked independently, so a lower bound above the upper bound is passed through
      // as given and then matches no row.
      if ( ! (0==TFCierres_Cierre_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.T34_CIERRE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.T34_CIERRE <= ?)";
         }
      }
      else
      {
         GXv_int15[7] = (byte)(1) ;
      }
      // Column filter on the card class description, slots 8 and 9. The free-text LIKE form is
      // used only when the _Sel value is empty. A non-empty _Sel switches to exact equality in the
      // next check instead, so one or neither of slots 8 and 9 is kept, never both.
      if ( ( GXutil.strcmp("", TFClaseTarjeta_Descripcion_Sel)==0 ) && ! (GXutil.strcmp("", TFClaseTarjeta_Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int15[8] = (byte)(1) ;
      }
      // Equality on the selected card class description, paired with buf[21]. For example, _Sel =
      // "A" with free text "B" produces only (T3.DESCRIPCION = ?), and the free text is ignored.
      // This filter can combine with the dynamic rows, which also test T3.DESCRIPCION.
      if ( ! (GXutil.strcmp("", TFClaseTarjeta_Descripcion_Sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         // Slot 9 is marked whenever _Sel is empty, whether or not free text was given.
         GXv_int15[9] = (byte)(1) ;
      }
      // The same selected-versus-free-text rule applies to the affinity group description on T2,
      // using slots 10 and 11, which pair with buf[22] and buf[23].
      if ( ( GXutil.strcmp("", TFGrupoAfinidad_Descripcion_Sel)==0 ) && ! (GXutil.strcmp("", TFGrupoAfinidad_Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int15[10] = (byte)(1) ;
      }
      // Exact match on the selected affinity group description. It takes precedence over the LIKE
      // form above, which was skipped for the same non-empty _Sel.
      if ( ! (GXutil.strcmp("", TFGrupoAfinidad_Descripcion_Sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int15[11] = (byte)(1) ;
      }
      // WHERE is added only when at least one predicate was kept. With all twelve slots marked,
      // the unfiltered join is returned.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // For example, row 1 with operator 0 plus TFCierres_Cierre = 5 and nothing else gives "...
      // WHERE (T3.DESCRIPCION like ?) and (T1.T34_CIERRE >= ?)" and states
      // 0,1,1,1,1,1,0,1,1,1,1,1. setParameters then binds buf[12] as parameter 1 and buf[18] as
      // parameter 2.
      GXv_objcol16[0] = scmdbuf ;
      GXv_objcol16[1] = GXv_int15 ;
      return GXv_objcol16;
   }

   /**
    * Builds the statement for cursor 1 (P00545). Its checks, slot numbering and resulting text are
    * the same as conditional_P00542, including the lack of an ORDER BY, so cursors 0 and 1 return
    * the same rows for the same constraints. setParameters binds both cursors identically, so the
    * two methods must be changed together.
    */
   protected Object[] conditional_P00545( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String ClaseTarjeta_Descripcion1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String ClaseTarjeta_Descripcion2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String ClaseTarjeta_Descripcion3 ,
                                          byte TFCierres_Cierre ,
                                          byte TFCierres_Cierre_To ,
                                          String TFClaseTarjeta_Descripcion_Sel ,
                                          String TFClaseTarjeta_Descripcion ,
                                          String TFGrupoAfinidad_Descripcion_Sel ,
                                          String TFGrupoAfinidad_Descripcion ,
                                          String ClaseTarjeta_Descripcion ,
                                          byte Cierres_Cierre ,
                                          String dynConstraint19 ,
                                          String dynConstraint20 ,
                                          String dynConstraint21 ,
                                          String dynConstraint22 ,
                                          String dynConstraint23 ,
                                          String dynConstraint24 ,
                                          String dynConstraint25 )
   {
      // The predicate accumulator starts empty on every call. Nothing from an earlier statement
      // can carry over.
      String sWhereString = "";
      String scmdbuf ;
      // Java zero-fills a new byte array, so every slot starts out as "kept". Only the else
      // branches below change a slot, and each one writes 1.
      byte[] GXv_int17 = new byte[12] ;
      Object[] GXv_objcol18 = new Object[2] ;
      // The select list and joins must stay identical to those of the other three cursors, because
      // getResults reads every cursor with one column layout.
      scmdbuf = "SELECT T1.T20_EMISOR AS T20_EMISOR, T1.T24_GRUPO_AFINIDAD, T1.T18_PRODUCTO AS T18_PRODUCTO, T1.T37_CLASE_TARJETA AS T37_CLASE_TARJETA, T2.DESCRIPCION AS T24_DESCRIPCION, T1.T34_CIERRE, T3.DESCRIPCION AS T37_DESCRIPCION FROM ((CREDITOPY.CIERRES_HABILITADOS T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.T24_GRUPO_AFINIDAD AND T2.EMISOR = T1.T20_EMISOR AND T2.PRODUCTO = T1.T18_PRODUCTO) INNER JOIN CREDITOPY.CLASES_TARJETAS T3 ON T3.CLASE_TARJETA = T1.T37_CLASE_TARJETA)" ;
      // Slots 0 to 5 come from the three dynamic filter rows, in row order, with operator 0 before
      // operator 1 within each row.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[0] = (byte)(1) ;
      }
      // Operator 1 for row 1 again places the % wildcard in SQL, ahead of the bound text.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[1] = (byte)(1) ;
      }
      // Rows 2 and 3 are also gated on their enabled flags here, so a disabled row never adds a
      // placeholder even if its selector and text are set.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[3] = (byte)(1) ;
      }
      // Row 3, slots 4 and 5.
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[5] = (byte)(1) ;
      }
      // Slots 6 and 7 form an inclusive range on T34_CIERRE, and either end is dropped when its
      // bound is 0.
      if ( ! (0==TFCierres_Cierre) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.T34_CIERRE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.T34_CIERRE >= ?)";
         }
      }
      else
      {
         GXv_int17[6] = (byte)(1) ;
      }
      if ( ! (0==TFCierres_Cierre_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.T34_CIERRE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.T34_CIERRE <= ?)";
         }
      }
      else
      {
         GXv_int17[7] = (byte)(1) ;
      }
      // Slots 8 to 11: for the T3 and then the T2 description, a non-empty _Sel value takes
      // precedence over the free text.
      if ( ( GXutil.strcmp("", TFClaseTarjeta_Descripcion_Sel)==0 ) && ! (GXutil.strcmp("", TFClaseTarjeta_Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[8] = (byte)(1) ;
      }
      // Exact match on T3.DESCRIPCION, slot 9.
      if ( ! (GXutil.strcmp("", TFClaseTarjeta_Descripcion_Sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[9] = (byte)(1) ;
      }
      // LIKE on the affinity group description, slot 10, used only without a selected value.
      if ( ( GXutil.strcmp("", TFGrupoAfinidad_Descripcion_Sel)==0 ) && ! (GXutil.strcmp("", TFGrupoAfinidad_Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[10] = (byte)(1) ;
      }
      // Exact match on T2.DESCRIPCION, slot 11, the last placeholder position in the text.
      if ( ! (GXutil.strcmp("", TFGrupoAfinidad_Descripcion_Sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int17[11] = (byte)(1) ;
      }
      // With no predicates kept, the statement is the bare join.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // No ORDER BY is appended for this cursor.
      GXv_objcol18[0] = scmdbuf ;
      GXv_objcol18[1] = GXv_int17 ;
      return GXv_objcol18;
   }

   /**
    * Builds the statement for cursor 2 (P00548). It uses the same filters and slots as cursors 0
    * and 1 but sorts by T1.T37_CLASE_TARJETA, so rows with the same card class code come out next
    * to each other. Rows with equal codes have no defined order among themselves.
    */
   protected Object[] conditional_P00548( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String ClaseTarjeta_Descripcion1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String ClaseTarjeta_Descripcion2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String ClaseTarjeta_Descripcion3 ,
                                          byte TFCierres_Cierre ,
                                          byte TFCierres_Cierre_To ,
                                          String TFClaseTarjeta_Descripcion_Sel ,
                                          String TFClaseTarjeta_Descripcion ,
                                          String TFGrupoAfinidad_Descripcion_Sel ,
                                          String TFGrupoAfinidad_Descripcion ,
                                          String ClaseTarjeta_Descripcion ,
                                          byte Cierres_Cierre ,
                                          String dynConstraint19 ,
                                          String dynConstraint20 ,
                                          String dynConstraint21 ,
                                          String dynConstraint22 ,
                                          String dynConstraint23 ,
                                          String dynConstraint24 ,
                                          String dynConstraint25 )
   {
      String sWhereString = "";
      String scmdbuf ;
      // A new state array for each call, zero-filled as in the other builders.
      byte[] GXv_int19 = new byte[12] ;
      Object[] GXv_objcol20 = new Object[2] ;
      scmdbuf = "SELECT T1.T20_EMISOR AS T20_EMISOR, T1.T24_GRUPO_AFINIDAD, T1.T18_PRODUCTO AS T18_PRODUCTO, T1.T37_CLASE_TARJETA AS T37_CLASE_TARJETA, T2.DESCRIPCION AS T24_DESCRIPCION, T1.T34_CIERRE, T3.DESCRIPCION AS T37_DESCRIPCION FROM ((CREDITOPY.CIERRES_HABILITADOS T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.T24_GRUPO_AFINIDAD AND T2.EMISOR = T1.T20_EMISOR AND T2.PRODUCTO = T1.T18_PRODUCTO) INNER JOIN CREDITOPY.CLASES_TARJETAS T3 ON T3.CLASE_TARJETA = T1.T37_CLASE_TARJETA)" ;
      // The dynamic-row checks are the same as in the other builders. Changing one of them here
      // without changing the others would make cursor 2 filter differently under the same
      // constraints.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[0] = (byte)(1) ;
      }
      // Row 1 with operator 1, slot 1, using the leading-wildcard form.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[1] = (byte)(1) ;
      }
      // Row 2, slots 2 and 3, gated on DynamicFiltersEnabled2.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[3] = (byte)(1) ;
      }
      // Row 3, slots 4 and 5, gated on DynamicFiltersEnabled3.
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[5] = (byte)(1) ;
      }
      // The range bounds use slots 6 and 7, and 0 means the bound is absent.
      if ( ! (0==TFCierres_Cierre) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.T34_CIERRE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.T34_CIERRE >= ?)";
         }
      }
      else
      {
         GXv_int19[6] = (byte)(1) ;
      }
      if ( ! (0==TFCierres_Cierre_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.T34_CIERRE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.T34_CIERRE <= ?)";
         }
      }
      else
      {
         GXv_int19[7] = (byte)(1) ;
      }
      // Card class column filter, slots 8 and 9. At most one of the two is kept.
      if ( ( GXutil.strcmp("", TFClaseTarjeta_Descripcion_Sel)==0 ) && ! (GXutil.strcmp("", TFClaseTarjeta_Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", TFClaseTarjeta_Descripcion_Sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[9] = (byte)(1) ;
      }
      // Affinity group column filter, slots 10 and 11. At most one of the two is kept.
      if ( ( GXutil.strcmp("", TFGrupoAfinidad_Descripcion_Sel)==0 ) && ! (GXutil.strcmp("", TFGrupoAfinidad_Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", TFGrupoAfinidad_Descripcion_Sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int19[11] = (byte)(1) ;
      }
      // The optional WHERE is attached before the sort clause, so the ORDER BY always ends the
      // statement.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort is appended here, outside the WHERE test, so it is present even when no filter is
      // active. The state array is unaffected because ORDER BY has no placeholder.
      GXv_objcol20[0] = scmdbuf + " ORDER BY T1.T37_CLASE_TARJETA" ;
      GXv_objcol20[1] = GXv_int19 ;
      return GXv_objcol20;
   }

   /**
    * Builds the statement for cursor 3 (P005411). It uses the same filters again but sorts by the
    * affinity group description T2.DESCRIPCION, so rows sharing a group description come out
    * together. Ties have no defined order.
    */
   protected Object[] conditional_P005411( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String DynamicFiltersSelector1 ,
                                           short DynamicFiltersOperator1 ,
                                           String ClaseTarjeta_Descripcion1 ,
                                           boolean DynamicFiltersEnabled2 ,
                                           String DynamicFiltersSelector2 ,
                                           short DynamicFiltersOperator2 ,
                                           String ClaseTarjeta_Descripcion2 ,
                                           boolean DynamicFiltersEnabled3 ,
                                           String DynamicFiltersSelector3 ,
                                           short DynamicFiltersOperator3 ,
                                           String ClaseTarjeta_Descripcion3 ,
                                           byte TFCierres_Cierre ,
                                           byte TFCierres_Cierre_To ,
                                           String TFClaseTarjeta_Descripcion_Sel ,
                                           String TFClaseTarjeta_Descripcion ,
                                           String TFGrupoAfinidad_Descripcion_Sel ,
                                           String TFGrupoAfinidad_Descripcion ,
                                           String ClaseTarjeta_Descripcion ,
                                           byte Cierres_Cierre ,
                                           String dynConstraint19 ,
                                           String dynConstraint20 ,
                                           String dynConstraint21 ,
                                           String dynConstraint22 ,
                                           String dynConstraint23 ,
                                           String dynConstraint24 ,
                                           String dynConstraint25 )
   {
      String sWhereString = "";
      String scmdbuf ;
      // Zero-filled state array, and slot i pairs with buf[12 + i] in setParameters.
      byte[] GXv_int21 = new byte[12] ;
      Object[] GXv_objcol22 = new Object[2] ;
      scmdbuf = "SELECT T1.T20_EMISOR AS T20_EMISOR, T1.T24_GRUPO_AFINIDAD, T1.T18_PRODUCTO AS T18_PRODUCTO, T1.T37_CLASE_TARJETA AS T37_CLASE_TARJETA, T2.DESCRIPCION AS T24_DESCRIPCION, T1.T34_CIERRE, T3.DESCRIPCION AS T37_DESCRIPCION FROM ((CREDITOPY.CIERRES_HABILITADOS T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.T24_GRUPO_AFINIDAD AND T2.EMISOR = T1.T20_EMISOR AND T2.PRODUCTO = T1.T18_PRODUCTO) INNER JOIN CREDITOPY.CLASES_TARJETAS T3 ON T3.CLASE_TARJETA = T1.T37_CLASE_TARJETA)" ;
      // The dynamic-row checks must stay identical to those of the other builders for binding to
      // line up.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[1] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[3] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T37_DESCRIPCION")==0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", ClaseTarjeta_Descripcion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[5] = (byte)(1) ;
      }
      // The inclusive T34_CIERRE range uses slots 6 and 7, and a bound of 0 is skipped.
      if ( ! (0==TFCierres_Cierre) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.T34_CIERRE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.T34_CIERRE >= ?)";
         }
      }
      else
      {
         GXv_int21[6] = (byte)(1) ;
      }
      if ( ! (0==TFCierres_Cierre_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.T34_CIERRE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.T34_CIERRE <= ?)";
         }
      }
      else
      {
         GXv_int21[7] = (byte)(1) ;
      }
      // Card class description filters, slots 8 and 9, where _Sel takes precedence.
      if ( ( GXutil.strcmp("", TFClaseTarjeta_Descripcion_Sel)==0 ) && ! (GXutil.strcmp("", TFClaseTarjeta_Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", TFClaseTarjeta_Descripcion_Sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[9] = (byte)(1) ;
      }
      // Affinity group description filters, slots 10 and 11, where _Sel takes precedence.
      if ( ( GXutil.strcmp("", TFGrupoAfinidad_Descripcion_Sel)==0 ) && ! (GXutil.strcmp("", TFGrupoAfinidad_Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", TFGrupoAfinidad_Descripcion_Sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int21[11] = (byte)(1) ;
      }
      // The WHERE is added only when a predicate was kept.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort uses the joined T2 column, the same value the select list exposes under the alias
      // T24_DESCRIPCION.
      GXv_objcol22[0] = scmdbuf + " ORDER BY T2.DESCRIPCION" ;
      GXv_objcol22[1] = GXv_int21 ;
      return GXv_objcol22;
   }

   /**
    * Maps a cursor index to its builder and converts the untyped constraint array into typed
    * arguments by position. Entries 0, 4 and 8 are the selectors; 1, 5 and 9 are operators read as
    * short; 2, 6 and 10 are the row texts; 3 and 7 are enabled flags; 11 and 12 are the range
    * bounds as byte; 13 to 16 are the TF strings; and 17 to 25 are the remaining arguments. The
    * array needs at least 26 entries.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cases 0 to 3 follow the order of the array returned by getCursors.
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are cast through Number, so any boxed numeric type is
                  // accepted. A null in a Number or Boolean slot throws during unboxing instead of
                  // being treated as a default.
                  return conditional_P00542(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            case 1 :
                  // The unpacking is the same as for cursor 0, because every builder takes the
                  // same parameter list.
                  return conditional_P00545(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            case 2 :
                  // Cursor 2 differs from cursor 1 only in the sort added by its builder.
                  return conditional_P00548(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            case 3 :
                  // Cursor 3 differs from cursor 2 only in the sort column.
                  return conditional_P005411(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any index outside 0 to 3 is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position in this array is the cursor index used by getDynamicStatement, getResults and
    * setParameters. Reordering the entries would pair a cursor name with another cursor's builder
    * and binder.
    */
   public Cursor[] getCursors( )
   {
      // All four entries share the same settings and differ only in their names.
      return new Cursor[] {
       new ForEachCursor("P00542", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00545", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00548", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P005411", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffer, one column per slot by position: buf[0]
    * short from T20_EMISOR, buf[1] int from T24_GRUPO_AFINIDAD, buf[2] and buf[3] bytes from
    * T18_PRODUCTO and T37_CLASE_TARJETA, buf[4] string from T24_DESCRIPCION, buf[5] byte from
    * T34_CIERRE, and buf[6] string from T37_DESCRIPCION. Each slot must already hold a one-element
    * array of the matching type, or the cast fails.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An index with no case leaves the buffer untouched and returns normally.
      switch ( cursor )
      {
            // Columns are read by 1-based position in the select list, not by name, so they follow
            // the column order of the builders' SELECT.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               // Returning here prevents the case from falling through into the next one, which
               // would overwrite the buffer again with the same columns.
               return;
            // Cursor 1 has the same select list, so it uses the same layout.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Cursor 2 sorts differently but still selects the same columns.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Cursor 3 uses the same seven-column layout.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               // Final case. Returns after filling all seven slots.
               return;
      }
   }

   /**
    * Runs after getDynamicStatement, because it relies on the states that the builder produced.
    * Parameter numbers are 1-based and are given only to kept slots, so they stay contiguous. For
    * example, with only slots 1 and 7 kept, buf[13] becomes parameter 1 and buf[19] parameter 2.
    * The checks must follow the same order as the predicates in the conditional_ methods, or
    * values land on the wrong placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // buf[0..11] hold the filter states built by the conditional methods, buf[12..23] the values to bind
      switch ( cursor )
      {
            // Cursor 0 binding. All four cases run the same twelve checks because all four
            // builders emit the same predicates.
            case 0 :
               // The counter is incremented before each bind, so the first value goes to parameter
               // 1. Its final value equals the number of ? marks in the text, at most 12.
               short gxIndex23 = 0 ;
               // A state of 0 means the builder kept the predicate. Any other value skips the bind
               // and does not advance the counter.
               byte gxdynstate0 = ((Number) buf[0]).byteValue() ;
               if ( gxdynstate0 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  // String filter values are bound as varchar, with 30 passed as the length
                  // argument.
                  stmt.setVarchar(gxIndex23, (String)buf[12], 30);
               }
               // Slot 1 pairs with the leading-wildcard predicate of row 1. The value is bound as
               // given, because the % is already in the SQL text.
               byte gxdynstate1 = ((Number) buf[1]).byteValue() ;
               if ( gxdynstate1 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[13], 30);
               }
               byte gxdynstate2 = ((Number) buf[2]).byteValue() ;
               if ( gxdynstate2 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[14], 30);
               }
               byte gxdynstate3 = ((Number) buf[3]).byteValue() ;
               if ( gxdynstate3 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[15], 30);
               }
               byte gxdynstate4 = ((Number) buf[4]).byteValue() ;
               if ( gxdynstate4 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[16], 30);
               }
               byte gxdynstate5 = ((Number) buf[5]).byteValue() ;
               if ( gxdynstate5 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[17], 30);
               }
               // Slot 6 is the lower T34_CIERRE bound.
               byte gxdynstate6 = ((Number) buf[6]).byteValue() ;
               if ( gxdynstate6 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  // The range bounds are bound as bytes from buf[18] and buf[19], matching the
                  // byte type that the builders accept for them.
                  stmt.setByte(gxIndex23, ((Number) buf[18]).byteValue());
               }
               // Slot 7 is the upper bound. It is skipped when the builder found it to be 0.
               byte gxdynstate7 = ((Number) buf[7]).byteValue() ;
               if ( gxdynstate7 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setByte(gxIndex23, ((Number) buf[19]).byteValue());
               }
               // Slots 8 and 9 cannot both be 0, so at most one card class description value is
               // bound.
               byte gxdynstate8 = ((Number) buf[8]).byteValue() ;
               if ( gxdynstate8 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[20], 30);
               }
               // The equality value for the selected card class description comes from buf[21].
               byte gxdynstate9 = ((Number) buf[9]).byteValue() ;
               if ( gxdynstate9 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[21], 30);
               }
               // Slots 10 and 11 likewise bind at most one affinity group description value.
               byte gxdynstate10 = ((Number) buf[10]).byteValue() ;
               if ( gxdynstate10 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[22], 30);
               }
               // Last check. buf[23] is bound only when a selected affinity group description was
               // given.
               byte gxdynstate11 = ((Number) buf[11]).byteValue() ;
               if ( gxdynstate11 == 0 )
               {
                  gxIndex23 = (short)(gxIndex23+1) ;
                  stmt.setVarchar(gxIndex23, (String)buf[23], 30);
               }
               // The counter is local to each case, so numbering restarts at 1 for every
               // statement.
               return;
            // Cursor 1 has the same predicates as cursor 0, so the binding sequence is the same.
            case 1 :
               // A separate counter for this case. It starts at 0 and is incremented before each
               // use.
               short gxIndex24 = 0 ;
               byte gxdynstate12 = ((Number) buf[0]).byteValue() ;
               if ( gxdynstate12 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[12], 30);
               }
               byte gxdynstate13 = ((Number) buf[1]).byteValue() ;
               if ( gxdynstate13 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[13], 30);
               }
               byte gxdynstate14 = ((Number) buf[2]).byteValue() ;
               if ( gxdynstate14 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[14], 30);
               }
               byte gxdynstate15 = ((Number) buf[3]).byteValue() ;
               if ( gxdynstate15 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[15], 30);
               }
               byte gxdynstate16 = ((Number) buf[4]).byteValue() ;
               if ( gxdynstate16 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[16], 30);
               }
               byte gxdynstate17 = ((Number) buf[5]).byteValue() ;
               if ( gxdynstate17 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[17], 30);
               }
               byte gxdynstate18 = ((Number) buf[6]).byteValue() ;
               if ( gxdynstate18 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setByte(gxIndex24, ((Number) buf[18]).byteValue());
               }
               byte gxdynstate19 = ((Number) buf[7]).byteValue() ;
               if ( gxdynstate19 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setByte(gxIndex24, ((Number) buf[19]).byteValue());
               }
               byte gxdynstate20 = ((Number) buf[8]).byteValue() ;
               if ( gxdynstate20 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[20], 30);
               }
               byte gxdynstate21 = ((Number) buf[9]).byteValue() ;
               if ( gxdynstate21 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[21], 30);
               }
               byte gxdynstate22 = ((Number) buf[10]).byteValue() ;
               if ( gxdynstate22 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[22], 30);
               }
               byte gxdynstate23 = ((Number) buf[11]).byteValue() ;
               if ( gxdynstate23 == 0 )
               {
                  gxIndex24 = (short)(gxIndex24+1) ;
                  stmt.setVarchar(gxIndex24, (String)buf[23], 30);
               }
               return;
            // Cursor 2 adds only an ORDER BY, which has no placeholders, so the binding is
            // unchanged.
            case 2 :
               // A fresh counter for cursor 2.
               short gxIndex25 = 0 ;
               byte gxdynstate24 = ((Number) buf[0]).byteValue() ;
               if ( gxdynstate24 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[12], 30);
               }
               byte gxdynstate25 = ((Number) buf[1]).byteValue() ;
               if ( gxdynstate25 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[13], 30);
               }
               byte gxdynstate26 = ((Number) buf[2]).byteValue() ;
               if ( gxdynstate26 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[14], 30);
               }
               byte gxdynstate27 = ((Number) buf[3]).byteValue() ;
               if ( gxdynstate27 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[15], 30);
               }
               byte gxdynstate28 = ((Number) buf[4]).byteValue() ;
               if ( gxdynstate28 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[16], 30);
               }
               byte gxdynstate29 = ((Number) buf[5]).byteValue() ;
               if ( gxdynstate29 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[17], 30);
               }
               byte gxdynstate30 = ((Number) buf[6]).byteValue() ;
               if ( gxdynstate30 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setByte(gxIndex25, ((Number) buf[18]).byteValue());
               }
               byte gxdynstate31 = ((Number) buf[7]).byteValue() ;
               if ( gxdynstate31 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setByte(gxIndex25, ((Number) buf[19]).byteValue());
               }
               byte gxdynstate32 = ((Number) buf[8]).byteValue() ;
               if ( gxdynstate32 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[20], 30);
               }
               byte gxdynstate33 = ((Number) buf[9]).byteValue() ;
               if ( gxdynstate33 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[21], 30);
               }
               byte gxdynstate34 = ((Number) buf[10]).byteValue() ;
               if ( gxdynstate34 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[22], 30);
               }
               byte gxdynstate35 = ((Number) buf[11]).byteValue() ;
               if ( gxdynstate35 == 0 )
               {
                  gxIndex25 = (short)(gxIndex25+1) ;
                  stmt.setVarchar(gxIndex25, (String)buf[23], 30);
               }
               return;
            // Cursor 3 also binds the same twelve optional values in the same order.
            case 3 :
               // A fresh counter for cursor 3.
               short gxIndex26 = 0 ;
               byte gxdynstate36 = ((Number) buf[0]).byteValue() ;
               if ( gxdynstate36 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[12], 30);
               }
               byte gxdynstate37 = ((Number) buf[1]).byteValue() ;
               if ( gxdynstate37 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[13], 30);
               }
               byte gxdynstate38 = ((Number) buf[2]).byteValue() ;
               if ( gxdynstate38 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[14], 30);
               }
               byte gxdynstate39 = ((Number) buf[3]).byteValue() ;
               if ( gxdynstate39 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[15], 30);
               }
               byte gxdynstate40 = ((Number) buf[4]).byteValue() ;
               if ( gxdynstate40 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[16], 30);
               }
               byte gxdynstate41 = ((Number) buf[5]).byteValue() ;
               if ( gxdynstate41 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[17], 30);
               }
               byte gxdynstate42 = ((Number) buf[6]).byteValue() ;
               if ( gxdynstate42 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setByte(gxIndex26, ((Number) buf[18]).byteValue());
               }
               byte gxdynstate43 = ((Number) buf[7]).byteValue() ;
               if ( gxdynstate43 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setByte(gxIndex26, ((Number) buf[19]).byteValue());
               }
               byte gxdynstate44 = ((Number) buf[8]).byteValue() ;
               if ( gxdynstate44 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[20], 30);
               }
               byte gxdynstate45 = ((Number) buf[9]).byteValue() ;
               if ( gxdynstate45 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[21], 30);
               }
               byte gxdynstate46 = ((Number) buf[10]).byteValue() ;
               if ( gxdynstate46 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[22], 30);
               }
               // The final affinity group equality slot, paired with buf[23].
               byte gxdynstate47 = ((Number) buf[11]).byteValue() ;
               if ( gxdynstate47 == 0 )
               {
                  gxIndex26 = (short)(gxIndex26+1) ;
                  stmt.setVarchar(gxIndex26, (String)buf[23], 30);
               }
               // Returns after at most twelve binds. An index outside 0 to 3 matches no case and
               // binds nothing.
               return;
      }
   }

}
