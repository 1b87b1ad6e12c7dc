/*
 * Builds and runs the SQL for four option-list queries over
 * DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL, each led and ordered by a different column: NOMBRE,
 * DESCRIPCION, ESTADO or LAST_USER. getDynamicStatement picks the base SELECT and ORDER BY for a
 * cursor index and hands them, with the caller's filter values, to conditional_P00DH2. That method
 * appends only the WHERE conditions whose filters are set and returns 22 skip flags. setParameters
 * then binds values for the unskipped placeholders in the same order, and getResults copies each
 * fetched row into the caller's buffers. Cursor indexes 0 to 3 mean the same query in getCursors,
 * getDynamicStatement and getResults.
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

/** Cursors of d_perfil_limite_transaccionalpromptgetfilterdata over DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL. */
final class d_perfil_limite_transaccionalpromptgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every cursor in this helper belongs to the data store named SICOOP.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Appends one condition per active filter and returns the finished statement with a 22-entry
    * flag array, where 1 marks a condition left out and 0 one that is present. Flag positions
    * follow the order the conditions are tested here, which is also the order setParameters binds
    * values. Adding, removing or reordering a condition therefore needs the same change in
    * setParameters and in the dynConstraints unpacking.
    */
   protected Object[] conditional_P00DH2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV44DynamicFiltersSelector1 ,
                                          short AV45DynamicFiltersOperator1 ,
                                          String AV46T90_NOMBRE1 ,
                                          boolean AV47DynamicFiltersEnabled2 ,
                                          String AV48DynamicFiltersSelector2 ,
                                          short AV49DynamicFiltersOperator2 ,
                                          String AV50T90_NOMBRE2 ,
                                          boolean AV51DynamicFiltersEnabled3 ,
                                          String AV52DynamicFiltersSelector3 ,
                                          short AV53DynamicFiltersOperator3 ,
                                          String AV54T90_NOMBRE3 ,
                                          long AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ,
                                          long AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ,
                                          String AV13TFT90_NOMBRE_Sel ,
                                          String AV12TFT90_NOMBRE ,
                                          String AV15TFT90_DESCRIPCION_Sel ,
                                          String AV14TFT90_DESCRIPCION ,
                                          String AV17TFT90_ESTADO_Sel ,
                                          String AV16TFT90_ESTADO ,
                                          byte AV18TFT90_ENABLED ,
                                          byte AV19TFT90_ENABLED_To ,
                                          byte AV20TFT90_FLAG_POR_DEFECTO ,
                                          byte AV21TFT90_FLAG_POR_DEFECTO_To ,
                                          java.util.Date AV22TFT90_LAST_TIME ,
                                          java.util.Date AV23TFT90_LAST_TIME_To ,
                                          String AV25TFT90_LAST_USER_Sel ,
                                          String AV24TFT90_LAST_USER )
   {
      // Each condition starts with " and " so conditions can be concatenated in any combination;
      // the first one's prefix is stripped when the WHERE clause is assembled.
      String sWhereString = "" ;
      // Java zero-initialises the array, so a flag stays 0 (bind) unless the else branch of its
      // test sets it to 1.
      byte[] GXv_int1 = new byte[22] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The first dynamic filter applies only when its selector is T90_NOMBRE and its text is
      // non-empty. Operator 0 gives a plain LIKE on the given pattern; operator 1 gives a LIKE
      // with a % wildcard concatenated in front. At most one of the two branches adds a condition,
      // so operator 2, for example, adds neither and leaves flags 0 and 1 at 1.
      if ( ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_NOMBRE") == 0 ) && ( AV45DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV46T90_NOMBRE1) != 0 ) )
      {
         sWhereString += " and (NOMBRE like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_NOMBRE") == 0 ) && ( AV45DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV46T90_NOMBRE1) != 0 ) )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The second and third dynamic filters follow the same rule but also need their enabled flag
      // to be true. With the flag false, both conditions for that filter are skipped whatever the
      // selector says.
      if ( AV47DynamicFiltersEnabled2 && ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T90_NOMBRE") == 0 ) && ( AV49DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV50T90_NOMBRE2) != 0 ) )
      {
         sWhereString += " and (NOMBRE like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV47DynamicFiltersEnabled2 && ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T90_NOMBRE") == 0 ) && ( AV49DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV50T90_NOMBRE2) != 0 ) )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T90_NOMBRE") == 0 ) && ( AV53DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV54T90_NOMBRE3) != 0 ) )
      {
         sWhereString += " and (NOMBRE like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV51DynamicFiltersEnabled3 && ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T90_NOMBRE") == 0 ) && ( AV53DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV54T90_NOMBRE3) != 0 ) )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // For numeric range bounds, 0 means unset. For example, From 10 and To 0 yields only
      // PERFIL_LIMITE_TRANSACCIONAL_ID >= ?, with flag 6 at 0 and flag 7 at 1.
      if ( ! (0==AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID) )
      {
         sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To) )
      {
         sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Text column filters come in pairs. A non-empty _Sel value forces exact equality and
      // suppresses the LIKE; otherwise a non-empty free-text value gives a LIKE; with both empty,
      // neither condition is added. DESCRIPCION, ESTADO and LAST_USER use the same pairing.
      if ( ( GXutil.strcmp("", AV13TFT90_NOMBRE_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFT90_NOMBRE) != 0 ) )
      {
         sWhereString += " and (NOMBRE like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13TFT90_NOMBRE_Sel) != 0 )
      {
         sWhereString += " and (NOMBRE = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV15TFT90_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV14TFT90_DESCRIPCION) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15TFT90_DESCRIPCION_Sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV17TFT90_ESTADO_Sel) == 0 ) && ( GXutil.strcmp("", AV16TFT90_ESTADO) != 0 ) )
      {
         sWhereString += " and (ESTADO like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17TFT90_ESTADO_Sel) != 0 )
      {
         sWhereString += " and (ESTADO = ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // ENABLED and FLAG_POR_DEFECTO ranges use the same zero-means-unset rule as the ID range,
      // and each bound is tested on its own.
      if ( ! (0==AV18TFT90_ENABLED) )
      {
         sWhereString += " and (ENABLED >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (0==AV19TFT90_ENABLED_To) )
      {
         sWhereString += " and (ENABLED <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ! (0==AV20TFT90_FLAG_POR_DEFECTO) )
      {
         sWhereString += " and (FLAG_POR_DEFECTO >= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (0==AV21TFT90_FLAG_POR_DEFECTO_To) )
      {
         sWhereString += " and (FLAG_POR_DEFECTO <= ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // A date bound counts as unset when it compares equal to the library's null date, so only a
      // real date adds a LAST_TIME condition.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV22TFT90_LAST_TIME)) )
      {
         sWhereString += " and (LAST_TIME >= ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV23TFT90_LAST_TIME_To)) )
      {
         sWhereString += " and (LAST_TIME <= ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25TFT90_LAST_USER_Sel) == 0 ) && ( GXutil.strcmp("", AV24TFT90_LAST_USER) != 0 ) )
      {
         sWhereString += " and (LAST_USER like ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV25TFT90_LAST_USER_Sel) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // substring(4) drops the leading " and" of the first condition, so " and (NOMBRE = ?) and
      // (ESTADO = ?)" becomes " WHERE (NOMBRE = ?) and (ESTADO = ?)". With no active filters, no
      // WHERE is added and every row is read.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // ORDER BY goes after the filters, so sOrderString must start with a space, as the strings
      // in getDynamicStatement do.
      scmdbuf += sOrderString ;
      // The result is a two-slot array with the SQL text at 0 and the skip flags at 1.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Chooses the base SELECT and ORDER BY for the cursor index and builds the filtered statement
    * from them.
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
                  // Cursors 0 to 3 select the same eight columns in different orders, leading with
                  // the column the list is ordered by. The column positions here must match the
                  // reads in getResults for the same index.
                  sStmt = new String[] {"SELECT NOMBRE, LAST_USER, LAST_TIME, FLAG_POR_DEFECTO, ENABLED, ESTADO, DESCRIPCION, PERFIL_LIMITE_TRANSACCIONAL_ID FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL", " ORDER BY NOMBRE"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT DESCRIPCION, LAST_USER, LAST_TIME, FLAG_POR_DEFECTO, ENABLED, ESTADO, PERFIL_LIMITE_TRANSACCIONAL_ID, NOMBRE FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL", " ORDER BY DESCRIPCION"} ;
                  break;
            case 2 :
                  sStmt = new String[] {"SELECT ESTADO, LAST_USER, LAST_TIME, FLAG_POR_DEFECTO, ENABLED, DESCRIPCION, PERFIL_LIMITE_TRANSACCIONAL_ID, NOMBRE FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL", " ORDER BY ESTADO"} ;
                  break;
            case 3 :
                  sStmt = new String[] {"SELECT LAST_USER, LAST_TIME, FLAG_POR_DEFECTO, ENABLED, ESTADO, DESCRIPCION, PERFIL_LIMITE_TRANSACCIONAL_ID, NOMBRE FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL", " ORDER BY LAST_USER"} ;
                  break;
            default :
                  // Indexes outside 0 to 3 are left to the base class.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints is unpacked by position into the 27 filter arguments, so its order must
      // match conditional_P00DH2's parameter list. Numbers are read through Number, so any boxed
      // numeric type is accepted and narrowed to short, long or byte.
      return conditional_P00DH2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (java.util.Date)dynConstraints[23] , (java.util.Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26]);
   }

   public Cursor[] getCursors( )
   {
      // Each cursor's array position is the index used by getDynamicStatement and getResults, so
      // P00DH2 is cursor 0 and P00DH5 is cursor 3.
      return new Cursor[] {
          new ForEachCursor("P00DH2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DH3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DH4", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DH5", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers, each a one-element array. After a nullable
    * column is read, a boolean slot records wasNull for that read. The buffer layout depends on
    * the cursor because the column order differs.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads NOMBRE, LAST_USER, LAST_TIME, FLAG_POR_DEFECTO, ENABLED, ESTADO,
            // DESCRIPCION and the ID. FLAG_POR_DEFECTO and the ID get no null slot, so the ID
            // lands in buf[13].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((byte[]) buf[7])[0] = rslt.getByte(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((long[]) buf[13])[0] = rslt.getLong(8);
                  return;
            // Cursors 1 and 2 share one branch because their columns have the same types at every
            // position. Only the leading varchar and the varchar at position 6 swap between
            // DESCRIPCION and ESTADO, with the ID at 7 and NOMBRE at 8.
            case 1 :
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((byte[]) buf[7])[0] = rslt.getByte(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(7);
                  ((String[]) buf[12])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  return;
            // Cursor 3 leads with LAST_USER, so LAST_TIME is column 2, the two bytes are columns 3
            // and 4, and the ID and NOMBRE come last at 7 and 8.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((byte[]) buf[4])[0] = rslt.getByte(3);
                  ((byte[]) buf[5])[0] = rslt.getByte(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(7);
                  ((String[]) buf[12])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds values in placeholder order. parms[0] to parms[21] are the skip flags and parms[22] to
    * parms[43] the matching values, and sIdx advances only for a flag of 0, so each value takes
    * the next free ? position. For example, with only the first dynamic NOMBRE filter (operator 0)
    * and an ID lower bound set, flags 0 and 6 are 0: parms[22] goes to position 1 and parms[28] to
    * position 2. The cursor index is not consulted, as all four queries are filtered by
    * conditional_P00DH2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // Text filter values are bound as varchar with length 40.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[22], 40);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[23], 40);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[24], 40);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[25], 40);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[26], 40);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[27], 40);
      // The value for flag k sits at parms[k + 22], so the ID bounds at flags 6 and 7 read
      // parms[28] and parms[29] as longs.
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[28]).longValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[29]).longValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[30], 40);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[31], 40);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[32], 40);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[33], 40);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[34], 40);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[35], 40);
      // ENABLED and FLAG_POR_DEFECTO bounds are narrowed to byte, matching the byte arguments that
      // conditional_P00DH2 tests.
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[36]).byteValue());
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[37]).byteValue());
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[38]).byteValue());
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[39]).byteValue());
      // The LAST_TIME bounds at flags 18 and 19 are bound as date-times, and only when the
      // matching flag is 0.
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[40], false);
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[41], false);
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[42], 40);
      // Flags 20 and 21 are the LAST_USER pair. At most one of them is 0, because
      // conditional_P00DH2 adds either the LIKE or the equality, never both.
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[43], 40);
   }

}
