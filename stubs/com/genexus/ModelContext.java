// Stands in for the outside runtime's ModelContext, which no registry serves: the object's class,
// the HTTP context it runs in and the JDBC connections of the data stores it opened.
package com.genexus;

import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelContext
{
   public static final class Globals
   {
      public String sSOAPErrMsg = "";
   }

   public final Globals globals = new Globals();
   private final Class<?> packageClass;
   private HttpContext httpContext;
   private final Map<String, Connection> connections = new LinkedHashMap<>();

   public ModelContext(Class<?> packageClass)
   {
      this.packageClass = packageClass;
   }

   public Class<?> getPackageClass()
   {
      return packageClass;
   }

   /** The request's context, or a stand-alone one with its own session outside a request. */
   public HttpContext getHttpContext()
   {
      if (httpContext == null)
         httpContext = new HttpContext(null, null);
      return httpContext;
   }

   public void setHttpContext(HttpContext httpContext)
   {
      this.httpContext = httpContext;
   }

   public String getUserId(String key, int remoteHandle, IDataStoreProvider dataStore)
   {
      return getHttpContext().getWebSession().getValue(HttpContext.USER_KEY);
   }

   public Connection getConnection(String dataStore) throws SQLException
   {
      Connection conn = connections.get(dataStore);
      if (conn == null)
      {
         conn = Database.connect();
         connections.put(dataStore, conn);
         getHttpContext().opened(this);
      }
      return conn;
   }

   public void commit() throws SQLException
   {
      for (Connection conn : connections.values())
         conn.commit();
   }

   /** Undoes the work not committed and closes the connections. */
   public void rollback()
   {
      for (Connection conn : connections.values())
      {
         try { conn.rollback(); } catch (SQLException e) { /* already closed */ }
      }
      close();
   }

   public void close()
   {
      for (Connection conn : connections.values())
      {
         try { conn.close(); } catch (SQLException e) { /* already closed */ }
      }
      connections.clear();
   }
}
