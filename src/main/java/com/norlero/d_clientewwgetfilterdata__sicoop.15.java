package com.norlero;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Parameter binder for the cursors of one data store. Every cursor from 0 to 11 binds the same 55
 * optional values in the same order. Only the name of the running position counter differs between
 * cases. The array holds 55 byte flags at positions 0 to 54, followed by the 55 values at
 * positions 55 to 109, so flag k always governs value k + 55.
 */
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a fixed name, the same for every cursor handled here. It does not depend on the
    * cursor or on any state.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Binds the values for the given cursor into consecutive positional parameters. A value is
    * bound only when its flag is zero, and the position counter advances only then. So the
    * statement for a cursor must take exactly as many parameters as there are zero flags, in flag
    * order. arrayParms needs at least 110 elements, and a shorter array throws
    * ArrayIndexOutOfBoundsException at the first missing index. Every flag is read through a cast
    * to Number: a null flag throws NullPointerException, and a flag of another type throws
    * ClassCastException, even when its value would have been skipped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] arrayParms )
         throws SQLException
   {
      // There is no default branch. A cursor outside 0 to 11 binds nothing and returns normally,
      // and no exception marks the mismatch.
      switch ( cursor )
      {
         // The counter starts at zero and is incremented before each bind, so the first bound
         // value lands at position 1. Example: flags 0, 1 and 2 read 0, 5 and 0. Then
         // arrayParms[55] goes to position 1, arrayParms[56] is skipped, and arrayParms[57] goes
         // to position 2, not 3.
         case 0:
               // A short is wide enough. At most 55 binds happen, so the counter never exceeds 55.
               short vsdtVar = (short) (0);
               // The flag is narrowed with byteValue before the test, so only its low eight bits
               // count. A flag of 256 narrows to 0 and binds its value, while 1, -1 or 255 skip
               // it. A skipped value leaves the counter unchanged, so the next bound value takes
               // the position this one would have used.
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // The value is read through Number.longValue(). An Integer or Short in slot 55
                  // is widened, and a Double is truncated toward zero, so 7.9 binds as 7. A null
                  // in a value slot throws NullPointerException only when its flag is zero. With a
                  // nonzero flag the slot is never read.
                  setter.setLong( vsdtVar , ((Number) arrayParms[55]).longValue());
               }
               // Every block repeats this shape, with the value index always 55 above the flag
               // index. Adding or removing a value shifts the indexes of every later flag and
               // value, and the same change is needed in all twelve cases to keep them identical.
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setLong( vsdtVar , ((Number) arrayParms[69]).longValue());
               }
               // Slots 15 to 42 hold strings and dates. A cast to String or Date passes null
               // through unchanged, unlike the numeric slots. So a null string whose flag is zero
               // reaches setVarchar as null rather than failing here.
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // The third argument is a fixed length, 100 for this slot. The lengths that
                  // follow are 20, 50, 10, 150, 80 and 30, fixed per slot. Neighbouring string
                  // slots share a length: 15 and 16 use 100, 17 and 18 use 20, and so on down to
                  // 39 and 40 with 10.
                  setter.setVarchar( vsdtVar , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // Slots 78 and 79 are cast to java.util.Date. A java.sql.Date or
                  // java.sql.Timestamp also passes the cast, since both extend it. A String or
                  // other type in these slots throws ClassCastException when the flag is zero.
                  setter.setDate( vsdtVar , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setDate( vsdtVar , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setVarchar( vsdtVar , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // Slots 96 and 97 go through setDateTime rather than setDate, with a constant
                  // false as the third argument. That argument is false in both calls and in every
                  // case.
                  setter.setDateTime( vsdtVar , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setDateTime( vsdtVar , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  vsdtVar ++;
                  // From here to the end the values are narrowed with byteValue(), so only the low
                  // eight bits are bound. For example, 300 binds as 44, 128 as -128, and 255 as
                  // -1. Values from -128 to 127 bind unchanged, and larger ones wrap around
                  // without any exception.
                  setter.setByte( vsdtVar , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[108]).byteValue());
               }
               // This is the last flag, number 54, paired with value 109. With all 55 flags zero
               // the counter ends at 55, and with none zero no parameter is set.
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  vsdtVar ++;
                  setter.setByte( vsdtVar , ((Number) arrayParms[109]).byteValue());
               }
               // A return here ends the case just as a break would, since nothing follows the
               // switch. Each case must end this way, or control would fall into the next case and
               // bind a second set of values.
               return;
         // Same layout as cursor 0: flags 0 to 54, values 55 to 109, positions numbered from 1.
         // Example: only flags 15 and 43 are zero. Then arrayParms[70] binds as a varchar at
         // position 1 and arrayParms[98] as a byte at position 2, and nothing else is set.
         case 1:
               // A fresh counter for this case. Positions restart at 1 on every call, whatever an
               // earlier call bound.
               short Count_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setLong( Count_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setDate( Count_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setDate( Count_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setVarchar( Count_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setDateTime( Count_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setDateTime( Count_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  // Narrowed to a byte, as in cursor 0. A value of 300 in slot 98 binds as 44.
                  setter.setByte( Count_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Count_VSDT ++;
                  setter.setByte( Count_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: every flag is nonzero except flag 54. Then
         // arrayParms[109] binds at position 1, not 55, because no earlier slot advanced the
         // counter.
         case 2:
               // Counter reset for this case. The first zero flag, wherever it sits, takes
               // position 1.
               short Unique_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setLong( Unique_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setDate( Unique_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setDate( Unique_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setVarchar( Unique_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setDateTime( Unique_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setDateTime( Unique_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Unique_VSDT ++;
                  setter.setByte( Unique_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: flags 0 to 14 are zero and all others
         // nonzero. Then the fifteen long values in slots 55 to 69 fill positions 1 to 15, and no
         // string, date or byte value is bound.
         case 3:
               // Counter reset for this case. A short suffices, as the count tops out at 55.
               short Min_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setLong( Min_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setDate( Min_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setDate( Min_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setVarchar( Min_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setDateTime( Min_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setDateTime( Min_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Min_VSDT ++;
                  setter.setByte( Min_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: only flags 23 and 24 are zero. Then the
         // dates in slots 78 and 79 bind through setDate at positions 1 and 2.
         case 4:
               // Counter reset for this case. It is incremented before each bind, so position 0 is
               // never used.
               short Max_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setLong( Max_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setDate( Max_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setDate( Max_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setVarchar( Max_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setDateTime( Max_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setDateTime( Max_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Max_VSDT ++;
                  setter.setByte( Max_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: only flag 41 is zero. Then arrayParms[96]
         // binds through setDateTime at position 1, with false as the third argument.
         case 5:
               // Counter reset for this case. It is never decremented, so positions only ever grow
               // by one per bound value.
               short Sum_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setLong( Sum_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setDate( Sum_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setDate( Sum_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setVarchar( Sum_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setDateTime( Sum_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setDateTime( Sum_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Sum_VSDT ++;
                  setter.setByte( Sum_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: flags 3, 17 and 44 are zero. Then
         // arrayParms[58] binds as a long at position 1, arrayParms[72] as a varchar of length 20
         // at position 2, and arrayParms[99] as a byte at position 3.
         case 6:
               // Counter reset for this case. Its final value equals the number of zero flags.
               short Avg_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setLong( Avg_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setDate( Avg_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setDate( Avg_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setVarchar( Avg_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setDateTime( Avg_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setDateTime( Avg_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Avg_VSDT ++;
                  setter.setByte( Avg_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: flag 10 is 256 and flag 11 is 1. Since 256
         // narrows to 0, arrayParms[65] binds at position 1, and arrayParms[66] is skipped.
         case 7:
               // Counter reset for this case. Only flags, never values, decide whether it
               // advances.
               short StdDev_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setLong( StdDev_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setDate( StdDev_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setDate( StdDev_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setVarchar( StdDev_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setDateTime( StdDev_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setDateTime( StdDev_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  StdDev_VSDT ++;
                  setter.setByte( StdDev_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: all 55 flags are zero. Then every value
         // binds, and position k + 1 receives arrayParms[k + 55], for 55 positions in all.
         case 8:
               // Counter reset for this case. With every flag zero it ends at 55.
               short Distinct_VSDT = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setLong( Distinct_VSDT , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setDate( Distinct_VSDT , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setDate( Distinct_VSDT , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setVarchar( Distinct_VSDT , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setDateTime( Distinct_VSDT , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setDateTime( Distinct_VSDT , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Distinct_VSDT ++;
                  setter.setByte( Distinct_VSDT , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: no flag is zero. Then the setter receives
         // no calls and the method returns with nothing bound.
         case 9:
               // Counter reset for this case. It stays at 0 when every flag is nonzero.
               short Count__VSD = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setLong( Count__VSD , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setDate( Count__VSD , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setDate( Count__VSD , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setVarchar( Count__VSD , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setDateTime( Count__VSD , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setDateTime( Count__VSD , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Count__VSD ++;
                  setter.setByte( Count__VSD , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // Same layout and rules as cursor 0. Example: only flags 29 and 30 are zero. Then the
         // strings in slots 84 and 85 bind at positions 1 and 2, each with length 150.
         case 10:
               // Counter reset for this case. A value's position depends on how many earlier flags
               // were zero, not on its slot number.
               short Count_VSDT1 = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setLong( Count_VSDT1 , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setDate( Count_VSDT1 , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setDate( Count_VSDT1 , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setVarchar( Count_VSDT1 , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setDateTime( Count_VSDT1 , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setDateTime( Count_VSDT1 , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Count_VSDT1 ++;
                  setter.setByte( Count_VSDT1 , ((Number) arrayParms[109]).byteValue());
               }
               return;
         // The last cursor handled. A cursor number above 11 falls out of the switch without
         // binding. Example with the same layout as cursor 0: only flags 39 and 40 are zero. Then
         // the strings in slots 94 and 95 bind at positions 1 and 2, each with length 10.
         case 11:
               // Counter reset for this case. The same pairing, flag k with value k + 55, holds
               // here as in every other case.
               short Unique_VSD1 = (short) (0);
               if (((Number) arrayParms[ 0]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[55]).longValue());
               }
               if (((Number) arrayParms[ 1]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[56]).longValue());
               }
               if (((Number) arrayParms[ 2]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[57]).longValue());
               }
               if (((Number) arrayParms[ 3]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[58]).longValue());
               }
               if (((Number) arrayParms[ 4]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[59]).longValue());
               }
               if (((Number) arrayParms[ 5]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[60]).longValue());
               }
               if (((Number) arrayParms[ 6]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[61]).longValue());
               }
               if (((Number) arrayParms[ 7]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[62]).longValue());
               }
               if (((Number) arrayParms[ 8]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[63]).longValue());
               }
               if (((Number) arrayParms[ 9]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[64]).longValue());
               }
               if (((Number) arrayParms[ 10]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[65]).longValue());
               }
               if (((Number) arrayParms[ 11]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[66]).longValue());
               }
               if (((Number) arrayParms[ 12]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[67]).longValue());
               }
               if (((Number) arrayParms[ 13]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[68]).longValue());
               }
               if (((Number) arrayParms[ 14]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setLong( Unique_VSD1 , ((Number) arrayParms[69]).longValue());
               }
               if (((Number) arrayParms[ 15]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[70] , 100 );
               }
               if (((Number) arrayParms[ 16]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[71] , 100 );
               }
               if (((Number) arrayParms[ 17]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[72] , 20 );
               }
               if (((Number) arrayParms[ 18]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[73] , 20 );
               }
               if (((Number) arrayParms[ 19]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[74] , 50 );
               }
               if (((Number) arrayParms[ 20]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[75] , 50 );
               }
               if (((Number) arrayParms[ 21]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[76] , 50 );
               }
               if (((Number) arrayParms[ 22]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[77] , 50 );
               }
               if (((Number) arrayParms[ 23]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setDate( Unique_VSD1 , (java.util.Date)arrayParms[78]);
               }
               if (((Number) arrayParms[ 24]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setDate( Unique_VSD1 , (java.util.Date)arrayParms[79]);
               }
               if (((Number) arrayParms[ 25]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[80] , 20 );
               }
               if (((Number) arrayParms[ 26]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[81] , 20 );
               }
               if (((Number) arrayParms[ 27]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[82] , 10 );
               }
               if (((Number) arrayParms[ 28]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[83] , 10 );
               }
               if (((Number) arrayParms[ 29]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[84] , 150 );
               }
               if (((Number) arrayParms[ 30]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[85] , 150 );
               }
               if (((Number) arrayParms[ 31]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[86] , 50 );
               }
               if (((Number) arrayParms[ 32]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[87] , 50 );
               }
               if (((Number) arrayParms[ 33]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[88] , 80 );
               }
               if (((Number) arrayParms[ 34]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[89] , 80 );
               }
               if (((Number) arrayParms[ 35]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[90] , 50 );
               }
               if (((Number) arrayParms[ 36]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[91] , 50 );
               }
               if (((Number) arrayParms[ 37]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[92] , 30 );
               }
               if (((Number) arrayParms[ 38]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[93] , 30 );
               }
               if (((Number) arrayParms[ 39]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[94] , 10 );
               }
               if (((Number) arrayParms[ 40]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setVarchar( Unique_VSD1 , (String)arrayParms[95] , 10 );
               }
               if (((Number) arrayParms[ 41]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setDateTime( Unique_VSD1 , (java.util.Date)arrayParms[96] , false );
               }
               if (((Number) arrayParms[ 42]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setDateTime( Unique_VSD1 , (java.util.Date)arrayParms[97] , false );
               }
               if (((Number) arrayParms[ 43]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[98]).byteValue());
               }
               if (((Number) arrayParms[ 44]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[99]).byteValue());
               }
               if (((Number) arrayParms[ 45]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[100]).byteValue());
               }
               if (((Number) arrayParms[ 46]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[101]).byteValue());
               }
               if (((Number) arrayParms[ 47]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[102]).byteValue());
               }
               if (((Number) arrayParms[ 48]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[103]).byteValue());
               }
               if (((Number) arrayParms[ 49]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[104]).byteValue());
               }
               if (((Number) arrayParms[ 50]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[105]).byteValue());
               }
               if (((Number) arrayParms[ 51]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[106]).byteValue());
               }
               if (((Number) arrayParms[ 52]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[107]).byteValue());
               }
               if (((Number) arrayParms[ 53]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[108]).byteValue());
               }
               if (((Number) arrayParms[ 54]).byteValue() == 0)
               {
                  Unique_VSD1 ++;
                  // Last possible bind for this cursor, from slot 109 at most at position 55. The
                  // byte narrowing applies here too, so 200 binds as -56.
                  setter.setByte( Unique_VSD1 , ((Number) arrayParms[109]).byteValue());
               }
               return;
      }
   }

}
