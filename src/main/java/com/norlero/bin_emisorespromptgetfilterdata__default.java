/*
 * Builds and binds five filtered queries over the CREDITOPY.BIN_EMISORES table. Cursor 0 returns
 * the distinct BIN values, and cursors 1 to 4 return full rows ordered by EXTRANJERA, DESCEMI,
 * MASCARA_PRODUCTO or SA. getDynamicStatement unpacks a 38-entry constraint array and routes it to
 * one of the conditional_ builders. Each builder appends a placeholder condition for every filter
 * that is set, and returns the SQL text with a 27-entry byte array that marks the skipped
 * conditions. setParameters walks those same 27 flags in the same order and binds one value per
 * kept condition, which keeps each value on its placeholder. getResults copies the nine selected
 * columns of a fetched row into caller-supplied arrays, using a slot layout that depends on the
 * cursor.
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
 * Keeps no instance fields; every method works only from its arguments. The cursor index 0 to 4 is
 * the key shared by getCursors, getDynamicStatement, getResults and setParameters. Adding or
 * reordering a query therefore means changing the matching case in all four places together.
 */
final class bin_emisorespromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * Builds the statement for cursor 0, which yields each distinct BIN value that passes the
     * filters. A filter that is set adds one condition and leaves its flag at 0; a filter that is
     * not set turns its flag to 1. Conditions are appended in a fixed order, flag 0 through flag
     * 26, and setParameters case 0 binds in that same order.
     */
    protected Object[] conditional_P00882(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1, short DynamicFiltersOperator1, short DynamicFiltersBin_Id1, boolean DynamicFiltersEnabled2, String DynamicFiltersSelector2, short DynamicFiltersOperator2, short DynamicFiltersBin_Id2, boolean DynamicFiltersEnabled3, String DynamicFiltersSelector3, short DynamicFiltersOperator3, short DynamicFiltersBin_Id3, String TFBin_Sel, String TFBin, short TFEmisor, short TFEmisor_To, String TFExtranjera_Sel, String TFExtranjera, short TFPais, short TFPais_To, byte TFLongitud, byte TFLongitud_To, String TFDescemi_Sel, String TFDescemi, short TFBin_Id, short TFBin_Id_To, String TFMascara_Producto_Sel, String TFMascara_Producto, String TFSA_Sel, String TFSA, short Bin_Id, String Bin, short Emisor, String Extranjera, short Pais, byte Longitud, String Descemi, String Mascara_Producto, String SA) {
        // The WHERE text grows here. Whether it is still empty decides if the next condition needs
        // an " and" joiner, so the first kept condition never starts with one.
        String sWhereString = "";
        // A flag set to 1 marks a condition left out of the query, so its parameter is not bound
        byte[] GXv_int132 = new byte[27];
        // Result pair handed back through getDynamicStatement: slot 0 receives the SQL text and
        // slot 1 the 27 skip flags, in that order.
        Object[] GXv_Object131 = new Object[2];
        // The outer select returns the NULL literal for every column except BIN. DISTINCT
        // therefore collapses the rows to one per BIN value, while the result keeps the
        // nine-column shape that getResults case 0 reads, with BIN in position 8.
        String scmdbuf98 = "SELECT DISTINCT NULL AS SA, NULL AS MASCARA_PRODUCTO, NULL AS DESCEMI, NULL AS LONGITUD, NULL AS PAIS, NULL AS EXTRANJERA, NULL AS EMISOR, BIN, NULL AS BIN_ID FROM ( SELECT";
        // The inner select names the real columns in the same order as the outer list. The WHERE
        // built below is attached to this inner query, so the filters act on table rows before the
        // distinct step.
        String scmdbuf99 = ((scmdbuf98 + " SA, MASCARA_PRODUCTO, DESCEMI, LONGITUD, PAIS, EXTRANJERA, EMISOR, BIN, BIN_ID") + " FROM") + " CREDITOPY.BIN_EMISORES";
        // Slot 1 of the dynamic filters has no enabled flag and is always examined. It adds a
        // condition only when its selector equals "T69_BIN_ID", its operator matches this block
        // and its value is not 0; operator 0 means less-than. Example: selector "T69_BIN_ID",
        // operator 0 and value 40 give " (BIN_ID < ?)" and leave flag 0 at 0, so 40 is later bound
        // to the first placeholder.
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 0 || 0 == DynamicFiltersBin_Id1) {
            GXv_int132[0] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            // Each fragment begins with a space because " WHERE" is later appended with no
            // trailing space. The leading space is what separates the keyword from the first
            // parenthesis in the final text.
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        // Operator 1 selects equality. Each of a slot's three blocks tests for one exact operator
        // value, so at most one of them can add a condition. An operator outside 0 to 2, such as
        // 3, leaves flags 0, 1 and 2 all at 1, and the slot then filters nothing.
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 1 || 0 == DynamicFiltersBin_Id1) {
            GXv_int132[1] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        // Operator 2 selects greater-than. A value of 0 skips the slot whatever the operator, so
        // BIN_ID < 0, = 0 or > 0 cannot be requested through these slots; negative values are
        // kept.
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 2 || 0 == DynamicFiltersBin_Id1) {
            GXv_int132[2] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // Slot 2 adds a fourth gate. When DynamicFiltersEnabled2 is false the flag is set to 1
        // before the selector, operator or value are looked at, so leftover values in a disabled
        // slot have no effect.
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 0 || 0 == DynamicFiltersBin_Id2) {
            GXv_int132[3] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        // Flag 4 covers slot 2 with equality. With flags 3 and 5, each slot owns three consecutive
        // flag positions in the order less-than, equal, greater-than.
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 1 || 0 == DynamicFiltersBin_Id2) {
            GXv_int132[4] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 2 || 0 == DynamicFiltersBin_Id2) {
            GXv_int132[5] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // Slot 3 mirrors slot 2, with its own enabled flag and flags 6 to 8. All three slots can
        // constrain BIN_ID at once. Slot 1 with operator 2 and value 10, plus slot 2 enabled with
        // operator 0 and value 50, produce " (BIN_ID > ?) and (BIN_ID < ?)", which admits 11 to
        // 49.
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 0 || 0 == DynamicFiltersBin_Id3) {
            GXv_int132[6] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 1 || 0 == DynamicFiltersBin_Id3) {
            GXv_int132[7] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 2 || 0 == DynamicFiltersBin_Id3) {
            GXv_int132[8] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // The BIN pattern filter (flag 9) is used only when no exact BIN is selected and the
        // pattern text is non-empty. setParameters binds the pattern exactly as given, so SQL LIKE
        // treats only the % or _ characters already in the value as wildcards; without them it
        // matches the exact text.
        if (GXutil.strcmp("", TFBin_Sel) != 0 || GXutil.strcmp("", TFBin) == 0) {
            GXv_int132[9] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN like ?)";
        } else {
            sWhereString = sWhereString + " (BIN like ?)";
        }
        // An exact BIN selection takes precedence over the pattern. With TFBin_Sel "4567" and
        // TFBin "45", flag 9 becomes 1 and only " (BIN = ?)" is added: the pattern is ignored, not
        // combined. Flags 9 and 10 can never both stay 0.
        if (GXutil.strcmp("", TFBin_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (BIN = ?)";
            } else {
                sWhereString = sWhereString + " (BIN = ?)";
            }
        } else {
            GXv_int132[10] = 1;
        }
        // Numeric range bounds treat 0 as not set, so each bound is optional on its own. A lower
        // bound of exactly 0 cannot be expressed, while a negative bound such as -5 is kept.
        if (0 == TFEmisor) {
            GXv_int132[11] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR >= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR >= ?)";
        }
        // The upper bound is checked independently of the lower one. TFEmisor 10 with TFEmisor_To
        // 0 yields only " (EMISOR >= ?)". No check compares the two bounds, so a lower bound above
        // the upper bound simply matches no rows.
        if (0 == TFEmisor_To) {
            GXv_int132[12] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR <= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR <= ?)";
        }
        // EXTRANJERA follows the same pattern-or-exact rule as BIN, using flags 13 and 14. For any
        // call at most one of the two stays at 0, and both are 1 when the selection and the
        // pattern are both empty.
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0 || GXutil.strcmp("", TFExtranjera) == 0) {
            GXv_int132[13] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)";
        } else {
            sWhereString = sWhereString + " (EXTRANJERA like ?)";
        }
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (EXTRANJERA = ?)";
            } else {
                sWhereString = sWhereString + " (EXTRANJERA = ?)";
            }
        } else {
            GXv_int132[14] = 1;
        }
        // The PAIS range uses flags 15 and 16 with the same zero-means-unset rule. Bounds 1 and 99
        // add two conditions joined by and, an inclusive range from 1 to 99.
        if (0 == TFPais) {
            GXv_int132[15] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS >= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS >= ?)";
        }
        if (0 == TFPais_To) {
            GXv_int132[16] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS <= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS <= ?)";
        }
        // LONGITUD bounds arrive as byte, so they range from -128 to 127, with 0 again meaning
        // unset; flags 17 and 18 mark them.
        if (0 == TFLongitud) {
            GXv_int132[17] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD >= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD >= ?)";
        }
        if (0 == TFLongitud_To) {
            GXv_int132[18] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD <= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD <= ?)";
        }
        // The DESCEMI pattern and exact filters use flags 19 and 20, with the same precedence of
        // the exact value over the pattern.
        if (GXutil.strcmp("", TFDescemi_Sel) != 0 || GXutil.strcmp("", TFDescemi) == 0) {
            GXv_int132[19] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (DESCEMI like ?)";
        } else {
            sWhereString = sWhereString + " (DESCEMI like ?)";
        }
        if (GXutil.strcmp("", TFDescemi_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (DESCEMI = ?)";
            } else {
                sWhereString = sWhereString + " (DESCEMI = ?)";
            }
        } else {
            GXv_int132[20] = 1;
        }
        // This TF range on BIN_ID (flags 21 and 22) is separate from the dynamic BIN_ID slots
        // above and is ANDed with them. Slot 1 equal to 5 plus TFBin_Id 10 gives "(BIN_ID = ?) and
        // (BIN_ID >= ?)", which no row can satisfy.
        if (0 == TFBin_Id) {
            GXv_int132[21] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID >= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID >= ?)";
        }
        if (0 == TFBin_Id_To) {
            GXv_int132[22] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID <= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID <= ?)";
        }
        // MASCARA_PRODUCTO uses flags 23 and 24 under the same pattern-or-exact rule.
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0 || GXutil.strcmp("", TFMascara_Producto) == 0) {
            GXv_int132[23] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)";
        } else {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)";
        }
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)";
            } else {
                sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)";
            }
        } else {
            GXv_int132[24] = 1;
        }
        // SA uses the last pair, flags 25 and 26. Whenever flag 26 is kept, its condition is
        // therefore the final placeholder in the text, which the last step of setParameters relies
        // on.
        if (GXutil.strcmp("", TFSA_Sel) != 0 || GXutil.strcmp("", TFSA) == 0) {
            GXv_int132[25] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (SA like ?)";
        } else {
            sWhereString = sWhereString + " (SA like ?)";
        }
        if (GXutil.strcmp("", TFSA_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (SA = ?)";
            } else {
                sWhereString = sWhereString + " (SA = ?)";
            }
        } else {
            GXv_int132[26] = 1;
        }
        // The WHERE keyword is added only when some condition was kept. With every flag at 1, the
        // inner select reads the whole table.
        if (GXutil.strcmp("", sWhereString) != 0) {
            scmdbuf99 = scmdbuf99 + " WHERE" + sWhereString;
        }
        // The inner select is sorted by BIN and then closed as the derived table DistinctT. The
        // ORDER BY BIN on the outer select is what fixes the order of the distinct values
        // returned.
        String scmdbuf100 = scmdbuf99 + " ORDER BY BIN";
        String scmdbuf101 = (scmdbuf100 + ") DistinctT") + " ORDER BY BIN";
        // The text holds only ? placeholders and never the filter values themselves. The values
        // reach the database solely through the binds in setParameters.
        GXv_Object131[0] = scmdbuf101;
        GXv_Object131[1] = GXv_int132;
        return GXv_Object131;
    }

    /**
     * Builds the statement for cursor 1: full rows ordered by EXTRANJERA, with no DISTINCT and no
     * derived table. The filter logic is the same 27 conditions in the same order as for cursor 0,
     * which is why setParameters case 1 repeats case 0. Reordering conditions here would also
     * require reordering that case.
     */
    protected Object[] conditional_P00883(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1, short DynamicFiltersOperator1, short DynamicFiltersBin_Id1, boolean DynamicFiltersEnabled2, String DynamicFiltersSelector2, short DynamicFiltersOperator2, short DynamicFiltersBin_Id2, boolean DynamicFiltersEnabled3, String DynamicFiltersSelector3, short DynamicFiltersOperator3, short DynamicFiltersBin_Id3, String TFBin_Sel, String TFBin, short TFEmisor, short TFEmisor_To, String TFExtranjera_Sel, String TFExtranjera, short TFPais, short TFPais_To, byte TFLongitud, byte TFLongitud_To, String TFDescemi_Sel, String TFDescemi, short TFBin_Id, short TFBin_Id_To, String TFMascara_Producto_Sel, String TFMascara_Producto, String TFSA_Sel, String TFSA, short Bin_Id, String Bin, short Emisor, String Extranjera, short Pais, byte Longitud, String Descemi, String Mascara_Producto, String SA) {
        String sWhereString = "";
        byte[] GXv_int134 = new byte[27];
        Object[] GXv_Object133 = new Object[2];
        // EXTRANJERA is selected first and is also the sort column. getResults case 1 reads the
        // nine columns in exactly this order, so the select list and that case must change
        // together.
        String scmdbuf102 = "SELECT EXTRANJERA, SA, MASCARA_PRODUCTO, DESCEMI, LONGITUD, PAIS, EMISOR, BIN, BIN_ID";
        String scmdbuf103 = (scmdbuf102 + " FROM") + " CREDITOPY.BIN_EMISORES";
        // Worked case: selector1 "T69_BIN_ID", operator1 1 and value 7, with nothing else set.
        // Only flag 1 stays 0, and the finished text is the select list, FROM
        // CREDITOPY.BIN_EMISORES, WHERE (BIN_ID = ?) and ORDER BY EXTRANJERA.
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 0 || 0 == DynamicFiltersBin_Id1) {
            GXv_int134[0] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        // An equality in slot 1 does not stop slots 2 and 3 from adding their own BIN_ID
        // conditions. An equality on 7 plus a slot 2 less-than 5 therefore returns nothing.
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 1 || 0 == DynamicFiltersBin_Id1) {
            GXv_int134[1] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 2 || 0 == DynamicFiltersBin_Id1) {
            GXv_int134[2] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // Selectors are compared whole against "T69_BIN_ID". A slot whose selector names anything
        // else is ignored by this statement, even when it is enabled and has a value.
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 0 || 0 == DynamicFiltersBin_Id2) {
            GXv_int134[3] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 1 || 0 == DynamicFiltersBin_Id2) {
            GXv_int134[4] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 2 || 0 == DynamicFiltersBin_Id2) {
            GXv_int134[5] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // DynamicFiltersEnabled3 alone switches slot 3 off. Slot 3 can add a condition while slot
        // 2 is disabled, and the positions of its flags 6 to 8 stay fixed regardless.
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 0 || 0 == DynamicFiltersBin_Id3) {
            GXv_int134[6] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 1 || 0 == DynamicFiltersBin_Id3) {
            GXv_int134[7] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 2 || 0 == DynamicFiltersBin_Id3) {
            GXv_int134[8] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // Worked case: TFBin "12" and TFExtranjera_Sel "S" leave flags 9 and 14 at 0. The WHERE
        // reads "(BIN like ?) and (EXTRANJERA = ?)", and the values are bound in that order from
        // parms[36] and parms[41].
        if (GXutil.strcmp("", TFBin_Sel) != 0 || GXutil.strcmp("", TFBin) == 0) {
            GXv_int134[9] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN like ?)";
        } else {
            sWhereString = sWhereString + " (BIN like ?)";
        }
        if (GXutil.strcmp("", TFBin_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (BIN = ?)";
            } else {
                sWhereString = sWhereString + " (BIN = ?)";
            }
        } else {
            GXv_int134[10] = 1;
        }
        // EMISOR bounds are inclusive at both ends: TFEmisor 3 with TFEmisor_To 3 selects exactly
        // EMISOR 3.
        if (0 == TFEmisor) {
            GXv_int134[11] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR >= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR >= ?)";
        }
        if (0 == TFEmisor_To) {
            GXv_int134[12] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR <= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR <= ?)";
        }
        // If TFExtranjera_Sel is non-empty, the pattern in TFExtranjera is dropped even when it is
        // also non-empty.
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0 || GXutil.strcmp("", TFExtranjera) == 0) {
            GXv_int134[13] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)";
        } else {
            sWhereString = sWhereString + " (EXTRANJERA like ?)";
        }
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (EXTRANJERA = ?)";
            } else {
                sWhereString = sWhereString + " (EXTRANJERA = ?)";
            }
        } else {
            GXv_int134[14] = 1;
        }
        // A PAIS lower bound alone, say 40, adds only "(PAIS >= ?)" and leaves flag 16 at 1, so
        // setParameters skips parms[43].
        if (0 == TFPais) {
            GXv_int134[15] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS >= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS >= ?)";
        }
        if (0 == TFPais_To) {
            GXv_int134[16] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS <= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS <= ?)";
        }
        // With TFLongitud 16 and TFLongitud_To 19, both flags 17 and 18 stay 0. Two consecutive
        // placeholders are then filled with setByte from parms[44] and parms[45].
        if (0 == TFLongitud) {
            GXv_int134[17] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD >= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD >= ?)";
        }
        if (0 == TFLongitud_To) {
            GXv_int134[18] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD <= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD <= ?)";
        }
        // The DESCEMI pattern check runs after the LONGITUD bounds. Its placeholder position
        // therefore depends on how many of the 19 earlier conditions were kept.
        if (GXutil.strcmp("", TFDescemi_Sel) != 0 || GXutil.strcmp("", TFDescemi) == 0) {
            GXv_int134[19] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (DESCEMI like ?)";
        } else {
            sWhereString = sWhereString + " (DESCEMI like ?)";
        }
        if (GXutil.strcmp("", TFDescemi_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (DESCEMI = ?)";
            } else {
                sWhereString = sWhereString + " (DESCEMI = ?)";
            }
        } else {
            GXv_int134[20] = 1;
        }
        // If only TFBin_Id 100 and TFBin_Id_To 200 are set, they become placeholders 1 and 2. They
        // are bound from parms[48] and parms[49], and the WHERE keeps rows with BIN_ID from 100 to
        // 200.
        if (0 == TFBin_Id) {
            GXv_int134[21] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID >= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID >= ?)";
        }
        if (0 == TFBin_Id_To) {
            GXv_int134[22] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID <= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID <= ?)";
        }
        // The MASCARA_PRODUCTO pattern applies only when no exact product value is chosen.
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0 || GXutil.strcmp("", TFMascara_Producto) == 0) {
            GXv_int134[23] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)";
        } else {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)";
        }
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)";
            } else {
                sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)";
            }
        } else {
            GXv_int134[24] = 1;
        }
        // Both SA checks read TFSA_Sel first, so an exact SA wins over a pattern here just as for
        // the other text columns.
        if (GXutil.strcmp("", TFSA_Sel) != 0 || GXutil.strcmp("", TFSA) == 0) {
            GXv_int134[25] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (SA like ?)";
        } else {
            sWhereString = sWhereString + " (SA like ?)";
        }
        if (GXutil.strcmp("", TFSA_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (SA = ?)";
            } else {
                sWhereString = sWhereString + " (SA = ?)";
            }
        } else {
            GXv_int134[26] = 1;
        }
        // When every filter is empty, the statement is just the select and the ORDER BY
        // EXTRANJERA, and it returns every table row.
        if (GXutil.strcmp("", sWhereString) != 0) {
            scmdbuf103 = scmdbuf103 + " WHERE" + sWhereString;
        }
        // Rows come back sorted on the first selected column.
        String scmdbuf104 = scmdbuf103 + " ORDER BY EXTRANJERA";
        GXv_Object133[0] = scmdbuf104;
        GXv_Object133[1] = GXv_int134;
        return GXv_Object133;
    }

    /**
     * Builds the statement for cursor 2: full rows ordered by DESCEMI, which is selected first.
     * The filtering is identical to the other builders, so its flags line up with setParameters
     * case 2, another copy of case 0.
     */
    protected Object[] conditional_P00884(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1, short DynamicFiltersOperator1, short DynamicFiltersBin_Id1, boolean DynamicFiltersEnabled2, String DynamicFiltersSelector2, short DynamicFiltersOperator2, short DynamicFiltersBin_Id2, boolean DynamicFiltersEnabled3, String DynamicFiltersSelector3, short DynamicFiltersOperator3, short DynamicFiltersBin_Id3, String TFBin_Sel, String TFBin, short TFEmisor, short TFEmisor_To, String TFExtranjera_Sel, String TFExtranjera, short TFPais, short TFPais_To, byte TFLongitud, byte TFLongitud_To, String TFDescemi_Sel, String TFDescemi, short TFBin_Id, short TFBin_Id_To, String TFMascara_Producto_Sel, String TFMascara_Producto, String TFSA_Sel, String TFSA, short Bin_Id, String Bin, short Emisor, String Extranjera, short Pais, byte Longitud, String Descemi, String Mascara_Producto, String SA) {
        String sWhereString = "";
        byte[] GXv_int136 = new byte[27];
        Object[] GXv_Object135 = new Object[2];
        // DESCEMI comes first, followed by SA and MASCARA_PRODUCTO. getResults case 2 therefore
        // keeps DESCEMI's null flag in buf[1], right after the text, instead of in buf[3] as in
        // cases 0, 3 and 4.
        String scmdbuf105 = "SELECT DESCEMI, SA, MASCARA_PRODUCTO, LONGITUD, PAIS, EXTRANJERA, EMISOR, BIN, BIN_ID";
        String scmdbuf106 = (scmdbuf105 + " FROM") + " CREDITOPY.BIN_EMISORES";
        // Worked case: slot 1 uses operator 1 with value 7, slot 2 is disabled, and slot 3 is
        // enabled with operator 2 and value 3. Flags 1 and 8 stay 0, and the WHERE reads "(BIN_ID
        // = ?) and (BIN_ID > ?)".
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 0 || 0 == DynamicFiltersBin_Id1) {
            GXv_int136[0] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 1 || 0 == DynamicFiltersBin_Id1) {
            GXv_int136[1] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 2 || 0 == DynamicFiltersBin_Id1) {
            GXv_int136[2] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // DynamicFiltersEnabled2 comes from dynConstraints[3], cast to Boolean in
        // getDynamicStatement; its value alone decides whether flags 3 to 5 can be 0.
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 0 || 0 == DynamicFiltersBin_Id2) {
            GXv_int136[3] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 1 || 0 == DynamicFiltersBin_Id2) {
            GXv_int136[4] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 2 || 0 == DynamicFiltersBin_Id2) {
            GXv_int136[5] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // DynamicFiltersEnabled3 comes from dynConstraints[7]; the selector, operator and value of
        // slot 3 come from entries 8 to 10.
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 0 || 0 == DynamicFiltersBin_Id3) {
            GXv_int136[6] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 1 || 0 == DynamicFiltersBin_Id3) {
            GXv_int136[7] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 2 || 0 == DynamicFiltersBin_Id3) {
            GXv_int136[8] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // A non-empty TFBin with an empty TFBin_Sel is the only case that keeps flag 9 at 0.
        if (GXutil.strcmp("", TFBin_Sel) != 0 || GXutil.strcmp("", TFBin) == 0) {
            GXv_int136[9] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN like ?)";
        } else {
            sWhereString = sWhereString + " (BIN like ?)";
        }
        if (GXutil.strcmp("", TFBin_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (BIN = ?)";
            } else {
                sWhereString = sWhereString + " (BIN = ?)";
            }
        } else {
            GXv_int136[10] = 1;
        }
        // TFEmisor comes from dynConstraints[13] through shortValue. A non-zero value that wraps
        // to 0 in the narrowing would drop the bound.
        if (0 == TFEmisor) {
            GXv_int136[11] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR >= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR >= ?)";
        }
        if (0 == TFEmisor_To) {
            GXv_int136[12] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR <= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR <= ?)";
        }
        // EXTRANJERA is bound with a length of 1 in setParameters for both the pattern and the
        // exact value.
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0 || GXutil.strcmp("", TFExtranjera) == 0) {
            GXv_int136[13] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)";
        } else {
            sWhereString = sWhereString + " (EXTRANJERA like ?)";
        }
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (EXTRANJERA = ?)";
            } else {
                sWhereString = sWhereString + " (EXTRANJERA = ?)";
            }
        } else {
            GXv_int136[14] = 1;
        }
        // The PAIS bounds are short values taken from dynConstraints[17] and [18].
        if (0 == TFPais) {
            GXv_int136[15] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS >= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS >= ?)";
        }
        if (0 == TFPais_To) {
            GXv_int136[16] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS <= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS <= ?)";
        }
        // The LONGITUD bounds come from dynConstraints[19] and [20] through byteValue, so an
        // Integer 200 arrives here as -56 and is applied as a lower bound of -56.
        if (0 == TFLongitud) {
            GXv_int136[17] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD >= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD >= ?)";
        }
        if (0 == TFLongitud_To) {
            GXv_int136[18] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD <= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD <= ?)";
        }
        // DESCEMI is here both the sort column and a filter. With TFDescemi_Sel set, the result is
        // the rows having that one DESCEMI, still passed through the ORDER BY DESCEMI.
        if (GXutil.strcmp("", TFDescemi_Sel) != 0 || GXutil.strcmp("", TFDescemi) == 0) {
            GXv_int136[19] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (DESCEMI like ?)";
        } else {
            sWhereString = sWhereString + " (DESCEMI like ?)";
        }
        if (GXutil.strcmp("", TFDescemi_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (DESCEMI = ?)";
            } else {
                sWhereString = sWhereString + " (DESCEMI = ?)";
            }
        } else {
            GXv_int136[20] = 1;
        }
        // BIN_ID lower bound, from dynConstraints[23].
        if (0 == TFBin_Id) {
            GXv_int136[21] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID >= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID >= ?)";
        }
        if (0 == TFBin_Id_To) {
            GXv_int136[22] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID <= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID <= ?)";
        }
        // The MASCARA_PRODUCTO pattern keeps flag 23 at 0 only when the selection is empty and the
        // pattern is not.
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0 || GXutil.strcmp("", TFMascara_Producto) == 0) {
            GXv_int136[23] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)";
        } else {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)";
        }
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)";
            } else {
                sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)";
            }
        } else {
            GXv_int136[24] = 1;
        }
        // Only the SA pair follows; after it the builder makes no further decisions about
        // conditions.
        if (GXutil.strcmp("", TFSA_Sel) != 0 || GXutil.strcmp("", TFSA) == 0) {
            GXv_int136[25] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (SA like ?)";
        } else {
            sWhereString = sWhereString + " (SA like ?)";
        }
        if (GXutil.strcmp("", TFSA_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (SA = ?)";
            } else {
                sWhereString = sWhereString + " (SA = ?)";
            }
        } else {
            GXv_int136[26] = 1;
        }
        // The keyword is added once, after all 27 checks, so the conditions form one flat AND
        // list.
        if (GXutil.strcmp("", sWhereString) != 0) {
            scmdbuf106 = scmdbuf106 + " WHERE" + sWhereString;
        }
        // Final shape: select list, optional WHERE, then ORDER BY DESCEMI.
        String scmdbuf107 = scmdbuf106 + " ORDER BY DESCEMI";
        GXv_Object135[0] = scmdbuf107;
        GXv_Object135[1] = GXv_int136;
        return GXv_Object135;
    }

    /**
     * Builds the statement for cursor 3: full rows ordered by MASCARA_PRODUCTO, which is selected
     * first. DESCEMI is still third in the select list, as in cursors 0 and 4, so getResults case
     * 3 shares their slot layout, except that buf[0] holds MASCARA_PRODUCTO and buf[1] holds SA.
     */
    protected Object[] conditional_P00885(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1, short DynamicFiltersOperator1, short DynamicFiltersBin_Id1, boolean DynamicFiltersEnabled2, String DynamicFiltersSelector2, short DynamicFiltersOperator2, short DynamicFiltersBin_Id2, boolean DynamicFiltersEnabled3, String DynamicFiltersSelector3, short DynamicFiltersOperator3, short DynamicFiltersBin_Id3, String TFBin_Sel, String TFBin, short TFEmisor, short TFEmisor_To, String TFExtranjera_Sel, String TFExtranjera, short TFPais, short TFPais_To, byte TFLongitud, byte TFLongitud_To, String TFDescemi_Sel, String TFDescemi, short TFBin_Id, short TFBin_Id_To, String TFMascara_Producto_Sel, String TFMascara_Producto, String TFSA_Sel, String TFSA, short Bin_Id, String Bin, short Emisor, String Extranjera, short Pais, byte Longitud, String Descemi, String Mascara_Producto, String SA) {
        String sWhereString = "";
        byte[] GXv_int138 = new byte[27];
        Object[] GXv_Object137 = new Object[2];
        // SA moves to second place in the select list, and the columns from DESCEMI onward keep
        // the order used by cursor 4.
        String scmdbuf108 = "SELECT MASCARA_PRODUCTO, SA, DESCEMI, LONGITUD, PAIS, EXTRANJERA, EMISOR, BIN, BIN_ID";
        String scmdbuf109 = (scmdbuf108 + " FROM") + " CREDITOPY.BIN_EMISORES";
        // Only slot 1 can add a condition without an enabled switch. Passing an empty selector in
        // slot 1 is what leaves flags 0 to 2 at 1.
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 0 || 0 == DynamicFiltersBin_Id1) {
            GXv_int138[0] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 1 || 0 == DynamicFiltersBin_Id1) {
            GXv_int138[1] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 2 || 0 == DynamicFiltersBin_Id1) {
            GXv_int138[2] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // In slot 2, a true enabled flag with a value of 0 still skips the condition, because the
        // value test is part of the same OR chain.
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 0 || 0 == DynamicFiltersBin_Id2) {
            GXv_int138[3] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 1 || 0 == DynamicFiltersBin_Id2) {
            GXv_int138[4] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 2 || 0 == DynamicFiltersBin_Id2) {
            GXv_int138[5] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 0 || 0 == DynamicFiltersBin_Id3) {
            GXv_int138[6] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 1 || 0 == DynamicFiltersBin_Id3) {
            GXv_int138[7] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 2 || 0 == DynamicFiltersBin_Id3) {
            GXv_int138[8] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // The BIN pattern comes from dynConstraints[12] and the exact BIN from dynConstraints[11];
        // the exact value is the one that decides precedence.
        if (GXutil.strcmp("", TFBin_Sel) != 0 || GXutil.strcmp("", TFBin) == 0) {
            GXv_int138[9] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN like ?)";
        } else {
            sWhereString = sWhereString + " (BIN like ?)";
        }
        if (GXutil.strcmp("", TFBin_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (BIN = ?)";
            } else {
                sWhereString = sWhereString + " (BIN = ?)";
            }
        } else {
            GXv_int138[10] = 1;
        }
        // EMISOR bounds: a value given only in TFEmisor_To acts as an upper limit with no lower
        // limit.
        if (0 == TFEmisor) {
            GXv_int138[11] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR >= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR >= ?)";
        }
        if (0 == TFEmisor_To) {
            GXv_int138[12] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR <= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR <= ?)";
        }
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0 || GXutil.strcmp("", TFExtranjera) == 0) {
            GXv_int138[13] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)";
        } else {
            sWhereString = sWhereString + " (EXTRANJERA like ?)";
        }
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (EXTRANJERA = ?)";
            } else {
                sWhereString = sWhereString + " (EXTRANJERA = ?)";
            }
        } else {
            GXv_int138[14] = 1;
        }
        if (0 == TFPais) {
            GXv_int138[15] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS >= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS >= ?)";
        }
        if (0 == TFPais_To) {
            GXv_int138[16] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS <= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS <= ?)";
        }
        if (0 == TFLongitud) {
            GXv_int138[17] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD >= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD >= ?)";
        }
        if (0 == TFLongitud_To) {
            GXv_int138[18] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD <= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD <= ?)";
        }
        if (GXutil.strcmp("", TFDescemi_Sel) != 0 || GXutil.strcmp("", TFDescemi) == 0) {
            GXv_int138[19] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (DESCEMI like ?)";
        } else {
            sWhereString = sWhereString + " (DESCEMI like ?)";
        }
        if (GXutil.strcmp("", TFDescemi_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (DESCEMI = ?)";
            } else {
                sWhereString = sWhereString + " (DESCEMI = ?)";
            }
        } else {
            GXv_int138[20] = 1;
        }
        if (0 == TFBin_Id) {
            GXv_int138[21] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID >= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID >= ?)";
        }
        if (0 == TFBin_Id_To) {
            GXv_int138[22] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID <= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID <= ?)";
        }
        // The sort column can also be filtered. TFMascara_Producto "AB" with no exact selection
        // adds "(MASCARA_PRODUCTO like ?)", keeps flag 23 at 0, and binds the value from
        // parms[50].
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0 || GXutil.strcmp("", TFMascara_Producto) == 0) {
            GXv_int138[23] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)";
        } else {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)";
        }
        // An exact MASCARA_PRODUCTO selection keeps flag 24 at 0, so the rows returned share that
        // one value of the sort column.
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)";
            } else {
                sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)";
            }
        } else {
            GXv_int138[24] = 1;
        }
        if (GXutil.strcmp("", TFSA_Sel) != 0 || GXutil.strcmp("", TFSA) == 0) {
            GXv_int138[25] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (SA like ?)";
        } else {
            sWhereString = sWhereString + " (SA like ?)";
        }
        if (GXutil.strcmp("", TFSA_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (SA = ?)";
            } else {
                sWhereString = sWhereString + " (SA = ?)";
            }
        } else {
            GXv_int138[26] = 1;
        }
        // A WHERE is added only if at least one of the 27 checks kept its condition.
        if (GXutil.strcmp("", sWhereString) != 0) {
            scmdbuf109 = scmdbuf109 + " WHERE" + sWhereString;
        }
        // The sort is on MASCARA_PRODUCTO, the first selected column.
        String scmdbuf110 = scmdbuf109 + " ORDER BY MASCARA_PRODUCTO";
        GXv_Object137[0] = scmdbuf110;
        GXv_Object137[1] = GXv_int138;
        return GXv_Object137;
    }

    /**
     * Builds the statement for cursor 4: full rows ordered by SA. Its select list has the same
     * column order as the inner select of cursor 0, which is why getResults case 4 reads exactly
     * like case 0. Here, though, every column carries table data instead of NULL.
     */
    protected Object[] conditional_P00886(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1, short DynamicFiltersOperator1, short DynamicFiltersBin_Id1, boolean DynamicFiltersEnabled2, String DynamicFiltersSelector2, short DynamicFiltersOperator2, short DynamicFiltersBin_Id2, boolean DynamicFiltersEnabled3, String DynamicFiltersSelector3, short DynamicFiltersOperator3, short DynamicFiltersBin_Id3, String TFBin_Sel, String TFBin, short TFEmisor, short TFEmisor_To, String TFExtranjera_Sel, String TFExtranjera, short TFPais, short TFPais_To, byte TFLongitud, byte TFLongitud_To, String TFDescemi_Sel, String TFDescemi, short TFBin_Id, short TFBin_Id_To, String TFMascara_Producto_Sel, String TFMascara_Producto, String TFSA_Sel, String TFSA, short Bin_Id, String Bin, short Emisor, String Extranjera, short Pais, byte Longitud, String Descemi, String Mascara_Producto, String SA) {
        String sWhereString = "";
        byte[] GXv_int140 = new byte[27];
        Object[] GXv_Object139 = new Object[2];
        // SA comes first, and the remaining eight columns follow in the same order as the inner
        // select of cursor 0.
        String scmdbuf111 = "SELECT SA, MASCARA_PRODUCTO, DESCEMI, LONGITUD, PAIS, EXTRANJERA, EMISOR, BIN, BIN_ID";
        String scmdbuf112 = (scmdbuf111 + " FROM") + " CREDITOPY.BIN_EMISORES";
        // Worked case: slot 1 has selector "T69_BIN_ID", operator 2 and value 4; slot 2 is
        // disabled but holds "T69_BIN_ID", operator 1 and value 9; TFSA_Sel is "X1". Flags 2 and
        // 26 stay 0, giving "WHERE (BIN_ID > ?) and (SA = ?) ORDER BY SA", with 4 bound first and
        // "X1" second.
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 0 || 0 == DynamicFiltersBin_Id1) {
            GXv_int140[0] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 1 || 0 == DynamicFiltersBin_Id1) {
            GXv_int140[1] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (GXutil.strcmp(DynamicFiltersSelector1, "T69_BIN_ID") != 0 || DynamicFiltersOperator1 != 2 || 0 == DynamicFiltersBin_Id1) {
            GXv_int140[2] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // Here the disabled slot 2 from the example above contributes nothing, so its value 9 is
        // never bound.
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 0 || 0 == DynamicFiltersBin_Id2) {
            GXv_int140[3] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 1 || 0 == DynamicFiltersBin_Id2) {
            GXv_int140[4] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled2 || GXutil.strcmp(DynamicFiltersSelector2, "T69_BIN_ID") != 0 || DynamicFiltersOperator2 != 2 || 0 == DynamicFiltersBin_Id2) {
            GXv_int140[5] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 0 || 0 == DynamicFiltersBin_Id3) {
            GXv_int140[6] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID < ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID < ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 1 || 0 == DynamicFiltersBin_Id3) {
            GXv_int140[7] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID = ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID = ?)";
        }
        if (!DynamicFiltersEnabled3 || GXutil.strcmp(DynamicFiltersSelector3, "T69_BIN_ID") != 0 || DynamicFiltersOperator3 != 2 || 0 == DynamicFiltersBin_Id3) {
            GXv_int140[8] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID > ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID > ?)";
        }
        // With both TFBin_Sel and TFBin empty, flags 9 and 10 are both 1 and BIN is not filtered
        // at all.
        if (GXutil.strcmp("", TFBin_Sel) != 0 || GXutil.strcmp("", TFBin) == 0) {
            GXv_int140[9] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN like ?)";
        } else {
            sWhereString = sWhereString + " (BIN like ?)";
        }
        if (GXutil.strcmp("", TFBin_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (BIN = ?)";
            } else {
                sWhereString = sWhereString + " (BIN = ?)";
            }
        } else {
            GXv_int140[10] = 1;
        }
        if (0 == TFEmisor) {
            GXv_int140[11] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR >= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR >= ?)";
        }
        if (0 == TFEmisor_To) {
            GXv_int140[12] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EMISOR <= ?)";
        } else {
            sWhereString = sWhereString + " (EMISOR <= ?)";
        }
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0 || GXutil.strcmp("", TFExtranjera) == 0) {
            GXv_int140[13] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (EXTRANJERA like ?)";
        } else {
            sWhereString = sWhereString + " (EXTRANJERA like ?)";
        }
        if (GXutil.strcmp("", TFExtranjera_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (EXTRANJERA = ?)";
            } else {
                sWhereString = sWhereString + " (EXTRANJERA = ?)";
            }
        } else {
            GXv_int140[14] = 1;
        }
        // PAIS bounds: a value in TFPais_To only gives "(PAIS <= ?)", with flag 15 left at 1.
        if (0 == TFPais) {
            GXv_int140[15] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS >= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS >= ?)";
        }
        if (0 == TFPais_To) {
            GXv_int140[16] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (PAIS <= ?)";
        } else {
            sWhereString = sWhereString + " (PAIS <= ?)";
        }
        if (0 == TFLongitud) {
            GXv_int140[17] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD >= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD >= ?)";
        }
        if (0 == TFLongitud_To) {
            GXv_int140[18] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (LONGITUD <= ?)";
        } else {
            sWhereString = sWhereString + " (LONGITUD <= ?)";
        }
        if (GXutil.strcmp("", TFDescemi_Sel) != 0 || GXutil.strcmp("", TFDescemi) == 0) {
            GXv_int140[19] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (DESCEMI like ?)";
        } else {
            sWhereString = sWhereString + " (DESCEMI like ?)";
        }
        if (GXutil.strcmp("", TFDescemi_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (DESCEMI = ?)";
            } else {
                sWhereString = sWhereString + " (DESCEMI = ?)";
            }
        } else {
            GXv_int140[20] = 1;
        }
        // BIN_ID range bounds from the TF filters: setting only the upper bound, e.g. 50, keeps
        // the rows with BIN_ID up to 50.
        if (0 == TFBin_Id) {
            GXv_int140[21] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID >= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID >= ?)";
        }
        if (0 == TFBin_Id_To) {
            GXv_int140[22] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (BIN_ID <= ?)";
        } else {
            sWhereString = sWhereString + " (BIN_ID <= ?)";
        }
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0 || GXutil.strcmp("", TFMascara_Producto) == 0) {
            GXv_int140[23] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (MASCARA_PRODUCTO like ?)";
        } else {
            sWhereString = sWhereString + " (MASCARA_PRODUCTO like ?)";
        }
        if (GXutil.strcmp("", TFMascara_Producto_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (MASCARA_PRODUCTO = ?)";
            } else {
                sWhereString = sWhereString + " (MASCARA_PRODUCTO = ?)";
            }
        } else {
            GXv_int140[24] = 1;
        }
        // The SA pattern is skipped when an exact SA is chosen. When both are empty, flags 25 and
        // 26 both end at 1.
        if (GXutil.strcmp("", TFSA_Sel) != 0 || GXutil.strcmp("", TFSA) == 0) {
            GXv_int140[25] = 1;
        } else if (GXutil.strcmp("", sWhereString) != 0) {
            sWhereString = sWhereString + " and (SA like ?)";
        } else {
            sWhereString = sWhereString + " (SA like ?)";
        }
        // When kept, the exact SA condition is the last one in the text, matching its place as the
        // final bind in setParameters.
        if (GXutil.strcmp("", TFSA_Sel) != 0) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = sWhereString + " and (SA = ?)";
            } else {
                sWhereString = sWhereString + " (SA = ?)";
            }
        } else {
            GXv_int140[26] = 1;
        }
        // The joined conditions follow the keyword directly, each fragment supplying its own
        // leading space.
        if (GXutil.strcmp("", sWhereString) != 0) {
            scmdbuf112 = scmdbuf112 + " WHERE" + sWhereString;
        }
        // The sort is on SA, the first selected column.
        String scmdbuf113 = scmdbuf112 + " ORDER BY SA";
        GXv_Object139[0] = scmdbuf113;
        GXv_Object139[1] = GXv_int140;
        return GXv_Object139;
    }

    /**
     * Called with a cursor index and the constraint array for that cursor. Cursors 0 to 4 are
     * routed to the matching builder, and any other index goes to the base class. Every case
     * unpacks the same 38 entries in the same order, so the caller must fill dynConstraints with
     * that layout whichever cursor is run.
     */
    @Override
    public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints) {
        // Numeric entries are read through Number and then narrowed, so any Number subtype is
        // accepted, but out-of-range values wrap: an Integer 40000 becomes the short -25536.
        // Boolean entries must be Boolean instances, or the cast throws ClassCastException.
        switch (cursor) {
            case 0:
                // Entry map: 0 to 2 are slot 1 (selector, operator, value); 3 to 6 are slot 2 with
                // its enabled flag first; 7 to 10 are slot 3 likewise; 11 to 28 are the TF filters
                // in the builder's parameter order; 29 to 37 fill the last nine parameters.
                return conditional_P00882(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).shortValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String) dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).shortValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String) dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).shortValue(), (String) dynConstraints[11], (String) dynConstraints[12], ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), (String) dynConstraints[15], (String) dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).byteValue(), ((Number) dynConstraints[20]).byteValue(), (String) dynConstraints[21], (String) dynConstraints[22], ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue(), (String) dynConstraints[25], (String) dynConstraints[26], (String) dynConstraints[27], (String) dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), (String) dynConstraints[30], ((Number) dynConstraints[31]).shortValue(), (String) dynConstraints[32], ((Number) dynConstraints[33]).shortValue(), ((Number) dynConstraints[34]).byteValue(), (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37]);
            case 1:
                // Cursor 1 takes the same arguments and differs only in the builder called, so one
                // constraint array can drive any of the five statements.
                return conditional_P00883(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).shortValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String) dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).shortValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String) dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).shortValue(), (String) dynConstraints[11], (String) dynConstraints[12], ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), (String) dynConstraints[15], (String) dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).byteValue(), ((Number) dynConstraints[20]).byteValue(), (String) dynConstraints[21], (String) dynConstraints[22], ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue(), (String) dynConstraints[25], (String) dynConstraints[26], (String) dynConstraints[27], (String) dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), (String) dynConstraints[30], ((Number) dynConstraints[31]).shortValue(), (String) dynConstraints[32], ((Number) dynConstraints[33]).shortValue(), ((Number) dynConstraints[34]).byteValue(), (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37]);
            case 2:
                return conditional_P00884(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).shortValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String) dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).shortValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String) dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).shortValue(), (String) dynConstraints[11], (String) dynConstraints[12], ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), (String) dynConstraints[15], (String) dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).byteValue(), ((Number) dynConstraints[20]).byteValue(), (String) dynConstraints[21], (String) dynConstraints[22], ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue(), (String) dynConstraints[25], (String) dynConstraints[26], (String) dynConstraints[27], (String) dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), (String) dynConstraints[30], ((Number) dynConstraints[31]).shortValue(), (String) dynConstraints[32], ((Number) dynConstraints[33]).shortValue(), ((Number) dynConstraints[34]).byteValue(), (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37]);
            case 3:
                return conditional_P00885(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).shortValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String) dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).shortValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String) dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).shortValue(), (String) dynConstraints[11], (String) dynConstraints[12], ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), (String) dynConstraints[15], (String) dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).byteValue(), ((Number) dynConstraints[20]).byteValue(), (String) dynConstraints[21], (String) dynConstraints[22], ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue(), (String) dynConstraints[25], (String) dynConstraints[26], (String) dynConstraints[27], (String) dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), (String) dynConstraints[30], ((Number) dynConstraints[31]).shortValue(), (String) dynConstraints[32], ((Number) dynConstraints[33]).shortValue(), ((Number) dynConstraints[34]).byteValue(), (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37]);
            case 4:
                return conditional_P00886(context, remoteHandle, httpContext, (String) dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).shortValue(), ((Boolean) dynConstraints[3]).booleanValue(), (String) dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).shortValue(), ((Boolean) dynConstraints[7]).booleanValue(), (String) dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).shortValue(), (String) dynConstraints[11], (String) dynConstraints[12], ((Number) dynConstraints[13]).shortValue(), ((Number) dynConstraints[14]).shortValue(), (String) dynConstraints[15], (String) dynConstraints[16], ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).byteValue(), ((Number) dynConstraints[20]).byteValue(), (String) dynConstraints[21], (String) dynConstraints[22], ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue(), (String) dynConstraints[25], (String) dynConstraints[26], (String) dynConstraints[27], (String) dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), (String) dynConstraints[30], ((Number) dynConstraints[31]).shortValue(), (String) dynConstraints[32], ((Number) dynConstraints[33]).shortValue(), ((Number) dynConstraints[34]).byteValue(), (String) dynConstraints[35], (String) dynConstraints[36], (String) dynConstraints[37]);
            default:
                // Any other cursor index falls through to DataStoreHelperBase.
                return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
        }
    }

    /**
     * Declares the five cursors in index order. Position i in this array is the cursor number
     * passed to getDynamicStatement, getResults and setParameters, so the order must follow the
     * switch cases, with P00882 first.
     */
    public Cursor[] getCursors() {
        // The five entries differ only in their name; every other argument is the same for all of
        // them.
        Cursor[] def = {new ForEachCursor("P00882", "scmdbuf", false, 16, false, this, 100, 0, false), new ForEachCursor("P00883", "scmdbuf", false, 16, false, this, 100, 0, false), new ForEachCursor("P00884", "scmdbuf", false, 16, false, this, 100, 0, false), new ForEachCursor("P00885", "scmdbuf", false, 16, false, this, 100, 0, false), new ForEachCursor("P00886", "scmdbuf", false, 16, false, this, 100, 0, false)};
        return def;
    }

    /**
     * Copies one fetched row into buf. Each buf entry is a caller-supplied one-element array typed
     * for its slot, and a slot of the wrong type throws ClassCastException. Column numbers are
     * 1-based positions in the select list. Each boolean slot is filled from wasNull right after
     * the read it refers to, because wasNull reports only on the most recent read, so moving a
     * read between the two would misreport nulls.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            // Case 0 layout: buf[0] SA, buf[1] MASCARA_PRODUCTO, buf[2] DESCEMI with null flag
            // buf[3], buf[4] LONGITUD with buf[5], buf[6] PAIS with buf[7], buf[8] EXTRANJERA,
            // buf[9] EMISOR with buf[10], buf[11] BIN, buf[12] BIN_ID. For cursor 0, every column
            // but BIN is the NULL literal, so the four null flags come back true and only buf[11]
            // carries a table value.
            case 0:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(4);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((short[]) buf[6])[0] = rslt.getShort(5);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(6);
                ((short[]) buf[9])[0] = rslt.getShort(7);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(8);
                ((short[]) buf[12])[0] = rslt.getShort(9);
                // Each case returns after its thirteen writes, so control never runs on into the
                // next layout.
                return;
            // Case 1 follows the EXTRANJERA-first select: buf[0] EXTRANJERA, buf[1] SA, buf[2]
            // MASCARA_PRODUCTO, and buf[3] DESCEMI with flag buf[4]. LONGITUD then sits in buf[5],
            // PAIS in buf[7] and EMISOR in buf[9], each followed by its flag. The same buf index
            // therefore means a different column than in case 0, so a caller must use the layout
            // of the cursor it opened.
            case 1:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((String[]) buf[3])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((byte[]) buf[5])[0] = rslt.getByte(5);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((short[]) buf[7])[0] = rslt.getShort(6);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((short[]) buf[9])[0] = rslt.getShort(7);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(8);
                ((short[]) buf[12])[0] = rslt.getShort(9);
                return;
            // Case 2 layout: DESCEMI text in buf[0] with its flag in buf[1], then SA in buf[2] and
            // MASCARA_PRODUCTO in buf[3]. From buf[4] onward it matches case 0.
            case 2:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2);
                ((String[]) buf[3])[0] = rslt.getVarchar(3);
                ((byte[]) buf[4])[0] = rslt.getByte(4);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((short[]) buf[6])[0] = rslt.getShort(5);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(6);
                ((short[]) buf[9])[0] = rslt.getShort(7);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(8);
                ((short[]) buf[12])[0] = rslt.getShort(9);
                return;
            // Case 3 reads like case 0, except that column 1, and so buf[0], is MASCARA_PRODUCTO,
            // and column 2, buf[1], is SA.
            case 3:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(4);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((short[]) buf[6])[0] = rslt.getShort(5);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(6);
                ((short[]) buf[9])[0] = rslt.getShort(7);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(8);
                ((short[]) buf[12])[0] = rslt.getShort(9);
                return;
            // Case 4 is identical to case 0 because cursor 4 selects the columns in the same
            // order.
            case 4:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((byte[]) buf[4])[0] = rslt.getByte(4);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((short[]) buf[6])[0] = rslt.getShort(5);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(6);
                ((short[]) buf[9])[0] = rslt.getShort(7);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(8);
                ((short[]) buf[12])[0] = rslt.getShort(9);
                return;
            // An unknown cursor leaves buf untouched.
            default:
                return;
        }
    }

    /**
     * Binds values to the placeholders of the text built for the same cursor. Flag i pairs with
     * the value at index 27 + i. For each flag at 0, taken in index order, the next placeholder
     * position is bound, so the running position always equals the number of conditions kept so
     * far. The flags given here must be those produced with the statement text; otherwise the
     * number of binds and the number of placeholders diverge.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        // parms[0..26] are the skip flags of the dynamic statement; the values to bind start at parms[27]
        switch (cursor) {
            // All five cases are the same because every builder appends its conditions in the same
            // order. A change to one builder's order must be mirrored in its case here.
            case 0:
                // Running placeholder position. It is incremented before each bind, so the first
                // kept condition is bound at position 1.
                int GXv_int141 = 0;
                // Flags 0 to 8 carry the three dynamic BIN_ID slots and are bound with setShort
                // from parms[27] to parms[35].
                if (((Number) parms[0]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[27]).shortValue());
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[28]).shortValue());
                }
                if (((Number) parms[2]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[29]).shortValue());
                }
                if (((Number) parms[3]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[30]).shortValue());
                }
                if (((Number) parms[4]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[31]).shortValue());
                }
                if (((Number) parms[5]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[32]).shortValue());
                }
                if (((Number) parms[6]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[33]).shortValue());
                }
                if (((Number) parms[7]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[34]).shortValue());
                }
                if (((Number) parms[8]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[35]).shortValue());
                }
                // The BIN pattern and exact value are bound as strings from parms[36] and
                // parms[37], with the same length, 16, passed for both.
                if (((Number) parms[9]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[36], 16);
                }
                if (((Number) parms[10]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[37], 16);
                }
                // EMISOR bounds come from parms[38] and parms[39] as shorts.
                if (((Number) parms[11]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[38]).shortValue());
                }
                if (((Number) parms[12]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[39]).shortValue());
                }
                // EXTRANJERA values are bound with a length of 1 for both the pattern and the
                // exact value.
                if (((Number) parms[13]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[40], 1);
                }
                if (((Number) parms[14]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[41], 1);
                }
                // PAIS bounds come from parms[42] and parms[43].
                if (((Number) parms[15]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[42]).shortValue());
                }
                if (((Number) parms[16]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[43]).shortValue());
                }
                // LONGITUD bounds are bound with setByte, matching the byte type the builder
                // received for them.
                if (((Number) parms[17]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setByte(GXv_int141, ((Number) parms[44]).byteValue());
                }
                if (((Number) parms[18]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setByte(GXv_int141, ((Number) parms[45]).byteValue());
                }
                // DESCEMI pattern and exact value use a length of 100, from parms[46] and
                // parms[47].
                if (((Number) parms[19]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[46], 100);
                }
                if (((Number) parms[20]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[47], 100);
                }
                // The BIN_ID range from the TF filters comes from parms[48] and parms[49].
                if (((Number) parms[21]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[48]).shortValue());
                }
                if (((Number) parms[22]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setShort(GXv_int141, ((Number) parms[49]).shortValue());
                }
                // MASCARA_PRODUCTO values use a length of 3.
                if (((Number) parms[23]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[50], 3);
                }
                if (((Number) parms[24]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[51], 3);
                }
                // SA values use a length of 5; the pattern comes from parms[52].
                if (((Number) parms[25]).byteValue() == 0) {
                    GXv_int141++;
                    stmt.setVarchar(GXv_int141, (String) parms[52], 5);
                }
                // The last value is bound at position + 1 without storing the new position;
                // nothing follows it, so this equals the increment used above. Example: with only
                // flags 11 and 26 at 0, parms[38] goes to position 1 and parms[53] to position 2.
                if (((Number) parms[26]).byteValue() == 0) {
                    stmt.setVarchar((short) (GXv_int141 + 1), (String) parms[53], 5);
                    return;
                }
                // Reached when flag 26 is 1, after any earlier binds have been made.
                return;
            // Cursor 1 example: with flags 9 and 14 at 0, parms[36] is bound at position 1 and
            // parms[41] at position 2, matching "(BIN like ?) and (EXTRANJERA = ?)" in the
            // EXTRANJERA-ordered text.
            case 1:
                // This counter belongs to this case alone and starts again at 0 on every call.
                int GXv_int143 = 0;
                if (((Number) parms[0]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[27]).shortValue());
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[28]).shortValue());
                }
                if (((Number) parms[2]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[29]).shortValue());
                }
                if (((Number) parms[3]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[30]).shortValue());
                }
                if (((Number) parms[4]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[31]).shortValue());
                }
                if (((Number) parms[5]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[32]).shortValue());
                }
                if (((Number) parms[6]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[33]).shortValue());
                }
                if (((Number) parms[7]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[34]).shortValue());
                }
                if (((Number) parms[8]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[35]).shortValue());
                }
                // For cursor 1 the BIN pattern always precedes the exact BIN, though the builder
                // never keeps both.
                if (((Number) parms[9]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[36], 16);
                }
                if (((Number) parms[10]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[37], 16);
                }
                if (((Number) parms[11]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[38]).shortValue());
                }
                if (((Number) parms[12]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[39]).shortValue());
                }
                if (((Number) parms[13]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[40], 1);
                }
                if (((Number) parms[14]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[41], 1);
                }
                if (((Number) parms[15]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[42]).shortValue());
                }
                if (((Number) parms[16]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[43]).shortValue());
                }
                if (((Number) parms[17]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setByte(GXv_int143, ((Number) parms[44]).byteValue());
                }
                if (((Number) parms[18]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setByte(GXv_int143, ((Number) parms[45]).byteValue());
                }
                // DESCEMI values for cursor 1 are bound after the LONGITUD bytes, in the same
                // order the builder appended them.
                if (((Number) parms[19]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[46], 100);
                }
                if (((Number) parms[20]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[47], 100);
                }
                if (((Number) parms[21]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[48]).shortValue());
                }
                if (((Number) parms[22]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setShort(GXv_int143, ((Number) parms[49]).shortValue());
                }
                if (((Number) parms[23]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[50], 3);
                }
                if (((Number) parms[24]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[51], 3);
                }
                if (((Number) parms[25]).byteValue() == 0) {
                    GXv_int143++;
                    stmt.setVarchar(GXv_int143, (String) parms[52], 5);
                }
                // A kept SA equality is always the final placeholder of the cursor 1 statement.
                if (((Number) parms[26]).byteValue() == 0) {
                    stmt.setVarchar((short) (GXv_int143 + 1), (String) parms[53], 5);
                    return;
                }
                return;
            // Cursor 2 example: with flags 1 and 8 at 0, parms[28] goes to position 1 and
            // parms[35] to position 2, filling "(BIN_ID = ?) and (BIN_ID > ?)".
            case 2:
                // Reset to 0 so the cursor 2 positions count only the conditions kept in its own
                // text.
                int GXv_int145 = 0;
                if (((Number) parms[0]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[27]).shortValue());
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[28]).shortValue());
                }
                if (((Number) parms[2]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[29]).shortValue());
                }
                if (((Number) parms[3]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[30]).shortValue());
                }
                if (((Number) parms[4]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[31]).shortValue());
                }
                if (((Number) parms[5]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[32]).shortValue());
                }
                if (((Number) parms[6]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[33]).shortValue());
                }
                if (((Number) parms[7]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[34]).shortValue());
                }
                if (((Number) parms[8]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[35]).shortValue());
                }
                // The BIN strings keep the length of 16 in every case.
                if (((Number) parms[9]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[36], 16);
                }
                if (((Number) parms[10]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[37], 16);
                }
                if (((Number) parms[11]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[38]).shortValue());
                }
                if (((Number) parms[12]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[39]).shortValue());
                }
                if (((Number) parms[13]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[40], 1);
                }
                if (((Number) parms[14]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[41], 1);
                }
                if (((Number) parms[15]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[42]).shortValue());
                }
                if (((Number) parms[16]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[43]).shortValue());
                }
                if (((Number) parms[17]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setByte(GXv_int145, ((Number) parms[44]).byteValue());
                }
                if (((Number) parms[18]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setByte(GXv_int145, ((Number) parms[45]).byteValue());
                }
                // The DESCEMI pattern for cursor 2 filters the same column that orders the rows.
                if (((Number) parms[19]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[46], 100);
                }
                if (((Number) parms[20]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[47], 100);
                }
                if (((Number) parms[21]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[48]).shortValue());
                }
                if (((Number) parms[22]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setShort(GXv_int145, ((Number) parms[49]).shortValue());
                }
                if (((Number) parms[23]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[50], 3);
                }
                if (((Number) parms[24]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[51], 3);
                }
                if (((Number) parms[25]).byteValue() == 0) {
                    GXv_int145++;
                    stmt.setVarchar(GXv_int145, (String) parms[52], 5);
                }
                // The final SA bind reuses the position + 1 form.
                if (((Number) parms[26]).byteValue() == 0) {
                    stmt.setVarchar((short) (GXv_int145 + 1), (String) parms[53], 5);
                    return;
                }
                return;
            // Cursor 3 example: with only flag 23 at 0, the MASCARA_PRODUCTO pattern from
            // parms[50] is the single bind, at position 1.
            case 3:
                // Counter for cursor 3, starting at 0.
                int GXv_int147 = 0;
                if (((Number) parms[0]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[27]).shortValue());
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[28]).shortValue());
                }
                if (((Number) parms[2]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[29]).shortValue());
                }
                if (((Number) parms[3]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[30]).shortValue());
                }
                if (((Number) parms[4]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[31]).shortValue());
                }
                if (((Number) parms[5]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[32]).shortValue());
                }
                if (((Number) parms[6]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[33]).shortValue());
                }
                if (((Number) parms[7]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[34]).shortValue());
                }
                if (((Number) parms[8]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[35]).shortValue());
                }
                // As in the other cases, a flag at 1 skips its value, so parms[36] is ignored
                // whenever flag 9 is 1.
                if (((Number) parms[9]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[36], 16);
                }
                if (((Number) parms[10]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[37], 16);
                }
                if (((Number) parms[11]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[38]).shortValue());
                }
                if (((Number) parms[12]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[39]).shortValue());
                }
                if (((Number) parms[13]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[40], 1);
                }
                if (((Number) parms[14]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[41], 1);
                }
                if (((Number) parms[15]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[42]).shortValue());
                }
                if (((Number) parms[16]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[43]).shortValue());
                }
                if (((Number) parms[17]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setByte(GXv_int147, ((Number) parms[44]).byteValue());
                }
                if (((Number) parms[18]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setByte(GXv_int147, ((Number) parms[45]).byteValue());
                }
                // The DESCEMI pattern's position here depends on how many of flags 0 to 18 were 0.
                if (((Number) parms[19]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[46], 100);
                }
                if (((Number) parms[20]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[47], 100);
                }
                if (((Number) parms[21]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[48]).shortValue());
                }
                if (((Number) parms[22]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setShort(GXv_int147, ((Number) parms[49]).shortValue());
                }
                if (((Number) parms[23]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[50], 3);
                }
                if (((Number) parms[24]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[51], 3);
                }
                if (((Number) parms[25]).byteValue() == 0) {
                    GXv_int147++;
                    stmt.setVarchar(GXv_int147, (String) parms[52], 5);
                }
                // For cursor 3 the SA equality is bound last, at one past the count of earlier
                // binds.
                if (((Number) parms[26]).byteValue() == 0) {
                    stmt.setVarchar((short) (GXv_int147 + 1), (String) parms[53], 5);
                    return;
                }
                return;
            // Cursor 4 example: with flags 2 and 26 at 0, parms[29] is bound at position 1 and
            // parms[53] at position 2.
            case 4:
                // Counter for cursor 4, starting at 0.
                int GXv_int149 = 0;
                if (((Number) parms[0]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[27]).shortValue());
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[28]).shortValue());
                }
                if (((Number) parms[2]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[29]).shortValue());
                }
                if (((Number) parms[3]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[30]).shortValue());
                }
                if (((Number) parms[4]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[31]).shortValue());
                }
                if (((Number) parms[5]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[32]).shortValue());
                }
                if (((Number) parms[6]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[33]).shortValue());
                }
                if (((Number) parms[7]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[34]).shortValue());
                }
                if (((Number) parms[8]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[35]).shortValue());
                }
                // BIN strings for cursor 4 are bound with the same length as in the other cases.
                if (((Number) parms[9]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[36], 16);
                }
                if (((Number) parms[10]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[37], 16);
                }
                if (((Number) parms[11]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[38]).shortValue());
                }
                if (((Number) parms[12]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[39]).shortValue());
                }
                if (((Number) parms[13]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[40], 1);
                }
                if (((Number) parms[14]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[41], 1);
                }
                if (((Number) parms[15]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[42]).shortValue());
                }
                if (((Number) parms[16]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[43]).shortValue());
                }
                if (((Number) parms[17]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setByte(GXv_int149, ((Number) parms[44]).byteValue());
                }
                if (((Number) parms[18]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setByte(GXv_int149, ((Number) parms[45]).byteValue());
                }
                // DESCEMI pattern for cursor 4, from parms[46].
                if (((Number) parms[19]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[46], 100);
                }
                if (((Number) parms[20]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[47], 100);
                }
                if (((Number) parms[21]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[48]).shortValue());
                }
                if (((Number) parms[22]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setShort(GXv_int149, ((Number) parms[49]).shortValue());
                }
                if (((Number) parms[23]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[50], 3);
                }
                if (((Number) parms[24]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[51], 3);
                }
                if (((Number) parms[25]).byteValue() == 0) {
                    GXv_int149++;
                    stmt.setVarchar(GXv_int149, (String) parms[52], 5);
                }
                // Closes cursor 4 with the exact SA, the condition that comes last in its WHERE.
                if (((Number) parms[26]).byteValue() == 0) {
                    stmt.setVarchar((short) (GXv_int149 + 1), (String) parms[53], 5);
                    return;
                }
                return;
            // Unknown cursors bind nothing.
            default:
                return;
        }
    }
}
