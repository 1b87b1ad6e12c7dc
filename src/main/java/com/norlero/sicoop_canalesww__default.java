/*
 * Builds and runs two Oracle SELECT statements over CREDITOPY.SICOOP_CANALES: a paged list of rows
 * and a COUNT(*) of the same rows. Both use the same filters. For each call, getDynamicStatement
 * chooses a builder by cursor index, and the builder returns the SQL text together with a byte
 * array of omit flags. setParameters later reads those flags back, in the same order, to decide
 * which values to bind and at which placeholder positions. getResults copies each fetched row into
 * caller-supplied single-element arrays. The position of a flag in its array, the order of the
 * WHERE clauses and the order of the binds must all stay aligned across these methods.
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
 * Cursor index 0 is the paged row query and index 1 is the count query. getDynamicStatement,
 * getCursors, getResults and setParameters all use this pairing.
 */
final class sicoop_canalesww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the paged grid query; a 1 in the returned byte array marks a parameter left out of the statement.
   protected Object[] conditional_H00162( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV36DynamicFiltersSelector1 ,
                                          short AV37DynamicFiltersOperator1 ,
                                          String AV38Canal1 ,
                                          String AV39Descripcion1 ,
                                          boolean AV41DynamicFiltersEnabled2 ,
                                          String AV42DynamicFiltersSelector2 ,
                                          short AV43DynamicFiltersOperator2 ,
                                          String AV44Canal2 ,
                                          String AV45Descripcion2 ,
                                          boolean AV46DynamicFiltersEnabled3 ,
                                          String AV47DynamicFiltersSelector3 ,
                                          short AV48DynamicFiltersOperator3 ,
                                          String AV49Canal3 ,
                                          String AV50Descripcion3 ,
                                          String AV52TFCanal_Sel ,
                                          String AV53TFCanal ,
                                          String AV54TFDescripcion_Sel ,
                                          String AV55TFDescripcion ,
                                          Date AV19DesdeFechaRegistro ,
                                          Date AV20HastaFechaRegistro ,
                                          String AV56TFUsuarioRegistro_Sel ,
                                          String AV57TFUsuarioRegistro ,
                                          String A99CANAL ,
                                          String A16DESCRIPCION ,
                                          Date A11FECHA_REGISTRO ,
                                          String A10USUARIO_REGISTRO )
   {
      // Starts empty. Each condition checks whether it is still empty: if so, the first clause is
      // added without " and ", and every later clause is added with it.
      String sWhereString = "" ;
      String scmdbuf ;
      // Holds 25 flags. Indexes 0 to 19 match the twenty optional filter clauses below, in order.
      // Indexes 20 to 24 are never set in this method, so they stay 0, and the five paging
      // placeholders in the outer query are bound on every call.
      byte[] GXv_int4 = new byte[25];
      Object[] GXv_Object5 = new Object[2] ;
      // getResults reads the columns by position in this order: USUARIO_REGISTRO, FECHA_REGISTRO,
      // DESCRIPCION, CANAL. Reordering this list means reordering those reads.
      scmdbuf = "SELECT  USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL" ;
      scmdbuf += " FROM CREDITOPY.SICOOP_CANALES" ;
      // The first dynamic filter row has no enabled flag, so it is checked on every call. It adds
      // a clause only for selector T04_CANAL with operator 0 and a non-empty value. Otherwise flag
      // 0 is set to 1 and its value is not bound.
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV37DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV38Canal1) != 0 ) )
      {
         // Because clauses are chained with " and ", several filters can be active at once, and
         // each one narrows the result further.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like ?)" ;
         }
      }
      else
      {
         // Setting the flag to 1 tells setParameters to skip parms[25], the value slot for this
         // clause. The placeholder count then matches the SQL.
         GXv_int4[0] = (byte)(1) ;
      }
      // Operator 1 puts a literal % in front of the bound value with Oracle's || concatenation.
      // The value can then match after any leading text, while operator 0 matches only from the
      // start of the column. When the selector is T04_CANAL, operator 0 and 1 are exclusive, so at
      // most one of flags 0 and 1 stays 0.
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV37DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV38Canal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // This is the same pattern for the DESCRIPCION column on row 1. Its bound values go to a
      // 150-length varchar, against 20 for the CANAL values.
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV39Descripcion1) != 0 ) )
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
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV39Descripcion1) != 0 ) )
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
         GXv_int4[3] = (byte)(1) ;
      }
      // Rows 2 and 3 also need their enabled flag to be true. When AV41DynamicFiltersEnabled2 is
      // false, flags 4 to 7 are all set to 1, whatever the selector, operator or value.
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV43DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV44Canal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV43DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV44Canal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV43DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV45Descripcion2) != 0 ) )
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
         GXv_int4[6] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV43DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV45Descripcion2) != 0 ) )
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
         GXv_int4[7] = (byte)(1) ;
      }
      // Row 3 fills flags 8 to 11, in the same CANAL and DESCRIPCION order as rows 1 and 2.
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49Canal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49Canal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50Descripcion3) != 0 ) )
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
         GXv_int4[10] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50Descripcion3) != 0 ) )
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
         GXv_int4[11] = (byte)(1) ;
      }
      // The column filter on CANAL has two forms. The LIKE form is used only when the selection
      // value is empty and the text value is not. When a selection is given, the typed text is
      // ignored and flag 12 is set.
      if ( ( GXutil.strcmp("", AV52TFCanal_Sel) == 0 ) && ( GXutil.strcmp("", AV53TFCanal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // An exact selection takes priority. Any non-empty AV52TFCanal_Sel adds an equality test, so
      // at most one of flags 12 and 13 is 0.
      if ( GXutil.strcmp("", AV52TFCanal_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL = ?)" ;
         }
         else
         {
            sWhereString += " (CANAL = ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      // DESCRIPCION uses the same LIKE-or-equality choice on flags 14 and 15, with the selection
      // taking priority.
      if ( ( GXutil.strcmp("", AV54TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV55TFDescripcion) != 0 ) )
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
         GXv_int4[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFDescripcion_Sel) != 0 )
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
         GXv_int4[15] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no lower bound, and flag 16 is set. Any other date
      // adds an inclusive lower limit on FECHA_REGISTRO.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV19DesdeFechaRegistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      // The upper limit is also inclusive. With both dates set, for example 1 and 31 of a month,
      // the clauses give FECHA_REGISTRO >= first and FECHA_REGISTRO <= second, which are bound as
      // flags 16 and 17.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV20HastaFechaRegistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      // USUARIO_REGISTRO follows the same selection-over-text rule on flags 18 and 19, with
      // 20-length varchar values.
      if ( ( GXutil.strcmp("", AV56TFUsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", AV57TFUsuarioRegistro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV56TFUsuarioRegistro_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      // WHERE is added only if some clause was appended. For example, a row-1 CANAL filter with
      // operator 0 plus a start date gives " WHERE (CANAL like ?) and (FECHA_REGISTRO >= ?)".
      // Flags 0 and 16 are then 0, the other filter flags are 1, and with no filters no WHERE
      // appears.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // The sort sits in the inner query on purpose. In Oracle, ROWNUM is assigned before ORDER BY
      // within one query block, so the rows must be numbered by the enclosing query for the
      // numbers to follow descending FECHA_REGISTRO.
      scmdbuf += sWhereString + " ORDER BY FECHA_REGISTRO DESC" ;
      // The five trailing placeholders are bound as ints from parms[45] to parms[49]. SQL gives
      // AND higher precedence than OR, so the test reads as (GX_ROW_NUMBER BETWEEN ? AND ?) OR (?
      // < ? AND GX_ROW_NUMBER >= ?). The outer SELECT * also returns GX_ROW_NUMBER as a fifth
      // column, which getResults does not read.
      GXv_Object5[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      // The caller gets the SQL in slot 0 and the omit flags in slot 1. These flags are what
      // setParameters receives as parms[0] to parms[24].
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   // Builds the record count query with the same filters as the grid query.
   protected Object[] conditional_H00163( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV36DynamicFiltersSelector1 ,
                                          short AV37DynamicFiltersOperator1 ,
                                          String AV38Canal1 ,
                                          String AV39Descripcion1 ,
                                          boolean AV41DynamicFiltersEnabled2 ,
                                          String AV42DynamicFiltersSelector2 ,
                                          short AV43DynamicFiltersOperator2 ,
                                          String AV44Canal2 ,
                                          String AV45Descripcion2 ,
                                          boolean AV46DynamicFiltersEnabled3 ,
                                          String AV47DynamicFiltersSelector3 ,
                                          short AV48DynamicFiltersOperator3 ,
                                          String AV49Canal3 ,
                                          String AV50Descripcion3 ,
                                          String AV52TFCanal_Sel ,
                                          String AV53TFCanal ,
                                          String AV54TFDescripcion_Sel ,
                                          String AV55TFDescripcion ,
                                          Date AV19DesdeFechaRegistro ,
                                          Date AV20HastaFechaRegistro ,
                                          String AV56TFUsuarioRegistro_Sel ,
                                          String AV57TFUsuarioRegistro ,
                                          String A99CANAL ,
                                          String A16DESCRIPCION ,
                                          Date A11FECHA_REGISTRO ,
                                          String A10USUARIO_REGISTRO )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // Only 20 flags are needed here because the count query has no paging placeholders. Index k
      // still means the same filter clause as in the grid query.
      byte[] GXv_int6 = new byte[20];
      Object[] GXv_Object7 = new Object[2] ;
      // The filter blocks below must stay identical to those in conditional_H00162. Otherwise the
      // count would not match the number of rows the paged query can return.
      scmdbuf = "SELECT COUNT(*) FROM CREDITOPY.SICOOP_CANALES" ;
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV37DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV38Canal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like ?)" ;
         }
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV37DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV38Canal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV39Descripcion1) != 0 ) )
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
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV37DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV39Descripcion1) != 0 ) )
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
         GXv_int6[3] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV43DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV44Canal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like ?)" ;
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV43DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV44Canal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV43DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV45Descripcion2) != 0 ) )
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
         GXv_int6[6] = (byte)(1) ;
      }
      if ( AV41DynamicFiltersEnabled2 && ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV43DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV45Descripcion2) != 0 ) )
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
         GXv_int6[7] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49Canal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like ?)" ;
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49Canal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50Descripcion3) != 0 ) )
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
         GXv_int6[10] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50Descripcion3) != 0 ) )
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
         GXv_int6[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52TFCanal_Sel) == 0 ) && ( GXutil.strcmp("", AV53TFCanal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)" ;
         }
         else
         {
            sWhereString += " (CANAL like ?)" ;
         }
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV52TFCanal_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL = ?)" ;
         }
         else
         {
            sWhereString += " (CANAL = ?)" ;
         }
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV55TFDescripcion) != 0 ) )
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
         GXv_int6[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV54TFDescripcion_Sel) != 0 )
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
         GXv_int6[15] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV19DesdeFechaRegistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[16] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV20HastaFechaRegistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV56TFUsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", AV57TFUsuarioRegistro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int6[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV56TFUsuarioRegistro_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int6[19] = (byte)(1) ;
      }
      // The WHERE prefix is added as in the grid query. With no active filter, the statement
      // counts every row of the table.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // No ORDER BY or row window is added, because a single COUNT(*) row does not depend on order
      // or page.
      scmdbuf += sWhereString + "" ;
      // SQL and flags are returned in the same two-slot layout as the grid query, so setParameters
      // case 1 reads the flags from parms[0] to parms[19].
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // The cursor index picks the builder. Both builders take the same 26 constraint values,
      // unpacked in the same positions.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints is read positionally: 0 to 3 for filter row 1, 4 to 8 for row
                  // 2, 9 to 13 for row 3, 14 to 17 for the column text filters, 18 and 19 for the
                  // dates, 20 and 21 for the user filter, then 22 to 25. Operators are unboxed
                  // through Number.shortValue and enabled flags through Boolean.booleanValue, so a
                  // null in those slots throws a NullPointerException.
                  return conditional_H00162(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
            case 1 :
                  // This passes the same argument layout to the count builder, so both statements
                  // see one filter state.
                  return conditional_H00163(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any other cursor index goes to the base class, because this helper builds statements only
      // for 0 and 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The array position is the cursor index used elsewhere: H00162 at 0 for paged rows, H00163
      // at 1 for the count. Their SQL comes from getDynamicStatement at run time, not from a fixed
      // string here.
      return new Cursor[] {
       new ForEachCursor("H00162",  "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00163",  "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // Each buf entry is a one-element array owned by the caller, and the fetched value is
      // written into element 0.
      switch ( cursor )
      {
            // Columns 1 to 4 follow the inner SELECT list: user, registration date-time,
            // description, channel. The outer query's row-number column is left unread.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // The count query returns one long in column 1.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * parms starts with the omit flags returned by the matching builder and continues with the
    * values. Placeholders are numbered only for flags that are 0, so positions follow the order in
    * which the clauses were appended.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts the placeholders bound so far. It is raised before each bind, so the first
               // bound value goes to position 1.
               short i0 = 0;
               // Flag k pairs with value parms[25 + k]. For example, if only flags 2 and 16 are 0
               // among the filters, parms[27] binds at position 1 and parms[41] at position 2, and
               // the paging ints then take positions 3 to 7.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  // The length argument is 20 for CANAL and USUARIO_REGISTRO values and 150 for
                  // DESCRIPCION values, matching the pairing in the builders.
                  stmt.setVarchar( i0, (String)parms[25], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[26], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  // Flags 2 and 3 correspond to the row-1 DESCRIPCION clauses, so these binds use
                  // the 150 length.
                  stmt.setVarchar( i0, (String)parms[27], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[28], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[29], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[30], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[31], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[32], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[33], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[34], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[35], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[36], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  // Flags 12 and 13 are mutually exclusive in the builder, so at most one of
                  // parms[37] and parms[38] is bound.
                  stmt.setVarchar( i0, (String)parms[37], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[38], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[39], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[40], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  // Flags 16 and 17 bind the date limits through setDateTime. They are skipped
                  // when the builder found the date equal to the null date.
                  stmt.setDateTime( i0, (Date)parms[41], false );
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setDateTime( i0, (Date)parms[42], false );
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[43], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setVarchar( i0, (String)parms[44], 20);
               }
               // conditional_H00162 never sets flags 20 to 24, so with its flag array these five
               // ints are bound after all filter values, matching the five placeholders at the end
               // of the paged statement.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setInt( i0, ((Number) parms[45]).intValue());
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setInt( i0, ((Number) parms[46]).intValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setInt( i0, ((Number) parms[47]).intValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setInt( i0, ((Number) parms[48]).intValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  i0 = (short)(i0+1) ;
                  stmt.setInt( i0, ((Number) parms[49]).intValue());
               }
               return;
            case 1 :
               // The count cursor has only 20 flags, so values start at parms[20] and flag k pairs
               // with parms[20 + k]. With the same filters, the binds land in the same positions
               // as in case 0.
               short i1 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[20], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[21], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[23], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[27], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[31], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[33], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[35], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  // These date binds match flags 16 and 17 of the count builder and follow the
                  // same null-date skip rule.
                  stmt.setDateTime( i1, (Date)parms[36], false );
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setDateTime( i1, (Date)parms[37], false );
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  stmt.setVarchar( i1, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  i1 = (short)(i1+1) ;
                  // No paging binds follow here, because the count statement has no placeholders
                  // after the USUARIO_REGISTRO equality clause.
                  stmt.setVarchar( i1, (String)parms[39], 20);
               }
               return;
      }
   }

}
