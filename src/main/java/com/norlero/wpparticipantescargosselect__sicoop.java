/*
 * Builds and runs two queries over the enabled rows of DIMO_SICOOP.D_PARTICIPANTE: a paged row
 * list and a count of the same filtered rows. getDynamicStatement picks a SQL builder by cursor
 * index. The builder returns the SQL text together with one skip flag per optional placeholder.
 * setParameters then binds values only where a flag is zero, in the same order the builder
 * appended the placeholders. getResults copies each fetched row, or the count, into the caller's
 * buffers. Both builders hold the same filter logic, so the count only agrees with the listed rows
 * while the two stay in step.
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
 * Cursor index 0 is the paged row query and index 1 is the count. getCursors, getDynamicStatement,
 * getResults and setParameters all depend on that numbering.
 */
final class wpparticipantescargosselect__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: the row SELECT text and a byte array of 19 skip flags. The SQL
   * gains an " and (...)" condition for each active filter. When a condition is left out, its flag
   * is set to 1 and setParameters binds nothing for it. The first three parameters and the
   * trailing A2/A3/A6 parameters are not read here.
   */
  protected Object[] conditional_H00492( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV23Select ,
                                         short AV24OptionIndexes ,
                                         String AV25FilterFullText ,
                                         String AV26FilterFullText_1 ,
                                         boolean AV27DynamicFiltersEnabled2 ,
                                         String AV28Select2 ,
                                         short AV29OptionIndexes2 ,
                                         String AV30FilterFullText2 ,
                                         String AV31FilterFullText2_1 ,
                                         boolean AV32DynamicFiltersEnabled3 ,
                                         String AV33Select3 ,
                                         short AV34OptionIndexes3 ,
                                         String AV35FilterFullText3 ,
                                         String AV36FilterFullText3_1 ,
                                         String AV14TFParticipante_Descripcion_Sel ,
                                         String AV13TFParticipante_Descripcion ,
                                         String AV16TFParticipante_Codigo_Sel ,
                                         String AV15TFParticipante_Codigo ,
                                         String A2DESCRIPCION_PARTICIPANTE ,
                                         String A3COD_PARTICIPANTE_GW ,
                                         boolean A6ENABLED )
  {
    // Each fragment starts with " and". That works because the WHERE clause below always opens
    // with the ENABLED test, so there is always a condition to follow.
    String sWhereString = "";
    String scmdbuf;
    // Slots 0 to 15 mirror the sixteen optional filter conditions, and slots 16 to 18 stand for
    // the three paging placeholders. Java zero-fills the array. Nothing ever sets slots 16 to 18,
    // so the paging parameters are always bound.
    byte reGXRow[] = new byte[19];
    Object[] GXv_Object4 = new Object[2];
    scmdbuf = "SELECT PRIVATE_KEY, PUBLIC_KEY, CODIGO_BANCARD, LOGO_URL, COD_PARTICIPANTE_GW, LAST_TIME," ;
    scmdbuf += " LAST_USER, ENABLED, ES_COOP, ES_CABAL, DESCRIPCION_PARTICIPANTE, COD_EMISOR, PARTICIPANTE_ID" ;
    scmdbuf += " FROM DIMO_SICOOP.D_PARTICIPANTE" ;
    // Rows with ENABLED other than 1 are excluded whatever filters are given.
    scmdbuf += " WHERE (ENABLED = 1)" ;
    // First filter slot, on the description column. Option index 0 uses the bound value as the
    // whole LIKE pattern. An empty filter text adds no condition, so an empty search leaves the
    // column unfiltered.
    if ( ( GXutil.strcmp(AV23Select, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV24OptionIndexes == 0 ) && ( GXutil.strcmp("", AV25FilterFullText) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
    }
    else
    {
      // Marks the first description placeholder as absent so setParameters skips its value.
      reGXRow[0] = 1 ;
    }
    // Option index 1 puts a '%' in front of the bound pattern, so the start of the column is not
    // constrained. Options 0 and 1 exclude each other. Any other option index adds neither
    // condition and sets both flags.
    if ( ( GXutil.strcmp(AV23Select, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV24OptionIndexes == 1 ) && ( GXutil.strcmp("", AV25FilterFullText) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
    }
    else
    {
      reGXRow[1] = 1 ;
    }
    // The code column tests its own text, AV26FilterFullText_1, not the description text. So a
    // description search string is never applied to COD_PARTICIPANTE_GW.
    if ( ( GXutil.strcmp(AV23Select, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV24OptionIndexes == 0 ) && ( GXutil.strcmp("", AV26FilterFullText_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
    }
    else
    {
      reGXRow[2] = 1 ;
    }
    if ( ( GXutil.strcmp(AV23Select, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV24OptionIndexes == 1 ) && ( GXutil.strcmp("", AV26FilterFullText_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
    }
    else
    {
      reGXRow[3] = 1 ;
    }
    // The second filter slot applies only when AV27DynamicFiltersEnabled2 is true. A disabled slot
    // ignores its select, option and text values completely.
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV29OptionIndexes2 == 0 ) && ( GXutil.strcmp("", AV30FilterFullText2) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
    }
    else
    {
      reGXRow[4] = 1 ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV29OptionIndexes2 == 1 ) && ( GXutil.strcmp("", AV30FilterFullText2) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
    }
    else
    {
      reGXRow[5] = 1 ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV29OptionIndexes2 == 0 ) && ( GXutil.strcmp("", AV31FilterFullText2_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
    }
    else
    {
      reGXRow[6] = 1 ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV29OptionIndexes2 == 1 ) && ( GXutil.strcmp("", AV31FilterFullText2_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
    }
    else
    {
      reGXRow[7] = 1 ;
    }
    // The third filter slot follows the same four cases, gated by AV32DynamicFiltersEnabled3.
    // Several slots may add conditions on the same column, and all of them are ANDed.
    if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV34OptionIndexes3 == 0 ) && ( GXutil.strcmp("", AV35FilterFullText3) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
    }
    else
    {
      reGXRow[8] = 1 ;
    }
    if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV34OptionIndexes3 == 1 ) && ( GXutil.strcmp("", AV35FilterFullText3) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
    }
    else
    {
      reGXRow[9] = 1 ;
    }
    if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV34OptionIndexes3 == 0 ) && ( GXutil.strcmp("", AV36FilterFullText3_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
    }
    else
    {
      reGXRow[10] = 1 ;
    }
    if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV34OptionIndexes3 == 1 ) && ( GXutil.strcmp("", AV36FilterFullText3_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
    }
    else
    {
      reGXRow[11] = 1 ;
    }
    // A LIKE on the description is added only when no exact selection is set. So for this column
    // the LIKE and the equality condition at most one is present.
    if ( ( GXutil.strcmp("", AV14TFParticipante_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFParticipante_Descripcion) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
    }
    else
    {
      reGXRow[12] = 1 ;
    }
    // A non-empty selected description becomes an equality test. The free-text description value
    // is then ignored.
    if ( GXutil.strcmp("", AV14TFParticipante_Descripcion_Sel) != 0 )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE = ?)";
    }
    else
    {
      reGXRow[13] = 1 ;
    }
    // Same precedence for the code column: the LIKE applies only while the exact code selection is
    // empty.
    if ( ( GXutil.strcmp("", AV16TFParticipante_Codigo_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFParticipante_Codigo) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
    }
    else
    {
      reGXRow[14] = 1 ;
    }
    // A non-empty selected code forces an exact match on COD_PARTICIPANTE_GW.
    if ( GXutil.strcmp("", AV16TFParticipante_Codigo_Sel) != 0 )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW = ?)";
    }
    else
    {
      reGXRow[15] = 1 ;
    }
    // The order of the fragments fixes the order of the '?' placeholders. setParameters binds in
    // this same order, so reordering either side would bind values to the wrong conditions.
    scmdbuf += sWhereString;
    // A fixed sort on PARTICIPANTE_ID gives OFFSET/FETCH a repeatable order to page over.
    scmdbuf += " ORDER BY PARTICIPANTE_ID DESC" ;
    // Three placeholders follow: the offset, the value tested by the CASE, and the page size.
    // Example: binding 20, 10, 10 skips 20 rows and returns the next 10. Binding 0 to the last two
    // makes the CASE choose 1e9, which in effect returns every row after the offset.
    scmdbuf += " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY" ;
    // Slot 0 holds the SQL text and slot 1 the skip flags; that is the array layout the caller
    // reads.
    GXv_Object4[0] = scmdbuf ;
    GXv_Object4[1] = reGXRow ;
    return GXv_Object4 ;
  }

  /**
   * Builds the COUNT(*) statement from the same sixteen conditions, in the same order as
   * conditional_H00492. There is no select list, sort or paging. It returns the SQL text and 16
   * skip flags, and like the row builder it does not read the context parameters or the A2/A3/A6
   * values.
   */
  protected Object[] conditional_H00493( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV23Select ,
                                         short AV24OptionIndexes ,
                                         String AV25FilterFullText ,
                                         String AV26FilterFullText_1 ,
                                         boolean AV27DynamicFiltersEnabled2 ,
                                         String AV28Select2 ,
                                         short AV29OptionIndexes2 ,
                                         String AV30FilterFullText2 ,
                                         String AV31FilterFullText2_1 ,
                                         boolean AV32DynamicFiltersEnabled3 ,
                                         String AV33Select3 ,
                                         short AV34OptionIndexes3 ,
                                         String AV35FilterFullText3 ,
                                         String AV36FilterFullText3_1 ,
                                         String AV14TFParticipante_Descripcion_Sel ,
                                         String AV13TFParticipante_Descripcion ,
                                         String AV16TFParticipante_Codigo_Sel ,
                                         String AV15TFParticipante_Codigo ,
                                         String A2DESCRIPCION_PARTICIPANTE ,
                                         String A3COD_PARTICIPANTE_GW ,
                                         boolean A6ENABLED )
  {
    String sWhereString = "";
    String scmdbuf;
    String pr_default = "";
    // Only 16 flags are needed here, because the count query has no paging placeholders.
    byte reGXRow[] = new byte[16];
    Object[] GXv_Object6 = new Object[2];
    // Counts the rows that pass the same ENABLED and filter conditions. The result is a total that
    // does not depend on any page.
    scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_PARTICIPANTE" ;
    scmdbuf += " WHERE (ENABLED = 1)" ;
    // These conditions must stay identical to the row query's, or the total will disagree with the
    // rows that are listed.
    if ( ( GXutil.strcmp(AV23Select, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV24OptionIndexes == 0 ) && ( GXutil.strcmp("", AV25FilterFullText) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
    }
    else
    {
      reGXRow[0] = 1 ;
    }
    if ( ( GXutil.strcmp(AV23Select, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV24OptionIndexes == 1 ) && ( GXutil.strcmp("", AV25FilterFullText) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
    }
    else
    {
      reGXRow[1] = 1 ;
    }
    if ( ( GXutil.strcmp(AV23Select, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV24OptionIndexes == 0 ) && ( GXutil.strcmp("", AV26FilterFullText_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
    }
    else
    {
      reGXRow[2] = 1 ;
    }
    if ( ( GXutil.strcmp(AV23Select, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV24OptionIndexes == 1 ) && ( GXutil.strcmp("", AV26FilterFullText_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
    }
    else
    {
      reGXRow[3] = 1 ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV29OptionIndexes2 == 0 ) && ( GXutil.strcmp("", AV30FilterFullText2) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
    }
    else
    {
      reGXRow[4] = 1 ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV29OptionIndexes2 == 1 ) && ( GXutil.strcmp("", AV30FilterFullText2) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
    }
    else
    {
      reGXRow[5] = 1 ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV29OptionIndexes2 == 0 ) && ( GXutil.strcmp("", AV31FilterFullText2_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
    }
    else
    {
      reGXRow[6] = 1 ;
    }
    if ( ( AV27DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV28Select2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV29OptionIndexes2 == 1 ) && ( GXutil.strcmp("", AV31FilterFullText2_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
    }
    else
    {
      reGXRow[7] = 1 ;
    }
    if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV34OptionIndexes3 == 0 ) && ( GXutil.strcmp("", AV35FilterFullText3) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
    }
    else
    {
      reGXRow[8] = 1 ;
    }
    if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV34OptionIndexes3 == 1 ) && ( GXutil.strcmp("", AV35FilterFullText3) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
    }
    else
    {
      reGXRow[9] = 1 ;
    }
    if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV34OptionIndexes3 == 0 ) && ( GXutil.strcmp("", AV36FilterFullText3_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
    }
    else
    {
      reGXRow[10] = 1 ;
    }
    if ( ( AV32DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV33Select3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV34OptionIndexes3 == 1 ) && ( GXutil.strcmp("", AV36FilterFullText3_1) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
    }
    else
    {
      reGXRow[11] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV14TFParticipante_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFParticipante_Descripcion) != 0 ) )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
    }
    else
    {
      reGXRow[12] = 1 ;
    }
    if ( GXutil.strcmp("", AV14TFParticipante_Descripcion_Sel) != 0 )
    {
      sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE = ?)";
    }
    else
    {
      reGXRow[13] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV16TFParticipante_Codigo_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFParticipante_Codigo) != 0 ) )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
    }
    else
    {
      reGXRow[14] = 1 ;
    }
    if ( GXutil.strcmp("", AV16TFParticipante_Codigo_Sel) != 0 )
    {
      sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW = ?)";
    }
    else
    {
      reGXRow[15] = 1 ;
    }
    // Same placeholder order as the row query minus the three paging parameters, which is why
    // setParameters case 1 binds only sixteen values.
    scmdbuf += sWhereString;
    scmdbuf += pr_default;
    GXv_Object6[0] = scmdbuf ;
    GXv_Object6[1] = reGXRow ;
    return GXv_Object6 ;
  }

  /**
   * Dispatches cursor 0 to the row builder and cursor 1 to the count builder. Both get the same 21
   * unpacked constraints. A wrong type in any slot throws ClassCastException, and a null Number or
   * Boolean throws NullPointerException on unboxing.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object[] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
            // dynConstraints layout: 0 to 3 hold the first slot's select, option and two texts. 4
            // to 8 hold the second slot's enabled flag, select, option and two texts, and 9 to 13
            // hold the same five values for the third slot. 14 to 17 are the description and code
            // selection/text pairs, and 18 to 20 the A2, A3 and A6 values.
            return conditional_H00492(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Boolean) dynConstraints[20]).booleanValue() );
          case 1 :
            return conditional_H00493(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Boolean) dynConstraints[20]).booleanValue() );
    }
    // Any cursor index other than 0 or 1 falls through to the base class.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the two cursors by name. Their position in the array is the cursor index that the
   * other methods switch on.
   */
  public Cursor[] getCursors( )
  {
    // The statement argument is "scmdbuf" rather than literal SQL; for these two cursors
    // getDynamicStatement returns the SQL text.
    ForEachCursor def[] = new ForEachCursor[] {
        new ForEachCursor("H00492", "scmdbuf", false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00493", "scmdbuf", false, 16, false, this,1,0,false )
    };
    return (Cursor []) def;
  }

  /**
   * Copies the current result row into buf for the given cursor. Each target is a one-element
   * array, so the value is written into slot 0 of the buffer array passed in.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
          // Columns 1 to 13 follow the SELECT list order. Each wasNull call must come straight
          // after its getter because it reports on the last column read. Columns 8 to 11 and 13
          // get no null flag. LAST_TIME goes through GXutil.resetDate before it is stored.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getVarchar(3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((String[]) buf[6])[0] = rslt.getVarchar(4);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((String[]) buf[8])[0] = rslt.getVarchar(5);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(7);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((boolean[]) buf[14])[0] = rslt.getBoolean(8);
             ((boolean[]) buf[15])[0] = rslt.getBoolean(9);
             ((boolean[]) buf[16])[0] = rslt.getBoolean(10);
             ((String[]) buf[17])[0] = rslt.getVarchar(11);
             ((String[]) buf[18])[0] = rslt.getVarchar(12);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((long[]) buf[20])[0] = rslt.getLong(13);
             // A return is needed here; without it control would fall through and read a count
             // column that the row query does not have.
             return;
          // The count query returns a single long in column 1.
          case 1 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
    }
  }

  /**
   * Binds the values for whichever placeholders the builders kept. A flag of zero means the
   * condition is in the SQL, so its value is bound at the next index. A non-zero flag skips the
   * value without advancing the index.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // sIdx counts the placeholders bound so far. The ++ before each use makes JDBC
             // indexes start at 1.
             int sIdx = 0 ;
             // parms opens with 19 flags, matching reGXRow in the row builder, followed by 19
             // values at 19 to 37. Example: if only flag 1 is zero among 0 to 15, parms[20] binds
             // at index 1. The three paging ints then take indexes 2, 3 and 4.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                // Description values bind with length 50 and code values with length 20. The
                // pattern repeats for each filter slot.
                stmt.setVarchar(++sIdx, (String)parms[19], 50);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[20], 50);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[21], 20);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[22], 20);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[23], 50);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[24], 50);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[25], 20);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[26], 20);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[27], 50);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[28], 50);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[29], 20);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[30], 20);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[31], 50);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[32], 50);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[33], 20);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[34], 20);
             }
             // The row builder never sets flags 16 to 18, so these three ints are always bound.
             // They fill, in order, OFFSET, the CASE test and the FETCH count.
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setInt(++sIdx, ((Number) parms[35]).intValue());
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                stmt.setInt(++sIdx, ((Number) parms[36]).intValue());
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setInt(++sIdx, ((Number) parms[37]).intValue());
             }
             return;
          // The count cursor has 16 flags at parms[0..15] and its values at parms[16..31], with no
          // paging values.
          case 1 :
             // sIdx was declared under case 0 but shares the switch block's scope. Entering at
             // case 1 skips that initializer, so it must be assigned here before use.
             sIdx = 0 ;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[16], 50);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[17], 50);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[18], 20);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[19], 20);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[20], 50);
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[21], 50);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[22], 20);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[23], 20);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[24], 50);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[25], 50);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[26], 20);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[27], 20);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[28], 50);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[29], 50);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[30], 20);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setVarchar(++sIdx, (String)parms[31], 20);
             }
             // Only filter values are bound here, because the count query has no paging
             // placeholders.
             return;
    }
  }

  /**
   * Names the data store these cursors run against.
   */
  public String getDataStoreName( )
  {
    return "SICOOP";
  }

}
