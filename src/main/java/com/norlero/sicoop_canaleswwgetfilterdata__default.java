/*
 * Describes three filtered read queries over the CREDITOPY.SICOOP_CANALES table for the GeneXus
 * data-store layer. getDynamicStatement maps a cursor number to one of three builder methods. Each
 * builder turns the same optional filters into SQL text and returns it with a 20-slot byte array
 * marking which placeholders were left out. setParameters expects those same 20 marks at the front
 * of its parameter array and binds only the values whose mark is 0, so its bind positions line up
 * with the question marks actually emitted. getResults copies the four selected columns of each
 * fetched row into caller-supplied one-element arrays.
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
 * Cursor numbers 0, 1 and 2 are shared by all four cursor-driven methods. They index the array
 * from getCursors and pick the case in getDynamicStatement, getResults and setParameters. A cursor
 * added, removed or reordered therefore has to be changed in all four places together, or a query
 * would be bound or read with another cursor's layout.
 */
final class sicoop_canaleswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces the list of distinct CANAL values that pass the filters. The inner query applies
    * every active condition to the table. The outer SELECT DISTINCT keeps only CANAL and fills the
    * other three output columns with constant NULLs, so rows that differ only in those columns
    * collapse into one. The result is a two-element array: the SQL text at index 0 and the byte
    * array of omission marks at index 1.
    */
   protected Object[] conditional_P001C2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23DynamicFiltersSelector1 ,
                                          short AV26DynamicFiltersOperator1 ,
                                          String AV25TFSicoop_Canales_Canal_Sels1 ,
                                          String AV24TFSicoop_Canales_Descripcionl1 ,
                                          boolean AV37DynamicFiltersEnabled2 ,
                                          String AV29DynamicFiltersSelector2 ,
                                          short AV30DynamicFiltersOperator2 ,
                                          String AV31TFSicoop_Canales_CanalL2 ,
                                          String AV32TFSicoop_Canales_Descripcionl2 ,
                                          boolean AV38DynamicFiltersEnabled3 ,
                                          String AV35DynamicFiltersSelector3 ,
                                          short AV36DynamicFiltersOperator3 ,
                                          String AV39TFSicoop_Canales_CanalL3 ,
                                          String AV40TFSicoop_Canales_Descripcionl3 ,
                                          String AV18TFSicoop_Canales_Canal_Sels ,
                                          String AV17TFSicoop_Canales_Canal ,
                                          String AV22TFSicoop_Canales_Descripcion_Sels ,
                                          String AV21TFSicoop_Canales_Descripcion ,
                                          Date AV10TFSicoop_Canales_Fecha_Registro ,
                                          Date AV11TFSicoop_Canales_Fecha_Registro_To ,
                                          String AV14TFSicoop_Canales_Usuario_Registro_Sels ,
                                          String AV13TFSicoop_Canales_Usuario_Registro ,
                                          String A496Sicoop_Canales_Canal ,
                                          String A501Sicoop_Canales_Descripcion ,
                                          Date A504Sicoop_Canales_Fecha_Registro ,
                                          String A508Sicoop_Canales_Usuario_Registro )
   {
      // Collects the condition fragments in test order. It stays empty when no filter is active,
      // and whether it is empty also decides if the next fragment needs a leading "and".
      String sWhereString = "";
      String scmdbuf = "";
      // One mark per possible placeholder, in the fixed order the conditions are tested below. A
      // slot set to 1 means that condition was left out of the SQL. A slot left at its default 0
      // means its question mark is present. The length of 20 must match both the number of tests
      // here and the number of marks setParameters checks.
      byte[] GXv_int4 = new byte[20];
      Object[] GXv_Object5 = new Object[2];
      // The outer column list is USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL, which is
      // the order getResults case 0 reads. Only CANAL carries data; the first three are NULL on
      // every row.
      scmdbuf = "SELECT DISTINCT NULL AS USUARIO_REGISTRO, NULL AS FECHA_REGISTRO, NULL AS DESCRIPCION,";
      // The inner SELECT is left open so the WHERE clause and the inner ORDER BY can be appended
      // before the derived table is closed at the end of the method.
      scmdbuf = scmdbuf + " CANAL FROM ( SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL FROM";
      scmdbuf = scmdbuf + " CREDITOPY.SICOOP_CANALES";
      // First dynamic filter, CANAL with operator 0, slot 0: adds a plain LIKE whose pattern is
      // the bound value exactly as given, so any wildcard has to be in that value already. Unlike
      // filters 2 and 3, filter 1 has no enabled flag and is tested whenever its selector matches.
      // The value checked for emptiness is AV25TFSicoop_Canales_Canal_Sels1; an empty string
      // leaves the condition out.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV26DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25TFSicoop_Canales_Canal_Sels1) != 0 ) )
      {
         // Every fragment starts with a space, so the first joins straight after WHERE and later
         // ones are chained with " and". Each added condition can only narrow the result, never
         // widen it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         // Condition skipped, so slot 0 becomes 1. setParameters will then neither bind parms[20]
         // nor advance its position counter.
         GXv_int4[0] = (byte)(1) ;
      }
      // Operator 1 on CANAL, slot 1: the SQL puts a '%' in front of the bound value with the ||
      // concatenation operator, so any text may come before it. Only the leading wildcard is added
      // here. An operator value other than 0 or 1 fails both CANAL tests, leaves CANAL unfiltered
      // by filter 1, and sets both slot 0 and slot 1.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV26DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25TFSicoop_Canales_Canal_Sels1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         // Slot 1 stays 0 only when the block above appended its fragment.
         GXv_int4[1] = (byte)(1) ;
      }
      // Filter 1 on DESCRIPCION, operator 0, slot 2, keyed on AV24TFSicoop_Canales_Descripcionl1
      // being non-empty. The selector is compared to exact strings and the operator to exact
      // numbers. Because of that, at most one of the four filter-1 conditions (slots 0 to 3) can
      // be added in a single call.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV24TFSicoop_Canales_Descripcionl1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // Operator 1 on DESCRIPCION, slot 3. setParameters binds this value with a declared length
      // of 150 rather than the 20 used for CANAL values.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV24TFSicoop_Canales_Descripcionl1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // Second dynamic filter: the same four tests as filter 1, but each also needs
      // AV37DynamicFiltersEnabled2 to be true. When it is false, slots 4 to 7 are all set to 1
      // whatever the selector, operator or values hold.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31TFSicoop_Canales_CanalL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      // Filter 2, operator 1 on CANAL, slot 5; the value checked is AV31TFSicoop_Canales_CanalL2.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31TFSicoop_Canales_CanalL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      // Filter 2 on DESCRIPCION, slots 6 and 7, keyed on AV32TFSicoop_Canales_Descripcionl2 being
      // non-empty.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV32TFSicoop_Canales_Descripcionl2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      // Leading-wildcard DESCRIPCION form for filter 2; with operator 0 the previous block took
      // this value instead, so at most one of slots 6 and 7 is 0.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV32TFSicoop_Canales_Descripcionl2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      // Third dynamic filter, guarded by AV38DynamicFiltersEnabled3, slots 8 to 11. The three
      // filters are independent. With all three set to CANAL and operator 0, the clause becomes "
      // (CANAL like ?) and (CANAL like ?) and (CANAL like ?)", and slots 0, 4 and 8 each cause a
      // separate bind.
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39TFSicoop_Canales_CanalL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      // Filter 3, operator 1 on CANAL, slot 9, using AV39TFSicoop_Canales_CanalL3.
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39TFSicoop_Canales_CanalL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      // Filter 3 on DESCRIPCION, slots 10 and 11, keyed on AV40TFSicoop_Canales_Descripcionl3.
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40TFSicoop_Canales_Descripcionl3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40TFSicoop_Canales_Descripcionl3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      // Column filter on CANAL, in two forms that exclude each other. The LIKE form (slot 12)
      // applies only when the selection string AV18TFSicoop_Canales_Canal_Sels is empty and the
      // typed text AV17TFSicoop_Canales_Canal is not. As soon as the selection string is
      // non-empty, the typed text is ignored and the next block adds an equality test. When both
      // are empty, slots 12 and 13 are both 1 and CANAL is not filtered here.
      if ( ( (GXutil.strcmp("", AV18TFSicoop_Canales_Canal_Sels)==0) ) && ( GXutil.strcmp("", AV17TFSicoop_Canales_Canal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // Equality form, slot 13, chosen by a non-empty AV18TFSicoop_Canales_Canal_Sels. A single "=
      // ?" is emitted, so exactly one value is bound for it whatever the selection string holds.
      if ( ! ( (GXutil.strcmp("", AV18TFSicoop_Canales_Canal_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL = ?)";
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      // Same LIKE-or-equality pair for DESCRIPCION, slots 14 and 15, driven by
      // AV22TFSicoop_Canales_Descripcion_Sels and AV21TFSicoop_Canales_Descripcion.
      if ( ( (GXutil.strcmp("", AV22TFSicoop_Canales_Descripcion_Sels)==0) ) && ( GXutil.strcmp("", AV21TFSicoop_Canales_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // Equality on DESCRIPCION wins whenever the selection string is non-empty, even if the typed
      // text is also set.
      if ( ! ( (GXutil.strcmp("", AV22TFSicoop_Canales_Descripcion_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // Inclusive lower bound on FECHA_REGISTRO, slot 16. It is added whenever the date is not the
      // framework null date as judged by GXutil.dateCompare. The upper bound is tested separately,
      // so either end of the range may stay open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV10TFSicoop_Canales_Fecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      // Inclusive upper bound, slot 17. With both bounds set, the fragments join as
      // (FECHA_REGISTRO >= ?) and (FECHA_REGISTRO <= ?), and two datetime values are bound in that
      // order.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11TFSicoop_Canales_Fecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      // USUARIO_REGISTRO pair, slots 18 and 19, following the same rule as CANAL and DESCRIPCION.
      // A non-empty AV14TFSicoop_Canales_Usuario_Registro_Sels forces the equality form and
      // suppresses the LIKE on AV13TFSicoop_Canales_Usuario_Registro.
      if ( ( (GXutil.strcmp("", AV14TFSicoop_Canales_Usuario_Registro_Sels)==0) ) && ( GXutil.strcmp("", AV13TFSicoop_Canales_Usuario_Registro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV14TFSicoop_Canales_Usuario_Registro_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      // WHERE is written only if at least one fragment was added. With every slot at 1, the inner
      // query reads the whole table and setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // No space is needed between WHERE and the clause because each fragment already begins
         // with one.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Inner ORDER BY, appended before the derived table's closing parenthesis.
      scmdbuf = scmdbuf + " ORDER BY CANAL";
      // Closes the inner query and gives it the alias DistinctT for the outer FROM.
      scmdbuf = scmdbuf + ") DistinctT";
      // The outer ORDER BY sorts the distinct CANAL list that is returned.
      scmdbuf = scmdbuf + " ORDER BY CANAL";
      // getDynamicStatement returns this pair as it is, with the SQL at index 0 and the marks at
      // index 1.
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

   /**
    * Builds the full-row query ordered by DESCRIPCION from the same 20 conditions, in the same
    * order as conditional_P001C2. The same inputs therefore give the same marks here. The SQL has
    * no DISTINCT and no derived table, so every matching row comes back, duplicates included.
    */
   protected Object[] conditional_P001C3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23DynamicFiltersSelector1 ,
                                          short AV26DynamicFiltersOperator1 ,
                                          String AV25TFSicoop_Canales_Canal_Sels1 ,
                                          String AV24TFSicoop_Canales_Descripcionl1 ,
                                          boolean AV37DynamicFiltersEnabled2 ,
                                          String AV29DynamicFiltersSelector2 ,
                                          short AV30DynamicFiltersOperator2 ,
                                          String AV31TFSicoop_Canales_CanalL2 ,
                                          String AV32TFSicoop_Canales_Descripcionl2 ,
                                          boolean AV38DynamicFiltersEnabled3 ,
                                          String AV35DynamicFiltersSelector3 ,
                                          short AV36DynamicFiltersOperator3 ,
                                          String AV39TFSicoop_Canales_CanalL3 ,
                                          String AV40TFSicoop_Canales_Descripcionl3 ,
                                          String AV18TFSicoop_Canales_Canal_Sels ,
                                          String AV17TFSicoop_Canales_Canal ,
                                          String AV22TFSicoop_Canales_Descripcion_Sels ,
                                          String AV21TFSicoop_Canales_Descripcion ,
                                          Date AV10TFSicoop_Canales_Fecha_Registro ,
                                          Date AV11TFSicoop_Canales_Fecha_Registro_To ,
                                          String AV14TFSicoop_Canales_Usuario_Registro_Sels ,
                                          String AV13TFSicoop_Canales_Usuario_Registro ,
                                          String A496Sicoop_Canales_Canal ,
                                          String A501Sicoop_Canales_Descripcion ,
                                          Date A504Sicoop_Canales_Fecha_Registro ,
                                          String A508Sicoop_Canales_Usuario_Registro )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Same 20-slot layout as in conditional_P001C2. Its slot order must stay in step with case 1
      // of setParameters.
      byte[] GXv_int6 = new byte[20];
      Object[] GXv_Object7 = new Object[2];
      // The column order differs from the other two cursors: DESCRIPCION comes first and
      // FECHA_REGISTRO third. That is why getResults case 1 reads the datetime from position 3.
      scmdbuf = "SELECT DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, CANAL FROM CREDITOPY.SICOOP_CANALES";
      // Each block below repeats the matching block of conditional_P001C2. A change to a condition
      // has to be made in all three builders, or the cursors would filter differently for the same
      // inputs and their marks would disagree.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV26DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25TFSicoop_Canales_Canal_Sels1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      // Operator 1 form for filter 1 on CANAL, slot 1.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV26DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25TFSicoop_Canales_Canal_Sels1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      // Filter 1 on DESCRIPCION, slots 2 and 3.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV24TFSicoop_Canales_Descripcionl1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV24TFSicoop_Canales_Descripcionl1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      // Filter 2 blocks, slots 4 to 7, each needing AV37DynamicFiltersEnabled2.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31TFSicoop_Canales_CanalL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31TFSicoop_Canales_CanalL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV32TFSicoop_Canales_Descripcionl2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV32TFSicoop_Canales_Descripcionl2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      // Filter 3 blocks, slots 8 to 11, each needing AV38DynamicFiltersEnabled3.
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39TFSicoop_Canales_CanalL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39TFSicoop_Canales_CanalL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40TFSicoop_Canales_Descripcionl3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int6[10] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40TFSicoop_Canales_Descripcionl3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[11] = (byte)(1) ;
      }
      // CANAL column filters, slots 12 and 13; at most one of the two is emitted.
      if ( ( (GXutil.strcmp("", AV18TFSicoop_Canales_Canal_Sels)==0) ) && ( GXutil.strcmp("", AV17TFSicoop_Canales_Canal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV18TFSicoop_Canales_Canal_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL = ?)";
         }
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      // DESCRIPCION column filters, slots 14 and 15.
      if ( ( (GXutil.strcmp("", AV22TFSicoop_Canales_Descripcion_Sels)==0) ) && ( GXutil.strcmp("", AV21TFSicoop_Canales_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int6[14] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV22TFSicoop_Canales_Descripcion_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int6[15] = (byte)(1) ;
      }
      // Date range bounds, slots 16 and 17, each present only when its date is not the null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV10TFSicoop_Canales_Fecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int6[16] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11TFSicoop_Canales_Fecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int6[17] = (byte)(1) ;
      }
      // USUARIO_REGISTRO column filters, slots 18 and 19.
      if ( ( (GXutil.strcmp("", AV14TFSicoop_Canales_Usuario_Registro_Sels)==0) ) && ( GXutil.strcmp("", AV13TFSicoop_Canales_Usuario_Registro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int6[18] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV14TFSicoop_Canales_Usuario_Registro_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int6[19] = (byte)(1) ;
      }
      // As in the distinct query, WHERE appears only when some fragment was added.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows are sorted by DESCRIPCION only. Rows with equal DESCRIPCION come back in an order the
      // SQL does not fix.
      scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
      // Same return shape as the other builders: SQL text at index 0, marks at index 1.
      GXv_Object7[0] = scmdbuf;
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7 ;
   }

   /**
    * Builds the full-row query ordered by USUARIO_REGISTRO from the same 20 conditions. Its column
    * list is USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL, the same as the distinct query.
    * That is why getResults reads cursors 0 and 2 the same way, though here all four columns hold
    * data.
    */
   protected Object[] conditional_P001C4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23DynamicFiltersSelector1 ,
                                          short AV26DynamicFiltersOperator1 ,
                                          String AV25TFSicoop_Canales_Canal_Sels1 ,
                                          String AV24TFSicoop_Canales_Descripcionl1 ,
                                          boolean AV37DynamicFiltersEnabled2 ,
                                          String AV29DynamicFiltersSelector2 ,
                                          short AV30DynamicFiltersOperator2 ,
                                          String AV31TFSicoop_Canales_CanalL2 ,
                                          String AV32TFSicoop_Canales_Descripcionl2 ,
                                          boolean AV38DynamicFiltersEnabled3 ,
                                          String AV35DynamicFiltersSelector3 ,
                                          short AV36DynamicFiltersOperator3 ,
                                          String AV39TFSicoop_Canales_CanalL3 ,
                                          String AV40TFSicoop_Canales_Descripcionl3 ,
                                          String AV18TFSicoop_Canales_Canal_Sels ,
                                          String AV17TFSicoop_Canales_Canal ,
                                          String AV22TFSicoop_Canales_Descripcion_Sels ,
                                          String AV21TFSicoop_Canales_Descripcion ,
                                          Date AV10TFSicoop_Canales_Fecha_Registro ,
                                          Date AV11TFSicoop_Canales_Fecha_Registro_To ,
                                          String AV14TFSicoop_Canales_Usuario_Registro_Sels ,
                                          String AV13TFSicoop_Canales_Usuario_Registro ,
                                          String A496Sicoop_Canales_Canal ,
                                          String A501Sicoop_Canales_Descripcion ,
                                          Date A504Sicoop_Canales_Fecha_Registro ,
                                          String A508Sicoop_Canales_Usuario_Registro )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Marks for cursor 2, read by case 2 of setParameters in this slot order.
      byte[] GXv_int8 = new byte[20];
      Object[] GXv_Object9 = new Object[2];
      // No DISTINCT, so one output row is produced per matching table row.
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL FROM CREDITOPY.SICOOP_CANALES";
      // Filter 1 tests, slots 0 to 3, identical to the other builders.
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV26DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV25TFSicoop_Canales_Canal_Sels1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int8[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV26DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV25TFSicoop_Canales_Canal_Sels1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV24TFSicoop_Canales_Descripcionl1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV23DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV26DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV24TFSicoop_Canales_Descripcionl1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      // Filter 2 tests, slots 4 to 7, skipped entirely when AV37DynamicFiltersEnabled2 is false.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31TFSicoop_Canales_CanalL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31TFSicoop_Canales_CanalL2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[5] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV32TFSicoop_Canales_Descripcionl2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int8[6] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV29DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV30DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV32TFSicoop_Canales_Descripcionl2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[7] = (byte)(1) ;
      }
      // Filter 3 tests, slots 8 to 11, skipped entirely when AV38DynamicFiltersEnabled3 is false.
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV39TFSicoop_Canales_CanalL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int8[8] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV39TFSicoop_Canales_CanalL3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[9] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40TFSicoop_Canales_Descripcionl3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int8[10] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40TFSicoop_Canales_Descripcionl3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[11] = (byte)(1) ;
      }
      // CANAL column LIKE, slot 12, only while the selection string is empty.
      if ( ( (GXutil.strcmp("", AV18TFSicoop_Canales_Canal_Sels)==0) ) && ( GXutil.strcmp("", AV17TFSicoop_Canales_Canal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int8[12] = (byte)(1) ;
      }
      // CANAL equality, slot 13, whenever the selection string is non-empty.
      if ( ! ( (GXutil.strcmp("", AV18TFSicoop_Canales_Canal_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CANAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANAL = ?)";
         }
      }
      else
      {
         GXv_int8[13] = (byte)(1) ;
      }
      // DESCRIPCION column filters, slots 14 and 15, with the same selection-over-text rule.
      if ( ( (GXutil.strcmp("", AV22TFSicoop_Canales_Descripcion_Sels)==0) ) && ( GXutil.strcmp("", AV21TFSicoop_Canales_Descripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int8[14] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV22TFSicoop_Canales_Descripcion_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int8[15] = (byte)(1) ;
      }
      // Date bounds, slots 16 and 17.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV10TFSicoop_Canales_Fecha_Registro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int8[16] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV11TFSicoop_Canales_Fecha_Registro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int8[17] = (byte)(1) ;
      }
      // USUARIO_REGISTRO column filters, slots 18 and 19.
      if ( ( (GXutil.strcmp("", AV14TFSicoop_Canales_Usuario_Registro_Sels)==0) ) && ( GXutil.strcmp("", AV13TFSicoop_Canales_Usuario_Registro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int8[18] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV14TFSicoop_Canales_Usuario_Registro_Sels)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int8[19] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was emitted.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorts by the user column; the other columns do not take part in the ordering.
      scmdbuf = scmdbuf + " ORDER BY USUARIO_REGISTRO";
      // Return pair read by getDynamicStatement's caller: SQL first, marks second.
      GXv_Object9[0] = scmdbuf;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   /**
    * Unpacks the 26-element constraint array by position into the builder parameters. Strings are
    * cast directly. Operators go through Number.shortValue, so any numeric box is accepted.
    * Enabled flags are unboxed from Boolean, and the three date slots are cast to Date. A null
    * operator or enabled flag throws NullPointerException on unboxing, and a value of the wrong
    * type throws ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursors 0 to 2 have builders here; any other number goes to the base class.
      switch ( cursor )
      {
            case 0 :
                  // Index 0 to 13 fill the three dynamic filters, 14 to 21 the column filters and
                  // date range, and 22 to 25 the four A-prefixed parameters.
                  return conditional_P001C2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
            case 1 :
                  // Same argument mapping as cursor 0, sent to the DESCRIPCION-ordered builder.
                  return conditional_P001C3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
            case 2 :
                  // Same argument mapping again, sent to the USUARIO_REGISTRO-ordered builder.
                  return conditional_P001C4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
            // The base class decides what an unknown cursor number yields.
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   /**
    * Declares the three cursors in the order of their numbers, named after the builders they pair
    * with. All three take identical settings, so they differ only in the SQL their builder
    * produces.
    */
   public Cursor[] getCursors( )
   {
      // The statement argument of each cursor is the literal text "scmdbuf", not SQL; the query
      // each runs is the one its matching conditional method builds.
      return new Cursor[] {
             new ForEachCursor("P001C2", "scmdbuf",false, 16, false, this,100,0,false )
             ,new ForEachCursor("P001C3", "scmdbuf",false, 16, false, this,100,0,false )
             ,new ForEachCursor("P001C4", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, one column per element, each element being a one-element
    * array the caller reads afterwards. The cast of each element must match the column type at
    * that position of the cursor's SELECT, or a ClassCastException is thrown. A cursor number
    * other than 0 to 2 leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            // Distinct CANAL query: positions 1 to 3 are the constant NULL columns and position 4
            // is CANAL. buf keeps the USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL layout
            // of the other cursors.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               // Each case returns at once, so the cases never fall into one another.
               return;
            // DESCRIPCION-ordered query: buf[0] gets DESCRIPCION, buf[1] USUARIO_REGISTRO, buf[2]
            // the FECHA_REGISTRO datetime and buf[3] CANAL, following that SELECT's own column
            // order.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
            // USUARIO_REGISTRO-ordered query: the same positions and types as case 0, with real
            // values in all four columns.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
      }
   }

   /**
    * Binds values for whichever placeholders the builder emitted. parms[0] to parms[19] are the
    * marks, and parms[20] to parms[39] are the candidate values, value k+20 belonging to mark k.
    * Example: only filter 1 on DESCRIPCION with operator 1, plus a lower date bound, gives marks
    * of 0 at slots 3 and 16. The SQL is WHERE (DESCRIPCION like N'%' || ?) and (FECHA_REGISTRO >=
    * ?). parms[23] is bound at position 1 and parms[36] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Position of the next question mark, incremented before each bind so the first one
               // lands at position 1. It is cast through byte, which easily holds the largest
               // value reached, 20.
               short gxValueIndex = (byte)(0) ;
               // Mark 0 belongs to the filter-1 CANAL LIKE value.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The counter moves only when a value is bound, so skipped conditions leave no
                  // gap in the positions.
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  // Strings are bound with a declared length: 20 for CANAL and USUARIO_REGISTRO
                  // values, 150 for DESCRIPCION values.
                  stmt.setVarchar(gxValueIndex, (String)parms[20], 20);
               }
               // Mark 1, filter-1 CANAL value behind the leading wildcard.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[21], 20);
               }
               // Marks 2 and 3 are the filter-1 DESCRIPCION values, hence the length of 150.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[23], 150);
               }
               // Marks 4 to 11 cover filters 2 and 3 in the same CANAL, CANAL, DESCRIPCION,
               // DESCRIPCION pattern as marks 0 to 3, and the lengths alternate in the same way.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[27], 150);
               }
               // Marks 8 to 11 bind the filter-3 values; they are all 1 when filter 3 is disabled.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[31], 150);
               }
               // Marks 12 and 13 are the CANAL column LIKE and equality. At most one of them is 0,
               // so at most one of parms[32] and parms[33] is bound.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[33], 20);
               }
               // Marks 14 and 15 are the DESCRIPCION column LIKE and equality, bound from
               // parms[34] or parms[35].
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[35], 150);
               }
               // Date bounds are bound as datetimes from parms[36] for the lower end and parms[37]
               // for the upper end.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setDateTime(gxValueIndex, (Date)parms[36], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setDateTime(gxValueIndex, (Date)parms[37], false);
               }
               // Marks 18 and 19 are the USUARIO_REGISTRO LIKE or equality value, bound from
               // parms[38] or parms[39].
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[39], 20);
               }
               // After the last mark, the counter equals the number of question marks in the SQL
               // built for the same inputs.
               return;
            }
            // Cursor 1 binds exactly as cursor 0, which holds because conditional_P001C3 emits the
            // same conditions in the same order.
            case 1 :
            {
               // Fresh counter for this cursor's statement.
               short gxValueIndex = (byte)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[20], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[21], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[23], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[27], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[31], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[33], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[35], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setDateTime(gxValueIndex, (Date)parms[36], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setDateTime(gxValueIndex, (Date)parms[37], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[39], 20);
               }
               return;
            }
            // Cursor 2 binds in the same order for the same reason; a cursor number outside 0 to 2
            // binds nothing.
            case 2 :
            {
               // Fresh counter, starting again before position 1.
               short gxValueIndex = (byte)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[20], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[21], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[23], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[27], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[31], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[33], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[35], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setDateTime(gxValueIndex, (Date)parms[36], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setDateTime(gxValueIndex, (Date)parms[37], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxValueIndex = (byte)(gxValueIndex+1) ;
                  stmt.setVarchar(gxValueIndex, (String)parms[39], 20);
               }
               return;
            }
      }
   }

}
