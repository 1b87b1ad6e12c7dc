/*
 * Builds, binds and reads two SQL queries over CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO that share one
 * set of filters: cursor 0 returns a page of seven columns ordered by FECHA_REGISTRO descending,
 * and cursor 1 counts the matching rows. getDynamicStatement unpacks the 35 cached filter values
 * and calls the builder for the cursor. Each builder appends one condition with one placeholder
 * for every active filter and sets a flag to 1 for every inactive one. setParameters walks the
 * flags in the same order and binds a value only where the flag is 0, numbering placeholders one
 * after another, and getResults copies each fetched row into the caller's one-element arrays. Text
 * and binds stay aligned only while a builder and its setParameters branch check the filters in
 * the same order.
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
 * Serves two cursor indices: 0 is the paged row query and 1 is the count query. Both builders
 * carry the same 26 filter checks with the same flag numbers. A change to one filter must be made
 * in both builders and in both setParameters branches. Otherwise the count would describe a
 * different row set than the pages, or a placeholder would receive a value meant for another
 * condition.
 */
final  class sicoop_codigos_de_servicioww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the text of the paged row query and returns {sql, flags}, where flags is a 31-entry
    * byte array. Filters come in three groups. Three dynamic slots each pick a column through
    * their selector and a match style through their operator. Each column also has a
    * text/selection pair, and there is a date range. Every check either appends exactly one
    * fragment holding one placeholder or sets its flag to 1, so the zero flags among entries 0 to
    * 25 match, in order, the placeholders that come before the paging clause.
    */
   protected  Object[] conditional_H001F2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String codServicio1 ,
                                           String descripcion1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String codServicio2 ,
                                           String descripcion2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String codServicio3 ,
                                           String descripcion3 ,
                                           String tfCodServicioSel ,
                                           String tfCodServicio ,
                                           String tfTipoTransaccionSel ,
                                           String tfTipoTransaccion ,
                                           String tfDescripcionSel ,
                                           String tfDescripcion ,
                                           String tfGlosaConsultaSel ,
                                           String tfGlosaConsulta ,
                                           String tfTagRefSicoopSel ,
                                           String tfTagRefSicoop ,
                                           Date tfFechaRegistro ,
                                           Date tfFechaRegistroTo ,
                                           String tfUsuarioRegistroSel ,
                                           String tfUsuarioRegistro ,
                                           String codServicio ,
                                           String tipoTransaccion ,
                                           String descripcion ,
                                           String glosaConsulta ,
                                           String tagRefSicoop ,
                                           Date fechaRegistro ,
                                           String usuarioRegistro )
   {
      // Holds the conditions without the WHERE keyword. Every fragment starts with a space. While
      // this is still empty, no condition has been added, and each step uses that to decide
      // whether to put " and" in front of its fragment.
      String sWhereString = "";
      String scmdbuf ;
      // An entry set to 1 marks a filter whose parameter is not bound
      byte[] GXv_int3 = new byte[31];
      // Two-slot result: slot 0 receives the SQL text and slot 1 the flag array, and
      // getDynamicStatement returns the pair unchanged.
      Object[] GXv_Object4 = new Object[2];
      // The column order of this SELECT fixes the positions getResults reads, from 1
      // USUARIO_REGISTRO to 7 COD_SERVICIO. If these columns are reordered, the getter calls in
      // getResults case 0 must be reordered to match, or values land in the wrong buffers.
      scmdbuf = "SELECT  USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP, GLOSA_CONSULTA, DESCRIPCION, TIPO_TRANSACCION," ;
      scmdbuf = scmdbuf + " COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
      // Slot 1 with operator 0 on COD_SERVICIO uses the bound value as the LIKE pattern as is.
      // Slot 1 has no enabled switch, unlike slots 2 and 3, so it applies whenever its selector,
      // its operator and a non-empty codServicio1 all match. An empty codServicio1 sets flag 0
      // even when the selector and operator match.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", codServicio1) == 0 ) )
      {
         // Every step joins its fragment the same way: the first fragment goes in bare and later
         // ones get " and". For example, slot 1 on COD_SERVICIO followed by slot 2 on DESCRIPCION
         // gives " (COD_SERVICIO like ?) and (DESCRIPCION like ?)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' in front of the pattern inside SQL, so a bound "ABC" is matched as
      // "%ABC". The selector holds one value and the operator one number, so at most one of the
      // four slot-1 checks adds a fragment and the rest set their flags. An operator other than 0
      // or 1 adds nothing for the slot.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", codServicio1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // The same two operators on DESCRIPCION, this time testing descripcion1 for emptiness. They
      // use flags 2 and 3.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", descripcion1) == 0 ) )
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
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", descripcion1) == 0 ) )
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
         GXv_int3[3] = (byte)(1) ;
      }
      // Slot 2 repeats the slot-1 checks on flags 4 to 7 with codServicio2 and descripcion2, but
      // only while dynamicFiltersEnabled2 is true. When it is false, all four flags are set and no
      // slot-2 value is bound, whatever the selector and operator say.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", codServicio2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", codServicio2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", descripcion2) == 0 ) )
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
         GXv_int3[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", descripcion2) == 0 ) )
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
         GXv_int3[7] = (byte)(1) ;
      }
      // Slot 3 follows the same pattern on flags 8 to 11, gated by dynamicFiltersEnabled3.
      // Conditions from all slots are joined with AND. Two slots pointed at the same column
      // therefore both have to match a row for it to be kept.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", codServicio3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", codServicio3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", descripcion3) == 0 ) )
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
         GXv_int3[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", descripcion3) == 0 ) )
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
         GXv_int3[11] = (byte)(1) ;
      }
      // Column filter pair for COD_SERVICIO. A non-empty tfCodServicioSel turns on the equality
      // test below. Only when the selection is empty does a non-empty tfCodServicio add this LIKE.
      // The two tests exclude each other, so at least one of flags 12 and 13 is always 1, and both
      // are 1 when both inputs are empty.
      if ( ( GXutil.strcmp("", tfCodServicioSel) == 0 ) && ! ( GXutil.strcmp("", tfCodServicio) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // Equality on the selected code. The free text tfCodServicio has no effect on the query text
      // in this case, so a selection plus a text yields only COD_SERVICIO = ?.
      if ( ! ( GXutil.strcmp("", tfCodServicioSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO = ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // TIPO_TRANSACCION follows the same text/selection rule as COD_SERVICIO, on flags 14 and 15.
      if ( ( GXutil.strcmp("", tfTipoTransaccionSel) == 0 ) && ! ( GXutil.strcmp("", tfTipoTransaccion) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfTipoTransaccionSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // DESCRIPCION pair, flags 16 and 17. This is independent of the dynamic slots, so a slot
      // condition and a column condition on DESCRIPCION can both be present and are ANDed.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ! ( GXutil.strcmp("", tfDescripcion) == 0 ) )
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
         GXv_int3[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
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
         GXv_int3[17] = (byte)(1) ;
      }
      // GLOSA_CONSULTA pair on flags 18 and 19, with the same precedence: a selection gives
      // equality, otherwise a non-empty text gives LIKE.
      if ( ( GXutil.strcmp("", tfGlosaConsultaSel) == 0 ) && ! ( GXutil.strcmp("", tfGlosaConsulta) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GLOSA_CONSULTA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GLOSA_CONSULTA like ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfGlosaConsultaSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GLOSA_CONSULTA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GLOSA_CONSULTA = ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // TAG_REF_SICOOP pair on flags 20 and 21.
      if ( ( GXutil.strcmp("", tfTagRefSicoopSel) == 0 ) && ! ( GXutil.strcmp("", tfTagRefSicoop) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TAG_REF_SICOOP like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TAG_REF_SICOOP like ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfTagRefSicoopSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TAG_REF_SICOOP = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TAG_REF_SICOOP = ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      // Inclusive lower bound of the registration date range, flag 22. It is skipped when
      // tfFechaRegistro compares equal to GXutil.nullDate(), which marks an unset date. The two
      // ends are checked separately, so either end can stay open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // Inclusive upper bound, flag 23. If both bounds hold the same value, only rows whose
      // FECHA_REGISTRO equals that value pass both tests.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistroTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      // USUARIO_REGISTRO pair, flags 24 and 25. These are the last flags the builder sets, so
      // entries 26 to 30 of the 31-entry array keep Java's default of 0.
      if ( ( GXutil.strcmp("", tfUsuarioRegistroSel) == 0 ) && ! ( GXutil.strcmp("", tfUsuarioRegistro) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfUsuarioRegistroSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      // The keyword is added only when some condition exists. Because fragments begin with a
      // space, " WHERE" plus " (X)" gives " WHERE (X)". With no active filter, the query has no
      // WHERE clause at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // The sort string is empty, so the order is fixed at newest FECHA_REGISTRO first. The ORDER
      // BY sits inside the subquery that the paging wrapper numbers.
      String sOrderString = "" ;
      sWhereString = sWhereString + sOrderString ;
      sWhereString = sWhereString + " ORDER BY FECHA_REGISTRO DESC" ;
      // Paging wrapper: the ordered query becomes GX_CTE, ROWNUM numbers its rows from 1 as
      // GX_ROW_NUMBER, and the outer filter keeps a window. AND binds tighter than OR, so the test
      // reads (GX_ROW_NUMBER BETWEEN p1 AND p2) OR (p3 < p4 AND GX_ROW_NUMBER >= p5). For example,
      // with bound 11, 20, 1, 0, 11, the test 1 < 0 is false and rows 11 to 20 come back. When p3
      // < p4 holds, every row from p5 on also passes.
      GXv_Object4[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + scmdbuf + sWhereString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      // setParameters case 0 checks exactly 31 flags, which matches this array's length. The five
      // paging placeholders above are the ones behind entries 26 to 30.
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Builds the count query with the same 26 checks, in the same order and with the same flag
    * numbers, as conditional_H001F2, so the total covers the row set the pages are cut from. There
    * is no ORDER BY or paging clause. The flag array has exactly the 26 entries that setParameters
    * case 1 reads.
    */
   protected  Object[] conditional_H001F3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String codServicio1 ,
                                           String descripcion1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String codServicio2 ,
                                           String descripcion2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String codServicio3 ,
                                           String descripcion3 ,
                                           String tfCodServicioSel ,
                                           String tfCodServicio ,
                                           String tfTipoTransaccionSel ,
                                           String tfTipoTransaccion ,
                                           String tfDescripcionSel ,
                                           String tfDescripcion ,
                                           String tfGlosaConsultaSel ,
                                           String tfGlosaConsulta ,
                                           String tfTagRefSicoopSel ,
                                           String tfTagRefSicoop ,
                                           Date tfFechaRegistro ,
                                           Date tfFechaRegistroTo ,
                                           String tfUsuarioRegistroSel ,
                                           String tfUsuarioRegistro ,
                                           String codServicio ,
                                           String tipoTransaccion ,
                                           String descripcion ,
                                           String glosaConsulta ,
                                           String tagRefSicoop ,
                                           Date fechaRegistro ,
                                           String usuarioRegistro )
   {
      String sWhereString = "";
      String scmdbuf ;
      // An entry set to 1 marks a filter whose parameter is not bound
      byte[] GXv_int5 = new byte[26];
      Object[] GXv_Object6 = new Object[2];
      // One row with one COUNT(*) column, which getResults case 1 reads as a long.
      scmdbuf = "SELECT COUNT(*) FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
      // From here to the WHERE step, every check copies its counterpart in conditional_H001F2.
      // Keep both copies identical, or the count and the listed page will apply different filters.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", codServicio1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", codServicio1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", descripcion1) == 0 ) )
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
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", descripcion1) == 0 ) )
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
         GXv_int5[3] = (byte)(1) ;
      }
      // Slot 2 is again gated by dynamicFiltersEnabled2, on flags 4 to 7, as in the row query.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", codServicio2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", codServicio2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", descripcion2) == 0 ) )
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
         GXv_int5[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", descripcion2) == 0 ) )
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
         GXv_int5[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", codServicio3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", codServicio3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", descripcion3) == 0 ) )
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
         GXv_int5[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", descripcion3) == 0 ) )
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
         GXv_int5[11] = (byte)(1) ;
      }
      // Column filter pairs start here at flag 12, with the same rule that a non-empty selection
      // gives equality and otherwise a non-empty text gives LIKE.
      if ( ( GXutil.strcmp("", tfCodServicioSel) == 0 ) && ! ( GXutil.strcmp("", tfCodServicio) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfCodServicioSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO = ?)";
         }
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfTipoTransaccionSel) == 0 ) && ! ( GXutil.strcmp("", tfTipoTransaccion) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfTipoTransaccionSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)";
         }
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ! ( GXutil.strcmp("", tfDescripcion) == 0 ) )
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
         GXv_int5[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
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
         GXv_int5[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfGlosaConsultaSel) == 0 ) && ! ( GXutil.strcmp("", tfGlosaConsulta) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GLOSA_CONSULTA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GLOSA_CONSULTA like ?)";
         }
      }
      else
      {
         GXv_int5[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfGlosaConsultaSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GLOSA_CONSULTA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GLOSA_CONSULTA = ?)";
         }
      }
      else
      {
         GXv_int5[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfTagRefSicoopSel) == 0 ) && ! ( GXutil.strcmp("", tfTagRefSicoop) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TAG_REF_SICOOP like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TAG_REF_SICOOP like ?)";
         }
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfTagRefSicoopSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TAG_REF_SICOOP = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TAG_REF_SICOOP = ?)";
         }
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      // Date bounds work as in the row query: a value equal to GXutil.nullDate() leaves that end
      // of the range open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int5[22] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistroTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int5[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfUsuarioRegistroSel) == 0 ) && ! ( GXutil.strcmp("", tfUsuarioRegistro) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int5[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfUsuarioRegistroSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int5[25] = (byte)(1) ;
      }
      // The same WHERE rule applies: an empty condition string leaves the count unfiltered, so it
      // counts the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // The text ends right after the conditions, so every placeholder in the count query belongs
      // to a filter flag.
      GXv_Object6[0] = scmdbuf + sWhereString;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Maps a cursor index to the builder that writes its SQL at run time; any other index goes to
    * the base class. cachedResult must hold 35 values in the builders' parameter order. Indices 1,
    * 6 and 11 are numbers narrowed to short, 4 and 9 are Booleans, 24, 25 and 33 are Dates, and
    * the rest are Strings. A wrong type raises ClassCastException, a null at a Number or Boolean
    * index raises NullPointerException on unboxing, and a shorter array raises
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] cachedResult )
   {
      switch ( cursor )
      {
            case 0 :
                  // Cases 0 and 1 pass identical arguments and differ only in the builder they
                  // call, so both queries see the same filter values.
                  return conditional_H001F2(context, remoteHandle, httpContext, (String)cachedResult[0], ((Number) cachedResult[1]).shortValue(), (String)cachedResult[2], (String)cachedResult[3], ((Boolean) cachedResult[4]).booleanValue(), (String)cachedResult[5], ((Number) cachedResult[6]).shortValue(), (String)cachedResult[7], (String)cachedResult[8], ((Boolean) cachedResult[9]).booleanValue(), (String)cachedResult[10], ((Number) cachedResult[11]).shortValue(), (String)cachedResult[12], (String)cachedResult[13], (String)cachedResult[14], (String)cachedResult[15], (String)cachedResult[16], (String)cachedResult[17], (String)cachedResult[18], (String)cachedResult[19], (String)cachedResult[20], (String)cachedResult[21], (String)cachedResult[22], (String)cachedResult[23], (Date)cachedResult[24], (Date)cachedResult[25], (String)cachedResult[26], (String)cachedResult[27], (String)cachedResult[28], (String)cachedResult[29], (String)cachedResult[30], (String)cachedResult[31], (String)cachedResult[32], (Date)cachedResult[33], (String)cachedResult[34]);
            case 1 :
                  return conditional_H001F3(context, remoteHandle, httpContext, (String)cachedResult[0], ((Number) cachedResult[1]).shortValue(), (String)cachedResult[2], (String)cachedResult[3], ((Boolean) cachedResult[4]).booleanValue(), (String)cachedResult[5], ((Number) cachedResult[6]).shortValue(), (String)cachedResult[7], (String)cachedResult[8], ((Boolean) cachedResult[9]).booleanValue(), (String)cachedResult[10], ((Number) cachedResult[11]).shortValue(), (String)cachedResult[12], (String)cachedResult[13], (String)cachedResult[14], (String)cachedResult[15], (String)cachedResult[16], (String)cachedResult[17], (String)cachedResult[18], (String)cachedResult[19], (String)cachedResult[20], (String)cachedResult[21], (String)cachedResult[22], (String)cachedResult[23], (Date)cachedResult[24], (Date)cachedResult[25], (String)cachedResult[26], (String)cachedResult[27], (String)cachedResult[28], (String)cachedResult[29], (String)cachedResult[30], (String)cachedResult[31], (String)cachedResult[32], (Date)cachedResult[33], (String)cachedResult[34]);
      }
      // Reached only for cursor indices other than 0 and 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedResult);
   }

   /**
    * The index of each cursor in this array is the cursor number used by every switch in this
    * class: 0 is H001F2, the rows, and 1 is H001F3, the count. Both are declared with the text
    * "scmdbuf" rather than SQL, and getDynamicStatement builds their actual query text.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[] {
      new ForEachCursor("H001F2", "scmdbuf", false, 16, false, this, 11,0, false) ,
      new ForEachCursor("H001F3", "scmdbuf", false, 16, false, this, 1,0, false) 
      };
      return cursors;
   }

   /**
    * Copies the current row into one-element arrays held in buf. The layout of buf is fixed per
    * cursor and must match the column order of that cursor's SELECT.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Row query: columns are read by position 1 to 7 in SELECT order. wasNull() reports on
            // the column read last, so each call must stay directly after its getter. buf[3] flags
            // a null TAG_REF_SICOOP and buf[5] a null GLOSA_CONSULTA. No other column gets a null
            // flag, which is why buf has nine slots for seven columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               return;
            // Count query: the single COUNT(*) value goes into buf[0] as a long. A cursor index
            // other than 0 or 1 matches no case and leaves buf untouched.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds values to the placeholders left in the text built for the same cursor. parms starts
    * with the flags, 31 for cursor 0 and 26 for cursor 1, followed by one value per flag in the
    * same order. The value for flag i is therefore parms[i + 31] for cursor 0 or parms[i + 26] for
    * cursor 1, and it is bound only when flag i is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx is the next placeholder position, counted from 1. It advances only for bound
               // values, so skipped filters leave no gaps. For example, if only flags 2 and 22 are
               // 0 among 0 to 25, DESCRIPCION like ? gets position 1, FECHA_REGISTRO >= ? gets
               // position 2, and the five paging integers get 3 to 7.
               short sIdx = 0;
               // Flags 0 to 11 are the dynamic slots, four per slot in this order: COD_SERVICIO
               // like, COD_SERVICIO like '%'||, DESCRIPCION like, DESCRIPCION like '%'||. Code
               // values go with length 20 and description values with length 150.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[31], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[32], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[33], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[34], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[35], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[36], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[37], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[38], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[39], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[40], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[41], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[42], 150);
               }
               // Flags 12 to 25 are the column filters, text first and then selection for each
               // column. The length passed is 20 for COD_SERVICIO, TIPO_TRANSACCION and
               // USUARIO_REGISTRO, 150 for DESCRIPCION, 100 for GLOSA_CONSULTA and 50 for
               // TAG_REF_SICOOP.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[43], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[44], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[45], 20);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[46], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[47], 150);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[48], 150);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[49], 100);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[50], 100);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[51], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[52], 50);
               }
               // Flags 22 and 23 bind the range bounds with setDateTime, matching the
               // FECHA_REGISTRO >= ? and <= ? fragments in that order.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (java.util.Date)parms[53], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (java.util.Date)parms[54], false);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[55], 20);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[56], 20);
               }
               // Flags 26 to 30 exist only for cursor 0, and conditional_H001F2 never sets them to
               // 1. When the flags come from that array, these five integers are bound every time,
               // in the order of the paging test: BETWEEN ? AND ?, then ? < ?, then GX_ROW_NUMBER
               // >= ?. They must stay last because the paging clause closes the query text.
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[57]).intValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[58]).intValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[59]).intValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[60]).intValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[61]).intValue());
               }
               // This return keeps case 0 from running into the count bindings below.
               return;
            }
            case 1 :
            {
               // Count query: same 26 flags and bind order as the first 26 of case 0, but each
               // value sits five places lower, at parms[i + 26], because there are no paging
               // flags. No integers are bound, which matches the count text having no paging
               // clause.
               short sIdx = 0;
               // Dynamic slot values, flags 0 to 11, use the same lengths as in case 0: 20 for
               // codes and 150 for descriptions.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[26], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[27], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[28], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[29], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[30], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[31], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[32], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[33], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[34], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[35], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[36], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[37], 150);
               }
               // Column filter pairs, flags 12 to 21, with the per-column lengths used in case 0.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[38], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[39], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[40], 20);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[41], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[42], 150);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[43], 150);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[44], 100);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[45], 100);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[46], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[47], 50);
               }
               // Date bounds for the count, flags 22 and 23. Types and lengths mirror case 0
               // throughout, so both queries compare the filter values the same way.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (java.util.Date)parms[48], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (java.util.Date)parms[49], false);
               }
               // Last pair, USUARIO_REGISTRO text and selection, flags 24 and 25. After it, sIdx
               // equals the number of placeholders in the count text.
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[50], 20);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[51], 20);
               }
               return;
            }
      }
   }

}
