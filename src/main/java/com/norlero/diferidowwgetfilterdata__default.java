/*
 * Builds and runs two filtered queries over CREDITOPY.DIFERIDO. Cursor 0 returns DESCRIPCION,
 * NOMBRE_COBOL and CODIGO_DIFERIDO ordered by DESCRIPCION; cursor 1 returns NOMBRE_COBOL,
 * CODIGO_DIFERIDO and DESCRIPCION ordered by NOMBRE_COBOL. For a cursor index, getDynamicStatement
 * unpacks the filter values and passes them to conditional_P008B2 or conditional_P008B3, which
 * append one WHERE clause per active filter and return the SQL text with a twelve-slot skip array.
 * setParameters then binds only the values whose slot is 0, numbering placeholders in the order
 * the clauses were appended, and getResults copies each fetched row into the caller's buffers. The
 * cursor index ties all four methods together, so 0 and 1 must mean the same query in getCursors
 * and in every switch.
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
 * Declares no fields; every method works only on its arguments, so one instance can serve both
 * cursors.
 */
final  class diferidowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Casts the twenty entries of dynConstraints in a fixed order. Indices 0 to 10 are the three
    * dynamic filters: selector, operator and value, with an enabled flag before the second and
    * third. Indices 11 and 12 are the code range, 13 to 16 the DESCRIPCION and NOMBRE_COBOL
    * filters, and 17 to 19 further values. A wrong type at any index throws ClassCastException
    * before any SQL is built. Numeric entries go through Number.shortValue, so any Number type is
    * accepted, but values outside the short range wrap.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int lock ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P008B2(context, lock, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] );
            case 1 :
                  return conditional_P008B3(context, lock, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).shortValue() , (String)dynConstraints[19] );
      }
      // Any other cursor index is passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, lock, httpContext, dynConstraints);
   }

   /**
    * Each cursor's array position is its index in the other methods: P008B2 is 0 and P008B3 is 1.
    * Reordering this array without reordering the switch cases would pair a statement with the
    * wrong binder and reader.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P008B2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P008B3", "scmdbuf", false, 16, false, this,100,0,false )
   };
}

/**
 * Each buf entry is a one-element array that receives one column of the current row. Column
 * numbers follow the SELECT list built for that cursor, so buf[0] holds DESCRIPCION for cursor 0
 * but NOMBRE_COBOL for cursor 1.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
      case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
      // Cursor 1 selects NOMBRE_COBOL first, so the short CODIGO_DIFERIDO lands in buf[1] here
      // rather than buf[2].
      case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            return;
   }
}

/**
 * parms[0] to parms[11] are skip flags and parms[12] to parms[23] are the values in the same
 * order, so flag k guards value 12 + k. A flag of 0 binds the value; any other byte leaves it out.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
      case 0 :
            // i0 counts only the values actually bound, so placeholder numbers stay consecutive
            // whatever is skipped. For example, with only flags 6 and 9 at 0, parms[18] goes to
            // placeholder 1 and parms[21] to placeholder 2.
            short i0;
            i0 = (short)(0);
            // These checks run in the same order as the twelve skippedParms slots and their
            // clauses in conditional_P008B2; binding in any other order would put values on the
            // wrong placeholders.
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               i0++;
               // Slots 0 to 5 are the three dynamic DESCRIPCION filters, each bound as a varchar
               // with 40 as the length argument.
               stmt.setVarchar(i0, (String)parms[12], 40);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               i0++;
               stmt.setVarchar(i0, (String)parms[13], 40);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               i0++;
               stmt.setVarchar(i0, (String)parms[14], 40);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               i0++;
               stmt.setVarchar(i0, (String)parms[15], 40);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               i0++;
               stmt.setVarchar(i0, (String)parms[16], 40);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               i0++;
               stmt.setVarchar(i0, (String)parms[17], 40);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               i0++;
               // Slots 6 and 7 are the lower and upper CODIGO_DIFERIDO bounds, bound as shorts.
               stmt.setShort(i0, ((Number) parms[18]).shortValue());
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               i0++;
               stmt.setShort(i0, ((Number) parms[19]).shortValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               i0++;
               // Slot 8 is the DESCRIPCION like pattern and slot 9 the DESCRIPCION equality value;
               // the builder never leaves both active at once.
               stmt.setVarchar(i0, (String)parms[20], 40);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               i0++;
               stmt.setVarchar(i0, (String)parms[21], 40);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               i0++;
               // Slots 10 and 11 are the NOMBRE_COBOL like pattern and equality value, passed with
               // 25 instead of 40 as the length argument.
               stmt.setVarchar(i0, (String)parms[22], 25);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               i0++;
               stmt.setVarchar(i0, (String)parms[23], 25);
            }
            return;
      // Cursor 1 binds the same twelve slots in the same way, because conditional_P008B3 appends
      // its clauses in the same order as conditional_P008B2.
      case 1 :
            short i1;
            i1 = (short)(0);
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[12], 40);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[13], 40);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[14], 40);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[15], 40);
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[16], 40);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[17], 40);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               i1++;
               stmt.setShort(i1, ((Number) parms[18]).shortValue());
            }
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               i1++;
               stmt.setShort(i1, ((Number) parms[19]).shortValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[20], 40);
            }
            if ( ((Number) parms[9]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[21], 40);
            }
            if ( ((Number) parms[10]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[22], 25);
            }
            if ( ((Number) parms[11]).byteValue() == 0 )
            {
               i1++;
               stmt.setVarchar(i1, (String)parms[23], 25);
            }
            return;
   }
}

/**
 * Returns a two-element array with the SQL text at index 0 and skippedParms at index 1. Each
 * filter either appends its clause to sWhereString or sets its slot to 1, never both, so the
 * number of 0 slots always equals the number of ? placeholders.
 */
protected Object[] conditional_P008B2( ModelContext context ,
                                       int lock ,
                                       IHttpContext httpContext ,
                                       String DynamicFiltersSelector1 ,
                                       short DynamicFiltersOperator1 ,
                                       String DIFERIDO_DESCRIPCION1 ,
                                       boolean DynamicFiltersEnabled2 ,
                                       String DynamicFiltersSelector2 ,
                                       short DynamicFiltersOperator2 ,
                                       String DIFERIDO_DESCRIPCION2 ,
                                       boolean DynamicFiltersEnabled3 ,
                                       String DynamicFiltersSelector3 ,
                                       short DynamicFiltersOperator3 ,
                                       String DIFERIDO_DESCRIPCION3 ,
                                       short TFDIFERIDO_CODIGO ,
                                       short TFDIFERIDO_CODIGO_TO ,
                                       String TFDIFERIDO_DESCRIPCION_SEL ,
                                       String TFDIFERIDO_DESCRIPCION ,
                                       String TFDIFERIDO_NOMBRE_COBOL_SEL ,
                                       String TFDIFERIDO_NOMBRE_COBOL ,
                                       String DIFERIDO_DESCRIPCION ,
                                       short DIFERIDO_CODIGO ,
                                       String DIFERIDO_NOMBRE_COBOL )
   {
      // Stays empty until the first active filter. Each append tests it to decide whether to
      // prefix "and", so only the first clause starts with a bare space.
      String sWhereString = "" ;
      String scmdbuf ;
      // a 1 marks a parameter that is left out of the statement
      byte[] skippedParms ;
      // One slot per bindable value. Java starts every slot at 0, so a slot counts as bound unless
      // a branch below sets it to 1.
      skippedParms = new byte [12] ;
      Object[] statement = new Object[2] ;
      // The column order here fixes the column numbers getResults reads for cursor 0.
      scmdbuf = "SELECT DESCRIPCION, NOMBRE_COBOL, CODIGO_DIFERIDO FROM CREDITOPY.DIFERIDO" ;
      // The first dynamic filter has no enabled flag. It applies when its selector is
      // T73_DESCRIPCION, its operator is 0 and its value is not empty; operator 0 binds the value
      // directly as the like pattern.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         // Marking the slot instead of appending a clause keeps setParameters from binding this
         // value.
         skippedParms[0] = (byte)(1) ;
      }
      // Operator 1 prepends '%' to the bound value in SQL, so a value abc becomes the pattern
      // %abc. Any operator other than 0 or 1 skips both slots of this filter.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      // The second and third filters also need their enabled flag to be true; when it is false,
      // both of their slots are skipped regardless of selector and value.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      // The third filter has the same shape as the second and fills slots 4 and 5.
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      // A code bound of 0 counts as unset, so a lower bound of exactly 0 is never added to the
      // query; negative values are still applied.
      if ( ! (0==TFDIFERIDO_CODIGO) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (CODIGO_DIFERIDO >= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_DIFERIDO >= ?)";
         }
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      // The upper bound is handled independently, so either end of the range can be given alone.
      if ( ! (0==TFDIFERIDO_CODIGO_TO) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (CODIGO_DIFERIDO <= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_DIFERIDO <= ?)";
         }
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      // When a selected DESCRIPCION value is present, it takes precedence: the like filter on
      // TFDIFERIDO_DESCRIPCION is skipped even if that text is set, and the equality below is used
      // instead.
      if ( GXutil.strcmp("", TFDIFERIDO_DESCRIPCION_SEL) == 0 )
      {
         if ( (GXutil.strcmp("", TFDIFERIDO_DESCRIPCION)==0) )
         {
            skippedParms[8] = (byte)(1) ;
         }
         else
         {
            if ( ! (GXutil.strcmp("", sWhereString)==0) )
            {
               sWhereString += " and (DESCRIPCION like ?)";
            }
            else
            {
               sWhereString += " (DESCRIPCION like ?)";
            }
         }
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      // Equality on the selected value. With TFDIFERIDO_DESCRIPCION_SEL set to X and
      // TFDIFERIDO_DESCRIPCION set to Y, slot 8 is 1, slot 9 is 0, and only DESCRIPCION = ?
      // appears.
      if ( ! (GXutil.strcmp("", TFDIFERIDO_DESCRIPCION_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      // NOMBRE_COBOL follows the same rule as DESCRIPCION: a non-empty selected value replaces the
      // like pattern in slot 10 with the equality in slot 11.
      if ( GXutil.strcmp("", TFDIFERIDO_NOMBRE_COBOL_SEL) == 0 )
      {
         if ( (GXutil.strcmp("", TFDIFERIDO_NOMBRE_COBOL)==0) )
         {
            skippedParms[10] = (byte)(1) ;
         }
         else
         {
            if ( ! (GXutil.strcmp("", sWhereString)==0) )
            {
               sWhereString += " and (NOMBRE_COBOL like ?)";
            }
            else
            {
               sWhereString += " (NOMBRE_COBOL like ?)";
            }
         }
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", TFDIFERIDO_NOMBRE_COBOL_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (NOMBRE_COBOL = ?)";
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL = ?)";
         }
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      // With no active filter, the WHERE keyword is left out and every slot is 1. For example,
      // only TFDIFERIDO_CODIGO = 5 and TFDIFERIDO_DESCRIPCION_SEL = X give WHERE (CODIGO_DIFERIDO
      // >= ?) and (DESCRIPCION = ?) ORDER BY DESCRIPCION, with slots 6 and 9 at 0.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ordering is appended after any WHERE part, so it always ends the statement.
      scmdbuf += " ORDER BY DESCRIPCION";
      statement[0] = scmdbuf;
      statement[1] = skippedParms;
      return statement ;
   }

   /**
    * Builds the same WHERE part as conditional_P008B2 from the same arguments and fills the same
    * skippedParms slots, so setParameters can treat both cursors alike; only the select list and
    * the ordering differ.
    */
   protected Object[] conditional_P008B3( ModelContext context ,
                                          int lock ,
                                          IHttpContext httpContext ,
                                          String DynamicFiltersSelector1 ,
                                          short DynamicFiltersOperator1 ,
                                          String DIFERIDO_DESCRIPCION1 ,
                                          boolean DynamicFiltersEnabled2 ,
                                          String DynamicFiltersSelector2 ,
                                          short DynamicFiltersOperator2 ,
                                          String DIFERIDO_DESCRIPCION2 ,
                                          boolean DynamicFiltersEnabled3 ,
                                          String DynamicFiltersSelector3 ,
                                          short DynamicFiltersOperator3 ,
                                          String DIFERIDO_DESCRIPCION3 ,
                                          short TFDIFERIDO_CODIGO ,
                                          short TFDIFERIDO_CODIGO_TO ,
                                          String TFDIFERIDO_DESCRIPCION_SEL ,
                                          String TFDIFERIDO_DESCRIPCION ,
                                          String TFDIFERIDO_NOMBRE_COBOL_SEL ,
                                          String TFDIFERIDO_NOMBRE_COBOL ,
                                          String DIFERIDO_DESCRIPCION ,
                                          short DIFERIDO_CODIGO ,
                                          String DIFERIDO_NOMBRE_COBOL )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // a 1 marks a parameter that is left out of the statement
      byte[] skippedParms ;
      skippedParms = new byte [12] ;
      Object[] statement = new Object[2] ;
      // NOMBRE_COBOL comes first here, matching the column numbers getResults reads for cursor 1.
      scmdbuf = "SELECT NOMBRE_COBOL, CODIGO_DIFERIDO, DESCRIPCION FROM CREDITOPY.DIFERIDO" ;
      // Slots 0 to 5 hold the three dynamic DESCRIPCION filters: operator 0 binds the pattern as
      // given and operator 1 prepends '%'.
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         skippedParms[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION1)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      // As in cursor 0, the second and third filters are skipped whenever their enabled flag is
      // false.
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION2)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T73_DESCRIPCION") == 0 ) && ( ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", DIFERIDO_DESCRIPCION3)==0) ) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      // Slots 6 and 7: a zero code bound means no bound, as in cursor 0.
      if ( ! (0==TFDIFERIDO_CODIGO) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (CODIGO_DIFERIDO >= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_DIFERIDO >= ?)";
         }
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      if ( ! (0==TFDIFERIDO_CODIGO_TO) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (CODIGO_DIFERIDO <= ?)";
         }
         else
         {
            sWhereString += " (CODIGO_DIFERIDO <= ?)";
         }
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      // Slots 8 to 11: a non-empty selected value replaces the like pattern with an equality,
      // first for DESCRIPCION and then for NOMBRE_COBOL.
      if ( GXutil.strcmp("", TFDIFERIDO_DESCRIPCION_SEL) == 0 )
      {
         if ( (GXutil.strcmp("", TFDIFERIDO_DESCRIPCION)==0) )
         {
            skippedParms[8] = (byte)(1) ;
         }
         else
         {
            if ( ! (GXutil.strcmp("", sWhereString)==0) )
            {
               sWhereString += " and (DESCRIPCION like ?)";
            }
            else
            {
               sWhereString += " (DESCRIPCION like ?)";
            }
         }
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", TFDIFERIDO_DESCRIPCION_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", TFDIFERIDO_NOMBRE_COBOL_SEL) == 0 )
      {
         if ( (GXutil.strcmp("", TFDIFERIDO_NOMBRE_COBOL)==0) )
         {
            skippedParms[10] = (byte)(1) ;
         }
         else
         {
            if ( ! (GXutil.strcmp("", sWhereString)==0) )
            {
               sWhereString += " and (NOMBRE_COBOL like ?)";
            }
            else
            {
               sWhereString += " (NOMBRE_COBOL like ?)";
            }
         }
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", TFDIFERIDO_NOMBRE_COBOL_SEL)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (NOMBRE_COBOL = ?)";
         }
         else
         {
            sWhereString += " (NOMBRE_COBOL = ?)";
         }
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      // With no active filter, the WHERE keyword is omitted.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Rows come back sorted by NOMBRE_COBOL rather than by DESCRIPCION.
      scmdbuf += " ORDER BY NOMBRE_COBOL";
      statement[0] = scmdbuf;
      statement[1] = skippedParms;
      return statement ;
   }

}
