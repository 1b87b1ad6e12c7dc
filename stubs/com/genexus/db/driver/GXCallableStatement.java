// Stands in for the outside runtime's JDBC driver layer, which no registry serves: binds the IN
// parameters of a callable statement and reads its OUT parameters by index.
package com.genexus.db.driver;

import com.genexus.db.JdbcFields;

import java.sql.CallableStatement;
import java.sql.SQLException;

public class GXCallableStatement extends JdbcFields
{
   private final CallableStatement cs;

   public GXCallableStatement(CallableStatement cs)
   {
      super(cs);
      this.cs = cs;
   }

   public void registerOutParameter(int i, int sqlType, int scale) throws SQLException
   {
      cs.registerOutParameter(i, sqlType, scale);
   }

   public void registerOutParameter(int i, int sqlType) throws SQLException
   {
      cs.registerOutParameter(i, sqlType);
   }

   protected <T> T get(int i, Class<T> type) throws SQLException
   {
      return cs.getObject(i, type);
   }

   public boolean wasNull() throws SQLException
   {
      return cs.wasNull();
   }
}
