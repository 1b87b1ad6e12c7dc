// Stands in for the outside runtime's data access layer, which no registry serves: binds statement parameters.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setVarchar(int i, String value, int length) throws SQLException;

   void setVarchar(int i, String value, int length, boolean allowsNull) throws SQLException;

   void setShort(int i, short value) throws SQLException;

   void setByte(int i, byte value) throws SQLException;

   void setInt(int i, int value) throws SQLException;

   void setLong(int i, long value) throws SQLException;

   void setBoolean(int i, boolean value) throws SQLException;

   void setBigDecimal(int i, BigDecimal value, int scale) throws SQLException;

   void setDate(int i, Date value) throws SQLException;

   void setDateTime(int i, Date value, boolean milliseconds) throws SQLException;

   void setNull(int i, int sqlType) throws SQLException;
}
