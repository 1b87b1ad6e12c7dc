/*
 * Builds and runs the two database queries behind a filter-data lookup on
 * DIMO_SICOOP.D_CODIGO_SERVICIO: each returns code, description and ID rows, cursor 0 sorted by
 * CODIGO and cursor 1 by DESCRIPCION. For either cursor, getDynamicStatement unpacks the
 * positional filter values and calls a conditional_ builder. The builder assembles the SELECT with
 * only the active predicates and returns it with a ten-entry skip-flag array. setParameters then
 * binds values to the surviving placeholders, walking its flags in the same order the builders
 * append predicates. getResults copies each fetched row into the caller's buffers, so the cursor
 * numbers 0 and 1 must mean the same query in every method.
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

final class wppromptcodigoserviciogetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Sends cursor 0 to conditional_P00FA2 and cursor 1 to conditional_P00FA3, casting the
    * seventeen dynConstraints entries by position. Indexes 0, 4 and 8 are the selectors of the
    * three filter rows, 1, 5 and 9 their operators (narrowed to short), 2, 6 and 10 their values,
    * and 3 and 7 the enable flags of rows two and three. Indexes 11 to 16 are further strings. A
    * value of the wrong type at any position throws ClassCastException, and any other cursor
    * number goes to the base class.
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
                  return conditional_P00FA2(context, remoteHandle, httpContext,  (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,  (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() ,  (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() ,  (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() ,  (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() ,  (String)dynConstraints[10] ,  (String)dynConstraints[11] ,  (String)dynConstraints[12] ,  (String)dynConstraints[13] ,  (String)dynConstraints[14] ,  (String)dynConstraints[15] ,  (String)dynConstraints[16] );
            case 1 :
                  return conditional_P00FA3(context, remoteHandle, httpContext,  (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,  (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() ,  (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() ,  (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() ,  (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() ,  (String)dynConstraints[10] ,  (String)dynConstraints[11] ,  (String)dynConstraints[12] ,  (String)dynConstraints[13] ,  (String)dynConstraints[14] ,  (String)dynConstraints[15] ,  (String)dynConstraints[16] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   /**
    * The position in this array is the cursor number tested by every switch in this class, so
    * P00FA2 must stay first and P00FA3 second. Both pass "scmdbuf" instead of literal SQL; their
    * statement text is what the conditional_ builders produce.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00FA2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00FA3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into single-element arrays supplied by the caller. buf[0] and buf[2]
    * receive columns 1 and 2 as strings, buf[1] and buf[3] their null flags, and buf[4] column 3
    * as a long with no null flag. Each wasNull() must come right after its getter, because JDBC
    * reports nullness only for the column read last.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // P00FA2 selects CODIGO, DESCRIPCION, CODIGO_SERVICIO_ID, so here buf[0] is the code
            // and buf[2] the description.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               return;
            // P00FA3 selects DESCRIPCION first, so the same slots hold the description in buf[0]
            // and the code in buf[2]. Changing the column order in either builder without changing
            // this mapping would swap the two fields.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               return;
      }
   }

   /**
    * Binds values for the predicates the builder kept. parms[0] to parms[9] are read as flags in
    * the order the builders test their ten predicates, and parms[10] to parms[19] are the matching
    * values. A flag of 0 means the predicate and its ? are in the SQL, so the value is bound at
    * gxIdx and gxIdx advances, which keeps the numbering gap-free. Example: with only flags 1 and
    * 7 at 0, parms[11] is bound at position 1 and parms[17] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholder positions start at 1, as in JDBC.
               short gxIdx = 1 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The code predicates are bound with length 20; the two description predicates
                  // at the end use 200.
                  stmt.setVarchar(gxIdx, (String)parms[10], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[11], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[12], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[13], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[14], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[15], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[16], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[17], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               // Flags 8 and 9 match the two DESCRIPCION predicates, hence the 200 length.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[18], 200);
                  gxIdx = (short)(gxIdx+1);
               }
               // This is the last possible placeholder, so gxIdx is not advanced afterwards.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[19], 200);
               }
               return;
            // Cursor 1 has the same predicates in the same order as cursor 0, so its binding is
            // identical.
            case 1 :
               // gxIdx was declared under case 0 and is still in scope here, but Java does not
               // carry its initialization into this branch, so it must be set to 1 again.
               gxIdx = 1 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[10], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[11], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[12], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[13], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[14], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[15], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[16], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[17], 20);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[18], 200);
                  gxIdx = (short)(gxIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(gxIdx, (String)parms[19], 200);
               }
               return;
      }
   }

   /**
    * Builds the SQL for cursor 0 and returns it as element 0, with a ten-entry byte array as
    * element 1 in which 1 marks a predicate left out and 0 one included. Flags 0 to 5 cover the
    * three dynamic-filter rows, two operator cases each. Flags 6 and 7 form the code pair, and
    * flags 8 and 9 the description pair.
    */
   protected Object[] conditional_P00FA2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV130Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector1 , short AV131Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator1 , String AV132Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO1 , boolean AV133Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled2 , String AV111Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector2 , short AV112Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator2 , String AV114Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO2 , boolean AV134Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled3 , String AV116Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector3 , short AV117Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator3 , String AV119Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO3 , String AV122Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio , String AV123Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio , String AV124Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio , String AV125Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio , String AV10TFCODIGO_SSERVICIO_SEL , String AV9TFCODIGO_SSERVICIO )
   {
      // An empty string means no predicate has been added yet, which decides whether the next one
      // gets the " and " prefix.
      String sWhereString = "";
      String scmdbuf = "";
      // Java zero-fills this array, so a predicate counts as included unless its else branch sets
      // its flag to 1.
      byte[] GXv_int4 = new byte[10];
      Object[] GXv_Object5 = new Object[2] ;
      scmdbuf = "SELECT CODIGO, DESCRIPCION, CODIGO_SERVICIO_ID FROM DIMO_SICOOP.D_CODIGO_SERVICIO";
      // Row 1 needs selector "T87_CODIGO", operator 0 and a non-empty value, and has no enable
      // flag, unlike rows 2 and 3. Under operator 0 the bound value is the whole LIKE pattern, so
      // any wildcards come only from that string.
      if ( ( GXutil.strcmp(AV130Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( AV131Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV132Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO1) != 0 ) )
      {
         // The first predicate gets just a leading space so it follows WHERE directly; later ones
         // are joined with and.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like ?)" ;
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      // Operator 1 puts % before the bound value, so codes must end with it: value "12" matches
      // "A12" but not "120". An operator other than 0 or 1 adds nothing for the row and leaves
      // both of its flags at 1.
      if ( ( GXutil.strcmp(AV130Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( AV131Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV132Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // Row 2 is applied only while its enable flag is true, on top of the same selector, operator
      // and non-empty checks as row 1.
      if ( ( AV133Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled2 ) && ( GXutil.strcmp(AV111Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( AV112Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV114Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( AV133Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled2 ) && ( GXutil.strcmp(AV111Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( AV112Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV114Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // Row 3 follows the same rules under its own enable flag.
      if ( ( AV134Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled3 ) && ( GXutil.strcmp(AV116Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( AV117Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV119Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( AV134Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled3 ) && ( GXutil.strcmp(AV116Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( AV117Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV119Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      // The twelfth and thirteenth arguments work as a pair. A LIKE on the thirteenth is added
      // only while the twelfth is empty, and a non-empty twelfth adds an exact match instead. So
      // flags 6 and 7 are never both 0.
      if ( ( GXutil.strcmp("", AV122Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio) == 0 ) && ( GXutil.strcmp("", AV123Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      // The exact match depends only on the twelfth argument being non-empty, whatever the
      // thirteenth holds.
      if ( GXutil.strcmp("", AV122Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO = ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO = ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      // DESCRIPCION uses the same pair logic with the fourteenth and fifteenth arguments: flag 8
      // is the LIKE and flag 9 the equality, and they are never both 0.
      if ( ( GXutil.strcmp("", AV124Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio) == 0 ) && ( GXutil.strcmp("", AV125Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV124Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      // With no predicates the statement has no WHERE and returns every row; all ten flags are
      // then 1, so setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Apart from the column order, this sort key is the only difference from the cursor 1
      // builder.
      scmdbuf += " ORDER BY CODIGO" ;
      // Example: selector 1 "T87_CODIGO", operator 1, value "AB" and a non-empty twelfth argument
      // give "... WHERE (CODIGO like N'%' || ?) and (CODIGO = ?) ORDER BY CODIGO", with flags 1
      // and 7 at 0 and the rest at 1.
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Builds the statement for cursor 1 with exactly the same predicate rules, predicate order and
    * flag layout as conditional_P00FA2, which setParameters relies on when it reuses one binding
    * sequence. Only the column order and the sort key differ.
    */
   protected Object[] conditional_P00FA3(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV130Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector1 , short AV131Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator1 , String AV132Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO1 , boolean AV133Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled2 , String AV111Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector2 , short AV112Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator2 , String AV114Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO2 , boolean AV134Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled3 , String AV116Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector3 , short AV117Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator3 , String AV119Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO3 , String AV122Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio , String AV123Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio , String AV124Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio , String AV125Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio , String AV10TFCODIGO_SSERVICIO_SEL , String AV9TFCODIGO_SSERVICIO )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int6 = new byte[10];
      Object[] GXv_Object7 = new Object[2] ;
      // DESCRIPCION is selected first here, which is why getResults case 1 puts it in buf[0].
      scmdbuf = "SELECT DESCRIPCION, CODIGO, CODIGO_SERVICIO_ID FROM DIMO_SICOOP.D_CODIGO_SERVICIO";
      if ( ( GXutil.strcmp(AV130Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( AV131Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV132Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like ?)" ;
         }
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV130Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( AV131Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV132Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      if ( ( AV133Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled2 ) && ( GXutil.strcmp(AV111Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( AV112Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV114Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like ?)" ;
         }
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ( AV133Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled2 ) && ( GXutil.strcmp(AV111Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( AV112Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV114Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( ( AV134Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled3 ) && ( GXutil.strcmp(AV116Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( AV117Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV119Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like ?)" ;
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( ( AV134Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_Enabled3 ) && ( GXutil.strcmp(AV116Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( AV117Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV119Wpwppromptcodigoserviciogetfilterd_sdt_searchRetur_CODIGO3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV122Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio) == 0 ) && ( GXutil.strcmp("", AV123Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO like ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO like ?)" ;
         }
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV122Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_CODIGO_SServicio) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CODIGO = ?)" ;
         }
         else
         {
            sWhereString += " (CODIGO = ?)" ;
         }
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV124Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio) == 0 ) && ( GXutil.strcmp("", AV125Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV124Wpwppromptcodigoserviciogetfilterd_sdt_searchRetu_DESCR_SServicio) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      // As in cursor 0, an empty predicate list leaves out WHERE entirely.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Sorted by description, unlike cursor 0.
      scmdbuf += " ORDER BY DESCRIPCION" ;
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Names the data store these two cursors run against.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
