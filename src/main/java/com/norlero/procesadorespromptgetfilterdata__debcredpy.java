/*
 * Builds six variants of one filtered query over PROCESADORES inner-joined to PAISES and
 * TIPOS_PROCESADORES. Each variant returns the same thirteen columns in its own order and sorts by
 * its first column. For cursor index 0 to 5, getDynamicStatement unpacks a positional constraint
 * array into the matching conditional_ builder. That builder returns SQL text plus a 38-entry byte
 * array marking each optional condition as kept or dropped. setParameters walks the same 38-entry
 * layout and binds one value per kept condition, in order, and getResults copies a fetched row
 * into one-element arrays. All three must agree on cursor index, condition order and column order.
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
 * Holds no fields, so every method works only on its arguments. One cursor index names one query
 * in getDynamicStatement, in the array position of getCursors, in getResults and in setParameters.
 * Adding, removing or reordering a query means changing all four in step, or a statement gets
 * bound or read with another query's layout.
 */
final class procesadorespromptgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0, sorted by the processor description. Parameters come in
    * three dynamic filter slots: a selector, an operator and two candidate values each, with slots
    * 2 and 3 also gated by an enabled flag. Then come from/to pairs for numeric columns and
    * selected/typed pairs for text columns. A zero number or an empty string switches its
    * condition off. Returns a two-element array holding the SQL text and the 38 inclusion flags.
    */
   protected Object[] conditional_P008O2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion77Filter1 ,
                                          String descripcion76Filter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion77Filter2 ,
                                          String descripcion76Filter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion77Filter3 ,
                                          String descripcion76Filter3 ,
                                          short tfProcesador ,
                                          short tfProcesadorTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfTipoDeProcesador ,
                                          byte tfTipoDeProcesadorTo ,
                                          String tfDescripcion76Sel ,
                                          String tfDescripcion76 ,
                                          String tfRucProcesadorSel ,
                                          String tfRucProcesador ,
                                          short tfPais ,
                                          short tfPaisTo ,
                                          String tfDescripcion09Sel ,
                                          String tfDescripcion09 ,
                                          int tfCodigoPostal ,
                                          int tfCodigoPostalTo ,
                                          String tfDireccionSel ,
                                          String tfDireccion ,
                                          String tfLocalidadSel ,
                                          String tfLocalidad ,
                                          int tfTelefono ,
                                          int tfTelefonoTo ,
                                          int tfFax ,
                                          int tfFaxTo ,
                                          short tfArancelInternacional ,
                                          short tfArancelInternacionalTo ,
                                          String descripcion ,
                                          String descripcionTipoProcesador ,
                                          short procesador ,
                                          byte tipoDeProcesador ,
                                          String rucProcesador ,
                                          short pais ,
                                          String descripcionPais ,
                                          int codigoPostal ,
                                          String direccion ,
                                          String localidad ,
                                          int telefono ,
                                          int fax ,
                                          short arancelInternacional )
   {
      // Collects only the condition fragments. Its emptiness is the test every block uses to
      // decide whether a fragment needs a leading " and", so the first kept condition never gets
      // one. For example, with only tfPais = 5 and tfFax = 7 set, it ends as " (T1.PAIS >= ?) and
      // (T1.FAX >= ?)" and the statement gets exactly two placeholders.
      String sWhereString = "" ;
      String scmdbuf ;
      // A 1 marks a parameter whose condition was left out of the statement
      byte[] GXv_int90 ;
      // Index i belongs to the i-th condition tested below, in source order from 0 to 37. Java
      // starts every byte at 0, so only the else branches need to write. An entry left at 0 means
      // its fragment is in the SQL and a value must be bound for it.
      GXv_int90 = new byte [38] ;
      Object[] GXv_Object91 ;
      // Result holder. Slot 0 receives the finished SQL text and slot 1 the flag array, so both
      // results leave this method through one return value.
      GXv_Object91 = new Object [2] ;
      // Column order fixes what getResults case 0 reads by position. Column 1 is T1.DESCRIPCION as
      // a varchar, 2 is ARANCEL_INTERNACIONAL as a short, 9 is PAIS as a short, 11 is the type
      // code as a byte and 13 is the type description. Moving a column here without changing
      // getResults shifts every later read onto the wrong column or type.
      scmdbuf = "SELECT T1.DESCRIPCION AS T77_DESCRIPCION, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD, T1.DIRECCION, T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION," ;
      scmdbuf = scmdbuf + " T1.PAIS AS T09_PAIS, T1.RUC_PROCESADOR, T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR," ;
      // In this method T2 is PAISES and T3 is TIPOS_PROCESADORES. Every T2 filter below therefore
      // targets the country description and every T3 filter the processor type description.
      // conditional_P008O3 swaps these two aliases.
      scmdbuf = scmdbuf + " T1.PROCESADOR, T3.DESCRIPCION AS T76_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES T1" ;
      // Both joins are inner joins. A processor row whose PAIS or TIPO_DE_PROCESADOR has no
      // matching row in the joined table is never returned, whatever filters are set.
      scmdbuf = scmdbuf + " INNER JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES" ;
      scmdbuf = scmdbuf + " T3 ON T3.TIPO_DE_PROCESADOR = T1.TIPO_DE_PROCESADOR)" ;
      // Condition 0 is dynamic slot 1 with selector T77_DESCRIPCION and operator 0, which adds a
      // plain like on the processor's own description. Slot 1 has no enabled flag, so it applies
      // whenever its selector, operator and value line up. Any other selector, or an operator
      // other than 0 or 1, adds nothing for this slot.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         // Every kept condition repeats this test. A non-empty sWhereString means an earlier
         // fragment is already present, so this one is joined with " and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         // Condition 0 dropped: flag 0 becomes 1, so setParameters skips parms[38] and the
         // position numbering for later values does not advance.
         GXv_int90[0] = (byte)(1) ;
      }
      // Condition 1, operator 1. The SQL itself puts a '%' national-character literal in front of
      // the bound value, so a row matches when its description ends with that value, as long as
      // the value carries no wildcards of its own. For a bound value of 'NET' this reads as like
      // '%NET'.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int90[1] = (byte)(1) ;
      }
      // Condition 2: the T76_DESCRIPCION selector filters T3.DESCRIPCION, which in this method is
      // the processor type's description. It is switched on by a non-empty descripcion76Filter1,
      // not by descripcion77Filter1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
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
         // Flags 0 to 3 cover slot 1's four selector/operator combinations. At most one of them
         // can be 0 in a call, because the selector matches only one name and the operator only
         // one value.
         GXv_int90[2] = (byte)(1) ;
      }
      // Condition 3 is the same ends-with form as condition 1, applied to the type description
      // instead of the processor description.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int90[3] = (byte)(1) ;
      }
      // Conditions 4 to 7 repeat slot 1's four combinations for slot 2, but each also needs
      // dynamicFiltersEnabled2. With it false, the && stops before the selector or value is
      // compared, and flags 4 to 7 all become 1.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int90[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int90[5] = (byte)(1) ;
      }
      // Condition 6 is slot 2's like on the type description. Conditions 4 and 6 can both be
      // absent but never both present, since they need different selectors.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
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
         GXv_int90[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int90[7] = (byte)(1) ;
      }
      // Conditions 8 to 11 are slot 3, gated by dynamicFiltersEnabled3. Slots can repeat a filter:
      // setting slots 1 and 3 both to T77_DESCRIPCION with operator 0 yields two separate
      // "(T1.DESCRIPCION like ?)" fragments joined by and, each with its own placeholder and its
      // own bound value.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int90[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int90[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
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
         GXv_int90[10] = (byte)(1) ;
      }
      // Condition 11 is the last dynamic-slot condition. From here on the conditions come from the
      // column filters, which have no enabled flag and depend only on their own values.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int90[11] = (byte)(1) ;
      }
      // Condition 12 is a lower bound on PROCESADOR. Zero is the "not set" value, so a caller
      // cannot ask for PROCESADOR >= 0 this way. Any non-zero value, a negative one included, adds
      // the condition.
      if ( 0 != tfProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int90[12] = (byte)(1) ;
      }
      // Condition 13, the upper bound, is independent of the lower one. With tfProcesador = 10 and
      // tfProcesadorTo = 20 the fragments are "(T1.PROCESADOR >= ?) and (T1.PROCESADOR <= ?)", an
      // inclusive range from 10 to 20. With only the upper bound set, just the <= fragment
      // appears. A lower bound above the upper one is passed through as is and matches no row.
      if ( 0 != tfProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int90[13] = (byte)(1) ;
      }
      // Condition 14 is a like on the processor description. It is used only when no exact
      // selection is present (tfDescripcionSel empty) and the typed text tfDescripcion is
      // non-empty.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int90[14] = (byte)(1) ;
      }
      // Condition 15: a non-empty tfDescripcionSel takes precedence and gives an exact match.
      // Conditions 14 and 15 exclude each other. With both strings set, only the equality is
      // added; with both empty, neither is.
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int90[15] = (byte)(1) ;
      }
      // Conditions 16 and 17 bound TIPO_DE_PROCESADOR using byte parameters, matching the setByte
      // binds of parms[54] and parms[55] in setParameters. As with the other ranges, 0 means no
      // bound.
      if ( 0 != tfTipoDeProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int90[16] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int90[17] = (byte)(1) ;
      }
      // Conditions 18 and 19 apply the selected-over-typed rule to the type description, which is
      // T3 in this method.
      if ( ( GXutil.strcmp("", tfDescripcion76Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion76) != 0 ) )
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
         GXv_int90[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion76Sel) != 0 )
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
         GXv_int90[19] = (byte)(1) ;
      }
      // Conditions 20 and 21 apply the same rule to RUC_PROCESADOR. Whether tfRucProcesadorSel is
      // empty decides between like and equality.
      if ( ( GXutil.strcmp("", tfRucProcesadorSel) == 0 ) && ( GXutil.strcmp("", tfRucProcesador) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)" ;
         }
      }
      else
      {
         GXv_int90[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfRucProcesadorSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int90[21] = (byte)(1) ;
      }
      // Conditions 22 and 23 bound the processor row's own country code (T1.PAIS), not a column of
      // the joined country table, so they still need a matching PAISES row because of the inner
      // join.
      if ( 0 != tfPais )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int90[22] = (byte)(1) ;
      }
      if ( 0 != tfPaisTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int90[23] = (byte)(1) ;
      }
      // Conditions 24 and 25 filter the country description, which is T2 in this method.
      if ( ( GXutil.strcmp("", tfDescripcion09Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion09) != 0 ) )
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
         GXv_int90[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion09Sel) != 0 )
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
         GXv_int90[25] = (byte)(1) ;
      }
      // Conditions 26 and 27 bound CODIGO_POSTAL with int values. Zero again means unset, so a
      // postal code range cannot start or end at 0.
      if ( 0 != tfCodigoPostal )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)" ;
         }
      }
      else
      {
         GXv_int90[26] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)" ;
         }
      }
      else
      {
         GXv_int90[27] = (byte)(1) ;
      }
      // Conditions 28 and 29 filter DIRECCION, like or equality depending on whether
      // tfDireccionSel is empty.
      if ( ( GXutil.strcmp("", tfDireccionSel) == 0 ) && ( GXutil.strcmp("", tfDireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int90[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDireccionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int90[29] = (byte)(1) ;
      }
      // Conditions 30 and 31 filter LOCALIDAD with the same like-versus-equality choice.
      if ( ( GXutil.strcmp("", tfLocalidadSel) == 0 ) && ( GXutil.strcmp("", tfLocalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int90[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfLocalidadSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int90[31] = (byte)(1) ;
      }
      // Conditions 32 to 37 are three more from/to pairs, for TELEFONO, FAX and
      // ARANCEL_INTERNACIONAL, each with zero meaning unset.
      if ( 0 != tfTelefono )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO >= ?)" ;
         }
      }
      else
      {
         GXv_int90[32] = (byte)(1) ;
      }
      if ( 0 != tfTelefonoTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO <= ?)" ;
         }
      }
      else
      {
         GXv_int90[33] = (byte)(1) ;
      }
      if ( 0 != tfFax )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX >= ?)" ;
         }
      }
      else
      {
         GXv_int90[34] = (byte)(1) ;
      }
      if ( 0 != tfFaxTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX <= ?)" ;
         }
      }
      else
      {
         GXv_int90[35] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacional )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
      }
      else
      {
         GXv_int90[36] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacionalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
      }
      else
      {
         GXv_int90[37] = (byte)(1) ;
      }
      // The WHERE keyword is added only when at least one condition was kept. With every filter
      // empty or zero, all 38 flags are 1, the SQL ends "= T1.TIPO_DE_PROCESADOR) ORDER BY
      // T1.DESCRIPCION", and setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // No space is added after WHERE, because every fragment written without " and" already
         // starts with its own space.
         scmdbuf += " WHERE" + sWhereString;
      }
      // ORDER BY always follows the optional WHERE. Here it sorts by the first selected column,
      // the processor description.
      scmdbuf += " ORDER BY T1.DESCRIPCION" ;
      // The number of placeholders in this text equals the number of 0 flags in slot 1, because
      // every kept fragment holds exactly one "?". That equality is what keeps the binds in
      // setParameters aligned.
      GXv_Object91[0] = scmdbuf ;
      GXv_Object91[1] = GXv_int90 ;
      return GXv_Object91 ;
   }

   /**
    * Builds the statement for cursor 1, sorted by the processor type code. It tests the same 38
    * conditions in the same order as conditional_P008O2, so the flag layout and the setParameters
    * mapping are shared. The joins, however, name TIPOS_PROCESADORES T2 and PAISES T3, so the
    * description filters use the opposite aliases.
    */
   protected Object[] conditional_P008O3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion77Filter1 ,
                                          String descripcion76Filter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion77Filter2 ,
                                          String descripcion76Filter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion77Filter3 ,
                                          String descripcion76Filter3 ,
                                          short tfProcesador ,
                                          short tfProcesadorTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfTipoDeProcesador ,
                                          byte tfTipoDeProcesadorTo ,
                                          String tfDescripcion76Sel ,
                                          String tfDescripcion76 ,
                                          String tfRucProcesadorSel ,
                                          String tfRucProcesador ,
                                          short tfPais ,
                                          short tfPaisTo ,
                                          String tfDescripcion09Sel ,
                                          String tfDescripcion09 ,
                                          int tfCodigoPostal ,
                                          int tfCodigoPostalTo ,
                                          String tfDireccionSel ,
                                          String tfDireccion ,
                                          String tfLocalidadSel ,
                                          String tfLocalidad ,
                                          int tfTelefono ,
                                          int tfTelefonoTo ,
                                          int tfFax ,
                                          int tfFaxTo ,
                                          short tfArancelInternacional ,
                                          short tfArancelInternacionalTo ,
                                          String descripcion ,
                                          String descripcionTipoProcesador ,
                                          short procesador ,
                                          byte tipoDeProcesador ,
                                          String rucProcesador ,
                                          short pais ,
                                          String descripcionPais ,
                                          int codigoPostal ,
                                          String direccion ,
                                          String localidad ,
                                          int telefono ,
                                          int fax ,
                                          short arancelInternacional )
   {
      // Built from fragments as in every builder. With only condition 19 kept (tfDescripcion76Sel
      // non-empty), it ends as " (T2.DESCRIPCION = ?)", which targets the type description under
      // this method's aliases.
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int92 ;
      // A fresh 38-entry flag array is allocated on each call, so no flag state carries over from
      // an earlier build.
      GXv_int92 = new byte [38] ;
      Object[] GXv_Object93 ;
      GXv_Object93 = new Object [2] ;
      // Column 1 is the type code, which getResults case 1 reads as a byte into buf[0]. Column 8
      // is the country description (T3), column 12 the type description (T2) and column 13 the
      // processor description.
      scmdbuf = "SELECT T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD, T1.DIRECCION, T1.CODIGO_POSTAL, T3.DESCRIPCION" ;
      scmdbuf = scmdbuf + " AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS, T1.RUC_PROCESADOR, T1.PROCESADOR, T2.DESCRIPCION" ;
      scmdbuf = scmdbuf + " AS T76_DESCRIPCION, T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES" ;
      // The aliases are swapped relative to the other five builders: T2 is TIPOS_PROCESADORES and
      // T3 is PAISES. Any filter added here must pick its alias from this method's join, not from
      // a sibling builder.
      scmdbuf = scmdbuf + " T1 INNER JOIN DEBCREDPY.TIPOS_PROCESADORES T2 ON T2.TIPO_DE_PROCESADOR = T1.TIPO_DE_PROCESADOR)" ;
      scmdbuf = scmdbuf + " INNER JOIN DEBCREDPY.PAISES T3 ON T3.PAIS = T1.PAIS)" ;
      // Condition 0 reads the same in all six builders, because it targets T1, whose alias never
      // changes.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int92[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int92[1] = (byte)(1) ;
      }
      // Condition 2 filters T2.DESCRIPCION, the type description under this method's aliases. Its
      // meaning therefore matches condition 2 in the other builders even though the alias differs.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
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
         GXv_int92[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int92[3] = (byte)(1) ;
      }
      // Slot 2, gated by dynamicFiltersEnabled2. The type-description conditions 6 and 7 below use
      // T2 as well.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int92[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int92[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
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
         GXv_int92[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int92[7] = (byte)(1) ;
      }
      // Slot 3, gated by dynamicFiltersEnabled3. Conditions 10 and 11 again use T2 for the type
      // description.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int92[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int92[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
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
         GXv_int92[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int92[11] = (byte)(1) ;
      }
      // From condition 12 onward the T1 conditions are word for word those of conditional_P008O2.
      // The zero-means-unset and selected-over-typed rules apply unchanged.
      if ( 0 != tfProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int92[12] = (byte)(1) ;
      }
      if ( 0 != tfProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int92[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int92[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int92[15] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int92[16] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int92[17] = (byte)(1) ;
      }
      // Condition 18 is the type-description like, on T2 in this method.
      if ( ( GXutil.strcmp("", tfDescripcion76Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion76) != 0 ) )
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
         GXv_int92[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion76Sel) != 0 )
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
         GXv_int92[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfRucProcesadorSel) == 0 ) && ( GXutil.strcmp("", tfRucProcesador) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)" ;
         }
      }
      else
      {
         GXv_int92[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfRucProcesadorSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int92[21] = (byte)(1) ;
      }
      if ( 0 != tfPais )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int92[22] = (byte)(1) ;
      }
      if ( 0 != tfPaisTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int92[23] = (byte)(1) ;
      }
      // Condition 24 is the country-description like, on T3 here because of the swapped join.
      // Conditions 24 and 25 change alias together.
      if ( ( GXutil.strcmp("", tfDescripcion09Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion09) != 0 ) )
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
         GXv_int92[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion09Sel) != 0 )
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
         GXv_int92[25] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostal )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)" ;
         }
      }
      else
      {
         GXv_int92[26] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)" ;
         }
      }
      else
      {
         GXv_int92[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDireccionSel) == 0 ) && ( GXutil.strcmp("", tfDireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int92[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDireccionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int92[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfLocalidadSel) == 0 ) && ( GXutil.strcmp("", tfLocalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int92[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfLocalidadSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int92[31] = (byte)(1) ;
      }
      if ( 0 != tfTelefono )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO >= ?)" ;
         }
      }
      else
      {
         GXv_int92[32] = (byte)(1) ;
      }
      if ( 0 != tfTelefonoTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO <= ?)" ;
         }
      }
      else
      {
         GXv_int92[33] = (byte)(1) ;
      }
      if ( 0 != tfFax )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX >= ?)" ;
         }
      }
      else
      {
         GXv_int92[34] = (byte)(1) ;
      }
      if ( 0 != tfFaxTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX <= ?)" ;
         }
      }
      else
      {
         GXv_int92[35] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacional )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
      }
      else
      {
         GXv_int92[36] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacionalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
      }
      else
      {
         GXv_int92[37] = (byte)(1) ;
      }
      // As in each builder, WHERE appears only when at least one condition was kept.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorts by the processor type code. This is the first selected column and the value
      // getResults case 1 stores in buf[0].
      scmdbuf += " ORDER BY T1.TIPO_DE_PROCESADOR" ;
      GXv_Object93[0] = scmdbuf ;
      GXv_Object93[1] = GXv_int92 ;
      return GXv_Object93 ;
   }

   /**
    * Builds the statement for cursor 2, sorted by RUC_PROCESADOR. The joins and aliases match
    * conditional_P008O2 (T2 countries, T3 types); only the select-list order and the ORDER BY
    * differ.
    */
   protected Object[] conditional_P008O4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion77Filter1 ,
                                          String descripcion76Filter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion77Filter2 ,
                                          String descripcion76Filter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion77Filter3 ,
                                          String descripcion76Filter3 ,
                                          short tfProcesador ,
                                          short tfProcesadorTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfTipoDeProcesador ,
                                          byte tfTipoDeProcesadorTo ,
                                          String tfDescripcion76Sel ,
                                          String tfDescripcion76 ,
                                          String tfRucProcesadorSel ,
                                          String tfRucProcesador ,
                                          short tfPais ,
                                          short tfPaisTo ,
                                          String tfDescripcion09Sel ,
                                          String tfDescripcion09 ,
                                          int tfCodigoPostal ,
                                          int tfCodigoPostalTo ,
                                          String tfDireccionSel ,
                                          String tfDireccion ,
                                          String tfLocalidadSel ,
                                          String tfLocalidad ,
                                          int tfTelefono ,
                                          int tfTelefonoTo ,
                                          int tfFax ,
                                          int tfFaxTo ,
                                          short tfArancelInternacional ,
                                          short tfArancelInternacionalTo ,
                                          String descripcion ,
                                          String descripcionTipoProcesador ,
                                          short procesador ,
                                          byte tipoDeProcesador ,
                                          String rucProcesador ,
                                          short pais ,
                                          String descripcionPais ,
                                          int codigoPostal ,
                                          String direccion ,
                                          String localidad ,
                                          int telefono ,
                                          int fax ,
                                          short arancelInternacional )
   {
      // Starts empty for this call; nothing is shared with earlier builds.
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int94 ;
      // Entries follow the same 38-condition order as every builder. That is what lets
      // setParameters case 2 use the same flag-to-value mapping as cases 0 and 1.
      GXv_int94 = new byte [38] ;
      Object[] GXv_Object95 ;
      GXv_Object95 = new Object [2] ;
      // RUC_PROCESADOR comes first as a varchar, followed by the usual ARANCEL_INTERNACIONAL, FAX,
      // TELEFONO, LOCALIDAD, DIRECCION, CODIGO_POSTAL run. Column 10 is the type code, which
      // getResults case 2 reads as a byte into buf[9].
      scmdbuf = "SELECT T1.RUC_PROCESADOR, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD, T1.DIRECCION, T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS," ;
      scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION AS" ;
      scmdbuf = scmdbuf + " T76_DESCRIPCION, T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES" ;
      // The country table joins first as T2 and the type table second as T3, the same as
      // conditional_P008O2.
      scmdbuf = scmdbuf + " T1 INNER JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES" ;
      scmdbuf = scmdbuf + " T3 ON T3.TIPO_DE_PROCESADOR = T1.TIPO_DE_PROCESADOR)" ;
      // Condition 0 as in all builders: slot 1, T77_DESCRIPCION selector, operator 0, non-empty
      // descripcion77Filter1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int94[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int94[1] = (byte)(1) ;
      }
      // Condition 2 uses T3.DESCRIPCION, the type description under this method's join.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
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
         GXv_int94[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int94[3] = (byte)(1) ;
      }
      // Slot 2 starts here. Its four conditions mirror slot 1 and each needs
      // dynamicFiltersEnabled2 to be true.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int94[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int94[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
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
         GXv_int94[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int94[7] = (byte)(1) ;
      }
      // Slot 3 starts here. Its conditions need dynamicFiltersEnabled3 as well as a matching
      // selector, operator and non-empty value.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int94[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int94[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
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
         GXv_int94[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int94[11] = (byte)(1) ;
      }
      // Condition 12: a tfProcesador of 0 leaves flag 12 at 1, and setParameters then skips
      // parms[50].
      if ( 0 != tfProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int94[12] = (byte)(1) ;
      }
      if ( 0 != tfProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int94[13] = (byte)(1) ;
      }
      // Condition 14, the typed-description like, is added only while tfDescripcionSel is empty.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int94[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int94[15] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int94[16] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int94[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcion76Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion76) != 0 ) )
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
         GXv_int94[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion76Sel) != 0 )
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
         GXv_int94[19] = (byte)(1) ;
      }
      // Condition 20 is a like on the same column this statement sorts by. With tfRucProcesador
      // set and tfRucProcesadorSel empty, rows are filtered and ordered on the same RUC column.
      if ( ( GXutil.strcmp("", tfRucProcesadorSel) == 0 ) && ( GXutil.strcmp("", tfRucProcesador) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)" ;
         }
      }
      else
      {
         GXv_int94[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfRucProcesadorSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int94[21] = (byte)(1) ;
      }
      if ( 0 != tfPais )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int94[22] = (byte)(1) ;
      }
      if ( 0 != tfPaisTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int94[23] = (byte)(1) ;
      }
      // Condition 24 uses T2, the country table in this method.
      if ( ( GXutil.strcmp("", tfDescripcion09Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion09) != 0 ) )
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
         GXv_int94[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion09Sel) != 0 )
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
         GXv_int94[25] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostal )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)" ;
         }
      }
      else
      {
         GXv_int94[26] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)" ;
         }
      }
      else
      {
         GXv_int94[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDireccionSel) == 0 ) && ( GXutil.strcmp("", tfDireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int94[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDireccionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int94[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfLocalidadSel) == 0 ) && ( GXutil.strcmp("", tfLocalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int94[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfLocalidadSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int94[31] = (byte)(1) ;
      }
      if ( 0 != tfTelefono )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO >= ?)" ;
         }
      }
      else
      {
         GXv_int94[32] = (byte)(1) ;
      }
      if ( 0 != tfTelefonoTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO <= ?)" ;
         }
      }
      else
      {
         GXv_int94[33] = (byte)(1) ;
      }
      if ( 0 != tfFax )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX >= ?)" ;
         }
      }
      else
      {
         GXv_int94[34] = (byte)(1) ;
      }
      if ( 0 != tfFaxTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX <= ?)" ;
         }
      }
      else
      {
         GXv_int94[35] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacional )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
      }
      else
      {
         GXv_int94[36] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacionalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
      }
      else
      {
         GXv_int94[37] = (byte)(1) ;
      }
      // WHERE is added only when some fragment exists.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorts by RUC_PROCESADOR, the first selected column.
      scmdbuf += " ORDER BY T1.RUC_PROCESADOR" ;
      GXv_Object95[0] = scmdbuf ;
      GXv_Object95[1] = GXv_int94 ;
      return GXv_Object95 ;
   }

   /**
    * Builds the statement for cursor 3, sorted by the processor's country code. The aliases follow
    * conditional_P008O2; the select list moves PAIS to the front.
    */
   protected Object[] conditional_P008O5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion77Filter1 ,
                                          String descripcion76Filter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion77Filter2 ,
                                          String descripcion76Filter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion77Filter3 ,
                                          String descripcion76Filter3 ,
                                          short tfProcesador ,
                                          short tfProcesadorTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfTipoDeProcesador ,
                                          byte tfTipoDeProcesadorTo ,
                                          String tfDescripcion76Sel ,
                                          String tfDescripcion76 ,
                                          String tfRucProcesadorSel ,
                                          String tfRucProcesador ,
                                          short tfPais ,
                                          short tfPaisTo ,
                                          String tfDescripcion09Sel ,
                                          String tfDescripcion09 ,
                                          int tfCodigoPostal ,
                                          int tfCodigoPostalTo ,
                                          String tfDireccionSel ,
                                          String tfDireccion ,
                                          String tfLocalidadSel ,
                                          String tfLocalidad ,
                                          int tfTelefono ,
                                          int tfTelefonoTo ,
                                          int tfFax ,
                                          int tfFaxTo ,
                                          short tfArancelInternacional ,
                                          short tfArancelInternacionalTo ,
                                          String descripcion ,
                                          String descripcionTipoProcesador ,
                                          short procesador ,
                                          byte tipoDeProcesador ,
                                          String rucProcesador ,
                                          short pais ,
                                          String descripcionPais ,
                                          int codigoPostal ,
                                          String direccion ,
                                          String localidad ,
                                          int telefono ,
                                          int fax ,
                                          short arancelInternacional )
   {
      // Starts empty and gains a fragment only for each kept condition.
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int96 ;
      // Same 38-entry layout as the other builders, so setParameters case 3 reads the flags the
      // same way.
      GXv_int96 = new byte [38] ;
      Object[] GXv_Object97 ;
      GXv_Object97 = new Object [2] ;
      // PAIS is column 1, read by getResults case 3 as a short into buf[0]. Column 9 is then
      // RUC_PROCESADOR as a varchar, and column 10 the type code as a byte.
      scmdbuf = "SELECT T1.PAIS AS T09_PAIS, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD, T1.DIRECCION, T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.RUC_PROCESADOR," ;
      scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION AS" ;
      scmdbuf = scmdbuf + " T76_DESCRIPCION, T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES" ;
      // Inner joins with T2 as the country table and T3 as the type table.
      scmdbuf = scmdbuf + " T1 INNER JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES" ;
      scmdbuf = scmdbuf + " T3 ON T3.TIPO_DE_PROCESADOR = T1.TIPO_DE_PROCESADOR)" ;
      // Condition 0: slot 1 like on the processor description.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int96[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int96[1] = (byte)(1) ;
      }
      // Condition 2 filters T3.DESCRIPCION, the type description here.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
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
         GXv_int96[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int96[3] = (byte)(1) ;
      }
      // Slot 2, gated by dynamicFiltersEnabled2.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int96[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int96[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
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
         GXv_int96[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int96[7] = (byte)(1) ;
      }
      // Slot 3, gated by dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int96[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int96[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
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
         GXv_int96[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int96[11] = (byte)(1) ;
      }
      if ( 0 != tfProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int96[12] = (byte)(1) ;
      }
      if ( 0 != tfProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int96[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int96[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int96[15] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int96[16] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int96[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcion76Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion76) != 0 ) )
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
         GXv_int96[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion76Sel) != 0 )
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
         GXv_int96[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfRucProcesadorSel) == 0 ) && ( GXutil.strcmp("", tfRucProcesador) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)" ;
         }
      }
      else
      {
         GXv_int96[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfRucProcesadorSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int96[21] = (byte)(1) ;
      }
      // Conditions 22 and 23 bound the same PAIS column this statement sorts by. With tfPais = 3
      // and tfPaisTo = 7, rows come back for country codes 3 through 7 in ascending code order,
      // ascending being the ORDER BY default.
      if ( 0 != tfPais )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int96[22] = (byte)(1) ;
      }
      if ( 0 != tfPaisTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int96[23] = (byte)(1) ;
      }
      // Condition 24 uses T2, the country table in this method.
      if ( ( GXutil.strcmp("", tfDescripcion09Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion09) != 0 ) )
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
         GXv_int96[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion09Sel) != 0 )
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
         GXv_int96[25] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostal )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)" ;
         }
      }
      else
      {
         GXv_int96[26] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)" ;
         }
      }
      else
      {
         GXv_int96[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDireccionSel) == 0 ) && ( GXutil.strcmp("", tfDireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int96[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDireccionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int96[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfLocalidadSel) == 0 ) && ( GXutil.strcmp("", tfLocalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int96[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfLocalidadSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int96[31] = (byte)(1) ;
      }
      if ( 0 != tfTelefono )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO >= ?)" ;
         }
      }
      else
      {
         GXv_int96[32] = (byte)(1) ;
      }
      if ( 0 != tfTelefonoTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO <= ?)" ;
         }
      }
      else
      {
         GXv_int96[33] = (byte)(1) ;
      }
      if ( 0 != tfFax )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX >= ?)" ;
         }
      }
      else
      {
         GXv_int96[34] = (byte)(1) ;
      }
      if ( 0 != tfFaxTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX <= ?)" ;
         }
      }
      else
      {
         GXv_int96[35] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacional )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
      }
      else
      {
         GXv_int96[36] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacionalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
      }
      else
      {
         GXv_int96[37] = (byte)(1) ;
      }
      // WHERE is added only when at least one fragment was kept.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorts by T1.PAIS, the first selected column.
      scmdbuf += " ORDER BY T1.PAIS" ;
      GXv_Object97[0] = scmdbuf ;
      GXv_Object97[1] = GXv_int96 ;
      return GXv_Object97 ;
   }

   /**
    * Builds the statement for cursor 4, sorted by DIRECCION. The aliases follow conditional_P008O2
    * (T2 countries, T3 types).
    */
   protected Object[] conditional_P008O6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion77Filter1 ,
                                          String descripcion76Filter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion77Filter2 ,
                                          String descripcion76Filter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion77Filter3 ,
                                          String descripcion76Filter3 ,
                                          short tfProcesador ,
                                          short tfProcesadorTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfTipoDeProcesador ,
                                          byte tfTipoDeProcesadorTo ,
                                          String tfDescripcion76Sel ,
                                          String tfDescripcion76 ,
                                          String tfRucProcesadorSel ,
                                          String tfRucProcesador ,
                                          short tfPais ,
                                          short tfPaisTo ,
                                          String tfDescripcion09Sel ,
                                          String tfDescripcion09 ,
                                          int tfCodigoPostal ,
                                          int tfCodigoPostalTo ,
                                          String tfDireccionSel ,
                                          String tfDireccion ,
                                          String tfLocalidadSel ,
                                          String tfLocalidad ,
                                          int tfTelefono ,
                                          int tfTelefonoTo ,
                                          int tfFax ,
                                          int tfFaxTo ,
                                          short tfArancelInternacional ,
                                          short tfArancelInternacionalTo ,
                                          String descripcion ,
                                          String descripcionTipoProcesador ,
                                          short procesador ,
                                          byte tipoDeProcesador ,
                                          String rucProcesador ,
                                          short pais ,
                                          String descripcionPais ,
                                          int codigoPostal ,
                                          String direccion ,
                                          String localidad ,
                                          int telefono ,
                                          int fax ,
                                          short arancelInternacional )
   {
      // Fragment accumulator for this call only.
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int98 ;
      // Same 38-condition layout, read by setParameters case 4.
      GXv_int98 = new byte [38] ;
      Object[] GXv_Object99 ;
      GXv_Object99 = new Object [2] ;
      // DIRECCION comes first. CODIGO_POSTAL moves up to column 6, which getResults case 4 reads
      // as an int into buf[5], and the country description becomes column 7.
      scmdbuf = "SELECT T1.DIRECCION, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD, T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS, T1.RUC_PROCESADOR," ;
      scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION AS" ;
      scmdbuf = scmdbuf + " T76_DESCRIPCION, T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES" ;
      // Country table as T2 and type table as T3, both inner joins.
      scmdbuf = scmdbuf + " T1 INNER JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES" ;
      scmdbuf = scmdbuf + " T3 ON T3.TIPO_DE_PROCESADOR = T1.TIPO_DE_PROCESADOR)" ;
      // Condition 0: slot 1 like on the processor description.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int98[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int98[1] = (byte)(1) ;
      }
      // Condition 2 filters the type description, T3 here.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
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
         GXv_int98[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int98[3] = (byte)(1) ;
      }
      // Slot 2, gated by dynamicFiltersEnabled2.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int98[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int98[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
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
         GXv_int98[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int98[7] = (byte)(1) ;
      }
      // Slot 3, gated by dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int98[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int98[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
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
         GXv_int98[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int98[11] = (byte)(1) ;
      }
      // Condition 12 onward are the column filters, identical in wording to the other builders.
      if ( 0 != tfProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int98[12] = (byte)(1) ;
      }
      if ( 0 != tfProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int98[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int98[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int98[15] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int98[16] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int98[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcion76Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion76) != 0 ) )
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
         GXv_int98[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion76Sel) != 0 )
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
         GXv_int98[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfRucProcesadorSel) == 0 ) && ( GXutil.strcmp("", tfRucProcesador) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)" ;
         }
      }
      else
      {
         GXv_int98[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfRucProcesadorSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int98[21] = (byte)(1) ;
      }
      if ( 0 != tfPais )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int98[22] = (byte)(1) ;
      }
      if ( 0 != tfPaisTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int98[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcion09Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion09) != 0 ) )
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
         GXv_int98[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion09Sel) != 0 )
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
         GXv_int98[25] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostal )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)" ;
         }
      }
      else
      {
         GXv_int98[26] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)" ;
         }
      }
      else
      {
         GXv_int98[27] = (byte)(1) ;
      }
      // Conditions 28 and 29 filter the column this statement sorts by. With only tfDireccionSel
      // set, the SQL ends " WHERE (T1.DIRECCION = ?) ORDER BY T1.DIRECCION" and one value is
      // bound.
      if ( ( GXutil.strcmp("", tfDireccionSel) == 0 ) && ( GXutil.strcmp("", tfDireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int98[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDireccionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int98[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfLocalidadSel) == 0 ) && ( GXutil.strcmp("", tfLocalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int98[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfLocalidadSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int98[31] = (byte)(1) ;
      }
      if ( 0 != tfTelefono )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO >= ?)" ;
         }
      }
      else
      {
         GXv_int98[32] = (byte)(1) ;
      }
      if ( 0 != tfTelefonoTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO <= ?)" ;
         }
      }
      else
      {
         GXv_int98[33] = (byte)(1) ;
      }
      if ( 0 != tfFax )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX >= ?)" ;
         }
      }
      else
      {
         GXv_int98[34] = (byte)(1) ;
      }
      if ( 0 != tfFaxTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX <= ?)" ;
         }
      }
      else
      {
         GXv_int98[35] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacional )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
      }
      else
      {
         GXv_int98[36] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacionalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
      }
      else
      {
         GXv_int98[37] = (byte)(1) ;
      }
      // WHERE is added only when some fragment exists.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorts by T1.DIRECCION, the first selected column.
      scmdbuf += " ORDER BY T1.DIRECCION" ;
      GXv_Object99[0] = scmdbuf ;
      GXv_Object99[1] = GXv_int98 ;
      return GXv_Object99 ;
   }

   /**
    * Builds the statement for cursor 5, sorted by LOCALIDAD. The aliases follow
    * conditional_P008O2.
    */
   protected Object[] conditional_P008O7( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion77Filter1 ,
                                          String descripcion76Filter1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion77Filter2 ,
                                          String descripcion76Filter2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion77Filter3 ,
                                          String descripcion76Filter3 ,
                                          short tfProcesador ,
                                          short tfProcesadorTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfTipoDeProcesador ,
                                          byte tfTipoDeProcesadorTo ,
                                          String tfDescripcion76Sel ,
                                          String tfDescripcion76 ,
                                          String tfRucProcesadorSel ,
                                          String tfRucProcesador ,
                                          short tfPais ,
                                          short tfPaisTo ,
                                          String tfDescripcion09Sel ,
                                          String tfDescripcion09 ,
                                          int tfCodigoPostal ,
                                          int tfCodigoPostalTo ,
                                          String tfDireccionSel ,
                                          String tfDireccion ,
                                          String tfLocalidadSel ,
                                          String tfLocalidad ,
                                          int tfTelefono ,
                                          int tfTelefonoTo ,
                                          int tfFax ,
                                          int tfFaxTo ,
                                          short tfArancelInternacional ,
                                          short tfArancelInternacionalTo ,
                                          String descripcion ,
                                          String descripcionTipoProcesador ,
                                          short procesador ,
                                          byte tipoDeProcesador ,
                                          String rucProcesador ,
                                          short pais ,
                                          String descripcionPais ,
                                          int codigoPostal ,
                                          String direccion ,
                                          String localidad ,
                                          int telefono ,
                                          int fax ,
                                          short arancelInternacional )
   {
      // Fragment accumulator for this call only.
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int100 ;
      // Same 38-condition layout, read by setParameters case 5.
      GXv_int100 = new byte [38] ;
      Object[] GXv_Object101 ;
      GXv_Object101 = new Object [2] ;
      // LOCALIDAD comes first, DIRECCION moves to column 5 and CODIGO_POSTAL to column 6.
      // getResults case 5 reads exactly the same types per position as case 4, because only the
      // two varchar columns trade places between the lists.
      scmdbuf = "SELECT T1.LOCALIDAD, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.DIRECCION, T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS, T1.RUC_PROCESADOR," ;
      scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION AS" ;
      scmdbuf = scmdbuf + " T76_DESCRIPCION, T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES" ;
      // Country table as T2 and type table as T3, both inner joins.
      scmdbuf = scmdbuf + " T1 INNER JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES" ;
      scmdbuf = scmdbuf + " T3 ON T3.TIPO_DE_PROCESADOR = T1.TIPO_DE_PROCESADOR)" ;
      // Condition 0: slot 1 like on the processor description.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int100[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion77Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int100[1] = (byte)(1) ;
      }
      // Condition 2 filters the type description, T3 here.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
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
         GXv_int100[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion76Filter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int100[3] = (byte)(1) ;
      }
      // Slot 2, gated by dynamicFiltersEnabled2.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int100[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion77Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int100[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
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
         GXv_int100[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion76Filter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int100[7] = (byte)(1) ;
      }
      // Slot 3, gated by dynamicFiltersEnabled3.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int100[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion77Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int100[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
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
         GXv_int100[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion76Filter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int100[11] = (byte)(1) ;
      }
      // Condition 12 onward are the column filters, unchanged from the other builders.
      if ( 0 != tfProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int100[12] = (byte)(1) ;
      }
      if ( 0 != tfProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int100[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int100[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int100[15] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesador )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int100[16] = (byte)(1) ;
      }
      if ( 0 != tfTipoDeProcesadorTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int100[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcion76Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion76) != 0 ) )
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
         GXv_int100[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion76Sel) != 0 )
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
         GXv_int100[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfRucProcesadorSel) == 0 ) && ( GXutil.strcmp("", tfRucProcesador) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)" ;
         }
      }
      else
      {
         GXv_int100[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfRucProcesadorSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)" ;
         }
      }
      else
      {
         GXv_int100[21] = (byte)(1) ;
      }
      if ( 0 != tfPais )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS >= ?)" ;
         }
      }
      else
      {
         GXv_int100[22] = (byte)(1) ;
      }
      if ( 0 != tfPaisTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PAIS <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PAIS <= ?)" ;
         }
      }
      else
      {
         GXv_int100[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcion09Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcion09) != 0 ) )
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
         GXv_int100[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcion09Sel) != 0 )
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
         GXv_int100[25] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostal )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)" ;
         }
      }
      else
      {
         GXv_int100[26] = (byte)(1) ;
      }
      if ( 0 != tfCodigoPostalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)" ;
         }
      }
      else
      {
         GXv_int100[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDireccionSel) == 0 ) && ( GXutil.strcmp("", tfDireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION like ?)" ;
         }
      }
      else
      {
         GXv_int100[28] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDireccionSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.DIRECCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DIRECCION = ?)" ;
         }
      }
      else
      {
         GXv_int100[29] = (byte)(1) ;
      }
      // Conditions 30 and 31 filter the sort column. With only tfLocalidad set, the like fragment
      // is kept, flag 30 is 0, and setParameters binds parms[68] at position 1.
      if ( ( GXutil.strcmp("", tfLocalidadSel) == 0 ) && ( GXutil.strcmp("", tfLocalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int100[30] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfLocalidadSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LOCALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int100[31] = (byte)(1) ;
      }
      if ( 0 != tfTelefono )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO >= ?)" ;
         }
      }
      else
      {
         GXv_int100[32] = (byte)(1) ;
      }
      if ( 0 != tfTelefonoTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TELEFONO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TELEFONO <= ?)" ;
         }
      }
      else
      {
         GXv_int100[33] = (byte)(1) ;
      }
      if ( 0 != tfFax )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX >= ?)" ;
         }
      }
      else
      {
         GXv_int100[34] = (byte)(1) ;
      }
      if ( 0 != tfFaxTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FAX <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FAX <= ?)" ;
         }
      }
      else
      {
         GXv_int100[35] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacional )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)" ;
         }
      }
      else
      {
         GXv_int100[36] = (byte)(1) ;
      }
      if ( 0 != tfArancelInternacionalTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)" ;
         }
      }
      else
      {
         GXv_int100[37] = (byte)(1) ;
      }
      // WHERE is added only when some fragment exists.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorts by T1.LOCALIDAD, the first selected column.
      scmdbuf += " ORDER BY T1.LOCALIDAD" ;
      GXv_Object101[0] = scmdbuf ;
      GXv_Object101[1] = GXv_int100 ;
      return GXv_Object101 ;
   }

   /**
    * Entry point that turns a cursor index and its constraint array into the runtime SQL plus
    * inclusion flags, by delegating to the matching builder.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor index 0 to 5 picks the builder whose position matches the ForEachCursor list in
      // getCursors. Any other index falls through to the base class.
      switch ( cursor )
      {
            // Cursor 0, sorted by description. dynConstraints is read by position: 0 to 3 are slot
            // 1, 4 to 8 are slot 2 with its enabled flag first, 9 to 13 are slot 3, and 14 to 39
            // are the column filters in the builder's parameter order, followed by 40 to 52.
            case 0 :
                  // Numbers are cast to Number and narrowed with shortValue, byteValue or
                  // intValue, so any boxed numeric type is accepted. Narrowing follows Java rules:
                  // an Integer 300 at index 18 becomes byte 44. A missing index or a value of the
                  // wrong kind throws before any SQL is built.
                  return conditional_P008O2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
            // Cursor 1, the variant sorted by type code with swapped aliases.
            case 1 :
                  // Unpacks exactly as case 0 does; only the target builder differs.
                  return conditional_P008O3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
            // Cursor 2, the variant sorted by RUC_PROCESADOR.
            case 2 :
                  // Same positional unpacking; index 22 and 23 feed the RUC selected/typed pair.
                  return conditional_P008O4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
            // Cursor 3, the variant sorted by country code.
            case 3 :
                  // Same unpacking; indexes 24 and 25 feed the PAIS bounds this variant sorts on.
                  return conditional_P008O5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
            // Cursor 4, the variant sorted by DIRECCION.
            case 4 :
                  // Same unpacking; indexes 30 and 31 feed the DIRECCION selected/typed pair.
                  return conditional_P008O6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
            // Cursor 5, the variant sorted by LOCALIDAD.
            case 5 :
                  // Same unpacking; indexes 32 and 33 feed the LOCALIDAD selected/typed pair.
                  return conditional_P008O7(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
      }
      // Reached only for cursor indexes this class has no builder for.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor index used by the other methods: position 0 is P008O2 and
    * position 5 is P008O7. Each entry passes the literal "scmdbuf", which matches the name of the
    * variable the builders assemble their SQL in, instead of SQL text. All six share the remaining
    * arguments.
    */
   public Cursor[] getCursors( )
   {
      // Keeping this list in the same order as the switch cases in getDynamicStatement, getResults
      // and setParameters is what pairs each name with its builder.
      return new Cursor[] {new ForEachCursor("P008O2", "scmdbuf",false, 16,false, this,100,0,false) ,
                           new ForEachCursor("P008O3", "scmdbuf",false, 16,false, this,100,0,false) ,
                           new ForEachCursor("P008O4", "scmdbuf",false, 16,false, this,100,0,false) ,
                           new ForEachCursor("P008O5", "scmdbuf",false, 16,false, this,100,0,false) ,
                           new ForEachCursor("P008O6", "scmdbuf",false, 16,false, this,100,0,false) ,
                           new ForEachCursor("P008O7", "scmdbuf",false, 16,false, this,100,0,false) };
   }

   /**
    * Copies the current row of the given cursor into the caller's holders. buf[i] is a one-element
    * typed array that receives column i + 1. The array types must match the casts in each case, or
    * a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case mirrors its builder's select list. All six read 13 columns, but the type at a
      // given position changes with the column order.
      switch ( cursor )
      {
            // Cursor 0, sorted by description: buf[0] gets the processor description as a string,
            // buf[10] the type code as a byte and buf[11] the processor number as a short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((byte[]) buf[10])[0] = rslt.getByte(11) ;
               ((short[]) buf[11])[0] = rslt.getShort(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               // Returning keeps cases from falling through. An index outside 0 to 5 matches no
               // case and leaves buf untouched.
               return;
            // Cursor 1: buf[0] is a byte array for the type code. buf[7] holds the country
            // description and buf[11] the type description, because of that builder's swapped
            // aliases.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               return;
            // Cursor 2: buf[0] takes RUC_PROCESADOR as a string, buf[9] the type code as a byte
            // and buf[10] the processor number.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               return;
            // Cursor 3: buf[0] takes PAIS as a short. buf[8] is a string array for RUC_PROCESADOR
            // and buf[9] a byte array for the type code.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               return;
            // Cursor 4: buf[0] takes DIRECCION, buf[5] CODIGO_POSTAL as an int, buf[6] the country
            // description and buf[7] PAIS as a short.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               return;
            // Cursor 5 has the same types per position as cursor 4; only the columns behind buf[0]
            // and buf[4] trade places (LOCALIDAD first, DIRECCION fifth).
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               return;
      }
   }

   // Binds only the parameters whose conditions are present in the statement
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every case has the same body. parms[0] to parms[37] are the 38 inclusion flags in builder
      // order, and parms[38 + i] is the value for condition i. Only flags equal to 0 bind, so
      // placeholder positions stay consecutive with no gaps.
      switch ( cursor )
      {
            // Cursor 0.
            case 0 :
               // The position counter starts at 0 and is incremented before each bind, so the
               // first bound value goes to position 1, as JDBC-style parameter indexes require.
               int gxdynstmtvalue_P008O2 = 0;
               // Flag 0, the slot 1 like on the processor description: when kept, bind parms[38]
               // as a varchar with 30 as the length argument.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The (short) cast cannot change the value here, since at most 38 binds occur,
                  // far inside the short range; the result is widened back to int.
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[38], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[39], 30);
               }
               // Flags 2 and 3 are the type-description conditions of slot 1 and pass 35 as the
               // length argument, whereas flags 0 and 1 for the processor description pass 30.
               // Both conditions on one column always pass the same value.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[40], 35);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[41], 35);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[42], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[43], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[44], 35);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[45], 35);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[46], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[47], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[48], 35);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[49], 35);
               }
               // Flags 12 and 13 bind the PROCESADOR range bounds with setShort, matching the
               // short parameters the builders tested.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setShort(gxdynstmtvalue_P008O2, ((Number) parms[50]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setShort(gxdynstmtvalue_P008O2, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[52], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[53], 30);
               }
               // The type-code bounds bind as bytes from parms[54] and parms[55].
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setByte(gxdynstmtvalue_P008O2, ((Number) parms[54]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setByte(gxdynstmtvalue_P008O2, ((Number) parms[55]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[56], 35);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[57], 35);
               }
               // The RUC conditions pass 12 as the length argument.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[58], 12);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[59], 12);
               }
               // Worked trace: with only tfPais and tfLocalidad set (tfLocalidadSel empty), only
               // flags 22 and 30 are 0. parms[60] binds as a short at position 1 and parms[68] as
               // a varchar at position 2, matching " (T1.PAIS >= ?) and (T1.LOCALIDAD like ?)".
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setShort(gxdynstmtvalue_P008O2, ((Number) parms[60]).shortValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setShort(gxdynstmtvalue_P008O2, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[62], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[63], 30);
               }
               // The postal code bounds bind with setInt from parms[64] and parms[65].
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setInt(gxdynstmtvalue_P008O2, ((Number) parms[64]).intValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setInt(gxdynstmtvalue_P008O2, ((Number) parms[65]).intValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[66], 35);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[67], 35);
               }
               // The LOCALIDAD conditions pass 25 as the length argument; the DIRECCION ones above
               // pass 35.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[68], 25);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O2, (String)parms[69], 25);
               }
               // The TELEFONO and FAX bounds, flags 32 to 35, bind with setInt from parms[70] to
               // parms[73].
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setInt(gxdynstmtvalue_P008O2, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setInt(gxdynstmtvalue_P008O2, ((Number) parms[71]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setInt(gxdynstmtvalue_P008O2, ((Number) parms[72]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setInt(gxdynstmtvalue_P008O2, ((Number) parms[73]).intValue());
               }
               // The ARANCEL_INTERNACIONAL bounds, flags 36 and 37, bind as shorts from parms[74]
               // and parms[75].
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setShort(gxdynstmtvalue_P008O2, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O2 = (short)(gxdynstmtvalue_P008O2+1);
                  stmt.setShort(gxdynstmtvalue_P008O2, ((Number) parms[75]).shortValue());
               }
               // At this point the counter equals the number of placeholders the builder emitted
               // for cursor 0.
               return;
            // Cursor 1 uses the same flag-to-value mapping even though its SQL uses T2 for the
            // type description. Binding depends only on condition order, not on aliases.
            case 1 :
               // Each case declares its own counter, starting again at 0.
               int gxdynstmtvalue_P008O3 = 0;
               // Flag 0 kept: the first value, parms[38], binds at position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[38], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[39], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[40], 35);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[41], 35);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[42], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[43], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[44], 35);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[45], 35);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[46], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[47], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[48], 35);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[49], 35);
               }
               // PROCESADOR bounds for cursor 1, bound as shorts.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setShort(gxdynstmtvalue_P008O3, ((Number) parms[50]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setShort(gxdynstmtvalue_P008O3, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[52], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[53], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setByte(gxdynstmtvalue_P008O3, ((Number) parms[54]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setByte(gxdynstmtvalue_P008O3, ((Number) parms[55]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[56], 35);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[57], 35);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[58], 12);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[59], 12);
               }
               // PAIS bounds for cursor 1; these filter T1.PAIS in every builder.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setShort(gxdynstmtvalue_P008O3, ((Number) parms[60]).shortValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setShort(gxdynstmtvalue_P008O3, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[62], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[63], 30);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setInt(gxdynstmtvalue_P008O3, ((Number) parms[64]).intValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setInt(gxdynstmtvalue_P008O3, ((Number) parms[65]).intValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[66], 35);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[67], 35);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[68], 25);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O3, (String)parms[69], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setInt(gxdynstmtvalue_P008O3, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setInt(gxdynstmtvalue_P008O3, ((Number) parms[71]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setInt(gxdynstmtvalue_P008O3, ((Number) parms[72]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setInt(gxdynstmtvalue_P008O3, ((Number) parms[73]).intValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setShort(gxdynstmtvalue_P008O3, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O3 = (short)(gxdynstmtvalue_P008O3+1);
                  stmt.setShort(gxdynstmtvalue_P008O3, ((Number) parms[75]).shortValue());
               }
               // Done for cursor 1.
               return;
            // Cursor 2, sorted by RUC_PROCESADOR.
            case 2 :
               // The counter for cursor 2 starts at 0.
               int gxdynstmtvalue_P008O4 = 0;
               // Flags 0 to 11 cover the three dynamic slots for this cursor too.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[38], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[39], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[40], 35);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[41], 35);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[42], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[43], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[44], 35);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[45], 35);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[46], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[47], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[48], 35);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[49], 35);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setShort(gxdynstmtvalue_P008O4, ((Number) parms[50]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setShort(gxdynstmtvalue_P008O4, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[52], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[53], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setByte(gxdynstmtvalue_P008O4, ((Number) parms[54]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setByte(gxdynstmtvalue_P008O4, ((Number) parms[55]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[56], 35);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[57], 35);
               }
               // The RUC values for cursor 2, bound with 12 as the length argument.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[58], 12);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[59], 12);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setShort(gxdynstmtvalue_P008O4, ((Number) parms[60]).shortValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setShort(gxdynstmtvalue_P008O4, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[62], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[63], 30);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setInt(gxdynstmtvalue_P008O4, ((Number) parms[64]).intValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setInt(gxdynstmtvalue_P008O4, ((Number) parms[65]).intValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[66], 35);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[67], 35);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[68], 25);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O4, (String)parms[69], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setInt(gxdynstmtvalue_P008O4, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setInt(gxdynstmtvalue_P008O4, ((Number) parms[71]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setInt(gxdynstmtvalue_P008O4, ((Number) parms[72]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setInt(gxdynstmtvalue_P008O4, ((Number) parms[73]).intValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setShort(gxdynstmtvalue_P008O4, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O4 = (short)(gxdynstmtvalue_P008O4+1);
                  stmt.setShort(gxdynstmtvalue_P008O4, ((Number) parms[75]).shortValue());
               }
               // Done for cursor 2.
               return;
            // Cursor 3, sorted by country code.
            case 3 :
               // The counter for cursor 3 starts at 0.
               int gxdynstmtvalue_P008O5 = 0;
               // With every flag at 1, no branch runs and the statement is left with no bound
               // values, matching a statement with no WHERE.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[38], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[39], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[40], 35);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[41], 35);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[42], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[43], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[44], 35);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[45], 35);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[46], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[47], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[48], 35);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[49], 35);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setShort(gxdynstmtvalue_P008O5, ((Number) parms[50]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setShort(gxdynstmtvalue_P008O5, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[52], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[53], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setByte(gxdynstmtvalue_P008O5, ((Number) parms[54]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setByte(gxdynstmtvalue_P008O5, ((Number) parms[55]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[56], 35);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[57], 35);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[58], 12);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[59], 12);
               }
               // The PAIS bounds for cursor 3, the same column this statement sorts by.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setShort(gxdynstmtvalue_P008O5, ((Number) parms[60]).shortValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setShort(gxdynstmtvalue_P008O5, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[62], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[63], 30);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setInt(gxdynstmtvalue_P008O5, ((Number) parms[64]).intValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setInt(gxdynstmtvalue_P008O5, ((Number) parms[65]).intValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[66], 35);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[67], 35);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[68], 25);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O5, (String)parms[69], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setInt(gxdynstmtvalue_P008O5, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setInt(gxdynstmtvalue_P008O5, ((Number) parms[71]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setInt(gxdynstmtvalue_P008O5, ((Number) parms[72]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setInt(gxdynstmtvalue_P008O5, ((Number) parms[73]).intValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setShort(gxdynstmtvalue_P008O5, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O5 = (short)(gxdynstmtvalue_P008O5+1);
                  stmt.setShort(gxdynstmtvalue_P008O5, ((Number) parms[75]).shortValue());
               }
               // Done for cursor 3.
               return;
            // Cursor 4, sorted by DIRECCION.
            case 4 :
               // The counter for cursor 4 starts at 0.
               int gxdynstmtvalue_P008O6 = 0;
               // The same 38-step walk as the other cursors.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[38], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[39], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[40], 35);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[41], 35);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[42], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[43], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[44], 35);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[45], 35);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[46], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[47], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[48], 35);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[49], 35);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setShort(gxdynstmtvalue_P008O6, ((Number) parms[50]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setShort(gxdynstmtvalue_P008O6, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[52], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[53], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setByte(gxdynstmtvalue_P008O6, ((Number) parms[54]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setByte(gxdynstmtvalue_P008O6, ((Number) parms[55]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[56], 35);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[57], 35);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[58], 12);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[59], 12);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setShort(gxdynstmtvalue_P008O6, ((Number) parms[60]).shortValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setShort(gxdynstmtvalue_P008O6, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[62], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[63], 30);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setInt(gxdynstmtvalue_P008O6, ((Number) parms[64]).intValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setInt(gxdynstmtvalue_P008O6, ((Number) parms[65]).intValue());
               }
               // The DIRECCION values for cursor 4, bound with 35 as the length argument.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[66], 35);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[67], 35);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[68], 25);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O6, (String)parms[69], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setInt(gxdynstmtvalue_P008O6, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setInt(gxdynstmtvalue_P008O6, ((Number) parms[71]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setInt(gxdynstmtvalue_P008O6, ((Number) parms[72]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setInt(gxdynstmtvalue_P008O6, ((Number) parms[73]).intValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setShort(gxdynstmtvalue_P008O6, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O6 = (short)(gxdynstmtvalue_P008O6+1);
                  stmt.setShort(gxdynstmtvalue_P008O6, ((Number) parms[75]).shortValue());
               }
               // Done for cursor 4.
               return;
            // Cursor 5, sorted by LOCALIDAD. Like every case it has no default branch, so an
            // unknown index binds nothing.
            case 5 :
               // The counter for cursor 5 starts at 0.
               int gxdynstmtvalue_P008O7 = 0;
               // The same 38-step walk as the other cursors.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[38], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[39], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[40], 35);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[41], 35);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[42], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[43], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[44], 35);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[45], 35);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[46], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[47], 30);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[48], 35);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[49], 35);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setShort(gxdynstmtvalue_P008O7, ((Number) parms[50]).shortValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setShort(gxdynstmtvalue_P008O7, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[52], 30);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[53], 30);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setByte(gxdynstmtvalue_P008O7, ((Number) parms[54]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setByte(gxdynstmtvalue_P008O7, ((Number) parms[55]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[56], 35);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[57], 35);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[58], 12);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[59], 12);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setShort(gxdynstmtvalue_P008O7, ((Number) parms[60]).shortValue());
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setShort(gxdynstmtvalue_P008O7, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[62], 30);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[63], 30);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setInt(gxdynstmtvalue_P008O7, ((Number) parms[64]).intValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setInt(gxdynstmtvalue_P008O7, ((Number) parms[65]).intValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[66], 35);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[67], 35);
               }
               // The LOCALIDAD values for cursor 5, bound with 25 as the length argument.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[68], 25);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setVarchar(gxdynstmtvalue_P008O7, (String)parms[69], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setInt(gxdynstmtvalue_P008O7, ((Number) parms[70]).intValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setInt(gxdynstmtvalue_P008O7, ((Number) parms[71]).intValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setInt(gxdynstmtvalue_P008O7, ((Number) parms[72]).intValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setInt(gxdynstmtvalue_P008O7, ((Number) parms[73]).intValue());
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setShort(gxdynstmtvalue_P008O7, ((Number) parms[74]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmtvalue_P008O7 = (short)(gxdynstmtvalue_P008O7+1);
                  stmt.setShort(gxdynstmtvalue_P008O7, ((Number) parms[75]).shortValue());
               }
               // Done for cursor 5.
               return;
      }
   }

   /**
    * Returns "DEBCREDPY", the same name used as the schema prefix on every table in the builders'
    * FROM clauses.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
