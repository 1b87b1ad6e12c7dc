/*
 * Reads rows of DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA ordered by PARTICIPANTE_ID, narrowed by up
 * to three selector/operator filter slots, two numeric ranges and two text filters. For cursor 0,
 * getDynamicStatement unpacks the 26 incoming constraint values and passes them to
 * conditional_P00FP2, which returns the SELECT text together with a 26-entry skip array.
 * setParameters later reads those same flags in the same index order and binds one value for every
 * clause that was kept. getResults copies the four selected columns of each fetched row into
 * caller-supplied one-element arrays. Placeholders are matched to values only by position, so the
 * clause order in the builder and the bind order in setParameters must stay in step.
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
 * Data-store helper with a single cursor at index 0. Every switch in the class answers only that
 * index; other indexes fall through and do nothing, except in getDynamicStatement, which hands
 * them to the base class.
 */
final  class d_participante_tipo_cuentawwexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered SELECT; each entry of the returned flag array is 1 when its "?" parameter was left out. */
   protected Object[] conditional_P00FP2(ModelContext context, int remoteHandle, IHttpContext httpContext  , String AV25DynamicFiltersSelector1 ,
                                         short AV32DynamicFiltersOperator1 ,
                                         long AV13t15_participante_id1 ,
                                         long AV42t93_tipo_cuenta_id1 ,
                                         boolean AV31Dynamicfiltersenabled2 ,
                                         String AV26DynamicFiltersSelector2 ,
                                         short AV35DynamicFiltersOperator2 ,
                                         long AV15t15_participante_id2 ,
                                         long AV43t93_tipo_cuenta_id2 ,
                                         boolean AV29Dynamicfiltersenabled3 ,
                                         String AV27DynamicFiltersSelector3 ,
                                         short AV36DynamicFiltersOperator3 ,
                                         long AV17t15_participante_id3 ,
                                         long AV44t93_tipo_cuenta_id3 ,
                                         long AV46tfparticipante_id ,
                                         long AV47tfparticipante_id_to ,
                                         long AV48tftipo_cuenta_id ,
                                         long AV49tftipo_cuenta_id_to ,
                                         String AV19tfformato_cuenta_sel ,
                                         String AV18tfformato_cuenta ,
                                         String AV21tfformato_ayuda_sel ,
                                         String AV20tfformato_ayuda ,
                                         long A15PARTICIPANTE_ID ,
                                         long A93TIPO_CUENTA_ID ,
                                         String AFORMATO_CUENTA ,
                                         String AFORMATO_AYUDA )
   {
      // Accumulates the WHERE body. It stays empty while no filter applies, and the emptiness test
      // before each append decides whether the new clause needs a leading and.
      String sDynWhere = "";
      // One flag per possible clause, in clause order. Java zero-fills the array, so an entry the
      // code never sets to 1 marks a clause that was written and whose value must be bound.
      byte[] skipParm = new byte[26] ;
      // Pair returned to the caller: the statement text and the skip flags.
      Object[] result = new Object[2] ;
      // The column order here fixes the column numbers that getResults reads: FORMATO_AYUDA is 1,
      // FORMATO_CUENTA 2, TIPO_CUENTA_ID 3 and PARTICIPANTE_ID 4.
      String scmdbuf = "SELECT FORMATO_AYUDA, FORMATO_CUENTA, TIPO_CUENTA_ID, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA" ;
      // First filter slot: the selector picks the column and the operator picks the comparison,
      // with 0 giving <, 1 giving = and 2 giving >. A value of 0 switches the slot off, so this
      // slot cannot filter on an id of 0. Only one of the slot's six tests can hold at once, so
      // the slot adds at most one clause.
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( AV13t15_participante_id1 != 0 ) )
      {
         // Each appended clause starts with a space, so joining clauses with and, or later
         // prefixing WHERE, yields well-spaced SQL.
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID < ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID < ?)" ;
         }
      }
      else
      {
         // Marking the clause skipped keeps setParameters from binding a value for a placeholder
         // that was never written.
         skipParm[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( AV13t15_participante_id1 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID = ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID = ?)" ;
         }
      }
      else
      {
         skipParm[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV32DynamicFiltersOperator1 == 2 ) && ( AV13t15_participante_id1 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID > ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID > ?)" ;
         }
      }
      else
      {
         skipParm[2] = (byte)(1) ;
      }
      // The same three operators apply to TIPO_CUENTA_ID when the slot selects T93_TIPO_CUENTA_ID.
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( AV42t93_tipo_cuenta_id1 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID < ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID < ?)" ;
         }
      }
      else
      {
         skipParm[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( AV42t93_tipo_cuenta_id1 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID = ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID = ?)" ;
         }
      }
      else
      {
         skipParm[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV32DynamicFiltersOperator1 == 2 ) && ( AV42t93_tipo_cuenta_id1 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID > ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID > ?)" ;
         }
      }
      else
      {
         skipParm[5] = (byte)(1) ;
      }
      // The second slot mirrors the first but also needs its enabled flag. With that flag false,
      // all six of its flags are set to 1 whatever the selector, operator or value.
      if ( AV31Dynamicfiltersenabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( AV15t15_participante_id2 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID < ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID < ?)" ;
         }
      }
      else
      {
         skipParm[6] = (byte)(1) ;
      }
      if ( AV31Dynamicfiltersenabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( AV15t15_participante_id2 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID = ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID = ?)" ;
         }
      }
      else
      {
         skipParm[7] = (byte)(1) ;
      }
      if ( AV31Dynamicfiltersenabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV35DynamicFiltersOperator2 == 2 ) && ( AV15t15_participante_id2 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID > ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID > ?)" ;
         }
      }
      else
      {
         skipParm[8] = (byte)(1) ;
      }
      if ( AV31Dynamicfiltersenabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( AV43t93_tipo_cuenta_id2 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID < ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID < ?)" ;
         }
      }
      else
      {
         skipParm[9] = (byte)(1) ;
      }
      if ( AV31Dynamicfiltersenabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( AV43t93_tipo_cuenta_id2 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID = ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID = ?)" ;
         }
      }
      else
      {
         skipParm[10] = (byte)(1) ;
      }
      if ( AV31Dynamicfiltersenabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV35DynamicFiltersOperator2 == 2 ) && ( AV43t93_tipo_cuenta_id2 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID > ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID > ?)" ;
         }
      }
      else
      {
         skipParm[11] = (byte)(1) ;
      }
      // The third slot follows the same pattern, gated by its own enabled flag, and fills flags 12
      // to 17.
      if ( AV29Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( AV17t15_participante_id3 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID < ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID < ?)" ;
         }
      }
      else
      {
         skipParm[12] = (byte)(1) ;
      }
      if ( AV29Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( AV17t15_participante_id3 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID = ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID = ?)" ;
         }
      }
      else
      {
         skipParm[13] = (byte)(1) ;
      }
      if ( AV29Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV36DynamicFiltersOperator3 == 2 ) && ( AV17t15_participante_id3 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID > ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID > ?)" ;
         }
      }
      else
      {
         skipParm[14] = (byte)(1) ;
      }
      if ( AV29Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV36DynamicFiltersOperator3 == 0 ) && ( AV44t93_tipo_cuenta_id3 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID < ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID < ?)" ;
         }
      }
      else
      {
         skipParm[15] = (byte)(1) ;
      }
      if ( AV29Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV36DynamicFiltersOperator3 == 1 ) && ( AV44t93_tipo_cuenta_id3 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID = ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID = ?)" ;
         }
      }
      else
      {
         skipParm[16] = (byte)(1) ;
      }
      if ( AV29Dynamicfiltersenabled3 && ( GXutil.strcmp(AV27DynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV36DynamicFiltersOperator3 == 2 ) && ( AV44t93_tipo_cuenta_id3 != 0 ) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID > ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID > ?)" ;
         }
      }
      else
      {
         skipParm[17] = (byte)(1) ;
      }
      // The range filters from here on do not depend on the slots. Each bound is applied on its
      // own, so setting only the lower bound gives an open-ended range, and 0 again means no
      // bound. Example: lower 10 and upper 0 add only PARTICIPANTE_ID >= ? and set flag 19.
      if ( ! (0==AV46tfparticipante_id) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID >= ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID >= ?)" ;
         }
      }
      else
      {
         skipParm[18] = (byte)(1) ;
      }
      if ( ! (0==AV47tfparticipante_id_to) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (PARTICIPANTE_ID <= ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (PARTICIPANTE_ID <= ?)" ;
         }
      }
      else
      {
         skipParm[19] = (byte)(1) ;
      }
      if ( ! (0==AV48tftipo_cuenta_id) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID >= ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID >= ?)" ;
         }
      }
      else
      {
         skipParm[20] = (byte)(1) ;
      }
      if ( ! (0==AV49tftipo_cuenta_id_to) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (TIPO_CUENTA_ID <= ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (TIPO_CUENTA_ID <= ?)" ;
         }
      }
      else
      {
         skipParm[21] = (byte)(1) ;
      }
      // A free-text FORMATO_CUENTA value is used as a like pattern only while no exact selection
      // exists. This class adds no wildcard characters, so any the pattern needs must already be
      // in the bound value.
      if ( (GXutil.strcmp("", AV19tfformato_cuenta_sel)==0) && ! (GXutil.strcmp("", AV18tfformato_cuenta)==0) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (FORMATO_CUENTA like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (FORMATO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParm[22] = (byte)(1) ;
      }
      // A non-empty selection wins and adds an equality test. Because the like branch above
      // requires an empty selection, the two clauses never appear together.
      if ( ! (GXutil.strcmp("", AV19tfformato_cuenta_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (FORMATO_CUENTA = ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (FORMATO_CUENTA = ?)" ;
         }
      }
      else
      {
         skipParm[23] = (byte)(1) ;
      }
      // FORMATO_AYUDA uses the same like-or-equality choice and fills flags 24 and 25.
      if ( (GXutil.strcmp("", AV21tfformato_ayuda_sel)==0) && ! (GXutil.strcmp("", AV20tfformato_ayuda)==0) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (FORMATO_AYUDA like ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (FORMATO_AYUDA like ?)" ;
         }
      }
      else
      {
         skipParm[24] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV21tfformato_ayuda_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sDynWhere)==0) )
         {
            sDynWhere = sDynWhere + " and (FORMATO_AYUDA = ?)" ;
         }
         else
         {
            sDynWhere = sDynWhere + " (FORMATO_AYUDA = ?)" ;
         }
      }
      else
      {
         skipParm[25] = (byte)(1) ;
      }
      // When every flag is set, the WHERE keyword is left out entirely and the query returns all
      // rows.
      if ( ! (GXutil.strcmp("", sDynWhere)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sDynWhere ;
      }
      // ORDER BY is appended after the optional WHERE, so it stays last in both forms of the
      // statement. Example: slot one selecting T15_PARTICIPANTE_ID with operator 1 and value 5,
      // plus a lower bound of 10, gives ... WHERE (PARTICIPANTE_ID = ?) and (PARTICIPANTE_ID >= ?)
      // ORDER BY PARTICIPANTE_ID, with only flags 1 and 18 left at 0.
      result[0] = scmdbuf + " ORDER BY PARTICIPANTE_ID" ;
      result[1] = skipParm ;
      return result ;
   }

   /**
    * Routes cursor 0 to the builder. Constraint positions 0 to 25 line up with the builder's
    * parameters in declaration order.
    */
   @Override
   public  Object [] getDynamicStatement( int cursor ,  ModelContext context , int remoteHandle , IHttpContext httpContext  , Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Numeric values are read through Number, so any boxed numeric type is accepted.
                  // Strings and booleans must arrive as String and Boolean, or the cast throws
                  // ClassCastException.
                  return conditional_P00FP2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any other cursor index is handled by the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor sits at index 0, the only index every switch in this class handles. Its
    * name P00FP2 matches the builder's suffix.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00FP2", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into buf, where each entry is a one-element array supplied by the
    * caller. Entries 0 and 2 receive the two text columns, 1 and 3 their null flags, and 4 and 5
    * the two ids.
    */
   public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf  ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the most recent read, so each null flag must be taken right after
            // its getVarchar. The id columns get no null flag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  return;
      }
   }

   /**
    * Binds the values for cursor 0 using the skip flags produced by the builder. parms must
    * therefore hold the 26 flags first and the 26 values after them, in the same order as the
    * clauses.
    */
   public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms  ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  /* Entries 0-25 flag skipped filters; the matching values follow from entry 26 on. */
                  short parmIndex=0 ;
                  // parmIndex is raised before each bind, so numbering starts at 1 and only kept
                  // clauses use a position. Example: with only flags 1 and 18 at 0, parms[27] goes
                  // to placeholder 1 and parms[44] to placeholder 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[26]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[27]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[28]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[29]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[30]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[31]).longValue());
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[32]).longValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[33]).longValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[34]).longValue());
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[35]).longValue());
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[36]).longValue());
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[37]).longValue());
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[38]).longValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[39]).longValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[40]).longValue());
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[41]).longValue());
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[42]).longValue());
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[43]).longValue());
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[44]).longValue());
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[45]).longValue());
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[46]).longValue());
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setLong(parmIndex, ((Number) parms[47]).longValue());
                  }
                  // From flag 22 on the values are text, bound as varchar with a declared length
                  // of 1000 for the two FORMATO_CUENTA clauses.
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setVarchar(parmIndex, (String)parms[48], 1000);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setVarchar(parmIndex, (String)parms[49], 1000);
                  }
                  // The two FORMATO_AYUDA clauses are bound with a declared length of 100.
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setVarchar(parmIndex, (String)parms[50], 100);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     // As the last possible placeholder, this bind uses parmIndex+1 directly,
                     // since no later bind needs the updated counter.
                     stmt.setVarchar((short)(parmIndex+1), (String)parms[51], 100);
                  }
                  return;
      }
   }

   /**
    * Returns the fixed data-store name SICOOP, the same word that ends this class's name and the
    * schema in the SELECT.
    */
   public String getDataStoreName( )
   {
      return "SICOOP" ;
   }

}
