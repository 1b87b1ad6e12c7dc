/*
 * Serves the cursors of wptarjepuenteselectcomerciogetfilterdata by forwarding every helper call
 * unchanged to one instance of the other procedure's helper. The statement text, cursor list,
 * parameter binding, result reading and data store name therefore all come from that helper.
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

/* Cursors P00BK2-16 take the same values and buffers, in the same order, as P00B82-16 of
   wptarjepuenteselectcomerciosgetfilterdata, so they run through that helper. */
final class wptarjepuenteselectcomerciogetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A single instance is held per helper. Any change to the cursors or buffers of
    * wptarjepuenteselectcomerciosgetfilterdata__default also changes this procedure, so callers
    * here must keep passing buffers in that helper's order.
    */
   private final wptarjepuenteselectcomerciosgetfilterdata__default pr_same = new wptarjepuenteselectcomerciosgetfilterdata__default() ;

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      return pr_same.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   public Cursor[] getCursors( )
   {
      return pr_same.getCursors() ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      pr_same.getResults(cursor, rslt, buf);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      pr_same.setParameters(cursor, stmt, parms);
   }

   public String getDataStoreName( )
   {
      return pr_same.getDataStoreName() ;
   }
}
