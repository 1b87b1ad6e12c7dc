/*
 * Builds, binds and reads three filtered SELECT queries over CREDITOPY.CODIGOS_PY. Each query
 * returns the same five columns in a different order and sorts on DESCRIPCION, VALOR or INDICADOR.
 * For cursor 0, 1 or 2, getDynamicStatement turns 26 caller-supplied filter values into SQL text
 * and a 19-entry byte mask, with one entry per optional condition. setParameters reads 19 flags in
 * the same slot order and binds a value only where a flag is 0, so the parameter numbers follow
 * the placeholders in the text. getResults copies each fetched row into the caller's one-element
 * holder arrays, laid out by that cursor's column order. The cursor number is the one key shared
 * by every method, so the order in getCursors must match each switch.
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
 * Declares no fields, so each method works only on its arguments. Queries for the three cursors
 * differ only in their column order and sort column. All three apply the same 19 conditions in the
 * same slot order, so a single mask layout and a single binding sequence serve every cursor.
 */
final  class codigos_pypromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public codigos_pypromptgetfilterdata__default( )
   {
   }

   /**
    * Returns a new array of three cursors whose positions 0, 1 and 2 are the cursor numbers that
    * getDynamicStatement, getResults and setParameters switch on. P00692 sorts by DESCRIPCION,
    * P00693 by VALOR and P00694 by INDICADOR. Each query's text is not fixed here:
    * getDynamicStatement builds it on each call from the current filter values.
    */
   public Cursor [] getCursors( )
   {
      // Adding, removing or reordering entries here shifts the cursor numbers. The switches in
      // getDynamicStatement, getResults and setParameters must then be changed to match, or a
      // cursor would get another query's text, bindings or column layout.
      return new Cursor[] {new ForEachCursor("P00692", "scmdbuf", false, 16, false, this, 100, 0, false ),
      new ForEachCursor("P00693", "scmdbuf", false, 16, false, this, 100, 0, false ),
      new ForEachCursor("P00694", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Unpacks dynConstraints by position and passes each entry to the matching conditional_ builder
    * with the type it expects. Strings are cast directly. Numbers are read through Number, so any
    * boxed numeric type is accepted and then narrowed with shortValue or longValue. Flags are
    * unboxed from Boolean. A wrong type at a position throws ClassCastException, and a null
    * numeric or boolean entry throws NullPointerException when unboxed. The builder returns the
    * SQL text at index 0 and the skip mask at index 1.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int Optimize ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // All three cases pass the same argument list in the same order; only the builder called
      // differs. A change to the filter inputs therefore has to be made in all three cases.
      switch ( cursor )
      {
            // Position map: 0 to 2 are the first filter's selector, operator code and value. 3 to
            // 6 are the second filter's enable flag, selector, operator and value, and 7 to 10 the
            // same for the third filter. 11 and 12 are the TIPO_CODIGO bounds as shorts, and 13
            // and 14 the CODIGO bounds as longs. 15 to 20 are the description, VALOR and INDICADOR
            // strings, each given as an exact value followed by a pattern.
            case 0 :
               return conditional_P00692(context , Optimize , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            // Cursor 1 is built from the same unpacked values as cursor 0. Its text differs only
            // in column order and in sorting by VALOR.
            case 1 :
               return conditional_P00693(context , Optimize , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            // Cursor 2 gets the same values again, and its text leads with INDICADOR and sorts by
            // it.
            case 2 :
               return conditional_P00694(context , Optimize , httpContext , (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Number) dynConstraints[21]).longValue() , ((Number) dynConstraints[22]).shortValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            // Any cursor number other than 0 to 2 goes to DataStoreHelperBase unchanged.
            default :
               return super.getDynamicStatement(cursor, context, Optimize, httpContext, dynConstraints);
      }
   }

   /**
    * Builds the query text for cursor 0. It tests 19 conditions in a fixed order and appends a
    * clause with a ? placeholder for each one that holds, so filter values never appear in the
    * text itself. Each condition that does not hold sets its own slot in the byte mask to 1. The
    * mask position of a condition is its order of testing here, and the binding step relies on
    * that order. Moving a block would put values on the wrong placeholders.
    */
   protected Object[] conditional_P00692( ModelContext context ,
                                          int Optimize ,
                                          IHttpContext httpContext ,
                                          String AV59CodigoPY_T46_Codigo1 ,
                                          short AV60CodigoPY_T46_Codigo_To1 ,
                                          long AV61CodigoPY_T46_Codigo1 ,
                                          boolean AV66Dynamiccodigopy_t46_codigo2 ,
                                          String AV62CodigoPY_T46_Codigo2 ,
                                          short AV67CodigoPY_T46_Codigo_To2 ,
                                          long AV63CodigoPY_T46_Codigo2 ,
                                          boolean AV72Dynamiccodigopy_t46_codigo3 ,
                                          String AV68CodigoPY_T46_Codigo3 ,
                                          short AV73CodigoPY_T46_Codigo_To3 ,
                                          long AV69CodigoPY_T46_Codigo3 ,
                                          short AV90CodigoPY_T46_TipoCodigo_Sels_I ,
                                          short AV95CodigoPY_T46_TipoCodigo_Sels_F ,
                                          long AV96CodigoPY_T46_Codigo_Sels_F ,
                                          long AV101CodigoPY_T46_Codigo_Sels_T ,
                                          String AV119CodigoPY_T46_Descripcion_S_Sels ,
                                          String AV120CodigoPY_T46_Descripcion_Sel_Sels ,
                                          String AV127CodigoPY_T46_Valor_Sels ,
                                          String AV128CodigoPY_T46_Valor_Sel_Sels ,
                                          String AV131CodigoPY_T46_Indicador_Sels ,
                                          String AV132CodigoPY_T46_Indicador_Sel_Sels ,
                                          long AV89CodigoPY_T46_TipoCodigo_Sels_T ,
                                          short AV97CodigoPY_T46_Codigo_Sels_I ,
                                          String AV133codigopy_t46_descripcion1 ,
                                          String AV134codigopy_t46_descripcion2 ,
                                          String AV135codigopy_t46_descripcion3 )
   {
      // Collects the condition clauses. It stays empty when no condition applies, and that
      // emptiness later decides whether WHERE is added at all.
      String sWhereString = "";
      // Empty until after the WHERE part is attached; the sort clause goes on last.
      String sOrderString = "";
      // a 1 marks a condition left out of the WHERE clause, so setParameters skips its value
      byte[] OV_GXReserved1 = new byte[19];
      // Two-entry result: the query text, then the skip mask.
      Object[] GXv_Object2 = new Object [2] ;
      // Column order here fixes the positions getResults case 0 reads: DESCRIPCION 1, INDICADOR 2,
      // VALOR 3, TIPO_CODIGO 4 and CODIGO 5.
      String scmdbuf = "SELECT DESCRIPCION, INDICADOR, VALOR, TIPO_CODIGO, CODIGO FROM CREDITOPY.CODIGOS_PY";
      // Slots 0 to 2 belong to the first dynamic filter, which has no enable flag. It applies when
      // its selector equals "T46_CODIGO" and its value is nonzero. The operator code picks the
      // comparison: 0 gives <, 1 gives = and 2 gives >. A value of 0 counts as no filter. An
      // operator code outside 0 to 2 marks all three slots skipped.
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 0 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         // The joiner " and" is added only once some clause exists, so the condition list never
         // starts with and. Every fragment begins with a space so it reads correctly after WHERE.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         // Setting 1 tells the binding step to take no value for slot 0. The index must stay equal
         // to this condition's position in the testing order.
         OV_GXReserved1[0] = 1;
      }
      // Equality on CODIGO for operator code 1. The operator holds only one value, so at most one
      // of slots 0 to 2 is active in a call.
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 1 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[1] = 1;
      }
      // Operator code 2 gives greater than. Example: selector "T46_CODIGO", operator 2 and value
      // 40 produce (CODIGO > ?). Slot 2 stays 0, and slots 0 and 1 are set to 1.
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 2 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[2] = 1;
      }
      // Slots 3 to 5 repeat the pattern for the second filter. This filter must also have its
      // boolean flag set; when the flag is false, all three slots are skipped whatever the
      // selector and value hold.
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 0 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         OV_GXReserved1[3] = 1;
      }
      // Second filter with operator code 1 gives equality on slot 4.
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 1 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[4] = 1;
      }
      // Second filter with operator code 2 gives greater than on slot 5.
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 2 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[5] = 1;
      }
      // Slots 6 to 8 do the same for the third filter and its own flag. The three filters are
      // independent and their clauses are joined with and. Example: first filter > 10 and third
      // filter < 20 give (CODIGO > ?) and (CODIGO < ?), with slots 2 and 6 left at 0.
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 0 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         OV_GXReserved1[6] = 1;
      }
      // Third filter with operator code 1 gives equality on slot 7.
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 1 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[7] = 1;
      }
      // Third filter with operator code 2 gives greater than on slot 8.
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 2 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[8] = 1;
      }
      // Slot 9 is a lower bound on TIPO_CODIGO, added only when the bound is nonzero; 0 leaves
      // that end of the range open.
      if ( ! (0==AV90CodigoPY_T46_TipoCodigo_Sels_I) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CODIGO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CODIGO >= ?)";
         }
      }
      else
      {
         OV_GXReserved1[9] = 1;
      }
      // Slot 10 is the upper bound on TIPO_CODIGO. It is tested separately from slot 9, so either
      // end of the range can be given alone.
      if ( ! (0==AV95CodigoPY_T46_TipoCodigo_Sels_F) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CODIGO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CODIGO <= ?)";
         }
      }
      else
      {
         OV_GXReserved1[10] = 1;
      }
      // Slots 11 and 12 bound CODIGO from below and above in the same way. These bounds are joined
      // with and to any operator filters from slots 0 to 8, so all of them must hold for a row to
      // be returned.
      if ( ! (0==AV96CodigoPY_T46_Codigo_Sels_F) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO >= ?)";
         }
      }
      else
      {
         OV_GXReserved1[11] = 1;
      }
      if ( ! (0==AV101CodigoPY_T46_Codigo_Sels_T) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO <= ?)";
         }
      }
      else
      {
         OV_GXReserved1[12] = 1;
      }
      // Slots 13 and 14 exclude each other. A non-empty exact description gives = at slot 14. Only
      // when that string is empty does a non-empty pattern give LIKE at slot 13, and when both are
      // empty both slots are skipped. Wildcard characters in the pattern come from the caller;
      // none are added here.
      if ( ( GXutil.strcmp("", AV119CodigoPY_T46_Descripcion_S_Sels)==0 ) && ! (GXutil.strcmp("", AV120CodigoPY_T46_Descripcion_Sel_Sels)==0) )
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
         OV_GXReserved1[13] = 1;
      }
      // Exact description match when the exact string is non-empty; the pattern string is then
      // ignored and slot 13 is already 1.
      if ( ! (GXutil.strcmp("", AV119CodigoPY_T46_Descripcion_S_Sels)==0) )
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
         OV_GXReserved1[14] = 1;
      }
      // Slots 15 and 16 apply the same rule to VALOR: pattern with LIKE only when the exact value
      // is empty, = when it is not.
      if ( ( GXutil.strcmp("", AV127CodigoPY_T46_Valor_Sels)==0 ) && ! (GXutil.strcmp("", AV128CodigoPY_T46_Valor_Sel_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR like ?)";
         }
      }
      else
      {
         OV_GXReserved1[15] = 1;
      }
      // Exact VALOR match, which takes precedence over the VALOR pattern.
      if ( ! (GXutil.strcmp("", AV127CodigoPY_T46_Valor_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR = ?)";
         }
      }
      else
      {
         OV_GXReserved1[16] = 1;
      }
      // Slots 17 and 18 apply the same rule to INDICADOR. Example: an empty exact indicator and a
      // non-empty pattern leave slot 17 at 0 and set slot 18 to 1, so one varchar is bound for
      // INDICADOR.
      if ( ( GXutil.strcmp("", AV131CodigoPY_T46_Indicador_Sels)==0 ) && ! (GXutil.strcmp("", AV132CodigoPY_T46_Indicador_Sel_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (INDICADOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (INDICADOR like ?)";
         }
      }
      else
      {
         OV_GXReserved1[17] = 1;
      }
      // Exact INDICADOR match, which takes precedence over the INDICADOR pattern.
      if ( ! (GXutil.strcmp("", AV131CodigoPY_T46_Indicador_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (INDICADOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (INDICADOR = ?)";
         }
      }
      else
      {
         OV_GXReserved1[18] = 1;
      }
      // The condition text already starts with a space, giving for example "... FROM
      // CREDITOPY.CODIGOS_PY WHERE (CODIGO = ?) and (TIPO_CODIGO >= ?)". With no conditions the
      // statement has no WHERE and every row of the table is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sOrderString;
      // The sort clause goes last, after any WHERE. It has no placeholder, so it needs no mask
      // slot.
      sOrderString = " ORDER BY DESCRIPCION";
      scmdbuf += sOrderString;
      // Both entries must be set: the text is the statement the cursor runs, and the mask pairs
      // each kept condition with a value to bind.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = OV_GXReserved1;
      return GXv_Object2 ;
   }

   /**
    * Builds the query text for cursor 1 with the same 19 conditions, in the same slot order, as
    * conditional_P00692; only the selected column order and the sort column differ. A change to
    * one condition here needs the same change in the other two builders and in setParameters, or
    * placeholders and bound values fall out of step.
    */
   protected Object[] conditional_P00693( ModelContext context ,
                                          int Optimize ,
                                          IHttpContext httpContext ,
                                          String AV59CodigoPY_T46_Codigo1 ,
                                          short AV60CodigoPY_T46_Codigo_To1 ,
                                          long AV61CodigoPY_T46_Codigo1 ,
                                          boolean AV66Dynamiccodigopy_t46_codigo2 ,
                                          String AV62CodigoPY_T46_Codigo2 ,
                                          short AV67CodigoPY_T46_Codigo_To2 ,
                                          long AV63CodigoPY_T46_Codigo2 ,
                                          boolean AV72Dynamiccodigopy_t46_codigo3 ,
                                          String AV68CodigoPY_T46_Codigo3 ,
                                          short AV73CodigoPY_T46_Codigo_To3 ,
                                          long AV69CodigoPY_T46_Codigo3 ,
                                          short AV90CodigoPY_T46_TipoCodigo_Sels_I ,
                                          short AV95CodigoPY_T46_TipoCodigo_Sels_F ,
                                          long AV96CodigoPY_T46_Codigo_Sels_F ,
                                          long AV101CodigoPY_T46_Codigo_Sels_T ,
                                          String AV119CodigoPY_T46_Descripcion_S_Sels ,
                                          String AV120CodigoPY_T46_Descripcion_Sel_Sels ,
                                          String AV127CodigoPY_T46_Valor_Sels ,
                                          String AV128CodigoPY_T46_Valor_Sel_Sels ,
                                          String AV131CodigoPY_T46_Indicador_Sels ,
                                          String AV132CodigoPY_T46_Indicador_Sel_Sels ,
                                          long AV89CodigoPY_T46_TipoCodigo_Sels_T ,
                                          short AV97CodigoPY_T46_Codigo_Sels_I ,
                                          String AV133codigopy_t46_descripcion1 ,
                                          String AV134codigopy_t46_descripcion2 ,
                                          String AV135codigopy_t46_descripcion3 )
   {
      // Collects the condition clauses, starting empty, exactly as in the cursor 0 builder.
      String sWhereString = "";
      String sOrderString = "";
      // a 1 marks a condition left out of the WHERE clause, so setParameters skips its value
      byte[] OV_GXReserved1 = new byte[19];
      // Result pair for cursor 1: text first, mask second.
      Object[] GXv_Object4 = new Object [2] ;
      // The order VALOR, INDICADOR, DESCRIPCION, TIPO_CODIGO, CODIGO is what getResults case 1
      // reads by position.
      String scmdbuf = "SELECT VALOR, INDICADOR, DESCRIPCION, TIPO_CODIGO, CODIGO FROM CREDITOPY.CODIGOS_PY";
      // Worked case: selector "T46_CODIGO", operator 0 and value 300 add (CODIGO < ?) and leave
      // slot 0 at 0. With any other selector string, slots 0 to 2 all become 1.
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 0 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         OV_GXReserved1[0] = 1;
      }
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 1 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[1] = 1;
      }
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 2 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[2] = 1;
      }
      // The second filter reads its own selector, operator and value. Example: flag true, operator
      // 1 and value 7 give (CODIGO = ?) at slot 4, joined with and if an earlier clause exists.
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 0 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         OV_GXReserved1[3] = 1;
      }
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 1 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[4] = 1;
      }
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 2 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[5] = 1;
      }
      // The third filter is gated by its own flag, separately from the second filter's flag.
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 0 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         OV_GXReserved1[6] = 1;
      }
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 1 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[7] = 1;
      }
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 2 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[8] = 1;
      }
      // Example: type bounds 2 and 5 add (TIPO_CODIGO >= ?) and (TIPO_CODIGO <= ?), leaving slots
      // 9 and 10 at 0; both values are later bound as shorts.
      if ( ! (0==AV90CodigoPY_T46_TipoCodigo_Sels_I) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CODIGO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CODIGO >= ?)";
         }
      }
      else
      {
         OV_GXReserved1[9] = 1;
      }
      if ( ! (0==AV95CodigoPY_T46_TipoCodigo_Sels_F) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CODIGO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CODIGO <= ?)";
         }
      }
      else
      {
         OV_GXReserved1[10] = 1;
      }
      // The CODIGO range bounds are longs; a bound of 0 leaves that end of the range open.
      if ( ! (0==AV96CodigoPY_T46_Codigo_Sels_F) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO >= ?)";
         }
      }
      else
      {
         OV_GXReserved1[11] = 1;
      }
      if ( ! (0==AV101CodigoPY_T46_Codigo_Sels_T) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO <= ?)";
         }
      }
      else
      {
         OV_GXReserved1[12] = 1;
      }
      // Example: an empty exact description and a non-empty pattern give slot 13 at 0 and slot 14
      // at 1, so DESCRIPCION is matched with LIKE.
      if ( ( GXutil.strcmp("", AV119CodigoPY_T46_Descripcion_S_Sels)==0 ) && ! (GXutil.strcmp("", AV120CodigoPY_T46_Descripcion_Sel_Sels)==0) )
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
         OV_GXReserved1[13] = 1;
      }
      if ( ! (GXutil.strcmp("", AV119CodigoPY_T46_Descripcion_S_Sels)==0) )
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
         OV_GXReserved1[14] = 1;
      }
      // Same exact-or-pattern choice for VALOR, the column this cursor sorts on.
      if ( ( GXutil.strcmp("", AV127CodigoPY_T46_Valor_Sels)==0 ) && ! (GXutil.strcmp("", AV128CodigoPY_T46_Valor_Sel_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR like ?)";
         }
      }
      else
      {
         OV_GXReserved1[15] = 1;
      }
      if ( ! (GXutil.strcmp("", AV127CodigoPY_T46_Valor_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR = ?)";
         }
      }
      else
      {
         OV_GXReserved1[16] = 1;
      }
      // Same exact-or-pattern choice for INDICADOR.
      if ( ( GXutil.strcmp("", AV131CodigoPY_T46_Indicador_Sels)==0 ) && ! (GXutil.strcmp("", AV132CodigoPY_T46_Indicador_Sel_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (INDICADOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (INDICADOR like ?)";
         }
      }
      else
      {
         OV_GXReserved1[17] = 1;
      }
      if ( ! (GXutil.strcmp("", AV131CodigoPY_T46_Indicador_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (INDICADOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (INDICADOR = ?)";
         }
      }
      else
      {
         OV_GXReserved1[18] = 1;
      }
      // When every slot is skipped the mask is all ones, the text has no WHERE, and no parameters
      // are bound.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sOrderString;
      // Rows come back sorted by VALOR, and only the sort clause separates this text from cursor
      // 0's apart from column order.
      sOrderString = " ORDER BY VALOR";
      scmdbuf += sOrderString;
      // Text and mask are stored in the same positions as the other builders use, so one caller
      // can handle any cursor.
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = OV_GXReserved1;
      return GXv_Object4 ;
   }

   /**
    * Builds the query text for cursor 2 with the same conditions and slot order as the other two
    * builders. The selected columns lead with INDICADOR and then VALOR, and rows are sorted by
    * INDICADOR.
    */
   protected Object[] conditional_P00694( ModelContext context ,
                                          int Optimize ,
                                          IHttpContext httpContext ,
                                          String AV59CodigoPY_T46_Codigo1 ,
                                          short AV60CodigoPY_T46_Codigo_To1 ,
                                          long AV61CodigoPY_T46_Codigo1 ,
                                          boolean AV66Dynamiccodigopy_t46_codigo2 ,
                                          String AV62CodigoPY_T46_Codigo2 ,
                                          short AV67CodigoPY_T46_Codigo_To2 ,
                                          long AV63CodigoPY_T46_Codigo2 ,
                                          boolean AV72Dynamiccodigopy_t46_codigo3 ,
                                          String AV68CodigoPY_T46_Codigo3 ,
                                          short AV73CodigoPY_T46_Codigo_To3 ,
                                          long AV69CodigoPY_T46_Codigo3 ,
                                          short AV90CodigoPY_T46_TipoCodigo_Sels_I ,
                                          short AV95CodigoPY_T46_TipoCodigo_Sels_F ,
                                          long AV96CodigoPY_T46_Codigo_Sels_F ,
                                          long AV101CodigoPY_T46_Codigo_Sels_T ,
                                          String AV119CodigoPY_T46_Descripcion_S_Sels ,
                                          String AV120CodigoPY_T46_Descripcion_Sel_Sels ,
                                          String AV127CodigoPY_T46_Valor_Sels ,
                                          String AV128CodigoPY_T46_Valor_Sel_Sels ,
                                          String AV131CodigoPY_T46_Indicador_Sels ,
                                          String AV132CodigoPY_T46_Indicador_Sel_Sels ,
                                          long AV89CodigoPY_T46_TipoCodigo_Sels_T ,
                                          short AV97CodigoPY_T46_Codigo_Sels_I ,
                                          String AV133codigopy_t46_descripcion1 ,
                                          String AV134codigopy_t46_descripcion2 ,
                                          String AV135codigopy_t46_descripcion3 )
   {
      // Collects the condition clauses for cursor 2, empty until the first condition holds.
      String sWhereString = "";
      String sOrderString = "";
      // a 1 marks a condition left out of the WHERE clause, so setParameters skips its value
      byte[] OV_GXReserved1 = new byte[19];
      // Result pair for cursor 2: text, then mask.
      Object[] GXv_Object6 = new Object [2] ;
      // The order INDICADOR, VALOR, DESCRIPCION, TIPO_CODIGO, CODIGO is what getResults case 2
      // reads by position.
      String scmdbuf = "SELECT INDICADOR, VALOR, DESCRIPCION, TIPO_CODIGO, CODIGO FROM CREDITOPY.CODIGOS_PY";
      // Example: selector "T46_CODIGO", operator 1 and value 0 add nothing, because a zero value
      // counts as no filter, so slots 0 to 2 are all 1.
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 0 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         OV_GXReserved1[0] = 1;
      }
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 1 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[1] = 1;
      }
      if ( ( GXutil.strcmp(AV59CodigoPY_T46_Codigo1, "T46_CODIGO")==0 ) && ( AV60CodigoPY_T46_Codigo_To1 == 2 ) && ( ! (0==AV61CodigoPY_T46_Codigo1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[2] = 1;
      }
      // Second filter: nothing is added unless its flag is true, its selector equals "T46_CODIGO"
      // and its value is nonzero.
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 0 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         OV_GXReserved1[3] = 1;
      }
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 1 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[4] = 1;
      }
      if ( AV66Dynamiccodigopy_t46_codigo2 && ( GXutil.strcmp(AV62CodigoPY_T46_Codigo2, "T46_CODIGO")==0 ) && ( AV67CodigoPY_T46_Codigo_To2 == 2 ) && ( ! (0==AV63CodigoPY_T46_Codigo2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[5] = 1;
      }
      // Third filter: the same test as the second, with its own flag and values.
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 0 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO < ?)";
         }
      }
      else
      {
         OV_GXReserved1[6] = 1;
      }
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 1 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO = ?)";
         }
      }
      else
      {
         OV_GXReserved1[7] = 1;
      }
      if ( AV72Dynamiccodigopy_t46_codigo3 && ( GXutil.strcmp(AV68CodigoPY_T46_Codigo3, "T46_CODIGO")==0 ) && ( AV73CodigoPY_T46_Codigo_To3 == 2 ) && ( ! (0==AV69CodigoPY_T46_Codigo3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO > ?)";
         }
      }
      else
      {
         OV_GXReserved1[8] = 1;
      }
      // Type lower bound on slot 9, skipped at 0.
      if ( ! (0==AV90CodigoPY_T46_TipoCodigo_Sels_I) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CODIGO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CODIGO >= ?)";
         }
      }
      else
      {
         OV_GXReserved1[9] = 1;
      }
      if ( ! (0==AV95CodigoPY_T46_TipoCodigo_Sels_F) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_CODIGO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_CODIGO <= ?)";
         }
      }
      else
      {
         OV_GXReserved1[10] = 1;
      }
      // CODIGO lower bound on slot 11, skipped at 0.
      if ( ! (0==AV96CodigoPY_T46_Codigo_Sels_F) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO >= ?)";
         }
      }
      else
      {
         OV_GXReserved1[11] = 1;
      }
      if ( ! (0==AV101CodigoPY_T46_Codigo_Sels_T) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO <= ?)";
         }
      }
      else
      {
         OV_GXReserved1[12] = 1;
      }
      // Description pattern on slot 13, used only when no exact description is given.
      if ( ( GXutil.strcmp("", AV119CodigoPY_T46_Descripcion_S_Sels)==0 ) && ! (GXutil.strcmp("", AV120CodigoPY_T46_Descripcion_Sel_Sels)==0) )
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
         OV_GXReserved1[13] = 1;
      }
      if ( ! (GXutil.strcmp("", AV119CodigoPY_T46_Descripcion_S_Sels)==0) )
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
         OV_GXReserved1[14] = 1;
      }
      if ( ( GXutil.strcmp("", AV127CodigoPY_T46_Valor_Sels)==0 ) && ! (GXutil.strcmp("", AV128CodigoPY_T46_Valor_Sel_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR like ?)";
         }
      }
      else
      {
         OV_GXReserved1[15] = 1;
      }
      if ( ! (GXutil.strcmp("", AV127CodigoPY_T46_Valor_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALOR = ?)";
         }
      }
      else
      {
         OV_GXReserved1[16] = 1;
      }
      // Indicator pattern on slot 17, used only when no exact indicator is given.
      if ( ( GXutil.strcmp("", AV131CodigoPY_T46_Indicador_Sels)==0 ) && ! (GXutil.strcmp("", AV132CodigoPY_T46_Indicador_Sel_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (INDICADOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (INDICADOR like ?)";
         }
      }
      else
      {
         OV_GXReserved1[17] = 1;
      }
      if ( ! (GXutil.strcmp("", AV131CodigoPY_T46_Indicador_Sels)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (INDICADOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (INDICADOR = ?)";
         }
      }
      else
      {
         OV_GXReserved1[18] = 1;
      }
      // WHERE is attached only when at least one clause was collected.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sOrderString;
      // Rows come back sorted by INDICADOR, the first selected column for this cursor.
      sOrderString = " ORDER BY INDICADOR";
      scmdbuf += sOrderString;
      GXv_Object6[0] = scmdbuf;
      GXv_Object6[1] = OV_GXReserved1;
      return GXv_Object6 ;
   }

   /**
    * Copies the current row into the caller's holders, one element each, reading by column
    * position from the SELECT of that cursor. After INDICADOR and VALOR are read, the method
    * records wasNull, which reports on the column just read, so each flag must come directly after
    * its getVarchar call. DESCRIPCION gets no null flag in any case. TIPO_CODIGO is read as a
    * short and CODIGO as a long. A holder of the wrong array type at a buf position throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers other than 0 to 2 match no case and leave buf untouched.
      switch ( cursor )
      {
            // Cursor 0 layout: buf[0] DESCRIPCION, buf[1] INDICADOR, buf[2] its null flag, buf[3]
            // VALOR, buf[4] its null flag, buf[5] TIPO_CODIGO, buf[6] CODIGO.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               return;
            // Cursor 1 layout: buf[0] VALOR, buf[1] its null flag, buf[2] INDICADOR, buf[3] its
            // null flag, buf[4] DESCRIPCION, then TIPO_CODIGO and CODIGO in buf[5] and buf[6].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               return;
            // Cursor 2 layout: buf[0] INDICADOR, buf[1] its null flag, buf[2] VALOR, buf[3] its
            // null flag, buf[4] DESCRIPCION, then TIPO_CODIGO and CODIGO in buf[5] and buf[6].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               return;
      }
   }

   /**
    * Binds the filter values for one run of a cursor. buf[0] to buf[18] are 19 flags read in slot
    * order, and buf[19] to buf[37] are the values, with the value for slot i at buf[19 + i]. Only
    * slots whose flag is 0 are bound, and the 1-based parameter index advances only then, so the
    * nth bound value lands on the nth ? in the text. Slots 0 to 8, 11 and 12 bind as long, 9 and
    * 10 as short, and 13 to 18 as varchar.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor numbers other than 0 to 2 match no case and bind nothing.
      switch ( cursor )
      {
            case 0 :
            {
               // Starts at 0 and is incremented before each bind, so the first bound value gets
               // parameter index 1. At most 19 values can be bound, well within a short.
               short gxdynstmtindex = 0 ;
               // Example: flags at 0 only in slots 1 and 9 bind buf[20] as parameter 1 and buf[28]
               // as parameter 2, matching (CODIGO = ?) and (TIPO_CODIGO >= ?). Values for skipped
               // slots are not read here. Flags are read through Number, so any boxed numeric type
               // is accepted.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[19]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[20]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[21]).longValue());
               }
               // Slots 3 to 5 carry the second filter's value for <, = and > respectively. At most
               // one is bound when the flags come from a builder above.
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[22]).longValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[23]).longValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[24]).longValue());
               }
               // Slots 6 to 8 carry the third filter's value in the same operator order.
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[25]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[26]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[27]).longValue());
               }
               // Slots 9 and 10 are bound as shorts, matching the short TIPO_CODIGO bounds the
               // builders compared with zero.
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setShort(gxdynstmtindex, ((Number) buf[28]).shortValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setShort(gxdynstmtindex, ((Number) buf[29]).shortValue());
               }
               // Slots 11 and 12 switch back to long for the CODIGO range bounds.
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[30]).longValue());
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[31]).longValue());
               }
               // Slots 13 and 14 carry the description pattern and the exact description. Because
               // the builders never keep both conditions, at most one of these is bound.
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[32], 128);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[33], 128);
               }
               // Slots 15 and 16 carry the VALOR pattern and exact value, with a different length
               // argument from the description and indicator slots.
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[34], 50);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[35], 50);
               }
               // Slots 17 and 18 carry the INDICADOR pattern and exact value, bound with the same
               // length argument as the description slots.
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[36], 128);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[37], 128);
               }
               return;
            }
            // Identical to case 0, because cursor 1 shares the slot order. Column order and sort
            // do not affect binding, so the three cases must stay in step whenever a condition is
            // added or moved.
            case 1 :
            {
               short gxdynstmtindex = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[19]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[20]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[21]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[22]).longValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[23]).longValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[24]).longValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[25]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[26]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[27]).longValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setShort(gxdynstmtindex, ((Number) buf[28]).shortValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setShort(gxdynstmtindex, ((Number) buf[29]).shortValue());
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[30]).longValue());
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[31]).longValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[32], 128);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[33], 128);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[34], 50);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[35], 50);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[36], 128);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[37], 128);
               }
               return;
            }
            // Identical binding for cursor 2. Only getResults treats this cursor differently,
            // through its leading INDICADOR column.
            case 2 :
            {
               short gxdynstmtindex = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[19]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[20]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[21]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[22]).longValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[23]).longValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[24]).longValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[25]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[26]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[27]).longValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setShort(gxdynstmtindex, ((Number) buf[28]).shortValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setShort(gxdynstmtindex, ((Number) buf[29]).shortValue());
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[30]).longValue());
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setLong(gxdynstmtindex, ((Number) buf[31]).longValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[32], 128);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[33], 128);
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[34], 50);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[35], 50);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[36], 128);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  gxdynstmtindex = (short)(gxdynstmtindex+1) ;
                  stmt.setVarchar(gxdynstmtindex, (String)buf[37], 128);
               }
               return;
            }
      }
   }

}
