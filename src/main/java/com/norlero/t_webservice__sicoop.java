/*
 * Each statement is addressed by its position in the array that getCursors returns. Callers pass
 * that index to execute, and getResults and setParameters switch on it. getResults fills the
 * caller's one-element arrays from a fetched row, and setParameters binds the caller's values in
 * the order of the statement's placeholders. Reordering the cursor array changes the meaning of
 * every index the record form uses.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data store helper of the record form over DIMO_SICOOP.T_WEBSERVICE: read with and without lock,
 * exists, insert, update and delete. No other table refers to a web service.
 */
final  class t_webservice__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 selects FOR UPDATE with NOWAIT, so a row held by another session is not waited on;
    * the record form treats status 103 from this cursor as locked. Cursor 2 fetches only the key,
    * with a FIRST_ROWS(1) hint, and the form uses it to test whether a row exists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00DV2", "SELECT WEBSERVICE_ID, CODE, REFERENCE, URL, NAMESPACE, SERVICENAME, CONNECT_TIMEOUT, CALL_TIMEOUT, MAX_RETRY, ENABLED, LAST_USER, LAST_TIME, URL_ALT FROM DIMO_SICOOP.T_WEBSERVICE WHERE WEBSERVICE_ID = ?  FOR UPDATE OF CODE, REFERENCE, URL, NAMESPACE, SERVICENAME, CONNECT_TIMEOUT, CALL_TIMEOUT, MAX_RETRY, ENABLED, LAST_USER, LAST_TIME, URL_ALT NOWAIT" ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00DV3", "SELECT WEBSERVICE_ID, CODE, REFERENCE, URL, NAMESPACE, SERVICENAME, CONNECT_TIMEOUT, CALL_TIMEOUT, MAX_RETRY, ENABLED, LAST_USER, LAST_TIME, URL_ALT FROM DIMO_SICOOP.T_WEBSERVICE WHERE WEBSERVICE_ID = ? " ,true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00DV4", "SELECT /*+ FIRST_ROWS(1) */ WEBSERVICE_ID FROM DIMO_SICOOP.T_WEBSERVICE WHERE WEBSERVICE_ID = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T00DV5", "INSERT INTO DIMO_SICOOP.T_WEBSERVICE(WEBSERVICE_ID, CODE, REFERENCE, URL, NAMESPACE, SERVICENAME, CONNECT_TIMEOUT, CALL_TIMEOUT, MAX_RETRY, ENABLED, LAST_USER, LAST_TIME, URL_ALT) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"T_WEBSERVICE")
         ,new UpdateCursor("T00DV6", "UPDATE DIMO_SICOOP.T_WEBSERVICE SET CODE=?, REFERENCE=?, URL=?, NAMESPACE=?, SERVICENAME=?, CONNECT_TIMEOUT=?, CALL_TIMEOUT=?, MAX_RETRY=?, ENABLED=?, LAST_USER=?, LAST_TIME=?, URL_ALT=?  WHERE WEBSERVICE_ID = ?", 0,"T_WEBSERVICE")
         ,new UpdateCursor("T00DV7", "DELETE FROM DIMO_SICOOP.T_WEBSERVICE  WHERE WEBSERVICE_ID = ?", 0,"T_WEBSERVICE")
       };
   }

   /**
    * Only the three reading cursors return rows. Any other index falls through the switch and
    * fills nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The locked and unlocked reads select the same thirteen columns in the same order, so
            // one mapping serves both. The caller must pass buffers typed as follows, in this
            // order: long, five Strings, three longs, byte, String, Date, String.
            case 0 :
            case 1 :
            {
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((long[]) buf[8])[0] = rslt.getLong(9);
                  ((byte[]) buf[9])[0] = rslt.getByte(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  return;
            }
            // The existence check fills only the key. The caller learns whether a row was found
            // from the cursor status, not from this value.
            case 2 :
            {
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            }
      }
   }

   /**
    * parms holds the values in placeholder order for the chosen cursor. Numbers are accepted as
    * any Number and narrowed here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each of these four statements takes the key as its only placeholder.
            case 0 :
            case 1 :
            case 2 :
            case 5 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            }
            // The insert takes all thirteen columns in table order, key first. The length passed
            // with each text value follows its column: 50 for CODE, 30 for LAST_USER, 500 for URL
            // and URL_ALT, and 200 for REFERENCE, NAMESPACE and SERVICENAME.
            case 3 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 50, false);
                  stmt.setVarchar(3, (String)parms[2], 200, true);
                  stmt.setVarchar(4, (String)parms[3], 500, false);
                  stmt.setVarchar(5, (String)parms[4], 200, false);
                  stmt.setVarchar(6, (String)parms[5], 200, false);
                  stmt.setLong(7, ((Number) parms[6]).longValue());
                  stmt.setLong(8, ((Number) parms[7]).longValue());
                  stmt.setLong(9, ((Number) parms[8]).longValue());
                  // ENABLED is narrowed with byteValue, so a Number outside -128 to 127 wraps; for
                  // example, 200 becomes -56.
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setVarchar(11, (String)parms[10], 30, false);
                  stmt.setDateTime(12, (Date)parms[11], false);
                  stmt.setVarchar(13, (String)parms[12], 500, true);
                  return;
            }
            // The UPDATE takes the key last, in its WHERE clause.
            case 4 :
            {
                  // Column values come in the same order as for the insert but without the key, so
                  // each parms index here is one less than in case 3.
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setVarchar(2, (String)parms[1], 200, true);
                  stmt.setVarchar(3, (String)parms[2], 500, false);
                  stmt.setVarchar(4, (String)parms[3], 200, false);
                  stmt.setVarchar(5, (String)parms[4], 200, false);
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  stmt.setLong(7, ((Number) parms[6]).longValue());
                  stmt.setLong(8, ((Number) parms[7]).longValue());
                  stmt.setByte(9, ((Number) parms[8]).byteValue());
                  stmt.setVarchar(10, (String)parms[9], 30, false);
                  stmt.setDateTime(11, (Date)parms[10], false);
                  stmt.setVarchar(12, (String)parms[11], 500, true);
                  stmt.setLong(13, ((Number) parms[12]).longValue());
                  return;
            }
      }
   }

   public String getDataStoreName( )
   {
      // This name selects the configured data store connection that runs these statements.
      return "SICOOP";
   }

}
