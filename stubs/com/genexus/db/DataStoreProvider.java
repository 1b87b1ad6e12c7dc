// Stands in for the outside runtime's data access layer, which no registry serves: runs a helper's cursors over
// JDBC on the connection of the helper's data store and copies each row read into the buffers.
package com.genexus.db;

import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
   public static final int EOF = 101, DUPLICATE = 1, LOCKED = 103;

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final Object[][] dynConstraints;
   private final PreparedStatement[] statements;
   private final JdbcFields[] fields;
   private final int[] status;

   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.dynConstraints = new Object[cursors.length][];
      this.statements = new PreparedStatement[cursors.length];
      this.fields = new JdbcFields[cursors.length];
      this.status = new int[cursors.length];
   }

   /** Keeps the values the helper's conditional method builds the cursor's statement from. */
   public void dynParam(int cursor, Object[] dynConstraints)
   {
      this.dynConstraints[cursor] = (Object[]) dynConstraints[0];
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] params)
   {
      close(cursor);
      String sql = cursors[cursor].getSQL();
      if ("scmdbuf".equals(sql))
      {
         Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         sql = (String) dyn[0];
         byte[] flags = (byte[]) dyn[1];
         Object[] all = new Object[flags.length + params.length];
         for (int i = 0; i < flags.length; i++)
            all[i] = flags[i];
         System.arraycopy(params, 0, all, flags.length, params.length);
         params = all;
      }
      try
      {
         Connection conn = context.getConnection(helper.getDataStoreName());
         if (cursors[cursor] instanceof CallCursor)
         {
            java.sql.CallableStatement cs = conn.prepareCall(sql);
            statements[cursor] = cs;
            com.genexus.db.driver.GXCallableStatement st = new com.genexus.db.driver.GXCallableStatement(cs);
            helper.setParameters(cursor, st, params);
            cs.execute();
            helper.getResults(cursor, st, (Object[]) buffers[cursor]);
            status[cursor] = 0;
            return;
         }
         PreparedStatement ps = conn.prepareStatement(sql);
         statements[cursor] = ps;
         fields[cursor] = new JdbcFields(ps);
         helper.setParameters(cursor, fields[cursor], params);
         if (cursors[cursor] instanceof UpdateCursor)
         {
            ps.executeUpdate();
            status[cursor] = 0;
         }
         else
         {
            fields[cursor].rs = ps.executeQuery();
            readNext(cursor);
         }
      }
      catch (SQLException e)
      {
         // Only H2's duplicate-key and lock-timeout error codes become the DUPLICATE and LOCKED
         // statuses here, so on another database the same errors are thrown as a RuntimeException
         // carrying the cursor name, whereas the runtime's provider serves several database kinds.
         if (e.getErrorCode() == org.h2.api.ErrorCode.DUPLICATE_KEY_1)
            status[cursor] = DUPLICATE;
         else if (e.getErrorCode() == org.h2.api.ErrorCode.LOCK_TIMEOUT_1)
            status[cursor] = LOCKED;
         else
            throw new RuntimeException(cursors[cursor].getName() + ": " + e.getMessage(), e);
      }
   }

   public void readNext(int cursor)
   {
      try
      {
         if (fields[cursor] != null && fields[cursor].rs.next())
         {
            helper.getResults(cursor, fields[cursor], (Object[]) buffers[cursor]);
            status[cursor] = 0;
         }
         else
            status[cursor] = EOF;
      }
      catch (SQLException e)
      {
         throw new RuntimeException(cursors[cursor].getName() + ": " + e.getMessage(), e);
      }
   }

   public int getStatus(int cursor)
   {
      return status[cursor];
   }

   public void close(int cursor)
   {
      try
      {
         if (statements[cursor] != null)
            statements[cursor].close();
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
      statements[cursor] = null;
      fields[cursor] = null;
   }
}
