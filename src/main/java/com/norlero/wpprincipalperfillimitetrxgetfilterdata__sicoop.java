/*
 * Builds, binds and reads two filtered queries over DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL.
 * Both return the same five columns; one is sorted by NOMBRE and the other by DESCRIPCION.
 * getDynamicStatement picks a conditional_ builder by cursor number and returns the SQL text with
 * a 26-entry skip array. setParameters reads that skip array and 26 matching values from one
 * buffer, and binds a value only where the entry is 0. getResults copies each fetched row into
 * one-element arrays held in a caller buffer, and getCursors lists the two cursors in the order of
 * cursor numbers 0 and 1.
 */
package com.norlero;

import com.genexus.GXSimpleCollection;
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
 * Holds no fields, so all state moves through the arrays the caller passes in. Statement text,
 * binding and row reading are split across separate methods. Those methods share only positional
 * conventions: the order of the skip entries, the order of the ? placeholders, the layout of the
 * parameter buffer and the order of the selected columns. Changing one of these means changing the
 * matching places in every method.
 */
final  class wpprincipalperfillimitetrxgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursors 0 and 1 have conditions that depend on runtime values; any other cursor number
    * goes to the base class. The result is the pair built by the chosen conditional_ method: SQL
    * text at index 0 and the skip array at index 1.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int dynConstraintsCnt ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Both cases unpack dynConstraints in the same order, so the caller fills one 32-slot layout
      // whichever cursor it runs. Each slot is cast to the exact type the builder's parameter
      // expects.
      switch ( cursor )
      {
            case 0 :
            // Slots 3, 9, 15, 19, 20 and 25 to 31 must hold Number objects, and slots 7 and 13
            // Boolean objects. A null in any of these throws NullPointerException on unboxing, and
            // a value of another type throws ClassCastException. Narrowing goes through
            // shortValue, longValue, intValue or byteValue, so a Number outside the target range
            // is cut down silently rather than rejected.
            return conditional_P00EP2(context, dynConstraintsCnt, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).byteValue() , ((Number) dynConstraints[27]).byteValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).longValue() , ((Number) dynConstraints[31]).byteValue() );
            case 1 :
            // Same unpacking as case 0. Only the builder differs, and with it the sort order and
            // the order of the selected columns.
            return conditional_P00EP3(context, dynConstraintsCnt, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , ((Number) dynConstraints[25]).intValue() , ((Number) dynConstraints[26]).byteValue() , ((Number) dynConstraints[27]).byteValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , ((Number) dynConstraints[30]).longValue() , ((Number) dynConstraints[31]).byteValue() );
      }
      // Reached only when the cursor number is neither 0 nor 1. No conditional text is built here.
      return super.getDynamicStatement(cursor, context, dynConstraintsCnt, httpContext, dynConstraints);
   }

   /**
    * Builds the NOMBRE-ordered statement. Each condition is tested in a fixed order and adds
    * either one "and"-joined WHERE fragment or a 1 in the matching skip entry. The only exception
    * is the ESTADO IN list, which has no skip entry. When no condition applies, the statement has
    * no WHERE clause and returns every row sorted by NOMBRE.
    */
   protected Object[] conditional_P00EP2( ModelContext context ,
                                          int dynConstraintsCnt ,
                                          IHttpContext httpContext ,
                                          String A_Estado ,
                                          GXSimpleCollection<String> AV19Estado ,
                                          String AV_DynamicFiltersSelector1 ,
                                          short AV_DynamicFiltersOperator1 ,
                                          String AV_Nombre1 ,
                                          String AV_Descripcion1 ,
                                          String AV_Estado1 ,
                                          boolean AV_DynamicFiltersEnabled2 ,
                                          String AV_DynamicFiltersSelector2 ,
                                          short AV_DynamicFiltersOperator2 ,
                                          String AV_Nombre2 ,
                                          String AV_Descripcion2 ,
                                          String AV_Estado2 ,
                                          boolean AV_DynamicFiltersEnabled3 ,
                                          String AV_DynamicFiltersSelector3 ,
                                          short AV_DynamicFiltersOperator3 ,
                                          String AV_Nombre3 ,
                                          String AV_Descripcion3 ,
                                          String AV_Estado3 ,
                                          long AV12TFPerfilLimiteTransaccionalId ,
                                          long AV13TFPerfilLimiteTransaccionalId_To ,
                                          String AV15TFNombre_Sel ,
                                          String AV14TFNombre ,
                                          String AV17TFDescripcion_Sel ,
                                          String AV16TFDescripcion ,
                                          int AV20Estado_Sels_Count ,
                                          byte AV21TFFlagPorDefecto ,
                                          byte AV22TFFlagPorDefecto_To ,
                                          String A_Nombre ,
                                          String A_Descripcion ,
                                          long A_PerfilLimiteTransaccionalId ,
                                          byte A_FlagPorDefecto )
   {
      // Empty until the first condition applies. Each branch tests it for emptiness so that only
      // the first fragment goes in without a leading "and".
      String sWhereString = "";
      // An entry set to 1 marks a parameter left out of the statement
      byte[] GXv_byte1 = new byte[26] ;
      // Two-slot result: the finished SQL text and the skip array. getDynamicStatement returns it
      // as is.
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the read positions in getResults: NOMBRE is column 1 and
      // DESCRIPCION column 5. Reordering the list changes which buffer slot each column lands in.
      String scmdbuf = "SELECT NOMBRE, FLAG_POR_DEFECTO, PERFIL_LIMITE_TRANSACCIONAL_ID, ESTADO, DESCRIPCION" +
      " FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL" ;
      // First dynamic-filter slot. It has no enabled flag, so it applies whenever its selector
      // matches, its operator is 0 and its value is non-empty. Operator 0 uses the bound value
      // itself as the LIKE pattern. Any wildcards must therefore already be in the value.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Nombre1) != 0 ) )
      {
         // Each fragment begins with a space, which keeps the text valid after the " WHERE" that
         // is added later.
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like ?)";
         }
      }
      else
      {
         // Skip entry 0 pairs with buffer slot 26 in setParameters. In general, entry n pairs with
         // buffer slot n + 26. Entries are set in the same order that the placeholders appear,
         // which keeps the bind positions consecutive.
         GXv_byte1[0] = 1 ;
      }
      // Operator 1 writes N'%' || ?, which puts a % wildcard in front of the bound value. The row
      // then matches when the column ends with the pattern. Any operator other than 0 or 1 makes
      // the slot add nothing and leaves both entries 0 and 1 set to 1.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Nombre1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[1] = 1 ;
      }
      // Same two-operator pattern on DESCRIPCION, driven by AV_Descripcion1. Only one selector can
      // match at a time, so each slot adds at most one fragment.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Descripcion1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_byte1[2] = 1 ;
      }
      // Operator 1 on DESCRIPCION for slot 1. If this branch does not apply, it sets entry 3.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Descripcion1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[3] = 1 ;
      }
      // ESTADO filter for slot 1, driven by AV_Estado1. An empty value adds no condition, even
      // when the selector and operator match.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Estado1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like ?)";
         }
      }
      else
      {
         GXv_byte1[4] = 1 ;
      }
      // Suffix-style match on ESTADO for slot 1. If this branch does not apply, it sets entry 5.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Estado1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[5] = 1 ;
      }
      // Slots 2 and 3 repeat slot 1's six checks, but each also requires its enabled flag. If the
      // flag is false, all six of that slot's skip entries are set (6 to 11 here) whatever the
      // selector and value hold.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Nombre2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like ?)";
         }
      }
      else
      {
         GXv_byte1[6] = 1 ;
      }
      // Entry 7, operator 1 on NOMBRE for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Nombre2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[7] = 1 ;
      }
      // Entry 8, operator 0 on DESCRIPCION for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Descripcion2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_byte1[8] = 1 ;
      }
      // Entry 9, operator 1 on DESCRIPCION for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Descripcion2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[9] = 1 ;
      }
      // Entry 10, operator 0 on ESTADO for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Estado2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like ?)";
         }
      }
      else
      {
         GXv_byte1[10] = 1 ;
      }
      // Entry 11, operator 1 on ESTADO for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Estado2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[11] = 1 ;
      }
      // Slot 3 uses skip entries 12 to 17, which pair with buffer slots 38 to 43.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Nombre3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like ?)";
         }
      }
      else
      {
         GXv_byte1[12] = 1 ;
      }
      // Entry 13, operator 1 on NOMBRE for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Nombre3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[13] = 1 ;
      }
      // Entry 14, operator 0 on DESCRIPCION for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Descripcion3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_byte1[14] = 1 ;
      }
      // Entry 15, operator 1 on DESCRIPCION for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Descripcion3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[15] = 1 ;
      }
      // Entry 16, operator 0 on ESTADO for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Estado3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like ?)";
         }
      }
      else
      {
         GXv_byte1[16] = 1 ;
      }
      // Entry 17, operator 1 on ESTADO for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Estado3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte1[17] = 1 ;
      }
      // An id bound of 0 counts as absent, so a search cannot ask for id >= 0 explicitly. The
      // lower and upper bounds are independent, and either can be given alone.
      if ( ! (0L==AV12TFPerfilLimiteTransaccionalId) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
         }
         else
         {
            sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
         }
      }
      else
      {
         GXv_byte1[18] = 1 ;
      }
      // Example: slot 1 has selector "T90_NOMBRE", operator 0 and name "AB%", the id bounds are 5
      // and 10, and every other filter is empty or 0. The text becomes "... WHERE (NOMBRE like ?)
      // and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?) and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?) ORDER
      // BY NOMBRE". Only entries 0, 18 and 19 stay 0, so setParameters binds buffer slots 26, 44
      // and 45 at positions 1, 2 and 3.
      if ( ! (0L==AV13TFPerfilLimiteTransaccionalId_To) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
         }
         else
         {
            sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
         }
      }
      else
      {
         GXv_byte1[19] = 1 ;
      }
      // The free-text name pattern applies only when no exact name is selected. If both are given,
      // only the equality test below is used, and this entry is set to 1.
      if ( ( GXutil.strcmp("", AV15TFNombre_Sel) == 0 ) && ! ( GXutil.strcmp("", AV14TFNombre) == 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like ?)";
         }
      }
      else
      {
         GXv_byte1[20] = 1 ;
      }
      // A non-empty selected name adds an exact match. With the branch above, at most one of
      // entries 20 and 21 is 0.
      if ( ! ( GXutil.strcmp("", AV15TFNombre_Sel) == 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE = ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE = ?)";
         }
      }
      else
      {
         GXv_byte1[21] = 1 ;
      }
      // Same rule for descriptions: the LIKE pattern is used only when the selected description is
      // empty.
      if ( ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", AV16TFDescripcion) == 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_byte1[22] = 1 ;
      }
      // Exact description match. It takes precedence over the pattern in the branch above.
      if ( ! ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_byte1[23] = 1 ;
      }
      // This test uses AV20Estado_Sels_Count, not the size of AV19Estado. The caller must keep the
      // count in step with the collection: a positive count with an empty collection still writes
      // an IN clause. The values go into the text through GXutil.toValueList instead of a ?
      // placeholder. This condition therefore has no skip entry, and setParameters binds nothing
      // for it.
      if ( AV20Estado_Sels_Count > 0 )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV19Estado, "ESTADO IN (", ")") + ")";
         }
         else
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV19Estado, "ESTADO IN (", ")") + ")";
         }
      }
      // As with the id, a flag bound of 0 counts as absent, so only non-zero byte bounds become
      // conditions.
      if ( ! (0==AV21TFFlagPorDefecto) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (FLAG_POR_DEFECTO >= ?)";
         }
         else
         {
            sWhereString += " and (FLAG_POR_DEFECTO >= ?)";
         }
      }
      else
      {
         GXv_byte1[24] = 1 ;
      }
      // Upper flag bound, entry 25, the last skip entry. It pairs with buffer slot 51.
      if ( ! (0==AV22TFFlagPorDefecto_To) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (FLAG_POR_DEFECTO <= ?)";
         }
         else
         {
            sWhereString += " and (FLAG_POR_DEFECTO <= ?)";
         }
      }
      else
      {
         GXv_byte1[25] = 1 ;
      }
      // The WHERE keyword is added only when at least one fragment was written. With every filter
      // empty, the query returns the whole table.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sort order for this cursor. The ORDER BY comes after the WHERE text, so the two can be
      // appended in this order only.
      GXv_Object2[0] = scmdbuf + " ORDER BY NOMBRE";
      // The skip array leaves this method as is. The caller is expected to place it at buffer
      // slots 0 to 25 for setParameters.
      GXv_Object2[1] = GXv_byte1;
      return GXv_Object2 ;
   }

   /**
    * Same filter logic and skip-entry order as conditional_P00EP2. Only the selected column order
    * and the ORDER BY column differ. Any filter added here must be added to both builders and to
    * both cases of setParameters at the same index.
    */
   protected Object[] conditional_P00EP3( ModelContext context ,
                                          int dynConstraintsCnt ,
                                          IHttpContext httpContext ,
                                          String A_Estado ,
                                          GXSimpleCollection<String> AV19Estado ,
                                          String AV_DynamicFiltersSelector1 ,
                                          short AV_DynamicFiltersOperator1 ,
                                          String AV_Nombre1 ,
                                          String AV_Descripcion1 ,
                                          String AV_Estado1 ,
                                          boolean AV_DynamicFiltersEnabled2 ,
                                          String AV_DynamicFiltersSelector2 ,
                                          short AV_DynamicFiltersOperator2 ,
                                          String AV_Nombre2 ,
                                          String AV_Descripcion2 ,
                                          String AV_Estado2 ,
                                          boolean AV_DynamicFiltersEnabled3 ,
                                          String AV_DynamicFiltersSelector3 ,
                                          short AV_DynamicFiltersOperator3 ,
                                          String AV_Nombre3 ,
                                          String AV_Descripcion3 ,
                                          String AV_Estado3 ,
                                          long AV12TFPerfilLimiteTransaccionalId ,
                                          long AV13TFPerfilLimiteTransaccionalId_To ,
                                          String AV15TFNombre_Sel ,
                                          String AV14TFNombre ,
                                          String AV17TFDescripcion_Sel ,
                                          String AV16TFDescripcion ,
                                          int AV20Estado_Sels_Count ,
                                          byte AV21TFFlagPorDefecto ,
                                          byte AV22TFFlagPorDefecto_To ,
                                          String A_Nombre ,
                                          String A_Descripcion ,
                                          long A_PerfilLimiteTransaccionalId ,
                                          byte A_FlagPorDefecto )
   {
      // Starts empty, and the first applying condition is written without a leading "and".
      String sWhereString = "";
      // An entry set to 1 marks a parameter left out of the statement
      byte[] GXv_byte4 = new byte[26] ;
      // Result pair: SQL text at 0 and skip array at 1.
      Object[] GXv_Object5 = new Object[2] ;
      // DESCRIPCION and NOMBRE swap places compared with cursor 0. Column 1 is therefore
      // DESCRIPCION and column 5 NOMBRE. getResults reads by position, so the buffer slots swap
      // meaning for this cursor.
      String scmdbuf = "SELECT DESCRIPCION, FLAG_POR_DEFECTO, PERFIL_LIMITE_TRANSACCIONAL_ID, ESTADO, NOMBRE" +
      " FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL" ;
      // Slot 1, operator 0 on NOMBRE, skip entry 0. This is the same check, in the same position,
      // as in the other builder.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Nombre1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like ?)";
         }
      }
      else
      {
         GXv_byte4[0] = 1 ;
      }
      // Entry 1: operator 1 puts a leading % in front of the bound name.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Nombre1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[1] = 1 ;
      }
      // Entry 2, operator 0 on DESCRIPCION for slot 1.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Descripcion1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_byte4[2] = 1 ;
      }
      // Entry 3, operator 1 on DESCRIPCION for slot 1.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Descripcion1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[3] = 1 ;
      }
      // Entry 4, operator 0 on ESTADO for slot 1.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Estado1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like ?)";
         }
      }
      else
      {
         GXv_byte4[4] = 1 ;
      }
      // Entry 5, operator 1 on ESTADO for slot 1.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Estado1) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[5] = 1 ;
      }
      // Slot 2 requires AV_DynamicFiltersEnabled2 and uses entries 6 to 11.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Nombre2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like ?)";
         }
      }
      else
      {
         GXv_byte4[6] = 1 ;
      }
      // Entry 7, operator 1 on NOMBRE for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Nombre2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[7] = 1 ;
      }
      // Entry 8, operator 0 on DESCRIPCION for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Descripcion2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_byte4[8] = 1 ;
      }
      // Entry 9, operator 1 on DESCRIPCION for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Descripcion2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[9] = 1 ;
      }
      // Entry 10, operator 0 on ESTADO for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Estado2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like ?)";
         }
      }
      else
      {
         GXv_byte4[10] = 1 ;
      }
      // Entry 11, operator 1 on ESTADO for slot 2.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Estado2) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[11] = 1 ;
      }
      // Slot 3 requires AV_DynamicFiltersEnabled3 and uses entries 12 to 17.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Nombre3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like ?)";
         }
      }
      else
      {
         GXv_byte4[12] = 1 ;
      }
      // Entry 13, operator 1 on NOMBRE for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_NOMBRE") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Nombre3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[13] = 1 ;
      }
      // Entry 14, operator 0 on DESCRIPCION for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Descripcion3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_byte4[14] = 1 ;
      }
      // Entry 15, operator 1 on DESCRIPCION for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_DESCRIPCION") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Descripcion3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[15] = 1 ;
      }
      // Entry 16, operator 0 on ESTADO for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Estado3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like ?)";
         }
      }
      else
      {
         GXv_byte4[16] = 1 ;
      }
      // Entry 17, operator 1 on ESTADO for slot 3.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T90_ESTADO") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Estado3) != 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (ESTADO like N'%' || ?)";
         }
         else
         {
            sWhereString += " and (ESTADO like N'%' || ?)";
         }
      }
      else
      {
         GXv_byte4[17] = 1 ;
      }
      // Id lower bound, entry 18. A value of 0 means no bound.
      if ( ! (0L==AV12TFPerfilLimiteTransaccionalId) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
         }
         else
         {
            sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
         }
      }
      else
      {
         GXv_byte4[18] = 1 ;
      }
      // Id upper bound, entry 19.
      if ( ! (0L==AV13TFPerfilLimiteTransaccionalId_To) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
         }
         else
         {
            sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
         }
      }
      else
      {
         GXv_byte4[19] = 1 ;
      }
      // Name pattern, entry 20. It applies only when no exact name is selected.
      if ( ( GXutil.strcmp("", AV15TFNombre_Sel) == 0 ) && ! ( GXutil.strcmp("", AV14TFNombre) == 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE like ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE like ?)";
         }
      }
      else
      {
         GXv_byte4[20] = 1 ;
      }
      // Exact name, entry 21.
      if ( ! ( GXutil.strcmp("", AV15TFNombre_Sel) == 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (NOMBRE = ?)";
         }
         else
         {
            sWhereString += " and (NOMBRE = ?)";
         }
      }
      else
      {
         GXv_byte4[21] = 1 ;
      }
      // Description pattern, entry 22. It applies only when no exact description is selected.
      if ( ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", AV16TFDescripcion) == 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_byte4[22] = 1 ;
      }
      // Exact description, entry 23.
      if ( ! ( GXutil.strcmp("", AV17TFDescripcion_Sel) == 0 ) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_byte4[23] = 1 ;
      }
      // Inline ESTADO list controlled by the count parameter. It has no skip entry and no bound
      // value.
      if ( AV20Estado_Sels_Count > 0 )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (" + GXutil.toValueList("oracle7", AV19Estado, "ESTADO IN (", ")") + ")";
         }
         else
         {
            sWhereString += " and (" + GXutil.toValueList("oracle7", AV19Estado, "ESTADO IN (", ")") + ")";
         }
      }
      // Flag lower bound, entry 24.
      if ( ! (0==AV21TFFlagPorDefecto) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (FLAG_POR_DEFECTO >= ?)";
         }
         else
         {
            sWhereString += " and (FLAG_POR_DEFECTO >= ?)";
         }
      }
      else
      {
         GXv_byte4[24] = 1 ;
      }
      // Flag upper bound, entry 25.
      if ( ! (0==AV22TFFlagPorDefecto_To) )
      {
         if ( (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " (FLAG_POR_DEFECTO <= ?)";
         }
         else
         {
            sWhereString += " and (FLAG_POR_DEFECTO <= ?)";
         }
      }
      else
      {
         GXv_byte4[25] = 1 ;
      }
      // WHERE is added only when some fragment exists.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Cursor 1 sorts by DESCRIPCION. This ORDER BY column is what sets it apart from cursor 0.
      GXv_Object5[0] = scmdbuf + " ORDER BY DESCRIPCION";
      // The skip array is returned for setParameters to consult.
      GXv_Object5[1] = GXv_byte4;
      return GXv_Object5 ;
   }

   /**
    * The position in this array is the cursor number that the other methods switch on: P00EP2 is 0
    * and P00EP3 is 1. Both pass "scmdbuf" rather than fixed SQL, because their statement text
    * comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00EP2", "scmdbuf", false, 16, false, this,100,0, false )
       ,new ForEachCursor("P00EP3", "scmdbuf", false, 16, false, this,100,0, false )
     };
   }

   /**
    * Copies one fetched row into the first element of each array in buf. The arrays must already
    * exist with the exact types cast here, or a ClassCastException is thrown. A null indicator is
    * captured only for columns 1, 4 and 5, each read straight after the matching getVarchar so
    * that wasNull refers to that column. Cursor numbers other than 0 and 1 write nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, buf[0] holds NOMBRE, buf[2] FLAG_POR_DEFECTO, buf[3] the id, buf[4]
            // ESTADO and buf[6] DESCRIPCION. The null flags are in buf[1], buf[5] and buf[7].
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((byte[]) buf[2])[0] = rslt.getByte(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            // Returning here keeps cursor 0 from falling through into the cursor 1 reads.
            return;
            // Same positional reads as cursor 0. Because the select list is swapped, buf[0] holds
            // DESCRIPCION and buf[6] holds NOMBRE here.
            case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((byte[]) buf[2])[0] = rslt.getByte(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            // End of the cursor 1 reads.
            return;
      }
   }

   /**
    * Binds the values for one cursor. buf[0] to buf[25] are the skip entries from the builder, and
    * buf[26] to buf[51] are the candidate values in the same order. A value is bound only when its
    * entry is 0. The bind position sIdx advances only on those binds, so it matches the order in
    * which the builder wrote the ? placeholders. Cursors other than 0 and 1 bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
            // Bind positions start at 1. For that reason the counter is incremented before each
            // bind, not after.
            short sIdx = 0;
            // Each entry is read through Number, so every one of buf[0] to buf[25] must be
            // non-null. Skipped values are never read, so their slots may hold anything.
            if ( ((Number) buf[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // The length argument follows the column that the placeholder compares: 20 for
               // NOMBRE values, 200 for DESCRIPCION and 2 for ESTADO.
               stmt.setVarchar(sIdx, (String)buf[26], 20);
            }
            if ( ((Number) buf[1]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[27], 20);
            }
            if ( ((Number) buf[2]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // DESCRIPCION pattern from slot 1, operator 0, so the length is 200.
               stmt.setVarchar(sIdx, (String)buf[28], 200);
            }
            if ( ((Number) buf[3]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[29], 200);
            }
            if ( ((Number) buf[4]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // ESTADO value from slot 1, operator 0, so the length is 2.
               stmt.setVarchar(sIdx, (String)buf[30], 2);
            }
            if ( ((Number) buf[5]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[31], 2);
            }
            if ( ((Number) buf[6]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // Values for slot 2 start here at buf[32] and run to buf[37].
               stmt.setVarchar(sIdx, (String)buf[32], 20);
            }
            if ( ((Number) buf[7]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[33], 20);
            }
            if ( ((Number) buf[8]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[34], 200);
            }
            if ( ((Number) buf[9]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[35], 200);
            }
            if ( ((Number) buf[10]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[36], 2);
            }
            if ( ((Number) buf[11]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[37], 2);
            }
            if ( ((Number) buf[12]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // Values for slot 3 occupy buf[38] to buf[43].
               stmt.setVarchar(sIdx, (String)buf[38], 20);
            }
            if ( ((Number) buf[13]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[39], 20);
            }
            if ( ((Number) buf[14]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[40], 200);
            }
            if ( ((Number) buf[15]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[41], 200);
            }
            if ( ((Number) buf[16]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[42], 2);
            }
            if ( ((Number) buf[17]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[43], 2);
            }
            if ( ((Number) buf[18]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // Id bounds are bound as long values from buf[44] and buf[45]. Each is read through
               // Number, so a null there throws only when its skip entry is 0.
               stmt.setLong(sIdx, ((Number) buf[44]).longValue());
            }
            if ( ((Number) buf[19]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setLong(sIdx, ((Number) buf[45]).longValue());
            }
            if ( ((Number) buf[20]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // buf[46] is the name pattern and buf[47] the exact name. At most one of the two is
               // bound, because the builder sets at most one of entries 20 and 21 to 0.
               stmt.setVarchar(sIdx, (String)buf[46], 20);
            }
            if ( ((Number) buf[21]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[47], 20);
            }
            if ( ((Number) buf[22]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // buf[48] and buf[49] are the description pattern and the exact description, under
               // the same one-or-neither rule.
               stmt.setVarchar(sIdx, (String)buf[48], 200);
            }
            if ( ((Number) buf[23]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[49], 200);
            }
            if ( ((Number) buf[24]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // Flag bounds are bound as bytes from buf[50] and buf[51].
               stmt.setByte(sIdx, ((Number) buf[50]).byteValue());
            }
            if ( ((Number) buf[25]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setByte(sIdx, ((Number) buf[51]).byteValue());
            }
            // With every skip entry set to 1, nothing is bound. That matches a statement with no
            // WHERE clause.
            return;
            }
            // Identical to case 0, because both builders use the same skip-entry order. The two
            // cases must be changed together.
            case 1 :
            {
            // Bind positions start from 1 for this cursor as well.
            short sIdx = 0;
            if ( ((Number) buf[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // Name pattern from slot 1, operator 0, bound at the next position.
               stmt.setVarchar(sIdx, (String)buf[26], 20);
            }
            if ( ((Number) buf[1]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[27], 20);
            }
            if ( ((Number) buf[2]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[28], 200);
            }
            if ( ((Number) buf[3]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[29], 200);
            }
            if ( ((Number) buf[4]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[30], 2);
            }
            if ( ((Number) buf[5]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[31], 2);
            }
            if ( ((Number) buf[6]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[32], 20);
            }
            if ( ((Number) buf[7]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[33], 20);
            }
            if ( ((Number) buf[8]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[34], 200);
            }
            if ( ((Number) buf[9]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[35], 200);
            }
            if ( ((Number) buf[10]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[36], 2);
            }
            if ( ((Number) buf[11]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[37], 2);
            }
            if ( ((Number) buf[12]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[38], 20);
            }
            if ( ((Number) buf[13]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[39], 20);
            }
            if ( ((Number) buf[14]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[40], 200);
            }
            if ( ((Number) buf[15]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[41], 200);
            }
            if ( ((Number) buf[16]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[42], 2);
            }
            if ( ((Number) buf[17]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[43], 2);
            }
            if ( ((Number) buf[18]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // Id lower bound from buf[44].
               stmt.setLong(sIdx, ((Number) buf[44]).longValue());
            }
            if ( ((Number) buf[19]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setLong(sIdx, ((Number) buf[45]).longValue());
            }
            if ( ((Number) buf[20]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[46], 20);
            }
            if ( ((Number) buf[21]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[47], 20);
            }
            if ( ((Number) buf[22]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[48], 200);
            }
            if ( ((Number) buf[23]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setVarchar(sIdx, (String)buf[49], 200);
            }
            if ( ((Number) buf[24]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               // Flag lower bound from buf[50], then the upper bound from buf[51].
               stmt.setByte(sIdx, ((Number) buf[50]).byteValue());
            }
            if ( ((Number) buf[25]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setByte(sIdx, ((Number) buf[51]).byteValue());
            }
            // Every placeholder written by conditional_P00EP3 has been bound by this point.
            return;
            }
      }
   }

   /**
    * Names the data store that the cursors above run against. The table in the SQL is qualified
    * with the DIMO_SICOOP schema.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
