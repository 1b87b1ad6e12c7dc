/*
 * Builds and reads three filtered listings of blacklist-user rows, each joined to its client row,
 * in the SICOOP data store, sorted by client CI, first names or surnames. For each cursor index,
 * getDynamicStatement hands the typed filter values to a conditional_ builder, which appends one
 * WHERE condition per active filter and returns the SQL text with a ten-slot flag array.
 * setParameters walks the same ten flags in the same order and binds only the placeholders that
 * made it into the SQL. getResults copies each fetched row into the caller's buffers. The three
 * cursors share their filter logic and differ only in column order and ORDER BY, so the flag
 * positions, the placeholder order and the buffer layout must stay in step across all four
 * methods.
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
 * Holds no fields, so every method works only from its arguments; the cursor index 0, 1 or 2 picks
 * the matching statement in getDynamicStatement, getCursors, getResults and setParameters alike.
 */
final class d_lista_negra_usuariowwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the same fixed store name for every cursor, so all three statements run against that
    * one store.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Unpacks the untyped parms array by position: slots 0–3 and 10–11 must be Number and are
    * widened to long, and slots 4–9 and 12–14 must be String; a value of another type in any slot
    * throws ClassCastException before any SQL is built.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] parms
                                      )
   {
      // The case numbers are cursor indexes, matching the order of the array returned by
      // getCursors.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00EB2(context, remoteHandle, httpContext, ((Number) parms[0]).longValue() , ((Number) parms[1]).longValue() , ((Number) parms[2]).longValue() , ((Number) parms[3]).longValue() , (String)parms[4] , (String)parms[5] , (String)parms[6] , (String)parms[7] , (String)parms[8] , (String)parms[9] , ((Number) parms[10]).longValue() , ((Number) parms[11]).longValue() , (String)parms[12] , (String)parms[13] , (String)parms[14] );
            case 1 :
                  return conditional_P00EB3(context, remoteHandle, httpContext, ((Number) parms[0]).longValue() , ((Number) parms[1]).longValue() , ((Number) parms[2]).longValue() , ((Number) parms[3]).longValue() , (String)parms[4] , (String)parms[5] , (String)parms[6] , (String)parms[7] , (String)parms[8] , (String)parms[9] , ((Number) parms[10]).longValue() , ((Number) parms[11]).longValue() , (String)parms[12] , (String)parms[13] , (String)parms[14] );
            case 2 :
                  return conditional_P00EB4(context, remoteHandle, httpContext, ((Number) parms[0]).longValue() , ((Number) parms[1]).longValue() , ((Number) parms[2]).longValue() , ((Number) parms[3]).longValue() , (String)parms[4] , (String)parms[5] , (String)parms[6] , (String)parms[7] , (String)parms[8] , (String)parms[9] , ((Number) parms[10]).longValue() , ((Number) parms[11]).longValue() , (String)parms[12] , (String)parms[13] , (String)parms[14] );
      }
      // An index outside 0–2 is not handled here and is passed unchanged to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
   }

   /**
    * Array position is the cursor index: P00EB2 is 0, P00EB3 is 1 and P00EB4 is 2, the same
    * numbering used by the switches in getDynamicStatement, getResults and setParameters, so
    * reordering these entries would pair a cursor with the wrong SQL, binder and reader.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EB2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00EB3", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00EB4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Returns {SQL text, flags} for cursor 0. A long filter of 0 and an empty string both mean the
    * filter is off. Each name-like field gets at most one of two conditions: an equality when its
    * own string is set, or a LIKE when its string is empty and the paired Pgmname argument is not.
    */
   protected Object[] conditional_P00EB2(ModelContext context, int remoteHandle, IHttpContext httpContext, long AV65ListaNegraUsuario_ListaNegraUsuarioId1 , long AV66ListaNegraUsuario_ListaNegraUsuarioId_To1 , long AV67ListaNegraUsuario_ClienteId1 , long AV68ListaNegraUsuario_ClienteId_To1 , String AV69ListaNegraUsuario_Cliente_CI1 , String AV119Pgmname , String AV70ListaNegraUsuario_Cliente_Nombres1 , String AV120Pgmname , String AV71ListaNegraUsuario_Cliente_Apellidos1 , String AV121Pgmname , long AV72ListaNegraUsuario_ListaNegraUsuarioId2 , long AV73ListaNegraUsuario_ListaNegraUsuarioId_To2 , String AV76ListaNegraUsuario_Cliente_CI2 , String AV77ListaNegraUsuario_Cliente_Nombres2 , String AV78ListaNegraUsuario_Cliente_Apellidos2 )
   {
      // Starts empty, so the first condition gets no leading " and"; each later one is joined to
      // the previous one with " and".
      String sWhereString = "" ;
      String scmdbuf ;
      // A 1 marks a filter left out of the WHERE clause
      byte[] GXv_int1 = new byte[10];
      // Slot 0 receives the SQL text and slot 1 the flag array that setParameters expects.
      Object[] GXv_Object2 = new Object[2] ;
      // The LEFT JOIN keeps blacklist rows that have no matching client; for those rows the T2
      // columns come back null, which getResults records through wasNull.
      scmdbuf = "SELECT T2.CI, T2.APELLIDOS, T2.NOMBRES, T1.CLIENTE_ID AS T95_CLIENTE_ID," ;
      scmdbuf = scmdbuf + " T1.LISTA_NEGRA_USUARIO_ID FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO T1 LEFT JOIN DIMO_SICOOP.D_CLIENTE T2 ON" ;
      scmdbuf = scmdbuf + " T2.CLIENTE_ID = T1.CLIENTE_ID)" ;
      // Zero counts as "no lower bound", so an actual bound of 0 cannot be requested; the
      // condition is then dropped entirely, not bound as 0.
      if ( ! (0==AV65ListaNegraUsuario_ListaNegraUsuarioId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
      }
      else
      {
         // Flag slot 0 pairs with value slot parms[10] in setParameters; every slot index here
         // must match its binding there.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==AV66ListaNegraUsuario_ListaNegraUsuarioId_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV67ListaNegraUsuario_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.CLIENTE_ID >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (0==AV68ListaNegraUsuario_ClienteId_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.CLIENTE_ID <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Both CI conditions test the same CI1 string, so at most one is added: LIKE when CI1 is
      // empty and AV119Pgmname is not, equality when CI1 is set, and neither when both strings are
      // empty.
      if ( GXutil.strcmp("", AV69ListaNegraUsuario_Cliente_CI1) == 0 && GXutil.strcmp("", AV119Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.CI like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // With CI1 = "123" this adds " (T2.CI = ?)" and leaves flag 5 at 0, so setParameters binds
      // parms[15] to this placeholder.
      if ( GXutil.strcmp("", AV69ListaNegraUsuario_Cliente_CI1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.CI = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The first-names pair uses the same rule as CI, with AV120Pgmname controlling the LIKE
      // branch (flags 6 and 7).
      if ( GXutil.strcmp("", AV70ListaNegraUsuario_Cliente_Nombres1) == 0 && GXutil.strcmp("", AV120Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.NOMBRES like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV70ListaNegraUsuario_Cliente_Nombres1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.NOMBRES = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The surnames pair follows the same rule with AV121Pgmname (flags 8 and 9).
      if ( GXutil.strcmp("", AV71ListaNegraUsuario_Cliente_Apellidos1) == 0 && GXutil.strcmp("", AV121Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.APELLIDOS like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71ListaNegraUsuario_Cliente_Apellidos1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.APELLIDOS = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Example: with ListaNegraUsuarioId1 = 5, CI1 = "123", the other longs 0 and all other
      // strings empty, the clause is " (T1.LISTA_NEGRA_USUARIO_ID >= ?) and (T2.CI = ?)" and the
      // flags are 0,1,1,1,1,0,1,1,1,1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // " WHERE" is added only when at least one filter is active, so a query with no filters
         // returns every blacklist row; each fragment already begins with a space.
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Rows without a client have a null CI, and their position in this ordering follows the
      // database's null sort rule.
      scmdbuf = scmdbuf + " ORDER BY T2.CI" ;
      // The caller receives the SQL and the flags together, so the number of "?" marks always
      // equals the number of zero flags.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 1 builder: the same ten filters, flags and conditions as cursor 0, with first names
    * selected first and used as the sort key.
    */
   protected Object[] conditional_P00EB3(ModelContext context, int remoteHandle, IHttpContext httpContext, long AV65ListaNegraUsuario_ListaNegraUsuarioId1 , long AV66ListaNegraUsuario_ListaNegraUsuarioId_To1 , long AV67ListaNegraUsuario_ClienteId1 , long AV68ListaNegraUsuario_ClienteId_To1 , String AV69ListaNegraUsuario_Cliente_CI1 , String AV119Pgmname , String AV70ListaNegraUsuario_Cliente_Nombres1 , String AV120Pgmname , String AV71ListaNegraUsuario_Cliente_Apellidos1 , String AV121Pgmname , long AV72ListaNegraUsuario_ListaNegraUsuarioId2 , long AV73ListaNegraUsuario_ListaNegraUsuarioId_To2 , String AV76ListaNegraUsuario_Cliente_CI2 , String AV77ListaNegraUsuario_Cliente_Nombres2 , String AV78ListaNegraUsuario_Cliente_Apellidos2 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A 1 marks a filter left out of the WHERE clause
      byte[] GXv_int3 = new byte[10];
      Object[] GXv_Object4 = new Object[2] ;
      // This column order (NOMBRES, APELLIDOS, CI) is the one getResults case 1 reads by position.
      scmdbuf = "SELECT T2.NOMBRES, T2.APELLIDOS, T2.CI, T1.CLIENTE_ID AS T95_CLIENTE_ID, T1.LISTA_NEGRA_USUARIO_ID" ;
      scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO T1 LEFT JOIN DIMO_SICOOP.D_CLIENTE T2 ON" ;
      scmdbuf = scmdbuf + " T2.CLIENTE_ID = T1.CLIENTE_ID)" ;
      // Every condition below must stay in the same order as its flag slot, because setParameters
      // assigns placeholder numbers in flag order.
      if ( ! (0==AV65ListaNegraUsuario_ListaNegraUsuarioId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ! (0==AV66ListaNegraUsuario_ListaNegraUsuarioId_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ! (0==AV67ListaNegraUsuario_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.CLIENTE_ID >= ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ! (0==AV68ListaNegraUsuario_ClienteId_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.CLIENTE_ID <= ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // As in cursor 0, the LIKE and the equality on CI are mutually exclusive because one needs
      // CI1 empty and the other needs it set.
      if ( GXutil.strcmp("", AV69ListaNegraUsuario_Cliente_CI1) == 0 && GXutil.strcmp("", AV119Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.CI like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV69ListaNegraUsuario_Cliente_CI1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.CI = ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV70ListaNegraUsuario_Cliente_Nombres1) == 0 && GXutil.strcmp("", AV120Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.NOMBRES like ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV70ListaNegraUsuario_Cliente_Nombres1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.NOMBRES = ?)" ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71ListaNegraUsuario_Cliente_Apellidos1) == 0 && GXutil.strcmp("", AV121Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.APELLIDOS like ?)" ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71ListaNegraUsuario_Cliente_Apellidos1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.APELLIDOS = ?)" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // An empty condition string leaves the SELECT without a WHERE clause, and setParameters then
      // binds nothing because every flag is 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // The sort key is the only difference in the clause text from cursor 0.
      scmdbuf = scmdbuf + " ORDER BY T2.NOMBRES" ;
      // Slot 1 holds the flags, which setParameters expects to find in parms[0] to parms[9].
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Cursor 2 builder: the same filters and flags again, with surnames selected first and used as
    * the sort key.
    */
   protected Object[] conditional_P00EB4(ModelContext context, int remoteHandle, IHttpContext httpContext, long AV65ListaNegraUsuario_ListaNegraUsuarioId1 , long AV66ListaNegraUsuario_ListaNegraUsuarioId_To1 , long AV67ListaNegraUsuario_ClienteId1 , long AV68ListaNegraUsuario_ClienteId_To1 , String AV69ListaNegraUsuario_Cliente_CI1 , String AV119Pgmname , String AV70ListaNegraUsuario_Cliente_Nombres1 , String AV120Pgmname , String AV71ListaNegraUsuario_Cliente_Apellidos1 , String AV121Pgmname , long AV72ListaNegraUsuario_ListaNegraUsuarioId2 , long AV73ListaNegraUsuario_ListaNegraUsuarioId_To2 , String AV76ListaNegraUsuario_Cliente_CI2 , String AV77ListaNegraUsuario_Cliente_Nombres2 , String AV78ListaNegraUsuario_Cliente_Apellidos2 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A 1 marks a filter left out of the WHERE clause
      byte[] GXv_int5 = new byte[10];
      Object[] GXv_Object6 = new Object[2] ;
      // The surname is read first here, so getResults case 2 records its null flag right after
      // column 1.
      scmdbuf = "SELECT T2.APELLIDOS, T2.NOMBRES, T2.CI, T1.CLIENTE_ID AS T95_CLIENTE_ID, T1.LISTA_NEGRA_USUARIO_ID" ;
      scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO T1 LEFT JOIN DIMO_SICOOP.D_CLIENTE T2 ON" ;
      scmdbuf = scmdbuf + " T2.CLIENTE_ID = T1.CLIENTE_ID)" ;
      // The four numeric range checks fill flag slots 0–3; their values are bound from parms[10]
      // to parms[13] as longs.
      if ( ! (0==AV65ListaNegraUsuario_ListaNegraUsuarioId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ! (0==AV66ListaNegraUsuario_ListaNegraUsuarioId_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ! (0==AV67ListaNegraUsuario_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.CLIENTE_ID >= ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ! (0==AV68ListaNegraUsuario_ClienteId_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T1.CLIENTE_ID <= ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // The string conditions fill flag slots 4–9; setParameters binds CI values with length 20
      // and name values with length 50.
      if ( GXutil.strcmp("", AV69ListaNegraUsuario_Cliente_CI1) == 0 && GXutil.strcmp("", AV119Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.CI like ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV69ListaNegraUsuario_Cliente_CI1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.CI = ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV70ListaNegraUsuario_Cliente_Nombres1) == 0 && GXutil.strcmp("", AV120Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.NOMBRES like ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV70ListaNegraUsuario_Cliente_Nombres1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.NOMBRES = ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71ListaNegraUsuario_Cliente_Apellidos1) == 0 && GXutil.strcmp("", AV121Pgmname) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.APELLIDOS like ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71ListaNegraUsuario_Cliente_Apellidos1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and" ;
         }
         sWhereString = sWhereString + " (T2.APELLIDOS = ?)" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      // With every filter off, the SQL is just the join plus ORDER BY.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Sorting by T2.APELLIDOS matches the column that getResults case 2 reads first.
      scmdbuf = scmdbuf + " ORDER BY T2.APELLIDOS" ;
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Fills one-element arrays in buf from the current row by column position. The meaning of each
    * buf slot depends on the cursor's SELECT order, so a caller must lay out buf to match the
    * cursor it ran.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // wasNull reports only on the column read just before it, so each null flag must stay
      // directly after the read it refers to.
      switch ( cursor )
      {
            // Cursor 0 columns: 1 CI, 2 APELLIDOS (null flag in buf[2]), 3 NOMBRES, 4 CLIENTE_ID
            // (null flag in buf[5]), 5 LISTA_NEGRA_USUARIO_ID; the flags show whether the joined
            // client row was missing.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((long[]) buf[4])[0] = rslt.getLong(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(5) ;
                  // Returns without falling through, since each case has its own column layout.
                  return;
            // Same slot types as case 0, but buf[0] now holds first names and buf[3] holds CI,
            // matching the SELECT of cursor 1.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((long[]) buf[4])[0] = rslt.getLong(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(5) ;
                  // Leaves the switch after the cursor 1 layout is filled.
                  return;
            // buf[1] is a boolean[] here, not a String[] as in cases 0 and 1, because the
            // surname's null flag follows column 1; buf[2] holds first names and buf[3] holds CI.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((long[]) buf[4])[0] = rslt.getLong(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(5) ;
                  // After this, all seven slots hold values from the current row of cursor 2.
                  return;
      }
   }

   /**
    * Expects parms[0] to parms[9] to hold the builder's flags and parms[10] to parms[19] the
    * matching values, so flag i always pairs with value i + 10.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      // Only filters kept in the WHERE clause (flag 0) get a bound value
      switch ( cursor )
      {
            // The counter starts at 0 and is incremented before each bind, so the first bound
            // placeholder is 1 and each later one is the next "?" in the SQL.
            case 0 :
                  short gxdynstmtwhere = 0 ;
                  // Example: flags 0,1,1,1,1,0,1,1,1,1 bind parms[10] as placeholder 1 and
                  // parms[15] as placeholder 2, matching the two "?" the builder emitted.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     stmt.setLong(gxdynstmtwhere, ((Number) parms[10]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     stmt.setLong(gxdynstmtwhere, ((Number) parms[11]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     stmt.setLong(gxdynstmtwhere, ((Number) parms[12]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     stmt.setLong(gxdynstmtwhere, ((Number) parms[13]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     // Slots 4 and 5 are the CI LIKE and equality values, bound with length 20.
                     stmt.setVarchar(gxdynstmtwhere, (String)parms[14], 20);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     stmt.setVarchar(gxdynstmtwhere, (String)parms[15], 20);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     // Slots 6–9 are the first-name and surname values, bound with length 50.
                     stmt.setVarchar(gxdynstmtwhere, (String)parms[16], 50);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     stmt.setVarchar(gxdynstmtwhere, (String)parms[17], 50);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     stmt.setVarchar(gxdynstmtwhere, (String)parms[18], 50);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxdynstmtwhere = (short)(gxdynstmtwhere+1);
                     stmt.setVarchar(gxdynstmtwhere, (String)parms[19], 50);
                  }
                  // No binding is done for a flag of 1, so a skipped filter's value in parms is
                  // never read.
                  return;
            case 1 :
                  // All cases share one switch scope, so this counter needs a name distinct from
                  // the ones in cases 0 and 2.
                  short gxdynstmtwhere_1 = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     // Cursor 1 binds exactly as cursor 0 does, because its builder emits the same
                     // conditions in the same order.
                     stmt.setLong(gxdynstmtwhere_1, ((Number) parms[10]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setLong(gxdynstmtwhere_1, ((Number) parms[11]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setLong(gxdynstmtwhere_1, ((Number) parms[12]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setLong(gxdynstmtwhere_1, ((Number) parms[13]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setVarchar(gxdynstmtwhere_1, (String)parms[14], 20);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setVarchar(gxdynstmtwhere_1, (String)parms[15], 20);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setVarchar(gxdynstmtwhere_1, (String)parms[16], 50);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setVarchar(gxdynstmtwhere_1, (String)parms[17], 50);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setVarchar(gxdynstmtwhere_1, (String)parms[18], 50);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_1 = (short)(gxdynstmtwhere_1+1);
                     stmt.setVarchar(gxdynstmtwhere_1, (String)parms[19], 50);
                  }
                  return;
            case 2 :
                  // The third independent counter, again starting at 0 so that numbering restarts
                  // at placeholder 1 for cursor 2.
                  short gxdynstmtwhere_2 = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setLong(gxdynstmtwhere_2, ((Number) parms[10]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setLong(gxdynstmtwhere_2, ((Number) parms[11]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setLong(gxdynstmtwhere_2, ((Number) parms[12]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setLong(gxdynstmtwhere_2, ((Number) parms[13]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     // The numbering is positional, so a cursor with only a CI equality filter
                     // binds parms[15] at placeholder 1.
                     stmt.setVarchar(gxdynstmtwhere_2, (String)parms[14], 20);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setVarchar(gxdynstmtwhere_2, (String)parms[15], 20);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setVarchar(gxdynstmtwhere_2, (String)parms[16], 50);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setVarchar(gxdynstmtwhere_2, (String)parms[17], 50);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setVarchar(gxdynstmtwhere_2, (String)parms[18], 50);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     gxdynstmtwhere_2 = (short)(gxdynstmtwhere_2+1);
                     stmt.setVarchar(gxdynstmtwhere_2, (String)parms[19], 50);
                  }
                  // Returns after at most ten binds, one per flag of 0.
                  return;
      }
   }

}
