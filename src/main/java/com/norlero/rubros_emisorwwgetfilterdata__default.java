/*
 * Builds and describes two filtered queries over CREDITOPY.RUBROS_EMISOR joined to
 * CREDITOPY.RUBROS: one sorted by T20_EMISOR (cursor 0) and one sorted by T07_RUBRO (cursor 1).
 * For cursor 0 or 1, getDynamicStatement unpacks a 33-element constraint array and passes it to
 * the matching conditional method. That method returns the SQL text together with a 30-entry byte
 * array marking which optional conditions were left out. setParameters reads those same 30 flags
 * in the same order and binds a value only for each condition that reached the SQL, which keeps
 * bind positions aligned with the ? markers. getResults copies each fetched row into
 * caller-supplied one-element arrays, and getCursors declares the two cursors whose array
 * positions match the case numbers used in every switch.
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
 * Holds no fields, so every method works only from its arguments. The cursor number is the shared
 * key across the class: 0 selects the T20_EMISOR-ordered statement and 1 the T07_RUBRO-ordered
 * statement in getDynamicStatement, getCursors, getResults and setParameters alike.
 */
final  class rubros_emisorwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Assembles the cursor 0 SQL from three user-chosen filter slots and a group of column filters,
   * returning the SQL string and a byte[30] of skip flags. Each of the 30 checks below owns one
   * fixed flag index, 0 through 29, in source order. Each condition is either appended to the
   * WHERE text with exactly one ? marker or has its flag set to 1, never both. Slot one is always
   * evaluated; slots two and three are evaluated only when their enabled flag is true.
   */
  protected  Object[]       conditional_P00422(ModelContext context, int remoteHandle, IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, short rubros_emisorRubro1, String rubros_emisorRubroDescripcion1, short rubros_emisorEmisor1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, short rubros_emisorRubro2, String rubros_emisorRubroDescripcion2, short rubros_emisorEmisor2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, short rubros_emisorRubro3, String rubros_emisorRubroDescripcion3, short rubros_emisorEmisor3, short tfRubros_emisorRubro, short tfRubros_emisorRubro_To, String tfRubros_emisorRubroDescripcion_Sel, String tfRubros_emisorRubroDescripcion, java.util.Date tfRubros_emisorFecha_Ult_Emisor, java.util.Date tfRubros_emisorFecha_Ult_Emisor_To, short rubros_emisorRubro, String rubros_emisorRubroDescripcion, short rubros_emisorEmisor, java.util.Date rubros_emisorFecha_Ult_Emisor, String auxString1, String auxString2, String auxString3, String auxString4, String auxString5, String auxString6)
  {
     // Grows one condition at a time and stays empty until the first condition is added; that
     // emptiness alone decides whether the next condition needs a leading " and".
     String sDynWhereClause = "" ;
     // A 1 marks a parameter whose condition was left out of the WHERE clause
     byte[] GXv_int1 = new byte [30] ;
     // The returned pair: slot 0 receives the finished SQL text and slot 1 the flag array.
     Object[] GXv_Object2 = new Object[2] ;
     // getResults case 0 reads this select-list order as columns 1 to 4: T20_EMISOR,
     // T25_FECHA_ULT_EMISOR, DESCRIPCION, T07_RUBRO. Reordering it without changing getResults
     // would put values into the wrong buffers. The inner join keeps only rows whose T07_RUBRO has
     // a matching RUBROS row.
     String scmdbuf = "SELECT T1.T20_EMISOR, T1.T25_FECHA_ULT_EMISOR, T2.DESCRIPCION AS T07_DESCRIPCION, T1.T07_RUBRO FROM (" + "CREDITOPY.RUBROS_EMISOR T1 INNER JOIN CREDITOPY.RUBROS T2 ON" + " T2.RUBRO = T1.T07_RUBRO)" ;
     // Slot one, operator 0 on T07_RUBRO, adds a less-than test. The selector must equal
     // "T07_RUBRO" exactly, and a value of 0 counts as no value, so rubro < 0 cannot be requested
     // this way. Example: selector "T07_RUBRO", operator 0 and value 12 append " (T1.T07_RUBRO <
     // ?)" and leave flag 0 at 0. Any other selector or operator, or a value of 0, sets flag 0 to
     // 1 instead.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==rubros_emisorRubro1) )
     {
        // A non-empty clause means an earlier condition was already added, so this one is joined
        // with " and". The first added condition gets no prefix; otherwise the text would read
        // "WHERE and (...)".
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO < ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO < ?)";
        }
     }
     else
     {
        // Flag 0 pairs with parms[30] in setParameters. Setting it here keeps that value from
        // being bound, since no ? exists for it.
        GXv_int1[0] = (byte)(1) ;
     }
     // Operator 1 on the same column gives equality. The three operator checks are exclusive on
     // dynamicFiltersOperator1, so at most one of flags 0, 1 and 2 can stay 0 for slot one's
     // rubro. An operator value outside 0 to 2 leaves all three flags set.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==rubros_emisorRubro1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO = ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO = ?)";
        }
     }
     else
     {
        GXv_int1[1] = (byte)(1) ;
     }
     // Operator 2 gives greater-than. Example: value 7 adds "(T1.T07_RUBRO > ?)" and flag 2 stays
     // 0.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==rubros_emisorRubro1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO > ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO > ?)";
        }
     }
     else
     {
        GXv_int1[2] = (byte)(1) ;
     }
     // For the description, operator 0 uses a plain LIKE with the bound text as the whole pattern,
     // so any wildcards must already be in the value passed in. An empty description adds nothing
     // and sets flag 3.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion1)==0) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T2.DESCRIPCION like ?)";
        }
        else
        {
           sDynWhereClause += " (T2.DESCRIPCION like ?)";
        }
     }
     else
     {
        GXv_int1[3] = (byte)(1) ;
     }
     // Operator 1 puts a % wildcard in front of the bound text through SQL string concatenation,
     // so the match may begin anywhere before that text. There is no operator-2 check for this
     // selector, so operator 2 with "T07_DESCRIPCION" adds no description condition at all.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion1)==0) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T2.DESCRIPCION like N'%' || ?)";
        }
        else
        {
           sDynWhereClause += " (T2.DESCRIPCION like N'%' || ?)";
        }
     }
     else
     {
        GXv_int1[4] = (byte)(1) ;
     }
     // The T20_EMISOR checks repeat the rubro scheme on the other column: operators 0, 1 and 2
     // give <, = and >, a value of 0 means unset, and they own flags 5, 6 and 7.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==rubros_emisorEmisor1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T20_EMISOR < ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T20_EMISOR < ?)";
        }
     }
     else
     {
        GXv_int1[5] = (byte)(1) ;
     }
     // Equality on T20_EMISOR keeps flag 6 at 0. Example: selector "T20_EMISOR", operator 1 and
     // value 3 add "(T1.T20_EMISOR = ?)", which setParameters later binds from parms[36].
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==rubros_emisorEmisor1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T20_EMISOR = ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T20_EMISOR = ?)";
        }
     }
     else
     {
        GXv_int1[6] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==rubros_emisorEmisor1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T20_EMISOR > ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T20_EMISOR > ?)";
        }
     }
     else
     {
        GXv_int1[7] = (byte)(1) ;
     }
     // Slot two is wrapped in dynamicFiltersEnabled2. When that flag is false, the outer else sets
     // the skip flag even if selector, operator and value would otherwise match, so a selector
     // left in a disabled slot never reaches the SQL. Slot two's eight checks use flags 8 through
     // 15, in the same order as slot one.
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==rubros_emisorRubro2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO < ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO < ?)";
           }
        }
        else
        {
           GXv_int1[8] = (byte)(1) ;
        }
     }
     else
     {
        // Both branches set flag 8, so the flag is 1 whenever no condition was appended, whichever
        // reason applied.
        GXv_int1[8] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==rubros_emisorRubro2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO = ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO = ?)";
           }
        }
        else
        {
           GXv_int1[9] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[9] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==rubros_emisorRubro2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO > ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO > ?)";
           }
        }
        else
        {
           GXv_int1[10] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[10] = (byte)(1) ;
     }
     // The slot two description checks carry flags 11 and 12 and bind parms[41] and parms[42].
     // Their wildcard handling matches slot one.
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion2)==0) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T2.DESCRIPCION like ?)";
           }
           else
           {
              sDynWhereClause += " (T2.DESCRIPCION like ?)";
           }
        }
        else
        {
           GXv_int1[11] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[11] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion2)==0) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T2.DESCRIPCION like N'%' || ?)";
           }
           else
           {
              sDynWhereClause += " (T2.DESCRIPCION like N'%' || ?)";
           }
        }
        else
        {
           GXv_int1[12] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[12] = (byte)(1) ;
     }
     // The slot two emisor checks use flags 13 to 15 for <, = and >.
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==rubros_emisorEmisor2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR < ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR < ?)";
           }
        }
        else
        {
           GXv_int1[13] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[13] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==rubros_emisorEmisor2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR = ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR = ?)";
           }
        }
        else
        {
           GXv_int1[14] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[14] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==rubros_emisorEmisor2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR > ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR > ?)";
           }
        }
        else
        {
           GXv_int1[15] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[15] = (byte)(1) ;
     }
     // Slot three follows the same gate and order, using dynamicFiltersEnabled3 and flags 16
     // through 23. Conditions from different slots are all joined with AND. Example: T07_RUBRO
     // with operator 0 and value 20 in slot one, plus operator 2 and value 5 in slot three, yields
     // " (T1.T07_RUBRO < ?) and (T1.T07_RUBRO > ?)".
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==rubros_emisorRubro3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO < ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO < ?)";
           }
        }
        else
        {
           GXv_int1[16] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[16] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==rubros_emisorRubro3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO = ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO = ?)";
           }
        }
        else
        {
           GXv_int1[17] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[17] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==rubros_emisorRubro3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO > ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO > ?)";
           }
        }
        else
        {
           GXv_int1[18] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[18] = (byte)(1) ;
     }
     // The slot three description checks use flags 19 and 20.
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion3)==0) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T2.DESCRIPCION like ?)";
           }
           else
           {
              sDynWhereClause += " (T2.DESCRIPCION like ?)";
           }
        }
        else
        {
           GXv_int1[19] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[19] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion3)==0) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T2.DESCRIPCION like N'%' || ?)";
           }
           else
           {
              sDynWhereClause += " (T2.DESCRIPCION like N'%' || ?)";
           }
        }
        else
        {
           GXv_int1[20] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[20] = (byte)(1) ;
     }
     // The slot three emisor checks use flags 21 to 23 and are bound from parms[51] to parms[53].
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==rubros_emisorEmisor3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR < ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR < ?)";
           }
        }
        else
        {
           GXv_int1[21] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[21] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==rubros_emisorEmisor3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR = ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR = ?)";
           }
        }
        else
        {
           GXv_int1[22] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[22] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==rubros_emisorEmisor3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR > ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR > ?)";
           }
        }
        else
        {
           GXv_int1[23] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int1[23] = (byte)(1) ;
     }
     // The column filters start here and do not depend on any selector. tfRubros_emisorRubro is an
     // inclusive lower bound on T07_RUBRO with flag 24, and 0 means no lower bound.
     if ( ! (0==tfRubros_emisorRubro) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO >= ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO >= ?)";
        }
     }
     else
     {
        GXv_int1[24] = (byte)(1) ;
     }
     // Inclusive upper bound with flag 25. The two ends are independent: from 10 with to 0 gives
     // only the ">= ?" condition, while from 10 with to 20 gives both and matches 10 to 20
     // inclusive.
     if ( ! (0==tfRubros_emisorRubro_To) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO <= ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO <= ?)";
        }
     }
     else
     {
        GXv_int1[25] = (byte)(1) ;
     }
     // The free-text LIKE on DESCRIPCION applies only when no exact selection is set. When
     // tfRubros_emisorRubroDescripcion_Sel is non-empty, this check sets flag 26 and the equality
     // check below takes over, so the two are never both in the SQL.
     if ( ( GXutil.strcmp("", tfRubros_emisorRubroDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", tfRubros_emisorRubroDescripcion) != 0 ) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T2.DESCRIPCION like ?)";
        }
        else
        {
           sDynWhereClause += " (T2.DESCRIPCION like ?)";
        }
     }
     else
     {
        GXv_int1[26] = (byte)(1) ;
     }
     // Exact match on DESCRIPCION with flag 27. It is used whenever the selection text is
     // non-empty, whatever the free-text value holds.
     if ( ! ( GXutil.strcmp("", tfRubros_emisorRubroDescripcion_Sel) == 0 ) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T2.DESCRIPCION = ?)";
        }
        else
        {
           sDynWhereClause += " (T2.DESCRIPCION = ?)";
        }
     }
     else
     {
        GXv_int1[27] = (byte)(1) ;
     }
     // A date equal to GXutil.nullDate() counts as unset. Any other date becomes an inclusive
     // lower bound on T25_FECHA_ULT_EMISOR with flag 28.
     if ( ! GXutil.dateCompare(GXutil.nullDate(), tfRubros_emisorFecha_Ult_Emisor) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T25_FECHA_ULT_EMISOR >= ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T25_FECHA_ULT_EMISOR >= ?)";
        }
     }
     else
     {
        GXv_int1[28] = (byte)(1) ;
     }
     // Inclusive upper date bound with flag 29, the last flag index. Rows whose date column is SQL
     // NULL fail both comparisons, so they drop out as soon as either date bound is set.
     if ( ! GXutil.dateCompare(GXutil.nullDate(), tfRubros_emisorFecha_Ult_Emisor_To) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T25_FECHA_ULT_EMISOR <= ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T25_FECHA_ULT_EMISOR <= ?)";
        }
     }
     else
     {
        GXv_int1[29] = (byte)(1) ;
     }
     // WHERE is written only if at least one condition was added. Each appended fragment already
     // starts with a space, so the result reads "... WHERE (cond) and (cond)". With nothing added,
     // the query returns every joined row.
     if ( GXutil.strcmp("", sDynWhereClause) != 0 )
     {
        scmdbuf += " WHERE" + sDynWhereClause;
     }
     // Rows come back sorted by T20_EMISOR. This ordering and the select-list order are the only
     // differences from the cursor 1 statement.
     scmdbuf = scmdbuf + " ORDER BY T1.T20_EMISOR";
     // The flag array returned beside the text has to arrive in setParameters as parms[0..29];
     // otherwise bind positions shift against the ? markers.
     GXv_Object2[0] = scmdbuf ;
     GXv_Object2[1] = GXv_int1 ;
     return GXv_Object2 ;
  }

  /**
   * Builds the cursor 1 statement with the same 30 conditions, the same flag indices and the same
   * argument list as conditional_P00422; only the select-list order and the final ORDER BY differ.
   * Any change to a condition or its flag index has to be made in both methods and in both cases
   * of setParameters, because they all share one index scheme.
   */
  protected  Object[]       conditional_P00424(ModelContext context, int remoteHandle, IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, short rubros_emisorRubro1, String rubros_emisorRubroDescripcion1, short rubros_emisorEmisor1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, short rubros_emisorRubro2, String rubros_emisorRubroDescripcion2, short rubros_emisorEmisor2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, short rubros_emisorRubro3, String rubros_emisorRubroDescripcion3, short rubros_emisorEmisor3, short tfRubros_emisorRubro, short tfRubros_emisorRubro_To, String tfRubros_emisorRubroDescripcion_Sel, String tfRubros_emisorRubroDescripcion, java.util.Date tfRubros_emisorFecha_Ult_Emisor, java.util.Date tfRubros_emisorFecha_Ult_Emisor_To, short rubros_emisorRubro, String rubros_emisorRubroDescripcion, short rubros_emisorEmisor, java.util.Date rubros_emisorFecha_Ult_Emisor, String auxString1, String auxString2, String auxString3, String auxString4, String auxString5, String auxString6)
  {
     String sDynWhereClause = "" ;
     // A 1 marks a parameter whose condition was left out of the WHERE clause
     byte[] GXv_int3 = new byte [30] ;
     Object[] GXv_Object4 = new Object[2] ;
     // getResults case 1 reads these columns as 1 to 4, in the order T07_RUBRO,
     // T25_FECHA_ULT_EMISOR, T20_EMISOR, DESCRIPCION.
     String scmdbuf = "SELECT T1.T07_RUBRO, T1.T25_FECHA_ULT_EMISOR, T1.T20_EMISOR, T2.DESCRIPCION AS T07_DESCRIPCION FROM (CREDITOPY.RUBROS_EMISOR T1 INNER JOIN CREDITOPY.RUBROS T2 ON T2.RUBRO = T1.T07_RUBRO)" ;
     // The condition sequence below mirrors cursor 0 step by step. setParameters case 1 binds in
     // this order, so adding a check out of step with it would misalign every later ? marker.
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==rubros_emisorRubro1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO < ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO < ?)";
        }
     }
     else
     {
        GXv_int3[0] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==rubros_emisorRubro1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO = ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO = ?)";
        }
     }
     else
     {
        GXv_int3[1] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==rubros_emisorRubro1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO > ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO > ?)";
        }
     }
     else
     {
        GXv_int3[2] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion1)==0) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T2.DESCRIPCION like ?)";
        }
        else
        {
           sDynWhereClause += " (T2.DESCRIPCION like ?)";
        }
     }
     else
     {
        GXv_int3[3] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion1)==0) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T2.DESCRIPCION like N'%' || ?)";
        }
        else
        {
           sDynWhereClause += " (T2.DESCRIPCION like N'%' || ?)";
        }
     }
     else
     {
        GXv_int3[4] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! (0==rubros_emisorEmisor1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T20_EMISOR < ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T20_EMISOR < ?)";
        }
     }
     else
     {
        GXv_int3[5] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! (0==rubros_emisorEmisor1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T20_EMISOR = ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T20_EMISOR = ?)";
        }
     }
     else
     {
        GXv_int3[6] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ! (0==rubros_emisorEmisor1) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T20_EMISOR > ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T20_EMISOR > ?)";
        }
     }
     else
     {
        GXv_int3[7] = (byte)(1) ;
     }
     // Slot two, guarded by dynamicFiltersEnabled2, owns flags 8 to 15 here too.
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==rubros_emisorRubro2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO < ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO < ?)";
           }
        }
        else
        {
           GXv_int3[8] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[8] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==rubros_emisorRubro2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO = ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO = ?)";
           }
        }
        else
        {
           GXv_int3[9] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[9] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==rubros_emisorRubro2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO > ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO > ?)";
           }
        }
        else
        {
           GXv_int3[10] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[10] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion2)==0) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T2.DESCRIPCION like ?)";
           }
           else
           {
              sDynWhereClause += " (T2.DESCRIPCION like ?)";
           }
        }
        else
        {
           GXv_int3[11] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[11] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion2)==0) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T2.DESCRIPCION like N'%' || ?)";
           }
           else
           {
              sDynWhereClause += " (T2.DESCRIPCION like N'%' || ?)";
           }
        }
        else
        {
           GXv_int3[12] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[12] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! (0==rubros_emisorEmisor2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR < ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR < ?)";
           }
        }
        else
        {
           GXv_int3[13] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[13] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! (0==rubros_emisorEmisor2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR = ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR = ?)";
           }
        }
        else
        {
           GXv_int3[14] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[14] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled2 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ! (0==rubros_emisorEmisor2) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR > ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR > ?)";
           }
        }
        else
        {
           GXv_int3[15] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[15] = (byte)(1) ;
     }
     // Slot three, guarded by dynamicFiltersEnabled3, owns flags 16 to 23.
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==rubros_emisorRubro3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO < ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO < ?)";
           }
        }
        else
        {
           GXv_int3[16] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[16] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==rubros_emisorRubro3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO = ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO = ?)";
           }
        }
        else
        {
           GXv_int3[17] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[17] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==rubros_emisorRubro3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T07_RUBRO > ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T07_RUBRO > ?)";
           }
        }
        else
        {
           GXv_int3[18] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[18] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion3)==0) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T2.DESCRIPCION like ?)";
           }
           else
           {
              sDynWhereClause += " (T2.DESCRIPCION like ?)";
           }
        }
        else
        {
           GXv_int3[19] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[19] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", rubros_emisorRubroDescripcion3)==0) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T2.DESCRIPCION like N'%' || ?)";
           }
           else
           {
              sDynWhereClause += " (T2.DESCRIPCION like N'%' || ?)";
           }
        }
        else
        {
           GXv_int3[20] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[20] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! (0==rubros_emisorEmisor3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR < ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR < ?)";
           }
        }
        else
        {
           GXv_int3[21] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[21] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! (0==rubros_emisorEmisor3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR = ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR = ?)";
           }
        }
        else
        {
           GXv_int3[22] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[22] = (byte)(1) ;
     }
     if ( dynamicFiltersEnabled3 )
     {
        if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ! (0==rubros_emisorEmisor3) )
        {
           if ( GXutil.strcmp("", sDynWhereClause) != 0 )
           {
              sDynWhereClause += " and (T1.T20_EMISOR > ?)";
           }
           else
           {
              sDynWhereClause += " (T1.T20_EMISOR > ?)";
           }
        }
        else
        {
           GXv_int3[23] = (byte)(1) ;
        }
     }
     else
     {
        GXv_int3[23] = (byte)(1) ;
     }
     // Range bounds on T07_RUBRO use flags 24 and 25. As in cursor 0, a bound of 0 is treated as
     // unset.
     if ( ! (0==tfRubros_emisorRubro) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO >= ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO >= ?)";
        }
     }
     else
     {
        GXv_int3[24] = (byte)(1) ;
     }
     if ( ! (0==tfRubros_emisorRubro_To) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T07_RUBRO <= ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T07_RUBRO <= ?)";
        }
     }
     else
     {
        GXv_int3[25] = (byte)(1) ;
     }
     // At most one of flags 26 and 27 can be 0, and the exact selection wins whenever it is
     // non-empty. Both flags are 1 only when the selection and the free text are both empty.
     if ( ( GXutil.strcmp("", tfRubros_emisorRubroDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", tfRubros_emisorRubroDescripcion) != 0 ) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T2.DESCRIPCION like ?)";
        }
        else
        {
           sDynWhereClause += " (T2.DESCRIPCION like ?)";
        }
     }
     else
     {
        GXv_int3[26] = (byte)(1) ;
     }
     if ( ! ( GXutil.strcmp("", tfRubros_emisorRubroDescripcion_Sel) == 0 ) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T2.DESCRIPCION = ?)";
        }
        else
        {
           sDynWhereClause += " (T2.DESCRIPCION = ?)";
        }
     }
     else
     {
        GXv_int3[27] = (byte)(1) ;
     }
     // The date bounds compare against GXutil.nullDate() and use flags 28 and 29.
     if ( ! GXutil.dateCompare(GXutil.nullDate(), tfRubros_emisorFecha_Ult_Emisor) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T25_FECHA_ULT_EMISOR >= ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T25_FECHA_ULT_EMISOR >= ?)";
        }
     }
     else
     {
        GXv_int3[28] = (byte)(1) ;
     }
     if ( ! GXutil.dateCompare(GXutil.nullDate(), tfRubros_emisorFecha_Ult_Emisor_To) )
     {
        if ( GXutil.strcmp("", sDynWhereClause) != 0 )
        {
           sDynWhereClause += " and (T1.T25_FECHA_ULT_EMISOR <= ?)";
        }
        else
        {
           sDynWhereClause += " (T1.T25_FECHA_ULT_EMISOR <= ?)";
        }
     }
     else
     {
        GXv_int3[29] = (byte)(1) ;
     }
     // Example: with only tfRubros_emisorFecha_Ult_Emisor set, the text gains " WHERE
     // (T1.T25_FECHA_ULT_EMISOR >= ?)". Flag 28 is 0 and every other flag is 1.
     if ( GXutil.strcmp("", sDynWhereClause) != 0 )
     {
        scmdbuf += " WHERE" + sDynWhereClause;
     }
     // Sorting by T07_RUBRO is what sets this cursor apart from cursor 0.
     scmdbuf = scmdbuf + " ORDER BY T1.T07_RUBRO";
     GXv_Object4[0] = scmdbuf ;
     GXv_Object4[1] = GXv_int3 ;
     return GXv_Object4 ;
  }

  /**
   * Receives a cursor number and the filter values packed in dynConstraints. Cursors 0 and 1 are
   * built here; any other number falls through to the base class.
   */
  @Override
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
  {
     switch ( cursor )
     {
           case 0 :
              // dynConstraints is read by fixed position. Positions 0 to 4 are slot one (selector,
              // operator, rubro, description, emisor); 5 to 10 are slot two, starting with its
              // enabled flag; 11 to 16 are slot three in the same layout. Positions 17 to 22 are
              // the column filters, 23 to 26 the row values and 27 to 32 the auxiliary strings.
              // Numbers go through Number.shortValue(), so a value above 32767 wraps instead of
              // failing. An array shorter than 33 entries, or a wrong element type, throws at the
              // index or the cast.
              return conditional_P00422(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (java.util.Date)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] );
           case 1 :
              // Same unpacking as case 0; only the target method differs.
              return conditional_P00424(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (java.util.Date)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] );
     }
     // Cursor numbers other than 0 and 1 get whatever the base class returns.
     return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the two cursors. Each array index must match its case number, because the same number
   * selects the statement, the result mapping and the bind logic.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
     new ForEachCursor("P00422", "scmdbuf",false, 16,false,this,100,0,false )
     ,new ForEachCursor("P00424", "scmdbuf",false, 16,false,this,100,0,false )
     };
  }

  /**
   * Copies the current row into buf, where every entry is a one-element array the caller reads
   * back. Column numbers follow the select list built by the matching conditional method.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursor 0 mapping: column 1 (T20_EMISOR) goes to buf[0], column 2 (the date) to
           // buf[1], the null flag for that date to buf[2], column 3 (DESCRIPCION) to buf[3] and
           // column 4 (T07_RUBRO) to buf[4]. wasNull must come straight after getGXDate(2),
           // because it reports on the last column read; moving it would flag the wrong column.
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((String[]) buf[3])[0] = rslt.getVarchar(3);
              ((short[]) buf[4])[0] = rslt.getShort(4);
              return;
           // Cursor 1 uses a different select-list order, so buf[3] receives T20_EMISOR as a short
           // and buf[4] the description. The buffer types at positions 3 and 4 differ between the
           // two cursors, so buffers prepared for one cursor do not fit the other.
           case 1 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
              ((boolean[]) buf[2])[0] = rslt.wasNull();
              ((short[]) buf[3])[0] = rslt.getShort(3);
              ((String[]) buf[4])[0] = rslt.getVarchar(4);
              return;
     }
  }

  /**
   * Binds the values for one execution. position starts at 0 and is raised just before each bind,
   * so positions are 1-based and a skipped condition leaves no gap. Example: with only flags 1 and
   * 24 at 0, parms[31] binds at position 1 and parms[54] at position 2, matching " (T1.T07_RUBRO =
   * ?) and (T1.T07_RUBRO >= ?)".
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // parms[0..29] are the skip flags built with the statement, parms[30..59] the matching values
     switch ( cursor )
     {
           // The checks run in flag order 0 to 29, the same order in which the conditional methods
           // append their ? markers. Any flag value other than 0 means skip.
           case 0 :
           {
              // At most 30 binds happen, so the byte counter never goes past 30.
              byte position = 0 ;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[30]).shortValue());

              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[31]).shortValue());

              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[32]).shortValue());

              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 // Description values are bound with setVarchar and a length argument of 30. The
                 // text is passed as given, so any LIKE wildcards for this plain "like ?"
                 // condition must already be in parms[33].
                 stmt.setVarchar(position, (String)parms[33], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 // parms[34] feeds "like N'%' || ?", where the SQL itself supplies the leading
                 // wildcard.
                 stmt.setVarchar(position, (String)parms[34], 30);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[35]).shortValue());

              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[36]).shortValue());

              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[37]).shortValue());

              }
              // Slot two's values start at parms[38]; each value index is its flag index plus 30.
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[38]).shortValue());

              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[39]).shortValue());

              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[40]).shortValue());

              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[41], 30);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[42], 30);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[43]).shortValue());

              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[44]).shortValue());

              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[45]).shortValue());

              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[46]).shortValue());

              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[47]).shortValue());

              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[48]).shortValue());

              }
              if ( ((Number) parms[19]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[49], 30);
              }
              if ( ((Number) parms[20]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[50], 30);
              }
              if ( ((Number) parms[21]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[51]).shortValue());

              }
              if ( ((Number) parms[22]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[52]).shortValue());

              }
              if ( ((Number) parms[23]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[53]).shortValue());

              }
              // parms[54] and parms[55] bind the inclusive T07_RUBRO range bounds.
              if ( ((Number) parms[24]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[54]).shortValue());

              }
              if ( ((Number) parms[25]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[55]).shortValue());

              }
              // parms[56] is the free-text LIKE pattern and parms[57] the exact selection; at most
              // one of their flags can be 0.
              if ( ((Number) parms[26]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[56], 30);
              }
              if ( ((Number) parms[27]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[57], 30);
              }
              if ( ((Number) parms[28]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 // Dates are bound with setDate; parms[58] and parms[59] are the inclusive bounds
                 // on T25_FECHA_ULT_EMISOR.
                 stmt.setDate(position, (java.util.Date)parms[58]);
              }
              if ( ((Number) parms[29]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setDate(position, (java.util.Date)parms[59]);
              }
              return;
           }
           // Cursor 1 builds its conditions in the same order with the same flag indices, so its
           // binding is identical to case 0. A change to one case has to be repeated in the other.
           case 1 :
           {
              // Restarts at 0 for this cursor, so the first bound value again lands at position 1.
              byte position = 0 ;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[30]).shortValue());

              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[31]).shortValue());

              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[32]).shortValue());

              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[33], 30);
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[34], 30);
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[35]).shortValue());

              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[36]).shortValue());

              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[37]).shortValue());

              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[38]).shortValue());

              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[39]).shortValue());

              }
              if ( ((Number) parms[10]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[40]).shortValue());

              }
              if ( ((Number) parms[11]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[41], 30);
              }
              if ( ((Number) parms[12]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[42], 30);
              }
              if ( ((Number) parms[13]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[43]).shortValue());

              }
              if ( ((Number) parms[14]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[44]).shortValue());

              }
              if ( ((Number) parms[15]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[45]).shortValue());

              }
              if ( ((Number) parms[16]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[46]).shortValue());

              }
              if ( ((Number) parms[17]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[47]).shortValue());

              }
              if ( ((Number) parms[18]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[48]).shortValue());

              }
              if ( ((Number) parms[19]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[49], 30);
              }
              if ( ((Number) parms[20]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[50], 30);
              }
              if ( ((Number) parms[21]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[51]).shortValue());

              }
              if ( ((Number) parms[22]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[52]).shortValue());

              }
              if ( ((Number) parms[23]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[53]).shortValue());

              }
              if ( ((Number) parms[24]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[54]).shortValue());

              }
              if ( ((Number) parms[25]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setShort(position, ((Number) parms[55]).shortValue());

              }
              if ( ((Number) parms[26]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[56], 30);
              }
              if ( ((Number) parms[27]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setVarchar(position, (String)parms[57], 30);
              }
              if ( ((Number) parms[28]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setDate(position, (java.util.Date)parms[58]);
              }
              if ( ((Number) parms[29]).byteValue() == 0 )
              {
                 position = (byte)(position + 1) ;
                 stmt.setDate(position, (java.util.Date)parms[59]);
              }
              return;
           }
     }
  }

}
