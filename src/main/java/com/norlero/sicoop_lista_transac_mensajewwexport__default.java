/*
 * Reads rows of CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE, sorted by DESC_TRAN_MENSAJE, through one
 * cursor whose WHERE clause is built at run time. getDynamicStatement unboxes the caller's 53
 * constraint values and passes them to conditional_P001U2. That method adds one placeholder
 * predicate for each active filter and returns the SQL text with a 57-entry flag array marking
 * which predicate slots were left out. setParameters reads 57 flags from parms[0..56] and binds
 * the matching value from parms[57..113] only where the flag is 0, numbering placeholders one
 * after another. getResults copies each row's nine columns into one-element buffers.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Serves cursor 0 only: getCursors declares it as the single entry, and getDynamicStatement,
 * getResults and setParameters each handle case 0. The statement text, the parameter bindings and
 * the result columns must therefore stay in step across all four methods.
 */
final class sicoop_lista_transac_mensajewwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* The trailing row attribute values are passed in but not used to build the statement. */
   protected  Object[] conditional_P001U2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
                                                       String AVDynamicfiltersselector1 ,
                                                       short AVDynamicfiltersoperator1 ,
                                                       String AVDesc_tran_mensaje1 ,
                                                       byte AVDisponible_para_cargo_tran1 ,
                                                       String AVTipo_transaccion1 ,
                                                       String AVCod_servicio1 ,
                                                       String AVTipo_cuenta_origen1 ,
                                                       String AVTipo_cuenta_destino1 ,
                                                       boolean AVDynamicfiltersenabled2 ,
                                                       String AVDynamicfiltersselector2 ,
                                                       short AVDynamicfiltersoperator2 ,
                                                       String AVDesc_tran_mensaje2 ,
                                                       byte AVDisponible_para_cargo_tran2 ,
                                                       String AVTipo_transaccion2 ,
                                                       String AVCod_servicio2 ,
                                                       String AVTipo_cuenta_origen2 ,
                                                       String AVTipo_cuenta_destino2 ,
                                                       boolean AVDynamicfiltersenabled3 ,
                                                       String AVDynamicfiltersselector3 ,
                                                       short AVDynamicfiltersoperator3 ,
                                                       String AVDesc_tran_mensaje3 ,
                                                       byte AVDisponible_para_cargo_tran3 ,
                                                       String AVTipo_transaccion3 ,
                                                       String AVCod_servicio3 ,
                                                       String AVTipo_cuenta_origen3 ,
                                                       String AVTipo_cuenta_destino3 ,
                                                       int AVTfid_tran_mensaje ,
                                                       int AVTfid_tran_mensaje_to ,
                                                       String AVTfdesc_tran_mensaje_sel ,
                                                       String AVTfdesc_tran_mensaje ,
                                                       byte AVTfdisponible_para_cargo_tran ,
                                                       byte AVTfdisponible_para_cargo_tran_to ,
                                                       String AVTftipo_transaccion_sel ,
                                                       String AVTftipo_transaccion ,
                                                       String AVTfcod_servicio_sel ,
                                                       String AVTfcod_servicio ,
                                                       String AVTftipo_cuenta_origen_sel ,
                                                       String AVTftipo_cuenta_origen ,
                                                       String AVTftipo_cuenta_destino_sel ,
                                                       String AVTftipo_cuenta_destino ,
                                                       String AVTfid_lista_sicoop_sel ,
                                                       String AVTfid_lista_sicoop ,
                                                       short AVTfcaso ,
                                                       short AVTfcaso_to ,
                                                       String A_DESC_TRAN_MENSAJE ,
                                                       byte A_DISPONIBLE_PARA_CARGO_TRAN ,
                                                       String A_TIPO_TRANSACCION ,
                                                       String A_COD_SERVICIO ,
                                                       String A_TIPO_CUENTA_ORIGEN ,
                                                       String A_TIPO_CUENTA_DESTINO ,
                                                       int A_ID_TRAN_MENSAJE ,
                                                       String A_ID_LISTA_SICOOP ,
                                                       short A_CASO )
   {
      // sWhereString collects the predicates. Whether it is empty is the only test each block uses
      // to decide on a " and" prefix, so it must start empty and only grow.
      String sWhereString;
      String scmdbuf;
      byte[] GXv_int4 ;
      sWhereString = "";
      // Holds one flag per predicate slot, in the same order setParameters walks them. Java
      // zero-fills the array, so 0 means the predicate was appended and its value must be bound.
      // Each else branch below sets 1 so the binder skips that slot's value.
      GXv_int4 = new byte [57] ;
      // Result pair: element 0 will hold the SQL text and element 1 the flag array.
      Object[] GXv_Object5 = new Object [2] ;
      // The column order here fixes the result indexes read in getResults: CASO is column 1,
      // ID_LISTA_SICOOP 2, ID_TRAN_MENSAJE 3, TIPO_CUENTA_DESTINO 4, TIPO_CUENTA_ORIGEN 5,
      // COD_SERVICIO 6, TIPO_TRANSACCION 7, DISPONIBLE_PARA_CARGO_TRAN 8 and DESC_TRAN_MENSAJE 9.
      // Reordering it without updating getResults would put values in the wrong buffers.
      scmdbuf = "SELECT CASO, ID_LISTA_SICOOP, ID_TRAN_MENSAJE, TIPO_CUENTA_DESTINO, TIPO_CUENTA_ORIGEN," ;
      scmdbuf = scmdbuf + " COD_SERVICIO, TIPO_TRANSACCION, DISPONIBLE_PARA_CARGO_TRAN, DESC_TRAN_MENSAJE" ;
      scmdbuf = scmdbuf + " FROM" ;
      scmdbuf = scmdbuf + " CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE" ;
      // Slots 0 to 12 serve the first dynamic filter, which has no enabled flag and is always
      // considered. The selector names the column and the operator picks the comparison. Each of
      // the 13 slots tests a distinct selector/operator pair, and both are single values, so at
      // most one of these slots is kept. For text columns, operator 0 gives a plain like against
      // the bound value, so any wildcard must be in the value itself. An empty text value, or 0
      // for the numeric column, switches the slot off.
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AVDynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AVDesc_tran_mensaje1)==0) )
      {
         // Only the first kept predicate omits " and", and every predicate text starts with a
         // space so WHERE can be prefixed later. With slots 0 and 39 kept, the clause becomes "
         // (DESC_TRAN_MENSAJE like ?) and (ID_TRAN_MENSAJE >= ?)".
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)" ;
         }
         else
         {
            // First kept predicate: it has no " and", but the leading space still separates it
            // from the WHERE keyword added at the end.
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)" ;
         }
      }
      else
      {
         // Flag 1 tells setParameters not to bind this slot's value, parms[57], so later
         // placeholders keep consecutive positions.
         GXv_int4[0] = (byte)(1) ;
      }
      // Operator 1 puts a literal '%' in front of the bound value. A value of "ABC" with no
      // trailing wildcard therefore matches only descriptions ending in ABC.
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AVDynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AVDesc_tran_mensaje1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // For the numeric column the operators are 0 for =, 1 for < and 2 for >. A value of 0
      // disables the slot, so this filter can never test for DISPONIBLE_PARA_CARGO_TRAN = 0.
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator1 == 0 ) && ! (0==AVDisponible_para_cargo_tran1) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // This is a strict less-than: a value of 5 keeps rows whose column is 4 or lower.
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator1 == 1 ) && ! (0==AVDisponible_para_cargo_tran1) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // Operator 2 is recognised only for this numeric selector. With a text selector, operator 2
      // matches no slot and the filter adds nothing.
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator1 == 2 ) && ! (0==AVDisponible_para_cargo_tran1) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      // TIPO_TRANSACCION, COD_SERVICIO, TIPO_CUENTA_ORIGEN and TIPO_CUENTA_DESTINO follow the same
      // like and ends-with pattern as DESC_TRAN_MENSAJE. Their values, however, are bound with
      // length 20 in setParameters instead of 150.
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AVDynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AVTipo_transaccion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AVDynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AVTipo_transaccion1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      // The selector prefix here is T02, not T05 or T01. The comparison needs an exact string
      // match, so the caller's selector must use the same prefix.
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T02_COD_SERVICIO") == 0 ) && ( AVDynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AVCod_servicio1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T02_COD_SERVICIO") == 0 ) && ( AVDynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AVCod_servicio1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      // Slots 9 and 10 cover the origin account type. Slots 11 and 12, for the destination,
      // complete the first filter's set.
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AVDynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AVTipo_cuenta_origen1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AVDynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AVTipo_cuenta_origen1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AVDynamicfiltersoperator1 == 0 ) && ! (GXutil.strcmp("", AVTipo_cuenta_destino1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)" ;
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AVDynamicfiltersselector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AVDynamicfiltersoperator1 == 1 ) && ! (GXutil.strcmp("", AVTipo_cuenta_destino1)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // Slots 13 to 25 repeat the first filter's 13 predicates for the second filter, in the same
      // column and operator order. Each also requires AVDynamicfiltersenabled2; when it is false,
      // every flag from 13 to 25 is set to 1. Predicates from different filters are joined with
      // and, so two filters on the same column must both hold.
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AVDynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AVDesc_tran_mensaje2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AVDynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AVDesc_tran_mensaje2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator2 == 0 ) && ! (0==AVDisponible_para_cargo_tran2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)" ;
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // This is the second filter's strict < test, slot 16, with its value in parms[73].
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator2 == 1 ) && ! (0==AVDisponible_para_cargo_tran2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)" ;
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator2 == 2 ) && ! (0==AVDisponible_para_cargo_tran2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)" ;
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      // These are the second filter's TIPO_TRANSACCION predicates, slots 18 and 19, bound from
      // parms[75] and parms[76] with length 20.
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AVDynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AVTipo_transaccion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AVDynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AVTipo_transaccion2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      // These are the second filter's COD_SERVICIO predicates, slots 20 and 21.
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T02_COD_SERVICIO") == 0 ) && ( AVDynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AVCod_servicio2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T02_COD_SERVICIO") == 0 ) && ( AVDynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AVCod_servicio2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AVDynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AVTipo_cuenta_origen2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)" ;
         }
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AVDynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AVTipo_cuenta_origen2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      // The destination account type for filter 2 uses slots 24 and 25, the last ones gated by
      // AVDynamicfiltersenabled2.
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AVDynamicfiltersoperator2 == 0 ) && ! (GXutil.strcmp("", AVTipo_cuenta_destino2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)" ;
         }
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled2 && ( GXutil.strcmp(AVDynamicfiltersselector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AVDynamicfiltersoperator2 == 1 ) && ! (GXutil.strcmp("", AVTipo_cuenta_destino2)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      // Slots 26 to 38 do the same for the third filter, gated by AVDynamicfiltersenabled3. Each
      // gate is tested on its own, so the third filter can apply while the second is disabled.
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AVDynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AVDesc_tran_mensaje3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)" ;
         }
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AVDynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AVDesc_tran_mensaje3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      // Example: the third filter with selector T05_DISPONIBLE_PARA_CARGO_TRAN, operator 0 and
      // value 3 keeps slot 28 and adds "= ?", bound from parms[85] as a byte.
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator3 == 0 ) && ! (0==AVDisponible_para_cargo_tran3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)" ;
         }
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator3 == 1 ) && ! (0==AVDisponible_para_cargo_tran3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)" ;
         }
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AVDynamicfiltersoperator3 == 2 ) && ! (0==AVDisponible_para_cargo_tran3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)" ;
         }
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AVDynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AVTipo_transaccion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
         }
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AVDynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AVTipo_transaccion3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T02_COD_SERVICIO") == 0 ) && ( AVDynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AVCod_servicio3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      // This ends-with test on COD_SERVICIO for the third filter is slot 34, with its value in
      // parms[91].
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T02_COD_SERVICIO") == 0 ) && ( AVDynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AVCod_servicio3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AVDynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AVTipo_cuenta_origen3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)" ;
         }
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AVDynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AVTipo_cuenta_origen3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AVDynamicfiltersoperator3 == 0 ) && ! (GXutil.strcmp("", AVTipo_cuenta_destino3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)" ;
         }
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( AVDynamicfiltersenabled3 && ( GXutil.strcmp(AVDynamicfiltersselector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AVDynamicfiltersoperator3 == 1 ) && ! (GXutil.strcmp("", AVTipo_cuenta_destino3)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      // From here on, the slots come from per-column filters rather than the three dynamic ones.
      // Numeric ranges use 0 to mean no bound: a from of 10 and a to of 0 add only ID_TRAN_MENSAJE
      // >= 10, while 10 and 20 add both bounds, inclusive at each end. A from greater than the to
      // is passed through unchanged and matches no rows.
      if ( ! (0==AVTfid_tran_mensaje) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ID_TRAN_MENSAJE >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_TRAN_MENSAJE >= ?)" ;
         }
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one: a from of 0 and a to of 50 add only
      // ID_TRAN_MENSAJE <= 50.
      if ( ! (0==AVTfid_tran_mensaje_to) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ID_TRAN_MENSAJE <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_TRAN_MENSAJE <= ?)" ;
         }
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      // Each text column has a pair of slots. The like predicate is used only when the
      // exact-selection value (_sel) is empty and the typed text is not. The equality predicate is
      // used whenever _sel is non-empty. So at most one of the pair is kept, and a non-empty _sel
      // always wins over the typed text.
      if ( ( GXutil.strcmp("", AVTfdesc_tran_mensaje_sel) == 0 ) && ! (GXutil.strcmp("", AVTfdesc_tran_mensaje)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)" ;
         }
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      // This equality compares the whole stored value and is bound as slot 42 with length 150.
      if ( ! (GXutil.strcmp("", AVTfdesc_tran_mensaje_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE = ?)" ;
         }
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // This is an inclusive range on the byte column. As with the dynamic filters, 0 cannot serve
      // as a bound because it means unset.
      if ( ! (0==AVTfdisponible_para_cargo_tran) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN >= ?)" ;
         }
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( ! (0==AVTfdisponible_para_cargo_tran_to) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN <= ?)" ;
         }
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      // Slots 45 to 52 apply the same like-or-equals pair to TIPO_TRANSACCION, COD_SERVICIO,
      // TIPO_CUENTA_ORIGEN and TIPO_CUENTA_DESTINO, all bound with length 20.
      if ( ( GXutil.strcmp("", AVTftipo_transaccion_sel) == 0 ) && ! (GXutil.strcmp("", AVTftipo_transaccion)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
         }
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      // This is an exact match on TIPO_TRANSACCION. Whenever it is kept, slot 45 has already been
      // flagged 1, because that slot required an empty _sel.
      if ( ! (GXutil.strcmp("", AVTftipo_transaccion_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)" ;
         }
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVTfcod_servicio_sel) == 0 ) && ! (GXutil.strcmp("", AVTfcod_servicio)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
         }
      }
      else
      {
         GXv_int4[47] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AVTfcod_servicio_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO = ?)" ;
         }
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVTftipo_cuenta_origen_sel) == 0 ) && ! (GXutil.strcmp("", AVTftipo_cuenta_origen)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)" ;
         }
      }
      else
      {
         GXv_int4[49] = (byte)(1) ;
      }
      // This is the origin account exact match, slot 50, with its value in parms[107].
      if ( ! (GXutil.strcmp("", AVTftipo_cuenta_origen_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN = ?)" ;
         }
      }
      else
      {
         GXv_int4[50] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVTftipo_cuenta_destino_sel) == 0 ) && ! (GXutil.strcmp("", AVTftipo_cuenta_destino)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)" ;
         }
      }
      else
      {
         GXv_int4[51] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AVTftipo_cuenta_destino_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO = ?)" ;
         }
      }
      else
      {
         GXv_int4[52] = (byte)(1) ;
      }
      // ID_LISTA_SICOOP has no dynamic filter and can be filtered only here. Its slots 53 and 54
      // are bound with length 10.
      if ( ( GXutil.strcmp("", AVTfid_lista_sicoop_sel) == 0 ) && ! (GXutil.strcmp("", AVTfid_lista_sicoop)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ID_LISTA_SICOOP like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_LISTA_SICOOP like ?)" ;
         }
      }
      else
      {
         GXv_int4[53] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AVTfid_lista_sicoop_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ID_LISTA_SICOOP = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ID_LISTA_SICOOP = ?)" ;
         }
      }
      else
      {
         GXv_int4[54] = (byte)(1) ;
      }
      // The CASO range is bound as shorts from parms[112] and parms[113], and 0 again means no
      // bound.
      if ( ! (0==AVTfcaso) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CASO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CASO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[55] = (byte)(1) ;
      }
      // This is the last slot, 56; once it is decided, all 57 flags have been set.
      if ( ! (0==AVTfcaso_to) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CASO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CASO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[56] = (byte)(1) ;
      }
      // WHERE is added only if at least one slot was kept. With every flag set to 1, the statement
      // reads the whole table in description order and setParameters binds nothing.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ordering is unconditional, so rows always come back sorted by DESC_TRAN_MENSAJE
      // whatever filters apply.
      scmdbuf += " ORDER BY DESC_TRAN_MENSAJE";
      // Placeholders appear in the text in slot order, which is exactly the order in which
      // setParameters assigns positions to the values flagged 0.
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

   /**
    * Dispatches cursor 0 to the builder and unpacks dynConstraints by position. Indices 0 to 7 are
    * the first dynamic filter. 8 to 16 are the second, starting with its enabled flag, and 17 to
    * 25 the third. 26 to 43 are the per-column filters, and 44 to 52 are the trailing row
    * attribute values.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are cast to Number and narrowed with shortValue, byteValue or
                  // intValue. Any boxed numeric type is accepted, but out-of-range values are
                  // truncated; for example, an Integer 300 becomes byte 44. A null numeric or
                  // Boolean entry throws NullPointerException, and String entries are not checked
                  // here.
                  return conditional_P001U2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).byteValue() , ((Number) dynConstraints[31]).byteValue() , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).shortValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , (String)dynConstraints[51] , ((Number) dynConstraints[52]).shortValue() );
            default :
                  // Any other cursor number is left to DataStoreHelperBase.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Declares the helper's only cursor; the switch statements in this class handle only cursor 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001U2", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies one fetched row into buf, where each entry is a one-element array of the column's Java
    * type. Columns 1 and 2 land in buf[0] and buf[1], and buf[2] holds a null flag. From column 3
    * on, the buffer index equals the column index. For any cursor other than 0, nothing is
    * written.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] takes rslt.wasNull() right after column 2, ID_LISTA_SICOOP, is read; no other
            // column gets such a flag.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((byte[]) buf[8])[0] = rslt.getByte(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  return;
      }
   }

   /**
    * Binds values for the statement built by conditional_P001U2. For cursor 0, parms[k] for k from
    * 0 to 56 is the flag for slot k, and parms[k + 57] is that slot's value. gxIndex counts only
    * bound values, so placeholder positions follow the kept slots. Example: with only slots 5 and
    * 40 kept, parms[62] is bound at position 1 and parms[97] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Starts at 0 and is incremented before each bind, so the first placeholder gets
               // position 1; the 57 slots fit easily in a short.
               short gxIndex = (short)(0);
               // A flag of 0 means the builder appended this slot's predicate. Any other value
               // skips both the bind and the increment.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // Text values are bound with the length given as the third argument: 150 for
                  // DESC_TRAN_MENSAJE slots, 20 for the four type and code columns, and 10 for
                  // ID_LISTA_SICOOP.
                  stmt.setVarchar(gxIndex, (String)parms[57], 150);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[58], 150);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // Values for the byte column go through setByte; slots 2 to 4 are the =, < and >
                  // tests on DISPONIBLE_PARA_CARGO_TRAN.
                  stmt.setByte(gxIndex, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[60]).byteValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[61]).byteValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // Slots 5 to 12 hold the first filter's type and code columns, all bound with
                  // length 20.
                  stmt.setVarchar(gxIndex, (String)parms[62], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[63], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[64], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[65], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[66], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[67], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[68], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[69], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // Slots 13 to 25 mirror slots 0 to 12 for the second dynamic filter, with their
                  // values starting at parms[70].
                  stmt.setVarchar(gxIndex, (String)parms[70], 150);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[71], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[72]).byteValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[73]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[74]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[75], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[76], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[77], 20);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[78], 20);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[79], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[80], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[81], 20);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[82], 20);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // Slots 26 to 38 belong to the third filter, with values in parms[83] to
                  // parms[95].
                  stmt.setVarchar(gxIndex, (String)parms[83], 150);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[84], 150);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[85]).byteValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[86]).byteValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[87]).byteValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // This is the third filter's TIPO_TRANSACCION like value, parms[88], bound only
                  // if slot 31 was kept.
                  stmt.setVarchar(gxIndex, (String)parms[88], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[89], 20);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[90], 20);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[91], 20);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[92], 20);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[93], 20);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[94], 20);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[95], 20);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // Slots 39 and 40 bind the ID_TRAN_MENSAJE range as ints.
                  stmt.setInt(gxIndex, ((Number) parms[96]).intValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setInt(gxIndex, ((Number) parms[97]).intValue());
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // Slot 41's value serves the like predicate and slot 42's the equality. The
                  // builder keeps at most one of the pair, so at most one of these two binds runs.
                  stmt.setVarchar(gxIndex, (String)parms[98], 150);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[99], 150);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // These are the byte range bounds for DISPONIBLE_PARA_CARGO_TRAN, slots 43 and
                  // 44.
                  stmt.setByte(gxIndex, ((Number) parms[100]).byteValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setByte(gxIndex, ((Number) parms[101]).byteValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[102], 20);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[103], 20);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[104], 20);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[105], 20);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[106], 20);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[107], 20);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[108], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // This is the destination account exact match, slot 52, with its value in
                  // parms[109].
                  stmt.setVarchar(gxIndex, (String)parms[109], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // This is the ID_LISTA_SICOOP pair, bound with length 10.
                  stmt.setVarchar(gxIndex, (String)parms[110], 10);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setVarchar(gxIndex, (String)parms[111], 10);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  // These bind the CASO range as shorts, the last two slots.
                  stmt.setShort(gxIndex, ((Number) parms[112]).shortValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxIndex = (short)(gxIndex+1);
                  stmt.setShort(gxIndex, ((Number) parms[113]).shortValue());
               }
               // After the last slot, gxIndex equals the number of placeholders in the statement.
               // A flag here that differs from the builder's would shift every later value into
               // the wrong position.
               return;
      }
   }

}
