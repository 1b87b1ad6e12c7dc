/*
 * Builds and binds the two queries on CREDITOPY.MOTIVOS_DEVOLUCION that produce filter options.
 * Cursor 0 lists distinct DEVCOD values, and cursor 1 lists DEVDESC with DEVCOD. For each run,
 * getDynamicStatement unpacks the caller's constraint array and returns the SQL text with a
 * ten-slot flag array. setParameters then binds only the values whose flag is 0, numbering the
 * placeholders in the same order the WHERE fragments were appended. getResults copies each fetched
 * row into the caller's buffers. The order of the fragments in the conditional_ methods and the
 * bind order in setParameters must stay in step, or values land in the wrong placeholders.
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
 * Data-store helper for the two cursors listed in getCursors. It holds no fields, so every call
 * works only from its own arguments.
 */
final  class motivos_devolucionwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the statement for cursor 0 and returns {sql, flags}. Each of ten optional
    * predicates is either appended to the WHERE clause with one ? placeholder or flagged as
    * omitted. The filters apply in the inner query, and the outer SELECT DISTINCT collapses
    * repeated codes, returning NULL in the DEVDESC column. Example: selector1 "T31_DEVDESC",
    * devdesc1_sel 1, devdesc1 "ABC" and tfdevcod "A", with everything else empty or disabled, give
    * flags 1,0,1,1,1,1,0,1,1,1 and WHERE (DEVDESC like N'%' || ?) and (DEVCOD like ?).
    */
   protected Object[] conditional_P004H2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String new_AV37MotivosDevolucionWWDS_1_dynamicfiltersselector1 ,
                                          short new_AV38MotivosDevolucionWWDS_2_devdesc1_sel ,
                                          String new_AV39MotivosDevolucionWWDS_3_devdesc1 ,
                                          boolean new_AV40MotivosDevolucionWWDS_4_dynamicfiltersenabled2 ,
                                          String new_AV41MotivosDevolucionWWDS_5_dynamicfiltersselector2 ,
                                          short new_AV42MotivosDevolucionWWDS_6_devdesc2_sel ,
                                          String new_AV43MotivosDevolucionWWDS_7_devdesc2 ,
                                          boolean new_AV44MotivosDevolucionWWDS_8_dynamicfiltersenabled3 ,
                                          String new_AV45MotivosDevolucionWWDS_9_dynamicfiltersselector3 ,
                                          short new_AV46MotivosDevolucionWWDS_10_devdesc3_sel ,
                                          String new_AV47MotivosDevolucionWWDS_11_devdesc3 ,
                                          String AV50MotivosDevolucionWWDS_14_tfdevcod_sel ,
                                          String AV51MotivosDevolucionWWDS_15_tfdevcod ,
                                          String AV52MotivosDevolucionWWDS_16_tfdevdesc_sel ,
                                          String AV53MotivosDevolucionWWDS_17_tfdevdesc ,
                                          String AV9TFDevCod_SelsJson ,
                                          String AV13TFDevDesc_SelsJson )
   {
      // Collects the predicates. Each fragment starts with a space, and " and" is prefixed only
      // once the string is non-empty, so the first predicate has no connector.
      String sWhereString = "";
      String sOrderString = "";
      // A flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int2 = new byte[10];
      // Two-element result: the finished SQL text and the flag array.
      Object[] GXv_Object3 = new Object[2];
      // The inner query is where the filters apply. The WHERE clause, the inner ORDER BY and the
      // derived-table wrapper are appended to it below.
      String scmdbuf = "SELECT DISTINCT DEVCOD, NULL AS DEVDESC FROM ( SELECT DEVCOD, DEVDESC FROM CREDITOPY.MOTIVOS_DEVOLUCION";
      // The first dynamic filter has no enabled switch. It applies only when selector1 is
      // "T31_DEVDESC", the operator is 0 and the text is non-empty. The value is bound unchanged
      // as the whole LIKE pattern.
      if ( ( GXutil.strcmp(new_AV37MotivosDevolucionWWDS_1_dynamicfiltersselector1, "T31_DEVDESC") == 0 ) && ( new_AV38MotivosDevolucionWWDS_2_devdesc1_sel == 0 ) && ( GXutil.strcmp("", new_AV39MotivosDevolucionWWDS_3_devdesc1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like ?)";
         }
      }
      else
      {
         // Slot 0 is flagged, so setParameters skips parms[10] and the next bound value takes the
         // placeholder position it would have used.
         GXv_int2[0] = (byte)(1) ;
      }
      // Operator 1 on the same filter: the SQL puts a % wildcard in front of the bound value, so
      // "ABC" matches descriptions ending in ABC unless the value carries its own wildcards. Any
      // operator other than 0 or 1 leaves both slot 0 and slot 1 flagged, and the filter is
      // ignored.
      if ( ( GXutil.strcmp(new_AV37MotivosDevolucionWWDS_1_dynamicfiltersselector1, "T31_DEVDESC") == 0 ) && ( new_AV38MotivosDevolucionWWDS_2_devdesc1_sel == 1 ) && ( GXutil.strcmp("", new_AV39MotivosDevolucionWWDS_3_devdesc1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // The second filter (slots 2 and 3) and the third (slots 4 and 5) repeat the same 0/1
      // operator logic. They also require their enabled switch to be true; when it is false,
      // filled-in text is ignored.
      if ( ( new_AV40MotivosDevolucionWWDS_4_dynamicfiltersenabled2 ) && ( GXutil.strcmp(new_AV41MotivosDevolucionWWDS_5_dynamicfiltersselector2, "T31_DEVDESC") == 0 ) && ( new_AV42MotivosDevolucionWWDS_6_devdesc2_sel == 0 ) && ( GXutil.strcmp("", new_AV43MotivosDevolucionWWDS_7_devdesc2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like ?)";
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( new_AV40MotivosDevolucionWWDS_4_dynamicfiltersenabled2 ) && ( GXutil.strcmp(new_AV41MotivosDevolucionWWDS_5_dynamicfiltersselector2, "T31_DEVDESC") == 0 ) && ( new_AV42MotivosDevolucionWWDS_6_devdesc2_sel == 1 ) && ( GXutil.strcmp("", new_AV43MotivosDevolucionWWDS_7_devdesc2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( ( new_AV44MotivosDevolucionWWDS_8_dynamicfiltersenabled3 ) && ( GXutil.strcmp(new_AV45MotivosDevolucionWWDS_9_dynamicfiltersselector3, "T31_DEVDESC") == 0 ) && ( new_AV46MotivosDevolucionWWDS_10_devdesc3_sel == 0 ) && ( GXutil.strcmp("", new_AV47MotivosDevolucionWWDS_11_devdesc3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like ?)";
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( new_AV44MotivosDevolucionWWDS_8_dynamicfiltersenabled3 ) && ( GXutil.strcmp(new_AV45MotivosDevolucionWWDS_9_dynamicfiltersselector3, "T31_DEVDESC") == 0 ) && ( new_AV46MotivosDevolucionWWDS_10_devdesc3_sel == 1 ) && ( GXutil.strcmp("", new_AV47MotivosDevolucionWWDS_11_devdesc3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // Column filter on DEVCOD. The free-text pattern applies only when no exact selection is
      // given, so slots 6 and 7 are never active together, and a non-empty selection always takes
      // precedence.
      if ( ( GXutil.strcmp("", AV50MotivosDevolucionWWDS_14_tfdevcod_sel) == 0 ) && ( GXutil.strcmp("", AV51MotivosDevolucionWWDS_15_tfdevcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVCOD like ?)";
         }
         else
         {
            sWhereString += " (DEVCOD like ?)";
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      // Exact match on the selected code. setParameters binds its value with length 2, the same as
      // the pattern in slot 6.
      if ( ! ( GXutil.strcmp("", AV50MotivosDevolucionWWDS_14_tfdevcod_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVCOD = ?)";
         }
         else
         {
            sWhereString += " (DEVCOD = ?)";
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // Slots 8 and 9 make the same pattern-versus-exact choice for DEVDESC. Both are bound with
      // length 40.
      if ( ( GXutil.strcmp("", AV52MotivosDevolucionWWDS_16_tfdevdesc_sel) == 0 ) && ( GXutil.strcmp("", AV53MotivosDevolucionWWDS_17_tfdevdesc) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like ?)";
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV52MotivosDevolucionWWDS_16_tfdevdesc_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC = ?)";
         }
         else
         {
            sWhereString += " (DEVDESC = ?)";
         }
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      // When all ten slots are flagged, no WHERE is added and the inner query reads every row.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The inner ORDER BY is appended before the derived table is closed and aliased DistinctT.
      // The outer query then orders the distinct codes by DEVCOD.
      sOrderString += " ORDER BY DEVCOD";
      scmdbuf = scmdbuf + sOrderString;
      scmdbuf += ") DistinctT";
      scmdbuf += " ORDER BY DEVCOD";
      // The flags here line up slot by slot with the checks on parms[0] to parms[9] in
      // setParameters.
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Assembles the statement for cursor 1, using the same ten predicates, slot numbers and flag
    * rules as conditional_P004H2. It selects DEVDESC and DEVCOD directly, with no DISTINCT and no
    * derived table, so each matching row comes back once, sorted by DEVDESC.
    */
   protected Object[] conditional_P004H3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String new_AV37MotivosDevolucionWWDS_1_dynamicfiltersselector1 ,
                                          short new_AV38MotivosDevolucionWWDS_2_devdesc1_sel ,
                                          String new_AV39MotivosDevolucionWWDS_3_devdesc1 ,
                                          boolean new_AV40MotivosDevolucionWWDS_4_dynamicfiltersenabled2 ,
                                          String new_AV41MotivosDevolucionWWDS_5_dynamicfiltersselector2 ,
                                          short new_AV42MotivosDevolucionWWDS_6_devdesc2_sel ,
                                          String new_AV43MotivosDevolucionWWDS_7_devdesc2 ,
                                          boolean new_AV44MotivosDevolucionWWDS_8_dynamicfiltersenabled3 ,
                                          String new_AV45MotivosDevolucionWWDS_9_dynamicfiltersselector3 ,
                                          short new_AV46MotivosDevolucionWWDS_10_devdesc3_sel ,
                                          String new_AV47MotivosDevolucionWWDS_11_devdesc3 ,
                                          String AV50MotivosDevolucionWWDS_14_tfdevcod_sel ,
                                          String AV51MotivosDevolucionWWDS_15_tfdevcod ,
                                          String AV52MotivosDevolucionWWDS_16_tfdevdesc_sel ,
                                          String AV53MotivosDevolucionWWDS_17_tfdevdesc ,
                                          String AV9TFDevCod_SelsJson ,
                                          String AV13TFDevDesc_SelsJson )
   {
      String sWhereString = "";
      String sOrderString = "";
      // A flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int4 = new byte[10];
      Object[] GXv_Object5 = new Object[2];
      // Here DEVDESC is the first column and DEVCOD the second, which is the column order
      // getResults relies on for cursor 1.
      String scmdbuf = "SELECT DEVDESC, DEVCOD FROM CREDITOPY.MOTIVOS_DEVOLUCION";
      if ( ( GXutil.strcmp(new_AV37MotivosDevolucionWWDS_1_dynamicfiltersselector1, "T31_DEVDESC") == 0 ) && ( new_AV38MotivosDevolucionWWDS_2_devdesc1_sel == 0 ) && ( GXutil.strcmp("", new_AV39MotivosDevolucionWWDS_3_devdesc1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like ?)";
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_AV37MotivosDevolucionWWDS_1_dynamicfiltersselector1, "T31_DEVDESC") == 0 ) && ( new_AV38MotivosDevolucionWWDS_2_devdesc1_sel == 1 ) && ( GXutil.strcmp("", new_AV39MotivosDevolucionWWDS_3_devdesc1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( new_AV40MotivosDevolucionWWDS_4_dynamicfiltersenabled2 ) && ( GXutil.strcmp(new_AV41MotivosDevolucionWWDS_5_dynamicfiltersselector2, "T31_DEVDESC") == 0 ) && ( new_AV42MotivosDevolucionWWDS_6_devdesc2_sel == 0 ) && ( GXutil.strcmp("", new_AV43MotivosDevolucionWWDS_7_devdesc2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like ?)";
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( new_AV40MotivosDevolucionWWDS_4_dynamicfiltersenabled2 ) && ( GXutil.strcmp(new_AV41MotivosDevolucionWWDS_5_dynamicfiltersselector2, "T31_DEVDESC") == 0 ) && ( new_AV42MotivosDevolucionWWDS_6_devdesc2_sel == 1 ) && ( GXutil.strcmp("", new_AV43MotivosDevolucionWWDS_7_devdesc2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( new_AV44MotivosDevolucionWWDS_8_dynamicfiltersenabled3 ) && ( GXutil.strcmp(new_AV45MotivosDevolucionWWDS_9_dynamicfiltersselector3, "T31_DEVDESC") == 0 ) && ( new_AV46MotivosDevolucionWWDS_10_devdesc3_sel == 0 ) && ( GXutil.strcmp("", new_AV47MotivosDevolucionWWDS_11_devdesc3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like ?)";
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( new_AV44MotivosDevolucionWWDS_8_dynamicfiltersenabled3 ) && ( GXutil.strcmp(new_AV45MotivosDevolucionWWDS_9_dynamicfiltersselector3, "T31_DEVDESC") == 0 ) && ( new_AV46MotivosDevolucionWWDS_10_devdesc3_sel == 1 ) && ( GXutil.strcmp("", new_AV47MotivosDevolucionWWDS_11_devdesc3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV50MotivosDevolucionWWDS_14_tfdevcod_sel) == 0 ) && ( GXutil.strcmp("", AV51MotivosDevolucionWWDS_15_tfdevcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVCOD like ?)";
         }
         else
         {
            sWhereString += " (DEVCOD like ?)";
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV50MotivosDevolucionWWDS_14_tfdevcod_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVCOD = ?)";
         }
         else
         {
            sWhereString += " (DEVCOD = ?)";
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52MotivosDevolucionWWDS_16_tfdevdesc_sel) == 0 ) && ( GXutil.strcmp("", AV53MotivosDevolucionWWDS_17_tfdevdesc) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC like ?)";
         }
         else
         {
            sWhereString += " (DEVDESC like ?)";
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV52MotivosDevolucionWWDS_16_tfdevdesc_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DEVDESC = ?)";
         }
         else
         {
            sWhereString += " (DEVDESC = ?)";
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // A single ORDER BY closes the statement. There is no outer wrapper here, unlike cursor 0.
      sOrderString += " ORDER BY DEVDESC";
      scmdbuf = scmdbuf + sOrderString;
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

   /**
    * Sends cursors 0 and 1 to their builders. dynConstraints is unpacked by position: 0–2, 4–6 and
    * 8–10 are the three dynamic filters (selector String, operator Number, text String). 3 and 7
    * are the Boolean switches of filters two and three. 11–14 are the DEVCOD and DEVDESC selection
    * and pattern strings, and 15–16 are passed through as the two Sels JSON strings. A null or
    * wrongly typed element in a Number or Boolean position throws during the cast or unboxing.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P004H2(context, remoteHandle, httpContext , (String)dynConstraints[0] , ( ((Number) dynConstraints[1]).shortValue()) , ( (String)dynConstraints[2]) , ( (Boolean)dynConstraints[3]).booleanValue() , ( (String)dynConstraints[4]) , ( ((Number) dynConstraints[5]).shortValue()) , ( (String)dynConstraints[6]) , ( (Boolean)dynConstraints[7]).booleanValue() , ( (String)dynConstraints[8]) , ( ((Number) dynConstraints[9]).shortValue()) , ( (String)dynConstraints[10]) , ( (String)dynConstraints[11]) , ( (String)dynConstraints[12]) , ( (String)dynConstraints[13]) , ( (String)dynConstraints[14]) , ( (String)dynConstraints[15]) , ( (String)dynConstraints[16]) );
            case 1 :
                  return conditional_P004H3(context, remoteHandle, httpContext , (String)dynConstraints[0] , ( ((Number) dynConstraints[1]).shortValue()) , ( (String)dynConstraints[2]) , ( (Boolean)dynConstraints[3]).booleanValue() , ( (String)dynConstraints[4]) , ( ((Number) dynConstraints[5]).shortValue()) , ( (String)dynConstraints[6]) , ( (Boolean)dynConstraints[7]).booleanValue() , ( (String)dynConstraints[8]) , ( ((Number) dynConstraints[9]).shortValue()) , ( (String)dynConstraints[10]) , ( (String)dynConstraints[11]) , ( (String)dynConstraints[12]) , ( (String)dynConstraints[13]) , ( (String)dynConstraints[14]) , ( (String)dynConstraints[15]) , ( (String)dynConstraints[16]) );
      }
      // Any other cursor number is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A cursor's position in this array is the number that getDynamicStatement, getResults and
    * setParameters switch on: 0 is P004H2 and 1 is P004H3.
    */
   public Cursor[] getCursors( )
   {
      // The statement text of both cursors is built at run time by getDynamicStatement
      return new Cursor[] {
          new ForEachCursor("P004H2", "scmdbuf", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P004H3", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row's two columns into the caller's single-element String arrays buf[0]
    * and buf[1]. Any other cursor number leaves the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 selects DEVCOD and then NULL AS DEVDESC, so buf[0] gets the code and buf[1]
            // is filled from the NULL column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cursor 1 selects DEVDESC first, so buf[0] holds the description and buf[1] the code.
            // The same buffer positions mean different columns depending on the cursor.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * Binds the filter values for either cursor. parms[0..9] are the omission flags and
    * parms[10..19] the matching values; a value is bound only when its flag is 0, at the next free
    * placeholder position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short gxdc6 ;
               // Running placeholder index, which advances only when a value is bound. With the
               // flags 1,0,1,1,1,1,0,1,1,1 from the example above, parms[11] is bound at position
               // 1 and parms[16] at position 2.
               gxdc6 = (short)(0);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[10], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[11], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[12], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[13], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[14], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[15], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  // Slots 6 and 7 hold the DEVCOD filters and are bound with length 2. The
                  // description slots use 40.
                  stmt.setVarchar(gxdc6, (String)parms[16], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[17], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[18], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdc6 = (short)(gxdc6+1);
                  stmt.setVarchar(gxdc6, (String)parms[19], 40);
               }
               return;
            // Cursor 1 uses the same binding because both statements append their predicates in
            // the same slot order.
            case 1 :
               short gxdc7 ;
               gxdc7 = (short)(0);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[10], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[11], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[12], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[13], 40);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[14], 40);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[15], 40);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[16], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[17], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[18], 40);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdc7 = (short)(gxdc7+1);
                  stmt.setVarchar(gxdc7, (String)parms[19], 40);
               }
               return;
      }
   }

}
