/*
 * Builds and runs one filtered, ordered query over the DEBCREDPY.EMISORES table for the data store
 * layer. getDynamicStatement unpacks cursor 0's filter inputs and passes them to
 * conditional_P00BX2. That method appends a WHERE clause for each filter that is set and returns
 * the SQL text with a 13-slot flag array, 0 for a clause present and 1 for one left out.
 * setParameters walks the same flags in the same order to bind only the placeholders that exist,
 * and getResults copies each fetched row into buffers the caller owns. The order of clauses in the
 * builder and the order of binding must stay in step.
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
 * Holds no fields, so every call works only from its arguments and the buffers passed in.
 */
final class wptarjepuenteemisoresexport__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Decides only the shape of the statement: it tests which filters are set but binds no values.
    * A descriptive filter adds a clause when its selector is T20_DESCRIPCION, its operator is 0 or
    * 1 and its text is not empty. Any other selector or operator adds nothing and leaves that
    * slot's flag at 1.
    */
   protected Object[] conditional_P00BX2( ModelContext context ,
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
                                          short TFT20_Emisor ,
                                          short TFT20_Emisor_To ,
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
      // Element 0 holds the SQL text and element 1 the flag array, and callers read them by that
      // position.
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT TIPO_EMISOR, BASE_PAGO_MINIMO, EMISOR, DESCRIPCION FROM DEBCREDPY.EMISORES" ;
      // These conditions apply on every call, whatever filters are set. They use no placeholders,
      // so they take no flag slot.
      scmdbuf = scmdbuf + " WHERE (BASE_PAGO_MINIMO = N'A' or ( BASE_PAGO_MINIMO = N'0' and TIPO_EMISOR = N'F'))";
      scmdbuf = scmdbuf + " and (EMISOR <> 0)";
      scmdbuf = scmdbuf + " and (EMISOR <> 40)";
      scmdbuf = scmdbuf + " and (EMISOR <> 99)";
      scmdbuf = scmdbuf + " and (EMISOR <> 108)";
      scmdbuf = scmdbuf + " and (EMISOR <> 700)";
      // The first descriptive filter has no enabled switch. Operator 0 puts the bound text
      // straight into LIKE, so any wildcard must come from the value itself.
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
         // Operator 1 prepends a '%' in SQL, so text "ABC" becomes DESCRIPCION like '%' || 'ABC'
         // and matches any leading text.
         scmdbuf = scmdbuf + " and (DESCRIPCION like N'%' || ?)";
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Filters 2 and 3 also need their enabled flag. When it is false, their selector and text
      // are ignored and both of their slots stay 1.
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
      // A bound of 0 means no limit. With TFT20_Emisor 5 and TFT20_Emisor_To 0, only EMISOR >= 5
      // is added, slot 6 stays 0 and slot 7 becomes 1.
      if ( ! (0==TFT20_Emisor) )
      {
         scmdbuf = scmdbuf + " and (EMISOR >= ?)";
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ! (0==TFT20_Emisor_To) )
      {
         scmdbuf = scmdbuf + " and (EMISOR <= ?)";
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // A non-empty TFT20_Descripcion_Sel wins: the LIKE on TFT20_Descripcion is skipped and the
      // exact match below is used instead. At most one of slots 8 and 9 is ever 0.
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
      // The same rule applies to the base-payment filter: a non-empty selection value replaces the
      // LIKE, so at most one of slots 10 and 11 is 0.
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
      // An empty TFTipoEmisor adds no type condition.
      if ( GXutil.strcmp("", TFTipoEmisor) != 0 )
      {
         scmdbuf = scmdbuf + " and (TIPO_EMISOR = ?)";
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      // The ordering is appended last so that every optional clause lands inside the WHERE part.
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
      // fmtItems is read by position: 0-2 hold the first filter, 3-6 the second, 7-10 the third,
      // 11-12 the emisor bounds, 13-17 the column filters and 18-21 the last four arguments. A
      // null or wrongly typed item at a numeric or Boolean slot fails during unboxing or casting.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00BX2(context, remoteHandle, httpContext, (String)fmtItems[0], ((Number) fmtItems[1]).shortValue(), (String)fmtItems[2], ((Boolean) fmtItems[3]).booleanValue(), (String)fmtItems[4], ((Number) fmtItems[5]).shortValue(), (String)fmtItems[6], ((Boolean) fmtItems[7]).booleanValue(), (String)fmtItems[8], ((Number) fmtItems[9]).shortValue(), (String)fmtItems[10], ((Number) fmtItems[11]).shortValue(), ((Number) fmtItems[12]).shortValue(), (String)fmtItems[13], (String)fmtItems[14], (String)fmtItems[15], (String)fmtItems[16], (String)fmtItems[17], (String)fmtItems[18], ((Number) fmtItems[19]).shortValue(), (String)fmtItems[20], (String)fmtItems[21]);
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, fmtItems) ;
   }

   public Cursor[] getCursors( )
   {
      // This is the only cursor, so index 0 is the only case the switch statements handle. Its
      // name matches the builder method.
      return new Cursor[] {
       new ForEachCursor("P00BX2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns are read by position in SELECT order: 1 TIPO_EMISOR, 2 BASE_PAGO_MINIMO, 3 EMISOR, 4
    * DESCRIPCION. Each wasNull call must follow its getVarchar directly, because it reports on the
    * last column read. Only the first two columns get null flags.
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
    * buf holds the 13 flags in slots 0-12 and then one value per flag in slots 13-25, in the same
    * order. sIdx counts only bound placeholders, so positions have no gaps. With flags 0 only at
    * slots 1 and 6, buf[14] binds at 1 and buf[19] at 2, matching the LIKE clause and then EMISOR
    * >= ?.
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
                  // Description texts are bound with length 30.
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
                  // The two emisor bounds are bound as shorts, matching the short EMISOR value
                  // read in getResults.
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
                  // Base-payment and type values are bound with length 1.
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
      // Names the data store that runs these cursors. It matches the DEBCREDPY schema in the FROM
      // clause.
      return "DEBCREDPY";
   }

}
