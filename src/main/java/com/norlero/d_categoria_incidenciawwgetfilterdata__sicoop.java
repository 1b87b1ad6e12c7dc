/*
 * Builds, binds and reads back three filtered queries over DIMO_SICOOP.D_CATEGORIA_INCIDENCIA that
 * select the same five columns and apply the same sixteen optional conditions, differing only in
 * column order and sort column. For cursor 0, 1 or 2, getDynamicStatement unpacks the caller's
 * arguments, and the matching conditional_ builder returns the SQL text with a 16-slot byte array
 * marking the conditions it left out. setParameters receives those flags in parms[0..15] and binds
 * only unflagged values from parms[16..31]. getResults copies each fetched row into the caller's
 * buffer in that cursor's SELECT order.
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
 * Holds no fields, so each method works only from its arguments. The cursor numbers 0, 1 and 2
 * name the same query in getDynamicStatement, getCursors, getResults and setParameters, so a
 * query's slot must change in all four together.
 */
final  class d_categoria_incidenciawwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks the 26-entry parms array by position for the builders. Entries 0–10 are the three
    * dynamic filter rows (selector, operator, value), with the enabled booleans for rows two and
    * three at 3 and 7. Entries 11–20 are the column filters, and 21–25 are passed along as well. A
    * wrong type in any slot throws ClassCastException, and a null Number or Boolean throws
    * NullPointerException while unboxing.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] parms
                                       )
   {
      // Every case returns directly, so no break is needed; only cursors 0–2 are built here.
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 builds the query sorted by DESCRIPCION, with DESCRIPCION as its first
                  // column.
                  return conditional_P00CC2(context, remoteHandle, httpContext, ((String)parms[0]) , ((Number)parms[1]).shortValue() , ((String)parms[2]) , ((Boolean)parms[3]).booleanValue() , ((String)parms[4]) , ((Number)parms[5]).shortValue() , ((String)parms[6]) , ((Boolean)parms[7]).booleanValue() , ((String)parms[8]) , ((Number)parms[9]).shortValue() , ((String)parms[10]) , ((Number)parms[11]).longValue() , ((Number)parms[12]).longValue() , ((String)parms[13]) , ((String)parms[14]) , ((Number)parms[15]).byteValue() , ((Number)parms[16]).byteValue() , ((String)parms[17]) , ((String)parms[18]) , ((String)parms[19]) , ((String)parms[20]) , ((String)parms[21]) , ((Number)parms[22]).longValue() , ((Number)parms[23]).byteValue() , ((String)parms[24]) , ((String)parms[25]) );
            case 1 :
                  // Cursor 1 uses the same filters but sorts by ESTADO and puts ESTADO first in
                  // the column list.
                  return conditional_P00CC3(context, remoteHandle, httpContext, ((String)parms[0]) , ((Number)parms[1]).shortValue() , ((String)parms[2]) , ((Boolean)parms[3]).booleanValue() , ((String)parms[4]) , ((Number)parms[5]).shortValue() , ((String)parms[6]) , ((Boolean)parms[7]).booleanValue() , ((String)parms[8]) , ((Number)parms[9]).shortValue() , ((String)parms[10]) , ((Number)parms[11]).longValue() , ((Number)parms[12]).longValue() , ((String)parms[13]) , ((String)parms[14]) , ((Number)parms[15]).byteValue() , ((Number)parms[16]).byteValue() , ((String)parms[17]) , ((String)parms[18]) , ((String)parms[19]) , ((String)parms[20]) , ((String)parms[21]) , ((Number)parms[22]).longValue() , ((Number)parms[23]).byteValue() , ((String)parms[24]) , ((String)parms[25]) );
            case 2 :
                  // Cursor 2 again shares the filters, sorting by LAST_USER with LAST_USER as the
                  // first column.
                  return conditional_P00CC4(context, remoteHandle, httpContext, ((String)parms[0]) , ((Number)parms[1]).shortValue() , ((String)parms[2]) , ((Boolean)parms[3]).booleanValue() , ((String)parms[4]) , ((Number)parms[5]).shortValue() , ((String)parms[6]) , ((Boolean)parms[7]).booleanValue() , ((String)parms[8]) , ((Number)parms[9]).shortValue() , ((String)parms[10]) , ((Number)parms[11]).longValue() , ((Number)parms[12]).longValue() , ((String)parms[13]) , ((String)parms[14]) , ((Number)parms[15]).byteValue() , ((Number)parms[16]).byteValue() , ((String)parms[17]) , ((String)parms[18]) , ((String)parms[19]) , ((String)parms[20]) , ((String)parms[21]) , ((Number)parms[22]).longValue() , ((Number)parms[23]).byteValue() , ((String)parms[24]) , ((String)parms[25]) );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms );
   }

 /* Builds the statement text; a 1 in the returned byte array marks a parameter left out of the WHERE clause. */
 protected Object[] conditional_P00CC2( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String DynamicFiltersSelector1 ,
                                       short DynamicFiltersOperator1 ,
                                       String Descripcion1 ,
                                       boolean DynamicFiltersEnabled2 ,
                                       String DynamicFiltersSelector2 ,
                                       short DynamicFiltersOperator2 ,
                                       String Descripcion2 ,
                                       boolean DynamicFiltersEnabled3 ,
                                       String DynamicFiltersSelector3 ,
                                       short DynamicFiltersOperator3 ,
                                       String Descripcion3 ,
                                       long TFCategoria_Incidencia_Id ,
                                       long TFCategoria_Incidencia_Id_To ,
                                       String TFDescripcion_Sel ,
                                       String TFDescripcion ,
                                       byte TFEnabled ,
                                       byte TFEnabled_To ,
                                       String TFEstado_Sel ,
                                       String TFEstado ,
                                       String TFLast_User_Sel ,
                                       String TFLast_User ,
                                       String Descripcion ,
                                       long Categoria_Incidencia_Id ,
                                       byte Enabled ,
                                       String Estado ,
                                       String Last_User )
 {
    // Starts empty. Each condition checks whether anything was already appended to choose between
    // a leading " and (" and a bare " (", so the first clause never begins with "and".
    String sWhereString = "" ;
    String scmdbuf ;
    // One slot per optional condition, in the fixed order 0–15. Java zero-fills the array, so a
    // slot stays 0 (condition emitted, value to bind) unless a branch below sets it to 1.
    byte[] GXv_int2 = new byte[16];
    Object[] GXv_Object3 = new Object[2];
    // This column order fixes the positions getResults case 0 reads: 1 DESCRIPCION, 2 LAST_USER, 3
    // ESTADO, 4 ENABLED, 5 CATEGORIA_INCIDENCIA_ID.
    scmdbuf = "SELECT DESCRIPCION, LAST_USER, ESTADO, ENABLED, CATEGORIA_INCIDENCIA_ID FROM DIMO_SICOOP.D_CATEGORIA_INCIDENCIA" ;
    // Slot 0 is the first dynamic filter row, which has no enabled switch. It applies only when
    // the selector is "T88_DESCRIPCION", the operator is 0 and the value is non-empty, and the
    // bound value is then used unchanged as the LIKE pattern.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
    {
       // Clause order in the text must follow slot order, because setParameters assigns
       // placeholder numbers in ascending slot order.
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
       // Marking the slot tells setParameters not to consume parms[16] for a placeholder.
       GXv_int2[0] = (byte)(1) ;
    }
    // Slot 1: operator 1 on the same row puts a '%' before the bound value in SQL, so the value
    // may match after any leading text. Operators 0 and 1 are tested separately, so any other
    // operator value emits neither clause and leaves slots 0 and 1 both at 1.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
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
       GXv_int2[1] = (byte)(1) ;
    }
    // Slots 2 and 3 repeat the test for the second row but also require DynamicFiltersEnabled2.
    // When it is false, both slots are flagged whatever the selector or value.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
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
       GXv_int2[2] = (byte)(1) ;
    }
    // Slot 3 is the second-row counterpart of slot 1, with the same '%' prefix ahead of the bound
    // value.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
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
       GXv_int2[3] = (byte)(1) ;
    }
    // Slots 4 and 5 do the same for the third row, gated by DynamicFiltersEnabled3.
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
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
       GXv_int2[4] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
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
       GXv_int2[5] = (byte)(1) ;
    }
    // Slot 6: zero is read as "no lower bound", so a range starting at exactly 0 cannot be
    // requested. For example, TFCategoria_Incidencia_Id 5 with an upper bound of 0 yields only
    // "(CATEGORIA_INCIDENCIA_ID >= ?)", and slot 7 stays flagged.
    if ( ! (0==TFCategoria_Incidencia_Id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
    }
    else
    {
       GXv_int2[6] = (byte)(1) ;
    }
    // Slot 7 is the upper bound and is independent of slot 6. Two non-zero bounds give an
    // inclusive range joined with "and", e.g. 5 and 9 give ">= ?" and "<= ?".
    if ( ! (0==TFCategoria_Incidencia_Id_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
    }
    else
    {
       GXv_int2[7] = (byte)(1) ;
    }
    // Slot 8: the LIKE filter is used only when no exact selection is present. The value is bound
    // unchanged, so any wildcards must already be in it.
    if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFDescripcion) != 0 ) )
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
       GXv_int2[8] = (byte)(1) ;
    }
    // Slot 9: a non-empty selection switches to exact equality and, through the test above,
    // suppresses the LIKE. At most one of slots 8 and 9 is ever 0.
    if ( GXutil.strcmp("", TFDescripcion_Sel) != 0 )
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
       GXv_int2[9] = (byte)(1) ;
    }
    // Slots 10 and 11 give an inclusive ENABLED range with the same zero-means-unset rule, so a
    // bound of 0 cannot be requested on either side.
    if ( ! (0==TFEnabled) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ENABLED >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (ENABLED >= ?)";
       }
    }
    else
    {
       GXv_int2[10] = (byte)(1) ;
    }
    if ( ! (0==TFEnabled_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ENABLED <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (ENABLED <= ?)";
       }
    }
    else
    {
       GXv_int2[11] = (byte)(1) ;
    }
    // Slots 12 and 13 apply the same selection-over-pattern rule to ESTADO, whose values
    // setParameters binds with length 2.
    if ( ( GXutil.strcmp("", TFEstado_Sel) == 0 ) && ( GXutil.strcmp("", TFEstado) != 0 ) )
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
       GXv_int2[12] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFEstado_Sel) != 0 )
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
       GXv_int2[13] = (byte)(1) ;
    }
    // Slots 14 and 15 do the same for LAST_USER, whose values are bound with length 20.
    if ( ( GXutil.strcmp("", TFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", TFLast_User) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (LAST_USER like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (LAST_USER like ?)";
       }
    }
    else
    {
       GXv_int2[14] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFLast_User_Sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (LAST_USER = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (LAST_USER = ?)";
       }
    }
    else
    {
       GXv_int2[15] = (byte)(1) ;
    }
    // With every slot flagged, the WHERE keyword is omitted and all rows come back sorted.
    // Example: row one with "T88_DESCRIPCION", operator 0 and a non-empty value, plus a non-empty
    // TFEstado_Sel, gives " WHERE (DESCRIPCION like ?) and (ESTADO = ?) ORDER BY DESCRIPCION".
    // Only slots 0 and 13 are 0 in that case.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       // " WHERE" has no trailing space because every clause already begins with one.
       scmdbuf += " WHERE" + sWhereString;
    }
    // The sort column is what distinguishes this cursor from the other two.
    scmdbuf += " ORDER BY DESCRIPCION";
    // The result is always a two-element array: [0] the SQL text and [1] the 16 skip flags.
    GXv_Object3[0] = scmdbuf;
    GXv_Object3[1] = GXv_int2;
    return GXv_Object3 ;
 }

 /**
  * Mirrors conditional_P00CC2 condition by condition, so its flag slots and the binding in
  * setParameters case 1 line up the same way. Only the SELECT column order and the ORDER BY
  * differ.
  */
 protected Object[] conditional_P00CC3( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String DynamicFiltersSelector1 ,
                                       short DynamicFiltersOperator1 ,
                                       String Descripcion1 ,
                                       boolean DynamicFiltersEnabled2 ,
                                       String DynamicFiltersSelector2 ,
                                       short DynamicFiltersOperator2 ,
                                       String Descripcion2 ,
                                       boolean DynamicFiltersEnabled3 ,
                                       String DynamicFiltersSelector3 ,
                                       short DynamicFiltersOperator3 ,
                                       String Descripcion3 ,
                                       long TFCategoria_Incidencia_Id ,
                                       long TFCategoria_Incidencia_Id_To ,
                                       String TFDescripcion_Sel ,
                                       String TFDescripcion ,
                                       byte TFEnabled ,
                                       byte TFEnabled_To ,
                                       String TFEstado_Sel ,
                                       String TFEstado ,
                                       String TFLast_User_Sel ,
                                       String TFLast_User ,
                                       String Descripcion ,
                                       long Categoria_Incidencia_Id ,
                                       byte Enabled ,
                                       String Estado ,
                                       String Last_User )
 {
    String sWhereString = "" ;
    String scmdbuf ;
    byte[] GXv_int4 = new byte[16];
    Object[] GXv_Object5 = new Object[2];
    // This column order fixes getResults case 1: 1 ESTADO, 2 LAST_USER, 3 ENABLED, 4
    // CATEGORIA_INCIDENCIA_ID, 5 DESCRIPCION.
    scmdbuf = "SELECT ESTADO, LAST_USER, ENABLED, CATEGORIA_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_CATEGORIA_INCIDENCIA" ;
    // From here the sixteen tests match cursor 0 exactly. A change to one builder's conditions
    // must be made in all three builders and in setParameters.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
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
       GXv_int4[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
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
       GXv_int4[1] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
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
       GXv_int4[2] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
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
       GXv_int4[3] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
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
       GXv_int4[4] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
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
       GXv_int4[5] = (byte)(1) ;
    }
    // Slots 6 and 7 keep the zero-means-unset rule for the id range.
    if ( ! (0==TFCategoria_Incidencia_Id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
    }
    else
    {
       GXv_int4[6] = (byte)(1) ;
    }
    if ( ! (0==TFCategoria_Incidencia_Id_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
    }
    else
    {
       GXv_int4[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFDescripcion) != 0 ) )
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
       GXv_int4[8] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFDescripcion_Sel) != 0 )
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
       GXv_int4[9] = (byte)(1) ;
    }
    if ( ! (0==TFEnabled) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ENABLED >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (ENABLED >= ?)";
       }
    }
    else
    {
       GXv_int4[10] = (byte)(1) ;
    }
    if ( ! (0==TFEnabled_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ENABLED <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (ENABLED <= ?)";
       }
    }
    else
    {
       GXv_int4[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", TFEstado_Sel) == 0 ) && ( GXutil.strcmp("", TFEstado) != 0 ) )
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
       GXv_int4[12] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFEstado_Sel) != 0 )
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
       GXv_int4[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", TFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", TFLast_User) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (LAST_USER like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (LAST_USER like ?)";
       }
    }
    else
    {
       GXv_int4[14] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFLast_User_Sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (LAST_USER = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (LAST_USER = ?)";
       }
    }
    else
    {
       GXv_int4[15] = (byte)(1) ;
    }
    // Same WHERE assembly as cursor 0; an all-flagged array leaves the unfiltered SELECT.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString;
    }
    // Rows come back ordered by ESTADO.
    scmdbuf += " ORDER BY ESTADO";
    GXv_Object5[0] = scmdbuf;
    GXv_Object5[1] = GXv_int4;
    return GXv_Object5 ;
 }

 /**
  * Third copy of the sixteen conditions, paired with setParameters case 2. It differs from cursor
  * 1 only in putting LAST_USER before ESTADO and sorting by LAST_USER.
  */
 protected Object[] conditional_P00CC4( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String DynamicFiltersSelector1 ,
                                       short DynamicFiltersOperator1 ,
                                       String Descripcion1 ,
                                       boolean DynamicFiltersEnabled2 ,
                                       String DynamicFiltersSelector2 ,
                                       short DynamicFiltersOperator2 ,
                                       String Descripcion2 ,
                                       boolean DynamicFiltersEnabled3 ,
                                       String DynamicFiltersSelector3 ,
                                       short DynamicFiltersOperator3 ,
                                       String Descripcion3 ,
                                       long TFCategoria_Incidencia_Id ,
                                       long TFCategoria_Incidencia_Id_To ,
                                       String TFDescripcion_Sel ,
                                       String TFDescripcion ,
                                       byte TFEnabled ,
                                       byte TFEnabled_To ,
                                       String TFEstado_Sel ,
                                       String TFEstado ,
                                       String TFLast_User_Sel ,
                                       String TFLast_User ,
                                       String Descripcion ,
                                       long Categoria_Incidencia_Id ,
                                       byte Enabled ,
                                       String Estado ,
                                       String Last_User )
 {
    String sWhereString = "" ;
    String scmdbuf ;
    byte[] GXv_int6 = new byte[16];
    Object[] GXv_Object7 = new Object[2];
    // This column order fixes getResults case 2: 1 LAST_USER, 2 ESTADO, 3 ENABLED, 4
    // CATEGORIA_INCIDENCIA_ID, 5 DESCRIPCION.
    scmdbuf = "SELECT LAST_USER, ESTADO, ENABLED, CATEGORIA_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_CATEGORIA_INCIDENCIA" ;
    // The slot tests follow cursor 0's order, and the flags set here are the ones setParameters
    // case 2 reads.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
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
       GXv_int6[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Descripcion1) != 0 ) )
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
       GXv_int6[1] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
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
       GXv_int6[2] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Descripcion2) != 0 ) )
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
       GXv_int6[3] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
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
       GXv_int6[4] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Descripcion3) != 0 ) )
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
       GXv_int6[5] = (byte)(1) ;
    }
    if ( ! (0==TFCategoria_Incidencia_Id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CATEGORIA_INCIDENCIA_ID >= ?)";
       }
    }
    else
    {
       GXv_int6[6] = (byte)(1) ;
    }
    if ( ! (0==TFCategoria_Incidencia_Id_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (CATEGORIA_INCIDENCIA_ID <= ?)";
       }
    }
    else
    {
       GXv_int6[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFDescripcion) != 0 ) )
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
       GXv_int6[8] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFDescripcion_Sel) != 0 )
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
       GXv_int6[9] = (byte)(1) ;
    }
    if ( ! (0==TFEnabled) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ENABLED >= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (ENABLED >= ?)";
       }
    }
    else
    {
       GXv_int6[10] = (byte)(1) ;
    }
    if ( ! (0==TFEnabled_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (ENABLED <= ?)";
       }
       else
       {
          sWhereString = sWhereString + " (ENABLED <= ?)";
       }
    }
    else
    {
       GXv_int6[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", TFEstado_Sel) == 0 ) && ( GXutil.strcmp("", TFEstado) != 0 ) )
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
       GXv_int6[12] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFEstado_Sel) != 0 )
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
       GXv_int6[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", TFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", TFLast_User) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (LAST_USER like ?)";
       }
       else
       {
          sWhereString = sWhereString + " (LAST_USER like ?)";
       }
    }
    else
    {
       GXv_int6[14] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFLast_User_Sel) != 0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (LAST_USER = ?)";
       }
       else
       {
          sWhereString = sWhereString + " (LAST_USER = ?)";
       }
    }
    else
    {
       GXv_int6[15] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString;
    }
    // Rows come back ordered by LAST_USER.
    scmdbuf += " ORDER BY LAST_USER";
    GXv_Object7[0] = scmdbuf;
    GXv_Object7[1] = GXv_int6;
    return GXv_Object7 ;
 }

 /**
  * Array position is the cursor number used by every switch: P00CC2 is 0, P00CC3 is 1 and P00CC4
  * is 2. Reordering the entries would pair a cursor with the wrong builder, binding and reading.
  * The "scmdbuf" argument is not SQL; the text comes from getDynamicStatement. The 16 equals the
  * number of optional placeholders each builder can emit.
  */
 public Cursor [] getCursors( )
 {
   return new Cursor [] {
    new ForEachCursor("P00CC2", "scmdbuf", false, 16, false, this,100,0, false )
    ,new ForEachCursor("P00CC3", "scmdbuf", false, 16, false, this,100,0, false )
    ,new ForEachCursor("P00CC4", "scmdbuf", false, 16, false, this,100,0, false )
   };
}

/**
 * Copies the current row into single-element arrays inside buf. Each VARCHAR value is followed by
 * a boolean slot filled from wasNull, called right after reading that column. The ENABLED byte and
 * the CATEGORIA_INCIDENCIA_ID long get no null slot.
 */
public void getResults( int cursor ,
                        IFieldGetter dataReader ,
                        Object [] buf ) throws SQLException
{
   switch ( cursor )
   {
         // Cursor 0 layout: buf[0] DESCRIPCION, buf[2] LAST_USER and buf[4] ESTADO, with null
         // flags at 1, 3 and 5, then buf[6] ENABLED as a byte and buf[7] the id as a long.
         case 0 :
               ((String[]) buf[0])[0] = dataReader.getVarchar(1);
               ((boolean[]) buf[1])[0] = dataReader.wasNull();
               ((String[]) buf[2])[0] = dataReader.getVarchar(2);
               ((boolean[]) buf[3])[0] = dataReader.wasNull();
               ((String[]) buf[4])[0] = dataReader.getVarchar(3);
               ((boolean[]) buf[5])[0] = dataReader.wasNull();
               ((byte[]) buf[6])[0] = dataReader.getByte(4);
               ((long[]) buf[7])[0] = dataReader.getLong(5);
               // Without the break, the next case would also run and overwrite buf using another
               // column order.
               break;
         // Cursor 1 layout: buf[0] ESTADO, buf[2] LAST_USER, buf[4] ENABLED, buf[5] the id and
         // buf[6] DESCRIPCION, with null flags at 1, 3 and 7.
         case 1 :
               ((String[]) buf[0])[0] = dataReader.getVarchar(1);
               ((boolean[]) buf[1])[0] = dataReader.wasNull();
               ((String[]) buf[2])[0] = dataReader.getVarchar(2);
               ((boolean[]) buf[3])[0] = dataReader.wasNull();
               ((byte[]) buf[4])[0] = dataReader.getByte(3);
               ((long[]) buf[5])[0] = dataReader.getLong(4);
               ((String[]) buf[6])[0] = dataReader.getVarchar(5);
               ((boolean[]) buf[7])[0] = dataReader.wasNull();
               break;
         // Cursor 2 fills the same buf positions as cursor 1, but its first two columns are
         // swapped in the SELECT. Here buf[0] holds LAST_USER and buf[2] holds ESTADO, so callers
         // must read buf according to the cursor.
         case 2 :
               ((String[]) buf[0])[0] = dataReader.getVarchar(1);
               ((boolean[]) buf[1])[0] = dataReader.wasNull();
               ((String[]) buf[2])[0] = dataReader.getVarchar(2);
               ((boolean[]) buf[3])[0] = dataReader.wasNull();
               ((byte[]) buf[4])[0] = dataReader.getByte(3);
               ((long[]) buf[5])[0] = dataReader.getLong(4);
               ((String[]) buf[6])[0] = dataReader.getVarchar(5);
               ((boolean[]) buf[7])[0] = dataReader.wasNull();
               break;
   }
}

/**
 * parms holds 32 entries: 0–15 are the skip flags the builder produced for this cursor, and 16–31
 * are the candidate values in the same slot order, so flag k governs parms[16+k]. The counter
 * advances only for bound values, which gives the consecutive 1-based placeholder positions in the
 * SQL text.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object [] parms ) throws SQLException
{
   // All three cases bind the same way because the builders emit the same conditions in the same
   // order.
   switch ( cursor )
   {
         case 0 :
               // Starts at 0 and is incremented before each set, so the first bound value goes to
               // placeholder 1.
               short sIdx = 0 ;
               // Example: with only flags 6 and 13 at 0, the SQL reads "... WHERE
               // (CATEGORIA_INCIDENCIA_ID >= ?) and (ESTADO = ?) ...". This case then binds
               // parms[22] as a long to placeholder 1 and parms[29] as a string to placeholder 2,
               // skipping every other value.
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  // Slots 0–5 are the dynamic-filter description values, each bound as VARCHAR
                  // with length 200.
                  stmt.setVarchar(sIdx, (String)parms[16], 200);
               }
               if ( (((Number) parms[1]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 200);
               }
               if ( (((Number) parms[2]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 200);
               }
               if ( (((Number) parms[3]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 200);
               }
               if ( (((Number) parms[4]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 200);
               }
               if ( (((Number) parms[5]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 200);
               }
               if ( (((Number) parms[6]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  // Slots 6 and 7 bind the id bounds as longs.
                  stmt.setLong(sIdx, ((Number) parms[22]).longValue());
               }
               if ( (((Number) parms[7]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[23]).longValue());
               }
               if ( (((Number) parms[8]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  // Slots 8 and 9 bind the DESCRIPCION pattern or exact value, also with length
                  // 200.
                  stmt.setVarchar(sIdx, (String)parms[24], 200);
               }
               if ( (((Number) parms[9]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 200);
               }
               if ( (((Number) parms[10]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  // Slots 10 and 11 bind the ENABLED bounds as bytes.
                  stmt.setByte(sIdx, ((Number) parms[26]).byteValue());
               }
               if ( (((Number) parms[11]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setByte(sIdx, ((Number) parms[27]).byteValue());
               }
               if ( (((Number) parms[12]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  // Slots 12 and 13 are ESTADO values, bound with length 2.
                  stmt.setVarchar(sIdx, (String)parms[28], 2);
               }
               if ( (((Number) parms[13]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 2);
               }
               if ( (((Number) parms[14]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  // Slots 14 and 15 are LAST_USER values, bound with length 20.
                  stmt.setVarchar(sIdx, (String)parms[30], 20);
               }
               if ( (((Number) parms[15]).byteValue() == 0) )
               {
                  sIdx = (short) (sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 20);
               }
               break;
         // Same binding as case 0, since conditional_P00CC3 emits the same conditions in the same
         // order.
         case 1 :
               // A separate name is needed because all cases of one switch share a single block
               // scope in Java, so declaring sIdx again would not compile.
               short sIdx1 = 0 ;
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[16], 200);
               }
               if ( (((Number) parms[1]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[17], 200);
               }
               if ( (((Number) parms[2]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[18], 200);
               }
               if ( (((Number) parms[3]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[19], 200);
               }
               if ( (((Number) parms[4]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[20], 200);
               }
               if ( (((Number) parms[5]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[21], 200);
               }
               if ( (((Number) parms[6]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setLong(sIdx1, ((Number) parms[22]).longValue());
               }
               if ( (((Number) parms[7]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setLong(sIdx1, ((Number) parms[23]).longValue());
               }
               if ( (((Number) parms[8]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[24], 200);
               }
               if ( (((Number) parms[9]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[25], 200);
               }
               if ( (((Number) parms[10]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setByte(sIdx1, ((Number) parms[26]).byteValue());
               }
               if ( (((Number) parms[11]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setByte(sIdx1, ((Number) parms[27]).byteValue());
               }
               if ( (((Number) parms[12]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[28], 2);
               }
               if ( (((Number) parms[13]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[29], 2);
               }
               if ( (((Number) parms[14]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[30], 20);
               }
               if ( (((Number) parms[15]).byteValue() == 0) )
               {
                  sIdx1 = (short) (sIdx1+1) ;
                  stmt.setVarchar(sIdx1, (String)parms[31], 20);
               }
               break;
         // Same binding again, matching conditional_P00CC4.
         case 2 :
               short sIdx2 = 0 ;
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[16], 200);
               }
               if ( (((Number) parms[1]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[17], 200);
               }
               if ( (((Number) parms[2]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[18], 200);
               }
               if ( (((Number) parms[3]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[19], 200);
               }
               if ( (((Number) parms[4]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[20], 200);
               }
               if ( (((Number) parms[5]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[21], 200);
               }
               if ( (((Number) parms[6]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setLong(sIdx2, ((Number) parms[22]).longValue());
               }
               if ( (((Number) parms[7]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setLong(sIdx2, ((Number) parms[23]).longValue());
               }
               if ( (((Number) parms[8]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[24], 200);
               }
               if ( (((Number) parms[9]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[25], 200);
               }
               if ( (((Number) parms[10]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setByte(sIdx2, ((Number) parms[26]).byteValue());
               }
               if ( (((Number) parms[11]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setByte(sIdx2, ((Number) parms[27]).byteValue());
               }
               if ( (((Number) parms[12]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[28], 2);
               }
               if ( (((Number) parms[13]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[29], 2);
               }
               if ( (((Number) parms[14]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[30], 20);
               }
               if ( (((Number) parms[15]).byteValue() == 0) )
               {
                  sIdx2 = (short) (sIdx2+1) ;
                  stmt.setVarchar(sIdx2, (String)parms[31], 20);
               }
               break;
   }
}

   /**
    * Returns one constant data store name for every cursor this helper defines.
    */
   public String getDataStoreName( )
    {
       return "SICOOP";
    }

}
