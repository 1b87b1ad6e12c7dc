/*
 * Builds and runs a filtered query over CREDITOPY.RAMOS, ordered by DESCRIPCION, for a single
 * cursor with index 0. getDynamicStatement unpacks the caller's constraint array into
 * conditional_P00D52. That method assembles the SQL text and a 16-entry skip-flag array.
 * setParameters reads 16 flags from parms[0..15] and binds values from parms[16..31] only where a
 * flag is 0, so it must walk the conditions in the same order as the builder. getResults copies
 * the five columns of each fetched row into the caller's one-element buffers.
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

final  class ramoswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each of the 16 optional conditions either adds one ? placeholder to the WHERE clause or sets
    * its own slot in GXv_int1 to 1, so placeholder positions stay compact. Example: with
    * AV38TFramo = 5, every other numeric input 0 and every text input empty, the text becomes
    * SELECT ... FROM CREDITOPY.RAMOS WHERE (RAMO >= ?) ORDER BY DESCRIPCION, and only slot 8 stays
    * 0.
    */
   protected Object[] conditional_P00D52(ModelContext context, int remoteHandle, IHttpContext httpContext,
											  String AV47GXV1 ,
											  short AV48GXV2 ,
											  String AV49GXV3 ,
											  boolean AV66GXV4 ,
											  String AV50GXV5 ,
											  short AV51GXV6 ,
											  String AV52GXV7 ,
											  boolean AV67GXV8 ,
											  String AV53GXV9 ,
											  short AV54GXV10 ,
											  String AV55GXV11 ,
											  short AV36TFEmisor_Procesador ,
											  short AV37TFEmisor_Procesador_To ,
											  int AV38TFramo ,
											  int AV39TFramo_To ,
											  String AV43TFdescripcion_Sel ,
											  String AV42TFdescripcion ,
											  int AV44TFsecuencia ,
											  int AV45TFsecuencia_To ,
											  int AV46TFTope ,
											  int AV47GXV1_F_Tope_To ,
											  String A_descripcion ,
											  short A_Emisor_Procesador ,
											  int A_ramo ,
											  int A_secuencia ,
											  int A_Tope )
   {
      String sWhereString = "" ;
      // A slot left at 0 means its condition was added and needs a bound value; a 1 marks a
      // condition that was left out.
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT DESCRIPCION, TOPE, SECUENCIA, RAMO, EMISOR_PROCESADOR" +
      " FROM CREDITOPY.RAMOS" ;
      // Type 0 adds a plain LIKE on the bound value, and type 1 puts a % wildcard in SQL before
      // the bound value. Both need the field name T53_DESCRIPCION and a non-empty value; an empty
      // value skips the condition.
      if ( ( GXutil.strcmp(AV47GXV1, "T53_DESCRIPCION") == 0 ) && ( AV48GXV2 == 0 ) && ( ( GXutil.strcmp("", AV49GXV3) != 0 ) ) )
      {
         // The first condition added gets no leading and, and later ones are joined with and;
         // every block below repeats this test.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV47GXV1, "T53_DESCRIPCION") == 0 ) && ( AV48GXV2 == 1 ) && ( ( GXutil.strcmp("", AV49GXV3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The second and third pairs repeat the first pair with their own inputs, but apply only
      // when AV66GXV4 (here) or AV67GXV8 (further down) is true; a false flag skips both blocks of
      // its pair.
      if ( AV66GXV4 && ( GXutil.strcmp(AV50GXV5, "T53_DESCRIPCION") == 0 ) && ( AV51GXV6 == 0 ) && ( ( GXutil.strcmp("", AV52GXV7) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV66GXV4 && ( GXutil.strcmp(AV50GXV5, "T53_DESCRIPCION") == 0 ) && ( AV51GXV6 == 1 ) && ( ( GXutil.strcmp("", AV52GXV7) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV67GXV8 && ( GXutil.strcmp(AV53GXV9, "T53_DESCRIPCION") == 0 ) && ( AV54GXV10 == 0 ) && ( ( GXutil.strcmp("", AV55GXV11) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV67GXV8 && ( GXutil.strcmp(AV53GXV9, "T53_DESCRIPCION") == 0 ) && ( AV54GXV10 == 1 ) && ( ( GXutil.strcmp("", AV55GXV11) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // For each numeric bound, 0 means no bound, so a filter on exactly 0 cannot be expressed.
      // Lower and upper bounds are independent, so one alone gives an open-ended range.
      if ( ! (0==AV36TFEmisor_Procesador) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMISOR_PROCESADOR >= ?)" ;
         }
         else
         {
            sWhereString += " (EMISOR_PROCESADOR >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV37TFEmisor_Procesador_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMISOR_PROCESADOR <= ?)" ;
         }
         else
         {
            sWhereString += " (EMISOR_PROCESADOR <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ! (0==AV38TFramo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAMO >= ?)" ;
         }
         else
         {
            sWhereString += " (RAMO >= ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ! (0==AV39TFramo_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (RAMO <= ?)" ;
         }
         else
         {
            sWhereString += " (RAMO <= ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The LIKE on AV42TFdescripcion is added only when AV43TFdescripcion_Sel is empty. A
      // non-empty selection instead adds the equality test below, so at most one of these two
      // applies.
      if ( ( GXutil.strcmp("", AV43TFdescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFdescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV43TFdescripcion_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV44TFsecuencia) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SECUENCIA >= ?)" ;
         }
         else
         {
            sWhereString += " (SECUENCIA >= ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV45TFsecuencia_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SECUENCIA <= ?)" ;
         }
         else
         {
            sWhereString += " (SECUENCIA <= ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==AV46TFTope) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TOPE >= ?)" ;
         }
         else
         {
            sWhereString += " (TOPE >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (0==AV47GXV1_F_Tope_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TOPE <= ?)" ;
         }
         else
         {
            sWhereString += " (TOPE <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // When no condition was kept, the WHERE keyword is left out and all 16 flags are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      scmdbuf += " ORDER BY DESCRIPCION" ;
      // Element 0 holds the SQL text and element 1 the flag array; setParameters expects the same
      // 16 flags, in this order, in parms[0..15].
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * For cursor 0, dynConstraints[0..25] are cast by position onto conditional_P00D52's
    * parameters. The array must therefore hold 26 entries of matching String, Number or Boolean
    * type in that order, or the cast throws. Any other cursor number goes to the base class.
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
                  return conditional_P00D52(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , ((Number) dynConstraints[25]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares one cursor, P00D52. Its index 0 is the cursor number that the dynamic-statement,
    * result and parameter methods switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00D52", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column positions follow the SELECT list: DESCRIPCION goes to buf[0], TOPE to buf[1],
    * SECUENCIA to buf[2], RAMO to buf[3] and EMISOR_PROCESADOR to buf[4] as a short. Element 0 of
    * each buffer array is overwritten on every call.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // V counts the placeholders bound so far and rises only for kept conditions, so the
               // k-th included condition binds at position k. Example: if only flags 8 and 9 are
               // 0, parms[24] goes to position 1 and parms[25] to position 2, matching (RAMO >= ?)
               // and (RAMO <= ?).
               short V = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  V++ ;
                  // Text values are bound as VARCHAR with a length of 50.
                  stmt.setVarchar(V, (String)parms[16], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setVarchar(V, (String)parms[17], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setVarchar(V, (String)parms[18], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setVarchar(V, (String)parms[19], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setVarchar(V, (String)parms[20], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setVarchar(V, (String)parms[21], 50);
               }
               // Each value index is its flag index plus 16. Setter types follow the columns:
               // short for EMISOR_PROCESADOR, int for RAMO, SECUENCIA and TOPE.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setShort(V, ((Number) parms[22]).shortValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setShort(V, ((Number) parms[23]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setInt(V, ((Number) parms[24]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setInt(V, ((Number) parms[25]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setVarchar(V, (String)parms[26], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setVarchar(V, (String)parms[27], 50);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setInt(V, ((Number) parms[28]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setInt(V, ((Number) parms[29]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setInt(V, ((Number) parms[30]).intValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  V++ ;
                  stmt.setInt(V, ((Number) parms[31]).intValue());
               }
               return;
      }
   }

}
