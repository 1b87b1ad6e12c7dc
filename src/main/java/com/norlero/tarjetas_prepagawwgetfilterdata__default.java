/*
 * Prepares one filtered query on CREDITOPY.TARJETAS_PREPAGA that returns the distinct TARJETA
 * values, sorted, matching whichever filters the caller has set. For cursor 0, getDynamicStatement
 * unpacks a 44-entry constraint array and passes it to conditional_P009B2. That method appends one
 * predicate per active filter and returns the SQL text with 35 flags, where 1 marks a skipped
 * predicate. setParameters reads flags under the same numbering from buf[0] to buf[34] and binds a
 * value only where the flag is 0, so values line up with the ? marks. getCursors declares the
 * single cursor, and getResults copies each fetched row into the caller's buffers.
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
 * Data-store helper whose getDynamicStatement, getResults and setParameters each switch on the
 * cursor number and handle only case 0, the position of the single cursor returned by getCursors.
 */
final class tarjetas_prepagawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds the SQL text for cursor 0 and returns a two-element array: element 0 is the statement
    * string and element 1 is a byte array of 35 flags, one per optional predicate in a fixed
    * order. A flag of 0 means the predicate and its single ? were written, and 1 means both were
    * left out. Predicates are appended in ascending flag order, so the nth ? in the text belongs
    * to the nth flag that is still 0.
    */
   protected Object[] conditional_P009B2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV17TFFECHA_SOLIC_PLASTICO ,
                                          short AV18TFFECHA_SOLIC_PLASTICO_SEL ,
                                          Date AV19TFFECHA_SOLIC_PLASTICO_D ,
                                          Date AV20TFFECHA_SOLIC_PLASTICO_TO ,
                                          boolean AV25TFFECHA_SOLIC_PLASTICO_AUX_ENABLED ,
                                          String AV32TFFECHA_SOLIC_PLASTICO_AUXDATE ,
                                          short AV33TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL ,
                                          Date AV34TFFECHA_SOLIC_PLASTICO_AUX_D ,
                                          Date AV35TFFECHA_SOLIC_PLASTICO_AUX_TO ,
                                          boolean AV38TFFECHA_SOLIC_PLASTICO_AUX3_ENABLED ,
                                          String AV55TFFECHA_SOLIC_PLASTICO_AUXDATE3 ,
                                          short AV56TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL3 ,
                                          Date AV57TFFECHA_SOLIC_PLASTICO_AUX3_D ,
                                          Date AV58TFFECHA_SOLIC_PLASTICO_AUX3_TO ,
                                          String AV10TFTARJETA_SEL ,
                                          String AV9TFTARJETA ,
                                          int AV13TFID_TIPO_TARJETA_PREPAGA ,
                                          int AV14TFID_TIPO_TARJETA_PREPAGA_TO ,
                                          Date AV15TFFECHA_SOLIC_PLASTICO ,
                                          Date AV16TFFECHA_SOLIC_PLASTICO_TO ,
                                          int AV21TFFORMULARIO_SOLIC_PLASTICO ,
                                          int AV22TFFORMULARIO_SOLIC_PLASTICO_TO ,
                                          byte AV23TFESTADO_PLASTICO ,
                                          byte AV24TFESTADO_PLASTICO_TO ,
                                          Date AV26TFFECHA_ESTADO ,
                                          Date AV27TFFECHA_ESTADO_TO ,
                                          Date AV28TFFECHA_VIG_PLASTICO ,
                                          Date AV29TFFECHA_VIG_PLASTICO_TO ,
                                          Date AV30TFFECHA_ULT_ACTUALIZACION ,
                                          Date AV31TFFECHA_ULT_ACTUALIZACION_TO ,
                                          short AV36TFCONTADOR_DE_IMPRESION ,
                                          short AV37TFCONTADOR_DE_IMPRESION_TO ,
                                          Date AV39TFFECHA_VIG_PIN ,
                                          Date AV40TFFECHA_VIG_PIN_TO ,
                                          Date GXt_dtime1 ,
                                          String A79TARJETA ,
                                          int A87ID_TIPO_TARJETA_PREPAGA ,
                                          int A68FORMULARIO_SOLIC_PLASTICO ,
                                          byte A75ESTADO_PLASTICO ,
                                          Date A76FECHA_ESTADO ,
                                          Date A77FECHA_VIG_PLASTICO ,
                                          Date A70FECHA_ULT_ACTUALIZACION ,
                                          short A66CONTADOR_DE_IMPRESION ,
                                          Date A80FECHA_VIG_PIN )
   {
      // Stays empty until the first active filter. The WHERE keyword is added only if something
      // was appended, so with no filters the inner query reads the whole table.
      String sWhereString = "" ;
      String scmdbuf ;
      // Java zero-fills the array, so every entry starts as "include". Each filter block below
      // sets its own index to 1 in its else branch when the filter is inactive. Each index from 0
      // to 34 is owned by exactly one block.
      byte[] GXv_int3 = new byte[35] ;
      Object[] GXv_Object4 = new Object[2] ;
      String sSelectString;
      String sFromString;
      String sOrderString;
      // Every column except TARJETA is replaced by a NULL literal, so DISTINCT collapses the
      // result to one row per distinct TARJETA value. The ten-column shape is kept because
      // getResults reads columns 1 to 10 by position.
      sSelectString = "SELECT DISTINCT NULL AS FECHA_VIG_PIN, NULL AS CONTADOR_DE_IMPRESION, NULL AS FECHA_ULT_ACTUALIZACION," ;
      sSelectString = sSelectString + " NULL AS FECHA_VIG_PLASTICO, NULL AS FECHA_ESTADO, NULL AS ESTADO_PLASTICO, NULL" ;
      sSelectString = sSelectString + " AS FORMULARIO_SOLIC_PLASTICO, NULL AS ID_TIPO_TARJETA_PREPAGA, TARJETA, NULL AS" ;
      sSelectString = sSelectString + " FECHA_SOLIC_PLASTICO" ;
      // The inner query reads the real columns and carries the WHERE clause. Its closing
      // parenthesis and alias are appended later through sOrderString.
      sFromString = " FROM ( SELECT FECHA_VIG_PIN, CONTADOR_DE_IMPRESION, FECHA_ULT_ACTUALIZACION," ;
      sFromString = sFromString + " FECHA_VIG_PLASTICO, FECHA_ESTADO, ESTADO_PLASTICO, FORMULARIO_SOLIC_PLASTICO, ID_TIPO_TARJETA_PREPAGA," ;
      sFromString = sFromString + " TARJETA, FECHA_SOLIC_PLASTICO FROM CREDITOPY.TARJETAS_PREPAGA" ;
      // First date group, on FECHA_SOLIC_PLASTICO. It is active only when
      // AV17TFFECHA_SOLIC_PLASTICO equals the fixed column tag and the start date AV19 is not the
      // null date. AV18 picks the operator: 0 writes <, 1 writes =, 2 writes >, and 3 writes a
      // range with AV19 as lower bound and AV20 as upper bound. Any other selector value writes
      // none of the five predicates and sets flags 0 to 4.
      if ( ( GXutil.strcmp(AV17TFFECHA_SOLIC_PLASTICO, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV18TFFECHA_SOLIC_PLASTICO_SEL == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV19TFFECHA_SOLIC_PLASTICO_D) )
      {
         // The first predicate appended gets no leading "and"; later ones are joined with "and".
         // Both forms start with a space so the text stays separated from WHERE. The same pattern
         // repeats in every block below.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO < ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // Selector 1 uses the same guard as the block above, so in one call at most one of flags 0
      // to 3 is cleared.
      if ( ( GXutil.strcmp(AV17TFFECHA_SOLIC_PLASTICO, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV18TFFECHA_SOLIC_PLASTICO_SEL == 1 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV19TFFECHA_SOLIC_PLASTICO_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO = ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // AV19 is also the operand for selectors 0 and 1; only the operator changes here, to strict
      // greater-than.
      if ( ( GXutil.strcmp(AV17TFFECHA_SOLIC_PLASTICO, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV18TFFECHA_SOLIC_PLASTICO_SEL == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV19TFFECHA_SOLIC_PLASTICO_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO > ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // Lower bound of the selector-3 range. The upper bound in the next block tests AV20 instead
      // of AV19. Example: selector 3 with AV19 set and AV20 null writes only >=, clearing flag 3
      // and setting flag 4. With AV19 null and AV20 set, only <= is written.
      if ( ( GXutil.strcmp(AV17TFFECHA_SOLIC_PLASTICO, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV18TFFECHA_SOLIC_PLASTICO_SEL == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV19TFFECHA_SOLIC_PLASTICO_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO >= ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // Upper bound of the first group's range. It needs the tag and selector 3 but not a start
      // date.
      if ( ( GXutil.strcmp(AV17TFFECHA_SOLIC_PLASTICO, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV18TFFECHA_SOLIC_PLASTICO_SEL == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV20TFFECHA_SOLIC_PLASTICO_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO <= ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      // Second date group, flags 5 to 9. It writes the same five predicates on
      // FECHA_SOLIC_PLASTICO, but first requires AV25 to be true. AV32 is the tag, AV33 the
      // selector, and AV34/AV35 the dates. If several groups are active, their predicates are
      // ANDed and all narrow the same column.
      if ( AV25TFFECHA_SOLIC_PLASTICO_AUX_ENABLED && ( GXutil.strcmp(AV32TFFECHA_SOLIC_PLASTICO_AUXDATE, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV33TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV34TFFECHA_SOLIC_PLASTICO_AUX_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO < ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Equality on AV34, flag 6; same gate and tag test as the block above.
      if ( AV25TFFECHA_SOLIC_PLASTICO_AUX_ENABLED && ( GXutil.strcmp(AV32TFFECHA_SOLIC_PLASTICO_AUXDATE, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV33TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL == 1 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV34TFFECHA_SOLIC_PLASTICO_AUX_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO = ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV25TFFECHA_SOLIC_PLASTICO_AUX_ENABLED && ( GXutil.strcmp(AV32TFFECHA_SOLIC_PLASTICO_AUXDATE, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV33TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV34TFFECHA_SOLIC_PLASTICO_AUX_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO > ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // Lower bound of the second group's range; the upper bound below is tested independently
      // against AV35.
      if ( AV25TFFECHA_SOLIC_PLASTICO_AUX_ENABLED && ( GXutil.strcmp(AV32TFFECHA_SOLIC_PLASTICO_AUXDATE, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV33TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV34TFFECHA_SOLIC_PLASTICO_AUX_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO >= ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // Upper bound of the second group's range, guarded on AV35 only among the dates.
      if ( AV25TFFECHA_SOLIC_PLASTICO_AUX_ENABLED && ( GXutil.strcmp(AV32TFFECHA_SOLIC_PLASTICO_AUXDATE, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV33TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV35TFFECHA_SOLIC_PLASTICO_AUX_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO <= ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // Third date group, flags 10 to 14. It is gated by AV38, with AV55, AV56, AV57 and AV58 in
      // the same roles the second group gives AV32 to AV35.
      if ( AV38TFFECHA_SOLIC_PLASTICO_AUX3_ENABLED && ( GXutil.strcmp(AV55TFFECHA_SOLIC_PLASTICO_AUXDATE3, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV56TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL3 == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV57TFFECHA_SOLIC_PLASTICO_AUX3_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO < ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV38TFFECHA_SOLIC_PLASTICO_AUX3_ENABLED && ( GXutil.strcmp(AV55TFFECHA_SOLIC_PLASTICO_AUXDATE3, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV56TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL3 == 1 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV57TFFECHA_SOLIC_PLASTICO_AUX3_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO = ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( AV38TFFECHA_SOLIC_PLASTICO_AUX3_ENABLED && ( GXutil.strcmp(AV55TFFECHA_SOLIC_PLASTICO_AUXDATE3, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV56TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL3 == 2 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV57TFFECHA_SOLIC_PLASTICO_AUX3_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO > ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // Lower bound of the third group's range, on AV57.
      if ( AV38TFFECHA_SOLIC_PLASTICO_AUX3_ENABLED && ( GXutil.strcmp(AV55TFFECHA_SOLIC_PLASTICO_AUXDATE3, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV56TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL3 == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV57TFFECHA_SOLIC_PLASTICO_AUX3_D) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO >= ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      // Upper bound of the third group's range, guarded on AV58 rather than AV57.
      if ( AV38TFFECHA_SOLIC_PLASTICO_AUX3_ENABLED && ( GXutil.strcmp(AV55TFFECHA_SOLIC_PLASTICO_AUXDATE3, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV56TFFECHA_SOLIC_PLASTICO_AUXDATETO_SEL3 == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV58TFFECHA_SOLIC_PLASTICO_AUX3_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO <= ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      // Entry 15 writes a LIKE predicate only when AV10TFTARJETA_SEL is empty and AV9TFTARJETA is
      // not. The two card predicates therefore never appear together.
      if ( ( GXutil.strcmp("", AV10TFTARJETA_SEL) == 0 ) && ( GXutil.strcmp("", AV9TFTARJETA) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (TARJETA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TARJETA like ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // Entry 16 writes an equality on TARJETA whenever AV10TFTARJETA_SEL is non-empty.
      if ( ( GXutil.strcmp("", AV10TFTARJETA_SEL) != 0 ) )
      {
         // The equality value is bound from the same constraint slot that decided this branch. It
         // is the selection string, not the pattern used for LIKE.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (TARJETA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TARJETA = ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      // Integer range filters treat exactly 0 as absent, so a bound of 0 writes nothing. The lower
      // and upper bounds are decided separately, so either may be given alone. Example: AV13 = 5
      // with AV14 = 0 writes only (ID_TIPO_TARJETA_PREPAGA >= ?), clearing flag 17 and setting
      // flag 18.
      if ( ( AV13TFID_TIPO_TARJETA_PREPAGA != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ID_TIPO_TARJETA_PREPAGA >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_TIPO_TARJETA_PREPAGA >= ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( ( AV14TFID_TIPO_TARJETA_PREPAGA_TO != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ID_TIPO_TARJETA_PREPAGA <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_TIPO_TARJETA_PREPAGA <= ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      // These plain inclusive bounds on FECHA_SOLIC_PLASTICO (flags 19 and 20) apply whatever the
      // selector groups above decided, and are ANDed with them. A bound equal to the null date is
      // treated as absent.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV15TFFECHA_SOLIC_PLASTICO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO >= ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV16TFFECHA_SOLIC_PLASTICO_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO <= ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      // The same zero-means-absent rule applies to the FORMULARIO_SOLIC_PLASTICO range, flags 21
      // and 22.
      if ( ( AV21TFFORMULARIO_SOLIC_PLASTICO != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FORMULARIO_SOLIC_PLASTICO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FORMULARIO_SOLIC_PLASTICO >= ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( ( AV22TFFORMULARIO_SOLIC_PLASTICO_TO != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FORMULARIO_SOLIC_PLASTICO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FORMULARIO_SOLIC_PLASTICO <= ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // ESTADO_PLASTICO bounds are bytes, with 0 again meaning absent; flags 23 and 24.
      if ( ( AV23TFESTADO_PLASTICO != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_PLASTICO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_PLASTICO >= ?)";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ( AV24TFESTADO_PLASTICO_TO != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_PLASTICO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_PLASTICO <= ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      // FECHA_ESTADO, FECHA_VIG_PLASTICO and FECHA_ULT_ACTUALIZACION each get an inclusive from/to
      // pair, flags 25 to 30. Each bound is skipped on its own when it equals the null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV26TFFECHA_ESTADO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_ESTADO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_ESTADO >= ?)";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV27TFFECHA_ESTADO_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_ESTADO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_ESTADO <= ?)";
         }
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      // Expiry-date bounds on FECHA_VIG_PLASTICO, flags 27 and 28.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV28TFFECHA_VIG_PLASTICO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_VIG_PLASTICO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_VIG_PLASTICO >= ?)";
         }
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV29TFFECHA_VIG_PLASTICO_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_VIG_PLASTICO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_VIG_PLASTICO <= ?)";
         }
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      // Last-update bounds on FECHA_ULT_ACTUALIZACION, flags 29 and 30.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV30TFFECHA_ULT_ACTUALIZACION) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_ULT_ACTUALIZACION >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_ULT_ACTUALIZACION >= ?)";
         }
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV31TFFECHA_ULT_ACTUALIZACION_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_ULT_ACTUALIZACION <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_ULT_ACTUALIZACION <= ?)";
         }
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      // Print-counter bounds are shorts, flags 31 and 32, with 0 meaning absent.
      if ( ( AV36TFCONTADOR_DE_IMPRESION != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CONTADOR_DE_IMPRESION >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CONTADOR_DE_IMPRESION >= ?)";
         }
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      if ( ( AV37TFCONTADOR_DE_IMPRESION_TO != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CONTADOR_DE_IMPRESION <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CONTADOR_DE_IMPRESION <= ?)";
         }
      }
      else
      {
         GXv_int3[32] = (byte)(1) ;
      }
      // Last pair, FECHA_VIG_PIN, flags 33 and 34. After this block all 35 flags have been
      // decided.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39TFFECHA_VIG_PIN) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_VIG_PIN >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_VIG_PIN >= ?)";
         }
      }
      else
      {
         GXv_int3[33] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV40TFFECHA_VIG_PIN_TO) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_VIG_PIN <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_VIG_PIN <= ?)";
         }
      }
      else
      {
         GXv_int3[34] = (byte)(1) ;
      }
      // WHERE is written only when at least one predicate was appended. With all 35 flags at 1,
      // the inner query has no WHERE and setParameters binds nothing.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sFromString = sFromString + " WHERE" + sWhereString;
      }
      // Closes the subquery opened in sFromString and names it DistinctT. The outer ORDER BY
      // appended next is the one that orders the distinct rows the cursor receives.
      sOrderString = " ORDER BY TARJETA" + ") DistinctT";
      // Example: AV17 set to the tag with selector 3 and both dates, AV9 non-empty, AV10 empty,
      // AV13 = 5, and nothing else set. The inner WHERE becomes (FECHA_SOLIC_PLASTICO >= ?) and
      // (FECHA_SOLIC_PLASTICO <= ?) and (TARJETA like ?) and (ID_TIPO_TARJETA_PREPAGA >= ?). Flags
      // 3, 4, 15 and 17 are 0 and the other 31 are 1.
      scmdbuf = sSelectString + sFromString + sOrderString + " ORDER BY TARJETA";
      // The ? marks in the text follow the ascending order of the 0 entries in the flag array, and
      // setParameters relies on that correspondence to pick bind positions.
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * For cursor 0, unpacks 44 constraint values in the order of conditional_P009B2's parameters
    * after the three context arguments. Other cursor numbers go to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Only cursor 0 has a dynamic statement here; there is no default branch, so every other
      // value falls through the switch.
      switch ( cursor )
      {
            case 0 :
                  // Entries 0 to 13 feed the three date groups, and 14 and 15 are the card
                  // selection and card pattern, in that order. Numeric entries pass through
                  // Number, so any boxed numeric type is accepted and then narrowed; for example,
                  // an Integer 300 given where a byte is expected becomes 44. A null in a numeric
                  // or Boolean slot throws NullPointerException on unboxing, and a wrong reference
                  // type throws ClassCastException.
                  return conditional_P009B2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (Date)dynConstraints[12] , (Date)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , (Date)dynConstraints[18] , (Date)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , ((Number) dynConstraints[22]).byteValue() , ((Number) dynConstraints[23]).byteValue() , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , ((Number) dynConstraints[30]).shortValue() , ((Number) dynConstraints[31]).shortValue() , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (Date)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).byteValue() , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , (Date)dynConstraints[43] );
      }
      // Reached for any cursor number other than 0.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the only cursor. Its position 0 in this array is the number every switch in the
    * class tests.
    */
   public Cursor[] getCursors( )
   {
      // The statement is given by the name scmdbuf rather than SQL text, and its text is built per
      // call by conditional_P009B2 through getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P009B2", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * Copies one fetched row into caller-supplied one-element arrays, reading columns 1 to 10 by
    * position in the order of the outer SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots 0 to 12 hold ten column values plus three null flags. Each wasNull call
            // records the null state of the column read just before it: columns 2, 7 and 10. The
            // outer SELECT returns NULL literals for every column except TARJETA, so only buf[10]
            // carries a value from the table.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDate(3);
               ((Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((byte[]) buf[6])[0] = rslt.getByte(6);
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((Date[]) buf[11])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               // Any other cursor number leaves buf untouched.
               return;
      }
   }

   /**
    * Binds the values for cursor 0. buf[0] to buf[34] are the skip flags in conditional_P009B2's
    * numbering, and buf[35 + i] is the value for flag i. For each flag still at 0, the value goes
    * to the next placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx is the 1-based placeholder position. It advances only when a value is bound,
               // so skipped predicates leave no gaps. Continuing the example at the end of
               // conditional_P009B2, flags 3, 4, 15 and 17 bind buf[38], buf[39], buf[50] and
               // buf[52] at positions 1, 2, 3 and 4.
               short sIdx = 0 ;
               // Flags 0 to 14 belong to the three selector groups on FECHA_SOLIC_PLASTICO, and
               // all of them bind dates.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[35]);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[36]);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[37]);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[38]);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[39]);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[40]);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[41]);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[42]);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[43]);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[44]);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[45]);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[46]);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[47]);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[48]);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[49]);
               }
               // Flags 15 and 16 bind the card text for the LIKE and the equality predicates
               // respectively, each with length 19. Given how those predicates are chosen, at most
               // one of the two is bound.
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[50], 19);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)buf[51], 19);
               }
               // Flags 17 and 18 bind the ID_TIPO_TARJETA_PREPAGA range as ints.
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) buf[52]).intValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) buf[53]).intValue());
               }
               // Flags 19 and 20 bind the plain FECHA_SOLIC_PLASTICO bounds.
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[54]);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[55]);
               }
               // Flags 21 and 22 bind the FORMULARIO_SOLIC_PLASTICO range as ints.
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) buf[56]).intValue());
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) buf[57]).intValue());
               }
               // ESTADO_PLASTICO bounds are bound as bytes, the same type their zero test used
               // when the predicate was decided.
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) buf[58]).byteValue());
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) buf[59]).byteValue());
               }
               // Flags 25 to 30 bind the three from/to date pairs in predicate order:
               // FECHA_ESTADO, FECHA_VIG_PLASTICO, then FECHA_ULT_ACTUALIZACION.
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[60]);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[61]);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[62]);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[63]);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[64]);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[65]);
               }
               // Flags 31 and 32 bind the print-counter bounds as shorts.
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[66]).shortValue());
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) buf[67]).shortValue());
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[68]);
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)buf[69]);
               }
               // Every flag from 0 to 34 was checked in ascending order, matching the order in
               // which predicates were appended. Adding a filter means placing it at the same
               // position in both methods, enlarging the flag array, and moving the value offset
               // of 35 in step.
               return;
      }
   }

}
