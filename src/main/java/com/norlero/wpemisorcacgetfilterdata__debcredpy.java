/*
 * Supplies the single query for the issuer filter data: a SELECT over DEBCREDPY.EMISORES with two
 * fixed conditions and up to four optional ones, ordered by description. getDynamicStatement gets
 * the SQL text and skip flags from conditional_P00G22. setParameters binds only the kept values,
 * and getResults copies each fetched row into the caller's buffers. The order in which conditions
 * are appended and the order in which values are bound must stay in step.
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

final  class wpemisorcacgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and the skip-flag array. A zero bound leaves that bound out, and empty
    * description inputs leave out both description tests.
    */
   protected Object[] conditional_P00G22( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV37Emisor_F ,
                                          short AV38Emisor_T ,
                                          String AV41TFDescripcion_Sel ,
                                          String AV40TFDescripcion ,
                                          short A6Emisor ,
                                          String AV37Emisor_F_Objs_0 ,
                                          String AV40TFDescripcion_Objs_1 ,
                                          String AV41TFDescripcion_Sel_Objs_2 )
   {
      String scmdbuf = "";
      // a 1 in GXv_int7 marks a parameter that is left out of the statement
      byte[] GXv_int7 = new byte[4];
      Object[] GXv_Object8 = new Object[2];
      scmdbuf = "SELECT RUC_EMISOR, BASE_PAGO_MINIMO, DESCRIPCION, EMISOR FROM DEBCREDPY.EMISORES";
      scmdbuf += " WHERE (RUC_EMISOR = N'SICOOP')";
      scmdbuf += " and (BASE_PAGO_MINIMO = N'A')";
      // Example: bounds 5 and 0, no exact description and search text 'AB%' append EMISOR >= ? and
      // DESCRIPCION like ?, giving flags {0,1,0,1}.
      if ( ! (0==AV37Emisor_F) )
      {
         scmdbuf += " and (EMISOR >= ?)";
      }
      else
      {
         GXv_int7[0] = (byte)(1) ;
      }
      if ( ! (0==AV38Emisor_T) )
      {
         scmdbuf += " and (EMISOR <= ?)";
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      // The pattern test applies only when no exact value is chosen, so at most one DESCRIPCION
      // condition is ever added and the exact choice wins over typed text.
      if ( ( GXutil.strcmp("", AV41TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFDescripcion) != 0 ) )
      {
         scmdbuf += " and (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV41TFDescripcion_Sel)==0) )
      {
         scmdbuf += " and (DESCRIPCION = ?)";
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY DESCRIPCION";
      GXv_Object8[0] = scmdbuf;
      GXv_Object8[1] = GXv_int7;
      return GXv_Object8 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Constraints are unpacked by position, so their order must match the builder's
                  // parameter list.
                  return conditional_P00G22(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
     // P00G22 is the only cursor, and the dynamic-statement, binding and result methods all handle
     // it as cursor 0.
     return new Cursor[] {
     new ForEachCursor("P00G22", "scmdbuf", false, 16, false, this, 100,0, false )
     };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns are read by position in SELECT order; only the first two record a null flag,
           // which goes in the slot after each value.
           case 0 :
                 ((String[]) buf[0])[0] = rslt.getVarchar(1);
                 ((boolean[]) buf[1])[0] = rslt.wasNull();
                 ((String[]) buf[2])[0] = rslt.getVarchar(2);
                 ((boolean[]) buf[3])[0] = rslt.wasNull();
                 ((String[]) buf[4])[0] = rslt.getVarchar(3);
                 ((short[]) buf[5])[0] = rslt.getShort(4);
                 return;
     }
  }

  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] dynConstraints ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                 short sIdx = 0;
                 // Here dynConstraints carries the four skip flags at 0 to 3 and the values at 4
                 // to 7. sIdx grows only for kept conditions, so flags {0,1,0,1} put the lower
                 // bound at placeholder 1 and the pattern at placeholder 2, with each description
                 // value bound as varchar of length 30.
                 if ( ((Number) dynConstraints[0]).byteValue() == 0 )
                 {
                    sIdx = (short)(sIdx+1);
                    stmt.setShort(sIdx, ((Number) dynConstraints[4]).shortValue());
                 }
                 if ( ((Number) dynConstraints[1]).byteValue() == 0 )
                 {
                    sIdx = (short)(sIdx+1);
                    stmt.setShort(sIdx, ((Number) dynConstraints[5]).shortValue());
                 }
                 if ( ((Number) dynConstraints[2]).byteValue() == 0 )
                 {
                    sIdx = (short)(sIdx+1);
                    stmt.setVarchar(sIdx, (String)dynConstraints[6], 30);
                 }
                 if ( ((Number) dynConstraints[3]).byteValue() == 0 )
                 {
                    sIdx = (short)(sIdx+1);
                    stmt.setVarchar(sIdx, (String)dynConstraints[7], 30);
                 }
                 return;
     }
  }

  public String getDataStoreName( )
  {
     // Names the data store these cursors use, the same DEBCREDPY that prefixes the table in the
     // query.
     return "DEBCREDPY" ;
  }

}
