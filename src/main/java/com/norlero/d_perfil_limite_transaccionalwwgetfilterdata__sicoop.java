/*
 * Builds, binds and reads three filtered SELECT statements over
 * DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL in the SICOOP data store, sorted by NOMBRE,
 * DESCRIPCION or LAST_USER. getDynamicStatement unpacks 44 constraint values for a cursor index
 * and calls the matching builder. The builder returns the SQL text and a 44-entry byte array in
 * which 1 marks a filter left out. setParameters walks those 44 flags in the same order and binds
 * only the values whose flag is 0, numbering placeholders from 1, while getResults copies each
 * row's eight columns into caller buffers. Clause order, flag positions and binding order must
 * stay aligned across all of these methods.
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
import java.util.Date;

/**
 * The class holds no fields, so every method works only from its arguments. In
 * getDynamicStatement, getCursors, getResults and setParameters alike, cursor index 0 means the
 * P00DG2 statement, 1 means P00DG3 and 2 means P00DG4.
 */
final class d_perfil_limite_transaccionalwwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the cursor 0 statement and returns a two-element array: element 0 is the SQL text and
   * element 1 is the byte flags. Filters are tried in a fixed sequence of 44 flagged checks plus
   * one unflagged ESTADO IN check. Every flagged check that does not apply sets its flag to 1
   * instead of adding text. A zero number, an empty string or the null date counts as no filter,
   * so a filter on exactly those values cannot be expressed here.
   */
  protected Object[] conditional_P00DG2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV25GXV3 ,
                                         GXSimpleCollection<String> AV26GXV4 ,
                                         String AV186GXV5 ,
                                         short AV187GXV6 ,
                                         String AV188GXV7 ,
                                         String AV189GXV8 ,
                                         byte AV190GXV9 ,
                                         byte AV191GXV10 ,
                                         boolean AV192GXV11 ,
                                         String AV193GXV12 ,
                                         short AV194GXV13 ,
                                         String AV195GXV14 ,
                                         String AV196GXV15 ,
                                         byte AV197GXV16 ,
                                         byte AV198GXV17 ,
                                         boolean AV199GXV18 ,
                                         String AV200GXV19 ,
                                         short AV201GXV20 ,
                                         String AV202GXV21 ,
                                         String AV203GXV22 ,
                                         byte AV204GXV23 ,
                                         byte AV205GXV24 ,
                                         long AV27PerfilLimiteTransaccionalId ,
                                         long AV28PerfilLimiteTransaccionalId_To ,
                                         String AV29Nombre ,
                                         String AV30Nombre_To ,
                                         String AV31Descripcion ,
                                         String AV32Descripcion_To ,
                                         int AV206GXV2 ,
                                         byte AV35Enabled ,
                                         byte AV36Enabled_To ,
                                         byte AV37FlagPorDefecto ,
                                         byte AV38FlagPorDefecto_To ,
                                         Date AV39LastTime ,
                                         Date AV40LastTime_To ,
                                         String AV41LastUser ,
                                         String AV42LastUser_To ,
                                         String AV7TFNombre_Sel ,
                                         byte AV69TFFlagPorDefecto_Sels_Count ,
                                         byte AV63TFEnabled_Sels_Count ,
                                         long AV9TFPerfilLimiteTransaccionalId ,
                                         String AV6TFNombre ,
                                         Date AV17TFLastTime ,
                                         String AV8TFNombre_Sel_Sel )
  {
    // Collects the WHERE body. Whether it is still empty decides if the next clause needs a
    // leading " and", so the first clause added never starts with "and".
    String sWhereString = "";
    String scmdbuf = "";
    // a 1 marks a parameter that is left out of the statement
    byte[] GXv_int2 = new byte[44] ;
    // Holds the result pair. Element 1 will be the flag array filled below, whose positions line
    // up with the flags setParameters reads from parms[0] to parms[43].
    Object[] GXv_Object3 = new Object[2] ;
    // This column order fixes the getResults case 0 layout: NOMBRE is column 1, LAST_USER 2,
    // LAST_TIME 3, DESCRIPCION 4, the id 5, FLAG_POR_DEFECTO 6, ENABLED 7 and ESTADO 8. Moving a
    // column here means changing getResults case 0 as well.
    scmdbuf = "SELECT NOMBRE, LAST_USER, LAST_TIME, DESCRIPCION, PERFIL_LIMITE_TRANSACCIONAL_ID, FLAG_POR_DEFECTO, ENABLED, ESTADO FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL";
    // First filter group. AV186GXV5 names the column and AV187GXV6 gives the comparison code. The
    // value comes from AV188GXV7 or AV189GXV8 for string columns, or AV190GXV9 or AV191GXV10 for
    // byte columns. Each check needs one exact column name and one exact code, so at most one of
    // flags 0 to 9 ends up 0. Code 0 on NOMBRE with a non-empty value adds a plain LIKE, so any
    // wildcards come from the bound value itself.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_NOMBRE") == 0 ) && ( AV187GXV6 == 0 ) && ! ( GXutil.strcmp("", AV188GXV7) == 0 ) )
    {
      // The same two-way prefix test comes before every clause in these builders. While
      // sWhereString is still "" the clause goes in bare; otherwise " and" joins it to what is
      // already there.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      // Setting flag 0 to 1 tells setParameters to skip parms[44], so no value is bound for a
      // placeholder that was never written.
      GXv_int2[0] = (byte)(1) ;
    }
    // Code 1 puts a '%' in front of the bound value inside the SQL, so the value only has to match
    // the end of NOMBRE. For the value ABC the clause accepts XYZABC as well as ABC.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_NOMBRE") == 0 ) && ( AV187GXV6 == 1 ) && ! ( GXutil.strcmp("", AV188GXV7) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[1]= (byte)(1) ;
    }
    // ESTADO checks read AV189GXV8 rather than AV188GXV7. With column name T90_ESTADO, the NOMBRE
    // value is ignored even when it is non-empty.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ESTADO") == 0 ) && ( AV187GXV6 == 0 ) && ! ( GXutil.strcmp("", AV189GXV8) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int2[2]= (byte)(1) ;
    }
    // Code 1 on ESTADO also prefixes '%', so it matches on the end of ESTADO. It clears flag 3,
    // and setParameters then binds parms[47].
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ESTADO") == 0 ) && ( AV187GXV6 == 1 ) && ! ( GXutil.strcmp("", AV189GXV8) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[3]= (byte)(1) ;
    }
    // For the byte columns the code picks the operator: 0 gives <, 1 gives = and 2 gives >. A
    // value of 0 in AV190GXV9 turns the check off, so ENABLED < 0, = 0 or > 0 cannot be requested
    // through this group. Example: T90_ENABLED with code 2 and value 1 adds "ENABLED > ?" and
    // clears flag 6.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 0 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int2[4]= (byte)(1) ;
    }
    // Code 1 on ENABLED gives an exact match and clears flag 5; the bound value is parms[49] as a
    // byte.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 1 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int2[5]= (byte)(1) ;
    }
    // Code 2 exists only for ENABLED and FLAG_POR_DEFECTO. A string column with code 2, or any
    // code above 2, matches no check in the group and leaves all ten of its flags at 1.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 2 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int2[6]= (byte)(1) ;
    }
    // FLAG_POR_DEFECTO checks read AV191GXV10 and use the same 0/1/2 mapping to </=/> and the same
    // zero-means-off rule, with flags 7, 8 and 9.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 0 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int2[7]= (byte)(1) ;
    }
    // Exact FLAG_POR_DEFECTO match, flag 8, bound from parms[52].
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 1 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int2[8]= (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 2 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int2[9]= (byte)(1) ;
    }
    // Second filter group, flags 10 to 19. It mirrors the first but runs only when AV192GXV11 is
    // true, taking its column name, code and values from AV193GXV12 to AV198GXV17; when AV192GXV11
    // is false all ten flags become 1. Its clause is joined with "and" to anything the first group
    // added, so two groups naming the same column narrow the result further, for example two
    // NOMBRE LIKE clauses.
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_NOMBRE") == 0 ) && ( AV194GXV13 == 0 ) && ! ( GXutil.strcmp("", AV195GXV14) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int2[10]= (byte)(1) ;
    }
    // When AV192GXV11 is false, the && stops before any string compare, so the other arguments of
    // this group are never looked at.
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_NOMBRE") == 0 ) && ( AV194GXV13 == 1 ) && ! ( GXutil.strcmp("", AV195GXV14) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[11]= (byte)(1) ;
    }
    // ESTADO in the second group reads AV196GXV15. A non-empty AV195GXV14 does not count for it.
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ESTADO") == 0 ) && ( AV194GXV13 == 0 ) && ! ( GXutil.strcmp("", AV196GXV15) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int2[12]= (byte)(1) ;
    }
    // ESTADO match on the end of the value for group two, flag 13, bound from parms[57].
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ESTADO") == 0 ) && ( AV194GXV13 == 1 ) && ! ( GXutil.strcmp("", AV196GXV15) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[13]= (byte)(1) ;
    }
    // Byte checks in this group read AV197GXV16 for ENABLED, clearing flag 14, 15 or 16, and
    // AV198GXV17 for FLAG_POR_DEFECTO, clearing flag 17, 18 or 19.
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 0 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int2[14]= (byte)(1) ;
    }
    // Exact ENABLED match in group two, bound from parms[59].
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 1 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int2[15]= (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 2 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int2[16]= (byte)(1) ;
    }
    // A zero AV198GXV17 leaves flags 17 to 19 at 1 even when AV193GXV12 names
    // T90_FLAG_POR_DEFECTO.
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 0 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int2[17]= (byte)(1) ;
    }
    // Exact FLAG_POR_DEFECTO match in group two, flag 18.
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 1 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int2[18]= (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 2 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int2[19]= (byte)(1) ;
    }
    // Third filter group, flags 20 to 29, gated by AV199GXV18 and driven by AV200GXV19 to
    // AV205GXV24 in the same layout. With all three groups active, up to three clauses come from
    // them, at most one per group, in group order.
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_NOMBRE") == 0 ) && ( AV201GXV20 == 0 ) && ! ( GXutil.strcmp("", AV202GXV21) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int2[20]= (byte)(1) ;
    }
    // NOMBRE match on the end of the value in group three, flag 21, bound from parms[65].
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_NOMBRE") == 0 ) && ( AV201GXV20 == 1 ) && ! ( GXutil.strcmp("", AV202GXV21) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[21]= (byte)(1) ;
    }
    // ESTADO in this group reads AV203GXV22.
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ESTADO") == 0 ) && ( AV201GXV20 == 0 ) && ! ( GXutil.strcmp("", AV203GXV22) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int2[22]= (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ESTADO") == 0 ) && ( AV201GXV20 == 1 ) && ! ( GXutil.strcmp("", AV203GXV22) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int2[23]= (byte)(1) ;
    }
    // Here ENABLED reads AV204GXV23 and FLAG_POR_DEFECTO reads AV205GXV24. The values for flags 24
    // to 29 are bytes, matching the setByte calls in setParameters.
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 0 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int2[24]= (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 1 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int2[25]= (byte)(1) ;
    }
    // ENABLED > ? in group three clears flag 26.
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 2 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int2[26]= (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 0 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int2[27]= (byte)(1) ;
    }
    // FLAG_POR_DEFECTO = ? in group three clears flag 28.
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 1 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int2[28]= (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 2 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int2[29]= (byte)(1) ;
    }
    // Inclusive id range. A non-zero AV27PerfilLimiteTransaccionalId adds >=, a non-zero
    // AV28PerfilLimiteTransaccionalId_To adds <=, and an end left at 0 stays open. Example: 5 and
    // 0 give only "PERFIL_LIMITE_TRANSACCIONAL_ID >= ?", clearing flag 30 and leaving 31 at 1. The
    // two ends are not compared with each other, so 9 and 3 return no rows.
    if ( ! (0==AV27PerfilLimiteTransaccionalId) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
      else
      {
         sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
    }
    else
    {
      GXv_int2[30]= (byte)(1) ;
    }
    // Upper id bound, flag 31, bound from parms[75] as a long.
    if ( ! (0==AV28PerfilLimiteTransaccionalId_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
      else
      {
         sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
    }
    else
    {
      GXv_int2[31]= (byte)(1) ;
    }
    // NOMBRE uses one of two forms, chosen by AV29Nombre. When AV29Nombre is empty and
    // AV30Nombre_To is not, a LIKE on the bound value is added (flag 32); when AV29Nombre is
    // non-empty, an equality is added (flag 33). The two conditions cannot both hold, so at most
    // one of flags 32 and 33 is 0, and with both strings empty neither clause appears.
    if ( ( GXutil.strcmp("", AV29Nombre) == 0 ) && ! ( GXutil.strcmp("", AV30Nombre_To) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int2[32]= (byte)(1) ;
    }
    // Equality is used whenever AV29Nombre has text, and AV30Nombre_To is then not looked at at
    // all.
    if ( ! ( GXutil.strcmp("", AV29Nombre) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE = ?)";
      }
      else
      {
         sWhereString += " (NOMBRE = ?)";
      }
    }
    else
    {
      GXv_int2[33]= (byte)(1) ;
    }
    // DESCRIPCION follows the same either-or rule as NOMBRE, using AV31Descripcion and
    // AV32Descripcion_To with flags 34 and 35.
    if ( ( GXutil.strcmp("", AV31Descripcion) == 0 ) && ! ( GXutil.strcmp("", AV32Descripcion_To) == 0 ) )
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
      GXv_int2[34]= (byte)(1) ;
    }
    // Exact DESCRIPCION match whenever AV31Descripcion is non-empty, bound from parms[79].
    if ( ! ( GXutil.strcmp("", AV31Descripcion) == 0 ) )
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
      GXv_int2[35]= (byte)(1) ;
    }
    // ESTADO IN filter, added when AV206GXV2 is positive. It has no flag slot and setParameters
    // binds nothing for it, so the list text from GXutil.toValueList over AV26GXV4 is concatenated
    // into the statement. AV206GXV2 alone, not the collection, decides whether the clause is
    // written.
    if ( ( AV206GXV2 > 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // GXutil.toValueList gets "oracle7" and the "ESTADO IN (" and ")" texts, and its result
         // is wrapped in one more pair of parentheses like every other clause.
         sWhereString += " and (" + GXutil.toValueList("oracle7", AV26GXV4, "ESTADO IN (", ")") + ")";
      }
      else
      {
         sWhereString += " (" + GXutil.toValueList("oracle7", AV26GXV4, "ESTADO IN (", ")") + ")";
      }
    }
    // ENABLED range: a non-zero AV35Enabled adds >= (flag 36) and a non-zero AV36Enabled_To adds
    // <= (flag 37). A 0 at either end leaves that end open, as for the id range.
    if ( ! (0==AV35Enabled) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED >= ?)";
      }
      else
      {
         sWhereString += " (ENABLED >= ?)";
      }
    }
    else
    {
      GXv_int2[36]= (byte)(1) ;
    }
    // Upper ENABLED bound, bound from parms[81].
    if ( ! (0==AV36Enabled_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED <= ?)";
      }
      else
      {
         sWhereString += " (ENABLED <= ?)";
      }
    }
    else
    {
      GXv_int2[37]= (byte)(1) ;
    }
    // Same inclusive, zero-means-open range for FLAG_POR_DEFECTO, with flags 38 and 39.
    if ( ! (0==AV37FlagPorDefecto) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO >= ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO >= ?)";
      }
    }
    else
    {
      GXv_int2[38]= (byte)(1) ;
    }
    if ( ! (0==AV38FlagPorDefecto_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO <= ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO <= ?)";
      }
    }
    else
    {
      GXv_int2[39]= (byte)(1) ;
    }
    // A LAST_TIME bound applies only when GXutil.dateCompare says the date differs from
    // GXutil.nullDate(). The lower bound uses >= (flag 40) and the upper bound <= (flag 41), so
    // both ends are inclusive.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV39LastTime)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_TIME >= ?)";
      }
      else
      {
         sWhereString += " (LAST_TIME >= ?)";
      }
    }
    else
    {
      GXv_int2[40]= (byte)(1) ;
    }
    // Upper LAST_TIME bound, bound from parms[85] with setDateTime.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40LastTime_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_TIME <= ?)";
      }
      else
      {
         sWhereString += " (LAST_TIME <= ?)";
      }
    }
    else
    {
      GXv_int2[41]= (byte)(1) ;
    }
    // LAST_USER has the same either-or form as NOMBRE: LIKE when AV41LastUser is empty and
    // AV42LastUser_To is not (flag 42), and equality when AV41LastUser has text (flag 43).
    if ( ( GXutil.strcmp("", AV41LastUser) == 0 ) && ! ( GXutil.strcmp("", AV42LastUser_To) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_USER like ?)";
      }
      else
      {
         sWhereString += " (LAST_USER like ?)";
      }
    }
    else
    {
      GXv_int2[42]= (byte)(1) ;
    }
    // Exact LAST_USER match, bound from parms[87].
    if ( ! ( GXutil.strcmp("", AV41LastUser) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)";
      }
      else
      {
         sWhereString += " (LAST_USER = ?)";
      }
    }
    else
    {
      GXv_int2[43]= (byte)(1) ;
    }
    // WHERE is written only if some clause was added. Each clause starts with a space, so " WHERE"
    // plus " (NOMBRE like ?)" gives "WHERE (NOMBRE like ?)". With no filters the statement returns
    // every row of the table.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString;
    }
    // Worked example: AV186GXV5 = T90_ESTADO, AV187GXV6 = 1, AV189GXV8 non-empty, both group gates
    // false, AV27PerfilLimiteTransaccionalId = 5, and everything else empty or 0. The text ends
    // "WHERE (ESTADO like N'%' || ?) and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?) ORDER BY NOMBRE",
    // and only flags 3 and 30 stay 0.
    scmdbuf += " ORDER BY NOMBRE";
    GXv_Object3[0] = scmdbuf;
    // The flags go back alongside the SQL. setParameters relies on them to bind exactly as many
    // values as there are placeholders, in the same order.
    GXv_Object3[1] = GXv_int2;
    return GXv_Object3 ;
  }

  /**
   * Builds the cursor 1 statement. Its filter logic, flag positions and parameter list match the
   * cursor 0 builder; only the selected column order and ORDER BY DESCRIPCION differ. Any filter
   * change must therefore be made in all three builders and in setParameters together.
   */
  protected Object[] conditional_P00DG3( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV25GXV3 ,
                                         GXSimpleCollection<String> AV26GXV4 ,
                                         String AV186GXV5 ,
                                         short AV187GXV6 ,
                                         String AV188GXV7 ,
                                         String AV189GXV8 ,
                                         byte AV190GXV9 ,
                                         byte AV191GXV10 ,
                                         boolean AV192GXV11 ,
                                         String AV193GXV12 ,
                                         short AV194GXV13 ,
                                         String AV195GXV14 ,
                                         String AV196GXV15 ,
                                         byte AV197GXV16 ,
                                         byte AV198GXV17 ,
                                         boolean AV199GXV18 ,
                                         String AV200GXV19 ,
                                         short AV201GXV20 ,
                                         String AV202GXV21 ,
                                         String AV203GXV22 ,
                                         byte AV204GXV23 ,
                                         byte AV205GXV24 ,
                                         long AV27PerfilLimiteTransaccionalId ,
                                         long AV28PerfilLimiteTransaccionalId_To ,
                                         String AV29Nombre ,
                                         String AV30Nombre_To ,
                                         String AV31Descripcion ,
                                         String AV32Descripcion_To ,
                                         int AV206GXV2 ,
                                         byte AV35Enabled ,
                                         byte AV36Enabled_To ,
                                         byte AV37FlagPorDefecto ,
                                         byte AV38FlagPorDefecto_To ,
                                         Date AV39LastTime ,
                                         Date AV40LastTime_To ,
                                         String AV41LastUser ,
                                         String AV42LastUser_To ,
                                         String AV7TFNombre_Sel ,
                                         byte AV69TFFlagPorDefecto_Sels_Count ,
                                         byte AV63TFEnabled_Sels_Count ,
                                         long AV9TFPerfilLimiteTransaccionalId ,
                                         String AV6TFNombre ,
                                         Date AV17TFLastTime ,
                                         String AV8TFNombre_Sel_Sel )
  {
    // Starts empty on every call, so nothing carries over from an earlier statement build.
    String sWhereString = "";
    String scmdbuf = "";
    // a 1 marks a parameter that is left out of the statement
    byte[] GXv_int4 = new byte[44] ;
    Object[] GXv_Object5 = new Object[2] ;
    // DESCRIPCION comes first here and NOMBRE moves to the end. getResults case 1 reads column 1
    // as DESCRIPCION, 4 as the id, 5 as FLAG_POR_DEFECTO, 6 as ENABLED, 7 as ESTADO and 8 as
    // NOMBRE.
    scmdbuf = "SELECT DESCRIPCION, LAST_USER, LAST_TIME, PERFIL_LIMITE_TRANSACCIONAL_ID, FLAG_POR_DEFECTO, ENABLED, ESTADO, NOMBRE FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL";
    // Group one clears exactly one flag in 0 to 9 when its column name, code and value all fit,
    // and none when they do not. For example, T90_NOMBRE with code 0 and a non-empty AV188GXV7
    // clears flag 0 only.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_NOMBRE") == 0 ) && ( AV187GXV6 == 0 ) && ! ( GXutil.strcmp("", AV188GXV7) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      // Leaving a 1 here keeps setParameters case 1 from binding parms[44]; this flag and its
      // clause must be changed together.
      GXv_int4[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_NOMBRE") == 0 ) && ( AV187GXV6 == 1 ) && ! ( GXutil.strcmp("", AV188GXV7) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ESTADO") == 0 ) && ( AV187GXV6 == 0 ) && ! ( GXutil.strcmp("", AV189GXV8) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int4[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ESTADO") == 0 ) && ( AV187GXV6 == 1 ) && ! ( GXutil.strcmp("", AV189GXV8) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[3] = (byte)(1) ;
    }
    // Byte comparison codes work as in the cursor 0 builder: 0 gives <, 1 gives =, 2 gives >, and
    // a zero value means no check.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 0 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int4[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 1 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int4[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 2 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int4[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 0 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int4[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 1 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int4[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 2 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int4[9] = (byte)(1) ;
    }
    // Group two again requires AV192GXV11. When it is true, AV195GXV14 or AV196GXV15 must be
    // non-empty for a NOMBRE or ESTADO clause to be added.
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_NOMBRE") == 0 ) && ( AV194GXV13 == 0 ) && ! ( GXutil.strcmp("", AV195GXV14) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int4[10] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_NOMBRE") == 0 ) && ( AV194GXV13 == 1 ) && ! ( GXutil.strcmp("", AV195GXV14) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[11] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ESTADO") == 0 ) && ( AV194GXV13 == 0 ) && ! ( GXutil.strcmp("", AV196GXV15) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int4[12] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ESTADO") == 0 ) && ( AV194GXV13 == 1 ) && ! ( GXutil.strcmp("", AV196GXV15) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[13] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 0 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int4[14] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 1 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int4[15] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 2 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int4[16] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 0 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int4[17] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 1 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int4[18] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 2 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int4[19] = (byte)(1) ;
    }
    // Group three, gated by AV199GXV18, fills flags 20 to 29 in the same order as in the other
    // builders.
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_NOMBRE") == 0 ) && ( AV201GXV20 == 0 ) && ! ( GXutil.strcmp("", AV202GXV21) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int4[20] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_NOMBRE") == 0 ) && ( AV201GXV20 == 1 ) && ! ( GXutil.strcmp("", AV202GXV21) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[21] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ESTADO") == 0 ) && ( AV201GXV20 == 0 ) && ! ( GXutil.strcmp("", AV203GXV22) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int4[22] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ESTADO") == 0 ) && ( AV201GXV20 == 1 ) && ! ( GXutil.strcmp("", AV203GXV22) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int4[23] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 0 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int4[24] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 1 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int4[25] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 2 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int4[26] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 0 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int4[27] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 1 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int4[28] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 2 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int4[29] = (byte)(1) ;
    }
    // Id bounds are inclusive and zero-means-open, as in the other builders; a range of 1 to 1
    // selects a single id.
    if ( ! (0==AV27PerfilLimiteTransaccionalId) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
      else
      {
         sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
    }
    else
    {
      GXv_int4[30] = (byte)(1) ;
    }
    if ( ! (0==AV28PerfilLimiteTransaccionalId_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
      else
      {
         sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
    }
    else
    {
      GXv_int4[31] = (byte)(1) ;
    }
    // The NOMBRE equality and LIKE forms exclude each other. With AV29Nombre = "X" and
    // AV30Nombre_To = "Y", only "NOMBRE = ?" is written and flag 32 stays 1.
    if ( ( GXutil.strcmp("", AV29Nombre) == 0 ) && ! ( GXutil.strcmp("", AV30Nombre_To) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int4[32] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV29Nombre) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE = ?)";
      }
      else
      {
         sWhereString += " (NOMBRE = ?)";
      }
    }
    else
    {
      GXv_int4[33] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV31Descripcion) == 0 ) && ! ( GXutil.strcmp("", AV32Descripcion_To) == 0 ) )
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
      GXv_int4[34] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV31Descripcion) == 0 ) )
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
      GXv_int4[35] = (byte)(1) ;
    }
    // The IN list touches no flag slot, so it does not shift placeholder numbering; bound indices
    // are counted from the flags only.
    if ( ( AV206GXV2 > 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (" + GXutil.toValueList("oracle7", AV26GXV4, "ESTADO IN (", ")") + ")";
      }
      else
      {
         sWhereString += " (" + GXutil.toValueList("oracle7", AV26GXV4, "ESTADO IN (", ")") + ")";
      }
    }
    if ( ! (0==AV35Enabled) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED >= ?)";
      }
      else
      {
         sWhereString += " (ENABLED >= ?)";
      }
    }
    else
    {
      GXv_int4[36] = (byte)(1) ;
    }
    if ( ! (0==AV36Enabled_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED <= ?)";
      }
      else
      {
         sWhereString += " (ENABLED <= ?)";
      }
    }
    else
    {
      GXv_int4[37] = (byte)(1) ;
    }
    if ( ! (0==AV37FlagPorDefecto) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO >= ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO >= ?)";
      }
    }
    else
    {
      GXv_int4[38] = (byte)(1) ;
    }
    if ( ! (0==AV38FlagPorDefecto_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO <= ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO <= ?)";
      }
    }
    else
    {
      GXv_int4[39] = (byte)(1) ;
    }
    // A LAST_TIME lower bound equal to the null date leaves flag 40 at 1; a real date adds an
    // inclusive lower bound.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV39LastTime)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_TIME >= ?)";
      }
      else
      {
         sWhereString += " (LAST_TIME >= ?)";
      }
    }
    else
    {
      GXv_int4[40] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40LastTime_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_TIME <= ?)";
      }
      else
      {
         sWhereString += " (LAST_TIME <= ?)";
      }
    }
    else
    {
      GXv_int4[41] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV41LastUser) == 0 ) && ! ( GXutil.strcmp("", AV42LastUser_To) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_USER like ?)";
      }
      else
      {
         sWhereString += " (LAST_USER like ?)";
      }
    }
    else
    {
      GXv_int4[42] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV41LastUser) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)";
      }
      else
      {
         sWhereString += " (LAST_USER = ?)";
      }
    }
    else
    {
      GXv_int4[43] = (byte)(1) ;
    }
    // An empty sWhereString means every flagged check left its flag at 1. setParameters then sees
    // 44 ones and binds nothing.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString;
    }
    // Apart from column order, ordering by DESCRIPCION is what separates this statement from the
    // cursor 0 one.
    scmdbuf += " ORDER BY DESCRIPCION";
    GXv_Object5[0] = scmdbuf;
    GXv_Object5[1] = GXv_int4;
    return GXv_Object5 ;
  }

  /**
   * Builds the cursor 2 statement, sorted by LAST_USER and with LAST_USER as column 1. Every
   * filter and flag position matches the other two builders, so the same parms layout serves it in
   * setParameters case 2.
   */
  protected Object[] conditional_P00DG4( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV25GXV3 ,
                                         GXSimpleCollection<String> AV26GXV4 ,
                                         String AV186GXV5 ,
                                         short AV187GXV6 ,
                                         String AV188GXV7 ,
                                         String AV189GXV8 ,
                                         byte AV190GXV9 ,
                                         byte AV191GXV10 ,
                                         boolean AV192GXV11 ,
                                         String AV193GXV12 ,
                                         short AV194GXV13 ,
                                         String AV195GXV14 ,
                                         String AV196GXV15 ,
                                         byte AV197GXV16 ,
                                         byte AV198GXV17 ,
                                         boolean AV199GXV18 ,
                                         String AV200GXV19 ,
                                         short AV201GXV20 ,
                                         String AV202GXV21 ,
                                         String AV203GXV22 ,
                                         byte AV204GXV23 ,
                                         byte AV205GXV24 ,
                                         long AV27PerfilLimiteTransaccionalId ,
                                         long AV28PerfilLimiteTransaccionalId_To ,
                                         String AV29Nombre ,
                                         String AV30Nombre_To ,
                                         String AV31Descripcion ,
                                         String AV32Descripcion_To ,
                                         int AV206GXV2 ,
                                         byte AV35Enabled ,
                                         byte AV36Enabled_To ,
                                         byte AV37FlagPorDefecto ,
                                         byte AV38FlagPorDefecto_To ,
                                         Date AV39LastTime ,
                                         Date AV40LastTime_To ,
                                         String AV41LastUser ,
                                         String AV42LastUser_To ,
                                         String AV7TFNombre_Sel ,
                                         byte AV69TFFlagPorDefecto_Sels_Count ,
                                         byte AV63TFEnabled_Sels_Count ,
                                         long AV9TFPerfilLimiteTransaccionalId ,
                                         String AV6TFNombre ,
                                         Date AV17TFLastTime ,
                                         String AV8TFNombre_Sel_Sel )
  {
    String sWhereString = "";
    String scmdbuf = "";
    // a 1 marks a parameter that is left out of the statement
    byte[] GXv_int6 = new byte[44] ;
    // Same two-slot result shape as the other builders: SQL text first, flags second.
    Object[] GXv_Object7 = new Object[2] ;
    // Column order for getResults case 2: LAST_USER, LAST_TIME, DESCRIPCION, id, FLAG_POR_DEFECTO,
    // ENABLED, ESTADO, NOMBRE.
    scmdbuf = "SELECT LAST_USER, LAST_TIME, DESCRIPCION, PERFIL_LIMITE_TRANSACCIONAL_ID, FLAG_POR_DEFECTO, ENABLED, ESTADO, NOMBRE FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL";
    // Group one has no gate of its own. Whenever AV186GXV5 names a column and the value fits, a
    // clause is added.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_NOMBRE") == 0 ) && ( AV187GXV6 == 0 ) && ! ( GXutil.strcmp("", AV188GXV7) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int6[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_NOMBRE") == 0 ) && ( AV187GXV6 == 1 ) && ! ( GXutil.strcmp("", AV188GXV7) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int6[1] = (byte)(1) ;
    }
    // A T90_ESTADO selection with an empty AV189GXV8 adds nothing and leaves flags 2 and 3 at 1,
    // even if AV188GXV7 has text.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ESTADO") == 0 ) && ( AV187GXV6 == 0 ) && ! ( GXutil.strcmp("", AV189GXV8) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int6[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ESTADO") == 0 ) && ( AV187GXV6 == 1 ) && ! ( GXutil.strcmp("", AV189GXV8) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int6[3] = (byte)(1) ;
    }
    // With T90_ENABLED, code 0 and value 2, this check adds "ENABLED < ?" and clears flag 4.
    // setParameters then binds parms[48] with setByte.
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 0 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int6[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 1 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int6[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_ENABLED") == 0 ) && ( AV187GXV6 == 2 ) && ! ( AV190GXV9 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int6[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 0 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int6[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 1 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int6[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV186GXV5, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV187GXV6 == 2 ) && ! ( AV191GXV10 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int6[9] = (byte)(1) ;
    }
    // Group two clauses come after group one's in the text, so their placeholders are numbered
    // after group one's.
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_NOMBRE") == 0 ) && ( AV194GXV13 == 0 ) && ! ( GXutil.strcmp("", AV195GXV14) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int6[10] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_NOMBRE") == 0 ) && ( AV194GXV13 == 1 ) && ! ( GXutil.strcmp("", AV195GXV14) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int6[11] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ESTADO") == 0 ) && ( AV194GXV13 == 0 ) && ! ( GXutil.strcmp("", AV196GXV15) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int6[12] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ESTADO") == 0 ) && ( AV194GXV13 == 1 ) && ! ( GXutil.strcmp("", AV196GXV15) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int6[13] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 0 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int6[14] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 1 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int6[15] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_ENABLED") == 0 ) && ( AV194GXV13 == 2 ) && ! ( AV197GXV16 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int6[16] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 0 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int6[17] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 1 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int6[18] = (byte)(1) ;
    }
    if ( AV192GXV11 && ( GXutil.strcmp(AV193GXV12, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV194GXV13 == 2 ) && ! ( AV198GXV17 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int6[19] = (byte)(1) ;
    }
    // With groups one and three active and group two off, flags 10 to 19 are all 1, and numbering
    // goes straight from group one's placeholder to group three's.
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_NOMBRE") == 0 ) && ( AV201GXV20 == 0 ) && ! ( GXutil.strcmp("", AV202GXV21) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int6[20] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_NOMBRE") == 0 ) && ( AV201GXV20 == 1 ) && ! ( GXutil.strcmp("", AV202GXV21) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like N'%' || ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like N'%' || ?)";
      }
    }
    else
    {
      GXv_int6[21] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ESTADO") == 0 ) && ( AV201GXV20 == 0 ) && ! ( GXutil.strcmp("", AV203GXV22) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like ?)";
      }
      else
      {
         sWhereString += " (ESTADO like ?)";
      }
    }
    else
    {
      GXv_int6[22] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ESTADO") == 0 ) && ( AV201GXV20 == 1 ) && ! ( GXutil.strcmp("", AV203GXV22) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ESTADO like N'%' || ?)";
      }
      else
      {
         sWhereString += " (ESTADO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int6[23] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 0 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED < ?)";
      }
      else
      {
         sWhereString += " (ENABLED < ?)";
      }
    }
    else
    {
      GXv_int6[24] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 1 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED = ?)";
      }
      else
      {
         sWhereString += " (ENABLED = ?)";
      }
    }
    else
    {
      GXv_int6[25] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_ENABLED") == 0 ) && ( AV201GXV20 == 2 ) && ! ( AV204GXV23 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED > ?)";
      }
      else
      {
         sWhereString += " (ENABLED > ?)";
      }
    }
    else
    {
      GXv_int6[26] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 0 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO < ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO < ?)";
      }
    }
    else
    {
      GXv_int6[27] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 1 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO = ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO = ?)";
      }
    }
    else
    {
      GXv_int6[28] = (byte)(1) ;
    }
    if ( AV199GXV18 && ( GXutil.strcmp(AV200GXV19, "T90_FLAG_POR_DEFECTO") == 0 ) && ( AV201GXV20 == 2 ) && ! ( AV205GXV24 == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO > ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO > ?)";
      }
    }
    else
    {
      GXv_int6[29] = (byte)(1) ;
    }
    // From here on, the range and exact-value filters run whether or not any of the three groups
    // added a clause.
    if ( ! (0==AV27PerfilLimiteTransaccionalId) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
      else
      {
         sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
    }
    else
    {
      GXv_int6[30] = (byte)(1) ;
    }
    if ( ! (0==AV28PerfilLimiteTransaccionalId_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
      else
      {
         sWhereString += " (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
    }
    else
    {
      GXv_int6[31] = (byte)(1) ;
    }
    // A LIKE on NOMBRE applies only with an empty lower value and a non-empty upper value.
    if ( ( GXutil.strcmp("", AV29Nombre) == 0 ) && ! ( GXutil.strcmp("", AV30Nombre_To) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE like ?)";
      }
      else
      {
         sWhereString += " (NOMBRE like ?)";
      }
    }
    else
    {
      GXv_int6[32] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV29Nombre) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (NOMBRE = ?)";
      }
      else
      {
         sWhereString += " (NOMBRE = ?)";
      }
    }
    else
    {
      GXv_int6[33] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV31Descripcion) == 0 ) && ! ( GXutil.strcmp("", AV32Descripcion_To) == 0 ) )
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
      GXv_int6[34] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV31Descripcion) == 0 ) )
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
      GXv_int6[35] = (byte)(1) ;
    }
    // In the text the IN list sits between the DESCRIPCION and ENABLED clauses, but it takes no
    // slot between flags 35 and 36.
    if ( ( AV206GXV2 > 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (" + GXutil.toValueList("oracle7", AV26GXV4, "ESTADO IN (", ")") + ")";
      }
      else
      {
         sWhereString += " (" + GXutil.toValueList("oracle7", AV26GXV4, "ESTADO IN (", ")") + ")";
      }
    }
    if ( ! (0==AV35Enabled) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED >= ?)";
      }
      else
      {
         sWhereString += " (ENABLED >= ?)";
      }
    }
    else
    {
      GXv_int6[36] = (byte)(1) ;
    }
    if ( ! (0==AV36Enabled_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (ENABLED <= ?)";
      }
      else
      {
         sWhereString += " (ENABLED <= ?)";
      }
    }
    else
    {
      GXv_int6[37] = (byte)(1) ;
    }
    if ( ! (0==AV37FlagPorDefecto) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO >= ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO >= ?)";
      }
    }
    else
    {
      GXv_int6[38] = (byte)(1) ;
    }
    if ( ! (0==AV38FlagPorDefecto_To) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (FLAG_POR_DEFECTO <= ?)";
      }
      else
      {
         sWhereString += " (FLAG_POR_DEFECTO <= ?)";
      }
    }
    else
    {
      GXv_int6[39] = (byte)(1) ;
    }
    // LAST_TIME bounds are bound through setDateTime in setParameters, from parms[84] and
    // parms[85].
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV39LastTime)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_TIME >= ?)";
      }
      else
      {
         sWhereString += " (LAST_TIME >= ?)";
      }
    }
    else
    {
      GXv_int6[40] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV40LastTime_To)) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_TIME <= ?)";
      }
      else
      {
         sWhereString += " (LAST_TIME <= ?)";
      }
    }
    else
    {
      GXv_int6[41] = (byte)(1) ;
    }
    // LAST_USER either-or pair: flags 42 and 43, with values bound from parms[86] and parms[87].
    if ( ( GXutil.strcmp("", AV41LastUser) == 0 ) && ! ( GXutil.strcmp("", AV42LastUser_To) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_USER like ?)";
      }
      else
      {
         sWhereString += " (LAST_USER like ?)";
      }
    }
    else
    {
      GXv_int6[42] = (byte)(1) ;
    }
    if ( ! ( GXutil.strcmp("", AV41LastUser) == 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)";
      }
      else
      {
         sWhereString += " (LAST_USER = ?)";
      }
    }
    else
    {
      GXv_int6[43] = (byte)(1) ;
    }
    // Without a WHERE, the ORDER BY follows the table name directly.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString;
    }
    // Sort key for cursor 2.
    scmdbuf += " ORDER BY LAST_USER";
    GXv_Object7[0] = scmdbuf;
    GXv_Object7[1] = GXv_int6;
    return GXv_Object7 ;
  }

  /**
   * Builds a cursor's SQL at run time. Cursor 0, 1 and 2 go to the P00DG2, P00DG3 and P00DG4
   * builders, and any other index is passed to the base class. dynConstraints must hold 44 entries
   * in parameter order. Numeric entries are read through Number, so any boxed numeric type works,
   * but a null there throws NullPointerException and an entry of the wrong type throws
   * ClassCastException.
   */
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                // Positions in dynConstraints: 1 is the ESTADO collection, 2 to 7 group one, 8 to
                // 14 group two with its gate at 8, and 15 to 21 group three with its gate at 15.
                // Then 22 and 23 are the id range, 24 to 27 the NOMBRE and DESCRIPCION pairs, 28
                // the IN-list switch, 29 to 32 the ENABLED and FLAG_POR_DEFECTO ranges, 33 and 34
                // the dates, and 35 and 36 the LAST_USER pair.
                return conditional_P00DG2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).byteValue() , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).byteValue() , ((Number) dynConstraints[30]).byteValue() , ((Number) dynConstraints[31]).byteValue() , ((Number) dynConstraints[32]).byteValue() , (Date)dynConstraints[33] , (Date)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).byteValue() , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).longValue() , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] );
          case 1 :
                // Identical unpacking for cursor 1; a change to the parameter list has to be made
                // in all three calls.
                return conditional_P00DG3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).byteValue() , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).byteValue() , ((Number) dynConstraints[30]).byteValue() , ((Number) dynConstraints[31]).byteValue() , ((Number) dynConstraints[32]).byteValue() , (Date)dynConstraints[33] , (Date)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).byteValue() , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).longValue() , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] );
          case 2 :
                // Identical unpacking for cursor 2.
                return conditional_P00DG4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).byteValue() , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).byteValue() , ((Number) dynConstraints[14]).byteValue() , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).longValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).intValue() , ((Number) dynConstraints[29]).byteValue() , ((Number) dynConstraints[30]).byteValue() , ((Number) dynConstraints[31]).byteValue() , ((Number) dynConstraints[32]).byteValue() , (Date)dynConstraints[33] , (Date)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).byteValue() , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).longValue() , (String)dynConstraints[41] , (Date)dynConstraints[42] , (String)dynConstraints[43] );
    }
    // Any other cursor index is handled by the base class's getDynamicStatement.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Returns the three cursors in index order. Position in this array is the cursor number the
   * switch statements in this class test, so P00DG2 is 0, P00DG3 is 1 and P00DG4 is 2. A new array
   * and new cursors are created on each call.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
          new ForEachCursor("P00DG2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DG3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DG4", "scmdbuf", false, 16, false, this,100,0,false )
       };
  }

  /**
   * Copies one fetched row into buf, whose slots are one-element arrays of the exact type cast
   * here; a wrong array type throws ClassCastException. wasNull reports only the column read just
   * before it, so each null flag must come right after its getter. The id and FLAG_POR_DEFECTO are
   * stored without a null flag, which is why eight columns fill 14 slots.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    // An index other than 0, 1 or 2 matches no case and returns without touching buf.
    switch ( cursor )
    {
          // Case 0 follows the P00DG2 select list: NOMBRE, LAST_USER, LAST_TIME, DESCRIPCION, id,
          // FLAG_POR_DEFECTO, ENABLED, ESTADO.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((String[]) buf[6])[0] = rslt.getVarchar(4);
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((long[]) buf[8])[0] = rslt.getLong(5);
             ((byte[]) buf[9])[0] = rslt.getByte(6);
             ((byte[]) buf[10])[0] = rslt.getByte(7);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(8);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             // Without this return, control would fall into case 1 and overwrite buf using a
             // different column mapping.
             return;
          // Case 1 follows the P00DG3 order, so buf[0] holds DESCRIPCION and buf[12] holds NOMBRE,
          // the reverse of case 0.
          case 1 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((long[]) buf[6])[0] = rslt.getLong(4);
             ((byte[]) buf[7])[0] = rslt.getByte(5);
             ((byte[]) buf[8])[0] = rslt.getByte(6);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((String[]) buf[10])[0] = rslt.getVarchar(7);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(8);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             return;
          // Case 2 follows the P00DG4 order: LAST_USER goes to buf[0], LAST_TIME to buf[2] and
          // DESCRIPCION to buf[4].
          case 2 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((String[]) buf[4])[0] = rslt.getVarchar(3);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((long[]) buf[6])[0] = rslt.getLong(4);
             ((byte[]) buf[7])[0] = rslt.getByte(5);
             ((byte[]) buf[8])[0] = rslt.getByte(6);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((String[]) buf[10])[0] = rslt.getVarchar(7);
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(8);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             // Ends case 2; the slot layout of the three cases differs only in the first four
             // value slots and the last one.
             return;
    }
  }

  /**
   * Binds the values for one execution. parms[0] to parms[43] are the skip flags in builder order,
   * and parms[44] to parms[87] are the candidate values, value i+44 belonging to flag i. Each 0
   * flag binds its value to the next placeholder number, and each 1 flag binds nothing. Worked
   * example: with flags 3 and 30 at 0, placeholder 1 gets parms[47] through setVarchar and
   * placeholder 2 gets parms[74] through setLong.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // Counts the placeholders actually bound. It starts at 0 and is raised before each
             // bind, so the first bound value goes to index 1. Because all cases share one switch
             // block, cases 1 and 2 use this same variable.
             short gxdynstmtprmindex = 0;
             // Flag 0 pairs with group one's "NOMBRE like ?", and its value is parms[44].
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                // The third argument is 20 for every NOMBRE slot, 2 for ESTADO, 200 for
                // DESCRIPCION and 50 for LAST_USER.
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[44], 20);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[45], 20);
             }
             // ESTADO slots of group one, flags 2 and 3, with values parms[46] and parms[47].
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 2);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 2);
             }
             // Flags 4 to 9 cover group one's ENABLED and FLAG_POR_DEFECTO comparisons, all bound
             // as bytes.
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[48]).byteValue());
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[49]).byteValue());
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[50]).byteValue());
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[51]).byteValue());
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[52]).byteValue());
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[53]).byteValue());
             }
             // Group two slots: flags 10 to 19 and values parms[54] to parms[63], with the same
             // types as group one.
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[54], 20);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[55], 20);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[56], 2);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[57], 2);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[58]).byteValue());
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[59]).byteValue());
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[60]).byteValue());
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[61]).byteValue());
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[62]).byteValue());
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[63]).byteValue());
             }
             // Group three slots: flags 20 to 29 and values parms[64] to parms[73].
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[64], 20);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[65], 20);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[66], 2);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[67], 2);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[68]).byteValue());
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[69]).byteValue());
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[70]).byteValue());
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[71]).byteValue());
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[72]).byteValue());
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[73]).byteValue());
             }
             // Id bounds are bound as longs from parms[74] and parms[75].
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setLong(gxdynstmtprmindex, ((Number) parms[74]).longValue());
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setLong(gxdynstmtprmindex, ((Number) parms[75]).longValue());
             }
             // NOMBRE LIKE and equality slots. At most one of them binds, since the builder clears
             // at most one of flags 32 and 33.
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[76], 20);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[77], 20);
             }
             // DESCRIPCION pair, flags 34 and 35.
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[78], 200);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[79], 200);
             }
             // ENABLED and FLAG_POR_DEFECTO range bounds, flags 36 to 39, bound as bytes.
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[80]).byteValue());
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[81]).byteValue());
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[82]).byteValue());
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[83]).byteValue());
             }
             // LAST_TIME bounds are bound with setDateTime; the builder clears these flags only
             // for dates other than the null date.
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setDateTime(gxdynstmtprmindex, (Date)parms[84], false);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setDateTime(gxdynstmtprmindex, (Date)parms[85], false);
             }
             // LAST_USER pair, flags 42 and 43.
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[86], 50);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[87], 50);
             }
             // This return stops fall-through into case 1, which would reset the counter and bind
             // the same values again from index 1.
             return;
          // Case 1 binds for P00DG3. That statement differs only in select list and ordering, so
          // the flag and value layout is the same as in case 0.
          case 1 :
             // Java requires this assignment because entering at case 1 skips the initializer in
             // case 0, which would leave the variable unassigned.
             gxdynstmtprmindex = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[44], 20);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[45], 20);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 2);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 2);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[48]).byteValue());
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[49]).byteValue());
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[50]).byteValue());
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[51]).byteValue());
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[52]).byteValue());
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[53]).byteValue());
             }
             // Group two for cursor 1: flags 10 to 19 with values from parms[54] onward.
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[54], 20);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[55], 20);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[56], 2);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[57], 2);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[58]).byteValue());
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[59]).byteValue());
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[60]).byteValue());
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[61]).byteValue());
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[62]).byteValue());
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[63]).byteValue());
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[64], 20);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[65], 20);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[66], 2);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[67], 2);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[68]).byteValue());
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[69]).byteValue());
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[70]).byteValue());
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[71]).byteValue());
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[72]).byteValue());
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[73]).byteValue());
             }
             // Id bounds for cursor 1, bound as longs.
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setLong(gxdynstmtprmindex, ((Number) parms[74]).longValue());
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setLong(gxdynstmtprmindex, ((Number) parms[75]).longValue());
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[76], 20);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[77], 20);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[78], 200);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[79], 200);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[80]).byteValue());
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[81]).byteValue());
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[82]).byteValue());
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[83]).byteValue());
             }
             // LAST_TIME bounds for cursor 1.
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setDateTime(gxdynstmtprmindex, (Date)parms[84], false);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setDateTime(gxdynstmtprmindex, (Date)parms[85], false);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[86], 50);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[87], 50);
             }
             // Ends case 1 before case 2 can re-bind.
             return;
          // Case 2 binds for P00DG4 with the same layout as the other cases.
          case 2 :
             // Reset for the same reason as in case 1: this case is entered without running the
             // declaration's initializer.
             gxdynstmtprmindex = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[44], 20);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[45], 20);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 2);
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 2);
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[48]).byteValue());
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[49]).byteValue());
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[50]).byteValue());
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[51]).byteValue());
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[52]).byteValue());
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[53]).byteValue());
             }
             // Group two slots for cursor 2.
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[54], 20);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[55], 20);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[56], 2);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[57], 2);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[58]).byteValue());
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[59]).byteValue());
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[60]).byteValue());
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[61]).byteValue());
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[62]).byteValue());
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[63]).byteValue());
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[64], 20);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[65], 20);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[66], 2);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[67], 2);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[68]).byteValue());
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[69]).byteValue());
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[70]).byteValue());
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[71]).byteValue());
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[72]).byteValue());
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[73]).byteValue());
             }
             // Id bounds for cursor 2.
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setLong(gxdynstmtprmindex, ((Number) parms[74]).longValue());
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setLong(gxdynstmtprmindex, ((Number) parms[75]).longValue());
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[76], 20);
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[77], 20);
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[78], 200);
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[79], 200);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[80]).byteValue());
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[81]).byteValue());
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[82]).byteValue());
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setByte(gxdynstmtprmindex, ((Number) parms[83]).byteValue());
             }
             // LAST_TIME bounds for cursor 2, parms[84] and parms[85].
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setDateTime(gxdynstmtprmindex, (Date)parms[84], false);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setDateTime(gxdynstmtprmindex, (Date)parms[85], false);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[86], 50);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                stmt.setVarchar(gxdynstmtprmindex, (String)parms[87], 50);
             }
             // Ends case 2; any other cursor index binds nothing.
             return;
    }
  }

  /**
   * Names the data store that all three cursors in this class run against.
   */
  public String getDataStoreName( )
  {
    return "SICOOP";
  }

}
