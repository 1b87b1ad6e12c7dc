/*
 * Builds, binds and reads one filtered query over DEBCREDPY.SUCURSALES_EMISORES, sorted by
 * DESCRIPCION and returning DESCRIPCION, CASA_CENTRAL, SUCURSAL_EMISOR and EMISOR.
 * getDynamicStatement unpacks the positional constraint array into conditional_P00BG2. That method
 * returns the SQL text together with a 14-entry flag array in which 1 marks an optional filter
 * that was left out. setParameters reads parms[0..13] as those flags in the same order and binds
 * only the values of filters that were kept. getResults copies each fetched row into the caller's
 * one-element buffers.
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

/* Cursors of wptarjepuenteselectsucursalemisorgetfilterdata over DEBCREDPY.SUCURSALES_EMISORES. */
final class wptarjepuenteselectsucursalemisorgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each of the 14 tests either appends one condition through addWhere or sets its flag to 1. The
    * tests run in a fixed order that setParameters repeats, so the k-th kept condition owns the
    * k-th placeholder. Example: with only sqlEmisor=5 and sqlDescripcionSel="X" set, the result is
    * "SELECT ... WHERE (EMISOR >= ?) and (DESCRIPCION = ?) ORDER BY DESCRIPCION", and every flag
    * is 1 except indexes 6 and 9.
    */
   protected Object[] conditional_P00BG2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String sqlDynamicSelector1 ,
                                          short sqlDynamicOperator1 ,
                                          String sqlDynamicDescripcion1 ,
                                          boolean sqlDynamicEnabled2 ,
                                          String sqlDynamicSelector2 ,
                                          short sqlDynamicOperator2 ,
                                          String sqlDynamicDescripcion2 ,
                                          boolean sqlDynamicEnabled3 ,
                                          String sqlDynamicSelector3 ,
                                          short sqlDynamicOperator3 ,
                                          String sqlDynamicDescripcion3 ,
                                          short sqlEmisor ,
                                          short sqlEmisorTo ,
                                          String sqlDescripcionSel ,
                                          String sqlDescripcion ,
                                          short sqlSucursalEmisor ,
                                          short sqlSucursalEmisorTo ,
                                          byte sqlCasaCentral ,
                                          byte sqlCasaCentralTo ,
                                          String rowDescripcion ,
                                          short rowEmisor ,
                                          short rowSucursalEmisor ,
                                          byte rowCasaCentral )
   {
      String sWhereString = "" ;
      // Java zero-fills this array, so a slot that no test touches reads 0, which means its
      // condition and placeholder are kept.
      byte[] GXv_int1 = new byte[14] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Operator 0 binds the value as the whole LIKE pattern. An empty value adds no condition
      // rather than matching everything.
      if ( ( GXutil.strcmp(sqlDynamicSelector1, "T41_DESCRIPCION") == 0 ) && ( sqlDynamicOperator1 == 0 ) && ( GXutil.strcmp("", sqlDynamicDescripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 puts a literal '%' in front of the bound value, so any leading text is
      // accepted. An operator other than 0 or 1 sets both flags and filters nothing.
      if ( ( GXutil.strcmp(sqlDynamicSelector1, "T41_DESCRIPCION") == 0 ) && ( sqlDynamicOperator1 == 1 ) && ( GXutil.strcmp("", sqlDynamicDescripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // The second and third dynamic filters also need their enabled switch to be true; the first
      // has no such switch.
      if ( sqlDynamicEnabled2 && ( GXutil.strcmp(sqlDynamicSelector2, "T41_DESCRIPCION") == 0 ) && ( sqlDynamicOperator2 == 0 ) && ( GXutil.strcmp("", sqlDynamicDescripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( sqlDynamicEnabled2 && ( GXutil.strcmp(sqlDynamicSelector2, "T41_DESCRIPCION") == 0 ) && ( sqlDynamicOperator2 == 1 ) && ( GXutil.strcmp("", sqlDynamicDescripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( sqlDynamicEnabled3 && ( GXutil.strcmp(sqlDynamicSelector3, "T41_DESCRIPCION") == 0 ) && ( sqlDynamicOperator3 == 0 ) && ( GXutil.strcmp("", sqlDynamicDescripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( sqlDynamicEnabled3 && ( GXutil.strcmp(sqlDynamicSelector3, "T41_DESCRIPCION") == 0 ) && ( sqlDynamicOperator3 == 1 ) && ( GXutil.strcmp("", sqlDynamicDescripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // Numeric bounds use 0 as "not set", so a limit of exactly 0 cannot be requested. Each side
      // of a range stands alone: sqlEmisor=3 with sqlEmisorTo=0 gives only EMISOR >= 3.
      if ( ! (0==sqlEmisor) )
         sWhereString = addWhere(sWhereString, "(EMISOR >= ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( ! (0==sqlEmisorTo) )
         sWhereString = addWhere(sWhereString, "(EMISOR <= ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // The LIKE on sqlDescripcion applies only when sqlDescripcionSel is empty, and the equality
      // below applies only when it is not. Flags 8 and 9 are therefore never both 0.
      if ( ( GXutil.strcmp("", sqlDescripcionSel) == 0 ) && ( GXutil.strcmp("", sqlDescripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( GXutil.strcmp("", sqlDescripcionSel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( ! (0==sqlSucursalEmisor) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR >= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( ! (0==sqlSucursalEmisorTo) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR <= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( ! (0==sqlCasaCentral) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL >= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( ! (0==sqlCasaCentralTo) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL <= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // addWhere gives the first condition a leading space, so this produces " WHERE (...)". With
      // no filters the statement has no WHERE at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // The ORDER BY text is appended whether or not any filter applied; for cursor 0 it is
      // DESCRIPCION.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions with " and " and gives the first one only a leading space. For example, ""
    * plus "(A)" gives " (A)", and adding "(B)" gives " (A) and (B)".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Indexed by cursor number; getResults reads the columns of entry 0 by position, so their order
    * here matters.
    */
   private static final String[] sSelect = {
      "SELECT DESCRIPCION, CASA_CENTRAL, SUCURSAL_EMISOR, EMISOR FROM DEBCREDPY.SUCURSALES_EMISORES"
   };
   private static final String[] sOrderBy = {
      "DESCRIPCION"
   };

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               // Slots are taken strictly by position and cast. A slot of the wrong type throws
               // ClassCastException, and a null in a Number or Boolean slot throws
               // NullPointerException.
               return conditional_P00BG2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], ((Number) dynConstraints[15]).shortValue(), ((Number) dynConstraints[16]).shortValue(), ((Number) dynConstraints[17]).byteValue(), ((Number) dynConstraints[18]).byteValue(), (String)dynConstraints[19], ((Number) dynConstraints[20]).shortValue(), ((Number) dynConstraints[21]).shortValue(), ((Number) dynConstraints[22]).byteValue());
      }
      // Any cursor number other than 0 goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only entry, matching the case handled in each switch here.
      return new Cursor[] {
         new ForEachCursor("P00BG2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by SELECT position into one-element arrays. The array types
            // (String, byte, short, short) must match, or the casts fail.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts placeholders bound so far; pre-incrementing it gives each kept value the next
      // position.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
               // Flag k in parms[k] guards the value at parms[k + 14]. Using the earlier example,
               // parms[20] binds at position 1 and parms[23] at position 2. Text values are passed
               // with 30 as the length argument.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[14], 30);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[15], 30);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[16], 30);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[17], 30);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[18], 30);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[19], 30);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[20]).shortValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[21]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[22], 30);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[23], 30);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[24]).shortValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[25]).shortValue());
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[26]).byteValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[27]).byteValue());
               return;
      }
   }
}
