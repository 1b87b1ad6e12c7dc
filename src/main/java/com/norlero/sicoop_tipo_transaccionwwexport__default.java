/*
 * Builds and runs the filtered query that reads rows of CREDITOPY.SICOOP_TIPO_TRANSACCION for an
 * export, newest FECHA_REGISTRO first. For cursor 0, getDynamicStatement unpacks a loose
 * constraint array into typed filter values. conditional_P001I2 turns those values into SQL text
 * plus a 20-entry flag array. setParameters then binds only the values whose conditions reached
 * the text, in the order they were appended, and getResults copies each fetched row's four columns
 * into the caller's buffers. These methods must agree on condition order, flag indexes and column
 * order, so changing one needs the matching change in the others.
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
 * Data-store helper for the one cursor of this export; it declares no fields of its own, so each
 * call works only from its arguments and buffers.
 */
final  class sicoop_tipo_transaccionwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Checks twenty conditions in a fixed order, each either joined into the WHERE clause or
    * flagged in GXPar1 at its own index from 0 to 19, and returns the finished SQL together with
    * those flags.
    */
   protected  Object[] conditional_P001I2(ModelContext context, int remoteHandle, IHttpContext httpContext, String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_1_Dynamicfiltersselector1,short Optimized_SICOOP_TIPO_TRANSACCIONWWDS_2_Dynamicfiltersoperator1,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_3_Sicoop_tipo_transaccion_ti_cod1,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_4_Sicoop_tipo_transaccion_des1,boolean Optimized_SICOOP_TIPO_TRANSACCIONWWDS_5_Dynamicfiltersenabled2,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_6_Dynamicfiltersselector2,short Optimized_SICOOP_TIPO_TRANSACCIONWWDS_7_Dynamicfiltersoperator2,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_8_Sicoop_tipo_transaccion_ti_cod2,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_9_Sicoop_tipo_transaccion_des2,boolean Optimized_SICOOP_TIPO_TRANSACCIONWWDS_10_Dynamicfiltersenabled3,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_11_Dynamicfiltersselector3,short Optimized_SICOOP_TIPO_TRANSACCIONWWDS_12_Dynamicfiltersoperator3,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_13_Sicoop_tipo_transaccion_ti_cod3,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_14_Sicoop_tipo_transaccion_des3,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_15_Tfsicoop_tipo_transaccion_ti_cod_sels,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_16_Tfsicoop_tipo_transaccion_ti_cod,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_17_Tfsicoop_tipo_transaccion_des_sels,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_18_Tfsicoop_tipo_transaccion_des,java.util.Date Optimized_SICOOP_TIPO_TRANSACCIONWWDS_19_Tfsicoop_tipo_transaccion_fech,java.util.Date Optimized_SICOOP_TIPO_TRANSACCIONWWDS_20_Tfsicoop_tipo_transaccion_fech_to,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_21_Tfsicoop_tipo_transaccion_usua_sels,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_22_Tfsicoop_tipo_transaccion_usua,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_23_Sicoop_tipo_transaccion_ti_cod2,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_24_Sicoop_tipo_transaccion_des2,java.util.Date Optimized_SICOOP_TIPO_TRANSACCIONWWDS_25_Tfsicoop_tipo_transaccion_fech_to2,String Optimized_SICOOP_TIPO_TRANSACCIONWWDS_26_Tfsicoop_tipo_transaccion_usua_2)
   {
      // A 1 marks a condition left out of the WHERE clause, so its parameter is not bound
      byte GXPar1[] = new byte[20];
      // One-slot holder for the statement as it grows; only slot 0 is ever read.
      String constraintsDynSql[] = new String[1];
      // Collects the conditions; while it is still empty no condition has been added, which is how
      // every check below decides whether to prefix " and ".
      String GXPar2 = "";
      // Every flag starts at 0, and slot k belongs to the k-th check below, whatever position that
      // condition ends up taking in the clause.
      GXPar1[0] = (byte)(0) ;
      GXPar1[1] = (byte)(0) ;
      GXPar1[2] = (byte)(0) ;
      GXPar1[3] = (byte)(0) ;
      GXPar1[4] = (byte)(0) ;
      GXPar1[5] = (byte)(0) ;
      GXPar1[6] = (byte)(0) ;
      GXPar1[7] = (byte)(0) ;
      GXPar1[8] = (byte)(0) ;
      GXPar1[9] = (byte)(0) ;
      GXPar1[10] = (byte)(0) ;
      GXPar1[11] = (byte)(0) ;
      GXPar1[12] = (byte)(0) ;
      GXPar1[13] = (byte)(0) ;
      GXPar1[14] = (byte)(0) ;
      GXPar1[15] = (byte)(0) ;
      GXPar1[16] = (byte)(0) ;
      GXPar1[17] = (byte)(0) ;
      GXPar1[18] = (byte)(0) ;
      GXPar1[19] = (byte)(0) ;
      // The selected column order USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION
      // is what getResults reads as columns 1 to 4.
      constraintsDynSql[0] = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION";
      // Filter slot 1 has no enabled flag: it applies whenever selector 1 names TIPO_TRANSACCION,
      // operator 1 is 0 and the code value is not empty. Operator 0 hands the value to like
      // unchanged, so any wildcard must already be in it.
      if ( (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_1_Dynamicfiltersselector1, "T01_TIPO_TRANSACCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_3_Sicoop_tipo_transaccion_ti_cod1) != 0 ) )
      {
         // Only the first condition added goes in without " and ", and every later one is joined
         // with it; each check below repeats this pattern.
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            GXPar2 += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXPar1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard before the bound value, so value abc matches any code ending
      // in abc.
      if ( (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_1_Dynamicfiltersselector1, "T01_TIPO_TRANSACCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_3_Sicoop_tipo_transaccion_ti_cod1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            GXPar2 += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXPar1[1] = (byte)(1) ;
      }
      // The same two operators for DESCRIPCION use the slot-1 description value. Any operator
      // other than 0 or 1 adds nothing and leaves both flags of that column at 1.
      if ( (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_1_Dynamicfiltersselector1, "T01_DESCRIPCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_2_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_4_Sicoop_tipo_transaccion_des1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (DESCRIPCION like ?)";
         }
         else
         {
            GXPar2 += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXPar1[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_1_Dynamicfiltersselector1, "T01_DESCRIPCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_2_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_4_Sicoop_tipo_transaccion_des1) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            GXPar2 += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXPar1[3] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat the slot-1 checks but also need their enabled flag; when it is false,
      // all four flags of that slot end at 1.
      if ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_5_Dynamicfiltersenabled2 && (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_6_Dynamicfiltersselector2, "T01_TIPO_TRANSACCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_8_Sicoop_tipo_transaccion_ti_cod2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            GXPar2 += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXPar1[4] = (byte)(1) ;
      }
      if ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_5_Dynamicfiltersenabled2 && (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_6_Dynamicfiltersselector2, "T01_TIPO_TRANSACCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_8_Sicoop_tipo_transaccion_ti_cod2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            GXPar2 += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXPar1[5] = (byte)(1) ;
      }
      if ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_5_Dynamicfiltersenabled2 && (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_6_Dynamicfiltersselector2, "T01_DESCRIPCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_7_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_9_Sicoop_tipo_transaccion_des2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (DESCRIPCION like ?)";
         }
         else
         {
            GXPar2 += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXPar1[6] = (byte)(1) ;
      }
      if ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_5_Dynamicfiltersenabled2 && (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_6_Dynamicfiltersselector2, "T01_DESCRIPCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_7_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_9_Sicoop_tipo_transaccion_des2) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            GXPar2 += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXPar1[7] = (byte)(1) ;
      }
      // Slot 3 fills flags 8 to 11 the same way slot 2 fills flags 4 to 7.
      if ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_10_Dynamicfiltersenabled3 && (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_11_Dynamicfiltersselector3, "T01_TIPO_TRANSACCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_13_Sicoop_tipo_transaccion_ti_cod3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            GXPar2 += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXPar1[8] = (byte)(1) ;
      }
      if ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_10_Dynamicfiltersenabled3 && (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_11_Dynamicfiltersselector3, "T01_TIPO_TRANSACCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_13_Sicoop_tipo_transaccion_ti_cod3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (TIPO_TRANSACCION like N'%' || ?)";
         }
         else
         {
            GXPar2 += " (TIPO_TRANSACCION like N'%' || ?)";
         }
      }
      else
      {
         GXPar1[9] = (byte)(1) ;
      }
      if ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_10_Dynamicfiltersenabled3 && (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_11_Dynamicfiltersselector3, "T01_DESCRIPCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_12_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_14_Sicoop_tipo_transaccion_des3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (DESCRIPCION like ?)";
         }
         else
         {
            GXPar2 += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXPar1[10] = (byte)(1) ;
      }
      if ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_10_Dynamicfiltersenabled3 && (GXutil.strcmp(Optimized_SICOOP_TIPO_TRANSACCIONWWDS_11_Dynamicfiltersselector3, "T01_DESCRIPCION")==0) && ( Optimized_SICOOP_TIPO_TRANSACCIONWWDS_12_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_14_Sicoop_tipo_transaccion_des3) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            GXPar2 += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXPar1[11] = (byte)(1) ;
      }
      // The like test on the code runs only while the selection string is empty and the typed
      // value is not. The next check uses an exact match whenever the selection string is
      // non-empty, so at most one of flags 12 and 13 is 0. With both strings empty the column
      // stays unfiltered.
      if ( (GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_15_Tfsicoop_tipo_transaccion_ti_cod_sels)==0) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_16_Tfsicoop_tipo_transaccion_ti_cod) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (TIPO_TRANSACCION like ?)";
         }
         else
         {
            GXPar2 += " (TIPO_TRANSACCION like ?)";
         }
      }
      else
      {
         GXPar1[12] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_15_Tfsicoop_tipo_transaccion_ti_cod_sels)==0) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (TIPO_TRANSACCION = ?)";
         }
         else
         {
            GXPar2 += " (TIPO_TRANSACCION = ?)";
         }
      }
      else
      {
         GXPar1[13] = (byte)(1) ;
      }
      // Description follows the same like-or-exact rule, with flags 14 and 15.
      if ( (GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_17_Tfsicoop_tipo_transaccion_des_sels)==0) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_18_Tfsicoop_tipo_transaccion_des) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (DESCRIPCION like ?)";
         }
         else
         {
            GXPar2 += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXPar1[14] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_17_Tfsicoop_tipo_transaccion_des_sels)==0) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (DESCRIPCION = ?)";
         }
         else
         {
            GXPar2 += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXPar1[15] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as not set; any other date becomes an inclusive
      // lower bound. With both bounds set, the rows kept lie between them with both ends included.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), Optimized_SICOOP_TIPO_TRANSACCIONWWDS_19_Tfsicoop_tipo_transaccion_fech)) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            GXPar2 += " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXPar1[16] = (byte)(1) ;
      }
      // Upper bound with flag 17; when only this bound is set, every row up to and including that
      // date and time is kept.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), Optimized_SICOOP_TIPO_TRANSACCIONWWDS_20_Tfsicoop_tipo_transaccion_fech_to)) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            GXPar2 += " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXPar1[17] = (byte)(1) ;
      }
      // User follows the same like-or-exact rule as code and description, with flags 18 and 19.
      if ( (GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_21_Tfsicoop_tipo_transaccion_usua_sels)==0) && ( GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_22_Tfsicoop_tipo_transaccion_usua) != 0 ) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            GXPar2 += " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXPar1[18] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", Optimized_SICOOP_TIPO_TRANSACCIONWWDS_21_Tfsicoop_tipo_transaccion_usua_sels)==0) )
      {
         if ( GXutil.strcmp("", GXPar2) != 0 )
         {
            GXPar2 += " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            GXPar2 += " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXPar1[19] = (byte)(1) ;
      }
      // When no condition was added there is no WHERE and every row is returned. GXPar2 already
      // starts with a space, so " WHERE" joins it without a gap. Example: selector 1
      // T01_DESCRIPCION, operator 1, value abc and a from-date give WHERE (DESCRIPCION like N'%'
      // || ?) and (FECHA_REGISTRO >= ?), with only flags 3 and 16 left at 0.
      if ( ! ( (GXutil.strcmp("", GXPar2)==0) ) )
      {
         constraintsDynSql[ 0 ] = constraintsDynSql[ 0 ] +  " WHERE" + GXPar2;
      }
      // The ordering goes after any WHERE, so it always ends the statement. The flags travel with
      // the SQL so that binding can skip the same slots.
      return new Object[] {constraintsDynSql[0] + " ORDER BY FECHA_REGISTRO DESC", GXPar1} ;
   }

   /**
    * Only cursor 0 gets a statement built here; any other index falls through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold at least 26 entries, in this order and of these
                  // types. Operators go through Number, so any boxed numeric type works, while a
                  // wrong type throws ClassCastException. Entries 0 to 3 are the selector,
                  // operator, code and description of slot 1, entry 4 opens slot 2 and entry 9
                  // opens slot 3.
                  return conditional_P001I2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (java.util.Date)dynConstraints[24] , (String)dynConstraints[25] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, at index 0, which is the case handled by the other methods; its
    * constructor arguments are passed through as given.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P001I2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays in SELECT order: buf[0] gets USUARIO_REGISTRO,
    * buf[1] gets FECHA_REGISTRO as a date-time, buf[2] gets DESCRIPCION and buf[3] gets
    * TIPO_TRANSACCION. Each buffer must already be an array of the matching type, or the cast
    * fails.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  return;
      }
   }

   /**
    * For k from 0 to 19, parms[k] is the skip flag of the k-th condition and parms[k + 20] is its
    * value; only values whose flag is 0 get bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholder counter that advances only for bound values, so positions follow the
               // order the conditions were appended and leave no gap. Example: with only flags 3
               // and 16 at 0, parms[23] goes to position 1 and parms[36] to position 2.
               short i0 = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  i0++;
                  // Code and user values bind with length 20, description values with length 150.
                  stmt.setVarchar(i0, (String)parms[20], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[21], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[23], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[27], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[31], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[33], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[35], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setDateTime(i0, (java.util.Date)parms[36], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setDateTime(i0, (java.util.Date)parms[37], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  i0++;
                  stmt.setVarchar(i0, (String)parms[39], 20);
               }
               // These checks must stay in the same order as in conditional_P001I2, or values
               // would land under the wrong placeholders.
               return;
      }
   }

}
