/*
 * Builds and runs one query that reads DESCRIPCION and CODIGO_SERVICIO_ID from D_CODIGO_SERVICIO
 * in the SICOOP data store. For cursor 0, getDynamicStatement unpacks fourteen positional
 * constraint values and passes them to conditional_P00ES2. That method assembles the WHERE clause
 * and returns the SQL text together with an eight-entry array of exclusion flags. setParameters
 * reads eight flags from parms[0] to parms[7] and binds parms[8] to parms[15] only where the flag
 * is 0, so those flags must match the placeholders that conditional_P00ES2 emitted, in the same
 * order. getResults copies each row's description, its null flag and the id into the caller's
 * buffers.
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
 * Data-store helper with a single cursor at index 0, the only index that every method below
 * handles.
 */
final  class wppromptlimitetrxserviciogetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public wppromptlimitetrxserviciogetfilterdata__sicoop ()
   {
   }

   // Builds the filtered query; a flag of 1 in ExcludeLocalValues marks a parameter that is not bound.
   protected Object[] conditional_P00ES2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV5pDescripcion ,
                                          short AV8TFLogServicio_GafVal ,
                                          String AV7TFLogServicio_To ,
                                          boolean AV10TFLogServicio_Sel ,
                                          String AV9TFLogServicio_From ,
                                          short AV12TFTipoServicio_GafVal ,
                                          String AV11TFTipoServicio_To ,
                                          boolean AV14TFTipoServicio_Sel ,
                                          String AV13TFTipoServicio_From ,
                                          short AV16TFTipoTrx_GafVal ,
                                          String AV15TFTipoTrx_To ,
                                          String Wpparamdescripcion1 ,
                                          String Wpparamwwpsdt41 ,
                                          String Wpparamwwpsdt42
                                        )
   {
      String scmdbuf ;
      String sWhereStringCurrent ;
      // There are eight slots, one per optional condition, in the order the conditions are tested;
      // a slot left at 0 means that condition's placeholder was appended.
      byte[] ExcludeLocalValues = new byte[8];
      Object[] GXv_Object16 ;
      GXv_Object16 = new Object[2] ;
      scmdbuf = "SELECT DESCRIPCION, CODIGO_SERVICIO_ID FROM DIMO_SICOOP.D_CODIGO_SERVICIO";
      sWhereStringCurrent = "" ;
      // This applies only when AV5pDescripcion equals "T87_DESCRIPCION", AV7TFLogServicio_To is
      // non-empty and the GafVal is 0, giving a plain LIKE whose pattern is the bound text itself.
      if ( ( GXutil.strcmp(AV5pDescripcion, "T87_DESCRIPCION") == 0 ) && ( AV8TFLogServicio_GafVal == 0 ) && ( GXutil.strcmp("", AV7TFLogServicio_To) != 0 ) )
      {
         // An empty sWhereStringCurrent means no condition has been accepted yet, so the first
         // accepted one gets no " and" joiner.
         if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
         {
            sWhereStringCurrent += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereStringCurrent += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         ExcludeLocalValues[0] = (byte)(1) ;
      }
      // The GafVal 1 variant puts a '%' wildcard in front of the bound text. GafVal cannot be both
      // 0 and 1, so at most one of slots 0 and 1 stays 0.
      if ( ( GXutil.strcmp(AV5pDescripcion, "T87_DESCRIPCION") == 0 ) && ( AV8TFLogServicio_GafVal == 1 ) && ( GXutil.strcmp("", AV7TFLogServicio_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
         {
            sWhereStringCurrent += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereStringCurrent += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         ExcludeLocalValues[1] = (byte)(1) ;
      }
      // The second pair has the same shape, but it is gated by AV10TFLogServicio_Sel and by
      // AV9TFLogServicio_From matching "T87_DESCRIPCION"; AV12TFTipoServicio_GafVal picks the
      // variant and AV11TFTipoServicio_To must be non-empty.
      if ( ( ( AV10TFLogServicio_Sel ) ) && ( GXutil.strcmp(AV9TFLogServicio_From, "T87_DESCRIPCION") == 0 ) && ( AV12TFTipoServicio_GafVal == 0 ) && ( GXutil.strcmp("", AV11TFTipoServicio_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
         {
            sWhereStringCurrent += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereStringCurrent += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         ExcludeLocalValues[2] = (byte)(1) ;
      }
      if ( ( ( AV10TFLogServicio_Sel ) ) && ( GXutil.strcmp(AV9TFLogServicio_From, "T87_DESCRIPCION") == 0 ) && ( AV12TFTipoServicio_GafVal == 1 ) && ( GXutil.strcmp("", AV11TFTipoServicio_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
         {
            sWhereStringCurrent += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereStringCurrent += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         ExcludeLocalValues[3] = (byte)(1) ;
      }
      // The third pair is gated by AV14TFTipoServicio_Sel and AV13TFTipoServicio_From, with
      // AV16TFTipoTrx_GafVal choosing between the plain and the '%'-prefixed LIKE.
      if ( ( ( AV14TFTipoServicio_Sel ) ) && ( GXutil.strcmp(AV13TFTipoServicio_From, "T87_DESCRIPCION") == 0 ) && ( AV16TFTipoTrx_GafVal == 0 ) && ( GXutil.strcmp("", AV15TFTipoTrx_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
         {
            sWhereStringCurrent += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereStringCurrent += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         ExcludeLocalValues[4] = (byte)(1) ;
      }
      if ( ( ( AV14TFTipoServicio_Sel ) ) && ( GXutil.strcmp(AV13TFTipoServicio_From, "T87_DESCRIPCION") == 0 ) && ( AV16TFTipoTrx_GafVal == 1 ) && ( GXutil.strcmp("", AV15TFTipoTrx_To) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
         {
            sWhereStringCurrent += " and (DESCRIPCION like N'%' || ?)" ;
         }
         else
         {
            sWhereStringCurrent += " (DESCRIPCION like N'%' || ?)" ;
         }
      }
      else
      {
         ExcludeLocalValues[5] = (byte)(1) ;
      }
      // This LIKE is used only when Wpparamdescripcion1 is empty and Wpparamwwpsdt41 is not.
      if ( ( GXutil.strcmp("", Wpparamdescripcion1) == 0 ) && ( GXutil.strcmp("", Wpparamwwpsdt41) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
         {
            sWhereStringCurrent += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereStringCurrent += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         ExcludeLocalValues[6] = (byte)(1) ;
      }
      // A non-empty Wpparamdescripcion1 switches to an exact match. Slot 6 requires it to be
      // empty, so slots 6 and 7 are never both 0.
      if ( GXutil.strcmp("", Wpparamdescripcion1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
         {
            sWhereStringCurrent += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereStringCurrent += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         ExcludeLocalValues[7] = (byte)(1) ;
      }
      // WHERE is added only if some condition was accepted; when all eight flags are 1, every row
      // is returned, still ordered. For example, AV5pDescripcion "T87_DESCRIPCION", GafVal 0 and
      // To "ab" with every other gate off gives "... WHERE (DESCRIPCION like ?) ORDER BY
      // DESCRIPCION" and flags {0,1,1,1,1,1,1,1}.
      if ( GXutil.strcmp("", sWhereStringCurrent) != 0 )
      {
         scmdbuf += " WHERE" + sWhereStringCurrent;
      }
      scmdbuf += " ORDER BY DESCRIPCION";
      // Element 0 holds the finished SQL text and element 1 holds the flag array.
      GXv_Object16[0] = scmdbuf;
      GXv_Object16[1] = ExcludeLocalValues;
      return GXv_Object16 ;
   }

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
                  // The constraints are cast by position (string, short, string, boolean, and so
                  // on), so a changed order throws ClassCastException, and a null in a Number or
                  // Boolean slot throws NullPointerException on unboxing.
                  return conditional_P00ES2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
     Cursor[] cursors = new Cursor[1];
     // Only this one cursor exists; its SQL comes from getDynamicStatement, not from fixed text.
     cursors[0] = new ForEachCursor("P00ES2", "scmdbuf", false, 16, false, this, 100,0, false );
     return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after getVarchar, so it reports on DESCRIPCION; column 2 is
            // read as a long into buf[2].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // currentParam counts only the placeholders actually bound, so the indexes stay contiguous.
      // For example, flags {1,0,1,1,1,1,0,1} bind parms[9] at index 1 and parms[14] at index 2.
      short currentParam = 0 ;
      switch ( cursor )
      {
            case 0 :
                  currentParam = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     currentParam++ ;
                     // Each value is bound as a varchar of length 200, in the same order that
                     // conditional_P00ES2 tested its conditions.
                     stmt.setVarchar(currentParam, (String)parms[8], 200);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     currentParam++ ;
                     stmt.setVarchar(currentParam, (String)parms[9], 200);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     currentParam++ ;
                     stmt.setVarchar(currentParam, (String)parms[10], 200);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     currentParam++ ;
                     stmt.setVarchar(currentParam, (String)parms[11], 200);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     currentParam++ ;
                     stmt.setVarchar(currentParam, (String)parms[12], 200);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     currentParam++ ;
                     stmt.setVarchar(currentParam, (String)parms[13], 200);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     currentParam++ ;
                     stmt.setVarchar(currentParam, (String)parms[14], 200);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     currentParam++ ;
                     stmt.setVarchar(currentParam, (String)parms[15], 200);
                  }
                  return;
      }
   }

   public String getDataStoreName( )
   {
     // Names the data store that this helper's cursors run against.
     return "SICOOP";
  }

}
