/*
 * Builds and runs a filtered read of the DEBCREDPY.TIPO_DE_CAMBIO rate table, ordered by TIPO_NOV,
 * for the data store named DEBCREDPY. getDynamicStatement hands cursor 0's 47 filter inputs to
 * conditional_P00FF2. That method appends one WHERE clause for each active filter and returns the
 * SQL text with a 69-entry byte array marking which clauses were left out. setParameters reads 69
 * flags from the front of its parms array and binds the matching values stored 69 slots later,
 * moving the placeholder index only for kept clauses, so text and bindings stay in step.
 * getResults copies each fetched row's six columns into slot 0 of the caller's arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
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
 * Declares no fields. Each method works only from its arguments and the cursor index, and index 0
 * is the only cursor given its own handling.
 */
final class tipo_de_cambiowwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Dispatches on the cursor index. For cursor 0 it turns the untyped dynConstraints array into
   * the typed argument list of conditional_P00FF2 and returns that method's two-element result,
   * the SQL text and the skip flags. Any other index falls through to the base class.
   */
  @Override
  public Object[] getDynamicStatement(int cursor, ModelContext context, int transactionType, IHttpContext httpContext, Object[] dynConstraints)
  {
    switch ( cursor )
    {
      case 0 :
        // The casts follow the parameter order of conditional_P00FF2 exactly: strings, operator
        // Numbers narrowed with shortValue, BigDecimals, Dates, and the two enabled Booleans at
        // indices 9 and 19. A value of the wrong type at any of the 47 positions fails here with a
        // ClassCastException before any SQL is built. A null at an operator or Boolean position
        // throws NullPointerException during unboxing.
        return conditional_P00FF2(context, transactionType, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (java.math.BigDecimal)dynConstraints[2], (java.math.BigDecimal)dynConstraints[3], (java.util.Date)dynConstraints[4], (java.util.Date)dynConstraints[5], (String)dynConstraints[6], (java.math.BigDecimal)dynConstraints[7], (java.math.BigDecimal)dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (java.math.BigDecimal)dynConstraints[12], (java.math.BigDecimal)dynConstraints[13], (java.util.Date)dynConstraints[14], (java.util.Date)dynConstraints[15], (String)dynConstraints[16], (java.math.BigDecimal)dynConstraints[17], (java.math.BigDecimal)dynConstraints[18], ((Boolean) dynConstraints[19]).booleanValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (java.math.BigDecimal)dynConstraints[22], (java.math.BigDecimal)dynConstraints[23], (java.util.Date)dynConstraints[24], (java.util.Date)dynConstraints[25], (String)dynConstraints[26], (java.math.BigDecimal)dynConstraints[27], (java.math.BigDecimal)dynConstraints[28], (java.util.Date)dynConstraints[29], (java.util.Date)dynConstraints[30], (java.math.BigDecimal)dynConstraints[31], (java.math.BigDecimal)dynConstraints[32], (java.math.BigDecimal)dynConstraints[33], (java.math.BigDecimal)dynConstraints[34], (java.math.BigDecimal)dynConstraints[35], (java.math.BigDecimal)dynConstraints[36], (java.math.BigDecimal)dynConstraints[37], (java.math.BigDecimal)dynConstraints[38], (String)dynConstraints[39], (String)dynConstraints[40], (java.math.BigDecimal)dynConstraints[41], (java.math.BigDecimal)dynConstraints[42], (java.util.Date)dynConstraints[43], (String)dynConstraints[44], (java.math.BigDecimal)dynConstraints[45], (java.math.BigDecimal)dynConstraints[46]);
    }
    // Cursors other than 0 get whatever DataStoreHelperBase returns; this class builds no text for
    // them.
    return super.getDynamicStatement(cursor, context, transactionType, httpContext, dynConstraints);
  }

  /**
   * Declares the single cursor, P00FF2, which the case 0 branches of the other methods serve. Its
   * statement argument is the literal "scmdbuf" rather than SQL, the same name as the variable in
   * which conditional_P00FF2 assembles the text.
   */
  public Cursor[] getCursors()
  {
    return new Cursor[] {
      new ForEachCursor("P00FF2", "scmdbuf", false, 16, false, this,100, 0, false )
    };
  }

  /**
   * Copies the current row of cursor 0 into the caller's buffers. Column positions follow the
   * SELECT list built in conditional_P00FF2: 1 TIPO_NOV, 2 MR_INTERBANCARIO_COMPRA, 3
   * MR_INTERBANCARIO_VENTA, 4 FECHA_CAMBIO, 5 MR_PIZARRA_COMPRA, 6 MR_PIZARRA_VENTA. Reordering
   * that list means reordering these reads.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
    // Only cursor 0 is handled; for any other index no column is read and buf is left unchanged.
    switch ( cursor )
    {
      // buf[1] gets the null indicator taken right after column 1 is read, so it describes
      // TIPO_NOV; the other five columns get no indicator. Each decimal is read with the same 4
      // that setParameters passes when binding decimals.
      case 0 :
    ((String[]) buf[0])[0] = rslt.getVarchar(1);
    ((boolean[]) buf[1])[0] = rslt.wasNull();
    ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4);
    ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
    ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
    ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,4);
    ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,4);
          break;
    }
  }

  /**
   * Binds the values for cursor 0. parms holds 69 flags followed by 69 values: flag i sits at
   * parms[i] and its value at parms[69 + i], so flag 0 pairs with parms[69] and flag 68 with
   * parms[137]. The checks run in the same order, and with the same value types, as the clauses
   * appended in conditional_P00FF2. That method's flag array uses the same convention: 0 means
   * kept, 1 means left out.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
    // Only cursor 0 has parameters; other indexes bind nothing.
    switch ( cursor )
    {
      case 0 :
    {
    // sIdx is the 1-based placeholder position. It is pre-incremented only when a flag is 0, so
    // the n-th kept clause binds to placeholder n. Example: if only flags 4 and 60 are 0,
    // parms[73] binds to position 1 and parms[129] to position 2, matching the two ? marks in the
    // text.
    short sIdx = 0;
    // Flags 0 to 5 are the first filter row's pizarra comparisons: <, = and > on venta, then on
    // compra. The tests use byteValue, so any Number subtype works as a flag.
    if ( ((Number) parms[0]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[69], 4);
    }
    if ( ((Number) parms[1]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[70], 4);
    }
    if ( ((Number) parms[2]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[71], 4);
    }
    if ( ((Number) parms[3]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[72], 4);
    }
    if ( ((Number) parms[4]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[73], 4);
    }
    if ( ((Number) parms[5]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[74], 4);
    }
    if ( ((Number) parms[6]).byteValue() == 0 )
    {
      // Flags 6 to 10 are the first row's FECHA_CAMBIO clauses. Flags 9 and 10 are the lower and
      // upper ends of the range operator; both may be bound, taking two consecutive positions.
      stmt.setDate(++sIdx, (java.util.Date)parms[75]);
    }
    if ( ((Number) parms[7]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[76]);
    }
    if ( ((Number) parms[8]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[77]);
    }
    if ( ((Number) parms[9]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[78]);
    }
    if ( ((Number) parms[10]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[79]);
    }
    if ( ((Number) parms[11]).byteValue() == 0 )
    {
      // Flags 11 and 12 bind the TIPO_NOV text for the plain like and for the leading-wildcard
      // like. The value is bound as given, so any pattern characters in it come from the caller.
      stmt.setVarchar(++sIdx, (String)parms[80], 1);
    }
    if ( ((Number) parms[12]).byteValue() == 0 )
    {
      stmt.setVarchar(++sIdx, (String)parms[81], 1);
    }
    if ( ((Number) parms[13]).byteValue() == 0 )
    {
      // Flags 13 to 18 are the first row's MR_INTERBANCARIO clauses, venta then compra, each with
      // <, = and > in turn.
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[82], 4);
    }
    if ( ((Number) parms[14]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[83], 4);
    }
    if ( ((Number) parms[15]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[84], 4);
    }
    if ( ((Number) parms[16]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[85], 4);
    }
    if ( ((Number) parms[17]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[86], 4);
    }
    if ( ((Number) parms[18]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[87], 4);
    }
    // Flags 19 to 37 repeat the same 19 slots for the second filter row, in the same type order:
    // six pizarra decimals, five dates, two texts, six interbancario decimals.
    if ( ((Number) parms[19]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[88], 4);
    }
    if ( ((Number) parms[20]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[89], 4);
    }
    if ( ((Number) parms[21]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[90], 4);
    }
    if ( ((Number) parms[22]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[91], 4);
    }
    if ( ((Number) parms[23]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[92], 4);
    }
    if ( ((Number) parms[24]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[93], 4);
    }
    if ( ((Number) parms[25]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[94]);
    }
    if ( ((Number) parms[26]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[95]);
    }
    if ( ((Number) parms[27]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[96]);
    }
    if ( ((Number) parms[28]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[97]);
    }
    if ( ((Number) parms[29]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[98]);
    }
    if ( ((Number) parms[30]).byteValue() == 0 )
    {
      stmt.setVarchar(++sIdx, (String)parms[99], 1);
    }
    if ( ((Number) parms[31]).byteValue() == 0 )
    {
      stmt.setVarchar(++sIdx, (String)parms[100], 1);
    }
    if ( ((Number) parms[32]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[101], 4);
    }
    if ( ((Number) parms[33]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[102], 4);
    }
    if ( ((Number) parms[34]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[103], 4);
    }
    if ( ((Number) parms[35]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[104], 4);
    }
    if ( ((Number) parms[36]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[105], 4);
    }
    if ( ((Number) parms[37]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[106], 4);
    }
    // Flags 38 to 56 are the third filter row, laid out exactly like the first two.
    if ( ((Number) parms[38]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[107], 4);
    }
    if ( ((Number) parms[39]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[108], 4);
    }
    if ( ((Number) parms[40]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[109], 4);
    }
    if ( ((Number) parms[41]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[110], 4);
    }
    if ( ((Number) parms[42]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[111], 4);
    }
    if ( ((Number) parms[43]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[112], 4);
    }
    if ( ((Number) parms[44]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[113]);
    }
    if ( ((Number) parms[45]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[114]);
    }
    if ( ((Number) parms[46]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[115]);
    }
    if ( ((Number) parms[47]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[116]);
    }
    if ( ((Number) parms[48]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[117]);
    }
    if ( ((Number) parms[49]).byteValue() == 0 )
    {
      stmt.setVarchar(++sIdx, (String)parms[118], 1);
    }
    if ( ((Number) parms[50]).byteValue() == 0 )
    {
      stmt.setVarchar(++sIdx, (String)parms[119], 1);
    }
    if ( ((Number) parms[51]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[120], 4);
    }
    if ( ((Number) parms[52]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[121], 4);
    }
    if ( ((Number) parms[53]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[122], 4);
    }
    if ( ((Number) parms[54]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[123], 4);
    }
    if ( ((Number) parms[55]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[124], 4);
    }
    if ( ((Number) parms[56]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[125], 4);
    }
    // Flags 57 and 58 bind the column-filter FECHA_CAMBIO bounds, >= first and then <=.
    if ( ((Number) parms[57]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[126]);
    }
    if ( ((Number) parms[58]).byteValue() == 0 )
    {
      stmt.setDate(++sIdx, (java.util.Date)parms[127]);
    }
    // Flags 59 to 66 bind the column-filter decimal bounds in pairs, lower then upper: pizarra
    // venta, pizarra compra, interbancario venta, interbancario compra.
    if ( ((Number) parms[59]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[128], 4);
    }
    if ( ((Number) parms[60]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[129], 4);
    }
    if ( ((Number) parms[61]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[130], 4);
    }
    if ( ((Number) parms[62]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[131], 4);
    }
    if ( ((Number) parms[63]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[132], 4);
    }
    if ( ((Number) parms[64]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[133], 4);
    }
    if ( ((Number) parms[65]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[134], 4);
    }
    if ( ((Number) parms[66]).byteValue() == 0 )
    {
      stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[135], 4);
    }
    // Flags 67 and 68 carry the TIPO_NOV text filter. conditional_P00FF2 keeps at most one of
    // them, so at most one of these two bindings happens.
    if ( ((Number) parms[67]).byteValue() == 0 )
    {
      stmt.setVarchar(++sIdx, (String)parms[136], 1);
    }
    if ( ((Number) parms[68]).byteValue() == 0 )
    {
      stmt.setVarchar(++sIdx, (String)parms[137], 1);
    }
    }
          break;
    }
  }

  /**
   * Names the data store this helper belongs to. The same name is the schema qualifier in the FROM
   * clause of the generated SELECT.
   */
  public String getDataStoreName( )
  {
     return "DEBCREDPY";
  }

  /**
   * Builds the SELECT text for cursor 0 from three dynamic filter rows, eight column range bounds
   * and a TIPO_NOV text filter. Each candidate clause either appends one parenthesised condition
   * with a single ? placeholder or sets its flag to 1; the result is {SQL text, flags}. A row
   * clause is kept only when its selector matches, its operator code matches and its value is set:
   * decimals nonzero, dates not the null date, strings non-empty. Row 1 needs no enabled flag;
   * rows 2 and 3 also need their enabled boolean to be true.
   */
  protected Object[] conditional_P00FF2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV88DynamicFiltersSelector1 ,
                            short AV89DynamicFiltersOperator1 ,
                            java.math.BigDecimal AV90T98_MR_Pizarra_VentaFilterFrom ,
                            java.math.BigDecimal AV91T98_MR_Pizarra_CompraFilterFrom ,
                            java.util.Date AV92T98_Fecha_CambioFilterFrom ,
                            java.util.Date AV93T98_Fecha_CambioFilterTo ,
                            String AV94T98_Tipo_NovFilterFrom ,
                            java.math.BigDecimal AV95T98_MR_Interbancario_VentaFilterFrom ,
                            java.math.BigDecimal AV96T98_MR_Interbancario_CompraFilterFrom ,
                            boolean AV97DynamicFiltersEnabled2 ,
                            String AV98DynamicFiltersSelector2 ,
                            short AV99DynamicFiltersOperator2 ,
                            java.math.BigDecimal AV100T98_MR_Pizarra_VentaFilterFrom2 ,
                            java.math.BigDecimal AV101T98_MR_Pizarra_CompraFilterFrom2 ,
                            java.util.Date AV102T98_Fecha_CambioFilterFrom2 ,
                            java.util.Date AV103T98_Fecha_CambioFilterTo2 ,
                            String AV104T98_Tipo_NovFilterFrom2 ,
                            java.math.BigDecimal AV105T98_MR_Interbancario_VentaFilterFro2 ,
                            java.math.BigDecimal AV106T98_MR_Interbancario_CompraFilterFro2 ,
                            boolean AV107DynamicFiltersEnabled3 ,
                            String AV108DynamicFiltersSelector3 ,
                            short AV109DynamicFiltersOperator3 ,
                            java.math.BigDecimal AV110T98_MR_Pizarra_VentaFilterFrom3 ,
                            java.math.BigDecimal AV111T98_MR_Pizarra_CompraFilterFrom3 ,
                            java.util.Date AV112T98_Fecha_CambioFilterFrom3 ,
                            java.util.Date AV113T98_Fecha_CambioFilterTo3 ,
                            String AV114T98_Tipo_NovFilterFrom3 ,
                            java.math.BigDecimal AV115T98_MR_Interbancario_VentaFilterFro3 ,
                            java.math.BigDecimal AV116T98_MR_Interbancario_CompraFilterFro3 ,
                            java.util.Date AV127tfT98_Fecha_Cambio ,
                            java.util.Date AV128tfT98_Fecha_Cambio_To ,
                            java.math.BigDecimal AV129tfT98_MR_Pizarra_Venta ,
                            java.math.BigDecimal AV130tfT98_MR_Pizarra_Venta_To ,
                            java.math.BigDecimal AV131tfT98_MR_Pizarra_Compra ,
                            java.math.BigDecimal AV132tfT98_MR_Pizarra_Compra_To ,
                            java.math.BigDecimal AV135tfT98_MR_Interbancario_Venta ,
                            java.math.BigDecimal AV136tfT98_MR_Interbancario_Venta_To ,
                            java.math.BigDecimal AV137tfT98_MR_Interbancario_Compra ,
                            java.math.BigDecimal AV138tfT98_MR_Interbancario_Compra_To ,
                            String AV11TFTEntidade_Sel ,
                            String AV10TFTEntidade ,
                            java.math.BigDecimal AV22TFDict_MoedaEntidade_Id_To ,
                            java.math.BigDecimal AV21TFDict_MoedaEntidade_Id ,
                            java.util.Date A990Fecha_Cambio ,
                            String A992Dict_MoedaEntidade_Id ,
                            java.math.BigDecimal A988MR_Pizarra_Compra ,
                            java.math.BigDecimal A987MR_Pizarra_Venta )
  {
    // Collects the clauses. It starts empty so the first kept clause is written without a leading
    // and; each block checks for that by comparing the string with the empty string.
    String sWhereString = "";
    String scmdbuf;
    // a flag set to 1 marks a condition left out of the statement, so its parameter is not bound
    byte[] GXv_int2 = new byte[69];
    // The two-slot result returned through getDynamicStatement: slot 0 holds the finished SQL,
    // slot 1 the 69 flags.
    Object[] GXv_Object3 = new Object[2];
    // The column order here fixes the positions that getResults reads.
    scmdbuf = "SELECT TIPO_NOV, MR_INTERBANCARIO_COMPRA, MR_INTERBANCARIO_VENTA, FECHA_CAMBIO, MR_PIZARRA_COMPRA," ;
    scmdbuf += " MR_PIZARRA_VENTA FROM DEBCREDPY.TIPO_DE_CAMBIO";
    // Row 1, MR_PIZARRA_VENTA: operator 0 means <, 1 means =, 2 means >. A value of exactly zero
    // cannot act as a bound and leaves all three clauses out. Example: operator 2 with value 3.5
    // keeps only the > clause, so flag 2 stays 0 and flags 0 and 1 are set.
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV89DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV90T98_MR_Pizarra_VentaFilterFrom) != 0 ) )
    {
      // When clauses already exist, the new one is joined with and; otherwise it starts with a
      // space. The final text reads WHERE (a) and (b).
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA < ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA < ?)";
      }
    }
    else
    {
      // Without this entry setParameters would use up a value for a clause that is not in the
      // text, shifting every later binding by one position.
      GXv_int2[0] = 1;
    }
    // Each operator code is tested in its own block. Because the operator holds a single value, at
    // most one of the three pizarra venta clauses can be kept for a row.
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV89DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV90T98_MR_Pizarra_VentaFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA = ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA = ?)";
      }
    }
    else
    {
      GXv_int2[1] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV89DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV90T98_MR_Pizarra_VentaFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA > ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA > ?)";
      }
    }
    else
    {
      GXv_int2[2] = 1;
    }
    // MR_PIZARRA_COMPRA uses the same 0/1/2 mapping, driven by its own value parameter. A row
    // whose selector names venta leaves these flags at 1, whatever the compra value is.
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV89DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV91T98_MR_Pizarra_CompraFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA < ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA < ?)";
      }
    }
    else
    {
      GXv_int2[3] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV89DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV91T98_MR_Pizarra_CompraFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA = ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA = ?)";
      }
    }
    else
    {
      GXv_int2[4] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV89DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV91T98_MR_Pizarra_CompraFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA > ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA > ?)";
      }
    }
    else
    {
      GXv_int2[5] = 1;
    }
    // FECHA_CAMBIO clauses compare the date against GXutil.nullDate(), so an unset date drops the
    // clause. Dates accept a fourth operator, 3, handled below.
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_FECHA_CAMBIO") == 0 ) && ( AV89DynamicFiltersOperator1 == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV92T98_Fecha_CambioFilterFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO < ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO < ?)";
      }
    }
    else
    {
      GXv_int2[6] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_FECHA_CAMBIO") == 0 ) && ( AV89DynamicFiltersOperator1 == 1 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV92T98_Fecha_CambioFilterFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO = ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO = ?)";
      }
    }
    else
    {
      GXv_int2[7] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_FECHA_CAMBIO") == 0 ) && ( AV89DynamicFiltersOperator1 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV92T98_Fecha_CambioFilterFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO > ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO > ?)";
      }
    }
    else
    {
      GXv_int2[8] = 1;
    }
    // Operator 3 is a range made of two independent clauses: From gives >= and To gives <=. Either
    // end can be missing, so a range with only From set keeps flag 9 at 0 and sets flag 10.
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_FECHA_CAMBIO") == 0 ) && ( AV89DynamicFiltersOperator1 == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV92T98_Fecha_CambioFilterFrom) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO >= ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO >= ?)";
      }
    }
    else
    {
      GXv_int2[9] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_FECHA_CAMBIO") == 0 ) && ( AV89DynamicFiltersOperator1 == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV93T98_Fecha_CambioFilterTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO <= ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO <= ?)";
      }
    }
    else
    {
      GXv_int2[10] = 1;
    }
    // TIPO_NOV accepts operators 0 and 1 only. Operator 0 compares with like, using the value
    // exactly as given.
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_TIPO_NOV") == 0 ) && ( AV89DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV94T98_Tipo_NovFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_NOV like ?)";
      }
      else
      {
         sWhereString += " (TIPO_NOV like ?)";
      }
    }
    else
    {
      GXv_int2[11] = 1;
    }
    // Operator 1 puts a % wildcard in front of the bound value using the SQL concatenation
    // operator ||. A row matches when TIPO_NOV ends with the value, unless the value itself holds
    // more pattern characters. The N'' literal makes the % a national-character string.
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_TIPO_NOV") == 0 ) && ( AV89DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV94T98_Tipo_NovFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_NOV like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO_NOV like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[12] = 1;
    }
    // MR_INTERBANCARIO_VENTA and, below it, MR_INTERBANCARIO_COMPRA use the same <, =, > mapping
    // and the same zero-means-unset rule, completing row 1's flags 0 to 18.
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV89DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV95T98_MR_Interbancario_VentaFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA < ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA < ?)";
      }
    }
    else
    {
      GXv_int2[13] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV89DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV95T98_MR_Interbancario_VentaFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA = ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA = ?)";
      }
    }
    else
    {
      GXv_int2[14] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV89DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV95T98_MR_Interbancario_VentaFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA > ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA > ?)";
      }
    }
    else
    {
      GXv_int2[15] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV89DynamicFiltersOperator1 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV96T98_MR_Interbancario_CompraFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA < ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA < ?)";
      }
    }
    else
    {
      GXv_int2[16] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV89DynamicFiltersOperator1 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV96T98_MR_Interbancario_CompraFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA = ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA = ?)";
      }
    }
    else
    {
      GXv_int2[17] = 1;
    }
    if (  ( GXutil.strcmp(AV88DynamicFiltersSelector1, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV89DynamicFiltersOperator1 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV96T98_MR_Interbancario_CompraFilterFrom) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA > ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA > ?)";
      }
    }
    else
    {
      GXv_int2[18] = 1;
    }
    // Row 2 repeats row 1's clauses in the same order with flags 19 to 37, each also gated by
    // AV97DynamicFiltersEnabled2. When that is false, all 19 flags are set regardless of selector,
    // operator or value. Clauses from different rows are all joined with and, so two rows on the
    // same column narrow the result together.
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV99DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV100T98_MR_Pizarra_VentaFilterFrom2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA < ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA < ?)";
      }
    }
    else
    {
      GXv_int2[19] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV99DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV100T98_MR_Pizarra_VentaFilterFrom2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA = ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA = ?)";
      }
    }
    else
    {
      GXv_int2[20] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV99DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV100T98_MR_Pizarra_VentaFilterFrom2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA > ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA > ?)";
      }
    }
    else
    {
      GXv_int2[21] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV99DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101T98_MR_Pizarra_CompraFilterFrom2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA < ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA < ?)";
      }
    }
    else
    {
      GXv_int2[22] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV99DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101T98_MR_Pizarra_CompraFilterFrom2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA = ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA = ?)";
      }
    }
    else
    {
      GXv_int2[23] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV99DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101T98_MR_Pizarra_CompraFilterFrom2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA > ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA > ?)";
      }
    }
    else
    {
      GXv_int2[24] = 1;
    }
    // Row 2 dates use flags 25 to 29; 28 and 29 are the two ends of the operator 3 range.
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_FECHA_CAMBIO") == 0 ) && ( AV99DynamicFiltersOperator2 == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102T98_Fecha_CambioFilterFrom2) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO < ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO < ?)";
      }
    }
    else
    {
      GXv_int2[25] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_FECHA_CAMBIO") == 0 ) && ( AV99DynamicFiltersOperator2 == 1 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102T98_Fecha_CambioFilterFrom2) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO = ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO = ?)";
      }
    }
    else
    {
      GXv_int2[26] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_FECHA_CAMBIO") == 0 ) && ( AV99DynamicFiltersOperator2 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102T98_Fecha_CambioFilterFrom2) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO > ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO > ?)";
      }
    }
    else
    {
      GXv_int2[27] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_FECHA_CAMBIO") == 0 ) && ( AV99DynamicFiltersOperator2 == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV102T98_Fecha_CambioFilterFrom2) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO >= ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO >= ?)";
      }
    }
    else
    {
      GXv_int2[28] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_FECHA_CAMBIO") == 0 ) && ( AV99DynamicFiltersOperator2 == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV103T98_Fecha_CambioFilterTo2) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO <= ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO <= ?)";
      }
    }
    else
    {
      GXv_int2[29] = 1;
    }
    // Row 2 TIPO_NOV uses flag 30 for the plain like and 31 for the leading-wildcard form.
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_TIPO_NOV") == 0 ) && ( AV99DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV104T98_Tipo_NovFilterFrom2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_NOV like ?)";
      }
      else
      {
         sWhereString += " (TIPO_NOV like ?)";
      }
    }
    else
    {
      GXv_int2[30] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_TIPO_NOV") == 0 ) && ( AV99DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV104T98_Tipo_NovFilterFrom2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_NOV like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO_NOV like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[31] = 1;
    }
    // Row 2 interbancario clauses use flags 32 to 37, venta then compra.
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV99DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV105T98_MR_Interbancario_VentaFilterFro2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA < ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA < ?)";
      }
    }
    else
    {
      GXv_int2[32] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV99DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV105T98_MR_Interbancario_VentaFilterFro2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA = ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA = ?)";
      }
    }
    else
    {
      GXv_int2[33] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV99DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV105T98_MR_Interbancario_VentaFilterFro2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA > ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA > ?)";
      }
    }
    else
    {
      GXv_int2[34] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV99DynamicFiltersOperator2 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV106T98_MR_Interbancario_CompraFilterFro2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA < ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA < ?)";
      }
    }
    else
    {
      GXv_int2[35] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV99DynamicFiltersOperator2 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV106T98_MR_Interbancario_CompraFilterFro2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA = ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA = ?)";
      }
    }
    else
    {
      GXv_int2[36] = 1;
    }
    if (  AV97DynamicFiltersEnabled2 && ( GXutil.strcmp(AV98DynamicFiltersSelector2, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV99DynamicFiltersOperator2 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV106T98_MR_Interbancario_CompraFilterFro2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA > ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA > ?)";
      }
    }
    else
    {
      GXv_int2[37] = 1;
    }
    // Row 3 uses flags 38 to 56, gated by AV107DynamicFiltersEnabled3, with the same order and
    // rules as the first two rows.
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV109DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV110T98_MR_Pizarra_VentaFilterFrom3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA < ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA < ?)";
      }
    }
    else
    {
      GXv_int2[38] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV109DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV110T98_MR_Pizarra_VentaFilterFrom3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA = ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA = ?)";
      }
    }
    else
    {
      GXv_int2[39] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_PIZARRA_VENTA") == 0 ) && ( AV109DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV110T98_MR_Pizarra_VentaFilterFrom3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA > ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA > ?)";
      }
    }
    else
    {
      GXv_int2[40] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV109DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV111T98_MR_Pizarra_CompraFilterFrom3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA < ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA < ?)";
      }
    }
    else
    {
      GXv_int2[41] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV109DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV111T98_MR_Pizarra_CompraFilterFrom3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA = ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA = ?)";
      }
    }
    else
    {
      GXv_int2[42] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_PIZARRA_COMPRA") == 0 ) && ( AV109DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV111T98_MR_Pizarra_CompraFilterFrom3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA > ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA > ?)";
      }
    }
    else
    {
      GXv_int2[43] = 1;
    }
    // Row 3 dates use flags 44 to 48; 47 and 48 are the range ends.
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_FECHA_CAMBIO") == 0 ) && ( AV109DynamicFiltersOperator3 == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112T98_Fecha_CambioFilterFrom3) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO < ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO < ?)";
      }
    }
    else
    {
      GXv_int2[44] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_FECHA_CAMBIO") == 0 ) && ( AV109DynamicFiltersOperator3 == 1 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112T98_Fecha_CambioFilterFrom3) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO = ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO = ?)";
      }
    }
    else
    {
      GXv_int2[45] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_FECHA_CAMBIO") == 0 ) && ( AV109DynamicFiltersOperator3 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112T98_Fecha_CambioFilterFrom3) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO > ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO > ?)";
      }
    }
    else
    {
      GXv_int2[46] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_FECHA_CAMBIO") == 0 ) && ( AV109DynamicFiltersOperator3 == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV112T98_Fecha_CambioFilterFrom3) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO >= ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO >= ?)";
      }
    }
    else
    {
      GXv_int2[47] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_FECHA_CAMBIO") == 0 ) && ( AV109DynamicFiltersOperator3 == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV113T98_Fecha_CambioFilterTo3) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO <= ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO <= ?)";
      }
    }
    else
    {
      GXv_int2[48] = 1;
    }
    // Row 3 TIPO_NOV uses flags 49 and 50.
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_TIPO_NOV") == 0 ) && ( AV109DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV114T98_Tipo_NovFilterFrom3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_NOV like ?)";
      }
      else
      {
         sWhereString += " (TIPO_NOV like ?)";
      }
    }
    else
    {
      GXv_int2[49] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_TIPO_NOV") == 0 ) && ( AV109DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV114T98_Tipo_NovFilterFrom3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_NOV like N'%' || ?)";
      }
      else
      {
         sWhereString += " (TIPO_NOV like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[50] = 1;
    }
    // Row 3 interbancario clauses use flags 51 to 56, the last of the dynamic-row flags.
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV109DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV115T98_MR_Interbancario_VentaFilterFro3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA < ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA < ?)";
      }
    }
    else
    {
      GXv_int2[51] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV109DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV115T98_MR_Interbancario_VentaFilterFro3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA = ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA = ?)";
      }
    }
    else
    {
      GXv_int2[52] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_INTERBANCARIO_VENTA") == 0 ) && ( AV109DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV115T98_MR_Interbancario_VentaFilterFro3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA > ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA > ?)";
      }
    }
    else
    {
      GXv_int2[53] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV109DynamicFiltersOperator3 == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116T98_MR_Interbancario_CompraFilterFro3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA < ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA < ?)";
      }
    }
    else
    {
      GXv_int2[54] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV109DynamicFiltersOperator3 == 1 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116T98_MR_Interbancario_CompraFilterFro3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA = ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA = ?)";
      }
    }
    else
    {
      GXv_int2[55] = 1;
    }
    if (  AV107DynamicFiltersEnabled3 && ( GXutil.strcmp(AV108DynamicFiltersSelector3, "T98_MR_INTERBANCARIO_COMPRA") == 0 ) && ( AV109DynamicFiltersOperator3 == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV116T98_MR_Interbancario_CompraFilterFro3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA > ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA > ?)";
      }
    }
    else
    {
      GXv_int2[56] = 1;
    }
    // Column filters need no selector or operator, unlike the rows, and all of them apply
    // together. Each lower or upper bound is independent and inclusive. A null-date bound leaves
    // flag 57 or 58 set.
    if (  ! GXutil.dateCompare(GXutil.nullDate(), AV127tfT98_Fecha_Cambio) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO >= ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO >= ?)";
      }
    }
    else
    {
      GXv_int2[57] = 1;
    }
    if (  ! GXutil.dateCompare(GXutil.nullDate(), AV128tfT98_Fecha_Cambio_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FECHA_CAMBIO <= ?)";
      }
      else
      {
         sWhereString += " (FECHA_CAMBIO <= ?)";
      }
    }
    else
    {
      GXv_int2[58] = 1;
    }
    // Decimal column bounds, flags 59 to 66, treat zero as unset, so a range cannot have a bound
    // of exactly 0. Example: lower 0 and upper 8 on MR_PIZARRA_VENTA keeps only the <= clause, so
    // flag 60 is 0 and flag 59 is set.
    if (  ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV129tfT98_MR_Pizarra_Venta) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA >= ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA >= ?)";
      }
    }
    else
    {
      GXv_int2[59] = 1;
    }
    if (  ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV130tfT98_MR_Pizarra_Venta_To) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_VENTA <= ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_VENTA <= ?)";
      }
    }
    else
    {
      GXv_int2[60] = 1;
    }
    // MR_PIZARRA_COMPRA bounds use flags 61 and 62, under the same zero-means-unset rule.
    if (  ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV131tfT98_MR_Pizarra_Compra) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA >= ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA >= ?)";
      }
    }
    else
    {
      GXv_int2[61] = 1;
    }
    if (  ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV132tfT98_MR_Pizarra_Compra_To) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_PIZARRA_COMPRA <= ?)";
      }
      else
      {
         sWhereString += " (MR_PIZARRA_COMPRA <= ?)";
      }
    }
    else
    {
      GXv_int2[62] = 1;
    }
    // Interbancario bounds use flags 63 and 64 for venta, 65 and 66 for compra.
    if (  ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV135tfT98_MR_Interbancario_Venta) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA >= ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA >= ?)";
      }
    }
    else
    {
      GXv_int2[63] = 1;
    }
    if (  ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV136tfT98_MR_Interbancario_Venta_To) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_VENTA <= ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_VENTA <= ?)";
      }
    }
    else
    {
      GXv_int2[64] = 1;
    }
    if (  ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV137tfT98_MR_Interbancario_Compra) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA >= ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA >= ?)";
      }
    }
    else
    {
      GXv_int2[65] = 1;
    }
    if (  ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV138tfT98_MR_Interbancario_Compra_To) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (MR_INTERBANCARIO_COMPRA <= ?)";
      }
      else
      {
         sWhereString += " (MR_INTERBANCARIO_COMPRA <= ?)";
      }
    }
    else
    {
      GXv_int2[66] = 1;
    }
    // The TIPO_NOV text filter has two modes. With the selection string empty and the free text
    // set, a like clause is kept on the free text (flag 67). With the selection set, an exact =
    // clause (flag 68) takes over and the free text is ignored. When both are empty, neither
    // clause is kept.
    if (  ( GXutil.strcmp("", AV11TFTEntidade_Sel) == 0 ) && ( GXutil.strcmp("", AV10TFTEntidade) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_NOV like ?)";
      }
      else
      {
         sWhereString += " (TIPO_NOV like ?)";
      }
    }
    else
    {
      GXv_int2[67] = 1;
    }
    // This test alone decides flag 68. Its condition is the opposite of the first half of the test
    // above, so flags 67 and 68 are never both 0.
    if (  ( GXutil.strcmp("", AV11TFTEntidade_Sel) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (TIPO_NOV = ?)";
      }
      else
      {
         sWhereString += " (TIPO_NOV = ?)";
      }
    }
    else
    {
      GXv_int2[68] = 1;
    }
    // WHERE is added only if at least one clause was kept. With no filters the statement is the
    // bare SELECT plus ORDER BY, with no placeholders, and every flag is 1.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString;
    }
    // Rows always come back sorted by TIPO_NOV, whatever filters were applied.
    scmdbuf += " ORDER BY TIPO_NOV";
    // Worked example: rows 2 and 3 are off. Row 1 has selector T98_MR_PIZARRA_COMPRA, operator 1
    // and value 7.25. AV130tfT98_MR_Pizarra_Venta_To is 8, and every other input is unset. The
    // text becomes ... WHERE (MR_PIZARRA_COMPRA = ?) and (MR_PIZARRA_VENTA <= ?) ORDER BY
    // TIPO_NOV, with only flags 4 and 60 left at 0.
    GXv_Object3[0] = scmdbuf;
    GXv_Object3[1] = GXv_int2;
    // The caller receives the text and flags together, and the flags must reach setParameters
    // unchanged so each kept clause's value lands on its placeholder.
    return GXv_Object3 ;
  }

}
