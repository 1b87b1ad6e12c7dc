/*
 * Describes to the data layer the ten read-only queries one screen runs against the CREDITOPY
 * schema, and how values move between each query and the caller's buffers. A cursor is identified
 * by its position in the array from getCursors, and getResults and setParameters switch on that
 * same position, so the three methods must stay in step. Three lookup lists (tax codes, rubros,
 * channels) each appear three times. One parameterized query loads a single charge record joined
 * to its tax, rubro and transaction-message descriptions.
 */
package com.norlero;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class cargos_por_transac_dimogeneral__default  extends DataStoreHelperBase  implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Array order is the contract. Indexes 0, 3 and 9 share the tax query, 1, 4 and 8 the rubro
	 * query, and 2, 5 and 7 the channel query. Index 6 is the only query with a placeholder.
	 * Reordering entries would make getResults and setParameters read and bind the wrong columns.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[]{new ForEachCursor("H00G62", "SELECT CODIGO_IMPUESTO AS T08_CODIGO_IMPUESTO, DESCRIPCION AS T08_DESCRIPCION FROM CREDITOPY.IMPUESTOS ORDER BY DESCRIPCION ",false, 16, false, this,0,0,false) , new ForEachCursor("H00G63", "SELECT RUBRO, DESCRIPCION AS T07_DESCRIPCION FROM CREDITOPY.RUBROS ORDER BY DESCRIPCION ",false, 16, false, this,0,0,false) , new ForEachCursor("H00G64", "SELECT CANAL AS T04_CANAL FROM CREDITOPY.SICOOP_CANALES ORDER BY CANAL ",false, 16, false, this,0,0,false) , new ForEachCursor("H00G65", "SELECT CODIGO_IMPUESTO AS T08_CODIGO_IMPUESTO, DESCRIPCION AS T08_DESCRIPCION FROM CREDITOPY.IMPUESTOS ORDER BY DESCRIPCION ",false, 16, false, this,0,0,false) , new ForEachCursor("H00G66", "SELECT RUBRO, DESCRIPCION AS T07_DESCRIPCION FROM CREDITOPY.RUBROS ORDER BY DESCRIPCION ",false, 16, false, this,0,0,false) , new ForEachCursor("H00G67", "SELECT CANAL AS T04_CANAL FROM CREDITOPY.SICOOP_CANALES ORDER BY CANAL ",false, 16, false, this,0,0,false) , new ForEachCursor("H00G68", "SELECT T1.ID_CARGO_TRAN, T1.FECHA_REGISTRO AS T12_FECHA_REGISTRO, T1.USUARIO_REGISTRO AS T12_USUARIO_REGISTRO, T1.GLOSA_PARA_USUARIO, T2.DESCRIPCION AS T08_DESCRIPCION, T3.DESCRIPCION AS T07_DESCRIPCION, T1.DESCRIPCION_CARGO, T1.CODIGO_IMPUESTO AS T08_CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL AS T04_CANAL, T4.DESC_TRAN_MENSAJE, T1.ID_TRAN_MENSAJE AS T05_ID_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO FROM (((CREDITOPY.CARGOS_POR_TRANSAC_DIMO T1 INNER JOIN CREDITOPY.IMPUESTOS T2 ON T2.CODIGO_IMPUESTO = T1.CODIGO_IMPUESTO) INNER JOIN CREDITOPY.RUBROS T3 ON T3.RUBRO = T1.RUBRO_CARGO) INNER JOIN CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE T4 ON T4.ID_TRAN_MENSAJE = T1.ID_TRAN_MENSAJE) WHERE T1.ID_CARGO_TRAN = ? ORDER BY T1.ID_CARGO_TRAN ",false, 16, false, this,1,0,true) , new ForEachCursor("H00G69", "SELECT CANAL AS T04_CANAL FROM CREDITOPY.SICOOP_CANALES ORDER BY CANAL ",false, 16, false, this,0,0,false) , new ForEachCursor("H00G610", "SELECT RUBRO, DESCRIPCION AS T07_DESCRIPCION FROM CREDITOPY.RUBROS ORDER BY DESCRIPCION ",false, 16, false, this,0,0,false) , new ForEachCursor("H00G611", "SELECT CODIGO_IMPUESTO AS T08_CODIGO_IMPUESTO, DESCRIPCION AS T08_DESCRIPCION FROM CREDITOPY.IMPUESTOS ORDER BY DESCRIPCION ",false, 16, false, this,0,0,false)
		};
	}

	/**
	 * Copies the current row into slot 0 of the one-element arrays in buf, choosing the layout by
	 * cursor index. An index with no case writes nothing, and a buf entry of the wrong array type
	 * throws ClassCastException.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf				 )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((short[]) (short[])buf[0])[0] = rslt.getShort(1);
			((String[]) (String[])buf[1])[0] = rslt.getVarchar(2);
			return ;
			case 1 :
			((short[]) (short[])buf[0])[0] = rslt.getShort(1);
			((String[]) (String[])buf[1])[0] = rslt.getVarchar(2);
			return ;
			case 2 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 3 :
			((short[]) (short[])buf[0])[0] = rslt.getShort(1);
			((String[]) (String[])buf[1])[0] = rslt.getVarchar(2);
			return ;
			case 4 :
			((short[]) (short[])buf[0])[0] = rslt.getShort(1);
			((String[]) (String[])buf[1])[0] = rslt.getVarchar(2);
			return ;
			case 5 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			// Buffer positions drift from column numbers because null flags are stored after
			// columns 4 and 7. Columns 1 to 4 go to buf[0] to buf[3], and buf[4] records whether
			// GLOSA_PARA_USUARIO was null. Columns 5 to 7 go to buf[5] to buf[7], and buf[8] flags
			// DESCRIPCION_CARGO. Columns 8 to 21 then go to buf[9] to buf[22]. Adding or removing
			// a column means renumbering every later slot.
			case 6 :
			((int[]) (int[])buf[0])[0] = rslt.getInt(1);
			((Date[]) (Date[])buf[1])[0] = rslt.getGXDate(2);
			((String[]) (String[])buf[2])[0] = rslt.getVarchar(3);
			((String[]) (String[])buf[3])[0] = rslt.getVarchar(4);
			((boolean[]) (boolean[])buf[4])[0] = rslt.wasNull();
			((String[]) (String[])buf[5])[0] = rslt.getVarchar(5);
			((String[]) (String[])buf[6])[0] = rslt.getVarchar(6);
			((String[]) (String[])buf[7])[0] = rslt.getVarchar(7);
			((boolean[]) (boolean[])buf[8])[0] = rslt.wasNull();
			((short[]) (short[])buf[9])[0] = rslt.getShort(8);
			((short[]) (short[])buf[10])[0] = rslt.getShort(9);
			((String[]) (String[])buf[11])[0] = rslt.getVarchar(10);
			((String[]) (String[])buf[12])[0] = rslt.getVarchar(11);
			((Date[]) (Date[])buf[13])[0] = rslt.getGXDate(12);
			((Date[]) (Date[])buf[14])[0] = rslt.getGXDate(13);
			((String[]) (String[])buf[15])[0] = rslt.getVarchar(14);
			((String[]) (String[])buf[16])[0] = rslt.getVarchar(15);
			((int[]) (int[])buf[17])[0] = rslt.getInt(16);
			((String[]) (String[])buf[18])[0] = rslt.getVarchar(17);
			((short[]) (short[])buf[19])[0] = rslt.getShort(18);
			((short[]) (short[])buf[20])[0] = rslt.getShort(19);
			((short[]) (short[])buf[21])[0] = rslt.getShort(20);
			((short[]) (short[])buf[22])[0] = rslt.getShort(21);
			return ;
			case 7 :
			((String[]) (String[])buf[0])[0] = rslt.getVarchar(1);
			return ;
			case 8 :
			((short[]) (short[])buf[0])[0] = rslt.getShort(1);
			((String[]) (String[])buf[1])[0] = rslt.getVarchar(2);
			return ;
			case 9 :
			((short[]) (short[])buf[0])[0] = rslt.getShort(1);
			((String[]) (String[])buf[1])[0] = rslt.getVarchar(2);
			return ;
		}
	}

	/**
	 * Binds placeholders before a cursor opens. Only cursor 6 has one, the ID_CARGO_TRAN filter,
	 * and every other index binds nothing.
	 */
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 6 :
			// Any Number is accepted and narrowed with intValue, so a long outside the int range
			// binds a wrapped value. A null buf[0] throws NullPointerException.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		}
	}

}
