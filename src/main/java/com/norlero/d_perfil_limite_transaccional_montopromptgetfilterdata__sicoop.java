/*
 * Describes to the data access layer one cursor that reads rows of
 * DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO ordered by LAST_USER. For cursor 0,
 * getDynamicStatement unpacks the caller's constraint array and conditional_P00DL2 assembles the
 * SQL text, adding a WHERE condition only for each filter that holds a non-empty value and
 * flagging the rest in an omit array. setParameters then binds values only for the conditions not
 * flagged, and getResults copies each fetched row's seven columns, with null flags, into the
 * caller's buffers. All three work by position, so the order of conditions, the order of binds and
 * the SELECT column order must stay in step.
 */
package com.norlero;

import com.genexus.DecimalUtil;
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
 * Holds no state of its own; every method switches on the cursor index, and index 0 is the only
 * cursor declared in getCursors.
 */
final  class d_perfil_limite_transaccional_montopromptgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the finished SQL text and a 23-entry omit array, one entry per
    * optional condition in the order they are tested below. Three amount filter slots each give up
    * to three conditions (indexes 0 to 8), then come range bounds on the two ids and the type id
    * (9 to 14), on MONTO (15, 16), on ENABLED (17, 18) and on LAST_TIME (19, 20), and finally the
    * two LAST_USER tests (21, 22). Only the first 28 parameters are read here.
    */
   protected Object[] conditional_P00DL2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV43MenuOpcao_Filterselector1 ,
                                           short AV44MenuOpcao_MontoAuxDropDown1 ,
                                           java.math.BigDecimal AV45MenuOpcao_Monto1 ,
                                           boolean AV46DynamicFiltersEnabled2 ,
                                           String AV47MenuOpcao_Filterselector2 ,
                                           short AV48MenuOpcao_MontoAuxDropDown2 ,
                                           java.math.BigDecimal AV49MenuOpcao_Monto2 ,
                                           boolean AV50DynamicFiltersEnabled3 ,
                                           String AV51MenuOpcao_Filterselector3 ,
                                           short AV52MenuOpcao_MontoAuxDropDown3 ,
                                           java.math.BigDecimal AV53MenuOpcao_Monto3 ,
                                           long AV71TFMenuOpcao_PerfilMontoId ,
                                           long AV72TFMenuOpcao_PerfilMontoId_To ,
                                           long AV75TFMenuOpcao_PerfilId ,
                                           long AV76TFMenuOpcao_PerfilId_To ,
                                           long AV73TFMenuOpcao_TipoMontoId ,
                                           long AV74TFMenuOpcao_TipoMontoId_To ,
                                           java.math.BigDecimal AV82TFMenuOpcao_Monto ,
                                           java.math.BigDecimal AV83TFMenuOpcao_Monto_To ,
                                           byte AV86TFMenuOpcao_Enabled ,
                                           byte AV87TFMenuOpcao_Enabled_Sel ,
                                           java.util.Date AV79TFMenuOpcao_LastTime ,
                                           java.util.Date AV80TFMenuOpcao_LastTime_To ,
                                           String AV82TFMenuOpcao_LastUser_Sel ,
                                           String AV81TFMenuOpcao_LastUser ,
                                           java.math.BigDecimal AV54MenuOpcao_MontoAuxCount1 ,
                                           long AV31MenuOpcao_PerfilId1 ,
                                           long AV32MenuOpcao_TipoMontoId1 ,
                                           long AV33MenuOpcao_PerfilMontoId1 ,
                                           byte AV35MenuOpcao_Enabled1 ,
                                           java.util.Date AV34MenuOpcao_LastTime1 ,
                                           String AV36MenuOpcao_LastUser1 )
   {
      String sWhereString ;
      String scmdbuf ;
      byte[] toOmit ;
      Object[] GXv_Object56 ;
      // Starts empty so each block below can tell whether it writes the first condition, which
      // needs no leading " and ", or a later one.
      sWhereString = "" ;
      // A 1 marks a condition left out of the query, so its parameter is not bound
      toOmit = new byte [23];
      // Slot 0 carries the SQL text and slot 1 the omit array, which the caller hands back to
      // setParameters as its bind flags.
      GXv_Object56 = new Object [2] ;
      // The column order here is the order getResults reads by position, column 1 being LAST_USER
      // and column 7 MONTO.
      scmdbuf = "SELECT LAST_USER, LAST_TIME, ENABLED, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID, PERFIL_LIMITE_TRANSACCIONAL_ID, PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID, MONTO FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL_MONTO" ;
      // First amount filter slot, which needs no enabling flag: it applies only when the selector
      // is "T91_MONTO" and the amount is non-zero, so a zero amount means no filter and MONTO can
      // never be filtered against exactly zero this way. The dropdown value picks the operator, 0
      // giving "<", 1 "=" and 2 ">".
      if ( ( GXutil.strcmp(AV43MenuOpcao_Filterselector1, "T91_MONTO") == 0 ) && ( AV44MenuOpcao_MontoAuxDropDown1 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45MenuOpcao_Monto1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO < ?)" ;
         }
         else
         {
            sWhereString += " (MONTO < ?)" ;
         }
      }
      else
      {
         toOmit[0] = 1 ;
      }
      // Example: selector "T91_MONTO", dropdown 1 and amount 250 give " (MONTO = ?)" here, while
      // entries 0 and 2 of the omit array are set to 1 because their dropdown tests fail.
      if ( ( GXutil.strcmp(AV43MenuOpcao_Filterselector1, "T91_MONTO") == 0 ) && ( AV44MenuOpcao_MontoAuxDropDown1 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45MenuOpcao_Monto1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO = ?)" ;
         }
         else
         {
            sWhereString += " (MONTO = ?)" ;
         }
      }
      else
      {
         toOmit[1] = 1 ;
      }
      // At most one of these three blocks can match for a slot, since each tests a different
      // dropdown value.
      if ( ( GXutil.strcmp(AV43MenuOpcao_Filterselector1, "T91_MONTO") == 0 ) && ( AV44MenuOpcao_MontoAuxDropDown1 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV45MenuOpcao_Monto1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO > ?)" ;
         }
         else
         {
            sWhereString += " (MONTO > ?)" ;
         }
      }
      else
      {
         toOmit[2] = 1 ;
      }
      // Second filter slot, which applies only while its enabled flag is true, otherwise all three
      // of its omit entries (3 to 5) are set to 1 whatever the selector and amount hold.
      if ( ( AV46DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV47MenuOpcao_Filterselector2, "T91_MONTO") == 0 ) && ( AV48MenuOpcao_MontoAuxDropDown2 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49MenuOpcao_Monto2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO < ?)" ;
         }
         else
         {
            sWhereString += " (MONTO < ?)" ;
         }
      }
      else
      {
         toOmit[3] = 1 ;
      }
      if ( ( AV46DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV47MenuOpcao_Filterselector2, "T91_MONTO") == 0 ) && ( AV48MenuOpcao_MontoAuxDropDown2 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49MenuOpcao_Monto2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO = ?)" ;
         }
         else
         {
            sWhereString += " (MONTO = ?)" ;
         }
      }
      else
      {
         toOmit[4] = 1 ;
      }
      if ( ( AV46DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV47MenuOpcao_Filterselector2, "T91_MONTO") == 0 ) && ( AV48MenuOpcao_MontoAuxDropDown2 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV49MenuOpcao_Monto2)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO > ?)" ;
         }
         else
         {
            sWhereString += " (MONTO > ?)" ;
         }
      }
      else
      {
         toOmit[5] = 1 ;
      }
      // Third filter slot, gated by its own enabled flag in the same way, filling omit entries 6
      // to 8.
      if ( ( AV50DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV51MenuOpcao_Filterselector3, "T91_MONTO") == 0 ) && ( AV52MenuOpcao_MontoAuxDropDown3 == 0 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53MenuOpcao_Monto3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO < ?)" ;
         }
         else
         {
            sWhereString += " (MONTO < ?)" ;
         }
      }
      else
      {
         toOmit[6] = 1 ;
      }
      if ( ( AV50DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV51MenuOpcao_Filterselector3, "T91_MONTO") == 0 ) && ( AV52MenuOpcao_MontoAuxDropDown3 == 1 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53MenuOpcao_Monto3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO = ?)" ;
         }
         else
         {
            sWhereString += " (MONTO = ?)" ;
         }
      }
      else
      {
         toOmit[7] = 1 ;
      }
      if ( ( AV50DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV51MenuOpcao_Filterselector3, "T91_MONTO") == 0 ) && ( AV52MenuOpcao_MontoAuxDropDown3 == 2 ) && ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV53MenuOpcao_Monto3)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO > ?)" ;
         }
         else
         {
            sWhereString += " (MONTO > ?)" ;
         }
      }
      else
      {
         toOmit[8] = 1 ;
      }
      // Id range bounds: a value of 0 means that bound is not set, so each bound is added on its
      // own and a range can be open on either side.
      if ( ! (0==AV71TFMenuOpcao_PerfilMontoId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
         }
      }
      else
      {
         toOmit[9] = 1 ;
      }
      if ( ! (0==AV72TFMenuOpcao_PerfilMontoId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
         }
      }
      else
      {
         toOmit[10] = 1 ;
      }
      // Same lower and upper bound pattern for PERFIL_LIMITE_TRANSACCIONAL_ID, using 0 as the
      // unset value.
      if ( ! (0==AV75TFMenuOpcao_PerfilId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)" ;
         }
      }
      else
      {
         toOmit[11] = 1 ;
      }
      if ( ! (0==AV76TFMenuOpcao_PerfilId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)" ;
         }
      }
      else
      {
         toOmit[12] = 1 ;
      }
      // Same pattern for TIPO_LIMITE_TRANSACCIONAL_MONTO_ID.
      if ( ! (0==AV73TFMenuOpcao_TipoMontoId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
         }
      }
      else
      {
         toOmit[13] = 1 ;
      }
      if ( ! (0==AV74TFMenuOpcao_TipoMontoId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
         }
      }
      else
      {
         toOmit[14] = 1 ;
      }
      // MONTO range from the column filter; a zero bound counts as unset, compared through
      // DecimalUtil so the scale of the BigDecimal does not matter.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV82TFMenuOpcao_Monto)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO >= ?)" ;
         }
         else
         {
            sWhereString += " (MONTO >= ?)" ;
         }
      }
      else
      {
         toOmit[15] = 1 ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV83TFMenuOpcao_Monto_To)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MONTO <= ?)" ;
         }
         else
         {
            sWhereString += " (MONTO <= ?)" ;
         }
      }
      else
      {
         toOmit[16] = 1 ;
      }
      // The first ENABLED value becomes a lower bound and the _Sel value an upper bound; 0 leaves
      // either side out.
      if ( ! (0==AV86TFMenuOpcao_Enabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENABLED >= ?)" ;
         }
         else
         {
            sWhereString += " (ENABLED >= ?)" ;
         }
      }
      else
      {
         toOmit[17] = 1 ;
      }
      if ( ! (0==AV87TFMenuOpcao_Enabled_Sel) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENABLED <= ?)" ;
         }
         else
         {
            sWhereString += " (ENABLED <= ?)" ;
         }
      }
      else
      {
         toOmit[18] = 1 ;
      }
      // LAST_TIME bounds count as unset when equal to the framework's null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV79TFMenuOpcao_LastTime) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)" ;
         }
      }
      else
      {
         toOmit[19] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV80TFMenuOpcao_LastTime_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)" ;
         }
      }
      else
      {
         toOmit[20] = 1 ;
      }
      // The LIKE test applies only when no exact user is selected and a search text is given; an
      // exact selection on the next block takes precedence, so at most one LAST_USER condition is
      // written.
      if ( GXutil.strcmp("", AV82TFMenuOpcao_LastUser_Sel) == 0 && ( GXutil.strcmp("", AV81TFMenuOpcao_LastUser) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER like ?)" ;
         }
         else
         {
            sWhereString += " (LAST_USER like ?)" ;
         }
      }
      else
      {
         toOmit[21] = 1 ;
      }
      // A non-empty selected user gives an exact match and also blocks the LIKE condition above.
      if ( GXutil.strcmp("", AV82TFMenuOpcao_LastUser_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER = ?)" ;
         }
         else
         {
            sWhereString += " (LAST_USER = ?)" ;
         }
      }
      else
      {
         toOmit[22] = 1 ;
      }
      // With no active filter the statement stays a plain SELECT with no WHERE keyword;
      // sWhereString already starts with a space.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The sort is added whether or not any filter applied.
      scmdbuf = scmdbuf + " ORDER BY LAST_USER" ;
      GXv_Object56[0] = scmdbuf ;
      GXv_Object56[1] = toOmit ;
      return GXv_Object56 ;
   }

   /**
    * Resolves the SQL for a cursor whose text depends on runtime values; only cursor 0 is built
    * here and any other index falls through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks dynConstraints by fixed position, 32 entries from index 0 to 31;
                  // numeric entries go through Number so any boxed numeric type is accepted, and
                  // the order must match conditional_P00DL2's parameter list exactly.
                  return conditional_P00DL2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.math.BigDecimal)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.math.BigDecimal)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.math.BigDecimal)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (java.math.BigDecimal)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , ((Number) dynConstraints[27]).longValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).byteValue() , (java.util.Date)dynConstraints[30] , (String)dynConstraints[31] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares one cursor named "P00DL2" whose text is supplied through getDynamicStatement, so the
    * array position 0 is the cursor index used by the other methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DL2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into single-element arrays in buf, reading columns by position in the
    * SELECT order. Each wasNull call reports on the column read just before it, so it must stay
    * right after its getter; ENABLED and PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID get no null flag,
    * which is why buf holds 12 slots for 7 columns. MONTO is read with scale 6.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * parms holds 46 entries: indexes 0 to 22 are flags in the order of conditional_P00DL2's omit
    * array, and a flag of 0 means the value at the same index plus 23 is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Running 1-based placeholder position, raised only when a value is actually bound,
               // so skipped conditions leave no gap. Example: if only flags 1 and 9 are 0,
               // parms[24] is bound at position 1 and parms[32] at position 2, matching the two
               // "?" marks in the SQL.
               short gxErrs = 0 ;
               // Flags 0 to 8 cover the three amount filter slots; each binds a BigDecimal with
               // scale 6, as MONTO is read in getResults.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[23], 6);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[24], 6);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[25], 6);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[26], 6);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[27], 6);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[28], 6);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[29], 6);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[30], 6);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[31], 6);
               }
               // Flags 9 to 14 bind the id and type id range bounds as longs.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setLong(gxErrs, ((Number) parms[32]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setLong(gxErrs, ((Number) parms[33]).longValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setLong(gxErrs, ((Number) parms[34]).longValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setLong(gxErrs, ((Number) parms[35]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setLong(gxErrs, ((Number) parms[36]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setLong(gxErrs, ((Number) parms[37]).longValue());
               }
               // Flags 15 and 16 bind the MONTO range bounds.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[38], 6);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setBigDecimal(gxErrs, (java.math.BigDecimal)parms[39], 6);
               }
               // Flags 17 and 18 bind the ENABLED bounds as bytes.
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setByte(gxErrs, ((Number) parms[40]).byteValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setByte(gxErrs, ((Number) parms[41]).byteValue());
               }
               // Flags 19 and 20 bind the LAST_TIME bounds.
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setDateTime(gxErrs, (java.util.Date)parms[42], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setDateTime(gxErrs, (java.util.Date)parms[43], false);
               }
               // Flags 21 and 22 bind the LAST_USER search text and the selected user, each passed
               // with a length of 50.
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setVarchar(gxErrs, (String)parms[44], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxErrs += 1 ;
                  stmt.setVarchar(gxErrs, (String)parms[45], 50);
               }
               return;
      }
   }

   /**
    * Names the data store every cursor of this helper runs against.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
