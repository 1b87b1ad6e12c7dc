/*
 * Builds, binds and reads the single dynamic query over CREDITOPY.PRM_CARTERAS.
 * getDynamicStatement unpacks the positional constraint array into conditional_P005I2, which
 * returns the SQL text together with a 22-entry skip-flag array, one flag per possible parameter.
 * setParameters then walks the same flag positions and binds a value only where the flag is 0, so
 * the bound values line up with the placeholders actually emitted. getResults copies the six
 * selected columns of each row into the caller's buffers, adding a null flag for VALOR_PRM.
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

/* Cursors of prm_carteraspromptgetfilterdata over CREDITOPY.PRM_CARTERAS. */
final class prm_carteraspromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P005I2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV40DynamicFiltersSelector1 ,
                                          short AV41DynamicFiltersOperator1 ,
                                          String AV42T40_VALOR_PRM1 ,
                                          boolean AV43DynamicFiltersEnabled2 ,
                                          String AV44DynamicFiltersSelector2 ,
                                          short AV45DynamicFiltersOperator2 ,
                                          String AV46T40_VALOR_PRM2 ,
                                          boolean AV47DynamicFiltersEnabled3 ,
                                          String AV48DynamicFiltersSelector3 ,
                                          short AV49DynamicFiltersOperator3 ,
                                          String AV50T40_VALOR_PRM3 ,
                                          short AV55TFT20_EMISOR ,
                                          short AV56TFT20_EMISOR_To ,
                                          byte AV57TFT18_PRODUCTO ,
                                          byte AV58TFT18_PRODUCTO_To ,
                                          int AV59TFT24_GRUPO_AFINIDAD ,
                                          int AV60TFT24_GRUPO_AFINIDAD_To ,
                                          short AV61TFT39_CARTERA ,
                                          short AV62TFT39_CARTERA_To ,
                                          int AV18TFT40_COD_PRM ,
                                          int AV19TFT40_COD_PRM_To ,
                                          String AV21TFT40_VALOR_PRM_Sel ,
                                          String AV20TFT40_VALOR_PRM ,
                                          String A275T40_VALOR_PRM ,
                                          short A123T20_EMISOR ,
                                          byte A114T18_PRODUCTO ,
                                          int A175T24_GRUPO_AFINIDAD ,
                                          short A263T39_CARTERA ,
                                          int A274T40_COD_PRM ,
                                          short AV51InT20_EMISOR ,
                                          byte AV52InT18_PRODUCTO ,
                                          int AV53InT24_GRUPO_AFINIDAD ,
                                          short AV54InT39_CARTERA )
   {
      // Accumulates the conditions through addWhere. It is never empty after the four fixed
      // equalities below, so the WHERE clause is always emitted.
      String sWhereString = "" ;
      // Skip flags: 0 means the matching parameter is bound, 1 means its condition was left out.
      // Entries 0 to 3 stay 0 because the four equalities are always added, and each index here is
      // the parms index that setParameters checks.
      byte[] GXv_int1 = new byte[22] ;
      Object[] GXv_Object2 = new Object[2] ;
      // These four equality conditions are unconditional, so every query is limited to one EMISOR,
      // PRODUCTO, GRUPO_AFINIDAD and CARTERA combination.
      sWhereString = addWhere(sWhereString, "(EMISOR = ?)") ;
      sWhereString = addWhere(sWhereString, "(PRODUCTO = ?)") ;
      sWhereString = addWhere(sWhereString, "(GRUPO_AFINIDAD = ?)") ;
      sWhereString = addWhere(sWhereString, "(CARTERA = ?)") ;
      // Each of the three dynamic filters adds a VALOR_PRM condition only when its selector is
      // exactly "T40_VALOR_PRM" and its text is non-empty. Operator 0 binds the text as the like
      // pattern itself, operator 1 puts a leading '%' in front of it, and any other operator adds
      // nothing. Filters 2 and 3 also need their Enabled flag; filter 1 has none.
      if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T40_VALOR_PRM") == 0 ) && ( AV41DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV42T40_VALOR_PRM1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(VALOR_PRM like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T40_VALOR_PRM") == 0 ) && ( AV41DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV42T40_VALOR_PRM1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(VALOR_PRM like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( AV43DynamicFiltersEnabled2 && ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T40_VALOR_PRM") == 0 ) && ( AV45DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV46T40_VALOR_PRM2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(VALOR_PRM like ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV43DynamicFiltersEnabled2 && ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T40_VALOR_PRM") == 0 ) && ( AV45DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV46T40_VALOR_PRM2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(VALOR_PRM like N'%' || ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T40_VALOR_PRM") == 0 ) && ( AV49DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50T40_VALOR_PRM3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(VALOR_PRM like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( AV47DynamicFiltersEnabled3 && ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T40_VALOR_PRM") == 0 ) && ( AV49DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50T40_VALOR_PRM3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(VALOR_PRM like N'%' || ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // Each range bound is added only when it is non-zero, so 0 means no bound and a bound of 0
      // cannot be expressed. The From and To sides are independent: for example, EMISOR from 5
      // with To 0 adds only EMISOR >= ?, leaves flag 10 at 0 and sets flag 11.
      if ( ! (0==AV55TFT20_EMISOR) )
         sWhereString = addWhere(sWhereString, "(EMISOR >= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( ! (0==AV56TFT20_EMISOR_To) )
         sWhereString = addWhere(sWhereString, "(EMISOR <= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( ! (0==AV57TFT18_PRODUCTO) )
         sWhereString = addWhere(sWhereString, "(PRODUCTO >= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( ! (0==AV58TFT18_PRODUCTO_To) )
         sWhereString = addWhere(sWhereString, "(PRODUCTO <= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( ! (0==AV59TFT24_GRUPO_AFINIDAD) )
         sWhereString = addWhere(sWhereString, "(GRUPO_AFINIDAD >= ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( ! (0==AV60TFT24_GRUPO_AFINIDAD_To) )
         sWhereString = addWhere(sWhereString, "(GRUPO_AFINIDAD <= ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( ! (0==AV61TFT39_CARTERA) )
         sWhereString = addWhere(sWhereString, "(CARTERA >= ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( ! (0==AV62TFT39_CARTERA_To) )
         sWhereString = addWhere(sWhereString, "(CARTERA <= ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( ! (0==AV18TFT40_COD_PRM) )
         sWhereString = addWhere(sWhereString, "(COD_PRM >= ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( ! (0==AV19TFT40_COD_PRM_To) )
         sWhereString = addWhere(sWhereString, "(COD_PRM <= ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      // A non-empty _Sel value wins: it adds an exact VALOR_PRM = ? match and suppresses the like
      // filter on the plain text, so at most one of flags 20 and 21 is 0.
      if ( ( GXutil.strcmp("", AV21TFT40_VALOR_PRM_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFT40_VALOR_PRM) != 0 ) )
         sWhereString = addWhere(sWhereString, "(VALOR_PRM like ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( GXutil.strcmp("", AV21TFT40_VALOR_PRM_Sel) != 0 )
         sWhereString = addWhere(sWhereString, "(VALOR_PRM = ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      // The test checks for an empty builder, but the four fixed conditions make it always pass. "
      // WHERE" has no trailing space because addWhere supplies the leading one.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // sOrderBy is appended as given. Index 0 carries the SQL text and index 1 the flags, and
      // getDynamicStatement hands back this same pair.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The first condition gets a leading space and later ones get " and ". With filter 1 at
    * operator 0 with text "X" and nothing else set, the builder ends as " (EMISOR = ?) and
    * (PRODUCTO = ?) and (GRUPO_AFINIDAD = ?) and (CARTERA = ?) and (VALOR_PRM like ?)". Flag 4
    * stays 0 and flags 5 to 21 are 1, so five parameters get bound.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Base select for cursor 0; getResults reads the columns by position in this order.
    */
   private static final String[] sSelect = {
      "SELECT EMISOR, PRODUCTO, GRUPO_AFINIDAD, CARTERA, VALOR_PRM, COD_PRM FROM CREDITOPY.PRM_CARTERAS"
   };
   /**
    * Indexed by cursor number, like sSelect.
    */
   private static final String[] sOrderBy = {
      "EMISOR, PRODUCTO, GRUPO_AFINIDAD, CARTERA, VALOR_PRM"
   };

   /**
    * Maps dynConstraints by position: entries 0 to 32 feed conditional_P005I2's arguments after
    * sOrderBy in declaration order, narrowed through Number to short, byte or int. Reordering
    * either side shifts every later argument.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_P005I2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), ((Number) dynConstraints[13]).byteValue(), ((Number) dynConstraints[14]).byteValue(), ((Number) dynConstraints[15]).intValue(), ((Number) dynConstraints[16]).intValue(), ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).intValue(), ((Number) dynConstraints[20]).intValue(), (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], ((Number) dynConstraints[24]).shortValue(), ((Number) dynConstraints[25]).byteValue(), ((Number) dynConstraints[26]).intValue(), ((Number) dynConstraints[27]).shortValue(), ((Number) dynConstraints[28]).intValue(), ((Number) dynConstraints[29]).shortValue(), ((Number) dynConstraints[30]).byteValue(), ((Number) dynConstraints[31]).intValue(), ((Number) dynConstraints[32]).shortValue());
      }
      // Cursor numbers other than 0 go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor sits at index 0, the only case the switch statements here handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P005I2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // There are seven buffers for six columns: buf[5] receives wasNull for VALOR_PRM right
            // after that column is read, so COD_PRM (column 6) goes to buf[6].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx advances only when a value is bound, so positions stay consecutive and match the
      // placeholders emitted for this query.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
               // The four fixed equality values, parms[22] to parms[25], are always bound first,
               // in the order their conditions were added.
               stmt.setShort(++sIdx, ((Number) parms[22]).shortValue());
               stmt.setByte(++sIdx, ((Number) parms[23]).byteValue());
               stmt.setInt(++sIdx, ((Number) parms[24]).intValue());
               stmt.setShort(++sIdx, ((Number) parms[25]).shortValue());
               // From here on, each value parms[n + 22] is bound only when flag parms[n] is 0, in
               // the same order conditional_P005I2 added the conditions. Text values are bound as
               // varchar with length 256.
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[26], 256);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[27], 256);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[28], 256);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[29], 256);
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[30], 256);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[31], 256);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[32]).shortValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[33]).shortValue());
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[34]).byteValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[35]).byteValue());
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[36]).intValue());
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[37]).intValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[38]).shortValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[39]).shortValue());
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[40]).intValue());
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[41]).intValue());
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[42], 256);
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[43], 256);
               return;
      }
   }
}
