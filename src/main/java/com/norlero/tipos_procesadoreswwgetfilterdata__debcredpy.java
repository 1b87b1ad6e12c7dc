/*
 * Builds the SELECT statements for the two filter-data queries over DEBCREDPY.TIPOS_PROCESADORES,
 * binds their parameters and reads their rows back. For cursor 0 or 1, getDynamicStatement unpacks
 * the twenty constraint values and hands them to conditional_P008E2 or conditional_P008E3. Each of
 * those returns the SQL text together with a twelve-entry array that marks every optional
 * condition left out. setParameters then binds values only for conditions whose entry is 0,
 * walking them in the same order so each value meets its own placeholder, and getResults copies
 * each fetched row's three columns into single-element arrays. The two statements share the same
 * WHERE logic and differ only in column order and sort key.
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
 * Data-store helper for the DEBCREDPY data store; the cursor numbers used across its methods are
 * the positions in the array that getCursors returns.
 */
final  class tipos_procesadoreswwgetfilterdata__debcredpy extends DataStoreHelperBase implements
ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and the skip-flag array for a dynamic cursor. Each dynConstraints slot
    * is cast to the type of the matching builder parameter. Number slots may hold any boxed
    * numeric type and are narrowed with shortValue or byteValue, slots 3 and 7 must be Boolean,
    * and the String slots must be String, otherwise a ClassCastException is thrown. A null in a
    * Number or Boolean slot throws NullPointerException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int conditionType ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The slots map one to one onto the builder's parameters in declaration order: 0
                  // to 2 are the first dynamic filter, 3 to 6 the second with its enabled flag, 7
                  // to 10 the third, 11 and 12 the processor-type range, 13 to 16 the description
                  // and COBOL-name filters, and 17 to 19 the row values.
                  return conditional_P008E2(context, conditionType, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] );
            case 1 :
                  // Same slot layout as cursor 0, because both builders take identical parameters.
                  return conditional_P008E3(context, conditionType, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] );
      }
      // Cursor numbers other than 0 and 1 are left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, conditionType, httpContext, dynConstraints);
   }

   public  tipos_procesadoreswwgetfilterdata__debcredpy( )
   {
   }

   /**
    * Builds the statement for cursor 0, returning the SQL text in slot 0 and the skip flags in
    * slot 1. Twelve optional conditions are tested in a fixed order, and each either appends one
    * parameterized clause or sets its flag to 1, so the number of question marks always equals the
    * number of zero flags. For example, with only the first filter active, operator 1, value abc,
    * and a lower type bound of 3, the WHERE text is ' (DESCRIPCION like N'%' || ?) and
    * (TIPO_DE_PROCESADOR >= ?)' and only flags 1 and 6 stay 0.
    */
   protected Object[] conditional_P008E2( ModelContext context ,
                                          int conditionType ,
                                          IHttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          String AVDescripcion1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          String AVDescripcion2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          String AVDescripcion3 ,
                                          byte AVTFTipo_de_procesador ,
                                          byte AVTFTipo_de_procesador_To ,
                                          String AVTFDescripcion_Sel ,
                                          String AVTFDescripcion ,
                                          String AVTFNombre_cobol_Sel ,
                                          String AVTFNombre_cobol ,
                                          String A_Descripcion ,
                                          byte A_Tipo_de_procesador ,
                                          String A_Nombre_cobol )
   {
      // Collects the conditions; it stays empty when no filter applies, and that is what later
      // decides whether WHERE is added.
      String sWhereString = "";
      String scmdbuf;
      // An entry of 1 marks a parameter that is left out of the statement
      byte[] aP20;
      // Java zero-fills the array, so every condition counts as present until its branch below
      // marks it 1; the twelve slots follow the order of the checks.
      aP20 = new byte [12] ;
      Object[] GXv_Object_Parms1;
      GXv_Object_Parms1 = new Object [2] ;
      // The column order here fixes the column numbers read back by getResults case 0.
      scmdbuf = "SELECT DESCRIPCION, NOMBRE_COBOL, TIPO_DE_PROCESADOR FROM DEBCREDPY.TIPOS_PROCESADORES";
      // The first dynamic filter has no enabled flag, so only its selector, operator and value
      // decide. Operator 0 adds a plain LIKE that uses the bound value as the whole pattern.
      // Another selector, another operator or an empty description sets flag 0 instead.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDescripcion1) != 0 ) )
      {
         // True once an earlier condition has been appended, because rtrim of the empty string
         // adds nothing and only a non-blank sWhereString differs from the empty string. The first
         // clause therefore gets no leading 'and'.
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP20[0] = 1 ;
      }
      // Operator 1 puts a '%' in front of the bound value inside SQL, so the value only has to
      // match the end of DESCRIPCION unless it carries its own wildcards. Operators 0 and 1
      // exclude each other, so one filter adds at most one clause, and any other operator value
      // adds none.
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP20[1] = 1 ;
      }
      // The second and third filters also need their enabled flag set; when it is false, both of
      // their flags become 1 whatever the selector, operator and value hold.
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP20[2] = 1 ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP20[3] = 1 ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP20[4] = 1 ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP20[5] = 1 ;
      }
      // A bound of 0 counts as no bound, so that end of the range is skipped rather than compared
      // with 0. Either end of the range can be used alone.
      if ( ! (0==AVTFTipo_de_procesador) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_DE_PROCESADOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_PROCESADOR >= ?)";
         }
      }
      else
      {
         aP20[6] = 1 ;
      }
      // Upper bound of the same range. With both ends set, say 2 and 5, the rows kept have
      // TIPO_DE_PROCESADOR from 2 to 5 inclusive.
      if ( ! (0==AVTFTipo_de_procesador_To) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_DE_PROCESADOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_PROCESADOR <= ?)";
         }
      }
      else
      {
         aP20[7] = 1 ;
      }
      // The LIKE on the description text is used only while no exact selection is given. Once
      // AVTFDescripcion_Sel is non-empty, the equality check below replaces it and flag 8 is set,
      // so at most one of the two clauses is added.
      if ( ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AVTFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP20[8] = 1 ;
      }
      if ( ! (GXutil.strcmp("", AVTFDescripcion_Sel)==0) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP20[9] = 1 ;
      }
      // Same choice for NOMBRE_COBOL: a non-empty selection wins over the LIKE text, and when both
      // are empty, flags 10 and 11 are both 1.
      if ( ( GXutil.strcmp("", AVTFNombre_cobol_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNombre_cobol) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)";
         }
      }
      else
      {
         aP20[10] = 1 ;
      }
      if ( ! (GXutil.strcmp("", AVTFNombre_cobol_Sel)==0) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL = ?)";
         }
      }
      else
      {
         aP20[11] = 1 ;
      }
      // WHERE is added only when a condition exists. Every clause starts with a space, so ' WHERE'
      // joins cleanly to the first one.
      if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorting is appended last, after the optional WHERE, so it applies whether or not any
      // filter is active.
      scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
      // Callers take the SQL from slot 0 and the flags from slot 1.
      GXv_Object_Parms1[0] = scmdbuf;
      GXv_Object_Parms1[1] = aP20;
      return GXv_Object_Parms1;
   }

   /**
    * Builds the statement for cursor 1 with the same twelve conditions, in the same order, as
    * conditional_P008E2, so the flag array and setParameters case 1 line up the same way; only the
    * selected column order and the sort key differ.
    */
   protected Object[] conditional_P008E3( ModelContext context ,
                                          int conditionType ,
                                          IHttpContext httpContext ,
                                          String AVDynamicFiltersSelector1 ,
                                          short AVDynamicFiltersOperator1 ,
                                          String AVDescripcion1 ,
                                          boolean AVDynamicFiltersEnabled2 ,
                                          String AVDynamicFiltersSelector2 ,
                                          short AVDynamicFiltersOperator2 ,
                                          String AVDescripcion2 ,
                                          boolean AVDynamicFiltersEnabled3 ,
                                          String AVDynamicFiltersSelector3 ,
                                          short AVDynamicFiltersOperator3 ,
                                          String AVDescripcion3 ,
                                          byte AVTFTipo_de_procesador ,
                                          byte AVTFTipo_de_procesador_To ,
                                          String AVTFDescripcion_Sel ,
                                          String AVTFDescripcion ,
                                          String AVTFNombre_cobol_Sel ,
                                          String AVTFNombre_cobol ,
                                          String A_Descripcion ,
                                          byte A_Tipo_de_procesador ,
                                          String A_Nombre_cobol )
   {
      String sWhereString = "";
      String scmdbuf;
      // An entry of 1 marks a parameter that is left out of the statement
      byte[] aP22;
      aP22 = new byte [12] ;
      Object[] GXv_Object_Parms2;
      GXv_Object_Parms2 = new Object [2] ;
      // The column order here fixes the column numbers read back by getResults case 1:
      // NOMBRE_COBOL first, then the type, then DESCRIPCION.
      scmdbuf = "SELECT NOMBRE_COBOL, TIPO_DE_PROCESADOR, DESCRIPCION FROM DEBCREDPY.TIPOS_PROCESADORES";
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP22[0] = 1 ;
      }
      if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP22[1] = 1 ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP22[2] = 1 ;
      }
      if ( AVDynamicFiltersEnabled2 && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP22[3] = 1 ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP22[4] = 1 ;
      }
      if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T76_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP22[5] = 1 ;
      }
      if ( ! (0==AVTFTipo_de_procesador) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_DE_PROCESADOR >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_PROCESADOR >= ?)";
         }
      }
      else
      {
         aP22[6] = 1 ;
      }
      if ( ! (0==AVTFTipo_de_procesador_To) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_DE_PROCESADOR <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_DE_PROCESADOR <= ?)";
         }
      }
      else
      {
         aP22[7] = 1 ;
      }
      if ( ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AVTFDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP22[8] = 1 ;
      }
      if ( ! (GXutil.strcmp("", AVTFDescripcion_Sel)==0) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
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
         aP22[9] = 1 ;
      }
      if ( ( GXutil.strcmp("", AVTFNombre_cobol_Sel) == 0 ) && ( GXutil.strcmp("", AVTFNombre_cobol) != 0 ) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL like ?)";
         }
      }
      else
      {
         aP22[10] = 1 ;
      }
      if ( ! (GXutil.strcmp("", AVTFNombre_cobol_Sel)==0) )
      {
         if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRE_COBOL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRE_COBOL = ?)";
         }
      }
      else
      {
         aP22[11] = 1 ;
      }
      if ( GXutil.strcmp(GXutil.rtrim( "")+GXutil.rtrim( sWhereString), "") != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows come back ordered by COBOL name instead of by description.
      scmdbuf = scmdbuf + " ORDER BY NOMBRE_COBOL";
      GXv_Object_Parms2[0] = scmdbuf;
      GXv_Object_Parms2[1] = aP22;
      return GXv_Object_Parms2;
   }

   /**
    * The cursor at index 0 runs P008E2 and the one at index 1 runs P008E3. The same indices select
    * the case in getDynamicStatement, getResults and setParameters, so reordering this array would
    * pair each statement with the other one's builder and readers.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P008E2", "scmdbuf", false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P008E3", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into the first element of the arrays held in buf. Column numbers
    * follow each cursor's SELECT list, so the list and these reads must be changed together.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            // P008E2 selects DESCRIPCION, NOMBRE_COBOL and TIPO_DE_PROCESADOR, read as two
            // varchars and a byte into buf[0], buf[1] and buf[2].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  return;
            // P008E3 selects NOMBRE_COBOL, TIPO_DE_PROCESADOR and DESCRIPCION, so here buf[1]
            // holds a byte array and buf[2] the description.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
      }
   }

   /**
    * Binds the values for the placeholders the builder kept. buf[0] to buf[11] are read as the
    * twelve skip flags and buf[12] to buf[23] as the matching values, with flag i guarding value i
    * plus 12. A value is bound only when its flag is 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
         throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
                  // sIdx counts bound placeholders, not conditions, and is raised before each bind
                  // so the first bound value gets position 1. With only flags 1 and 6 at zero,
                  // buf[13] goes to position 1 and buf[18] to position 2.
                  sIdx = 0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Description values are bound with a length of 35, and the COBOL-name values
                     // further down with 25.
                     stmt.setVarchar(sIdx, (String)buf[12], 35);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[13], 35);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[14], 35);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[15], 35);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[16], 35);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[17], 35);
                  }
                  // The two range bounds are bound as bytes, matching the byte TIPO_DE_PROCESADOR
                  // column read in getResults.
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setByte(sIdx, ((Number) buf[18]).byteValue());
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setByte(sIdx, ((Number) buf[19]).byteValue());
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[20], 35);
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[21], 35);
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[22], 25);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[23], 25);
                  }
                  return;
            // Identical binding for P008E3, since its WHERE text is built by the same sequence of
            // checks.
            case 1 :
                  sIdx = 0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[12], 35);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[13], 35);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[14], 35);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[15], 35);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[16], 35);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[17], 35);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setByte(sIdx, ((Number) buf[18]).byteValue());
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setByte(sIdx, ((Number) buf[19]).byteValue());
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[20], 35);
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[21], 35);
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[22], 25);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[23], 25);
                  }
                  return;
      }
   }

   /**
    * Names the data store, the same name that prefixes the table in both statements.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

}
