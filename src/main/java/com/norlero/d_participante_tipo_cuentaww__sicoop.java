/*
 * Builds and binds the SQL for two reads of DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA. Cursor 0
 * returns a filtered, ordered, paged list of rows, and cursor 1 returns a COUNT(*) under the same
 * filters. getDynamicStatement unpacks the caller's constraint array and calls one of two
 * builders. Each builder returns the SQL text plus a byte array that holds 1 for every optional
 * condition it left out. setParameters then walks that array in the same order and binds a value
 * only for slots marked 0, so each value lands on the right placeholder. getResults copies each
 * fetched row into the caller's buffers by cursor number.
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
 * Supplies the SQL text, the parameter binding and the result reading for both cursors. It
 * declares no fields, so each call works only from its arguments.
 */
final  class d_participante_tipo_cuentaww__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SELECT text and a 29-slot flag array. Slots 0–25 each belong
    * to one optional condition, in the fixed order they are appended below. A slot stays 0 when
    * its condition is written and becomes 1 when it is skipped. Slots 26–28 are never written, so
    * they stay 0. Example: selector one is T15_PARTICIPANTE_ID with operator 1 and value 42, and
    * the tipo-cuenta lower bound is 3. The WHERE becomes (PARTICIPANTE_ID = ?) and (TIPO_CUENTA_ID
    * >= ?), and only slots 1, 20 and 26–28 are 0.
    */
   protected  Object[] conditional_H00IA2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String sGXDynOrdl ,
                                           short AV17Participante_id1 ,
                                           long AV18Participante_id_val_01 ,
                                           long AV19Tipo_cuenta_id_val_01 ,
                                           boolean AV22DynamicFiltersEnabled2 ,
                                           String sGXDynOrdl_0 ,
                                           short AV23Participante_id2 ,
                                           long AV24Participante_id_val_02 ,
                                           long AV25Tipo_cuenta_id_val_02 ,
                                           boolean AV28DynamicFiltersEnabled3 ,
                                           String sGXDynOrdl_1 ,
                                           short AV29Participante_id3 ,
                                           long AV30Participante_id_val_03 ,
                                           long AV31Tipo_cuenta_id_val_03 ,
                                           long AV8TFParticipante_id ,
                                           long AV9TFParticipante_id_To ,
                                           long AV10TFTipo_cuenta_id ,
                                           long AV11TFTipo_cuenta_id_To ,
                                           String AV13TFFormato_cuenta_Sel ,
                                           String AV12TFFormato_cuenta ,
                                           String AV15TFFormato_ayuda_Sel ,
                                           String AV14TFFormato_ayuda ,
                                           long A15Participante_id ,
                                           long A93Tipo_cuenta_id ,
                                           String AFormato_cuenta ,
                                           String AFormato_ayuda )
   {
      String scmdbuf ;
      byte[] GXv_int2 ;
      Object[] GXv_Object3 ;
      // Index 0 receives the finished text and index 1 the flag array.
      GXv_Object3 = new Object[2] ;
      scmdbuf = "" ;
      // Java zero-fills the array, so every slot counts as included until its else branch sets it
      // to 1.
      GXv_int2 = new byte[29] ;
      String sWhereString ;
      String sOrderString ;
      // Conditions are gathered apart from the base SELECT so that WHERE is added once, and only
      // when at least one condition applies.
      sWhereString = "" ;
      sOrderString = "" ;
      // This column order fixes the positions getResults reads: 1 FORMATO_AYUDA, 2 FORMATO_CUENTA,
      // 3 TIPO_CUENTA_ID, 4 PARTICIPANTE_ID. If you reorder one, reorder the other to match.
      scmdbuf = "SELECT  FORMATO_AYUDA, FORMATO_CUENTA, TIPO_CUENTA_ID, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA" ;
      // First filter row. The selector string picks the column, and the short picks the operator:
      // 0 gives <, 1 gives =, 2 gives >. A value of 0 switches the condition off, so an id of 0
      // can never be filtered on. At most one of these six branches writes text, because the
      // selector and the operator each match a single case.
      if ( ( GXutil.strcmp(sGXDynOrdl, "T15_PARTICIPANTE_ID") == 0 ) && ( AV17Participante_id1 == ((short)(0)) ) && ( ! (0==AV18Participante_id_val_01) ) )
      {
         // Every condition uses this guard, so only the second and later terms get a leading and.
         // The first term follows WHERE directly.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID < ?)";
      }
      else
      {
         // A 1 here tells setParameters to skip parms[29] for this slot, which keeps every later
         // value on its correct placeholder.
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T15_PARTICIPANTE_ID") == 0 ) && ( AV17Participante_id1 == ((short)(1)) ) && ( ! (0==AV18Participante_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID = ?)";
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T15_PARTICIPANTE_ID") == 0 ) && ( AV17Participante_id1 == ((short)(2)) ) && ( ! (0==AV18Participante_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID > ?)";
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // Same operator codes, but for TIPO_CUENTA_ID and gated on its own value. Changing the
      // selector therefore changes which value is read.
      if ( ( GXutil.strcmp(sGXDynOrdl, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV17Participante_id1 == ((short)(0)) ) && ( ! (0==AV19Tipo_cuenta_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV17Participante_id1 == ((short)(1)) ) && ( ! (0==AV19Tipo_cuenta_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV17Participante_id1 == ((short)(2)) ) && ( ! (0==AV19Tipo_cuenta_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // Second filter row repeats the six cases with its own selector, operator and values, but
      // only when its enabled flag is true. When the flag is false, slots 6–11 are all set to 1
      // whatever the other inputs are.
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T15_PARTICIPANTE_ID") == 0 ) && ( AV23Participante_id2 == ((short)(0)) ) && ( ! (0==AV24Participante_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID < ?)";
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T15_PARTICIPANTE_ID") == 0 ) && ( AV23Participante_id2 == ((short)(1)) ) && ( ! (0==AV24Participante_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID = ?)";
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T15_PARTICIPANTE_ID") == 0 ) && ( AV23Participante_id2 == ((short)(2)) ) && ( ! (0==AV24Participante_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID > ?)";
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV23Participante_id2 == ((short)(0)) ) && ( ! (0==AV25Tipo_cuenta_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV23Participante_id2 == ((short)(1)) ) && ( ! (0==AV25Tipo_cuenta_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV23Participante_id2 == ((short)(2)) ) && ( ! (0==AV25Tipo_cuenta_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      // Third filter row, slots 12–17, gated by its own enabled flag. Rows are ANDed, so two rows
      // on the same column narrow the result. For example, < 10 together with > 4 leaves ids 5 to
      // 9.
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV29Participante_id3 == ((short)(0)) ) && ( ! (0==AV30Participante_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID < ?)";
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV29Participante_id3 == ((short)(1)) ) && ( ! (0==AV30Participante_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID = ?)";
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV29Participante_id3 == ((short)(2)) ) && ( ! (0==AV30Participante_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID > ?)";
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV29Participante_id3 == ((short)(0)) ) && ( ! (0==AV31Tipo_cuenta_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV29Participante_id3 == ((short)(1)) ) && ( ! (0==AV31Tipo_cuenta_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV29Participante_id3 == ((short)(2)) ) && ( ! (0==AV31Tipo_cuenta_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      // Column range filters, slots 18–21, are inclusive at both ends. A bound of 0 leaves that
      // end open, so from 5 with to 0 means only PARTICIPANTE_ID >= 5.
      if ( ! (0==AV8TFParticipante_id) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID >= ?)";
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      if ( ! (0==AV9TFParticipante_id_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID <= ?)";
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      if ( ! (0==AV10TFTipo_cuenta_id) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID >= ?)";
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      if ( ! (0==AV11TFTipo_cuenta_id_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID <= ?)";
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      // Text filter on FORMATO_CUENTA. The typed pattern is used with LIKE only when no exact
      // selection is set. Once a selection exists, the pattern is ignored and the next block
      // compares for equality, so slots 22 and 23 are never both 0. This text adds no wildcards;
      // any wildcard must already be in the bound value.
      if ( ( GXutil.strcmp("", AV13TFFormato_cuenta_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFFormato_cuenta) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (FORMATO_CUENTA like ?)";
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      // An exact match takes over from the pattern whenever the selection is non-empty.
      if ( ( GXutil.strcmp("", AV13TFFormato_cuenta_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (FORMATO_CUENTA = ?)";
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      // Same LIKE-or-equals choice for FORMATO_AYUDA, in slots 24 and 25. setParameters binds
      // these with length 100, not the 1000 used for FORMATO_CUENTA.
      if ( ( GXutil.strcmp("", AV15TFFormato_ayuda_Sel) == 0 ) && ( GXutil.strcmp("", AV14TFFormato_ayuda) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (FORMATO_AYUDA like ?)";
      }
      else
      {
         GXv_int2[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV15TFFormato_ayuda_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (FORMATO_AYUDA = ?)";
      }
      else
      {
         GXv_int2[25] = (byte)(1) ;
      }
      // With no filters the text has no WHERE at all, and every slot from 0 to 25 is 1.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The fixed order keeps paging consistent between calls. Without it, OFFSET would skip an
      // unspecified set of rows from one page to the next.
      sOrderString += " ORDER BY PARTICIPANTE_ID, TIPO_CUENTA_ID";
      scmdbuf += sOrderString;
      // Three placeholders, bound through slots 26–28: the offset, the page size being tested, and
      // the page size being used. A page size of 0 or less falls back to 1e9 rows, so the whole
      // rest of the result is returned.
      scmdbuf += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      // The caller reads the SQL from index 0 and the flags from index 1.
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Counts rows under the same 26 optional conditions as conditional_H00IA2, in the same slot
    * order. A given constraint array therefore yields a count that agrees with the list before
    * OFFSET/FETCH is applied. It has no ORDER BY and no paging, hence a 26-slot flag array. Any
    * change to a condition must be made in both builders and in both branches of setParameters.
    */
   protected  Object[] conditional_H00IA3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String sGXDynOrdl ,
                                           short AV17Participante_id1 ,
                                           long AV18Participante_id_val_01 ,
                                           long AV19Tipo_cuenta_id_val_01 ,
                                           boolean AV22DynamicFiltersEnabled2 ,
                                           String sGXDynOrdl_0 ,
                                           short AV23Participante_id2 ,
                                           long AV24Participante_id_val_02 ,
                                           long AV25Tipo_cuenta_id_val_02 ,
                                           boolean AV28DynamicFiltersEnabled3 ,
                                           String sGXDynOrdl_1 ,
                                           short AV29Participante_id3 ,
                                           long AV30Participante_id_val_03 ,
                                           long AV31Tipo_cuenta_id_val_03 ,
                                           long AV8TFParticipante_id ,
                                           long AV9TFParticipante_id_To ,
                                           long AV10TFTipo_cuenta_id ,
                                           long AV11TFTipo_cuenta_id_To ,
                                           String AV13TFFormato_cuenta_Sel ,
                                           String AV12TFFormato_cuenta ,
                                           String AV15TFFormato_ayuda_Sel ,
                                           String AV14TFFormato_ayuda ,
                                           long A15Participante_id ,
                                           long A93Tipo_cuenta_id ,
                                           String AFormato_cuenta ,
                                           String AFormato_ayuda )
   {
      String scmdbuf ;
      byte[] GXv_int4 ;
      Object[] GXv_Object5 ;
      GXv_Object5 = new Object[2] ;
      scmdbuf = "" ;
      // One slot per condition and no paging slots, because the count has no placeholders beyond
      // the filters.
      GXv_int4 = new byte[26] ;
      String sWhereString ;
      sWhereString = "" ;
      // Yields one row with one column, which getResults case 1 reads as a long.
      scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA" ;
      // Same first filter row as in the list builder, with the same operator codes and the same
      // zero-means-off rule.
      if ( ( GXutil.strcmp(sGXDynOrdl, "T15_PARTICIPANTE_ID") == 0 ) && ( AV17Participante_id1 == ((short)(0)) ) && ( ! (0==AV18Participante_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID < ?)";
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T15_PARTICIPANTE_ID") == 0 ) && ( AV17Participante_id1 == ((short)(1)) ) && ( ! (0==AV18Participante_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID = ?)";
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T15_PARTICIPANTE_ID") == 0 ) && ( AV17Participante_id1 == ((short)(2)) ) && ( ! (0==AV18Participante_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID > ?)";
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV17Participante_id1 == ((short)(0)) ) && ( ! (0==AV19Tipo_cuenta_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV17Participante_id1 == ((short)(1)) ) && ( ! (0==AV19Tipo_cuenta_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(sGXDynOrdl, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV17Participante_id1 == ((short)(2)) ) && ( ! (0==AV19Tipo_cuenta_id_val_01) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      // Second filter row, slots 6–11, active only when its enabled flag is true.
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T15_PARTICIPANTE_ID") == 0 ) && ( AV23Participante_id2 == ((short)(0)) ) && ( ! (0==AV24Participante_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID < ?)";
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T15_PARTICIPANTE_ID") == 0 ) && ( AV23Participante_id2 == ((short)(1)) ) && ( ! (0==AV24Participante_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID = ?)";
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T15_PARTICIPANTE_ID") == 0 ) && ( AV23Participante_id2 == ((short)(2)) ) && ( ! (0==AV24Participante_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID > ?)";
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV23Participante_id2 == ((short)(0)) ) && ( ! (0==AV25Tipo_cuenta_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV23Participante_id2 == ((short)(1)) ) && ( ! (0==AV25Tipo_cuenta_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( AV22DynamicFiltersEnabled2 && ( GXutil.strcmp(sGXDynOrdl_0, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV23Participante_id2 == ((short)(2)) ) && ( ! (0==AV25Tipo_cuenta_id_val_02) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      // Third filter row, slots 12–17, under its own enabled flag.
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV29Participante_id3 == ((short)(0)) ) && ( ! (0==AV30Participante_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID < ?)";
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV29Participante_id3 == ((short)(1)) ) && ( ! (0==AV30Participante_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID = ?)";
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV29Participante_id3 == ((short)(2)) ) && ( ! (0==AV30Participante_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID > ?)";
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV29Participante_id3 == ((short)(0)) ) && ( ! (0==AV31Tipo_cuenta_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV29Participante_id3 == ((short)(1)) ) && ( ! (0==AV31Tipo_cuenta_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(sGXDynOrdl_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV29Participante_id3 == ((short)(2)) ) && ( ! (0==AV31Tipo_cuenta_id_val_03) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      // Inclusive range bounds in slots 18–21; a bound of 0 leaves that end open.
      if ( ! (0==AV8TFParticipante_id) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID >= ?)";
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( ! (0==AV9TFParticipante_id_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (PARTICIPANTE_ID <= ?)";
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( ! (0==AV10TFTipo_cuenta_id) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID >= ?)";
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( ! (0==AV11TFTipo_cuenta_id_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_CUENTA_ID <= ?)";
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      // Pattern-or-exact choice for FORMATO_CUENTA, then FORMATO_AYUDA, in slots 22–25, with the
      // selection taking priority as in the list builder.
      if ( ( GXutil.strcmp("", AV13TFFormato_cuenta_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFFormato_cuenta) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (FORMATO_CUENTA like ?)";
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV13TFFormato_cuenta_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (FORMATO_CUENTA = ?)";
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV15TFFormato_ayuda_Sel) == 0 ) && ( GXutil.strcmp("", AV14TFFormato_ayuda) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (FORMATO_AYUDA like ?)";
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV15TFFormato_ayuda_Sel) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and";
         }
         sWhereString += " (FORMATO_AYUDA = ?)";
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      // WHERE is added only if at least one condition was written.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      scmdbuf += "" ;
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

   /**
    * Entry point for the dynamic cursors. It casts dynConstraints[0..25] to the builder's typed
    * arguments in declaration order and returns the builder's {SQL, flags} pair. Numeric entries
    * are accepted as any Number and narrowed, so an Integer or a Long both work. A null, or a
    * value of the wrong class, throws at the cast or at unboxing.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0: the paged row list.
                  return conditional_H00IA2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , (String)dynConstraints[24] , (String)dynConstraints[25] );
            case 1 :
                  // Cursor 1 passes the identical argument list, so both statements apply the same
                  // filters.
                  return conditional_H00IA3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any other cursor number is passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two cursors in index order, H00IA2 as 0 and H00IA3 as 1. Those indices are the
    * cursor numbers the other methods switch on. Both carry the name scmdbuf in place of literal
    * SQL; scmdbuf is the local each builder returns as its text.
    */
   public Cursor[] getCursors()
   {
      return new Cursor[] {
       new ForEachCursor("H00IA2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00IA3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into single-element arrays held in buf, chosen by cursor number. The
    * layout of buf must match what the caller allocated for that cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Each varchar is followed by its null flag from wasNull, which must be read right
            // after the matching get call. The two id columns carry no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               return;
            // The single COUNT(*) value.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values for the text the builder produced. For each slot whose flag in parms is 0, it
    * sets the next positional parameter. sIdx counts the positions, so skipped slots leave no
    * gaps. The flags come first in parms, then one value per slot in the same order, so value i
    * sits at the flag count plus i.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               /* Using cursor H00IA2 */
               short sIdx = 0;
               // Cursor 0 has 29 flags, parms[0..28], followed by 29 values, parms[29..57], so
               // flag k pairs with value 29 + k. In the builder example, flag 1 binds parms[30] at
               // position 1, flag 20 binds parms[49] at position 2, and the three paging values
               // follow at positions 3 to 5.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Statement positions are 1-based, hence sIdx + 1.
                  stmt.setLong(sIdx + 1, ((Number) parms[29]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[30]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[31]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[32]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[33]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[34]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  // Second filter row: flags 6–11 with values parms[35..40].
                  stmt.setLong(sIdx + 1, ((Number) parms[35]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[36]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[37]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[38]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[39]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[40]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               // Third filter row: flags 12–17 with values parms[41..46].
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[41]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[42]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[43]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[44]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[45]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[46]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               // Range bounds: flags 18–21 with values parms[47..50].
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[47]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[48]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[49]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[50]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               // FORMATO_CUENTA pattern and exact value, each bound with a declared length of
               // 1000.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[51], 1000);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[52], 1000);
                  sIdx = (short)(sIdx+1);
               }
               // FORMATO_AYUDA pattern and exact value, each with length 100.
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[53], 100);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[54], 100);
                  sIdx = (short)(sIdx+1);
               }
               // Paging values: the offset, then the page size twice, once for the > 0 test and
               // once as the row count. The builder never sets their flags, so they are always 0
               // and these three are always bound.
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[55]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[56]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               // Last parameter, so the counter is not advanced.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[57]).intValue());
               }
               return;
            }
            // Cursor 1 has 26 flags, so its values start at parms[26]. Flag k pairs with parms[26
            // + k], and the binding order matches slots 0–25 of cursor 0.
            case 1 :
            {
               /* Using cursor H00IA3 */
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[26]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[27]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[28]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[29]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[30]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[31]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[32]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[33]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[34]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[35]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[36]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[37]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[38]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[39]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[40]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[41]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[42]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[43]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               // Range bounds: flags 18–21 with values parms[44..47].
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[44]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[45]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[46]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[47]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               // FORMATO_CUENTA pattern and exact value, length 1000 as in cursor 0.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[48], 1000);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[49], 1000);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[50], 100);
                  sIdx = (short)(sIdx+1);
               }
               // FORMATO_AYUDA exact value is the last slot for the count, so no increment
               // follows.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[51], 100);
               }
               return;
            }
      }
   }

   /**
    * Name of the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
