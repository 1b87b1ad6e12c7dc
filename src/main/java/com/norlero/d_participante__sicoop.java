/*
 * Holds the SQL and the column and parameter mapping for the database work on
 * DIMO_SICOOP.D_PARTICIPANTE, plus one probe of D_PARTICIPANTE_TIPO_CUENTA. getCursors defines
 * eleven statements in a fixed order. The array position of each statement is the cursor number
 * that getResults and setParameters switch on, so all three must stay aligned. setParameters
 * copies values from a caller's Object[] into the statement's placeholders. getResults copies a
 * fetched row back into one-element arrays held in buf, and a nullable column travels as a value
 * plus a boolean null flag in adjacent slots.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Final and package-private, so only code in com.norlero can use it directly; it has no fields, so
 * each call works only from its arguments.
 */
final class d_participante__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index order is the contract. Index 0 locks a row with FOR UPDATE NOWAIT, so Oracle
      // raises an error at once if another session holds the lock, instead of waiting. Indexes 1
      // and 2 read a full row by key, 3 tests whether a key exists, and 4 and 5 find the next
      // higher and next lower key. Indexes 6 to 8 insert, update and delete, 9 fetches at most one
      // D_PARTICIPANTE_TIPO_CUENTA row, and 10 lists all keys ascending. Inserting or reordering
      // an entry shifts every later index and breaks both switches.
      return new Cursor[] {
          new ForEachCursor("T000Q2", "SELECT PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, LAST_USER, LAST_TIME, COD_EMISOR, DESCRIPCION_PARTICIPANTE, ES_CABAL, ES_COOP, ENABLED, COD_PARTICIPANTE_GW, LOGO_URL, CODIGO_BANCARD, PUBLIC_KEY, PRIVATE_KEY, VALIDAR_DISPONIBLE_FLAG, CANTIDAD_INTENTOS_CRM, CANTIDAD_INTENTOS_PART, ES_PANAL FROM DIMO_SICOOP.D_PARTICIPANTE WHERE PARTICIPANTE_ID = ?  FOR UPDATE OF LAST_USER, LAST_TIME, COD_EMISOR, DESCRIPCION_PARTICIPANTE, ES_CABAL, ES_COOP, ENABLED, COD_PARTICIPANTE_GW, LOGO_URL, CODIGO_BANCARD, PUBLIC_KEY, PRIVATE_KEY, VALIDAR_DISPONIBLE_FLAG, CANTIDAD_INTENTOS_CRM, CANTIDAD_INTENTOS_PART, ES_PANAL NOWAIT", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Q3", "SELECT PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, LAST_USER, LAST_TIME, COD_EMISOR, DESCRIPCION_PARTICIPANTE, ES_CABAL, ES_COOP, ENABLED, COD_PARTICIPANTE_GW, LOGO_URL, CODIGO_BANCARD, PUBLIC_KEY, PRIVATE_KEY, VALIDAR_DISPONIBLE_FLAG, CANTIDAD_INTENTOS_CRM, CANTIDAD_INTENTOS_PART, ES_PANAL FROM DIMO_SICOOP.D_PARTICIPANTE WHERE PARTICIPANTE_ID = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Q4", "SELECT /*+ FIRST_ROWS(100) */ TM1.PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TM1.LAST_USER, TM1.LAST_TIME, TM1.COD_EMISOR, TM1.DESCRIPCION_PARTICIPANTE, TM1.ES_CABAL, TM1.ES_COOP, TM1.ENABLED, TM1.COD_PARTICIPANTE_GW, TM1.LOGO_URL, TM1.CODIGO_BANCARD, TM1.PUBLIC_KEY, TM1.PRIVATE_KEY, TM1.VALIDAR_DISPONIBLE_FLAG, TM1.CANTIDAD_INTENTOS_CRM, TM1.CANTIDAD_INTENTOS_PART, TM1.ES_PANAL FROM DIMO_SICOOP.D_PARTICIPANTE TM1 WHERE TM1.PARTICIPANTE_ID = ? ORDER BY TM1.PARTICIPANTE_ID ", true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000Q5", "SELECT /*+ FIRST_ROWS(1) */ PARTICIPANTE_ID AS T15_PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE WHERE PARTICIPANTE_ID = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Q6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PARTICIPANTE_ID AS T15_PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE WHERE ( PARTICIPANTE_ID > ?) ORDER BY PARTICIPANTE_ID) WHERE rownum <= 1 ", true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000Q7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PARTICIPANTE_ID AS T15_PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE WHERE ( PARTICIPANTE_ID < ?) ORDER BY PARTICIPANTE_ID DESC) WHERE rownum <= 1 ", true, 0,false, this,1,0,true )
         ,new UpdateCursor("T000Q8", "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE(PARTICIPANTE_ID, LAST_USER, LAST_TIME, COD_EMISOR, DESCRIPCION_PARTICIPANTE, ES_CABAL, ES_COOP, ENABLED, COD_PARTICIPANTE_GW, LOGO_URL, CODIGO_BANCARD, PUBLIC_KEY, PRIVATE_KEY, VALIDAR_DISPONIBLE_FLAG, CANTIDAD_INTENTOS_CRM, CANTIDAD_INTENTOS_PART, ES_PANAL) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"D_PARTICIPANTE")
         ,new UpdateCursor("T000Q9", "UPDATE DIMO_SICOOP.D_PARTICIPANTE SET LAST_USER=?, LAST_TIME=?, COD_EMISOR=?, DESCRIPCION_PARTICIPANTE=?, ES_CABAL=?, ES_COOP=?, ENABLED=?, COD_PARTICIPANTE_GW=?, LOGO_URL=?, CODIGO_BANCARD=?, PUBLIC_KEY=?, PRIVATE_KEY=?, VALIDAR_DISPONIBLE_FLAG=?, CANTIDAD_INTENTOS_CRM=?, CANTIDAD_INTENTOS_PART=?, ES_PANAL=?  WHERE PARTICIPANTE_ID = ?", 0,"D_PARTICIPANTE")
         ,new UpdateCursor("T000Q10", "DELETE FROM DIMO_SICOOP.D_PARTICIPANTE  WHERE PARTICIPANTE_ID = ?", 0,"D_PARTICIPANTE")
         ,new ForEachCursor("T000Q11", "SELECT * FROM (SELECT PARTICIPANTE_ID AS T15_PARTICIPANTE_ID, TIPO_CUENTA_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA WHERE PARTICIPANTE_ID = ?) WHERE rownum <= 1 ", true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000Q12", "SELECT /*+ FIRST_ROWS(100) */ PARTICIPANTE_ID AS T15_PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE ORDER BY PARTICIPANTE_ID ", true, 0,false, this,100,0,false )
       };
   }

   /**
    * Writes each column into element 0 of the array at the matching buf slot. The caller must
    * pre-size buf with arrays of the right types, or the casts throw ClassCastException. wasNull
    * reports on the most recent getter, so each null flag must be read right after its own column
    * and never moved.
    */
   public void getResults( int cursor ,
							   IFieldGetter dataStore ,
							   Object[] buf)
							   throws SQLException
   {
	   // Cursors 6, 7 and 8 have no case because the INSERT, UPDATE and DELETE return no rows; an
	   // index with no case leaves buf untouched.
	   switch ( cursor )
	   {
		   // Seventeen columns land in 27 slots. Ten nullable columns (LAST_USER, LAST_TIME,
		   // COD_EMISOR, COD_PARTICIPANTE_GW, LOGO_URL, CODIGO_BANCARD, PUBLIC_KEY, PRIVATE_KEY
		   // and the two CANTIDAD_INTENTOS columns) each take a value slot followed by a flag
		   // slot. The key, DESCRIPCION_PARTICIPANTE, the four boolean columns and
		   // VALIDAR_DISPONIBLE_FLAG take one slot each. For example, LAST_TIME goes to buf[3] and
		   // its flag to buf[4].
		   case 0 :
			   ((long[]) buf[0])[0] = dataStore.getLong(1);
			   ((String[]) buf[1])[0] = dataStore.getVarchar(2);
			   ((boolean[]) buf[2])[0] = dataStore.wasNull();
			   ((Date[]) buf[3])[0] = GXutil.resetDate(dataStore.getGXDateTime(3));
			   ((boolean[]) buf[4])[0] = dataStore.wasNull();
			   ((String[]) buf[5])[0] = dataStore.getVarchar(4);
			   ((boolean[]) buf[6])[0] = dataStore.wasNull();
			   ((String[]) buf[7])[0] = dataStore.getVarchar(5);
			   ((boolean[]) buf[8])[0] = dataStore.getBoolean(6);
			   ((boolean[]) buf[9])[0] = dataStore.getBoolean(7);
			   ((boolean[]) buf[10])[0] = dataStore.getBoolean(8);
			   ((String[]) buf[11])[0] = dataStore.getVarchar(9);
			   ((boolean[]) buf[12])[0] = dataStore.wasNull();
			   ((String[]) buf[13])[0] = dataStore.getVarchar(10);
			   ((boolean[]) buf[14])[0] = dataStore.wasNull();
			   ((String[]) buf[15])[0] = dataStore.getVarchar(11);
			   ((boolean[]) buf[16])[0] = dataStore.wasNull();
			   ((String[]) buf[17])[0] = dataStore.getVarchar(12);
			   ((boolean[]) buf[18])[0] = dataStore.wasNull();
			   ((String[]) buf[19])[0] = dataStore.getVarchar(13);
			   ((boolean[]) buf[20])[0] = dataStore.wasNull();
			   ((byte[]) buf[21])[0] = dataStore.getByte(14);
			   ((byte[]) buf[22])[0] = dataStore.getByte(15);
			   ((boolean[]) buf[23])[0] = dataStore.wasNull();
			   ((byte[]) buf[24])[0] = dataStore.getByte(16);
			   ((boolean[]) buf[25])[0] = dataStore.wasNull();
			   ((boolean[]) buf[26])[0] = dataStore.getBoolean(17);
			   return;
		   // Same 27-slot layout as cursor 0, so one caller buffer can serve both a locking read
		   // and a plain read.
		   case 1 :
			   ((long[]) buf[0])[0] = dataStore.getLong(1);
			   ((String[]) buf[1])[0] = dataStore.getVarchar(2);
			   ((boolean[]) buf[2])[0] = dataStore.wasNull();
			   ((Date[]) buf[3])[0] = GXutil.resetDate(dataStore.getGXDateTime(3));
			   ((boolean[]) buf[4])[0] = dataStore.wasNull();
			   ((String[]) buf[5])[0] = dataStore.getVarchar(4);
			   ((boolean[]) buf[6])[0] = dataStore.wasNull();
			   ((String[]) buf[7])[0] = dataStore.getVarchar(5);
			   ((boolean[]) buf[8])[0] = dataStore.getBoolean(6);
			   ((boolean[]) buf[9])[0] = dataStore.getBoolean(7);
			   ((boolean[]) buf[10])[0] = dataStore.getBoolean(8);
			   ((String[]) buf[11])[0] = dataStore.getVarchar(9);
			   ((boolean[]) buf[12])[0] = dataStore.wasNull();
			   ((String[]) buf[13])[0] = dataStore.getVarchar(10);
			   ((boolean[]) buf[14])[0] = dataStore.wasNull();
			   ((String[]) buf[15])[0] = dataStore.getVarchar(11);
			   ((boolean[]) buf[16])[0] = dataStore.wasNull();
			   ((String[]) buf[17])[0] = dataStore.getVarchar(12);
			   ((boolean[]) buf[18])[0] = dataStore.wasNull();
			   ((String[]) buf[19])[0] = dataStore.getVarchar(13);
			   ((boolean[]) buf[20])[0] = dataStore.wasNull();
			   ((byte[]) buf[21])[0] = dataStore.getByte(14);
			   ((byte[]) buf[22])[0] = dataStore.getByte(15);
			   ((boolean[]) buf[23])[0] = dataStore.wasNull();
			   ((byte[]) buf[24])[0] = dataStore.getByte(16);
			   ((boolean[]) buf[25])[0] = dataStore.wasNull();
			   ((boolean[]) buf[26])[0] = dataStore.getBoolean(17);
			   return;
		   // Same layout again, for the ordered read by key.
		   case 2 :
			   ((long[]) buf[0])[0] = dataStore.getLong(1);
			   ((String[]) buf[1])[0] = dataStore.getVarchar(2);
			   ((boolean[]) buf[2])[0] = dataStore.wasNull();
			   ((Date[]) buf[3])[0] = GXutil.resetDate(dataStore.getGXDateTime(3));
			   ((boolean[]) buf[4])[0] = dataStore.wasNull();
			   ((String[]) buf[5])[0] = dataStore.getVarchar(4);
			   ((boolean[]) buf[6])[0] = dataStore.wasNull();
			   ((String[]) buf[7])[0] = dataStore.getVarchar(5);
			   ((boolean[]) buf[8])[0] = dataStore.getBoolean(6);
			   ((boolean[]) buf[9])[0] = dataStore.getBoolean(7);
			   ((boolean[]) buf[10])[0] = dataStore.getBoolean(8);
			   ((String[]) buf[11])[0] = dataStore.getVarchar(9);
			   ((boolean[]) buf[12])[0] = dataStore.wasNull();
			   ((String[]) buf[13])[0] = dataStore.getVarchar(10);
			   ((boolean[]) buf[14])[0] = dataStore.wasNull();
			   ((String[]) buf[15])[0] = dataStore.getVarchar(11);
			   ((boolean[]) buf[16])[0] = dataStore.wasNull();
			   ((String[]) buf[17])[0] = dataStore.getVarchar(12);
			   ((boolean[]) buf[18])[0] = dataStore.wasNull();
			   ((String[]) buf[19])[0] = dataStore.getVarchar(13);
			   ((boolean[]) buf[20])[0] = dataStore.wasNull();
			   ((byte[]) buf[21])[0] = dataStore.getByte(14);
			   ((byte[]) buf[22])[0] = dataStore.getByte(15);
			   ((boolean[]) buf[23])[0] = dataStore.wasNull();
			   ((byte[]) buf[24])[0] = dataStore.getByte(16);
			   ((boolean[]) buf[25])[0] = dataStore.wasNull();
			   ((boolean[]) buf[26])[0] = dataStore.getBoolean(17);
			   return;
		   // Existence check: only the key comes back, into buf[0].
		   case 3 :
			   ((long[]) buf[0])[0] = dataStore.getLong(1);
			   return;
		   // Next key above the bound value. The inner ORDER BY runs before rownum filters, so the
		   // single row kept is the smallest greater key: with keys 3, 7 and 9 and bound 5, the
		   // result is 7.
		   case 4 :
			   ((long[]) buf[0])[0] = dataStore.getLong(1);
			   return;
		   // Previous key below the bound. Descending order inside the subquery makes the one kept
		   // row the largest smaller key: with keys 3, 7 and 9 and bound 8, the result is 7.
		   case 5 :
			   ((long[]) buf[0])[0] = dataStore.getLong(1);
			   return;
		   // buf[0] gets PARTICIPANTE_ID and buf[1] gets TIPO_CUENTA_ID, from at most one
		   // D_PARTICIPANTE_TIPO_CUENTA row of that participant.
		   case 9 :
			   ((long[]) buf[0])[0] = dataStore.getLong(1);
			   ((long[]) buf[1])[0] = dataStore.getLong(2);
			   return;
		   // One key per row of the full ascending scan.
		   case 10 :
			   ((long[]) buf[0])[0] = dataStore.getLong(1);
			   return;
	   }
   }

   /**
    * Binds placeholders before execution. Each key arrives as any Number and is narrowed with
    * longValue, so either an Integer or a Long works.
    */
   public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] buf)
								  throws SQLException
   {
      // Cursor 10 has no case because its SQL has no placeholders.
      switch ( cursor )
      {
         // Cursors 0 to 5, 8 and 9 each have one placeholder, PARTICIPANTE_ID, taken from buf[0].
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // INSERT: buf[0] is the key. For each nullable column, a flag slot comes before its value
         // slot, which is the reverse of the value-then-flag order in getResults. A read buffer
         // therefore cannot be reused for a write without remapping. A true flag binds SQL NULL of
         // the column's JDBC type and ignores the value slot.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // Example: buf[1]=true binds NULL to LAST_USER whatever buf[2] holds, while
            // buf[1]=false binds buf[2].
            if ( (Boolean) buf[1] )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String) buf[2], 30);
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull( 3 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(3, (java.util.Date) buf[4], true);
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[6], 50);
            }
            // DESCRIPCION_PARTICIPANTE has no flag slot, so it is always bound from buf[7].
            stmt.setVarchar(5, (String) buf[7], 50, false);
            stmt.setBoolean(6, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(7, ((Boolean) buf[9]).booleanValue());
            stmt.setBoolean(8, ((Boolean) buf[10]).booleanValue());
            if ( (Boolean) buf[11] )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[12], 20);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[14], 1000);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[16], 50);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[18], 300);
            }
            if ( (Boolean) buf[19] )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[20], 300);
            }
            // VALIDAR_DISPONIBLE_FLAG is also always bound. byteValue keeps only the low 8 bits,
            // so a Number of 300 would bind as 44.
            stmt.setByte(14, ((Number) buf[21]).byteValue());
            // The two CANTIDAD_INTENTOS columns bind as NUMERIC NULL when flagged, and otherwise
            // as bytes from buf[23] and buf[25].
            if ( (Boolean) buf[22] )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(15, ((Number) buf[23]).byteValue());
            }
            if ( (Boolean) buf[24] )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(16, ((Number) buf[25]).byteValue());
            }
            // ES_PANAL closes the 27-slot insert buffer at buf[26].
            stmt.setBoolean(17, ((Boolean) buf[26]).booleanValue());
            return;
         // UPDATE: same flag-then-value layout, but shifted down one slot because the key is no
         // longer first. The key moves to buf[26] and binds to placeholder 17.
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 30);
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull( 2 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(2, (java.util.Date) buf[3], true);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[5], 50);
            }
            stmt.setVarchar(4, (String) buf[6], 50, false);
            stmt.setBoolean(5, ((Boolean) buf[7]).booleanValue());
            stmt.setBoolean(6, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(7, ((Boolean) buf[9]).booleanValue());
            if ( (Boolean) buf[10] )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[13], 1000);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[15], 50);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[17], 300);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[19], 300);
            }
            // Placeholder 13 is VALIDAR_DISPONIBLE_FLAG, bound without a null flag.
            stmt.setByte(13, ((Number) buf[20]).byteValue());
            if ( (Boolean) buf[21] )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(14, ((Number) buf[22]).byteValue());
            }
            if ( (Boolean) buf[23] )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(15, ((Number) buf[24]).byteValue());
            }
            stmt.setBoolean(16, ((Boolean) buf[25]).booleanValue());
            // The key binds last because the WHERE clause follows all sixteen SET placeholders;
            // binding it elsewhere would shift every column.
            stmt.setLong(17, ((Number) buf[26]).longValue());
            return;
         // DELETE by key from buf[0].
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds the participant whose D_PARTICIPANTE_TIPO_CUENTA rows cursor 9 probes.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

   /**
    * Names the data store these cursors belong to, while the SQL itself qualifies each table with
    * the DIMO_SICOOP schema.
    */
   public String getDataStoreName( )
   {
      return "SICOOP" ;
   }

}
