/*
 * Builds, binds and reads six variants of one filtered listing query over DEBCREDPY.PROCESADORES
 * inner-joined to PAISES and TIPOS_PROCESADORES. Every variant selects the same thirteen columns
 * and applies the same 38 optional predicates, but puts a different column first and sorts by it.
 * getDynamicStatement picks a variant by cursor index 0 to 5 and returns the SQL text plus one
 * byte flag per predicate, where 1 marks a predicate left out. setParameters expects those flags
 * in parms[0..37] and binds only the matching values from parms[38..75], and getResults unpacks
 * each fetched row by the chosen variant's column order.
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
 * Declares no fields, so everything a query needs travels in the arguments and the returned
 * arrays, and nothing carries over from one call to the next. The cursor index is the key shared
 * by every method: 0 sorts by T1.DESCRIPCION, 1 by TIPO_DE_PROCESADOR, 2 by RUC_PROCESADOR, 3 by
 * PAIS, 4 by DIRECCION and 5 by LOCALIDAD. That meaning must stay the same in getDynamicStatement,
 * getCursors, getResults and setParameters; if one of them is reordered alone, a statement is
 * bound or read with the layout of another variant, and values land in buffers meant for different
 * columns.
 */
final  class procesadoreswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      /**
       * Builds the cursor 0 statement, with PROCESADORES as T1, PAISES as T2 and
       * TIPOS_PROCESADORES as T3, sorted by T1.DESCRIPCION. It visits 38 predicate slots in a
       * fixed order, and each slot either appends one parenthesised clause containing a single ?
       * or writes 1 into its flag, never both. So the number of zero flags always equals the
       * number of placeholders, and the number of ones is 38 minus the clauses emitted: five
       * active filters leave 33 flags at 1. The result is an Object[2] with the SQL at index 0 and
       * the byte[38] flags at index 1.
       */
      protected Object[] conditional_P008N2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String descripcion1 ,
                                           String tipoDescripcion1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String descripcion2 ,
                                           String tipoDescripcion2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String descripcion3 ,
                                           String tipoDescripcion3 ,
                                           short tfProcesador ,
                                           short tfProcesadorTo ,
                                           String tfDescripcionSel ,
                                           String tfDescripcion ,
                                           byte tfTipoDeProcesador ,
                                           byte tfTipoDeProcesadorTo ,
                                           String tfTipoDescripcionSel ,
                                           String tfTipoDescripcion ,
                                           String tfRucProcesadorSel ,
                                           String tfRucProcesador ,
                                           short tfPais ,
                                           short tfPaisTo ,
                                           String tfPaisDescripcionSel ,
                                           String tfPaisDescripcion ,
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
                                           String tipoDescripcion ,
                                           short procesador ,
                                           byte tipoDeProcesador ,
                                           String rucProcesador ,
                                           short pais ,
                                           String paisDescripcion ,
                                           int codigoPostal ,
                                           String direccion ,
                                           String localidad ,
                                           int telefono ,
                                           int fax ,
                                           short arancelInternacional )
      {
         // Holds the predicates without the WHERE keyword. Every block tests whether it is still
         // empty: the first clause gets only a leading space, later ones a leading " and", so the
         // text never begins with a stray and. For example, a PROCESADOR range of 5 to 9 on its
         // own produces " (T1.PROCESADOR >= ?) and (T1.PROCESADOR <= ?)", the first half from the
         // empty branch and the second from the and branch. Since every clause is wrapped in
         // parentheses and joined only by and, rows must satisfy all active filters at once.
         String sWhereString = "";
         // One flag per predicate slot, indexed 0 to 37 in the order the blocks below run. A new
         // Java byte array is filled with zeros, so a slot counts as present unless its else
         // branch writes 1; nothing here ever writes 0. setParameters depends on this pairing,
         // since flag k decides whether parms[38 + k] is bound. Adding, removing or reordering a
         // block must therefore be mirrored in setParameters and in the five sibling methods,
         // which number their flags identically.
         byte[] GXv_int77 = new byte[38] ;
         // Two-slot result typed as Object, so whoever receives it has to cast index 0 to String
         // and index 1 to byte[] before use.
         Object[] GXv_Object78 = new Object[2] ;
         String scmdbuf = "";
         // T1.DESCRIPCION comes first because it is this variant's sort column; the other twelve
         // follow in a fixed sequence. getResults case 0 reads positions 1 to 13 with typed
         // getters in exactly this order: varchar, short, int, int, varchar, varchar, int,
         // varchar, short, varchar, byte, short, varchar. Moving or inserting a column here
         // without changing that case makes it read another column's value into a buffer. The
         // aliases T77_DESCRIPCION and T76_DESCRIPCION are the same strings the dynamic filter
         // selectors are compared against below.
         scmdbuf = "SELECT T1.DESCRIPCION AS T77_DESCRIPCION, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD," ;
         scmdbuf = scmdbuf + " T1.DIRECCION, T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS," ;
         scmdbuf = scmdbuf + " T1.RUC_PROCESADOR, T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION" ;
         // Both joins are INNER, so a PROCESADORES row is listed only if its PAIS has a PAISES row
         // and its TIPO_DE_PROCESADOR has a TIPOS_PROCESADORES row; rows lacking either never
         // appear, whatever the filters say. In this variant T2 is PAISES and T3 is
         // TIPOS_PROCESADORES, and the clauses below are written against those aliases.
         // conditional_P008N3 swaps the two, so a clause copied from one method to the other must
         // have its alias changed as well.
         scmdbuf = scmdbuf + " AS T76_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES T1 INNER JOIN DEBCREDPY.PAISES T2 ON T2.PAIS" ;
         scmdbuf = scmdbuf + " = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES T3 ON T3.TIPO_DE_PROCESADOR = T1.TIPO_DE_PROCESADOR)" ;
         // First dynamic slot, flags 0 to 3. Unlike slots 2 and 3 it has no enabled switch, so it
         // applies whenever selector, operator and value line up. The selector string picks the
         // column (T77_DESCRIPCION for T1.DESCRIPCION, T76_DESCRIPCION for the type description),
         // the operator picks the pattern form, and an empty value turns the slot off. Since the
         // four tests share one selector and one operator, at most one of flags 0 to 3 stays 0; an
         // operator other than 0 or 1, or any other selector text, leaves all four at 1.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            // Flag 0 is the very first block, so sWhereString is always empty when it runs and
            // only the else branch below can be taken here. The and branch starts to matter from
            // the next block on, once an earlier clause may already be present; keeping the same
            // test in every block means any block can be the first one to fire.
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            // Slot off: flag 0 becomes 1, telling setParameters to skip parms[38] so the count of
            // bound values matches the count of ? marks. Without this write the zero default would
            // make setParameters bind a value for a placeholder that was never emitted, and every
            // later value would land one position too far, or the statement would receive more
            // values than it has markers.
            GXv_int77[0] = (byte)(1) ;
         }
         // Operator 1 builds the pattern inside SQL as the literal '%' joined by the standard ||
         // concatenation to the bound value, so any text may come before the value in the stored
         // DESCRIPCION. With a bound value abc that holds no wildcard, the effective pattern is
         // %abc, which matches descriptions ending in abc. Operator 0 above uses the bound value
         // alone as the pattern, so any % or _ there must come from the caller. The N prefix makes
         // the literal a national character string.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int77[1] = (byte)(1) ;
         }
         // Selector T76_DESCRIPCION tests T3.DESCRIPCION, which in this variant is the
         // TIPOS_PROCESADORES description, and takes its value from tipoDescripcion1 rather than
         // descripcion1. The WHERE clause names the underlying column instead of the alias, since
         // SQL does not let a WHERE clause refer to a SELECT-list alias. The two values are tested
         // separately for emptiness, so only the value named by the selector matters; a filled
         // descripcion1 cannot activate this branch.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int77[2] = (byte)(1) ;
         }
         // Worked case: selector1 T76_DESCRIPCION, operator1 1, tipoDescripcion1 xyz and every
         // other filter empty or zero produce the single clause (T3.DESCRIPCION like N'%' || ?).
         // Flag 3 is then the only zero in the array, the statement reads WHERE (T3.DESCRIPCION
         // like N'%' || ?) ORDER BY T1.DESCRIPCION, and setParameters binds parms[41] as the one
         // parameter, at position 1, with size 35.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int77[3] = (byte)(1) ;
         }
         // Second dynamic slot, flags 4 to 7: the same four tests as slot 1 over descripcion2 and
         // tipoDescripcion2, but each also requires dynamicFiltersEnabled2. When that switch is
         // false all four flags become 1 whatever the selector holds, so a selector or value left
         // behind in slot 2 has no effect. Slots do not exclude each other: slot 1 and slot 2 may
         // both target T1.DESCRIPCION, and the two clauses are then ANDed, so a row must satisfy
         // both patterns to be listed.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int77[4] = (byte)(1) ;
         }
         // Two slots stacking: slot 1 operator 0 with value abc and slot 2 operator 1 with value
         // def, both on T77_DESCRIPCION, give (T1.DESCRIPCION like ?) and (T1.DESCRIPCION like
         // N'%' || ?). Flags 0 and 5 stay at 0, so setParameters binds parms[38] at position 1 and
         // parms[43] at position 2, skipping flags 1 to 4 because they hold 1.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int77[5] = (byte)(1) ;
         }
         // Flag 6 pairs with parms[44], which setParameters binds with the larger size used for
         // type description values; the test here reads T3.DESCRIPCION with tipoDescripcion2.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int77[6] = (byte)(1) ;
         }
         // If slot 2's selector is T76_DESCRIPCION but tipoDescripcion2 is empty, flags 6 and 7
         // both become 1 even with the switch on, and a non-empty descripcion2 is ignored because
         // the selector does not name it; slot 2 then adds nothing.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int77[7] = (byte)(1) ;
         }
         // Third dynamic slot, flags 8 to 11, gated by dynamicFiltersEnabled3 the way slot 2 is
         // gated by its own switch. Each switch is tested on its own, so slot 3 can apply while
         // slot 2 is off: with enabled2 false and enabled3 true, a slot 3 filter yields a single
         // clause whose value comes from one of parms[46] to parms[49], chosen by selector and
         // operator.
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int77[8] = (byte)(1) ;
         }
         // Flag 9 is slot 3 with the leading-% form on T1.DESCRIPCION; its value is parms[47] in
         // setParameters, bound with size 30.
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int77[9] = (byte)(1) ;
         }
         // Flag 10 is slot 3 with operator 0 on the type description; e.g. enabled3 true,
         // selector3 T76_DESCRIPCION, operator3 0 and tipoDescripcion3 k% give (T3.DESCRIPCION
         // like ?) with parms[48].
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int77[10] = (byte)(1) ;
         }
         // Flag 11 closes the dynamic slots; its value pairs with parms[49]. Across the three
         // slots at most three of flags 0 to 11 can be 0, one per slot, so the dynamic part
         // contributes at most three placeholders to the statement.
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int77[11] = (byte)(1) ;
         }
         // Column filters begin here, flags 12 to 37. Numeric bounds treat zero as not set: a
         // nonzero tfProcesador adds an inclusive lower bound and zero omits it, so a bound of
         // exactly 0 cannot be requested. The two ends are independent, so tfProcesadorTo 9 alone
         // gives just (T1.PROCESADOR <= ?). If the lower bound exceeds the upper, e.g. 9 and 5,
         // both clauses are still emitted and no row can match.
         if ( ! (0==tfProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int77[12] = (byte)(1) ;
         }
         // Both bounds are inclusive, so From 5 and To 5 select only PROCESADOR 5; the upper value
         // reaches the statement as parms[51] through setShort.
         if ( ! (0==tfProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int77[13] = (byte)(1) ;
         }
         // Text pairs such as tfDescripcion and tfDescripcionSel: the like clause is used only
         // while the Sel value is empty, and the equality clause below whenever Sel is non-empty.
         // So at most one flag of each pair stays 0: Sel X gives flag 14 = 1 and 15 = 0; Sel empty
         // with text ab% gives 14 = 0 and 15 = 1; both empty give both 1. A non-empty Sel
         // overrides any text supplied with it.
         if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int77[14] = (byte)(1) ;
         }
         // Exact match on T1.DESCRIPCION, flag 15, bound from parms[53]. The test looks only at
         // the Sel value, so unlike the pattern block above it does not care whether tfDescripcion
         // is empty.
         if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int77[15] = (byte)(1) ;
         }
         // TIPO_DE_PROCESADOR range, flags 16 and 17. These bounds are Java bytes, so they lie
         // between -128 and 127, and zero again means no bound; setParameters binds them with
         // setByte from parms[54] and parms[55].
         if ( ! (0==tfTipoDeProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int77[16] = (byte)(1) ;
         }
         // A negative byte such as -1 is nonzero, so it does emit (T1.TIPO_DE_PROCESADOR <= ?);
         // only zero switches an end off.
         if ( ! (0==tfTipoDeProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int77[17] = (byte)(1) ;
         }
         // Type description pair on T3.DESCRIPCION, flags 18 and 19, following the Sel-over-text
         // rule. It can stack with a dynamic slot filter on the same column, and then both clauses
         // must hold for a row to be listed.
         if ( (GXutil.strcmp("", tfTipoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfTipoDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int77[18] = (byte)(1) ;
         }
         // Exact type description match from parms[57]; e.g. tfTipoDescripcionSel T and
         // tfTipoDescripcion T% together keep flag 19 at 0 and set flag 18 to 1, so the pattern
         // value is never sent.
         if ( ! (GXutil.strcmp("", tfTipoDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int77[19] = (byte)(1) ;
         }
         // RUC_PROCESADOR pair, flags 20 and 21, bound with size 12, the smallest text size in
         // setParameters. The like form uses the value exactly as supplied, with no wildcard added
         // in SQL, unlike operator 1 of the dynamic slots.
         if ( (GXutil.strcmp("", tfRucProcesadorSel)==0) && ( ! (GXutil.strcmp("", tfRucProcesador)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)";
            }
         }
         else
         {
            GXv_int77[20] = (byte)(1) ;
         }
         // Exact RUC_PROCESADOR match bound from parms[59]; like the other equality clauses it is
         // chosen by the Sel value alone.
         if ( ! (GXutil.strcmp("", tfRucProcesadorSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)";
            }
         }
         else
         {
            GXv_int77[21] = (byte)(1) ;
         }
         // T1.PAIS range, flags 22 and 23, with short bounds from parms[60] and parms[61]. It
         // filters the code stored in PROCESADORES rather than the joined PAISES row, so it does
         // not depend on which alias PAISES receives.
         if ( ! (0==tfPais) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS >= ?)";
            }
         }
         else
         {
            GXv_int77[22] = (byte)(1) ;
         }
         // Example: tfPais 0 and tfPaisTo 5 keep only flag 23 at 0 and add (T1.PAIS <= ?), so the
         // lower end is open.
         if ( ! (0==tfPaisTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS <= ?)";
            }
         }
         else
         {
            GXv_int77[23] = (byte)(1) ;
         }
         // PAISES description pair, flags 24 and 25. PAISES is T2 here, while conditional_P008N3
         // writes the same test against T3 because its join order differs, so this alias must
         // follow each method's own FROM clause.
         if ( (GXutil.strcmp("", tfPaisDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfPaisDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int77[24] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfPaisDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int77[25] = (byte)(1) ;
         }
         // T1.CODIGO_POSTAL range, flags 26 and 27, with int bounds; e.g. From 1000 and To 0 give
         // only (T1.CODIGO_POSTAL >= ?), bound from parms[64].
         if ( ! (0==tfCodigoPostal) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)";
            }
         }
         else
         {
            GXv_int77[26] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)";
            }
         }
         else
         {
            GXv_int77[27] = (byte)(1) ;
         }
         // T1.DIRECCION pair, flags 28 and 29, bound with size 35 from parms[66] or parms[67].
         if ( (GXutil.strcmp("", tfDireccionSel)==0) && ( ! (GXutil.strcmp("", tfDireccion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION like ?)";
            }
         }
         else
         {
            GXv_int77[28] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDireccionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION = ?)";
            }
         }
         else
         {
            GXv_int77[29] = (byte)(1) ;
         }
         // T1.LOCALIDAD pair, flags 30 and 31, bound with size 25 from parms[68] or parms[69].
         if ( (GXutil.strcmp("", tfLocalidadSel)==0) && ( ! (GXutil.strcmp("", tfLocalidad)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD like ?)";
            }
         }
         else
         {
            GXv_int77[30] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfLocalidadSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD = ?)";
            }
         }
         else
         {
            GXv_int77[31] = (byte)(1) ;
         }
         // T1.TELEFONO range, flags 32 and 33, int bounds from parms[70] and parms[71]; zero turns
         // each end off.
         if ( ! (0==tfTelefono) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO >= ?)";
            }
         }
         else
         {
            GXv_int77[32] = (byte)(1) ;
         }
         if ( ! (0==tfTelefonoTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO <= ?)";
            }
         }
         else
         {
            GXv_int77[33] = (byte)(1) ;
         }
         // T1.FAX range, flags 34 and 35, int bounds from parms[72] and parms[73].
         if ( ! (0==tfFax) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX >= ?)";
            }
         }
         else
         {
            GXv_int77[34] = (byte)(1) ;
         }
         if ( ! (0==tfFaxTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX <= ?)";
            }
         }
         else
         {
            GXv_int77[35] = (byte)(1) ;
         }
         // T1.ARANCEL_INTERNACIONAL range, flags 36 and 37, the last slots, with short bounds from
         // parms[74] and parms[75]; index 37 is why the flag array has 38 entries.
         if ( ! (0==tfArancelInternacional) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
         }
         else
         {
            GXv_int77[36] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacionalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
         }
         else
         {
            GXv_int77[37] = (byte)(1) ;
         }
         // WHERE is added only when some clause exists; with every filter empty or zero the query
         // lists all joined rows and every flag is 1. sWhereString already starts with a space, so
         // the joined text reads WHERE (... without a doubled or missing space. At most 23
         // placeholders can appear: one per dynamic slot (3), both ends of the seven numeric
         // ranges (14) and one of each of the six text pairs (6).
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            scmdbuf = scmdbuf + " WHERE" + sWhereString;
         }
         // ORDER BY is appended after the optional WHERE, the only place SQL allows it, and it is
         // added whether or not any filter applied. Sorting on T1.DESCRIPCION, the first selected
         // column, is what sets this variant apart from the other five.
         scmdbuf += " ORDER BY T1.DESCRIPCION" ;
         // Index 0 carries the statement text and index 1 the flags; getDynamicStatement returns
         // this array as it is.
         GXv_Object78[0] = scmdbuf ;
         GXv_Object78[1] = GXv_int77 ;
         return GXv_Object78 ;
      }

      /**
       * Builds the cursor 1 statement with the same 38 slots and flag numbers as cursor 0, but
       * TIPOS_PROCESADORES is joined as T2 and PAISES as T3, the reverse of the other five
       * variants, and T1.TIPO_DE_PROCESADOR is selected first and used as the sort key. Because of
       * the swap, every type-description clause here reads T2.DESCRIPCION and every
       * PAISES-description clause reads T3.DESCRIPCION, while flag indices and value positions
       * stay identical so the shared setParameters body still fits this statement.
       */
      protected Object[] conditional_P008N3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String descripcion1 ,
                                           String tipoDescripcion1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String descripcion2 ,
                                           String tipoDescripcion2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String descripcion3 ,
                                           String tipoDescripcion3 ,
                                           short tfProcesador ,
                                           short tfProcesadorTo ,
                                           String tfDescripcionSel ,
                                           String tfDescripcion ,
                                           byte tfTipoDeProcesador ,
                                           byte tfTipoDeProcesadorTo ,
                                           String tfTipoDescripcionSel ,
                                           String tfTipoDescripcion ,
                                           String tfRucProcesadorSel ,
                                           String tfRucProcesador ,
                                           short tfPais ,
                                           short tfPaisTo ,
                                           String tfPaisDescripcionSel ,
                                           String tfPaisDescripcion ,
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
                                           String tipoDescripcion ,
                                           short procesador ,
                                           byte tipoDeProcesador ,
                                           String rucProcesador ,
                                           short pais ,
                                           String paisDescripcion ,
                                           int codigoPostal ,
                                           String direccion ,
                                           String localidad ,
                                           int telefono ,
                                           int fax ,
                                           short arancelInternacional )
      {
         // Empty until the first active filter, and still empty at the end when no filter applies,
         // which is the test that later leaves out WHERE.
         String sWhereString = "";
         // Flags for this cursor, zero by default; each else branch below writes the same index as
         // its counterpart in conditional_P008N2, which lets one setParameters body serve every
         // cursor.
         byte[] GXv_int79 = new byte[38] ;
         Object[] GXv_Object80 = new Object[2] ;
         String scmdbuf = "";
         // Column order for cursor 1: TIPO_DE_PROCESADOR, ARANCEL_INTERNACIONAL, FAX, TELEFONO,
         // LOCALIDAD, DIRECCION, CODIGO_POSTAL, the PAISES description, PAIS, RUC_PROCESADOR,
         // PROCESADOR, the TIPOS_PROCESADORES description and T1.DESCRIPCION. getResults case 1
         // reads a byte at position 1 and shorts at 2, 9 and 11 following this sequence, so the
         // two must change together.
         scmdbuf = "SELECT T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO," ;
         scmdbuf = scmdbuf + " T1.LOCALIDAD, T1.DIRECCION, T1.CODIGO_POSTAL, T3.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS," ;
         scmdbuf = scmdbuf + " T1.RUC_PROCESADOR, T1.PROCESADOR, T2.DESCRIPCION AS T76_DESCRIPCION, T1.DESCRIPCION AS T77_DESCRIPCION" ;
         // Join order reversed: T2 is TIPOS_PROCESADORES and T3 is PAISES. Both joins stay INNER,
         // so for the same filters this returns the same set of rows as cursor 0, only in a
         // different order; the swap changes just the alias each clause below has to use.
         scmdbuf = scmdbuf + " FROM ((DEBCREDPY.PROCESADORES T1 INNER JOIN DEBCREDPY.TIPOS_PROCESADORES T2 ON T2.TIPO_DE_PROCESADOR" ;
         scmdbuf = scmdbuf + " = T1.TIPO_DE_PROCESADOR) INNER JOIN DEBCREDPY.PAISES T3 ON T3.PAIS = T1.PAIS)" ;
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int79[1] = (byte)(1) ;
         }
         // With the swapped aliases the type description is T2.DESCRIPCION here, where
         // conditional_P008N2 uses T3. The value still comes from tipoDescripcion1 and the flag is
         // still 2, so setParameters binds parms[40] for it.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int79[3] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[4] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int79[5] = (byte)(1) ;
         }
         // Worked case for this variant: enabled2 true, selector2 T76_DESCRIPCION, operator2 0 and
         // tipoDescripcion2 vis with nothing else set keep only flag 6 at 0. The statement ends
         // WHERE (T2.DESCRIPCION like ?) ORDER BY T1.TIPO_DE_PROCESADOR, and parms[44] is bound at
         // position 1.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[6] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int79[7] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[8] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int79[9] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[10] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int79[11] = (byte)(1) ;
         }
         // Range example: tfProcesador 3, tfProcesadorTo 0 and tfTipoDeProcesador 2 with nothing
         // else set keep flags 12 and 16 at 0 and produce (T1.PROCESADOR >= ?) and
         // (T1.TIPO_DE_PROCESADOR >= ?). setParameters binds parms[50] at position 1 and parms[54]
         // at position 2, skipping flags 13 to 15 in between.
         if ( ! (0==tfProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int79[12] = (byte)(1) ;
         }
         if ( ! (0==tfProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int79[13] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[14] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int79[15] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int79[16] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int79[17] = (byte)(1) ;
         }
         // The type description pair reads T2 in this variant, with the same flags 18 and 19 and
         // the same rule that a non-empty tfTipoDescripcionSel replaces the pattern by an
         // equality.
         if ( (GXutil.strcmp("", tfTipoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfTipoDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[18] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfTipoDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int79[19] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfRucProcesadorSel)==0) && ( ! (GXutil.strcmp("", tfRucProcesador)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)";
            }
         }
         else
         {
            GXv_int79[20] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfRucProcesadorSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)";
            }
         }
         else
         {
            GXv_int79[21] = (byte)(1) ;
         }
         if ( ! (0==tfPais) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS >= ?)";
            }
         }
         else
         {
            GXv_int79[22] = (byte)(1) ;
         }
         if ( ! (0==tfPaisTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS <= ?)";
            }
         }
         else
         {
            GXv_int79[23] = (byte)(1) ;
         }
         // The PAISES description pair reads T3 here because PAISES is the second join in this
         // method; flags 24 and 25 and their values parms[62] and parms[63] are unaffected by the
         // alias.
         if ( (GXutil.strcmp("", tfPaisDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfPaisDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int79[24] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfPaisDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int79[25] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostal) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)";
            }
         }
         else
         {
            GXv_int79[26] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)";
            }
         }
         else
         {
            GXv_int79[27] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDireccionSel)==0) && ( ! (GXutil.strcmp("", tfDireccion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION like ?)";
            }
         }
         else
         {
            GXv_int79[28] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDireccionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION = ?)";
            }
         }
         else
         {
            GXv_int79[29] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfLocalidadSel)==0) && ( ! (GXutil.strcmp("", tfLocalidad)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD like ?)";
            }
         }
         else
         {
            GXv_int79[30] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfLocalidadSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD = ?)";
            }
         }
         else
         {
            GXv_int79[31] = (byte)(1) ;
         }
         if ( ! (0==tfTelefono) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO >= ?)";
            }
         }
         else
         {
            GXv_int79[32] = (byte)(1) ;
         }
         if ( ! (0==tfTelefonoTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO <= ?)";
            }
         }
         else
         {
            GXv_int79[33] = (byte)(1) ;
         }
         if ( ! (0==tfFax) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX >= ?)";
            }
         }
         else
         {
            GXv_int79[34] = (byte)(1) ;
         }
         if ( ! (0==tfFaxTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX <= ?)";
            }
         }
         else
         {
            GXv_int79[35] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacional) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
         }
         else
         {
            GXv_int79[36] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacionalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
         }
         else
         {
            GXv_int79[37] = (byte)(1) ;
         }
         // If no slot produced a clause, all 38 flags are 1 and setParameters binds nothing, which
         // matches a statement with no ? at all.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            scmdbuf = scmdbuf + " WHERE" + sWhereString;
         }
         // Sorts by T1.TIPO_DE_PROCESADOR, the first selected column; rows sharing a type come
         // back in whatever order the database picks, as no second sort key is given.
         scmdbuf += " ORDER BY T1.TIPO_DE_PROCESADOR" ;
         GXv_Object80[0] = scmdbuf ;
         GXv_Object80[1] = GXv_int79 ;
         return GXv_Object80 ;
      }

      /**
       * Builds the cursor 2 statement: the joins and aliases of cursor 0 (T2 PAISES, T3
       * TIPOS_PROCESADORES) and the same 38 slots, with T1.RUC_PROCESADOR selected first and used
       * as the sort key. Only the SELECT list and ORDER BY differ from cursor 0, so a change to
       * any predicate block has to be made in all six methods; otherwise the shared setParameters
       * body would bind values for clauses that one variant does not emit.
       */
      protected Object[] conditional_P008N4( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String descripcion1 ,
                                           String tipoDescripcion1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String descripcion2 ,
                                           String tipoDescripcion2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String descripcion3 ,
                                           String tipoDescripcion3 ,
                                           short tfProcesador ,
                                           short tfProcesadorTo ,
                                           String tfDescripcionSel ,
                                           String tfDescripcion ,
                                           byte tfTipoDeProcesador ,
                                           byte tfTipoDeProcesadorTo ,
                                           String tfTipoDescripcionSel ,
                                           String tfTipoDescripcion ,
                                           String tfRucProcesadorSel ,
                                           String tfRucProcesador ,
                                           short tfPais ,
                                           short tfPaisTo ,
                                           String tfPaisDescripcionSel ,
                                           String tfPaisDescripcion ,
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
                                           String tipoDescripcion ,
                                           short procesador ,
                                           byte tipoDeProcesador ,
                                           String rucProcesador ,
                                           short pais ,
                                           String paisDescripcion ,
                                           int codigoPostal ,
                                           String direccion ,
                                           String localidad ,
                                           int telefono ,
                                           int fax ,
                                           short arancelInternacional )
      {
         String sWhereString = "";
         // Flags for cursor 2, zero until a block switches its slot off.
         byte[] GXv_int81 = new byte[38] ;
         Object[] GXv_Object82 = new Object[2] ;
         String scmdbuf = "";
         // Column order for cursor 2: RUC_PROCESADOR first, then ARANCEL_INTERNACIONAL, FAX,
         // TELEFONO, LOCALIDAD, DIRECCION, CODIGO_POSTAL, the PAISES description, PAIS,
         // TIPO_DE_PROCESADOR, PROCESADOR, the TIPOS_PROCESADORES description and T1.DESCRIPCION.
         // getResults case 2 therefore reads the byte at position 10, where case 0 reads it at 11,
         // because RUC_PROCESADOR leaves position 10 to take position 1.
         scmdbuf = "SELECT T1.RUC_PROCESADOR, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD," ;
         scmdbuf = scmdbuf + " T1.DIRECCION, T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS," ;
         scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION AS T76_DESCRIPCION," ;
         scmdbuf = scmdbuf + " T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES T1 INNER JOIN DEBCREDPY.PAISES" ;
         scmdbuf = scmdbuf + " T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES T3 ON T3.TIPO_DE_PROCESADOR =" ;
         scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR)" ;
         // Worked case: selector1 T77_DESCRIPCION, operator1 0, descripcion1 ab% and
         // tfRucProcesadorSel R1 keep flags 0 and 21 at 0 and give (T1.DESCRIPCION like ?) and
         // (T1.RUC_PROCESADOR = ?). setParameters binds parms[38] at position 1 and parms[59] at
         // position 2, skipping flags 1 to 20 because they are 1.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int81[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int81[3] = (byte)(1) ;
         }
         // Slot 2 here: enabled2 true, selector2 T77_DESCRIPCION and operator2 0 with descripcion2
         // empty still leave flag 4 at 1, because the value test is part of the same condition as
         // the switch.
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[4] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int81[5] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[6] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int81[7] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[8] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int81[9] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[10] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int81[11] = (byte)(1) ;
         }
         // With tfProcesador 0 and tfProcesadorTo 0 both ends switch off, flags 12 and 13 become
         // 1, and parms[50] and parms[51] are never bound, whatever the caller placed in them.
         if ( ! (0==tfProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int81[12] = (byte)(1) ;
         }
         if ( ! (0==tfProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int81[13] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[14] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int81[15] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int81[16] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int81[17] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfTipoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfTipoDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[18] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfTipoDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int81[19] = (byte)(1) ;
         }
         // RUC pair: tfRucProcesadorSel empty and tfRucProcesador 80% keep flag 20 at 0 and give
         // (T1.RUC_PROCESADOR like ?) bound from parms[58]; a non-empty tfRucProcesadorSel instead
         // sets flag 20 to 1 and uses the equality below.
         if ( (GXutil.strcmp("", tfRucProcesadorSel)==0) && ( ! (GXutil.strcmp("", tfRucProcesador)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)";
            }
         }
         else
         {
            GXv_int81[20] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfRucProcesadorSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)";
            }
         }
         else
         {
            GXv_int81[21] = (byte)(1) ;
         }
         if ( ! (0==tfPais) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS >= ?)";
            }
         }
         else
         {
            GXv_int81[22] = (byte)(1) ;
         }
         if ( ! (0==tfPaisTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS <= ?)";
            }
         }
         else
         {
            GXv_int81[23] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfPaisDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfPaisDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int81[24] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfPaisDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int81[25] = (byte)(1) ;
         }
         // CODIGO_POSTAL bounds are ints, so a value beyond the short range, such as 100000, is
         // carried as it is, unlike the short PROCESADOR and PAIS bounds.
         if ( ! (0==tfCodigoPostal) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)";
            }
         }
         else
         {
            GXv_int81[26] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)";
            }
         }
         else
         {
            GXv_int81[27] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDireccionSel)==0) && ( ! (GXutil.strcmp("", tfDireccion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION like ?)";
            }
         }
         else
         {
            GXv_int81[28] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDireccionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION = ?)";
            }
         }
         else
         {
            GXv_int81[29] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfLocalidadSel)==0) && ( ! (GXutil.strcmp("", tfLocalidad)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD like ?)";
            }
         }
         else
         {
            GXv_int81[30] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfLocalidadSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD = ?)";
            }
         }
         else
         {
            GXv_int81[31] = (byte)(1) ;
         }
         if ( ! (0==tfTelefono) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO >= ?)";
            }
         }
         else
         {
            GXv_int81[32] = (byte)(1) ;
         }
         if ( ! (0==tfTelefonoTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO <= ?)";
            }
         }
         else
         {
            GXv_int81[33] = (byte)(1) ;
         }
         if ( ! (0==tfFax) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX >= ?)";
            }
         }
         else
         {
            GXv_int81[34] = (byte)(1) ;
         }
         if ( ! (0==tfFaxTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX <= ?)";
            }
         }
         else
         {
            GXv_int81[35] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacional) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
         }
         else
         {
            GXv_int81[36] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacionalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
         }
         else
         {
            GXv_int81[37] = (byte)(1) ;
         }
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            scmdbuf = scmdbuf + " WHERE" + sWhereString;
         }
         // Sorts on T1.RUC_PROCESADOR, which is read back as text, so the order follows string
         // comparison rather than numeric size; for example a value 100 sorts before 20.
         scmdbuf += " ORDER BY T1.RUC_PROCESADOR" ;
         GXv_Object82[0] = scmdbuf ;
         GXv_Object82[1] = GXv_int81 ;
         return GXv_Object82 ;
      }

      /**
       * Builds the cursor 3 statement: the predicates and joins of cursor 0, with T1.PAIS selected
       * first and used as the sort key. Because PAIS leaves position 9, RUC_PROCESADOR moves into
       * it, so getResults case 3 reads shorts at positions 1 and 2 and a varchar at 9.
       */
      protected Object[] conditional_P008N5( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String descripcion1 ,
                                           String tipoDescripcion1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String descripcion2 ,
                                           String tipoDescripcion2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String descripcion3 ,
                                           String tipoDescripcion3 ,
                                           short tfProcesador ,
                                           short tfProcesadorTo ,
                                           String tfDescripcionSel ,
                                           String tfDescripcion ,
                                           byte tfTipoDeProcesador ,
                                           byte tfTipoDeProcesadorTo ,
                                           String tfTipoDescripcionSel ,
                                           String tfTipoDescripcion ,
                                           String tfRucProcesadorSel ,
                                           String tfRucProcesador ,
                                           short tfPais ,
                                           short tfPaisTo ,
                                           String tfPaisDescripcionSel ,
                                           String tfPaisDescripcion ,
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
                                           String tipoDescripcion ,
                                           short procesador ,
                                           byte tipoDeProcesador ,
                                           String rucProcesador ,
                                           short pais ,
                                           String paisDescripcion ,
                                           int codigoPostal ,
                                           String direccion ,
                                           String localidad ,
                                           int telefono ,
                                           int fax ,
                                           short arancelInternacional )
      {
         String sWhereString = "";
         byte[] GXv_int83 = new byte[38] ;
         Object[] GXv_Object84 = new Object[2] ;
         String scmdbuf = "";
         // The first column carries the alias T09_PAIS; getResults reads by position, not by
         // alias, so renaming an alias has no effect there while reordering columns does.
         scmdbuf = "SELECT T1.PAIS AS T09_PAIS, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD," ;
         scmdbuf = scmdbuf + " T1.DIRECCION, T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.RUC_PROCESADOR," ;
         scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION AS T76_DESCRIPCION," ;
         scmdbuf = scmdbuf + " T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES T1 INNER JOIN DEBCREDPY.PAISES" ;
         scmdbuf = scmdbuf + " T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES T3 ON T3.TIPO_DE_PROCESADOR =" ;
         scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR)" ;
         // Slot 1 under cursor 3: selector T77_DESCRIPCION with operator 2 produces nothing and
         // sets flags 0 to 3 to 1, since only operators 0 and 1 are recognised.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int83[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int83[3] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[4] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int83[5] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[6] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int83[7] = (byte)(1) ;
         }
         // Slot 3 worked case: enabled3 true, selector3 T77_DESCRIPCION, operator3 0 and
         // descripcion3 q% on their own keep only flag 8 at 0, giving WHERE (T1.DESCRIPCION like
         // ?) ORDER BY T1.PAIS with parms[46] at position 1.
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[8] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int83[9] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[10] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int83[11] = (byte)(1) ;
         }
         if ( ! (0==tfProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int83[12] = (byte)(1) ;
         }
         if ( ! (0==tfProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int83[13] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[14] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int83[15] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int83[16] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int83[17] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfTipoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfTipoDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[18] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfTipoDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int83[19] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfRucProcesadorSel)==0) && ( ! (GXutil.strcmp("", tfRucProcesador)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)";
            }
         }
         else
         {
            GXv_int83[20] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfRucProcesadorSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)";
            }
         }
         else
         {
            GXv_int83[21] = (byte)(1) ;
         }
         // PAIS range example: tfPais 10 and tfPaisTo 20 alone keep flags 22 and 23 at 0. The
         // statement ends WHERE (T1.PAIS >= ?) and (T1.PAIS <= ?) ORDER BY T1.PAIS, setParameters
         // binds parms[60] at 1 and parms[61] at 2, and rows come back with PAIS from 10 to 20
         // inclusive in ascending order.
         if ( ! (0==tfPais) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS >= ?)";
            }
         }
         else
         {
            GXv_int83[22] = (byte)(1) ;
         }
         if ( ! (0==tfPaisTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS <= ?)";
            }
         }
         else
         {
            GXv_int83[23] = (byte)(1) ;
         }
         // The PAISES description filter uses T2 in this variant: tfPaisDescripcionSel empty and
         // tfPaisDescripcion Ab% keep flag 24 at 0 and bind parms[62] with size 30.
         if ( (GXutil.strcmp("", tfPaisDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfPaisDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int83[24] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfPaisDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int83[25] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostal) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)";
            }
         }
         else
         {
            GXv_int83[26] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)";
            }
         }
         else
         {
            GXv_int83[27] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDireccionSel)==0) && ( ! (GXutil.strcmp("", tfDireccion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION like ?)";
            }
         }
         else
         {
            GXv_int83[28] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDireccionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION = ?)";
            }
         }
         else
         {
            GXv_int83[29] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfLocalidadSel)==0) && ( ! (GXutil.strcmp("", tfLocalidad)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD like ?)";
            }
         }
         else
         {
            GXv_int83[30] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfLocalidadSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD = ?)";
            }
         }
         else
         {
            GXv_int83[31] = (byte)(1) ;
         }
         if ( ! (0==tfTelefono) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO >= ?)";
            }
         }
         else
         {
            GXv_int83[32] = (byte)(1) ;
         }
         if ( ! (0==tfTelefonoTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO <= ?)";
            }
         }
         else
         {
            GXv_int83[33] = (byte)(1) ;
         }
         if ( ! (0==tfFax) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX >= ?)";
            }
         }
         else
         {
            GXv_int83[34] = (byte)(1) ;
         }
         if ( ! (0==tfFaxTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX <= ?)";
            }
         }
         else
         {
            GXv_int83[35] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacional) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
         }
         else
         {
            GXv_int83[36] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacionalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
         }
         else
         {
            GXv_int83[37] = (byte)(1) ;
         }
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            scmdbuf = scmdbuf + " WHERE" + sWhereString;
         }
         // Sorting on T1.PAIS groups rows that share a PAIS value; inside a group the order is
         // left to the database, since no tie-breaker column follows.
         scmdbuf += " ORDER BY T1.PAIS" ;
         GXv_Object84[0] = scmdbuf ;
         GXv_Object84[1] = GXv_int83 ;
         return GXv_Object84 ;
      }

      /**
       * Builds the cursor 4 statement: T1.DIRECCION selected first and used as the sort key, with
       * predicates and joins identical to cursor 0. Moving DIRECCION up shifts CODIGO_POSTAL from
       * position 7 to 6 and the PAISES description from 8 to 7, so getResults case 4 reads the int
       * at 6 and a varchar at 7.
       */
      protected Object[] conditional_P008N6( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String descripcion1 ,
                                           String tipoDescripcion1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String descripcion2 ,
                                           String tipoDescripcion2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String descripcion3 ,
                                           String tipoDescripcion3 ,
                                           short tfProcesador ,
                                           short tfProcesadorTo ,
                                           String tfDescripcionSel ,
                                           String tfDescripcion ,
                                           byte tfTipoDeProcesador ,
                                           byte tfTipoDeProcesadorTo ,
                                           String tfTipoDescripcionSel ,
                                           String tfTipoDescripcion ,
                                           String tfRucProcesadorSel ,
                                           String tfRucProcesador ,
                                           short tfPais ,
                                           short tfPaisTo ,
                                           String tfPaisDescripcionSel ,
                                           String tfPaisDescripcion ,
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
                                           String tipoDescripcion ,
                                           short procesador ,
                                           byte tipoDeProcesador ,
                                           String rucProcesador ,
                                           short pais ,
                                           String paisDescripcion ,
                                           int codigoPostal ,
                                           String direccion ,
                                           String localidad ,
                                           int telefono ,
                                           int fax ,
                                           short arancelInternacional )
      {
         String sWhereString = "";
         byte[] GXv_int85 = new byte[38] ;
         Object[] GXv_Object86 = new Object[2] ;
         String scmdbuf = "";
         // Positions 9 to 13 here (RUC_PROCESADOR, TIPO_DE_PROCESADOR, PROCESADOR, the
         // TIPOS_PROCESADORES description, T1.DESCRIPCION) match cursor 3, while CODIGO_POSTAL,
         // the PAISES description and PAIS each sit one place earlier than in cursor 0.
         scmdbuf = "SELECT T1.DIRECCION, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.LOCALIDAD," ;
         scmdbuf = scmdbuf + " T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS, T1.RUC_PROCESADOR," ;
         scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION AS T76_DESCRIPCION," ;
         scmdbuf = scmdbuf + " T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES T1 INNER JOIN DEBCREDPY.PAISES" ;
         scmdbuf = scmdbuf + " T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES T3 ON T3.TIPO_DE_PROCESADOR =" ;
         scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR)" ;
         // An empty selector1 matches neither selector string, so slot 1 adds nothing and flags 0
         // to 3 all become 1; with no enabled switch for this slot, that is one way to keep it
         // out.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int85[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int85[3] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[4] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int85[5] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[6] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int85[7] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[8] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int85[9] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[10] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int85[11] = (byte)(1) ;
         }
         // Mixed worked case: tfProcesador 0, tfProcesadorTo 40 and tfTelefono 5 alone keep flags
         // 13 and 32 at 0, giving (T1.PROCESADOR <= ?) and (T1.TELEFONO >= ?), bound as parms[51]
         // at position 1 and parms[70] at position 2.
         if ( ! (0==tfProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int85[12] = (byte)(1) ;
         }
         if ( ! (0==tfProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int85[13] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[14] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int85[15] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int85[16] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int85[17] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfTipoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfTipoDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[18] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfTipoDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int85[19] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfRucProcesadorSel)==0) && ( ! (GXutil.strcmp("", tfRucProcesador)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)";
            }
         }
         else
         {
            GXv_int85[20] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfRucProcesadorSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)";
            }
         }
         else
         {
            GXv_int85[21] = (byte)(1) ;
         }
         if ( ! (0==tfPais) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS >= ?)";
            }
         }
         else
         {
            GXv_int85[22] = (byte)(1) ;
         }
         if ( ! (0==tfPaisTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS <= ?)";
            }
         }
         else
         {
            GXv_int85[23] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfPaisDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfPaisDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int85[24] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfPaisDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int85[25] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostal) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)";
            }
         }
         else
         {
            GXv_int85[26] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)";
            }
         }
         else
         {
            GXv_int85[27] = (byte)(1) ;
         }
         // DIRECCION pair in this variant: a non-empty tfDireccionSel yields (T1.DIRECCION = ?)
         // from parms[67]; otherwise a non-empty tfDireccion yields the like clause from
         // parms[66]; both bind with size 35.
         if ( (GXutil.strcmp("", tfDireccionSel)==0) && ( ! (GXutil.strcmp("", tfDireccion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION like ?)";
            }
         }
         else
         {
            GXv_int85[28] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDireccionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION = ?)";
            }
         }
         else
         {
            GXv_int85[29] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfLocalidadSel)==0) && ( ! (GXutil.strcmp("", tfLocalidad)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD like ?)";
            }
         }
         else
         {
            GXv_int85[30] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfLocalidadSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD = ?)";
            }
         }
         else
         {
            GXv_int85[31] = (byte)(1) ;
         }
         if ( ! (0==tfTelefono) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO >= ?)";
            }
         }
         else
         {
            GXv_int85[32] = (byte)(1) ;
         }
         if ( ! (0==tfTelefonoTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO <= ?)";
            }
         }
         else
         {
            GXv_int85[33] = (byte)(1) ;
         }
         if ( ! (0==tfFax) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX >= ?)";
            }
         }
         else
         {
            GXv_int85[34] = (byte)(1) ;
         }
         if ( ! (0==tfFaxTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX <= ?)";
            }
         }
         else
         {
            GXv_int85[35] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacional) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
         }
         else
         {
            GXv_int85[36] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacionalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
         }
         else
         {
            GXv_int85[37] = (byte)(1) ;
         }
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            scmdbuf = scmdbuf + " WHERE" + sWhereString;
         }
         // Sorts by T1.DIRECCION as text, the column this variant returns first.
         scmdbuf += " ORDER BY T1.DIRECCION" ;
         GXv_Object86[0] = scmdbuf ;
         GXv_Object86[1] = GXv_int85 ;
         return GXv_Object86 ;
      }

      /**
       * Builds the cursor 5 statement: T1.LOCALIDAD selected first and used as the sort key,
       * predicates and joins as in cursor 0. DIRECCION takes position 5, which LOCALIDAD holds in
       * the other variants, so getResults case 5 uses the same getter types as case 4 although
       * positions 1 and 5 name opposite columns.
       */
      protected Object[] conditional_P008N7( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String descripcion1 ,
                                           String tipoDescripcion1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String descripcion2 ,
                                           String tipoDescripcion2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String descripcion3 ,
                                           String tipoDescripcion3 ,
                                           short tfProcesador ,
                                           short tfProcesadorTo ,
                                           String tfDescripcionSel ,
                                           String tfDescripcion ,
                                           byte tfTipoDeProcesador ,
                                           byte tfTipoDeProcesadorTo ,
                                           String tfTipoDescripcionSel ,
                                           String tfTipoDescripcion ,
                                           String tfRucProcesadorSel ,
                                           String tfRucProcesador ,
                                           short tfPais ,
                                           short tfPaisTo ,
                                           String tfPaisDescripcionSel ,
                                           String tfPaisDescripcion ,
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
                                           String tipoDescripcion ,
                                           short procesador ,
                                           byte tipoDeProcesador ,
                                           String rucProcesador ,
                                           short pais ,
                                           String paisDescripcion ,
                                           int codigoPostal ,
                                           String direccion ,
                                           String localidad ,
                                           int telefono ,
                                           int fax ,
                                           short arancelInternacional )
      {
         String sWhereString = "";
         byte[] GXv_int87 = new byte[38] ;
         Object[] GXv_Object88 = new Object[2] ;
         String scmdbuf = "";
         // LOCALIDAD and DIRECCION are both read as varchar, so swapping them between positions 1
         // and 5 changes no getter type, only which buffer receives which value.
         scmdbuf = "SELECT T1.LOCALIDAD, T1.ARANCEL_INTERNACIONAL, T1.FAX, T1.TELEFONO, T1.DIRECCION," ;
         scmdbuf = scmdbuf + " T1.CODIGO_POSTAL, T2.DESCRIPCION AS T09_DESCRIPCION, T1.PAIS AS T09_PAIS, T1.RUC_PROCESADOR," ;
         scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR AS T76_TIPO_DE_PROCESADOR, T1.PROCESADOR, T3.DESCRIPCION AS T76_DESCRIPCION," ;
         scmdbuf = scmdbuf + " T1.DESCRIPCION AS T77_DESCRIPCION FROM ((DEBCREDPY.PROCESADORES T1 INNER JOIN DEBCREDPY.PAISES" ;
         scmdbuf = scmdbuf + " T2 ON T2.PAIS = T1.PAIS) INNER JOIN DEBCREDPY.TIPOS_PROCESADORES T3 ON T3.TIPO_DE_PROCESADOR =" ;
         scmdbuf = scmdbuf + " T1.TIPO_DE_PROCESADOR)" ;
         // With operator 0 the descripcion1 value is bound as the complete pattern, so a value
         // without % or _ in it carries no wildcard at all.
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", descripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int87[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion1)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int87[3] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[4] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", descripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int87[5] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[6] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion2)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int87[7] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[8] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T77_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", descripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int87[9] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[10] = (byte)(1) ;
         }
         if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", tipoDescripcion3)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like N'%' || ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like N'%' || ?)";
            }
         }
         else
         {
            GXv_int87[11] = (byte)(1) ;
         }
         // Every active slot adds exactly one ? whatever its kind, so the position of a value is
         // one plus the number of zero flags before its own; e.g. with flags 0, 12 and 26 at 0,
         // parms[64] for flag 26 lands at position 3.
         if ( ! (0==tfProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int87[12] = (byte)(1) ;
         }
         if ( ! (0==tfProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int87[13] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[14] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int87[15] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesador) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR >= ?)";
            }
         }
         else
         {
            GXv_int87[16] = (byte)(1) ;
         }
         if ( ! (0==tfTipoDeProcesadorTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TIPO_DE_PROCESADOR <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TIPO_DE_PROCESADOR <= ?)";
            }
         }
         else
         {
            GXv_int87[17] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfTipoDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfTipoDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[18] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfTipoDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T3.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T3.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int87[19] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfRucProcesadorSel)==0) && ( ! (GXutil.strcmp("", tfRucProcesador)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR like ?)";
            }
         }
         else
         {
            GXv_int87[20] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfRucProcesadorSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.RUC_PROCESADOR = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.RUC_PROCESADOR = ?)";
            }
         }
         else
         {
            GXv_int87[21] = (byte)(1) ;
         }
         if ( ! (0==tfPais) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS >= ?)";
            }
         }
         else
         {
            GXv_int87[22] = (byte)(1) ;
         }
         if ( ! (0==tfPaisTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.PAIS <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.PAIS <= ?)";
            }
         }
         else
         {
            GXv_int87[23] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfPaisDescripcionSel)==0) && ( ! (GXutil.strcmp("", tfPaisDescripcion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION like ?)";
            }
         }
         else
         {
            GXv_int87[24] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfPaisDescripcionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T2.DESCRIPCION = ?)";
            }
         }
         else
         {
            GXv_int87[25] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostal) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL >= ?)";
            }
         }
         else
         {
            GXv_int87[26] = (byte)(1) ;
         }
         if ( ! (0==tfCodigoPostalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.CODIGO_POSTAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.CODIGO_POSTAL <= ?)";
            }
         }
         else
         {
            GXv_int87[27] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", tfDireccionSel)==0) && ( ! (GXutil.strcmp("", tfDireccion)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION like ?)";
            }
         }
         else
         {
            GXv_int87[28] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfDireccionSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.DIRECCION = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.DIRECCION = ?)";
            }
         }
         else
         {
            GXv_int87[29] = (byte)(1) ;
         }
         // LOCALIDAD example: tfLocalidad Ab% with tfLocalidadSel empty keeps flag 30 at 0 and
         // produces (T1.LOCALIDAD like ?); the value goes to parms[68] with size 25. Filling
         // tfLocalidadSel as well would turn flag 30 to 1 and flag 31 to 0.
         if ( (GXutil.strcmp("", tfLocalidadSel)==0) && ( ! (GXutil.strcmp("", tfLocalidad)==0) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD like ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD like ?)";
            }
         }
         else
         {
            GXv_int87[30] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", tfLocalidadSel)==0) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.LOCALIDAD = ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.LOCALIDAD = ?)";
            }
         }
         else
         {
            GXv_int87[31] = (byte)(1) ;
         }
         if ( ! (0==tfTelefono) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO >= ?)";
            }
         }
         else
         {
            GXv_int87[32] = (byte)(1) ;
         }
         if ( ! (0==tfTelefonoTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.TELEFONO <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.TELEFONO <= ?)";
            }
         }
         else
         {
            GXv_int87[33] = (byte)(1) ;
         }
         if ( ! (0==tfFax) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX >= ?)";
            }
         }
         else
         {
            GXv_int87[34] = (byte)(1) ;
         }
         if ( ! (0==tfFaxTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.FAX <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.FAX <= ?)";
            }
         }
         else
         {
            GXv_int87[35] = (byte)(1) ;
         }
         if ( ! (0==tfArancelInternacional) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL >= ?)";
            }
         }
         else
         {
            GXv_int87[36] = (byte)(1) ;
         }
         // Upper bound as the only filter: tfArancelInternacionalTo 15 keeps flag 37 alone at 0,
         // so the statement ends WHERE (T1.ARANCEL_INTERNACIONAL <= ?) ORDER BY T1.LOCALIDAD and
         // parms[75] is bound at position 1.
         if ( ! (0==tfArancelInternacionalTo) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
            else
            {
               sWhereString = sWhereString + " (T1.ARANCEL_INTERNACIONAL <= ?)";
            }
         }
         else
         {
            GXv_int87[37] = (byte)(1) ;
         }
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            scmdbuf = scmdbuf + " WHERE" + sWhereString;
         }
         // Sorts by T1.LOCALIDAD, the first selected column of this variant.
         scmdbuf += " ORDER BY T1.LOCALIDAD" ;
         GXv_Object88[0] = scmdbuf ;
         GXv_Object88[1] = GXv_int87 ;
         return GXv_Object88 ;
      }

      /**
       * Given a cursor index and the packed constraint array, unpacks dynConstraints[0..52]
       * positionally into the 53 filter arguments of the matching conditional method and returns
       * that method's statement and flags. The positions follow the parameter lists, with each Sel
       * value just before its text value, e.g. [16] tfDescripcionSel then [17] tfDescripcion, and
       * each From bound before its To bound, e.g. [14] then [15]. Any other index goes to the base
       * class.
       */
      @Override
      public Object [] getDynamicStatement( int cursor ,
                                            ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                            Object [] dynConstraints )
      {
         // Cases 0 to 5 differ only in the method they call, so every cursor shares one packing of
         // dynConstraints; changing one unpacking means repeating it in all six.
         switch ( cursor )
         {
               case 0 :
                     // Numeric entries are read through Number and narrowed with shortValue,
                     // byteValue or intValue, so any boxed numeric type is accepted but
                     // out-of-range values wrap: an Integer 300 where a byte is expected becomes
                     // 44, and 70000 where a short is expected becomes 4464. Entries [4] and [9]
                     // must be Boolean. A null in a numeric or boolean entry throws
                     // NullPointerException on unboxing, while a null String passes the cast
                     // unchanged.
                     return conditional_P008N2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
               case 1 :
                     // Cursor 1 receives the same 53 unpacked values as cursor 0; only the SQL
                     // text built from them differs.
                     return conditional_P008N3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
               case 2 :
                     return conditional_P008N4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
               case 3 :
                     return conditional_P008N5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
               case 4 :
                     return conditional_P008N6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
               case 5 :
                     return conditional_P008N7(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).byteValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).intValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , ((Number) dynConstraints[36]).intValue() , ((Number) dynConstraints[37]).intValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).shortValue() , (String)dynConstraints[46] , ((Number) dynConstraints[47]).intValue() , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).shortValue() );
         }
         // Indices outside 0 to 5 fall back to DataStoreHelperBase; every case returns directly,
         // so no case falls through into the next.
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }

      /**
       * Lists the six cursors in index order, so array position k is the cursor handled as case k
       * by getDynamicStatement, getResults and setParameters, and each entry is named after the
       * conditional method that builds its SQL.
       */
      public Cursor[] getCursors( )
      {
         // All six entries share identical settings and differ only in name; the statement text
         // given is the literal scmdbuf rather than a SELECT, and within this class the SQL for
         // each cursor is produced only by getDynamicStatement.
         return new Cursor[] {
          new ForEachCursor("P008N2", "scmdbuf",false, 16, false, this,100,0,false) ,new ForEachCursor("P008N3", "scmdbuf",false, 16, false, this,100,0,false) ,new ForEachCursor("P008N4", "scmdbuf",false, 16, false, this,100,0,false) ,new ForEachCursor("P008N5", "scmdbuf",false, 16, false, this,100,0,false) ,new ForEachCursor("P008N6", "scmdbuf",false, 16, false, this,100,0,false) ,new ForEachCursor("P008N7", "scmdbuf",false, 16, false, this,100,0,false) };
      }

      /**
       * Copies the current row of the given cursor into buf: buf[i] must be a one-element array of
       * the Java type read for column i + 1, and the value goes into its index 0. The typed getter
       * at each position has to match the variant's SELECT list, which is why the six cases differ
       * in where they read byte, short, int or varchar.
       */
      public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf )  throws SQLException
      {
         // Each case reads exactly 13 columns, the length of every SELECT list; an index other
         // than 0 to 5 matches no case and returns without touching buf.
         switch ( cursor )
         {
               // Cursor 0: T1.DESCRIPCION into buf[0] as a String, ARANCEL_INTERNACIONAL, FAX and
               // TELEFONO at 2 to 4, TIPO_DE_PROCESADOR as a byte into buf[10] and the
               // TIPOS_PROCESADORES description last. A buf element of another array type makes
               // its cast throw ClassCastException.
               case 0 :
                  ((String[])buf[0])[0] = rslt.getVarchar(1);
                  ((short[])buf[1])[0] = rslt.getShort(2);
                  ((int[])buf[2])[0] = rslt.getInt(3);
                  ((int[])buf[3])[0] = rslt.getInt(4);
                  ((String[])buf[4])[0] = rslt.getVarchar(5);
                  ((String[])buf[5])[0] = rslt.getVarchar(6);
                  ((int[])buf[6])[0] = rslt.getInt(7);
                  ((String[])buf[7])[0] = rslt.getVarchar(8);
                  ((short[])buf[8])[0] = rslt.getShort(9);
                  ((String[])buf[9])[0] = rslt.getVarchar(10);
                  ((byte[])buf[10])[0] = rslt.getByte(11);
                  ((short[])buf[11])[0] = rslt.getShort(12);
                  ((String[])buf[12])[0] = rslt.getVarchar(13);
                  // Returning here keeps the reads of the following cases from running on the same
                  // row.
                  return;
               // Cursor 1: the byte TIPO_DE_PROCESADOR at position 1, PROCESADOR at 11 and the
               // TIPOS_PROCESADORES description, T2 in that query, at 12; the PAISES description
               // stays at 8 and PAIS at 9, as in cursor 0.
               case 1 :
                  ((byte[])buf[0])[0] = rslt.getByte(1);
                  ((short[])buf[1])[0] = rslt.getShort(2);
                  ((int[])buf[2])[0] = rslt.getInt(3);
                  ((int[])buf[3])[0] = rslt.getInt(4);
                  ((String[])buf[4])[0] = rslt.getVarchar(5);
                  ((String[])buf[5])[0] = rslt.getVarchar(6);
                  ((int[])buf[6])[0] = rslt.getInt(7);
                  ((String[])buf[7])[0] = rslt.getVarchar(8);
                  ((short[])buf[8])[0] = rslt.getShort(9);
                  ((String[])buf[9])[0] = rslt.getVarchar(10);
                  ((short[])buf[10])[0] = rslt.getShort(11);
                  ((String[])buf[11])[0] = rslt.getVarchar(12);
                  ((String[])buf[12])[0] = rslt.getVarchar(13);
                  return;
               // Cursor 2: RUC_PROCESADOR as a String into buf[0]; TIPO_DE_PROCESADOR moves to 10
               // as a byte and PROCESADOR to 11, with T1.DESCRIPCION last at 13.
               case 2 :
                  ((String[])buf[0])[0] = rslt.getVarchar(1);
                  ((short[])buf[1])[0] = rslt.getShort(2);
                  ((int[])buf[2])[0] = rslt.getInt(3);
                  ((int[])buf[3])[0] = rslt.getInt(4);
                  ((String[])buf[4])[0] = rslt.getVarchar(5);
                  ((String[])buf[5])[0] = rslt.getVarchar(6);
                  ((int[])buf[6])[0] = rslt.getInt(7);
                  ((String[])buf[7])[0] = rslt.getVarchar(8);
                  ((short[])buf[8])[0] = rslt.getShort(9);
                  ((byte[])buf[9])[0] = rslt.getByte(10);
                  ((short[])buf[10])[0] = rslt.getShort(11);
                  ((String[])buf[11])[0] = rslt.getVarchar(12);
                  ((String[])buf[12])[0] = rslt.getVarchar(13);
                  return;
               // Cursor 3: PAIS first as a short, so buf[0] must be a short[] here, while it is a
               // String[] for cursors 0, 2, 4 and 5 and a byte[] for cursor 1; RUC_PROCESADOR
               // fills position 9.
               case 3 :
                  ((short[])buf[0])[0] = rslt.getShort(1);
                  ((short[])buf[1])[0] = rslt.getShort(2);
                  ((int[])buf[2])[0] = rslt.getInt(3);
                  ((int[])buf[3])[0] = rslt.getInt(4);
                  ((String[])buf[4])[0] = rslt.getVarchar(5);
                  ((String[])buf[5])[0] = rslt.getVarchar(6);
                  ((int[])buf[6])[0] = rslt.getInt(7);
                  ((String[])buf[7])[0] = rslt.getVarchar(8);
                  ((String[])buf[8])[0] = rslt.getVarchar(9);
                  ((byte[])buf[9])[0] = rslt.getByte(10);
                  ((short[])buf[10])[0] = rslt.getShort(11);
                  ((String[])buf[11])[0] = rslt.getVarchar(12);
                  ((String[])buf[12])[0] = rslt.getVarchar(13);
                  return;
               // Cursor 4: DIRECCION first; CODIGO_POSTAL is read as an int at 6 into buf[5] and
               // the PAISES description at 7, one place earlier than in cursors 0 to 3.
               case 4 :
                  ((String[])buf[0])[0] = rslt.getVarchar(1);
                  ((short[])buf[1])[0] = rslt.getShort(2);
                  ((int[])buf[2])[0] = rslt.getInt(3);
                  ((int[])buf[3])[0] = rslt.getInt(4);
                  ((String[])buf[4])[0] = rslt.getVarchar(5);
                  ((int[])buf[5])[0] = rslt.getInt(6);
                  ((String[])buf[6])[0] = rslt.getVarchar(7);
                  ((short[])buf[7])[0] = rslt.getShort(8);
                  ((String[])buf[8])[0] = rslt.getVarchar(9);
                  ((byte[])buf[9])[0] = rslt.getByte(10);
                  ((short[])buf[10])[0] = rslt.getShort(11);
                  ((String[])buf[11])[0] = rslt.getVarchar(12);
                  ((String[])buf[12])[0] = rslt.getVarchar(13);
                  return;
               // Cursor 5: the same getter types as cursor 4, but position 1 holds LOCALIDAD and
               // position 5 DIRECCION, so code using buf after a fetch must know which cursor
               // filled it.
               case 5 :
                  ((String[])buf[0])[0] = rslt.getVarchar(1);
                  ((short[])buf[1])[0] = rslt.getShort(2);
                  ((int[])buf[2])[0] = rslt.getInt(3);
                  ((int[])buf[3])[0] = rslt.getInt(4);
                  ((String[])buf[4])[0] = rslt.getVarchar(5);
                  ((int[])buf[5])[0] = rslt.getInt(6);
                  ((String[])buf[6])[0] = rslt.getVarchar(7);
                  ((short[])buf[7])[0] = rslt.getShort(8);
                  ((String[])buf[8])[0] = rslt.getVarchar(9);
                  ((byte[])buf[9])[0] = rslt.getByte(10);
                  ((short[])buf[10])[0] = rslt.getShort(11);
                  ((String[])buf[11])[0] = rslt.getVarchar(12);
                  ((String[])buf[12])[0] = rslt.getVarchar(13);
                  return;
         }
      }

      /**
       * Binds placeholder values for any of the six cursors. parms[0..37] are the predicate flags
       * and parms[38..75] the candidate values in the same slot order, so flag k governs parms[38
       * + k]. A value is bound only when its flag is 0, and the position counter advances only on
       * those binds, so the n-th bound value lands on the n-th ? in the text the conditional
       * methods built.
       */
      public void setParameters( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] parms )  throws SQLException
      {
         // One body serves all six cursors because every conditional method emits its predicates
         // in the same slot order with the same flag indices; the parts that differ, the SELECT
         // list and ORDER BY, hold no placeholders.
         switch ( cursor )
         {
               case 0 :
               case 1 :
               case 2 :
               case 3 :
               case 4 :
               case 5 :
               {
                  // sIdx starts at 0 and is pre-incremented in each bind, so the first bound value
                  // gets position 1. Example: flags 0 and 12 at 0 with the rest 1 bind parms[38]
                  // at position 1 and parms[50] at position 2. A short counter is ample for the at
                  // most 23 binds that can occur.
                  short sIdx = 0;
                  // Flags are read through Number.byteValue, so any boxed numeric type works; any
                  // nonzero flag, not only 1, skips the bind.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     // The third argument of each setVarchar is a size that varies with the
                     // column: 30 for T1.DESCRIPCION and PAISES description values, 35 for type
                     // description and DIRECCION values, 12 for RUC_PROCESADOR and 25 for
                     // LOCALIDAD.
                     stmt.setVarchar(++sIdx, (String)parms[38], 30);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[39], 30);
                  }
                  // Flags 2 and 3 carry slot 1's type description values and use size 35 instead
                  // of the 30 of flags 0 and 1; two 30s then two 35s repeat for slots 2 and 3.
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[40], 35);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 35);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[43], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 35);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 35);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 35);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 35);
                  }
                  // Flags 12 and 13 switch from text to numbers: the PROCESADOR bounds are bound
                  // as shorts, the type of the parameters the conditional methods compare with
                  // zero.
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setShort(++sIdx, ((Number) parms[50]).shortValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setShort(++sIdx, ((Number) parms[51]).shortValue());
                  }
                  // Flags 14 and 15 are the T1.DESCRIPCION pattern and exact values; the
                  // conditional methods never leave both at 0, so at most one of parms[52] and
                  // parms[53] is bound.
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[53], 30);
                  }
                  // TIPO_DE_PROCESADOR bounds go through setByte, matching their byte type in the
                  // conditional methods and the byte read in getResults.
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setByte(++sIdx, ((Number) parms[54]).byteValue());
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setByte(++sIdx, ((Number) parms[55]).byteValue());
                  }
                  // Type description pattern and exact values, size 35; only one of parms[56] and
                  // parms[57] can be bound.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 35);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 35);
                  }
                  // RUC_PROCESADOR values with size 12; again at most one of the pair is bound.
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 12);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 12);
                  }
                  // PAIS bounds as shorts; both can be bound together, unlike the text pairs.
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setShort(++sIdx, ((Number) parms[60]).shortValue());
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setShort(++sIdx, ((Number) parms[61]).shortValue());
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[62], 30);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[63], 30);
                  }
                  // CODIGO_POSTAL bounds bound with setInt from parms[64] and parms[65].
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[64]).intValue());
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[65]).intValue());
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[66], 35);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[67], 35);
                  }
                  // LOCALIDAD values, size 25, at most one of the pair.
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[68], 25);
                  }
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[69], 25);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[70]).intValue());
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[71]).intValue());
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[72]).intValue());
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                     stmt.setInt(++sIdx, ((Number) parms[73]).intValue());
                  }
                  // ARANCEL_INTERNACIONAL bounds as shorts, the last two slots; parms[75] is read
                  // only when flag 37 is 0, but flags 0 to 37 are always read.
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                     stmt.setShort(++sIdx, ((Number) parms[74]).shortValue());
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                     stmt.setShort(++sIdx, ((Number) parms[75]).shortValue());
                  }
                  // Returns after at most 23 binds; for indices outside 0 to 5 no case matches and
                  // nothing is bound.
                  return;
               }
         }
      }

      /**
       * Names the data store these cursors run against; the same DEBCREDPY name is the schema
       * prefix in every FROM clause above.
       */
      public String getDataStoreName( )
      {
         return "DEBCREDPY";
      }

}
