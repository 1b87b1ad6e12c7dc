/*
 * Builds, binds and reads five filtered queries over the BIN_EMISORES table, all sharing one set
 * of 27 optional WHERE conditions. For a cursor number from 0 to 4, getDynamicStatement unpacks a
 * 38-entry constraint array and calls the matching conditional method. That method returns the SQL
 * text together with a 27-byte array marking which conditions were left out. setParameters expects
 * those flags in parms[0] to parms[26] and binds only the values whose flag is 0, in slot order,
 * so each value lands on its own placeholder; getResults copies each fetched row into typed
 * one-element holder arrays. The cursor numbers must mean the same query in getCursors and in all
 * three switch statements.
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
 * Keeps no fields of its own, so every result depends only on the arguments of the call, and each
 * conditional method allocates fresh arrays every time. Cursor 0 returns one row per distinct BIN.
 * Cursors 1 to 4 return whole rows of the same nine columns, sorted by EXTRANJERA, DESCEMI,
 * MASCARA_PRODUCTO and SA in that order.
 */
final class bin_emisoreswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds the SQL for cursor 0, which lists each distinct BIN value that passes the active
    * filters, sorted by BIN. Each of the 27 condition blocks below either appends one
    * parenthesised predicate with a single ? placeholder or sets its slot's flag to 1. The return
    * value pairs the finished text with those flags, and the pairing must stay exact because
    * setParameters binds one value for each slot still at 0.
    */
   protected Object[] conditional_P00852( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV6DynamicFiltersSelector1 ,
                                          short AV7DynamicFiltersOperator1 ,
                                          short AV8T69BIN_ID1 ,
                                          boolean AV10DynamicFiltersEnabled2 ,
                                          String AV11DynamicFiltersSelector2 ,
                                          short AV12DynamicFiltersOperator2 ,
                                          short AV13T69BIN_ID2 ,
                                          boolean AV15DynamicFiltersEnabled3 ,
                                          String AV16DynamicFiltersSelector3 ,
                                          short AV17DynamicFiltersOperator3 ,
                                          short AV18T69BIN_ID3 ,
                                          String AV19TFBIN_Sel ,
                                          String AV20TFBIN ,
                                          short AV21TFEmisor ,
                                          short AV22TFEmisor_To ,
                                          String AV24TFEXTRANJERA_Sel ,
                                          String AV23TFEXTRANJERA ,
                                          short AV25TFPais ,
                                          short AV26TFPais_To ,
                                          byte AV27TFLongitud ,
                                          byte AV28TFLongitud_To ,
                                          String AV30TFDESCEMI_Sel ,
                                          String AV29TFDESCEMI ,
                                          short AV31TFBIN_ID ,
                                          short AV45TFBIN_ID_To ,
                                          String AV34TFMASCARA_PRODUCTO_Sel ,
                                          String AV34TFMASCARA_PRODUCTO ,
                                          String AV38TFSA_Sel ,
                                          String AV37TFSA ,
                                          short BIN_ID ,
                                          String BIN ,
                                          short EMISOR ,
                                          String EXTRANJERA ,
                                          short PAIS ,
                                          byte LONGITUD ,
                                          String DESCEMI ,
                                          String MASCARA_PRODUCTO ,
                                          String SA )
   {
      String sWhereString ;
      // The empty string also serves as the marker that no predicate has been added yet. Every
      // block tests it to decide whether its clause needs a leading "and", so this starting value
      // must stay empty.
      sWhereString = "" ;
      String scmdbuf ;
      // Holds one flag per optional condition, in the fixed slot order 0 to 26. Java zero-fills a
      // new byte array, so a slot stays 0 when its predicate goes into the text and is set to 1
      // only when it is left out. A slot that is never touched therefore counts as present.
      byte[] GXv_int48 = new byte[27] ;
      // Result holder: element 0 receives the finished SQL string and element 1 the flag array.
      Object[] GXv_Object49 = new Object[2] ;
      // The outer SELECT DISTINCT keeps BIN from the derived table and replaces the other eight
      // columns with NULL literals, so duplicates collapse on BIN alone. For example, filtered
      // rows whose BIN values are '41', '41' and '55' give two result rows. The nine positions
      // keep the same column types as cursors 3 and 4, which is why getResults uses the same
      // holder layout for cases 0, 3 and 4.
      scmdbuf = "SELECT DISTINCT NULL AS SA, NULL AS MASCARA_PRODUCTO, NULL AS DESCEMI, NULL AS LONGITUD, NULL AS PAIS, NULL AS EXTRANJERA, NULL AS EMISOR, BIN, NULL AS BIN_ID FROM ( SELECT" ;
      // The inner SELECT names all nine columns, so any predicate appended later can refer to any
      // of them.
      scmdbuf = scmdbuf + " SA, MASCARA_PRODUCTO, DESCEMI, LONGITUD, PAIS, EXTRANJERA, EMISOR, BIN, BIN_ID FROM" ;
      // Any WHERE text is attached after this table name, inside the derived table, so rows are
      // filtered before DISTINCT reduces them.
      scmdbuf = scmdbuf + " CREDITOPY.BIN_EMISORES" ;
      // Slot 0: dynamic filter 1 with operator 0 adds BIN_ID < ?. Filter 1 has no enabled flag, so
      // only its selector, its operator and a nonzero value decide. A value of 0 means this slot
      // adds nothing, so a BIN_ID of 0 cannot be used as the bound here.
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 0 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         // Only the first predicate appended lacks the leading "and". Later blocks decide this
         // from the text built so far, not from a counter, so blocks can be skipped in any
         // combination.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         // Marks slot 0 as absent, so setParameters does not bind parms[27] and the number of
         // bound values stays equal to the number of placeholders.
         GXv_int48[0] = (byte)(1) ;
      }
      // Slot 1: operator 1 means equality. Because the operator is a single value, at most one of
      // slots 0, 1 and 2 can be active for filter 1. For instance, operator 1 with value 7 adds
      // only BIN_ID = ? and leaves flags 0 and 2 at 1.
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 1 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int48[1] = (byte)(1) ;
      }
      // Slot 2: operator 2 means greater-than. An operator outside 0 to 2, or a selector other
      // than T69_BIN_ID, leaves all three of filter 1's slots flagged and adds nothing.
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 2 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int48[2] = (byte)(1) ;
      }
      // Slots 3 to 5 repeat the three operators for dynamic filter 2, which also needs
      // AV10DynamicFiltersEnabled2 to be true. When it is false, the selector, operator and value
      // of filter 2 are ignored entirely.
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int48[3] = (byte)(1) ;
      }
      // Slot 4 is equality on filter 2's value; like slot 1, it excludes slots 3 and 5 through the
      // single operator value.
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int48[4] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 2 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int48[5] = (byte)(1) ;
      }
      // Slots 6 to 8 do the same for filter 3, gated by AV15DynamicFiltersEnabled3. Filter 3 is
      // checked independently of filter 2, so it can apply while filter 2 is disabled, and all
      // active BIN_ID predicates are ANDed.
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 0 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int48[6] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 1 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int48[7] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 2 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int48[8] = (byte)(1) ;
      }
      // Slot 9: a LIKE match on BIN is used only when no exact selection is given and AV20TFBIN is
      // non-empty; AV20TFBIN is the text whose value fills this placeholder.
      if ( ( GXutil.strcmp("", AV19TFBIN_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFBIN) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN like ?)" ;
         }
      }
      else
      {
         GXv_int48[9] = (byte)(1) ;
      }
      // Slot 10: a non-empty selection switches to exact equality. Slots 9 and 10 exclude each
      // other, since slot 9 requires an empty selection. With selection '41' and text '4', only
      // BIN = ? is added and flag 9 is 1.
      if ( ! (GXutil.strcmp("", AV19TFBIN_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN = ?)" ;
         }
      }
      else
      {
         GXv_int48[10] = (byte)(1) ;
      }
      // Slots 11 and 12 form an inclusive EMISOR range, where 0 on either side means no bound.
      // With AV21TFEmisor 5 and AV22TFEmisor_To 0, only EMISOR >= ? is added and flag 12 is 1.
      if ( ! (0==AV21TFEmisor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int48[11] = (byte)(1) ;
      }
      // The upper bound is checked independently of the lower one: a range from 0 to 9 adds only
      // EMISOR <= ?.
      if ( ! (0==AV22TFEmisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int48[12] = (byte)(1) ;
      }
      // Slots 13 and 14 apply the same LIKE-or-equals choice to EXTRANJERA; setParameters binds
      // their values with a declared length of 1.
      if ( ( GXutil.strcmp("", AV24TFEXTRANJERA_Sel) == 0 ) && ( GXutil.strcmp("", AV23TFEXTRANJERA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA like ?)" ;
         }
      }
      else
      {
         GXv_int48[13] = (byte)(1) ;
      }
      // A non-empty EXTRANJERA selection means an exact match and makes the typed EXTRANJERA text
      // irrelevant.
      if ( ! (GXutil.strcmp("", AV24TFEXTRANJERA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA = ?)" ;
         }
      }
      else
      {
         GXv_int48[14] = (byte)(1) ;
      }
      // Slots 15 and 16: an inclusive PAIS range with 0 meaning open-ended, the same rule as for
      // EMISOR.
      if ( ! (0==AV25TFPais) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int48[15] = (byte)(1) ;
      }
      if ( ! (0==AV26TFPais_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int48[16] = (byte)(1) ;
      }
      // Slots 17 and 18: the LONGITUD bounds arrive as bytes, so they can only range from -128 to
      // 127, and 0 again means no bound.
      if ( ! (0==AV27TFLongitud) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD >= ?)" ;
         }
      }
      else
      {
         GXv_int48[17] = (byte)(1) ;
      }
      if ( ! (0==AV28TFLongitud_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD <= ?)" ;
         }
      }
      else
      {
         GXv_int48[18] = (byte)(1) ;
      }
      // Slots 19 and 20: LIKE-or-equals on DESCEMI, whose values setParameters binds with a
      // declared length of 100.
      if ( ( GXutil.strcmp("", AV30TFDESCEMI_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDESCEMI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI like ?)" ;
         }
      }
      else
      {
         GXv_int48[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV30TFDESCEMI_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI = ?)" ;
         }
      }
      else
      {
         GXv_int48[20] = (byte)(1) ;
      }
      // Slots 21 and 22: an inclusive BIN_ID range from the column filters, ANDed with any dynamic
      // BIN_ID predicates above. For example, filter 1 with operator 0 and value 100, plus
      // AV31TFBIN_ID 10, produces (BIN_ID < ?) and (BIN_ID >= ?), leaving only flags 0 and 21 at
      // 0.
      if ( ! (0==AV31TFBIN_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int48[21] = (byte)(1) ;
      }
      if ( ! (0==AV45TFBIN_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int48[22] = (byte)(1) ;
      }
      // Slots 23 and 24: LIKE-or-equals on MASCARA_PRODUCTO, driven by AV34TFMASCARA_PRODUCTO_Sel
      // for equality and AV34TFMASCARA_PRODUCTO for LIKE.
      if ( ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)" ;
         }
      }
      else
      {
         GXv_int48[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)" ;
         }
      }
      else
      {
         GXv_int48[24] = (byte)(1) ;
      }
      // Slots 25 and 26, the last pair, cover SA. Their place at the end must match the last two
      // checks in setParameters, or the SA values would bind to other placeholders.
      if ( ( GXutil.strcmp("", AV38TFSA_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFSA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA like ?)" ;
         }
      }
      else
      {
         GXv_int48[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV38TFSA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA = ?)" ;
         }
      }
      else
      {
         GXv_int48[26] = (byte)(1) ;
      }
      // WHERE is added only when some predicate was appended. The stored text already starts with
      // a space, so the join yields, for example, WHERE (BIN = ?). With every flag at 1, the query
      // returns every distinct BIN in the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY BIN" ;
      // Closes the derived table under the alias DistinctT; the ORDER BY that follows sorts the
      // distinct rows returned by BIN.
      scmdbuf = scmdbuf + ") DistinctT" ;
      scmdbuf = scmdbuf + " ORDER BY BIN" ;
      // Element 0 carries the text with its placeholders, and element 1 carries the flags whose
      // positions line up with the checks of parms[0] to parms[26] in setParameters.
      GXv_Object49[0] = scmdbuf ;
      GXv_Object49[1] = GXv_int48 ;
      return GXv_Object49 ;
   }

   /**
    * Builds the SQL for cursor 1 with the same 27 optional conditions and flag slots as cursor 0,
    * but as a plain SELECT without DISTINCT. Every matching table row comes back with all nine
    * columns, sorted by EXTRANJERA. Because the slot layout is identical, a single setParameters
    * branch serves this cursor too.
    */
   protected Object[] conditional_P00853( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV6DynamicFiltersSelector1 ,
                                          short AV7DynamicFiltersOperator1 ,
                                          short AV8T69BIN_ID1 ,
                                          boolean AV10DynamicFiltersEnabled2 ,
                                          String AV11DynamicFiltersSelector2 ,
                                          short AV12DynamicFiltersOperator2 ,
                                          short AV13T69BIN_ID2 ,
                                          boolean AV15DynamicFiltersEnabled3 ,
                                          String AV16DynamicFiltersSelector3 ,
                                          short AV17DynamicFiltersOperator3 ,
                                          short AV18T69BIN_ID3 ,
                                          String AV19TFBIN_Sel ,
                                          String AV20TFBIN ,
                                          short AV21TFEmisor ,
                                          short AV22TFEmisor_To ,
                                          String AV24TFEXTRANJERA_Sel ,
                                          String AV23TFEXTRANJERA ,
                                          short AV25TFPais ,
                                          short AV26TFPais_To ,
                                          byte AV27TFLongitud ,
                                          byte AV28TFLongitud_To ,
                                          String AV30TFDESCEMI_Sel ,
                                          String AV29TFDESCEMI ,
                                          short AV31TFBIN_ID ,
                                          short AV45TFBIN_ID_To ,
                                          String AV34TFMASCARA_PRODUCTO_Sel ,
                                          String AV34TFMASCARA_PRODUCTO ,
                                          String AV38TFSA_Sel ,
                                          String AV37TFSA ,
                                          short BIN_ID ,
                                          String BIN ,
                                          short EMISOR ,
                                          String EXTRANJERA ,
                                          short PAIS ,
                                          byte LONGITUD ,
                                          String DESCEMI ,
                                          String MASCARA_PRODUCTO ,
                                          String SA )
   {
      String sWhereString ;
      sWhereString = "" ;
      String scmdbuf ;
      // Each call gets its own zero-filled 27-slot flag array, so flags from an earlier call never
      // carry over.
      byte[] GXv_int50 = new byte[27] ;
      Object[] GXv_Object51 = new Object[2] ;
      // EXTRANJERA leads the column list. getResults case 1 reads it as column 1 and moves DESCEMI
      // to column 4, so this column order and that case must change together.
      scmdbuf = "SELECT EXTRANJERA, SA, MASCARA_PRODUCTO, DESCEMI, LONGITUD, PAIS, EMISOR, BIN, BIN_ID" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.BIN_EMISORES" ;
      // Slot 0 here follows the same rule as in cursor 0, so a filter set gives the same WHERE
      // text and flags for every cursor, and only the SELECT list and ORDER BY differ.
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 0 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int50[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 1 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int50[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 2 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int50[2] = (byte)(1) ;
      }
      // Worked case: filter 1 on T69_BIN_ID with operator 2 and value 30, and filter 2 enabled on
      // T69_BIN_ID with operator 0 and value 90, give (BIN_ID > ?) and (BIN_ID < ?). Only flags 2
      // and 3 stay 0.
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int50[3] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int50[4] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 2 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int50[5] = (byte)(1) ;
      }
      // Filter 3's blocks run even when filter 2 is disabled. With filter 2 off and filter 3 on
      // T69_BIN_ID with operator 1 and value 12, only (BIN_ID = ?) from slot 7 is added.
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 0 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int50[6] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 1 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int50[7] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 2 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int50[8] = (byte)(1) ;
      }
      // When AV19TFBIN_Sel and AV20TFBIN are both empty, neither BIN clause is added and flags 9
      // and 10 are both 1.
      if ( ( GXutil.strcmp("", AV19TFBIN_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFBIN) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN like ?)" ;
         }
      }
      else
      {
         GXv_int50[9] = (byte)(1) ;
      }
      // An exact BIN selection takes precedence; whatever is typed in AV20TFBIN then has no effect
      // on this cursor's text.
      if ( ! (GXutil.strcmp("", AV19TFBIN_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN = ?)" ;
         }
      }
      else
      {
         GXv_int50[10] = (byte)(1) ;
      }
      // EMISOR bounds from 2 to 8 add both EMISOR >= ? and EMISOR <= ?, ANDed, keeping rows with
      // EMISOR from 2 through 8 inclusive.
      if ( ! (0==AV21TFEmisor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int50[11] = (byte)(1) ;
      }
      if ( ! (0==AV22TFEmisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int50[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24TFEXTRANJERA_Sel) == 0 ) && ( GXutil.strcmp("", AV23TFEXTRANJERA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA like ?)" ;
         }
      }
      else
      {
         GXv_int50[13] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24TFEXTRANJERA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA = ?)" ;
         }
      }
      else
      {
         GXv_int50[14] = (byte)(1) ;
      }
      // A PAIS range of 3 to 3 adds both PAIS >= ? and PAIS <= ?, which keeps only rows with PAIS
      // 3.
      if ( ! (0==AV25TFPais) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int50[15] = (byte)(1) ;
      }
      if ( ! (0==AV26TFPais_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int50[16] = (byte)(1) ;
      }
      if ( ! (0==AV27TFLongitud) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD >= ?)" ;
         }
      }
      else
      {
         GXv_int50[17] = (byte)(1) ;
      }
      if ( ! (0==AV28TFLongitud_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD <= ?)" ;
         }
      }
      else
      {
         GXv_int50[18] = (byte)(1) ;
      }
      // DESCEMI follows the same precedence as BIN: an empty selection with text gives LIKE, and a
      // selection gives equality.
      if ( ( GXutil.strcmp("", AV30TFDESCEMI_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDESCEMI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI like ?)" ;
         }
      }
      else
      {
         GXv_int50[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV30TFDESCEMI_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI = ?)" ;
         }
      }
      else
      {
         GXv_int50[20] = (byte)(1) ;
      }
      if ( ! (0==AV31TFBIN_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int50[21] = (byte)(1) ;
      }
      if ( ! (0==AV45TFBIN_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int50[22] = (byte)(1) ;
      }
      // Any non-empty MASCARA_PRODUCTO selection forces equality. LIKE is used only with an empty
      // selection and non-empty text, so at most one of slots 23 and 24 is ever active.
      if ( ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)" ;
         }
      }
      else
      {
         GXv_int50[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)" ;
         }
      }
      else
      {
         GXv_int50[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV38TFSA_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFSA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA like ?)" ;
         }
      }
      else
      {
         GXv_int50[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV38TFSA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA = ?)" ;
         }
      }
      else
      {
         GXv_int50[26] = (byte)(1) ;
      }
      // With no predicates, the statement is just the column list, the FROM clause and ORDER BY
      // EXTRANJERA.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // There is no DISTINCT here, so rows sharing an EXTRANJERA value all appear; their order
      // among themselves is not fixed by this SQL.
      scmdbuf = scmdbuf + " ORDER BY EXTRANJERA" ;
      GXv_Object51[0] = scmdbuf ;
      GXv_Object51[1] = GXv_int50 ;
      return GXv_Object51 ;
   }

   /**
    * Builds the SQL for cursor 2: every matching row with all nine columns, filtered by the same
    * 27 slots, and ordered by DESCEMI.
    */
   protected Object[] conditional_P00854( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV6DynamicFiltersSelector1 ,
                                          short AV7DynamicFiltersOperator1 ,
                                          short AV8T69BIN_ID1 ,
                                          boolean AV10DynamicFiltersEnabled2 ,
                                          String AV11DynamicFiltersSelector2 ,
                                          short AV12DynamicFiltersOperator2 ,
                                          short AV13T69BIN_ID2 ,
                                          boolean AV15DynamicFiltersEnabled3 ,
                                          String AV16DynamicFiltersSelector3 ,
                                          short AV17DynamicFiltersOperator3 ,
                                          short AV18T69BIN_ID3 ,
                                          String AV19TFBIN_Sel ,
                                          String AV20TFBIN ,
                                          short AV21TFEmisor ,
                                          short AV22TFEmisor_To ,
                                          String AV24TFEXTRANJERA_Sel ,
                                          String AV23TFEXTRANJERA ,
                                          short AV25TFPais ,
                                          short AV26TFPais_To ,
                                          byte AV27TFLongitud ,
                                          byte AV28TFLongitud_To ,
                                          String AV30TFDESCEMI_Sel ,
                                          String AV29TFDESCEMI ,
                                          short AV31TFBIN_ID ,
                                          short AV45TFBIN_ID_To ,
                                          String AV34TFMASCARA_PRODUCTO_Sel ,
                                          String AV34TFMASCARA_PRODUCTO ,
                                          String AV38TFSA_Sel ,
                                          String AV37TFSA ,
                                          short BIN_ID ,
                                          String BIN ,
                                          short EMISOR ,
                                          String EXTRANJERA ,
                                          short PAIS ,
                                          byte LONGITUD ,
                                          String DESCEMI ,
                                          String MASCARA_PRODUCTO ,
                                          String SA )
   {
      String sWhereString ;
      sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int52 = new byte[27] ;
      Object[] GXv_Object53 = new Object[2] ;
      // DESCEMI is column 1 here, and getResults case 2 follows its read at once with a null
      // check, because this column can come back NULL.
      scmdbuf = "SELECT DESCEMI, SA, MASCARA_PRODUCTO, LONGITUD, PAIS, EXTRANJERA, EMISOR, BIN, BIN_ID" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.BIN_EMISORES" ;
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 0 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int52[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 1 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int52[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 2 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int52[2] = (byte)(1) ;
      }
      // Filter 2's slots start at flag index 3, so filter 1's three flags always occupy 0 to 2
      // whether or not filter 1 applies.
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int52[3] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int52[4] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 2 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int52[5] = (byte)(1) ;
      }
      // If all three dynamic filters select T69_BIN_ID with nonzero values, up to three BIN_ID
      // predicates are ANDed. Only the enabled flags of filters 2 and 3 decide whether those two
      // count.
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 0 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int52[6] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 1 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int52[7] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 2 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int52[8] = (byte)(1) ;
      }
      // Each column filter takes two adjacent slots, the LIKE form first and the equality form
      // second, so flag indexes 9 to 26 run in pairs.
      if ( ( GXutil.strcmp("", AV19TFBIN_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFBIN) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN like ?)" ;
         }
      }
      else
      {
         GXv_int52[9] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV19TFBIN_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN = ?)" ;
         }
      }
      else
      {
         GXv_int52[10] = (byte)(1) ;
      }
      // An EMISOR bound of 0 on either side leaves that side open, so the pair (0, 0) adds no
      // EMISOR predicate and sets flags 11 and 12 to 1.
      if ( ! (0==AV21TFEmisor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int52[11] = (byte)(1) ;
      }
      if ( ! (0==AV22TFEmisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int52[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24TFEXTRANJERA_Sel) == 0 ) && ( GXutil.strcmp("", AV23TFEXTRANJERA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA like ?)" ;
         }
      }
      else
      {
         GXv_int52[13] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24TFEXTRANJERA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA = ?)" ;
         }
      }
      else
      {
         GXv_int52[14] = (byte)(1) ;
      }
      if ( ! (0==AV25TFPais) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int52[15] = (byte)(1) ;
      }
      if ( ! (0==AV26TFPais_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int52[16] = (byte)(1) ;
      }
      // Example: AV27TFLongitud 16 and AV28TFLongitud_To 19 add LONGITUD >= ? and LONGITUD <= ?,
      // keep flags 17 and 18 at 0, and make setParameters bind parms[44] and parms[45] through
      // setByte.
      if ( ! (0==AV27TFLongitud) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD >= ?)" ;
         }
      }
      else
      {
         GXv_int52[17] = (byte)(1) ;
      }
      if ( ! (0==AV28TFLongitud_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD <= ?)" ;
         }
      }
      else
      {
         GXv_int52[18] = (byte)(1) ;
      }
      // With a DESCEMI selection such as 'X', the equality branch applies even if AV29TFDESCEMI
      // also holds text, and flag 19 stays 1.
      if ( ( GXutil.strcmp("", AV30TFDESCEMI_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDESCEMI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI like ?)" ;
         }
      }
      else
      {
         GXv_int52[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV30TFDESCEMI_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI = ?)" ;
         }
      }
      else
      {
         GXv_int52[20] = (byte)(1) ;
      }
      // The column-filter BIN_ID range always follows the dynamic BIN_ID predicates in the text,
      // so its values bind after theirs.
      if ( ! (0==AV31TFBIN_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int52[21] = (byte)(1) ;
      }
      if ( ! (0==AV45TFBIN_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int52[22] = (byte)(1) ;
      }
      // MASCARA_PRODUCTO values bind with a declared length of 3 regardless of which of the two
      // forms is active.
      if ( ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)" ;
         }
      }
      else
      {
         GXv_int52[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)" ;
         }
      }
      else
      {
         GXv_int52[24] = (byte)(1) ;
      }
      // SA is the last column filter checked; when it is the only active condition, its predicate
      // is also the first and takes the branch without "and".
      if ( ( GXutil.strcmp("", AV38TFSA_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFSA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA like ?)" ;
         }
      }
      else
      {
         GXv_int52[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV38TFSA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA = ?)" ;
         }
      }
      else
      {
         GXv_int52[26] = (byte)(1) ;
      }
      // The WHERE keyword and the predicates are added only together, so the statement never ends
      // in an empty WHERE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // ORDER BY DESCEMI is appended whether or not a WHERE clause exists.
      scmdbuf = scmdbuf + " ORDER BY DESCEMI" ;
      GXv_Object53[0] = scmdbuf ;
      GXv_Object53[1] = GXv_int52 ;
      return GXv_Object53 ;
   }

   /**
    * Builds the SQL for cursor 3: all nine columns of every matching row, the same 27 filter
    * slots, and ordering by MASCARA_PRODUCTO.
    */
   protected Object[] conditional_P00855( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV6DynamicFiltersSelector1 ,
                                          short AV7DynamicFiltersOperator1 ,
                                          short AV8T69BIN_ID1 ,
                                          boolean AV10DynamicFiltersEnabled2 ,
                                          String AV11DynamicFiltersSelector2 ,
                                          short AV12DynamicFiltersOperator2 ,
                                          short AV13T69BIN_ID2 ,
                                          boolean AV15DynamicFiltersEnabled3 ,
                                          String AV16DynamicFiltersSelector3 ,
                                          short AV17DynamicFiltersOperator3 ,
                                          short AV18T69BIN_ID3 ,
                                          String AV19TFBIN_Sel ,
                                          String AV20TFBIN ,
                                          short AV21TFEmisor ,
                                          short AV22TFEmisor_To ,
                                          String AV24TFEXTRANJERA_Sel ,
                                          String AV23TFEXTRANJERA ,
                                          short AV25TFPais ,
                                          short AV26TFPais_To ,
                                          byte AV27TFLongitud ,
                                          byte AV28TFLongitud_To ,
                                          String AV30TFDESCEMI_Sel ,
                                          String AV29TFDESCEMI ,
                                          short AV31TFBIN_ID ,
                                          short AV45TFBIN_ID_To ,
                                          String AV34TFMASCARA_PRODUCTO_Sel ,
                                          String AV34TFMASCARA_PRODUCTO ,
                                          String AV38TFSA_Sel ,
                                          String AV37TFSA ,
                                          short BIN_ID ,
                                          String BIN ,
                                          short EMISOR ,
                                          String EXTRANJERA ,
                                          short PAIS ,
                                          byte LONGITUD ,
                                          String DESCEMI ,
                                          String MASCARA_PRODUCTO ,
                                          String SA )
   {
      String sWhereString ;
      sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int54 = new byte[27] ;
      Object[] GXv_Object55 = new Object[2] ;
      // MASCARA_PRODUCTO is column 1 and SA column 2 here, the reverse of cursors 0 and 4.
      // getResults case 3 reads both as varchar, so the swap changes which value lands in buf[0]
      // but not the holder types.
      scmdbuf = "SELECT MASCARA_PRODUCTO, SA, DESCEMI, LONGITUD, PAIS, EXTRANJERA, EMISOR, BIN, BIN_ID" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.BIN_EMISORES" ;
      // Slot 0 is checked first, so when it applies its predicate always opens the WHERE text.
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 0 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int54[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 1 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int54[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 2 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int54[2] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int54[3] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int54[4] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 2 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int54[5] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 0 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int54[6] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 1 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int54[7] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 2 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int54[8] = (byte)(1) ;
      }
      // The BIN pair again chooses between LIKE on the typed text and equality on the selection,
      // never both.
      if ( ( GXutil.strcmp("", AV19TFBIN_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFBIN) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN like ?)" ;
         }
      }
      else
      {
         GXv_int54[9] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV19TFBIN_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN = ?)" ;
         }
      }
      else
      {
         GXv_int54[10] = (byte)(1) ;
      }
      if ( ! (0==AV21TFEmisor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int54[11] = (byte)(1) ;
      }
      if ( ! (0==AV22TFEmisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int54[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24TFEXTRANJERA_Sel) == 0 ) && ( GXutil.strcmp("", AV23TFEXTRANJERA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA like ?)" ;
         }
      }
      else
      {
         GXv_int54[13] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24TFEXTRANJERA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA = ?)" ;
         }
      }
      else
      {
         GXv_int54[14] = (byte)(1) ;
      }
      // PAIS bounds are shorts; a lower bound of 0 leaves the range open below, so PAIS values at
      // or below 0 are not filtered out from that side.
      if ( ! (0==AV25TFPais) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int54[15] = (byte)(1) ;
      }
      if ( ! (0==AV26TFPais_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int54[16] = (byte)(1) ;
      }
      // LONGITUD bounds keep their byte type through setParameters, which binds them with setByte.
      if ( ! (0==AV27TFLongitud) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD >= ?)" ;
         }
      }
      else
      {
         GXv_int54[17] = (byte)(1) ;
      }
      if ( ! (0==AV28TFLongitud_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD <= ?)" ;
         }
      }
      else
      {
         GXv_int54[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV30TFDESCEMI_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDESCEMI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI like ?)" ;
         }
      }
      else
      {
         GXv_int54[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV30TFDESCEMI_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI = ?)" ;
         }
      }
      else
      {
         GXv_int54[20] = (byte)(1) ;
      }
      // AV31TFBIN_ID and AV45TFBIN_ID_To are checked separately, so a range such as 20 to 0 adds
      // only BIN_ID >= ?.
      if ( ! (0==AV31TFBIN_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int54[21] = (byte)(1) ;
      }
      if ( ! (0==AV45TFBIN_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int54[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)" ;
         }
      }
      else
      {
         GXv_int54[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)" ;
         }
      }
      else
      {
         GXv_int54[24] = (byte)(1) ;
      }
      // SA values bind with a declared length of 5 for either form.
      if ( ( GXutil.strcmp("", AV38TFSA_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFSA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA like ?)" ;
         }
      }
      else
      {
         GXv_int54[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV38TFSA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA = ?)" ;
         }
      }
      else
      {
         GXv_int54[26] = (byte)(1) ;
      }
      // Any predicate in the text means at least one flag is 0, and setParameters then has at
      // least one value to bind.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back sorted by MASCARA_PRODUCTO, the first column that getResults case 3 reads.
      scmdbuf = scmdbuf + " ORDER BY MASCARA_PRODUCTO" ;
      GXv_Object55[0] = scmdbuf ;
      GXv_Object55[1] = GXv_int54 ;
      return GXv_Object55 ;
   }

   /**
    * Builds the SQL for cursor 4: all nine columns of every matching row, the shared 27 filter
    * slots, and ordering by SA. Its column order is the same as the inner column list of cursor 0.
    */
   protected Object[] conditional_P00856( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV6DynamicFiltersSelector1 ,
                                          short AV7DynamicFiltersOperator1 ,
                                          short AV8T69BIN_ID1 ,
                                          boolean AV10DynamicFiltersEnabled2 ,
                                          String AV11DynamicFiltersSelector2 ,
                                          short AV12DynamicFiltersOperator2 ,
                                          short AV13T69BIN_ID2 ,
                                          boolean AV15DynamicFiltersEnabled3 ,
                                          String AV16DynamicFiltersSelector3 ,
                                          short AV17DynamicFiltersOperator3 ,
                                          short AV18T69BIN_ID3 ,
                                          String AV19TFBIN_Sel ,
                                          String AV20TFBIN ,
                                          short AV21TFEmisor ,
                                          short AV22TFEmisor_To ,
                                          String AV24TFEXTRANJERA_Sel ,
                                          String AV23TFEXTRANJERA ,
                                          short AV25TFPais ,
                                          short AV26TFPais_To ,
                                          byte AV27TFLongitud ,
                                          byte AV28TFLongitud_To ,
                                          String AV30TFDESCEMI_Sel ,
                                          String AV29TFDESCEMI ,
                                          short AV31TFBIN_ID ,
                                          short AV45TFBIN_ID_To ,
                                          String AV34TFMASCARA_PRODUCTO_Sel ,
                                          String AV34TFMASCARA_PRODUCTO ,
                                          String AV38TFSA_Sel ,
                                          String AV37TFSA ,
                                          short BIN_ID ,
                                          String BIN ,
                                          short EMISOR ,
                                          String EXTRANJERA ,
                                          short PAIS ,
                                          byte LONGITUD ,
                                          String DESCEMI ,
                                          String MASCARA_PRODUCTO ,
                                          String SA )
   {
      String sWhereString ;
      sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int56 = new byte[27] ;
      Object[] GXv_Object57 = new Object[2] ;
      // SA is column 1, matching the holder layout of getResults case 4, which is identical to
      // case 0.
      scmdbuf = "SELECT SA, MASCARA_PRODUCTO, DESCEMI, LONGITUD, PAIS, EXTRANJERA, EMISOR, BIN, BIN_ID" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.BIN_EMISORES" ;
      // As in the other cursors, each slot decision depends only on the filter arguments, so the
      // same inputs give the same flags for every cursor number.
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 0 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int56[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 1 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int56[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV6DynamicFiltersSelector1, "T69_BIN_ID") == 0 ) && ( AV7DynamicFiltersOperator1 == 2 ) && ( ! (0==AV8T69BIN_ID1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int56[2] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int56[3] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int56[4] = (byte)(1) ;
      }
      if ( ( AV10DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T69_BIN_ID") == 0 ) && ( AV12DynamicFiltersOperator2 == 2 ) && ( ! (0==AV13T69BIN_ID2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int56[5] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 0 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID < ?)" ;
         }
      }
      else
      {
         GXv_int56[6] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 1 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID = ?)" ;
         }
      }
      else
      {
         GXv_int56[7] = (byte)(1) ;
      }
      if ( ( AV15DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV16DynamicFiltersSelector3, "T69_BIN_ID") == 0 ) && ( AV17DynamicFiltersOperator3 == 2 ) && ( ! (0==AV18T69BIN_ID3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID > ?)" ;
         }
      }
      else
      {
         GXv_int56[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV19TFBIN_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFBIN) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN like ?)" ;
         }
      }
      else
      {
         GXv_int56[9] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV19TFBIN_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN = ?)" ;
         }
      }
      else
      {
         GXv_int56[10] = (byte)(1) ;
      }
      // Setting EMISOR bounds of 4 and 4 selects exactly EMISOR 4 through two inclusive
      // predicates.
      if ( ! (0==AV21TFEmisor) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR >= ?)" ;
         }
      }
      else
      {
         GXv_int56[11] = (byte)(1) ;
      }
      if ( ! (0==AV22TFEmisor_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMISOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMISOR <= ?)" ;
         }
      }
      else
      {
         GXv_int56[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV24TFEXTRANJERA_Sel) == 0 ) && ( GXutil.strcmp("", AV23TFEXTRANJERA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA like ?)" ;
         }
      }
      else
      {
         GXv_int56[13] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24TFEXTRANJERA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EXTRANJERA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EXTRANJERA = ?)" ;
         }
      }
      else
      {
         GXv_int56[14] = (byte)(1) ;
      }
      // The PAIS range, like the other numeric ranges, cannot express a bound of 0, because 0
      // means the side is open.
      if ( ! (0==AV25TFPais) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int56[15] = (byte)(1) ;
      }
      if ( ! (0==AV26TFPais_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int56[16] = (byte)(1) ;
      }
      if ( ! (0==AV27TFLongitud) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD >= ?)" ;
         }
      }
      else
      {
         GXv_int56[17] = (byte)(1) ;
      }
      if ( ! (0==AV28TFLongitud_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LONGITUD <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (LONGITUD <= ?)" ;
         }
      }
      else
      {
         GXv_int56[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV30TFDESCEMI_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDESCEMI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI like ?)" ;
         }
      }
      else
      {
         GXv_int56[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV30TFDESCEMI_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCEMI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCEMI = ?)" ;
         }
      }
      else
      {
         GXv_int56[20] = (byte)(1) ;
      }
      // BIN_ID range slots 21 and 22 can overlap the dynamic BIN_ID predicates; all active ones
      // are ANDed, so conflicting bounds simply return no rows.
      if ( ! (0==AV31TFBIN_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int56[21] = (byte)(1) ;
      }
      if ( ! (0==AV45TFBIN_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (BIN_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (BIN_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int56[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFMASCARA_PRODUCTO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)" ;
         }
      }
      else
      {
         GXv_int56[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34TFMASCARA_PRODUCTO_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)" ;
         }
      }
      else
      {
         GXv_int56[24] = (byte)(1) ;
      }
      // SA follows the same LIKE-or-equals precedence as the other text columns.
      if ( ( GXutil.strcmp("", AV38TFSA_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFSA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA like ?)" ;
         }
      }
      else
      {
         GXv_int56[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV38TFSA_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (SA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (SA = ?)" ;
         }
      }
      else
      {
         GXv_int56[26] = (byte)(1) ;
      }
      // An empty predicate list leaves the statement unfiltered.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back sorted by SA, the column that getResults case 4 reads first.
      scmdbuf = scmdbuf + " ORDER BY SA" ;
      GXv_Object57[0] = scmdbuf ;
      GXv_Object57[1] = GXv_int56 ;
      return GXv_Object57 ;
   }

   /**
    * Routes a cursor number to its conditional method. dynConstraints holds 38 entries in
    * parameter order: entries 0 to 10 are the three dynamic filters, with the enabled flags at 3
    * and 7; entries 11 to 28 are the column filters; entries 29 to 37 are the row-column values.
    * Numbers are read through Number, so any boxed numeric type works, but a null or wrongly typed
    * entry raises an exception.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // The case numbers equal the positions of the cursors in getCursors.
      switch ( cursor )
      {
            case 0 :
                  // Entries 19, 20 and 34 are narrowed with byteValue and the short entries with
                  // shortValue, so an out-of-range number wraps silently; for example, an Integer
                  // 200 becomes the byte -56.
                  return conditional_P00852(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).byteValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] );
            case 1 :
                  // Cursor 1 receives the identical argument list; only its SELECT list and ORDER
                  // BY differ.
                  return conditional_P00853(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).byteValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] );
            case 2 :
                  // Cursor 2 uses the same unpacking, so any change to the dynConstraints layout
                  // must be made in all five cases.
                  return conditional_P00854(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).byteValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] );
            case 3 :
                  // Cursor 3 uses the same unpacking, with the results ordered by
                  // MASCARA_PRODUCTO.
                  return conditional_P00855(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).byteValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] );
            case 4 :
                  // Cursor 4 uses the same unpacking, with the results ordered by SA.
                  return conditional_P00856(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).shortValue() , (String)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).byteValue() , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] );
      }
      // Cursor numbers outside 0 to 4 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the five cursors. The array index of each entry is the cursor number every switch in
    * this class uses, so inserting or reordering entries would pair a cursor with another query's
    * parameter and column layout.
    */
   public Cursor[] getCursors( )
   {
      // Entries are named after their conditional methods, P00852 to P00856, in cursor order 0 to
      // 4.
      return new Cursor [] {
       new ForEachCursor("P00852", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00853", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00854", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00855", "scmdbuf", false, 16, false, this,100,0,false ) ,
       new ForEachCursor("P00856", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's holders: each buf element is a one-element typed
    * array written at index 0. Getters and wasNull calls are interleaved, and each null flag is
    * read right after its column so that it refers to that column. The holder types at a given buf
    * index differ between cursors, so the caller must supply arrays matching the cursor it asks
    * for.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads SA, MASCARA_PRODUCTO and DESCEMI as columns 1 to 3, with a null flag
            // after DESCEMI. LONGITUD and PAIS follow, each with a null flag, then EXTRANJERA,
            // EMISOR with its null flag, BIN and BIN_ID. Only BIN carries table data in this
            // cursor; the other columns come from NULL literals in the outer SELECT.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               // Each case returns at once, so no cursor falls through into another's layout.
               return;
            // Cursor 1 reads EXTRANJERA first, so SA, MASCARA_PRODUCTO and DESCEMI shift to
            // columns 2 to 4 and the DESCEMI null flag moves to buf[4]. LONGITUD is column 5,
            // followed by PAIS and EMISOR as columns 6 and 7, each with a null flag, then BIN and
            // BIN_ID.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               return;
            // Cursor 2 reads DESCEMI as column 1 and stores its null flag in buf[1]. SA and
            // MASCARA_PRODUCTO follow as columns 2 and 3, and columns 4 to 9 are read into the
            // same buf positions as in cursor 0.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((byte[]) buf[4])[0] = rslt.getByte(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               return;
            // Cursor 3 uses the same holder types and positions as cursor 0, but buf[0] receives
            // MASCARA_PRODUCTO and buf[1] receives SA, following this query's column order.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               return;
            // Cursor 4 matches cursor 0 column for column, with SA in buf[0], but every column
            // here holds table values rather than NULL literals.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               return;
      }
   }

   /**
    * Binds the values for the placeholders the conditional methods left in the SQL. parms[k] for k
    * from 0 to 26 is the flag for slot k, and parms[27 + k] is that slot's value. A flag of 0
    * means the predicate is in the text, so its value is bound at the next position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameter positions follow the conditions that made it into the WHERE clause
      short sIdx ;
      // All five cursors share one binding routine because their conditional methods append the
      // same predicates in the same slot order.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               // sIdx is incremented before each bind, so the first value lands at position 1.
               // Example: with only slot 1 (filter 1 equality) and slot 11 (EMISOR lower bound)
               // active, parms[28] binds at position 1 and parms[38] at position 2, and every
               // other value is skipped.
               sIdx = 0 ;
               // Slots 0 to 8, the three dynamic BIN_ID filters, bind shorts from parms[27] to
               // parms[35]. Each operator slot has its own value position, even though at most one
               // slot per filter is active.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[27]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[28]).shortValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[29]).shortValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[30]).shortValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[31]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[32]).shortValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[33]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[34]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[35]).shortValue());
               }
               // Slots 9 and 10 bind the BIN text with a declared length of 16, one for the LIKE
               // form and one for equality.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 16);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 16);
               }
               // The EMISOR bounds, slots 11 and 12, bind as shorts.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[38]).shortValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[39]).shortValue());
               }
               // EXTRANJERA text uses a declared length of 1 for both its LIKE and equality slots.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 1);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 1);
               }
               // The PAIS bounds, slots 15 and 16, bind as shorts.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[42]).shortValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[43]).shortValue());
               }
               // The LONGITUD bounds use setByte, matching the byte parameters of the conditional
               // methods.
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[44]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[45]).byteValue());
               }
               // DESCEMI text uses a declared length of 100.
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 100);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 100);
               }
               // The column-filter BIN_ID bounds, slots 21 and 22, bind as shorts after any
               // dynamic BIN_ID values, mirroring their later position in the WHERE text.
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[48]).shortValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[49]).shortValue());
               }
               // MASCARA_PRODUCTO text uses a declared length of 3.
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[50], 3);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[51], 3);
               }
               // SA text uses a declared length of 5; when present, these are the last two
               // placeholders.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[52], 5);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[53], 5);
               }
               // Cursor numbers other than 0 to 4 bind nothing.
               return;
      }
   }

}
