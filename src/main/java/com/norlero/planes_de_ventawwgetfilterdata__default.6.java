package com.norlero;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper for five cursors that share one 65-value parameter list and return 16 columns
 * per row. Cursor n runs statement P008J(n+2), and its column types must match what getResults
 * reads for n.
 */
final  class planes_de_ventawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Routes a cursor number to the conditional_ method of the same statement. It passes parms with
   * each slot cast to the type that method takes, so the caller must fill parms in exactly this
   * order.
   */
  public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] parms)
  {
    // The cursor number is the position in the array built by getCursors, so case 0 serves
    // "P008J2" and case 4 serves "P008J6". Reordering either list breaks the pairing.
    switch ( cursor )
    {
      case 0 :
        // Unpacks the 65 positional parameters for the first cursor's statement. Numbers are
        // narrowed with shortValue or byteValue, so a value outside the short range (-32768 to
        // 32767) or the byte range (-128 to 127) wraps silently. For example, 40000 becomes -25536
        // and 200 becomes -56. Slots 5 and 11 must be Boolean and the rest String or Number as
        // cast. Any other type throws ClassCastException, and a null in a Number slot throws
        // NullPointerException.
        return conditional_P008J2(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      case 1 :
        // Same 65-slot unpacking as cursor 0. All five cursors share one parms layout, so adding
        // or moving a slot means changing every case alike.
        return conditional_P008J3(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      case 2 :
        return conditional_P008J4(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      case 3 :
        return conditional_P008J5(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      case 4 :
        return conditional_P008J6(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , (String)parms[2], (String)parms[3], (String)parms[4], (Boolean)parms[5], (String)parms[6], ((Number) parms[7]).shortValue() , (String)parms[8], (String)parms[9], (String)parms[10], (Boolean)parms[11], (String)parms[12], ((Number) parms[13]).shortValue() , (String)parms[14], (String)parms[15], (String)parms[16], ((Number) parms[17]).byteValue() , ((Number) parms[18]).byteValue() , ((Number) parms[19]).byteValue() , ((Number) parms[20]).byteValue() , (String)parms[21], (String)parms[22], ((Number) parms[23]).shortValue() , ((Number) parms[24]).shortValue() , ((Number) parms[25]).shortValue() , ((Number) parms[26]).shortValue() , ((Number) parms[27]).shortValue() , ((Number) parms[28]).shortValue() , ((Number) parms[29]).shortValue() , ((Number) parms[30]).shortValue() , (String)parms[31], (String)parms[32], ((Number) parms[33]).shortValue() , ((Number) parms[34]).shortValue() , (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], ((Number) parms[41]).shortValue() , ((Number) parms[42]).shortValue() , ((Number) parms[43]).shortValue() , ((Number) parms[44]).shortValue() , ((Number) parms[45]).shortValue() , ((Number) parms[46]).shortValue() , ((Number) parms[47]).shortValue() , ((Number) parms[48]).shortValue() , (String)parms[49], (String)parms[50], (String)parms[51], ((Number) parms[52]).byteValue() , ((Number) parms[53]).byteValue() , ((Number) parms[54]).shortValue() , ((Number) parms[55]).shortValue() , ((Number) parms[56]).shortValue() , ((Number) parms[57]).shortValue() , ((Number) parms[58]).shortValue() , (String)parms[59], (String)parms[60], ((Number) parms[61]).shortValue() , ((Number) parms[62]).shortValue() , ((Number) parms[63]).shortValue() , ((Number) parms[64]).shortValue() );
      // Any other cursor number is left to the base class.
      default :
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
    }
  }

  /**
   * Returns a new array on every call, one cursor per statement this helper serves.
   */
  public Cursor[] getCursors( )
  {
    // Array order defines the cursor numbers used by getDynamicStatement and getResults. All five
    // are built with identical settings and differ only in their name.
    return new Cursor[] 
    {
     new ForEachCursor("P008J2", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P008J3", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P008J4", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P008J5", "scmdbuf",false, 16, false, this,100,0,false )
     ,new ForEachCursor("P008J6", "scmdbuf",false, 16, false, this,100,0,false )
    };
  }

  /**
   * Copies the current row of the given cursor into buffers supplied by the caller. Each buf slot
   * must already hold an array of the type read for it, with at least one element, or the cast or
   * the store throws at run time. A cursor number outside 0 to 4 matches no case and leaves buf
   * untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Each column lands in element 0 of its own one-element array in buf. Up to column 5,
        // column N goes to buf[N-1]. buf[5] holds the null flag read right after column 5, so from
        // column 6 on, column N goes to buf[N]: 16 columns fill 17 slots. The wasNull call must
        // stay directly after getShort(5), because it reports on the column read last. In this
        // cursor column 1 is a varchar and columns 13 and 14 are bytes.
        case 0 :
      {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
          ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((short[]) buf[12])[0] = rslt.getShort(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((byte[]) buf[14])[0] = rslt.getByte(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

        // Same slot layout as cursor 0, but column 1 is read as a short and the bytes are columns
        // 12 and 13. So buf[0] must be a short[] here, and a buffer shaped for cursor 0 would fail
        // the cast.
        case 1 :
      {
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((byte[]) buf[12])[0] = rslt.getByte(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

        // Same reads, in the same order, as cursor 1, so a buffer built for cursor 1 fits this one
        // too.
        case 2 :
      {
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((byte[]) buf[12])[0] = rslt.getByte(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

        // Column 1 is a varchar again, but column 7 is read as a short. So buf[7] must be a
        // short[] here, while cursors 0 to 2 expect a String[] in that slot.
        case 3 :
      {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
          ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((byte[]) buf[12])[0] = rslt.getByte(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

        // Same reads, in the same order, as cursor 3.
        case 4 :
      {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
          ((boolean[]) buf[5])[0] = rslt.wasNull();
          ((String[]) buf[6])[0] = rslt.getVarchar(6);
          ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((byte[]) buf[12])[0] = rslt.getByte(12);
                  ((byte[]) buf[13])[0] = rslt.getByte(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  return;
      }

    }
  }

}
