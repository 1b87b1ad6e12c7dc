/*
 * Supplies the SQL and parameter binding for the single cursor that the filter-data procedure
 * reads. conditional_P006I2 builds the statement text from the filter values and marks which
 * placeholders it left out; setParameters binds only the placeholders that were kept, and
 * getResults copies each row's three columns into the procedure's buffers. The marker order must
 * match the binding order in setParameters.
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

final  class novedades_cargos_tppromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P006I2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV11TFT29_DESC_CORTA_Sel ,
                                          String AV10TFT29_DESC_CORTA ,
                                          String A231T29_DESC_CORTA ,
                                          long AV30InT47_TIPO_NOVEDAD ,
                                          long A311T47_TIPO_NOVEDAD )
   {
      String scmdbuf = "";
      // One flag per placeholder in statement order (type, LIKE pattern, exact description): 0
      // means present and 1 means left out. Element 0 is never set, so the type condition is
      // always bound.
      byte[] GXv_int7 = new byte[3];
      Object[] GXv_Object8 = new Object[2];
      scmdbuf = "SELECT T1.CARGO_ID AS T29_CARGO_ID, T1.TIPO_NOVEDAD, T2.DESC_CORTA FROM (CREDITOPY.NOVEDADES_CARGOS_TP" ;
      scmdbuf = scmdbuf + " T1 INNER JOIN CREDITOPY.CODIGOS_CARGOS_GESTION_TP T2 ON T2.CARGO_ID = T1.CARGO_ID)";
      scmdbuf = scmdbuf + " WHERE (T1.TIPO_NOVEDAD = ?)";
      // The LIKE condition applies only when no exact value is selected and a text filter exists;
      // a selected value overrides it. Example: an empty selection with text "GER" adds the LIKE,
      // while the selection "GERENTE" adds only the equality.
      if ( (GXutil.strcmp("", AV11TFT29_DESC_CORTA_Sel)==0) && ! (GXutil.strcmp("", AV10TFT29_DESC_CORTA)==0) )
      {
         scmdbuf = scmdbuf + " and (T2.DESC_CORTA like ?)";
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11TFT29_DESC_CORTA_Sel)==0) )
      {
         scmdbuf = scmdbuf + " and (T2.DESC_CORTA = ?)";
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      // Ordering by type, then id, is what lets the caller count rows per id by comparing
      // consecutive rows.
      scmdbuf = scmdbuf + " ORDER BY T1.TIPO_NOVEDAD, T1.CARGO_ID";
      GXv_Object8[0] = scmdbuf;
      GXv_Object8[1] = GXv_int7;
      return GXv_Object8 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraint array is positional and follows the dynParam call: the two text
                  // filters, the row description, the type filter and the row type.
                  return conditional_P006I2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006I2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list: id, type, description.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               int gxdp1 ;
               gxdp1 = 0;
               // The position counter advances only for kept placeholders, so when the LIKE is
               // left out, a selected value is bound at position 2. Both text parameters are bound
               // with length 20.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setLong(gxdp1, ((Number) parms[3]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar((short)(gxdp1), (String)parms[4], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar((short)(gxdp1), (String)parms[5], 20);
               }
               return;
      }
   }

}
