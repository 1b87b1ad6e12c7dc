/*
 * Builds and runs one filtered SELECT over CREDITOPY.SICOOP_CANALES, newest first, through the
 * data-store helper hooks for a single cursor at index 0. getDynamicStatement unpacks the caller's
 * positional constraint array into conditional_P001E2. That method returns the SQL text together
 * with a 20-byte flag array. setParameters later binds one JDBC placeholder per cleared flag, and
 * getResults copies each fetched row into four single-slot output arrays. The flag positions, the
 * order of WHERE fragments and the order of bind calls form one shared contract: changing any one
 * of them needs the same change in the other two, or values land on the wrong placeholder.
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
 * Holds no fields; each method switches on the cursor index, and only index 0, matching the single
 * entry from getCursors, is handled here.
 */
final class sicoop_canaleswwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the export query; a 1 in the returned byte array marks a parameter that is left out. */
   protected Object[] conditional_P001E2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV33DynamicFiltersSelector1 ,
                                          short AV35DynamicFiltersOperator1 ,
                                          String AV36Canal1 ,
                                          String AV37Descripcion1 ,
                                          boolean AV30DynamicFiltersEnabled2 ,
                                          String AV31DynamicFiltersSelector2 ,
                                          short AV32DynamicFiltersOperator2 ,
                                          String AV39Canal2 ,
                                          String AV40Descripcion2 ,
                                          boolean AV43DynamicFiltersEnabled3 ,
                                          String AV44DynamicFiltersSelector3 ,
                                          short AV47DynamicFiltersOperator3 ,
                                          String AV48Canal3 ,
                                          String AV49Descripcion3 ,
                                          String AV20TFCanal_Sel ,
                                          String AV19TFCanal ,
                                          String AV22TFDescripcion_Sel ,
                                          String AV21TFDescripcion ,
                                          Date AV23TFFecha_Registro ,
                                          Date AV24TFFecha_Registro_To ,
                                          String AV26TFUsuario_Registro_Sel ,
                                          String AV25TFUsuario_Registro ,
                                          String ACANAL ,
                                          String ADESCRIPCION ,
                                          Date AFECHA_REGISTRO ,
                                          String AUSUARIO_REGISTRO )
   {
      // Collects the WHERE fragments; while it is still empty no " and" is prefixed, so the first
      // active condition starts without a connector.
      String sWhereString = "";
      String scmdbuf = "";
      // One slot per possible condition, in the order the checks below run; slots left at 0 mean
      // the condition is in the SQL and must be bound.
      byte[] GXv_int1 = new byte[20];
      Object[] GXv_Object2 = new Object[2];
      // The column order here fixes the indexes read in getResults: 1 USUARIO_REGISTRO, 2
      // FECHA_REGISTRO, 3 DESCRIPCION, 4 CANAL.
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL FROM CREDITOPY.SICOOP_CANAL"
      + "ES";
      // The first dynamic filter has no enabled flag, so it applies whenever its selector, its
      // operator and a non-empty value match; operator 0 binds the value as the whole LIKE
      // pattern.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV35DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV36Canal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CANAL like ?)";
      }
      else
      {
         // A skipped condition still occupies its slot, so the indexes stay fixed at 0 to 19 no
         // matter how many conditions apply.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard in front of the bound value inside SQL, so a value "WEB"
      // becomes the pattern "%WEB". Any other operator value adds neither fragment for this filter
      // and sets both of its flags.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV35DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV36Canal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CANAL like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The same pair of operator cases for DESCRIPCION, whose bound value is declared 150
      // characters wide in setParameters instead of 20.
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV37Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV37Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The second and third filter rows apply only when their enabled boolean is true; a disabled
      // row sets all four of its flags to 1 even if its selector and value are filled.
      if ( AV30DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV32DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV39Canal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CANAL like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV32DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV39Canal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CANAL like N'%' || ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV40Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV32DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV40Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The third filter row repeats the second with its own enabled flag, selector, operator and
      // values, filling flags 8 to 11.
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV47DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV48Canal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CANAL like ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV47DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV48Canal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CANAL like N'%' || ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV47DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV47DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // A non-empty selection value takes precedence, because the LIKE condition needs TFCanal_Sel
      // to be empty, so at most one of flags 12 and 13 is ever 0. Example: TFCanal_Sel "A" with
      // TFCanal "B" yields only "(CANAL = ?)", and flag 12 is set to 1.
      if ( ( GXutil.strcmp("", AV20TFCanal_Sel) == 0 ) && ( GXutil.strcmp("", AV19TFCanal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CANAL like ?)";
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20TFCanal_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CANAL = ?)";
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The same precedence rule applies to DESCRIPCION, giving flags 14 and 15.
      if ( ( GXutil.strcmp("", AV22TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV21TFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV22TFDescripcion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DESCRIPCION = ?)";
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no bound; the two dates are checked independently,
      // so either end of the FECHA_REGISTRO range can be open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23TFFecha_Registro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FECHA_REGISTRO >= ?)";
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24TFFecha_Registro_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FECHA_REGISTRO <= ?)";
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // USUARIO_REGISTRO has only the selection-or-pattern pair and no dynamic filter row, so it
      // adds at most one condition, through flag 18 or flag 19.
      if ( ( GXutil.strcmp("", AV26TFUsuario_Registro_Sel) == 0 ) && ( GXutil.strcmp("", AV25TFUsuario_Registro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (USUARIO_REGISTRO like ?)";
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV26TFUsuario_Registro_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (USUARIO_REGISTRO = ?)";
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // With no active condition the query has no WHERE and returns every row of the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The ordering is appended after the optional WHERE, so it is present in every variant and
      // the newest registrations come first.
      scmdbuf += " ORDER BY FECHA_REGISTRO DESC";
      // Callers read the SQL text from index 0 and the flag array from index 1.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Maps cursor 0 to conditional_P001E2 and passes any other index to the base helper.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only index 0 is handled; that case returns directly, so the base call below runs only for
      // other indexes.
      switch ( cursor )
      {
            case 0 :
                  // Unpacks dynConstraints by fixed position, entries 0 to 25. A wrong type at any
                  // position throws ClassCastException. Operators may arrive as any Number
                  // subclass because shortValue is used, while the enabled flags must be Boolean
                  // objects.
                  return conditional_P001E2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the only cursor, at position 0, which the case 0 branches of the other methods
    * serve.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001E2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into caller-owned arrays, one value per buffer at slot 0, so each
    * buffer must be a one-element array of the matching type; the column numbers follow the SELECT
    * list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               // The return ends the case; for other cursor indexes the buffers are left
               // untouched.
               return;
      }
   }

   /**
    * Binds placeholders left to right: flag i is read from parms[i], and when it is 0 the value
    * parms[i + 20] is bound to the next free index. Example: with only flags 13 and 16 at 0,
    * parms[33] binds to index 1 for "(CANAL = ?)" and parms[36] to index 2 for "(FECHA_REGISTRO >=
    * ?)".
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Running placeholder count, incremented before each bind because JDBC parameter
               // indexes start at 1.
               int gxdymprm0 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  // CANAL and USUARIO_REGISTRO values are bound with length 20, and DESCRIPCION
                  // values with length 150.
                  stmt.setVarchar(gxdymprm0, (String)parms[20], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[21], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[23], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[27], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[31], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[33], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[35], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  // The FECHA_REGISTRO range is bound as date-time values; flag 16 is the lower
                  // bound and flag 17 the upper.
                  stmt.setDateTime(gxdymprm0, (java.util.Date)parms[36], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setDateTime(gxdymprm0, (java.util.Date)parms[37], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdymprm0++;
                  stmt.setVarchar(gxdymprm0, (String)parms[39], 20);
               }
               // With every flag set to 1 nothing is bound, matching the query built with no WHERE
               // clause.
               return;
      }
   }

}
