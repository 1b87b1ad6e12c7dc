/*
 * Builds, binds and reads a filtered query over DEBCREDPY.SUCURSALES_EMISORES, returning EMISOR,
 * SUCURSAL_EMISOR, DESCRIPCION and CASA_CENTRAL sorted by DESCRIPCION. getDynamicStatement takes
 * the base text from sSelect and sOrderBy and passes it, with 25 positional constraints, to
 * conditional_P00BH2. That method adds a fixed branch test and up to 14 optional filters through
 * addWhere, and returns the SQL with a 16-entry flag array. setParameters binds the branch pair
 * first, then only the values whose flag is 0, in the order the conditions were added. getResults
 * copies each row into one-element buffers.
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

/* Cursors of wptarjepuenteselectsucursalgetfilterdata over DEBCREDPY.SUCURSALES_EMISORES. */
final class wptarjepuenteselectsucursalgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The branch test goes in first, so it always holds placeholders 1 and 2, and flags 0 and 1 are
    * never written. Each later test either appends a condition or sets its flag to 1. Example:
    * with only tfDescripcionSel "X" set, the result is "SELECT ... WHERE (SUCURSAL_EMISOR = ? or ?
    * = 0) and (DESCRIPCION = ?) ORDER BY DESCRIPCION", with only flags 0, 1 and 11 at 0.
    */
   protected Object[] conditional_P00BH2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV90Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 ,
                                          short AV91Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 ,
                                          String AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 ,
                                          boolean AV93Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 ,
                                          String AV94Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 ,
                                          short AV95Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 ,
                                          String AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 ,
                                          boolean AV97Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 ,
                                          String AV98Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 ,
                                          short AV99Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 ,
                                          String AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 ,
                                          short AV101Wptarjepuenteselectsucursalds_12_tft20_emisor ,
                                          short AV102Wptarjepuenteselectsucursalds_13_tft20_emisor_to ,
                                          String AV104Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel ,
                                          String AV103Wptarjepuenteselectsucursalds_14_tft41_descripcion ,
                                          short AV105Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor ,
                                          short AV106Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to ,
                                          byte AV107Wptarjepuenteselectsucursalds_18_tft41_casa_central ,
                                          byte AV108Wptarjepuenteselectsucursalds_19_tft41_casa_central_to ,
                                          String A278T41_DESCRIPCION ,
                                          short A123T20_EMISOR ,
                                          short A276T41_SUCURSAL_EMISOR ,
                                          byte A277T41_CASA_CENTRAL ,
                                          short AV83SucursalPago ,
                                          short AV84SucursalPagadorFiltro )
   {
      String sWhereString = "" ;
      // Java zero-fills the array, so any flag left alone means its condition and placeholder are
      // present.
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      // This condition is added whatever the other filters are. When the second bound value is 0
      // it matches every row; otherwise it keeps only rows whose SUCURSAL_EMISOR equals the first
      // bound value.
      sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR = ? or ? = 0)") ;
      // Operator 0 binds the value as the whole LIKE pattern. An empty value, or an operator other
      // than 0 or 1, leaves both flags of this pair set and adds nothing.
      if ( ( GXutil.strcmp(AV90Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1, "T41_DESCRIPCION") == 0 ) && ( AV91Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      // Operator 1 puts a literal '%' before the bound value, so any leading text is accepted.
      if ( ( GXutil.strcmp(AV90Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1, "T41_DESCRIPCION") == 0 ) && ( AV91Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      // Filters 2 and 3 also require their enabled switch; filter 1 has none.
      if ( AV93Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV94Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2, "T41_DESCRIPCION") == 0 ) && ( AV95Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV93Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV94Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2, "T41_DESCRIPCION") == 0 ) && ( AV95Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( AV97Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV98Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3, "T41_DESCRIPCION") == 0 ) && ( AV99Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV97Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV98Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3, "T41_DESCRIPCION") == 0 ) && ( AV99Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // Zero means "bound not set", so a limit of exactly 0 cannot be applied. Each side of a
      // range stands alone: a lower bound of 4 with an upper bound of 0 gives only EMISOR >= 4.
      if ( ! (0==AV101Wptarjepuenteselectsucursalds_12_tft20_emisor) )
         sWhereString = addWhere(sWhereString, "(EMISOR >= ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( ! (0==AV102Wptarjepuenteselectsucursalds_13_tft20_emisor_to) )
         sWhereString = addWhere(sWhereString, "(EMISOR <= ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // The LIKE on the free text applies only when the exact-selection text is empty, and the
      // equality below only when it is not. Flags 10 and 11 are therefore never both 0.
      if ( ( GXutil.strcmp("", AV104Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV103Wptarjepuenteselectsucursalds_14_tft41_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( GXutil.strcmp("", AV104Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( ! (0==AV105Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR >= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( ! (0==AV106Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to) )
         sWhereString = addWhere(sWhereString, "(SUCURSAL_EMISOR <= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // The CASA_CENTRAL bounds are bytes but follow the same 0-means-unset rule.
      if ( ! (0==AV107Wptarjepuenteselectsucursalds_18_tft41_casa_central) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL >= ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( ! (0==AV108Wptarjepuenteselectsucursalds_19_tft41_casa_central_to) )
         sWhereString = addWhere(sWhereString, "(CASA_CENTRAL <= ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      // Because the branch test is always added, sWhereString is never empty here, and WHERE is
      // always written with one leading space.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // Slot 0 is the finished SQL with DESCRIPCION ordering; slot 1 is the flag array that
      // setParameters depends on.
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
    * Indexed by cursor number; getResults reads these columns by position, so reordering them
    * means changing getResults too.
    */
   private static final String[] sSelect = {
      "SELECT EMISOR, SUCURSAL_EMISOR, DESCRIPCION, CASA_CENTRAL FROM DEBCREDPY.SUCURSALES_EMISORES"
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
               // Slots are read strictly by position. Slot 13 feeds the parameter tested for exact
               // selection and slot 14 the one used in the LIKE. A wrong type throws
               // ClassCastException, and a null numeric or Boolean slot throws
               // NullPointerException.
               return conditional_P00BH2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], ((Number) dynConstraints[15]).shortValue(), ((Number) dynConstraints[16]).shortValue(), ((Number) dynConstraints[17]).byteValue(), ((Number) dynConstraints[18]).byteValue(), (String)dynConstraints[19], ((Number) dynConstraints[20]).shortValue(), ((Number) dynConstraints[21]).shortValue(), ((Number) dynConstraints[22]).byteValue(), ((Number) dynConstraints[23]).shortValue(), ((Number) dynConstraints[24]).shortValue());
      }
      // Any cursor number other than 0 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only entry, matching the case each switch here handles.
      return new Cursor[] {
         new ForEachCursor("P00BH2", "scmdbuf", false, 16, false, this,100,0,false )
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
            // Columns are read in SELECT order into typed one-element arrays (short, short,
            // String, byte); mismatched array types make the casts fail.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts placeholders bound so far, so each value goes to the next position.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
               // These two values are bound without checking flags 0 and 1, because
               // conditional_P00BH2 always emits the branch test. Positions 1 and 2 therefore
               // always receive parms[16] and parms[17].
               stmt.setShort(++sIdx, ((Number) parms[16]).shortValue());
               stmt.setShort(++sIdx, ((Number) parms[17]).shortValue());
               // From here on, flag k in parms[k] guards the value at parms[k + 16]. Checks run in
               // the order the conditions were appended, which keeps each value aligned with its
               // placeholder. Text values are passed with 30 as the length argument.
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[18], 30);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[19], 30);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[20], 30);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[21], 30);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[22], 30);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[23], 30);
               // Flags 8 and 9 bind the EMISOR bounds as shorts from parms[24] and parms[25].
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[24]).shortValue());
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[25]).shortValue());
               // At most one of parms[26] and parms[27] is bound, since flags 10 and 11 cannot
               // both be 0.
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[26], 30);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[27], 30);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[28]).shortValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[29]).shortValue());
               // The final two flags bind the CASA_CENTRAL bounds as bytes from parms[30] and
               // parms[31].
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[30]).byteValue());
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[31]).byteValue());
               return;
      }
   }
}
