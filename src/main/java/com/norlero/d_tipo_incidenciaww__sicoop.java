/*
 * Builds and runs the two queries behind a filtered, paged list of D_TIPO_INCIDENCIA rows: one
 * page of rows ordered by TIPO_INCIDENCIA_ID, and a COUNT(*) over the same filters.
 * getDynamicStatement takes a cursor number and calls a builder that puts together SQL text from
 * whichever filters are set. The builder returns that text with a byte array holding 1 for each
 * placeholder it left out. setParameters walks the same entries in the same order and binds a
 * value only where the entry is 0, so bind positions line up with the clauses actually written.
 * getResults copies each fetched row into caller-owned one-element arrays, and getCursors declares
 * both cursors in cursor-number order.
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
 * Data-store helper whose cursor 0 is the page query and cursor 1 the count query. Any change to a
 * filter has to be made in both builders and in both setParameters cases, because all four rely on
 * the same flag order and the same value positions.
 */
final  class d_tipo_incidenciaww__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the page query for cursor 0 and returns a two-element array: the SQL text and a
   * 25-entry flag array in which 1 marks a placeholder that was not written. Entries 0 to 21
   * follow the filter checks below in order. Entries 22 to 24 are never set here, so the three
   * paging placeholders are always bound. setParameters case 0 expects exactly this flag order.
   */
  protected  Object[] conditional_H00FO2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV57DynamicFiltersSelector1 ,
                                          short AV58DynamicFiltersOperator1 ,
                                          String AV59D_Tipo_incidenciadescripcion1 ,
                                          boolean AV60DynamicFiltersEnabled2 ,
                                          String AV61DynamicFiltersSelector2 ,
                                          short AV62DynamicFiltersOperator2 ,
                                          String AV63D_Tipo_incidenciadescripcion2 ,
                                          boolean AV64DynamicFiltersEnabled3 ,
                                          String AV65DynamicFiltersSelector3 ,
                                          short AV66DynamicFiltersOperator3 ,
                                          String AV67D_Tipo_incidenciadescripcion3 ,
                                          long AV32TFD_Tipo_incidenciatipo_incidencia_id ,
                                          long AV33TFD_Tipo_incidenciatipo_incidencia_id_to ,
                                          String AV34TFD_Tipo_incidenciadescripcion_sel ,
                                          String AV35TFD_Tipo_incidenciadescripcion ,
                                          String AV38TFD_Tipo_incidenciaoperador_atc_sel ,
                                          String AV37TFD_Tipo_incidenciaoperador_atc ,
                                          String AV78TFD_Tipo_incidenciaestado_sel ,
                                          String AV77TFD_Tipo_incidenciaestado ,
                                          long AV40TFD_Tipo_incidenciacategoria_incidencia_id ,
                                          long AV41TFD_Tipo_incidenciacategoria_incidencia_id_to ,
                                          byte AV42TFD_Tipo_incidenciaenabled ,
                                          byte AV43TFD_Tipo_incidenciaenabled_to ,
                                          String AV44TFD_Tipo_incidencialast_user_sel ,
                                          String AV45TFD_Tipo_incidencialast_user ,
                                          Date AV46TFD_Tipo_incidencialast_time ,
                                          Date AV47TFD_Tipo_incidencialast_time_to ,
                                          String ADescripcion ,
                                          long ATipo_incidencia_id ,
                                          String AOperador_atc ,
                                          String AEstado ,
                                          long ACategoria_incidencia_id ,
                                          byte AEnabled ,
                                          String ALast_user ,
                                          Date ALast_time )
  {
    // Collects the conditions, each added with a leading space. It stays empty when no filter
    // applies, and that later decides whether a WHERE keyword is written at all.
    String sWhereString = "" ;
    String scmdbuf ;
    // One entry per possible placeholder, all starting at 0, which means bind. The array has 25
    // entries: 22 filter slots plus 3 for OFFSET and the two page-size uses. The builder leaves
    // those last 3 at 0.
    byte[] GXv_int4 = new byte[25] ;
    Object[] GXv_Object5 = new Object[2] ;
    String sSelectString ;
    String sFromString ;
    String sOrderString ;
    // The column order here fixes the indices getResults reads: LAST_TIME is column 1 and
    // TIPO_INCIDENCIA_ID is column 8. Reordering or adding names here means changing getResults to
    // match, or values land in the wrong buffers.
    sSelectString = " LAST_TIME, LAST_USER, ENABLED, CATEGORIA_INCIDENCIA_ID, ESTADO, OPERADOR_ATC, DESCRIPCION," ;
    sSelectString += " TIPO_INCIDENCIA_ID" ;
    sFromString = " FROM DIMO_SICOOP.D_TIPO_INCIDENCIA" ;
    sOrderString = "" ;
    // First dynamic filter, flag 0. Only selector T84_DESCRIPCION with operator 0 and a non-empty
    // value adds a plain LIKE, and the bound value (buf[25] in setParameters) serves as the whole
    // pattern. Unlike filters 2 and 3, this one has no enabled switch, so it is checked on every
    // call.
    if ( ( GXutil.strcmp(AV57DynamicFiltersSelector1, "T84_DESCRIPCION") == 0 ) && ( AV58DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV59D_Tipo_incidenciadescripcion1) != 0 ) )
    {
       // Every condition uses this same check. ' and ' is prefixed only when something is already
       // in the string, so the first active condition starts the list without a dangling
       // conjunction.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like ?)";
       }
    }
    else
    {
       // Marks this placeholder as absent, so setParameters skips buf[25] and the next bound value
       // takes its position.
       GXv_int4[0] = (byte)(1) ;
    }
    // Flag 1, value buf[26]. Operator 1 puts '%' in front of the bound value in SQL, so the column
    // matches any leading text followed by the given pattern. Operators 0 and 1 exclude each
    // other, so at most one of flags 0 and 1 is 0.
    if ( ( GXutil.strcmp(AV57DynamicFiltersSelector1, "T84_DESCRIPCION") == 0 ) && ( AV58DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV59D_Tipo_incidenciadescripcion1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int4[1] = (byte)(1) ;
    }
    // Second dynamic filter, flags 2 and 3, values buf[27] and buf[28]. It applies only when its
    // enabled switch is true; otherwise both flags end up 1 whatever the selector, operator or
    // value holds.
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV61DynamicFiltersSelector2, "T84_DESCRIPCION") == 0 ) && ( AV62DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV63D_Tipo_incidenciadescripcion2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int4[2] = (byte)(1) ;
    }
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV61DynamicFiltersSelector2, "T84_DESCRIPCION") == 0 ) && ( AV62DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV63D_Tipo_incidenciadescripcion2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int4[3] = (byte)(1) ;
    }
    // Third dynamic filter, flags 4 and 5, values buf[29] and buf[30], with the same rules as the
    // second. All three dynamic filters can add DESCRIPCION conditions in one call, and they are
    // combined with AND, so every one of them must match.
    if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV65DynamicFiltersSelector3, "T84_DESCRIPCION") == 0 ) && ( AV66DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV67D_Tipo_incidenciadescripcion3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int4[4] = (byte)(1) ;
    }
    if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV65DynamicFiltersSelector3, "T84_DESCRIPCION") == 0 ) && ( AV66DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV67D_Tipo_incidenciadescripcion3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int4[5] = (byte)(1) ;
    }
    // Flag 6, value buf[31] bound as a long. A value of 0 means no lower bound on
    // TIPO_INCIDENCIA_ID, so a range starting at 0 adds no condition.
    if ( ! (0==AV32TFD_Tipo_incidenciatipo_incidencia_id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (TIPO_INCIDENCIA_ID >= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (TIPO_INCIDENCIA_ID >= ?)";
       }
    }
    else
    {
       GXv_int4[6] = (byte)(1) ;
    }
    // Flag 7, value buf[32]: 0 means no upper bound. Example: from 5 to 0 writes only
    // TIPO_INCIDENCIA_ID >= ?, an open-ended range, and flag 7 stays 1.
    if ( ! (0==AV33TFD_Tipo_incidenciatipo_incidencia_id_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (TIPO_INCIDENCIA_ID <= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (TIPO_INCIDENCIA_ID <= ?)";
       }
    }
    else
    {
       GXv_int4[7] = (byte)(1) ;
    }
    // Flags 8 and 9 follow one rule. A non-empty selected value (buf[34]) wins and gives an exact
    // match. Only when it is empty does a non-empty typed value (buf[33]) give a LIKE. When both
    // are empty, both flags are 1.
    if ( (GXutil.strcmp("", AV34TFD_Tipo_incidenciadescripcion_sel)==0) && ( GXutil.strcmp("", AV35TFD_Tipo_incidenciadescripcion) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int4[8] = (byte)(1) ;
    }
    // This test is the negation of the first half of the previous one, so this exact match and the
    // LIKE above never both apply.
    if ( ! (GXutil.strcmp("", AV34TFD_Tipo_incidenciadescripcion_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION = ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION = ?)";
       }
    }
    else
    {
       GXv_int4[9] = (byte)(1) ;
    }
    // OPERADOR_ATC uses the same select-or-type pair: flags 10 and 11, values buf[35] and buf[36],
    // bound with length 2.
    if ( (GXutil.strcmp("", AV38TFD_Tipo_incidenciaoperador_atc_sel)==0) && ( GXutil.strcmp("", AV37TFD_Tipo_incidenciaoperador_atc) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (OPERADOR_ATC like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (OPERADOR_ATC like ?)";
       }
    }
    else
    {
       GXv_int4[10] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV38TFD_Tipo_incidenciaoperador_atc_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (OPERADOR_ATC = ?)";
       }
       else
       {
          sWhereString = sWhereString+" (OPERADOR_ATC = ?)";
       }
    }
    else
    {
       GXv_int4[11] = (byte)(1) ;
    }
    // ESTADO pair, flags 12 and 13, values buf[37] and buf[38], also bound with length 2. A
    // selected state gives equality; otherwise a typed state gives LIKE.
    if ( (GXutil.strcmp("", AV78TFD_Tipo_incidenciaestado_sel)==0) && ( GXutil.strcmp("", AV77TFD_Tipo_incidenciaestado) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (ESTADO like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (ESTADO like ?)";
       }
    }
    else
    {
       GXv_int4[12] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV78TFD_Tipo_incidenciaestado_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (ESTADO = ?)";
       }
       else
       {
          sWhereString = sWhereString+" (ESTADO = ?)";
       }
    }
    else
    {
       GXv_int4[13] = (byte)(1) ;
    }
    // CATEGORIA_INCIDENCIA_ID range, flags 14 and 15, values buf[39] and buf[40]. As with the id
    // range, 0 at either end leaves that end open.
    if ( ! (0==AV40TFD_Tipo_incidenciacategoria_incidencia_id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
    }
    else
    {
       GXv_int4[14] = (byte)(1) ;
    }
    if ( ! (0==AV41TFD_Tipo_incidenciacategoria_incidencia_id_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
    }
    else
    {
       GXv_int4[15] = (byte)(1) ;
    }
    // ENABLED range, flags 16 and 17, values buf[41] and buf[42] bound as bytes. Because 0 means
    // no bound, a range from 0 to 1 writes only ENABLED <= ?.
    if ( ! (0==AV42TFD_Tipo_incidenciaenabled) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (ENABLED >= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (ENABLED >= ?)";
       }
    }
    else
    {
       GXv_int4[16] = (byte)(1) ;
    }
    if ( ! (0==AV43TFD_Tipo_incidenciaenabled_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (ENABLED <= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (ENABLED <= ?)";
       }
    }
    else
    {
       GXv_int4[17] = (byte)(1) ;
    }
    // LAST_USER pair, flags 18 and 19, values buf[43] and buf[44] bound with length 20, with the
    // same rule: a selection gives equality, typed text gives LIKE.
    if ( (GXutil.strcmp("", AV44TFD_Tipo_incidencialast_user_sel)==0) && ( GXutil.strcmp("", AV45TFD_Tipo_incidencialast_user) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (LAST_USER like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (LAST_USER like ?)";
       }
    }
    else
    {
       GXv_int4[18] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV44TFD_Tipo_incidencialast_user_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (LAST_USER = ?)";
       }
       else
       {
          sWhereString = sWhereString+" (LAST_USER = ?)";
       }
    }
    else
    {
       GXv_int4[19] = (byte)(1) ;
    }
    // LAST_TIME range, flags 20 and 21, values buf[45] and buf[46]. A date equal to
    // GXutil.nullDate() counts as not set, which plays the part 0 plays for the numeric ranges.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV46TFD_Tipo_incidencialast_time) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (LAST_TIME >= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (LAST_TIME >= ?)";
       }
    }
    else
    {
       GXv_int4[20] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV47TFD_Tipo_incidencialast_time_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (LAST_TIME <= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (LAST_TIME <= ?)";
       }
    }
    else
    {
       GXv_int4[21] = (byte)(1) ;
    }
    // WHERE is added only when at least one condition was written. sWhereString already begins
    // with a space, so the result reads ' WHERE (…)'.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       sWhereString = " WHERE" + sWhereString ;
    }
    // A fixed order keeps OFFSET paging consistent between calls. Without ORDER BY, the database
    // may return rows in any order, so successive pages could overlap or miss rows.
    sOrderString += " ORDER BY TIPO_INCIDENCIA_ID" ;
    /* The three trailing parameters are the paging offset and page size (a size of 0 means no limit) */
    scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
    // Slot 0 holds the SQL text and slot 1 the flags. setParameters case 0 reads these same 25
    // flags from buf[0] to buf[24], ahead of the values that start at buf[25].
    GXv_Object5[0] = scmdbuf ;
    GXv_Object5[1] = GXv_int4 ;
    return GXv_Object5 ;
  }

  /**
   * Builds the count query for cursor 1 from the same 22 filter checks as the page query, in the
   * same order and with the same skip rules, so both queries use identical WHERE conditions. The
   * flag array has 22 entries because nothing is paged, and setParameters case 1 reads the
   * matching values from buf[22] onward.
   */
  protected Object[] conditional_H00FO3( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV57DynamicFiltersSelector1 ,
                                         short AV58DynamicFiltersOperator1 ,
                                         String AV59D_Tipo_incidenciadescripcion1 ,
                                         boolean AV60DynamicFiltersEnabled2 ,
                                         String AV61DynamicFiltersSelector2 ,
                                         short AV62DynamicFiltersOperator2 ,
                                         String AV63D_Tipo_incidenciadescripcion2 ,
                                         boolean AV64DynamicFiltersEnabled3 ,
                                         String AV65DynamicFiltersSelector3 ,
                                         short AV66DynamicFiltersOperator3 ,
                                         String AV67D_Tipo_incidenciadescripcion3 ,
                                         long AV32TFD_Tipo_incidenciatipo_incidencia_id ,
                                         long AV33TFD_Tipo_incidenciatipo_incidencia_id_to ,
                                         String AV34TFD_Tipo_incidenciadescripcion_sel ,
                                         String AV35TFD_Tipo_incidenciadescripcion ,
                                         String AV38TFD_Tipo_incidenciaoperador_atc_sel ,
                                         String AV37TFD_Tipo_incidenciaoperador_atc ,
                                         String AV78TFD_Tipo_incidenciaestado_sel ,
                                         String AV77TFD_Tipo_incidenciaestado ,
                                         long AV40TFD_Tipo_incidenciacategoria_incidencia_id ,
                                         long AV41TFD_Tipo_incidenciacategoria_incidencia_id_to ,
                                         byte AV42TFD_Tipo_incidenciaenabled ,
                                         byte AV43TFD_Tipo_incidenciaenabled_to ,
                                         String AV44TFD_Tipo_incidencialast_user_sel ,
                                         String AV45TFD_Tipo_incidencialast_user ,
                                         Date AV46TFD_Tipo_incidencialast_time ,
                                         Date AV47TFD_Tipo_incidencialast_time_to ,
                                         String ADescripcion ,
                                         long ATipo_incidencia_id ,
                                         String AOperador_atc ,
                                         String AEstado ,
                                         long ACategoria_incidencia_id ,
                                         byte AEnabled ,
                                         String ALast_user ,
                                         Date ALast_time )
  {
    String sWhereString = "" ;
    String scmdbuf;
    byte[] GXv_int6;
    GXv_int6 = new byte [22] ;
    Object[] GXv_Object7;
    GXv_Object7 = new Object [2] ;
    // No ORDER BY or OFFSET here: the count covers every matching row, whatever page is shown.
    scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_TIPO_INCIDENCIA" ;
    // From here each flag i pairs with value buf[22 + i] in setParameters; for example, the first
    // dynamic filter's LIKE value is buf[22] and its '%'-prefixed form is buf[23].
    if ( ( GXutil.strcmp(AV57DynamicFiltersSelector1, "T84_DESCRIPCION") == 0 ) && ( AV58DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV59D_Tipo_incidenciadescripcion1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int6[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV57DynamicFiltersSelector1, "T84_DESCRIPCION") == 0 ) && ( AV58DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV59D_Tipo_incidenciadescripcion1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int6[1] = (byte)(1) ;
    }
    // Second dynamic filter, flags 2 and 3, still gated by its enabled switch. This check must
    // stay identical to the one in the page query, or the total would not describe the rows being
    // paged.
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV61DynamicFiltersSelector2, "T84_DESCRIPCION") == 0 ) && ( AV62DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV63D_Tipo_incidenciadescripcion2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int6[2] = (byte)(1) ;
    }
    if ( AV60DynamicFiltersEnabled2 && ( GXutil.strcmp(AV61DynamicFiltersSelector2, "T84_DESCRIPCION") == 0 ) && ( AV62DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV63D_Tipo_incidenciadescripcion2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int6[3] = (byte)(1) ;
    }
    // Third dynamic filter, flags 4 and 5, values buf[26] and buf[27], with the same
    // enabled-switch gate.
    if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV65DynamicFiltersSelector3, "T84_DESCRIPCION") == 0 ) && ( AV66DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV67D_Tipo_incidenciadescripcion3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int6[4] = (byte)(1) ;
    }
    if ( AV64DynamicFiltersEnabled3 && ( GXutil.strcmp(AV65DynamicFiltersSelector3, "T84_DESCRIPCION") == 0 ) && ( AV66DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV67D_Tipo_incidenciadescripcion3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like N'%' || ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like N'%' || ?)";
       }
    }
    else
    {
       GXv_int6[5] = (byte)(1) ;
    }
    // Id range, flags 6 and 7, values buf[28] and buf[29]; 0 again leaves that end open.
    if ( ! (0==AV32TFD_Tipo_incidenciatipo_incidencia_id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (TIPO_INCIDENCIA_ID >= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (TIPO_INCIDENCIA_ID >= ?)";
       }
    }
    else
    {
       GXv_int6[6] = (byte)(1) ;
    }
    if ( ! (0==AV33TFD_Tipo_incidenciatipo_incidencia_id_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (TIPO_INCIDENCIA_ID <= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (TIPO_INCIDENCIA_ID <= ?)";
       }
    }
    else
    {
       GXv_int6[7] = (byte)(1) ;
    }
    // DESCRIPCION select-or-type pair, flags 8 and 9, values buf[30] for the typed LIKE and
    // buf[31] for the selected value.
    if ( (GXutil.strcmp("", AV34TFD_Tipo_incidenciadescripcion_sel)==0) && ( GXutil.strcmp("", AV35TFD_Tipo_incidenciadescripcion) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION like ?)";
       }
    }
    else
    {
       GXv_int6[8] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV34TFD_Tipo_incidenciadescripcion_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (DESCRIPCION = ?)";
       }
       else
       {
          sWhereString = sWhereString+" (DESCRIPCION = ?)";
       }
    }
    else
    {
       GXv_int6[9] = (byte)(1) ;
    }
    // OPERADOR_ATC pair, flags 10 and 11, values buf[32] and buf[33].
    if ( (GXutil.strcmp("", AV38TFD_Tipo_incidenciaoperador_atc_sel)==0) && ( GXutil.strcmp("", AV37TFD_Tipo_incidenciaoperador_atc) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (OPERADOR_ATC like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (OPERADOR_ATC like ?)";
       }
    }
    else
    {
       GXv_int6[10] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV38TFD_Tipo_incidenciaoperador_atc_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (OPERADOR_ATC = ?)";
       }
       else
       {
          sWhereString = sWhereString+" (OPERADOR_ATC = ?)";
       }
    }
    else
    {
       GXv_int6[11] = (byte)(1) ;
    }
    // ESTADO pair, flags 12 and 13, values buf[34] and buf[35].
    if ( (GXutil.strcmp("", AV78TFD_Tipo_incidenciaestado_sel)==0) && ( GXutil.strcmp("", AV77TFD_Tipo_incidenciaestado) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (ESTADO like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (ESTADO like ?)";
       }
    }
    else
    {
       GXv_int6[12] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV78TFD_Tipo_incidenciaestado_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (ESTADO = ?)";
       }
       else
       {
          sWhereString = sWhereString+" (ESTADO = ?)";
       }
    }
    else
    {
       GXv_int6[13] = (byte)(1) ;
    }
    // Category range, flags 14 and 15, values buf[36] and buf[37]; 0 means an open end.
    if ( ! (0==AV40TFD_Tipo_incidenciacategoria_incidencia_id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
    }
    else
    {
       GXv_int6[14] = (byte)(1) ;
    }
    if ( ! (0==AV41TFD_Tipo_incidenciacategoria_incidencia_id_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
    }
    else
    {
       GXv_int6[15] = (byte)(1) ;
    }
    // ENABLED range, flags 16 and 17, values buf[38] and buf[39] bound as bytes.
    if ( ! (0==AV42TFD_Tipo_incidenciaenabled) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (ENABLED >= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (ENABLED >= ?)";
       }
    }
    else
    {
       GXv_int6[16] = (byte)(1) ;
    }
    if ( ! (0==AV43TFD_Tipo_incidenciaenabled_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (ENABLED <= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (ENABLED <= ?)";
       }
    }
    else
    {
       GXv_int6[17] = (byte)(1) ;
    }
    // LAST_USER pair, flags 18 and 19, values buf[40] and buf[41].
    if ( (GXutil.strcmp("", AV44TFD_Tipo_incidencialast_user_sel)==0) && ( GXutil.strcmp("", AV45TFD_Tipo_incidencialast_user) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (LAST_USER like ?)";
       }
       else
       {
          sWhereString = sWhereString+" (LAST_USER like ?)";
       }
    }
    else
    {
       GXv_int6[18] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV44TFD_Tipo_incidencialast_user_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (LAST_USER = ?)";
       }
       else
       {
          sWhereString = sWhereString+" (LAST_USER = ?)";
       }
    }
    else
    {
       GXv_int6[19] = (byte)(1) ;
    }
    // LAST_TIME range, flags 20 and 21, values buf[42] and buf[43]; GXutil.nullDate() marks an
    // unset end.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV46TFD_Tipo_incidencialast_time) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (LAST_TIME >= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (LAST_TIME >= ?)";
       }
    }
    else
    {
       GXv_int6[20] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV47TFD_Tipo_incidencialast_time_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString+" and (LAST_TIME <= ?)";
       }
       else
       {
          sWhereString = sWhereString+" (LAST_TIME <= ?)";
       }
    }
    else
    {
       GXv_int6[21] = (byte)(1) ;
    }
    // Unlike the page query, WHERE is appended straight onto the command, since there is no select
    // list or order clause to put together afterwards.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    scmdbuf += "" ;
    // Same two-slot shape as the page query's result: SQL text first, then the 22 flags.
    GXv_Object7[0] = scmdbuf ;
    GXv_Object7[1] = GXv_int6 ;
    return GXv_Object7 ;
  }

  /**
   * Dispatches by cursor number: 0 builds the page query, 1 builds the count query, and any other
   * number goes to the base class. dynConstraints is positional: entries 0 to 34 map, in order,
   * onto the builders' parameters after httpContext, so entry 0 is the first selector and entry 34
   * the last Date. Numeric entries are unboxed through Number, so any Number subclass is accepted.
   * A null in a numeric or boolean slot throws NullPointerException on unboxing.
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
              // Both cases unpack the array the same way, so adding or moving a constraint means
              // changing both calls and both builder signatures together.
              return conditional_H00FO2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).longValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).byteValue() , (String)dynConstraints[33] , (Date)dynConstraints[34] );
          case 1 :
              return conditional_H00FO3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).longValue() , (String)dynConstraints[29] , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , ((Number) dynConstraints[32]).byteValue() , (String)dynConstraints[33] , (Date)dynConstraints[34] );
          // Cursor numbers outside 0 and 1 are left to DataStoreHelperBase.
          default :
              return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
    }
  }

  /**
   * The position in this array is the cursor number used by every switch in this class: H00FO2 at
   * 0 and H00FO3 at 1. Each cursor carries the text 'scmdbuf' instead of a fixed SQL string. The
   * SQL for each cursor number is put together per call in getDynamicStatement.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
          new ForEachCursor("H00FO2", "scmdbuf",false, 16, false, this,11,0,false )
        , new ForEachCursor("H00FO3", "scmdbuf",false, 16, false, this,1,0,false )
     }
     ;
  }

  /**
   * Copies the current row into caller-supplied buffers, each a one-element array of the column's
   * Java type. For cursor 0 the column numbers follow the select list, from 1 (LAST_TIME) to 8
   * (TIPO_INCIDENCIA_ID). A boolean null flag follows LAST_TIME, LAST_USER,
   * CATEGORIA_INCIDENCIA_ID, ESTADO and DESCRIPCION. ENABLED, OPERADOR_ATC and TIPO_INCIDENCIA_ID
   * get no flag, which makes 13 slots, buf[0] to buf[12].
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Each wasNull call reports on the getter just before it, so every null flag has to stay
          // directly after its value read; putting another read in between would attach the flag
          // to the wrong column.
          case 0 :
                ((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1)) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(3) ;
                ((long[]) buf[5])[0] = rslt.getLong(4) ;
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
                ((String[]) buf[10])[0] = rslt.getVarchar(7) ;
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((long[]) buf[12])[0] = rslt.getLong(8) ;
                return;
          // Count query: the single COUNT(*) column lands in buf[0] as a long.
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                return;
    }
  }

  /**
   * Binds values to the placeholders the builder wrote for the same cursor. buf holds the flag
   * array first (25 entries for cursor 0, 22 for cursor 1), then one value per possible
   * placeholder in the same order. So flag i guards buf[i + 25] for cursor 0 and buf[i + 22] for
   * cursor 1, and a value is bound only when its flag is 0.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                {
             // Bind positions start at 1 and advance only after a bind, so skipped conditions
             // leave no gaps. Example: with only the id lower bound and a selected DESCRIPCION
             // set, buf[31] goes to position 1, buf[34] to 2, and the paging values buf[47],
             // buf[48] and buf[49] to 3, 4 and 5.
             int sIdx = 1;
                         // Dynamic-filter LIKE values, flags 0 to 5, bound with length 200 in the
                         // same order the builder tested them.
                         if ( ((Number) buf[0]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[25], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[1]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[26], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[2]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[27], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[3]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[28], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[4]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[29], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[5]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[30], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         // TIPO_INCIDENCIA_ID bounds, flags 6 and 7, bound as longs.
                         if ( ((Number) buf[6]).byteValue() == 0 )
                         {
                            stmt.setLong(sIdx, ((Number) buf[31]).longValue());
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[7]).byteValue() == 0 )
                         {
                            stmt.setLong(sIdx, ((Number) buf[32]).longValue());
                            sIdx = (short)(sIdx+1);
                         }
                         // Typed and selected DESCRIPCION, flags 8 and 9. The builder treats these
                         // as alternatives, so at most one of the two is bound.
                         if ( ((Number) buf[8]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[33], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[9]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[34], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         // OPERADOR_ATC and ESTADO pairs, flags 10 to 13, each bound with length
                         // 2.
                         if ( ((Number) buf[10]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[35], 2);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[11]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[36], 2);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[12]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[37], 2);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[13]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[38], 2);
                            sIdx = (short)(sIdx+1);
                         }
                         // CATEGORIA_INCIDENCIA_ID bounds, flags 14 and 15, bound as longs.
                         if ( ((Number) buf[14]).byteValue() == 0 )
                         {
                            stmt.setLong(sIdx, ((Number) buf[39]).longValue());
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[15]).byteValue() == 0 )
                         {
                            stmt.setLong(sIdx, ((Number) buf[40]).longValue());
                            sIdx = (short)(sIdx+1);
                         }
                         // ENABLED bounds, flags 16 and 17, bound as bytes to match the byte
                         // parameters in the builder.
                         if ( ((Number) buf[16]).byteValue() == 0 )
                         {
                            stmt.setByte(sIdx, ((Number) buf[41]).byteValue());
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[17]).byteValue() == 0 )
                         {
                            stmt.setByte(sIdx, ((Number) buf[42]).byteValue());
                            sIdx = (short)(sIdx+1);
                         }
                         // LAST_USER pair, flags 18 and 19, bound with length 20.
                         if ( ((Number) buf[18]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[43], 20);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[19]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[44], 20);
                            sIdx = (short)(sIdx+1);
                         }
                         // LAST_TIME bounds, flags 20 and 21, bound through setDateTime.
                         if ( ((Number) buf[20]).byteValue() == 0 )
                         {
                            stmt.setDateTime(sIdx, (java.util.Date)buf[45], true);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[21]).byteValue() == 0 )
                         {
                            stmt.setDateTime(sIdx, (java.util.Date)buf[46], true);
                            sIdx = (short)(sIdx+1);
                         }
                         // Paging values, flags 22 to 24, bound as ints. buf[47] fills OFFSET.
                         // buf[48] is the value tested for > 0 inside the CASE, and buf[49] is the
                         // row count fetched when that test passes. The builder never sets these
                         // flags to 1, so all three are bound on every call.
                         if ( ((Number) buf[22]).byteValue() == 0 )
                         {
                            stmt.setInt(sIdx, ((Number) buf[47]).intValue());
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[23]).byteValue() == 0 )
                         {
                            stmt.setInt(sIdx, ((Number) buf[48]).intValue());
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[24]).byteValue() == 0 )
                         {
                            // No position advance after the last possible placeholder, since
                            // nothing follows it.
                            stmt.setInt(sIdx, ((Number) buf[49]).intValue());
                         }
                         return;
                }
          // Count query: the same checks, with values starting at buf[22]. There are no paging
          // values, so the last possible bind is the LAST_TIME upper bound at buf[43].
          case 1 :
                {
             // Same counter starting at 1. Example: if the only filter is a typed ESTADO, flag 12
             // is the only 0, and buf[34] is bound at position 1.
             int sIdx = 1;
                         // Dynamic-filter LIKE values, flags 0 to 5, values buf[22] to buf[27],
                         // length 200.
                         if ( ((Number) buf[0]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[22], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[1]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[23], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[2]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[24], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[3]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[25], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[4]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[26], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[5]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[27], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         // Id range bounds, flags 6 and 7, values buf[28] and buf[29], bound as
                         // longs.
                         if ( ((Number) buf[6]).byteValue() == 0 )
                         {
                            stmt.setLong(sIdx, ((Number) buf[28]).longValue());
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[7]).byteValue() == 0 )
                         {
                            stmt.setLong(sIdx, ((Number) buf[29]).longValue());
                            sIdx = (short)(sIdx+1);
                         }
                         // DESCRIPCION pair, flags 8 and 9, values buf[30] and buf[31].
                         if ( ((Number) buf[8]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[30], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[9]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[31], 200);
                            sIdx = (short)(sIdx+1);
                         }
                         // OPERADOR_ATC and ESTADO pairs, flags 10 to 13, values buf[32] to
                         // buf[35], length 2.
                         if ( ((Number) buf[10]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[32], 2);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[11]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[33], 2);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[12]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[34], 2);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[13]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[35], 2);
                            sIdx = (short)(sIdx+1);
                         }
                         // Category bounds, flags 14 and 15, values buf[36] and buf[37].
                         if ( ((Number) buf[14]).byteValue() == 0 )
                         {
                            stmt.setLong(sIdx, ((Number) buf[36]).longValue());
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[15]).byteValue() == 0 )
                         {
                            stmt.setLong(sIdx, ((Number) buf[37]).longValue());
                            sIdx = (short)(sIdx+1);
                         }
                         // ENABLED bounds, flags 16 and 17, values buf[38] and buf[39], bound as
                         // bytes.
                         if ( ((Number) buf[16]).byteValue() == 0 )
                         {
                            stmt.setByte(sIdx, ((Number) buf[38]).byteValue());
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[17]).byteValue() == 0 )
                         {
                            stmt.setByte(sIdx, ((Number) buf[39]).byteValue());
                            sIdx = (short)(sIdx+1);
                         }
                         // LAST_USER pair, flags 18 and 19, values buf[40] and buf[41], length 20.
                         if ( ((Number) buf[18]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[40], 20);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[19]).byteValue() == 0 )
                         {
                            stmt.setVarchar(sIdx, (String)buf[41], 20);
                            sIdx = (short)(sIdx+1);
                         }
                         // LAST_TIME bounds, flags 20 and 21, values buf[42] and buf[43].
                         if ( ((Number) buf[20]).byteValue() == 0 )
                         {
                            stmt.setDateTime(sIdx, (java.util.Date)buf[42], true);
                            sIdx = (short)(sIdx+1);
                         }
                         if ( ((Number) buf[21]).byteValue() == 0 )
                         {
                            stmt.setDateTime(sIdx, (java.util.Date)buf[43], true);
                         }
                         return;
                }
    }
  }

  /**
   * Names the data store these cursors run against; the SQL text itself still names the
   * DIMO_SICOOP schema on the table.
   */
  public String getDataStoreName( )
  {
    return "SICOOP";
  }

}
