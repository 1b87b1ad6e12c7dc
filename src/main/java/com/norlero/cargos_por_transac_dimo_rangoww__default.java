/*
 * Builds two SQL queries over CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO that share one set of
 * optional filters: a page of rows ordered by RANGO_MONTO_DESDE, and a COUNT(*) of every matching
 * row. getDynamicStatement routes a cursor number to a conditional method, which returns the
 * statement text and a byte mask marking the filter placeholders it left out. setParameters reads
 * a mask in the same slot order and binds only the kept values, and getResults copies each fetched
 * row into caller buffers. The clause order in the builders, the mask slots and the binding order
 * must stay in step, or values land on the wrong placeholders.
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
 * Stateless helper with no fields; every method works only from its arguments, so one instance can
 * serve any number of statement builds. Cursor number 0 always means the paged row query and 1
 * means the count query, in getCursors, getDynamicStatement, getResults and setParameters alike.
 */
final class cargos_por_transac_dimo_rangoww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks the flat argument array into typed values for the matching builder. Positions 0 to 10
    * hold the three dynamic filter slots (selector, operator, value, with enable flags at 3 and
    * 7), 11 to 32 hold the column range and text filters, and 33 to 43 hold eleven more values. A
    * null in a Boolean or Number position throws NullPointerException on unboxing, and a value of
    * the wrong class throws ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] fullDynParms )
   {
      // Both cases pass the same 44 positions in the same order, so a filter added to one builder
      // must be added to the other with identical indexes.
      switch ( cursor )
      {
            case 0 :
                  // Numeric positions go through Number.shortValue, so an Integer or Long caller
                  // value is narrowed to short here instead of failing the cast; a value above
                  // 32767 wraps rather than raising an error.
                  return conditional_H002I2(context, remoteHandle, httpContext, (String)fullDynParms[0], ((Number) fullDynParms[1]).shortValue(), (BigDecimal)fullDynParms[2], ((Boolean) fullDynParms[3]).booleanValue(), (String)fullDynParms[4], ((Number) fullDynParms[5]).shortValue(), (BigDecimal)fullDynParms[6], ((Boolean) fullDynParms[7]).booleanValue(), (String)fullDynParms[8], ((Number) fullDynParms[9]).shortValue(), (BigDecimal)fullDynParms[10], ((Number) fullDynParms[11]).shortValue(), ((Number) fullDynParms[12]).shortValue(), (BigDecimal)fullDynParms[13], (BigDecimal)fullDynParms[14], (BigDecimal)fullDynParms[15], (BigDecimal)fullDynParms[16], (String)fullDynParms[17], (String)fullDynParms[18], (BigDecimal)fullDynParms[19], (BigDecimal)fullDynParms[20], (BigDecimal)fullDynParms[21], (BigDecimal)fullDynParms[22], (String)fullDynParms[23], (String)fullDynParms[24], (BigDecimal)fullDynParms[25], (BigDecimal)fullDynParms[26], (BigDecimal)fullDynParms[27], (BigDecimal)fullDynParms[28], (String)fullDynParms[29], (String)fullDynParms[30], (java.util.Date)fullDynParms[31], (java.util.Date)fullDynParms[32], (BigDecimal)fullDynParms[33], ((Number) fullDynParms[34]).shortValue(), (BigDecimal)fullDynParms[35], (String)fullDynParms[36], (BigDecimal)fullDynParms[37], (BigDecimal)fullDynParms[38], (String)fullDynParms[39], (BigDecimal)fullDynParms[40], (BigDecimal)fullDynParms[41], (String)fullDynParms[42], (java.util.Date)fullDynParms[43]);
            case 1 :
                  // Same unpacking as cursor 0, sent to the count builder, so the count is
                  // computed under exactly the filters used for the page.
                  return conditional_H002I3(context, remoteHandle, httpContext, (String)fullDynParms[0], ((Number) fullDynParms[1]).shortValue(), (BigDecimal)fullDynParms[2], ((Boolean) fullDynParms[3]).booleanValue(), (String)fullDynParms[4], ((Number) fullDynParms[5]).shortValue(), (BigDecimal)fullDynParms[6], ((Boolean) fullDynParms[7]).booleanValue(), (String)fullDynParms[8], ((Number) fullDynParms[9]).shortValue(), (BigDecimal)fullDynParms[10], ((Number) fullDynParms[11]).shortValue(), ((Number) fullDynParms[12]).shortValue(), (BigDecimal)fullDynParms[13], (BigDecimal)fullDynParms[14], (BigDecimal)fullDynParms[15], (BigDecimal)fullDynParms[16], (String)fullDynParms[17], (String)fullDynParms[18], (BigDecimal)fullDynParms[19], (BigDecimal)fullDynParms[20], (BigDecimal)fullDynParms[21], (BigDecimal)fullDynParms[22], (String)fullDynParms[23], (String)fullDynParms[24], (BigDecimal)fullDynParms[25], (BigDecimal)fullDynParms[26], (BigDecimal)fullDynParms[27], (BigDecimal)fullDynParms[28], (String)fullDynParms[29], (String)fullDynParms[30], (java.util.Date)fullDynParms[31], (java.util.Date)fullDynParms[32], (BigDecimal)fullDynParms[33], ((Number) fullDynParms[34]).shortValue(), (BigDecimal)fullDynParms[35], (String)fullDynParms[36], (BigDecimal)fullDynParms[37], (BigDecimal)fullDynParms[38], (String)fullDynParms[39], (BigDecimal)fullDynParms[40], (BigDecimal)fullDynParms[41], (String)fullDynParms[42], (java.util.Date)fullDynParms[43]);
      }
      // Any cursor number other than 0 or 1 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, fullDynParms);
   }

   /**
    * Declares the two cursors by array position: index 0 is H002I2, the paged select, and index 1
    * is H002I3, the count. These positions are the cursor numbers every switch in the class tests,
    * so reordering the array would send each query to the wrong builder, binder and reader.
    */
   public Cursor[] getCursors( )
   {
      // The names given here match the conditional method names, which is how each cursor is tied
      // to its statement builder.
      return new Cursor[] {
       new ForEachCursor("H002I2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H002I3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Assembles the paged SELECT. Each optional filter is either appended as an ANDed clause with
    * one placeholder or marked 1 in the mask, and the filters are checked in a fixed order that
    * fixes their placeholder order. The method returns {statement text, mask}. The last eleven
    * arguments do not take part in the statement text.
    */
   protected Object[] conditional_H002I2(ModelContext context, int remoteHandle, IHttpContext httpContext,
String DynamicFiltersSelector1 , short AV58WWPDynamicFiltersOperator1, BigDecimal AV59CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE1,
boolean AV63DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short AV64WWPDynamicFiltersOperator2, BigDecimal AV65CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE2,
boolean AV69DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short AV70WWPDynamicFiltersOperator3, BigDecimal AV71CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE3,
short AV21TFID_CARGO_TRAN_RANGO , short AV22TFID_CARGO_TRAN_RANGO_TO , BigDecimal AV25TFRANGO_MONTO_DESDE , BigDecimal AV26TFRANGO_MONTO_DESDE_TO, BigDecimal AV31TFRANGO_MONTO_HASTA , BigDecimal AV32TFRANGO_MONTO_HASTA_TO,
String AV37TFTIPO_CARGO_ORIGINANTE_SEL , String AV38TFTIPO_CARGO_ORIGINANTE , BigDecimal AV41TFCARGO_ORIGINANTE , BigDecimal AV42TFCARGO_ORIGINANTE_TO, BigDecimal AV45TFPORCENTAJE_ORIGINANTE , BigDecimal AV46TFPORCENTAJE_ORIGINANTE_TO,
String AV49TFTIPO_CARGO_DESTINATARIO_SEL , String AV50TFTIPO_CARGO_DESTINATARIO , BigDecimal AV53TFCARGO_DESTINATARIO , BigDecimal AV54TFCARGO_DESTINATARIO_TO, BigDecimal AV57TFPORCENTAJE_DESTINATARIO , BigDecimal AV58TFPORCENTAJE_DESTINATARIO_TO,
String AV61TFUSUARIO_REGISTRO_SEL , String AV62TFUSUARIO_REGISTRO , Date AV65TFFECHA_REGISTRO , Date AV66TFFECHA_REGISTRO_TO,
BigDecimal rangoMontoDesde, short idCargoTranRango , BigDecimal rangoMontoHasta, String tipoCargoOriginante , BigDecimal cargoOriginante,
BigDecimal porcentajeOriginante, String tipoCargoDestinatario , BigDecimal cargoDestinatario, BigDecimal porcentajeDestinatario, String usuarioRegistro ,
Date fechaRegistro
                                              )
   {
      // An empty string here tells each filter that it is first. The first clause gets no leading
      // "and", and every later one does.
      String sWhereString = "";
      String sOrderString = "";
      // a 1 marks a parameter that the statement leaves out
      byte[] GXv_int3 ;
      // Mask slots 0 to 30 hold one slot per optional filter, in the order tested below. Slots 31
      // to 35 belong to the five paging placeholders and are never set to 1, so those values are
      // always bound.
      GXv_int3 = new byte [36];
      Object[] GXv_Object4 ;
      // Slot 0 will hold the statement text and slot 1 the mask, the pair the framework uses for a
      // dynamic statement.
      GXv_Object4 = new Object [2] ;
      String sSelectString = "";
      String sFromString = "";
      // Column positions here are the 1-based indexes getResults reads, so FECHA_REGISTRO is
      // column 1 and ID_CARGO_TRAN is column 12. Inserting or reordering a column means
      // renumbering every getter in cursor 0 of getResults.
      sSelectString = " FECHA_REGISTRO, USUARIO_REGISTRO, PORCENTAJE_DESTINATARIO, CARGO_DESTINATARIO, TIPO_CARGO_DESTINATARIO," +
" PORCENTAJE_ORIGINANTE, CARGO_ORIGINANTE, TIPO_CARGO_ORIGINANTE, RANGO_MONTO_HASTA," +
" RANGO_MONTO_DESDE, ID_CARGO_TRAN_RANGO, ID_CARGO_TRAN";
      // The count builder uses the same FROM text, so both cursors read the same table.
      sFromString = " FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO";
      // Dynamic slot 1 has no enable flag, so it applies whenever its selector names
      // RANGO_MONTO_DESDE, its operator is 0 (equality) and its value is nonzero. A value of zero
      // always drops the clause, so zero cannot be used as an equality target.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV58WWPDynamicFiltersOperator1 == ((short)0) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE1) != 0 ) )
      {
         // Choosing between the two forms keeps "and" out of the first clause. With two active
         // filters the text becomes " (RANGO_MONTO_DESDE = ?) and (RANGO_MONTO_DESDE >= ?)".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
         }
      }
      else
      {
         // Marking the slot as omitted tells setParameters to skip parms[36], so no value is bound
         // to a placeholder that was never written.
         GXv_int3[0] = (byte)(1) ;
      }
      // Operator 1 in slot 1 gives a strict less-than. Because the operator is a single value, at
      // most one of the three slot-1 checks can add a clause.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV58WWPDynamicFiltersOperator1 == ((short)1) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Operator 2 gives a strict greater-than. Any operator other than 0, 1 or 2 adds no clause
      // and leaves all three slot-1 mask entries at 1.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV58WWPDynamicFiltersOperator1 == ((short)2) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // Slots 2 and 3 also need their enable flag. With the flag false, a selector and value left
      // over from earlier input are ignored and mask slots 3 to 5 stay 1.
      if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV64WWPDynamicFiltersOperator2 == ((short)0) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV64WWPDynamicFiltersOperator2 == ((short)1) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV64WWPDynamicFiltersOperator2 == ((short)2) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Slot 3 follows the same rules as slot 2. Active slots stack: slot 1 "=" 100 with slot 3
      // ">" 50 yields both clauses joined by "and", with two placeholders in that order.
      if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV70WWPDynamicFiltersOperator3 == ((short)0) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV70WWPDynamicFiltersOperator3 == ((short)1) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV70WWPDynamicFiltersOperator3 == ((short)2) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // A short of zero means no lower bound on ID_CARGO_TRAN_RANGO, so an ID of 0 can never serve
      // as a bound.
      if ( ! (0==AV21TFID_CARGO_TRAN_RANGO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO >= ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // The two ID bounds are independent. A from of 3 and a to of 7 produce "(ID_CARGO_TRAN_RANGO
      // >= ?) and (ID_CARGO_TRAN_RANGO <= ?)", both inclusive, and a to of 0 alone leaves the
      // range open above.
      if ( ! (0==AV22TFID_CARGO_TRAN_RANGO_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO <= ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      // These inclusive column-range bounds on RANGO_MONTO_DESDE are ANDed with any dynamic-slot
      // clause on the same column, so both must hold for a row to match.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV25TFRANGO_MONTO_DESDE)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE >= ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Zero means no upper bound, as with every decimal range filter below.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26TFRANGO_MONTO_DESDE_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE <= ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // The bounds on RANGO_MONTO_HASTA filter that column's own value; they are not compared
      // against RANGO_MONTO_DESDE.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV31TFRANGO_MONTO_HASTA)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_HASTA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_HASTA >= ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // Setting only this upper bound, for example 500, keeps rows whose RANGO_MONTO_HASTA is at
      // most 500.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV32TFRANGO_MONTO_HASTA_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_HASTA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_HASTA <= ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      // The pattern match applies only when no exact selection is given. A nonempty selection
      // string wins over the typed text, so at most one of mask slots 15 and 16 is ever 0.
      if ( ( GXutil.strcmp("", AV37TFTIPO_CARGO_ORIGINANTE_SEL) == 0 ) && ( ! (GXutil.strcmp("", AV38TFTIPO_CARGO_ORIGINANTE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE like ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // An exact-selection value switches the column to equality, and the typed text is then
      // ignored.
      if ( ! (GXutil.strcmp("", AV37TFTIPO_CARGO_ORIGINANTE_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE = ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      // Inclusive range on CARGO_ORIGINANTE. Zero on either end drops that end.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41TFCARGO_ORIGINANTE)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARGO_ORIGINANTE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARGO_ORIGINANTE >= ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TFCARGO_ORIGINANTE_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARGO_ORIGINANTE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARGO_ORIGINANTE <= ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      // Inclusive range on PORCENTAJE_ORIGINANTE, with zero again meaning no bound.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TFPORCENTAJE_ORIGINANTE)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE >= ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TFPORCENTAJE_ORIGINANTE_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE <= ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      // Same selection-over-text rule as the originator type, applied to TIPO_CARGO_DESTINATARIO
      // for mask slots 21 and 22.
      if ( ( GXutil.strcmp("", AV49TFTIPO_CARGO_DESTINATARIO_SEL) == 0 ) && ( ! (GXutil.strcmp("", AV50TFTIPO_CARGO_DESTINATARIO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO like ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      // Exact match on TIPO_CARGO_DESTINATARIO whenever a selection is given.
      if ( ! (GXutil.strcmp("", AV49TFTIPO_CARGO_DESTINATARIO_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO = ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // Inclusive bounds on CARGO_DESTINATARIO, mask slots 23 and 24.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TFCARGO_DESTINATARIO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARGO_DESTINATARIO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARGO_DESTINATARIO >= ?)";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TFCARGO_DESTINATARIO_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARGO_DESTINATARIO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARGO_DESTINATARIO <= ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      // Inclusive bounds on PORCENTAJE_DESTINATARIO, mask slots 25 and 26.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV57TFPORCENTAJE_DESTINATARIO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO >= ?)";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFPORCENTAJE_DESTINATARIO_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO <= ?)";
         }
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      // Pattern match on USUARIO_REGISTRO only when no exact selection is given; slots 27 and 28
      // are never both 0.
      if ( ( GXutil.strcmp("", AV61TFUSUARIO_REGISTRO_SEL) == 0 ) && ( ! (GXutil.strcmp("", AV62TFUSUARIO_REGISTRO)==0) ) )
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
         GXv_int3[27] = (byte)(1) ;
      }
      // Exact match on USUARIO_REGISTRO when a selection is given.
      if ( ! (GXutil.strcmp("", AV61TFUSUARIO_REGISTRO_SEL)==0) )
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
         GXv_int3[28] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset, so the lower date bound is added only
      // for any other date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TFFECHA_REGISTRO)) )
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
         GXv_int3[29] = (byte)(1) ;
      }
      // Inclusive upper date bound; with both dates set the clauses keep rows whose FECHA_REGISTRO
      // falls between them, inclusive at both ends.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV66TFFECHA_REGISTRO_TO)) )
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
         GXv_int3[30] = (byte)(1) ;
      }
      // Each clause begins with a space, so prefixing " WHERE" gives " WHERE (...)". With no
      // active filter, no WHERE keyword is emitted and all rows are eligible.
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // The ordering sits inside the innermost subquery so that the row numbers assigned one level
      // up follow RANGO_MONTO_DESDE order.
      sOrderString += " ORDER BY RANGO_MONTO_DESDE";
      // Oracle-style paging: the ordered query is numbered with ROWNUM in a middle subquery, and
      // the outer query filters on that number. By standard SQL precedence the predicate reads
      // (BETWEEN ? AND ?) OR (? < ? AND GX_ROW_NUMBER >= ?). Binding 11, 20, 0, 0, 11 returns rows
      // 11 to 20, since 0 < 0 is false.
      GXv_Object4[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT "+sSelectString+sFromString+sWhereString+sOrderString+") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      // The mask travels with the text so the binding step can tell which of the 36 values match
      // real placeholders.
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4;
   }

   /**
    * Builds the count statement with the same 31 filter checks, in the same order and under the
    * same conditions as the paged builder. It adds no ordering and no paging, so the count covers
    * every matching row, not one page.
    */
   protected Object[] conditional_H002I3(ModelContext context, int remoteHandle, IHttpContext httpContext,
String DynamicFiltersSelector1 , short AV58WWPDynamicFiltersOperator1, BigDecimal AV59CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE1,
boolean AV63DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short AV64WWPDynamicFiltersOperator2, BigDecimal AV65CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE2,
boolean AV69DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short AV70WWPDynamicFiltersOperator3, BigDecimal AV71CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE3,
short AV21TFID_CARGO_TRAN_RANGO , short AV22TFID_CARGO_TRAN_RANGO_TO , BigDecimal AV25TFRANGO_MONTO_DESDE , BigDecimal AV26TFRANGO_MONTO_DESDE_TO, BigDecimal AV31TFRANGO_MONTO_HASTA , BigDecimal AV32TFRANGO_MONTO_HASTA_TO,
String AV37TFTIPO_CARGO_ORIGINANTE_SEL , String AV38TFTIPO_CARGO_ORIGINANTE , BigDecimal AV41TFCARGO_ORIGINANTE , BigDecimal AV42TFCARGO_ORIGINANTE_TO, BigDecimal AV45TFPORCENTAJE_ORIGINANTE , BigDecimal AV46TFPORCENTAJE_ORIGINANTE_TO,
String AV49TFTIPO_CARGO_DESTINATARIO_SEL , String AV50TFTIPO_CARGO_DESTINATARIO , BigDecimal AV53TFCARGO_DESTINATARIO , BigDecimal AV54TFCARGO_DESTINATARIO_TO, BigDecimal AV57TFPORCENTAJE_DESTINATARIO , BigDecimal AV58TFPORCENTAJE_DESTINATARIO_TO,
String AV61TFUSUARIO_REGISTRO_SEL , String AV62TFUSUARIO_REGISTRO , Date AV65TFFECHA_REGISTRO , Date AV66TFFECHA_REGISTRO_TO,
BigDecimal rangoMontoDesde, short idCargoTranRango , BigDecimal rangoMontoHasta, String tipoCargoOriginante , BigDecimal cargoOriginante,
BigDecimal porcentajeOriginante, String tipoCargoDestinatario , BigDecimal cargoDestinatario, BigDecimal porcentajeDestinatario, String usuarioRegistro ,
Date fechaRegistro
                                              )
   {
      // No order string is needed because a count ignores row order.
      String sWhereString = "";
      // a 1 marks a parameter that the statement leaves out
      byte[] GXv_int6 ;
      // 31 slots, one per filter, with no paging slots. setParameters therefore uses 31 as the
      // offset from a flag to its value for this cursor.
      GXv_int6 = new byte [31];
      Object[] GXv_Object7 ;
      GXv_Object7 = new Object [2] ;
      String sSelectString = "";
      String sFromString = "";
      // Unlike the paged builder, the SELECT keyword is part of this string, because the text is
      // not wrapped in an outer query.
      sSelectString = "SELECT COUNT(*)";
      sFromString = " FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO";
      // Any change to a filter's condition here must match the paged builder, or the total count
      // will disagree with the rows shown.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV58WWPDynamicFiltersOperator1 == ((short)0) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
         }
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV58WWPDynamicFiltersOperator1 == ((short)1) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
         }
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV58WWPDynamicFiltersOperator1 == ((short)2) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
         }
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV64WWPDynamicFiltersOperator2 == ((short)0) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
         }
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV64WWPDynamicFiltersOperator2 == ((short)1) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( AV63DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV64WWPDynamicFiltersOperator2 == ((short)2) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV65CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
         }
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV70WWPDynamicFiltersOperator3 == ((short)0) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE = ?)";
         }
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV70WWPDynamicFiltersOperator3 == ((short)1) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE < ?)";
         }
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      if ( AV69DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T13_RANGO_MONTO_DESDE") == 0 ) && ( AV70WWPDynamicFiltersOperator3 == ((short)2) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV71CARGOS_POR_TRANSAC_DIMO_RANGO_RANGO_MONTO_DESDE3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE > ?)";
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      // The zero-means-unset rule for ID bounds matches the paged builder, mask slots 9 and 10.
      if ( ! (0==AV21TFID_CARGO_TRAN_RANGO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO >= ?)";
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      if ( ! (0==AV22TFID_CARGO_TRAN_RANGO_TO) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_CARGO_TRAN_RANGO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_CARGO_TRAN_RANGO <= ?)";
         }
      }
      else
      {
         GXv_int6[10] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV25TFRANGO_MONTO_DESDE)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE >= ?)";
         }
      }
      else
      {
         GXv_int6[11] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV26TFRANGO_MONTO_DESDE_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_DESDE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_DESDE <= ?)";
         }
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV31TFRANGO_MONTO_HASTA)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_HASTA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_HASTA >= ?)";
         }
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV32TFRANGO_MONTO_HASTA_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RANGO_MONTO_HASTA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RANGO_MONTO_HASTA <= ?)";
         }
      }
      else
      {
         GXv_int6[14] = (byte)(1) ;
      }
      // The same selection-over-text rule; mask slots 15 and 16 are never both 0.
      if ( ( GXutil.strcmp("", AV37TFTIPO_CARGO_ORIGINANTE_SEL) == 0 ) && ( ! (GXutil.strcmp("", AV38TFTIPO_CARGO_ORIGINANTE)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE like ?)";
         }
      }
      else
      {
         GXv_int6[15] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV37TFTIPO_CARGO_ORIGINANTE_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CARGO_ORIGINANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CARGO_ORIGINANTE = ?)";
         }
      }
      else
      {
         GXv_int6[16] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV41TFCARGO_ORIGINANTE)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARGO_ORIGINANTE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARGO_ORIGINANTE >= ?)";
         }
      }
      else
      {
         GXv_int6[17] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV42TFCARGO_ORIGINANTE_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARGO_ORIGINANTE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARGO_ORIGINANTE <= ?)";
         }
      }
      else
      {
         GXv_int6[18] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45TFPORCENTAJE_ORIGINANTE)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE >= ?)";
         }
      }
      else
      {
         GXv_int6[19] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TFPORCENTAJE_ORIGINANTE_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORCENTAJE_ORIGINANTE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORCENTAJE_ORIGINANTE <= ?)";
         }
      }
      else
      {
         GXv_int6[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV49TFTIPO_CARGO_DESTINATARIO_SEL) == 0 ) && ( ! (GXutil.strcmp("", AV50TFTIPO_CARGO_DESTINATARIO)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO like ?)";
         }
      }
      else
      {
         GXv_int6[21] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV49TFTIPO_CARGO_DESTINATARIO_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CARGO_DESTINATARIO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CARGO_DESTINATARIO = ?)";
         }
      }
      else
      {
         GXv_int6[22] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TFCARGO_DESTINATARIO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARGO_DESTINATARIO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARGO_DESTINATARIO >= ?)";
         }
      }
      else
      {
         GXv_int6[23] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TFCARGO_DESTINATARIO_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CARGO_DESTINATARIO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CARGO_DESTINATARIO <= ?)";
         }
      }
      else
      {
         GXv_int6[24] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV57TFPORCENTAJE_DESTINATARIO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO >= ?)";
         }
      }
      else
      {
         GXv_int6[25] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFPORCENTAJE_DESTINATARIO_TO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PORCENTAJE_DESTINATARIO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PORCENTAJE_DESTINATARIO <= ?)";
         }
      }
      else
      {
         GXv_int6[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV61TFUSUARIO_REGISTRO_SEL) == 0 ) && ( ! (GXutil.strcmp("", AV62TFUSUARIO_REGISTRO)==0) ) )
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
         GXv_int6[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV61TFUSUARIO_REGISTRO_SEL)==0) )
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
         GXv_int6[28] = (byte)(1) ;
      }
      // The null-date rule for both date bounds matches the paged builder, mask slots 29 and 30.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV65TFFECHA_REGISTRO)) )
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
         GXv_int6[29] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV66TFFECHA_REGISTRO_TO)) )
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
         GXv_int6[30] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one filter produced a clause.
      if ( GXutil.strcmp(sWhereString, "") != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // The trailing empty-string concatenation leaves the text unchanged; the statement is the
      // count, FROM and optional WHERE.
      GXv_Object7[0] = (Object)(sSelectString+sFromString+sWhereString+"");
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7;
   }

   /**
    * Copies the current row into one-element arrays supplied by the caller; each buf entry must
    * already be an array of the type cast here, or a ClassCastException is thrown. The column
    * indexes follow the select list of the matching builder.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Twelve columns in select-list order. The decimal reads pass 4 as the second argument
            // for the charge and percentage columns and 2 for the two range amounts, the same
            // figures setParameters uses for those columns. ID_CARGO_TRAN_RANGO is read as short
            // and ID_CARGO_TRAN as int.
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((int[]) buf[11])[0] = rslt.getInt(12);
                  return;
            // The count query returns one column, read as a long into buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds values only to the placeholders present in the built statement. The first block of
    * parms holds flag bytes in mask order, and each flag at index i pairs with a value at a fixed
    * offset past it. A flag of 0 means the clause was written, so the value is bound at the next
    * placeholder number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts placeholders actually bound, starting at 1 for the first kept flag.
               // Skipped flags do not advance it, so placeholder numbers stay dense whatever
               // filters are active.
               short sIdx = 0;
               // Cursor 0 has 36 flags, so flag i pairs with parms[36 + i]. For example, if only
               // flags 9 and 30 (ID from, date to) plus the five paging flags are 0, binding goes
               // 1 to parms[45], 2 to parms[66], then 3 to 7 to parms[67] to parms[71].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Dynamic-slot values for RANGO_MONTO_DESDE are bound with 2 as the decimal
                  // argument, the same figure getResults uses when reading that column.
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[36], 2);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[37], 2);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[40], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[41], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[42], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[43], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[44], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The two ID bounds are bound as short, matching the short filter arguments the
                  // builder tested against zero.
                  stmt.setShort(sIdx, ((Number) parms[45]).shortValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[46]).shortValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[47], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[48], 2);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[49], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[50], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Type-of-charge texts, both pattern and exact, are bound as varchar with 5 as
                  // the length argument.
                  stmt.setVarchar(sIdx, (String)parms[51], 5);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[52], 5);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Charge and percentage bounds are bound with 4 as the decimal argument, as
                  // getResults reads those columns.
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[53], 4);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[54], 4);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[55], 4);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[56], 4);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[57], 5);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[58], 5);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[59], 4);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[60], 4);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[61], 4);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[62], 4);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // User texts, both pattern and exact, are bound with 20 as the length argument.
                  stmt.setVarchar(sIdx, (String)parms[63], 20);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[64], 20);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Both date bounds go through setDate, in the same order as the FECHA_REGISTRO
                  // clauses, lower bound first.
                  stmt.setDate(sIdx, (java.util.Date)parms[65]);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (java.util.Date)parms[66]);
               }
               // Flags 31 to 35 stay 0 because the builder never marks them, so these five ints
               // always fill the last five placeholders, the paging values, in the order the
               // wrapper writes them.
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[67]).intValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[68]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[69]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[71]).intValue());
               }
               // Returning here keeps cursor 0 from falling through into the count bindings.
               return;
            }
            // The count cursor has 31 flags, so flag i pairs with parms[31 + i]. The same filter
            // at flag 9 therefore reads its value from parms[40] here instead of parms[45].
            case 1 :
            {
               short sIdx = 0;
               // Binding order matches the count builder's clause order, one value for each flag
               // that is 0.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[31], 2);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[32], 2);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[33], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[34], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[35], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[36], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[37], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[38], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[39], 2);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // As in cursor 0, the ID bounds are bound as short, at the placeholder positions
                  // their flags earn.
                  stmt.setShort(sIdx, ((Number) parms[40]).shortValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[41]).shortValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[42], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[43], 2);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[44], 2);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[45], 2);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[46], 5);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[47], 5);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[48], 4);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[49], 4);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[50], 4);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[51], 4);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[52], 5);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[53], 5);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[54], 4);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[55], 4);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[56], 4);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBigDecimal(sIdx, (BigDecimal)parms[57], 4);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[58], 20);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[59], 20);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (java.util.Date)parms[60]);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (java.util.Date)parms[61]);
               }
               // No paging values follow, because the count statement has no paging placeholders.
               return;
            }
      }
   }

}
