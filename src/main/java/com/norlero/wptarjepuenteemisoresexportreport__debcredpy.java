/*
 * Builds and runs a filtered query over DEBCREDPY.EMISORES, ordered by DESCRIPCION, for cursor 0.
 * getDynamicStatement unpacks the positional filter items and calls conditional_P00BY2. That
 * method returns the SQL text together with 13 flags, where 0 means a clause and its placeholder
 * were added and 1 means they were left out. setParameters reads those flags in the same sequence
 * and binds a value only where a placeholder exists. getResults then fills the caller's
 * one-element arrays with each row.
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
 * Keeps no state of its own; every result depends only on the arguments and buffers of each call.
 */
final class wptarjepuenteemisoresexportreport__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Tests which filters are set and writes the matching clauses, but takes no part in binding. A
    * descriptive filter counts only with selector T20_DESCRIPCION, operator 0 or 1 and non-empty
    * text. Any other combination leaves its slot at 1.
    */
   protected Object[] conditional_P00BY2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String T20_Descripcion1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String T20_Descripcion2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String T20_Descripcion3 ,
                                          short AV5Tarje_emisor ,
                                          short AV6Tarje_emisor_to ,
                                          String TFT20_Descripcion_Sel ,
                                          String TFT20_Descripcion ,
                                          String TFT30_BasePagoMinimo_Sel ,
                                          String TFT30_BasePagoMinimo ,
                                          String TFTipoEmisor ,
                                          String A_Descripcion ,
                                          short A_Emisor ,
                                          String A_BasePagoMinimo ,
                                          String A_TipoEmisor )
   {
      String scmdbuf = "";
      // A flag of 1 marks a filter left out of the statement, so its parameter is not bound
      byte[] GXv_int2 = new byte[13] ;
      // The caller reads the SQL text at element 0 and the flag array at element 1.
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT TIPO_EMISOR, BASE_PAGO_MINIMO, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES" ;
      // These fixed conditions are always present and carry no placeholders, so no flag slot
      // belongs to them.
      scmdbuf = scmdbuf + " WHERE (BASE_PAGO_MINIMO = N'A' or ( BASE_PAGO_MINIMO = N'0' and TIPO_EMISOR = N'F'))";
      scmdbuf = scmdbuf + " and (EMISOR <> 0)";
      scmdbuf = scmdbuf + " and (EMISOR <> 40)";
      scmdbuf = scmdbuf + " and (EMISOR <> 99)";
      scmdbuf = scmdbuf + " and (EMISOR <> 108)";
      scmdbuf = scmdbuf + " and (EMISOR <> 700)";
      // The first descriptive filter needs no enabled switch. With operator 0, LIKE uses the bound
      // text as given, so wildcards can come only from that text.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", T20_Descripcion1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", T20_Descripcion1) != 0 ) )
      {
         // With operator 1, SQL prepends '%', so the text "XY" matches any DESCRIPCION ending in
         // XY.
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Filters 2 and 3 count only when their enabled flag is true. Otherwise both of their slots
      // stay 1, whatever their selector and text hold.
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", T20_Descripcion2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", T20_Descripcion2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", T20_Descripcion3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", T20_Descripcion3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // Zero disables each bound. With AV5Tarje_emisor 0 and AV6Tarje_emisor_to 50, only EMISOR <=
      // 50 is added, so slot 6 becomes 1 and slot 7 stays 0.
      if ( ! (0==AV5Tarje_emisor) )
      {
         scmdbuf = scmdbuf + " and (EMISOR >= ?)";
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ! (0==AV6Tarje_emisor_to) )
      {
         scmdbuf = scmdbuf + " and (EMISOR <= ?)";
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // When TFT20_Descripcion_Sel is non-empty, it turns this LIKE off and the exact match below
      // applies, so slots 8 and 9 are never both 0.
      if ( ( GXutil.strcmp("", TFT20_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFT20_Descripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION like ?)";
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFT20_Descripcion_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (DESCRIPCION = ?)";
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      // The base-payment pair follows the same rule: a selection value forces the exact match and
      // drops the LIKE.
      if ( ( GXutil.strcmp("", TFT30_BasePagoMinimo_Sel) == 0 ) && ( GXutil.strcmp("", TFT30_BasePagoMinimo) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO like ?)";
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFT30_BasePagoMinimo_Sel) != 0 )
      {
         scmdbuf = scmdbuf + " and (BASE_PAGO_MINIMO = ?)";
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      // An empty TFTipoEmisor leaves the type unfiltered.
      if ( GXutil.strcmp("", TFTipoEmisor) != 0 )
      {
         scmdbuf = scmdbuf + " and (TIPO_EMISOR = ?)";
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      // ORDER BY must come after all optional clauses, so it is added only once every filter has
      // been tested.
      scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] fmtItems )
   {
      // Items are taken by position: 0-10 cover the three descriptive filters, 11-12 the emisor
      // bounds, 13-17 the column filters and 18-21 the trailing four arguments. A null at a
      // Boolean or numeric slot throws during unboxing.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00BY2(context, remoteHandle, httpContext, (String)fmtItems[0], ((Number) fmtItems[1]).shortValue(), (String)fmtItems[2], ((Boolean) fmtItems[3]).booleanValue(), (String)fmtItems[4], ((Number) fmtItems[5]).shortValue(), (String)fmtItems[6], ((Boolean) fmtItems[7]).booleanValue(), (String)fmtItems[8], ((Number) fmtItems[9]).shortValue(), (String)fmtItems[10], ((Number) fmtItems[11]).shortValue(), ((Number) fmtItems[12]).shortValue(), (String)fmtItems[13], (String)fmtItems[14], (String)fmtItems[15], (String)fmtItems[16], (String)fmtItems[17], (String)fmtItems[18], ((Number) fmtItems[19]).shortValue(), (String)fmtItems[20], (String)fmtItems[21]);
      }
      // Cursor numbers other than 0 go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, fmtItems) ;
   }

   public Cursor[] getCursors( )
   {
      // The single cursor here is cursor 0, and its name matches the builder method.
      return new Cursor[] {
       new ForEachCursor("P00BY2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads the columns in SELECT order: TIPO_EMISOR, BASE_PAGO_MINIMO, EMISOR, DESCRIPCION.
    * wasNull describes the column read just before it, so each null check must stay directly after
    * its read. EMISOR and DESCRIPCION get no null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               return;
      }
   }

   /**
    * Slots 0-12 of buf are flags and slots 13-25 are the matching values. Because sIdx advances
    * only on a bind, the first bound value always lands at position 1. With flags 0 only at slots
    * 0 and 12, buf[13] binds at 1 and buf[25] at 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Only filters flagged 0 have a placeholder in the statement
               short sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // Description values are bound with length 30.
                  stmt.setVarchar(++sIdx, (String)buf[13], 30);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[14], 30);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[15], 30);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[16], 30);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[17], 30);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[18], 30);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  // The emisor bounds are bound as shorts, the same type getResults reads for
                  // EMISOR.
                  stmt.setShort(++sIdx, ((Number) buf[19]).shortValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setShort(++sIdx, ((Number) buf[20]).shortValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[21], 30);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[22], 30);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  // The one-character code filters are bound with length 1.
                  stmt.setVarchar(++sIdx, (String)buf[23], 1);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[24], 1);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[25], 1);
               }
               return;
      }
   }

   @Override
   public String getDataStoreName( )
   {
      // The data store name matches the DEBCREDPY schema named in the query.
      return "DEBCREDPY";
   }

}
