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
 * This data store helper serves three cursors over DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO.
 * All three share one set of 44 optional conditions and differ only in SELECT column order and
 * ORDER BY. A change to any condition must be made in all three conditional methods and all three
 * setParameters cases to keep them aligned.
 */
final  class d_tipo_limite_transaccional_montowwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor 0 from the grid state, appending one parameterised condition for
    * each filter that is set. It records, per condition, whether that condition was left out. Only
    * constant text and "?" placeholders go into the SQL; the matching values are bound later by
    * setParameters in the same order.
    */
   protected  Object[] conditional_P00DC2( ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 ,
                                          boolean AV10GridState_gxTpr_Dynamicfilters_Sel_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 ,
                                          boolean AV10GridState_gxTpr_Dynamicfilters_Sel_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_from ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_to ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontocodigo ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontocodigo_sel ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontodescripcion ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontodescripcion_sel ,
                                          short AV10GridState_gxTpr_Limitetransaccionalmontotipo_from ,
                                          short AV10GridState_gxTpr_Limitetransaccionalmontotipo_to ,
                                          byte AV10GridState_gxTpr_Limitetransaccionalmontoenabled_from ,
                                          byte AV10GridState_gxTpr_Limitetransaccionalmontoenabled_to ,
                                          Date AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_from ,
                                          Date AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_to ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontolastuser ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontolastuser_sel ,
                                          String AV11GridStateDynamicFilter_gxTpr_Selected ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Task_Unapproved_f3 ,
                                          byte AV13IsAuthenticated ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Enabled_Task_Unapproved_f3 ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_f3 ,
                                          Date AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmontolasttimestamp_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmontolastuser_f3 )
   {
      // sWhereString stays empty until the first condition is added. That emptiness is what
      // decides between a leading "and" and no operator.
      String sWhereString = "";
      // There is one flag per possible condition, 44 in all, in the fixed order tested below. A 1
      // at index i means condition i was left out. The array is returned as the second element and
      // comes back as parms[0..43] in setParameters, so its size and order must match there.
      byte[] GXv_int1 = new byte[44];
      Object[] GXv_Object2 = new Object[2];
      // The column order here fixes the positions read in getResults case 0, with CODIGO as column
      // 1 and DESCRIPCION as column 7.
      String scmdbuf = "SELECT CODIGO, LAST_USER, LAST_TIME, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID, TIPO, ENABLED," ;
      scmdbuf = scmdbuf + " DESCRIPCION FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO" ;
      // For slot 1 the condition depends only on Areatrabalho_N_f1, the operator and a non-empty
      // value. Unlike slots 2 and 3, no Sel flag can switch it off. Operator 0 is a plain LIKE on
      // the bound value, so a value without wildcards behaves as an equality test.
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_CODIGO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1) != 0 ) )
      {
         // The first condition is written without "and", so the clause never starts with a
         // dangling operator. Every piece begins with a space because line 731 joins it straight
         // after "WHERE".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         // Each condition writes its flag only in the else branch and relies on the new byte array
         // starting at all zeros. A new condition added without an else would leave its flag at 0,
         // and setParameters would then bind a value that has no matching placeholder.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % in front of the bound value inside SQL, so the value matches the end
      // of CODIGO unless it carries its own trailing wildcard. For example, "AB%" becomes the
      // pattern "%AB%". An empty value adds nothing, so an empty filter never turns into a bare
      // "%".
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_CODIGO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The leading % is an N'' literal joined to the placeholder with ||. This form
            // therefore depends on a database where || concatenates strings.
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // DESCRIPCION follows the same two operators as CODIGO, at flags 2 and 3. An empty
      // DESCRIPCION value disables both.
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_DESCRIPCION") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1) != 0 ) )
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
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_DESCRIPCION") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[3] = (byte)(1) ;
      }
      // For ENABLED the operator numbers mean 0 = less than, 1 = equal and 2 = greater than, at
      // flags 4 to 6. A value of 0 counts as no filter, so ENABLED cannot be compared against 0
      // through this slot. An operator outside 0..2 adds no condition at all.
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // TIPO uses the same operator numbering as ENABLED, at flags 7 to 9. A TIPO value of 0
      // likewise disables the condition, so comparisons against 0 are impossible here.
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Slot 2 repeats the ten slot-1 checks as flags 10 to 19, but only while Sel_f2 is true.
      // Conditions from different slots are ANDed, so two slots on the same column narrow the
      // result rather than widen it.
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2) != 0 ) )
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
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Slot 3 occupies flags 20 to 29 and is gated by Sel_f3. Sel_f3 is tested independently of
      // Sel_f2, so slot 3 can apply while slot 2 is off.
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3) != 0 ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // A bound of 0 leaves that end of the id range open, so neither end can be set to 0. From
      // and to are applied independently, and a from above to returns no rows rather than an
      // error.
      if ( ! (0==AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      // The upper id bound is flag 31; setParameters binds it from parms[75] as a long.
      if ( ! (0==AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // The _sel value is used as a LIKE pattern only while the exact-value field is empty. Once
      // Limitetransaccionalmontocodigo is set, flag 32 stays 1 and only the equality test at flag
      // 33 applies.
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo_sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // An exact CODIGO value takes precedence over the _sel pattern. Flags 32 and 33 can never
      // both be 0, because one requires the exact field empty and the other requires it non-empty.
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo)==0) )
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
         GXv_int1[33] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion_sel)==0) )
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
         GXv_int1[34] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion)==0) )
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
         GXv_int1[35] = (byte)(1) ;
      }
      // These are the TIPO range bounds, flags 36 and 37. A 0 on either end leaves that end open.
      // They are ANDed with any TIPO comparison added by the dynamic filter slots above, so both
      // must hold for a row to appear.
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontotipo_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO >= ?)";
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontotipo_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO <= ?)";
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      // This is the ENABLED range, flags 38 and 39, with the same rule that 0 leaves an end open.
      // The bounds are bytes, so they are limited to -128..127.
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontoenabled_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontoenabled_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      // A timestamp equal to GXutil.nullDate() counts as unset and adds nothing. Any other date
      // becomes an inclusive lower bound on LAST_TIME at flag 40.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // This is the inclusive upper bound at flag 41. It is checked independently of the lower
      // bound, so an upper bound earlier than the lower one simply returns no rows.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      // LAST_USER follows the same rule as CODIGO, where the exact value wins over the pattern, at
      // flags 42 and 43. Its values are bound with length 50 in setParameters, not 20.
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser_sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      // With no conditions, no WHERE is written and every row of the table is returned, still
      // ordered.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // sWhereString always starts with a space, so this produces " WHERE (" with no extra
         // separator.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Cursor 0 sorts by CODIGO. Rows with equal CODIGO come back in an order this statement does
      // not fix.
      GXv_Object2[0] = scmdbuf + " ORDER BY CODIGO";
      // The caller gets the SQL text at index 0 and the 44 flags at index 1. The flags describe
      // exactly which placeholders this text contains, so both must come from the same call.
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Same conditions, flags and parameter order as conditional_P00DC2, but for cursor 1. It
    * selects DESCRIPCION first and orders by DESCRIPCION, and getResults case 1 relies on that
    * column order.
    */
   protected  Object[] conditional_P00DC3( ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 ,
                                          boolean AV10GridState_gxTpr_Dynamicfilters_Sel_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 ,
                                          boolean AV10GridState_gxTpr_Dynamicfilters_Sel_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_from ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_to ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontocodigo ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontocodigo_sel ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontodescripcion ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontodescripcion_sel ,
                                          short AV10GridState_gxTpr_Limitetransaccionalmontotipo_from ,
                                          short AV10GridState_gxTpr_Limitetransaccionalmontotipo_to ,
                                          byte AV10GridState_gxTpr_Limitetransaccionalmontoenabled_from ,
                                          byte AV10GridState_gxTpr_Limitetransaccionalmontoenabled_to ,
                                          Date AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_from ,
                                          Date AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_to ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontolastuser ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontolastuser_sel ,
                                          String AV11GridStateDynamicFilter_gxTpr_Selected ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Task_Unapproved_f3 ,
                                          byte AV13IsAuthenticated ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Enabled_Task_Unapproved_f3 ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_f3 ,
                                          Date AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmontolasttimestamp_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmontolastuser_f3 )
   {
      String sWhereString = "";
      byte[] GXv_int3 = new byte[44];
      Object[] GXv_Object4 = new Object[2];
      // The column order here fixes getResults case 1: DESCRIPCION is column 1 and CODIGO is
      // column 7.
      String scmdbuf = "SELECT DESCRIPCION, LAST_USER, LAST_TIME, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID, TIPO," ;
      scmdbuf = scmdbuf + " ENABLED, CODIGO FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO" ;
      // The 44 checks below must stay identical in content and order to those in
      // conditional_P00DC2, since setParameters case 1 binds with the same index layout.
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_CODIGO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_CODIGO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_DESCRIPCION") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1) != 0 ) )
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
         GXv_int3[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_DESCRIPCION") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // Slot 2 again uses flags 10 to 19, whose values setParameters takes from parms[54..63].
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2) != 0 ) )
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
         GXv_int3[12] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[13] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // Slot 3 again uses flags 20 to 29, whose values come from parms[64..73].
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3) != 0 ) )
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
         GXv_int3[22] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int3[23] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      // The id range is flags 30 and 31, with values at parms[74] and parms[75]. A 0 leaves that
      // end open.
      if ( ! (0==AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      // The rule that an exact value wins over the pattern applies here as in cursor 0. The values
      // come from parms[76..79] for CODIGO and DESCRIPCION.
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo_sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int3[32] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo)==0) )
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
         GXv_int3[33] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion_sel)==0) )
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
         GXv_int3[34] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion)==0) )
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
         GXv_int3[35] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontotipo_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO >= ?)";
         }
      }
      else
      {
         GXv_int3[36] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontotipo_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO <= ?)";
         }
      }
      else
      {
         GXv_int3[37] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontoenabled_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int3[38] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontoenabled_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int3[39] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int3[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int3[41] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser_sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int3[42] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int3[43] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Cursor 1 sorts by DESCRIPCION. Rows with equal descriptions come back in an order this
      // statement does not fix.
      GXv_Object4[0] = scmdbuf + " ORDER BY DESCRIPCION";
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * This is the cursor 2 variant, with the same conditions and flags as cursor 0. LAST_USER is
    * both the first selected column and the sort key.
    */
   protected  Object[] conditional_P00DC4( ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 ,
                                          boolean AV10GridState_gxTpr_Dynamicfilters_Sel_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 ,
                                          boolean AV10GridState_gxTpr_Dynamicfilters_Sel_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3 ,
                                          byte AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_from ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_to ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontocodigo ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontocodigo_sel ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontodescripcion ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontodescripcion_sel ,
                                          short AV10GridState_gxTpr_Limitetransaccionalmontotipo_from ,
                                          short AV10GridState_gxTpr_Limitetransaccionalmontotipo_to ,
                                          byte AV10GridState_gxTpr_Limitetransaccionalmontoenabled_from ,
                                          byte AV10GridState_gxTpr_Limitetransaccionalmontoenabled_to ,
                                          Date AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_from ,
                                          Date AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_to ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontolastuser ,
                                          String AV10GridState_gxTpr_Limitetransaccionalmontolastuser_sel ,
                                          String AV11GridStateDynamicFilter_gxTpr_Selected ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Descripcion_Task_Unapproved_f3 ,
                                          byte AV13IsAuthenticated ,
                                          short AV10GridState_gxTpr_Dynamicfilters_Enabled_Task_Unapproved_f3 ,
                                          long AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_f3 ,
                                          Date AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmontolasttimestamp_f3 ,
                                          String AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmontolastuser_f3 )
   {
      String sWhereString = "";
      byte[] GXv_int5 = new byte[44];
      Object[] GXv_Object6 = new Object[2];
      // This column order fixes getResults case 2. Every buffer index there is shifted relative to
      // cases 0 and 1, because LAST_USER now comes first and CODIGO last.
      String scmdbuf = "SELECT LAST_USER, LAST_TIME, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID, TIPO, ENABLED, DESCRIPCION," ;
      scmdbuf = scmdbuf + " CODIGO FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO" ;
      // These checks and their order must match conditional_P00DC2 exactly, since setParameters
      // case 2 uses the same layout as case 0.
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_CODIGO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_CODIGO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_DESCRIPCION") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1) != 0 ) )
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
         GXv_int5[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_DESCRIPCION") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_ENABLED") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f1, "T89_TIPO") == 0 && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f1 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      // Slot 2 here is flags 10 to 19, gated by Sel_f2 as in the other cursors.
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2) != 0 ) )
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
         GXv_int5[12] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[13] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int5[18] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f2 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f2, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f2 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int5[19] = (byte)(1) ;
      }
      // Slot 3 here is flags 20 to 29, gated by Sel_f3.
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_CODIGO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Codigo_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3) != 0 ) )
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
         GXv_int5[22] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_DESCRIPCION") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( GXutil.strcmp("", AV10GridState_gxTpr_Dynamicfilters_Descripcion_Global_f3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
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
         GXv_int5[23] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED < ?)";
         }
      }
      else
      {
         GXv_int5[24] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = ?)";
         }
      }
      else
      {
         GXv_int5[25] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_ENABLED") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Enabled_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED > ?)";
         }
      }
      else
      {
         GXv_int5[26] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO < ?)";
         }
      }
      else
      {
         GXv_int5[27] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 1 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO = ?)";
         }
      }
      else
      {
         GXv_int5[28] = (byte)(1) ;
      }
      if ( AV10GridState_gxTpr_Dynamicfilters_Sel_f3 && ( GXutil.strcmp(AV10GridState_gxTpr_Dynamicfilters_Areatrabalho_N_f3, "T89_TIPO") == 0 ) && ( AV10GridState_gxTpr_Dynamicfilters_Global_Operator_f3 == 2 ) && ( AV10GridState_gxTpr_Dynamicfilters_Tipo_Global_f3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO > ?)";
         }
      }
      else
      {
         GXv_int5[29] = (byte)(1) ;
      }
      // The id range is flags 30 and 31; a value of 0 means no bound.
      if ( ! (0==AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)";
         }
      }
      else
      {
         GXv_int5[30] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Dynamicfilters_Limitetransaccionalmonto_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)";
         }
      }
      else
      {
         GXv_int5[31] = (byte)(1) ;
      }
      // The CODIGO and DESCRIPCION rules are the same as in cursor 0, at flags 32 to 35.
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo_sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO like ?)";
         }
      }
      else
      {
         GXv_int5[32] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontocodigo)==0) )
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
         GXv_int5[33] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion_sel)==0) )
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
         GXv_int5[34] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontodescripcion)==0) )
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
         GXv_int5[35] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontotipo_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO >= ?)";
         }
      }
      else
      {
         GXv_int5[36] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontotipo_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO <= ?)";
         }
      }
      else
      {
         GXv_int5[37] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontoenabled_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int5[38] = (byte)(1) ;
      }
      if ( ! (0==AV10GridState_gxTpr_Limitetransaccionalmontoenabled_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int5[39] = (byte)(1) ;
      }
      // The LAST_TIME bounds are flags 40 and 41, where GXutil.nullDate() means unset.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_from) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)";
         }
      }
      else
      {
         GXv_int5[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10GridState_gxTpr_Limitetransaccionalmontolastimestamp_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)";
         }
      }
      else
      {
         GXv_int5[41] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser)==0) && ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser_sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)";
         }
      }
      else
      {
         GXv_int5[42] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10GridState_gxTpr_Limitetransaccionalmontolastuser)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)";
         }
      }
      else
      {
         GXv_int5[43] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Cursor 2 sorts by LAST_USER. Rows where LAST_USER is null sort together at whichever end
      // the database places nulls.
      GXv_Object6[0] = scmdbuf + " ORDER BY LAST_USER";
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Maps cursor numbers 0 to 2 onto their statement builders. Each builder returns the SQL text
    * together with its byte[44] flag array.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // The case numbers must follow the array order in getCursors.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold 41 entries in exactly this order. Numeric entries go
                  // through Number, so any boxed numeric type is accepted and then narrowed.
                  // Narrowing drops high bits; for example 300 passed where a byte is expected
                  // becomes 44. Strings, booleans and dates are cast directly and throw
                  // ClassCastException on a wrong type.
                  return conditional_P00DC2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).byteValue() , ((Number) dynConstraints[5]).shortValue() , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).byteValue() , ((Number) dynConstraints[29]).byteValue() , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).longValue() , (Date)dynConstraints[39] , (String)dynConstraints[40] );
            case 1 :
                  // The unpacking is the same as in case 0; only the target method differs, and
                  // that method fixes the SELECT order and the sort.
                  return conditional_P00DC3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).byteValue() , ((Number) dynConstraints[5]).shortValue() , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).byteValue() , ((Number) dynConstraints[29]).byteValue() , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).longValue() , (Date)dynConstraints[39] , (String)dynConstraints[40] );
            case 2 :
                  // The unpacking is the same again, targeting the LAST_USER-first statement.
                  return conditional_P00DC4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).byteValue() , ((Number) dynConstraints[5]).shortValue() , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).shortValue() , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).longValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).shortValue() , ((Number) dynConstraints[28]).byteValue() , ((Number) dynConstraints[29]).byteValue() , (Date)dynConstraints[30] , (Date)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).longValue() , (Date)dynConstraints[39] , (String)dynConstraints[40] );
      }
      // Any cursor number other than 0, 1 or 2 is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the three cursors. They share the same constructor arguments and differ only in name
    * and array position.
    */
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number: P00DC2 is 0, P00DC3 is 1 and P00DC4 is 2.
      // These match the switch cases in getDynamicStatement, getResults and setParameters, so
      // inserting or reordering an entry shifts all three.
      return new Cursor[] {
       new ForEachCursor("P00DC2", "scmdbuf",false, 16,false, this,100,0,false )
      ,new ForEachCursor("P00DC3", "scmdbuf",false, 16,false, this,100,0,false )
      ,new ForEachCursor("P00DC4", "scmdbuf",false, 16,false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's buffers. The buffer types and positions depend on
    * which cursor ran, because each cursor selects the columns in a different order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // Each wasNull call reports on the column read just before it, so a read and its null flag
      // must stay adjacent. The id and ENABLED reads have no null flag of their own, so no null
      // indicator is kept for those two columns.
      switch ( cursor )
      {
            // Columns are read by position in the SELECT order of conditional_P00DC2. buf[0] holds
            // CODIGO, buf[2] LAST_USER, buf[4] LAST_TIME, buf[6] the id, buf[7] TIPO, buf[9]
            // ENABLED and buf[10] DESCRIPCION. Reordering that SELECT list means reordering these
            // reads as well.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(4);
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((byte[]) buf[9])[0] = rslt.getByte(6);
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  // This return ends case 0 so the reads for case 1 do not also run on the same
                  // row.
                  return;
            // The reads are the same as in case 0, but conditional_P00DC3 selects DESCRIPCION
            // first and CODIGO last. So here buf[0] holds DESCRIPCION and buf[10] holds CODIGO,
            // the reverse of cursor 0.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(4);
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((byte[]) buf[9])[0] = rslt.getByte(6);
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            // Cursor 2 selects LAST_USER first, so its buffer layout differs from cursors 0 and 1.
            // buf[0] holds LAST_USER, buf[2] LAST_TIME, buf[4] the id, buf[5] TIPO, buf[7]
            // ENABLED, buf[8] DESCRIPCION and buf[10] CODIGO. Whoever reads this cursor's buffers
            // must use these positions.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((byte[]) buf[7])[0] = rslt.getByte(5);
                  ((String[]) buf[8])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds values for the placeholders the matching conditional method emitted. parms holds 88
    * entries: first the 44 flags, then one value per condition in the same order. A value is
    * present even when its condition was skipped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // Each case walks all 44 flags in order, and only flags equal to 0 consume a
            // placeholder number.
            case 0 :
            {
               // gxdynsql_idx counts only the placeholders actually bound, so it stays in step
               // with the "?" marks the statement contains. A skipped condition must not advance
               // it, or every later value would land on the wrong placeholder.
               int gxdynsql_idx = 0 ;
               // A flag at parms[i] equals 0 exactly when condition i was written into the SQL.
               // Its value is at parms[44 + i]. Flags and values must keep the order of the checks
               // in conditional_P00DC2, because placeholders are numbered by position. For
               // example, if only flags 5 and 33 are 0, placeholder 1 gets parms[49] and
               // placeholder 2 gets parms[77].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // The parms[44] value is bound as given. For an operator-0 LIKE, any % wildcard
                  // must already be part of this string.
                  stmt.setVarchar(gxdynsql_idx, (String)parms[44], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // This value is placed after the leading % that the SQL itself adds.
                  stmt.setVarchar(gxdynsql_idx, (String)parms[45], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[46], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[47], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // ENABLED comparisons bind as byte, so parms[48..50] must be Numbers.
                  // byteValue() is applied, so the value is narrowed rather than rejected if it is
                  // larger.
                  stmt.setByte(gxdynsql_idx, ((Number) parms[48]).byteValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[49]).byteValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[50]).byteValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // TIPO values bind as short, matching the short TIPO filter fields passed to the
                  // conditional methods.
                  stmt.setShort(gxdynsql_idx, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[52]).shortValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[53]).shortValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // Slot 2 values start at parms[54]. Their flags at parms[10..19] are set only
                  // when Sel_f2 was true.
                  stmt.setVarchar(gxdynsql_idx, (String)parms[54], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[55], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[56], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[57], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[58]).byteValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[60]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[62]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[63]).shortValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // Slot 3 values start at parms[64], with flags at parms[20..29].
                  stmt.setVarchar(gxdynsql_idx, (String)parms[64], 20);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[65], 20);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[66], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[67], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[68]).byteValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[69]).byteValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[70]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[71]).shortValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[72]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[73]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // The id bounds at parms[74] and parms[75] are the only values bound as long.
                  stmt.setLong(gxdynsql_idx, ((Number) parms[74]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setLong(gxdynsql_idx, ((Number) parms[75]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // parms[76] is the CODIGO pattern used only while the exact value is empty.
                  // parms[77] is that exact value.
                  stmt.setVarchar(gxdynsql_idx, (String)parms[76], 20);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[77], 20);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[78], 20);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[79], 20);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // The TIPO range bounds at parms[80] and parms[81] bind as short.
                  stmt.setShort(gxdynsql_idx, ((Number) parms[80]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[81]).shortValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[82]).byteValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[83]).byteValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // The LAST_TIME bounds bind as date-time, so parms[84] and parms[85] must be
                  // Date instances or the cast fails.
                  stmt.setDateTime(gxdynsql_idx, (Date)parms[84], false);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setDateTime(gxdynsql_idx, (Date)parms[85], false);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  // The LAST_USER values at parms[86] and parms[87] are the only ones bound with
                  // length 50. All CODIGO and DESCRIPCION values use 20.
                  stmt.setVarchar(gxdynsql_idx, (String)parms[86], 50);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[87], 50);
               }
               // This return keeps case 0 from falling through into case 1. The braces around each
               // case do not stop a Java switch from continuing into the next label.
               return;
            }
            // Case 1 binds exactly as case 0, because conditional_P00DC3 emits the same conditions
            // in the same order. Only the SELECT list and ORDER BY differ, and neither contains
            // placeholders.
            case 1 :
            {
               int gxdynsql_idx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[44], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[45], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[46], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[47], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[48]).byteValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[49]).byteValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[50]).byteValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[52]).shortValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[53]).shortValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[54], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[55], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[56], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[57], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[58]).byteValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[60]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[62]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[63]).shortValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[64], 20);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[65], 20);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[66], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[67], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[68]).byteValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[69]).byteValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[70]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[71]).shortValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[72]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[73]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setLong(gxdynsql_idx, ((Number) parms[74]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setLong(gxdynsql_idx, ((Number) parms[75]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[76], 20);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[77], 20);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[78], 20);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[79], 20);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[80]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[81]).shortValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[82]).byteValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[83]).byteValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setDateTime(gxdynsql_idx, (Date)parms[84], false);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setDateTime(gxdynsql_idx, (Date)parms[85], false);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[86], 50);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[87], 50);
               }
               return;
            }
            // Case 2 binds exactly as case 0 for the same reason: conditional_P00DC4 differs only
            // in SELECT order and ORDER BY.
            case 2 :
            {
               int gxdynsql_idx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[44], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[45], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[46], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[47], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[48]).byteValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[49]).byteValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[50]).byteValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[51]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[52]).shortValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[53]).shortValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[54], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[55], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[56], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[57], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[58]).byteValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[60]).byteValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[61]).shortValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[62]).shortValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[63]).shortValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[64], 20);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[65], 20);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[66], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[67], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[68]).byteValue());
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[69]).byteValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[70]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[71]).shortValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[72]).shortValue());
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[73]).shortValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setLong(gxdynsql_idx, ((Number) parms[74]).longValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setLong(gxdynsql_idx, ((Number) parms[75]).longValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[76], 20);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[77], 20);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[78], 20);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[79], 20);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[80]).shortValue());
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setShort(gxdynsql_idx, ((Number) parms[81]).shortValue());
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[82]).byteValue());
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setByte(gxdynsql_idx, ((Number) parms[83]).byteValue());
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setDateTime(gxdynsql_idx, (Date)parms[84], false);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setDateTime(gxdynsql_idx, (Date)parms[85], false);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[86], 50);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsql_idx++;
                  stmt.setVarchar(gxdynsql_idx, (String)parms[87], 50);
               }
               return;
            }
      }
   }

   /**
    * Names the data store that these cursors belong to.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
