/*
 * Supplies the single query for a report over CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE, filtered by
 * optional bounds and sorted by PARTICIPANTE. getDynamicStatement turns the caller's 39 positional
 * values into typed arguments for conditional_P00B52. That method assembles the SQL one condition
 * at a time and records in a 14-entry array which conditions it left out. setParameters reads
 * those flags in the same order and binds only the values whose placeholders exist. getResults
 * then moves each row's ten columns into typed buffers, with a null flag beside the nullable ones.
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
 * Stateless; each method branches on the cursor index, and only index 0, the one cursor from
 * getCursors, has its own case.
 */
final class emisor_comercios_tarj_puentewwexportreport__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   /**
    * Produces an array holding the SQL string first and the flag array second. The text depends on
    * the ten numeric bounds, the two dates, AV83Usuario_registro_sels and A582Usuario_registro. A
    * numeric bound of 0 counts as absent, and so does a date equal to GXutil.nullDate(), so
    * filtering with a bound of exactly 0 is not possible.
    */
   protected Object[] conditional_P00B52( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV20Participante_From ,
                                          short AV21Participante_To ,
                                          short AV71emisor_procesador_From ,
                                          short AV72emisor_procesador_To ,
                                          short AV57emisor_rec_pago_From ,
                                          short AV58emisor_rec_pago_To ,
                                          short AV55sucursal_receptor_pago_From ,
                                          short AV56sucursal_receptor_pago_To ,
                                          short AV51Emisor_cac_From ,
                                          short AV52Emisor_cac_To ,
                                          java.util.Date AV59Fecha_registro_From ,
                                          java.util.Date AV60Fecha_registro_To ,
                                          String AV83Usuario_registro_sels ,
                                          String A582Usuario_registro ,
                                          short A1228Participante ,
                                          short A27Emisor_procesador ,
                                          short AV31EMISOR_CAC ,
                                          short A22Sucursal_receptor_pago ,
                                          short A59Emisor_rec_pago ,
                                          java.util.Date AV64EMISOR_FECHA_REGISTRO ,
                                          String AV26EMISOR_COMERCIO_PUENTE ,
                                          String AV28EMISOR_PROCESADOR_PWS ,
                                          String AV10EMISOR_COMERCIO_CUOTAS_LIKE ,
                                          String AV30EMISOR_PROCESADOR_PWS_PARA1 ,
                                          String AV14EMISOR_COD_TRX_LIKE ,
                                          String AV16EMISOR_DESC_TRX_LIKE ,
                                          String AV8EMISOR_ADELANTO_COMERCIO_LIKE ,
                                          String AV84EMISOR_USR_BLOQUEO_LIKE ,
                                          String AV12EMISOR_COMERCIO_MONEYTO_LIKE ,
                                          String AV46EMISOR_COMERCIO_TELCOS_LIKE ,
                                          String AV6EMISOR_COMERCIO_AVENTURA_LIKE ,
                                          String AV62EMISOR_COMERCIO_TURISMO_LIKE ,
                                          String AV66EMISOR_COMERCIO_SERVICIOS_LI ,
                                          String AV67EMISOR_COMERCIO_TRANSF_LIKE ,
                                          String AV18EMISOR_CUENTA_ASOC_LIKE ,
                                          String AV70CONFIGURACION_AMEX_LIKE ,
                                          short AV45EMISOR_EXP_INTERNACIONALES ,
                                          short AV63EMISOR_TURISMO ,
                                          short AV65EMISOR_INTERESES_COMPRAS )
   {
      // Collects the entire statement, not only the WHERE part: SELECT and FROM first, then the
      // optional WHERE and finally the ORDER BY.
      java.lang.StringBuilder sWhereString = new java.lang.StringBuilder() ;
      String scmdbuf ;
      // A 1 marks a filter that was left out of the WHERE clause and gets no parameter
      byte[] GXv_int3 ;
      GXv_int3 = new byte [14] ;
      Object[] GXv_Object4 ;
      GXv_Object4 = new Object [2] ;
      // Holds just the conditions. While it is empty, the next condition is written without a
      // leading " and", which is what every block below tests for.
      scmdbuf = "" ;
      sWhereString = sWhereString.append( "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, EMISOR_CAC, SUCURSAL_RECEPTOR_PAGO, EMISOR_RECEPTOR_PAGO, PARTICIPANTE, COMERCIO_PUENTE" ) ;
      sWhereString = sWhereString.append( ", COMERCIO_ADEL_VENT, EMISOR_PROCESADOR, TARJETA_PUENTE" ) ;
      sWhereString = sWhereString.append( " FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE" ) ;
      // Each block either appends its condition with a placeholder or sets its flag, never both.
      // The order of the blocks is the order of the placeholders and must stay identical to
      // setParameters. For example, Emisor_cac_From=3 and Emisor_cac_To=7 alone give " WHERE
      // (EMISOR_CAC >= ?) and (EMISOR_CAC <= ?)", with flags 8 and 9 left at 0.
      if ( ( AV20Participante_From != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (PARTICIPANTE >= ?)" ;
         }
         else
         {
            scmdbuf += " (PARTICIPANTE >= ?)" ;
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( AV21Participante_To != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (PARTICIPANTE <= ?)" ;
         }
         else
         {
            scmdbuf += " (PARTICIPANTE <= ?)" ;
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( AV71emisor_procesador_From != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            scmdbuf += " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( AV72emisor_procesador_To != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            scmdbuf += " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( AV57emisor_rec_pago_From != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            scmdbuf += " (EMISOR_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( AV58emisor_rec_pago_To != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            scmdbuf += " (EMISOR_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( AV55sucursal_receptor_pago_From != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
         else
         {
            scmdbuf += " (SUCURSAL_RECEPTOR_PAGO >= ?)" ;
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ( AV56sucursal_receptor_pago_To != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
         else
         {
            scmdbuf += " (SUCURSAL_RECEPTOR_PAGO <= ?)" ;
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( ( AV51Emisor_cac_From != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (EMISOR_CAC >= ?)" ;
         }
         else
         {
            scmdbuf += " (EMISOR_CAC >= ?)" ;
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ( AV52Emisor_cac_To != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (EMISOR_CAC <= ?)" ;
         }
         else
         {
            scmdbuf += " (EMISOR_CAC <= ?)" ;
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // For dates, GXutil.nullDate() plays the role that 0 plays for the shorts; a matching date
      // sets flag 10 and adds no condition.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV59Fecha_registro_From) ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (FECHA_REGISTRO >= ?)" ;
         }
         else
         {
            scmdbuf += " (FECHA_REGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV60Fecha_registro_To) ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (FECHA_REGISTRO <= ?)" ;
         }
         else
         {
            scmdbuf += " (FECHA_REGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // The like condition needs an empty AV83Usuario_registro_sels and a non-empty
      // A582Usuario_registro. Any non-empty selection uses the equality condition instead, so
      // flags 12 and 13 are never both 0.
      if ( ( GXutil.strcmp("", AV83Usuario_registro_sels) == 0 ) && ! ( GXutil.strcmp("", A582Usuario_registro) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (USUARIO_REGISTRO like ?)" ;
         }
         else
         {
            scmdbuf += " (USUARIO_REGISTRO like ?)" ;
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV83Usuario_registro_sels) == 0 ) )
      {
         if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
         {
            scmdbuf = scmdbuf + " and (USUARIO_REGISTRO = ?)" ;
         }
         else
         {
            scmdbuf += " (USUARIO_REGISTRO = ?)" ;
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // With no conditions, no WHERE is emitted and the query covers the whole table. Otherwise
      // the leading " (" of the first condition follows " WHERE" directly.
      if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
      {
         sWhereString = sWhereString.append( " WHERE" + scmdbuf ) ;
      }
      // Ordering by PARTICIPANTE applies in every case.
      sWhereString = sWhereString.append( " ORDER BY PARTICIPANTE" ) ;
      GXv_Object4[0] = sWhereString.toString() ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Cursor 0 casts obj by position: 0-9, 14-18 and 36-38 become shorts via Number, 10, 11 and 19
    * become dates, and 12, 13 and 20-35 become strings. The caller must pass all 39 entries in
    * this exact order, or a cast or index exception follows. Any other cursor is left to
    * DataStoreHelperBase.
    */
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object[] obj )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00B52(context, remoteHandle, httpContext, ((Number) obj[0]).shortValue(), ((Number) obj[1]).shortValue(), ((Number) obj[2]).shortValue(), ((Number) obj[3]).shortValue(), ((Number) obj[4]).shortValue(), ((Number) obj[5]).shortValue(), ((Number) obj[6]).shortValue(), ((Number) obj[7]).shortValue(), ((Number) obj[8]).shortValue(), ((Number) obj[9]).shortValue(), (java.util.Date) obj[10], (java.util.Date) obj[11], (String) obj[12], (String) obj[13], ((Number) obj[14]).shortValue(), ((Number) obj[15]).shortValue(), ((Number) obj[16]).shortValue(), ((Number) obj[17]).shortValue(), ((Number) obj[18]).shortValue(), (java.util.Date) obj[19], (String) obj[20], (String) obj[21], (String) obj[22], (String) obj[23], (String) obj[24], (String) obj[25], (String) obj[26], (String) obj[27], (String) obj[28], (String) obj[29], (String) obj[30], (String) obj[31], (String) obj[32], (String) obj[33], (String) obj[34], (String) obj[35], ((Number) obj[36]).shortValue(), ((Number) obj[37]).shortValue(), ((Number) obj[38]).shortValue()) ;
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, obj);
   }

   /**
    * The sole cursor sits at index 0, matching the case each switch handles; its SQL comes from
    * getDynamicStatement on each execution rather than from this declaration.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
           new ForEachCursor("P00B52", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Copies one row by column position in the order of the SELECT. Column 1 goes to buf[0], column
    * 2 to buf[2], and columns 3-6 to buf[4]-buf[7]. Columns 7-8 go to buf[8] and buf[10] as longs,
    * column 9 to buf[12], and column 10 to buf[13]. Every slot must be a one-element array of the
    * cast type, and a change to the column list requires matching changes here.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The null flags in buf[1], buf[3], buf[9], buf[11] and buf[14] are each read
            // immediately after their column; columns 3-6 and 9 carry no flag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3) ;
                  ((short[]) buf[5])[0] = rslt.getShort(4) ;
                  ((short[]) buf[6])[0] = rslt.getShort(5) ;
                  ((short[]) buf[7])[0] = rslt.getShort(6) ;
                  ((long[]) buf[8])[0] = rslt.getLong(7) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(8) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((short[]) buf[12])[0] = rslt.getShort(9) ;
                  ((String[]) buf[13])[0] = rslt.getVarchar(10) ;
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  break ;
      }
   }

   /**
    * The first fourteen buf entries are the flags and the next fourteen are the values, both in
    * the condition order of conditional_P00B52; a value is bound only when its flag is 0.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx is the number of values bound so far, so the next placeholder is at sIdx
                  // + 1. In the EMISOR_CAC example, buf[22] goes to position 1 and buf[23] to
                  // position 2, while the other twelve values are skipped.
                  short sIdx = 0 ;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[14]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[15]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[16]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[17]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[18]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[19]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[20]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[21]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[22]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     stmt.setShort( sIdx + 1 , ((Number) buf[23]).shortValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  // The two date bounds come from buf[24] and buf[25] and are bound as dates.
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     stmt.setDate( sIdx + 1 , (java.util.Date)buf[24]);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     stmt.setDate( sIdx + 1 , (java.util.Date)buf[25]);
                     sIdx = (short)(sIdx+1) ;
                  }
                  // Given flags from conditional_P00B52, at most one of buf[26] and buf[27] is
                  // bound, because the like and equality conditions exclude each other.
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1 , (String)buf[26], 20);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     // sIdx is not advanced after this final binding since no placeholder follows;
                     // appending another condition would require advancing it here.
                     stmt.setVarchar( sIdx + 1 , (String)buf[27], 20);
                  }
                  break ;
      }
   }

}
