/*
 * Builds, binds and reads three filtered SELECT queries over DIMO_SICOOP.D_MOTIVO_BLOQUEO, which
 * differ only in column order and in sorting by DESCRIPCION, ESTADO or LAST_USER.
 * getDynamicStatement maps a cursor number from 0 to 2 onto one of three conditional builders.
 * Each builder adds one WHERE condition per active filter and returns the SQL with a 16-slot skip
 * mask. setParameters reads sixteen flags from parms[0..15], laid out like that mask, and binds
 * only the values at parms[16..31] whose flag is 0, in the same slot order. getResults copies each
 * fetched row into single-element arrays that the caller supplies, using a layout chosen by cursor
 * number.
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
 * Holds no fields, so every query's state lives in the arguments and returned arrays of each call.
 * The builders, the binder and the reader agree only through shared slot numbers and column
 * positions, which must be changed together.
 */
final  class d_motivo_bloqueopromptgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a 1 in the returned byte array marks a parameter that is not bound. */
   protected Object[] conditional_P00CL2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String DynamicFiltersValue1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String DynamicFiltersValue2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String DynamicFiltersValue3 ,
                                          long AV14TFMotivo_Bloqueo_Id ,
                                          long AV15TFMotivo_Bloqueo_Id_To ,
                                          String AV17TFDescripcion_Sel ,
                                          String AV16TFDescripcion ,
                                          String AV19TFEstado_Sel ,
                                          String AV18TFEstado ,
                                          String AV21TFLast_User_Sel ,
                                          String AV20TFLast_User ,
                                          Date AV22TFLast_Time ,
                                          Date AV23TFLast_Time_To ,
                                          String Descripcion ,
                                          long Motivo_Bloqueo_Id ,
                                          String Estado ,
                                          String Last_User ,
                                          Date Last_Time )
   {
      // Collects conditions without the WHERE keyword; whether this buffer is empty is how every
      // later step decides whether it needs a leading " and".
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // A new byte array starts as all zeros, so a slot that no else branch touches stays 0, which
      // means its placeholder was emitted and must be bound. Slots are decided in a fixed order, 0
      // to 15, matching the order in which placeholders are appended.
      byte[] GXv_int17 = new byte[16];
      Object[] GXv_Object18 = new Object[2] ;
      // This column order fixes the indexes getResults reads for cursor 0: DESCRIPCION 1,
      // LAST_TIME 2, LAST_USER 3, ESTADO 4, MOTIVO_BLOQUEO_ID 5.
      scmdbuf = "SELECT DESCRIPCION, LAST_TIME, LAST_USER, ESTADO, MOTIVO_BLOQUEO_ID FROM DIMO_SICOOP.D_MOTIVO_BLOQUEO";
      // The first dynamic filter has no enabled flag, unlike filters 2 and 3. It applies whenever
      // its selector is T86_DESCRIPCION, its operator is 0 and its value is not empty. Operator 0
      // binds the value as the whole LIKE pattern, so any wildcard must already be in the value.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue1) != 0 ) )
      {
         // Prefixes " and" only after an earlier condition. For example, two active filters give "
         // (DESCRIPCION like ?) and (MOTIVO_BLOQUEO_ID >= ?)".
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         // Marks slot 0 as not bound, so setParameters skips parms[16] and the next value takes
         // this position instead.
         GXv_int17[0] = (byte)(1) ;
      }
      // Operator 1 puts a % in front of the bound value, so the column must end with it. A value
      // "ABC" matches "XABC" but not "ABCX". An operator other than 0 or 1 adds no condition and
      // leaves both slots 0 and 1 set to 1.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         // At most one of slots 0 and 1 can be 0, because the operator cannot be 0 and 1 at once.
         GXv_int17[1] = (byte)(1) ;
      }
      // The second filter also needs DynamicFiltersEnabled2 to be true. When it is false, slots 2
      // and 3 are both set to 1, whatever the selector and value are.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int17[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int17[3] = (byte)(1) ;
      }
      // The third filter works like the second but is gated by DynamicFiltersEnabled3 and uses
      // slots 4 and 5. With all three filters on the description column, up to three DESCRIPCION
      // LIKE conditions can be ANDed together.
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int17[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int17[5] = (byte)(1) ;
      }
      // A lower bound of zero is treated as absent, so no condition can require MOTIVO_BLOQUEO_ID
      // >= 0 here.
      if ( ! (0==AV14TFMotivo_Bloqueo_Id) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (MOTIVO_BLOQUEO_ID >= ?)");
      }
      else
      {
         GXv_int17[6] = (byte)(1) ;
      }
      // Zero again means no upper bound. With both bounds set, for example 5 and 9, the range is
      // inclusive: IDs 5 to 9 pass. If the lower bound is above the upper, both conditions are
      // still added and no row can match.
      if ( ! (0==AV15TFMotivo_Bloqueo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (MOTIVO_BLOQUEO_ID <= ?)");
      }
      else
      {
         GXv_int17[7] = (byte)(1) ;
      }
      // The text filter for DESCRIPCION is used only when no exact selection is present. An empty
      // selection with text "AB" adds a LIKE on "AB" in slot 8. If both are empty, neither slot 8
      // nor slot 9 is used.
      if ( ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV16TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int17[8] = (byte)(1) ;
      }
      // Any non-empty selection produces equality, and the test above has already suppressed the
      // LIKE. For example, a selection "X" with text "Y" gives slot 8 = 1 and slot 9 = 0, so only
      // "X" is bound.
      if ( ! ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION = ?)");
      }
      else
      {
         GXv_int17[9] = (byte)(1) ;
      }
      // ESTADO follows the same rule as DESCRIPCION, using slot 10 for LIKE and slot 11 for
      // equality. setParameters binds both with length 2.
      if ( ( GXutil.strcmp("", AV19TFEstado_Sel) == 0 ) && ( GXutil.strcmp("", AV18TFEstado) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (ESTADO like ?)");
      }
      else
      {
         GXv_int17[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV19TFEstado_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (ESTADO = ?)");
      }
      else
      {
         GXv_int17[11] = (byte)(1) ;
      }
      // LAST_USER uses slots 12 and 13 with the same choice between selection and text.
      // setParameters binds both with length 20.
      if ( ( GXutil.strcmp("", AV21TFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFLast_User) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_USER like ?)");
      }
      else
      {
         GXv_int17[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV21TFLast_User_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_USER = ?)");
      }
      else
      {
         GXv_int17[13] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset. Any other date adds an inclusive lower
      // bound on LAST_TIME in slot 14.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22TFLast_Time) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_TIME >= ?)");
      }
      else
      {
         GXv_int17[14] = (byte)(1) ;
      }
      // This is the inclusive upper bound on LAST_TIME in slot 15, also skipped when it equals
      // GXutil.nullDate().
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23TFLast_Time_To) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_TIME <= ?)");
      }
      else
      {
         GXv_int17[15] = (byte)(1) ;
      }
      // WHERE is added only if some condition exists. When every slot is 1, the query has no WHERE
      // clause and no placeholders, and setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.toString();
      }
      // Sorting is always applied, and the sort column is what distinguishes this builder from the
      // other two.
      scmdbuf += " ORDER BY DESCRIPCION";
      // The result is the pair [SQL text, skip mask]. The mask array itself is returned, not a
      // copy.
      GXv_Object18[0] = scmdbuf;
      GXv_Object18[1] = GXv_int17;
      return GXv_Object18 ;
   }

   /**
    * Uses the same sixteen filter tests and slot numbers as conditional_P00CL2; only the selected
    * column order and ORDER BY ESTADO differ. A change to any filter here must be repeated in the
    * other builders and kept in step with setParameters.
    */
   protected Object[] conditional_P00CL3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String DynamicFiltersValue1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String DynamicFiltersValue2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String DynamicFiltersValue3 ,
                                          long AV14TFMotivo_Bloqueo_Id ,
                                          long AV15TFMotivo_Bloqueo_Id_To ,
                                          String AV17TFDescripcion_Sel ,
                                          String AV16TFDescripcion ,
                                          String AV19TFEstado_Sel ,
                                          String AV18TFEstado ,
                                          String AV21TFLast_User_Sel ,
                                          String AV20TFLast_User ,
                                          Date AV22TFLast_Time ,
                                          Date AV23TFLast_Time_To ,
                                          String Descripcion ,
                                          long Motivo_Bloqueo_Id ,
                                          String Estado ,
                                          String Last_User ,
                                          Date Last_Time )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // A new mask is made on each call, so masks from different calls never share state.
      byte[] GXv_int19 = new byte[16];
      Object[] GXv_Object20 = new Object[2] ;
      // This column order fixes the indexes getResults reads for cursor 1: ESTADO 1, LAST_TIME 2,
      // LAST_USER 3, MOTIVO_BLOQUEO_ID 4, DESCRIPCION 5.
      scmdbuf = "SELECT ESTADO, LAST_TIME, LAST_USER, MOTIVO_BLOQUEO_ID, DESCRIPCION FROM DIMO_SICOOP.D_MOTIVO_BLOQUEO";
      // The dynamic filters are applied exactly as in the first builder, so slots 0 to 5 have the
      // same meaning for setParameters case 1.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int19[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int19[1] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int19[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int19[3] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int19[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int19[5] = (byte)(1) ;
      }
      // Slot 6 must still mean the ID lower bound, because setParameters binds parms[22] for slot
      // 6 in every case.
      if ( ! (0==AV14TFMotivo_Bloqueo_Id) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (MOTIVO_BLOQUEO_ID >= ?)");
      }
      else
      {
         GXv_int19[6] = (byte)(1) ;
      }
      if ( ! (0==AV15TFMotivo_Bloqueo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (MOTIVO_BLOQUEO_ID <= ?)");
      }
      else
      {
         GXv_int19[7] = (byte)(1) ;
      }
      // The selection-over-text rule for DESCRIPCION is the same here: slot 8 for LIKE, slot 9 for
      // equality.
      if ( ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV16TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int19[8] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION = ?)");
      }
      else
      {
         GXv_int19[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV19TFEstado_Sel) == 0 ) && ( GXutil.strcmp("", AV18TFEstado) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (ESTADO like ?)");
      }
      else
      {
         GXv_int19[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV19TFEstado_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (ESTADO = ?)");
      }
      else
      {
         GXv_int19[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV21TFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFLast_User) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_USER like ?)");
      }
      else
      {
         GXv_int19[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV21TFLast_User_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_USER = ?)");
      }
      else
      {
         GXv_int19[13] = (byte)(1) ;
      }
      // The date bounds here use slots 14 and 15, as in the other builders, and are skipped on
      // GXutil.nullDate().
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22TFLast_Time) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_TIME >= ?)");
      }
      else
      {
         GXv_int19[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23TFLast_Time_To) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_TIME <= ?)");
      }
      else
      {
         GXv_int19[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.toString();
      }
      // Sorting by ESTADO is the only clause-level difference from the first builder.
      scmdbuf += " ORDER BY ESTADO";
      GXv_Object20[0] = scmdbuf;
      GXv_Object20[1] = GXv_int19;
      return GXv_Object20 ;
   }

   /**
    * Same filter logic and slot layout again, but it selects LAST_USER first and sorts by it,
    * serving cursor 2.
    */
   protected Object[] conditional_P00CL4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String DynamicFiltersValue1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String DynamicFiltersValue2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String DynamicFiltersValue3 ,
                                          long AV14TFMotivo_Bloqueo_Id ,
                                          long AV15TFMotivo_Bloqueo_Id_To ,
                                          String AV17TFDescripcion_Sel ,
                                          String AV16TFDescripcion ,
                                          String AV19TFEstado_Sel ,
                                          String AV18TFEstado ,
                                          String AV21TFLast_User_Sel ,
                                          String AV20TFLast_User ,
                                          Date AV22TFLast_Time ,
                                          Date AV23TFLast_Time_To ,
                                          String Descripcion ,
                                          long Motivo_Bloqueo_Id ,
                                          String Estado ,
                                          String Last_User ,
                                          Date Last_Time )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      byte[] GXv_int21 = new byte[16];
      Object[] GXv_Object22 = new Object[2] ;
      // This column order fixes the indexes getResults reads for cursor 2: LAST_USER 1, LAST_TIME
      // 2, ESTADO 3, MOTIVO_BLOQUEO_ID 4, DESCRIPCION 5.
      scmdbuf = "SELECT LAST_USER, LAST_TIME, ESTADO, MOTIVO_BLOQUEO_ID, DESCRIPCION FROM DIMO_SICOOP.D_MOTIVO_BLOQUEO";
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int21[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int21[1] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int21[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int21[3] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DynamicFiltersValue3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int21[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T86_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DynamicFiltersValue3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int21[5] = (byte)(1) ;
      }
      // The ID bounds in slots 6 and 7 keep the zero-means-absent rule, matching setParameters,
      // which binds parms[22] and parms[23] with setLong.
      if ( ! (0==AV14TFMotivo_Bloqueo_Id) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (MOTIVO_BLOQUEO_ID >= ?)");
      }
      else
      {
         GXv_int21[6] = (byte)(1) ;
      }
      if ( ! (0==AV15TFMotivo_Bloqueo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (MOTIVO_BLOQUEO_ID <= ?)");
      }
      else
      {
         GXv_int21[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV16TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int21[8] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (DESCRIPCION = ?)");
      }
      else
      {
         GXv_int21[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV19TFEstado_Sel) == 0 ) && ( GXutil.strcmp("", AV18TFEstado) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (ESTADO like ?)");
      }
      else
      {
         GXv_int21[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV19TFEstado_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (ESTADO = ?)");
      }
      else
      {
         GXv_int21[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV21TFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFLast_User) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_USER like ?)");
      }
      else
      {
         GXv_int21[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV21TFLast_User_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_USER = ?)");
      }
      else
      {
         GXv_int21[13] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22TFLast_Time) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_TIME >= ?)");
      }
      else
      {
         GXv_int21[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23TFLast_Time_To) )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and");
         }
         sWhereString.append(" (LAST_TIME <= ?)");
      }
      else
      {
         GXv_int21[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.toString();
      }
      // Sorting by LAST_USER is what sets this cursor's SQL apart from the other two.
      scmdbuf += " ORDER BY LAST_USER";
      GXv_Object22[0] = scmdbuf;
      GXv_Object22[1] = GXv_int21;
      return GXv_Object22 ;
   }

   /**
    * Turns a cursor number and a flat argument array into the SQL and skip mask of the matching
    * builder. The same argument layout is used for all three cursors.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynamicParms )
   {
      // Cursor numbers follow the order of the array from getCursors: 0 is P00CL2, 1 is P00CL3, 2
      // is P00CL4.
      switch ( cursor )
      {
            case 0 :
                  // dynamicParms layout: 0 to 2 are filter 1's selector, operator and value; 3 to
                  // 6 are filter 2's enabled flag, selector, operator and value; 7 to 10 are the
                  // same for filter 3. Then 11 and 12 are the ID bounds, 13 and 14 the description
                  // selection and text, 15 and 16 the ESTADO pair, 17 and 18 the LAST_USER pair,
                  // 19 and 20 the date bounds, and 21 to 25 the row values. Numbers are unboxed
                  // through Number, so Integer or Long both work. A null entry there throws
                  // NullPointerException, and a wrong type throws ClassCastException.
                  return conditional_P00CL2(context, remoteHandle, httpContext, (String)dynamicParms[0], ((Number) dynamicParms[1]).shortValue(), (String)dynamicParms[2], ((Boolean) dynamicParms[3]).booleanValue(), (String)dynamicParms[4], ((Number) dynamicParms[5]).shortValue(), (String)dynamicParms[6], ((Boolean) dynamicParms[7]).booleanValue(), (String)dynamicParms[8], ((Number) dynamicParms[9]).shortValue(), (String)dynamicParms[10], ((Number) dynamicParms[11]).longValue(), ((Number) dynamicParms[12]).longValue(), (String)dynamicParms[13], (String)dynamicParms[14], (String)dynamicParms[15], (String)dynamicParms[16], (String)dynamicParms[17], (String)dynamicParms[18], (Date)dynamicParms[19], (Date)dynamicParms[20], (String)dynamicParms[21], ((Number) dynamicParms[22]).longValue(), (String)dynamicParms[23], (String)dynamicParms[24], (Date)dynamicParms[25]);
            case 1 :
                  return conditional_P00CL3(context, remoteHandle, httpContext, (String)dynamicParms[0], ((Number) dynamicParms[1]).shortValue(), (String)dynamicParms[2], ((Boolean) dynamicParms[3]).booleanValue(), (String)dynamicParms[4], ((Number) dynamicParms[5]).shortValue(), (String)dynamicParms[6], ((Boolean) dynamicParms[7]).booleanValue(), (String)dynamicParms[8], ((Number) dynamicParms[9]).shortValue(), (String)dynamicParms[10], ((Number) dynamicParms[11]).longValue(), ((Number) dynamicParms[12]).longValue(), (String)dynamicParms[13], (String)dynamicParms[14], (String)dynamicParms[15], (String)dynamicParms[16], (String)dynamicParms[17], (String)dynamicParms[18], (Date)dynamicParms[19], (Date)dynamicParms[20], (String)dynamicParms[21], ((Number) dynamicParms[22]).longValue(), (String)dynamicParms[23], (String)dynamicParms[24], (Date)dynamicParms[25]);
            case 2 :
                  return conditional_P00CL4(context, remoteHandle, httpContext, (String)dynamicParms[0], ((Number) dynamicParms[1]).shortValue(), (String)dynamicParms[2], ((Boolean) dynamicParms[3]).booleanValue(), (String)dynamicParms[4], ((Number) dynamicParms[5]).shortValue(), (String)dynamicParms[6], ((Boolean) dynamicParms[7]).booleanValue(), (String)dynamicParms[8], ((Number) dynamicParms[9]).shortValue(), (String)dynamicParms[10], ((Number) dynamicParms[11]).longValue(), ((Number) dynamicParms[12]).longValue(), (String)dynamicParms[13], (String)dynamicParms[14], (String)dynamicParms[15], (String)dynamicParms[16], (String)dynamicParms[17], (String)dynamicParms[18], (Date)dynamicParms[19], (Date)dynamicParms[20], (String)dynamicParms[21], ((Number) dynamicParms[22]).longValue(), (String)dynamicParms[23], (String)dynamicParms[24], (Date)dynamicParms[25]);
      }
      // Any cursor number other than 0, 1 or 2 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynamicParms);
   }

   /**
    * The position of each cursor in this array is the cursor number that getDynamicStatement,
    * getResults and setParameters switch on. Reordering it would pair a cursor with the wrong SQL
    * and column layout.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CL2", "scmdbuf", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00CL3", "scmdbuf", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00CL4", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  /**
   * Each buf entry is a single-element array owned by the caller, and the row value is written
   * into index 0. Each wasNull call reports on the read just before it, so a null flag must come
   * straight after its value.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursor 0 layout: DESCRIPCION in buf[0] and buf[1], LAST_TIME in buf[2] and buf[3],
           // LAST_USER in buf[4] and buf[5], ESTADO in buf[6] and buf[7]. The long
           // MOTIVO_BLOQUEO_ID goes to buf[8] with no null flag.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((String[]) buf[6])[0] = rslt.getVarchar(4);
              ((boolean[]) buf[7])[0] = rslt.wasNull();
              ((long[]) buf[8])[0] = rslt.getLong(5);
              // Returning here keeps each case from falling through into the next layout.
              return;
           // Cursor 1 layout differs from cursor 0: the long ID goes to buf[6] without a null
           // flag, and the column-5 string with its null flag goes to buf[7] and buf[8].
           case 1 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((long[]) buf[6])[0] = rslt.getLong(4);
              ((String[]) buf[7])[0] = rslt.getVarchar(5);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              return;
           // The buf layout is identical to cursor 1, although column 1 is LAST_USER and column 3
           // is ESTADO here, so buf[0] and buf[4] hold different columns than for cursor 1.
           case 2 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((boolean[]) buf[1])[0] = rslt.wasNull();
              ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getVarchar(3);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              ((long[]) buf[6])[0] = rslt.getLong(4);
              ((String[]) buf[7])[0] = rslt.getVarchar(5);
              ((boolean[]) buf[8])[0] = rslt.wasNull();
              return;
     }
  }

  /**
   * Binds the values whose placeholders the builder emitted. parms[0..15] are the skip flags, and
   * parms[16..31] are the matching values, so flag k pairs with value k + 16.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // All three cases bind identically, because the builders emit placeholders in the same slot
     // order whatever their sort column.
     switch ( cursor )
     {
           case 0 :
              // Counts placeholders bound so far. JDBC positions start at 1, so the counter is
              // incremented before each bind.
              short gxEv2 = (short) (0) ;
              // Skipped slots do not use a position. For example, if only slots 6, 9 and 14 are 0,
              // the ID lower bound binds at 1, the description selection at 2 and the date lower
              // bound at 3.
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // Binds the filter 1 value for the plain LIKE as a varchar with length argument
                 // 50, the same length used for every DESCRIPCION slot.
                 stmt.setVarchar(gxEv2, (String)parms[16], 50);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // Binds the same filter 1 value when the operator is 1; the SQL puts the % in
                 // front of it.
                 stmt.setVarchar(gxEv2, (String)parms[17], 50);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 stmt.setVarchar(gxEv2, (String)parms[18], 50);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 stmt.setVarchar(gxEv2, (String)parms[19], 50);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 stmt.setVarchar(gxEv2, (String)parms[20], 50);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 stmt.setVarchar(gxEv2, (String)parms[21], 50);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // Binds the ID lower bound with setLong, which takes no length argument.
                 stmt.setLong(gxEv2, ((Number) parms[22]).longValue());
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // Binds the ID upper bound, value parms[23], under flag parms[7].
                 stmt.setLong(gxEv2, ((Number) parms[23]).longValue());
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // Binds the description text for LIKE from parms[24] only when no selection
                 // suppressed it in the builder.
                 stmt.setVarchar(gxEv2, (String)parms[24], 50);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // Binds the exact description selection from parms[25].
                 stmt.setVarchar(gxEv2, (String)parms[25], 50);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // ESTADO values, both LIKE text and exact selection, are bound with length
                 // argument 2.
                 stmt.setVarchar(gxEv2, (String)parms[26], 2);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 stmt.setVarchar(gxEv2, (String)parms[27], 2);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // LAST_USER values are bound with length argument 20.
                 stmt.setVarchar(gxEv2, (String)parms[28], 20);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 stmt.setVarchar(gxEv2, (String)parms[29], 20);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 // Binds the LAST_TIME bounds from parms[30] and parms[31] with setDateTime,
                 // passing true as in every date bind here.
                 stmt.setDateTime(gxEv2, (Date)parms[30], true);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 gxEv2 = (short) (gxEv2 + 1) ;
                 stmt.setDateTime(gxEv2, (Date)parms[31], true);
              }
              // Returning here keeps cursor 0 binding from running into cursor 1.
              return;
           // Cursor 1 binds exactly as cursor 0, since conditional_P00CL3 uses the same slot
           // order.
           case 1 :
              // The counter is local to this case, so positions restart at 1 for each statement.
              short gxEv6 = (short) (0) ;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[16], 50);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[17], 50);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[18], 50);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[19], 50);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[20], 50);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[21], 50);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setLong(gxEv6, ((Number) parms[22]).longValue());
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setLong(gxEv6, ((Number) parms[23]).longValue());
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[24], 50);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[25], 50);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[26], 2);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[27], 2);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[28], 20);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setVarchar(gxEv6, (String)parms[29], 20);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setDateTime(gxEv6, (Date)parms[30], true);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 gxEv6 = (short) (gxEv6 + 1) ;
                 stmt.setDateTime(gxEv6, (Date)parms[31], true);
              }
              return;
           // Cursor 2 binds exactly as cursor 0, since conditional_P00CL4 uses the same slot
           // order.
           case 2 :
              // Again starts counting at 0, so the first bound value takes position 1.
              short gxEv10 = (short) (0) ;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[16], 50);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[17], 50);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[18], 50);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[19], 50);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[20], 50);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[21], 50);
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setLong(gxEv10, ((Number) parms[22]).longValue());
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setLong(gxEv10, ((Number) parms[23]).longValue());
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[24], 50);
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[25], 50);
              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[26], 2);
              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[27], 2);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[28], 20);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setVarchar(gxEv10, (String)parms[29], 20);
              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setDateTime(gxEv10, (Date)parms[30], true);
              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 gxEv10 = (short) (gxEv10 + 1) ;
                 stmt.setDateTime(gxEv10, (Date)parms[31], true);
              }
              return;
     }
  }

  /**
   * Returns the fixed data store name that goes with the three cursors this helper describes.
   */
  public String getDataStoreName( )
  {
    return "SICOOP";
  }

}
