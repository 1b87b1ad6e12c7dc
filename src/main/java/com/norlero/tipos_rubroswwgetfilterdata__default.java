/*
 * Builds and runs filtered reads of the CREDITOPY.TIPOS_RUBROS table, returning DESCRIPCION,
 * TIPO_DE_RUBRO and NOMBRE_COBOL for each row, for two cursors that differ only in column order
 * and sort column. getDynamicStatement sends cursor 0 or 1 to its conditional method. That method
 * turns the filter values into a SELECT with a WHERE clause of only the conditions that apply,
 * plus an 18-entry flag array. setParameters then reads the same flags to bind one value per kept
 * condition, and getResults copies each fetched row into caller-supplied holder arrays. The order
 * of conditions in the conditional methods, the flag indexes and the binding order in
 * setParameters must stay in step, or values land on the wrong placeholders.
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

/**
 * Holds two cursor definitions. Each position in the getCursors array is the cursor number that
 * getDynamicStatement, getResults and setParameters switch on, so cursor 0 is P001W2 and cursor 1
 * is P001W3.
 */
final class tipos_rubroswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0 by testing eighteen conditions in a fixed order and adding
    * a SQL condition for each one that holds. For example, with selector 1 "T06_DESCRIPCION",
    * operator 0, first description "AB" and every other filter empty, zero or disabled, the result
    * is "SELECT DESCRIPCION, TIPO_DE_RUBRO, NOMBRE_COBOL FROM CREDITOPY.TIPOS_RUBROS WHERE
    * (DESCRIPCION like ?) ORDER BY DESCRIPCION", with flag 0 left at 0 and flags 1 to 17 set to 1.
    */
   protected Object[] conditional_P001W2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV7DynamicFiltersSelector1 ,
                                          short AV6DynamicFiltersOperator1 ,
                                          String AV8TipoRubros_Descripcion1 ,
                                          String AV14TipoRubros_NombreCobol1 ,
                                          boolean AV9DynamicFiltersEnabled2 ,
                                          String AV10DynamicFiltersSelector2 ,
                                          short AV11DynamicFiltersOperator2 ,
                                          String AV12TipoRubros_Descripcion2 ,
                                          String AV15TipoRubros_NombreCobol2 ,
                                          boolean AV16DynamicFiltersEnabled3 ,
                                          String AV17DynamicFiltersSelector3 ,
                                          short AV18DynamicFiltersOperator3 ,
                                          String AV19TipoRubros_Descripcion3 ,
                                          String AV22TipoRubros_NombreCobol3 ,
                                          byte AV23TipoRubros_TipoDeRubro1 ,
                                          byte AV24TipoRubros_TipoDeRubro2 ,
                                          String AV30TipoRubros_Descripcion_Sel ,
                                          String AV29TipoRubros_Descripcion ,
                                          String AV34TipoRubros_NombreCobol_Sel ,
                                          String AV33TipoRubros_NombreCobol ,
                                          String A215TipoRubros_NombreCobol ,
                                          String A217TipoRubros_Descripcion ,
                                          byte AV32TipoRubros_TipoDeRubro_Sels )
   {
      // Collects the conditions added so far. While it is still empty, the next condition is
      // written without a leading " and", so the text is never "WHERE and".
      String sWhereString = "" ;
      // A 1 marks a parameter whose condition is left out of the statement
      byte[] GXv_int1 = new byte[18] ;
      // The caller receives the SQL text in slot 0 and the flag array in slot 1.
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes what getResults case 0 reads: column 1 is DESCRIPCION into
      // buf[0], column 2 is TIPO_DE_RUBRO into buf[1], and column 3 is NOMBRE_COBOL into buf[2].
      String scmdbuf = "SELECT DESCRIPCION, TIPO_DE_RUBRO, NOMBRE_COBOL FROM CREDITOPY.TIPOS_RUBROS" ;
      // First dynamic filter row, description, operator 0. The condition needs the selector, the
      // operator and a non-empty value together, so an empty value adds nothing even when the
      // selector matches. Flag 0 ties this condition to parms[18] in setParameters.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV8TipoRubros_Descripcion1) != 0 ) )
      {
         // Each added condition starts with a space, so " WHERE" + sWhereString later reads "WHERE
         // (".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         // A skipped condition still gets its flag, so setParameters knows not to bind a value and
         // the placeholder count stays equal to the number of added conditions.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' in front of the bound value. A bound "AB" becomes the pattern '%AB',
      // which matches "XXAB" but not "ABX" unless the value itself ends with a wildcard. Operator
      // 0 uses the value alone as the whole pattern.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV8TipoRubros_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // First row filtering NOMBRE_COBOL instead of DESCRIPCION. Because the selector can equal
      // only one string, at most one of flags 0 to 3 ends up 0 for this row.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV14TipoRubros_NombreCobol1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 on NOMBRE_COBOL also puts '%' in front of the value. The value for flags 2 and
      // 3 comes from the first NOMBRE_COBOL filter value, not the description value.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV14TipoRubros_NombreCobol1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The second filter row is tested only when AV9DynamicFiltersEnabled2 is true. That flag is
      // checked first, so a disabled row adds nothing and sets flags 4 to 7 to 1, whatever its
      // selector or value holds.
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV12TipoRubros_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Second row, description, operator 1. This is the same '%'-prefixed pattern as the first
      // row, bound from parms[23].
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV12TipoRubros_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Second row, NOMBRE_COBOL, operator 0. It is bound from parms[24] with a length of 25 in
      // setParameters.
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( AV11DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV15TipoRubros_NombreCobol2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Second row, NOMBRE_COBOL, operator 1. It is bound from parms[25].
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( AV11DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV15TipoRubros_NombreCobol2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The third filter row depends on AV16DynamicFiltersEnabled3 in the same way the second
      // depends on its flag, and it fills flags 8 to 11.
      if ( AV16DynamicFiltersEnabled3 && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( AV18DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV19TipoRubros_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Third row, description, operator 1. It is bound from parms[27].
      if ( AV16DynamicFiltersEnabled3 && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( AV18DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV19TipoRubros_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Third row, NOMBRE_COBOL, operator 0. It is bound from parms[28].
      if ( AV16DynamicFiltersEnabled3 && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( AV18DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV22TipoRubros_NombreCobol3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Third row, NOMBRE_COBOL, operator 1. It is bound from parms[29].
      if ( AV16DynamicFiltersEnabled3 && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( AV18DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV22TipoRubros_NombreCobol3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // A TIPO_DE_RUBRO value of zero means no lower bound. With a lower value of 3 and an upper
      // value of 0, only "TIPO_DE_RUBRO >= ?" is added. With 3 and 7, both conditions are added
      // and the range 3 to 7 is inclusive.
      if ( ! (0==AV23TipoRubros_TipoDeRubro1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_DE_RUBRO >= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_DE_RUBRO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Upper bound for TIPO_DE_RUBRO, set under the same zero-means-absent rule. setParameters
      // binds it with setByte from parms[31].
      if ( ! (0==AV24TipoRubros_TipoDeRubro2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_DE_RUBRO <= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_DE_RUBRO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The free-text description filter applies only when no exact description selection exists.
      // A non-empty selection takes over through the equality test below, so at most one of flags
      // 14 and 15 is 0.
      if ( ( GXutil.strcmp("", AV30TipoRubros_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV29TipoRubros_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Exact match on a selected description. It is added whenever the selection is non-empty,
      // even if the free-text value is also filled.
      if ( ( GXutil.strcmp("", AV30TipoRubros_Descripcion_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The free-text NOMBRE_COBOL filter follows the same rule as the description pair: it is
      // used only when the NOMBRE_COBOL selection is empty.
      if ( ( GXutil.strcmp("", AV34TipoRubros_NombreCobol_Sel) == 0 ) && ( GXutil.strcmp("", AV33TipoRubros_NombreCobol) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Exact NOMBRE_COBOL match. It is the last condition, so setParameters binds its value at
      // the final placeholder.
      if ( ( GXutil.strcmp("", AV34TipoRubros_NombreCobol_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL = ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was added. With all eighteen flags at 1,
      // the statement reads every row of the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Cursor 0 sorts by DESCRIPCION. Cursor 1 builds the same filters but sorts by NOMBRE_COBOL.
      scmdbuf += " ORDER BY DESCRIPCION" ;
      // The flag array is handed back so setParameters can skip the same conditions that were left
      // out of the text.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the statement for cursor 1. It uses the same eighteen conditions, order and flag
    * indexes as conditional_P001W2, so setParameters can bind both cursors the same way. Only the
    * selected column order and the ORDER BY column differ.
    */
   protected Object[] conditional_P001W3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV7DynamicFiltersSelector1 ,
                                          short AV6DynamicFiltersOperator1 ,
                                          String AV8TipoRubros_Descripcion1 ,
                                          String AV14TipoRubros_NombreCobol1 ,
                                          boolean AV9DynamicFiltersEnabled2 ,
                                          String AV10DynamicFiltersSelector2 ,
                                          short AV11DynamicFiltersOperator2 ,
                                          String AV12TipoRubros_Descripcion2 ,
                                          String AV15TipoRubros_NombreCobol2 ,
                                          boolean AV16DynamicFiltersEnabled3 ,
                                          String AV17DynamicFiltersSelector3 ,
                                          short AV18DynamicFiltersOperator3 ,
                                          String AV19TipoRubros_Descripcion3 ,
                                          String AV22TipoRubros_NombreCobol3 ,
                                          byte AV23TipoRubros_TipoDeRubro1 ,
                                          byte AV24TipoRubros_TipoDeRubro2 ,
                                          String AV30TipoRubros_Descripcion_Sel ,
                                          String AV29TipoRubros_Descripcion ,
                                          String AV34TipoRubros_NombreCobol_Sel ,
                                          String AV33TipoRubros_NombreCobol ,
                                          String A215TipoRubros_NombreCobol ,
                                          String A217TipoRubros_Descripcion ,
                                          byte AV32TipoRubros_TipoDeRubro_Sels )
   {
      // Same role as in cursor 0: it stays empty until the first condition is added and decides
      // whether " and" is needed.
      String sWhereString = "" ;
      // A 1 marks a parameter whose condition is left out of the statement
      byte[] GXv_int3 = new byte[18] ;
      // Slot 0 will hold the SQL text and slot 1 the flag array, as in cursor 0.
      Object[] GXv_Object4 = new Object[2] ;
      // NOMBRE_COBOL comes first here. getResults case 1 therefore stores NOMBRE_COBOL in buf[0]
      // and DESCRIPCION in buf[2], the reverse of cursor 0.
      String scmdbuf = "SELECT NOMBRE_COBOL, TIPO_DE_RUBRO, DESCRIPCION FROM CREDITOPY.TIPOS_RUBROS" ;
      // Any change to a condition or its order here must also be made in conditional_P001W2 and in
      // both cases of setParameters, because all four share the flag indexes 0 to 17.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV8TipoRubros_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV8TipoRubros_Descripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( AV6DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV14TipoRubros_NombreCobol1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( AV6DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV14TipoRubros_NombreCobol1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // The second-row conditions depend on AV9DynamicFiltersEnabled2, just as in cursor 0.
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV12TipoRubros_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( AV11DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV12TipoRubros_Descripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( AV11DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV15TipoRubros_NombreCobol2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV9DynamicFiltersEnabled2 && ( GXutil.strcmp(AV10DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( AV11DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV15TipoRubros_NombreCobol2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // The third-row conditions depend on AV16DynamicFiltersEnabled3, just as in cursor 0.
      if ( AV16DynamicFiltersEnabled3 && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( AV18DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV19TipoRubros_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( AV16DynamicFiltersEnabled3 && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( AV18DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV19TipoRubros_Descripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( AV16DynamicFiltersEnabled3 && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( AV18DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV22TipoRubros_NombreCobol3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV16DynamicFiltersEnabled3 && ( GXutil.strcmp(AV17DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( AV18DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV22TipoRubros_NombreCobol3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Zero again means no lower bound on TIPO_DE_RUBRO, so a zero value never reaches the
      // database as a filter.
      if ( ! (0==AV23TipoRubros_TipoDeRubro1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_DE_RUBRO >= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_DE_RUBRO >= ?)" ;
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ! (0==AV24TipoRubros_TipoDeRubro2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_DE_RUBRO <= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_DE_RUBRO <= ?)" ;
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // The free-text description filter is again ignored once an exact description selection is
      // present.
      if ( ( GXutil.strcmp("", AV30TipoRubros_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV29TipoRubros_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV30TipoRubros_Descripcion_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // The free-text NOMBRE_COBOL filter is again ignored once an exact NOMBRE_COBOL selection is
      // present.
      if ( ( GXutil.strcmp("", AV34TipoRubros_NombreCobol_Sel) == 0 ) && ( GXutil.strcmp("", AV33TipoRubros_NombreCobol) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34TipoRubros_NombreCobol_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRE_COBOL = ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL = ?)" ;
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // Without any added condition, the statement reads all rows, now ordered by NOMBRE_COBOL.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // This sort column is the only difference in the SQL text between the two cursors when the
      // same filters are given.
      scmdbuf += " ORDER BY NOMBRE_COBOL" ;
      // The result has the same two-slot shape as cursor 0, so callers can treat both cursors
      // alike.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Unpacks dynConstraints by position into the 23 filter arguments of the conditional method for
    * the cursor. The Number entries are narrowed with shortValue or byteValue, so an Integer works
    * but a value out of range wraps: 300 becomes the byte 44. An entry of the wrong type throws
    * ClassCastException, and a null Number or Boolean throws NullPointerException on unboxing.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Only cursors 0 and 1 build their text here. Any other cursor number falls through to the
      // base class.
      switch ( cursor )
      {
            case 0 :
                  // Positions 14 and 15 are the TIPO_DE_RUBRO bounds, and positions 16 to 19 are
                  // the selection and free-text pairs that decide flags 14 to 17.
                  return conditional_P001W2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).byteValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).byteValue() );
            case 1 :
                  return conditional_P001W3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).byteValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).byteValue() );
      }
      // Cursor numbers not handled above get whatever the base class returns.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Creates a new array on each call. Both cursors name "scmdbuf" as their statement and point
    * back to this helper, which is how getDynamicStatement, setParameters and getResults are
    * reached for them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
       new ForEachCursor("P001W2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P001W3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the first element of each holder array in buf. buf[0] and buf[2]
    * must be String[] and buf[1] a byte[]; other types throw ClassCastException. Cursor numbers
    * other than 0 and 1 leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, buf[0] receives DESCRIPCION and buf[2] receives NOMBRE_COBOL, matching
            // that cursor's SELECT order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            // For cursor 1, the same code gives buf[0] NOMBRE_COBOL and buf[2] DESCRIPCION,
            // because that SELECT lists NOMBRE_COBOL first.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
      }
   }

   /**
    * Walks the eighteen flags in the order the conditional methods tested them and binds a value
    * at the next placeholder for each flag that is 0. For example, if only flags 0 and 12 are 0,
    * parms[18] goes to position 1 as a varchar and parms[30] goes to position 2 as a byte. Cursor
    * numbers other than 0 and 1 bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // parms[0..17] are the skip flags, parms[18..35] the matching values
      switch ( cursor )
      {
            case 0 :
            {
               // Counts the placeholders filled so far. It is incremented before each bind, so the
               // first value bound lands at position 1, as JDBC positions start at 1.
               short sIdxg = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdxg++;
                  // Description values are bound with a length of 30 and NOMBRE_COBOL values with
                  // 25. Each value's length follows the column its condition tests.
                  stmt.setVarchar( sIdxg, (String)parms[18], 30 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[19], 30 );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[20], 25 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[21], 25 );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[22], 30 );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[23], 30 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[24], 25 );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[25], 25 );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[26], 30 );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[27], 30 );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[28], 25 );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[29], 25 );
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdxg++;
                  // The two TIPO_DE_RUBRO bounds are the only values bound as bytes, matching the
                  // byte comparison in the range conditions.
                  stmt.setByte( sIdxg, ((Number) parms[30]).byteValue() );
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setByte( sIdxg, ((Number) parms[31]).byteValue() );
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdxg++;
                  // parms[32] feeds the free-text description condition and parms[33] the exact
                  // description match. Only one of them is bound for a given call.
                  stmt.setVarchar( sIdxg, (String)parms[32], 30 );
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[33], 30 );
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[34], 25 );
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  // The last flag binds at sIdxg+1 without storing it back. This is the same
                  // position an increment would give, since no later value follows.
                  stmt.setVarchar( (short)(sIdxg+1), (String)parms[35], 25 );
               }
               // Each case returns, so the cursor 1 bindings never run for cursor 0.
               return;
            }
            // Cursor 1 binds the same values in the same order, because conditional_P001W3 keeps
            // the condition order of conditional_P001W2.
            case 1 :
            {
               short sIdxg = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[18], 30 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[19], 30 );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[20], 25 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[21], 25 );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[22], 30 );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[23], 30 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[24], 25 );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[25], 25 );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[26], 30 );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[27], 30 );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[28], 25 );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[29], 25 );
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setByte( sIdxg, ((Number) parms[30]).byteValue() );
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setByte( sIdxg, ((Number) parms[31]).byteValue() );
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdxg++;
                  // As in cursor 0, the free-text and exact description values share this region,
                  // and the flags pick exactly which of them is sent.
                  stmt.setVarchar( sIdxg, (String)parms[32], 30 );
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[33], 30 );
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdxg++;
                  stmt.setVarchar( sIdxg, (String)parms[34], 25 );
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  // This is the final placeholder for cursor 1 as well, bound one past the current
                  // count without updating it.
                  stmt.setVarchar( (short)(sIdxg+1), (String)parms[35], 25 );
               }
               return;
            }
      }
   }

}
