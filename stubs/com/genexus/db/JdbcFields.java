// Stands in for the outside runtime's data access layer, which no registry serves: the field getter
// and setter over one JDBC statement and its result or OUT parameters; SQL NULL reads as "", 0 or the null date.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

public class JdbcFields implements IFieldGetter, IFieldSetter
{
   private final PreparedStatement stmt;
   ResultSet rs;

   public JdbcFields(PreparedStatement stmt)
   {
      this.stmt = stmt;
   }

   /** Column i of the current row, or OUT parameter i of a call, as the given type. */
   protected <T> T get(int i, Class<T> type) throws SQLException
   {
      return rs.getObject(i, type);
   }

   private static long number(Number n)
   {
      return n == null ? 0 : n.longValue();
   }

   public String getVarchar(int i) throws SQLException
   {
      String s = get(i, String.class);
      return s == null ? "" : s;
   }

   public short getShort(int i) throws SQLException
   {
      return (short) number(get(i, Long.class));
   }

   public byte getByte(int i) throws SQLException
   {
      return (byte) number(get(i, Long.class));
   }

   public int getInt(int i) throws SQLException
   {
      return (int) number(get(i, Long.class));
   }

   public long getLong(int i) throws SQLException
   {
      return number(get(i, Long.class));
   }

   public boolean getBoolean(int i) throws SQLException
   {
      Boolean b = get(i, Boolean.class);
      return b != null && b;
   }

   public BigDecimal getBigDecimal(int i, int scale) throws SQLException
   {
      BigDecimal d = get(i, BigDecimal.class);
      return d == null ? BigDecimal.ZERO : d.setScale(scale, java.math.RoundingMode.HALF_UP);
   }

   public Date getGXDate(int i) throws SQLException
   {
      Date d = getGXDateTime(i);
      return d == GXutil.nullDate() ? d : GXutil.resetTime(d);
   }

   public Date getGXDateTime(int i) throws SQLException
   {
      Timestamp t = get(i, Timestamp.class);
      return t == null ? GXutil.nullDate() : new Date(t.getTime());
   }

   public boolean wasNull() throws SQLException
   {
      return rs.wasNull();
   }

   /** A text longer than its column's length is cut to it. */
   public void setVarchar(int i, String value, int length) throws SQLException
   {
      stmt.setString(i, value != null && value.length() > length ? value.substring(0, length) : value);
   }

   public void setVarchar(int i, String value, int length, boolean allowsNull) throws SQLException
   {
      setVarchar(i, value, length);
   }

   public void setShort(int i, short value) throws SQLException
   {
      stmt.setShort(i, value);
   }

   public void setByte(int i, byte value) throws SQLException
   {
      stmt.setByte(i, value);
   }

   public void setInt(int i, int value) throws SQLException
   {
      stmt.setInt(i, value);
   }

   public void setLong(int i, long value) throws SQLException
   {
      stmt.setLong(i, value);
   }

   /** Oracle has no boolean column: 1 for true, 0 for false. */
   public void setBoolean(int i, boolean value) throws SQLException
   {
      stmt.setInt(i, value ? 1 : 0);
   }

   public void setBigDecimal(int i, BigDecimal value, int scale) throws SQLException
   {
      stmt.setBigDecimal(i, value);
   }

   public void setDate(int i, Date value) throws SQLException
   {
      setDateTime(i, value == null || GXutil.dateCompare(value, GXutil.nullDate()) ? value : GXutil.resetTime(value), false);
   }

   public void setDateTime(int i, Date value, boolean milliseconds) throws SQLException
   {
      if (value == null || GXutil.dateCompare(value, GXutil.nullDate()))
         stmt.setNull(i, java.sql.Types.TIMESTAMP);
      else
         stmt.setTimestamp(i, new Timestamp(value.getTime()));
   }

   public void setNull(int i, int sqlType) throws SQLException
   {
      stmt.setNull(i, sqlType);
   }
}
