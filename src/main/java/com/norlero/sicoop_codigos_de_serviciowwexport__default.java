/*
 * Builds and reads the export query over the service-code table. conditional_P001G2 assembles the
 * SELECT from the filter arguments. It adds one condition with one placeholder for each active
 * filter and sets a flag to 1 in a 26-byte array for each condition it leaves out.
 * getDynamicStatement unpacks 35 constraint values into those typed arguments. setParameters binds
 * only the values whose flag is 0, numbering placeholders in the order the conditions were
 * appended. getResults copies each row's seven columns into the caller's one-element buffers. A
 * condition's position must therefore match between the SQL builder and the binder.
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

/* Export query over CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO; same filters and order as the grid (H001F2), unpaged. */
final class sicoop_codigos_de_serviciowwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns two elements: the SQL text and the skip flags. Twenty-six blocks run in a fixed
    * order, and each either appends one condition or sets its own flag; the flag index is the
    * block's position. Worked case: selector1 "T02_COD_SERVICIO", operator1 1 and codServicio1
    * "AB", with everything else empty or the null date and slots 2 and 3 disabled. Only block 1
    * applies and every other flag is 1. The query becomes SELECT ... WHERE (COD_SERVICIO like N'%'
    * || ?) ORDER BY FECHA_REGISTRO DESC with one placeholder.
    */
   protected Object[] conditional_P001G2( ModelContext context ,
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
      // Stays empty when no filter applies, and that alone decides whether a WHERE clause is
      // emitted.
      String sWhereString = "" ;
      String scmdbuf ;
      // One entry per possible condition. Java starts each at 0, which means the placeholder is
      // bound, and a skipped condition sets its entry to 1.
      byte[] GXv_int1 = new byte[26] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the 1-based positions read in getResults.
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP, GLOSA_CONSULTA, TIPO_TRANSACCION, DESCRIPCION, COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
      // Dynamic slot 1 has no enabled flag, so its conditions apply whenever selector, operator
      // and a non-empty value match. With operator 0 the bound value alone follows like.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", codServicio1) == 0 ) )
      {
         // Each fragment starts with a space, and "and" is added only when a condition already
         // exists, so the clause never begins with "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString += " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         // Flag 0 set to 1 means this placeholder is absent, so setParameters skips parms[26].
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 prefixes a % wildcard in SQL, so the match is no longer anchored to the start
      // of the column.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", codServicio1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_SERVICIO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (COD_SERVICIO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // DESCRIPCION takes the same two operators. Any operator other than 0 or 1, or any selector
      // other than these two names, leaves the slot without a condition.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", descripcion1) == 0 ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", descripcion1) == 0 ) )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat the four checks of slot 1 but also require their enabled flag. Slot 2
      // uses flags 4 to 7.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", codServicio2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString += " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", codServicio2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_SERVICIO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (COD_SERVICIO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", descripcion2) == 0 ) )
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
         GXv_int1[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", descripcion2) == 0 ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      // Slot 3 uses flags 8 to 11. All three slots may add conditions in one query, joined with
      // "and".
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", codServicio3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString += " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", codServicio3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_SERVICIO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (COD_SERVICIO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", descripcion3) == 0 ) )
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
         GXv_int1[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", descripcion3) == 0 ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      // Column filters come in pairs: the text filter applies only while the exact-value filter is
      // empty, so filling both yields only the equality. For example, tfCodServicioSel "X" with
      // tfCodServicio "A" sets flag 12, leaves 13 at 0 and adds (COD_SERVICIO = ?).
      if ( ( GXutil.strcmp("", tfCodServicioSel) == 0 ) && ! ( GXutil.strcmp("", tfCodServicio) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString += " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // The exact-value test checks only its own argument, so the text filter has no effect on it.
      if ( ! ( GXutil.strcmp("", tfCodServicioSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COD_SERVICIO = ?)" ;
         }
         else
         {
            sWhereString += " (COD_SERVICIO = ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // TIPO_TRANSACCION follows the same pair rule with flags 14 and 15.
      if ( ( GXutil.strcmp("", tfTipoTransaccionSel) == 0 ) && ! ( GXutil.strcmp("", tfTipoTransaccion) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION like ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfTipoTransaccionSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_TRANSACCION = ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_TRANSACCION = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The DESCRIPCION column filter uses flags 16 and 17, separate from the dynamic-slot
      // DESCRIPCION conditions, and both kinds can apply in one query.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ! ( GXutil.strcmp("", tfDescripcion) == 0 ) )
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
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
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
         GXv_int1[17] = (byte)(1) ;
      }
      // GLOSA_CONSULTA follows the pair rule with flags 18 and 19.
      if ( ( GXutil.strcmp("", tfGlosaConsultaSel) == 0 ) && ! ( GXutil.strcmp("", tfGlosaConsulta) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (GLOSA_CONSULTA like ?)" ;
         }
         else
         {
            sWhereString += " (GLOSA_CONSULTA like ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfGlosaConsultaSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (GLOSA_CONSULTA = ?)" ;
         }
         else
         {
            sWhereString += " (GLOSA_CONSULTA = ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // TAG_REF_SICOOP follows the pair rule with flags 20 and 21.
      if ( ( GXutil.strcmp("", tfTagRefSicoopSel) == 0 ) && ! ( GXutil.strcmp("", tfTagRefSicoop) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TAG_REF_SICOOP like ?)" ;
         }
         else
         {
            sWhereString += " (TAG_REF_SICOOP like ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfTagRefSicoopSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TAG_REF_SICOOP = ?)" ;
         }
         else
         {
            sWhereString += " (TAG_REF_SICOOP = ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // A bound equal to the null date means no limit. Each other bound is inclusive, and either
      // may be given without the other. With only tfFechaRegistroTo set, flag 22 is 1 and the
      // clause is (FECHA_REGISTRO <= ?).
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistro)) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaRegistroTo)) )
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
         GXv_int1[23] = (byte)(1) ;
      }
      // USUARIO_REGISTRO uses flags 24 and 25, the last two entries of the array.
      if ( ( GXutil.strcmp("", tfUsuarioRegistroSel) == 0 ) && ! ( GXutil.strcmp("", tfUsuarioRegistro) == 0 ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfUsuarioRegistroSel) == 0 ) )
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
         GXv_int1[25] = (byte)(1) ;
      }
      // The leading space of the first fragment separates WHERE from its condition.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Newest registration first. Rows with equal dates have no defined order among themselves.
      scmdbuf += " ORDER BY FECHA_REGISTRO DESC" ;
      // Position 0 is the statement text and position 1 the flag array; they are taken by
      // position.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold 35 entries in the parameter order of
                  // conditional_P001G2. Operators need only be Number instances, while positions 4
                  // and 9 must be Boolean, or the casts throw ClassCastException.
                  return conditional_P001G2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
      }
      // Any cursor other than 0 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // One cursor, index 0, the only number the switches below handle. Its second argument holds
      // no SQL itself; the text comes from getDynamicStatement.
      return new Cursor[]{
       new ForEachCursor("P001G2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers follow the SELECT list while buffer slots do not: TIPO_TRANSACCION
            // (column 5) goes to buf[6], DESCRIPCION to buf[7] and COD_SERVICIO to buf[8]. Each
            // wasNull reports on the column read just before it, so it must stay right after
            // TAG_REF_SICOOP and GLOSA_CONSULTA.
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
      }
   }

   /**
    * Must stay in step with conditional_P001G2: each if here matches the block with the same flag
    * index, and those blocks append placeholders in this same order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // parms[0..25] are the skip flags and parms[26..51] the candidate values in the same
            // order, so flag i governs parms[26 + i].
            case 0 :
            {
               // sIdx counts only bound values, which makes it the 1-based position of the next ?
               // in the SQL. In the worked case only flag 1 is 0, so parms[27] is bound as
               // parameter 1 and every other value is ignored.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  // The third argument of setVarchar is the length passed with the value: 20 for
                  // code, transaction type and user, 150 for description, 100 for glosa and 50 for
                  // the tag.
                  stmt.setVarchar( sIdx, (String)parms[26], 20 );
               }
               // Flags 0 and 1 need different operators for the same slot, so at most one of them
               // is 0 and the two values are never both bound.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[27], 20 );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[28], 150 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[29], 150 );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[30], 20 );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[31], 20 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[32], 150 );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[33], 150 );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[34], 20 );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[35], 20 );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[36], 150 );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[37], 150 );
               }
               // From flag 12 on the values belong to the column filters. Within each text/exact
               // pair at most one flag is 0, because the text condition requires the exact value
               // to be empty.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[38], 20 );
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[39], 20 );
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[40], 20 );
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[41], 20 );
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[42], 150 );
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[43], 150 );
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[44], 100 );
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[45], 100 );
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[46], 50 );
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[47], 50 );
               }
               // The two date bounds go through setDateTime, and either can be bound alone.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime( sIdx, (java.util.Date)parms[48], false );
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime( sIdx, (java.util.Date)parms[49], false );
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[50], 20 );
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[51], 20 );
               }
               // Every value whose flag is 1 stays unbound, which matches the condition left out
               // of the SQL.
               return;
            }
      }
   }

}
