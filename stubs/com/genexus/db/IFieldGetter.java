// Stands in for the outside runtime's data access layer, which no registry serves: reads columns of the current row.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   String getVarchar(int i) throws SQLException;

   short getShort(int i) throws SQLException;

   byte getByte(int i) throws SQLException;

   int getInt(int i) throws SQLException;

   long getLong(int i) throws SQLException;

   boolean getBoolean(int i) throws SQLException;

   BigDecimal getBigDecimal(int i, int scale) throws SQLException;

   Date getGXDate(int i) throws SQLException;

   Date getGXDateTime(int i) throws SQLException;

   boolean wasNull() throws SQLException;
}
