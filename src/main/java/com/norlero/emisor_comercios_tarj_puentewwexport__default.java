/*
 * Builds and runs one filtered query over CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE, ordered by
 * PARTICIPANTE, as a data store helper with a single cursor. getDynamicStatement unpacks the
 * caller's 39 positional values and passes them to conditional_P00B42. That method appends a WHERE
 * condition with a ? placeholder for each filter that is set, and returns the SQL text together
 * with a 14-entry flag array. setParameters walks those flags in the same fixed order and binds
 * only the values whose conditions were emitted, which keeps placeholder positions in step.
 * getResults copies each fetched row's ten columns into typed one-element arrays, pairing nullable
 * columns with a null flag.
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
 * Holds no state of its own; every method switches on the cursor index, and only index 0, the
 * single cursor declared in getCursors, gets its own handling.
 */
final class emisor_comercios_tarj_puentewwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: the finished SQL at index 0 and the flag array at index 1. The
   * query depends on the ten numeric bounds, the two dates, AV128Usuario_registro_sels and
   * A582Usuario_registro. A zero short or a date equal to GXutil.nullDate() means that bound is
   * not applied, so a bound of exactly 0 can never be requested.
   */
  protected Object[] conditional_P00B42( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         short AV28Participante_From ,
                                         short AV29Participante_To ,
                                         short AV115emisor_procesador_From ,
                                         short AV116emisor_procesador_To ,
                                         short AV81emisor_rec_pago_From ,
                                         short AV82emisor_rec_pago_To ,
                                         short AV79sucursal_receptor_pago_From ,
                                         short AV80sucursal_receptor_pago_To ,
                                         short AV75Emisor_cac_From ,
                                         short AV76Emisor_cac_To ,
                                         java.util.Date AV93Fecha_registro_From ,
                                         java.util.Date AV94Fecha_registro_To ,
                                         String AV128Usuario_registro_sels ,
                                         String A582Usuario_registro ,
                                         short A1228Participante ,
                                         short A27Emisor_procesador ,
                                         short AV52EMISOR_CAC ,
                                         short A22Sucursal_receptor_pago ,
                                         short A59Emisor_rec_pago ,
                                         java.util.Date AV108EMISOR_FECHA_REGISTRO ,
                                         String AV44EMISOR_COMERCIO_PUENTE ,
                                         String AV47EMISOR_PROCESADOR_PWS ,
                                         String AV16EMISOR_COMERCIO_CUOTAS_LIKE ,
                                         String AV49EMISOR_PROCESADOR_PWS_PARA1 ,
                                         String AV22EMISOR_COD_TRX_LIKE ,
                                         String AV24EMISOR_DESC_TRX_LIKE ,
                                         String AV12EMISOR_ADELANTO_COMERCIO_LIKE ,
                                         String AV129EMISOR_USR_BLOQUEO_LIKE ,
                                         String AV14EMISOR_COMERCIO_MONEYTO_LIKE ,
                                         String AV18EMISOR_COMERCIO_TELCOS_LIKE ,
                                         String AV10EMISOR_COMERCIO_AVENTURA_LIKE ,
                                         String AV32EMISOR_COMERCIO_TURISMO_LIKE ,
                                         String AV30EMISOR_COMERCIO_SERVICIOS_LIKE ,
                                         String AV33EMISOR_COMERCIO_TRANSF_LIKE ,
                                         String AV40EMISOR_CUENTA_ASOC_LIKE ,
                                         String AV6CONFIGURACION_AMEX_LIKE ,
                                         short AV45EMISOR_EXP_INTERNACIONALES ,
                                         short AV63EMISOR_TURISMO ,
                                         short AV65EMISOR_INTERESES_COMPRAS )
  {
     // Despite its name, this accumulates the whole statement: the fixed SELECT and FROM, then the
     // optional WHERE, then the ORDER BY.
     java.lang.StringBuilder sWhereString = new java.lang.StringBuilder() ;
     String scmdbuf ;
     // A 1 marks a filter that was left out of the WHERE clause and gets no parameter
     byte[] GXv_int6 ;
     GXv_int6 = new byte [14] ;
     Object[] GXv_Object7 ;
     GXv_Object7 = new Object [2] ;
     // scmdbuf holds only the condition list and stays empty until the first filter is added; that
     // emptiness is how each block below chooses between starting with " (" and joining with " and
     // (".
     scmdbuf = "" ;
     sWhereString = sWhereString.append( "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, EMISOR_CAC, SUCURSAL_RECEPTOR_PAGO, EMISOR_RECEPTOR_PAGO, PARTICIPANTE, COMERCIO_PUENTE" ) ;
     sWhereString = sWhereString.append( ", COMERCIO_ADEL_VENT, EMISOR_PROCESADOR, TARJETA_PUENTE" ) ;
     sWhereString = sWhereString.append( " FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE" ) ;
     // Every block follows this pattern: a set bound appends its condition, and an unset bound
     // sets its flag instead. Block order fixes placeholder order and must match setParameters.
     // For example, if only Participante_From=5 and Fecha_registro_To are set, the clause is "
     // WHERE (PARTICIPANTE >= ?) and (FECHA_REGISTRO <= ?)" and only flags 0 and 11 stay 0.
     if ( ( AV28Participante_From != 0 ) )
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
        GXv_int6[0] = (byte)(1) ;
     }
     if ( ( AV29Participante_To != 0 ) )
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
        GXv_int6[1] = (byte)(1) ;
     }
     if ( ( AV115emisor_procesador_From != 0 ) )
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
        GXv_int6[2] = (byte)(1) ;
     }
     if ( ( AV116emisor_procesador_To != 0 ) )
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
        GXv_int6[3] = (byte)(1) ;
     }
     if ( ( AV81emisor_rec_pago_From != 0 ) )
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
        GXv_int6[4] = (byte)(1) ;
     }
     if ( ( AV82emisor_rec_pago_To != 0 ) )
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
        GXv_int6[5] = (byte)(1) ;
     }
     if ( ( AV79sucursal_receptor_pago_From != 0 ) )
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
        GXv_int6[6] = (byte)(1) ;
     }
     if ( ( AV80sucursal_receptor_pago_To != 0 ) )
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
        GXv_int6[7] = (byte)(1) ;
     }
     if ( ( AV75Emisor_cac_From != 0 ) )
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
        GXv_int6[8] = (byte)(1) ;
     }
     if ( ( AV76Emisor_cac_To != 0 ) )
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
        GXv_int6[9] = (byte)(1) ;
     }
     // Dates use GXutil.nullDate() rather than zero as their unset value; a date equal to it
     // leaves the bound out and sets flag 10.
     if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV93Fecha_registro_From) ) )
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
        GXv_int6[10] = (byte)(1) ;
     }
     if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV94Fecha_registro_To) ) )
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
        GXv_int6[11] = (byte)(1) ;
     }
     // The like test is added only when no exact selection is given and A582Usuario_registro is
     // non-empty. A non-empty selection switches to the equality test below, so at most one of
     // flags 12 and 13 is 0.
     if ( ( GXutil.strcmp("", AV128Usuario_registro_sels) == 0 ) && ! ( GXutil.strcmp("", A582Usuario_registro) == 0 ) )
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
        GXv_int6[12] = (byte)(1) ;
     }
     if ( ! ( GXutil.strcmp("", AV128Usuario_registro_sels) == 0 ) )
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
        GXv_int6[13] = (byte)(1) ;
     }
     // WHERE is written only if some condition was added. Because the first condition starts with
     // " (", " WHERE" + scmdbuf gives " WHERE (...)". With no filters at all, every row is
     // returned.
     if ( ! ( GXutil.strcmp("", scmdbuf) == 0 ) )
     {
        sWhereString = sWhereString.append( " WHERE" + scmdbuf ) ;
     }
     // Rows come back ordered by PARTICIPANTE whether or not any filter applies.
     sWhereString = sWhereString.append( " ORDER BY PARTICIPANTE" ) ;
     GXv_Object7[0] = sWhereString.toString() ;
     GXv_Object7[1] = GXv_int6 ;
     return GXv_Object7 ;
  }

  /**
   * For cursor 0, obj is unpacked by position: entries 0-9, 14-18 and 36-38 as shorts through
   * Number, entries 10, 11 and 19 as dates, and entries 12, 13 and 20-35 as strings. The caller
   * must supply all 39 entries in exactly this order; a short array throws
   * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. Other cursors fall
   * through to DataStoreHelperBase.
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
                 return conditional_P00B42(context, remoteHandle, httpContext, ((Number) obj[0]).shortValue(), ((Number) obj[1]).shortValue(), ((Number) obj[2]).shortValue(), ((Number) obj[3]).shortValue(), ((Number) obj[4]).shortValue(), ((Number) obj[5]).shortValue(), ((Number) obj[6]).shortValue(), ((Number) obj[7]).shortValue(), ((Number) obj[8]).shortValue(), ((Number) obj[9]).shortValue(), (java.util.Date) obj[10], (java.util.Date) obj[11], (String) obj[12], (String) obj[13], ((Number) obj[14]).shortValue(), ((Number) obj[15]).shortValue(), ((Number) obj[16]).shortValue(), ((Number) obj[17]).shortValue(), ((Number) obj[18]).shortValue(), (java.util.Date) obj[19], (String) obj[20], (String) obj[21], (String) obj[22], (String) obj[23], (String) obj[24], (String) obj[25], (String) obj[26], (String) obj[27], (String) obj[28], (String) obj[29], (String) obj[30], (String) obj[31], (String) obj[32], (String) obj[33], (String) obj[34], (String) obj[35], ((Number) obj[36]).shortValue(), ((Number) obj[37]).shortValue(), ((Number) obj[38]).shortValue()) ;
     }
     return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, obj);
  }

  /**
   * Declares the one cursor, at index 0, that the switches in this class handle; its query text is
   * built per call by getDynamicStatement rather than fixed here.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
          new ForEachCursor("P00B42", "scmdbuf", false, 16, false, this, 100, 0, false )
     };
  }

  /**
   * Reads the current row by position in SELECT order. Column 1 goes into buf[0], column 2 into
   * buf[2], and columns 3-6 into buf[4]-buf[7]. Columns 7 and 8 go into buf[8] and buf[10] as
   * longs, column 9 into buf[12], and column 10 into buf[13]. Each slot must already be a
   * one-element array of the cast type. Changing the SELECT column list means renumbering these
   * reads.
   */
  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // Each wasNull call comes directly after the read it reports on, filling buf[1],
           // buf[3], buf[9], buf[11] and buf[14]; the four middle short columns and
           // EMISOR_PROCESADOR get no null flag.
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
   * buf[0]-buf[13] are flags in the order of the fourteen conditions in conditional_P00B42, and
   * buf[14]-buf[27] are the matching values in the same order. A flag of 0 means that condition is
   * in the SQL and its value must be bound.
   */
  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                 // sIdx counts the values already bound, so sIdx + 1 is the 1-based position of
                 // the next "?". With only flags 0 and 11 at zero, buf[14] is bound to position 1
                 // and buf[25] to position 2.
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
                 // When the flags come from conditional_P00B42, at most one of flags 12 and 13 is
                 // 0, so only one of buf[26] and buf[27] is ever bound.
                 if ( ((Number) buf[12]).byteValue() == 0 )
                 {
                    stmt.setVarchar( sIdx + 1 , (String)buf[26], 20);
                    sIdx = (short)(sIdx+1) ;
                 }
                 if ( ((Number) buf[13]).byteValue() == 0 )
                 {
                    // This last binding does not advance sIdx because nothing follows it; a
                    // condition added after it would need sIdx advanced here.
                    stmt.setVarchar( sIdx + 1 , (String)buf[27], 20);
                 }
                 break ;
     }
  }

}
