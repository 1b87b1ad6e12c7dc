/*
 * Serves the list screen's filter-data lookups by forwarding every call to one instance of the
 * prompt helper. Its six description cursors, store name, key binding and result reading are
 * therefore exactly those of variables_entornopromptgetfilterdata__debcredpy.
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

/* The list's filter data reads product and emitter descriptions with the same six cursors as the prompt's. */
final class variables_entornowwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each instance owns its own delegate, and cursor indices are interpreted by the delegate's
    * switches, so index 1 here is also an emitter lookup bound as a short.
    */
   private final variables_entornopromptgetfilterdata__debcredpy same = new variables_entornopromptgetfilterdata__debcredpy() ;

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // The delegate does not override getDynamicStatement, so this call reaches
      // DataStoreHelperBase's implementation.
      return same.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return same.getCursors();
   }

   public String getDataStoreName( )
   {
      return same.getDataStoreName();
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      same.getResults(cursor, rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      same.setParameters(cursor, stmt, parms);
   }
}
