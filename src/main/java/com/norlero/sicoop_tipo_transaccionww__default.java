/*
 * Builds and runs two parameterized Oracle queries over the CREDITOPY.SICOOP_TIPO_TRANSACCION
 * table: a paged, newest-first row listing and a matching row count. Both apply the same optional
 * filters: up to three selector rows, each matching TIPO_TRANSACCION or DESCRIPCION with LIKE,
 * then column filters on all four columns. getDynamicStatement picks the SQL builder by cursor
 * index and returns the SQL text plus one skip flag per optional placeholder. setParameters walks
 * those flags in the same order, so the value binding depends on the builder keeping predicates in
 * a fixed sequence. getResults then copies each fetched row into single-element arrays supplied by
 * the caller.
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
 * Holds no fields, so one instance can serve any number of calls. Cursor index 0 always means the
 * paged row listing and index 1 the count. getCursors, getDynamicStatement, getResults and
 * setParameters all switch on that same index, so the four methods must agree on it.
 */
final  class sicoop_tipo_transaccionww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the full paged SELECT text and a 25-byte skip array. Each of the
    * twenty optional predicates either appends its placeholder to the WHERE text or sets its byte
    * to 1 when it is left out. The last five bytes belong to the paging placeholders and stay 0.
    * The trailing A15/A5/A14/A4 parameters are accepted to match the dispatcher's argument list
    * but are not read here.
    */
   protected Object[] conditional_H001A2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV22DynamicFiltersSelector1 ,
                                         short AV37Ucnombre_PossibleOperators1 ,
                                         String AV39uctipo_transaccion1 ,
                                         String AV40ucdescripcion1 ,
                                         boolean AV20DynamicFiltersEnabled2 ,
                                         String AV23DynamicFiltersSelector2 ,
                                         short AV41Ucnombre_PossibleOperators2 ,
                                         String AV47uctipo_transaccion2 ,
                                         String AV50ucdescripcion2 ,
                                         boolean AV27DynamicFiltersEnabled3 ,
                                         String AV28DynamicFiltersSelector3 ,
                                         short AV0Ucnombre_PossibleOperators3 ,
                                         String AV14uctipo_transaccion3 ,
                                         String AV18ucdescripcion3 ,
                                         String AV6TFtipo_transaccion_Sel ,
                                         String AV5TFtipo_transaccion ,
                                         String AV8TFdescripcion_Sel ,
                                         String AV7TFdescripcion ,
                                         Date AV11TFfecha_registro ,
                                         Date AV12TFfecha_registro_To ,
                                         String AV16TFusuario_registro_Sel ,
                                         String AV15TFusuario_registro ,
                                         String A15TIPO_TRANSACCION ,
                                         String A5DESCRIPCION ,
                                         Date A14FECHA_REGISTRO ,
                                         String A4USUARIO_REGISTRO )
   {
      // Collects the predicates without the WHERE keyword. It stays empty until the first
      // predicate is added, and that emptiness decides whether the next one needs a leading "and".
      String sWhereString = "";
      String scmdbuf = "";
      // Java zero-fills new arrays, so every slot starts as "present". Slots 0 to 19 are set to 1
      // only when their predicate is skipped. Slots 20 to 24 are never written, so the five paging
      // placeholders always count as present when values are bound.
      byte[] GXv_int1 = new byte[25];
      Object[] GXv_Object2 = new Object[2];
      // The column order here fixes the JDBC column numbers that getResults reads:
      // USUARIO_REGISTRO is 1, FECHA_REGISTRO 2, DESCRIPCION 3 and TIPO_TRANSACCION 4.
      scmdbuf = "SELECT  USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION" ;
      scmdbuf += " FROM CREDITOPY.SICOOP_TIPO_TRANSACCION" ;
      String sOrderString = "" ;
      // Selector row 1 has no enabled switch. It applies whenever its selector names this column,
      // its operator is 0 and its value differs from the empty string under GXutil.strcmp. An
      // operator other than 0 or 1 adds no predicate for the row at all.
      if ( ( GXutil.strcmp(AV22DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV37Ucnombre_PossibleOperators1 == 0 ) && ( GXutil.strcmp("", AV39uctipo_transaccion1) != 0 ) )
      {
         // This empty check appears before every predicate, so the first one added gets no "and"
         // and each later one does. For example, two active filters give " (A) and (B)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         // A 1 marks slot 0 as skipped, so setParameters binds nothing for it. The next present
         // value then takes the next free placeholder position.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 uses the same value, but the SQL puts a leading % wildcard in front of it. The
      // match can then begin anywhere in the column, whereas operator 0 uses the bound text
      // exactly as the whole LIKE pattern.
      if ( ( GXutil.strcmp(AV22DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV37Ucnombre_PossibleOperators1 == 1 ) && ( GXutil.strcmp("", AV39uctipo_transaccion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Same pair of operators as above, applied to DESCRIPCION when row 1's selector names that
      // column. The check reads the description value of row 1, not the type value.
      if ( ( GXutil.strcmp(AV22DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV37Ucnombre_PossibleOperators1 == 0 ) && ( GXutil.strcmp("", AV40ucdescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV22DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV37Ucnombre_PossibleOperators1 == 1 ) && ( GXutil.strcmp("", AV40ucdescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Rows 2 and 3 add an enabled switch in front of the same tests as row 1. A row that is
      // switched off skips all four of its slots even when its selector and value are filled in.
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV41Ucnombre_PossibleOperators2 == 0 ) && ( GXutil.strcmp("", AV47uctipo_transaccion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV41Ucnombre_PossibleOperators2 == 1 ) && ( GXutil.strcmp("", AV47uctipo_transaccion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV41Ucnombre_PossibleOperators2 == 0 ) && ( GXutil.strcmp("", AV50ucdescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV41Ucnombre_PossibleOperators2 == 1 ) && ( GXutil.strcmp("", AV50ucdescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Row 3 fills slots 8 to 11 by the same rules. So selector rows take slots 0 to 11 in row
      // order, each row using the order type-LIKE, type-suffix, description-LIKE,
      // description-suffix.
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV0Ucnombre_PossibleOperators3 == 0 ) && ( GXutil.strcmp("", AV14uctipo_transaccion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV0Ucnombre_PossibleOperators3 == 1 ) && ( GXutil.strcmp("", AV14uctipo_transaccion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV0Ucnombre_PossibleOperators3 == 0 ) && ( GXutil.strcmp("", AV18ucdescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV0Ucnombre_PossibleOperators3 == 1 ) && ( GXutil.strcmp("", AV18ucdescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // The free-text LIKE on TIPO_TRANSACCION applies only while no exact selection is given.
      // With selection "" and text "AB%", the LIKE is added and slot 13 is skipped.
      if ( ( GXutil.strcmp("", AV6TFtipo_transaccion_Sel) == 0 ) && ( GXutil.strcmp("", AV5TFtipo_transaccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // A non-empty exact selection always wins: it adds an equality test and makes the LIKE above
      // skip, whatever the free text holds. With selection "X" and text "AB%", only
      // "TIPO_TRANSACCION = ?" is added.
      if ( ( GXutil.strcmp("", AV6TFtipo_transaccion_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION = ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION = ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Same exclusive pair for DESCRIPCION in slots 14 and 15. At most one of the two is ever
      // added, and neither is added when both inputs are empty.
      if ( ( GXutil.strcmp("", AV8TFdescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV7TFdescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV8TFdescripcion_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no lower bound. Any other value adds an inclusive
      // >= test on FECHA_REGISTRO.
      if ( ! GXutil.dateCompare(GXutil.nullDate() , AV11TFfecha_registro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one. Giving both makes a closed range, and
      // giving just one leaves the other end open.
      if ( ! GXutil.dateCompare(GXutil.nullDate() , AV12TFfecha_registro_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // USUARIO_REGISTRO follows the same selection-over-text rule as the other text columns, in
      // slots 18 and 19. This makes 20 optional predicates in all.
      if ( ( GXutil.strcmp("", AV16TFusuario_registro_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFusuario_registro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16TFusuario_registro_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one predicate was built. With no filters at
      // all, every table row enters the paging step.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // The ordering sits inside the query that gets wrapped. Oracle numbers rows with ROWNUM as
      // they come out of a subquery, so the numbers follow the newest-first order.
      sOrderString += " ORDER BY FECHA_REGISTRO DESC" ;
      scmdbuf += sWhereString ;
      scmdbuf = scmdbuf + sOrderString ;
      // The sorted query is wrapped so that ROWNUM becomes a numbered column, GX_ROW_NUMBER, which
      // the outer WHERE can filter. SQL's AND binds tighter than OR, so the filter reads (row
      // BETWEEN p1 AND p2) OR (p3 < p4 AND row >= p5). These five placeholders come after every
      // WHERE placeholder, which is why they are bound last.
      GXv_Object2[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      // The skip flags go back next to the SQL text, so binding can tell which of the numbered
      // values actually have a placeholder.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the count query with the same twenty predicates and conditions as conditional_H001A2
    * but with no ordering or paging. A total computed here then covers the same rows the paged
    * listing draws from. Any change to one builder's predicates must be made to the other as well.
    */
   protected Object[] conditional_H001A3( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV22DynamicFiltersSelector1 ,
                                         short AV37Ucnombre_PossibleOperators1 ,
                                         String AV39uctipo_transaccion1 ,
                                         String AV40ucdescripcion1 ,
                                         boolean AV20DynamicFiltersEnabled2 ,
                                         String AV23DynamicFiltersSelector2 ,
                                         short AV41Ucnombre_PossibleOperators2 ,
                                         String AV47uctipo_transaccion2 ,
                                         String AV50ucdescripcion2 ,
                                         boolean AV27DynamicFiltersEnabled3 ,
                                         String AV28DynamicFiltersSelector3 ,
                                         short AV0Ucnombre_PossibleOperators3 ,
                                         String AV14uctipo_transaccion3 ,
                                         String AV18ucdescripcion3 ,
                                         String AV6TFtipo_transaccion_Sel ,
                                         String AV5TFtipo_transaccion ,
                                         String AV8TFdescripcion_Sel ,
                                         String AV7TFdescripcion ,
                                         Date AV11TFfecha_registro ,
                                         Date AV12TFfecha_registro_To ,
                                         String AV16TFusuario_registro_Sel ,
                                         String AV15TFusuario_registro ,
                                         String A15TIPO_TRANSACCION ,
                                         String A5DESCRIPCION ,
                                         Date A14FECHA_REGISTRO ,
                                         String A4USUARIO_REGISTRO )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Only 20 slots are needed because the count query has no paging placeholders.
      byte[] GXv_int3 = new byte[20];
      Object[] GXv_Object4 = new Object[2];
      // A single COUNT(*) column comes back, which getResults reads as a long.
      scmdbuf = "SELECT COUNT(*) FROM CREDITOPY.SICOOP_TIPO_TRANSACCION" ;
      // The predicate order from here on must match conditional_H001A2 slot for slot. Cursor 1 in
      // setParameters relies on the same flag positions to pair values with placeholders.
      if ( ( GXutil.strcmp(AV22DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV37Ucnombre_PossibleOperators1 == 0 ) && ( GXutil.strcmp("", AV39uctipo_transaccion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV22DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV37Ucnombre_PossibleOperators1 == 1 ) && ( GXutil.strcmp("", AV39uctipo_transaccion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV22DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV37Ucnombre_PossibleOperators1 == 0 ) && ( GXutil.strcmp("", AV40ucdescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV22DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV37Ucnombre_PossibleOperators1 == 1 ) && ( GXutil.strcmp("", AV40ucdescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV41Ucnombre_PossibleOperators2 == 0 ) && ( GXutil.strcmp("", AV47uctipo_transaccion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV41Ucnombre_PossibleOperators2 == 1 ) && ( GXutil.strcmp("", AV47uctipo_transaccion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV41Ucnombre_PossibleOperators2 == 0 ) && ( GXutil.strcmp("", AV50ucdescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV41Ucnombre_PossibleOperators2 == 1 ) && ( GXutil.strcmp("", AV50ucdescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV0Ucnombre_PossibleOperators3 == 0 ) && ( GXutil.strcmp("", AV14uctipo_transaccion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV0Ucnombre_PossibleOperators3 == 1 ) && ( GXutil.strcmp("", AV14uctipo_transaccion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV0Ucnombre_PossibleOperators3 == 0 ) && ( GXutil.strcmp("", AV18ucdescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV0Ucnombre_PossibleOperators3 == 1 ) && ( GXutil.strcmp("", AV18ucdescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // The column filters behave as in the listing query: an exact selection suppresses the
      // free-text LIKE, and empty inputs add nothing.
      if ( ( GXutil.strcmp("", AV6TFtipo_transaccion_Sel) == 0 ) && ( GXutil.strcmp("", AV5TFtipo_transaccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV6TFtipo_transaccion_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION = ?)";
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION = ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV8TFdescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV7TFdescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV8TFdescripcion_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate() , AV11TFfecha_registro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate() , AV12TFfecha_registro_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16TFusuario_registro_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFusuario_registro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16TFusuario_registro_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // The predicates are attached directly to the command text. When there are no filters, the
      // result is a plain count of the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      scmdbuf += "" ;
      // Slot 0 holds the finished SQL and slot 1 the 20 skip flags. Callers read them in that
      // order.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Unpacks the 26 positional constraint values into the typed parameters of the matching
    * builder. Positions 1, 6 and 11 are operators taken as Number and narrowed to short, and
    * positions 4 and 9 are Boolean switches. A null at any of these five positions makes the
    * unboxing call throw a NullPointerException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 builds the paged listing. The element order in dynConstraints must
                  // match the builder's parameter order exactly, because each value is cast by
                  // position and a misplaced type fails with ClassCastException.
                  return conditional_H001A2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
            case 1 :
                  // Cursor 1 passes exactly the same 26 values to the count builder, so both
                  // statements are filtered identically.
                  return conditional_H001A3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any other cursor index goes to the base class behaviour.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two statements in index order: H001A2 at position 0 and H001A3 at position 1.
    * These positions match the case labels in the other methods. The "scmdbuf" text is not the SQL
    * itself; the real SQL comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H001A2", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H001A3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into caller-owned arrays. Each buf entry must be a one-element array
    * of the exact type cast here, or the cast fails.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the columns by the position fixed in the inner SELECT list. The GX_ROW_NUMBER
            // column added by the paging wrapper comes after them and is not read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // The count query returns one numeric column, stored as a long in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values to the placeholders that are actually present in the generated SQL. Each gate
    * byte decides whether its value gets the next JDBC position, so the gates are tested in the
    * builders' slot order. Values whose gate is nonzero are never bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // For the listing, parms[0] to parms[24] are the gate bytes and parms[25] to parms[49]
            // the values, with value k+25 paired to gate k. Binding stops at a fixed point after
            // the five paging integers.
            case 0 :
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators1 = ((Number) parms[0]).byteValue();
               // Holds the position of the last bound placeholder and moves forward only when a
               // value is bound, so positions stay contiguous. Example: if only gates 2 and 16
               // plus the paging gates are 0, parms[27] goes to position 1, parms[41] to position
               // 2, and the paging ints to positions 3 through 7.
               short sIdx = 0 ;
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators1 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The type values (gates 0, 1, 4, 5, 8, 9, 12, 13, 18 and 19) are bound with a
                  // declared length of 20. The description values (gates 2, 3, 6, 7, 10, 11, 14
                  // and 15) are bound with 150.
                  stmt.setVarchar(sIdx, (String)parms[25], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators11 = ((Number) parms[1]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators11 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators12 = ((Number) parms[2]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators12 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // This is the description value for row 1, which the description predicates in
                  // the builder use, so it carries the longer declared length.
                  stmt.setVarchar(sIdx, (String)parms[27], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators13 = ((Number) parms[3]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators13 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators21 = ((Number) parms[4]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators21 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators22 = ((Number) parms[5]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators22 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators23 = ((Number) parms[6]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators23 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators24 = ((Number) parms[7]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators24 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators31 = ((Number) parms[8]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators31 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators32 = ((Number) parms[9]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators32 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators33 = ((Number) parms[10]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators33 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators34 = ((Number) parms[11]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators34 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 150);
               }
               // Gates 12 and 13 pair with the free-text LIKE and the exact equality on
               // TIPO_TRANSACCION. The builder never adds both, so at most one of these two values
               // is bound.
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion11 = ((Number) parms[12]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion11 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion12 = ((Number) parms[13]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion12 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion11 = ((Number) parms[14]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion11 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion12 = ((Number) parms[15]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion12 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 150);
               }
               // Gates 16 and 17 pair with the FECHA_REGISTRO lower and upper bounds. The values
               // are bound as date-times, so the slots here must keep the same order as the >= and
               // <= predicates in the builder.
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion21 = ((Number) parms[16]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion21 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[41], false);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion22 = ((Number) parms[17]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion22 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[42], false);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion21 = ((Number) parms[18]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion21 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Gates 18 and 19 pair with the USUARIO_REGISTRO LIKE and equality, each bound
                  // with a declared length of 20.
                  stmt.setVarchar(sIdx, (String)parms[43], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion22 = ((Number) parms[19]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion22 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion31 = ((Number) parms[20]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion31 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Gates 20 to 24 are the five paging placeholders. The builder never sets these
                  // flags, so their integers are always bound after every filter value, in the
                  // order p1 to p5 of the outer row-number filter.
                  stmt.setInt(sIdx, ((Number) parms[45]).intValue());
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion32 = ((Number) parms[21]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion32 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[46]).intValue());
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion31 = ((Number) parms[22]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion31 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[47]).intValue());
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion32 = ((Number) parms[23]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion32 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[48]).intValue());
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Tftipo_transaccion_to1 = ((Number) parms[24]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Tftipo_transaccion_to1 == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[49]).intValue());
               }
               // No more placeholders exist for cursor 0. Binding stops once the last paging
               // integer is set.
               return;
            // For the count, parms[0] to parms[19] are the gates and parms[20] to parms[39] the
            // values, with value k+20 paired to gate k. The value types and lengths follow the
            // same slot pattern as cursor 0.
            case 1 :
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators14 = ((Number) parms[0]).byteValue();
               // Works like the counter for cursor 0, but it is declared separately because both
               // switch cases share one variable scope.
               short sIdx1 = 0 ;
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators14 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[20], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators15 = ((Number) parms[1]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators15 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[21], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators16 = ((Number) parms[2]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators16 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[22], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators17 = ((Number) parms[3]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators17 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[23], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators25 = ((Number) parms[4]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators25 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[24], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators26 = ((Number) parms[5]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators26 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[25], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators27 = ((Number) parms[6]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators27 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[26], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators28 = ((Number) parms[7]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators28 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[27], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators35 = ((Number) parms[8]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators35 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[28], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators36 = ((Number) parms[9]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators36 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[29], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators37 = ((Number) parms[10]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators37 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[30], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators38 = ((Number) parms[11]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucnombre_possibleoperators38 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[31], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion13 = ((Number) parms[12]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion13 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[32], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion14 = ((Number) parms[13]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion14 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[33], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion13 = ((Number) parms[14]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion13 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[34], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion14 = ((Number) parms[15]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion14 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[35], 150);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion23 = ((Number) parms[16]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion23 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  // Gates 16 and 17 carry the date bounds here too, bound as date-times in
                  // lower-then-upper order.
                  stmt.setDateTime(sIdx1, (java.util.Date)parms[36], false);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion24 = ((Number) parms[17]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Uctipo_transaccion24 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setDateTime(sIdx1, (java.util.Date)parms[37], false);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion23 = ((Number) parms[18]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion23 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[38], 20);
               }
               byte gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion24 = ((Number) parms[19]).byteValue();
               if ( gxTv_SdtM_SICOOP_tipo_transaccionsearch_Ucdescripcion24 == 0 )
               {
                  sIdx1 = (short)(sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[39], 20);
               }
               // Binding ends after slot 19 because the count query has no paging placeholders.
               return;
      }
   }

}
