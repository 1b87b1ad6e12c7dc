/*
 * Lists the distinct card numbers (TARJETA) of CREDITOPY.TARJETAS_PREPAGA that pass a set of
 * optional filters, and moves values between that query and JDBC. getDynamicStatement unboxes the
 * caller's 44 constraint values and hands them to conditional_P009C2. That method builds the SQL
 * text plus a 35-entry flag array in which 1 means a filter's clause was left out. setParameters
 * later walks the same 35 flags in the same order and binds a value only for each clause that was
 * kept, so the k-th ? in the text gets the k-th kept value. getResults copies each fetched row
 * into the caller's holder arrays, and getCursors declares the single cursor, index 0, that all
 * the switch statements refer to.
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

/**
 * Maps the cursor's runtime constraints to SQL text and moves values in and out of JDBC; it
 * declares no fields, so each method works only from its arguments and the buffers passed to it.
 */
final  class tarjetas_prepagapromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the query for cursor 0 and returns a two-element array: the SQL text and the 35
    * omission flags. A candidate clause is kept only when its guard holds: a date counts as set
    * when it differs from GXutil.nullDate(), a numeric bound when it is not 0, a string when it is
    * not empty. Each kept clause adds exactly one ?, so the flags also tell setParameters which
    * values to bind, in clause order.
    */
   protected Object[] conditional_P009C2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Gx_mode ,
                                          short AV40Tarjeta_fvigpindsc_sels ,
                                          java.util.Date AV59GXDateDias ,
                                          java.util.Date AV60GXDateHasta ,
                                          boolean AV38Tarjeta_fvigpindsc_Execute ,
                                          String AV39Tarjeta_fvigpindsc_sel ,
                                          short AV24Tarjeta_fplancolorsc_sels ,
                                          java.util.Date AV61GXDateDias ,
                                          java.util.Date AV62GXDateHasta ,
                                          boolean AV22Tarjeta_fplancolorsc_Execute ,
                                          String AV23Tarjeta_fplancolorsc_sel ,
                                          short AV27Tarjeta_festplastsc_sels ,
                                          java.util.Date AV63GXDateDias ,
                                          java.util.Date AV64GXDateHasta ,
                                          String AV29Tarjeta_nrotarjsc1 ,
                                          String AV30Tarjeta_nrotarjsc2 ,
                                          int AV53TFTarjeta_festplastsc_seldsc ,
                                          int AV54TFTarjeta_festplastsc_selsc ,
                                          java.util.Date AV65GXDateDias ,
                                          java.util.Date AV66GXDateHasta ,
                                          int AV31TFMTPRM_DibCod ,
                                          int AV32TFMTPRM_DibCod_To ,
                                          byte AV33TFFMEV_EstFormularios ,
                                          byte AV34TFFMEV_EstFormularios_To ,
                                          java.util.Date AV67GXDateDias ,
                                          java.util.Date AV68GXDateHasta ,
                                          java.util.Date AV69GXDateDias ,
                                          java.util.Date AV70GXDateHasta ,
                                          java.util.Date AV71GXDateDias ,
                                          java.util.Date AV72GXDateHasta ,
                                          short AV55TFTarjetas_PrepaCntImpresiones ,
                                          short AV56TFTarjetas_PrepaCntImpresiones_To ,
                                          java.util.Date AV73GXDateDias ,
                                          java.util.Date AV74GXDateHasta ,
                                          java.util.Date AV35ExtraDate1 ,
                                          String AV26Tarjeta_nrotarjsc_sel ,
                                          int AV46TFTarjeta_festplastsc_ssel ,
                                          int AV47TFTarjeta_festplastsc_ssel1 ,
                                          byte AV44TFTarjetas_PrepaEfectivo_sel ,
                                          java.util.Date AV36ExtraDate2 ,
                                          java.util.Date AV37ExtraDate3 ,
                                          java.util.Date AV75GXDateDias ,
                                          short AV48TFTarjetas_PrepaCntImpresiones_sel ,
                                          java.util.Date AV76GXDateCtime )
   {
      // Accumulates the kept clauses; every branch below tests whether it is still empty, so the
      // first clause gets no leading and while later ones are joined with and. Each clause begins
      // with a space, which the WHERE keyword relies on.
      java.lang.String sWhereString = "" ;
      String scmdbuf ;
      // an entry set to 1 marks a filter left out of the WHERE clause
      byte[] GXv_int1 ;
      // One slot per candidate clause, numbered 0 to 34 in the order the clauses are tested below.
      // A new Java byte array holds zeros, so a slot changes only in an else branch; reordering or
      // inserting clauses here needs the same change to the flag and value positions in
      // setParameters.
      GXv_int1 = new byte [35] ;
      Object[] GXv_Object2 ;
      // Slot 0 receives the SQL text and slot 1 the flag array; getDynamicStatement returns this
      // array to its caller unchanged.
      GXv_Object2 = new Object [2] ;
      // The outer select turns every column except TARJETA into a NULL literal, so DISTINCT
      // collapses the filtered rows to one per card number while each row keeps the ten columns,
      // in the order getResults reads them.
      scmdbuf = "SELECT DISTINCT NULL AS FECHA_VIG_PIN, NULL AS CONTADOR_DE_IMPRESION, NULL AS FECHA_ULT_ACTUALIZACION," ;
      scmdbuf = scmdbuf + " NULL AS FECHA_VIG_PLASTICO, NULL AS FECHA_ESTADO, NULL AS ESTADO_PLASTICO, NULL" ;
      scmdbuf = scmdbuf + " AS FORMULARIO_SOLIC_PLASTICO, NULL AS ID_TIPO_TARJETA_PREPAGA, TARJETA, NULL AS" ;
      scmdbuf = scmdbuf + " FECHA_SOLIC_PLASTICO " ;
      // The inner query selects the real columns so the WHERE clause built below can filter on any
      // of them; the outer query then discards all but TARJETA.
      scmdbuf = scmdbuf + "FROM ( SELECT FECHA_VIG_PIN, CONTADOR_DE_IMPRESION, FECHA_ULT_ACTUALIZACION," ;
      scmdbuf = scmdbuf + " FECHA_VIG_PLASTICO, FECHA_ESTADO, ESTADO_PLASTICO, FORMULARIO_SOLIC_PLASTICO, ID_TIPO_TARJETA_PREPAGA," ;
      scmdbuf = scmdbuf + " TARJETA, FECHA_SOLIC_PLASTICO" ;
      scmdbuf = scmdbuf + " FROM CREDITOPY.TARJETAS_PREPAGA" ;
      // First filter group on FECHA_SOLIC_PLASTICO, active only when Gx_mode equals the literal
      // shown and a date is set; AV40Tarjeta_fvigpindsc_sels chooses the operator: 0 for <, 1 for
      // =, 2 for >, 3 for >= paired with the <= test further on. Example: sels 1 with
      // AV59GXDateDias set adds (FECHA_SOLIC_PLASTICO = ?), leaves flag 1 at 0 and sets flags 0,
      // 2, 3 and 4 to 1 (flag 4 because sels is not 3).
      if ( ( GXutil.strcmp(Gx_mode, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV40Tarjeta_fvigpindsc_sels == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV59GXDateDias) ) )
      {
         // Non-empty means an earlier clause was kept, so this one needs the and joiner; the same
         // test appears in every branch below.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO < ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Each operator case repeats the Gx_mode and date tests, so for a given sels value at most
      // one of flags 0 to 3 stays 0, and a sels outside 0 to 3 keeps none of them.
      if ( ( GXutil.strcmp(Gx_mode, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV40Tarjeta_fvigpindsc_sels == 1 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV59GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV40Tarjeta_fvigpindsc_sels == 2 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV59GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO > ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV40Tarjeta_fvigpindsc_sels == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV59GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Upper end of the sels 3 range, tested on AV60GXDateHasta alone, so the two ends are
      // independent: with sels 3 and only AV60GXDateHasta set, just (FECHA_SOLIC_PLASTICO <= ?) is
      // added; with both dates set, the result is a closed range with two placeholders.
      if ( ( GXutil.strcmp(Gx_mode, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV40Tarjeta_fvigpindsc_sels == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV60GXDateHasta) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Second group, flags 5 to 9, with the same five cases on FECHA_SOLIC_PLASTICO. It is gated
      // by AV38Tarjeta_fvigpindsc_Execute being true and AV39Tarjeta_fvigpindsc_sel equal to the
      // same literal; AV24Tarjeta_fplancolorsc_sels picks the operator and AV61GXDateDias and
      // AV62GXDateHasta supply the dates. Clauses kept by several groups are all ANDed together.
      if ( AV38Tarjeta_fvigpindsc_Execute && ( GXutil.strcmp(AV39Tarjeta_fvigpindsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV24Tarjeta_fplancolorsc_sels == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV61GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO < ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV38Tarjeta_fvigpindsc_Execute && ( GXutil.strcmp(AV39Tarjeta_fvigpindsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV24Tarjeta_fplancolorsc_sels == 1 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV61GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO = ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV38Tarjeta_fvigpindsc_Execute && ( GXutil.strcmp(AV39Tarjeta_fvigpindsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV24Tarjeta_fplancolorsc_sels == 2 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV61GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO > ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV38Tarjeta_fvigpindsc_Execute && ( GXutil.strcmp(AV39Tarjeta_fvigpindsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV24Tarjeta_fplancolorsc_sels == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV61GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV38Tarjeta_fvigpindsc_Execute && ( GXutil.strcmp(AV39Tarjeta_fvigpindsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV24Tarjeta_fplancolorsc_sels == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV62GXDateHasta) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Third group, flags 10 to 14: gated by AV22Tarjeta_fplancolorsc_Execute and
      // AV23Tarjeta_fplancolorsc_sel, operator from AV27Tarjeta_festplastsc_sels, dates from
      // AV63GXDateDias and AV64GXDateHasta.
      if ( AV22Tarjeta_fplancolorsc_Execute && ( GXutil.strcmp(AV23Tarjeta_fplancolorsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV27Tarjeta_festplastsc_sels == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV63GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO < ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV22Tarjeta_fplancolorsc_Execute && ( GXutil.strcmp(AV23Tarjeta_fplancolorsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV27Tarjeta_festplastsc_sels == 1 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV63GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV22Tarjeta_fplancolorsc_Execute && ( GXutil.strcmp(AV23Tarjeta_fplancolorsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV27Tarjeta_festplastsc_sels == 2 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV63GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO > ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV22Tarjeta_fplancolorsc_Execute && ( GXutil.strcmp(AV23Tarjeta_fplancolorsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV27Tarjeta_festplastsc_sels == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV63GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV22Tarjeta_fplancolorsc_Execute && ( GXutil.strcmp(AV23Tarjeta_fplancolorsc_sel, "T68_FECHA_SOLIC_PLASTICO") == 0 ) && ( AV27Tarjeta_festplastsc_sels == 3 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), AV64GXDateHasta) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Pattern match on TARJETA, used only when the exact value AV29Tarjeta_nrotarjsc1 is empty
      // and AV30Tarjeta_nrotarjsc2 is not, so at most one of this clause and the next is kept. The
      // bound value is passed as given, so any LIKE wildcards must already be in it.
      if ( ( GXutil.strcmp("", AV29Tarjeta_nrotarjsc1) == 0 ) && ( GXutil.strcmp("", AV30Tarjeta_nrotarjsc2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (TARJETA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TARJETA like ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Exact card match; a non-empty AV29Tarjeta_nrotarjsc1 takes precedence over the pattern
      // above.
      if ( ( GXutil.strcmp("", AV29Tarjeta_nrotarjsc1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (TARJETA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TARJETA = ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Lower and upper bounds on ID_TIPO_TARJETA_PREPAGA, each kept only when non-zero; 0 means
      // no bound, so a bound of exactly 0 cannot be requested, and either end alone gives an open
      // range.
      if ( ! ( (0==AV53TFTarjeta_festplastsc_seldsc) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ID_TIPO_TARJETA_PREPAGA >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_TIPO_TARJETA_PREPAGA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! ( (0==AV54TFTarjeta_festplastsc_selsc) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ID_TIPO_TARJETA_PREPAGA <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_TIPO_TARJETA_PREPAGA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Date range on FECHA_SOLIC_PLASTICO that applies regardless of Gx_mode and the Execute
      // flags, so it can be ANDed with clauses from the three groups above. From here on each
      // bound is a single independent test, flags 19 to 34, lower bound before upper.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV65GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV66GXDateHasta) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_SOLIC_PLASTICO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_SOLIC_PLASTICO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // Range on FORMULARIO_SOLIC_PLASTICO from two int bounds, with 0 meaning unset as for
      // ID_TIPO_TARJETA_PREPAGA.
      if ( ! ( (0==AV31TFMTPRM_DibCod) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FORMULARIO_SOLIC_PLASTICO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FORMULARIO_SOLIC_PLASTICO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ! ( (0==AV32TFMTPRM_DibCod_To) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FORMULARIO_SOLIC_PLASTICO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FORMULARIO_SOLIC_PLASTICO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // Range on ESTADO_PLASTICO from byte bounds; 0 again means unset.
      if ( ! ( (0==AV33TFFMEV_EstFormularios) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_PLASTICO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_PLASTICO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ! ( (0==AV34TFFMEV_EstFormularios_To) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_PLASTICO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_PLASTICO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // The date pairs for FECHA_ESTADO, FECHA_VIG_PLASTICO and FECHA_ULT_ACTUALIZACION follow the
      // same rule: a bound equal to GXutil.nullDate() is left out.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV67GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_ESTADO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_ESTADO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV68GXDateHasta) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_ESTADO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_ESTADO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV69GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_VIG_PLASTICO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_VIG_PLASTICO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV70GXDateHasta) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_VIG_PLASTICO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_VIG_PLASTICO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV71GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_ULT_ACTUALIZACION >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_ULT_ACTUALIZACION >= ?)" ;
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV72GXDateHasta) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_ULT_ACTUALIZACION <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_ULT_ACTUALIZACION <= ?)" ;
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // Range on CONTADOR_DE_IMPRESION from short bounds, 0 meaning unset.
      if ( ! ( (0==AV55TFTarjetas_PrepaCntImpresiones) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CONTADOR_DE_IMPRESION >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTADOR_DE_IMPRESION >= ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! ( (0==AV56TFTarjetas_PrepaCntImpresiones_To) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CONTADOR_DE_IMPRESION <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CONTADOR_DE_IMPRESION <= ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // Last pair, flags 33 and 34, on FECHA_VIG_PIN; these are also the last flags setParameters
      // checks.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV73GXDateDias) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_VIG_PIN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_VIG_PIN >= ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV74GXDateHasta) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FECHA_VIG_PIN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_VIG_PIN <= ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // With no kept clause the inner query gets no WHERE at all and reads every row of the table;
      // otherwise the leading space of the first clause separates it from the keyword.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Orders the inner rows, then closes the subquery under the alias DistinctT.
      scmdbuf = scmdbuf + " ORDER BY TARJETA" ;
      scmdbuf = scmdbuf + ") DistinctT" ;
      // Only this outer ORDER BY fixes the order of the distinct card numbers returned to the
      // caller.
      GXv_Object2[0] = scmdbuf + " ORDER BY TARJETA" ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches cursor 0 to conditional_P009C2, unboxing the 44 entries of dynConstraints by
    * position in the exact order of that method's parameters; a shifted entry either fails its
    * cast or feeds the wrong filter. Number slots accept any boxed numeric type but throw
    * NullPointerException when null. Any other cursor falls back to the superclass.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P009C2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , ((Number) dynConstraints[22]).byteValue() , ((Number) dynConstraints[23]).byteValue() , (java.util.Date)dynConstraints[24] , (java.util.Date)dynConstraints[25] , (java.util.Date)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , ((Number) dynConstraints[30]).shortValue() , ((Number) dynConstraints[31]).shortValue() , (java.util.Date)dynConstraints[32] , (java.util.Date)dynConstraints[33] , (java.util.Date)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).byteValue() , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , (java.util.Date)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , (java.util.Date)dynConstraints[43] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   /**
    * Declares the single cursor, index 0 in every switch of this class, under the name P009C2; its
    * SQL text is the one conditional_P009C2 builds, supplied through getDynamicStatement.
    */
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009C2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row of cursor 0 into the caller's holder arrays, each written at index 0.
    * Columns are read by position, 1 to 10, in the order of the outer SELECT list. buf slots 2, 8
    * and 12 hold wasNull results for columns 2, 7 and 10. wasNull reports only the column read
    * just before it, so those calls must stay directly after their getters. With the query built
    * above, only column 9, TARJETA into buf[10], carries data.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      // Only cursor 0 is handled; any other number leaves buf untouched.
      switch ( cursor )
      {
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5) ;
               ((byte[]) buf[6])[0] = rslt.getByte(6) ;
               ((int[]) buf[7])[0] = rslt.getInt(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((int[]) buf[9])[0] = rslt.getInt(8) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               return;
      }
   }

   /**
    * Binds the values for the clauses conditional_P009C2 kept. parms holds 35 flags at positions 0
    * to 34, in the same order as that method's flag array, followed by their values at 35 to 69,
    * so flag k pairs with value 35 + k. The JDBC index advances only for a flag of 0, which keeps
    * the k-th ? in the text paired with the k-th kept value.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // only filters present in the WHERE clause get a bound parameter
               short gxdynstmtprmindex = 0;
               // The index is incremented before use, so the first bound parameter gets JDBC index
               // 1. Example: if only flags 16 and 19 are 0 (TARJETA = ? and FECHA_SOLIC_PLASTICO
               // >= ?), parms[51] goes to index 1 and parms[54] to index 2, and every other value
               // is skipped.
               if (((Number) parms[0]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[35]);
               }
               if (((Number) parms[1]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[36]);
               }
               if (((Number) parms[2]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[37]);
               }
               if (((Number) parms[3]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[38]);
               }
               if (((Number) parms[4]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[39]);
               }
               if (((Number) parms[5]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[40]);
               }
               if (((Number) parms[6]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[41]);
               }
               if (((Number) parms[7]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[42]);
               }
               if (((Number) parms[8]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[43]);
               }
               if (((Number) parms[9]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[44]);
               }
               if (((Number) parms[10]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[45]);
               }
               if (((Number) parms[11]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[46]);
               }
               if (((Number) parms[12]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[47]);
               }
               if (((Number) parms[13]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[48]);
               }
               if (((Number) parms[14]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[49]);
               }
               // Both card-number values, for the pattern and the exact match, are bound as
               // varchar with a declared length of 19.
               if (((Number) parms[15]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[50], 19);
               }
               if (((Number) parms[16]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[51], 19);
               }
               // ID_TIPO_TARJETA_PREPAGA bounds are bound as int, the same type as the arguments
               // that decided whether their clauses were kept.
               if (((Number) parms[17]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[52]).intValue());
               }
               if (((Number) parms[18]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[53]).intValue());
               }
               if (((Number) parms[19]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[54]);
               }
               if (((Number) parms[20]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[55]);
               }
               if (((Number) parms[21]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[56]).intValue());
               }
               if (((Number) parms[22]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setInt(gxdynstmtprmindex, ((Number) parms[57]).intValue());
               }
               // ESTADO_PLASTICO bounds are bound as bytes, in line with the byte filter
               // arguments.
               if (((Number) parms[23]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setByte(gxdynstmtprmindex, ((Number) parms[58]).byteValue());
               }
               if (((Number) parms[24]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setByte(gxdynstmtprmindex, ((Number) parms[59]).byteValue());
               }
               if (((Number) parms[25]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[60]);
               }
               if (((Number) parms[26]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[61]);
               }
               if (((Number) parms[27]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[62]);
               }
               if (((Number) parms[28]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[63]);
               }
               if (((Number) parms[29]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[64]);
               }
               if (((Number) parms[30]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[65]);
               }
               // CONTADOR_DE_IMPRESION bounds are bound as shorts, in line with the short filter
               // arguments.
               if (((Number) parms[31]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setShort(gxdynstmtprmindex, ((Number) parms[66]).shortValue());
               }
               if (((Number) parms[32]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setShort(gxdynstmtprmindex, ((Number) parms[67]).shortValue());
               }
               if (((Number) parms[33]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[68]);
               }
               if (((Number) parms[34]).byteValue() == 0)
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setDate(gxdynstmtprmindex, (java.util.Date)parms[69]);
               }
               // At this point gxdynstmtprmindex equals the number of ? placeholders in the text,
               // which is 0 when the query has no WHERE clause.
               return;
      }
   }

}
