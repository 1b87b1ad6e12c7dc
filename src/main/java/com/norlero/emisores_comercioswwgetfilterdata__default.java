/*
 * Builds and binds the seven filtered reads of CREDITOPY.EMISORES_COMERCIOS that a data store
 * helper runs by cursor number. For a cursor number, getDynamicStatement unpacks the caller's
 * argument array and calls one of seven conditional_ builders. Each builder appends a condition
 * with a ? placeholder for every filter that holds a value, then returns the SQL text together
 * with a 15-entry flag array that marks the filters it left out. setParameters walks the same 15
 * filters in the same order and binds a value only where the flag is 0, so placeholder positions
 * stay aligned with the text. getResults copies the twelve selected columns of each fetched row
 * into typed one-element arrays. Cursors 0 to 5 share one column order; cursor 6 reads USUARIO
 * first and sorts by it.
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
 * Every public method switches on the same cursor number, 0 to 6, which is the cursor's position
 * in getCursors. A query's text, its bound parameters and its row layout are split across separate
 * switches. Changing one cursor therefore means editing its matching case in getDynamicStatement,
 * setParameters and getResults together.
 */
final  class emisores_comercioswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

 /**
  * Produces cursor 0's statement text and skip flags as a two-element array. The arguments decide
  * only which conditions appear; filter values reach the text solely as ? placeholders that
  * setParameters fills later. The parameter order mirrors fObjs indexes 0 to 65 in
  * getDynamicStatement. Inserting a parameter here therefore needs the same shift there and in
  * every other builder.
  */
 protected Object[] conditional_P00C72(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV35Emisores_comerciosTFEmisor_Sels, short AV34Emisores_comerciosTFEmisor_Sel
                                       , short AV29Emisores_comerciosTFEmisor, boolean AV40Emisores_comerciosTFCartera_Sel, String AV41Emisores_comerciosTFCartera_Sels, short AV40Emisores_comerciosTFCartera_Det, short AV41Emisores_comerciosTFCartera_Dets, boolean AV46Emisores_comerciosTFGrupoafinidad_Sel, String AV47Emisores_comerciosTFGrupoafinidad_Sels, short AV46Emisores_comerciosTFGrupoafinidad_Det, short AV47Emisores_comerciosTFGrupoafinidad_Dets, byte AV51Emisores_comerciosTFLimiteafectado_From, byte AV52Emisores_comerciosTFLimiteafectado_To, short AV57Emisores_comerciosTFCuotamin_From, short AV58Emisores_comerciosTFCuotamin_To
                                       , short AV63Emisores_comerciosTFCuotamax_From, short AV64Emisores_comerciosTFCuotamax_To, String AV66Emisores_comerciosTFUsuario_Sel, String AV65Emisores_comerciosTFUsuario, Date AV71Emisores_comerciosTFFechaalta_From, Date AV72Emisores_comerciosTFFechaalta_To, Date AV77Emisores_comerciosTFFechamodificacion_From, Date AV78Emisores_comerciosTFFechamodificacion_To, short A1Emisor, byte A40Emisores_Comercios_LimiteAfectad, short A44Emisores_Comercios_CuotaMin, short A48Emisores_Comercios_CuotaMax
                                       , String A39Usuario, java.util.Date A23Emisores_Comercios_FechaAlta, java.util.Date A26Emisores_Comercios_FechaModificacion, String AV90Tfemisor_comercio_nombre_Sel, String AV89Tfemisor_comercio_nombre, String AV92Tfcartera_nombre_Sel, String AV91Tfcartera_nombre, String AV94Tfgrupo_afinidad_descrip_Sel, String AV93Tfgrupo_afinidad_descrip, String AV96Tfplan_venta_descrip_Sel, String AV95Tfplan_venta_descrip, String AV98Tfrubro_comercio_descrip_Sel, String AV97Tfrubro_comercio_descrip, String AV108Tfemisorcomercio_nrocomercio_Sel, String AV107Tfemisorcomercio_nrocomercio, String AV110Tfemisorcomercio_direccion_Sel, String AV109Tfemisorcomercio_direccion, String AV112Tfemisor_nombre_Sel, String AV111Tfemisor_nombre, String AV114Tfusuario_nombre_Sel, String AV113Tfusuario_nombre
                                       , String AV122Tflimiteafectado_descrip_Sel, String AV121Tflimiteafectado_descrip, String AV124Tfcuotamin_descrip_Sel, String AV123Tfcuotamin_descrip, String AV126Tfcuotamax_descrip_Sel, String AV125Tfcuotamax_descrip, String AV128Tfusuario_Sel, String AV127Tfusuario, String AV130Tffechaalta_Sel, String AV129Tffechaalta, String AV132Tffechamodificacion_Sel, String AV131Tffechamodificacion, String A75Emisor_Comercio_Nombre, String A77Cartera_Nombre, String A79Grupo_Afinidad_Descrip
                                       , String A81Plan_Venta_Descrip, String A83Rubro_Comercio_Descrip, String A87EmisorComercio_NroComercio )
 {
   // Accumulates the conditions without the WHERE keyword. If it is still empty at the end, that
   // is how the method knows no filter applied.
   String returnValue;
   returnValue = "";
   // Entry set to 1 for each filter left out of the WHERE clause
   byte GXv_int1[];
   // The index order is fixed and shared with setParameters. Indexes 0 to 2 are the three EMISOR
   // checks, 3 and 4 the LIMITE_AFECTADO bounds, 5 and 6 CUOTA_MIN, 7 and 8 CUOTA_MAX, 9 the
   // USUARIO LIKE, 10 the USUARIO equality, 11 and 12 FECHA_ALTA, and 13 and 14
   // FECHA_MODIFICACION. New Java byte arrays start at 0, so a filter that is used needs no write.
   GXv_int1 = new byte[15];
   Object[] GXv_Object2;
   // Slot 0 will hold the SQL text and slot 1 the flag array; callers read them by position.
   GXv_Object2 = new Object[2];
   // The SELECT order fixes the column numbers getResults reads for cursors 0 to 5:
   // FECHA_MODIFICACION is column 1, FECHA_ALTA 2, USUARIO 3, and so on up to COMERCIO at 12.
   // Reordering these names requires the same change in getResults.
   String scmdbuf = "SELECT FECHA_MODIFICACION, FECHA_ALTA, USUARIO, CUOTA_MAX, CUOTA_MIN, LIMITE_AFECTADO,";
   scmdbuf = scmdbuf + " EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO FROM";
   // All seven builders read from this one schema-qualified table, so the cursors differ only in
   // selection order, sorting and cursor number, never in source.
   scmdbuf = scmdbuf + " CREDITOPY.EMISORES_COMERCIOS";
   // The EMISOR condition is added only when all three tests hold: the selection string compares
   // equal to the literal "T71_EMISOR", the short selector is 0, and the emisor value is nonzero.
   // With emisor 0 the test fails, so 0 means no emisor filter from this check.
   if ( ( GXutil.strcmp(AV35Emisores_comerciosTFEmisor_Sels, "T71_EMISOR") == 0 ) && ( AV34Emisores_comerciosTFEmisor_Sel == 0 ) && ! (0==AV29Emisores_comerciosTFEmisor) )
   {
      // Only the first condition goes in without a leading and. For example, EMISOR active plus
      // the LIMITE_AFECTADO lower bound active gives " (EMISOR = ?) and (LIMITE_AFECTADO >= ?)".
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         // Joining with " and " relies on every fragment starting with a space, so the pieces
         // never run together.
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      // Setting flag 0 to 1 tells setParameters not to bind buf[15], which keeps each later value
      // on its correct placeholder.
      GXv_int1[0] = (byte)(1) ;
   }
   // This second EMISOR check also requires the boolean argument to be true, and its placeholder
   // is fed from buf[16]. When this check and the first both pass, the text carries two EMISOR = ?
   // conditions joined by and, each with its own bound value.
   if ( AV40Emisores_comerciosTFCartera_Sel && ( GXutil.strcmp(AV41Emisores_comerciosTFCartera_Sels, "T71_EMISOR") == 0 ) && ( AV40Emisores_comerciosTFCartera_Det == 0 ) && ! (0==AV41Emisores_comerciosTFCartera_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      // Setting flag 1 drops the buf[16] bind in setParameters.
      GXv_int1[1] = (byte)(1) ;
   }
   // The third EMISOR check has the same shape as the second, with its own boolean, string and two
   // shorts. Its value comes from buf[17].
   if ( AV46Emisores_comerciosTFGrupoafinidad_Sel && ( GXutil.strcmp(AV47Emisores_comerciosTFGrupoafinidad_Sels, "T71_EMISOR") == 0 ) && ( AV46Emisores_comerciosTFGrupoafinidad_Det == 0 ) && ! (0==AV47Emisores_comerciosTFGrupoafinidad_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int1[2] = (byte)(1) ;
   }
   // A zero lower bound counts as no bound. With From 0 and To 5 only "LIMITE_AFECTADO <= ?" is
   // produced; with From 3 and To 0 only the >= condition appears.
   if ( ! (0==AV51Emisores_comerciosTFLimiteafectado_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO >= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO >= ?)";
      }
   }
   else
   {
      // Flag 3 pairs with buf[18], which setParameters binds with setByte when the flag stays 0.
      GXv_int1[3] = (byte)(1) ;
   }
   // The upper bound is tested independently of the lower one, so either, both or neither may
   // appear. A From above To is passed through as given and yields a range no row can satisfy.
   if ( ! (0==AV52Emisores_comerciosTFLimiteafectado_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO <= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO <= ?)";
      }
   }
   else
   {
      // Flag 4 pairs with buf[19]; like flag 3, it is bound as a byte.
      GXv_int1[4] = (byte)(1) ;
   }
   // The CUOTA_MIN bounds follow the same zero-means-unset rule as LIMITE_AFECTADO, but arrive as
   // shorts.
   if ( ! (0==AV57Emisores_comerciosTFCuotamin_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN >= ?)";
      }
   }
   else
   {
      // Flags 5 to 8 pair with buf[20] to buf[23], each bound as a short in that order.
      GXv_int1[5] = (byte)(1) ;
   }
   if ( ! (0==AV58Emisores_comerciosTFCuotamin_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN <= ?)";
      }
   }
   else
   {
      GXv_int1[6] = (byte)(1) ;
   }
   // The CUOTA_MAX pair repeats the CUOTA_MIN logic on its own column, with flags 7 and 8.
   if ( ! (0==AV63Emisores_comerciosTFCuotamax_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX >= ?)";
      }
   }
   else
   {
      GXv_int1[7] = (byte)(1) ;
   }
   if ( ! (0==AV64Emisores_comerciosTFCuotamax_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX <= ?)";
      }
   }
   else
   {
      GXv_int1[8] = (byte)(1) ;
   }
   // The partial-text USUARIO filter applies only while the exact selection is empty and the typed
   // text is not. No wildcard characters are added here, so any % or _ in the bound value decides
   // how LIKE matches.
   if ( ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) && ! ( GXutil.strcmp("", AV65Emisores_comerciosTFUsuario) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO like ?)";
      }
      else
      {
         returnValue += " (USUARIO like ?)";
      }
   }
   else
   {
      // Flag 9 is also set whenever an exact selection exists, even if partial text was supplied
      // as well.
      GXv_int1[9] = (byte)(1) ;
   }
   // A nonempty exact selection wins: it adds USUARIO = ?, and the test above has already forced
   // flag 9 to 1. At most one of the two USUARIO conditions therefore appears, and if both strings
   // are empty USUARIO stays unfiltered.
   if ( ! ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO = ?)";
      }
      else
      {
         returnValue += " (USUARIO = ?)";
      }
   }
   else
   {
      // Flag 10 pairs with buf[25]; flag 9 pairs with buf[24]. Both are bound as varchar of length
      // 15.
      GXv_int1[10] = (byte)(1) ;
   }
   // A date filter counts as unset only when it equals GXutil.nullDate(). Any other date, even a
   // very old one, adds the condition.
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV71Emisores_comerciosTFFechaalta_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA >= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA >= ?)";
      }
   }
   else
   {
      // Flags 11 to 14 pair with buf[26] to buf[29], all bound with setDate.
      GXv_int1[11] = (byte)(1) ;
   }
   // This is the FECHA_ALTA upper bound, inclusive through <=.
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV72Emisores_comerciosTFFechaalta_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA <= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA <= ?)";
      }
   }
   else
   {
      GXv_int1[12] = (byte)(1) ;
   }
   // The FECHA_MODIFICACION range works like FECHA_ALTA's, using flags 13 and 14.
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV77Emisores_comerciosTFFechamodificacion_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION >= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION >= ?)";
      }
   }
   else
   {
      GXv_int1[13] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV78Emisores_comerciosTFFechamodificacion_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION <= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION <= ?)";
      }
   }
   else
   {
      GXv_int1[14] = (byte)(1) ;
   }
   // The WHERE keyword is written only when a condition exists. Because every condition starts
   // with a space, " WHERE" plus " (EMISOR = ?)" reads " WHERE (EMISOR = ?)".
   if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
   {
      scmdbuf += " WHERE" + returnValue ;
   }
   // ORDER BY is appended after the optional WHERE, so the clause order is valid whether or not
   // filters applied. Rows come sorted by EMISOR, then CARTERA, GRUPO_AFINIDAD, PLAN_VENTA,
   // RAMO_COMERCIO and COMERCIO.
   scmdbuf += " ORDER BY EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO" ;
   GXv_Object2[0] = scmdbuf;
   // The flag array returned here corresponds to buf[0..14] in setParameters for this cursor. If a
   // branch above is added or reordered, its index must match the bind order there.
   GXv_Object2[1] = GXv_int1;
   return GXv_Object2 ;
 }

 /**
  * Builds cursor 1's statement. For the same arguments it yields text and flags identical to
  * cursor 0's builder, because every branch, the SELECT list and the ORDER BY match. The two
  * cursors are told apart only by the cursor number that selects them.
  */
 protected Object[] conditional_P00C73(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV35Emisores_comerciosTFEmisor_Sels, short AV34Emisores_comerciosTFEmisor_Sel
                                       , short AV29Emisores_comerciosTFEmisor, boolean AV40Emisores_comerciosTFCartera_Sel, String AV41Emisores_comerciosTFCartera_Sels, short AV40Emisores_comerciosTFCartera_Det, short AV41Emisores_comerciosTFCartera_Dets, boolean AV46Emisores_comerciosTFGrupoafinidad_Sel, String AV47Emisores_comerciosTFGrupoafinidad_Sels, short AV46Emisores_comerciosTFGrupoafinidad_Det, short AV47Emisores_comerciosTFGrupoafinidad_Dets, byte AV51Emisores_comerciosTFLimiteafectado_From, byte AV52Emisores_comerciosTFLimiteafectado_To, short AV57Emisores_comerciosTFCuotamin_From, short AV58Emisores_comerciosTFCuotamin_To
                                       , short AV63Emisores_comerciosTFCuotamax_From, short AV64Emisores_comerciosTFCuotamax_To, String AV66Emisores_comerciosTFUsuario_Sel, String AV65Emisores_comerciosTFUsuario, Date AV71Emisores_comerciosTFFechaalta_From, Date AV72Emisores_comerciosTFFechaalta_To, Date AV77Emisores_comerciosTFFechamodificacion_From, Date AV78Emisores_comerciosTFFechamodificacion_To, short A1Emisor, byte A40Emisores_Comercios_LimiteAfectad, short A44Emisores_Comercios_CuotaMin, short A48Emisores_Comercios_CuotaMax
                                       , String A39Usuario, java.util.Date A23Emisores_Comercios_FechaAlta, java.util.Date A26Emisores_Comercios_FechaModificacion, String AV90Tfemisor_comercio_nombre_Sel, String AV89Tfemisor_comercio_nombre, String AV92Tfcartera_nombre_Sel, String AV91Tfcartera_nombre, String AV94Tfgrupo_afinidad_descrip_Sel, String AV93Tfgrupo_afinidad_descrip, String AV96Tfplan_venta_descrip_Sel, String AV95Tfplan_venta_descrip, String AV98Tfrubro_comercio_descrip_Sel, String AV97Tfrubro_comercio_descrip, String AV108Tfemisorcomercio_nrocomercio_Sel, String AV107Tfemisorcomercio_nrocomercio, String AV110Tfemisorcomercio_direccion_Sel, String AV109Tfemisorcomercio_direccion, String AV112Tfemisor_nombre_Sel, String AV111Tfemisor_nombre, String AV114Tfusuario_nombre_Sel, String AV113Tfusuario_nombre
                                       , String AV122Tflimiteafectado_descrip_Sel, String AV121Tflimiteafectado_descrip, String AV124Tfcuotamin_descrip_Sel, String AV123Tfcuotamin_descrip, String AV126Tfcuotamax_descrip_Sel, String AV125Tfcuotamax_descrip, String AV128Tfusuario_Sel, String AV127Tfusuario, String AV130Tffechaalta_Sel, String AV129Tffechaalta, String AV132Tffechamodificacion_Sel, String AV131Tffechamodificacion, String A75Emisor_Comercio_Nombre, String A77Cartera_Nombre, String A79Grupo_Afinidad_Descrip
                                       , String A81Plan_Venta_Descrip, String A83Rubro_Comercio_Descrip, String A87EmisorComercio_NroComercio )
 {
   // The method uses only local variables, so repeated calls do not affect one another.
   String returnValue;
   returnValue = "";
   // Entry set to 1 for each filter left out of the WHERE clause
   byte GXv_int3[];
   // There are fifteen flags, one for each if/else below, in order. An array of any other length
   // would misalign setParameters, which reads buf[0] to buf[14] as flags and buf[15] to buf[29]
   // as values.
   GXv_int3 = new byte[15];
   Object[] GXv_Object4;
   GXv_Object4 = new Object[2];
   String scmdbuf = "SELECT FECHA_MODIFICACION, FECHA_ALTA, USUARIO, CUOTA_MAX, CUOTA_MIN, LIMITE_AFECTADO,";
   scmdbuf = scmdbuf + " EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO FROM";
   scmdbuf = scmdbuf + " CREDITOPY.EMISORES_COMERCIOS";
   // Example: selection "T71_EMISOR", selector 0 and emisor 7 give " (EMISOR = ?)" with flag 0
   // left at 0. Selector 1 instead sets flag 0 to 1 and leaves EMISOR unfiltered by this check.
   if ( ( GXutil.strcmp(AV35Emisores_comerciosTFEmisor_Sels, "T71_EMISOR") == 0 ) && ( AV34Emisores_comerciosTFEmisor_Sel == 0 ) && ! (0==AV29Emisores_comerciosTFEmisor) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int3[0] = (byte)(1) ;
   }
   // Java's && stops at the first false operand, so a false boolean skips the string comparison
   // entirely and goes straight to the flag.
   if ( AV40Emisores_comerciosTFCartera_Sel && ( GXutil.strcmp(AV41Emisores_comerciosTFCartera_Sels, "T71_EMISOR") == 0 ) && ( AV40Emisores_comerciosTFCartera_Det == 0 ) && ! (0==AV41Emisores_comerciosTFCartera_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int3[1] = (byte)(1) ;
   }
   if ( AV46Emisores_comerciosTFGrupoafinidad_Sel && ( GXutil.strcmp(AV47Emisores_comerciosTFGrupoafinidad_Sels, "T71_EMISOR") == 0 ) && ( AV46Emisores_comerciosTFGrupoafinidad_Det == 0 ) && ! (0==AV47Emisores_comerciosTFGrupoafinidad_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int3[2] = (byte)(1) ;
   }
   // Example: both LIMITE_AFECTADO bounds set to nonzero values with no earlier filter give "
   // (LIMITE_AFECTADO >= ?) and (LIMITE_AFECTADO <= ?)". Flags 3 and 4 stay 0, so setParameters
   // binds buf[18] at position 1 and buf[19] at position 2.
   if ( ! (0==AV51Emisores_comerciosTFLimiteafectado_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO >= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO >= ?)";
      }
   }
   else
   {
      GXv_int3[3] = (byte)(1) ;
   }
   if ( ! (0==AV52Emisores_comerciosTFLimiteafectado_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO <= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO <= ?)";
      }
   }
   else
   {
      GXv_int3[4] = (byte)(1) ;
   }
   // A negative CUOTA_MIN bound is nonzero, so it is applied like any other bound.
   if ( ! (0==AV57Emisores_comerciosTFCuotamin_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN >= ?)";
      }
   }
   else
   {
      GXv_int3[5] = (byte)(1) ;
   }
   if ( ! (0==AV58Emisores_comerciosTFCuotamin_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN <= ?)";
      }
   }
   else
   {
      GXv_int3[6] = (byte)(1) ;
   }
   if ( ! (0==AV63Emisores_comerciosTFCuotamax_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX >= ?)";
      }
   }
   else
   {
      GXv_int3[7] = (byte)(1) ;
   }
   if ( ! (0==AV64Emisores_comerciosTFCuotamax_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX <= ?)";
      }
   }
   else
   {
      GXv_int3[8] = (byte)(1) ;
   }
   // Example: exact selection empty and text "AB" gives USUARIO like ? with flag 9 at 0 and flag
   // 10 at 1. setParameters then binds buf[24] and skips buf[25].
   if ( ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) && ! ( GXutil.strcmp("", AV65Emisores_comerciosTFUsuario) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO like ?)";
      }
      else
      {
         returnValue += " (USUARIO like ?)";
      }
   }
   else
   {
      GXv_int3[9] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO = ?)";
      }
      else
      {
         returnValue += " (USUARIO = ?)";
      }
   }
   else
   {
      GXv_int3[10] = (byte)(1) ;
   }
   // Flag 11 stays 0 for any FECHA_ALTA lower bound other than GXutil.nullDate(), which is what
   // makes setParameters call setDate with buf[26].
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV71Emisores_comerciosTFFechaalta_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA >= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA >= ?)";
      }
   }
   else
   {
      GXv_int3[11] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV72Emisores_comerciosTFFechaalta_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA <= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA <= ?)";
      }
   }
   else
   {
      GXv_int3[12] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV77Emisores_comerciosTFFechamodificacion_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION >= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION >= ?)";
      }
   }
   else
   {
      GXv_int3[13] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV78Emisores_comerciosTFFechamodificacion_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION <= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION <= ?)";
      }
   }
   else
   {
      GXv_int3[14] = (byte)(1) ;
   }
   // With no filter at all, the statement is the bare SELECT plus ORDER BY and all fifteen flags
   // are 1, so setParameters binds nothing.
   if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
   {
      scmdbuf += " WHERE" + returnValue ;
   }
   scmdbuf += " ORDER BY EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO" ;
   GXv_Object4[0] = scmdbuf;
   // The returned pair holds the SQL text first and the flag array second.
   GXv_Object4[1] = GXv_int3;
   return GXv_Object4 ;
 }

 /**
  * Builds cursor 2's statement with the same branches, SELECT list and sorting as cursor 0, so
  * identical arguments produce identical text and flags.
  */
 protected Object[] conditional_P00C74(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV35Emisores_comerciosTFEmisor_Sels, short AV34Emisores_comerciosTFEmisor_Sel
                                       , short AV29Emisores_comerciosTFEmisor, boolean AV40Emisores_comerciosTFCartera_Sel, String AV41Emisores_comerciosTFCartera_Sels, short AV40Emisores_comerciosTFCartera_Det, short AV41Emisores_comerciosTFCartera_Dets, boolean AV46Emisores_comerciosTFGrupoafinidad_Sel, String AV47Emisores_comerciosTFGrupoafinidad_Sels, short AV46Emisores_comerciosTFGrupoafinidad_Det, short AV47Emisores_comerciosTFGrupoafinidad_Dets, byte AV51Emisores_comerciosTFLimiteafectado_From, byte AV52Emisores_comerciosTFLimiteafectado_To, short AV57Emisores_comerciosTFCuotamin_From, short AV58Emisores_comerciosTFCuotamin_To
                                       , short AV63Emisores_comerciosTFCuotamax_From, short AV64Emisores_comerciosTFCuotamax_To, String AV66Emisores_comerciosTFUsuario_Sel, String AV65Emisores_comerciosTFUsuario, Date AV71Emisores_comerciosTFFechaalta_From, Date AV72Emisores_comerciosTFFechaalta_To, Date AV77Emisores_comerciosTFFechamodificacion_From, Date AV78Emisores_comerciosTFFechamodificacion_To, short A1Emisor, byte A40Emisores_Comercios_LimiteAfectad, short A44Emisores_Comercios_CuotaMin, short A48Emisores_Comercios_CuotaMax
                                       , String A39Usuario, java.util.Date A23Emisores_Comercios_FechaAlta, java.util.Date A26Emisores_Comercios_FechaModificacion, String AV90Tfemisor_comercio_nombre_Sel, String AV89Tfemisor_comercio_nombre, String AV92Tfcartera_nombre_Sel, String AV91Tfcartera_nombre, String AV94Tfgrupo_afinidad_descrip_Sel, String AV93Tfgrupo_afinidad_descrip, String AV96Tfplan_venta_descrip_Sel, String AV95Tfplan_venta_descrip, String AV98Tfrubro_comercio_descrip_Sel, String AV97Tfrubro_comercio_descrip, String AV108Tfemisorcomercio_nrocomercio_Sel, String AV107Tfemisorcomercio_nrocomercio, String AV110Tfemisorcomercio_direccion_Sel, String AV109Tfemisorcomercio_direccion, String AV112Tfemisor_nombre_Sel, String AV111Tfemisor_nombre, String AV114Tfusuario_nombre_Sel, String AV113Tfusuario_nombre
                                       , String AV122Tflimiteafectado_descrip_Sel, String AV121Tflimiteafectado_descrip, String AV124Tfcuotamin_descrip_Sel, String AV123Tfcuotamin_descrip, String AV126Tfcuotamax_descrip_Sel, String AV125Tfcuotamax_descrip, String AV128Tfusuario_Sel, String AV127Tfusuario, String AV130Tffechaalta_Sel, String AV129Tffechaalta, String AV132Tffechamodificacion_Sel, String AV131Tffechamodificacion, String A75Emisor_Comercio_Nombre, String A77Cartera_Nombre, String A79Grupo_Afinidad_Descrip
                                       , String A81Plan_Venta_Descrip, String A83Rubro_Comercio_Descrip, String A87EmisorComercio_NroComercio )
 {
   String returnValue;
   returnValue = "";
   // Entry set to 1 for each filter left out of the WHERE clause
   byte GXv_int5[];
   // Each flag is written at most once, in the else of its own test, so a flag ends at 1 exactly
   // when its condition was left out.
   GXv_int5 = new byte[15];
   Object[] GXv_Object6;
   GXv_Object6 = new Object[2];
   String scmdbuf = "SELECT FECHA_MODIFICACION, FECHA_ALTA, USUARIO, CUOTA_MAX, CUOTA_MIN, LIMITE_AFECTADO,";
   scmdbuf = scmdbuf + " EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO FROM";
   scmdbuf = scmdbuf + " CREDITOPY.EMISORES_COMERCIOS";
   // The string and the two shorts tested here only decide whether the first EMISOR placeholder
   // exists. The value it is compared with is supplied separately through buf[15].
   if ( ( GXutil.strcmp(AV35Emisores_comerciosTFEmisor_Sels, "T71_EMISOR") == 0 ) && ( AV34Emisores_comerciosTFEmisor_Sel == 0 ) && ! (0==AV29Emisores_comerciosTFEmisor) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int5[0] = (byte)(1) ;
   }
   // This check must stay second. Its placeholder has to come after the first EMISOR check's and
   // before the LIMITE_AFECTADO ones, matching the order in which setParameters binds buf[15],
   // buf[16] and buf[17].
   if ( AV40Emisores_comerciosTFCartera_Sel && ( GXutil.strcmp(AV41Emisores_comerciosTFCartera_Sels, "T71_EMISOR") == 0 ) && ( AV40Emisores_comerciosTFCartera_Det == 0 ) && ! (0==AV41Emisores_comerciosTFCartera_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int5[1] = (byte)(1) ;
   }
   if ( AV46Emisores_comerciosTFGrupoafinidad_Sel && ( GXutil.strcmp(AV47Emisores_comerciosTFGrupoafinidad_Sels, "T71_EMISOR") == 0 ) && ( AV46Emisores_comerciosTFGrupoafinidad_Det == 0 ) && ! (0==AV47Emisores_comerciosTFGrupoafinidad_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int5[2] = (byte)(1) ;
   }
   // Under the zero rule, a lower bound of exactly 0 and no lower bound produce the same text, and
   // both set flag 3.
   if ( ! (0==AV51Emisores_comerciosTFLimiteafectado_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO >= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO >= ?)";
      }
   }
   else
   {
      GXv_int5[3] = (byte)(1) ;
   }
   // Example: From 5 and To 2 both pass their tests, producing both conditions; the database then
   // finds no row in that range.
   if ( ! (0==AV52Emisores_comerciosTFLimiteafectado_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO <= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO <= ?)";
      }
   }
   else
   {
      GXv_int5[4] = (byte)(1) ;
   }
   if ( ! (0==AV57Emisores_comerciosTFCuotamin_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN >= ?)";
      }
   }
   else
   {
      GXv_int5[5] = (byte)(1) ;
   }
   if ( ! (0==AV58Emisores_comerciosTFCuotamin_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN <= ?)";
      }
   }
   else
   {
      GXv_int5[6] = (byte)(1) ;
   }
   if ( ! (0==AV63Emisores_comerciosTFCuotamax_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX >= ?)";
      }
   }
   else
   {
      GXv_int5[7] = (byte)(1) ;
   }
   if ( ! (0==AV64Emisores_comerciosTFCuotamax_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX <= ?)";
      }
   }
   else
   {
      GXv_int5[8] = (byte)(1) ;
   }
   // Strings are compared through GXutil.strcmp, and a 0 result against "" is what counts as empty
   // here.
   if ( ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) && ! ( GXutil.strcmp("", AV65Emisores_comerciosTFUsuario) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO like ?)";
      }
      else
      {
         returnValue += " (USUARIO like ?)";
      }
   }
   else
   {
      GXv_int5[9] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO = ?)";
      }
      else
      {
         returnValue += " (USUARIO = ?)";
      }
   }
   else
   {
      GXv_int5[10] = (byte)(1) ;
   }
   // Each of the four date tests compares against a fresh GXutil.nullDate() call; the bound dates
   // themselves never enter the text.
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV71Emisores_comerciosTFFechaalta_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA >= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA >= ?)";
      }
   }
   else
   {
      GXv_int5[11] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV72Emisores_comerciosTFFechaalta_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA <= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA <= ?)";
      }
   }
   else
   {
      GXv_int5[12] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV77Emisores_comerciosTFFechamodificacion_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION >= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION >= ?)";
      }
   }
   else
   {
      GXv_int5[13] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV78Emisores_comerciosTFFechamodificacion_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION <= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION <= ?)";
      }
   }
   else
   {
      GXv_int5[14] = (byte)(1) ;
   }
   // If only later filters are active, the first of them still opens without and, because the
   // empty check looks at the accumulated text, not at the filter index.
   if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
   {
      scmdbuf += " WHERE" + returnValue ;
   }
   scmdbuf += " ORDER BY EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO" ;
   GXv_Object6[0] = scmdbuf;
   GXv_Object6[1] = GXv_int5;
   return GXv_Object6 ;
 }

 /**
  * Builds cursor 3's statement. Its logic repeats cursor 0's exactly, producing the same text and
  * flags for the same arguments.
  */
 protected Object[] conditional_P00C75(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV35Emisores_comerciosTFEmisor_Sels, short AV34Emisores_comerciosTFEmisor_Sel
                                       , short AV29Emisores_comerciosTFEmisor, boolean AV40Emisores_comerciosTFCartera_Sel, String AV41Emisores_comerciosTFCartera_Sels, short AV40Emisores_comerciosTFCartera_Det, short AV41Emisores_comerciosTFCartera_Dets, boolean AV46Emisores_comerciosTFGrupoafinidad_Sel, String AV47Emisores_comerciosTFGrupoafinidad_Sels, short AV46Emisores_comerciosTFGrupoafinidad_Det, short AV47Emisores_comerciosTFGrupoafinidad_Dets, byte AV51Emisores_comerciosTFLimiteafectado_From, byte AV52Emisores_comerciosTFLimiteafectado_To, short AV57Emisores_comerciosTFCuotamin_From, short AV58Emisores_comerciosTFCuotamin_To
                                       , short AV63Emisores_comerciosTFCuotamax_From, short AV64Emisores_comerciosTFCuotamax_To, String AV66Emisores_comerciosTFUsuario_Sel, String AV65Emisores_comerciosTFUsuario, Date AV71Emisores_comerciosTFFechaalta_From, Date AV72Emisores_comerciosTFFechaalta_To, Date AV77Emisores_comerciosTFFechamodificacion_From, Date AV78Emisores_comerciosTFFechamodificacion_To, short A1Emisor, byte A40Emisores_Comercios_LimiteAfectad, short A44Emisores_Comercios_CuotaMin, short A48Emisores_Comercios_CuotaMax
                                       , String A39Usuario, java.util.Date A23Emisores_Comercios_FechaAlta, java.util.Date A26Emisores_Comercios_FechaModificacion, String AV90Tfemisor_comercio_nombre_Sel, String AV89Tfemisor_comercio_nombre, String AV92Tfcartera_nombre_Sel, String AV91Tfcartera_nombre, String AV94Tfgrupo_afinidad_descrip_Sel, String AV93Tfgrupo_afinidad_descrip, String AV96Tfplan_venta_descrip_Sel, String AV95Tfplan_venta_descrip, String AV98Tfrubro_comercio_descrip_Sel, String AV97Tfrubro_comercio_descrip, String AV108Tfemisorcomercio_nrocomercio_Sel, String AV107Tfemisorcomercio_nrocomercio, String AV110Tfemisorcomercio_direccion_Sel, String AV109Tfemisorcomercio_direccion, String AV112Tfemisor_nombre_Sel, String AV111Tfemisor_nombre, String AV114Tfusuario_nombre_Sel, String AV113Tfusuario_nombre
                                       , String AV122Tflimiteafectado_descrip_Sel, String AV121Tflimiteafectado_descrip, String AV124Tfcuotamin_descrip_Sel, String AV123Tfcuotamin_descrip, String AV126Tfcuotamax_descrip_Sel, String AV125Tfcuotamax_descrip, String AV128Tfusuario_Sel, String AV127Tfusuario, String AV130Tffechaalta_Sel, String AV129Tffechaalta, String AV132Tffechamodificacion_Sel, String AV131Tffechamodificacion, String A75Emisor_Comercio_Nombre, String A77Cartera_Nombre, String A79Grupo_Afinidad_Descrip
                                       , String A81Plan_Venta_Descrip, String A83Rubro_Comercio_Descrip, String A87EmisorComercio_NroComercio )
 {
   String returnValue;
   returnValue = "";
   // Entry set to 1 for each filter left out of the WHERE clause
   byte GXv_int7[];
   GXv_int7 = new byte[15];
   Object[] GXv_Object8;
   GXv_Object8 = new Object[2];
   String scmdbuf = "SELECT FECHA_MODIFICACION, FECHA_ALTA, USUARIO, CUOTA_MAX, CUOTA_MIN, LIMITE_AFECTADO,";
   scmdbuf = scmdbuf + " EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO FROM";
   scmdbuf = scmdbuf + " CREDITOPY.EMISORES_COMERCIOS";
   // Unlike the next two EMISOR checks, which each begin with a boolean argument, this first one
   // needs no boolean.
   if ( ( GXutil.strcmp(AV35Emisores_comerciosTFEmisor_Sels, "T71_EMISOR") == 0 ) && ( AV34Emisores_comerciosTFEmisor_Sel == 0 ) && ! (0==AV29Emisores_comerciosTFEmisor) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int7[0] = (byte)(1) ;
   }
   if ( AV40Emisores_comerciosTFCartera_Sel && ( GXutil.strcmp(AV41Emisores_comerciosTFCartera_Sels, "T71_EMISOR") == 0 ) && ( AV40Emisores_comerciosTFCartera_Det == 0 ) && ! (0==AV41Emisores_comerciosTFCartera_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int7[1] = (byte)(1) ;
   }
   if ( AV46Emisores_comerciosTFGrupoafinidad_Sel && ( GXutil.strcmp(AV47Emisores_comerciosTFGrupoafinidad_Sels, "T71_EMISOR") == 0 ) && ( AV46Emisores_comerciosTFGrupoafinidad_Det == 0 ) && ! (0==AV47Emisores_comerciosTFGrupoafinidad_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int7[2] = (byte)(1) ;
   }
   // Example: with the LIMITE_AFECTADO lower bound, the CUOTA_MAX upper bound and the FECHA_ALTA
   // lower bound set, flags 3, 8 and 11 are 0. The text then has three placeholders, bound from
   // buf[18], buf[23] and buf[26] at positions 1, 2 and 3.
   if ( ! (0==AV51Emisores_comerciosTFLimiteafectado_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO >= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO >= ?)";
      }
   }
   else
   {
      GXv_int7[3] = (byte)(1) ;
   }
   if ( ! (0==AV52Emisores_comerciosTFLimiteafectado_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO <= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO <= ?)";
      }
   }
   else
   {
      GXv_int7[4] = (byte)(1) ;
   }
   if ( ! (0==AV57Emisores_comerciosTFCuotamin_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN >= ?)";
      }
   }
   else
   {
      GXv_int7[5] = (byte)(1) ;
   }
   if ( ! (0==AV58Emisores_comerciosTFCuotamin_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN <= ?)";
      }
   }
   else
   {
      GXv_int7[6] = (byte)(1) ;
   }
   if ( ! (0==AV63Emisores_comerciosTFCuotamax_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX >= ?)";
      }
   }
   else
   {
      GXv_int7[7] = (byte)(1) ;
   }
   if ( ! (0==AV64Emisores_comerciosTFCuotamax_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX <= ?)";
      }
   }
   else
   {
      GXv_int7[8] = (byte)(1) ;
   }
   // Only the emptiness of the two USUARIO strings is tested here; their contents are bound later
   // from buf[24] or buf[25].
   if ( ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) && ! ( GXutil.strcmp("", AV65Emisores_comerciosTFUsuario) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO like ?)";
      }
      else
      {
         returnValue += " (USUARIO like ?)";
      }
   }
   else
   {
      GXv_int7[9] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO = ?)";
      }
      else
      {
         returnValue += " (USUARIO = ?)";
      }
   }
   else
   {
      GXv_int7[10] = (byte)(1) ;
   }
   // Date bounds are inclusive on both sides, >= and <=, so From and To set to the same value
   // match rows whose FECHA_ALTA equals it.
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV71Emisores_comerciosTFFechaalta_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA >= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA >= ?)";
      }
   }
   else
   {
      GXv_int7[11] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV72Emisores_comerciosTFFechaalta_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA <= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA <= ?)";
      }
   }
   else
   {
      GXv_int7[12] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV77Emisores_comerciosTFFechamodificacion_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION >= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION >= ?)";
      }
   }
   else
   {
      GXv_int7[13] = (byte)(1) ;
   }
   // Example: only a FECHA_MODIFICACION upper bound set gives " WHERE (FECHA_MODIFICACION <= ?)",
   // with flag 14 the only 0, so buf[29] is bound at position 1.
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV78Emisores_comerciosTFFechamodificacion_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION <= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION <= ?)";
      }
   }
   else
   {
      GXv_int7[14] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
   {
      scmdbuf += " WHERE" + returnValue ;
   }
   scmdbuf += " ORDER BY EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO" ;
   GXv_Object8[0] = scmdbuf;
   GXv_Object8[1] = GXv_int7;
   return GXv_Object8 ;
 }

 /**
  * This is cursor 4's builder; for the same arguments it returns the same text and flags as cursor
  * 0's builder.
  */
 protected Object[] conditional_P00C76(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV35Emisores_comerciosTFEmisor_Sels, short AV34Emisores_comerciosTFEmisor_Sel
                                       , short AV29Emisores_comerciosTFEmisor, boolean AV40Emisores_comerciosTFCartera_Sel, String AV41Emisores_comerciosTFCartera_Sels, short AV40Emisores_comerciosTFCartera_Det, short AV41Emisores_comerciosTFCartera_Dets, boolean AV46Emisores_comerciosTFGrupoafinidad_Sel, String AV47Emisores_comerciosTFGrupoafinidad_Sels, short AV46Emisores_comerciosTFGrupoafinidad_Det, short AV47Emisores_comerciosTFGrupoafinidad_Dets, byte AV51Emisores_comerciosTFLimiteafectado_From, byte AV52Emisores_comerciosTFLimiteafectado_To, short AV57Emisores_comerciosTFCuotamin_From, short AV58Emisores_comerciosTFCuotamin_To
                                       , short AV63Emisores_comerciosTFCuotamax_From, short AV64Emisores_comerciosTFCuotamax_To, String AV66Emisores_comerciosTFUsuario_Sel, String AV65Emisores_comerciosTFUsuario, Date AV71Emisores_comerciosTFFechaalta_From, Date AV72Emisores_comerciosTFFechaalta_To, Date AV77Emisores_comerciosTFFechamodificacion_From, Date AV78Emisores_comerciosTFFechamodificacion_To, short A1Emisor, byte A40Emisores_Comercios_LimiteAfectad, short A44Emisores_Comercios_CuotaMin, short A48Emisores_Comercios_CuotaMax
                                       , String A39Usuario, java.util.Date A23Emisores_Comercios_FechaAlta, java.util.Date A26Emisores_Comercios_FechaModificacion, String AV90Tfemisor_comercio_nombre_Sel, String AV89Tfemisor_comercio_nombre, String AV92Tfcartera_nombre_Sel, String AV91Tfcartera_nombre, String AV94Tfgrupo_afinidad_descrip_Sel, String AV93Tfgrupo_afinidad_descrip, String AV96Tfplan_venta_descrip_Sel, String AV95Tfplan_venta_descrip, String AV98Tfrubro_comercio_descrip_Sel, String AV97Tfrubro_comercio_descrip, String AV108Tfemisorcomercio_nrocomercio_Sel, String AV107Tfemisorcomercio_nrocomercio, String AV110Tfemisorcomercio_direccion_Sel, String AV109Tfemisorcomercio_direccion, String AV112Tfemisor_nombre_Sel, String AV111Tfemisor_nombre, String AV114Tfusuario_nombre_Sel, String AV113Tfusuario_nombre
                                       , String AV122Tflimiteafectado_descrip_Sel, String AV121Tflimiteafectado_descrip, String AV124Tfcuotamin_descrip_Sel, String AV123Tfcuotamin_descrip, String AV126Tfcuotamax_descrip_Sel, String AV125Tfcuotamax_descrip, String AV128Tfusuario_Sel, String AV127Tfusuario, String AV130Tffechaalta_Sel, String AV129Tffechaalta, String AV132Tffechamodificacion_Sel, String AV131Tffechamodificacion, String A75Emisor_Comercio_Nombre, String A77Cartera_Nombre, String A79Grupo_Afinidad_Descrip
                                       , String A81Plan_Venta_Descrip, String A83Rubro_Comercio_Descrip, String A87EmisorComercio_NroComercio )
 {
   String returnValue;
   returnValue = "";
   // Entry set to 1 for each filter left out of the WHERE clause
   byte GXv_int9[];
   GXv_int9 = new byte[15];
   Object[] GXv_Object10;
   GXv_Object10 = new Object[2];
   String scmdbuf = "SELECT FECHA_MODIFICACION, FECHA_ALTA, USUARIO, CUOTA_MAX, CUOTA_MIN, LIMITE_AFECTADO,";
   scmdbuf = scmdbuf + " EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO FROM";
   scmdbuf = scmdbuf + " CREDITOPY.EMISORES_COMERCIOS";
   // The arguments for this test come from fObjs[0], fObjs[1] and fObjs[2] in getDynamicStatement:
   // the string, the selector and the emisor value.
   if ( ( GXutil.strcmp(AV35Emisores_comerciosTFEmisor_Sels, "T71_EMISOR") == 0 ) && ( AV34Emisores_comerciosTFEmisor_Sel == 0 ) && ! (0==AV29Emisores_comerciosTFEmisor) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int9[0] = (byte)(1) ;
   }
   // This test's arguments come from fObjs[3] to fObjs[6], and the next test's from fObjs[7] to
   // fObjs[10].
   if ( AV40Emisores_comerciosTFCartera_Sel && ( GXutil.strcmp(AV41Emisores_comerciosTFCartera_Sels, "T71_EMISOR") == 0 ) && ( AV40Emisores_comerciosTFCartera_Det == 0 ) && ! (0==AV41Emisores_comerciosTFCartera_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int9[1] = (byte)(1) ;
   }
   if ( AV46Emisores_comerciosTFGrupoafinidad_Sel && ( GXutil.strcmp(AV47Emisores_comerciosTFGrupoafinidad_Sels, "T71_EMISOR") == 0 ) && ( AV46Emisores_comerciosTFGrupoafinidad_Det == 0 ) && ! (0==AV47Emisores_comerciosTFGrupoafinidad_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int9[2] = (byte)(1) ;
   }
   // The LIMITE_AFECTADO bounds arrive from fObjs[11] and fObjs[12] through byteValue. The
   // CUOTA_MIN bounds come from fObjs[13] and fObjs[14], and the CUOTA_MAX bounds from fObjs[15]
   // and fObjs[16].
   if ( ! (0==AV51Emisores_comerciosTFLimiteafectado_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO >= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO >= ?)";
      }
   }
   else
   {
      GXv_int9[3] = (byte)(1) ;
   }
   if ( ! (0==AV52Emisores_comerciosTFLimiteafectado_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO <= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO <= ?)";
      }
   }
   else
   {
      GXv_int9[4] = (byte)(1) ;
   }
   if ( ! (0==AV57Emisores_comerciosTFCuotamin_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN >= ?)";
      }
   }
   else
   {
      GXv_int9[5] = (byte)(1) ;
   }
   if ( ! (0==AV58Emisores_comerciosTFCuotamin_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN <= ?)";
      }
   }
   else
   {
      GXv_int9[6] = (byte)(1) ;
   }
   if ( ! (0==AV63Emisores_comerciosTFCuotamax_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX >= ?)";
      }
   }
   else
   {
      GXv_int9[7] = (byte)(1) ;
   }
   if ( ! (0==AV64Emisores_comerciosTFCuotamax_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX <= ?)";
      }
   }
   else
   {
      GXv_int9[8] = (byte)(1) ;
   }
   // The USUARIO strings come from fObjs[17], the exact selection, and fObjs[18], the partial
   // text.
   if ( ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) && ! ( GXutil.strcmp("", AV65Emisores_comerciosTFUsuario) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO like ?)";
      }
      else
      {
         returnValue += " (USUARIO like ?)";
      }
   }
   else
   {
      GXv_int9[9] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO = ?)";
      }
      else
      {
         returnValue += " (USUARIO = ?)";
      }
   }
   else
   {
      GXv_int9[10] = (byte)(1) ;
   }
   // The four dates come from fObjs[19] to fObjs[22], in the order FECHA_ALTA from and to, then
   // FECHA_MODIFICACION from and to.
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV71Emisores_comerciosTFFechaalta_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA >= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA >= ?)";
      }
   }
   else
   {
      GXv_int9[11] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV72Emisores_comerciosTFFechaalta_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA <= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA <= ?)";
      }
   }
   else
   {
      GXv_int9[12] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV77Emisores_comerciosTFFechamodificacion_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION >= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION >= ?)";
      }
   }
   else
   {
      GXv_int9[13] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV78Emisores_comerciosTFFechamodificacion_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION <= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION <= ?)";
      }
   }
   else
   {
      GXv_int9[14] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
   {
      scmdbuf += " WHERE" + returnValue ;
   }
   scmdbuf += " ORDER BY EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO" ;
   GXv_Object10[0] = scmdbuf;
   GXv_Object10[1] = GXv_int9;
   return GXv_Object10 ;
 }

 /**
  * This is cursor 5's builder, matching cursor 0's builder branch for branch.
  */
 protected Object[] conditional_P00C77(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV35Emisores_comerciosTFEmisor_Sels, short AV34Emisores_comerciosTFEmisor_Sel
                                       , short AV29Emisores_comerciosTFEmisor, boolean AV40Emisores_comerciosTFCartera_Sel, String AV41Emisores_comerciosTFCartera_Sels, short AV40Emisores_comerciosTFCartera_Det, short AV41Emisores_comerciosTFCartera_Dets, boolean AV46Emisores_comerciosTFGrupoafinidad_Sel, String AV47Emisores_comerciosTFGrupoafinidad_Sels, short AV46Emisores_comerciosTFGrupoafinidad_Det, short AV47Emisores_comerciosTFGrupoafinidad_Dets, byte AV51Emisores_comerciosTFLimiteafectado_From, byte AV52Emisores_comerciosTFLimiteafectado_To, short AV57Emisores_comerciosTFCuotamin_From, short AV58Emisores_comerciosTFCuotamin_To
                                       , short AV63Emisores_comerciosTFCuotamax_From, short AV64Emisores_comerciosTFCuotamax_To, String AV66Emisores_comerciosTFUsuario_Sel, String AV65Emisores_comerciosTFUsuario, Date AV71Emisores_comerciosTFFechaalta_From, Date AV72Emisores_comerciosTFFechaalta_To, Date AV77Emisores_comerciosTFFechamodificacion_From, Date AV78Emisores_comerciosTFFechamodificacion_To, short A1Emisor, byte A40Emisores_Comercios_LimiteAfectad, short A44Emisores_Comercios_CuotaMin, short A48Emisores_Comercios_CuotaMax
                                       , String A39Usuario, java.util.Date A23Emisores_Comercios_FechaAlta, java.util.Date A26Emisores_Comercios_FechaModificacion, String AV90Tfemisor_comercio_nombre_Sel, String AV89Tfemisor_comercio_nombre, String AV92Tfcartera_nombre_Sel, String AV91Tfcartera_nombre, String AV94Tfgrupo_afinidad_descrip_Sel, String AV93Tfgrupo_afinidad_descrip, String AV96Tfplan_venta_descrip_Sel, String AV95Tfplan_venta_descrip, String AV98Tfrubro_comercio_descrip_Sel, String AV97Tfrubro_comercio_descrip, String AV108Tfemisorcomercio_nrocomercio_Sel, String AV107Tfemisorcomercio_nrocomercio, String AV110Tfemisorcomercio_direccion_Sel, String AV109Tfemisorcomercio_direccion, String AV112Tfemisor_nombre_Sel, String AV111Tfemisor_nombre, String AV114Tfusuario_nombre_Sel, String AV113Tfusuario_nombre
                                       , String AV122Tflimiteafectado_descrip_Sel, String AV121Tflimiteafectado_descrip, String AV124Tfcuotamin_descrip_Sel, String AV123Tfcuotamin_descrip, String AV126Tfcuotamax_descrip_Sel, String AV125Tfcuotamax_descrip, String AV128Tfusuario_Sel, String AV127Tfusuario, String AV130Tffechaalta_Sel, String AV129Tffechaalta, String AV132Tffechamodificacion_Sel, String AV131Tffechamodificacion, String A75Emisor_Comercio_Nombre, String A77Cartera_Nombre, String A79Grupo_Afinidad_Descrip
                                       , String A81Plan_Venta_Descrip, String A83Rubro_Comercio_Descrip, String A87EmisorComercio_NroComercio )
 {
   String returnValue;
   returnValue = "";
   // Entry set to 1 for each filter left out of the WHERE clause
   byte GXv_int11[];
   GXv_int11 = new byte[15];
   Object[] GXv_Object12;
   GXv_Object12 = new Object[2];
   String scmdbuf = "SELECT FECHA_MODIFICACION, FECHA_ALTA, USUARIO, CUOTA_MAX, CUOTA_MIN, LIMITE_AFECTADO,";
   scmdbuf = scmdbuf + " EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO FROM";
   scmdbuf = scmdbuf + " CREDITOPY.EMISORES_COMERCIOS";
   // The literal must read the same in all seven builders. Changing it in one builder alone would
   // make that cursor's EMISOR filter behave differently from the others.
   if ( ( GXutil.strcmp(AV35Emisores_comerciosTFEmisor_Sels, "T71_EMISOR") == 0 ) && ( AV34Emisores_comerciosTFEmisor_Sel == 0 ) && ! (0==AV29Emisores_comerciosTFEmisor) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int11[0] = (byte)(1) ;
   }
   if ( AV40Emisores_comerciosTFCartera_Sel && ( GXutil.strcmp(AV41Emisores_comerciosTFCartera_Sels, "T71_EMISOR") == 0 ) && ( AV40Emisores_comerciosTFCartera_Det == 0 ) && ! (0==AV41Emisores_comerciosTFCartera_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int11[1] = (byte)(1) ;
   }
   if ( AV46Emisores_comerciosTFGrupoafinidad_Sel && ( GXutil.strcmp(AV47Emisores_comerciosTFGrupoafinidad_Sels, "T71_EMISOR") == 0 ) && ( AV46Emisores_comerciosTFGrupoafinidad_Det == 0 ) && ! (0==AV47Emisores_comerciosTFGrupoafinidad_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int11[2] = (byte)(1) ;
   }
   // In each >= and <= pair, the lower bound always comes first in the text. This mirrors the flag
   // order (3 before 4, 5 before 6, 7 before 8) and the bind order in setParameters.
   if ( ! (0==AV51Emisores_comerciosTFLimiteafectado_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO >= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO >= ?)";
      }
   }
   else
   {
      GXv_int11[3] = (byte)(1) ;
   }
   if ( ! (0==AV52Emisores_comerciosTFLimiteafectado_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO <= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO <= ?)";
      }
   }
   else
   {
      GXv_int11[4] = (byte)(1) ;
   }
   if ( ! (0==AV57Emisores_comerciosTFCuotamin_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN >= ?)";
      }
   }
   else
   {
      GXv_int11[5] = (byte)(1) ;
   }
   if ( ! (0==AV58Emisores_comerciosTFCuotamin_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN <= ?)";
      }
   }
   else
   {
      GXv_int11[6] = (byte)(1) ;
   }
   if ( ! (0==AV63Emisores_comerciosTFCuotamax_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX >= ?)";
      }
   }
   else
   {
      GXv_int11[7] = (byte)(1) ;
   }
   if ( ! (0==AV64Emisores_comerciosTFCuotamax_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX <= ?)";
      }
   }
   else
   {
      GXv_int11[8] = (byte)(1) ;
   }
   // Example: exact selection "X1" with text "AB" gives only USUARIO = ?, with flag 9 at 1 and
   // flag 10 at 0. The typed text has no effect on the statement.
   if ( ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) && ! ( GXutil.strcmp("", AV65Emisores_comerciosTFUsuario) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO like ?)";
      }
      else
      {
         returnValue += " (USUARIO like ?)";
      }
   }
   else
   {
      GXv_int11[9] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO = ?)";
      }
      else
      {
         returnValue += " (USUARIO = ?)";
      }
   }
   else
   {
      GXv_int11[10] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV71Emisores_comerciosTFFechaalta_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA >= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA >= ?)";
      }
   }
   else
   {
      GXv_int11[11] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV72Emisores_comerciosTFFechaalta_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA <= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA <= ?)";
      }
   }
   else
   {
      GXv_int11[12] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV77Emisores_comerciosTFFechamodificacion_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION >= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION >= ?)";
      }
   }
   else
   {
      GXv_int11[13] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV78Emisores_comerciosTFFechamodificacion_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION <= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION <= ?)";
      }
   }
   else
   {
      GXv_int11[14] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
   {
      scmdbuf += " WHERE" + returnValue ;
   }
   scmdbuf += " ORDER BY EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO" ;
   GXv_Object12[0] = scmdbuf;
   GXv_Object12[1] = GXv_int11;
   return GXv_Object12 ;
 }

 /**
  * This is cursor 6's builder. Its WHERE conditions and flags match the other builders, but
  * USUARIO moves to the first SELECT column and rows are sorted by USUARIO alone.
  */
 protected Object[] conditional_P00C78(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV35Emisores_comerciosTFEmisor_Sels, short AV34Emisores_comerciosTFEmisor_Sel
                                       , short AV29Emisores_comerciosTFEmisor, boolean AV40Emisores_comerciosTFCartera_Sel, String AV41Emisores_comerciosTFCartera_Sels, short AV40Emisores_comerciosTFCartera_Det, short AV41Emisores_comerciosTFCartera_Dets, boolean AV46Emisores_comerciosTFGrupoafinidad_Sel, String AV47Emisores_comerciosTFGrupoafinidad_Sels, short AV46Emisores_comerciosTFGrupoafinidad_Det, short AV47Emisores_comerciosTFGrupoafinidad_Dets, byte AV51Emisores_comerciosTFLimiteafectado_From, byte AV52Emisores_comerciosTFLimiteafectado_To, short AV57Emisores_comerciosTFCuotamin_From, short AV58Emisores_comerciosTFCuotamin_To
                                       , short AV63Emisores_comerciosTFCuotamax_From, short AV64Emisores_comerciosTFCuotamax_To, String AV66Emisores_comerciosTFUsuario_Sel, String AV65Emisores_comerciosTFUsuario, Date AV71Emisores_comerciosTFFechaalta_From, Date AV72Emisores_comerciosTFFechaalta_To, Date AV77Emisores_comerciosTFFechamodificacion_From, Date AV78Emisores_comerciosTFFechamodificacion_To, short A1Emisor, byte A40Emisores_Comercios_LimiteAfectad, short A44Emisores_Comercios_CuotaMin, short A48Emisores_Comercios_CuotaMax
                                       , String A39Usuario, java.util.Date A23Emisores_Comercios_FechaAlta, java.util.Date A26Emisores_Comercios_FechaModificacion, String AV90Tfemisor_comercio_nombre_Sel, String AV89Tfemisor_comercio_nombre, String AV92Tfcartera_nombre_Sel, String AV91Tfcartera_nombre, String AV94Tfgrupo_afinidad_descrip_Sel, String AV93Tfgrupo_afinidad_descrip, String AV96Tfplan_venta_descrip_Sel, String AV95Tfplan_venta_descrip, String AV98Tfrubro_comercio_descrip_Sel, String AV97Tfrubro_comercio_descrip, String AV108Tfemisorcomercio_nrocomercio_Sel, String AV107Tfemisorcomercio_nrocomercio, String AV110Tfemisorcomercio_direccion_Sel, String AV109Tfemisorcomercio_direccion, String AV112Tfemisor_nombre_Sel, String AV111Tfemisor_nombre, String AV114Tfusuario_nombre_Sel, String AV113Tfusuario_nombre
                                       , String AV122Tflimiteafectado_descrip_Sel, String AV121Tflimiteafectado_descrip, String AV124Tfcuotamin_descrip_Sel, String AV123Tfcuotamin_descrip, String AV126Tfcuotamax_descrip_Sel, String AV125Tfcuotamax_descrip, String AV128Tfusuario_Sel, String AV127Tfusuario, String AV130Tffechaalta_Sel, String AV129Tffechaalta, String AV132Tffechamodificacion_Sel, String AV131Tffechamodificacion, String A75Emisor_Comercio_Nombre, String A77Cartera_Nombre, String A79Grupo_Afinidad_Descrip
                                       , String A81Plan_Venta_Descrip, String A83Rubro_Comercio_Descrip, String A87EmisorComercio_NroComercio )
 {
   String returnValue;
   returnValue = "";
   // Entry set to 1 for each filter left out of the WHERE clause
   byte GXv_int13[];
   GXv_int13 = new byte[15];
   Object[] GXv_Object14;
   GXv_Object14 = new Object[2];
   // Here USUARIO is column 1, FECHA_MODIFICACION column 2 and FECHA_ALTA column 3, which is the
   // order getResults case 6 reads. Columns 4 to 12 are the same as in the other cursors.
   String scmdbuf = "SELECT USUARIO, FECHA_MODIFICACION, FECHA_ALTA, CUOTA_MAX, CUOTA_MIN, LIMITE_AFECTADO,";
   scmdbuf = scmdbuf + " EMISOR, CARTERA, GRUPO_AFINIDAD, PLAN_VENTA, RAMO_COMERCIO, COMERCIO FROM";
   scmdbuf = scmdbuf + " CREDITOPY.EMISORES_COMERCIOS";
   // The filtering uses the same arguments and conditions as cursors 0 to 5, so for equal
   // arguments the row set is the same and only its order differs.
   if ( ( GXutil.strcmp(AV35Emisores_comerciosTFEmisor_Sels, "T71_EMISOR") == 0 ) && ( AV34Emisores_comerciosTFEmisor_Sel == 0 ) && ! (0==AV29Emisores_comerciosTFEmisor) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int13[0] = (byte)(1) ;
   }
   if ( AV40Emisores_comerciosTFCartera_Sel && ( GXutil.strcmp(AV41Emisores_comerciosTFCartera_Sels, "T71_EMISOR") == 0 ) && ( AV40Emisores_comerciosTFCartera_Det == 0 ) && ! (0==AV41Emisores_comerciosTFCartera_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int13[1] = (byte)(1) ;
   }
   if ( AV46Emisores_comerciosTFGrupoafinidad_Sel && ( GXutil.strcmp(AV47Emisores_comerciosTFGrupoafinidad_Sels, "T71_EMISOR") == 0 ) && ( AV46Emisores_comerciosTFGrupoafinidad_Det == 0 ) && ! (0==AV47Emisores_comerciosTFGrupoafinidad_Dets) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (EMISOR = ?)";
      }
      else
      {
         returnValue += " (EMISOR = ?)";
      }
   }
   else
   {
      GXv_int13[2] = (byte)(1) ;
   }
   if ( ! (0==AV51Emisores_comerciosTFLimiteafectado_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO >= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO >= ?)";
      }
   }
   else
   {
      GXv_int13[3] = (byte)(1) ;
   }
   if ( ! (0==AV52Emisores_comerciosTFLimiteafectado_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (LIMITE_AFECTADO <= ?)";
      }
      else
      {
         returnValue += " (LIMITE_AFECTADO <= ?)";
      }
   }
   else
   {
      GXv_int13[4] = (byte)(1) ;
   }
   if ( ! (0==AV57Emisores_comerciosTFCuotamin_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN >= ?)";
      }
   }
   else
   {
      GXv_int13[5] = (byte)(1) ;
   }
   if ( ! (0==AV58Emisores_comerciosTFCuotamin_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MIN <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MIN <= ?)";
      }
   }
   else
   {
      GXv_int13[6] = (byte)(1) ;
   }
   if ( ! (0==AV63Emisores_comerciosTFCuotamax_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX >= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX >= ?)";
      }
   }
   else
   {
      GXv_int13[7] = (byte)(1) ;
   }
   if ( ! (0==AV64Emisores_comerciosTFCuotamax_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (CUOTA_MAX <= ?)";
      }
      else
      {
         returnValue += " (CUOTA_MAX <= ?)";
      }
   }
   else
   {
      GXv_int13[8] = (byte)(1) ;
   }
   // Although this cursor sorts by USUARIO, its USUARIO filters follow the same LIKE-or-equality
   // rule as the other cursors.
   if ( ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) && ! ( GXutil.strcmp("", AV65Emisores_comerciosTFUsuario) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO like ?)";
      }
      else
      {
         returnValue += " (USUARIO like ?)";
      }
   }
   else
   {
      GXv_int13[9] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", AV66Emisores_comerciosTFUsuario_Sel) == 0 ) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (USUARIO = ?)";
      }
      else
      {
         returnValue += " (USUARIO = ?)";
      }
   }
   else
   {
      GXv_int13[10] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV71Emisores_comerciosTFFechaalta_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA >= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA >= ?)";
      }
   }
   else
   {
      GXv_int13[11] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV72Emisores_comerciosTFFechaalta_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_ALTA <= ?)";
      }
      else
      {
         returnValue += " (FECHA_ALTA <= ?)";
      }
   }
   else
   {
      GXv_int13[12] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV77Emisores_comerciosTFFechamodificacion_From) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION >= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION >= ?)";
      }
   }
   else
   {
      GXv_int13[13] = (byte)(1) ;
   }
   if ( ! GXutil.dateCompare( GXutil.nullDate(), AV78Emisores_comerciosTFFechamodificacion_To) )
   {
      if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
      {
         returnValue += " and (FECHA_MODIFICACION <= ?)";
      }
      else
      {
         returnValue += " (FECHA_MODIFICACION <= ?)";
      }
   }
   else
   {
      GXv_int13[14] = (byte)(1) ;
   }
   if ( ! ( GXutil.strcmp("", returnValue) == 0 ) )
   {
      scmdbuf += " WHERE" + returnValue ;
   }
   // Sorting only by USUARIO leaves the database to choose the order of rows that share a USUARIO
   // value.
   scmdbuf += " ORDER BY USUARIO" ;
   GXv_Object14[0] = scmdbuf;
   GXv_Object14[1] = GXv_int13;
   return GXv_Object14 ;
 }

 /**
  * Maps a cursor number to its builder and unpacks fObjs by position. Strings are cast directly,
  * Booleans are unboxed, numbers are narrowed from any Number via shortValue or byteValue, and
  * dates are cast to java.util.Date. fObjs needs at least 66 entries; a shorter array throws
  * ArrayIndexOutOfBoundsException while the arguments are evaluated, before the builder runs.
  */
 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object [] fObjs )
 {
   // Cursor numbers follow the list order in getCursors: case 0 is P00C72, and so on up to case 6,
   // which is P00C78.
   switch ( cursor )
   {
         case 0 :
               // A null in a numeric or Boolean slot fails with NullPointerException during
               // unboxing, and a wrong type fails with ClassCastException. Narrowing keeps only
               // the low bits, so an Integer 200 in fObjs[11] reaches the builder as byte -56 and
               // still counts as nonzero.
               return conditional_P00C72(context, remoteHandle, httpContext, (String)fObjs[0], ((Number) fObjs[1]).shortValue(), ((Number) fObjs[2]).shortValue() , ((Boolean) fObjs[3]).booleanValue() , (String)fObjs[4], ((Number) fObjs[5]).shortValue(), ((Number) fObjs[6]).shortValue() , ((Boolean) fObjs[7]).booleanValue() , (String)fObjs[8], ((Number) fObjs[9]).shortValue(), ((Number) fObjs[10]).shortValue() , ((Number) fObjs[11]).byteValue() , ((Number) fObjs[12]).byteValue() , ((Number) fObjs[13]).shortValue(), ((Number) fObjs[14]).shortValue() , ((Number) fObjs[15]).shortValue() , ((Number) fObjs[16]).shortValue() , (String)fObjs[17], (String)fObjs[18] , (java.util.Date)fObjs[19], (java.util.Date)fObjs[20] , (java.util.Date)fObjs[21], (java.util.Date)fObjs[22] , ((Number) fObjs[23]).shortValue() , ((Number) fObjs[24]).byteValue() , ((Number) fObjs[25]).shortValue(), ((Number) fObjs[26]).shortValue() , (String)fObjs[27], (java.util.Date)fObjs[28] , (java.util.Date)fObjs[29], (String)fObjs[30] , (String)fObjs[31], (String)fObjs[32] , (String)fObjs[33], (String)fObjs[34] , (String)fObjs[35], (String)fObjs[36] , (String)fObjs[37], (String)fObjs[38] , (String)fObjs[39], (String)fObjs[40] , (String)fObjs[41], (String)fObjs[42] , (String)fObjs[43], (String)fObjs[44] , (String)fObjs[45], (String)fObjs[46] , (String)fObjs[47], (String)fObjs[48] , (String)fObjs[49], (String)fObjs[50] , (String)fObjs[51], (String)fObjs[52] , (String)fObjs[53], (String)fObjs[54] , (String)fObjs[55], (String)fObjs[56] , (String)fObjs[57], (String)fObjs[58] , (String)fObjs[59], (String)fObjs[60] , (String)fObjs[61], (String)fObjs[62] , (String)fObjs[63], (String)fObjs[64] , (String)fObjs[65] );
         case 1 :
               // Cursor 1 receives exactly the same 66 unpacked arguments as cursor 0.
               return conditional_P00C73(context, remoteHandle, httpContext, (String)fObjs[0], ((Number) fObjs[1]).shortValue(), ((Number) fObjs[2]).shortValue() , ((Boolean) fObjs[3]).booleanValue() , (String)fObjs[4], ((Number) fObjs[5]).shortValue(), ((Number) fObjs[6]).shortValue() , ((Boolean) fObjs[7]).booleanValue() , (String)fObjs[8], ((Number) fObjs[9]).shortValue(), ((Number) fObjs[10]).shortValue() , ((Number) fObjs[11]).byteValue() , ((Number) fObjs[12]).byteValue() , ((Number) fObjs[13]).shortValue(), ((Number) fObjs[14]).shortValue() , ((Number) fObjs[15]).shortValue() , ((Number) fObjs[16]).shortValue() , (String)fObjs[17], (String)fObjs[18] , (java.util.Date)fObjs[19], (java.util.Date)fObjs[20] , (java.util.Date)fObjs[21], (java.util.Date)fObjs[22] , ((Number) fObjs[23]).shortValue() , ((Number) fObjs[24]).byteValue() , ((Number) fObjs[25]).shortValue(), ((Number) fObjs[26]).shortValue() , (String)fObjs[27], (java.util.Date)fObjs[28] , (java.util.Date)fObjs[29], (String)fObjs[30] , (String)fObjs[31], (String)fObjs[32] , (String)fObjs[33], (String)fObjs[34] , (String)fObjs[35], (String)fObjs[36] , (String)fObjs[37], (String)fObjs[38] , (String)fObjs[39], (String)fObjs[40] , (String)fObjs[41], (String)fObjs[42] , (String)fObjs[43], (String)fObjs[44] , (String)fObjs[45], (String)fObjs[46] , (String)fObjs[47], (String)fObjs[48] , (String)fObjs[49], (String)fObjs[50] , (String)fObjs[51], (String)fObjs[52] , (String)fObjs[53], (String)fObjs[54] , (String)fObjs[55], (String)fObjs[56] , (String)fObjs[57], (String)fObjs[58] , (String)fObjs[59], (String)fObjs[60] , (String)fObjs[61], (String)fObjs[62] , (String)fObjs[63], (String)fObjs[64] , (String)fObjs[65] );
         case 2 :
               return conditional_P00C74(context, remoteHandle, httpContext, (String)fObjs[0], ((Number) fObjs[1]).shortValue(), ((Number) fObjs[2]).shortValue() , ((Boolean) fObjs[3]).booleanValue() , (String)fObjs[4], ((Number) fObjs[5]).shortValue(), ((Number) fObjs[6]).shortValue() , ((Boolean) fObjs[7]).booleanValue() , (String)fObjs[8], ((Number) fObjs[9]).shortValue(), ((Number) fObjs[10]).shortValue() , ((Number) fObjs[11]).byteValue() , ((Number) fObjs[12]).byteValue() , ((Number) fObjs[13]).shortValue(), ((Number) fObjs[14]).shortValue() , ((Number) fObjs[15]).shortValue() , ((Number) fObjs[16]).shortValue() , (String)fObjs[17], (String)fObjs[18] , (java.util.Date)fObjs[19], (java.util.Date)fObjs[20] , (java.util.Date)fObjs[21], (java.util.Date)fObjs[22] , ((Number) fObjs[23]).shortValue() , ((Number) fObjs[24]).byteValue() , ((Number) fObjs[25]).shortValue(), ((Number) fObjs[26]).shortValue() , (String)fObjs[27], (java.util.Date)fObjs[28] , (java.util.Date)fObjs[29], (String)fObjs[30] , (String)fObjs[31], (String)fObjs[32] , (String)fObjs[33], (String)fObjs[34] , (String)fObjs[35], (String)fObjs[36] , (String)fObjs[37], (String)fObjs[38] , (String)fObjs[39], (String)fObjs[40] , (String)fObjs[41], (String)fObjs[42] , (String)fObjs[43], (String)fObjs[44] , (String)fObjs[45], (String)fObjs[46] , (String)fObjs[47], (String)fObjs[48] , (String)fObjs[49], (String)fObjs[50] , (String)fObjs[51], (String)fObjs[52] , (String)fObjs[53], (String)fObjs[54] , (String)fObjs[55], (String)fObjs[56] , (String)fObjs[57], (String)fObjs[58] , (String)fObjs[59], (String)fObjs[60] , (String)fObjs[61], (String)fObjs[62] , (String)fObjs[63], (String)fObjs[64] , (String)fObjs[65] );
         case 3 :
               return conditional_P00C75(context, remoteHandle, httpContext, (String)fObjs[0], ((Number) fObjs[1]).shortValue(), ((Number) fObjs[2]).shortValue() , ((Boolean) fObjs[3]).booleanValue() , (String)fObjs[4], ((Number) fObjs[5]).shortValue(), ((Number) fObjs[6]).shortValue() , ((Boolean) fObjs[7]).booleanValue() , (String)fObjs[8], ((Number) fObjs[9]).shortValue(), ((Number) fObjs[10]).shortValue() , ((Number) fObjs[11]).byteValue() , ((Number) fObjs[12]).byteValue() , ((Number) fObjs[13]).shortValue(), ((Number) fObjs[14]).shortValue() , ((Number) fObjs[15]).shortValue() , ((Number) fObjs[16]).shortValue() , (String)fObjs[17], (String)fObjs[18] , (java.util.Date)fObjs[19], (java.util.Date)fObjs[20] , (java.util.Date)fObjs[21], (java.util.Date)fObjs[22] , ((Number) fObjs[23]).shortValue() , ((Number) fObjs[24]).byteValue() , ((Number) fObjs[25]).shortValue(), ((Number) fObjs[26]).shortValue() , (String)fObjs[27], (java.util.Date)fObjs[28] , (java.util.Date)fObjs[29], (String)fObjs[30] , (String)fObjs[31], (String)fObjs[32] , (String)fObjs[33], (String)fObjs[34] , (String)fObjs[35], (String)fObjs[36] , (String)fObjs[37], (String)fObjs[38] , (String)fObjs[39], (String)fObjs[40] , (String)fObjs[41], (String)fObjs[42] , (String)fObjs[43], (String)fObjs[44] , (String)fObjs[45], (String)fObjs[46] , (String)fObjs[47], (String)fObjs[48] , (String)fObjs[49], (String)fObjs[50] , (String)fObjs[51], (String)fObjs[52] , (String)fObjs[53], (String)fObjs[54] , (String)fObjs[55], (String)fObjs[56] , (String)fObjs[57], (String)fObjs[58] , (String)fObjs[59], (String)fObjs[60] , (String)fObjs[61], (String)fObjs[62] , (String)fObjs[63], (String)fObjs[64] , (String)fObjs[65] );
         case 4 :
               return conditional_P00C76(context, remoteHandle, httpContext, (String)fObjs[0], ((Number) fObjs[1]).shortValue(), ((Number) fObjs[2]).shortValue() , ((Boolean) fObjs[3]).booleanValue() , (String)fObjs[4], ((Number) fObjs[5]).shortValue(), ((Number) fObjs[6]).shortValue() , ((Boolean) fObjs[7]).booleanValue() , (String)fObjs[8], ((Number) fObjs[9]).shortValue(), ((Number) fObjs[10]).shortValue() , ((Number) fObjs[11]).byteValue() , ((Number) fObjs[12]).byteValue() , ((Number) fObjs[13]).shortValue(), ((Number) fObjs[14]).shortValue() , ((Number) fObjs[15]).shortValue() , ((Number) fObjs[16]).shortValue() , (String)fObjs[17], (String)fObjs[18] , (java.util.Date)fObjs[19], (java.util.Date)fObjs[20] , (java.util.Date)fObjs[21], (java.util.Date)fObjs[22] , ((Number) fObjs[23]).shortValue() , ((Number) fObjs[24]).byteValue() , ((Number) fObjs[25]).shortValue(), ((Number) fObjs[26]).shortValue() , (String)fObjs[27], (java.util.Date)fObjs[28] , (java.util.Date)fObjs[29], (String)fObjs[30] , (String)fObjs[31], (String)fObjs[32] , (String)fObjs[33], (String)fObjs[34] , (String)fObjs[35], (String)fObjs[36] , (String)fObjs[37], (String)fObjs[38] , (String)fObjs[39], (String)fObjs[40] , (String)fObjs[41], (String)fObjs[42] , (String)fObjs[43], (String)fObjs[44] , (String)fObjs[45], (String)fObjs[46] , (String)fObjs[47], (String)fObjs[48] , (String)fObjs[49], (String)fObjs[50] , (String)fObjs[51], (String)fObjs[52] , (String)fObjs[53], (String)fObjs[54] , (String)fObjs[55], (String)fObjs[56] , (String)fObjs[57], (String)fObjs[58] , (String)fObjs[59], (String)fObjs[60] , (String)fObjs[61], (String)fObjs[62] , (String)fObjs[63], (String)fObjs[64] , (String)fObjs[65] );
         case 5 :
               return conditional_P00C77(context, remoteHandle, httpContext, (String)fObjs[0], ((Number) fObjs[1]).shortValue(), ((Number) fObjs[2]).shortValue() , ((Boolean) fObjs[3]).booleanValue() , (String)fObjs[4], ((Number) fObjs[5]).shortValue(), ((Number) fObjs[6]).shortValue() , ((Boolean) fObjs[7]).booleanValue() , (String)fObjs[8], ((Number) fObjs[9]).shortValue(), ((Number) fObjs[10]).shortValue() , ((Number) fObjs[11]).byteValue() , ((Number) fObjs[12]).byteValue() , ((Number) fObjs[13]).shortValue(), ((Number) fObjs[14]).shortValue() , ((Number) fObjs[15]).shortValue() , ((Number) fObjs[16]).shortValue() , (String)fObjs[17], (String)fObjs[18] , (java.util.Date)fObjs[19], (java.util.Date)fObjs[20] , (java.util.Date)fObjs[21], (java.util.Date)fObjs[22] , ((Number) fObjs[23]).shortValue() , ((Number) fObjs[24]).byteValue() , ((Number) fObjs[25]).shortValue(), ((Number) fObjs[26]).shortValue() , (String)fObjs[27], (java.util.Date)fObjs[28] , (java.util.Date)fObjs[29], (String)fObjs[30] , (String)fObjs[31], (String)fObjs[32] , (String)fObjs[33], (String)fObjs[34] , (String)fObjs[35], (String)fObjs[36] , (String)fObjs[37], (String)fObjs[38] , (String)fObjs[39], (String)fObjs[40] , (String)fObjs[41], (String)fObjs[42] , (String)fObjs[43], (String)fObjs[44] , (String)fObjs[45], (String)fObjs[46] , (String)fObjs[47], (String)fObjs[48] , (String)fObjs[49], (String)fObjs[50] , (String)fObjs[51], (String)fObjs[52] , (String)fObjs[53], (String)fObjs[54] , (String)fObjs[55], (String)fObjs[56] , (String)fObjs[57], (String)fObjs[58] , (String)fObjs[59], (String)fObjs[60] , (String)fObjs[61], (String)fObjs[62] , (String)fObjs[63], (String)fObjs[64] , (String)fObjs[65] );
         case 6 :
               // Cursor 6 also takes the full 66-argument layout; only its SELECT order and
               // sorting differ.
               return conditional_P00C78(context, remoteHandle, httpContext, (String)fObjs[0], ((Number) fObjs[1]).shortValue(), ((Number) fObjs[2]).shortValue() , ((Boolean) fObjs[3]).booleanValue() , (String)fObjs[4], ((Number) fObjs[5]).shortValue(), ((Number) fObjs[6]).shortValue() , ((Boolean) fObjs[7]).booleanValue() , (String)fObjs[8], ((Number) fObjs[9]).shortValue(), ((Number) fObjs[10]).shortValue() , ((Number) fObjs[11]).byteValue() , ((Number) fObjs[12]).byteValue() , ((Number) fObjs[13]).shortValue(), ((Number) fObjs[14]).shortValue() , ((Number) fObjs[15]).shortValue() , ((Number) fObjs[16]).shortValue() , (String)fObjs[17], (String)fObjs[18] , (java.util.Date)fObjs[19], (java.util.Date)fObjs[20] , (java.util.Date)fObjs[21], (java.util.Date)fObjs[22] , ((Number) fObjs[23]).shortValue() , ((Number) fObjs[24]).byteValue() , ((Number) fObjs[25]).shortValue(), ((Number) fObjs[26]).shortValue() , (String)fObjs[27], (java.util.Date)fObjs[28] , (java.util.Date)fObjs[29], (String)fObjs[30] , (String)fObjs[31], (String)fObjs[32] , (String)fObjs[33], (String)fObjs[34] , (String)fObjs[35], (String)fObjs[36] , (String)fObjs[37], (String)fObjs[38] , (String)fObjs[39], (String)fObjs[40] , (String)fObjs[41], (String)fObjs[42] , (String)fObjs[43], (String)fObjs[44] , (String)fObjs[45], (String)fObjs[46] , (String)fObjs[47], (String)fObjs[48] , (String)fObjs[49], (String)fObjs[50] , (String)fObjs[51], (String)fObjs[52] , (String)fObjs[53], (String)fObjs[54] , (String)fObjs[55], (String)fObjs[56] , (String)fObjs[57], (String)fObjs[58] , (String)fObjs[59], (String)fObjs[60] , (String)fObjs[61], (String)fObjs[62] , (String)fObjs[63], (String)fObjs[64] , (String)fObjs[65] );
   }
   // Any other cursor number is passed to DataStoreHelperBase unchanged, together with the raw
   // fObjs.
   return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, fObjs );
 }

 /**
  * Declares the seven cursors. Each is named after the builder that supplies its text, and its
  * position in the array is the cursor number used by getDynamicStatement, setParameters and
  * getResults.
  */
 public Cursor[] getCursors( )
 {
   // All seven cursors are built with the same constructor arguments, so they differ only by name
   // and position.
   return new Cursor[] {
       new ForEachCursor("P00C72", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00C73", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00C74", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00C75", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00C76", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00C77", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00C78", "scmdbuf",false, 16, false, this,100,0,false )
   };
 }

 /**
  * Copies the current row into caller-owned one-element arrays, one per SELECT column, so the
  * caller sees the values through the arrays it passed in. Each buf entry must already be an array
  * of the type cast here, with length at least 1. Otherwise ClassCastException or
  * ArrayIndexOutOfBoundsException is thrown.
  */
 public  void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
 {
       // An unknown cursor number matches no case and leaves buf untouched.
       switch ( cursor )
       {
             // Cursors 0 to 5 share one layout. buf[0] holds FECHA_MODIFICACION and buf[1]
             // FECHA_ALTA as dates, buf[2] USUARIO as a string, buf[3] CUOTA_MAX and buf[4]
             // CUOTA_MIN as shorts, and buf[5] LIMITE_AFECTADO as a byte. Then come EMISOR short,
             // CARTERA short, GRUPO_AFINIDAD int, PLAN_VENTA short, RAMO_COMERCIO int and COMERCIO
             // long in buf[6] to buf[11].
             case 0 :
                ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((byte[]) buf[5])[0] = rslt.getByte(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((long[]) buf[11])[0] = rslt.getLong(12);
                // Each case returns right after its twelfth column, so no case falls through into
                // another's layout.
                return;
             // Same mapping as case 0, since cursor 1's SELECT list is identical.
             case 1 :
                ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((byte[]) buf[5])[0] = rslt.getByte(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((long[]) buf[11])[0] = rslt.getLong(12);
                return;
             // Cursor 2 uses the same mapping again, column for column.
             case 2 :
                ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((byte[]) buf[5])[0] = rslt.getByte(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((long[]) buf[11])[0] = rslt.getLong(12);
                return;
             // Cursor 3 uses the same mapping as cursor 0.
             case 3 :
                ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((byte[]) buf[5])[0] = rslt.getByte(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((long[]) buf[11])[0] = rslt.getLong(12);
                return;
             // Cursor 4 uses the same mapping as cursor 0.
             case 4 :
                ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((byte[]) buf[5])[0] = rslt.getByte(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((long[]) buf[11])[0] = rslt.getLong(12);
                return;
             // Cursor 5 is the last one sharing cursor 0's column order.
             case 5 :
                ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((byte[]) buf[5])[0] = rslt.getByte(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((long[]) buf[11])[0] = rslt.getLong(12);
                return;
             // Cursor 6 puts USUARIO first, so buf[0] must be a String[] here and buf[1] and
             // buf[2] Date arrays holding FECHA_MODIFICACION and FECHA_ALTA. A caller reusing
             // cursor 0's buffers would get a ClassCastException on the first assignment.
             case 6 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((byte[]) buf[5])[0] = rslt.getByte(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((long[]) buf[11])[0] = rslt.getLong(12);
                return;
       }
 }

 /**
  * Binds the values for one execution of a cursor's statement. It must walk the filters in the
  * same order the builder appended them, so that each 1-based position it assigns lands on the
  * matching ?. The value for flag i is always read from buf[i + 15], giving buf[15] to buf[29].
  */
 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
 {
       // buf[0..14] flag skipped filters; active ones take consecutive parameter positions
       short paramIndex = 0;
       // paramIndex is a local reset on every call and raised just before each bind, so the first
       // active filter always binds at position 1.
       switch ( cursor )
       {
             // Worked example for any case: with flags 4 and 11 at 0 and the rest at 1, buf[19]
             // binds with setByte at position 1 and buf[26] with setDate at position 2. This
             // matches " WHERE (LIMITE_AFECTADO <= ?) and (FECHA_ALTA >= ?)".
             case 0 :
                // Flags are read through Number.byteValue, so any numeric wrapper works; only an
                // exact 0 means bind.
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   paramIndex++;
                   // The first three binds fill the three EMISOR placeholders, all with setShort,
                   // from buf[15], buf[16] and buf[17] respectively.
                   stmt.setShort(paramIndex, ((Number) buf[15]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[16]).shortValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[17]).shortValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   paramIndex++;
                   // The LIMITE_AFECTADO bounds bind as bytes, matching the byte type the builders
                   // received.
                   stmt.setByte(paramIndex, ((Number) buf[18]).byteValue());
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[19]).byteValue());
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   paramIndex++;
                   // The four CUOTA bounds bind as shorts, CUOTA_MIN first and CUOTA_MAX second,
                   // each lower bound before its upper bound.
                   stmt.setShort(paramIndex, ((Number) buf[20]).shortValue());
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[21]).shortValue());
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[22]).shortValue());
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[23]).shortValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   paramIndex++;
                   // The USUARIO values bind as varchar with length 15: buf[24] goes to the LIKE
                   // placeholder and buf[25] to the equality one. The builders let at most one of
                   // flags 9 and 10 stay 0, so at most one of these two binds runs.
                   stmt.setVarchar(paramIndex, (String)buf[24], 15);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[25], 15);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   paramIndex++;
                   // The date bounds bind through setDate in the order FECHA_ALTA from and to,
                   // then FECHA_MODIFICACION from and to.
                   stmt.setDate(paramIndex, (java.util.Date)buf[26]);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[27]);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[28]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   paramIndex++;
                   // Because flags 9 and 10 are never both 0, a statement has at most 14
                   // placeholders, and this last bind lands at position 14 at most.
                   stmt.setDate(paramIndex, (java.util.Date)buf[29]);
                }
                // Returning here keeps case 0 from falling into case 1's binds.
                return;
             // Cases 1 to 6 repeat case 0 bind for bind, because all seven builders emit the same
             // WHERE conditions in the same order.
             case 1 :
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[15]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[16]).shortValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[17]).shortValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[18]).byteValue());
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[19]).byteValue());
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[20]).shortValue());
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[21]).shortValue());
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[22]).shortValue());
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[23]).shortValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[24], 15);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[25], 15);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[26]);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[27]);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[28]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[29]);
                }
                return;
             // Bind types by flag, as in every case: shorts for flags 0 to 2 and 5 to 8, bytes for
             // 3 and 4, varchar for 9 and 10, and dates for 11 to 14.
             case 2 :
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[15]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[16]).shortValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[17]).shortValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[18]).byteValue());
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[19]).byteValue());
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[20]).shortValue());
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[21]).shortValue());
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[22]).shortValue());
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[23]).shortValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[24], 15);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[25], 15);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[26]);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[27]);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[28]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[29]);
                }
                return;
             // If a builder ever gains a filter, a matching if is needed here at the same relative
             // position in every case, and the buf offsets of all later values shift.
             case 3 :
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[15]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[16]).shortValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[17]).shortValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[18]).byteValue());
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[19]).byteValue());
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[20]).shortValue());
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[21]).shortValue());
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[22]).shortValue());
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[23]).shortValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[24], 15);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[25], 15);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[26]);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[27]);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[28]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[29]);
                }
                return;
             // A SQLException raised while binding propagates out of the method, and the remaining
             // binds for that call are not made.
             case 4 :
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[15]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[16]).shortValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[17]).shortValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[18]).byteValue());
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[19]).byteValue());
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[20]).shortValue());
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[21]).shortValue());
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[22]).shortValue());
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[23]).shortValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[24], 15);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[25], 15);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[26]);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[27]);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[28]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[29]);
                }
                return;
             // paramIndex restarts at 0 on every call, so binding two cursors one after the other
             // never shares a count.
             case 5 :
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[15]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[16]).shortValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[17]).shortValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[18]).byteValue());
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[19]).byteValue());
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[20]).shortValue());
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[21]).shortValue());
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[22]).shortValue());
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[23]).shortValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[24], 15);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[25], 15);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[26]);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[27]);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[28]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[29]);
                }
                return;
             // Cursor 6 sorts differently but filters identically, so its binds are the same as in
             // the other cases.
             case 6 :
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[15]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[16]).shortValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[17]).shortValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[18]).byteValue());
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setByte(paramIndex, ((Number) buf[19]).byteValue());
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[20]).shortValue());
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[21]).shortValue());
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[22]).shortValue());
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setShort(paramIndex, ((Number) buf[23]).shortValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[24], 15);
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setVarchar(paramIndex, (String)buf[25], 15);
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[26]);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[27]);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[28]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   paramIndex++;
                   stmt.setDate(paramIndex, (java.util.Date)buf[29]);
                }
                // When all fifteen flags are 1, no bind runs, which fits a statement with no WHERE
                // clause.
                return;
       }
 }

}
