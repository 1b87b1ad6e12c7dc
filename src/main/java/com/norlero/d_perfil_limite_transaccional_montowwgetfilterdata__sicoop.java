/*
 * Builds, binds and reads three variants of one filtered query over
 * D_PERFIL_LIMITE_TRANSACCIONAL_MONTO (T1), left-joined to two lookup tables (T2, T3).
 * getDynamicStatement routes a cursor index to a conditional_P00DK method, which returns the SQL
 * text plus a 30-entry flag array marking each optional condition it left out. setParameters walks
 * the same 30 conditions in the same order and binds a value only for each kept one, so the n-th
 * bound value meets the n-th question mark. getResults copies one fetched row into typed
 * one-element buffers. The variants differ only in select-list order and ORDER BY, and the class
 * holds no fields.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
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
import java.util.Date;

/**
 * Declares no fields, so one instance can serve all three cursors and every result depends only on
 * the arguments of each call. The cursor indexes 0, 1 and 2 must mean the same variant in
 * getCursors, getDynamicStatement, getResults and setParameters. Adding or reordering a cursor
 * means changing all four switches together; otherwise a cursor would get another variant's SQL,
 * buffer layout or bindings.
 */
final  class d_perfil_limite_transaccional_montowwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Turns a cursor index and the caller's 35-entry constraint array into the SQL text and flag
  * array for that cursor. dynConstraints is positional: entry k is cast to the type of the k-th
  * non-context parameter of the conditional methods, so the caller must keep that exact order and
  * typing. Numeric slots go through Number, so any boxed numeric type is accepted and narrowed. A
  * non-numeric object there throws ClassCastException, and a null in a Number or Boolean slot
  * throws NullPointerException when it is unboxed.
  */
 @Override
 public  Object[] getDynamicStatement( int cursor ,
                                       ModelContext cntx ,
                                       int optionIndex ,
                                       IHttpContext httpContext ,
                                       Object[] dynConstraints )
 {
      switch ( cursor )
      {
               // Cursor 0 is the variant sorted by T2.DESCRIPCION. The argument list is identical
               // in all three cases, so the constraint array has the same layout whichever cursor
               // is asked for. For example, entries 16 and 17 always become the row-id range
               // bounds, and entries 22 and 23 the MONTO range.
               case 0 :
                     return conditional_P00DK2( cntx, optionIndex, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (BigDecimal)dynConstraints[4] , ((Number) dynConstraints[5]).byteValue() , (Boolean)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).byteValue() , (Boolean)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (BigDecimal)dynConstraints[14] , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (BigDecimal)dynConstraints[22] , (BigDecimal)dynConstraints[23] , ((Number) dynConstraints[24]).intValue() , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (BigDecimal)dynConstraints[29] , ((Number) dynConstraints[30]).longValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
               // Cursor 1 applies the same filters, with the select list reordered and the rows
               // sorted by T3.DESCRIPCION.
               case 1 :
                     return conditional_P00DK3( cntx, optionIndex, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (BigDecimal)dynConstraints[4] , ((Number) dynConstraints[5]).byteValue() , (Boolean)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).byteValue() , (Boolean)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (BigDecimal)dynConstraints[14] , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (BigDecimal)dynConstraints[22] , (BigDecimal)dynConstraints[23] , ((Number) dynConstraints[24]).intValue() , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (BigDecimal)dynConstraints[29] , ((Number) dynConstraints[30]).longValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
               // Cursor 2 applies the same filters, with LAST_USER and LAST_TIME moved forward in
               // the select list and the rows sorted by T1.LAST_USER.
               case 2 :
                     return conditional_P00DK4( cntx, optionIndex, httpContext, ((Number) dynConstraints[0]).byteValue(), (GXSimpleCollection)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (BigDecimal)dynConstraints[4] , ((Number) dynConstraints[5]).byteValue() , (Boolean)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).byteValue() , (Boolean)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (BigDecimal)dynConstraints[14] , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (BigDecimal)dynConstraints[22] , (BigDecimal)dynConstraints[23] , ((Number) dynConstraints[24]).intValue() , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (BigDecimal)dynConstraints[29] , ((Number) dynConstraints[30]).longValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
         default :
               // Any other index is handed to DataStoreHelperBase unchanged, so this class
               // supplies dynamic SQL only for cursors 0 to 2.
               return super.getDynamicStatement(cursor, cntx, optionIndex, httpContext, dynConstraints);
      }
 }

 /**
  * Builds the SQL for cursor 0 and returns it as element 0, with the 30-byte flag array as element
  * 1. Thirty optional conditions are checked in a fixed order. Each one either appends a
  * comparison holding a single question mark to the WHERE text, or sets its own flag to 1. The
  * ENABLED IN list is the only condition with no flag slot. Rows come back sorted by
  * T2.DESCRIPCION.
  */
 protected Object[] conditional_P00DK2( ModelContext cntx ,
                                        int optionIndex ,
                                        IHttpContext httpContext ,
                                        byte GXPar1 ,
                                        GXSimpleCollection<Byte> AV93TFPerfilLimiteTransaccion_Enabled_Sels ,
                                        String AV15DynamicFiltersSelector1 ,
                                        short AV16DynamicFiltersOperator1 ,
                                        BigDecimal AV17PerfilLimiteTransaccionalMonto1 ,
                                        byte AV18PerfilLimiteTransaccion_Enabled1 ,
                                        boolean AV19DynamicFiltersEnabled2 ,
                                        String AV20DynamicFiltersSelector2 ,
                                        short AV21DynamicFiltersOperator2 ,
                                        BigDecimal AV22PerfilLimiteTransaccionalMonto2 ,
                                        byte AV23PerfilLimiteTransaccion_Enabled2 ,
                                        boolean AV24DynamicFiltersEnabled3 ,
                                        String AV25DynamicFiltersSelector3 ,
                                        short AV26DynamicFiltersOperator3 ,
                                        BigDecimal AV27PerfilLimiteTransaccionalMonto3 ,
                                        byte AV28PerfilLimiteTransaccion_Enabled3 ,
                                        long AV45TFPerfilLimiteTransaccionalMontoId ,
                                        long AV46TFPerfilLimiteTransaccionalMontoId_To ,
                                        String AV33TFPerfilDescripcion_Sel ,
                                        String AV34TFPerfilDescripcion ,
                                        String AV82TFTipoDescripcion_Sel ,
                                        String AV83TFTipoDescripcion ,
                                        BigDecimal AV89TFPerfilLimiteTransaccionalMont ,
                                        BigDecimal AV90TFPerfilLimiteTransaccionalMont_To ,
                                        int AV94TFPerfilLimiteTransaccion_Enabled_Sels_Count ,
                                        Date AV58TFPerfilLimiteTransaccionalFecha ,
                                        Date AV59TFPerfilLimiteTransaccionalFecha_To ,
                                        String AV71TFPerfilLimiteTransaccionalUser_Sel ,
                                        String AV72TFPerfilLimiteTransaccionalUser ,
                                        BigDecimal A1065PerfilLimiteTransaccionalMonto ,
                                        long A1064PerfilLimiteTransaccionalMontoId ,
                                        String A1070PerfilLimiteTransaccionalCodigo ,
                                        String A1071PerfilLimiteTransaccionalDescrip ,
                                        Date A1058PerfilLimiteTransaccionalFecha ,
                                        String A1056PerfilLimiteTransaccionalUser )
 {
    // Collects the conditions without the WHERE keyword. Whether it is still empty decides if the
    // next condition needs a leading ' and', and at the end whether a WHERE is emitted at all.
    String sWhereString = "";
    String scmdbuf = "";
    // a 1 marks a parameter whose condition was left out of the WHERE clause
    byte[] GXv_int10 = new byte[30];
    // Two-slot result: element 0 holds the SQL text and element 1 the flag array. Callers index it
    // by position, so the order of the two slots must not change.
    Object[] GXv_Object11 = new Object[2];
    // The select list fixes the nine column positions that getResults case 0 reads: 1 and 2 the
    // two foreign-key ids, 3 T2.DESCRIPCION, 4 LAST_USER, 5 LAST_TIME, 6 T3.DESCRIPCION, 7 the row
    // id, 8 ENABLED and 9 MONTO. Moving a column here without changing getResults makes it read
    // values into the wrong typed buffers.
    scmdbuf = "SELECT T1.PERFIL_LIMITE_TRANSACCIONAL_ID AS T90_PERFIL_LIMITE_TRANSACCIONA, T1.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID AS T89_TIPO_LIMITE_TRANSACCIONAL_" ;
    scmdbuf = scmdbuf + ", T2.DESCRIPCION AS T90_DESCRIPCION, T1.LAST_USER AS T91_LAST_USER, T1.LAST_TIME AS T91_LAST_TIME" ;
    scmdbuf = scmdbuf + ", T3.DESCRIPCION AS T89_DESCRIPCION, T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID" ;
    scmdbuf = scmdbuf + ", T1.ENABLED AS T91_ENABLED, T1.MONTO FROM ((DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO T1" ;
    // Both joins are LEFT JOINs, so a T1 row whose profile or type id has no match is still
    // returned, with a null description. Any description condition added below then excludes such
    // rows, because a comparison with NULL is never true in SQL.
    scmdbuf = scmdbuf + " LEFT JOIN DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL T2 ON T2.PERFIL_LIMITE_TRANSACCIONAL_ID = T1.PERFIL_LIMITE_TRANSACCIONAL_ID)" ;
    scmdbuf = scmdbuf + " LEFT JOIN DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO T3 ON T3.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID = T1.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID" +
    ")" ;
    // First dynamic filter row. Its selector names the column (T91_MONTO or T91_ENABLED) and its
    // operator picks the comparison: 0 gives <, 1 gives =, 2 gives >. A zero MONTO value switches
    // the row off, so a test against exactly 0 cannot be expressed. Unlike rows 2 and 3, row 1 has
    // no enabled switch and applies whenever these tests pass.
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       // Prefix rule shared by every block: the first kept condition is appended as ' (cond)' and
       // each later one as ' and (cond)'. Because the text always starts with a space, the final '
       // WHERE' plus sWhereString yields 'WHERE (cond)' with exactly one blank between them.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       // Flag slot 0 set to 1 means condition 0 has no placeholder, so setParameters skips its
       // value at parms[30]. Every slot not set to 1 keeps the 0 it had when the array was
       // created. A 0 means the condition is in the SQL and its value must be bound.
       GXv_int10[0] = (byte)(1) ;
    }
    // Each block checks one selector and one operator value, so at most one of the six row-1
    // blocks can be kept. Example: selector T91_MONTO, operator 1 and value 250 keep only this
    // block. Flags 0 and 2 through 5 become 1, and flag 1 stays 0.
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int10[1] = (byte)(1) ;
    }
    // An operator outside 0 to 2, such as 3, matches none of the three MONTO blocks. The row then
    // adds nothing to the text, and all its flags become 1.
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int10[2] = (byte)(1) ;
    }
    // The ENABLED tests check the row's byte value instead of the amount. A value of 0 switches
    // the test off just as a zero amount does, so through the dynamic rows ENABLED can only be
    // compared against non-zero values.
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 0 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int10[3] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 1 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int10[4] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 2 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int10[5] = (byte)(1) ;
    }
    // Second dynamic filter row: the same six tests as row 1, on this row's own selector, operator
    // and values, but each also requires AV19DynamicFiltersEnabled2 to be true. With that switch
    // false, flags 6 to 11 all become 1 whatever the selector holds.
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       GXv_int10[6] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int10[7] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int10[8] = (byte)(1) ;
    }
    // Example: row 1 with T91_MONTO and operator 1, and row 2 enabled with T91_ENABLED, operator 0
    // and value 1. The text becomes ' (T1.MONTO = ?) and (T1.ENABLED < ?)', flags 1 and 9 stay 0,
    // and setParameters binds parms[31] and then parms[39].
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int10[9] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int10[10] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 2 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int10[11] = (byte)(1) ;
    }
    // Third dynamic filter row, gated by AV24DynamicFiltersEnabled3 and filling flags 12 to 17.
    // All rows are joined with 'and', so two rows testing the same column narrow the result. For
    // example, MONTO > 100 from row 1 and MONTO < 500 from row 3 keep only amounts strictly
    // between the two.
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       GXv_int10[12] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int10[13] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int10[14] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int10[15] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int10[16] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 2 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int10[17] = (byte)(1) ;
    }
    // Lower bound of the row-id range, inclusive. A zero bound counts as unset, so the lowest
    // bound that can be applied is 1, while a negative bound is still applied. Each end is checked
    // on its own, so setting only the lower end gives an open-ended range.
    if ( ! (0==AV45TFPerfilLimiteTransaccionalMontoId) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
       }
    }
    else
    {
       GXv_int10[18] = (byte)(1) ;
    }
    // Upper bound, inclusive, also ignored when 0. Nothing compares the two ends, so a lower bound
    // above the upper bound is sent as is and the query returns no rows.
    if ( ! (0==AV46TFPerfilLimiteTransaccionalMontoId_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
       }
    }
    else
    {
       GXv_int10[19] = (byte)(1) ;
    }
    // Profile description filter with two modes. The free-text value is matched with LIKE only
    // while the selected value (_Sel) is empty. Once _Sel is set, the exact match below takes over
    // and this block is flagged off, so at most one of flags 20 and 21 is 0. The SQL adds no
    // wildcard around the placeholder, so any pattern characters must come with the bound value.
    if ( (GXutil.strcmp("", AV33TFPerfilDescripcion_Sel)==0) && ! (GXutil.strcmp("", AV34TFPerfilDescripcion)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int10[20] = (byte)(1) ;
    }
    // Exact match on the selected profile description. Example: _Sel 'A' with free text 'B' adds
    // only '(T2.DESCRIPCION = ?)', leaving flag 20 at 1 and flag 21 at 0.
    if ( ! (GXutil.strcmp("", AV33TFPerfilDescripcion_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int10[21] = (byte)(1) ;
    }
    // The type description in T3 follows the same two-mode rule. LIKE on the free text applies
    // only when no value is selected, and an exact match applies otherwise, giving flags 22 and
    // 23.
    if ( (GXutil.strcmp("", AV82TFTipoDescripcion_Sel)==0) && ! (GXutil.strcmp("", AV83TFTipoDescripcion)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int10[22] = (byte)(1) ;
    }
    // Only the selected value decides this block, so an exact type match applies even when the
    // free-text value is empty.
    if ( ! (GXutil.strcmp("", AV82TFTipoDescripcion_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int10[23] = (byte)(1) ;
    }
    // Inclusive MONTO range from the column filter. As with the ids, zero at either end means no
    // bound. These range tests are independent of any MONTO test added by the dynamic rows, and
    // all of them are joined with 'and'.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV89TFPerfilLimiteTransaccionalMont)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO >= ?)" ;
       }
    }
    else
    {
       GXv_int10[24] = (byte)(1) ;
    }
    // Example: range 100 to 0 keeps only '(T1.MONTO >= ?)', with flag 24 at 0 and flag 25 at 1, so
    // every amount from 100 upward passes.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV90TFPerfilLimiteTransaccionalMont_To)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO <= ?)" ;
       }
    }
    else
    {
       GXv_int10[25] = (byte)(1) ;
    }
    // ENABLED multi-select. Its values are placed into the SQL text through GXutil.toValueList
    // with the 'T1.ENABLED IN (' prefix. The flag array has no slot for this condition and
    // setParameters binds nothing for it, which is why the slot after 25 is 26. The guard reads
    // the separate count argument rather than the collection, so the caller must keep the two in
    // step.
    if ( AV94TFPerfilLimiteTransaccion_Enabled_Sels_Count > 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV93TFPerfilLimiteTransaccion_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV93TFPerfilLimiteTransaccion_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
       }
    }
    // Inclusive lower bound on LAST_TIME. The bound counts as unset when GXutil.dateCompare
    // reports it equal to GXutil.nullDate(), the framework's empty date.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV58TFPerfilLimiteTransaccionalFecha)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_TIME >= ?)" ;
       }
    }
    else
    {
       GXv_int10[26] = (byte)(1) ;
    }
    // Inclusive upper bound on LAST_TIME, with the same empty-date rule. Each end is checked on
    // its own, so setting only this one keeps every row up to and including the given moment.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV59TFPerfilLimiteTransaccionalFecha_To)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_TIME <= ?)" ;
       }
    }
    else
    {
       GXv_int10[27] = (byte)(1) ;
    }
    // LAST_USER follows the same two-mode rule as the descriptions. LIKE on the free text applies
    // only when no user is selected (flag 28), and an exact match on the selected user applies
    // otherwise (flag 29).
    if ( (GXutil.strcmp("", AV71TFPerfilLimiteTransaccionalUser_Sel)==0) && ! (GXutil.strcmp("", AV72TFPerfilLimiteTransaccionalUser)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_USER like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_USER like ?)" ;
       }
    }
    else
    {
       GXv_int10[28] = (byte)(1) ;
    }
    // Slot 29 is the last flagged condition and closes the array. setParameters handles it as its
    // final possible binding.
    if ( ! (GXutil.strcmp("", AV71TFPerfilLimiteTransaccionalUser_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_USER = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_USER = ?)" ;
       }
    }
    else
    {
       GXv_int10[29] = (byte)(1) ;
    }
    // When no condition is kept, the IN list included, the query has no WHERE clause and returns
    // every joined row. All 30 flags are then 1, and setParameters binds nothing.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // In each variant, column 3 of the select list is the column its ORDER BY uses, and getResults
    // reads it into buf[4]. Here that is T2.DESCRIPCION.
    scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION" ;
    // The flags and the text must travel together, because the flags from one call describe only
    // the placeholders of that call's text.
    GXv_Object11[0] = scmdbuf ;
    GXv_Object11[1] = GXv_int10 ;
    return GXv_Object11 ;
 }

 /**
  * Builds the SQL for cursor 1. The WHERE construction, the flag numbering and the two-element
  * result are the same as in conditional_P00DK2, so setParameters case 1 uses the same layout.
  * Only the select-list order and the ORDER BY on T3.DESCRIPCION differ.
  */
 protected Object[] conditional_P00DK3( ModelContext cntx ,
                                        int optionIndex ,
                                        IHttpContext httpContext ,
                                        byte GXPar1 ,
                                        GXSimpleCollection<Byte> AV93TFPerfilLimiteTransaccion_Enabled_Sels ,
                                        String AV15DynamicFiltersSelector1 ,
                                        short AV16DynamicFiltersOperator1 ,
                                        BigDecimal AV17PerfilLimiteTransaccionalMonto1 ,
                                        byte AV18PerfilLimiteTransaccion_Enabled1 ,
                                        boolean AV19DynamicFiltersEnabled2 ,
                                        String AV20DynamicFiltersSelector2 ,
                                        short AV21DynamicFiltersOperator2 ,
                                        BigDecimal AV22PerfilLimiteTransaccionalMonto2 ,
                                        byte AV23PerfilLimiteTransaccion_Enabled2 ,
                                        boolean AV24DynamicFiltersEnabled3 ,
                                        String AV25DynamicFiltersSelector3 ,
                                        short AV26DynamicFiltersOperator3 ,
                                        BigDecimal AV27PerfilLimiteTransaccionalMonto3 ,
                                        byte AV28PerfilLimiteTransaccion_Enabled3 ,
                                        long AV45TFPerfilLimiteTransaccionalMontoId ,
                                        long AV46TFPerfilLimiteTransaccionalMontoId_To ,
                                        String AV33TFPerfilDescripcion_Sel ,
                                        String AV34TFPerfilDescripcion ,
                                        String AV82TFTipoDescripcion_Sel ,
                                        String AV83TFTipoDescripcion ,
                                        BigDecimal AV89TFPerfilLimiteTransaccionalMont ,
                                        BigDecimal AV90TFPerfilLimiteTransaccionalMont_To ,
                                        int AV94TFPerfilLimiteTransaccion_Enabled_Sels_Count ,
                                        Date AV58TFPerfilLimiteTransaccionalFecha ,
                                        Date AV59TFPerfilLimiteTransaccionalFecha_To ,
                                        String AV71TFPerfilLimiteTransaccionalUser_Sel ,
                                        String AV72TFPerfilLimiteTransaccionalUser ,
                                        BigDecimal A1065PerfilLimiteTransaccionalMonto ,
                                        long A1064PerfilLimiteTransaccionalMontoId ,
                                        String A1070PerfilLimiteTransaccionalCodigo ,
                                        String A1071PerfilLimiteTransaccionalDescrip ,
                                        Date A1058PerfilLimiteTransaccionalFecha ,
                                        String A1056PerfilLimiteTransaccionalUser )
 {
    // Starts empty for the same reason as in cursor 0: its emptiness alone decides the ' and'
    // prefix and whether WHERE appears.
    String sWhereString = "";
    String scmdbuf = "";
    // a 1 marks a parameter whose condition was left out of the WHERE clause
    byte[] GXv_int12 = new byte[30];
    Object[] GXv_Object13 = new Object[2];
    // Column positions for getResults case 1: 3 is now T3.DESCRIPCION and 6 is T2.DESCRIPCION,
    // swapped against cursor 0, while 4, 5 and 7 to 9 keep their places. Both descriptions are
    // read as VARCHAR, so buf[4] and buf[10] keep their String type and only their meaning swaps.
    scmdbuf = "SELECT T1.PERFIL_LIMITE_TRANSACCIONAL_ID AS T90_PERFIL_LIMITE_TRANSACCIONA, T1.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID AS T89_TIPO_LIMITE_TRANSACCIONAL_" ;
    scmdbuf = scmdbuf + ", T3.DESCRIPCION AS T89_DESCRIPCION, T1.LAST_USER AS T91_LAST_USER, T1.LAST_TIME AS T91_LAST_TIME" ;
    scmdbuf = scmdbuf + ", T2.DESCRIPCION AS T90_DESCRIPCION, T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID" ;
    scmdbuf = scmdbuf + ", T1.ENABLED AS T91_ENABLED, T1.MONTO FROM ((DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO T1" ;
    scmdbuf = scmdbuf + " LEFT JOIN DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL T2 ON T2.PERFIL_LIMITE_TRANSACCIONAL_ID = T1.PERFIL_LIMITE_TRANSACCIONAL_ID)" ;
    scmdbuf = scmdbuf + " LEFT JOIN DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO T3 ON T3.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID = T1.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID" +
    ")" ;
    // The 30 conditions below repeat cursor 0's tests in the same order. All three setParameters
    // cases bind parms[30 + i] for flag i, so changing a condition in only one variant would break
    // that shared binding order.
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       GXv_int12[0] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int12[1] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int12[2] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 0 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int12[3] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 1 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int12[4] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 2 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int12[5] = (byte)(1) ;
    }
    // Row 2 tests again need AV19DynamicFiltersEnabled2. Example: with the switch false, selector
    // T91_MONTO, operator 2 and value 10 still set flags 6 to 11 to 1.
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       GXv_int12[6] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int12[7] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int12[8] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int12[9] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int12[10] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 2 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int12[11] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       GXv_int12[12] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int12[13] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int12[14] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int12[15] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int12[16] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 2 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int12[17] = (byte)(1) ;
    }
    if ( ! (0==AV45TFPerfilLimiteTransaccionalMontoId) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
       }
    }
    else
    {
       GXv_int12[18] = (byte)(1) ;
    }
    if ( ! (0==AV46TFPerfilLimiteTransaccionalMontoId_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
       }
    }
    else
    {
       GXv_int12[19] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV33TFPerfilDescripcion_Sel)==0) && ! (GXutil.strcmp("", AV34TFPerfilDescripcion)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int12[20] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV33TFPerfilDescripcion_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int12[21] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV82TFTipoDescripcion_Sel)==0) && ! (GXutil.strcmp("", AV83TFTipoDescripcion)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int12[22] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV82TFTipoDescripcion_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int12[23] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV89TFPerfilLimiteTransaccionalMont)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO >= ?)" ;
       }
    }
    else
    {
       GXv_int12[24] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV90TFPerfilLimiteTransaccionalMont_To)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO <= ?)" ;
       }
    }
    else
    {
       GXv_int12[25] = (byte)(1) ;
    }
    // The IN list falls between flag slots 25 and 26 in the text but has no slot of its own. A
    // kept IN list therefore never shifts the question-mark numbering used by setParameters.
    if ( AV94TFPerfilLimiteTransaccion_Enabled_Sels_Count > 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV93TFPerfilLimiteTransaccion_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV93TFPerfilLimiteTransaccion_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
       }
    }
    // An empty date disables only its own end of the range. Example: lower bound set and upper
    // bound empty gives '(T1.LAST_TIME >= ?)' alone, with flag 26 at 0 and flag 27 at 1, so
    // setParameters binds parms[56] and skips parms[57].
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV58TFPerfilLimiteTransaccionalFecha)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_TIME >= ?)" ;
       }
    }
    else
    {
       GXv_int12[26] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV59TFPerfilLimiteTransaccionalFecha_To)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_TIME <= ?)" ;
       }
    }
    else
    {
       GXv_int12[27] = (byte)(1) ;
    }
    // When both the selected user and the free text are empty, flags 28 and 29 are both 1 and no
    // user condition appears.
    if ( (GXutil.strcmp("", AV71TFPerfilLimiteTransaccionalUser_Sel)==0) && ! (GXutil.strcmp("", AV72TFPerfilLimiteTransaccionalUser)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_USER like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_USER like ?)" ;
       }
    }
    else
    {
       GXv_int12[28] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV71TFPerfilLimiteTransaccionalUser_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_USER = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_USER = ?)" ;
       }
    }
    else
    {
       GXv_int12[29] = (byte)(1) ;
    }
    // Example: row 1 selector T91_MONTO, operator 2, value 100, id lower bound 5 and upper 0,
    // profile free text 'abc' with nothing selected. The text becomes ' (T1.MONTO > ?) and
    // (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?) and (T2.DESCRIPCION like ?)'. Flags 2, 18 and
    // 20 stay 0, and setParameters binds parms[32], parms[48] and parms[50] as placeholders 1, 2
    // and 3.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // Sorts by the type description. Rows whose type id has no match in T3 get a null sort key
    // from the LEFT JOIN, and where those rows fall in the order is left to the database.
    scmdbuf = scmdbuf + " ORDER BY T3.DESCRIPCION" ;
    GXv_Object13[0] = scmdbuf ;
    GXv_Object13[1] = GXv_int12 ;
    return GXv_Object13 ;
 }

 /**
  * Builds the SQL for cursor 2. It uses the same filters and flags as the other two variants, with
  * LAST_USER and LAST_TIME moved ahead of both descriptions and rows sorted by T1.LAST_USER.
  */
 protected Object[] conditional_P00DK4( ModelContext cntx ,
                                        int optionIndex ,
                                        IHttpContext httpContext ,
                                        byte GXPar1 ,
                                        GXSimpleCollection<Byte> AV93TFPerfilLimiteTransaccion_Enabled_Sels ,
                                        String AV15DynamicFiltersSelector1 ,
                                        short AV16DynamicFiltersOperator1 ,
                                        BigDecimal AV17PerfilLimiteTransaccionalMonto1 ,
                                        byte AV18PerfilLimiteTransaccion_Enabled1 ,
                                        boolean AV19DynamicFiltersEnabled2 ,
                                        String AV20DynamicFiltersSelector2 ,
                                        short AV21DynamicFiltersOperator2 ,
                                        BigDecimal AV22PerfilLimiteTransaccionalMonto2 ,
                                        byte AV23PerfilLimiteTransaccion_Enabled2 ,
                                        boolean AV24DynamicFiltersEnabled3 ,
                                        String AV25DynamicFiltersSelector3 ,
                                        short AV26DynamicFiltersOperator3 ,
                                        BigDecimal AV27PerfilLimiteTransaccionalMonto3 ,
                                        byte AV28PerfilLimiteTransaccion_Enabled3 ,
                                        long AV45TFPerfilLimiteTransaccionalMontoId ,
                                        long AV46TFPerfilLimiteTransaccionalMontoId_To ,
                                        String AV33TFPerfilDescripcion_Sel ,
                                        String AV34TFPerfilDescripcion ,
                                        String AV82TFTipoDescripcion_Sel ,
                                        String AV83TFTipoDescripcion ,
                                        BigDecimal AV89TFPerfilLimiteTransaccionalMont ,
                                        BigDecimal AV90TFPerfilLimiteTransaccionalMont_To ,
                                        int AV94TFPerfilLimiteTransaccion_Enabled_Sels_Count ,
                                        Date AV58TFPerfilLimiteTransaccionalFecha ,
                                        Date AV59TFPerfilLimiteTransaccionalFecha_To ,
                                        String AV71TFPerfilLimiteTransaccionalUser_Sel ,
                                        String AV72TFPerfilLimiteTransaccionalUser ,
                                        BigDecimal A1065PerfilLimiteTransaccionalMonto ,
                                        long A1064PerfilLimiteTransaccionalMontoId ,
                                        String A1070PerfilLimiteTransaccionalCodigo ,
                                        String A1071PerfilLimiteTransaccionalDescrip ,
                                        Date A1058PerfilLimiteTransaccionalFecha ,
                                        String A1056PerfilLimiteTransaccionalUser )
 {
    String sWhereString = "";
    String scmdbuf = "";
    // a 1 marks a parameter whose condition was left out of the WHERE clause
    byte[] GXv_int14 = new byte[30];
    Object[] GXv_Object15 = new Object[2];
    scmdbuf = "SELECT T1.PERFIL_LIMITE_TRANSACCIONAL_ID AS T90_PERFIL_LIMITE_TRANSACCIONA, T1.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID AS T89_TIPO_LIMITE_TRANSACCIONAL_" ;
    // Column positions for getResults case 2: 3 LAST_USER, 4 LAST_TIME, 5 T3.DESCRIPCION, 6
    // T2.DESCRIPCION, then 7 to 9 as in the other variants. Column 4 is now the datetime, so
    // getResults case 2 reads a Date into buf[6] and a String into buf[8]. That is the reverse of
    // cases 0 and 1, so the types of those two buffers change with this cursor.
    scmdbuf = scmdbuf + ", T1.LAST_USER AS T91_LAST_USER, T1.LAST_TIME AS T91_LAST_TIME, T3.DESCRIPCION AS T89_DESCRIPCION" ;
    scmdbuf = scmdbuf + ", T2.DESCRIPCION AS T90_DESCRIPCION, T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID" ;
    scmdbuf = scmdbuf + ", T1.ENABLED AS T91_ENABLED, T1.MONTO FROM ((DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO T1" ;
    scmdbuf = scmdbuf + " LEFT JOIN DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL T2 ON T2.PERFIL_LIMITE_TRANSACCIONAL_ID = T1.PERFIL_LIMITE_TRANSACCIONAL_ID)" ;
    scmdbuf = scmdbuf + " LEFT JOIN DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO T3 ON T3.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID = T1.TIPO_LIMITE_TRANSACCIONAL_MONTO_ID" +
    ")" ;
    // Filter values never enter the SQL text here. Only a placeholder is appended, and the amount
    // itself arrives later through setParameters, so the text depends on which conditions are
    // kept, not on their values.
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       GXv_int14[0] = (byte)(1) ;
    }
    // Within one row only the operator decides between the three MONTO blocks, and each block
    // rechecks the selector and the non-zero amount on its own. A block can be moved only together
    // with its flag number and the matching binding in setParameters.
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int14[1] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_MONTO") == 0) && ( AV16DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17PerfilLimiteTransaccionalMonto1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int14[2] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 0 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int14[3] = (byte)(1) ;
    }
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 1 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int14[4] = (byte)(1) ;
    }
    // Example: row 1 with selector T91_ENABLED, operator 2 and value 0 is treated as off. This
    // block never compares with 0, even though the operator asks for '>'.
    if ( (GXutil.strcmp(AV15DynamicFiltersSelector1, "T91_ENABLED") == 0) && ( AV16DynamicFiltersOperator1 == 2 ) && ( 0 != AV18PerfilLimiteTransaccion_Enabled1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int14[5] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       GXv_int14[6] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int14[7] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_MONTO") == 0 ) && ( AV21DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22PerfilLimiteTransaccionalMonto2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int14[8] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int14[9] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int14[10] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T91_ENABLED") == 0 ) && ( AV21DynamicFiltersOperator2 == 2 ) && ( 0 != AV23PerfilLimiteTransaccion_Enabled2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int14[11] = (byte)(1) ;
    }
    // Row 3 mirrors row 2 with its own enabled switch. Rows are independent, so row 3 can be on
    // while row 2 is off, and its flags occupy slots 12 to 17 either way.
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO < ?)" ;
       }
    }
    else
    {
       GXv_int14[12] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO = ?)" ;
       }
    }
    else
    {
       GXv_int14[13] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_MONTO") == 0 ) && ( AV26DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27PerfilLimiteTransaccionalMonto3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO > ?)" ;
       }
    }
    else
    {
       GXv_int14[14] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 0 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED < ?)" ;
       }
    }
    else
    {
       GXv_int14[15] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 1 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED = ?)" ;
       }
    }
    else
    {
       GXv_int14[16] = (byte)(1) ;
    }
    if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T91_ENABLED") == 0 ) && ( AV26DynamicFiltersOperator3 == 2 ) && ( 0 != AV28PerfilLimiteTransaccion_Enabled3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.ENABLED > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.ENABLED > ?)" ;
       }
    }
    else
    {
       GXv_int14[17] = (byte)(1) ;
    }
    if ( ! (0==AV45TFPerfilLimiteTransaccionalMontoId) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
       }
    }
    else
    {
       GXv_int14[18] = (byte)(1) ;
    }
    if ( ! (0==AV46TFPerfilLimiteTransaccionalMontoId_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
       }
    }
    else
    {
       GXv_int14[19] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV33TFPerfilDescripcion_Sel)==0) && ! (GXutil.strcmp("", AV34TFPerfilDescripcion)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int14[20] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV33TFPerfilDescripcion_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int14[21] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV82TFTipoDescripcion_Sel)==0) && ! (GXutil.strcmp("", AV83TFTipoDescripcion)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION like ?)" ;
       }
    }
    else
    {
       GXv_int14[22] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV82TFTipoDescripcion_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T3.DESCRIPCION = ?)" ;
       }
    }
    else
    {
       GXv_int14[23] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV89TFPerfilLimiteTransaccionalMont)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO >= ?)" ;
       }
    }
    else
    {
       GXv_int14[24] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV90TFPerfilLimiteTransaccionalMont_To)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.MONTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.MONTO <= ?)" ;
       }
    }
    else
    {
       GXv_int14[25] = (byte)(1) ;
    }
    // Because the count argument gates the IN list, a count of 0 drops it even if the collection
    // holds values. The list text itself comes only from the collection.
    if ( AV94TFPerfilLimiteTransaccion_Enabled_Sels_Count > 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV93TFPerfilLimiteTransaccion_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
       }
       else
       {
          sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV93TFPerfilLimiteTransaccion_Enabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
       }
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV58TFPerfilLimiteTransaccionalFecha)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_TIME >= ?)" ;
       }
    }
    else
    {
       GXv_int14[26] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV59TFPerfilLimiteTransaccionalFecha_To)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_TIME <= ?)" ;
       }
    }
    else
    {
       GXv_int14[27] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV71TFPerfilLimiteTransaccionalUser_Sel)==0) && ! (GXutil.strcmp("", AV72TFPerfilLimiteTransaccionalUser)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_USER like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_USER like ?)" ;
       }
    }
    else
    {
       GXv_int14[28] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV71TFPerfilLimiteTransaccionalUser_Sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (T1.LAST_USER = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (T1.LAST_USER = ?)" ;
       }
    }
    else
    {
       GXv_int14[29] = (byte)(1) ;
    }
    // WHERE is added only when some condition text exists. The flags are already final here and do
    // not depend on this step.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // This line and the select-list order are all that separate this method from the other two.
    // Rows with the same LAST_USER have no further sort key, so this text does not fix their
    // relative order.
    scmdbuf = scmdbuf + " ORDER BY T1.LAST_USER" ;
    GXv_Object15[0] = scmdbuf ;
    GXv_Object15[1] = GXv_int14 ;
    return GXv_Object15 ;
 }

 /**
  * Declares the three cursors in the order that gives them indexes 0, 1 and 2, the values that
  * getDynamicStatement, getResults and setParameters switch on. Each is created with 'scmdbuf' in
  * place of fixed SQL; the text for each index is the one getDynamicStatement builds.
  */
 public Cursor[] getCursors( )
 {
    return new Cursor[] {
        new ForEachCursor("P00DK2", "scmdbuf", false, 16, false, this, 100, 0, false)
       ,new ForEachCursor("P00DK3", "scmdbuf", false, 16, false, this, 100, 0, false)
       ,new ForEachCursor("P00DK4", "scmdbuf", false, 16, false, this, 100, 0, false)
    };
 }

 /**
  * Copies the current row of a fetched cursor into caller-owned buffers. Each buf entry is a
  * one-element typed array written at [0]. Most values are followed by a wasNull() flag, but the
  * row id and ENABLED (columns 7 and 8) have none. The caller's buffers must match the layout for
  * the cursor index, or a cast throws ClassCastException.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Cursor 0 layout: buf[0]/[1] column 1, buf[2]/[3] column 2, buf[4]/[5] T2.DESCRIPCION,
          // buf[6]/[7] LAST_USER, buf[8]/[9] LAST_TIME, buf[10]/[11] T3.DESCRIPCION, buf[12] row
          // id, buf[13] ENABLED, buf[14]/[15] MONTO. Each wasNull() call comes right after the
          // getter it checks, so every value/flag pair must stay adjacent.
          case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((long[]) buf[2])[0] = rslt.getLong(2) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((Date[]) buf[8])[0] = rslt.getGXDateTime(5) ;
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((long[]) buf[12])[0] = rslt.getLong(7) ;
                ((byte[]) buf[13])[0] = rslt.getByte(8) ;
                ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(9,6) ;
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                // Returning here keeps case 1's reads from running; no case falls through.
                return;
          // Cursor 1 reads the same types at the same positions as cursor 0. Following that
          // variant's select list, buf[4] now receives T3.DESCRIPCION and buf[10] receives
          // T2.DESCRIPCION.
          case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((long[]) buf[2])[0] = rslt.getLong(2) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((Date[]) buf[8])[0] = rslt.getGXDateTime(5) ;
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((long[]) buf[12])[0] = rslt.getLong(7) ;
                ((byte[]) buf[13])[0] = rslt.getByte(8) ;
                ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(9,6) ;
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                return;
          // Cursor 2 reads LAST_USER into buf[4], the datetime column 4 into buf[6], and the two
          // descriptions into buf[8] and buf[10]. A caller reusing cursor 0's buffers here would
          // fail, because buf[6] and buf[8] swap between String[] and Date[].
          case 2 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((long[]) buf[2])[0] = rslt.getLong(2) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((Date[]) buf[6])[0] = rslt.getGXDateTime(4) ;
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((long[]) buf[12])[0] = rslt.getLong(7) ;
                ((byte[]) buf[13])[0] = rslt.getByte(8) ;
                ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(9,6) ;
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                return;
          // Other indexes read nothing and leave every buffer as it was.
          default :
                return;
    }
 }

 /**
  * Binds values for the placeholders of the SQL built by the matching conditional method. parms[0]
  * to parms[29] are read as the 30 flags, and parms[30 + i] as the value for flag i. A value is
  * bound at the next index only when its flag is 0. The bindings line up only when these flags
  * equal, in the same order, the array returned with that SQL text.
  */
 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          // All three cases are identical because the variants share the same WHERE construction.
          // Only the select list and ORDER BY differ, and neither holds a placeholder.
          case 0 :
          {
                // sIdx counts the placeholders bound so far. It is incremented before each bind,
                // so the first kept condition gets index 1.
                short sIdx = 0;
                // Flag 0 pairs with parms[30], the value for row 1's '<' test. Example: with only
                // flags 2 and 18 at 0, this case binds parms[32] at index 1 and parms[48] at index
                // 2 and skips everything else.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Amounts are bound with 6 as the extra argument, the same number getResults
                   // passes when reading MONTO back from column 9.
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[30], 6);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[31], 6);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[32], 6);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Each row's three ENABLED tests are bound as bytes, matching the byte type
                   // getResults uses for ENABLED.
                   stmt.setByte(sIdx, ((Number) parms[33]).byteValue());
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[34]).byteValue());
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[35]).byteValue());
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[36], 6);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[37], 6);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[38], 6);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[39]).byteValue());
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[40]).byteValue());
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[41]).byteValue());
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[42], 6);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[43], 6);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[44], 6);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[45]).byteValue());
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[46]).byteValue());
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[47]).byteValue());
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // The id range bounds are bound as longs. Their value slots are read through
                   // Number, so any boxed integer type works and is converted by longValue().
                   stmt.setLong(sIdx, ((Number) parms[48]).longValue());
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setLong(sIdx, ((Number) parms[49]).longValue());
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Profile descriptions (slots 20 and 21, LIKE or exact) are bound as VARCHAR
                   // with 200 as the length argument. The type description slots below use 20 and
                   // the user slots 50.
                   stmt.setVarchar(sIdx, (String)parms[50], 200);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[51], 200);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[52], 20);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[53], 20);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[54], 6);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[55], 6);
                }
                // There is no binding between slots 25 and 26 for the ENABLED IN list, because
                // that list has neither a flag slot nor a placeholder.
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // Both LAST_TIME bounds are bound through setDateTime with the same false
                   // argument.
                   stmt.setDateTime(sIdx, (java.util.Date)parms[56], false);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[57], false);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[58], 50);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   // The last bind uses sIdx + 1 without storing it back, because no binding
                   // follows.
                   stmt.setVarchar((short)(sIdx+1), (String)parms[59], 50);
                }
                // Only parms entries 0 to 59 are read, so anything beyond them is ignored.
                return;
          }
          // Cursor 1 binds exactly as cursor 0. Its reordered select list has no placeholders, so
          // the value order does not change.
          case 1 :
          {
                short sIdx = 0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[30], 6);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[31], 6);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[32], 6);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[33]).byteValue());
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[34]).byteValue());
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[35]).byteValue());
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[36], 6);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[37], 6);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[38], 6);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[39]).byteValue());
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[40]).byteValue());
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[41]).byteValue());
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[42], 6);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[43], 6);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[44], 6);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[45]).byteValue());
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[46]).byteValue());
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[47]).byteValue());
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // The upper id bound is bound after the lower one, following the text order.
                   // With only the upper bound set, it takes the index the lower bound would have
                   // had.
                   stmt.setLong(sIdx, ((Number) parms[48]).longValue());
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setLong(sIdx, ((Number) parms[49]).longValue());
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[50], 200);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[51], 200);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[52], 20);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[53], 20);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[54], 6);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[55], 6);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[56], false);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[57], false);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[58], 50);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   stmt.setVarchar((short)(sIdx+1), (String)parms[59], 50);
                }
                return;
          }
          // Cursor 2 also binds exactly as cursor 0, since sorting by LAST_USER changes no
          // placeholder.
          case 2 :
          {
                short sIdx = 0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[30], 6);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[31], 6);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[32], 6);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[33]).byteValue());
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[34]).byteValue());
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[35]).byteValue());
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[36], 6);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[37], 6);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[38], 6);
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[39]).byteValue());
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[40]).byteValue());
                }
                if ( ((Number) parms[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[41]).byteValue());
                }
                if ( ((Number) parms[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[42], 6);
                }
                if ( ((Number) parms[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[43], 6);
                }
                if ( ((Number) parms[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[44], 6);
                }
                if ( ((Number) parms[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[45]).byteValue());
                }
                if ( ((Number) parms[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[46]).byteValue());
                }
                if ( ((Number) parms[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setByte(sIdx, ((Number) parms[47]).byteValue());
                }
                if ( ((Number) parms[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setLong(sIdx, ((Number) parms[48]).longValue());
                }
                if ( ((Number) parms[19]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setLong(sIdx, ((Number) parms[49]).longValue());
                }
                if ( ((Number) parms[20]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[50], 200);
                }
                if ( ((Number) parms[21]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[51], 200);
                }
                if ( ((Number) parms[22]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[52], 20);
                }
                if ( ((Number) parms[23]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[53], 20);
                }
                if ( ((Number) parms[24]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[54], 6);
                }
                if ( ((Number) parms[25]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setBigDecimal(sIdx, (BigDecimal)parms[55], 6);
                }
                if ( ((Number) parms[26]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   // As in the other cases, each date value is cast to java.util.Date from parms.
                   // A value of another type there throws ClassCastException before anything is
                   // bound.
                   stmt.setDateTime(sIdx, (java.util.Date)parms[56], false);
                }
                if ( ((Number) parms[27]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[57], false);
                }
                if ( ((Number) parms[28]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setVarchar(sIdx, (String)parms[58], 50);
                }
                if ( ((Number) parms[29]).byteValue() == 0 )
                {
                   stmt.setVarchar((short)(sIdx+1), (String)parms[59], 50);
                }
                return;
          }
          // Other cursor indexes bind nothing.
          default :
                return;
    }
 }

 /**
  * Names the data store these cursors run against. The tables the SQL reads sit in the DIMO_SICOOP
  * schema named in the query text.
  */
 public String getDataStoreName( )
 {
    return "SICOOP";
 }

}
