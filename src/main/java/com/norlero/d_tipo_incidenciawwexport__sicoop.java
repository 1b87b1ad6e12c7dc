/*
 * Gives the export the report's cursor definitions by forwarding each of its five methods to one
 * d_tipo_incidenciawwexportreport__sicoop instance. Any change to the report helper's statements,
 * result mapping, parameter binding or data store name therefore applies to the export too.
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

/* The export reads the same rows, in the same order, with the same values as the export report. */
final class d_tipo_incidenciawwexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A single delegate is created with each export helper and serves every call made on it.
    */
   private final d_tipo_incidenciawwexportreport__sicoop same = new d_tipo_incidenciawwexportreport__sicoop() ;

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Forwarded unchanged, so dynConstraints must follow the layout the report helper expects.
      return same.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return same.getCursors();
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // The caller's buffers must be laid out exactly as the report helper's getResults writes
      // them.
      same.getResults(cursor, rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      same.setParameters(cursor, stmt, parms);
   }

   public String getDataStoreName( )
   {
      return same.getDataStoreName();
   }

}
