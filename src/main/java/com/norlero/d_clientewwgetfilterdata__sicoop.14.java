package com.norlero;

import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

// Reads the columns of a query result for each statement number and stores them
// into the matching output arrays.
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Copies the current row into one-element arrays in buf, using a column-to-slot layout that
    * depends on cursor. Every branch writes buf[0] through buf[33] and nothing beyond, so buf
    * needs at least 34 entries, each an array of the type that branch casts to. A wrong array type
    * throws ClassCastException and a shorter buf throws ArrayIndexOutOfBoundsException, in both
    * cases after the earlier slots were already overwritten.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslocator ,
                           Object[] buf
                         ) throws SQLException
   {
      // A cursor outside 0 to 11 matches no case, so the method returns without writing and every
      // array keeps its old value. In all branches columns 21 to 23 land in buf[30], buf[32] and
      // buf[33] as longs, with the null flag for column 21 in buf[31], so only these four slots
      // mean the same thing whatever the cursor. No branch records a null flag for columns 2, 4 to
      // 8, 12, 22 or 23.
      switch ( cursor )
      {
         // Each wasNull call reports on the getter called just before it, so a flag must stay
         // directly after its own read; putting another read between them would make the flag
         // describe the wrong column. Column 1 carries a flag here, so every later column sits one
         // slot further on than in layouts without it: column 2 goes to buf[2] here but to buf[1]
         // for cursor 1.
         case 0 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((String[]) buf[22])[0] = rslocator.getVarchar( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((Date[]) buf[24])[0] = rslocator.getGXDate( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((boolean[]) buf[27])[0] = rslocator.wasNull();
            ((String[]) buf[28])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[29])[0] = rslocator.getVarchar( 20);
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            // Only this layout puts column 20 in buf[29] as a String; every other cursor puts a
            // boolean null flag there. Arrays set up for another cursor therefore fail the cast
            // here.
            return;
         // Column 1 has no null flag here, so columns 2 to 20 each land one slot earlier than for
         // cursor 0. For example, the datetime in column 8 goes to buf[8] instead of buf[9], and
         // column 20 to buf[28] instead of buf[29]. The flag for column 20 then fills buf[29],
         // which brings the layout back in step at buf[30].
         case 1 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((byte[]) buf[1])[0] = rslocator.getByte( 2);
            ((byte[]) buf[2])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[3])[0] = rslocator.wasNull();
            ((byte[]) buf[4])[0] = rslocator.getByte( 4);
            ((byte[]) buf[5])[0] = rslocator.getByte( 5);
            ((byte[]) buf[6])[0] = rslocator.getByte( 6);
            ((byte[]) buf[7])[0] = rslocator.getByte( 7);
            ((Date[]) buf[8])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[9])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[10])[0] = rslocator.wasNull();
            ((String[]) buf[11])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[12])[0] = rslocator.wasNull();
            ((String[]) buf[13])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[14])[0] = rslocator.wasNull();
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[18])[0] = rslocator.wasNull();
            ((String[]) buf[19])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[20])[0] = rslocator.wasNull();
            ((String[]) buf[21])[0] = rslocator.getVarchar( 16);
            ((boolean[]) buf[22])[0] = rslocator.wasNull();
            ((Date[]) buf[23])[0] = rslocator.getGXDate( 17);
            ((boolean[]) buf[24])[0] = rslocator.wasNull();
            ((String[]) buf[25])[0] = rslocator.getVarchar( 18);
            ((boolean[]) buf[26])[0] = rslocator.wasNull();
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same slots and types as cursor 1, read from the same 23 columns.
         case 2 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((byte[]) buf[1])[0] = rslocator.getByte( 2);
            ((byte[]) buf[2])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[3])[0] = rslocator.wasNull();
            ((byte[]) buf[4])[0] = rslocator.getByte( 4);
            ((byte[]) buf[5])[0] = rslocator.getByte( 5);
            ((byte[]) buf[6])[0] = rslocator.getByte( 6);
            ((byte[]) buf[7])[0] = rslocator.getByte( 7);
            ((Date[]) buf[8])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[9])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[10])[0] = rslocator.wasNull();
            ((String[]) buf[11])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[12])[0] = rslocator.wasNull();
            ((String[]) buf[13])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[14])[0] = rslocator.wasNull();
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[18])[0] = rslocator.wasNull();
            ((String[]) buf[19])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[20])[0] = rslocator.wasNull();
            ((String[]) buf[21])[0] = rslocator.getVarchar( 16);
            ((boolean[]) buf[22])[0] = rslocator.wasNull();
            ((Date[]) buf[23])[0] = rslocator.getGXDate( 17);
            ((boolean[]) buf[24])[0] = rslocator.wasNull();
            ((String[]) buf[25])[0] = rslocator.getVarchar( 18);
            ((boolean[]) buf[26])[0] = rslocator.wasNull();
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Matches cursor 0 through column 17, then differs in the last four slots before the
         // longs. Column 18 has no flag here and column 20 has one, so buf[26] to buf[29] hold
         // column 18, column 19, column 20 and column 20's flag. Cursor 0 has column 18, its flag,
         // column 19 and column 20 in those slots.
         case 3 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((String[]) buf[22])[0] = rslocator.getVarchar( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((Date[]) buf[24])[0] = rslocator.getGXDate( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Here the date is column 16 and column 17 is text, so buf[22] is a Date and buf[24] a
         // String. Cursor 3 has the reverse: text from column 16 in buf[22] and the date from
         // column 17 in buf[24]. The same arrays cannot serve both cursors without a cast failure.
         case 4 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursor 4, with the date in column 16 at buf[22].
         case 5 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursors 4 and 5.
         case 6 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[15])[0] = rslocator.wasNull();
            ((String[]) buf[16])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[17])[0] = rslocator.getVarchar( 13);
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Column 1 has no flag, as for cursor 1, and the date is in column 16, as for cursor 4.
         // Columns 2 to 13 therefore sit one slot earlier than for cursor 4; for example, column
         // 13 is at buf[16] instead of buf[17]. Column 13's flag takes buf[17], so buf[17] is a
         // boolean here but a String for cursor 4, and from column 14 at buf[18] onward the slots
         // match cursor 4 again.
         case 7 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((byte[]) buf[1])[0] = rslocator.getByte( 2);
            ((byte[]) buf[2])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[3])[0] = rslocator.wasNull();
            ((byte[]) buf[4])[0] = rslocator.getByte( 4);
            ((byte[]) buf[5])[0] = rslocator.getByte( 5);
            ((byte[]) buf[6])[0] = rslocator.getByte( 6);
            ((byte[]) buf[7])[0] = rslocator.getByte( 7);
            ((Date[]) buf[8])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[9])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[10])[0] = rslocator.wasNull();
            ((String[]) buf[11])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[12])[0] = rslocator.wasNull();
            ((String[]) buf[13])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[14])[0] = rslocator.wasNull();
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursor 7.
         case 8 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((byte[]) buf[1])[0] = rslocator.getByte( 2);
            ((byte[]) buf[2])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[3])[0] = rslocator.wasNull();
            ((byte[]) buf[4])[0] = rslocator.getByte( 4);
            ((byte[]) buf[5])[0] = rslocator.getByte( 5);
            ((byte[]) buf[6])[0] = rslocator.getByte( 6);
            ((byte[]) buf[7])[0] = rslocator.getByte( 7);
            ((Date[]) buf[8])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[9])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[10])[0] = rslocator.wasNull();
            ((String[]) buf[11])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[12])[0] = rslocator.wasNull();
            ((String[]) buf[13])[0] = rslocator.getVarchar( 11);
            ((boolean[]) buf[14])[0] = rslocator.wasNull();
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Column 1 is flagged as for cursor 4, but column 11 has no flag here and column 13 has
         // one. Columns 12 and 13 therefore move one slot earlier, to buf[15] and buf[16]. Column
         // 13's flag in buf[17] brings the rest back in line with cursor 4 from column 14 at
         // buf[18].
         case 9 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursor 9.
         case 10 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
         // Same layout as cursors 9 and 10.
         case 11 :
            ((String[]) buf[0])[0] = rslocator.getVarchar( 1);
            ((boolean[]) buf[1])[0] = rslocator.wasNull();
            ((byte[]) buf[2])[0] = rslocator.getByte( 2);
            ((byte[]) buf[3])[0] = rslocator.getByte( 3);
            ((boolean[]) buf[4])[0] = rslocator.wasNull();
            ((byte[]) buf[5])[0] = rslocator.getByte( 4);
            ((byte[]) buf[6])[0] = rslocator.getByte( 5);
            ((byte[]) buf[7])[0] = rslocator.getByte( 6);
            ((byte[]) buf[8])[0] = rslocator.getByte( 7);
            ((Date[]) buf[9])[0] = rslocator.getGXDateTime( 8);
            ((String[]) buf[10])[0] = rslocator.getVarchar( 9);
            ((boolean[]) buf[11])[0] = rslocator.wasNull();
            ((String[]) buf[12])[0] = rslocator.getVarchar( 10);
            ((boolean[]) buf[13])[0] = rslocator.wasNull();
            ((String[]) buf[14])[0] = rslocator.getVarchar( 11);
            ((String[]) buf[15])[0] = rslocator.getVarchar( 12);
            ((String[]) buf[16])[0] = rslocator.getVarchar( 13);
            ((boolean[]) buf[17])[0] = rslocator.wasNull();
            ((String[]) buf[18])[0] = rslocator.getVarchar( 14);
            ((boolean[]) buf[19])[0] = rslocator.wasNull();
            ((String[]) buf[20])[0] = rslocator.getVarchar( 15);
            ((boolean[]) buf[21])[0] = rslocator.wasNull();
            ((Date[]) buf[22])[0] = rslocator.getGXDate( 16);
            ((boolean[]) buf[23])[0] = rslocator.wasNull();
            ((String[]) buf[24])[0] = rslocator.getVarchar( 17);
            ((boolean[]) buf[25])[0] = rslocator.wasNull();
            ((String[]) buf[26])[0] = rslocator.getVarchar( 18);
            ((String[]) buf[27])[0] = rslocator.getVarchar( 19);
            ((String[]) buf[28])[0] = rslocator.getVarchar( 20);
            ((boolean[]) buf[29])[0] = rslocator.wasNull();
            ((long[]) buf[30])[0] = rslocator.getLong( 21);
            ((boolean[]) buf[31])[0] = rslocator.wasNull();
            ((long[]) buf[32])[0] = rslocator.getLong( 22);
            ((long[]) buf[33])[0] = rslocator.getLong( 23);
            return;
      }
   }

}
