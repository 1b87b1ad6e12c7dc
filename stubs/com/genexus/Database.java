// Stands in for the outside runtime's connection pool, which no registry serves: one H2 database
// in Oracle mode holds every data store's schema; the schema script runs when it is missing.
package com.genexus;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.PreparedStatement;

public final class Database
{
   private static final java.util.Set<String> ready = new java.util.HashSet<>();

   public static synchronized Connection connect() throws SQLException
   {
      String url = Settings.get("norlero.db.url", Settings.get("db.url", "jdbc:h2:mem:norlero;MODE=Oracle;DB_CLOSE_DELAY=-1"));
      Connection conn = DriverManager.getConnection(url, Settings.get("db.user", "sa"), Settings.get("db.password", ""));
      if (!ready.contains(url))
      {
         try (ResultSet rs = conn.getMetaData().getSchemas(null, "GAM"))
         {
            if (!rs.next())
               try (Statement st = conn.createStatement())
               {
                  st.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
               }
         }
         try (PreparedStatement ps = conn.prepareStatement("MERGE INTO GAM.GAM_USER(USER_NAME, USER_PASSWORD) KEY(USER_NAME) VALUES(?, ?)"))
         {
            ps.setString(1, Settings.get("gam.user", "admin"));
            ps.setString(2, Settings.get("gam.password", ""));
            ps.executeUpdate();
         }
         ready.add(url);
      }
      conn.setAutoCommit(false);
      return conn;
   }
}
