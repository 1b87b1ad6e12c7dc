/*
 * Builds, binds and reads three variants of one filtered query over rubro rows joined to their
 * type descriptions; the variants differ only in column order and sort column. For a cursor
 * number, getDynamicStatement unpacks the caller's constraint array and passes it to the matching
 * conditional_ builder. That builder returns the SQL text together with a 20-entry byte array
 * marking which optional predicates were left out. setParameters walks the same twenty flags in
 * the same order and binds only the kept values, so the bound values line up with the placeholders
 * in the text. getResults copies each fetched row into the caller's one-element buffer arrays. The
 * cursor number shared by all four entry points is the cursor's position in the array from
 * getCursors, so the switch cases and that array must stay in step.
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
 * Holds no fields, so every method works only from its arguments and the same instance can serve
 * all three cursors; the cursor number picks the branch in each switch.
 */
final  class wprubroscargosselectgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0, whose rows come back with the type id and the row
    * description first and are sorted by the row description. It starts from a fixed SELECT, join
    * and two fixed predicates, then tests twenty optional conditions in a fixed order. Each
    * condition that is met appends one predicate with one placeholder; each one that is not met
    * sets its slot in the marker array instead. The result is a two-element array: the SQL text
    * and the marker array.
    */
   protected Object[] conditional_P00282( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel ,
                                       short AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter ,
                                       String AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc ,
                                       String AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter ,
                                       boolean AV99WpRubrosCargosSelectDS_20_Trn_mode ,
                                       String AV136WpRubrosCargosSelectDS_57_Trn_mode_sels ,
                                       short AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt ,
                                       String AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter ,
                                       String AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f ,
                                       boolean AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p ,
                                       String AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p ,
                                       short AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter ,
                                       String AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter ,
                                       String AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte ,
                                       short AV106WpRubrosCargosSelectDS_27_Trn_mode_sels_p_1 ,
                                       short AV112WpRubrosCargosSelectDS_33_Trn_mode_sels_x_1 ,
                                       String AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel ,
                                       String AV86WpRubrosCargosSelectDS_7_Tfrubrotiporubro_desc ,
                                       String AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel ,
                                       String AV148WpRubrosCargosSelectDS_69_Tfrubrotiporubro_desc_new ,
                                       String AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact ,
                                       String AV84WpRubrosCargosSelectDS_5_Tfrubro_codigo ,
                                       String AV10TFRubro_CodigoNew ,
                                       String AV24WpRubrosCargosSelectDS_1_Tfrubro_descnewexact ,
                                       short AV123WpRubrosCargosSelectDS_44_Trn_mode ,
                                       String AV11TFRubro_Codigo_SelsJson ,
                                       byte AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel2 )
   {
      // Both builders start empty; the order clause stays empty until the single ORDER BY is
      // appended just before the text is assembled.
      String sWhereString = "" ;
      String sOrderString = "" ;
      // an entry set to 1 marks a filter left out of the statement, so its parameter is not bound
      byte[] GXv_int25 = new byte[20];
      // Result holder: slot 0 receives the finished SQL text and slot 1 the marker array, and the
      // caller reads them by these positions.
      Object[] GXv_Object26 = new Object[2];
      String sSelectString;
      String sFromString;
      // This column order fixes what getResults reads for cursor 0: position 1 is the type id, 2
      // the row description, 3 the code, 4 the rubro number and 5 the type description. The
      // aliases T06_DESCRIPCION and T07_DESCRIPCION are the same strings the filter selectors
      // below are compared with.
      sSelectString = "SELECT T1.TIPO_DE_RUBRO AS T06_TIPO_DE_RUBRO, T1.DESCRIPCION AS T07_DESCRIPCION," ;
      sSelectString += " T1.CODIGO_RUBRO, T1.RUBRO, T2.DESCRIPCION AS T06_DESCRIPCION" ;
      // The inner join leaves out any rubro whose TIPO_DE_RUBRO has no matching row in
      // TIPOS_RUBROS, so such rubros never appear in any of the three variants.
      sFromString = " FROM (CREDITOPY.RUBROS" + " T1" + " INNER JOIN CREDITOPY.TIPOS_RUBROS T2 ON T2.TIPO_DE_RUBRO = T1.TIPO_DE_RUBRO)" ;
      sOrderString = "" ;
      // These two predicates are always present and take no parameter, so they have no marker
      // slot. Because the first one supplies the WHERE keyword, every optional predicate below can
      // begin with " and" whichever of them are kept.
      sWhereString = sWhereString + " WHERE (T1.RUBRO >= 5700)" ;
      sWhereString = sWhereString + " and (T1.TIPO_DE_RUBRO = 3)" ;
      // Slots 0 to 3 serve the first filter group. The selector names the description column to
      // filter: T07_DESCRIPCION means T1, T06_DESCRIPCION means T2. The mode picks the form: 0
      // gives a plain LIKE and 1 a LIKE with a leading percent sign. The text must be non-empty;
      // for T1 it is the ..._desc argument and for T2 the ..._new_filter argument. Any other mode,
      // any other selector or an empty text adds nothing and leaves all four slots at 1.
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T07_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 0 ) && ( GXutil.strcmp("", AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc) != 0 ) )
      {
         // Only the SQL text and a marker come out of this method; the value bound to this
         // placeholder is parms[20] in setParameters, so any wildcard in the pattern must already
         // be in that value.
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         // Marking slot 0 makes setParameters skip parms[20], so the next kept value takes the
         // first placeholder instead.
         GXv_int25[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T07_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 1 ) && ( GXutil.strcmp("", AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc) != 0 ) )
      {
         // The percent literal is concatenated in SQL in front of the bound value. A bound value
         // 'ABC%' becomes the pattern '%ABC%' and matches ABC anywhere in the description, while
         // 'ABC' with no wildcard of its own matches only descriptions ending in ABC. The N prefix
         // marks a national-character literal.
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int25[1] = (byte)(1) ;
      }
      // Same two mode tests as above, aimed at the type description in T2 and using the
      // ..._new_filter text for the non-empty check.
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T06_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 0 ) && ( GXutil.strcmp("", AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int25[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T06_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 1 ) && ( GXutil.strcmp("", AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int25[3] = (byte)(1) ;
      }
      // Slots 4 to 7 repeat the same four shapes for a second filter group, active only when its
      // boolean argument is true; with that boolean false, all four slots are marked whatever the
      // other arguments hold. This group's selector, mode and texts are separate from the first
      // group's, so both groups can put a predicate on the same column, and the two predicates
      // combine with AND.
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T07_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 0 ) && ( GXutil.strcmp("", AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int25[4] = (byte)(1) ;
      }
      // With mode 1 in this group, the leading percent sign is prepended in SQL exactly as in slot
      // 1, so the caller's value sets whether the end of the text is anchored.
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T07_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 1 ) && ( GXutil.strcmp("", AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int25[5] = (byte)(1) ;
      }
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T06_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 0 ) && ( GXutil.strcmp("", AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int25[6] = (byte)(1) ;
      }
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T06_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 1 ) && ( GXutil.strcmp("", AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int25[7] = (byte)(1) ;
      }
      // Slots 8 to 11 form a third group of the same shape, gated by its own boolean. In each
      // group at most one of the four predicates can be added, because the selector equals only
      // one name and the mode only one value.
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T07_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 0 ) && ( GXutil.strcmp("", AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int25[8] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T07_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 1 ) && ( GXutil.strcmp("", AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int25[9] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T06_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 0 ) && ( GXutil.strcmp("", AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int25[10] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T06_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 1 ) && ( GXutil.strcmp("", AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int25[11] = (byte)(1) ;
      }
      // Slots 12 and 13 are an optional lower and upper bound on RUBRO. A zero argument means no
      // bound, so zero itself can never be requested as a bound. The fixed RUBRO >= 5700 still
      // applies: a lower bound of 100 with an upper bound of 5800 returns rubros 5700 to 5800.
      if ( 0 != AV106WpRubrosCargosSelectDS_27_Trn_mode_sels_p_1 )
      {
         sWhereString = sWhereString + " and (T1.RUBRO >= ?)" ;
      }
      else
      {
         GXv_int25[12] = (byte)(1) ;
      }
      // The two bounds are tested independently; a lower bound above the upper bound is still
      // added and simply yields no rows.
      if ( 0 != AV112WpRubrosCargosSelectDS_33_Trn_mode_sels_x_1 )
      {
         sWhereString = sWhereString + " and (T1.RUBRO <= ?)" ;
      }
      else
      {
         GXv_int25[13] = (byte)(1) ;
      }
      // Slots 14 and 15 are a pair on T1.DESCRIPCION. A non-empty selection value adds an exact
      // equality and suppresses the LIKE; an empty selection with a non-empty text adds the LIKE.
      // So at most one of the pair is added, and neither is added when both strings are empty.
      if ( ( GXutil.strcmp("", AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel) == 0 ) && ( GXutil.strcmp("", AV86WpRubrosCargosSelectDS_7_Tfrubrotiporubro_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int25[14] = (byte)(1) ;
      }
      // Only the emptiness of the selection value is tested here; its content reaches the
      // statement as parms[35] at bind time.
      if ( ! ( GXutil.strcmp("", AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int25[15] = (byte)(1) ;
      }
      // Slots 16 and 17 apply the same LIKE-or-equality rule to the type description in T2, with
      // its own selection and text arguments.
      if ( ( GXutil.strcmp("", AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel) == 0 ) && ( GXutil.strcmp("", AV148WpRubrosCargosSelectDS_69_Tfrubrotiporubro_desc_new) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int25[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int25[17] = (byte)(1) ;
      }
      // Slots 18 and 19 apply the same rule to the code column; setParameters binds these two
      // values with length 1 rather than the 30 used for the description values.
      if ( ( GXutil.strcmp("", AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact) == 0 ) && ( GXutil.strcmp("", AV84WpRubrosCargosSelectDS_5_Tfrubro_codigo) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODIGO_RUBRO like ?)" ;
      }
      else
      {
         GXv_int25[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODIGO_RUBRO = ?)" ;
      }
      else
      {
         GXv_int25[19] = (byte)(1) ;
      }
      // Each variant has one fixed sort column; this one sorts by the row description, which the
      // SELECT returns as T07_DESCRIPCION.
      sOrderString = sOrderString + " ORDER BY T1.DESCRIPCION" ;
      // The parts are joined in SELECT, FROM, WHERE, ORDER order. Every part after the first
      // begins with a space, so no separator is needed between them.
      GXv_Object26[0] = sSelectString + sFromString + sWhereString + sOrderString;
      // The marker array has exactly one slot per optional predicate, in test order. setParameters
      // reads flags from parms[0] to parms[19] with the same meaning, so a new optional predicate
      // needs a new slot here and a matching bind step at the same position there.
      GXv_Object26[1] = GXv_int25;
      return GXv_Object26 ;
   }

   /**
    * Builds the statement for cursor 1, with the same fixed part, the same twenty optional
    * predicates and the same slot numbering as the cursor 0 builder. Only the column order and the
    * sort differ: rows come back as type id, code, rubro number, type description and row
    * description, sorted by TIPO_DE_RUBRO. Since the fixed predicate keeps only type 3, that sort
    * key is equal on every row, so the database may return those rows in any order.
    */
   protected Object[] conditional_P00283( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel ,
                                       short AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter ,
                                       String AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc ,
                                       String AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter ,
                                       boolean AV99WpRubrosCargosSelectDS_20_Trn_mode ,
                                       String AV136WpRubrosCargosSelectDS_57_Trn_mode_sels ,
                                       short AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt ,
                                       String AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter ,
                                       String AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f ,
                                       boolean AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p ,
                                       String AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p ,
                                       short AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter ,
                                       String AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter ,
                                       String AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte ,
                                       short AV106WpRubrosCargosSelectDS_27_Trn_mode_sels_p_1 ,
                                       short AV112WpRubrosCargosSelectDS_33_Trn_mode_sels_x_1 ,
                                       String AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel ,
                                       String AV86WpRubrosCargosSelectDS_7_Tfrubrotiporubro_desc ,
                                       String AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel ,
                                       String AV148WpRubrosCargosSelectDS_69_Tfrubrotiporubro_desc_new ,
                                       String AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact ,
                                       String AV84WpRubrosCargosSelectDS_5_Tfrubro_codigo ,
                                       String AV10TFRubro_CodigoNew ,
                                       String AV24WpRubrosCargosSelectDS_1_Tfrubro_descnewexact ,
                                       short AV123WpRubrosCargosSelectDS_44_Trn_mode ,
                                       String AV11TFRubro_Codigo_SelsJson ,
                                       byte AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel2 )
   {
      // Start empty, as in the cursor 0 builder; WHERE enters with the first fixed predicate
      // below.
      String sWhereString = "" ;
      String sOrderString = "" ;
      // an entry set to 1 marks a filter left out of the statement, so its parameter is not bound
      byte[] GXv_int27 = new byte[20];
      // Returned the same way as in the cursor 0 builder: text in slot 0, markers in slot 1.
      Object[] GXv_Object28 = new Object[2];
      String sSelectString;
      String sFromString;
      // This column order is what getResults reads for cursors 1 and 2: position 1 is the type id,
      // 2 the code, 3 the rubro number, 4 the type description and 5 the row description.
      sSelectString = "SELECT T1.TIPO_DE_RUBRO AS T06_TIPO_DE_RUBRO, T1.CODIGO_RUBRO, T1.RUBRO, T2.DESCRIPCION" ;
      sSelectString += " AS T06_DESCRIPCION, T1.DESCRIPCION AS T07_DESCRIPCION" ;
      // Same inner join as cursor 0, so unmatched rubros are left out here too.
      sFromString = " FROM (CREDITOPY.RUBROS T1" + " INNER JOIN CREDITOPY.TIPOS_RUBROS T2 ON T2.TIPO_DE_RUBRO = T1.TIPO_DE_RUBRO)" ;
      sOrderString = "" ;
      // The fixed predicates are listed in the opposite order from cursor 0, but they are joined
      // by AND, so the same rows pass; this one still supplies the WHERE keyword.
      sWhereString = sWhereString + " WHERE (T1.TIPO_DE_RUBRO = 3)" ;
      sWhereString = sWhereString + " and (T1.RUBRO >= 5700)" ;
      // The first filter group is identical to cursor 0's. The slot numbers must stay identical
      // across all three builders because setParameters maps each slot to the same value position
      // for every cursor.
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T07_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 0 ) && ( GXutil.strcmp("", AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int27[0] = (byte)(1) ;
      }
      // Mode 1 again prepends the percent sign in SQL, so only the end of the pattern is left to
      // the bound value.
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T07_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 1 ) && ( GXutil.strcmp("", AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int27[1] = (byte)(1) ;
      }
      // T06_DESCRIPCION steers the first group onto the type description in T2, checked against
      // the ..._new_filter text.
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T06_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 0 ) && ( GXutil.strcmp("", AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int27[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T06_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 1 ) && ( GXutil.strcmp("", AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int27[3] = (byte)(1) ;
      }
      // Second group, gated by its boolean, filling slots 4 to 7 exactly as in cursor 0.
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T07_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 0 ) && ( GXutil.strcmp("", AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int27[4] = (byte)(1) ;
      }
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T07_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 1 ) && ( GXutil.strcmp("", AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int27[5] = (byte)(1) ;
      }
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T06_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 0 ) && ( GXutil.strcmp("", AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int27[6] = (byte)(1) ;
      }
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T06_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 1 ) && ( GXutil.strcmp("", AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int27[7] = (byte)(1) ;
      }
      // Third group, gated by its own boolean, filling slots 8 to 11.
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T07_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 0 ) && ( GXutil.strcmp("", AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int27[8] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T07_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 1 ) && ( GXutil.strcmp("", AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int27[9] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T06_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 0 ) && ( GXutil.strcmp("", AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int27[10] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T06_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 1 ) && ( GXutil.strcmp("", AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int27[11] = (byte)(1) ;
      }
      // RUBRO bounds in slots 12 and 13; a zero argument leaves the bound out and marks its slot.
      if ( 0 != AV106WpRubrosCargosSelectDS_27_Trn_mode_sels_p_1 )
      {
         sWhereString = sWhereString + " and (T1.RUBRO >= ?)" ;
      }
      else
      {
         GXv_int27[12] = (byte)(1) ;
      }
      if ( 0 != AV112WpRubrosCargosSelectDS_33_Trn_mode_sels_x_1 )
      {
         sWhereString = sWhereString + " and (T1.RUBRO <= ?)" ;
      }
      else
      {
         GXv_int27[13] = (byte)(1) ;
      }
      // LIKE-or-equality pair on the row description in slots 14 and 15; a non-empty selection
      // value wins over the text.
      if ( ( GXutil.strcmp("", AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel) == 0 ) && ( GXutil.strcmp("", AV86WpRubrosCargosSelectDS_7_Tfrubrotiporubro_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int27[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int27[15] = (byte)(1) ;
      }
      // Same pair for the type description, in slots 16 and 17.
      if ( ( GXutil.strcmp("", AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel) == 0 ) && ( GXutil.strcmp("", AV148WpRubrosCargosSelectDS_69_Tfrubrotiporubro_desc_new) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int27[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int27[17] = (byte)(1) ;
      }
      // Same pair for the code, in slots 18 and 19.
      if ( ( GXutil.strcmp("", AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact) == 0 ) && ( GXutil.strcmp("", AV84WpRubrosCargosSelectDS_5_Tfrubro_codigo) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODIGO_RUBRO like ?)" ;
      }
      else
      {
         GXv_int27[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODIGO_RUBRO = ?)" ;
      }
      else
      {
         GXv_int27[19] = (byte)(1) ;
      }
      // Sorting by the type id is the only difference from cursor 2's text.
      sOrderString = sOrderString + " ORDER BY T1.TIPO_DE_RUBRO" ;
      // Assembled in the same part order as in the cursor 0 builder.
      GXv_Object28[0] = sSelectString + sFromString + sWhereString + sOrderString;
      // The returned markers drive setParameters case 1 through the same slot-to-value map as the
      // other cursors.
      GXv_Object28[1] = GXv_int27;
      return GXv_Object28 ;
   }

   /**
    * Builds the statement for cursor 2: the same columns in the same order as cursor 1, so
    * getResults reads both cursors alike, the same twenty optional predicates and slots, and rows
    * sorted by the code column.
    */
   protected Object[] conditional_P00284( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel ,
                                       short AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter ,
                                       String AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc ,
                                       String AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter ,
                                       boolean AV99WpRubrosCargosSelectDS_20_Trn_mode ,
                                       String AV136WpRubrosCargosSelectDS_57_Trn_mode_sels ,
                                       short AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt ,
                                       String AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter ,
                                       String AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f ,
                                       boolean AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p ,
                                       String AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p ,
                                       short AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter ,
                                       String AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter ,
                                       String AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte ,
                                       short AV106WpRubrosCargosSelectDS_27_Trn_mode_sels_p_1 ,
                                       short AV112WpRubrosCargosSelectDS_33_Trn_mode_sels_x_1 ,
                                       String AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel ,
                                       String AV86WpRubrosCargosSelectDS_7_Tfrubrotiporubro_desc ,
                                       String AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel ,
                                       String AV148WpRubrosCargosSelectDS_69_Tfrubrotiporubro_desc_new ,
                                       String AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact ,
                                       String AV84WpRubrosCargosSelectDS_5_Tfrubro_codigo ,
                                       String AV10TFRubro_CodigoNew ,
                                       String AV24WpRubrosCargosSelectDS_1_Tfrubro_descnewexact ,
                                       short AV123WpRubrosCargosSelectDS_44_Trn_mode ,
                                       String AV11TFRubro_Codigo_SelsJson ,
                                       byte AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel2 )
   {
      // Start empty; the fixed predicates below supply WHERE and the sort is appended last.
      String sWhereString = "" ;
      String sOrderString = "" ;
      // an entry set to 1 marks a filter left out of the statement, so its parameter is not bound
      byte[] GXv_int29 = new byte[20];
      // Text goes into slot 0 and markers into slot 1, as in the other builders.
      Object[] GXv_Object30 = new Object[2];
      String sSelectString;
      String sFromString;
      // The column order matches cursor 1, which getResults cases 1 and 2 rely on.
      sSelectString = "SELECT T1.TIPO_DE_RUBRO AS T06_TIPO_DE_RUBRO, T1.CODIGO_RUBRO, T1.RUBRO, T2.DESCRIPCION" ;
      sSelectString += " AS T06_DESCRIPCION, T1.DESCRIPCION AS T07_DESCRIPCION" ;
      // The same inner join with the type table as the other two builders.
      sFromString = " FROM (CREDITOPY.RUBROS T1" + " INNER JOIN CREDITOPY.TIPOS_RUBROS T2 ON T2.TIPO_DE_RUBRO = T1.TIPO_DE_RUBRO)" ;
      sOrderString = "" ;
      // Fixed predicates in the same order as cursor 0; the first one supplies WHERE.
      sWhereString = sWhereString + " WHERE (T1.RUBRO >= 5700)" ;
      sWhereString = sWhereString + " and (T1.TIPO_DE_RUBRO = 3)" ;
      // First filter group, slots 0 to 3, with the same selector, mode and non-empty rules as the
      // other builders.
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T07_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 0 ) && ( GXutil.strcmp("", AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int29[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T07_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 1 ) && ( GXutil.strcmp("", AV89WpRubrosCargosSelectDS_10_Tftiporubro_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int29[1] = (byte)(1) ;
      }
      // Type-description branch of the first group, using the ..._new_filter text.
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T06_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 0 ) && ( GXutil.strcmp("", AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int29[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV83WpRubrosCargosSelectDS_4_Tftiporubro_sel, "T06_DESCRIPCION") == 0 ) && ( AV90WpRubrosCargosSelectDS_11_Tftiporubro_descfilter == 1 ) && ( GXutil.strcmp("", AV142WpRubrosCargosSelectDS_63_Tftiporubro_desc_new_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int29[3] = (byte)(1) ;
      }
      // Second filter group, slots 4 to 7, active only when its boolean argument is true.
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T07_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 0 ) && ( GXutil.strcmp("", AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int29[4] = (byte)(1) ;
      }
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T07_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 1 ) && ( GXutil.strcmp("", AV143WpRubrosCargosSelectDS_64_Tfrubrotiporubrodescrip_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int29[5] = (byte)(1) ;
      }
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T06_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 0 ) && ( GXutil.strcmp("", AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int29[6] = (byte)(1) ;
      }
      if ( AV99WpRubrosCargosSelectDS_20_Trn_mode && ( GXutil.strcmp(AV136WpRubrosCargosSelectDS_57_Trn_mode_sels, "T06_DESCRIPCION") == 0 ) && ( AV91WpRubrosCargosSelectDS_12_Tfrubrotiporubrodescrip_descfilt == 1 ) && ( GXutil.strcmp("", AV144WpRubrosCargosSelectDS_65_Tfrubrotiporubrodescrip_desc_new_f) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int29[7] = (byte)(1) ;
      }
      // Third filter group, slots 8 to 11, active only when its own boolean argument is true.
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T07_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 0 ) && ( GXutil.strcmp("", AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int29[8] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T07_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 1 ) && ( GXutil.strcmp("", AV145WpRubrosCargosSelectDS_66_Tfrubrodescripcion_desc_filter) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int29[9] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T06_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 0 ) && ( GXutil.strcmp("", AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int29[10] = (byte)(1) ;
      }
      if ( AV117WpRubrosCargosSelectDS_38_Trn_mode_sels_p && ( GXutil.strcmp(AV137WpRubrosCargosSelectDS_58_Trn_mode_sels_p, "T06_DESCRIPCION") == 0 ) && ( AV92WpRubrosCargosSelectDS_13_Tfrubrodescripcion_descfilter == 1 ) && ( GXutil.strcmp("", AV146WpRubrosCargosSelectDS_67_Tfrubrodescripcion_desc_new_filte) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int29[11] = (byte)(1) ;
      }
      // Lower and upper RUBRO bounds, slots 12 and 13, each left out when its argument is zero.
      if ( 0 != AV106WpRubrosCargosSelectDS_27_Trn_mode_sels_p_1 )
      {
         sWhereString = sWhereString + " and (T1.RUBRO >= ?)" ;
      }
      else
      {
         GXv_int29[12] = (byte)(1) ;
      }
      if ( 0 != AV112WpRubrosCargosSelectDS_33_Trn_mode_sels_x_1 )
      {
         sWhereString = sWhereString + " and (T1.RUBRO <= ?)" ;
      }
      else
      {
         GXv_int29[13] = (byte)(1) ;
      }
      // Row-description pair, slots 14 and 15: a non-empty selection value gives equality,
      // otherwise a non-empty text gives LIKE.
      if ( ( GXutil.strcmp("", AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel) == 0 ) && ( GXutil.strcmp("", AV86WpRubrosCargosSelectDS_7_Tfrubrotiporubro_desc) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int29[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV87WpRubrosCargosSelectDS_8_Tfrubrotiporubro_desc_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int29[15] = (byte)(1) ;
      }
      // Type-description pair, slots 16 and 17, with the same rule.
      if ( ( GXutil.strcmp("", AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel) == 0 ) && ( GXutil.strcmp("", AV148WpRubrosCargosSelectDS_69_Tfrubrotiporubro_desc_new) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int29[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV147WpRubrosCargosSelectDS_68_Tfrubrotiporubro_desc_new_sel) == 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int29[17] = (byte)(1) ;
      }
      // Code pair, slots 18 and 19, with the same rule.
      if ( ( GXutil.strcmp("", AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact) == 0 ) && ( GXutil.strcmp("", AV84WpRubrosCargosSelectDS_5_Tfrubro_codigo) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODIGO_RUBRO like ?)" ;
      }
      else
      {
         GXv_int29[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV85WpRubrosCargosSelectDS_6_Tfrubro_codigoexact) == 0 ) )
      {
         sWhereString = sWhereString + " and (T1.CODIGO_RUBRO = ?)" ;
      }
      else
      {
         GXv_int29[19] = (byte)(1) ;
      }
      // Sorts by the code column, which the SELECT returns second.
      sOrderString = sOrderString + " ORDER BY T1.CODIGO_RUBRO" ;
      // The final text is returned with the markers that setParameters case 2 reads.
      GXv_Object30[0] = sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object30[1] = GXv_int29;
      return GXv_Object30 ;
   }

   /**
    * Maps a cursor number to its builder and unpacks the constraint array into typed arguments.
    * dynConstraints must hold at least 27 entries in the order shown: Strings, Booleans, and any
    * Number subclass where a short or byte is expected. A null in a Boolean or Number position
    * throws NullPointerException on unboxing, and a value of the wrong type throws
    * ClassCastException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cases 0 to 2 follow the order of the cursors in getCursors; all three pass the constraint
      // entries in the same positions.
      switch ( cursor )
      {
            case 0 :
                  // Number.shortValue and byteValue narrow without a range check, so an
                  // out-of-range value wraps: 70000 becomes 4464 as a short, and 300 becomes 44 as
                  // a byte.
                  return conditional_P00282(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , ((Number) dynConstraints[26]).byteValue() );
            case 1 :
                  return conditional_P00283(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , ((Number) dynConstraints[26]).byteValue() );
            case 2 :
                  return conditional_P00284(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , ((Number) dynConstraints[26]).byteValue() );
      }
      // Any cursor number outside 0 to 2 gets the base class behaviour.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds a new array on every call; the position of each cursor, 0 to 2, is the cursor number
    * that getDynamicStatement, getResults and setParameters switch on.
    */
   public  Cursor[] getCursors( )
   {
      // The cursor names match the builder method suffixes, and all three cursors are built with
      // the same remaining arguments.
      return new Cursor[] {
          new ForEachCursor("P00282", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00283", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00284", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into buf, whose entries are one-element typed arrays supplied by the
    * caller; a buffer entry of another array type throws ClassCastException. Columns are read by
    * position, so each case must follow the SELECT column order of its cursor.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // An unknown cursor number matches no case and leaves buf untouched.
      switch ( cursor )
      {
            // In cursor 0, buf[1] receives the row description and buf[2] the code, whereas in
            // cursors 1 and 2 buf[1] is the code and buf[5] the row description, so callers must
            // read the buffer per cursor. The null flag is read right after column 3 and so
            // belongs to the code.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               // Returns at once, so the cursor 1 layout is never applied to a cursor 0 row.
               return;
            // Cursor 1 layout: type id, code with its null flag in buf[2], rubro number, type
            // description, then row description.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               return;
            // Same reads as cursor 1, because the two SELECTs list their columns in the same order
            // and differ only in the sort.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               // The last case also returns after filling all six buffer entries.
               return;
      }
   }

   /**
    * Binds the values of the kept predicates in slot order. parms[0] to parms[19] are the flags (0
    * means the predicate is in the text), and value parms[k+20] belongs to flag k. The counter i
    * gives the 1-based placeholder position, so it advances only for kept slots and each value
    * lands on the placeholder its predicate added.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      // All three cases carry the same slot-to-value map because the three builders emit their
      // optional predicates in the same order.
      switch ( cursor )
      {
            // Cursor 0 binding; as in the other cases, any slot number from 0 to 19 can be kept or
            // skipped.
            case 0 :
            {
               // i starts at 0 and is incremented before each bind, so the first kept value goes
               // to position 1. If only slots 12 and 15 are 0, for example, parms[32] is bound at
               // position 1 and parms[35] at position 2.
               short i = 0 ;
               // Flag 0 means slot 0's LIKE is in the text; a flag of 1 skips both the increment
               // and the bind.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  // The 30 passed here, and in the other description binds, is the length argument
                  // handed to the setter along with the value.
                  stmt.setVarchar(i, (String)parms[20], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[21], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[22], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[23], 30);
               }
               // Slots 4 to 11 bind the texts of the second and third filter groups, which are
               // present only when their gating booleans were true in the builder.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[24], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[25], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[26], 30);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[27], 30);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[28], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[29], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[30], 30);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[31], 30);
               }
               // The RUBRO bounds are bound as shorts, matching the short arguments the builders
               // test against zero.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setShort(i, ((Number) parms[32]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setShort(i, ((Number) parms[33]).shortValue());
               }
               // Slots 14 to 17 carry the LIKE text or the exact selection value; at most one per
               // pair is bound, since the builder adds at most one predicate of each pair.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[34], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[35], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[36], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[37], 30);
               }
               // The code values in slots 18 and 19 are bound with length 1, unlike the 30 used
               // for the description values.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[38], 1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[39], 1);
               }
               // The number of values bound equals the number of zero flags, which matches the
               // placeholders in the text as long as these flags are the markers that the builder
               // returned with it.
               return;
            }
            // Cursor 1 binding is step for step the same as cursor 0, since the slot numbering is
            // shared.
            case 1 :
            {
               // Fresh counter for this cursor's statement, again starting before position 1.
               short i = 0 ;
               // Same flag test and value offset of 20 as in case 0.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[20], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[21], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[22], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[23], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[24], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[25], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[26], 30);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[27], 30);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[28], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[29], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[30], 30);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[31], 30);
               }
               // Lower RUBRO bound as a short, bound only when the builder added it.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setShort(i, ((Number) parms[32]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setShort(i, ((Number) parms[33]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[34], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[35], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[36], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[37], 30);
               }
               // Code values again bound with length 1.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[38], 1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[39], 1);
               }
               // Ends cursor 1 binding after slot 19.
               return;
            }
            // Cursor 2 binding, identical to the other two cases.
            case 2 :
            {
               // The counter restarts at 0 for this statement.
               short i = 0 ;
               // Flag 0 keeps slot 0's value parms[20] in sequence.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[20], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[21], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[22], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[23], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[24], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[25], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[26], 30);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[27], 30);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[28], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[29], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[30], 30);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[31], 30);
               }
               // RUBRO bounds bound as shorts, in the same positions as for the other cursors.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setShort(i, ((Number) parms[32]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setShort(i, ((Number) parms[33]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[34], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[35], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[36], 30);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[37], 30);
               }
               // Code values bound with length 1, as in the other cases.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[38], 1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  i = (short)(i+1) ;
                  stmt.setVarchar(i, (String)parms[39], 1);
               }
               // Returns after slot 19; any cursor number outside 0 to 2 binds nothing.
               return;
            }
      }
   }

}
