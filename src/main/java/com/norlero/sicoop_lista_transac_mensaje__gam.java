/*
 * Registers an empty cursor set under the data store name "GAM": getCursors returns a zero-length
 * array, and getResults and setParameters do nothing, so no statement is defined for that store.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sicoop_lista_transac_mensaje__gam extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[0];
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
   }

   public String getDataStoreName() {
      return "GAM";
   }
}
