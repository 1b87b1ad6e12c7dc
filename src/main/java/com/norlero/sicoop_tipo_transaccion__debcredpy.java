package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Local data store helper for com.norlero.sicoop_tipo_transaccion.
 */
final class sicoop_tipo_transaccion__debcredpy extends DataStoreHelperBase
        implements ILocalDataStoreHelper {

	/**
	 * This helper has no cursors.
	 */
	public Cursor[] getCursors() {
		// An empty array, so no cursor ordinal is valid for this helper.
		return new Cursor[]{};
	}

	/**
	 * No cursors, so there are no results to read.
	 */
	public void getResults(int cursorOrdinal, IFieldGetter fieldGetter, Object[] outputs)
			throws SQLException {
		// With no cursors, every ordinal falls to the no-op default, and the same holds in
		// setParameters.
		switch (cursorOrdinal) {
		default:
			break;
		}
	}

	/**
	 * No cursors, so there are no parameters to set.
	 */
	public void setParameters(int cursorOrdinal, IFieldSetter fieldSetter, Object[] inputs)
			throws SQLException {
		switch (cursorOrdinal) {
		default:
			break;
		}
	}

	/**
	 * Ties this helper to the data store named DEBCREDPY.
	 */
	public String getDataStoreName() {
		return "DEBCREDPY";
	}

}
