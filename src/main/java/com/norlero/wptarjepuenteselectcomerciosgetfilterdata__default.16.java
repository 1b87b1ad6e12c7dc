package com.norlero;

import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

// This part maps the columns of a result row, for each query selector, into the output holders.
final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * Copies the current row into the holders in buf, using the layout for the query chosen by
    * cursor. Each slot of buf is a one-element array, and the value goes into index 0, so the
    * caller reads it back through the same array object it passed in. For every selector, columns
    * 1 to 49 are read in ascending order and slots buf[0] to buf[60] are filled: 49 values plus 12
    * boolean null flags. buf must therefore have at least 61 entries. A holder of the wrong
    * element type throws ClassCastException, and an empty holder throws
    * ArrayIndexOutOfBoundsException. A SQLException from a getter simply propagates. In all three
    * failure cases, the slots written before the failure keep their new values and the rest keep
    * whatever they held, so buf is left part-filled.
    */
   public void getResults( int cursor ,
                           IFieldGetter result ,
                           Object[] buf )
                           throws SQLException
   {
      // Selectors 0 to 14 each have their own case. Any other value matches none, so the method
      // returns without touching buf and without an error. Because the layout is chosen per
      // selector, one slot index can need a different holder type from one case to the next. The
      // caller has to build buf for the selector it passes, not reuse one layout for all.
      switch ( cursor )
      {
            // Each boolean slot is filled by wasNull() right after the getter of the slot before
            // it, so it records whether that column was SQL NULL. The flag must stay directly
            // after its getter: another read moved between them would make it describe a different
            // column. Nullable columns in this case are 2, 3, 4, 8, 20, 21, 31, 34, 35, 36, 39 and
            // 41. A slot index is the column minus one plus the flags already written. For
            // example, column 42 lands in buf[53] because twelve flags precede it (41 + 12 = 53),
            // and column 49 ends in buf[60] (48 + 12). Only this case reads column 46 as a String
            // into buf[57] and column 47 as a long. Every other case puts a long holder at
            // buf[57].
            case 0 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((String[]) buf[30])[0] = result.getVarchar(25) ;
               ((long[]) buf[31])[0] = result.getLong(26) ;
               ((byte[]) buf[32])[0] = result.getByte(27) ;
               ((short[]) buf[33])[0] = result.getShort(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((String[]) buf[35])[0] = result.getVarchar(30) ;
               ((short[]) buf[36])[0] = result.getShort(31) ;
               ((boolean[]) buf[37])[0] = result.wasNull();
               ((String[]) buf[38])[0] = result.getVarchar(32) ;
               ((byte[]) buf[39])[0] = result.getByte(33) ;
               ((short[]) buf[40])[0] = result.getShort(34) ;
               ((boolean[]) buf[41])[0] = result.wasNull();
               ((Date[]) buf[42])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[43])[0] = result.wasNull();
               ((Date[]) buf[44])[0] = result.getGXDate(36) ;
               ((boolean[]) buf[45])[0] = result.wasNull();
               ((byte[]) buf[46])[0] = result.getByte(37) ;
               ((short[]) buf[47])[0] = result.getShort(38) ;
               ((Date[]) buf[48])[0] = result.getGXDate(39) ;
               ((boolean[]) buf[49])[0] = result.wasNull();
               ((Date[]) buf[50])[0] = result.getGXDate(40) ;
               ((int[]) buf[51])[0] = result.getInt(41) ;
               ((boolean[]) buf[52])[0] = result.wasNull();
               ((String[]) buf[53])[0] = result.getVarchar(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((byte[]) buf[55])[0] = result.getByte(44) ;
               ((short[]) buf[56])[0] = result.getShort(45) ;
               ((String[]) buf[57])[0] = result.getVarchar(46) ;
               ((long[]) buf[58])[0] = result.getLong(47) ;
               ((short[]) buf[59])[0] = result.getShort(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               // Each case ends with return. Falling into the next case would apply another
               // selector's layout to the same row and holders. From here, that would throw
               // ClassCastException at buf[57], a String holder in this case but a long holder in
               // case 1.
               return;
            // Identical to case 0 through buf[56] (column 45). After that, column 46 is read as a
            // long into buf[57], column 47 as a short into buf[58], and column 48 as a String into
            // buf[59]. The holders at those three indexes must be long, short and String arrays
            // for this selector. The nullable columns are the same as in case 0.
            case 1 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((String[]) buf[30])[0] = result.getVarchar(25) ;
               ((long[]) buf[31])[0] = result.getLong(26) ;
               ((byte[]) buf[32])[0] = result.getByte(27) ;
               ((short[]) buf[33])[0] = result.getShort(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((String[]) buf[35])[0] = result.getVarchar(30) ;
               ((short[]) buf[36])[0] = result.getShort(31) ;
               ((boolean[]) buf[37])[0] = result.wasNull();
               ((String[]) buf[38])[0] = result.getVarchar(32) ;
               ((byte[]) buf[39])[0] = result.getByte(33) ;
               ((short[]) buf[40])[0] = result.getShort(34) ;
               ((boolean[]) buf[41])[0] = result.wasNull();
               ((Date[]) buf[42])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[43])[0] = result.wasNull();
               ((Date[]) buf[44])[0] = result.getGXDate(36) ;
               ((boolean[]) buf[45])[0] = result.wasNull();
               ((byte[]) buf[46])[0] = result.getByte(37) ;
               ((short[]) buf[47])[0] = result.getShort(38) ;
               ((Date[]) buf[48])[0] = result.getGXDate(39) ;
               ((boolean[]) buf[49])[0] = result.wasNull();
               ((Date[]) buf[50])[0] = result.getGXDate(40) ;
               ((int[]) buf[51])[0] = result.getInt(41) ;
               ((boolean[]) buf[52])[0] = result.wasNull();
               ((String[]) buf[53])[0] = result.getVarchar(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((byte[]) buf[55])[0] = result.getByte(44) ;
               ((short[]) buf[56])[0] = result.getShort(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Identical to case 1 through buf[52] and from buf[57] on. Columns 42 to 45 are read
            // here as byte, byte, short and String into buf[53] to buf[56]. Case 1 reads the same
            // columns as String, byte, byte and short. Holders at buf[53], buf[55] and buf[56]
            // therefore differ in type from case 1. The null flags sit at the same slots as in
            // cases 0 and 1.
            case 2 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((String[]) buf[30])[0] = result.getVarchar(25) ;
               ((long[]) buf[31])[0] = result.getLong(26) ;
               ((byte[]) buf[32])[0] = result.getByte(27) ;
               ((short[]) buf[33])[0] = result.getShort(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((String[]) buf[35])[0] = result.getVarchar(30) ;
               ((short[]) buf[36])[0] = result.getShort(31) ;
               ((boolean[]) buf[37])[0] = result.wasNull();
               ((String[]) buf[38])[0] = result.getVarchar(32) ;
               ((byte[]) buf[39])[0] = result.getByte(33) ;
               ((short[]) buf[40])[0] = result.getShort(34) ;
               ((boolean[]) buf[41])[0] = result.wasNull();
               ((Date[]) buf[42])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[43])[0] = result.wasNull();
               ((Date[]) buf[44])[0] = result.getGXDate(36) ;
               ((boolean[]) buf[45])[0] = result.wasNull();
               ((byte[]) buf[46])[0] = result.getByte(37) ;
               ((short[]) buf[47])[0] = result.getShort(38) ;
               ((Date[]) buf[48])[0] = result.getGXDate(39) ;
               ((boolean[]) buf[49])[0] = result.wasNull();
               ((Date[]) buf[50])[0] = result.getGXDate(40) ;
               ((int[]) buf[51])[0] = result.getInt(41) ;
               ((boolean[]) buf[52])[0] = result.wasNull();
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Identical to case 2 through buf[37], that is, column 31 and its flag. Here column 32
            // is a byte, not a String, so columns 32 to 40 and their flags land one slot lower
            // than in case 2. Column 41 is then an extra String in buf[52] (40 + 12 flags = 52),
            // which restores the alignment. From buf[53] (column 42) on, the layout equals case 2.
            // Nullable columns here are 2, 3, 4, 8, 20, 21, 31, 33, 34, 35, 38 and 40. The int
            // column is 40, with its flag in buf[51], where case 2 has it at column 41 with the
            // flag in buf[52].
            case 3 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((String[]) buf[30])[0] = result.getVarchar(25) ;
               ((long[]) buf[31])[0] = result.getLong(26) ;
               ((byte[]) buf[32])[0] = result.getByte(27) ;
               ((short[]) buf[33])[0] = result.getShort(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((String[]) buf[35])[0] = result.getVarchar(30) ;
               ((short[]) buf[36])[0] = result.getShort(31) ;
               ((boolean[]) buf[37])[0] = result.wasNull();
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Differs from case 3 only at columns 30 and 31. Column 30 is the nullable short in
            // buf[35], with its flag in buf[36], and column 31 is the String in buf[37]. Case 3
            // reads the String first and the nullable short second. The flag therefore moves from
            // buf[37] to buf[36], and the nullable columns become 2, 3, 4, 8, 20, 21, 30, 33, 34,
            // 35, 38 and 40. From buf[38] (column 32) on, everything equals case 3.
            case 4 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((String[]) buf[30])[0] = result.getVarchar(25) ;
               ((long[]) buf[31])[0] = result.getLong(26) ;
               ((byte[]) buf[32])[0] = result.getByte(27) ;
               ((short[]) buf[33])[0] = result.getShort(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Reads exactly the same columns, types and slots as case 4. The two cases are
            // separate copies, so a change to the columns of either selector needs its own edit
            // here and leaves the other untouched.
            case 5 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((String[]) buf[30])[0] = result.getVarchar(25) ;
               ((long[]) buf[31])[0] = result.getLong(26) ;
               ((byte[]) buf[32])[0] = result.getByte(27) ;
               ((short[]) buf[33])[0] = result.getShort(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Same as case 5 except for columns 25 to 28. Only three Strings (columns 22 to 24,
            // into buf[27] to buf[29]) precede the long, which here is column 25 in buf[30]. The
            // byte and short follow as columns 26 and 27 in buf[31] and buf[32], and column 28 is
            // an extra String in buf[33]. From buf[34] (column 29) on, the layout equals case 5.
            // The null flags stay at the same slots, with nullable columns 2, 3, 4, 8, 20, 21, 30,
            // 33, 34, 35, 38 and 40.
            case 6 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Repeats case 6 column for column and slot for slot. Cases 8 and 9 do too, and all
            // four are independent copies.
            case 7 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Identical to cases 6 and 7.
            case 8 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Identical to cases 6, 7 and 8.
            case 9 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((String[]) buf[22])[0] = result.getVarchar(19) ;
               ((Date[]) buf[23])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[24])[0] = result.wasNull();
               ((Date[]) buf[25])[0] = result.getGXDate(21) ;
               ((boolean[]) buf[26])[0] = result.wasNull();
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Same as cases 6 to 9 except for columns 19 to 24. Column 19 is a nullable Date
            // (buf[22], flag in buf[23]) instead of a String, and column 20 is the second nullable
            // Date (buf[24], flag in buf[25]). Four Strings follow at columns 21 to 24 (buf[26] to
            // buf[29]), where case 9 has three. From buf[30] (the long at column 25) on, nothing
            // changes. Nullable columns here are 2, 3, 4, 8, 19, 20, 30, 33, 34, 35, 38 and 40.
            case 10 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((String[]) buf[14])[0] = result.getVarchar(11) ;
               ((byte[]) buf[15])[0] = result.getByte(12) ;
               ((short[]) buf[16])[0] = result.getShort(13) ;
               ((byte[]) buf[17])[0] = result.getByte(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((short[]) buf[20])[0] = result.getShort(17) ;
               ((byte[]) buf[21])[0] = result.getByte(18) ;
               ((Date[]) buf[22])[0] = result.getGXDate(19) ;
               ((boolean[]) buf[23])[0] = result.wasNull();
               ((Date[]) buf[24])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[25])[0] = result.wasNull();
               ((String[]) buf[26])[0] = result.getVarchar(21) ;
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Here column 1 is the nullable String, with its flag in buf[1], so the leading
            // non-nullable String of cases 0 to 10 is absent. Columns 1 to 17 hold what case 10
            // reads from columns 2 to 18, one column and one slot earlier. Column 18 is a String
            // in buf[21], since four flags precede it (17 + 4 = 21). From column 19 (buf[22]) on,
            // the layout equals case 10. Nullable columns here are 1, 2, 3, 7, 19, 20, 30, 33, 34,
            // 35, 38 and 40.
            case 11 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = result.wasNull();
               ((String[]) buf[2])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = result.wasNull();
               ((Date[]) buf[4])[0] = result.getGXDate(3) ;
               ((boolean[]) buf[5])[0] = result.wasNull();
               ((byte[]) buf[6])[0] = result.getByte(4) ;
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((Date[]) buf[9])[0] = result.getGXDate(7) ;
               ((boolean[]) buf[10])[0] = result.wasNull();
               ((byte[]) buf[11])[0] = result.getByte(8) ;
               ((short[]) buf[12])[0] = result.getShort(9) ;
               ((String[]) buf[13])[0] = result.getVarchar(10) ;
               ((byte[]) buf[14])[0] = result.getByte(11) ;
               ((short[]) buf[15])[0] = result.getShort(12) ;
               ((byte[]) buf[16])[0] = result.getByte(13) ;
               ((short[]) buf[17])[0] = result.getShort(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((byte[]) buf[20])[0] = result.getByte(17) ;
               ((String[]) buf[21])[0] = result.getVarchar(18) ;
               ((Date[]) buf[22])[0] = result.getGXDate(19) ;
               ((boolean[]) buf[23])[0] = result.wasNull();
               ((Date[]) buf[24])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[25])[0] = result.wasNull();
               ((String[]) buf[26])[0] = result.getVarchar(21) ;
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Keeps the leading String and the first three nullable columns of case 10, but has no
            // String at column 11. Columns 11 to 17 carry the byte and short sequence that case 10
            // reads from columns 12 to 18, one slot lower (buf[14] to buf[20]). Column 18 is then
            // a String in buf[21], and from there on the layout equals case 11. Nullable columns
            // here are 2, 3, 4, 8, 19, 20, 30, 33, 34, 35, 38 and 40. So buf[1] is a String holder
            // here but a flag in cases 11, 13 and 14.
            case 12 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((String[]) buf[1])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = result.wasNull();
               ((String[]) buf[3])[0] = result.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = result.wasNull();
               ((Date[]) buf[5])[0] = result.getGXDate(4) ;
               ((boolean[]) buf[6])[0] = result.wasNull();
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((byte[]) buf[9])[0] = result.getByte(7) ;
               ((Date[]) buf[10])[0] = result.getGXDate(8) ;
               ((boolean[]) buf[11])[0] = result.wasNull();
               ((byte[]) buf[12])[0] = result.getByte(9) ;
               ((short[]) buf[13])[0] = result.getShort(10) ;
               ((byte[]) buf[14])[0] = result.getByte(11) ;
               ((short[]) buf[15])[0] = result.getShort(12) ;
               ((byte[]) buf[16])[0] = result.getByte(13) ;
               ((short[]) buf[17])[0] = result.getShort(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((byte[]) buf[20])[0] = result.getByte(17) ;
               ((String[]) buf[21])[0] = result.getVarchar(18) ;
               ((Date[]) buf[22])[0] = result.getGXDate(19) ;
               ((boolean[]) buf[23])[0] = result.wasNull();
               ((Date[]) buf[24])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[25])[0] = result.wasNull();
               ((String[]) buf[26])[0] = result.getVarchar(21) ;
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Same columns, types and slots as case 11, as a separate copy. The null flag for
            // column 1 is in buf[1].
            case 13 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = result.wasNull();
               ((String[]) buf[2])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = result.wasNull();
               ((Date[]) buf[4])[0] = result.getGXDate(3) ;
               ((boolean[]) buf[5])[0] = result.wasNull();
               ((byte[]) buf[6])[0] = result.getByte(4) ;
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((Date[]) buf[9])[0] = result.getGXDate(7) ;
               ((boolean[]) buf[10])[0] = result.wasNull();
               ((byte[]) buf[11])[0] = result.getByte(8) ;
               ((short[]) buf[12])[0] = result.getShort(9) ;
               ((String[]) buf[13])[0] = result.getVarchar(10) ;
               ((byte[]) buf[14])[0] = result.getByte(11) ;
               ((short[]) buf[15])[0] = result.getShort(12) ;
               ((byte[]) buf[16])[0] = result.getByte(13) ;
               ((short[]) buf[17])[0] = result.getShort(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((byte[]) buf[20])[0] = result.getByte(17) ;
               ((String[]) buf[21])[0] = result.getVarchar(18) ;
               ((Date[]) buf[22])[0] = result.getGXDate(19) ;
               ((boolean[]) buf[23])[0] = result.wasNull();
               ((Date[]) buf[24])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[25])[0] = result.wasNull();
               ((String[]) buf[26])[0] = result.getVarchar(21) ;
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
            // Same layout as cases 11 and 13. An edit to one of the three does not carry over to
            // the others.
            case 14 :
               ((String[]) buf[0])[0] = result.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = result.wasNull();
               ((String[]) buf[2])[0] = result.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = result.wasNull();
               ((Date[]) buf[4])[0] = result.getGXDate(3) ;
               ((boolean[]) buf[5])[0] = result.wasNull();
               ((byte[]) buf[6])[0] = result.getByte(4) ;
               ((byte[]) buf[7])[0] = result.getByte(5) ;
               ((byte[]) buf[8])[0] = result.getByte(6) ;
               ((Date[]) buf[9])[0] = result.getGXDate(7) ;
               ((boolean[]) buf[10])[0] = result.wasNull();
               ((byte[]) buf[11])[0] = result.getByte(8) ;
               ((short[]) buf[12])[0] = result.getShort(9) ;
               ((String[]) buf[13])[0] = result.getVarchar(10) ;
               ((byte[]) buf[14])[0] = result.getByte(11) ;
               ((short[]) buf[15])[0] = result.getShort(12) ;
               ((byte[]) buf[16])[0] = result.getByte(13) ;
               ((short[]) buf[17])[0] = result.getShort(14) ;
               ((short[]) buf[18])[0] = result.getShort(15) ;
               ((short[]) buf[19])[0] = result.getShort(16) ;
               ((byte[]) buf[20])[0] = result.getByte(17) ;
               ((String[]) buf[21])[0] = result.getVarchar(18) ;
               ((Date[]) buf[22])[0] = result.getGXDate(19) ;
               ((boolean[]) buf[23])[0] = result.wasNull();
               ((Date[]) buf[24])[0] = result.getGXDate(20) ;
               ((boolean[]) buf[25])[0] = result.wasNull();
               ((String[]) buf[26])[0] = result.getVarchar(21) ;
               ((String[]) buf[27])[0] = result.getVarchar(22) ;
               ((String[]) buf[28])[0] = result.getVarchar(23) ;
               ((String[]) buf[29])[0] = result.getVarchar(24) ;
               ((long[]) buf[30])[0] = result.getLong(25) ;
               ((byte[]) buf[31])[0] = result.getByte(26) ;
               ((short[]) buf[32])[0] = result.getShort(27) ;
               ((String[]) buf[33])[0] = result.getVarchar(28) ;
               ((String[]) buf[34])[0] = result.getVarchar(29) ;
               ((short[]) buf[35])[0] = result.getShort(30) ;
               ((boolean[]) buf[36])[0] = result.wasNull();
               ((String[]) buf[37])[0] = result.getVarchar(31) ;
               ((byte[]) buf[38])[0] = result.getByte(32) ;
               ((short[]) buf[39])[0] = result.getShort(33) ;
               ((boolean[]) buf[40])[0] = result.wasNull();
               ((Date[]) buf[41])[0] = result.getGXDate(34) ;
               ((boolean[]) buf[42])[0] = result.wasNull();
               ((Date[]) buf[43])[0] = result.getGXDate(35) ;
               ((boolean[]) buf[44])[0] = result.wasNull();
               ((byte[]) buf[45])[0] = result.getByte(36) ;
               ((short[]) buf[46])[0] = result.getShort(37) ;
               ((Date[]) buf[47])[0] = result.getGXDate(38) ;
               ((boolean[]) buf[48])[0] = result.wasNull();
               ((Date[]) buf[49])[0] = result.getGXDate(39) ;
               ((int[]) buf[50])[0] = result.getInt(40) ;
               ((boolean[]) buf[51])[0] = result.wasNull();
               ((String[]) buf[52])[0] = result.getVarchar(41) ;
               ((byte[]) buf[53])[0] = result.getByte(42) ;
               ((byte[]) buf[54])[0] = result.getByte(43) ;
               ((short[]) buf[55])[0] = result.getShort(44) ;
               ((String[]) buf[56])[0] = result.getVarchar(45) ;
               ((long[]) buf[57])[0] = result.getLong(46) ;
               ((short[]) buf[58])[0] = result.getShort(47) ;
               ((String[]) buf[59])[0] = result.getVarchar(48) ;
               ((int[]) buf[60])[0] = result.getInt(49) ;
               return;
      }
   }

}
