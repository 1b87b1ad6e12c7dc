/*
 * Builds and reads three filtered queries on the CREDITOPY.NOTIFICACION_AREAS_EMISOR table, which
 * differ only in the order of the selected columns and in the sort column: EMISOR, ESTADO or
 * USUARIO_ULT_EDICION. For a cursor index, getDynamicStatement unpacks 25 filter values and passes
 * them to the matching conditional builder. The builder returns the SQL text and a 13-entry byte
 * array that marks which optional conditions it left out. setParameters walks the same 13
 * conditions in the same order and binds a value for each kept one at the next placeholder.
 * getResults copies each fetched row into the caller's one-element arrays. Cursor indices 0, 1 and
 * 2 must line up across getCursors, getDynamicStatement, setParameters and getResults.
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
 * The class has no fields, so every method works only from its arguments, and one instance serves
 * all three cursors.
 */
final  class notificacion_areas_emisorwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Sends a cursor index to its query builder. dynConstraints must hold 25 entries in the order
    * the builders declare them. Strings are cast directly and booleans are unboxed. Numbers go
    * through Number.shortValue, so any boxed numeric type is accepted, but values outside the
    * short range wrap. A null in a numeric or boolean slot throws NullPointerException, and a
    * value of the wrong type throws ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
                  // Index 0 builds the query sorted by EMISOR.
                  case 0 :
                        return  conditional_P005V2( context , remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (Date)dynConstraints[14] , (Date)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] );
            // Index 1 builds the variant that selects ESTADO second and sorts by it.
            case 1 :
                        return  conditional_P005V4( context , remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (Date)dynConstraints[14] , (Date)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] );
            // Index 2 builds the variant sorted by USUARIO_ULT_EDICION.
            case 2 :
                        return  conditional_P005V6( context , remoteHandle , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (Date)dynConstraints[14] , (Date)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] );
      }
      // Any index other than 0, 1 or 2 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   /**
    * Declares the three cursors. The position of each cursor in this array is the index that every
    * switch in this class uses. Reordering the array would pair a cursor with another query's
    * binder and row reader. This method holds no SQL itself; each cursor's query text comes from
    * the builder that getDynamicStatement chooses for the same index.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005V2", "scmdbuf", false, 16, false, this, 100,0, false )
      ,new ForEachCursor("P005V4", "scmdbuf", false, 16, false, this, 100,0, false )
      ,new ForEachCursor("P005V6", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * Copies the current row into buf. Each buf slot is a one-element array whose type matches its
    * column, and a nullable column is followed by a boolean slot for its null flag. Each wasNull
    * call must come right after the getter it refers to, because JDBC wasNull reports only on the
    * last column read. Moving a line would attach a null flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The layout follows the SELECT list of P005V2. Column 1 goes to buf[0] as a short.
            // Column 2 goes to buf[1], with its null flag in buf[2]. The date in column 3 goes to
            // buf[3], with its flag in buf[4]. Column 4 goes to buf[5] as a short, and column 5
            // goes to buf[6], with its flag in buf[7]. The two short columns record no null flag.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((Date[]) buf[3])[0] = rslt.getGXDate(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  // Each case returns, so control never falls through into the next cursor's
                  // mapping.
                  return;
            // P005V4 selects ESTADO second, so this layout differs from case 0. The two varchar
            // columns, 2 and 3, come before the date in column 4, and the short in column 5 closes
            // the row in buf[7]. So buf[7] is a short array here but a boolean array in cases 0
            // and 2.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((Date[]) buf[5])[0] = rslt.getGXDate(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  return;
            // P005V6 selects the same columns in the same order as P005V2, so this mapping is the
            // same as in case 0; only the row order differs.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((Date[]) buf[3])[0] = rslt.getGXDate(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds the values for one execution. parms[0] to parms[12] are flags in the same order as the
    * builders' thirteen optional conditions, and 0 means the condition is in the SQL. parms[13] to
    * parms[25] hold the matching values, each 13 places after its flag. sIdx counts the
    * placeholders bound so far, so each kept condition takes the next 1-based index and skipped
    * conditions leave no gap.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Example: only the first plain ESTADO like filter and a lower ID_AREA bound are kept,
            // so parms[0] and parms[6] are 0 and the other flags are 1. parms[13] is bound at
            // index 1 and sIdx becomes 1. Flags 1 to 5 are skipped, and parms[19] is bound as a
            // short at index 2. This matches the two placeholders in " (ESTADO like ?) and
            // (ID_AREA >= ?)".
            case 0 :
            {
                  short sIdx = 0;
                  // Flags 0 to 5 cover the three dynamic ESTADO filters. Each filter has a plain
                  // like slot and a leading-wildcard slot, and all six bind as varchar with the
                  // size argument 10.
                  if ( (((Number) parms[0]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[13], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[1]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[14], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[2]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[15], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[3]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[16], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[4]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[17], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[5]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[18], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[6]).byteValue() == 0) )
                  {
                     // Flags 6 and 7 are the lower and upper ID_AREA bounds, bound as shorts from
                     // parms[19] and parms[20].
                     stmt.setShort((short)(sIdx+1), ((Number) parms[19]).shortValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[7]).byteValue() == 0) )
                  {
                     stmt.setShort((short)(sIdx+1), ((Number) parms[20]).shortValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[8]).byteValue() == 0) )
                  {
                     // Flag 8 is the exact ESTADO match, bound with the same size argument as the
                     // like slots.
                     stmt.setVarchar((short)(sIdx+1), (String)parms[21], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[9]).byteValue() == 0) )
                  {
                     // Flags 9 and 10 are the two ends of the FECHA_ULT_EDICION range, bound as
                     // dates.
                     stmt.setDate((short)(sIdx+1), (Date)parms[22]);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[10]).byteValue() == 0) )
                  {
                     stmt.setDate((short)(sIdx+1), (Date)parms[23]);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[11]).byteValue() == 0) )
                  {
                     // Flags 11 and 12 are the like and equality conditions on
                     // USUARIO_ULT_EDICION, both bound with size argument 100. The builders keep
                     // at most one of them: the like needs the _Sel value empty, and the equality
                     // needs it non-empty.
                     stmt.setVarchar((short)(sIdx+1), (String)parms[24], 100);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[12]).byteValue() == 0) )
                  {
                     // The last binding does not advance sIdx. A condition added after this one
                     // would need sIdx advanced here before its own binding.
                     stmt.setVarchar((short)(sIdx+1), (String)parms[25], 100);
                  }
                  // Values for flags that are not 0 are never read, so their contents do not
                  // matter.
                  return;
            }
            // Cursor 1's query has the same thirteen conditions in the same order as cursor 0, so
            // the binding sequence is the same. Only the SELECT list and ORDER BY differ, and
            // neither adds placeholders.
            case 1 :
            {
                  short sIdx = 0;
                  // A change to how flags pair with values must be made in all three cases and all
                  // three builders together; otherwise the placeholder count and positions in the
                  // SQL will not match the bindings.
                  if ( (((Number) parms[0]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[13], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[1]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[14], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[2]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[15], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[3]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[16], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[4]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[17], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[5]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[18], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[6]).byteValue() == 0) )
                  {
                     // For the ID_AREA bounds, the value is narrowed with shortValue, the same
                     // narrowing that getDynamicStatement applies to the builder's arguments.
                     stmt.setShort((short)(sIdx+1), ((Number) parms[19]).shortValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[7]).byteValue() == 0) )
                  {
                     stmt.setShort((short)(sIdx+1), ((Number) parms[20]).shortValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[8]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[21], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[9]).byteValue() == 0) )
                  {
                     stmt.setDate((short)(sIdx+1), (Date)parms[22]);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[10]).byteValue() == 0) )
                  {
                     stmt.setDate((short)(sIdx+1), (Date)parms[23]);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[11]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[24], 100);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[12]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[25], 100);
                  }
                  return;
            }
            // Cursor 2's binding is the same as the other two cases and matches the conditions of
            // P005V6.
            case 2 :
            {
                  short sIdx = 0;
                  // Flag order here must stay the same as the order in which conditional_P005V6
                  // sets its byte array.
                  if ( (((Number) parms[0]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[13], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[1]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[14], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[2]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[15], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[3]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[16], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[4]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[17], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[5]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[18], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[6]).byteValue() == 0) )
                  {
                     stmt.setShort((short)(sIdx+1), ((Number) parms[19]).shortValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[7]).byteValue() == 0) )
                  {
                     stmt.setShort((short)(sIdx+1), ((Number) parms[20]).shortValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[8]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[21], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[9]).byteValue() == 0) )
                  {
                     stmt.setDate((short)(sIdx+1), (Date)parms[22]);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[10]).byteValue() == 0) )
                  {
                     stmt.setDate((short)(sIdx+1), (Date)parms[23]);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[11]).byteValue() == 0) )
                  {
                     // As in the other cases, only one of the two user slots can be 0 at a time,
                     // so at most one of these two bindings happens.
                     stmt.setVarchar((short)(sIdx+1), (String)parms[24], 100);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( (((Number) parms[12]).byteValue() == 0) )
                  {
                     stmt.setVarchar((short)(sIdx+1), (String)parms[25], 100);
                  }
                  return;
            }
      }
   }

   /**
    * Builds the query sorted by EMISOR. Each of the thirteen optional conditions is either added
    * to sWhereString or has its slot in the byte array set to 1, in a fixed order that
    * setParameters relies on. Conditions are tested in slot order, so the placeholders appear in
    * the same order as the flags. The result is a two-element array holding the SQL text and the
    * flag array.
    */
   protected Object[] conditional_P005V2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV41DynamicFiltersSelector1 ,
                                          short AV42DynamicFiltersOperator1 ,
                                          String AV43Estado1 ,
                                          boolean AV44DynamicFiltersEnabled2 ,
                                          String AV45DynamicFiltersSelector2 ,
                                          short AV46DynamicFiltersOperator2 ,
                                          String AV47Estado2 ,
                                          boolean AV48DynamicFiltersEnabled3 ,
                                          String AV49DynamicFiltersSelector3 ,
                                          short AV50DynamicFiltersOperator3 ,
                                          String AV51Estado3 ,
                                          short AV52TFId_Area ,
                                          short AV53TFId_Area_To ,
                                          String AV54TFEstado_Sel ,
                                          Date AV55TFFecha_Ult_Edicion ,
                                          Date AV56TFFecha_Ult_Edicion_To ,
                                          String AV57TFUsuario_Ult_Edicion_Sel ,
                                          String AV58TFUsuario_Ult_Edicion ,
                                          String A44Estado ,
                                          short A7Id_Area ,
                                          Date A82Fecha_Ult_Edicion ,
                                          String A45Usuario_Ult_Edicion ,
                                          String A20Emisor ,
                                          String A908Estado_MessageByte ,
                                          String AV59Aux )
   {
      // sWhereString stays empty until the first kept condition. Each clause checks it to decide
      // whether to prefix " and".
      String sWhereString = "";
      String scmdbuf = "";
      // a 1 marks a parameter left out of the WHERE clause
      byte[] GXv_int58 = new byte[13];
      // Slot 0 of the returned pair holds the SQL string and slot 1 holds the flag array.
      Object[] GXv_Object59 = new Object[2];
      // This column order fixes the positions that getResults case 0 reads.
      scmdbuf = "SELECT EMISOR AS T20_EMISOR, USUARIO_ULT_EDICION, FECHA_ULT_EDICION, ID_AREA, ESTADO" ;
      scmdbuf += " FROM CREDITOPY.NOTIFICACION_AREAS_EMISOR" ;
      // The first dynamic filter has no enabled flag. It applies whenever its selector is
      // T44_ESTADO, its operator is 0 and its value is non-empty. Operator 0 passes the value to
      // like as given, so the value matches only as far as its own wildcards allow.
      if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T44_ESTADO") == 0 && ( AV42DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV43Estado1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         // A different selector, a different operator or an empty value drops this condition, so
         // slot 0 is skipped when binding.
         GXv_int58[0] = (byte)(1) ;
      }
      // Operator 1 puts a % before the bound value, so a row matches when its ESTADO ends with the
      // value. For example, with value 'ACT', 'INACT' matches but 'ACTIVO' does not unless the
      // value itself ends in %.
      if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T44_ESTADO") == 0 && ( AV42DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV43Estado1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int58[1] = (byte)(1) ;
      }
      // The second and third filters also need their enabled flag to be true. A disabled filter is
      // skipped even when its selector and value are set.
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "T44_ESTADO") == 0 && ( AV46DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV47Estado2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int58[2] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "T44_ESTADO") == 0 && ( AV46DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV47Estado2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int58[3] = (byte)(1) ;
      }
      // The third filter follows the same rules as the second, using its own selector, operator
      // and value.
      if ( AV48DynamicFiltersEnabled3 && GXutil.strcmp(AV49DynamicFiltersSelector3, "T44_ESTADO") == 0 && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51Estado3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int58[4] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && GXutil.strcmp(AV49DynamicFiltersSelector3, "T44_ESTADO") == 0 && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51Estado3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int58[5] = (byte)(1) ;
      }
      // Zero means there is no lower bound, so a bound of exactly 0 cannot be requested.
      if ( ! (0==AV52TFId_Area) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ID_AREA >= ?)";
         }
         else
         {
            sWhereString += " (ID_AREA >= ?)";
         }
      }
      else
      {
         GXv_int58[6] = (byte)(1) ;
      }
      // The upper bound follows the same rule: zero leaves ID_AREA unbounded above.
      if ( ! (0==AV53TFId_Area_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ID_AREA <= ?)";
         }
         else
         {
            sWhereString += " (ID_AREA <= ?)";
         }
      }
      else
      {
         GXv_int58[7] = (byte)(1) ;
      }
      // A non-empty selection adds an exact ESTADO match on top of any like filters. All kept
      // conditions are joined with and, so together they narrow the result.
      if ( GXutil.strcmp("", AV54TFEstado_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO = ?)";
         }
         else
         {
            sWhereString += " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int58[8] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as no bound, and slot 9 is skipped.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV55TFFecha_Ult_Edicion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EDICION >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EDICION >= ?)";
         }
      }
      else
      {
         GXv_int58[9] = (byte)(1) ;
      }
      // Both ends of the date range are inclusive comparisons.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV56TFFecha_Ult_Edicion_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EDICION <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EDICION <= ?)";
         }
      }
      else
      {
         GXv_int58[10] = (byte)(1) ;
      }
      // The free-text like on USUARIO_ULT_EDICION applies only when no exact user selection is
      // given. A non-empty _Sel value suppresses it in favour of the equality test below.
      if ( GXutil.strcmp("", AV57TFUsuario_Ult_Edicion_Sel) == 0 && GXutil.strcmp("", AV58TFUsuario_Ult_Edicion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_ULT_EDICION like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_ULT_EDICION like ?)";
         }
      }
      else
      {
         GXv_int58[11] = (byte)(1) ;
      }
      // When both user fields are empty, neither slot 11 nor slot 12 is kept.
      if ( GXutil.strcmp("", AV57TFUsuario_Ult_Edicion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_ULT_EDICION = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_ULT_EDICION = ?)";
         }
      }
      else
      {
         GXv_int58[12] = (byte)(1) ;
      }
      // With no kept condition, the WHERE keyword is left out. Each clause begins with a space, so
      // adding " WHERE" gives text such as " WHERE (ID_AREA >= ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort column is what separates this query from P005V6, which selects the same columns
      // in the same order.
      scmdbuf += " ORDER BY EMISOR";
      GXv_Object59[0] = scmdbuf;
      GXv_Object59[1] = GXv_int58;
      return GXv_Object59 ;
   }

   /**
    * Builds the same filtered query as conditional_P005V2, with the same thirteen conditions and
    * flag order, but selects ESTADO as the second column and sorts by ESTADO.
    */
   protected Object[] conditional_P005V4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV41DynamicFiltersSelector1 ,
                                          short AV42DynamicFiltersOperator1 ,
                                          String AV43Estado1 ,
                                          boolean AV44DynamicFiltersEnabled2 ,
                                          String AV45DynamicFiltersSelector2 ,
                                          short AV46DynamicFiltersOperator2 ,
                                          String AV47Estado2 ,
                                          boolean AV48DynamicFiltersEnabled3 ,
                                          String AV49DynamicFiltersSelector3 ,
                                          short AV50DynamicFiltersOperator3 ,
                                          String AV51Estado3 ,
                                          short AV52TFId_Area ,
                                          short AV53TFId_Area_To ,
                                          String AV54TFEstado_Sel ,
                                          Date AV55TFFecha_Ult_Edicion ,
                                          Date AV56TFFecha_Ult_Edicion_To ,
                                          String AV57TFUsuario_Ult_Edicion_Sel ,
                                          String AV58TFUsuario_Ult_Edicion ,
                                          String A44Estado ,
                                          short A7Id_Area ,
                                          Date A82Fecha_Ult_Edicion ,
                                          String A45Usuario_Ult_Edicion ,
                                          String A20Emisor ,
                                          String A908Estado_MessageByte ,
                                          String AV59Aux )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // a 1 marks a parameter left out of the WHERE clause
      byte[] GXv_int60 = new byte[13];
      Object[] GXv_Object61 = new Object[2];
      // This column order is the one getResults case 1 reads, so changing it means changing that
      // mapping too.
      scmdbuf = "SELECT EMISOR AS T20_EMISOR, ESTADO, USUARIO_ULT_EDICION, FECHA_ULT_EDICION, ID_AREA" ;
      scmdbuf += " FROM CREDITOPY.NOTIFICACION_AREAS_EMISOR" ;
      if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T44_ESTADO") == 0 && ( AV42DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV43Estado1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int60[0] = (byte)(1) ;
      }
      // Slots 0 and 1 cannot both be kept, because the first filter's operator is either 0 or 1.
      // With any other operator value, neither slot is kept.
      if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T44_ESTADO") == 0 && ( AV42DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV43Estado1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int60[1] = (byte)(1) ;
      }
      // Filters 2 and 3 may also target ESTADO. All the ESTADO like conditions that are kept must
      // then hold at once.
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "T44_ESTADO") == 0 && ( AV46DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV47Estado2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int60[2] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "T44_ESTADO") == 0 && ( AV46DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV47Estado2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int60[3] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && GXutil.strcmp(AV49DynamicFiltersSelector3, "T44_ESTADO") == 0 && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51Estado3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int60[4] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && GXutil.strcmp(AV49DynamicFiltersSelector3, "T44_ESTADO") == 0 && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51Estado3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int60[5] = (byte)(1) ;
      }
      // Example: with AV52TFId_Area 3, AV53TFId_Area_To 7 and no earlier clause, the text becomes
      // " (ID_AREA >= ?) and (ID_AREA <= ?)", and slots 6 and 7 stay 0.
      if ( ! (0==AV52TFId_Area) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ID_AREA >= ?)";
         }
         else
         {
            sWhereString += " (ID_AREA >= ?)";
         }
      }
      else
      {
         GXv_int60[6] = (byte)(1) ;
      }
      if ( ! (0==AV53TFId_Area_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ID_AREA <= ?)";
         }
         else
         {
            sWhereString += " (ID_AREA <= ?)";
         }
      }
      else
      {
         GXv_int60[7] = (byte)(1) ;
      }
      // The exact match uses =, so it is unaffected by any wildcard characters in the value.
      if ( GXutil.strcmp("", AV54TFEstado_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO = ?)";
         }
         else
         {
            sWhereString += " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int60[8] = (byte)(1) ;
      }
      // The date bounds are tested against nullDate independently, so a range open at one end is
      // allowed.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV55TFFecha_Ult_Edicion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EDICION >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EDICION >= ?)";
         }
      }
      else
      {
         GXv_int60[9] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV56TFFecha_Ult_Edicion_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EDICION <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EDICION <= ?)";
         }
      }
      else
      {
         GXv_int60[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV57TFUsuario_Ult_Edicion_Sel) == 0 && GXutil.strcmp("", AV58TFUsuario_Ult_Edicion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_ULT_EDICION like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_ULT_EDICION like ?)";
         }
      }
      else
      {
         GXv_int60[11] = (byte)(1) ;
      }
      // An exact user selection always wins over the free-text value. Any text in
      // AV58TFUsuario_Ult_Edicion is ignored while a _Sel value is set.
      if ( GXutil.strcmp("", AV57TFUsuario_Ult_Edicion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_ULT_EDICION = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_ULT_EDICION = ?)";
         }
      }
      else
      {
         GXv_int60[12] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was kept.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows come back ordered by ESTADO.
      scmdbuf += " ORDER BY ESTADO";
      GXv_Object61[0] = scmdbuf;
      GXv_Object61[1] = GXv_int60;
      return GXv_Object61 ;
   }

   /**
    * The third variant has the same columns and column order as conditional_P005V2 and the same
    * thirteen conditions, and orders rows by USUARIO_ULT_EDICION.
    */
   protected Object[] conditional_P005V6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV41DynamicFiltersSelector1 ,
                                          short AV42DynamicFiltersOperator1 ,
                                          String AV43Estado1 ,
                                          boolean AV44DynamicFiltersEnabled2 ,
                                          String AV45DynamicFiltersSelector2 ,
                                          short AV46DynamicFiltersOperator2 ,
                                          String AV47Estado2 ,
                                          boolean AV48DynamicFiltersEnabled3 ,
                                          String AV49DynamicFiltersSelector3 ,
                                          short AV50DynamicFiltersOperator3 ,
                                          String AV51Estado3 ,
                                          short AV52TFId_Area ,
                                          short AV53TFId_Area_To ,
                                          String AV54TFEstado_Sel ,
                                          Date AV55TFFecha_Ult_Edicion ,
                                          Date AV56TFFecha_Ult_Edicion_To ,
                                          String AV57TFUsuario_Ult_Edicion_Sel ,
                                          String AV58TFUsuario_Ult_Edicion ,
                                          String A44Estado ,
                                          short A7Id_Area ,
                                          Date A82Fecha_Ult_Edicion ,
                                          String A45Usuario_Ult_Edicion ,
                                          String A20Emisor ,
                                          String A908Estado_MessageByte ,
                                          String AV59Aux )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // a 1 marks a parameter left out of the WHERE clause
      byte[] GXv_int62 = new byte[13];
      Object[] GXv_Object63 = new Object[2];
      // This select list must stay the same as P005V2's, because getResults case 2 reads it with
      // the case 0 layout.
      scmdbuf = "SELECT EMISOR AS T20_EMISOR, USUARIO_ULT_EDICION, FECHA_ULT_EDICION, ID_AREA, ESTADO" ;
      scmdbuf += " FROM CREDITOPY.NOTIFICACION_AREAS_EMISOR" ;
      // As in the other builders, slot 0 is the plain like on ESTADO from the first filter.
      if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T44_ESTADO") == 0 && ( AV42DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV43Estado1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int62[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "T44_ESTADO") == 0 && ( AV42DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV43Estado1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int62[1] = (byte)(1) ;
      }
      // Slots 2 and 3 belong to the second filter and need AV44DynamicFiltersEnabled2 to be true.
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "T44_ESTADO") == 0 && ( AV46DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV47Estado2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int62[2] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled2 && GXutil.strcmp(AV45DynamicFiltersSelector2, "T44_ESTADO") == 0 && ( AV46DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV47Estado2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int62[3] = (byte)(1) ;
      }
      // Slots 4 and 5 belong to the third filter and need AV48DynamicFiltersEnabled3 to be true.
      if ( AV48DynamicFiltersEnabled3 && GXutil.strcmp(AV49DynamicFiltersSelector3, "T44_ESTADO") == 0 && ( AV50DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51Estado3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like ?)";
         }
         else
         {
            sWhereString += " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int62[4] = (byte)(1) ;
      }
      if ( AV48DynamicFiltersEnabled3 && GXutil.strcmp(AV49DynamicFiltersSelector3, "T44_ESTADO") == 0 && ( AV50DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51Estado3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int62[5] = (byte)(1) ;
      }
      // Slots 6 and 7 are kept independently, so a lower ID_AREA bound alone gives an open-ended
      // range.
      if ( ! (0==AV52TFId_Area) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ID_AREA >= ?)";
         }
         else
         {
            sWhereString += " (ID_AREA >= ?)";
         }
      }
      else
      {
         GXv_int62[6] = (byte)(1) ;
      }
      if ( ! (0==AV53TFId_Area_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ID_AREA <= ?)";
         }
         else
         {
            sWhereString += " (ID_AREA <= ?)";
         }
      }
      else
      {
         GXv_int62[7] = (byte)(1) ;
      }
      // Slot 8 is kept whenever AV54TFEstado_Sel is non-empty, regardless of the dynamic filters.
      if ( GXutil.strcmp("", AV54TFEstado_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ESTADO = ?)";
         }
         else
         {
            sWhereString += " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int62[8] = (byte)(1) ;
      }
      // Slots 9 and 10 compare FECHA_ULT_EDICION against the bound dates; nullDate disables either
      // end.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV55TFFecha_Ult_Edicion) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EDICION >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EDICION >= ?)";
         }
      }
      else
      {
         GXv_int62[9] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV56TFFecha_Ult_Edicion_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_ULT_EDICION <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_ULT_EDICION <= ?)";
         }
      }
      else
      {
         GXv_int62[10] = (byte)(1) ;
      }
      // Slot 11 needs an empty selection and non-empty text, so slots 11 and 12 are never kept
      // together.
      if ( GXutil.strcmp("", AV57TFUsuario_Ult_Edicion_Sel) == 0 && GXutil.strcmp("", AV58TFUsuario_Ult_Edicion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_ULT_EDICION like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_ULT_EDICION like ?)";
         }
      }
      else
      {
         GXv_int62[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV57TFUsuario_Ult_Edicion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_ULT_EDICION = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_ULT_EDICION = ?)";
         }
      }
      else
      {
         GXv_int62[12] = (byte)(1) ;
      }
      // If every slot is 1, the query reads the whole table in USUARIO_ULT_EDICION order.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows come back ordered by USUARIO_ULT_EDICION. Rows with equal values have no secondary
      // sort here.
      scmdbuf += " ORDER BY USUARIO_ULT_EDICION";
      GXv_Object63[0] = scmdbuf;
      GXv_Object63[1] = GXv_int62;
      // The flag array returned here follows the slot order that setParameters case 2 reads.
      return GXv_Object63 ;
   }

}
