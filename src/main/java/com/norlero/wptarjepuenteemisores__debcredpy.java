/*
 * Builds and reads two SQL statements over the DEBCREDPY.EMISORES table, left-joined to PAISES: a
 * page of issuer rows ordered by description, and a count of rows under the same filters. Each
 * statement has a conditional_ method that assembles the SQL text from the caller's filter values.
 * It returns that text with a byte array holding one flag per optional placeholder, set to 1 where
 * the clause was left out. getDynamicStatement picks the builder by cursor index, setParameters
 * binds only the values whose flag is 0, in placeholder order, and getResults copies each fetched
 * row into typed holder arrays. Cursor 0 is the paged query and cursor 1 the count, following the
 * order getCursors lists them, and every switch here relies on that order.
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

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Declares no fields of its own, so each method works only from its arguments and one instance can
 * serve both cursors.
 */
final  class wptarjepuenteemisores__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged issuer query and returns {sql, flags}. Each optional filter either appends
    * one clause with a single placeholder or sets its flag to 1. Flags 13 to 17 are never set
    * here, so the five paging placeholders added at the end stay marked as present.
    */
   protected Object[] conditional_H00F42( ModelContext context ,
                                          int instanceId ,
                                          IHttpContext httpContext ,
                                          String Gridwp_tarjeperiocuotatopic_orderedby ,
                                          short Gridwp_tarjeperiocuotatopic_orderbydsc ,
                                          String ucGridwp_tarjeperiocuotatopic_sortar ,
                                          boolean AV9nameRefreshSubfile_Refreshing ,
                                          String Gridwp_tarjeperiocuotatopic_orderedby2 ,
                                          short Gridwp_tarjeperiocuotatopic_orderbydsc2 ,
                                          String ucGridwp_tarjeperiocuotatopic_sortar2 ,
                                          boolean AV9Pgmname_AddingRow ,
                                          String Gridwp_tarjeperiocuotatopic_orderedby3 ,
                                          short Gridwp_tarjeperiocuotatopic_orderbydsc3 ,
                                          String ucGridwp_tarjeperiocuotatopic_sortar3 ,
                                          short A1044EMIS_DES ,
                                          short tarj_emis_tarj_desde ,
                                          String EMIS_Descripcion ,
                                          String EMIS_Descripcion_To ,
                                          String BASE_PAGO ,
                                          String BASE_PAGO_SEL ,
                                          String AV7Interna ,
                                          String A1725DEBIT_COSTO_FINANC_INICIAL ,
                                          short A607PCC_EMISOR_PCC ,
                                          String A1953EMISORES_TIPO_EMISOR ,
                                          String AV10Filter )
   {
      // Each flag set to 1 marks a parameter left out of the statement
      byte[] GXv_int1 = new byte[18] ;
      // Column order here fixes the positions getResults reads, 1 to 25, so adding, removing or
      // moving a column means renumbering there too. The T09_ and T20_ aliases give the two
      // DESCRIPCION columns, one from each table, different names once the outer SELECT * wraps
      // this text.
      String scmdbuf = "SELECT  T1.APLICA_COMPRA_EXTERIOR, T1.APLICA_ENTREGA_EXTRACTO, T1.APLICA_COMIS_EXCESO, T1.APLICA_COMIS_ADEL_EFECTIVO," ;
      scmdbuf += " T1.APLICA_COMIS_SUPERMERCADO, T1.APLICA_COMIS_COMBUSTIBLE, T1.APLICA_COMIS_MORA," ;
      scmdbuf += " T1.TIPO_EMISOR, T1.DECAIMIENTO_COMPULSIVO, T1.CALCULO_INTERES, T1.CUOTAS_FINANCIABLES," ;
      scmdbuf += " T1.TASA_INT_PUNIT, T1.CALCULO_IMPUESTO, T1.ATM, T1.SEGURO_DE_VIDA, T1.BASE_PAGO_MINIMO," ;
      scmdbuf += " T1.DEBITO_EN_CUENTA, T1.APORTE_CAPITAL_SOCIAL, T1.PISO_APORTE, T1.PISO_NO_FACTURA," ;
      scmdbuf += " T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS, T1.RUC_EMISOR, T1.DESCRIPCION AS T20_DESCRIPCION, T1.EMISOR" ;
      // The LEFT JOIN keeps issuers with no matching PAISES row; for those rows T09_DESCRIPCION
      // comes back null.
      scmdbuf += " FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      // The parentheses decide the grouping. A row with 'A' passes whatever its type, while a row
      // with '0' passes only with TIPO_EMISOR 'F'; for example '0' with type 'J' is dropped.
      scmdbuf += " WHERE (T1.BASE_PAGO_MINIMO = N\'A\' or ( T1.BASE_PAGO_MINIMO = N\'0\' and T1.TIPO_EMISOR = N\'F\'))" ;
      // These five exclusions are literal SQL, not parameters, so they need no flag. They are
      // repeated identically in conditional_H00F43, which keeps the count in step with the pages.
      scmdbuf += " and (T1.EMISOR <> 0)" ;
      scmdbuf += " and (T1.EMISOR <> 40)" ;
      scmdbuf += " and (T1.EMISOR <> 99)" ;
      scmdbuf += " and (T1.EMISOR <> 108)" ;
      scmdbuf += " and (T1.EMISOR <> 700)" ;
      // Flag 0 covers a LIKE that uses the bound value as the whole pattern. It applies only when
      // the first sort column is T20_DESCRIPCION, the order is ascending (0) and the search text
      // is non-empty.
      if ( ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc == 0 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Flag 1 is the same test for descending order (1). Here '%' is put before the bound value,
      // so 'VISA' matches any description ending in VISA. An orderbydsc other than 0 or 1 adds
      // neither clause and sets both flags.
      if ( ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc == 1 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like N\'%\' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Flags 2 and 3 repeat the pair above for the second set of sort arguments, also gated on
      // AV9nameRefreshSubfile_Refreshing. When that is false, both clauses are skipped whatever
      // the other values are.
      if ( AV9nameRefreshSubfile_Refreshing && ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby2, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc2 == 0 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar2) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV9nameRefreshSubfile_Refreshing && ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby2, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc2 == 1 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar2) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like N\'%\' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Flags 4 and 5 repeat the pair for the third set, gated on AV9Pgmname_AddingRow. All six
      // clauses are ANDed, so when more than one applies a row must match every pattern.
      if ( AV9Pgmname_AddingRow && ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby3, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc3 == 0 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar3) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV9Pgmname_AddingRow && ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby3, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc3 == 1 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar3) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like N\'%\' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Flags 6 and 7 give an inclusive EMISOR range, where 0 means no bound on that side, so a
      // bound of 0 itself cannot be expressed. For example, 5 and 0 yield only EMISOR >= 5, and a
      // lower bound above the upper one matches no row.
      if ( ! (0==A1044EMIS_DES) )
      {
         scmdbuf += " and (T1.EMISOR >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==tarj_emis_tarj_desde) )
      {
         scmdbuf += " and (T1.EMISOR <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Flags 8 and 9 exclude each other. A non-empty EMIS_Descripcion adds the exact match and
      // suppresses the LIKE, which applies only when EMIS_Descripcion is empty and
      // EMIS_Descripcion_To is not. If both are empty, neither clause appears.
      if ( ( GXutil.strcmp("", EMIS_Descripcion) == 0 ) && ( GXutil.strcmp("", EMIS_Descripcion_To) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", EMIS_Descripcion) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Flags 10 and 11 follow the same either-or rule for BASE_PAGO_MINIMO. These clauses narrow
      // the fixed 'A'/'0' condition above rather than replacing it.
      if ( ( GXutil.strcmp("", BASE_PAGO) == 0 ) && ( GXutil.strcmp("", BASE_PAGO_SEL) != 0 ) )
      {
         scmdbuf += " and (T1.BASE_PAGO_MINIMO like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", BASE_PAGO) != 0 ) )
      {
         scmdbuf += " and (T1.BASE_PAGO_MINIMO = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Flag 12 restricts TIPO_EMISOR when AV7Interna is non-empty. Combined with the fixed
      // condition, a value X keeps 'A' rows of type X, and keeps '0' rows only when X is 'F'.
      if ( ( GXutil.strcmp("", AV7Interna) != 0 ) )
      {
         scmdbuf += " and (T1.TIPO_EMISOR = ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Sorting sits inside the subquery because ROWNUM is assigned as rows are produced, before
      // an ORDER BY at the same level. Numbering the already sorted result makes GX_ROW_NUMBER
      // follow DESCRIPCION order.
      scmdbuf += " ORDER BY T1.DESCRIPCION" ;
      // AND binds tighter than OR. A row passes when its number lies between the first two values,
      // or when the third value is less than the fourth and the row number reaches the fifth. For
      // example, 11 and 20 with the second branch false return rows 11 to 20. SELECT * also yields
      // GX_ROW_NUMBER as a 26th column, which getResults does not read.
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      // The placeholders appear in the SQL in the order the flags are checked, and setParameters
      // reads its flags in that same order to number its binds.
      return new Object[] {scmdbuf,GXv_int1} ;
   }

   /**
    * Builds the count for the same filter set: the same fixed conditions and the same thirteen
    * optional clauses in the same order, without ORDER BY or paging. Its 13 flags therefore line
    * up with flags 0 to 12 of conditional_H00F42, and a filter change made in one builder but not
    * the other makes the total disagree with the pages.
    */
   protected Object[] conditional_H00F43( ModelContext context ,
                                          int instanceId ,
                                          IHttpContext httpContext ,
                                          String Gridwp_tarjeperiocuotatopic_orderedby ,
                                          short Gridwp_tarjeperiocuotatopic_orderbydsc ,
                                          String ucGridwp_tarjeperiocuotatopic_sortar ,
                                          boolean AV9nameRefreshSubfile_Refreshing ,
                                          String Gridwp_tarjeperiocuotatopic_orderedby2 ,
                                          short Gridwp_tarjeperiocuotatopic_orderbydsc2 ,
                                          String ucGridwp_tarjeperiocuotatopic_sortar2 ,
                                          boolean AV9Pgmname_AddingRow ,
                                          String Gridwp_tarjeperiocuotatopic_orderedby3 ,
                                          short Gridwp_tarjeperiocuotatopic_orderbydsc3 ,
                                          String ucGridwp_tarjeperiocuotatopic_sortar3 ,
                                          short A1044EMIS_DES ,
                                          short tarj_emis_tarj_desde ,
                                          String EMIS_Descripcion ,
                                          String EMIS_Descripcion_To ,
                                          String BASE_PAGO ,
                                          String BASE_PAGO_SEL ,
                                          String AV7Interna ,
                                          String A1725DEBIT_COSTO_FINANC_INICIAL ,
                                          short A607PCC_EMISOR_PCC ,
                                          String A1953EMISORES_TIPO_EMISOR ,
                                          String AV10Filter )
   {
      // Each flag set to 1 marks a parameter left out of the statement
      byte[] GXv_int2 = new byte[13] ;
      // Only COUNT(*) is selected, so getResults reads a single column for this cursor. The join
      // is kept so the FROM clause matches the paged query.
      String scmdbuf = "SELECT COUNT(*) FROM (DEBCREDPY.EMISORES T1 LEFT JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
      scmdbuf += " WHERE (T1.BASE_PAGO_MINIMO = N\'A\' or ( T1.BASE_PAGO_MINIMO = N\'0\' and T1.TIPO_EMISOR = N\'F\'))" ;
      scmdbuf += " and (T1.EMISOR <> 0)" ;
      scmdbuf += " and (T1.EMISOR <> 40)" ;
      scmdbuf += " and (T1.EMISOR <> 99)" ;
      scmdbuf += " and (T1.EMISOR <> 108)" ;
      scmdbuf += " and (T1.EMISOR <> 700)" ;
      // The conditions below mirror conditional_H00F42 one for one, with the same flag numbers and
      // the same gating rules.
      if ( ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc == 0 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc == 1 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like N\'%\' || ?)" ;
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( AV9nameRefreshSubfile_Refreshing && ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby2, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc2 == 0 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar2) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( AV9nameRefreshSubfile_Refreshing && ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby2, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc2 == 1 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar2) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like N\'%\' || ?)" ;
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( AV9Pgmname_AddingRow && ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby3, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc3 == 0 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar3) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( AV9Pgmname_AddingRow && ( GXutil.strcmp(Gridwp_tarjeperiocuotatopic_orderedby3, "T20_DESCRIPCION") == 0 ) && ( Gridwp_tarjeperiocuotatopic_orderbydsc3 == 1 ) && ( GXutil.strcmp("", ucGridwp_tarjeperiocuotatopic_sortar3) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like N\'%\' || ?)" ;
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( ! (0==A1044EMIS_DES) )
      {
         scmdbuf += " and (T1.EMISOR >= ?)" ;
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ! (0==tarj_emis_tarj_desde) )
      {
         scmdbuf += " and (T1.EMISOR <= ?)" ;
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", EMIS_Descripcion) == 0 ) && ( GXutil.strcmp("", EMIS_Descripcion_To) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", EMIS_Descripcion) != 0 ) )
      {
         scmdbuf += " and (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", BASE_PAGO) == 0 ) && ( GXutil.strcmp("", BASE_PAGO_SEL) != 0 ) )
      {
         scmdbuf += " and (T1.BASE_PAGO_MINIMO like ?)" ;
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", BASE_PAGO) != 0 ) )
      {
         scmdbuf += " and (T1.BASE_PAGO_MINIMO = ?)" ;
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV7Interna) != 0 ) )
      {
         scmdbuf += " and (T1.TIPO_EMISOR = ?)" ;
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      scmdbuf += "" ;
      // There is no paging wrapper here, so the array has no slots beyond 12 and setParameters
      // binds at most 13 values for this cursor.
      return new Object[] {scmdbuf,GXv_int2} ;
   }

   /**
    * Maps a cursor index to its builder, unpacking cursorParms 0 to 21 by position into typed
    * parameters. Numeric slots accept any Number and are narrowed with shortValue, so an Integer
    * 40000 arrives as -25536. A Boolean slot holding anything else throws ClassCastException.
    */
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int instanceId ,
                                         IHttpContext httpContext ,
                                         Object[] cursorParms )
   {
      switch ( cursor )
      {
            case 0 :
                  // Both branches pass identical argument lists, so given the same cursorParms the
                  // paged query and the count filter on the same values.
                  return conditional_H00F42(context, instanceId, httpContext, ((String)cursorParms[0]), ((Number) cursorParms[1]).shortValue(), ((String)cursorParms[2]), ((Boolean) cursorParms[3]).booleanValue(), ((String)cursorParms[4]), ((Number) cursorParms[5]).shortValue(), ((String)cursorParms[6]), ((Boolean) cursorParms[7]).booleanValue(), ((String)cursorParms[8]), ((Number) cursorParms[9]).shortValue(), ((String)cursorParms[10]), ((Number) cursorParms[11]).shortValue(), ((Number) cursorParms[12]).shortValue(), ((String)cursorParms[13]), ((String)cursorParms[14]), ((String)cursorParms[15]), ((String)cursorParms[16]), ((String)cursorParms[17]), ((String)cursorParms[18]), ((Number) cursorParms[19]).shortValue(), ((String)cursorParms[20]), ((String)cursorParms[21]) );
            case 1 :
                  return conditional_H00F43(context, instanceId, httpContext, ((String)cursorParms[0]), ((Number) cursorParms[1]).shortValue(), ((String)cursorParms[2]), ((Boolean) cursorParms[3]).booleanValue(), ((String)cursorParms[4]), ((Number) cursorParms[5]).shortValue(), ((String)cursorParms[6]), ((Boolean) cursorParms[7]).booleanValue(), ((String)cursorParms[8]), ((Number) cursorParms[9]).shortValue(), ((String)cursorParms[10]), ((Number) cursorParms[11]).shortValue(), ((Number) cursorParms[12]).shortValue(), ((String)cursorParms[13]), ((String)cursorParms[14]), ((String)cursorParms[15]), ((String)cursorParms[16]), ((String)cursorParms[17]), ((String)cursorParms[18]), ((Number) cursorParms[19]).shortValue(), ((String)cursorParms[20]), ((String)cursorParms[21]) );
      }
      // Any other index is handed to the base class.
      return super.getDynamicStatement(cursor, context, instanceId, httpContext, cursorParms);
   }

   /**
    * Each cursor's position in this array is the index the switches use: H00F42 is 0 and H00F43 is
    * 1. Reordering the array would misroute all three dispatchers.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00F42", "scmdbuf",false, 16,false,this,11,0,false )
       ,new ForEachCursor("H00F43", "scmdbuf",false, 16,false,this,1,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's holders, writing element 0 of each. Every buf slot
    * must already hold an array of the cast type, or the cast throws ClassCastException.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
   throws SQLException
   {
      // Any other cursor index leaves buf untouched.
      switch ( cursor )
      {
            // Columns are read in select-list order, and most are followed by a wasNull slot
            // reporting on the column just read. Columns 21, 24 and 25 get no flag slot, so from
            // column 22 on the slot is no longer twice the column minus 2; for example, column 22
            // lands in buf[41] with its flag in buf[42].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(12,2);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(18,2);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(19,2);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(20,2);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((String[]) buf[40])[0] = rslt.getVarchar(21);
                  ((short[]) buf[41])[0] = rslt.getShort(22);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((String[]) buf[43])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((String[]) buf[45])[0] = rslt.getVarchar(24);
                  ((short[]) buf[46])[0] = rslt.getShort(25);
                  // Returning here keeps control from falling into case 1.
                  return;
            // The count query yields one column, read as a long into buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds values for the placeholders a builder kept. The first entries of cursorParms are flags
    * in the builder's order, and the values follow them. A value is bound only when its flag is 0,
    * and the running index gives it the next position, so positions stay contiguous whatever was
    * omitted.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] cursorParms )
   throws SQLException
   {
      // An index other than 0 or 1 binds nothing.
      switch ( cursor )
      {
            case 0 :
                  // The index is incremented before each bind because positions start at 1. For
                  // example, with flags 6 and 12 at 0 and the rest of 0 to 12 at 1, the lower
                  // EMISOR bound goes to 1, the TIPO_EMISOR value to 2 and the five paging values
                  // to 3 through 7.
                  short gxdynstmtprmidx = 0;
                  // Flags sit in cursorParms[0..17] and their values in cursorParms[18..35], so
                  // the value for flag i is at i + 18.
                  if ( ((Number) cursorParms[0]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[18], 30);
                  }
                  if ( ((Number) cursorParms[1]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[19], 30);
                  }
                  if ( ((Number) cursorParms[2]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[20], 30);
                  }
                  if ( ((Number) cursorParms[3]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[21], 30);
                  }
                  if ( ((Number) cursorParms[4]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[22], 30);
                  }
                  if ( ((Number) cursorParms[5]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[23], 30);
                  }
                  // Flags 6 and 7 bind the EMISOR bounds as shorts, matching the short arguments
                  // the builder compared with 0.
                  if ( ((Number) cursorParms[6]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setShort(gxdynstmtprmidx, ((Number) cursorParms[24]).shortValue());
                  }
                  if ( ((Number) cursorParms[7]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setShort(gxdynstmtprmidx, ((Number) cursorParms[25]).shortValue());
                  }
                  if ( ((Number) cursorParms[8]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[26], 30);
                  }
                  if ( ((Number) cursorParms[9]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[27], 30);
                  }
                  // Flags 10 to 12 pass 1 as the length argument, where the description values
                  // above pass 30.
                  if ( ((Number) cursorParms[10]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[28], 1);
                  }
                  if ( ((Number) cursorParms[11]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[29], 1);
                  }
                  if ( ((Number) cursorParms[12]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[30], 1);
                  }
                  // conditional_H00F42 never sets flags 13 to 17, so with its flag array these
                  // five ints are bound as the last placeholders, in the order the paging wrapper
                  // lists them.
                  if ( ((Number) cursorParms[13]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setInt(gxdynstmtprmidx, ((Number) cursorParms[31]).intValue());
                  }
                  if ( ((Number) cursorParms[14]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setInt(gxdynstmtprmidx, ((Number) cursorParms[32]).intValue());
                  }
                  if ( ((Number) cursorParms[15]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setInt(gxdynstmtprmidx, ((Number) cursorParms[33]).intValue());
                  }
                  if ( ((Number) cursorParms[16]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setInt(gxdynstmtprmidx, ((Number) cursorParms[34]).intValue());
                  }
                  if ( ((Number) cursorParms[17]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setInt(gxdynstmtprmidx, ((Number) cursorParms[35]).intValue());
                  }
                  // Returning here keeps cursor 0 from running cursor 1's bindings.
                  return;
            case 1 :
                  // The variable is declared under case 0, so it is in scope here, but its
                  // initializer does not run when the switch jumps straight to case 1. This
                  // assignment is what makes it usable.
                  gxdynstmtprmidx = 0;
                  // For the count, flags are cursorParms[0..12] and values start at 13, so the
                  // value for flag i is at i + 13, and no paging values follow.
                  if ( ((Number) cursorParms[0]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[13], 30);
                  }
                  if ( ((Number) cursorParms[1]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[14], 30);
                  }
                  if ( ((Number) cursorParms[2]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[15], 30);
                  }
                  if ( ((Number) cursorParms[3]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[16], 30);
                  }
                  if ( ((Number) cursorParms[4]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[17], 30);
                  }
                  if ( ((Number) cursorParms[5]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[18], 30);
                  }
                  // The order matches cursor 0: shorts for the EMISOR range, then the description
                  // pair, then the three values bound with length 1.
                  if ( ((Number) cursorParms[6]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setShort(gxdynstmtprmidx, ((Number) cursorParms[19]).shortValue());
                  }
                  if ( ((Number) cursorParms[7]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setShort(gxdynstmtprmidx, ((Number) cursorParms[20]).shortValue());
                  }
                  if ( ((Number) cursorParms[8]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[21], 30);
                  }
                  if ( ((Number) cursorParms[9]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[22], 30);
                  }
                  if ( ((Number) cursorParms[10]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[23], 1);
                  }
                  if ( ((Number) cursorParms[11]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[24], 1);
                  }
                  if ( ((Number) cursorParms[12]).byteValue() == 0 )
                  {
                     gxdynstmtprmidx = (short)(gxdynstmtprmidx + 1);
                     stmt.setVarchar(gxdynstmtprmidx, (String)cursorParms[25], 1);
                  }
                  return;
      }
   }

   /**
    * The name matches the DEBCREDPY schema prefix written into every table reference in both
    * statements.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
