/*
 * Supplies the SQL for the two filter-data cursors over DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA.
 * getDynamicStatement picks the select and the order for cursor 0 or 1 and passes the nineteen
 * constraint values to conditional_P00FS2. That method appends a condition for each active filter
 * and marks each skipped condition in an 18-entry flag array. setParameters binds only the values
 * whose flag is 0, in the order the conditions were appended, and getResults copies each fetched
 * row into the caller's one-element buffers. The statement text and the flags must come from the
 * same call, or placeholders and values will not line up.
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

/** Cursors of d_participante_tipo_cuentapromptgetfilterdata over DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA. */
final class d_participante_tipo_cuentapromptgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Returns the finished statement and the skip array. Entry 0 belongs to the participant
    * equality condition that opens sWhereString and is never set, so that condition is always
    * present, while entries 1 to 17 become 1 when their condition is left out. A numeric filter is
    * inactive when its value is 0 and a text filter when it is empty, so there is no way to filter
    * on 0 or on an empty string.
    */
   protected Object[] conditional_P00FS2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV37DynamicFiltersSelector1 ,
                                          short AV38DynamicFiltersOperator1 ,
                                          long AV39T15_PARTICIPANTE_ID1 ,
                                          boolean AV40DynamicFiltersEnabled2 ,
                                          String AV41DynamicFiltersSelector2 ,
                                          short AV42DynamicFiltersOperator2 ,
                                          long AV43T15_PARTICIPANTE_ID2 ,
                                          boolean AV44DynamicFiltersEnabled3 ,
                                          String AV45DynamicFiltersSelector3 ,
                                          short AV46DynamicFiltersOperator3 ,
                                          long AV47T15_PARTICIPANTE_ID3 ,
                                          long AV11TFT15_PARTICIPANTE_ID ,
                                          long AV12TFT15_PARTICIPANTE_ID_To ,
                                          long AV13TFT93_TIPO_CUENTA_ID ,
                                          long AV14TFT93_TIPO_CUENTA_ID_To ,
                                          String AV16TFT99_FORMATO_CUENTA_Sel ,
                                          String AV15TFT99_FORMATO_CUENTA ,
                                          String AV18TFT99_FORMATO_AYUDA_Sel ,
                                          String AV17TFT99_FORMATO_AYUDA )
   {
      String sWhereString = " and (PARTICIPANTE_ID = ?)" ;
      byte[] GXv_int1 = new byte[18] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Entries 1 to 3 cover the first dynamic filter. Its selector must equal
      // T15_PARTICIPANTE_ID, and operator 0, 1 or 2 chooses less than, equal or greater than, so
      // at most one of the three can match.
      if ( ( GXutil.strcmp(AV37DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV38DynamicFiltersOperator1 == 0 ) && ( ! (0==AV39T15_PARTICIPANTE_ID1) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID < ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV37DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV38DynamicFiltersOperator1 == 1 ) && ( ! (0==AV39T15_PARTICIPANTE_ID1) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV37DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV38DynamicFiltersOperator1 == 2 ) && ( ! (0==AV39T15_PARTICIPANTE_ID1) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID > ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The second and third dynamic filters repeat the same three tests, each also gated by its
      // enabled flag, and fill entries 4 to 6 and 7 to 9.
      if ( AV40DynamicFiltersEnabled2 && ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV42DynamicFiltersOperator2 == 0 ) && ( ! (0==AV43T15_PARTICIPANTE_ID2) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID < ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled2 && ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV42DynamicFiltersOperator2 == 1 ) && ( ! (0==AV43T15_PARTICIPANTE_ID2) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV40DynamicFiltersEnabled2 && ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV42DynamicFiltersOperator2 == 2 ) && ( ! (0==AV43T15_PARTICIPANTE_ID2) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID > ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV46DynamicFiltersOperator3 == 0 ) && ( ! (0==AV47T15_PARTICIPANTE_ID3) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID < ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV46DynamicFiltersOperator3 == 1 ) && ( ! (0==AV47T15_PARTICIPANTE_ID3) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID = ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV44DynamicFiltersEnabled3 && ( GXutil.strcmp(AV45DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV46DynamicFiltersOperator3 == 2 ) && ( ! (0==AV47T15_PARTICIPANTE_ID3) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID > ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Entries 10 to 13 are inclusive bounds that each apply on their own, so a lower participant
      // id alone keeps every row from that id upward.
      if ( ! (0==AV11TFT15_PARTICIPANTE_ID) )
      {
         sWhereString += " and (PARTICIPANTE_ID >= ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (0==AV12TFT15_PARTICIPANTE_ID_To) )
      {
         sWhereString += " and (PARTICIPANTE_ID <= ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV13TFT93_TIPO_CUENTA_ID) )
      {
         sWhereString += " and (TIPO_CUENTA_ID >= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV14TFT93_TIPO_CUENTA_ID_To) )
      {
         sWhereString += " and (TIPO_CUENTA_ID <= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // For each text column the exact value wins. A non-empty _Sel value uses the equality
      // condition and skips the like condition, so entries 14 and 15, and likewise 16 and 17, are
      // never both 0.
      if ( ( GXutil.strcmp("", AV16TFT99_FORMATO_CUENTA_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFT99_FORMATO_CUENTA) != 0 ) )
      {
         sWhereString += " and (FORMATO_CUENTA like ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV16TFT99_FORMATO_CUENTA_Sel) != 0 )
      {
         sWhereString += " and (FORMATO_CUENTA = ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV18TFT99_FORMATO_AYUDA_Sel) == 0 ) && ( GXutil.strcmp("", AV17TFT99_FORMATO_AYUDA) != 0 ) )
      {
         sWhereString += " and (FORMATO_AYUDA like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV18TFT99_FORMATO_AYUDA_Sel) != 0 )
      {
         sWhereString += " and (FORMATO_AYUDA = ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // sWhereString always starts with " and", and substring(4) drops that word but keeps the
      // following space. For example, " and (PARTICIPANTE_ID = ?) and (FORMATO_CUENTA like ?)"
      // becomes " WHERE (PARTICIPANTE_ID = ?) and (FORMATO_CUENTA like ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The order text is appended after the conditions, so it always ends the statement.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursors 0 and 1 select the same four columns with the two text columns swapped, and sort by
    * participant and then by account format or by help format. dynConstraints 0 to 18 are cast in
    * place and must hold, in this order, the selector, operator and value of the first dynamic
    * filter, then the enabled flag, selector, operator and value of the second and third, then the
    * four bounds, then the exact and like texts of each text column. A value of the wrong type
    * raises ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      switch ( cursor )
      {
            case 0 :
                  sStmt = new String[] {"SELECT PARTICIPANTE_ID, FORMATO_CUENTA, FORMATO_AYUDA, TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA", " ORDER BY PARTICIPANTE_ID, FORMATO_CUENTA"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT PARTICIPANTE_ID, FORMATO_AYUDA, FORMATO_CUENTA, TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA", " ORDER BY PARTICIPANTE_ID, FORMATO_AYUDA"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      return conditional_P00FS2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18]);
   }

   /**
    * Positions 0 and 1 of this array correspond to the two cases that getDynamicStatement handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FS2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00FS3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns are read by position, so one body serves both cursors: for cursor 0 buf[1] receives
    * FORMATO_CUENTA and buf[3] FORMATO_AYUDA, and for cursor 1 the reverse. Each wasNull call
    * comes right after its getVarchar because it reports on the column read last.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
      ((boolean[]) buf[2])[0] = rslt.wasNull();
      ((String[]) buf[3])[0] = rslt.getVarchar(3);
      ((boolean[]) buf[4])[0] = rslt.wasNull();
      ((long[]) buf[5])[0] = rslt.getLong(4);
   }

   /**
    * Binds placeholders from 1 upward and advances sIdx only when a value is bound, so positions
    * follow the conditions that conditional_P00FS2 kept. parms 1 to 17 are read as its skip flags
    * and parms 18 to 35 as values, with value 18 + i paired with flag i. Example: with only the
    * account-format like filter active, parms[18] goes to position 1 and parms[32] to position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // This value is bound with no flag test because its equality condition is always in the
      // statement.
      stmt.setLong(++sIdx, ((Number) parms[18]).longValue());
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[19]).longValue());
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[20]).longValue());
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[21]).longValue());
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[22]).longValue());
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[23]).longValue());
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[24]).longValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[25]).longValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[26]).longValue());
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[27]).longValue());
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[28]).longValue());
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[29]).longValue());
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[30]).longValue());
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[31]).longValue());
      // The text values are bound as varchar of length 40, like before exact for each column,
      // matching the order in which their conditions were appended.
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[32], 40);
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[33], 40);
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[34], 40);
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[35], 40);
   }

}
