/*
 * Builds and runs the account-type queries behind the list's filter dropdowns over
 * CREDITOPY.SICOOP_TIPO_CUENTA. getDynamicStatement sends cursors 0 to 3 to conditional_P001O2,
 * which appends one WHERE condition per active filter and returns the SQL text with a byte array
 * of skip flags. setParameters reads those flags to bind a value only for each condition that was
 * kept, and getResults copies each fetched record into the caller's one-slot arrays. The four
 * cursors share the filters and differ only in column order and sort.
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

/* Cursors of sicoop_tipo_cuentawwgetfilterdata over CREDITOPY.SICOOP_TIPO_CUENTA. */
final class sicoop_tipo_cuentawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Turns the list's filter state into a WHERE clause. Three dynamic filter rows each pick a
    * column (selector), an operator and a value; the column filters add a text pattern or an exact
    * selected value per column plus a registration date range. Each of the 28 possible conditions
    * either goes into sWhereString or gets its flag set in GXv_int1, never both.
    */
   protected Object[] conditional_P001O2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 ,
                                          short AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 ,
                                          String AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 ,
                                          String AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 ,
                                          String AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 ,
                                          boolean AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 ,
                                          String AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 ,
                                          short AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 ,
                                          String AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 ,
                                          String AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 ,
                                          String AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 ,
                                          boolean AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 ,
                                          String AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 ,
                                          short AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 ,
                                          String AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 ,
                                          String AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 ,
                                          String AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 ,
                                          String AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel ,
                                          String AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta ,
                                          String AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel ,
                                          String AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des ,
                                          String AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel ,
                                          String AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion ,
                                          java.util.Date AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro ,
                                          java.util.Date AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to ,
                                          String AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel ,
                                          String AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro ,
                                          String A31T03_TIPO_CUENTA ,
                                          String A32T03_TIPO_ORI_DES ,
                                          String A33T03_DESCRIPCION ,
                                          java.util.Date A34T03_FECHA_REGISTRO ,
                                          String A35T03_USUARIO_REGISTRO )
   {
      // sWhereString stays empty when no filter is active, and then the statement carries no WHERE
      // at all.
      String sWhereString = "" ;
      // One flag per condition, in the same order as the checks below; Java zero-fills the array,
      // so 0 means the condition was added and needs a bound value, and 1 means it was skipped.
      // Example: if only the first check passes, flag 0 stays 0 and flags 1 to 27 become 1.
      byte[] GXv_int1 = new byte[28] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Operator 0 binds the value as the whole LIKE pattern. Every condition needs the selector
      // to name this column and a non-empty value; an empty value adds nothing even with a
      // matching selector.
      if ( ( GXutil.strcmp(AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_TIPO_CUENTA") == 0 ) && ( AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 puts the SQL '%' wildcard before the bound value, so any leading text matches.
      // An operator other than 0 or 1 adds nothing for the row, since both checks fail.
      if ( ( GXutil.strcmp(AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_TIPO_CUENTA") == 0 ) && ( AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_TIPO_ORI_DES") == 0 ) && ( AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_ORI_DES like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_TIPO_ORI_DES") == 0 ) && ( AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_ORI_DES like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_DESCRIPCION") == 0 ) && ( AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1, "T03_DESCRIPCION") == 0 ) && ( AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // The second row counts only when its enabled flag is true; with it false all six of its
      // flags are set whatever its selector and value hold.
      if ( AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_TIPO_CUENTA") == 0 ) && ( AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA like ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_TIPO_CUENTA") == 0 ) && ( AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA like N'%' || ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_TIPO_ORI_DES") == 0 ) && ( AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_ORI_DES like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_TIPO_ORI_DES") == 0 ) && ( AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_ORI_DES like N'%' || ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_DESCRIPCION") == 0 ) && ( AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2, "T03_DESCRIPCION") == 0 ) && ( AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // The third row repeats the same six checks, gated by its own enabled flag.
      if ( AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_TIPO_CUENTA") == 0 ) && ( AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA like ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_TIPO_CUENTA") == 0 ) && ( AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA like N'%' || ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_TIPO_ORI_DES") == 0 ) && ( AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_ORI_DES like ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_TIPO_ORI_DES") == 0 ) && ( AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_ORI_DES like N'%' || ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_DESCRIPCION") == 0 ) && ( AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 && ( GXutil.strcmp(AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3, "T03_DESCRIPCION") == 0 ) && ( AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      // Column text filter: used only when no exact value is selected for that column, so a
      // selected value replaces the typed text rather than adding to it.
      if ( ( GXutil.strcmp("", AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel) == 0 ) && ( GXutil.strcmp("", AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA like ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      // A non-empty selected value adds an equality test; the same pair of checks repeats below
      // for TIPO_ORI_DES, DESCRIPCION and USUARIO_REGISTRO.
      if ( GXutil.strcmp("", AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TIPO_CUENTA = ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel) == 0 ) && ( GXutil.strcmp("", AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des) != 0 ) )
         sWhereString = addWhere(sWhereString, "(TIPO_ORI_DES like ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( GXutil.strcmp("", AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(TIPO_ORI_DES = ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( GXutil.strcmp("", AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      // Each bound of the registration date range is added only when it differs from the null
      // date, so one bound gives an open-ended range and both give an inclusive one.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro) )
         sWhereString = addWhere(sWhereString, "(FECHA_REGISTRO >= ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_REGISTRO <= ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel) == 0 ) && ( GXutil.strcmp("", AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro) != 0 ) )
         sWhereString = addWhere(sWhereString, "(USUARIO_REGISTRO like ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( GXutil.strcmp("", AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(USUARIO_REGISTRO = ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      // Example: selector1 "T03_DESCRIPCION", operator 1, a non-empty value and nothing else set
      // gives " (DESCRIPCION like N'%' || ?)", so the command ends "FROM
      // CREDITOPY.SICOOP_TIPO_CUENTA WHERE (DESCRIPCION like N'%' || ?)" and only flag 5 stays 0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is added whether or not a WHERE was; element 1 holds the skip flags that
      // setParameters reads as its first 28 parameters.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions with " and "; the first one gets only a leading space, which the " WHERE"
    * prefix relies on. Example: "" plus "(A)" gives " (A)", then adding "(B)" gives " (A) and
    * (B)".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Indexed by cursor number. Cursors 0 and 3 share one column list, cursor 1 leads with
    * TIPO_ORI_DES and cursor 2 with DESCRIPCION, and getResults must mirror this because it reads
    * columns by position.
    */
   private static final String[] sSelect = {
      "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_ORI_DES, TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA",
      "SELECT TIPO_ORI_DES, USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA",
      "SELECT DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, TIPO_ORI_DES, TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA",
      "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_ORI_DES, TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA"
   };
   /**
    * Sort column per cursor, same index as sSelect: 0 sorts by TIPO_CUENTA, 1 by TIPO_ORI_DES, 2
    * by DESCRIPCION, 3 by USUARIO_REGISTRO.
    */
   private static final String[] sOrderBy = {
      "TIPO_CUENTA",
      "TIPO_ORI_DES",
      "DESCRIPCION",
      "USUARIO_REGISTRO"
   };

   /**
    * Builds the SQL for a cursor from its dynamic constraints; cursors 0 to 3 all use
    * conditional_P001O2 with their own select and sort, and any other cursor falls back to the
    * base class.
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
            case 1 :
            case 2 :
            case 3 :
               // dynConstraints is unpacked by position: 0 to 4 are the first dynamic row
               // (selector, operator, then TIPO_CUENTA, TIPO_ORI_DES and DESCRIPCION values), 5 to
               // 10 and 11 to 16 the second and third rows, each led by its enabled flag, and 17
               // to 26 the column filters, with each selected value before its text and the dates
               // at 23 and 24. Operators may arrive as any Number and are narrowed to short; a
               // wrong type at any index throws ClassCastException.
               return conditional_P001O2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], ((Boolean) dynConstraints[5]).booleanValue(), (String)dynConstraints[6], ((Number) dynConstraints[7]).shortValue(), (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], ((Boolean) dynConstraints[11]).booleanValue(), (String)dynConstraints[12], ((Number) dynConstraints[13]).shortValue(), (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (java.util.Date)dynConstraints[23], (java.util.Date)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], (String)dynConstraints[29], (java.util.Date)dynConstraints[30], (String)dynConstraints[31]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Four cursors in the order the indexes above use; all share one builder, so only the select
    * and sort set them apart.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P001O2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P001O3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P001O4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P001O5", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current record into slot 0 of each caller buffer, reading columns by position. The
    * buffer order follows the cursor's select list, so buf[1] holds the date for cursors 0 and 3
    * but buf[2] holds it for cursors 1 and 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            case 1 :
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
      }
   }

   /**
    * Binds the values of the kept conditions in the same order conditional_P001O2 appended them.
    * parms[0] to parms[27] are the skip flags and parms[28 + i] is the value for flag i; sIdx
    * rises only for kept conditions, so placeholders are numbered without gaps. Example: with only
    * flag 5 at 0, parms[33] is bound at position 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
               // Reordering these checks, or the ones in conditional_P001O2, on one side only
               // would bind values to the wrong placeholders. The length passed is 20 for
               // TIPO_CUENTA, 1 for TIPO_ORI_DES, 50 for DESCRIPCION and 30 for USUARIO_REGISTRO.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[28], 20);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[29], 20);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[30], 1);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[31], 1);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[32], 50);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[33], 50);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[34], 20);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[35], 20);
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[36], 1);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[37], 1);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[38], 50);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[39], 50);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[40], 20);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[41], 20);
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[42], 1);
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[43], 1);
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[44], 50);
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[45], 50);
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[46], 20);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[47], 20);
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[48], 1);
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[49], 1);
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[50], 50);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[51], 50);
               // The two date bounds are bound as date-times, matching FECHA_REGISTRO being read
               // with getGXDateTime.
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[52], false);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setDateTime(++sIdx, (java.util.Date)parms[53], false);
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[54], 30);
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[55], 30);
               return;
      }
   }
}
