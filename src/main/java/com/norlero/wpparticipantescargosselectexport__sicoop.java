/*
 * Builds and runs the export query over participant rows. getDynamicStatement unpacks the 21
 * constraint values and passes them to conditional_P003O2. That method appends only the active
 * conditions to the SQL and returns the text along with a 16-slot skip flag array. setParameters
 * then walks those same flags to bind values only for placeholders that were written, so the two
 * methods must keep one condition order. getResults copies each fetched row into the caller's
 * single-element typed buffers, and getCursors declares the one cursor, index 0, that these
 * switches serve.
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

/* Export query over the enabled rows of DIMO_SICOOP.D_PARTICIPANTE; same filters and order as the panel (H00492), unpaged. */
final class wpparticipantescargosselectexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the finished SQL, and one byte flag per optional condition,
    * where 0 means the condition was appended and its placeholder needs a value and 1 means it was
    * left out. Within one dynamic filter row, the selector can match only one name and the
    * operator only one value, so at most one of that row's four conditions applies.
    */
   protected Object[] conditional_P003O2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23Select ,
                                          short AV24OptionIndexes ,
                                          String AV25FilterFullText ,
                                          String AV26FilterFullText_1 ,
                                          boolean AV27DynamicFiltersEnabled2 ,
                                          String AV28Select2 ,
                                          short AV29OptionIndexes2 ,
                                          String AV30FilterFullText2 ,
                                          String AV31FilterFullText2_1 ,
                                          boolean AV32DynamicFiltersEnabled3 ,
                                          String AV33Select3 ,
                                          short AV34OptionIndexes3 ,
                                          String AV35FilterFullText3 ,
                                          String AV36FilterFullText3_1 ,
                                          String AV14TFParticipante_Descripcion_Sel ,
                                          String AV13TFParticipante_Descripcion ,
                                          String AV16TFParticipante_Codigo_Sel ,
                                          String AV15TFParticipante_Codigo ,
                                          String A2DESCRIPCION_PARTICIPANTE ,
                                          String A3COD_PARTICIPANTE_GW ,
                                          boolean A6ENABLED )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // Java zero-fills the new array, so each condition starts as included and its else branch
      // marks the slot as skipped.
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT ENABLED, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE" ;
      // The enabled check is always present, so every optional condition can be joined with a
      // leading and.
      scmdbuf += " WHERE (ENABLED = 1)" ;
      // Dynamic filter row 1 has no enabled switch and applies whenever its text is not empty;
      // operator 0 binds the text as the whole like pattern.
      if ( ( GXutil.strcmp(AV23Select, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV24OptionIndexes == 0 ) && ( GXutil.strcmp("", AV25FilterFullText) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV23Select, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV24OptionIndexes == 1 ) && ( GXutil.strcmp("", AV25FilterFullText) != 0 ) )
      {
         // Operator 1 puts a % wildcard in front of the bound value, so a value of ABC yields the
         // pattern %ABC.
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The code conditions test AV26FilterFullText_1 rather than the description text, so each
      // column of row 1 keeps its own value.
      if ( ( GXutil.strcmp(AV23Select, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV24OptionIndexes == 0 ) && ( GXutil.strcmp("", AV26FilterFullText_1) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV23Select, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV24OptionIndexes == 1 ) && ( GXutil.strcmp("", AV26FilterFullText_1) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat the same four checks but also require their enabled switch; when it is
      // false, all four of their flags are set to 1.
      if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV29OptionIndexes2 == 0 ) && ( GXutil.strcmp("", AV30FilterFullText2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV29OptionIndexes2 == 1 ) && ( GXutil.strcmp("", AV30FilterFullText2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV29OptionIndexes2 == 0 ) && ( GXutil.strcmp("", AV31FilterFullText2_1) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV29OptionIndexes2 == 1 ) && ( GXutil.strcmp("", AV31FilterFullText2_1) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV34OptionIndexes3 == 0 ) && ( GXutil.strcmp("", AV35FilterFullText3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV34OptionIndexes3 == 1 ) && ( GXutil.strcmp("", AV35FilterFullText3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV34OptionIndexes3 == 0 ) && ( GXutil.strcmp("", AV36FilterFullText3_1) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV34OptionIndexes3 == 1 ) && ( GXutil.strcmp("", AV36FilterFullText3_1) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The description like filter applies only while no exact selection is set. Once _Sel has
      // text, flag 12 is set to 1 and only the equality check below is written, so at most one of
      // flags 12 and 13 is 0.
      if ( ( GXutil.strcmp("", AV14TFParticipante_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFParticipante_Descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // An exact selection binds as equality, so a _Sel of ABC matches only rows whose description
      // is exactly ABC.
      if ( GXutil.strcmp("", AV14TFParticipante_Descripcion_Sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION_PARTICIPANTE = ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The code column follows the same rule as the description column, using flags 14 and 15.
      if ( ( GXutil.strcmp("", AV16TFParticipante_Codigo_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFParticipante_Codigo) != 0 ) )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW like ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV16TFParticipante_Codigo_Sel) != 0 )
      {
         sWhereString += " and (COD_PARTICIPANTE_GW = ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Conditions are appended in flag order, which is the order setParameters binds them;
      // reordering either side puts values on the wrong placeholders.
      scmdbuf += sWhereString ;
      // Rows come back by descending PARTICIPANTE_ID.
      scmdbuf += " ORDER BY PARTICIPANTE_ID DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions 0 to 20 map one to one onto the builder's parameters, so
                  // dynConstraints must be filled in exactly that order. Shorts and booleans
                  // arrive boxed, and a wrong boxed type fails here with a ClassCastException.
                  return conditional_P003O2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Boolean) dynConstraints[20]).booleanValue() );
      }
      // Any other cursor number falls through to the base implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Declares the single cursor, which is index 0 in the switches of getDynamicStatement,
      // getResults and setParameters.
      return new Cursor[]{
       new ForEachCursor("P003O2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the SELECT list: ENABLED, COD_PARTICIPANTE_GW,
            // DESCRIPCION_PARTICIPANTE, PARTICIPANTE_ID. wasNull refers to the column read just
            // before it, so buf[2] records whether the code was null; moving that line would make
            // it describe a different column.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((long[]) buf[4])[0] = rslt.getLong(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts the placeholders actually bound, giving the 1-based positions the
               // statement expects.
               short sIdx = 0 ;
               // Flag i pairs with value parms[16 + i], and a flag of 0 sends its value to the
               // next position. For example, if only flags 2 and 13 are 0, parms[18] is bound at
               // position 1 and parms[29] at position 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[16], 50 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[17], 50 );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  // Code values are bound with length 20, while description values use 50,
                  // matching the alternation of the conditions.
                  stmt.setVarchar( sIdx, (String)parms[18], 20 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[19], 20 );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[20], 50 );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[21], 50 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[22], 20 );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[23], 20 );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[24], 50 );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[25], 50 );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[26], 20 );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[27], 20 );
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[28], 50 );
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[29], 50 );
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[30], 20 );
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[31], 20 );
               }
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      // Names the SICOOP data store that this cursor is declared for.
      return "SICOOP";
   }

}
