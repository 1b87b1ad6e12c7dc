/*
 * Builds and binds the two dynamic SQL statements behind a filtered, paged listing of
 * CREDITOPY.TIPOS_RUBROS. Cursor 0 fetches one page of rows, and cursor 1 counts the rows that
 * pass the same filters. getDynamicStatement unpacks the cached filter values and calls the
 * matching conditional_ builder. The builder returns the SQL text plus a byte array in which 1
 * marks a placeholder the text leaves out. setParameters reads those flags from the front of its
 * parms array and binds only the unflagged values, in the order the WHERE clauses were appended;
 * getResults copies each fetched row into single-element holders.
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
 * Statement helper whose cursor numbers 0 and 1 are shared by getDynamicStatement, getCursors,
 * getResults and setParameters. Reordering the cursors in getCursors would require updating every
 * switch in the same way.
 */
final class tipos_rubrosww__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds the paged row query from several inputs: up to three dynamic filter slots (each a
    * selector naming the column, an operator and a value), a TIPO_DE_RUBRO range, and
    * exact-or-pattern filters on DESCRIPCION and NOMBRE_COBOL. A condition is appended only when
    * its inputs are set. Otherwise its flag is set to 1, so setParameters skips the matching
    * value.
    */
   protected Object[] conditional_H001V2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV15DynamicFiltersSelector1, short AV16DynamicFiltersOperator1, String AV17Descripcion1, String AV18Nombre_Cobol1, boolean AV19DynamicFiltersEnabled2, String AV20DynamicFiltersSelector2, short AV21DynamicFiltersOperator2, String AV22Descripcion2, String AV23Nombre_Cobol2, boolean AV24DynamicFiltersEnabled3, String AV25DynamicFiltersSelector3, short AV26DynamicFiltersOperator3, String AV27Descripcion3, String AV28Nombre_Cobol3, byte AV31TFTipo_De_Rubro, byte AV32TFTipo_De_Rubro_To, String AV9Descripcion, String AV10Descripcion_Like, String AV7Nombre_Cobol, String AV8Nombre_Cobol_Like, String AV34TFDescripcion_Sels_Dsc, String AV42TFNombre_Cobol_Sels_Dsc, byte A359TIPO_DE_RUBRO ) {
      String scmdbuf ;
      // Conditions are joined here without the WHERE keyword. The keyword is prepended once at the
      // end, only if at least one condition was added.
      String sWhereString = "" ;
      // A 1 in GXv_int1 marks a bind parameter as not used by the generated statement
      byte[] GXv_int1 = new byte[23];
      // The flag array has 23 entries. Indices 0 to 17 follow the filter conditions below in
      // order. Indices 18 to 22 stand for the five paging placeholders in the outer query; they
      // are never set here, so those values are always bound.
      Object[] GXv_Object2 = new Object[2];
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      // This column order fixes the positions getResults reads: 1 is NOMBRE_COBOL, 2 is
      // DESCRIPCION and 3 is TIPO_DE_RUBRO.
      sSelectString = " NOMBRE_COBOL, DESCRIPCION, TIPO_DE_RUBRO" ;
      sFromString = " FROM CREDITOPY.TIPOS_RUBROS" ;
      sOrderString = "" ;
      // The first dynamic slot has no enabled switch, so it applies whenever its selector matches
      // and its value is non-empty. Operator 0 compares the bound value with LIKE exactly as
      // given, so any wildcards must already be in the value.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV17Descripcion1)==0) ) )
      {
         // A leading " and" is needed only once an earlier condition exists. Every clause below
         // uses this same test.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         // Flag index 0 pairs with the first check in setParameters, which then skips parms[23].
         // Each index here must stay in step with the order of the checks in that method.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 prepends a '%' wildcard in SQL, so any text may precede the bound value.
      // Operators other than 0 and 1 match neither branch and leave the slot out entirely.
      // Example: selector T06_DESCRIPCION, operator 1 and value 'AB' append (DESCRIPCION like N'%'
      // || ?) and leave flag 1 at 0.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV17Descripcion1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The selector string decides which column a slot targets, and NOMBRE_COBOL takes its own
      // value, AV18Nombre_Cobol1. Because selector and operator each match one value at most, a
      // slot adds at most one of its four clauses.
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV18Nombre_Cobol1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV18Nombre_Cobol1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The second and third slots also require their enabled switch. When that switch is false,
      // all four of the slot's flags are set: 4 to 7 here and 8 to 11 for the third slot.
      if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV22Descripcion2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV22Descripcion2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV23Nombre_Cobol2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV23Nombre_Cobol2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The third slot repeats the second with its own values. Its clauses land after any clauses
      // from slots one and two, which is the same order setParameters binds in.
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV27Descripcion3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV27Descripcion3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV28Nombre_Cobol3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV28Nombre_Cobol3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // A zero bound means no limit, so a range starting or ending at 0 cannot be requested, and
      // the byte type keeps bounds within -128 to 127. Either end may be set alone. Example: lower
      // bound 5 with upper 0 appends only (TIPO_DE_RUBRO >= ?), leaving flag 12 at 0 and setting
      // flag 13 to 1.
      if ( (0!=AV31TFTipo_De_Rubro) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_DE_RUBRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_RUBRO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( (0!=AV32TFTipo_De_Rubro_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_DE_RUBRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_RUBRO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The DESCRIPCION pattern applies only when no exact value is given, so the two filters are
      // exclusive. A non-empty AV9Descripcion wins and flags index 14 even if a pattern was also
      // supplied.
      if ( ( GXutil.strcmp("", AV9Descripcion) == 0 ) && ( ! (GXutil.strcmp("", AV10Descripcion_Like)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // An exact DESCRIPCION value uses equality, so no wildcard in it has any effect.
      if ( ! (GXutil.strcmp("", AV9Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // NOMBRE_COBOL follows the same exclusive rule as DESCRIPCION: the pattern at flag 16 is
      // used only when the exact value at flag 17 is empty.
      if ( ( GXutil.strcmp("", AV7Nombre_Cobol) == 0 ) && ( ! (GXutil.strcmp("", AV8Nombre_Cobol_Like)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV7Nombre_Cobol)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // When no condition applies, the inner query has no WHERE clause at all and every flag from
      // 0 to 17 is 1.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // Descending TIPO_DE_RUBRO order is applied inside the innermost select, so the row numbers
      // assigned outside follow that order.
      sOrderString = sOrderString + " ORDER BY TIPO_DE_RUBRO DESC" ;
      // Oracle-style paging: ROWNUM numbers the already sorted subquery and is exposed as
      // GX_ROW_NUMBER, then the outer filter keeps a window. AND binds tighter than OR, so the
      // predicate reads (row between ? and ?) or (? < ? and row >= ?). Its five placeholders come
      // after every filter placeholder, matching flag indices 18 to 22 and parms[41] to parms[45].
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Counts the rows selected by the same filters as the row query. Its conditions and flag
    * indices 0 to 17 are identical to conditional_H001V2, so both must be edited together or the
    * total and the pages will disagree. It has no ordering or paging, which is why it needs 18
    * flags instead of 23.
    */
   protected Object[] conditional_H001V3(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV15DynamicFiltersSelector1, short AV16DynamicFiltersOperator1, String AV17Descripcion1, String AV18Nombre_Cobol1, boolean AV19DynamicFiltersEnabled2, String AV20DynamicFiltersSelector2, short AV21DynamicFiltersOperator2, String AV22Descripcion2, String AV23Nombre_Cobol2, boolean AV24DynamicFiltersEnabled3, String AV25DynamicFiltersSelector3, short AV26DynamicFiltersOperator3, String AV27Descripcion3, String AV28Nombre_Cobol3, byte AV31TFTipo_De_Rubro, byte AV32TFTipo_De_Rubro_To, String AV9Descripcion, String AV10Descripcion_Like, String AV7Nombre_Cobol, String AV8Nombre_Cobol_Like, String AV34TFDescripcion_Sels_Dsc, String AV42TFNombre_Cobol_Sels_Dsc, byte A359TIPO_DE_RUBRO )
   {
      String scmdbuf ;
      // A 1 in GXv_int3 marks a bind parameter as not used by the generated statement
      byte[] GXv_int3 = new byte[18];
      Object[] GXv_Object4 = new Object[2];
      // Unlike the row query, the COUNT(*) text is started first, and the WHERE clause is appended
      // to it directly at the end.
      scmdbuf = "SELECT COUNT(*) FROM CREDITOPY.TIPOS_RUBROS" ;
      String sWhereString = "" ;
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV17Descripcion1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV17Descripcion1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AV18Nombre_Cobol1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AV18Nombre_Cobol1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV22Descripcion2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV22Descripcion2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AV23Nombre_Cobol2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AV23Nombre_Cobol2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV27Descripcion3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV27Descripcion3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AV28Nombre_Cobol3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AV28Nombre_Cobol3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like N\'%\' || ?)" ;
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( (0!=AV31TFTipo_De_Rubro) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_DE_RUBRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_RUBRO >= ?)" ;
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( (0!=AV32TFTipo_De_Rubro_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_DE_RUBRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_RUBRO <= ?)" ;
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV9Descripcion) == 0 ) && ( ! (GXutil.strcmp("", AV10Descripcion_Like)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV9Descripcion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV7Nombre_Cobol) == 0 ) && ( ! (GXutil.strcmp("", AV8Nombre_Cobol_Like)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)" ;
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV7Nombre_Cobol)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL = ?)" ;
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // With no condition at all, the statement counts the whole table.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      scmdbuf += "" ;
      // Returns the same two-slot shape as the row builder: the SQL text in slot 0 and the flag
      // array in slot 1.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Rebuilds the SQL for cursor 0 or 1 from cachedParms, whose 23 entries must follow the
    * builders' argument order. Strings are cast directly, numbers are narrowed through Number to
    * short or byte, and booleans are unboxed. A null numeric or boolean entry throws
    * NullPointerException, and a wrongly typed entry throws ClassCastException, before any SQL is
    * built.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] cachedParms )
   {
      switch ( cursor )
      {
            case 0 :
                  // Both cursors receive the same filter values, which keeps their WHERE clauses
                  // identical for the same request.
                  return conditional_H001V2(context, remoteHandle, httpContext, (String)cachedParms[0], ((Number) cachedParms[1]).shortValue(), (String)cachedParms[2], (String)cachedParms[3], ((Boolean) cachedParms[4]).booleanValue(), (String)cachedParms[5], ((Number) cachedParms[6]).shortValue(), (String)cachedParms[7], (String)cachedParms[8], ((Boolean) cachedParms[9]).booleanValue(), (String)cachedParms[10], ((Number) cachedParms[11]).shortValue(), (String)cachedParms[12], (String)cachedParms[13], ((Number) cachedParms[14]).byteValue(), ((Number) cachedParms[15]).byteValue(), (String)cachedParms[16], (String)cachedParms[17], (String)cachedParms[18], (String)cachedParms[19], (String)cachedParms[20], (String)cachedParms[21], ((Number) cachedParms[22]).byteValue() );
            case 1 :
                  return conditional_H001V3(context, remoteHandle, httpContext, (String)cachedParms[0], ((Number) cachedParms[1]).shortValue(), (String)cachedParms[2], (String)cachedParms[3], ((Boolean) cachedParms[4]).booleanValue(), (String)cachedParms[5], ((Number) cachedParms[6]).shortValue(), (String)cachedParms[7], (String)cachedParms[8], ((Boolean) cachedParms[9]).booleanValue(), (String)cachedParms[10], ((Number) cachedParms[11]).shortValue(), (String)cachedParms[12], (String)cachedParms[13], ((Number) cachedParms[14]).byteValue(), ((Number) cachedParms[15]).byteValue(), (String)cachedParms[16], (String)cachedParms[17], (String)cachedParms[18], (String)cachedParms[19], (String)cachedParms[20], (String)cachedParms[21], ((Number) cachedParms[22]).byteValue() );
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
   }

   /**
    * Array position gives the cursor number: H001V2 is cursor 0 and H001V3 is cursor 1, matching
    * the case labels in every switch in this class.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001V2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001V3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into holders owned by the caller. Each buf slot is an array whose
    * element 0 receives the value, so the caller must supply arrays of the matching type with at
    * least one element.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column indexes follow the select list of conditional_H001V2. NOMBRE_COBOL and
            // DESCRIPCION are read as strings and TIPO_DE_RUBRO as a byte.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            // The count query returns a single column, read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values in placeholder order. The leading parms entries are the builder's flags and the
    * values follow them. For cursor 0 that means 23 flags at parms[0..22] and values at
    * parms[23..45]; for cursor 1, 18 flags and values at parms[18..35]. Each value sits at its
    * flag index plus the flag count, so both layouts must stay aligned with the builders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx advances only for unflagged values, so placeholders are numbered 1, 2, 3
               // with no gaps even when most filters are off. Example: if only the slot-one
               // NOMBRE_COBOL filter with operator 1 is set, every flag 0 to 17 is 1 except index
               // 3. Then parms[26] binds at position 1 and the five paging ints at positions 2 to
               // 6.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Every DESCRIPCION value below is bound with length 30 and every NOMBRE_COBOL
                  // value with length 25.
                  stmt.setVarchar(sIdx, (String)parms[23], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[24], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[25], 25);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[26], 25);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[27], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[28], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[29], 25);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[30], 25);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[31], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[32], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[33], 25);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[34], 25);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Range bounds are bound as bytes, matching the byte arguments the builder
                  // tested against zero.
                  stmt.setByte(sIdx, ((Number) parms[35]).byteValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setByte(sIdx, ((Number) parms[36]).byteValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[37], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[38], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[39], 25);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[40], 25);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // These five ints fill the paging placeholders in the order they appear in the
                  // outer query. Their flags are never set by the builder, so all five are always
                  // bound.
                  stmt.setInt(sIdx, ((Number) parms[41]).intValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[42]).intValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[43]).intValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               return;
            }
            case 1 :
            {
               // The count statement has no paging placeholders, so binding stops after the 18
               // filter values and sIdx never exceeds 18.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[18], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[19], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[20], 25);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[21], 25);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[22], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[23], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[24], 25);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[25], 25);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[26], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[27], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[28], 25);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[29], 25);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Cursor 1 binds the same values at the same flag positions as cursor 0, shifted
                  // down by five because it has fewer flags.
                  stmt.setByte(sIdx, ((Number) parms[30]).byteValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setByte(sIdx, ((Number) parms[31]).byteValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[32], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[33], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[34], 25);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[35], 25);
               }
               return;
            }
      }
   }

}
