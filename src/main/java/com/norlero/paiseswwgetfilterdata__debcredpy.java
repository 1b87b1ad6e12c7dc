/*
 * Builds and runs a filtered query over DEBCREDPY.PAISES that returns DESCRIPCION and PAIS rows
 * sorted by DESCRIPCION. getDynamicStatement unpacks the caller's constraint array into
 * buildConditionalStatement. That method appends one WHERE condition per active filter and returns
 * the SQL together with a ten-entry skip array. setParameters later walks that same array in the
 * same order, binding a value only for conditions that were kept, so each question mark lines up
 * with its value. getResults copies each row's two columns into the caller's buffers.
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

final  class paiseswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the single cursor, index 0, whose statement is produced by getDynamicStatement; each
    * other method here handles only case 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00912", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies one fetched row: column 1 (DESCRIPCION, text) goes to buf[0][0] and column 2 (PAIS,
    * short) to buf[1][0], following the column order of the SELECT built in
    * buildConditionalStatement.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * parms[0] to parms[9] are the skip flags returned by buildConditionalStatement and parms[10]
    * to parms[19] the matching values, so flag i guards value i+10. The ten checks must stay in
    * the order the conditions are appended, or values would bind to the wrong question mark.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only bound parameters, so it is the 1-based position of the next
               // question mark. Example: if only flags 6 and 9 are 0, parms[16] binds at position
               // 1 and parms[19] at position 2.
               int sIdx = 0;
               // A flag of 0 means the condition was written into the SQL; 1 means it was left
               // out, and binding its value would shift every later position.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[12], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[13], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The two PAIS bounds are bound as shorts; every other value is bound as varchar
                  // with a declared size of 30.
                  stmt.setShort(sIdx, ((Number) parms[16]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[17]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[18], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[19], 30);
               }
               return;
      }
   }

   /**
    * Returns a two-element array: [0] is the SQL text and [1] the byte array of skip flags that
    * setParameters reads as parms[0..9]. Arguments arrive positionally from getDynamicStatement,
    * so their order must match that call.
    */
   protected Object[] buildConditionalStatement( ModelContext context ,
                              int sIdx ,
                              IHttpContext httpContext ,
                              String GXV1 ,
                              short AV75Paises_DESCRIPCION3 ,
                              String AV76Paises_DESCRIPCION3_Description ,
                              boolean AV77DynamicFiltersEnabled2 ,
                              String AV81Paises_DESCRIPCION2 ,
                              short AV82Paises_DESCRIPCION2_Operator ,
                              String AV83Paises_DESCRIPCION2_Description ,
                              boolean AV84DynamicFiltersEnabled3 ,
                              String AV90Paises_DESCRIPCION3 ,
                              short AV91Paises_DESCRIPCION3_Operator ,
                              String AV92Paises_DESCRIPCION3_Description ,
                              short AV69PaisStoreBuffer ,
                              short AV70TFPais_Sels_SubItems_0 ,
                              String AV73TFDescripcion_Sel ,
                              String AV72TFDescripcion ,
                              String AV11OrderedBy ,
                              short AV12OrderedDsc )
   {
      String scmdbuf = "";
      String sWhereString = "";
      // An entry set to 1 marks a parameter that is left out of the statement
      byte[] GXv_boolean2 = new byte[10] ;
      Object[] GXv_Object3 = new Object[2] ;
      // The column order here fixes the column numbers read in getResults.
      scmdbuf = "SELECT DESCRIPCION, PAIS FROM DEBCREDPY.PAISES";
      // The first filter pair applies only when GXV1 is T09_DESCRIPCION and the search text is
      // non-empty. Operator 0 selects this plain like and operator 1 the next block; any other
      // operator leaves both out, setting flags 0 and 1.
      if ( ( GXutil.strcmp(GXV1, "T09_DESCRIPCION") == 0 ) && ( AV75Paises_DESCRIPCION3 == 0 ) && ( GXutil.strcmp("", AV76Paises_DESCRIPCION3_Description) != 0 ) )
      {
         // A non-empty sWhereString means an earlier condition exists, so an and is needed; the
         // first condition gets only a leading space, which the WHERE appended at the end relies
         // on.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_boolean2[0] = 1;
      }
      // Operator 1 puts a wildcard before the bound text, so any leading characters are allowed
      // ahead of the value.
      if ( ( GXutil.strcmp(GXV1, "T09_DESCRIPCION") == 0 ) && ( AV75Paises_DESCRIPCION3 == 1 ) && ( GXutil.strcmp("", AV76Paises_DESCRIPCION3_Description) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_boolean2[1] = 1;
      }
      // The second and third dynamic filter rows repeat the same pattern but also need their
      // enabled flag to be true; flags 2 and 3, then 4 and 5, record them.
      if ( ( AV77DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV81Paises_DESCRIPCION2, "T09_DESCRIPCION") == 0 ) && ( AV82Paises_DESCRIPCION2_Operator == 0 ) && ( GXutil.strcmp("", AV83Paises_DESCRIPCION2_Description) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_boolean2[2] = 1;
      }
      if ( ( AV77DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV81Paises_DESCRIPCION2, "T09_DESCRIPCION") == 0 ) && ( AV82Paises_DESCRIPCION2_Operator == 1 ) && ( GXutil.strcmp("", AV83Paises_DESCRIPCION2_Description) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_boolean2[3] = 1;
      }
      if ( ( AV84DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV90Paises_DESCRIPCION3, "T09_DESCRIPCION") == 0 ) && ( AV91Paises_DESCRIPCION3_Operator == 0 ) && ( GXutil.strcmp("", AV92Paises_DESCRIPCION3_Description) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_boolean2[4] = 1;
      }
      if ( ( AV84DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV90Paises_DESCRIPCION3, "T09_DESCRIPCION") == 0 ) && ( AV91Paises_DESCRIPCION3_Operator == 1 ) && ( GXutil.strcmp("", AV92Paises_DESCRIPCION3_Description) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_boolean2[5] = 1;
      }
      // A PAIS lower bound of zero means no bound, so 0 itself is never applied as a limit; the
      // upper bound below works the same way.
      if ( ! (0==AV69PaisStoreBuffer) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PAIS >= ?)";
         }
      }
      else
      {
         GXv_boolean2[6] = 1;
      }
      if ( ! (0==AV70TFPais_Sels_SubItems_0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PAIS <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PAIS <= ?)";
         }
      }
      else
      {
         GXv_boolean2[7] = 1;
      }
      // The free-text description filter is used only while no exact selection is set. Once
      // AV73TFDescripcion_Sel is non-empty, the equality test below takes over, so at most one of
      // flags 8 and 9 is 0.
      if ( ( GXutil.strcmp("", AV73TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV72TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_boolean2[8] = 1;
      }
      if ( ! ( GXutil.strcmp("", AV73TFDescripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_boolean2[9] = 1;
      }
      // With no active filter the query has no WHERE clause and all ten flags are 1, so
      // setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Rows always come back sorted by DESCRIPCION in ascending order.
      scmdbuf += " ORDER BY DESCRIPCION";
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_boolean2;
      return GXv_Object3 ;
   }

   /**
    * Casts each dynConstraints entry, by its fixed position from 0 to 16, to the type
    * buildConditionalStatement expects; a short array or a wrong type fails here with an
    * exception. Any cursor other than 0 goes to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int sIdx ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return buildConditionalStatement(context, sIdx, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, sIdx, httpContext, dynConstraints);
   }

   /**
    * Names the data store that this helper's cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
