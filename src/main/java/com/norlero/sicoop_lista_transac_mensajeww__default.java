/*
 * Builds the SQL text and binds the parameters for two queries over
 * CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE: a sorted, row-numbered listing and a count of rows that
 * pass the same filters. getDynamicStatement picks a builder by cursor number. Each builder
 * appends one WHERE predicate per active filter and returns the text along with a byte flag array
 * that marks skipped filters. setParameters then walks the same flags in the same order and binds
 * a value only where a predicate was written, so placeholder numbers stay contiguous. getResults
 * copies each fetched row into caller buffers by column position.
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
import java.util.Date;

/**
 * Has no fields, and each method reads only its arguments and locals. A statement build and its
 * later binding are therefore linked only through the flag and value data that reach setParameters
 * in parms. Cursor 0 is the sorted, row-numbered listing and cursor 1 is the count over the same
 * filters, and every switch in the class uses those two numbers.
 */
final  class sicoop_lista_transac_mensajeww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the listing SQL for cursor 0. The first dynamic filter row is always tested, while the
    * second and third rows are tested only when their Enabled flag is true. The TF filters apply
    * whenever their own value is non-empty or non-zero. The method returns the SQL text at index 0
    * and a 62-slot flag array at index 1, where 0 means the slot's parameter must be bound and 1
    * means its predicate was left out of the text.
    */
   protected  Object[] conditional_H001Q2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String DynamicFiltersSelector1 ,
                                           short DynamicFiltersOperator1 ,
                                           String Desc_Tran_Mensaje1 ,
                                           byte Disponible_para_Cargo_Tran1 ,
                                           String Tipo_Transaccion1 ,
                                           String Cod_Servicio1 ,
                                           String Tipo_Cuenta_Origen1 ,
                                           String Tipo_Cuenta_Destino1 ,
                                           boolean AV6DynamicFiltersEnabled2 ,
                                           String AV8DynamicFiltersSelector2 ,
                                           short AV9DynamicFiltersOperator2 ,
                                           String AV10Desc_Tran_Mensaje2 ,
                                           byte AV11Disponible_para_Cargo_Tran2 ,
                                           String AV18Tipo_Transaccion2 ,
                                           String AV20Cod_Servicio2 ,
                                           String AV22Tipo_Cuenta_Origen2 ,
                                           String AV24Tipo_Cuenta_Destino2 ,
                                           boolean AV27DynamicFiltersEnabled3 ,
                                           String AV28DynamicFiltersSelector3 ,
                                           short AV29DynamicFiltersOperator3 ,
                                           String AV30Desc_Tran_Mensaje3 ,
                                           byte AV32Disponible_para_Cargo_Tran3 ,
                                           String AV34Tipo_Transaccion3 ,
                                           String AV39Cod_Servicio3 ,
                                           String AV41Tipo_Cuenta_Origen3 ,
                                           String AV43Tipo_Cuenta_Destino3 ,
                                           int TFId_Tran_Mensaje ,
                                           int TFId_Tran_Mensaje_To ,
                                           String TFDesc_Tran_Mensaje_Sel ,
                                           String TFDesc_Tran_Mensaje ,
                                           byte TFDisponible_para_Cargo_Tran ,
                                           byte TFDisponible_para_Cargo_Tran_To ,
                                           String TFTipo_Transaccion_Sel ,
                                           String TFTipo_Transaccion ,
                                           String TFCod_Servicio_Sel ,
                                           String TFCod_Servicio ,
                                           String TFTipo_Cuenta_Origen_Sel ,
                                           String TFTipo_Cuenta_Origen ,
                                           String TFTipo_Cuenta_Destino_Sel ,
                                           String TFTipo_Cuenta_Destino ,
                                           String TFID_Lista_SICOOP_Sel ,
                                           String TFID_Lista_SICOOP ,
                                           short TFCaso ,
                                           short TFCaso_To ,
                                           String A105Desc_Tran_Mensaje ,
                                           byte A520Disponible_para_Cargo_Tran ,
                                           String A106Tipo_Transaccion ,
                                           String A522Cod_Servicio ,
                                           String A524Tipo_Cuenta_Origen ,
                                           String A526Tipo_Cuenta_Destino ,
                                           int Id_Tran_Mensaje ,
                                           String A521ID_Lista_SICOOP ,
                                           short A5520Caso )
   {
      // Also serves as the test for whether any predicate exists yet. Every filter block checks it
      // for emptiness to choose between a leading " and " and a bare predicate, so the first
      // active filter, whichever one it is, never starts with "and".
      String sWhereString = "";
      String scmdbuf;
      // Slots 0 to 56 map one-to-one, in order, to the 57 filter tests below. This method never
      // writes slots 57 to 61, so they keep Java's default of 0, and setParameters always binds
      // the five paging values that the row-number wrapper at the end of this method needs.
      byte[] GXv_int6 = new byte[62] ;
      // Two-slot result with the SQL text at 0 and the flag array at 1; getDynamicStatement
      // returns it as is to its caller.
      Object[] GXv_Object7 = new Object[2];
      scmdbuf = "";
      // Column order sets the positions getResults reads: 1 USUARIO_REGISTRO, 2 FECHA_REGISTRO, 3
      // CASO, 4 ID_LISTA_SICOOP, 5 TIPO_CUENTA_DESTINO, and so on up to 11 ID_TRAN_MENSAJE.
      // Adding, removing or reordering a name here means changing the matching getter and buf slot
      // in getResults.
      scmdbuf = scmdbuf + " USUARIO_REGISTRO, FECHA_REGISTRO, CASO, ID_LISTA_SICOOP, TIPO_CUENTA_DESTINO, TIPO_CUENTA_ORIGEN," ;
      scmdbuf = scmdbuf + " COD_SERVICIO, TIPO_TRANSACCION, DISPONIBLE_PARA_CARGO_TRAN, DESC_TRAN_MENSAJE," ;
      scmdbuf = scmdbuf + " ID_TRAN_MENSAJE" ;
      // The FROM belongs to the innermost SELECT, so the WHERE and ORDER BY appended later filter
      // and sort the rows before any row number is assigned to them.
      scmdbuf = scmdbuf + " FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE" ;
      // A flag set to 1 marks a filter left out of the statement, so its parameter is not bound
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Desc_Tran_Mensaje1) != 0 ) )
      {
         // A non-empty sWhereString means an earlier filter already wrote a predicate, so this one
         // is joined with " and ". Every predicate combines by AND and none by OR, so each extra
         // active filter can only narrow the result.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         // Any one of three conditions skips this predicate: a different selector, a different
         // operator, or an empty Desc_Tran_Mensaje1. Selector "T05_DESC_TRAN_MENSAJE" with
         // operator 0 and value "" still writes nothing. Flag 0 pairs with parms[62] for cursor 0
         // and with parms[57] for cursor 1.
         GXv_int6[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard in front of the bound value, so any text may come before it:
      // the value "abc" matches "xxabc". Unless the value itself ends with %, the column must end
      // with it. Operator 0 above passes the value to LIKE with no added wildcard.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Desc_Tran_Mensaje1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
      }
      else
      {
         // Operators 0 and 1 exclude each other, so at most one of flags 0 and 1 can be 0. Both
         // are 1 whenever the first row selects another column.
         GXv_int6[1] = (byte)(1) ;
      }
      // DISPONIBLE_PARA_CARGO_TRAN accepts three operators: 0 writes =, 1 writes < and 2 writes >.
      // A value of 0 in Disponible_para_Cargo_Tran1 counts as "no filter", so none of the three
      // predicates is written and this row cannot narrow the rows to that value.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( 0 != Disponible_para_Cargo_Tran1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
      }
      else
      {
         // Flag 2 pairs with a setByte bind of parms[64] for cursor 0. Text filters use setVarchar
         // binds instead.
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( 0 != Disponible_para_Cargo_Tran1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The comparison is strict: the value 3 with operator 1 keeps rows whose column is
            // below 3 and drops rows equal to 3.
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      // Operator 2 writes a strict >. Any operator outside 0 to 2 leaves flags 2, 3 and 4 all at
      // 1, and no comparison is written for this column.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( DynamicFiltersOperator1 == 2 ) && ( 0 != Disponible_para_Cargo_Tran1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      // The text selectors for TIPO_TRANSACCION, COD_SERVICIO, TIPO_CUENTA_ORIGEN and
      // TIPO_CUENTA_DESTINO test only operators 0 and 1. Operator 2 with any of them writes
      // nothing for that row.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Transaccion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         // Flag 5 pairs with parms[67] for cursor 0 and with parms[62] for cursor 1, bound as
         // varchar.
         GXv_int6[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Transaccion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      // Each block compares the selector with one fixed name, so the first row filters at most one
      // column. Selector "T02_COD_SERVICIO" with operator 1 and value "X" appends only
      // (COD_SERVICIO like N'%' || ?), leaving flag 8 as the only 0 among slots 0 to 12.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Cod_Servicio1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Cod_Servicio1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      // GXutil.strcmp compares the whole selector, prefix included. So "T05_TIPO_CUENTA_ORIGEN"
      // matches here, while "TIPO_CUENTA_ORIGEN" on its own matches no block and filters nothing.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Cuenta_Origen1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Cuenta_Origen1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[10] = (byte)(1) ;
      }
      // This is the last pair owned by the first row. Slots 0 to 12, thirteen in all, cover each
      // of its selector and operator combinations.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Cuenta_Destino1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)";
         }
      }
      else
      {
         GXv_int6[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Cuenta_Destino1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      // The second row repeats the thirteen first-row tests on slots 13 to 25 and also requires
      // AV6DynamicFiltersEnabled2. When that flag is false, every slot from 13 to 25 becomes 1 no
      // matter what the selector, operator or value hold.
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV10Desc_Tran_Mensaje2) != 0 ) ) )
      {
         // Rows combine by AND. Choosing the same column in rows one and two therefore narrows the
         // result, because DESC_TRAN_MENSAJE must then pass both LIKE tests.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV10Desc_Tran_Mensaje2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[14] = (byte)(1) ;
      }
      // The same zero-means-unset rule applies as in the first row. Flags 15 to 17 bind with
      // setByte from parms[77] to parms[79] for cursor 0, and from parms[72] to parms[74] for
      // cursor 1.
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( 0 != AV11Disponible_para_Cargo_Tran2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
      }
      else
      {
         GXv_int6[15] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( 0 != AV11Disponible_para_Cargo_Tran2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
      }
      else
      {
         GXv_int6[16] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV9DynamicFiltersOperator2 == 2 ) && ( 0 != AV11Disponible_para_Cargo_Tran2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
      }
      else
      {
         GXv_int6[17] = (byte)(1) ;
      }
      // When the second row filters TIPO_TRANSACCION, flags 18 and 19 bind parms[80] or parms[81]
      // for cursor 0.
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV18Tipo_Transaccion2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int6[18] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV18Tipo_Transaccion2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[19] = (byte)(1) ;
      }
      // COD_SERVICIO in the second row uses flags 20 and 21, with values parms[82] and parms[83]
      // for cursor 0 and parms[77] and parms[78] for cursor 1.
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV20Cod_Servicio2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int6[20] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV20Cod_Servicio2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[21] = (byte)(1) ;
      }
      // TIPO_CUENTA_ORIGEN in the second row uses flags 22 and 23, with values at parms[84] and
      // parms[85] for cursor 0.
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV22Tipo_Cuenta_Origen2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int6[22] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV22Tipo_Cuenta_Origen2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[23] = (byte)(1) ;
      }
      // TIPO_CUENTA_DESTINO in the second row uses flags 24 and 25, which close the second row's
      // block of slots.
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24Tipo_Cuenta_Destino2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)";
         }
      }
      else
      {
         GXv_int6[24] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24Tipo_Cuenta_Destino2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[25] = (byte)(1) ;
      }
      // The third row uses slots 26 to 38 and is gated only by AV27DynamicFiltersEnabled3. It does
      // not depend on the second row's flag, so row three can filter while row two is disabled.
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV30Desc_Tran_Mensaje3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         GXv_int6[26] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV30Desc_Tran_Mensaje3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[27] = (byte)(1) ;
      }
      // A zero AV32Disponible_para_Cargo_Tran3 turns off all three comparisons for this row, as in
      // the other rows. Flags 28 to 30 bind from parms[90] to parms[92] for cursor 0.
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( 0 != AV32Disponible_para_Cargo_Tran3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
      }
      else
      {
         GXv_int6[28] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( 0 != AV32Disponible_para_Cargo_Tran3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
      }
      else
      {
         GXv_int6[29] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV29DynamicFiltersOperator3 == 2 ) && ( 0 != AV32Disponible_para_Cargo_Tran3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
      }
      else
      {
         GXv_int6[30] = (byte)(1) ;
      }
      // TIPO_TRANSACCION in the third row uses flags 31 and 32, with values parms[93] and
      // parms[94] for cursor 0.
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34Tipo_Transaccion3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int6[31] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34Tipo_Transaccion3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[32] = (byte)(1) ;
      }
      // COD_SERVICIO in the third row uses flags 33 and 34, with values at parms[95] and parms[96]
      // for cursor 0.
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39Cod_Servicio3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int6[33] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39Cod_Servicio3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[34] = (byte)(1) ;
      }
      // TIPO_CUENTA_ORIGEN in the third row uses flags 35 and 36.
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41Tipo_Cuenta_Origen3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int6[35] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41Tipo_Cuenta_Origen3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[36] = (byte)(1) ;
      }
      // TIPO_CUENTA_DESTINO in the third row uses flags 37 and 38. Slot 38 ends the dynamic
      // filters.
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV43Tipo_Cuenta_Destino3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)";
         }
      }
      else
      {
         GXv_int6[37] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV43Tipo_Cuenta_Destino3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[38] = (byte)(1) ;
      }
      // From here on the TF filters use slots 39 to 56 and need no selector or enable flag. The
      // lower bound on ID_TRAN_MENSAJE is inclusive and 0 means unset, so a range cannot start at
      // 0. From 5 with To 0 writes only (ID_TRAN_MENSAJE >= ?).
      if ( ! (0==TFId_Tran_Mensaje) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_TRAN_MENSAJE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_TRAN_MENSAJE >= ?)";
         }
      }
      else
      {
         GXv_int6[39] = (byte)(1) ;
      }
      // The upper bound is tested on its own, so either end may be set alone. From 5 and To 9
      // writes both predicates and binds 5 and then 9 as ints from parms[101] and parms[102] for
      // cursor 0.
      if ( ! (0==TFId_Tran_Mensaje_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_TRAN_MENSAJE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_TRAN_MENSAJE <= ?)";
         }
      }
      else
      {
         GXv_int6[40] = (byte)(1) ;
      }
      // LIKE on the typed text applies only while TFDesc_Tran_Mensaje_Sel is empty. Once a
      // selected value exists, this slot is skipped and the equality below takes over, so at most
      // one of flags 41 and 42 is 0.
      if ( ( GXutil.strcmp("", TFDesc_Tran_Mensaje_Sel)==0 ) && ( GXutil.strcmp("", TFDesc_Tran_Mensaje) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         GXv_int6[41] = (byte)(1) ;
      }
      // A selected value wins over typed text. With _Sel "A" and text "B", only (DESC_TRAN_MENSAJE
      // = ?) is written and "B" is never bound.
      if ( GXutil.strcmp("", TFDesc_Tran_Mensaje_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE = ?)";
         }
      }
      else
      {
         GXv_int6[42] = (byte)(1) ;
      }
      // Inclusive range on DISPONIBLE_PARA_CARGO_TRAN. Each end is independent, 0 means no bound,
      // and both values bind with setByte.
      if ( ! (0==TFDisponible_para_Cargo_Tran) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN >= ?)";
         }
      }
      else
      {
         GXv_int6[43] = (byte)(1) ;
      }
      // With From 2 and To 2 both predicates are written, so only rows equal to 2 pass.
      if ( ! (0==TFDisponible_para_Cargo_Tran_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN <= ?)";
         }
      }
      else
      {
         GXv_int6[44] = (byte)(1) ;
      }
      // TIPO_TRANSACCION follows the same rule, where a selected value wins over typed text, on
      // flags 45 and 46.
      if ( ( GXutil.strcmp("", TFTipo_Transaccion_Sel)==0 ) && ( GXutil.strcmp("", TFTipo_Transaccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int6[45] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTipo_Transaccion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)";
         }
      }
      else
      {
         GXv_int6[46] = (byte)(1) ;
      }
      // COD_SERVICIO follows the same rule on flags 47 and 48.
      if ( ( GXutil.strcmp("", TFCod_Servicio_Sel)==0 ) && ( GXutil.strcmp("", TFCod_Servicio) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int6[47] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFCod_Servicio_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO = ?)";
         }
      }
      else
      {
         GXv_int6[48] = (byte)(1) ;
      }
      // TIPO_CUENTA_ORIGEN follows the same rule on flags 49 and 50.
      if ( ( GXutil.strcmp("", TFTipo_Cuenta_Origen_Sel)==0 ) && ( GXutil.strcmp("", TFTipo_Cuenta_Origen) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int6[49] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTipo_Cuenta_Origen_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN = ?)";
         }
      }
      else
      {
         GXv_int6[50] = (byte)(1) ;
      }
      // TIPO_CUENTA_DESTINO follows the same rule on flags 51 and 52.
      if ( ( GXutil.strcmp("", TFTipo_Cuenta_Destino_Sel)==0 ) && ( GXutil.strcmp("", TFTipo_Cuenta_Destino) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)";
         }
      }
      else
      {
         GXv_int6[51] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTipo_Cuenta_Destino_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO = ?)";
         }
      }
      else
      {
         GXv_int6[52] = (byte)(1) ;
      }
      // ID_LISTA_SICOOP follows the same rule on flags 53 and 54. Its values bind with a length
      // argument of 10 rather than the 20 used for the other code columns.
      if ( ( GXutil.strcmp("", TFID_Lista_SICOOP_Sel)==0 ) && ( GXutil.strcmp("", TFID_Lista_SICOOP) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_LISTA_SICOOP like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_LISTA_SICOOP like ?)";
         }
      }
      else
      {
         GXv_int6[53] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFID_Lista_SICOOP_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_LISTA_SICOOP = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_LISTA_SICOOP = ?)";
         }
      }
      else
      {
         GXv_int6[54] = (byte)(1) ;
      }
      // CASO range on flags 55 and 56: inclusive, with independent ends, 0 meaning unset and both
      // bound with setShort. These are the last filters before paging.
      if ( ! (0==TFCaso) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CASO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CASO >= ?)";
         }
      }
      else
      {
         GXv_int6[55] = (byte)(1) ;
      }
      if ( ! (0==TFCaso_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CASO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CASO <= ?)";
         }
      }
      else
      {
         GXv_int6[56] = (byte)(1) ;
      }
      // " WHERE" is added only when some predicate exists. With no active filter, the inner SELECT
      // has no WHERE and every row of the table gets a number. Each predicate starts with a space,
      // so the joined text reads " WHERE (...) and (...)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // Wraps the finished inner SELECT as GX_CTE and numbers its rows with Oracle's ROWNUM in the
      // middle query. The inner query already carries the ORDER BY, so GX_ROW_NUMBER follows
      // DESC_TRAN_MENSAJE order and not storage order.
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf ;
      // Because the predicates are appended after the prefix, they land inside the inner SELECT,
      // ahead of the ORDER BY added next.
      scmdbuf = scmdbuf + sWhereString;
      // DESC_TRAN_MENSAJE is the only sort key, so the order among rows with equal descriptions is
      // left to the database.
      scmdbuf = scmdbuf + " ORDER BY DESC_TRAN_MENSAJE" ;
      // The row-number test sits in the outer query, after GX_ROW_NUMBER has been assigned to
      // every filtered row. The first two marks give an inclusive range: 11 and 20 return rows 11
      // to 20.
      scmdbuf += ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ?" ;
      // In SQL, AND binds tighter than OR, so this reads as (row in range) OR (third value <
      // fourth value AND row >= fifth value). setParameters fills these five marks in order from
      // parms[119] to parms[123].
      scmdbuf += " OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      // The number of ? marks in the text equals the number of slots still at 0: one per active
      // filter plus the five paging marks.
      GXv_Object7[0] = scmdbuf;
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7 ;
   }

   /**
    * Builds the count SQL for cursor 1 from the same arguments, running the same 57 filter tests
    * in the same order as the listing builder. The count therefore covers exactly the rows the
    * listing pages through. It adds no ORDER BY and no row-number wrapper, and its flag array has
    * 57 slots because there are no paging marks.
    */
   protected  Object[] conditional_H001Q3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String DynamicFiltersSelector1 ,
                                           short DynamicFiltersOperator1 ,
                                           String Desc_Tran_Mensaje1 ,
                                           byte Disponible_para_Cargo_Tran1 ,
                                           String Tipo_Transaccion1 ,
                                           String Cod_Servicio1 ,
                                           String Tipo_Cuenta_Origen1 ,
                                           String Tipo_Cuenta_Destino1 ,
                                           boolean AV6DynamicFiltersEnabled2 ,
                                           String AV8DynamicFiltersSelector2 ,
                                           short AV9DynamicFiltersOperator2 ,
                                           String AV10Desc_Tran_Mensaje2 ,
                                           byte AV11Disponible_para_Cargo_Tran2 ,
                                           String AV18Tipo_Transaccion2 ,
                                           String AV20Cod_Servicio2 ,
                                           String AV22Tipo_Cuenta_Origen2 ,
                                           String AV24Tipo_Cuenta_Destino2 ,
                                           boolean AV27DynamicFiltersEnabled3 ,
                                           String AV28DynamicFiltersSelector3 ,
                                           short AV29DynamicFiltersOperator3 ,
                                           String AV30Desc_Tran_Mensaje3 ,
                                           byte AV32Disponible_para_Cargo_Tran3 ,
                                           String AV34Tipo_Transaccion3 ,
                                           String AV39Cod_Servicio3 ,
                                           String AV41Tipo_Cuenta_Origen3 ,
                                           String AV43Tipo_Cuenta_Destino3 ,
                                           int TFId_Tran_Mensaje ,
                                           int TFId_Tran_Mensaje_To ,
                                           String TFDesc_Tran_Mensaje_Sel ,
                                           String TFDesc_Tran_Mensaje ,
                                           byte TFDisponible_para_Cargo_Tran ,
                                           byte TFDisponible_para_Cargo_Tran_To ,
                                           String TFTipo_Transaccion_Sel ,
                                           String TFTipo_Transaccion ,
                                           String TFCod_Servicio_Sel ,
                                           String TFCod_Servicio ,
                                           String TFTipo_Cuenta_Origen_Sel ,
                                           String TFTipo_Cuenta_Origen ,
                                           String TFTipo_Cuenta_Destino_Sel ,
                                           String TFTipo_Cuenta_Destino ,
                                           String TFID_Lista_SICOOP_Sel ,
                                           String TFID_Lista_SICOOP ,
                                           short TFCaso ,
                                           short TFCaso_To ,
                                           String A105Desc_Tran_Mensaje ,
                                           byte A520Disponible_para_Cargo_Tran ,
                                           String A106Tipo_Transaccion ,
                                           String A522Cod_Servicio ,
                                           String A524Tipo_Cuenta_Origen ,
                                           String A526Tipo_Cuenta_Destino ,
                                           int Id_Tran_Mensaje ,
                                           String A521ID_Lista_SICOOP ,
                                           short A5520Caso )
   {
      // The same emptiness test as in the listing chooses between " and " and a bare predicate.
      String sWhereString = "";
      String scmdbuf;
      // Has slots 0 to 56 only, one per filter. setParameters finds the values for this cursor at
      // parms[57+i].
      byte[] GXv_int8 = new byte[57] ;
      Object[] GXv_Object9 = new Object[2];
      // COUNT(*) returns one row with one number, which getResults reads as a long. The table must
      // match the listing's FROM for the two results to agree.
      scmdbuf = "SELECT COUNT(*) FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE" ;
      // Each test from here to the CASO range copies the listing builder exactly. A change to one
      // filter must be made in both builders and in both cases of setParameters, or the count and
      // the listing disagree, or binds shift onto the wrong marks.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Desc_Tran_Mensaje1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         GXv_int8[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Desc_Tran_Mensaje1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      // A zero Disponible_para_Cargo_Tran1 writes no predicate here either, so the count then
      // ignores this column for the first row.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( 0 != Disponible_para_Cargo_Tran1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( 0 != Disponible_para_Cargo_Tran1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( DynamicFiltersOperator1 == 2 ) && ( 0 != Disponible_para_Cargo_Tran1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Transaccion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int8[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Transaccion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Cod_Servicio1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int8[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Cod_Servicio1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Cuenta_Origen1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int8[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Cuenta_Origen1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Cuenta_Destino1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)";
         }
      }
      else
      {
         GXv_int8[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Cuenta_Destino1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[12] = (byte)(1) ;
      }
      // The second row uses slots 13 to 25 and is gated by AV6DynamicFiltersEnabled2, exactly as
      // in the listing.
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV10Desc_Tran_Mensaje2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         GXv_int8[13] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV10Desc_Tran_Mensaje2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[14] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( 0 != AV11Disponible_para_Cargo_Tran2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
      }
      else
      {
         GXv_int8[15] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( 0 != AV11Disponible_para_Cargo_Tran2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
      }
      else
      {
         GXv_int8[16] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV9DynamicFiltersOperator2 == 2 ) && ( 0 != AV11Disponible_para_Cargo_Tran2 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
      }
      else
      {
         GXv_int8[17] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV18Tipo_Transaccion2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int8[18] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV18Tipo_Transaccion2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[19] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV20Cod_Servicio2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int8[20] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV20Cod_Servicio2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[21] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV22Tipo_Cuenta_Origen2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int8[22] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV22Tipo_Cuenta_Origen2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[23] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV9DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24Tipo_Cuenta_Destino2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)";
         }
      }
      else
      {
         GXv_int8[24] = (byte)(1) ;
      }
      if ( ( AV6DynamicFiltersEnabled2 && ( GXutil.strcmp(AV8DynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV9DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24Tipo_Cuenta_Destino2) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[25] = (byte)(1) ;
      }
      // The third row uses slots 26 to 38 and is gated by AV27DynamicFiltersEnabled3.
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV30Desc_Tran_Mensaje3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         GXv_int8[26] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV30Desc_Tran_Mensaje3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[27] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( 0 != AV32Disponible_para_Cargo_Tran3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN = ?)";
         }
      }
      else
      {
         GXv_int8[28] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( 0 != AV32Disponible_para_Cargo_Tran3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN < ?)";
         }
      }
      else
      {
         GXv_int8[29] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 ) && ( AV29DynamicFiltersOperator3 == 2 ) && ( 0 != AV32Disponible_para_Cargo_Tran3 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN > ?)";
         }
      }
      else
      {
         GXv_int8[30] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV34Tipo_Transaccion3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int8[31] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV34Tipo_Transaccion3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[32] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39Cod_Servicio3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int8[33] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39Cod_Servicio3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[34] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV41Tipo_Cuenta_Origen3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int8[35] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV41Tipo_Cuenta_Origen3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[36] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV29DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV43Tipo_Cuenta_Destino3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)";
         }
      }
      else
      {
         GXv_int8[37] = (byte)(1) ;
      }
      if ( ( AV27DynamicFiltersEnabled3 && ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( AV29DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV43Tipo_Cuenta_Destino3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[38] = (byte)(1) ;
      }
      // The TF filters use slots 39 to 56 in the listing's order: ID range, DESC_TRAN_MENSAJE,
      // DISPONIBLE range, the four code columns, ID_LISTA_SICOOP, then CASO.
      if ( ! (0==TFId_Tran_Mensaje) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_TRAN_MENSAJE >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_TRAN_MENSAJE >= ?)";
         }
      }
      else
      {
         GXv_int8[39] = (byte)(1) ;
      }
      if ( ! (0==TFId_Tran_Mensaje_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_TRAN_MENSAJE <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_TRAN_MENSAJE <= ?)";
         }
      }
      else
      {
         GXv_int8[40] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFDesc_Tran_Mensaje_Sel)==0 ) && ( GXutil.strcmp("", TFDesc_Tran_Mensaje) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE like ?)";
         }
      }
      else
      {
         GXv_int8[41] = (byte)(1) ;
      }
      // A selected value wins over typed text, as in the listing.
      if ( GXutil.strcmp("", TFDesc_Tran_Mensaje_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESC_TRAN_MENSAJE = ?)";
         }
      }
      else
      {
         GXv_int8[42] = (byte)(1) ;
      }
      if ( ! (0==TFDisponible_para_Cargo_Tran) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN >= ?)";
         }
      }
      else
      {
         GXv_int8[43] = (byte)(1) ;
      }
      if ( ! (0==TFDisponible_para_Cargo_Tran_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DISPONIBLE_PARA_CARGO_TRAN <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DISPONIBLE_PARA_CARGO_TRAN <= ?)";
         }
      }
      else
      {
         GXv_int8[44] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFTipo_Transaccion_Sel)==0 ) && ( GXutil.strcmp("", TFTipo_Transaccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXv_int8[45] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTipo_Transaccion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)";
         }
      }
      else
      {
         GXv_int8[46] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFCod_Servicio_Sel)==0 ) && ( GXutil.strcmp("", TFCod_Servicio) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO like ?)";
         }
      }
      else
      {
         GXv_int8[47] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFCod_Servicio_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (COD_SERVICIO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_SERVICIO = ?)";
         }
      }
      else
      {
         GXv_int8[48] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFTipo_Cuenta_Origen_Sel)==0 ) && ( GXutil.strcmp("", TFTipo_Cuenta_Origen) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN like ?)";
         }
      }
      else
      {
         GXv_int8[49] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTipo_Cuenta_Origen_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_ORIGEN = ?)";
         }
      }
      else
      {
         GXv_int8[50] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFTipo_Cuenta_Destino_Sel)==0 ) && ( GXutil.strcmp("", TFTipo_Cuenta_Destino) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO like ?)";
         }
      }
      else
      {
         GXv_int8[51] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFTipo_Cuenta_Destino_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CUENTA_DESTINO = ?)";
         }
      }
      else
      {
         GXv_int8[52] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", TFID_Lista_SICOOP_Sel)==0 ) && ( GXutil.strcmp("", TFID_Lista_SICOOP) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_LISTA_SICOOP like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_LISTA_SICOOP like ?)";
         }
      }
      else
      {
         GXv_int8[53] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFID_Lista_SICOOP_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ID_LISTA_SICOOP = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ID_LISTA_SICOOP = ?)";
         }
      }
      else
      {
         GXv_int8[54] = (byte)(1) ;
      }
      if ( ! (0==TFCaso) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CASO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CASO >= ?)";
         }
      }
      else
      {
         GXv_int8[55] = (byte)(1) ;
      }
      // The CASO upper bound, slot 56, is the last filter for this cursor.
      if ( ! (0==TFCaso_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CASO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CASO <= ?)";
         }
      }
      else
      {
         GXv_int8[56] = (byte)(1) ;
      }
      // WHERE goes straight onto the finished SELECT COUNT(*) text because no wrapper is built
      // around it. With no filter, the count covers the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Returns the same two-slot result shape as the listing builder: SQL text first, then flags.
      GXv_Object9[0] = scmdbuf;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   /**
    * Dispatches on cursor to a builder and unpacks dynConstraints by fixed position. Strings are
    * cast directly; numbers go through Number, so any boxed numeric type is accepted and narrowed;
    * booleans must be Boolean. A wrong type throws ClassCastException, and a null at a numeric or
    * boolean index throws NullPointerException, before any SQL is built.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // The case numbers equal the cursors' positions in getCursors: 0 is the listing and 1 is the
      // count.
      switch ( cursor )
      {
            case 0 :
                  // Positions: 0 is the selector, 1 the operator, and 2 to 7 the values of the
                  // first row. 8 to 16 are the second row, starting with its enabled flag, and 17
                  // to 25 are the third row, laid out the same way. 26 to 43 are the TF filters
                  // and 44 to 52 the last nine arguments, so at least 53 entries are needed.
                  return conditional_H001Q2( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).byteValue() , ((Number) dynConstraints[31]).byteValue() , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).shortValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , (String)dynConstraints[51] , ((Number) dynConstraints[52]).shortValue() );
            case 1 :
                  // Unpacks exactly as cursor 0 does, so both statements see identical constraint
                  // values.
                  return conditional_H001Q3( context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).intValue() , ((Number) dynConstraints[27]).intValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).byteValue() , ((Number) dynConstraints[31]).byteValue() , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).shortValue() , (String)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , (String)dynConstraints[51] , ((Number) dynConstraints[52]).shortValue() );
      }
      // Any other cursor number goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each cursor's position in this array is the number that getDynamicStatement, getResults and
    * setParameters switch on, so the order of the two entries must not change.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
          new ForEachCursor("H001Q2", "scmdbuf",false, 16,false,this,11,0,false )
         ,new ForEachCursor("H001Q3", "scmdbuf",false, 16,false,this,1,0,false )
       };
   }

   /**
    * Copies the current row into caller-owned arrays, writing element 0 of each. Every buf slot
    * must already hold an array of the exact type cast here, or a ClassCastException follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers follow the listing's select list. buf has 12 slots for 11 columns
            // because buf[4] stores wasNull right after column 4 is read, which tells whether
            // ID_LISTA_SICOOP was NULL, so that line must stay directly after the read. The
            // row-number column added by the wrapper is never read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((byte[]) buf[9])[0] = rslt.getByte(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               break;
            // The count has a single column, which is read into buf[0] as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Binds values, in order, for the ? marks the builder wrote. For cursor 0, flag i is read from
    * parms[i] and its value from parms[62+i]; for cursor 1, the value is at parms[57+i]. A value
    * binds only when its flag is 0, and the placeholder index comes from a running counter, so the
    * flag checks must follow the builder's filter order exactly.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts the values bound so far. It is raised before each bind, so the first bound
               // value is placeholder 1 whichever filter owns it.
               short gxdynafq0 = (short)(0) ;
               // Trace: if only flags 0 and 55 are 0 among slots 0 to 56, parms[62] binds as 1 and
               // parms[117] as 2. The paging values parms[119] to parms[123] then bind as 3 to 7,
               // matching the marks in " WHERE (DESC_TRAN_MENSAJE like ?) and (CASO >= ?)"
               // followed by the paging clause.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // DESC_TRAN_MENSAJE text binds with a length argument of 150. The code columns
                  // below use 20, and ID_LISTA_SICOOP uses 10.
                  stmt.setVarchar(gxdynafq0, (String)parms[62], 150);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[63], 150);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // Disponible values are narrowed with byteValue, so a Number outside -128 to 127
                  // wraps instead of failing.
                  stmt.setByte(gxdynafq0, ((Number) parms[64]).byteValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[65]).byteValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[66]).byteValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // First-row TIPO_TRANSACCION value, taken from parms[67].
                  stmt.setVarchar(gxdynafq0, (String)parms[67], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[68], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[69], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[70], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[71], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[72], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[73], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[74], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // Second-row values start at parms[75], which is flag 13 plus 62.
                  stmt.setVarchar(gxdynafq0, (String)parms[75], 150);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[76], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[77]).byteValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[78]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[79]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[80], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[81], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[82], 20);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[83], 20);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[84], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[85], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[86], 20);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[87], 20);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // Third-row values start at parms[88], which is flag 26 plus 62.
                  stmt.setVarchar(gxdynafq0, (String)parms[88], 150);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[89], 150);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[90]).byteValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[91]).byteValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[92]).byteValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[93], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[94], 20);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[95], 20);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[96], 20);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[97], 20);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[98], 20);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[99], 20);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[100], 20);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // The ID_TRAN_MENSAJE bounds bind as int. intValue narrows a Long silently.
                  stmt.setInt(gxdynafq0, ((Number) parms[101]).intValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setInt(gxdynafq0, ((Number) parms[102]).intValue());
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // Typed and selected DESC_TRAN_MENSAJE values. The builder leaves at most one of
                  // flags 41 and 42 at 0, so at most one of these two binds.
                  stmt.setVarchar(gxdynafq0, (String)parms[103], 150);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[104], 150);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[105]).byteValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setByte(gxdynafq0, ((Number) parms[106]).byteValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[107], 20);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[108], 20);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[109], 20);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[110], 20);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[111], 20);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[112], 20);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[113], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[114], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // Typed and selected ID_LISTA_SICOOP values, bound with a length argument of 10.
                  stmt.setVarchar(gxdynafq0, (String)parms[115], 10);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setVarchar(gxdynafq0, (String)parms[116], 10);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  // The CASO bounds bind as short from parms[117] and parms[118].
                  stmt.setShort(gxdynafq0, ((Number) parms[117]).shortValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setShort(gxdynafq0, ((Number) parms[118]).shortValue());
               }
               // The builder never sets flags 57 to 61, so these five paging values always bind,
               // in the order of the marks in "BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?".
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setInt(gxdynafq0, ((Number) parms[119]).intValue());
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setInt(gxdynafq0, ((Number) parms[120]).intValue());
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setInt(gxdynafq0, ((Number) parms[121]).intValue());
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setInt(gxdynafq0, ((Number) parms[122]).intValue());
               }
               if ( ((Number) parms[61]).byteValue() == 0 )
               {
                  gxdynafq0 = (short)(gxdynafq0+1) ;
                  stmt.setInt(gxdynafq0, ((Number) parms[123]).intValue());
               }
               // Ends cursor 0 so that its binds do not run on into the count's.
               break;
            // Count cursor: the same 57 flag checks, with values offset by 57 because this flag
            // array has no paging slots. Nothing binds after flag 56.
            case 1 :
               // The counter restarts at 0, so the count's first bound value is placeholder 1.
               short gxdynafq1 = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  // With only flag 0 at 0, parms[57] is the single bound value, as placeholder 1.
                  stmt.setVarchar(gxdynafq1, (String)parms[57], 150);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[58], 150);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[60]).byteValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[61]).byteValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[62], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[63], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[64], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[65], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[66], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[67], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[68], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[69], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  // Second-row values start at parms[70] for this cursor.
                  stmt.setVarchar(gxdynafq1, (String)parms[70], 150);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[71], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[72]).byteValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[73]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[74]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[75], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[76], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[77], 20);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[78], 20);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[79], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[80], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[81], 20);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[82], 20);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  // Third-row values start at parms[83] for this cursor.
                  stmt.setVarchar(gxdynafq1, (String)parms[83], 150);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[84], 150);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[85]).byteValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[86]).byteValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[87]).byteValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[88], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[89], 20);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[90], 20);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[91], 20);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[92], 20);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[93], 20);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[94], 20);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[95], 20);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  // The ID range bounds come from parms[96] and parms[97].
                  stmt.setInt(gxdynafq1, ((Number) parms[96]).intValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setInt(gxdynafq1, ((Number) parms[97]).intValue());
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[98], 150);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[99], 150);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[100]).byteValue());
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setByte(gxdynafq1, ((Number) parms[101]).byteValue());
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[102], 20);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[103], 20);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[104], 20);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[105], 20);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[106], 20);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[107], 20);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[108], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[109], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[110], 10);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setVarchar(gxdynafq1, (String)parms[111], 10);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  // The CASO bounds from parms[112] and parms[113] are the last binds for the
                  // count.
                  stmt.setShort(gxdynafq1, ((Number) parms[112]).shortValue());
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdynafq1 = (short)(gxdynafq1+1) ;
                  stmt.setShort(gxdynafq1, ((Number) parms[113]).shortValue());
               }
               // No paging binds follow, which matches the count SQL having no paging marks.
               break;
      }
   }

}
