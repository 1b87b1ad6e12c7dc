/*
 * Provides the data store helper for the puente panel's filter-data procedure by handing every
 * call to a single wptarjepuentecomercioadelgetfilterdata__default. Its cursors, dynamic
 * statements, parameter binding and result reading are the advance-sales panel's own. Callers must
 * therefore pass that helper's constraint array and buffer layout, and edits to that helper change
 * the suggestions shown for both panels.
 */
package com.norlero;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/* The panel's filter data takes the same values and reads the same COMERCIOS rows as wptarjepuentecomercioadel's. */
final class wptarjepuentecomerciopuentegetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The delegate is built once per helper instance and never replaced.
    */
   private final wptarjepuentecomercioadelgetfilterdata__default same = new wptarjepuentecomercioadelgetfilterdata__default() ;

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // No constraint is added or removed before forwarding, so the puente panel filters on the
      // same conditions.
      return same.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor indexes used against this helper refer to the delegate's cursors.
      return same.getCursors();
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The SQLException from the delegate's read propagates unchanged.
      same.getResults(cursor, rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameters are bound in the delegate's placeholder order.
      same.setParameters(cursor, stmt, parms);
   }
}
