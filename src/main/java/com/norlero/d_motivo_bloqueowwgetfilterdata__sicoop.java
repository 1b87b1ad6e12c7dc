/*
 * Builds, binds and reads back three filtered queries over DIMO_SICOOP.D_MOTIVO_BLOQUEO that share
 * the same filter logic and differ only in select-list order and sort column (DESCRIPCION, ESTADO
 * or LAST_USER). For a cursor number, getDynamicStatement unpacks an untyped argument array and
 * calls the matching conditional_ builder. That builder appends one WHERE clause per active filter
 * and returns the SQL text with a 16-entry skip-flag array. setParameters walks the same 16
 * positions in the same order and binds a value only where the flag is 0, so placeholders and
 * values stay aligned. getResults copies each fetched row into caller-supplied one-element arrays,
 * with a null flag after each nullable column; cursor numbers 0, 1 and 2 mean the same query in
 * every method.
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
 * Holds no fields, so every method works only from its arguments. getCursors passes this instance
 * to each ForEachCursor it creates.
 */
final class d_motivo_bloqueowwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces the DESCRIPCION-ordered query and returns {SQL text, byte[16] skip flags}. Each
    * level triple (column name, operator, value) adds a clause only when the name equals
    * "T86_DESCRIPCION" and the value is non-empty. Operator 0 yields "like ?" and operator 1
    * yields "like N'%' || ?"; any other operator adds nothing for that level. Levels 2 and 3 also
    * need their Enabled flag. The remaining filters are applied when their values are non-empty,
    * non-zero or not the null date.
    */
   protected Object[] conditional_P00CK2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12WWT86Descripcion_Level1 ,
                                          short AV13WWT86Descripcion_Level1Operator ,
                                          String AV14WWT86Descripcion_Level1Value ,
                                          boolean AV19WWT86Descripcion_Level2Enabled ,
                                          String AV20WWT86Descripcion_Level2 ,
                                          short AV21WWT86Descripcion_Level2Operator ,
                                          String AV22WWT86Descripcion_Level2Value ,
                                          boolean AV27WWT86Descripcion_Level3Enabled ,
                                          String AV28WWT86Descripcion_Level3 ,
                                          short AV29WWT86Descripcion_Level3Operator ,
                                          String AV30WWT86Descripcion_Level3Value ,
                                          long AV31WWT86Motivo_Bloqueo_IdTo2 ,
                                          long AV31WWT86Motivo_Bloqueo_IdTo3 ,
                                          String AV32WWT86Descripcion2 ,
                                          String AV57WWT86Descripcion ,
                                          String AV39WWT86Estado2 ,
                                          String AV61WWT86Estado ,
                                          String AV43WWT86Last_User2 ,
                                          String AV65WWT86Last_User ,
                                          java.util.Date AV47WWT86Last_Time2 ,
                                          java.util.Date AV73WWT86Last_Time ,
                                          String A86Descripcion ,
                                          long A84Motivo_Bloqueo_Id ,
                                          String A87Estado ,
                                          String A83Last_User ,
                                          java.util.Date A85Last_Time )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int1 = new byte[16];
      // Slot 0 receives the SQL text and slot 1 the flag array. The caller reads them by these
      // fixed positions.
      Object[] GXv_Object2 = new Object[2];
      // The select-list order here is the order that getResults case 0 reads: DESCRIPCION 1,
      // LAST_TIME 2, LAST_USER 3, ESTADO 4, MOTIVO_BLOQUEO_ID 5.
      scmdbuf = "SELECT DESCRIPCION, LAST_TIME, LAST_USER, ESTADO, MOTIVO_BLOQUEO_ID FROM DIMO_SICOOP.D_MOTIVO_BLOQUEO";
      // Each clause gets " and " only when text already precedes it, so the first clause starts
      // with a bare space. That space is what separates it from the " WHERE" keyword added further
      // down.
      String sWhereString = "";
      // Level 1 has no Enabled switch, unlike levels 2 and 3. It is active whenever its column
      // name matches and the value is non-empty.
      if ( ( GXutil.strcmp(AV12WWT86Descripcion_Level1, "T86_DESCRIPCION") == 0 ) && ( AV13WWT86Descripcion_Level1Operator == 0 ) && ( GXutil.strcmp("", AV14WWT86Descripcion_Level1Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         // Flag index 0 pairs with setParameters' check of buf[0] and its value buf[16]. Each
         // later index n pairs with buf[n] and buf[16 + n] in the same way.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a literal '%' before the bound value, so the match may start anywhere in
      // DESCRIPCION. The two operator checks for a level exclude each other, so a level
      // contributes at most one clause.
      if ( ( GXutil.strcmp(AV12WWT86Descripcion_Level1, "T86_DESCRIPCION") == 0 ) && ( AV13WWT86Descripcion_Level1Operator == 1 ) && ( GXutil.strcmp("", AV14WWT86Descripcion_Level1Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Level 2 applies only when AV19 is true. With the flag false, both of its slots (2 and 3)
      // are marked skipped whatever the name, operator and value hold.
      if ( ( AV19WWT86Descripcion_Level2Enabled ) && ( GXutil.strcmp(AV20WWT86Descripcion_Level2, "T86_DESCRIPCION") == 0 ) && ( AV21WWT86Descripcion_Level2Operator == 0 ) && ( GXutil.strcmp("", AV22WWT86Descripcion_Level2Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( AV19WWT86Descripcion_Level2Enabled ) && ( GXutil.strcmp(AV20WWT86Descripcion_Level2, "T86_DESCRIPCION") == 0 ) && ( AV21WWT86Descripcion_Level2Operator == 1 ) && ( GXutil.strcmp("", AV22WWT86Descripcion_Level2Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Level 3 follows the same rules as level 2 but is gated by AV27 and uses flag slots 4 and
      // 5.
      if ( ( AV27WWT86Descripcion_Level3Enabled ) && ( GXutil.strcmp(AV28WWT86Descripcion_Level3, "T86_DESCRIPCION") == 0 ) && ( AV29WWT86Descripcion_Level3Operator == 0 ) && ( GXutil.strcmp("", AV30WWT86Descripcion_Level3Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( AV27WWT86Descripcion_Level3Enabled ) && ( GXutil.strcmp(AV28WWT86Descripcion_Level3, "T86_DESCRIPCION") == 0 ) && ( AV29WWT86Descripcion_Level3Operator == 1 ) && ( GXutil.strcmp("", AV30WWT86Descripcion_Level3Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A lower Id bound of 0 counts as absent, so a range starting at exactly 0 adds no clause. A
      // negative bound is still applied.
      if ( ! (0==AV31WWT86Motivo_Bloqueo_IdTo2) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (MOTIVO_BLOQUEO_ID >= ?)":" (MOTIVO_BLOQUEO_ID >= ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The upper bound works independently of the lower one. Either, both or neither may appear,
      // giving an open or closed range.
      if ( ! (0==AV31WWT86Motivo_Bloqueo_IdTo3) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (MOTIVO_BLOQUEO_ID <= ?)":" (MOTIVO_BLOQUEO_ID <= ?)");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The like filter on DESCRIPCION is used only when the exact value AV32 is empty. If AV32 is
      // set, the next check adds "=" instead, so at most one of slots 8 and 9 is active.
      if ( ( GXutil.strcmp("", AV32WWT86Descripcion2) == 0 ) && ( GXutil.strcmp("", AV57WWT86Descripcion) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // An exact DESCRIPCION match overrides the like filter above.
      if ( ! ( GXutil.strcmp("", AV32WWT86Descripcion2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION = ?)":" (DESCRIPCION = ?)");
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // ESTADO repeats the exact-over-like rule using slots 10 and 11. Its bound length later is
      // 2, not 50.
      if ( ( GXutil.strcmp("", AV39WWT86Estado2) == 0 ) && ( GXutil.strcmp("", AV61WWT86Estado) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (ESTADO like ?)":" (ESTADO like ?)");
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39WWT86Estado2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (ESTADO = ?)":" (ESTADO = ?)");
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // LAST_USER repeats the exact-over-like rule using slots 12 and 13, with a bound length of
      // 20.
      if ( ( GXutil.strcmp("", AV43WWT86Last_User2) == 0 ) && ( GXutil.strcmp("", AV65WWT86Last_User) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_USER like ?)":" (LAST_USER like ?)");
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43WWT86Last_User2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_USER = ?)":" (LAST_USER = ?)");
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset. Only a real date adds the lower
      // LAST_TIME bound in slot 14; the upper bound in slot 15 follows the same rule.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV47WWT86Last_Time2) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_TIME >= ?)":" (LAST_TIME >= ?)");
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73WWT86Last_Time) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_TIME <= ?)":" (LAST_TIME <= ?)");
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // With no active filter, sWhereString stays empty and no WHERE is added. In that case all 16
      // flags are 1 and setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Example: only the Id lower bound 5 and AV57 "abc" are set. That yields " WHERE
         // (MOTIVO_BLOQUEO_ID >= ?) and (DESCRIPCION like ?)", with flags 6 and 8 at 0 and all
         // others at 1.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort clause is always appended, filtered or not. Its column is the only SQL difference
      // between the three builders.
      scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Applies exactly the same 16 filter checks and flag slots as conditional_P00CK2. It differs
    * only in the select-list order and the ESTADO sort. Any change to a check must be mirrored in
    * all three builders and in every setParameters case, or placeholder positions drift.
    */
   protected Object[] conditional_P00CK3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12WWT86Descripcion_Level1 ,
                                          short AV13WWT86Descripcion_Level1Operator ,
                                          String AV14WWT86Descripcion_Level1Value ,
                                          boolean AV19WWT86Descripcion_Level2Enabled ,
                                          String AV20WWT86Descripcion_Level2 ,
                                          short AV21WWT86Descripcion_Level2Operator ,
                                          String AV22WWT86Descripcion_Level2Value ,
                                          boolean AV27WWT86Descripcion_Level3Enabled ,
                                          String AV28WWT86Descripcion_Level3 ,
                                          short AV29WWT86Descripcion_Level3Operator ,
                                          String AV30WWT86Descripcion_Level3Value ,
                                          long AV31WWT86Motivo_Bloqueo_IdTo2 ,
                                          long AV31WWT86Motivo_Bloqueo_IdTo3 ,
                                          String AV32WWT86Descripcion2 ,
                                          String AV57WWT86Descripcion ,
                                          String AV39WWT86Estado2 ,
                                          String AV61WWT86Estado ,
                                          String AV43WWT86Last_User2 ,
                                          String AV65WWT86Last_User ,
                                          java.util.Date AV47WWT86Last_Time2 ,
                                          java.util.Date AV73WWT86Last_Time ,
                                          String A86Descripcion ,
                                          long A84Motivo_Bloqueo_Id ,
                                          String A87Estado ,
                                          String A83Last_User ,
                                          java.util.Date A85Last_Time )
   {
      String scmdbuf = "";
      byte[] GXv_int3 = new byte[16];
      Object[] GXv_Object4 = new Object[2];
      // This column order is the one getResults case 1 reads: ESTADO 1, LAST_TIME 2, LAST_USER 3,
      // MOTIVO_BLOQUEO_ID 4, DESCRIPCION 5.
      scmdbuf = "SELECT ESTADO, LAST_TIME, LAST_USER, MOTIVO_BLOQUEO_ID, DESCRIPCION FROM DIMO_SICOOP.D_MOTIVO_BLOQUEO";
      String sWhereString = "";
      if ( ( GXutil.strcmp(AV12WWT86Descripcion_Level1, "T86_DESCRIPCION") == 0 ) && ( AV13WWT86Descripcion_Level1Operator == 0 ) && ( GXutil.strcmp("", AV14WWT86Descripcion_Level1Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         // The flag array here plays the same role as in conditional_P00CK2, with slot n pairing
         // with buf[n] and buf[16 + n] in setParameters.
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12WWT86Descripcion_Level1, "T86_DESCRIPCION") == 0 ) && ( AV13WWT86Descripcion_Level1Operator == 1 ) && ( GXutil.strcmp("", AV14WWT86Descripcion_Level1Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( AV19WWT86Descripcion_Level2Enabled ) && ( GXutil.strcmp(AV20WWT86Descripcion_Level2, "T86_DESCRIPCION") == 0 ) && ( AV21WWT86Descripcion_Level2Operator == 0 ) && ( GXutil.strcmp("", AV22WWT86Descripcion_Level2Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( AV19WWT86Descripcion_Level2Enabled ) && ( GXutil.strcmp(AV20WWT86Descripcion_Level2, "T86_DESCRIPCION") == 0 ) && ( AV21WWT86Descripcion_Level2Operator == 1 ) && ( GXutil.strcmp("", AV22WWT86Descripcion_Level2Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( AV27WWT86Descripcion_Level3Enabled ) && ( GXutil.strcmp(AV28WWT86Descripcion_Level3, "T86_DESCRIPCION") == 0 ) && ( AV29WWT86Descripcion_Level3Operator == 0 ) && ( GXutil.strcmp("", AV30WWT86Descripcion_Level3Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( AV27WWT86Descripcion_Level3Enabled ) && ( GXutil.strcmp(AV28WWT86Descripcion_Level3, "T86_DESCRIPCION") == 0 ) && ( AV29WWT86Descripcion_Level3Operator == 1 ) && ( GXutil.strcmp("", AV30WWT86Descripcion_Level3Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // The Id range filter and its zero-means-absent rule are the same as in the
      // DESCRIPCION-ordered query.
      if ( ! (0==AV31WWT86Motivo_Bloqueo_IdTo2) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (MOTIVO_BLOQUEO_ID >= ?)":" (MOTIVO_BLOQUEO_ID >= ?)");
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ! (0==AV31WWT86Motivo_Bloqueo_IdTo3) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (MOTIVO_BLOQUEO_ID <= ?)":" (MOTIVO_BLOQUEO_ID <= ?)");
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32WWT86Descripcion2) == 0 ) && ( GXutil.strcmp("", AV57WWT86Descripcion) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV32WWT86Descripcion2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION = ?)":" (DESCRIPCION = ?)");
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39WWT86Estado2) == 0 ) && ( GXutil.strcmp("", AV61WWT86Estado) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (ESTADO like ?)":" (ESTADO like ?)");
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39WWT86Estado2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (ESTADO = ?)":" (ESTADO = ?)");
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43WWT86Last_User2) == 0 ) && ( GXutil.strcmp("", AV65WWT86Last_User) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_USER like ?)":" (LAST_USER like ?)");
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43WWT86Last_User2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_USER = ?)":" (LAST_USER = ?)");
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // The null-date test decides whether LAST_TIME is bounded, just as in the first builder.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV47WWT86Last_Time2) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_TIME >= ?)":" (LAST_TIME >= ?)");
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73WWT86Last_Time) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_TIME <= ?)":" (LAST_TIME <= ?)");
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // This ESTADO sort is the only ordering difference from the first query.
      scmdbuf = scmdbuf + " ORDER BY ESTADO";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Applies the same filter checks and flag slots as the other two builders and sorts by
    * LAST_USER. Its WHERE logic must stay identical to theirs so one setParameters layout fits all
    * three.
    */
   protected Object[] conditional_P00CK4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12WWT86Descripcion_Level1 ,
                                          short AV13WWT86Descripcion_Level1Operator ,
                                          String AV14WWT86Descripcion_Level1Value ,
                                          boolean AV19WWT86Descripcion_Level2Enabled ,
                                          String AV20WWT86Descripcion_Level2 ,
                                          short AV21WWT86Descripcion_Level2Operator ,
                                          String AV22WWT86Descripcion_Level2Value ,
                                          boolean AV27WWT86Descripcion_Level3Enabled ,
                                          String AV28WWT86Descripcion_Level3 ,
                                          short AV29WWT86Descripcion_Level3Operator ,
                                          String AV30WWT86Descripcion_Level3Value ,
                                          long AV31WWT86Motivo_Bloqueo_IdTo2 ,
                                          long AV31WWT86Motivo_Bloqueo_IdTo3 ,
                                          String AV32WWT86Descripcion2 ,
                                          String AV57WWT86Descripcion ,
                                          String AV39WWT86Estado2 ,
                                          String AV61WWT86Estado ,
                                          String AV43WWT86Last_User2 ,
                                          String AV65WWT86Last_User ,
                                          java.util.Date AV47WWT86Last_Time2 ,
                                          java.util.Date AV73WWT86Last_Time ,
                                          String A86Descripcion ,
                                          long A84Motivo_Bloqueo_Id ,
                                          String A87Estado ,
                                          String A83Last_User ,
                                          java.util.Date A85Last_Time )
   {
      String scmdbuf = "";
      byte[] GXv_int5 = new byte[16];
      Object[] GXv_Object6 = new Object[2];
      // This column order is the one getResults case 2 reads: LAST_USER 1, LAST_TIME 2, ESTADO 3,
      // MOTIVO_BLOQUEO_ID 4, DESCRIPCION 5.
      scmdbuf = "SELECT LAST_USER, LAST_TIME, ESTADO, MOTIVO_BLOQUEO_ID, DESCRIPCION FROM DIMO_SICOOP.D_MOTIVO_BLOQUEO";
      String sWhereString = "";
      if ( ( GXutil.strcmp(AV12WWT86Descripcion_Level1, "T86_DESCRIPCION") == 0 ) && ( AV13WWT86Descripcion_Level1Operator == 0 ) && ( GXutil.strcmp("", AV14WWT86Descripcion_Level1Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         // Slot 0 here, as in the other builders, matches buf[0] and buf[16] in setParameters.
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12WWT86Descripcion_Level1, "T86_DESCRIPCION") == 0 ) && ( AV13WWT86Descripcion_Level1Operator == 1 ) && ( GXutil.strcmp("", AV14WWT86Descripcion_Level1Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ( AV19WWT86Descripcion_Level2Enabled ) && ( GXutil.strcmp(AV20WWT86Descripcion_Level2, "T86_DESCRIPCION") == 0 ) && ( AV21WWT86Descripcion_Level2Operator == 0 ) && ( GXutil.strcmp("", AV22WWT86Descripcion_Level2Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( AV19WWT86Descripcion_Level2Enabled ) && ( GXutil.strcmp(AV20WWT86Descripcion_Level2, "T86_DESCRIPCION") == 0 ) && ( AV21WWT86Descripcion_Level2Operator == 1 ) && ( GXutil.strcmp("", AV22WWT86Descripcion_Level2Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( ( AV27WWT86Descripcion_Level3Enabled ) && ( GXutil.strcmp(AV28WWT86Descripcion_Level3, "T86_DESCRIPCION") == 0 ) && ( AV29WWT86Descripcion_Level3Operator == 0 ) && ( GXutil.strcmp("", AV30WWT86Descripcion_Level3Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( AV27WWT86Descripcion_Level3Enabled ) && ( GXutil.strcmp(AV28WWT86Descripcion_Level3, "T86_DESCRIPCION") == 0 ) && ( AV29WWT86Descripcion_Level3Operator == 1 ) && ( GXutil.strcmp("", AV30WWT86Descripcion_Level3Value) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like N'%' || ?)":" (DESCRIPCION like N'%' || ?)");
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( ! (0==AV31WWT86Motivo_Bloqueo_IdTo2) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (MOTIVO_BLOQUEO_ID >= ?)":" (MOTIVO_BLOQUEO_ID >= ?)");
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( ! (0==AV31WWT86Motivo_Bloqueo_IdTo3) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (MOTIVO_BLOQUEO_ID <= ?)":" (MOTIVO_BLOQUEO_ID <= ?)");
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32WWT86Descripcion2) == 0 ) && ( GXutil.strcmp("", AV57WWT86Descripcion) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION like ?)":" (DESCRIPCION like ?)");
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV32WWT86Descripcion2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (DESCRIPCION = ?)":" (DESCRIPCION = ?)");
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39WWT86Estado2) == 0 ) && ( GXutil.strcmp("", AV61WWT86Estado) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (ESTADO like ?)":" (ESTADO like ?)");
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV39WWT86Estado2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (ESTADO = ?)":" (ESTADO = ?)");
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // Exact LAST_USER (AV43) takes priority over the like value (AV65), so only one of slots 12
      // and 13 can be 0.
      if ( ( GXutil.strcmp("", AV43WWT86Last_User2) == 0 ) && ( GXutil.strcmp("", AV65WWT86Last_User) != 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_USER like ?)":" (LAST_USER like ?)");
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV43WWT86Last_User2) == 0 ) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_USER = ?)":" (LAST_USER = ?)");
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV47WWT86Last_Time2) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_TIME >= ?)":" (LAST_TIME >= ?)");
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73WWT86Last_Time) )
      {
         sWhereString = sWhereString + ((GXutil.strcmp("", sWhereString)!=0)?" and (LAST_TIME <= ?)":" (LAST_TIME <= ?)");
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The LAST_USER sort is the only ordering difference from the other two queries.
      scmdbuf = scmdbuf + " ORDER BY LAST_USER";
      GXv_Object6[0] = scmdbuf;
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Routes a cursor number to its builder, unpacking dataOrArray by fixed position. Entries 0 to
    * 2 feed level 1, 3 to 6 level 2, and 7 to 10 level 3. Entries 11 to 12 are the Id bounds, 13
    * to 20 the exact/like and date values, and 21 to 25 the trailing row arguments.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dataOrArray )
   {
      switch ( cursor )
      {
            case 0 :
                  // A null in any Boolean or Number slot throws NullPointerException on unboxing,
                  // and a wrongly typed entry throws ClassCastException. The caller must fill all
                  // 26 positions with the types cast here.
                  return conditional_P00CK2(context, remoteHandle, httpContext, (String)dataOrArray[0], ((Number) dataOrArray[1]).shortValue(), (String)dataOrArray[2], ((Boolean) dataOrArray[3]).booleanValue(), (String)dataOrArray[4], ((Number) dataOrArray[5]).shortValue(), (String)dataOrArray[6], ((Boolean) dataOrArray[7]).booleanValue(), (String)dataOrArray[8], ((Number) dataOrArray[9]).shortValue(), (String)dataOrArray[10], ((Number) dataOrArray[11]).longValue(), ((Number) dataOrArray[12]).longValue(), (String)dataOrArray[13], (String)dataOrArray[14], (String)dataOrArray[15], (String)dataOrArray[16], (String)dataOrArray[17], (String)dataOrArray[18], (java.util.Date)dataOrArray[19], (java.util.Date)dataOrArray[20], (String)dataOrArray[21], ((Number) dataOrArray[22]).longValue(), (String)dataOrArray[23], (String)dataOrArray[24], (java.util.Date)dataOrArray[25]);
            case 1 :
                  return conditional_P00CK3(context, remoteHandle, httpContext, (String)dataOrArray[0], ((Number) dataOrArray[1]).shortValue(), (String)dataOrArray[2], ((Boolean) dataOrArray[3]).booleanValue(), (String)dataOrArray[4], ((Number) dataOrArray[5]).shortValue(), (String)dataOrArray[6], ((Boolean) dataOrArray[7]).booleanValue(), (String)dataOrArray[8], ((Number) dataOrArray[9]).shortValue(), (String)dataOrArray[10], ((Number) dataOrArray[11]).longValue(), ((Number) dataOrArray[12]).longValue(), (String)dataOrArray[13], (String)dataOrArray[14], (String)dataOrArray[15], (String)dataOrArray[16], (String)dataOrArray[17], (String)dataOrArray[18], (java.util.Date)dataOrArray[19], (java.util.Date)dataOrArray[20], (String)dataOrArray[21], ((Number) dataOrArray[22]).longValue(), (String)dataOrArray[23], (String)dataOrArray[24], (java.util.Date)dataOrArray[25]);
            case 2 :
                  return conditional_P00CK4(context, remoteHandle, httpContext, (String)dataOrArray[0], ((Number) dataOrArray[1]).shortValue(), (String)dataOrArray[2], ((Boolean) dataOrArray[3]).booleanValue(), (String)dataOrArray[4], ((Number) dataOrArray[5]).shortValue(), (String)dataOrArray[6], ((Boolean) dataOrArray[7]).booleanValue(), (String)dataOrArray[8], ((Number) dataOrArray[9]).shortValue(), (String)dataOrArray[10], ((Number) dataOrArray[11]).longValue(), ((Number) dataOrArray[12]).longValue(), (String)dataOrArray[13], (String)dataOrArray[14], (String)dataOrArray[15], (String)dataOrArray[16], (String)dataOrArray[17], (String)dataOrArray[18], (java.util.Date)dataOrArray[19], (java.util.Date)dataOrArray[20], (String)dataOrArray[21], ((Number) dataOrArray[22]).longValue(), (String)dataOrArray[23], (String)dataOrArray[24], (java.util.Date)dataOrArray[25]);
      }
      // Any cursor number other than 0, 1 or 2 is passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dataOrArray) ;
   }

   /**
    * Each cursor's position in this array is the case number it gets in getDynamicStatement,
    * getResults and setParameters. Reordering the array would pair a cursor with the wrong query
    * and row layout.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00CK2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CK3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CK4", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, one value per one-element array, following that cursor's
    * select-list order. Every nullable column is followed by a null flag taken from wasNull right
    * after its getter. Swapping two reads would attach a flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 layout: buf[0] DESCRIPCION, buf[2] LAST_TIME, buf[4] LAST_USER and buf[6]
            // ESTADO, each followed by its null flag. buf[8] holds MOTIVO_BLOQUEO_ID, which has no
            // null flag.
            case 0 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               // Returns before the next case, so only one layout is applied per call.
               return;
            }
            // Case 1 layout: buf[0] ESTADO, buf[2] LAST_TIME, buf[4] LAST_USER, buf[6]
            // MOTIVO_BLOQUEO_ID with no null flag, and buf[7] DESCRIPCION with its flag in buf[8].
            case 1 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            }
            // The code matches case 1 because the column types line up position by position. Here
            // buf[0] is LAST_USER and buf[4] is ESTADO, so callers must read them differently.
            case 2 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            }
      }
   }

   /**
    * Binds the active filter values to the placeholders of the chosen query. buf[0] to buf[15]
    * hold the skip flags in the builders' slot order, and buf[16] to buf[31] hold the values, with
    * value 16 + n pairing with flag n. Flag 0 binds the value and any other flag skips it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // The index starts at 0 and is pre-incremented at each bind, so the first bound
               // value gets 1. Skipped slots consume no index, which keeps bind positions matched
               // to the placeholders that were actually emitted.
               short sIdx = 0;
               // Example: if only flags 6 and 8 are 0, buf[22] is bound at index 1 with setLong
               // and buf[24] at index 2 with setVarchar. That matches the two placeholders in
               // "(MOTIVO_BLOQUEO_ID >= ?) and (DESCRIPCION like ?)".
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // Slots 0 to 5 bind the three description filter levels, each as text with
                  // length 50.
                  stmt.setVarchar(++sIdx, (String)buf[16], 50);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[17], 50);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[18], 50);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[19], 50);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[20], 50);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[21], 50);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  // The Id bounds in buf[22] and buf[23] are bound as longs. A null in either slot
                  // throws NullPointerException when its flag is 0.
                  stmt.setLong(++sIdx, ((Number) buf[22]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[23]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  // Slots 8 and 9 bind the like and exact DESCRIPCION values. The builders emit at
                  // most one of the two.
                  stmt.setVarchar(++sIdx, (String)buf[24], 50);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[25], 50);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  // ESTADO values are bound with length 2, unlike the 50 used for descriptions.
                  stmt.setVarchar(++sIdx, (String)buf[26], 2);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[27], 2);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  // LAST_USER values are bound with length 20.
                  stmt.setVarchar(++sIdx, (String)buf[28], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[29], 20);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  // The LAST_TIME bounds in buf[30] and buf[31] are bound as date-times. Each is
                  // bound only when its builder slot judged it different from the null date.
                  stmt.setDateTime(++sIdx, (java.util.Date)buf[30], true);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)buf[31], true);
               }
               // Returns so no other case's bindings run.
               return;
            }
            // Identical to case 0, because all three builders emit the same clauses in the same
            // order.
            case 1 :
            {
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[16], 50);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[17], 50);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[18], 50);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[19], 50);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[20], 50);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[21], 50);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[22]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[23]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[24], 50);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[25], 50);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[26], 2);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[27], 2);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[28], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[29], 20);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)buf[30], true);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)buf[31], true);
               }
               return;
            }
            // Also identical to case 0. A change to one case's binding order must be repeated in
            // the other two to match the shared builder logic.
            case 2 :
            {
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[16], 50);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[17], 50);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[18], 50);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[19], 50);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[20], 50);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[21], 50);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[22]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[23]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[24], 50);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[25], 50);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[26], 2);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[27], 2);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[28], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[29], 20);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)buf[30], true);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date)buf[31], true);
               }
               return;
            }
      }
   }

   /**
    * Names the data store these cursors use. Every cursor in this helper shares this single name.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
