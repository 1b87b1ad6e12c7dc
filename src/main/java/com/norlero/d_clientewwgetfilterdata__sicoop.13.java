package com.norlero;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Routes dynamic statement requests to the matching statement builder and
 * declares the cursors used for each statement.
 */
 final  class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
 {
   /**
    * Picks the statement builder for a cursor index and unpacks the flat conditionsValues array
    * into that builder's typed parameters. The result is returned unchanged from the builder.
    * Indexes 0 to 11 are handled here, and any other index goes to the base class. The array must
    * hold at least 80 entries, or indexing past its end throws ArrayIndexOutOfBoundsException
    * before any builder runs.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int dataSource ,
                                        IHttpContext httpContext ,
                                        Object[] conditionsValues )
   {
   // Each case number must match the position of the same-named ForEachCursor in getCursors. Case
   // 0 builds P00F12, which is element 0 of that array, and so on up to case 11 and P00F113.
   // Reordering either list without the other would pair a cursor with another cursor's statement.
   switch (cursor) {
      // Every case unpacks conditionsValues the same way, so any change to the array layout must
      // be made in all twelve calls. The layout is: 0 String, 1 short, 2 long, 3 Boolean; 4
      // String, 5 short, 6 long, 7 Boolean; 8 String, 9 short; 10 to 16 long; 17 to 24 String; 25
      // and 26 Date; 27 to 42 String; 43 and 44 Date; 45 to 56 byte; 57 to 59 long; 60 to 63
      // String; 64 Date; 65 to 72 String; 73 Date; 74 to 79 byte.
      case 0 :
         // Numeric slots are read through Number, so an Integer, Long, Short, Byte or any other
         // Number subclass is accepted. shortValue and byteValue narrow silently instead of
         // failing. A value of 300 in a byte slot arrives as 44 (300 minus 256), and 70000 in a
         // short slot arrives as 4464 (70000 minus 65536). A null in any numeric slot throws
         // NullPointerException at the unboxing call. A null in a String, Boolean or Date slot
         // passes the cast and reaches the builder as null. An object of the wrong class in any
         // slot throws ClassCastException. Date slots accept any java.util.Date subclass,
         // including java.sql.Timestamp.
         return conditional_P00F12(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F13, element 1 of the getCursors array. The argument unpacking is identical to
      // case 0, so the same null, narrowing and length rules apply.
      case 1 :
         // Keep this argument list in step with case 0; the twelve calls differ only in the
         // builder they invoke.
         return conditional_P00F13(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F14, element 2 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 2 :
         // Any slot added, removed or retyped in the shared layout must be changed here as well as
         // in the other eleven cases.
         return conditional_P00F14(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F15, element 3 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 3 :
         // The unpacking is identical to case 0. Byte and short slots narrow without range checks,
         // and numeric slots must not be null.
         return conditional_P00F15(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F16, element 4 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 4 :
         // The unpacking is identical to case 0. The casts are evaluated in argument order, so the
         // first bad slot decides which exception is thrown.
         return conditional_P00F16(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F17, element 5 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 5 :
         // The unpacking is identical to case 0, and the returned array comes straight from the
         // builder.
         return conditional_P00F17(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F18, element 6 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 6 :
         // The unpacking is identical to case 0. Slots 3 and 7 are the only Boolean entries in the
         // layout.
         return conditional_P00F18(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F19, element 7 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 7 :
         // The unpacking is identical to case 0. Dates sit only at slots 25, 26, 43, 44, 64 and
         // 73.
         return conditional_P00F19(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F110, element 8 of the getCursors array. The name suffix no longer follows the
      // case number by a fixed single digit, so match cases to cursors by array position, not by
      // reading the suffix.
      case 8 :
         // The unpacking is identical to case 0. Byte slots are 45 to 56 and 74 to 79.
         return conditional_P00F110(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F111, element 9 of the getCursors array. It uses the same 80-slot layout as case
      // 0.
      case 9 :
         // The unpacking is identical to case 0. Long slots are 2, 6, 10 to 16 and 57 to 59.
         return conditional_P00F111(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F112, element 10 of the getCursors array. It uses the same 80-slot layout as
      // case 0.
      case 10 :
         // The unpacking is identical to case 0. Short slots are 1, 5 and 9 only.
         return conditional_P00F112(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Builds P00F113, element 11 and the last entry of the getCursors array. Adding a thirteenth
      // cursor needs both a new case here and a new array element at index 12.
      case 11 :
         // The unpacking is identical to case 0. Every slot from 0 to 79 is read, so a shorter
         // array fails here as in every other case.
         return conditional_P00F113(context, dataSource, httpContext, (String) conditionsValues[0], ((Number) conditionsValues[1]).shortValue(),
               ((Number) conditionsValues[2]).longValue(), (Boolean) conditionsValues[3], (String) conditionsValues[4], ((Number) conditionsValues[5]).shortValue(),
               ((Number) conditionsValues[6]).longValue(), (Boolean) conditionsValues[7], (String) conditionsValues[8], ((Number) conditionsValues[9]).shortValue(),
               ((Number) conditionsValues[10]).longValue(), ((Number) conditionsValues[11]).longValue(), ((Number) conditionsValues[12]).longValue(),
               ((Number) conditionsValues[13]).longValue(), ((Number) conditionsValues[14]).longValue(), ((Number) conditionsValues[15]).longValue(),
               ((Number) conditionsValues[16]).longValue(), (String) conditionsValues[17], (String) conditionsValues[18], (String) conditionsValues[19],
               (String) conditionsValues[20], (String) conditionsValues[21], (String) conditionsValues[22], (String) conditionsValues[23], (String) conditionsValues[24],
               (Date) conditionsValues[25], (Date) conditionsValues[26], (String) conditionsValues[27], (String) conditionsValues[28], (String) conditionsValues[29],
               (String) conditionsValues[30], (String) conditionsValues[31], (String) conditionsValues[32], (String) conditionsValues[33], (String) conditionsValues[34],
               (String) conditionsValues[35], (String) conditionsValues[36], (String) conditionsValues[37], (String) conditionsValues[38], (String) conditionsValues[39],
               (String) conditionsValues[40], (String) conditionsValues[41], (String) conditionsValues[42], (Date) conditionsValues[43], (Date) conditionsValues[44],
               ((Number) conditionsValues[45]).byteValue(), ((Number) conditionsValues[46]).byteValue(), ((Number) conditionsValues[47]).byteValue(),
               ((Number) conditionsValues[48]).byteValue(), ((Number) conditionsValues[49]).byteValue(), ((Number) conditionsValues[50]).byteValue(),
               ((Number) conditionsValues[51]).byteValue(), ((Number) conditionsValues[52]).byteValue(), ((Number) conditionsValues[53]).byteValue(),
               ((Number) conditionsValues[54]).byteValue(), ((Number) conditionsValues[55]).byteValue(), ((Number) conditionsValues[56]).byteValue(),
               ((Number) conditionsValues[57]).longValue(), ((Number) conditionsValues[58]).longValue(), ((Number) conditionsValues[59]).longValue(),
               (String) conditionsValues[60], (String) conditionsValues[61], (String) conditionsValues[62], (String) conditionsValues[63], (Date) conditionsValues[64],
               (String) conditionsValues[65], (String) conditionsValues[66], (String) conditionsValues[67], (String) conditionsValues[68], (String) conditionsValues[69],
               (String) conditionsValues[70], (String) conditionsValues[71], (String) conditionsValues[72], (Date) conditionsValues[73], ((Number) conditionsValues[74]).byteValue(),
               ((Number) conditionsValues[75]).byteValue(), ((Number) conditionsValues[76]).byteValue(), ((Number) conditionsValues[77]).byteValue(),
               ((Number) conditionsValues[78]).byteValue(), ((Number) conditionsValues[79]).byteValue()) ;
      // Negative indexes and indexes of 12 or more land here and are not checked against the
      // cursor array.
      default :
         // The base class receives the original arguments untouched, including the unconverted
         // conditionsValues array.
         return super.getDynamicStatement(cursor, context, dataSource, httpContext, conditionsValues);
   }
 }
 
 /**
  * Declares the twelve cursors in the order the getDynamicStatement cases expect. Index i in this
  * array is served by case i there. A new array is built on every call, so changing the returned
  * array does not affect later calls.
  */
 public Cursor[] getCursors()
 {
	// All twelve cursors share the same buffer name and the same constructor flags and numbers,
	// and differ only in their name. The per-cursor statement text therefore comes from the
	// matching conditional builder reached through getDynamicStatement, not from anything in this
	// list. Keep the names unique and in case order, since position is the only link between an
	// entry here and its builder.
	return new Cursor[] {
	 new ForEachCursor("P00F12", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F13", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F14", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F15", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F16", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F17", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F18", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F19", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F110", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F111", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F112", "scmdbuf",false, 16, false, this,100,0,false ) 
	,new ForEachCursor("P00F113", "scmdbuf",false, 16, false, this,100,0,false )
	};
}
}
