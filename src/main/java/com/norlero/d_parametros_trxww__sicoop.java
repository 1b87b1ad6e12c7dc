/*
 * Builds and runs two parameterised SQL statements over the DIMO_SICOOP.D_PARAMETROS_TRX table.
 * Cursor 0 returns a filtered, ordered page of eleven columns, and cursor 1 counts the rows that
 * match the same filters. getDynamicStatement unpacks a positional constraint array and calls a
 * builder. The builder appends one WHERE fragment per active filter and writes 1 into a byte array
 * for each inactive one. setParameters reads a buf laid out as those flags followed by the values,
 * binding the next placeholder for each 0 flag, so the builders and setParameters must test the
 * same filters in the same order. getResults copies each fetched row into the caller's one-element
 * arrays, writing a null flag after most columns.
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

/**
 * The class keeps no fields, and every method works only on its arguments, so one instance can
 * serve any number of executions. Cursor index 0 means the page query and 1 means the count query
 * in getDynamicStatement, getCursors, getResults and setParameters alike.
 */
final  class d_parametros_trxww__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the finished SELECT text for the page query, and a 37-entry byte
    * array in which 1 means a placeholder was left out of the text and 0 means it is present.
    * Entries 0 to 33 follow the 34 filter tests below, in order. Entries 34 to 36 are never
    * written here, so they stay 0 and the OFFSET placeholder and the two FETCH placeholders are
    * always bound.
    */
   protected  Object[] conditional_H00DO2( ModelContext context ,
																			 int remoteHandle ,
																			 IHttpContext httpContext ,
																			 String AV10GridState_f1_Fields_2__ParmDescValue ,
																			 short AV10GridState_f1_Fields_2__ParmOp ,
																			 String AV30tipoTrx1 ,
																			 String AV31descripcion1 ,
																			 boolean AV23DynamicFiltersEnabled2 ,
																			 String AV11GridState_f2_Fields_2__ParmDescValue ,
																			 short AV11GridState_f2_Fields_2__ParmOp ,
																			 String AV34tipoTrx2 ,
																			 String AV35descripcion2 ,
																			 boolean AV27DynamicFiltersEnabled3 ,
																			 String AV12GridState_f3_Fields_2__ParmDescValue ,
																			 short AV12GridState_f3_Fields_2__ParmOp ,
																			 String AV38tipoTrx3 ,
																			 String AV39descripcion3 ,
																			 long AV8GridState_f0_Fields_1__ParmDescValu6 ,
																			 long AV9GridState_f0_ParmToValue1 ,
																			 String AV50tipoTrx ,
																			 String AV49tipoTrx_Like ,
																			 String AV52codServicio ,
																			 String AV51codServicio_Like ,
																			 String AV48descripcion ,
																			 String AV47descripcion_Like ,
																			 BigDecimal AV55importeGralPin ,
																			 BigDecimal AV56importeGralPin_To ,
																			 long AV59cantTrxMes ,
																			 long AV60cantTrxMes_To ,
																			 BigDecimal AV57importeTrxMes ,
																			 BigDecimal AV58importeTrxMes_To ,
																			 long AV63cantTrxDia ,
																			 long AV64cantTrxDia_To ,
																			 BigDecimal AV61importeTrxDia ,
																			 BigDecimal AV62importeTrxDia_To ,
																			 String AV67estado ,
																			 String AV66estado_Like ,
																			 String AV69codParticipante ,
																			 String AV68codParticipante_Like ,
																			 String A84ESTADO ,
																			 String A83COD_PARTICIPANTE ,
																			 long A1D_PARAMETROS_TRX_ID ,
																			 String A80TIPO_TRX ,
																			 BigDecimal A366IMPORTE_GRAL_PIN ,
																			 long A367CANT_TRX_MES ,
																			 BigDecimal A368IMPORTE_TRX_MES ,
																			 long A369CANT_TRX_DIA ,
																			 BigDecimal A370IMPORTE_TRX_DIA ,
																			 String A82DESCRIPCION ,
																			 String A81COD_SERVICIO ,
																			 short AV14orderedDsc )
   {
      // Holds the conditions joined by "and". Whether it is empty decides if the next fragment
      // needs a leading "and", and if WHERE is added at the end.
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int8 ;
      // Java zero-fills a new array, so every placeholder starts out as bound; only the else
      // branches below mark one as skipped, by writing 1.
      GXv_int8 = new byte [37] ;
      Object[] GXv_Object9 ;
      GXv_Object9 = new Object[2] ;
      String sFromString ;
      String sOrderString ;
      sFromString = "" ;
      sOrderString = "" ;
      // The column order here fixes the 1-based indexes that getResults case 0 reads:
      // COD_PARTICIPANTE is column 1 and D_PARAMETROS_TRX_ID is column 11.
      scmdbuf = "SELECT COD_PARTICIPANTE, ESTADO, IMPORTE_TRX_DIA, CANT_TRX_DIA, IMPORTE_TRX_MES, CANT_TRX_MES," ;
      scmdbuf = scmdbuf + " IMPORTE_GRAL_PIN, DESCRIPCION, COD_SERVICIO, TIPO_TRX, D_PARAMETROS_TRX_ID" ;
      scmdbuf = scmdbuf + " FROM DIMO_SICOOP.D_PARAMETROS_TRX" ;
      // The first dynamic filter slot has no enabled switch and is always examined. When its
      // chosen field is T80_TIPO_TRX, its operator is 0 and its value is not empty, the value
      // itself is used as the LIKE pattern for TIPO_TRX. Any other field, any other operator or an
      // empty value sets flag 0 instead, so setParameters skips buf[37].
      if ( ( GXutil.strcmp(AV10GridState_f1_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV10GridState_f1_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV30tipoTrx1) != 0 ) )
      {
         // Every fragment begins with a space, so the first one needs no "and" and the final WHERE
         // prefix can be joined on without a separator.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)";
         }
      }
      else
      {
         // Writing 1 here is what stops setParameters from using up a placeholder position for a
         // value that has no "?" in the text. Leaving it at 0 would shift every later binding by
         // one.
         GXv_int8[0] = (byte)(1) ;
      }
      // Operator 1 on the same field puts a percent sign in front of the value inside SQL. A value
      // of AB becomes the pattern %AB, which matches any TIPO_TRX ending in AB unless the bound
      // value carries its own wildcards. Operators 0 and 1 exclude each other, so flags 0 and 1
      // are never both 0.
      if ( ( GXutil.strcmp(AV10GridState_f1_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV10GridState_f1_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV30tipoTrx1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      // These are the same two operators for DESCRIPCION in the first slot. The value comes from
      // buf[39] or buf[40] and is bound with length 100, not the 10 used for TIPO_TRX.
      if ( ( GXutil.strcmp(AV10GridState_f1_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV10GridState_f1_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV31descripcion1) != 0 ) )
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
         GXv_int8[2] = (byte)(1) ;
      }
      // The slot's field can equal only one constant at a time and the operator only one value, so
      // at most one of flags 0 to 3 is 0. Flag 3 pairs with buf[40].
      if ( ( GXutil.strcmp(AV10GridState_f1_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV10GridState_f1_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV31descripcion1) != 0 ) )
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
         GXv_int8[3] = (byte)(1) ;
      }
      // The second slot runs the same four tests as the first, but each one also needs its enabled
      // switch. When the switch is false, flags 4 to 7 are all 1, whatever the field, operator and
      // value hold. Conditions from different slots on one column are ANDed, so two TIPO_TRX
      // patterns must both match the same row.
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11GridState_f2_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV11GridState_f2_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV34tipoTrx2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)";
         }
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      // This is the ends-with form for the second slot: flag 5 pairs with buf[42], bound with
      // length 10.
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11GridState_f2_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV11GridState_f2_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV34tipoTrx2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[5] = (byte)(1) ;
      }
      // The DESCRIPCION tests of the second slot pair flags 6 and 7 with buf[43] and buf[44],
      // bound with length 100.
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11GridState_f2_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV11GridState_f2_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV35descripcion2) != 0 ) )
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
         GXv_int8[6] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11GridState_f2_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV11GridState_f2_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV35descripcion2) != 0 ) )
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
         GXv_int8[7] = (byte)(1) ;
      }
      // The third slot is gated by its own switch, separately from the second. Enabling slot 3
      // while slot 2 is off still adds slot 3's condition. Flags 8 to 11 pair with buf[45] to
      // buf[48].
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV12GridState_f3_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV12GridState_f3_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV38tipoTrx3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)";
         }
      }
      else
      {
         GXv_int8[8] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV12GridState_f3_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV12GridState_f3_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV38tipoTrx3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[9] = (byte)(1) ;
      }
      // Flag 11, the last of the dynamic-slot flags, pairs with buf[48]. After this point every
      // filter comes from a plain argument rather than a field-and-operator slot.
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV12GridState_f3_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV12GridState_f3_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV39descripcion3) != 0 ) )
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
         GXv_int8[10] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV12GridState_f3_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV12GridState_f3_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV39descripcion3) != 0 ) )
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
         GXv_int8[11] = (byte)(1) ;
      }
      // This is the lower bound on the identifier, and zero stands for "no bound", so a requested
      // lower bound of 0 never becomes a condition. Example: bounds 5 and 0 produce only
      // D_PARAMETROS_TRX_ID >= ? with buf[49] = 5, and flag 13 stays at 1.
      if ( ! (0==AV8GridState_f0_Fields_1__ParmDescValu6) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (D_PARAMETROS_TRX_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (D_PARAMETROS_TRX_ID >= ?)";
         }
      }
      else
      {
         GXv_int8[12] = (byte)(1) ;
      }
      // The upper bound is tested separately from the lower one, so from 10 and to 3 still produce
      // both conditions and match no row.
      if ( ! (0==AV9GridState_f0_ParmToValue1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (D_PARAMETROS_TRX_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (D_PARAMETROS_TRX_ID <= ?)";
         }
      }
      else
      {
         GXv_int8[13] = (byte)(1) ;
      }
      // The pattern filter on TIPO_TRX applies only while the exact value is empty; once an exact
      // value is given, the pattern is ignored even if set. Example: an empty exact value and the
      // pattern AB% give TIPO_TRX like ? bound from buf[51], while the exact value X gives only
      // TIPO_TRX = ? bound from buf[52].
      if ( (GXutil.strcmp("", AV50tipoTrx)==0) && ( ! (GXutil.strcmp("", AV49tipoTrx_Like)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)";
         }
      }
      else
      {
         GXv_int8[14] = (byte)(1) ;
      }
      // The exact test does not look at the pattern, and the pattern test needs the exact value to
      // be empty, so flags 14 and 15 are never both 0.
      if ( ! (GXutil.strcmp("", AV50tipoTrx)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX = ?)";
         }
      }
      else
      {
         GXv_int8[15] = (byte)(1) ;
      }
      // The same rule, exact value over pattern, applies to COD_SERVICIO. Its values are bound
      // with length 30 from buf[53] and buf[54].
      if ( (GXutil.strcmp("", AV52codServicio)==0) && ( ! (GXutil.strcmp("", AV51codServicio_Like)==0) ) )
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
         GXv_int8[16] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV52codServicio)==0) )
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
         GXv_int8[17] = (byte)(1) ;
      }
      // The same rule applies to DESCRIPCION, bound from buf[55] and buf[56]. Any dynamic-slot
      // DESCRIPCION conditions above are ANDed with it.
      if ( (GXutil.strcmp("", AV48descripcion)==0) && ( ! (GXutil.strcmp("", AV47descripcion_Like)==0) ) )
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
         GXv_int8[18] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV48descripcion)==0) )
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
         GXv_int8[19] = (byte)(1) ;
      }
      // Decimal bounds are compared against DecimalUtil.ZERO, so a value equal to zero means "no
      // bound". A non-zero value adds the condition and is bound by setBigDecimal from buf[57],
      // with 6 as the last argument.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV55importeGralPin) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_GRAL_PIN >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_GRAL_PIN >= ?)";
         }
      }
      else
      {
         GXv_int8[20] = (byte)(1) ;
      }
      // Example: importeGralPin 0 and importeGralPin_To 250.5 set flag 20 to 1 and leave flag 21
      // at 0. That produces only IMPORTE_GRAL_PIN <= ? with buf[58] = 250.5.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56importeGralPin_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_GRAL_PIN <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_GRAL_PIN <= ?)";
         }
      }
      else
      {
         GXv_int8[21] = (byte)(1) ;
      }
      // The monthly count bounds follow the same zero-means-absent rule, with long values bound
      // from buf[59] and buf[60] under flags 22 and 23.
      if ( ! (0==AV59cantTrxMes) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_MES >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_MES >= ?)";
         }
      }
      else
      {
         GXv_int8[22] = (byte)(1) ;
      }
      if ( ! (0==AV60cantTrxMes_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_MES <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_MES <= ?)";
         }
      }
      else
      {
         GXv_int8[23] = (byte)(1) ;
      }
      // The monthly amount bounds use flags 24 and 25, with decimal values from buf[61] and
      // buf[62]; a zero on either side drops only that side.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV57importeTrxMes) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_MES >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_MES >= ?)";
         }
      }
      else
      {
         GXv_int8[24] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58importeTrxMes_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_MES <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_MES <= ?)";
         }
      }
      else
      {
         GXv_int8[25] = (byte)(1) ;
      }
      // The daily count bounds use flags 26 and 27 with long values from buf[63] and buf[64]. As
      // with every range here, a lower bound above the upper bound is passed through unchanged and
      // matches nothing.
      if ( ! (0==AV63cantTrxDia) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_DIA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_DIA >= ?)";
         }
      }
      else
      {
         GXv_int8[26] = (byte)(1) ;
      }
      if ( ! (0==AV64cantTrxDia_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_DIA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_DIA <= ?)";
         }
      }
      else
      {
         GXv_int8[27] = (byte)(1) ;
      }
      // The daily amount bounds use flags 28 and 29 with decimal values from buf[65] and buf[66].
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV61importeTrxDia) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_DIA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_DIA >= ?)";
         }
      }
      else
      {
         GXv_int8[28] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV62importeTrxDia_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_DIA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_DIA <= ?)";
         }
      }
      else
      {
         GXv_int8[29] = (byte)(1) ;
      }
      // ESTADO follows the exact-over-pattern rule, with flags 30 and 31, values from buf[67] and
      // buf[68], and length 10.
      if ( (GXutil.strcmp("", AV67estado)==0) && ( ! (GXutil.strcmp("", AV66estado_Like)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int8[30] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV67estado)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int8[31] = (byte)(1) ;
      }
      // COD_PARTICIPANTE follows the same rule, with flags 32 and 33 and values from buf[69] and
      // buf[70]. Flag 33 is the highest entry this method writes.
      if ( (GXutil.strcmp("", AV69codParticipante)==0) && ( ! (GXutil.strcmp("", AV68codParticipante_Like)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int8[32] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV69codParticipante)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE = ?)";
         }
      }
      else
      {
         GXv_int8[33] = (byte)(1) ;
      }
      // WHERE is added only when at least one filter is active. With no active filter the
      // statement has no WHERE, and every row of the table is paged in the chosen order.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // A value of 1 sorts by TIPO_TRX, 2 sorts by DESCRIPCION, and any other value, including 0
      // or a negative, sorts by the identifier. No direction keyword is appended, so the order is
      // ascending in every case.
      if ( AV14orderedDsc == 1 )
      {
         sOrderString = sOrderString + " ORDER BY TIPO_TRX";
      }
      else if ( AV14orderedDsc == 2 )
      {
         sOrderString = sOrderString + " ORDER BY DESCRIPCION";
      }
      else
      {
         sOrderString = sOrderString + " ORDER BY D_PARAMETROS_TRX_ID";
      }
      // The paging tail always carries three placeholders, bound from buf[71] to buf[73]: the row
      // offset, then the page size twice. A page size of 0 or less makes the CASE fall back to 1e9
      // rows. Example: 20, 10, 10 skips 20 rows and returns at most 10, while 0, 0, 0 returns all
      // rows. An ORDER BY is always present, so the offset counts rows in that order.
      GXv_Object9[0] = scmdbuf + sFromString + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
      // The flag array goes out alongside the text, so the bind step can tell which placeholders
      // were actually written.
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Builds the row-count statement from the same 34 filter tests, in the same order and with the
    * same flag indexes as the page query. A count and a page built from one constraint array
    * therefore describe the same rows. It returns the text and a 34-entry flag array with no
    * paging entries after the filters.
    */
   protected  Object[] conditional_H00DO3( ModelContext context ,
																			 int remoteHandle ,
																			 IHttpContext httpContext ,
																			 String AV10GridState_f1_Fields_2__ParmDescValue ,
																			 short AV10GridState_f1_Fields_2__ParmOp ,
																			 String AV30tipoTrx1 ,
																			 String AV31descripcion1 ,
																			 boolean AV23DynamicFiltersEnabled2 ,
																			 String AV11GridState_f2_Fields_2__ParmDescValue ,
																			 short AV11GridState_f2_Fields_2__ParmOp ,
																			 String AV34tipoTrx2 ,
																			 String AV35descripcion2 ,
																			 boolean AV27DynamicFiltersEnabled3 ,
																			 String AV12GridState_f3_Fields_2__ParmDescValue ,
																			 short AV12GridState_f3_Fields_2__ParmOp ,
																			 String AV38tipoTrx3 ,
																			 String AV39descripcion3 ,
																			 long AV8GridState_f0_Fields_1__ParmDescValu6 ,
																			 long AV9GridState_f0_ParmToValue1 ,
																			 String AV50tipoTrx ,
																			 String AV49tipoTrx_Like ,
																			 String AV52codServicio ,
																			 String AV51codServicio_Like ,
																			 String AV48descripcion ,
																			 String AV47descripcion_Like ,
																			 BigDecimal AV55importeGralPin ,
																			 BigDecimal AV56importeGralPin_To ,
																			 long AV59cantTrxMes ,
																			 long AV60cantTrxMes_To ,
																			 BigDecimal AV57importeTrxMes ,
																			 BigDecimal AV58importeTrxMes_To ,
																			 long AV63cantTrxDia ,
																			 long AV64cantTrxDia_To ,
																			 BigDecimal AV61importeTrxDia ,
																			 BigDecimal AV62importeTrxDia_To ,
																			 String AV67estado ,
																			 String AV66estado_Like ,
																			 String AV69codParticipante ,
																			 String AV68codParticipante_Like ,
																			 String A84ESTADO ,
																			 String A83COD_PARTICIPANTE ,
																			 long A1D_PARAMETROS_TRX_ID ,
																			 String A80TIPO_TRX ,
																			 BigDecimal A366IMPORTE_GRAL_PIN ,
																			 long A367CANT_TRX_MES ,
																			 BigDecimal A368IMPORTE_TRX_MES ,
																			 long A369CANT_TRX_DIA ,
																			 BigDecimal A370IMPORTE_TRX_DIA ,
																			 String A82DESCRIPCION ,
																			 String A81COD_SERVICIO ,
																			 short AV14orderedDsc )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int11 ;
      // There is one entry per filter test, each zero-filled by Java and so bound unless a branch
      // below writes 1.
      GXv_int11 = new byte [34] ;
      Object[] GXv_Object12 ;
      GXv_Object12 = new Object[2] ;
      String sFromString ;
      String sOrderString ;
      sFromString = "" ;
      sOrderString = "" ;
      // The statement has a single COUNT(*) column, which getResults case 1 reads as a long from
      // column 1.
      scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_PARAMETROS_TRX" ;
      // Flag 0 here pairs with buf[34] in setParameters case 1, three positions earlier than in
      // the page query because this flag array has 34 entries instead of 37.
      if ( ( GXutil.strcmp(AV10GridState_f1_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV10GridState_f1_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV30tipoTrx1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)";
         }
      }
      else
      {
         GXv_int11[0] = (byte)(1) ;
      }
      // Flag 1 pairs with buf[35]. The leading percent sign is added in SQL, exactly as in the
      // page query.
      if ( ( GXutil.strcmp(AV10GridState_f1_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV10GridState_f1_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV30tipoTrx1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)";
         }
      }
      else
      {
         GXv_int11[1] = (byte)(1) ;
      }
      // The first slot's DESCRIPCION tests pair flags 2 and 3 with buf[36] and buf[37] of the
      // count's buf.
      if ( ( GXutil.strcmp(AV10GridState_f1_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV10GridState_f1_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV31descripcion1) != 0 ) )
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
         GXv_int11[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV10GridState_f1_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV10GridState_f1_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV31descripcion1) != 0 ) )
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
         GXv_int11[3] = (byte)(1) ;
      }
      // The second slot needs its enabled switch here too. Flags 4 to 7 pair with buf[38] to
      // buf[41] in setParameters case 1.
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11GridState_f2_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV11GridState_f2_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV34tipoTrx2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)";
         }
      }
      else
      {
         GXv_int11[4] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11GridState_f2_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV11GridState_f2_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV34tipoTrx2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)";
         }
      }
      else
      {
         GXv_int11[5] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11GridState_f2_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV11GridState_f2_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV35descripcion2) != 0 ) )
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
         GXv_int11[6] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11GridState_f2_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV11GridState_f2_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV35descripcion2) != 0 ) )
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
         GXv_int11[7] = (byte)(1) ;
      }
      // The third slot's flags 8 to 11 pair with buf[42] to buf[45].
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV12GridState_f3_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV12GridState_f3_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV38tipoTrx3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)";
         }
      }
      else
      {
         GXv_int11[8] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV12GridState_f3_Fields_2__ParmDescValue, "T80_TIPO_TRX") == 0 ) && ( AV12GridState_f3_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV38tipoTrx3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like N'%' || ?)";
         }
      }
      else
      {
         GXv_int11[9] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV12GridState_f3_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV12GridState_f3_Fields_2__ParmOp == 0 ) && ( GXutil.strcmp("", AV39descripcion3) != 0 ) )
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
         GXv_int11[10] = (byte)(1) ;
      }
      if ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV12GridState_f3_Fields_2__ParmDescValue, "T80_DESCRIPCION") == 0 ) && ( AV12GridState_f3_Fields_2__ParmOp == 1 ) && ( GXutil.strcmp("", AV39descripcion3) != 0 ) )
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
         GXv_int11[11] = (byte)(1) ;
      }
      // The identifier bounds use flags 12 and 13 with long values from buf[46] and buf[47]; zero
      // again means "no bound".
      if ( ! (0==AV8GridState_f0_Fields_1__ParmDescValu6) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (D_PARAMETROS_TRX_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (D_PARAMETROS_TRX_ID >= ?)";
         }
      }
      else
      {
         GXv_int11[12] = (byte)(1) ;
      }
      if ( ! (0==AV9GridState_f0_ParmToValue1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (D_PARAMETROS_TRX_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (D_PARAMETROS_TRX_ID <= ?)";
         }
      }
      else
      {
         GXv_int11[13] = (byte)(1) ;
      }
      // The TIPO_TRX pattern and exact value use flags 14 and 15 with buf[48] and buf[49]; the
      // exact value wins when both are given.
      if ( (GXutil.strcmp("", AV50tipoTrx)==0) && ( ! (GXutil.strcmp("", AV49tipoTrx_Like)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX like ?)";
         }
      }
      else
      {
         GXv_int11[14] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV50tipoTrx)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRX = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRX = ?)";
         }
      }
      else
      {
         GXv_int11[15] = (byte)(1) ;
      }
      // The COD_SERVICIO pattern and exact value use buf[50] and buf[51], bound with length 30.
      if ( (GXutil.strcmp("", AV52codServicio)==0) && ( ! (GXutil.strcmp("", AV51codServicio_Like)==0) ) )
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
         GXv_int11[16] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV52codServicio)==0) )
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
         GXv_int11[17] = (byte)(1) ;
      }
      // The DESCRIPCION pattern and exact value use buf[52] and buf[53].
      if ( (GXutil.strcmp("", AV48descripcion)==0) && ( ! (GXutil.strcmp("", AV47descripcion_Like)==0) ) )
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
         GXv_int11[18] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV48descripcion)==0) )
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
         GXv_int11[19] = (byte)(1) ;
      }
      // The amount and count ranges use flags 20 to 29, matching values buf[54] to buf[63] in the
      // same pairs and types as the page query.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV55importeGralPin) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_GRAL_PIN >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_GRAL_PIN >= ?)";
         }
      }
      else
      {
         GXv_int11[20] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56importeGralPin_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_GRAL_PIN <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_GRAL_PIN <= ?)";
         }
      }
      else
      {
         GXv_int11[21] = (byte)(1) ;
      }
      if ( ! (0==AV59cantTrxMes) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_MES >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_MES >= ?)";
         }
      }
      else
      {
         GXv_int11[22] = (byte)(1) ;
      }
      if ( ! (0==AV60cantTrxMes_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_MES <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_MES <= ?)";
         }
      }
      else
      {
         GXv_int11[23] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV57importeTrxMes) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_MES >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_MES >= ?)";
         }
      }
      else
      {
         GXv_int11[24] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58importeTrxMes_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_MES <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_MES <= ?)";
         }
      }
      else
      {
         GXv_int11[25] = (byte)(1) ;
      }
      if ( ! (0==AV63cantTrxDia) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_DIA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_DIA >= ?)";
         }
      }
      else
      {
         GXv_int11[26] = (byte)(1) ;
      }
      if ( ! (0==AV64cantTrxDia_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANT_TRX_DIA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANT_TRX_DIA <= ?)";
         }
      }
      else
      {
         GXv_int11[27] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV61importeTrxDia) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_DIA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_DIA >= ?)";
         }
      }
      else
      {
         GXv_int11[28] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV62importeTrxDia_To) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (IMPORTE_TRX_DIA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (IMPORTE_TRX_DIA <= ?)";
         }
      }
      else
      {
         GXv_int11[29] = (byte)(1) ;
      }
      // The ESTADO pattern and exact value use buf[64] and buf[65].
      if ( (GXutil.strcmp("", AV67estado)==0) && ( ! (GXutil.strcmp("", AV66estado_Like)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         GXv_int11[30] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV67estado)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         GXv_int11[31] = (byte)(1) ;
      }
      // The COD_PARTICIPANTE pattern and exact value use buf[66] and buf[67], the last values
      // setParameters case 1 binds.
      if ( (GXutil.strcmp("", AV69codParticipante)==0) && ( ! (GXutil.strcmp("", AV68codParticipante_Like)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int11[32] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV69codParticipante)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE = ?)";
         }
      }
      else
      {
         GXv_int11[33] = (byte)(1) ;
      }
      // WHERE is added only when at least one filter is active; with none, the statement counts
      // every row in the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // All three branches append an empty string, so the count carries no ORDER BY whatever the
      // ordering argument holds.
      if ( AV14orderedDsc == 1 )
      {
         sOrderString = sOrderString + "";
      }
      else if ( AV14orderedDsc == 2 )
      {
         sOrderString = sOrderString + "";
      }
      else
      {
         sOrderString = sOrderString + "";
      }
      // No OFFSET or FETCH is appended, so the count covers every matching row rather than one
      // page, and nothing is bound after the filter values.
      GXv_Object12[0] = scmdbuf + sFromString + sWhereString + sOrderString ;
      GXv_Object12[1] = GXv_int11 ;
      return GXv_Object12 ;
   }

   /**
    * Dispatches on the cursor index and unpacks a 48-element constraint array by position;
    * positions 0 to 47 follow the builders' parameter order after the three context arguments.
    * Numeric entries go through Number, so any boxed numeric type works. String, Boolean and
    * BigDecimal entries must have exactly that type, or the cast throws ClassCastException.
    */
   @Override
   public  Object[] getDynamicStatement( int cursor ,
																			 ModelContext context ,
																			 int remoteHandle ,
																			 IHttpContext httpContext ,
																			 Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Both cases pass an identical argument list, so one constraint array serves
                  // both the page query and its count.
                  return conditional_H00DO2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (BigDecimal)dynConstraints[22] , (BigDecimal)dynConstraints[23] , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (BigDecimal)dynConstraints[30] , (BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).longValue() , (String)dynConstraints[39] , (BigDecimal)dynConstraints[40] , ((Number) dynConstraints[41]).longValue() , (BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).longValue() , (BigDecimal)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() );
            case 1 :
                  return conditional_H00DO3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (BigDecimal)dynConstraints[22] , (BigDecimal)dynConstraints[23] , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (BigDecimal)dynConstraints[30] , (BigDecimal)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).longValue() , (String)dynConstraints[39] , (BigDecimal)dynConstraints[40] , ((Number) dynConstraints[41]).longValue() , (BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).longValue() , (BigDecimal)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() );
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position matches the cursor index used elsewhere: H00DO2 is at 0 and H00DO3 is at 1.
    * Both pass the string scmdbuf, which is also the name of the local that holds the SELECT text
    * in each builder. The numbers 11 and 1 equal the column counts of the page and count SELECT
    * lists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DO2", "scmdbuf", false, 16, false, this, 11, 0, false)
          ,new ForEachCursor("H00DO3", "scmdbuf", false, 16, false, this, 1, 0, false)
       };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array owned by the caller.
    * The cast type of each slot must match the column read, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
																 IFieldGetter rslt ,
																 Object[] buf
																 ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 20 take columns 1 to 11 in SELECT order, and most columns are followed by
            // a null flag. wasNull reports on the column read just before it, so each read and its
            // flag must stay adjacent. Decimals are fetched with 6 as the second argument, and
            // D_PARAMETROS_TRX_ID in slot 20 has no flag after it.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,6);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5,6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(7,6);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((long[]) buf[20])[0] = rslt.getLong(11);
               return;
            // The count query returns one long in column 1, which is written to slot 0 of buf.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds the values for the placeholders the builder wrote, in the same order it wrote them. buf
    * holds the flag bytes first and the values after them, so for cursor 0 the value for flag i
    * sits at buf[37 + i], and for cursor 1 at buf[34 + i]. A flag of 0 takes the next 1-based
    * position; a flag of 1 skips its value without using up a position.
    */
   public void setParameters( int cursor ,
																	IFieldSetter stmt ,
																	Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // This is the running 1-based placeholder position. It advances only for bound
               // values, so a value's position depends on how many earlier filters are active.
               // Example: if flags 2 and 20 are the only 0 filter flags, buf[39] binds at 1,
               // buf[57] at 2, and buf[71] to buf[73] at 3, 4 and 5.
               short offsetCntH00DO2 = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  // The last argument is the length passed to setVarchar: 10 for TIPO_TRX, ESTADO
                  // and COD_PARTICIPANTE values, 100 for DESCRIPCION, and 30 for COD_SERVICIO.
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[37], 10);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[38], 10);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[39], 100);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[40], 100);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[41], 10);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[42], 10);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[43], 100);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[44], 100);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[45], 10);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[46], 10);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[47], 100);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[48], 100);
               }
               // The identifier bounds are bound as longs from buf[49] and buf[50], in the same
               // lower-then-upper order the builder appends them.
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO2), ((Number) buf[49]).longValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO2), ((Number) buf[50]).longValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[51], 10);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[52], 10);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[53], 30);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[54], 30);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[55], 100);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[56], 100);
               }
               // Amount bounds use setBigDecimal with 6 as the last argument, the same figure
               // getResults uses when reading these columns.
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO2), (BigDecimal)buf[57], 6);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO2), (BigDecimal)buf[58], 6);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO2), ((Number) buf[59]).longValue());
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO2), ((Number) buf[60]).longValue());
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO2), (BigDecimal)buf[61], 6);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO2), (BigDecimal)buf[62], 6);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO2), ((Number) buf[63]).longValue());
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO2), ((Number) buf[64]).longValue());
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO2), (BigDecimal)buf[65], 6);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO2), (BigDecimal)buf[66], 6);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[67], 10);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[68], 10);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[69], 10);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO2), (String)buf[70], 10);
               }
               // The page builder never writes flags 34 to 36, so these three int bindings always
               // run and are always the last three placeholders: the offset, the CASE test and the
               // FETCH count. intValue narrows a larger number to 32 bits, so these values must
               // fit in an int.
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setInt((short)(offsetCntH00DO2), ((Number) buf[71]).intValue());
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setInt((short)(offsetCntH00DO2), ((Number) buf[72]).intValue());
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  offsetCntH00DO2 = (short)(offsetCntH00DO2 + 1) ;
                  stmt.setInt((short)(offsetCntH00DO2), ((Number) buf[73]).intValue());
               }
               return;
            case 1 :
               // This is the same walk for the count query, with values shifted by 34 instead of
               // 37. It stops after flag 33 because the count has no paging placeholders. Each
               // filter's type and length match case 0, so a change to one filter's binding
               // belongs in both cases and in both builders.
               short offsetCntH00DO3 = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[34], 10);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[35], 10);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[36], 100);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[37], 100);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[38], 10);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[39], 10);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[40], 100);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[41], 100);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[42], 10);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[43], 10);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[44], 100);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[45], 100);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO3), ((Number) buf[46]).longValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO3), ((Number) buf[47]).longValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[48], 10);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[49], 10);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[50], 30);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[51], 30);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[52], 100);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[53], 100);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO3), (BigDecimal)buf[54], 6);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO3), (BigDecimal)buf[55], 6);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO3), ((Number) buf[56]).longValue());
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO3), ((Number) buf[57]).longValue());
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO3), (BigDecimal)buf[58], 6);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO3), (BigDecimal)buf[59], 6);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO3), ((Number) buf[60]).longValue());
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setLong((short)(offsetCntH00DO3), ((Number) buf[61]).longValue());
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO3), (BigDecimal)buf[62], 6);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setBigDecimal((short)(offsetCntH00DO3), (BigDecimal)buf[63], 6);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[64], 10);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[65], 10);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[66], 10);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  offsetCntH00DO3 = (short)(offsetCntH00DO3 + 1) ;
                  stmt.setVarchar((short)(offsetCntH00DO3), (String)buf[67], 10);
               }
               return;
      }
   }

   /**
    * Names the data store these cursors run against; the statements themselves name the table with
    * the DIMO_SICOOP schema.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
