/*
 * Builds, binds and reads the export query over DEBCREDPY.SUCURSALES_EMISORES, returning EMISOR,
 * SUCURSAL_EMISOR, CASA_CENTRAL and DESCRIPCION sorted by DESCRIPCION. getDynamicStatement unpacks
 * 25 positional constraints into conditional_P00BF2, which writes the whole SQL text itself. That
 * text always opens with a two-placeholder branch test and then adds up to 14 optional filters.
 * The returned 16-entry flag array leaves entries 0 and 1 at 0 and sets entries 2 to 15 to 1 for
 * each filter left out. setParameters walks those flags in the same order to bind matching values,
 * and getResults copies each row into one-element buffers.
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

/* Export query over DEBCREDPY.SUCURSALES_EMISORES; a branch given in the first value applies only when the second is not 0. */
final class wptarjepuenteselectsucursalexport__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Conditions are appended with a leading " and ", which is valid only because the fixed branch
    * test has already opened the WHERE clause. Example: tfEmisor=2, tfEmisorTo=9 and nothing else
    * gives "... WHERE (SUCURSAL_EMISOR = ? or ? = 0) and (EMISOR >= ?) and (EMISOR <= ?) ORDER BY
    * DESCRIPCION", with flags 8 and 9 left at 0.
    */
   protected Object[] conditional_P00BF2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion3 ,
                                          short tfEmisor ,
                                          short tfEmisorTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          short tfSucursalEmisor ,
                                          short tfSucursalEmisorTo ,
                                          byte tfCasaCentral ,
                                          byte tfCasaCentralTo ,
                                          String descripcion ,
                                          short emisor ,
                                          short sucursalEmisor ,
                                          byte casaCentral ,
                                          short AV90SucursalPago ,
                                          short AV91SucursalPagadorFiltro )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // Java zero-fills the array; a 0 means the matching placeholder is present, and entries 0
      // and 1 are never written here.
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT EMISOR, SUCURSAL_EMISOR, CASA_CENTRAL, DESCRIPCION FROM DEBCREDPY.SUCURSALES_EMISORES" ;
      // Both placeholders of the branch test are always in the text, so flags 0 and 1 stay 0 and
      // their values are always bound at positions 1 and 2.
      scmdbuf += " WHERE (SUCURSAL_EMISOR = ? or ? = 0)" ;
      // Operator 0 binds the value as the whole LIKE pattern, and operator 1 puts a literal '%'
      // before it. An empty value, or any other operator, adds no condition for this filter.
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(dynamicFiltersSelector1, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Filters 2 and 3 also need their enabled switch to be true; filter 1 has no such switch.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // A bound of 0 means "not set", so a limit of exactly 0 cannot be applied. The lower and
      // upper sides of each range are independent.
      if ( ! ( ( tfEmisor == 0 ) ) )
      {
         sWhereString += " and (EMISOR >= ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ! ( ( tfEmisorTo == 0 ) ) )
      {
         sWhereString += " and (EMISOR <= ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The LIKE applies only when tfDescripcionSel is empty, and the equality below only when it
      // is not, so flags 10 and 11 are never both 0.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ! ( ( GXutil.strcmp("", tfDescripcion) == 0 ) ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! ( ( tfSucursalEmisor == 0 ) ) )
      {
         sWhereString += " and (SUCURSAL_EMISOR >= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! ( ( tfSucursalEmisorTo == 0 ) ) )
      {
         sWhereString += " and (SUCURSAL_EMISOR <= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The CASA_CENTRAL bounds arrive as bytes and are later bound with setByte, still using 0 to
      // mean unset.
      if ( ! ( ( tfCasaCentral == 0 ) ) )
      {
         sWhereString += " and (CASA_CENTRAL >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! ( ( tfCasaCentralTo == 0 ) ) )
      {
         sWhereString += " and (CASA_CENTRAL <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // With no optional filter kept, the statement still filters on the branch test alone.
      scmdbuf += sWhereString ;
      scmdbuf += " ORDER BY DESCRIPCION" ;
      // Slot 0 is the SQL text; slot 1 is the flag array that decides which values setParameters
      // binds.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Slots are read strictly by position, with two extra trailing shorts after the row fields. A
    * wrong type in a slot throws ClassCastException, and a null numeric or Boolean slot throws
    * NullPointerException.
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
                  return conditional_P00BF2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).byteValue() , ((Number) dynConstraints[23]).shortValue() , ((Number) dynConstraints[24]).shortValue() );
      }
      // Any cursor number other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only entry and is the case every switch here handles.
      return new Cursor[]{
       new ForEachCursor("P00BF2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by SELECT position: EMISOR and SUCURSAL_EMISOR as shorts,
            // CASA_CENTRAL as a byte and DESCRIPCION as text. The buffer array types must match
            // these.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts placeholders bound so far, so each kept value lands at the next free
               // position.
               short sIdx = 0 ;
               // Flag k in parms[k] guards the value at parms[k + 16]. conditional_P00BF2 never
               // sets flags 0 and 1, so parms[16] and parms[17] fill the branch test.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort( sIdx, ((Number) parms[16]).shortValue() );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort( sIdx, ((Number) parms[17]).shortValue() );
               }
               // These checks follow the exact order in which conditions were appended; reordering
               // either side would bind values to the wrong placeholders. Text values are passed
               // with 30 as the length argument.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[18], 30 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[19], 30 );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[20], 30 );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[21], 30 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[22], 30 );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[23], 30 );
               }
               // Flags 8 and 9 bind the EMISOR bounds from parms[24] and parms[25] as shorts.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort( sIdx, ((Number) parms[24]).shortValue() );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort( sIdx, ((Number) parms[25]).shortValue() );
               }
               // Because flags 10 and 11 cannot both be 0, at most one of parms[26] and parms[27]
               // is bound.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[26], 30 );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[27], 30 );
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort( sIdx, ((Number) parms[28]).shortValue() );
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setShort( sIdx, ((Number) parms[29]).shortValue() );
               }
               // The last two flags bind the CASA_CENTRAL bounds as bytes from parms[30] and
               // parms[31].
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setByte( sIdx, ((Number) parms[30]).byteValue() );
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setByte( sIdx, ((Number) parms[31]).byteValue() );
               }
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
