/*
 * Holds the 13 cursors that the filter-data procedure runs. Each cursor builds its SQL from the
 * report's cursor-0 statement under the same constraints, keeping that statement's FROM and WHERE
 * text and replacing the select list and ORDER BY. getResults maps each cursor's select order onto
 * the 21-slot buffer, which covers 20 columns plus one null flag. setParameters binds all cursors
 * with the report's cursor-0 binding. Cursor index i in getCursors, getDynamicStatement and
 * getResults must refer to the same query.
 */
package com.norlero;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/* The filter data takes the export report's values and filters; each cursor reads the columns in its own order and sorts on the column it groups by. */
final class cargos_por_transac_dimowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Supplies the base statement and the parameter binding for every cursor of this helper.
    */
   private final cargos_por_transac_dimowwexportreport__default same = new cargos_por_transac_dimowwexportreport__default() ;

   private Object[] conditional_P00CO( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object[] dynConstraints ,
                                       String sSelectString ,
                                       String sOrderString )
   {
      // Builds the report's statement for the same constraints. Only element 0, the SQL text, is
      // replaced; the other elements come back unchanged, so they still fit the kept WHERE clause.
      Object[] GXv_Object1 = same.getDynamicStatement(0, context, remoteHandle, httpContext, dynConstraints) ;
      String scmdbuf = (String)GXv_Object1[0] ;
      // Keeps the text from the first " FROM " up to the last " ORDER BY ", so the report's
      // statement must contain both. For example, SELECT cols FROM t WHERE c ORDER BY k, with
      // select x and order " ORDER BY x", gives SELECT x FROM t WHERE c ORDER BY x. An empty order
      // string leaves no ORDER BY at all. If " ORDER BY " were absent, lastIndexOf would return -1
      // and substring would throw.
      GXv_Object1[0] = "SELECT " + sSelectString + scmdbuf.substring(scmdbuf.indexOf(" FROM "), scmdbuf.lastIndexOf(" ORDER BY ")) + sOrderString ;
      return GXv_Object1 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Every case selects the same 20 columns in a different order. In most cursors the grouped
      // column moves to fourth place, and the ORDER BY sorts on it, so equal values come out next
      // to each other.
      switch ( cursor )
      {
            case 0 :
                  // CARGO_ACTIVO is fourth and is the sort column; the other columns keep their
                  // relative order.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.CARGO_ACTIVO, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.CARGO_ACTIVO");
            case 1 :
                  // Both codes come first and ID_TRAN_MENSAJE third, and sorting is by that id
                  // rather than by its description, DESC_TRAN_MENSAJE.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.ID_TRAN_MENSAJE, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.ID_TRAN_MENSAJE");
            case 2 :
                  // CANAL is fourth; getResults shares its reader with cursor 0 because the types
                  // line up.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.CANAL, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.CANAL");
            // Cursors 3 to 6 share one select list and pass an empty order string. No ORDER BY is
            // added, so their row order is whatever the database returns.
            case 3 :
            case 4 :
            case 5 :
            case 6 :
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", "");
            case 7 :
                  // PAGADOR is fourth and is the sort column.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.PAGADOR, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.PAGADOR");
            case 8 :
                  // APLICACION_DEL_CARGO is fourth, and PAGADOR takes its former place, eleventh.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.APLICACION_DEL_CARGO, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.APLICACION_DEL_CARGO");
            case 9 :
                  // Same select as cursors 3 to 6, but sorted by RUBRO_CARGO, which is the third
                  // column.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.RUBRO_CARGO");
            case 10 :
                  // RUBRO_CARGO and CODIGO_IMPUESTO swap places, and the sort is by
                  // CODIGO_IMPUESTO. Since both are shorts, getResults reads this cursor with the
                  // reader for cursors 3 to 6, so buffers 1 and 2 receive the codes in swapped
                  // order.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.RUBRO_CARGO, T1.CODIGO_IMPUESTO, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.CODIGO_IMPUESTO");
            case 11 :
                  // DESCRIPCION_CARGO is fourth, so its null flag is read right after it, at
                  // buffer 4.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.DESCRIPCION_CARGO, T1.FECHA_REGISTRO, T1.USUARIO_REGISTRO, T1.ID_CARGO_TRAN, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.DESCRIPCION_CARGO");
            case 12 :
                  // USUARIO_REGISTRO is fourth, placed before FECHA_REGISTRO.
                  return conditional_P00CO(context, remoteHandle, httpContext, dynConstraints, "T1.ID_TRAN_MENSAJE, T1.CODIGO_IMPUESTO, T1.RUBRO_CARGO, T1.USUARIO_REGISTRO, T1.FECHA_REGISTRO, T1.ID_CARGO_TRAN, T1.DESCRIPCION_CARGO, T3.DESCRIPCION AS T08_DESCRIPCION, T4.DESCRIPCION AS T07_DESCRIPCION, T1.APLICACION_DEL_CARGO, T1.PAGADOR, T1.FECHA_VIGENCIA_HASTA, T1.FECHA_VIGENCIA_DESDE, T1.CANAL, T2.DESC_TRAN_MENSAJE, T1.CARGO_ACTIVO, T1.CODIGO_EF_ORIGINANTE, T1.EMISOR_CABAL_ORIGINANTE, T1.CODIGO_EF_DESTINATARIO, T1.EMISOR_CABAL_DESTINATARIO", " ORDER BY T1.USUARIO_REGISTRO");
      }
      // Any cursor number outside 0 to 12 falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Thirteen cursors, named P00CO2 to P00CO14, at positions 0 to 12, matching the switch
      // cases. The "scmdbuf" name says that each statement comes from getDynamicStatement and not
      // from fixed SQL.
      return new Cursor[]{
       new ForEachCursor("P00CO2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO3", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO4", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO5", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO6", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO7", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO8", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO9", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO10", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO11", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO12", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO13", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO14", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // Values are read by column position into buffer slots. After the nullable description, each
      // buffer index is one ahead of its column, because the null flag takes a slot of its own.
      switch ( cursor )
      {
            // Cursors 0 and 2 share a layout: their fourth column, CARGO_ACTIVO or CANAL, is a
            // varchar. Columns 13 and 14 are the two validity dates. wasNull must come directly
            // after getVarchar(8), because it reports on the last column read.
            case 0 :
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(13);
                  ((Date[]) buf[14])[0] = rslt.getGXDate(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  ((short[]) buf[17])[0] = rslt.getShort(17);
                  ((short[]) buf[18])[0] = rslt.getShort(18);
                  ((short[]) buf[19])[0] = rslt.getShort(19);
                  ((short[]) buf[20])[0] = rslt.getShort(20);
                  return;
            // Here buffers 0 and 1 receive shorts and buffer 2 an int, unlike the other cursors,
            // so the buffers given for this cursor must have those types. The null flag follows
            // column 7.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((Date[]) buf[12])[0] = rslt.getGXDate(12);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  ((short[]) buf[17])[0] = rslt.getShort(17);
                  ((short[]) buf[18])[0] = rslt.getShort(18);
                  ((short[]) buf[19])[0] = rslt.getShort(19);
                  ((short[]) buf[20])[0] = rslt.getShort(20);
                  return;
            // Six cursors share this reader: the date at column 4, then the user and the charge
            // id, then the description and its null flag at buffer 7. The select lists of cursors
            // 3 to 6, 9 and 10 have these types at every position.
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 9 :
            case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((Date[]) buf[12])[0] = rslt.getGXDate(12);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  ((short[]) buf[17])[0] = rslt.getShort(17);
                  ((short[]) buf[18])[0] = rslt.getShort(18);
                  ((short[]) buf[19])[0] = rslt.getShort(19);
                  ((short[]) buf[20])[0] = rslt.getShort(20);
                  return;
            // For cursors 7 and 8 the fourth column is PAGADOR or APLICACION_DEL_CARGO, and the
            // other of the two is read at column 11; the types are the same in both.
            case 7 :
            case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((Date[]) buf[12])[0] = rslt.getGXDate(12);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  ((short[]) buf[17])[0] = rslt.getShort(17);
                  ((short[]) buf[18])[0] = rslt.getShort(18);
                  ((short[]) buf[19])[0] = rslt.getShort(19);
                  ((short[]) buf[20])[0] = rslt.getShort(20);
                  return;
            // The nullable description is column 4 with its flag at buffer 4. From column 5 onward
            // each buffer index is one ahead of its column.
            case 11 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((Date[]) buf[5])[0] = rslt.getGXDate(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((Date[]) buf[12])[0] = rslt.getGXDate(12);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  ((short[]) buf[17])[0] = rslt.getShort(17);
                  ((short[]) buf[18])[0] = rslt.getShort(18);
                  ((short[]) buf[19])[0] = rslt.getShort(19);
                  ((short[]) buf[20])[0] = rslt.getShort(20);
                  return;
            // USUARIO_REGISTRO is column 4 and FECHA_REGISTRO column 5, followed by the charge id
            // and the description with its null flag at buffer 7.
            case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((Date[]) buf[12])[0] = rslt.getGXDate(12);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(13);
                  ((String[]) buf[14])[0] = rslt.getVarchar(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
                  ((String[]) buf[16])[0] = rslt.getVarchar(16);
                  ((short[]) buf[17])[0] = rslt.getShort(17);
                  ((short[]) buf[18])[0] = rslt.getShort(18);
                  ((short[]) buf[19])[0] = rslt.getShort(19);
                  ((short[]) buf[20])[0] = rslt.getShort(20);
                  return;
      }
   }

   /**
    * The cursor argument is ignored, and cursor 0's binding is used for all 13. This works because
    * each statement keeps the report's WHERE clause word for word, so the placeholders and their
    * order stay the same.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      same.setParameters(0, stmt, parms);
   }

}
