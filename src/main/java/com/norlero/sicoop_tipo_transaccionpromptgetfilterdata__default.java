/*
 * Builds and runs three filtered SELECT queries over CREDITOPY.SICOOP_TIPO_TRANSACCION. The
 * queries share one set of up to twenty optional conditions and differ only in their columns and
 * ordering: distinct TIPO_TRANSACCION values, full rows ordered by DESCRIPCION, and full rows
 * ordered by USUARIO_REGISTRO. For cursor index 0, 1 or 2, getDynamicStatement unpacks the
 * caller's constraint array and passes it to the matching conditional_* builder, which returns the
 * SQL text plus a twenty-entry flag array. setParameters then walks those flags in the same fixed
 * order and binds a value only for each condition that made it into the WHERE clause, so the
 * placeholder numbers line up with the text. getCursors declares the three cursors in that same
 * index order, and getResults copies each fetched row into caller buffers laid out to follow each
 * SELECT list.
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
 * The class holds no fields, so every member works only on its arguments. The flag slots and the
 * placeholder order form a contract shared by the three builders and setParameters. Slot k guards
 * the same condition in all three builders, and the k-th bind step in setParameters reads value
 * slot k+20. Editing one side alone would shift every later placeholder, bind a value to the wrong
 * column, or leave a placeholder unbound.
 */
final  class sicoop_tipo_transaccionpromptgetfilterdata__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
     /* Each returned flag set to 1 marks a condition left out of the WHERE clause, so its parameter is not bound. */
     protected Object[] conditional_P001H2( ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                            String dynamicFiltersSelector1 ,
                                            short dynamicFiltersOperator1 ,
                                            String tipoTransaccion1 ,
                                            String descripcion1 ,
                                            boolean dynamicFiltersEnabled2 ,
                                            String dynamicFiltersSelector2 ,
                                            short dynamicFiltersOperator2 ,
                                            String tipoTransaccion2 ,
                                            String descripcion2 ,
                                            boolean dynamicFiltersEnabled3 ,
                                            String dynamicFiltersSelector3 ,
                                            short dynamicFiltersOperator3 ,
                                            String tipoTransaccion3 ,
                                            String descripcion3 ,
                                            String tfTipoTransaccion_Sel ,
                                            String tfTipoTransaccion ,
                                            String tfDescripcion_Sel ,
                                            String tfDescripcion ,
                                            Date tfFechaRegistro ,
                                            Date tfFechaRegistro_To ,
                                            String tfUsuarioRegistro_Sel ,
                                            String tfUsuarioRegistro ,
                                            String A241USUARIO_REGISTRO ,
                                            String A243DESCRIPCION ,
                                            Date A242FECHA_REGISTRO ,
                                            String A1TIPO_TRANSACCION )
     {
        // Produces the statement for cursor 0: the distinct TIPO_TRANSACCION values among rows
        // that pass every active condition. The last four parameters are never read in this body,
        // so only the filter arguments decide the text and the flags. Conditions are appended in
        // one fixed sequence: filter 1 (slots 0-3), filter 2 (4-7), filter 3 (8-11), then the
        // column pairs and the dates (12-19).
        String scmdbuf = "" ;
        // Holds one slot per optional condition, in the order the blocks below run. Java
        // zero-fills a new array, so a slot stays 0 (condition present, value to bind) unless its
        // else branch sets it to 1.
        byte[] GXv_int2 = new byte[20];
        // Slot 0 of the result carries the SQL text and slot 1 carries the flag array;
        // setParameters needs those flags to know which values to consume.
        Object[] GXv_Object3 = new Object[2] ;
        // The outer query reports NULL for three columns and only the real TIPO_TRANSACCION, so
        // DISTINCT collapses the output to one row per transaction type. The NULL columns keep the
        // four-column shape that getResults case 0 reads by position.
        scmdbuf = "SELECT DISTINCT NULL AS USUARIO_REGISTRO, NULL AS FECHA_REGISTRO, NULL AS DESCRIPCION," ;
        // The inner derived table selects all four real columns, so the WHERE fragments built
        // below can test any of them even though the outer list hides three.
        scmdbuf = scmdbuf + " TIPO_TRANSACCION FROM ( SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION" ;
        // The WHERE text is appended right after this FROM, inside the parentheses. Filtering
        // therefore happens in the inner query, before DISTINCT reduces the rows.
        scmdbuf = scmdbuf + " FROM CREDITOPY.SICOOP_TIPO_TRANSACCION" ;
        // Collects the active conditions. Each fragment begins with a space, and every fragment
        // after the first is joined with "and", so the text stays well formed whatever subset ends
        // up active.
        String sWhereString = "" ;
        // Filter 1 has no enabled flag, so it is checked on every call. Selector
        // T01_TIPO_TRANSACCION with operator 0 and a non-empty value adds a plain LIKE whose
        // pattern is the bound value exactly as given. For example, tipoTransaccion1 = "DEP%"
        // keeps slot 0 at 0 and adds (TIPO_TRANSACCION like ?), bound to DEP%.
        if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION")==0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", tipoTransaccion1) != 0 ) )
         {
            // An empty sWhereString means this is the first active condition, so no leading "and"
            // is written; the same test guards every block below.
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
            // When the condition is skipped, flag 1 tells setParameters not to consume a
            // placeholder for value slot 20.
            GXv_int2[0] = (byte)(1) ;
         }
         // Operator 1 on the same selector concatenates a leading % wildcard to the bound value
         // inside SQL, so any text may precede it. Operators 0 and 1 exclude each other, so at
         // most one of slots 0 and 1 is 0. Any other operator value leaves both at 1 and adds
         // nothing.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION")==0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", tipoTransaccion1) != 0 ) )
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
            // Skipped here, so value slot 21 is not bound.
            GXv_int2[1] = (byte)(1) ;
         }
         // Selector T01_DESCRIPCION tests DESCRIPCION using descripcion1 instead. Since the
         // selector holds one value at a time, filter 1 contributes at most one of the four
         // conditions in slots 0 to 3.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DESCRIPCION")==0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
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
            // Flag 1 leaves value slot 22 unbound.
            GXv_int2[2] = (byte)(1) ;
         }
         // This is the leading-wildcard form for DESCRIPCION. With descripcion1 = "CRED" and
         // operator 1, the condition is DESCRIPCION like '%' || 'CRED', which matches descriptions
         // ending in CRED unless the value itself carries a trailing wildcard.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DESCRIPCION")==0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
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
            GXv_int2[3] = (byte)(1) ;
         }
         // Filter 2 adds the same four kinds of condition in slots 4 to 7, but only while
         // dynamicFiltersEnabled2 is true. When it is false, all four slots become 1 whatever the
         // selector and values hold.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", tipoTransaccion2) != 0 ) )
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
            // Flag 1 means value slot 24 is skipped at bind time.
            GXv_int2[4] = (byte)(1) ;
         }
         // This is the leading-wildcard TIPO_TRANSACCION test for filter 2, guarding slot 5 and
         // value slot 25.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", tipoTransaccion2) != 0 ) )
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
            GXv_int2[5] = (byte)(1) ;
         }
         // Slot 6 uses descripcion2. An empty string counts as no filter, so a blank value adds
         // nothing even when the filter is enabled and its selector matches.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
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
            GXv_int2[6] = (byte)(1) ;
         }
         // This is the leading-wildcard DESCRIPCION test for filter 2, slot 7, bound from value
         // slot 27.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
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
            GXv_int2[7] = (byte)(1) ;
         }
         // Filter 3 mirrors filter 2 for slots 8 to 11 and is gated by dynamicFiltersEnabled3.
         // Filters 1, 2 and 3 may target the same column; all matching conditions are then ANDed,
         // so a row must satisfy each of them.
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", tipoTransaccion3) != 0 ) )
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
            GXv_int2[8] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", tipoTransaccion3) != 0 ) )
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
            GXv_int2[9] = (byte)(1) ;
         }
         // This is the plain DESCRIPCION LIKE for filter 3, slot 10, value slot 30.
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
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
            GXv_int2[10] = (byte)(1) ;
         }
         // This is the last dynamic-filter block, slot 11, bound from value slot 31 when active.
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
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
            GXv_int2[11] = (byte)(1) ;
         }
         // Column filter on TIPO_TRANSACCION: the free text in tfTipoTransaccion is used as a LIKE
         // pattern only while tfTipoTransaccion_Sel is empty. This block and the next one exclude
         // each other, so slots 12 and 13 are never both 0. If both strings are empty, neither
         // condition is added.
         if ( ( GXutil.strcmp("", tfTipoTransaccion_Sel) == 0 ) && ( GXutil.strcmp("", tfTipoTransaccion) != 0 ) )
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
            GXv_int2[12] = (byte)(1) ;
         }
         // A non-empty selection takes priority and forces an exact match, ignoring any free text.
         // For example, _Sel = "X" and text = "Y" gives slot 12 = 1 and slot 13 = 0, so only X is
         // bound, from value slot 33.
         if ( ! (GXutil.strcmp("", tfTipoTransaccion_Sel)==0) )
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
            GXv_int2[13] = (byte)(1) ;
         }
         // The same text-versus-selection pair for DESCRIPCION fills slots 14 and 15, with LIKE
         // only when tfDescripcion_Sel is empty.
         if ( ( GXutil.strcmp("", tfDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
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
            GXv_int2[14] = (byte)(1) ;
         }
         // An exact DESCRIPCION match is used whenever a selection is present; slot 15 maps to
         // value slot 35.
         if ( ! (GXutil.strcmp("", tfDescripcion_Sel)==0) )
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
            GXv_int2[15] = (byte)(1) ;
         }
         // This is the lower bound of the registration date range. It is added whenever
         // tfFechaRegistro differs from GXutil.nullDate(), which acts as the empty date. The
         // comparison is inclusive.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro) )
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
            GXv_int2[16] = (byte)(1) ;
         }
         // The upper bound is tested on its own, so either end of the range may stay open. With
         // both set, the two conditions are ANDed, and rows equal to either bound still match
         // because both comparisons are inclusive.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro_To) )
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
            GXv_int2[17] = (byte)(1) ;
         }
         // The USUARIO_REGISTRO pair in slots 18 and 19 follows the same rule: the free text is
         // used only when no selection is set.
         if ( ( GXutil.strcmp("", tfUsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", tfUsuarioRegistro) != 0 ) )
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
            GXv_int2[18] = (byte)(1) ;
         }
         // An exact user match takes priority; slot 19 maps to value slot 39, the last value
         // setParameters may bind.
         if ( ! (GXutil.strcmp("", tfUsuarioRegistro_Sel)==0) )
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
            GXv_int2[19] = (byte)(1) ;
         }
         // With no active condition, WHERE is omitted and every flag is 1, so setParameters binds
         // nothing and the query returns every distinct type.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The leading space of the first fragment separates it from WHERE. For example, the
            // result can read WHERE (DESCRIPCION like ?) and (FECHA_REGISTRO >= ?).
            scmdbuf += " WHERE" + sWhereString;
         }
         // This ORDER BY belongs to the inner derived table; the one on the next line orders the
         // final distinct values.
         scmdbuf += " ORDER BY TIPO_TRANSACCION" ;
         // Closes the derived table under the alias DistinctT and sorts the distinct
         // TIPO_TRANSACCION values, which is the order in which cursor 0 delivers rows.
         scmdbuf += ") DistinctT ORDER BY TIPO_TRANSACCION" ;
         GXv_Object3[0] = scmdbuf ;
         GXv_Object3[1] = GXv_int2 ;
         return GXv_Object3 ;
      }

      protected Object[] conditional_P001H3( ModelContext context ,
                                             int remoteHandle ,
                                             IHttpContext httpContext ,
                                             String dynamicFiltersSelector1 ,
                                             short dynamicFiltersOperator1 ,
                                             String tipoTransaccion1 ,
                                             String descripcion1 ,
                                             boolean dynamicFiltersEnabled2 ,
                                             String dynamicFiltersSelector2 ,
                                             short dynamicFiltersOperator2 ,
                                             String tipoTransaccion2 ,
                                             String descripcion2 ,
                                             boolean dynamicFiltersEnabled3 ,
                                             String dynamicFiltersSelector3 ,
                                             short dynamicFiltersOperator3 ,
                                             String tipoTransaccion3 ,
                                             String descripcion3 ,
                                             String tfTipoTransaccion_Sel ,
                                             String tfTipoTransaccion ,
                                             String tfDescripcion_Sel ,
                                             String tfDescripcion ,
                                             Date tfFechaRegistro ,
                                             Date tfFechaRegistro_To ,
                                             String tfUsuarioRegistro_Sel ,
                                             String tfUsuarioRegistro ,
                                             String A241USUARIO_REGISTRO ,
                                             String A243DESCRIPCION ,
                                             Date A242FECHA_REGISTRO ,
                                             String A1TIPO_TRANSACCION )
     {
        // Produces the statement for cursor 1: full rows matching the same twenty conditions,
        // ordered by DESCRIPCION. The condition blocks, their order and their flag slots are
        // identical to those in conditional_P001H2. setParameters depends on that, because it
        // binds all three cursors with the same code; only the SELECT list and the ORDER BY
        // differ.
        String scmdbuf = "" ;
        byte[] GXv_int5 = new byte[20];
        Object[] GXv_Object6 = new Object[2] ;
        // This is a plain query with no derived table and no DISTINCT, so every matching row is
        // returned. The column order DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO,
        // TIPO_TRANSACCION is the order getResults case 1 reads by position.
        scmdbuf = "SELECT DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION" ;
        String sWhereString = "" ;
        // Trace: filter 1 = T01_TIPO_TRANSACCION, operator 0, value "A%"; filters 2 and 3
        // disabled; no column text or selections; both dates null. Only slot 0 stays 0, the text
        // becomes WHERE (TIPO_TRANSACCION like ?), and setParameters binds value slot 20 as
        // parameter 1.
        if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION")==0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", tipoTransaccion1) != 0 ) )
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
            GXv_int5[0] = (byte)(1) ;
         }
         // If operator 1 were chosen in the trace above, slot 1 would stay 0 instead and value
         // slot 21 would be bound as parameter 1.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION")==0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", tipoTransaccion1) != 0 ) )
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
            GXv_int5[1] = (byte)(1) ;
         }
         // Filter 1 on DESCRIPCION with operator 0 keeps slot 2 at 0 and binds value slot 22.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DESCRIPCION")==0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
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
            GXv_int5[2] = (byte)(1) ;
         }
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DESCRIPCION")==0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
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
            GXv_int5[3] = (byte)(1) ;
         }
         // Trace: filter 1 on DESCRIPCION with operator 1, and filter 2 enabled on
         // TIPO_TRANSACCION with operator 0. Slots 3 and 4 stay 0, the text reads (DESCRIPCION
         // like N'%' || ?) and (TIPO_TRANSACCION like ?), and the values come from slots 23 and 24
         // as parameters 1 and 2.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", tipoTransaccion2) != 0 ) )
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
            GXv_int5[4] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", tipoTransaccion2) != 0 ) )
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
            GXv_int5[5] = (byte)(1) ;
         }
         // If dynamicFiltersEnabled2 is false, this block and the other three filter-2 blocks set
         // their flags to 1 even when descripcion2 is filled.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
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
            GXv_int5[6] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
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
            GXv_int5[7] = (byte)(1) ;
         }
         // The filter 3 blocks start here; each still requires dynamicFiltersEnabled3 as well as a
         // matching selector, operator and non-empty value.
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", tipoTransaccion3) != 0 ) )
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
            GXv_int5[8] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", tipoTransaccion3) != 0 ) )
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
            GXv_int5[9] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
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
            GXv_int5[10] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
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
            GXv_int5[11] = (byte)(1) ;
         }
         // When both tfTipoTransaccion_Sel and tfTipoTransaccion are empty, slots 12 and 13 both
         // end at 1 and TIPO_TRANSACCION is not filtered by this pair.
         if ( ( GXutil.strcmp("", tfTipoTransaccion_Sel) == 0 ) && ( GXutil.strcmp("", tfTipoTransaccion) != 0 ) )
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
            GXv_int5[12] = (byte)(1) ;
         }
         // A selection makes this an equality test, and the LIKE block above was skipped for the
         // same input.
         if ( ! (GXutil.strcmp("", tfTipoTransaccion_Sel)==0) )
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
            GXv_int5[13] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", tfDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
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
            GXv_int5[14] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDescripcion_Sel)==0) )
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
            GXv_int5[15] = (byte)(1) ;
         }
         // Trace: both date bounds set and nothing else active gives slots 16 and 17 at 0, the
         // text WHERE (FECHA_REGISTRO >= ?) and (FECHA_REGISTRO <= ?), and binds from value slots
         // 36 and 37 as parameters 1 and 2.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro) )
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
            GXv_int5[16] = (byte)(1) ;
         }
         if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro_To) )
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
            GXv_int5[17] = (byte)(1) ;
         }
         // The user text filter is used only while tfUsuarioRegistro_Sel is empty.
         if ( ( GXutil.strcmp("", tfUsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", tfUsuarioRegistro) != 0 ) )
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
            GXv_int5[18] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfUsuarioRegistro_Sel)==0) )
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
            GXv_int5[19] = (byte)(1) ;
         }
         // An empty sWhereString leaves the query unfiltered, and all twenty flags stay 1.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            scmdbuf += " WHERE" + sWhereString;
         }
         // Full rows are sorted by DESCRIPCION; the order of rows with equal descriptions is not
         // fixed by this text.
         scmdbuf += " ORDER BY DESCRIPCION" ;
         GXv_Object6[0] = scmdbuf ;
         GXv_Object6[1] = GXv_int5 ;
         return GXv_Object6 ;
      }

      protected Object[] conditional_P001H4( ModelContext context ,
                                             int remoteHandle ,
                                             IHttpContext httpContext ,
                                             String dynamicFiltersSelector1 ,
                                             short dynamicFiltersOperator1 ,
                                             String tipoTransaccion1 ,
                                             String descripcion1 ,
                                             boolean dynamicFiltersEnabled2 ,
                                             String dynamicFiltersSelector2 ,
                                             short dynamicFiltersOperator2 ,
                                             String tipoTransaccion2 ,
                                             String descripcion2 ,
                                             boolean dynamicFiltersEnabled3 ,
                                             String dynamicFiltersSelector3 ,
                                             short dynamicFiltersOperator3 ,
                                             String tipoTransaccion3 ,
                                             String descripcion3 ,
                                             String tfTipoTransaccion_Sel ,
                                             String tfTipoTransaccion ,
                                             String tfDescripcion_Sel ,
                                             String tfDescripcion ,
                                             Date tfFechaRegistro ,
                                             Date tfFechaRegistro_To ,
                                             String tfUsuarioRegistro_Sel ,
                                             String tfUsuarioRegistro ,
                                             String A241USUARIO_REGISTRO ,
                                             String A243DESCRIPCION ,
                                             Date A242FECHA_REGISTRO ,
                                             String A1TIPO_TRANSACCION )
     {
        // Produces the statement for cursor 2: full rows matching the same conditions, ordered by
        // USUARIO_REGISTRO. The condition sequence and flag slots match the other two builders.
        String scmdbuf = "" ;
        byte[] GXv_int8 = new byte[20];
        Object[] GXv_Object9 = new Object[2] ;
        // Columns are listed as USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION,
        // the same positions as cursor 0's outer list, so getResults cases 0 and 2 read them
        // alike.
        scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION" ;
        String sWhereString = "" ;
        // Trace: all three dynamic filters active on DESCRIPCION with operators 0, 1 and 0. Slots
        // 2, 7 and 10 stay 0, the three conditions are ANDed in that order, and parameters 1, 2
        // and 3 come from value slots 22, 27 and 30.
        if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION")==0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", tipoTransaccion1) != 0 ) )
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
            GXv_int8[0] = (byte)(1) ;
         }
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION")==0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", tipoTransaccion1) != 0 ) )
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
            GXv_int8[1] = (byte)(1) ;
         }
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DESCRIPCION")==0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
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
            GXv_int8[2] = (byte)(1) ;
         }
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DESCRIPCION")==0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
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
            GXv_int8[3] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", tipoTransaccion2) != 0 ) )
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
            GXv_int8[4] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", tipoTransaccion2) != 0 ) )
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
            GXv_int8[5] = (byte)(1) ;
         }
         // In the trace above, this block supplies the second condition because filter 2 uses
         // operator 1, not 0.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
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
            GXv_int8[6] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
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
            GXv_int8[7] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", tipoTransaccion3) != 0 ) )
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
            GXv_int8[8] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION")==0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", tipoTransaccion3) != 0 ) )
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
            GXv_int8[9] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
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
            GXv_int8[10] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DESCRIPCION")==0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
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
            GXv_int8[11] = (byte)(1) ;
         }
         // The column text filter for TIPO_TRANSACCION has the same exclusivity with the selection
         // block that follows.
         if ( ( GXutil.strcmp("", tfTipoTransaccion_Sel) == 0 ) && ( GXutil.strcmp("", tfTipoTransaccion) != 0 ) )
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
            GXv_int8[12] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfTipoTransaccion_Sel)==0) )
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
            GXv_int8[13] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", tfDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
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
            GXv_int8[14] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDescripcion_Sel)==0) )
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
            GXv_int8[15] = (byte)(1) ;
         }
         if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro) )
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
            GXv_int8[16] = (byte)(1) ;
         }
         if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro_To) )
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
            GXv_int8[17] = (byte)(1) ;
         }
         // Trace: tfUsuarioRegistro_Sel empty and tfUsuarioRegistro = "ADM%" with nothing else
         // active gives slot 18 = 0, slot 19 = 1, the text WHERE (USUARIO_REGISTRO like ?), and
         // value slot 38 bound as parameter 1.
         if ( ( GXutil.strcmp("", tfUsuarioRegistro_Sel) == 0 ) && ( GXutil.strcmp("", tfUsuarioRegistro) != 0 ) )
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
            GXv_int8[18] = (byte)(1) ;
         }
         // With a selection set, the trace above would instead give slot 18 = 1 and slot 19 = 0,
         // binding value slot 39.
         if ( ! (GXutil.strcmp("", tfUsuarioRegistro_Sel)==0) )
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
            GXv_int8[19] = (byte)(1) ;
         }
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            scmdbuf += " WHERE" + sWhereString;
         }
         // Full rows are sorted by USUARIO_REGISTRO, the column this cursor lists first.
         scmdbuf += " ORDER BY USUARIO_REGISTRO" ;
         GXv_Object9[0] = scmdbuf ;
         GXv_Object9[1] = GXv_int8 ;
         return GXv_Object9 ;
      }

     /**
      * Picks the builder by cursor index, in the same order as getCursors: 0 for distinct types, 1
      * for rows by DESCRIPCION, 2 for rows by USUARIO_REGISTRO. dynConstraints must hold at least
      * 26 entries in the builder's parameter order. The operators may arrive as any Number and are
      * narrowed with shortValue, and the two Boolean entries must be non-null to unbox.
      */
     @Override
     public Object [] getDynamicStatement( int cursor ,
                                           ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           Object [] dynConstraints )
     {
          switch ( cursor )
          {
                case 0 :
                    // Entries 0-3 are filter 1 (selector, operator, two values). Entries 4-8 are
                    // filter 2, with its enabled flag first, and 9-13 are filter 3 in the same
                    // layout. Entries 14-21 are the column filters and dates. Entries 22-25 fill
                    // the last four parameters, which the builder bodies do not read.
                    return conditional_P001H2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
                case 1 :
                    // This passes the same unpacking to the DESCRIPCION-ordered builder, so one
                    // constraint array serves every cursor.
                    return conditional_P001H3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
                case 2 :
                    // The same unpacking again, for the USUARIO_REGISTRO-ordered builder.
                    return conditional_P001H4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
          }
          // Any other index falls back to the base class.
          return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
     }

     /**
      * The position in this array is the cursor index used by getDynamicStatement, getResults and
      * setParameters. Reordering the three entries would pair each cursor with the wrong SQL,
      * column layout or buffers.
      */
     public Cursor[] getCursors( )
     {
        return new Cursor[] {
             new ForEachCursor("P001H2", "scmdbuf", false, 16, false, this, 100, 0, false )
            ,new ForEachCursor("P001H3", "scmdbuf", false, 16, false, this, 100, 0, false )
            ,new ForEachCursor("P001H4", "scmdbuf", false, 16, false, this, 100, 0, false )
        };
     }

     /**
      * Copies the current row into one-element arrays held in buf and reads columns by position,
      * so each case must follow its SELECT list. The datetime is column 2 in cases 0 and 2 but
      * column 3 in case 1, matching where FECHA_REGISTRO sits in each query.
      */
     public void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
     {
          switch ( cursor )
          {
                // For cursor 0, columns 1 to 3 are the NULL placeholders of the outer query, so
                // only buf[3], the transaction type, carries data from the table.
                case 0 :
                    ((String[]) buf[0])[0] = rslt.getVarchar(1);
                    ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                    ((String[]) buf[2])[0] = rslt.getVarchar(3);
                    ((String[]) buf[3])[0] = rslt.getVarchar(4);
                    return;
                // Cursor 1 puts DESCRIPCION first, so buf[0] holds the description and the date
                // lands in buf[2].
                case 1 :
                    ((String[]) buf[0])[0] = rslt.getVarchar(1);
                    ((String[]) buf[1])[0] = rslt.getVarchar(2);
                    ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                    ((String[]) buf[3])[0] = rslt.getVarchar(4);
                    return;
                // Cursor 2 uses cursor 0's layout, but all four slots receive real column values.
                case 2 :
                    ((String[]) buf[0])[0] = rslt.getVarchar(1);
                    ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                    ((String[]) buf[2])[0] = rslt.getVarchar(3);
                    ((String[]) buf[3])[0] = rslt.getVarchar(4);
                    return;
          }
     }

     /**
      * Binds the placeholder values for any of the three cursors with identical code. This works
      * only because all three builders append conditions in the same order and set the same flag
      * slots.
      */
     public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object [] dynConstraints ) throws SQLException
     {
          // sIdx is the 1-based placeholder number. It advances only when a value is bound, so
          // skipped conditions leave no gaps in the numbering.
          short sIdx;
          /* Entries 0-19 are the flags from the conditional_* methods; a value is bound only when its flag is 0. */
          switch ( cursor )
          {
                case 0 :
                    // Starting at 0 means the first bound value gets index 1.
                    sIdx = 0 ;
                    // Flag 0 means the condition appears in the SQL, and its value always sits at
                    // the flag's slot plus 20. Example: if only flags 2 and 16 are 0, value slot
                    // 22 is bound as parameter 1 and value slot 36 as parameter 2, matching WHERE
                    // (DESCRIPCION like ?) and (FECHA_REGISTRO >= ?).
                    if ( ((Number) dynConstraints[0]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       // The length argument follows the column: 20 for TIPO_TRANSACCION and
                       // USUARIO_REGISTRO values, 150 for DESCRIPCION values.
                       stmt.setVarchar(sIdx, (String)dynConstraints[20] , 20);
                    }
                    if ( ((Number) dynConstraints[1]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[21] , 20);
                    }
                    if ( ((Number) dynConstraints[2]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       // This is filter 1's DESCRIPCION value, so it is passed with the 150
                       // length.
                       stmt.setVarchar(sIdx, (String)dynConstraints[22] , 150);
                    }
                    if ( ((Number) dynConstraints[3]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[23] , 150);
                    }
                    if ( ((Number) dynConstraints[4]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       // Value slots 24 to 27 repeat the filter 1 pattern for filter 2, and 28 to
                       // 31 repeat it for filter 3.
                       stmt.setVarchar(sIdx, (String)dynConstraints[24] , 20);
                    }
                    if ( ((Number) dynConstraints[5]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[25] , 20);
                    }
                    if ( ((Number) dynConstraints[6]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[26] , 150);
                    }
                    if ( ((Number) dynConstraints[7]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[27] , 150);
                    }
                    if ( ((Number) dynConstraints[8]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[28] , 20);
                    }
                    if ( ((Number) dynConstraints[9]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[29] , 20);
                    }
                    if ( ((Number) dynConstraints[10]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[30] , 150);
                    }
                    if ( ((Number) dynConstraints[11]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[31] , 150);
                    }
                    if ( ((Number) dynConstraints[12]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       // Column filter values start here. At most one of value slots 32 and 33 is
                       // bound, because the builders never leave both flags 12 and 13 at 0.
                       stmt.setVarchar(sIdx, (String)dynConstraints[32] , 20);
                    }
                    if ( ((Number) dynConstraints[13]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[33] , 20);
                    }
                    if ( ((Number) dynConstraints[14]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       // The DESCRIPCION text and selection values in slots 34 and 35 use the 150
                       // length, and at most one of them is bound.
                       stmt.setVarchar(sIdx, (String)dynConstraints[34] , 150);
                    }
                    if ( ((Number) dynConstraints[15]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[35] , 150);
                    }
                    if ( ((Number) dynConstraints[16]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       // Dates are bound with setDateTime. Flags 16 and 17 map to value slots 36
                       // and 37, the lower bound and then the upper bound.
                       stmt.setDateTime(sIdx, (Date)dynConstraints[36] , false);
                    }
                    if ( ((Number) dynConstraints[17]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setDateTime(sIdx, (Date)dynConstraints[37] , false);
                    }
                    if ( ((Number) dynConstraints[18]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       // The user text and selection values in slots 38 and 39 close the sequence;
                       // at most one of them is bound.
                       stmt.setVarchar(sIdx, (String)dynConstraints[38] , 20);
                    }
                    if ( ((Number) dynConstraints[19]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[39] , 20);
                    }
                    return;
                // Cursor 1 binds the same way because conditional_P001H3 shares the flag layout.
                // If any builder gains or reorders a condition, this case must change with it.
                case 1 :
                    sIdx = 0 ;
                    if ( ((Number) dynConstraints[0]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[20] , 20);
                    }
                    if ( ((Number) dynConstraints[1]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[21] , 20);
                    }
                    if ( ((Number) dynConstraints[2]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[22] , 150);
                    }
                    if ( ((Number) dynConstraints[3]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[23] , 150);
                    }
                    if ( ((Number) dynConstraints[4]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[24] , 20);
                    }
                    if ( ((Number) dynConstraints[5]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[25] , 20);
                    }
                    if ( ((Number) dynConstraints[6]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[26] , 150);
                    }
                    if ( ((Number) dynConstraints[7]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[27] , 150);
                    }
                    if ( ((Number) dynConstraints[8]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[28] , 20);
                    }
                    if ( ((Number) dynConstraints[9]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[29] , 20);
                    }
                    if ( ((Number) dynConstraints[10]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[30] , 150);
                    }
                    if ( ((Number) dynConstraints[11]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[31] , 150);
                    }
                    if ( ((Number) dynConstraints[12]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[32] , 20);
                    }
                    if ( ((Number) dynConstraints[13]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[33] , 20);
                    }
                    if ( ((Number) dynConstraints[14]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[34] , 150);
                    }
                    if ( ((Number) dynConstraints[15]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[35] , 150);
                    }
                    if ( ((Number) dynConstraints[16]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setDateTime(sIdx, (Date)dynConstraints[36] , false);
                    }
                    if ( ((Number) dynConstraints[17]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setDateTime(sIdx, (Date)dynConstraints[37] , false);
                    }
                    if ( ((Number) dynConstraints[18]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[38] , 20);
                    }
                    if ( ((Number) dynConstraints[19]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[39] , 20);
                    }
                    return;
                // Cursor 2 follows the same rule with conditional_P001H4. The three cases stay
                // interchangeable only while all builders keep the twenty-slot order.
                case 2 :
                    sIdx = 0 ;
                    if ( ((Number) dynConstraints[0]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[20] , 20);
                    }
                    if ( ((Number) dynConstraints[1]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[21] , 20);
                    }
                    if ( ((Number) dynConstraints[2]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[22] , 150);
                    }
                    if ( ((Number) dynConstraints[3]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[23] , 150);
                    }
                    if ( ((Number) dynConstraints[4]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[24] , 20);
                    }
                    if ( ((Number) dynConstraints[5]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[25] , 20);
                    }
                    if ( ((Number) dynConstraints[6]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[26] , 150);
                    }
                    if ( ((Number) dynConstraints[7]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[27] , 150);
                    }
                    if ( ((Number) dynConstraints[8]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[28] , 20);
                    }
                    if ( ((Number) dynConstraints[9]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[29] , 20);
                    }
                    if ( ((Number) dynConstraints[10]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[30] , 150);
                    }
                    if ( ((Number) dynConstraints[11]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[31] , 150);
                    }
                    if ( ((Number) dynConstraints[12]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[32] , 20);
                    }
                    if ( ((Number) dynConstraints[13]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[33] , 20);
                    }
                    if ( ((Number) dynConstraints[14]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[34] , 150);
                    }
                    if ( ((Number) dynConstraints[15]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[35] , 150);
                    }
                    if ( ((Number) dynConstraints[16]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setDateTime(sIdx, (Date)dynConstraints[36] , false);
                    }
                    if ( ((Number) dynConstraints[17]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setDateTime(sIdx, (Date)dynConstraints[37] , false);
                    }
                    if ( ((Number) dynConstraints[18]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[38] , 20);
                    }
                    if ( ((Number) dynConstraints[19]).byteValue()  == 0 )
                    {
                       sIdx = (short)(sIdx+1) ;
                       stmt.setVarchar(sIdx, (String)dynConstraints[39] , 20);
                    }
                    return;
          }
     }

}
