/*
 * Supplies the SQL text, parameter binding and row reading for four variants of one filtered query
 * over CREDITOPY.CODIGOS_CARGOS_GESTION_TP. The variants differ only in the order of the select
 * list and in the ORDER BY column. For a cursor number, getDynamicStatement unpacks an untyped
 * constraint array and calls the matching conditional_ builder. That builder appends up to sixteen
 * optional WHERE clauses and returns the SQL together with a sixteen-slot byte mask, where 1 marks
 * a clause that was left out. setParameters walks the same sixteen slots in the same order and
 * binds a value only where the mask holds 0, and getResults copies each fetched row into caller
 * buffers in that variant's column order.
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
 * Cursor numbers 0 to 3 appear in four places: the array positions in getCursors and the case
 * labels in getDynamicStatement, getResults and setParameters. These four must change together, or
 * a cursor would get SQL, binds or row reads meant for another variant. The class holds no fields,
 * so all per-call state travels through the arrays passed in.
 */
final class codigos_cargos_gestion_tpwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds the query for cursor 0, which lists DESC_CORTA first and sorts on it. The result is a
    * two-element array holding the SQL text and a byte[16] skip mask, in which slot i is 1 when
    * filter i added no clause. Slot order here is the contract with setParameters, which binds
    * parms[16 + i] for every slot i left at 0.
    */
   protected Object[] conditional_P004E2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Threecfld_t29descorta_sel ,
                                          short Threecvsor_htmlcod ,
                                          String Threecvrec_htmlcod ,
                                          boolean AV49Update_HTMLt29desc_corta ,
                                          String Threecfld_t29descorta_selective ,
                                          short Threecvsor_t29descortar ,
                                          String Threecvrec_t29descortar ,
                                          boolean AV50Delete_HTMLt29desc_corta ,
                                          String Threecfld_t29descorta_remove ,
                                          short Threecvsor_t29descortar1 ,
                                          String Threecvrec_t29descortar1 ,
                                          int AV19TFT29Cargo_Id_From ,
                                          int AV20TFT29Cargo_Id_To ,
                                          String AV24TFt29Desc_Corta_SEL ,
                                          String AV23TFt29Desc_Corta ,
                                          String AV44TFt29Descripcion_SEL ,
                                          String AV43TFt29Descripcion ,
                                          String AV32TFt29Modo_Aplicacion_SEL ,
                                          String AV31TFt29Modo_Aplicacion ,
                                          String AV36TFt29Comentarios_SEL ,
                                          String AV35TFt29Comentarios ,
                                          String A38T29Modo_Aplicacion ,
                                          int A36T29Cargo_Id ,
                                          String A39T29Descripcion ,
                                          String A40T29Comentarios ,
                                          String A37T29Desc_Corta )
   {
      // Holds the clauses without the WHERE keyword. It stays empty while no filter applies, and
      // the final check uses that to decide whether WHERE is emitted at all.
      String sWhereString = "";
      String scmdbuf = "";
      // A new Java byte array starts at all zeros, so only the else branches below write to it,
      // setting 1 for a filter that contributes no placeholder.
      byte[] GXv_int4 = new byte[16];
      Object[] GXv_Object5 = new Object[2] ;
      // This column order fixes the getter order in getResults case 0: DESC_CORTA, COMENTARIOS,
      // MODO_APLICACION, DESCRIPCION, CARGO_ID.
      scmdbuf = "SELECT DESC_CORTA, COMENTARIOS, MODO_APLICACION, DESCRIPCION, CARGO_ID FROM CREDITOPY." + "CODIGOS_CARGOS_GESTION_TP";
      // Slot 0 adds a LIKE on DESC_CORTA that uses the bound value as the whole pattern. It needs
      // three things: the selector equals T29_DESC_CORTA, the mode is 0, and the value is
      // non-empty by GXutil.strcmp. Mode 1 belongs to slot 1, so the two never apply together, and
      // any other mode adds neither.
      if ( ( GXutil.strcmp(Threecfld_t29descorta_sel, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_htmlcod == 0 ) && ( GXutil.strcmp("", Threecvrec_htmlcod) != 0 ) )
      {
         // Each clause checks whether an earlier one exists. The first clause gets only a leading
         // space and later ones get " and ", so the text reads " WHERE (a) and (b)" with no
         // dangling conjunction.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         // Marking the slot as skipped keeps setParameters from binding parms[16], which keeps the
         // later placeholders in their positions.
         GXv_int4[0] = (byte)(1) ;
      }
      // In mode 1 the SQL wildcard is concatenated in front of the bound value. A value of ABC
      // becomes the pattern %ABC and matches any DESC_CORTA ending in ABC, unless the value
      // carries wildcards of its own.
      if ( ( GXutil.strcmp(Threecfld_t29descorta_sel, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_htmlcod == 1 ) && ( GXutil.strcmp("", Threecvrec_htmlcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat the slot 0 and slot 1 test using a second selector, mode and value,
      // but only while the AV49 flag is true. A false flag marks both slots as skipped whatever
      // the other three inputs hold.
      if ( ( AV49Update_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_selective, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar == 0 ) && ( GXutil.strcmp("", Threecvrec_t29descortar) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // This is the suffix-pattern form for the AV49 group, bound later from parms[19].
      if ( ( AV49Update_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_selective, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar == 1 ) && ( GXutil.strcmp("", Threecvrec_t29descortar) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // Slots 4 and 5 run the same test under the AV50 flag with the third selector, mode and
      // value. Several of slots 0 to 5 can apply in one call, and each adds its own AND-ed
      // DESC_CORTA clause and placeholder.
      if ( ( AV50Delete_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_remove, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar1 == 0 ) && ( GXutil.strcmp("", Threecvrec_t29descortar1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      // This is the suffix form for the AV50 group, bound later from parms[21].
      if ( ( AV50Delete_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_remove, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar1 == 1 ) && ( GXutil.strcmp("", Threecvrec_t29descortar1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      // Slot 6 sets a lower bound on CARGO_ID, and zero means no bound. A From of 0 therefore
      // cannot restrict the range, while negative values still count as bounds. A From of 5 yields
      // (CARGO_ID >= ?), and setParameters later binds 5 as an int at that placeholder.
      if ( ! (0==AV19TFT29Cargo_Id_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CARGO_ID >= ?)";
         }
         else
         {
            sWhereString += " (CARGO_ID >= ?)";
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      // Slot 7 sets the upper bound under the same zero rule. With From 5 and To 0, only the >=
      // clause is added and slot 7 stays at 1.
      if ( ! (0==AV20TFT29Cargo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CARGO_ID <= ?)";
         }
         else
         {
            sWhereString += " (CARGO_ID <= ?)";
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      // Slots 8 and 9 share DESC_CORTA. A non-empty _SEL value wins and gives exact equality in
      // slot 9. The free-text value gives a LIKE in slot 8 only when _SEL is empty. With both
      // empty neither clause is added, and at no point are both added.
      if ( ( GXutil.strcmp("", AV24TFt29Desc_Corta_SEL) == 0 ) && ( GXutil.strcmp("", AV23TFt29Desc_Corta) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      // An exact match takes over as soon as a value has been selected, even when search text is
      // also present.
      if ( ( GXutil.strcmp("", AV24TFt29Desc_Corta_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA = ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA = ?)";
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      // DESCRIPCION follows the same select-or-search rule in slots 10 and 11. Its values are
      // bound with length 150.
      if ( ( GXutil.strcmp("", AV44TFt29Descripcion_SEL) == 0 ) && ( GXutil.strcmp("", AV43TFt29Descripcion) != 0 ) )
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
         GXv_int4[10] = (byte)(1) ;
      }
      // Slot 11 adds the exact DESCRIPCION match, whose value comes from parms[27].
      if ( ( GXutil.strcmp("", AV44TFt29Descripcion_SEL) != 0 ) )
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
         GXv_int4[11] = (byte)(1) ;
      }
      // MODO_APLICACION uses slots 12 and 13 under the same rule. Its values are bound with length
      // 15.
      if ( ( GXutil.strcmp("", AV32TFt29Modo_Aplicacion_SEL) == 0 ) && ( GXutil.strcmp("", AV31TFt29Modo_Aplicacion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODO_APLICACION like ?)";
         }
         else
         {
            sWhereString += " (MODO_APLICACION like ?)";
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // Slot 13 adds the exact MODO_APLICACION match, bound from parms[29].
      if ( ( GXutil.strcmp("", AV32TFt29Modo_Aplicacion_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODO_APLICACION = ?)";
         }
         else
         {
            sWhereString += " (MODO_APLICACION = ?)";
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      // COMENTARIOS ends the list in slots 14 and 15. Its values are bound with the largest length
      // in setParameters.
      if ( ( GXutil.strcmp("", AV36TFt29Comentarios_SEL) == 0 ) && ( GXutil.strcmp("", AV35TFt29Comentarios) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMENTARIOS like ?)";
         }
         else
         {
            sWhereString += " (COMENTARIOS like ?)";
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // Slot 15 is the last slot, so its placeholder is always the final one in the text whenever
      // it is present.
      if ( ( GXutil.strcmp("", AV36TFt29Comentarios_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMENTARIOS = ?)";
         }
         else
         {
            sWhereString += " (COMENTARIOS = ?)";
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // WHERE is emitted only if at least one clause was added. With every slot at 1, the
      // statement is the bare SELECT with ORDER BY and setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // No space follows WHERE here because every clause text starts with its own leading
         // space.
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorting on the first selected column, DESC_CORTA, fixes the order in which the caller
      // receives rows.
      scmdbuf += " ORDER BY DESC_CORTA";
      // Index 0 carries the command text and index 1 the mask. The caller must pair the two from
      // the same call, since the mask describes exactly this text.
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

   /**
    * Builds the query for cursor 1, with the same sixteen filters, slot numbers and skip rules as
    * the cursor 0 builder. It selects DESCRIPCION first and sorts on it. A change to any filter
    * here must be mirrored in the other three builders and in setParameters, because all four
    * cursors share one binding routine.
    */
   protected Object[] conditional_P004E3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Threecfld_t29descorta_sel ,
                                          short Threecvsor_htmlcod ,
                                          String Threecvrec_htmlcod ,
                                          boolean AV49Update_HTMLt29desc_corta ,
                                          String Threecfld_t29descorta_selective ,
                                          short Threecvsor_t29descortar ,
                                          String Threecvrec_t29descortar ,
                                          boolean AV50Delete_HTMLt29desc_corta ,
                                          String Threecfld_t29descorta_remove ,
                                          short Threecvsor_t29descortar1 ,
                                          String Threecvrec_t29descortar1 ,
                                          int AV19TFT29Cargo_Id_From ,
                                          int AV20TFT29Cargo_Id_To ,
                                          String AV24TFt29Desc_Corta_SEL ,
                                          String AV23TFt29Desc_Corta ,
                                          String AV44TFt29Descripcion_SEL ,
                                          String AV43TFt29Descripcion ,
                                          String AV32TFt29Modo_Aplicacion_SEL ,
                                          String AV31TFt29Modo_Aplicacion ,
                                          String AV36TFt29Comentarios_SEL ,
                                          String AV35TFt29Comentarios ,
                                          String A38T29Modo_Aplicacion ,
                                          int A36T29Cargo_Id ,
                                          String A39T29Descripcion ,
                                          String A40T29Comentarios ,
                                          String A37T29Desc_Corta )
   {
      // Stays empty until some filter contributes, and each addition below checks it to choose the
      // separator.
      String sWhereString = "";
      String scmdbuf = "";
      // Sixteen slots that start at zero. A 1 written in an else branch tells setParameters to
      // skip that slot's value.
      byte[] GXv_int6 = new byte[16];
      Object[] GXv_Object7 = new Object[2] ;
      // The select order DESCRIPCION, COMENTARIOS, MODO_APLICACION, CARGO_ID, DESC_CORTA must
      // match getResults case 1, which reads CARGO_ID as an int from the fourth column.
      scmdbuf = "SELECT DESCRIPCION, COMENTARIOS, MODO_APLICACION, CARGO_ID, DESC_CORTA FROM CREDITOPY." + "CODIGOS_CARGOS_GESTION_TP";
      // Slots 0 and 1 key on a fixed selector text. Any other selector, including an empty one,
      // skips both slots.
      if ( ( GXutil.strcmp(Threecfld_t29descorta_sel, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_htmlcod == 0 ) && ( GXutil.strcmp("", Threecvrec_htmlcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      // The mode 1 form puts the wildcard in front of the value, giving a suffix match on
      // DESC_CORTA.
      if ( ( GXutil.strcmp(Threecfld_t29descorta_sel, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_htmlcod == 1 ) && ( GXutil.strcmp("", Threecvrec_htmlcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      // Besides the selector, mode and value, this clause requires the AV49 flag.
      if ( ( AV49Update_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_selective, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar == 0 ) && ( GXutil.strcmp("", Threecvrec_t29descortar) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      // This is the suffix variant of the AV49 group; mode 0 was handled just above.
      if ( ( AV49Update_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_selective, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar == 1 ) && ( GXutil.strcmp("", Threecvrec_t29descortar) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      // This clause requires the AV50 flag. Slots 4 and 5 mirror slots 2 and 3 with their own
      // selector, mode and value.
      if ( ( AV50Delete_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_remove, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar1 == 0 ) && ( GXutil.strcmp("", Threecvrec_t29descortar1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      // The AV50 suffix match is bound from parms[21] when added.
      if ( ( AV50Delete_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_remove, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar1 == 1 ) && ( GXutil.strcmp("", Threecvrec_t29descortar1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      // A From of 0 leaves the range open at the bottom.
      if ( ! (0==AV19TFT29Cargo_Id_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CARGO_ID >= ?)";
         }
         else
         {
            sWhereString += " (CARGO_ID >= ?)";
         }
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      // With both bounds set, for example From 10 and To 20, the text gets (CARGO_ID >= ?) and
      // (CARGO_ID <= ?), bound as 10 and then 20. A From greater than To simply matches no rows.
      if ( ! (0==AV20TFT29Cargo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CARGO_ID <= ?)";
         }
         else
         {
            sWhereString += " (CARGO_ID <= ?)";
         }
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      // Search text in slot 8 is used as the LIKE pattern exactly as given, so it matches by
      // prefix or substring only if it contains its own wildcards.
      if ( ( GXutil.strcmp("", AV24TFt29Desc_Corta_SEL) == 0 ) && ( GXutil.strcmp("", AV23TFt29Desc_Corta) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      // The _SEL test alone decides slot 9, with no regard to the search text.
      if ( ( GXutil.strcmp("", AV24TFt29Desc_Corta_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA = ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA = ?)";
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      // Slot 10 applies when DESCRIPCION has search text but no selected value.
      if ( ( GXutil.strcmp("", AV44TFt29Descripcion_SEL) == 0 ) && ( GXutil.strcmp("", AV43TFt29Descripcion) != 0 ) )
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
         GXv_int6[10] = (byte)(1) ;
      }
      // Slot 11 takes the selected DESCRIPCION for exact equality.
      if ( ( GXutil.strcmp("", AV44TFt29Descripcion_SEL) != 0 ) )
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
         GXv_int6[11] = (byte)(1) ;
      }
      // Slot 12 applies when MODO_APLICACION has search text and nothing selected.
      if ( ( GXutil.strcmp("", AV32TFt29Modo_Aplicacion_SEL) == 0 ) && ( GXutil.strcmp("", AV31TFt29Modo_Aplicacion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODO_APLICACION like ?)";
         }
         else
         {
            sWhereString += " (MODO_APLICACION like ?)";
         }
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      // Slot 13 is the exact-match counterpart for MODO_APLICACION.
      if ( ( GXutil.strcmp("", AV32TFt29Modo_Aplicacion_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODO_APLICACION = ?)";
         }
         else
         {
            sWhereString += " (MODO_APLICACION = ?)";
         }
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      // Slot 14 is the COMENTARIOS search by pattern.
      if ( ( GXutil.strcmp("", AV36TFt29Comentarios_SEL) == 0 ) && ( GXutil.strcmp("", AV35TFt29Comentarios) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMENTARIOS like ?)";
         }
         else
         {
            sWhereString += " (COMENTARIOS like ?)";
         }
      }
      else
      {
         GXv_int6[14] = (byte)(1) ;
      }
      // Slot 15 is the COMENTARIOS exact match, which excludes slot 14.
      if ( ( GXutil.strcmp("", AV36TFt29Comentarios_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMENTARIOS = ?)";
         }
         else
         {
            sWhereString += " (COMENTARIOS = ?)";
         }
      }
      else
      {
         GXv_int6[15] = (byte)(1) ;
      }
      // With no filters, the text ends up as the base SELECT followed by " ORDER BY DESCRIPCION".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ORDER BY column and the select list are the only things that set this builder apart
      // from the cursor 0 one.
      scmdbuf += " ORDER BY DESCRIPCION";
      // Returned in the same two-element shape that getDynamicStatement passes back to its caller.
      GXv_Object7[0] = scmdbuf;
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7 ;
   }

   /**
    * Builds the query for cursor 2, which selects MODO_APLICACION first and sorts on it. The
    * sixteen filter slots appear in the same order as in the other builders, so the shared binding
    * routine still lines up.
    */
   protected Object[] conditional_P004E4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Threecfld_t29descorta_sel ,
                                          short Threecvsor_htmlcod ,
                                          String Threecvrec_htmlcod ,
                                          boolean AV49Update_HTMLt29desc_corta ,
                                          String Threecfld_t29descorta_selective ,
                                          short Threecvsor_t29descortar ,
                                          String Threecvrec_t29descortar ,
                                          boolean AV50Delete_HTMLt29desc_corta ,
                                          String Threecfld_t29descorta_remove ,
                                          short Threecvsor_t29descortar1 ,
                                          String Threecvrec_t29descortar1 ,
                                          int AV19TFT29Cargo_Id_From ,
                                          int AV20TFT29Cargo_Id_To ,
                                          String AV24TFt29Desc_Corta_SEL ,
                                          String AV23TFt29Desc_Corta ,
                                          String AV44TFt29Descripcion_SEL ,
                                          String AV43TFt29Descripcion ,
                                          String AV32TFt29Modo_Aplicacion_SEL ,
                                          String AV31TFt29Modo_Aplicacion ,
                                          String AV36TFt29Comentarios_SEL ,
                                          String AV35TFt29Comentarios ,
                                          String A38T29Modo_Aplicacion ,
                                          int A36T29Cargo_Id ,
                                          String A39T29Descripcion ,
                                          String A40T29Comentarios ,
                                          String A37T29Desc_Corta )
   {
      // Clause text without the WHERE keyword. Its emptiness at the end decides whether a WHERE is
      // written.
      String sWhereString = "";
      String scmdbuf = "";
      // Skip mask that begins all zero and is flipped to 1 for each filter left out.
      byte[] GXv_int8 = new byte[16];
      Object[] GXv_Object9 = new Object[2] ;
      // getResults case 2 reads these columns in this order: MODO_APLICACION, COMENTARIOS,
      // DESCRIPCION, CARGO_ID, DESC_CORTA.
      scmdbuf = "SELECT MODO_APLICACION, COMENTARIOS, DESCRIPCION, CARGO_ID, DESC_CORTA FROM CREDITOPY." + "CODIGOS_CARGOS_GESTION_TP";
      // Slot 0 adds a DESC_CORTA pattern match when the first selector is T29_DESC_CORTA in mode 0
      // with a non-empty value.
      if ( ( GXutil.strcmp(Threecfld_t29descorta_sel, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_htmlcod == 0 ) && ( GXutil.strcmp("", Threecvrec_htmlcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int8[0] = (byte)(1) ;
      }
      // Slot 1 is the mode 1 counterpart, where the value is concatenated after a leading
      // wildcard.
      if ( ( GXutil.strcmp(Threecfld_t29descorta_sel, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_htmlcod == 1 ) && ( GXutil.strcmp("", Threecvrec_htmlcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      // Slot 2 takes effect only while the AV49 flag is set.
      if ( ( AV49Update_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_selective, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar == 0 ) && ( GXutil.strcmp("", Threecvrec_t29descortar) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      // Slot 3 is the AV49 suffix form.
      if ( ( AV49Update_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_selective, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar == 1 ) && ( GXutil.strcmp("", Threecvrec_t29descortar) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      // Slot 4 takes effect only while the AV50 flag is set.
      if ( ( AV50Delete_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_remove, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar1 == 0 ) && ( GXutil.strcmp("", Threecvrec_t29descortar1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      // Slot 5 is the AV50 suffix form, the last of the six DESC_CORTA selector slots.
      if ( ( AV50Delete_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_remove, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar1 == 1 ) && ( GXutil.strcmp("", Threecvrec_t29descortar1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int8[5] = (byte)(1) ;
      }
      // Trace with only From 3 and a selected MODO_APLICACION of X: slot 6 adds (CARGO_ID >= ?)
      // first, and slot 13 later appends " and (MODO_APLICACION = ?)". Placeholders 1 and 2 are
      // then bound to 3 and X.
      if ( ! (0==AV19TFT29Cargo_Id_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CARGO_ID >= ?)";
         }
         else
         {
            sWhereString += " (CARGO_ID >= ?)";
         }
      }
      else
      {
         GXv_int8[6] = (byte)(1) ;
      }
      // A To of 0 adds no upper limit.
      if ( ! (0==AV20TFT29Cargo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CARGO_ID <= ?)";
         }
         else
         {
            sWhereString += " (CARGO_ID <= ?)";
         }
      }
      else
      {
         GXv_int8[7] = (byte)(1) ;
      }
      // The DESC_CORTA search text is ignored whenever a DESC_CORTA value is selected.
      if ( ( GXutil.strcmp("", AV24TFt29Desc_Corta_SEL) == 0 ) && ( GXutil.strcmp("", AV23TFt29Desc_Corta) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int8[8] = (byte)(1) ;
      }
      // Slot 9 adds the exact DESC_CORTA comparison.
      if ( ( GXutil.strcmp("", AV24TFt29Desc_Corta_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA = ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA = ?)";
         }
      }
      else
      {
         GXv_int8[9] = (byte)(1) ;
      }
      // Slot 10 adds the DESCRIPCION pattern match.
      if ( ( GXutil.strcmp("", AV44TFt29Descripcion_SEL) == 0 ) && ( GXutil.strcmp("", AV43TFt29Descripcion) != 0 ) )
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
         GXv_int8[10] = (byte)(1) ;
      }
      // Slot 11 adds the DESCRIPCION equality.
      if ( ( GXutil.strcmp("", AV44TFt29Descripcion_SEL) != 0 ) )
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
         GXv_int8[11] = (byte)(1) ;
      }
      // Slot 12 searches on this builder's own sort column, MODO_APLICACION.
      if ( ( GXutil.strcmp("", AV32TFt29Modo_Aplicacion_SEL) == 0 ) && ( GXutil.strcmp("", AV31TFt29Modo_Aplicacion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODO_APLICACION like ?)";
         }
         else
         {
            sWhereString += " (MODO_APLICACION like ?)";
         }
      }
      else
      {
         GXv_int8[12] = (byte)(1) ;
      }
      // Slot 13 compares MODO_APLICACION exactly.
      if ( ( GXutil.strcmp("", AV32TFt29Modo_Aplicacion_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODO_APLICACION = ?)";
         }
         else
         {
            sWhereString += " (MODO_APLICACION = ?)";
         }
      }
      else
      {
         GXv_int8[13] = (byte)(1) ;
      }
      // Slot 14 adds the COMENTARIOS pattern match.
      if ( ( GXutil.strcmp("", AV36TFt29Comentarios_SEL) == 0 ) && ( GXutil.strcmp("", AV35TFt29Comentarios) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMENTARIOS like ?)";
         }
         else
         {
            sWhereString += " (COMENTARIOS like ?)";
         }
      }
      else
      {
         GXv_int8[14] = (byte)(1) ;
      }
      // Slot 15 adds the COMENTARIOS equality.
      if ( ( GXutil.strcmp("", AV36TFt29Comentarios_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMENTARIOS = ?)";
         }
         else
         {
            sWhereString += " (COMENTARIOS = ?)";
         }
      }
      else
      {
         GXv_int8[15] = (byte)(1) ;
      }
      // WHERE is added only when some clause exists.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Rows come back sorted on MODO_APLICACION, the first selected column.
      scmdbuf += " ORDER BY MODO_APLICACION";
      // The text and the mask go out together so that the binds can be matched to the
      // placeholders.
      GXv_Object9[0] = scmdbuf;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   /**
    * Builds the query for cursor 3, which selects COMENTARIOS first and sorts on it. The sixteen
    * filter slots follow the same order as in the other three builders.
    */
   protected Object[] conditional_P004E5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Threecfld_t29descorta_sel ,
                                          short Threecvsor_htmlcod ,
                                          String Threecvrec_htmlcod ,
                                          boolean AV49Update_HTMLt29desc_corta ,
                                          String Threecfld_t29descorta_selective ,
                                          short Threecvsor_t29descortar ,
                                          String Threecvrec_t29descortar ,
                                          boolean AV50Delete_HTMLt29desc_corta ,
                                          String Threecfld_t29descorta_remove ,
                                          short Threecvsor_t29descortar1 ,
                                          String Threecvrec_t29descortar1 ,
                                          int AV19TFT29Cargo_Id_From ,
                                          int AV20TFT29Cargo_Id_To ,
                                          String AV24TFt29Desc_Corta_SEL ,
                                          String AV23TFt29Desc_Corta ,
                                          String AV44TFt29Descripcion_SEL ,
                                          String AV43TFt29Descripcion ,
                                          String AV32TFt29Modo_Aplicacion_SEL ,
                                          String AV31TFt29Modo_Aplicacion ,
                                          String AV36TFt29Comentarios_SEL ,
                                          String AV35TFt29Comentarios ,
                                          String A38T29Modo_Aplicacion ,
                                          int A36T29Cargo_Id ,
                                          String A39T29Descripcion ,
                                          String A40T29Comentarios ,
                                          String A37T29Desc_Corta )
   {
      // Starts empty; the first clause added decides whether later ones need " and ".
      String sWhereString = "";
      String scmdbuf = "";
      // Sixteen zero-initialised skip flags, one per filter slot.
      byte[] GXv_int10 = new byte[16];
      Object[] GXv_Object11 = new Object[2] ;
      // Because COMENTARIOS comes first here, getResults case 3 stores its null flag in buf[1]
      // instead of buf[2].
      scmdbuf = "SELECT COMENTARIOS, MODO_APLICACION, DESCRIPCION, CARGO_ID, DESC_CORTA FROM CREDITOPY." + "CODIGOS_CARGOS_GESTION_TP";
      // Slot 0 adds a pattern match on the first selector's value in mode 0.
      if ( ( GXutil.strcmp(Threecfld_t29descorta_sel, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_htmlcod == 0 ) && ( GXutil.strcmp("", Threecvrec_htmlcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int10[0] = (byte)(1) ;
      }
      // Slot 1 adds a suffix match in mode 1.
      if ( ( GXutil.strcmp(Threecfld_t29descorta_sel, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_htmlcod == 1 ) && ( GXutil.strcmp("", Threecvrec_htmlcod) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int10[1] = (byte)(1) ;
      }
      // Slot 2 is gated by the AV49 flag.
      if ( ( AV49Update_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_selective, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar == 0 ) && ( GXutil.strcmp("", Threecvrec_t29descortar) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int10[2] = (byte)(1) ;
      }
      // Slot 3 is gated by the AV49 flag in mode 1.
      if ( ( AV49Update_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_selective, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar == 1 ) && ( GXutil.strcmp("", Threecvrec_t29descortar) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int10[3] = (byte)(1) ;
      }
      // Slot 4 is gated by the AV50 flag.
      if ( ( AV50Delete_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_remove, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar1 == 0 ) && ( GXutil.strcmp("", Threecvrec_t29descortar1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int10[4] = (byte)(1) ;
      }
      // Slot 5 is gated by the AV50 flag in mode 1.
      if ( ( AV50Delete_HTMLt29desc_corta ) && ( GXutil.strcmp(Threecfld_t29descorta_remove, "T29_DESC_CORTA") == 0 ) && ( Threecvsor_t29descortar1 == 1 ) && ( GXutil.strcmp("", Threecvrec_t29descortar1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like N'%' || ?)";
         }
      }
      else
      {
         GXv_int10[5] = (byte)(1) ;
      }
      // A nonzero From adds the lower CARGO_ID bound.
      if ( ! (0==AV19TFT29Cargo_Id_From) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CARGO_ID >= ?)";
         }
         else
         {
            sWhereString += " (CARGO_ID >= ?)";
         }
      }
      else
      {
         GXv_int10[6] = (byte)(1) ;
      }
      // A nonzero To adds the upper CARGO_ID bound.
      if ( ! (0==AV20TFT29Cargo_Id_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CARGO_ID <= ?)";
         }
         else
         {
            sWhereString += " (CARGO_ID <= ?)";
         }
      }
      else
      {
         GXv_int10[7] = (byte)(1) ;
      }
      // The DESC_CORTA search applies only when nothing is selected for that column.
      if ( ( GXutil.strcmp("", AV24TFt29Desc_Corta_SEL) == 0 ) && ( GXutil.strcmp("", AV23TFt29Desc_Corta) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA like ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA like ?)";
         }
      }
      else
      {
         GXv_int10[8] = (byte)(1) ;
      }
      // A selected DESC_CORTA gives an equality clause.
      if ( ( GXutil.strcmp("", AV24TFt29Desc_Corta_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESC_CORTA = ?)";
         }
         else
         {
            sWhereString += " (DESC_CORTA = ?)";
         }
      }
      else
      {
         GXv_int10[9] = (byte)(1) ;
      }
      // The DESCRIPCION search applies only without a selection.
      if ( ( GXutil.strcmp("", AV44TFt29Descripcion_SEL) == 0 ) && ( GXutil.strcmp("", AV43TFt29Descripcion) != 0 ) )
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
         GXv_int10[10] = (byte)(1) ;
      }
      // A selected DESCRIPCION gives an equality clause.
      if ( ( GXutil.strcmp("", AV44TFt29Descripcion_SEL) != 0 ) )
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
         GXv_int10[11] = (byte)(1) ;
      }
      // The MODO_APLICACION search applies only without a selection.
      if ( ( GXutil.strcmp("", AV32TFt29Modo_Aplicacion_SEL) == 0 ) && ( GXutil.strcmp("", AV31TFt29Modo_Aplicacion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODO_APLICACION like ?)";
         }
         else
         {
            sWhereString += " (MODO_APLICACION like ?)";
         }
      }
      else
      {
         GXv_int10[12] = (byte)(1) ;
      }
      // A selected MODO_APLICACION gives an equality clause.
      if ( ( GXutil.strcmp("", AV32TFt29Modo_Aplicacion_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (MODO_APLICACION = ?)";
         }
         else
         {
            sWhereString += " (MODO_APLICACION = ?)";
         }
      }
      else
      {
         GXv_int10[13] = (byte)(1) ;
      }
      // The COMENTARIOS search filters on the column this cursor sorts by.
      if ( ( GXutil.strcmp("", AV36TFt29Comentarios_SEL) == 0 ) && ( GXutil.strcmp("", AV35TFt29Comentarios) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMENTARIOS like ?)";
         }
         else
         {
            sWhereString += " (COMENTARIOS like ?)";
         }
      }
      else
      {
         GXv_int10[14] = (byte)(1) ;
      }
      // A selected COMENTARIOS gives an equality clause.
      if ( ( GXutil.strcmp("", AV36TFt29Comentarios_SEL) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (COMENTARIOS = ?)";
         }
         else
         {
            sWhereString += " (COMENTARIOS = ?)";
         }
      }
      else
      {
         GXv_int10[15] = (byte)(1) ;
      }
      // With no clauses, the text stays the plain SELECT.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorts on COMENTARIOS, the first selected column.
      scmdbuf += " ORDER BY COMENTARIOS";
      // Same return shape as the other builders: SQL text first, then the skip mask.
      GXv_Object11[0] = scmdbuf;
      GXv_Object11[1] = GXv_int10;
      return GXv_Object11 ;
   }

   /**
    * Dispatches on the cursor number to the matching builder and unpacks dynConstraints by
    * position. Entries 0 to 25 map in order onto the builder parameters that follow httpContext.
    * Numeric entries go through Number, so any boxed numeric type fits, while flags must be
    * Boolean and text must be String. A wrong type in any slot throws ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // Entries 1, 5 and 9 are the three modes read as shorts, 3 and 7 are the two flags, 11
            // and 12 are the CARGO_ID bounds, and 22 is read as an int. All the other entries are
            // strings.
            case 0 :
                  return conditional_P004E2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            // Cursor 1 receives the same unpacked arguments; only its select list and sort differ.
            case 1 :
                  return conditional_P004E3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            // Cursor 2 receives the same arguments in the same positions.
            case 2 :
                  return conditional_P004E4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
            // Cursor 3 receives the same arguments in the same positions.
            case 3 :
                  return conditional_P004E5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] );
      }
      // Any cursor number outside 0 to 3 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Registers the four cursors. Each cursor's position in the array is the cursor number used by
    * every switch in this class: P004E2 at index 0 pairs with conditional_P004E2 and with case 0
    * of getResults and setParameters. Reordering this list would break those pairings.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P004E2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004E3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004E4", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004E5", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into one-element arrays inside buf, following that
    * cursor's select order. Every buf slot must hold an array of the cast type. A cursor number
    * outside 0 to 3 leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads DESC_CORTA, COMENTARIOS, MODO_APLICACION, DESCRIPCION and CARGO_ID.
            // The null flag in buf[2] is read right after COMENTARIOS, so it reports on that
            // column. Moving a getter between the two would attach the flag to another column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               // Returns at once so that no other case's reads run on this row.
               return;
            // Cursor 1 selects DESCRIPCION first, so buf[0] holds DESCRIPCION, buf[4] the int
            // CARGO_ID and buf[5] DESC_CORTA. COMENTARIOS is still second, with its null flag in
            // buf[2].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               // Ends the cursor 1 read.
               return;
            // Cursor 2 has the same buffer shape as cursor 1, except that buf[0] holds
            // MODO_APLICACION and buf[3] holds DESCRIPCION.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               // Ends the cursor 2 read.
               return;
            // Cursor 3 reads COMENTARIOS first, so its null flag moves up to buf[1] and the
            // remaining columns shift into buf[2] through buf[5], with CARGO_ID as an int in
            // buf[4].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               // Ends the cursor 3 read.
               return;
      }
   }

   /**
    * Binds values for the placeholders a builder emitted. parms[0] to parms[15] are read as the
    * sixteen skip flags in builder slot order, and parms[16] to parms[31] as the values, so slot
    * i's value sits at parms[16 + i]. The flags must come from the same builder call as the SQL
    * text; otherwise the number of binds and placeholders diverges.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // All four cursors share one WHERE slot order, so every case binds the same way; only
            // the select list and the sort differ between them.
            case 0 :
            {
               // Counts only the bound values and is bumped before each bind, so the first value
               // bound gets index 1. At most sixteen binds happen, which fits a short.
               short paramIndex = 0 ;
               // Worked case: if only slots 6 and 9 hold 0, every other block is skipped.
               // parms[22] goes to index 1 and parms[25] to index 2, matching " WHERE (CARGO_ID >=
               // ?) and (DESC_CORTA = ?)".
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // DESC_CORTA values for slots 0 to 5 and 8 to 9 are all bound with length 20.
                  stmt.setVarchar(paramIndex, (String)parms[16], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[17], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[18], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[19], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[20], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[21], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // The CARGO_ID bounds are bound as ints from parms[22] and parms[23].
                  stmt.setInt(paramIndex, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setInt(paramIndex, ((Number) parms[23]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // Slot 8's search text is bound as given, with no wildcard added here.
                  stmt.setVarchar(paramIndex, (String)parms[24], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[25], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // DESCRIPCION values for slots 10 and 11 use length 150.
                  stmt.setVarchar(paramIndex, (String)parms[26], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[27], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // MODO_APLICACION values for slots 12 and 13 use length 15.
                  stmt.setVarchar(paramIndex, (String)parms[28], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[29], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // COMENTARIOS values for slots 14 and 15 use the far larger length passed here.
                  stmt.setVarchar(paramIndex, (String)parms[30], 2097152);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[31], 2097152);
               }
               // Returns so that cursor 0's binding never runs into the next case.
               return;
            }
            // Cursor 1 uses the same flags, value positions and lengths as cursor 0.
            case 1 :
            {
               // Restarts the placeholder count for this statement.
               short paramIndex = 0 ;
               // A zero flag means the builder emitted this slot's clause, so a value is due at
               // the next index.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[16], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[17], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[18], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[19], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[20], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[21], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // Lower CARGO_ID bound, bound as an int.
                  stmt.setInt(paramIndex, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // Upper CARGO_ID bound, bound as an int.
                  stmt.setInt(paramIndex, ((Number) parms[23]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[24], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[25], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[26], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[27], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[28], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[29], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // COMENTARIOS pattern value, bound from parms[30].
                  stmt.setVarchar(paramIndex, (String)parms[30], 2097152);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[31], 2097152);
               }
               // Ends cursor 1 binding.
               return;
            }
            // Cursor 2 binds exactly as cursors 0 and 1 do.
            case 2 :
            {
               // Index counter local to this case.
               short paramIndex = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[16], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[17], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[18], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[19], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[20], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[21], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // A CARGO_ID bound is present only when the builder saw a nonzero value.
                  stmt.setInt(paramIndex, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setInt(paramIndex, ((Number) parms[23]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[24], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[25], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[26], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[27], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // MODO_APLICACION search value, bound only when no selected value replaced it.
                  stmt.setVarchar(paramIndex, (String)parms[28], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[29], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[30], 2097152);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[31], 2097152);
               }
               // Ends cursor 2 binding.
               return;
            }
            // Cursor 3 binds exactly like the other three cursors.
            case 3 :
            {
               // Each placeholder in cursor 3's text receives the next index in slot order.
               short paramIndex = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[16], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[17], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[18], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[19], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[20], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[21], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // Same lower-bound slot as in the other cases, read from parms[22].
                  stmt.setInt(paramIndex, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setInt(paramIndex, ((Number) parms[23]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[24], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[25], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[26], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[27], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[28], 15);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[29], 15);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  // COMENTARIOS search value, which in this cursor also filters the sort column.
                  stmt.setVarchar(paramIndex, (String)parms[30], 2097152);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  paramIndex = (short)(paramIndex + 1) ;
                  stmt.setVarchar(paramIndex, (String)parms[31], 2097152);
               }
               // Ends cursor 3 binding; other cursor numbers fall through and bind nothing.
               return;
            }
      }
   }
}
