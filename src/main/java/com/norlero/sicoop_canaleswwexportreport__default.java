/*
 * Builds and runs the filtered query behind an export of SICOOP_CANALES rows. conditional_P001F2
 * builds the SELECT text and a 20-slot skip array from the current filter values, and
 * getDynamicStatement routes cursor 0 to it. setParameters then binds only the placeholders whose
 * slot was not skipped, and getResults copies each fetched row into the caller's buffers. Builder
 * and binder share one contract: skip slot i, the i-th possible WHERE condition, flag parms[i] and
 * value parms[20+i] must all refer to the same filter, in the same order. Rows come back newest
 * FECHA_REGISTRO first.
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
 * Serves cursor 0 only: every switch here handles case 0, and other cursor numbers are ignored or,
 * in getDynamicStatement, passed to the base class.
 */
final  class sicoop_canaleswwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the full SQL text and the skip flags. Each of the 20
    * possible conditions either appends one clause with a single ? or sets its flag to 1, so the
    * count of ? always equals the count of zero flags. A string filter counts as unset when it
    * equals "" and a date when it matches GXutil.nullDate(). Example: only AV19FilterCanal = "AB%"
    * and AV21FilterFechaRegistro set gives "... WHERE (CANAL like ?) and (FECHA_REGISTRO >= ?)
    * ORDER BY FECHA_REGISTRO DESC", with flags 12 and 16 at 0 and the rest 1.
    */
   protected Object[] conditional_P001F2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String E_M036_T04_CANAL_CtrlOper ,
                                          short AV346CabalSistemaManten_ValuesForDynamicFiltersSelector ,
                                          String AV344T04_CANAL1 ,
                                          String AV345T04_DESCRIPCION1 ,
                                          boolean AV23DynamicFiltersEnabled2 ,
                                          String AV25DynamicFiltersSelector2 ,
                                          short AV348CabalSistemaManten_ValuesForDynamicFiltersOperator2 ,
                                          String AV349T04_CANAL2 ,
                                          String AV350T04_DESCRIPCION2 ,
                                          boolean AV24DynamicFiltersEnabled3 ,
                                          String AV26DynamicFiltersSelector3 ,
                                          short AV354CabalSistemaManten_ValuesForDynamicFiltersOperator3 ,
                                          String AV355T04_CANAL3 ,
                                          String AV356T04_DESCRIPCION3 ,
                                          String AV20FilterCanal_Sel ,
                                          String AV19FilterCanal ,
                                          String AV18FilterDescripcion_Sel ,
                                          String AV17FilterDescripcion ,
                                          Date AV21FilterFechaRegistro ,
                                          Date AV22FilterFechaRegistro_To ,
                                          String AV16FilterUsuarioRegistro_Sel ,
                                          String AV15FilterUsuarioRegistro ,
                                          String E_M036_T04_CANAL_Messages ,
                                          String E_M036_T04_CANAL_MessagesV ,
                                          Date E_M036_T04_FECHA_REGISTRO_Messages ,
                                          String E_M036_T04_USUARIO_REGISTRO_MessagesV )
   {
      // Collects clauses, each starting with a space; once it is non-empty, later clauses know
      // they must prefix "and".
      String sWhereString = "" ;
      String scmdbuf ;
      // 1 marks a parameter that is left out of the statement
      byte[] skipParameter = new byte[20];
      // Slot 0 receives the SQL text and slot 1 the skip array.
      Object[] GXv_Object1 = new Object[2] ;
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL FROM CREDITOPY.SICOOP_CANALES";
      // First filter row: E_M036_T04_CANAL_CtrlOper picks the column and
      // AV346CabalSistemaManten_ValuesForDynamicFiltersSelector picks the match form, 0 here and 1
      // in the next block. Any other number adds neither clause, and both slots 0 and 1 are
      // flagged. Unlike rows two and three, this row has no enabled switch.
      if ( ( GXutil.strcmp(E_M036_T04_CANAL_CtrlOper, "T04_CANAL") == 0 ) && ( AV346CabalSistemaManten_ValuesForDynamicFiltersSelector == 0 ) && ! ( GXutil.strcmp("", AV344T04_CANAL1) == 0 ) )
      {
         // "and" is added only when a clause already precedes, so the first clause reads correctly
         // after " WHERE".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         skipParameter[0] = 1;
      }
      // "N'%' || ?" joins the wildcard to the bound value in SQL, so the pattern is % followed by
      // the value and the value itself is bound unchanged.
      if ( ( GXutil.strcmp(E_M036_T04_CANAL_CtrlOper, "T04_CANAL") == 0 ) && ( AV346CabalSistemaManten_ValuesForDynamicFiltersSelector == 1 ) && ! ( GXutil.strcmp("", AV344T04_CANAL1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         skipParameter[1] = 1;
      }
      // Same column and operator split as above, for DESCRIPCION in the first row, filling slots 2
      // and 3 from AV345T04_DESCRIPCION1.
      if ( ( GXutil.strcmp(E_M036_T04_CANAL_CtrlOper, "T04_DESCRIPCION") == 0 ) && ( AV346CabalSistemaManten_ValuesForDynamicFiltersSelector == 0 ) && ! ( GXutil.strcmp("", AV345T04_DESCRIPCION1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipParameter[2] = 1;
      }
      if ( ( GXutil.strcmp(E_M036_T04_CANAL_CtrlOper, "T04_DESCRIPCION") == 0 ) && ( AV346CabalSistemaManten_ValuesForDynamicFiltersSelector == 1 ) && ! ( GXutil.strcmp("", AV345T04_DESCRIPCION1) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipParameter[3] = 1;
      }
      // Second filter row applies only while AV23DynamicFiltersEnabled2 is true. It fills slots 4
      // to 7 with the same CANAL/DESCRIPCION and 0/1 operator split, using its own selector,
      // operator and values. Disabling the row flags all four slots even if values remain.
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV348CabalSistemaManten_ValuesForDynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", AV349T04_CANAL2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         skipParameter[4] = 1;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV348CabalSistemaManten_ValuesForDynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", AV349T04_CANAL2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         skipParameter[5] = 1;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV348CabalSistemaManten_ValuesForDynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", AV350T04_DESCRIPCION2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipParameter[6] = 1;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV25DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV348CabalSistemaManten_ValuesForDynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", AV350T04_DESCRIPCION2) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipParameter[7] = 1;
      }
      // Third filter row, gated by AV24DynamicFiltersEnabled3, fills slots 8 to 11 in the same
      // pattern from its own selector, operator and values.
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV354CabalSistemaManten_ValuesForDynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", AV355T04_CANAL3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         skipParameter[8] = 1;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV354CabalSistemaManten_ValuesForDynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", AV355T04_CANAL3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         skipParameter[9] = 1;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV354CabalSistemaManten_ValuesForDynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", AV356T04_DESCRIPCION3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipParameter[10] = 1;
      }
      if ( AV24DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV354CabalSistemaManten_ValuesForDynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", AV356T04_DESCRIPCION3) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipParameter[11] = 1;
      }
      // Fixed CANAL filter: the LIKE on AV19FilterCanal is used only while AV20FilterCanal_Sel is
      // empty, and the equality below only when it is not. At most one of slots 12 and 13 is
      // therefore bound, and a non-empty selection overrides the typed text.
      if ( ( GXutil.strcmp("", AV20FilterCanal_Sel) == 0 ) && ! ( GXutil.strcmp("", AV19FilterCanal) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         skipParameter[12] = 1;
      }
      // An exact match on the selected value; no wildcard is added.
      if ( ! ( GXutil.strcmp("", AV20FilterCanal_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL = ?)";
         }
         else
         {
            sWhereString += " (CANAL = ?)";
         }
      }
      else
      {
         skipParameter[13] = 1;
      }
      // DESCRIPCION follows the same rule: slot 14 (LIKE on AV17FilterDescripcion) or slot 15
      // (equality on AV18FilterDescripcion_Sel), never both.
      if ( ( GXutil.strcmp("", AV18FilterDescripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", AV17FilterDescripcion) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipParameter[14] = 1;
      }
      if ( ! ( GXutil.strcmp("", AV18FilterDescripcion_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         skipParameter[15] = 1;
      }
      // The two date bounds are independent. A from-date alone gives an open >= range, a to-date
      // alone an open <= range, and both together an inclusive range. A from-date later than the
      // to-date simply returns no rows.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV21FilterFechaRegistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         skipParameter[16] = 1;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22FilterFechaRegistro_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         skipParameter[17] = 1;
      }
      // USUARIO_REGISTRO uses the same selection-over-text rule, with slot 18 for LIKE and slot 19
      // for equality.
      if ( ( GXutil.strcmp("", AV16FilterUsuarioRegistro_Sel) == 0 ) && ! ( GXutil.strcmp("", AV15FilterUsuarioRegistro) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         skipParameter[18] = 1;
      }
      if ( ! ( GXutil.strcmp("", AV16FilterUsuarioRegistro_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         skipParameter[19] = 1;
      }
      // With no active filter the WHERE keyword is left out and all 20 flags are 1, so every row
      // of the table is selected.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The ordering is appended after any WHERE text, so it applies in every case.
      GXv_Object1[0] = scmdbuf + " ORDER BY FECHA_REGISTRO DESC";
      GXv_Object1[1] = skipParameter;
      return GXv_Object1 ;
   }

   /**
    * Maps cursor 0 to conditional_P001F2 by unpacking dynConstraints by position. Indexes 0 to 25
    * must hold the types cast here. A null in a Number or Boolean position fails when unboxed, and
    * a wrong type throws ClassCastException.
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
                  // The argument order must follow conditional_P001F2's parameter list exactly.
                  // Many arguments are Strings, so swapping two would still compile but would
                  // filter on the wrong value.
                  return conditional_P001F2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor. Its position 0 in this array is the cursor number the switches
    * below test, and its name matches the conditional_P001F2 builder.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001F2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads columns by position, in the SELECT order USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION,
    * CANAL, into element 0 of buf[0] to buf[3]. Each fetched row therefore replaces the previous
    * row's values.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Binds in the same order the clauses were appended: parms[0..19] are the skip flags and
    * parms[20..39] the values. A running counter gives each included value the next placeholder
    * number. Example: with only flags 12 and 16 at 0, parms[32] goes to placeholder 1 and
    * parms[36] to placeholder 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts placeholders bound so far; at most 20 can be reached here.
               short gxdynafterparm1value0 = 0;
               // Flag 0 means the clause was emitted. The counter is advanced before binding so
               // that the first position used is 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     // The last argument is the length passed to setVarchar: CANAL and
                     // USUARIO_REGISTRO values use 20, DESCRIPCION values use 150.
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[20], 20);
                  }
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[21], 20);
                  }
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[22], 150);
                  }
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[23], 150);
                  }
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[24], 20);
                  }
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[25], 20);
                  }
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[26], 150);
                  }
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[27], 150);
                  }
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[28], 20);
                  }
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[29], 20);
                  }
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[30], 150);
                  }
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[31], 150);
                  }
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[32], 20);
                  }
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[33], 20);
                  }
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[34], 150);
                  }
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[35], 150);
                  }
               }
               // Slots 16 and 17 are the FECHA_REGISTRO bounds, so they are bound with setDateTime
               // rather than setVarchar.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setDateTime(gxdynafterparm1value0, (Date)parms[36], false);
                  }
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setDateTime(gxdynafterparm1value0, (Date)parms[37], false);
                  }
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[38], 20);
                  }
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynafterparm1value0 = (short)(gxdynafterparm1value0+1) ;
                  {
                     stmt.setVarchar(gxdynafterparm1value0, (String)parms[39], 20);
                  }
               }
               return;
      }
   }

}
