/*
 * Builds, binds and reads one dynamically filtered query over DIMO_SICOOP.D_TIPO_CUENTA for the
 * SICOOP data store. conditional_P00FT2 assembles the SQL text together with a 21-entry skip mask,
 * one byte per candidate predicate. getDynamicStatement sends cursor 0 to that builder.
 * setParameters later walks the same mask in the same order, so values are bound only for
 * predicates that were emitted. getResults copies each fetched row's seven columns into caller
 * buffers with null flags. Mask positions, predicate order and the layout of the parameter array
 * must stay aligned across all three methods.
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
 * Data store helper with a single cursor, index 0, whose SQL text is produced at run time from the
 * caller's filter state instead of being fixed.
 */
final class wpparticipantetipocuentaexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: the finished SQL string, and a byte mask of 21 entries. In the
   * mask, 0 means the predicate at that position was appended with exactly one '?' placeholder,
   * and 1 means it was left out. Three filter slots each offer seven candidates, in this order: id
   * with operator 0 (<), 1 (=) or 2 (>); TIPO with operator 0 (like ?) or 1 (like '%' || ?); SIGLA
   * with the same two. Slot 1 is always considered, while slots 2 and 3 also need their enabled
   * flag to be true.
   */
  protected Object[] conditional_P00FT2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector1 ,
                                         short AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator1 ,
                                         long AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid1 ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo1 ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla1 ,
                                         boolean AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled2 ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector2 ,
                                         short AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator2 ,
                                         long AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid2 ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo2 ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla2 ,
                                         boolean AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled3 ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector3 ,
                                         short AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator3 ,
                                         long AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid3 ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo3 ,
                                         String AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla3 ,
                                         long A136Tipo_Cuenta_Id ,
                                         String A137Tipo ,
                                         String A138Sigla )
  {
    String scmdbuf = "";
    String sWhereString = "";
    // Java zero-fills the new array, and every else branch below writes 1. So an index is still 0
    // at the end only when its predicate was appended, which is what setParameters relies on.
    byte[] GXv_int15 = new byte[21];
    Object[] GXv_Object16 = new Object[2];
    scmdbuf = "SELECT SIGLA, TIPO, TIPO_CUENTA_ID, DESCRIPCION, ENABLED, LAST_USER, LAST_TIME FROM" + " DIMO_SICOOP.D_TIPO_CUENTA";
    // An id filter applies only when the selector matches, the operator matches and the value is
    // nonzero, so an id of 0 means no id filter. Example: selector1 "T93_TIPO_CUENTA_ID", operator
    // 2, id 5 appends " (TIPO_CUENTA_ID > ?)" and leaves mask[2] at 0, while mask[0] and mask[1]
    // become 1.
    if ( ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator1 == 0 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid1) ) )
    {
      // " and" is prefixed only when an earlier predicate already exists, so the first emitted
      // predicate carries no connector and all later ones are joined with and.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
      }
    }
    else
    {
      GXv_int15[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator1 == 1 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid1) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
      }
    }
    else
    {
      GXv_int15[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator1 == 2 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid1) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
      }
    }
    else
    {
      GXv_int15[2] = (byte)(1) ;
    }
    // Text filters need a non-empty value. With operator 0 the bound value is used as the whole
    // like pattern, so any wildcards must come from the value itself.
    if ( ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector1, "T93_TIPO") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo1, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO like ?)";
      }
    }
    else
    {
      GXv_int15[3] = (byte)(1) ;
    }
    // With operator 1 the SQL concatenates '%' in front of the bound value, so the stored column
    // only has to end with the pattern rather than match it from the start.
    if ( ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector1, "T93_TIPO") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo1, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int15[4] = (byte)(1) ;
    }
    // SIGLA follows the same two-operator pattern as TIPO. Its values are bound later with length
    // 20 instead of 2.
    if ( ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector1, "T93_SIGLA") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla1, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SIGLA like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int15[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector1, "T93_SIGLA") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla1, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int15[6] = (byte)(1) ;
    }
    // Slot 2 repeats the slot-1 logic on mask indexes 7 to 13, but only while its enabled flag is
    // true. When the flag is false, all seven indexes are set to 1 whatever the selector says.
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid2) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
      }
    }
    else
    {
      GXv_int15[7] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid2) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
      }
    }
    else
    {
      GXv_int15[8] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid2) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
      }
    }
    else
    {
      GXv_int15[9] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector2, "T93_TIPO") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo2, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO like ?)";
      }
    }
    else
    {
      GXv_int15[10] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector2, "T93_TIPO") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo2, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int15[11] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector2, "T93_SIGLA") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla2, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SIGLA like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int15[12] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector2, "T93_SIGLA") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla2, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int15[13] = (byte)(1) ;
    }
    // Slot 3 covers mask indexes 14 to 20 and is gated by its own enabled flag in the same way.
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid3) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
      }
    }
    else
    {
      GXv_int15[14] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid3) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
      }
    }
    else
    {
      GXv_int15[15] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV31GridStateDynamicFilters_FilterValues_0_Tipocuentaid3) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
      }
    }
    else
    {
      GXv_int15[16] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector3, "T93_TIPO") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo3, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO like ?)";
      }
    }
    else
    {
      GXv_int15[17] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector3, "T93_TIPO") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentatipo3, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (TIPO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int15[18] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector3, "T93_SIGLA") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla3, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SIGLA like ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SIGLA like ?)";
      }
    }
    else
    {
      GXv_int15[19] = (byte)(1) ;
    }
    if ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersselector3, "T93_SIGLA") == 0 ) && ( AV31GridStateDynamicFilters_FilterValues_0_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp(AV31GridStateDynamicFilters_FilterValues_0_Tipocuentasigla3, "") != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
      }
    }
    else
    {
      GXv_int15[20] = (byte)(1) ;
    }
    // The WHERE keyword is added only if at least one predicate was emitted; otherwise every row
    // of the table is returned. No space is needed after WHERE because every fragment starts with
    // a space.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // Rows come back with the highest TIPO_CUENTA_ID first, whatever filters apply.
    scmdbuf = scmdbuf + " ORDER BY TIPO_CUENTA_ID DESC";
    // Position 0 carries the SQL text and position 1 carries the mask. Callers read them by these
    // fixed positions.
    GXv_Object16[0] = scmdbuf;
    GXv_Object16[1] = GXv_int15;
    return GXv_Object16 ;
  }

  /**
   * Unpacks dynConstraints[0..19] into the builder's typed arguments; slot fields sit at 0–4, 5–10
   * and 11–16, followed by three record values. Each numeric position may hold any Number, but a
   * wrong type at a position throws ClassCastException. Any cursor number other than 0 falls
   * through to the base class.
   */
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                return conditional_P00FT2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).longValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the only cursor, P00FT2, at index 0. That index must match the case 0 branches in
   * getDynamicStatement, getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P00FT2", "scmdbuf", false, 16, false, this,100,0,false )
   };
  }

  /**
   * Fills buf in the SELECT column order: SIGLA, TIPO, TIPO_CUENTA_ID, DESCRIPCION, ENABLED,
   * LAST_USER, LAST_TIME. Each wasNull call must come directly after its getter, because it
   * reports on the last column read. TIPO_CUENTA_ID and ENABLED get no null flag. The timestamp
   * passes through GXutil.resetDate before it is stored.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((long[]) buf[4])[0] = rslt.getLong(3);
             ((String[]) buf[5])[0] = rslt.getVarchar(4);
             ((boolean[]) buf[6])[0] = rslt.wasNull();
             ((byte[]) buf[7])[0] = rslt.getByte(5);
             ((String[]) buf[8])[0] = rslt.getVarchar(6);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             return;
    }
  }

  /**
   * Expects parms[0..20] to hold the mask from conditional_P00FT2 and parms[21..41] the candidate
   * values in the same order, so value i+21 pairs with mask entry i. Only entries whose mask byte
   * is 0 are bound. Example: if only mask[2] and mask[10] are 0, parms[23] goes to placeholder 1
   * and parms[31] to placeholder 2.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // Pre-incrementing makes the first bound index 1, matching JDBC's 1-based
             // placeholders. The counter advances only on bound values, so it stays in step with
             // the '?' marks actually present in the SQL.
             short sIdx = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[21]).longValue() );
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[22]).longValue() );
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[23]).longValue() );
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                // TIPO values are bound with length 2 and SIGLA values with length 20. The same
                // pair of lengths repeats for slots 2 and 3.
                stmt.setVarchar( ++sIdx,  (String)parms[24], 2 );
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[25], 2 );
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[26], 20 );
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[27], 20 );
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[28]).longValue() );
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[29]).longValue() );
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[30]).longValue() );
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[31], 2 );
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[32], 2 );
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[33], 20 );
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[34], 20 );
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[35]).longValue() );
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[36]).longValue() );
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                stmt.setLong( ++sIdx,  ((Number) parms[37]).longValue() );
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[38], 2 );
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[39], 2 );
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[40], 20 );
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                stmt.setVarchar( ++sIdx,  (String)parms[41], 20 );
             }
             return;
    }
  }

  /**
   * Names the data store this helper's cursor runs against, and must match the store configured
   * under that name.
   */
  public String getDataStoreName( )
  {
    return "SICOOP";
  }

}
