/*
 * Builds and reads two queries over DIMO_SICOOP.D_PARTICIPANTE that share one set of filters. The
 * first returns one page of participant rows, sorted by PARTICIPANTE_ID descending. The second
 * counts every row that matches the same filters. getDynamicStatement unpacks a positional array
 * of filter values and passes it to the builder for cursor 0 or cursor 1, which returns the SQL
 * text and a byte array with a 1 for each placeholder it left out. setParameters walks the same
 * slot numbers in the same order and binds only the included values, while getResults copies each
 * fetched column into the caller's buffers, so cursor order, switch cases and slot numbers must
 * stay aligned across all of them.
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
 * Holds no fields, so every method works only from its arguments. Each cursor index selects a
 * matching case in getDynamicStatement, getResults and setParameters.
 */
final  class d_participanteww__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Nothing to initialise, because the helper keeps no state between calls.
    */
   public  d_participanteww__sicoop( )
   {
   }

   /* A 1 in the returned flag array marks a parameter that is left out of the statement. */
   protected  Object[] conditional_H00462( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV112DynamicFiltersSelector1 ,
                                           boolean AV6T15_Enabled1 ,
                                           short AV115T15_DESCRIPCION_PARTICIPANTE1_Operator ,
                                           String AV116T15_DESCRIPCION_PARTICIPANTE1 ,
                                           String AV129T15_COD_PARTICIPANTE_GW1DynamicFiltersSelector1 ,
                                           boolean AV134DynamicFiltersEnabled2 ,
                                           String AV184DynamicFiltersSelector2 ,
                                           boolean AV35T15_Enabled2 ,
                                           short AV127T15_DESCRIPCION_PARTICIPANTE2_Operator ,
                                           String AV128T15_DESCRIPCION_PARTICIPANTE2 ,
                                           String AV130T15_COD_PARTICIPANTE_GW2DynamicFiltersSelector2 ,
                                           boolean AV141DynamicFiltersEnabled3 ,
                                           String AV189DynamicFiltersSelector3 ,
                                           boolean AV39T15_Enabled3 ,
                                           short AV132T15_DESCRIPCION_PARTICIPANTE3_Operator ,
                                           String AV133T15_DESCRIPCION_PARTICIPANTE3 ,
                                           String AV131T15_COD_PARTICIPANTE_GW3DynamicFiltersSelector3 ,
                                           long AV139T15_PARTICIPANTE_ID3 ,
                                           long AV140T15_PARTICIPANTE_ID3_To ,
                                           String AV14T15_DESCRIPCION_PARTICIPANTE ,
                                           String AV13T15_DESCRIPCION_PARTICIPANTE_SEL ,
                                           String AV32T15_COD_EMISOR ,
                                           String AV31T15_COD_EMISOR_SEL ,
                                           byte AV15T15_ES_CABAL ,
                                           byte AV16T15_ES_PANAL ,
                                           byte AV17T15_ES_COOP ,
                                           byte AV18T15_Enabled ,
                                           String AV29T15_COD_PARTICIPANTE_GW ,
                                           String AV28T15_COD_PARTICIPANTE_GW_SEL ,
                                           String AV37T15_CODIGO_BANCARD ,
                                           String AV36T15_CODIGO_BANCARD_SEL ,
                                           String AV25T15_PUBLIC_KEY ,
                                           String AV24T15_PUBLIC_KEY_SEL ,
                                           String AV27T15_PRIVATE_KEY ,
                                           String AV26T15_PRIVATE_KEY_SEL ,
                                           byte AV9T15_VALIDAR_DISPONIBLE_FLAG ,
                                           byte AV10T15_VALIDAR_DISPONIBLE_FLAG_To ,
                                           byte AV23T15_CANTIDAD_INTENTOS_CRM ,
                                           byte AV22T15_CANTIDAD_INTENTOS_CRM_To ,
                                           byte AV21T15_CANTIDAD_INTENTOS_PART ,
                                           byte AV20T15_CANTIDAD_INTENTOS_PART_To ,
                                           boolean AV192WWPContext_Mostrartodosflag ,
                                           String AV213Pgmname ,
                                           String AV151TFD_Participante_Descripcion_Participe ,
                                           long AV152TFD_Participante_Id_Parms ,
                                           String AV175ExtendedFilters ,
                                           boolean AV30ExtendedBi ,
                                           boolean AV209WwpIsImpersonated ,
                                           boolean AV12DynamicFiltersEnabled1 ,
                                           String AV111DynamicFiltersSelector ,
                                           String A277D_Participante_Descripcion_Participe ,
                                           String AV118WWPGridState_Owner ,
                                           byte A561CANTIDAD_INTENTOS_PART ,
                                           byte A562CANTIDAD_INTENTOS_CRM ,
                                           byte A271VALIDAR_DISPONIBLE_FLAG )
   {
      // The WHERE body is built without its keyword. Each fragment begins with a space, and only
      // the first one added has no leading and. That is why every block checks whether
      // sWhereString is still empty before choosing which form to append.
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // Holds one flag per placeholder slot. Slots 0 to 34 follow the filter blocks below in
      // order, and slots 35 to 37 belong to the three paging placeholders at the end of the
      // statement. Java zero-fills the array, so any slot this method never writes counts as
      // included; slots 35 to 37 are never written here.
      byte[] GXv_int389 = new byte[38] ;
      // Element 0 receives the finished SQL text and element 1 the flag array; getDynamicStatement
      // returns this pair unchanged.
      Object[] GXv_Object390 = new Object [2] ;
      // The order of the select list fixes the column numbers that getResults reads:
      // CANTIDAD_INTENTOS_PART is column 1 and PARTICIPANTE_ID is column 17. Reordering or
      // inserting a column here means renumbering every getter in case 0 of getResults and
      // shifting its buffer slots.
      scmdbuf = "SELECT ";
      scmdbuf = scmdbuf + " CANTIDAD_INTENTOS_PART, CANTIDAD_INTENTOS_CRM, VALIDAR_DISPONIBLE_FLAG, PRIVATE_KEY,";
      scmdbuf = scmdbuf + " PUBLIC_KEY, CODIGO_BANCARD, LOGO_URL, COD_PARTICIPANTE_GW, LAST_TIME, LAST_USER,";
      scmdbuf = scmdbuf + " ENABLED, ES_COOP, ES_PANAL, ES_CABAL, COD_EMISOR, DESCRIPCION_PARTICIPANTE, PARTICIPANTE_ID";
      scmdbuf = scmdbuf + " FROM DIMO_SICOOP.D_PARTICIPANTE";
      // Dynamic row 1 has no row-enabled switch, unlike rows 2 and 3, so this test depends only on
      // its selector and the chosen value. The clause is added only when that value is true. A
      // false choice removes the filter instead of asking for rows with ENABLED false, and slot 0
      // is flagged out.
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_ENABLED") == 0 ) && ( AV6T15_Enabled1 != false ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         // Each else branch marks its slot as omitted, so setParameters skips that value and does
         // not advance its placeholder position. Dropping one of these lines would shift every
         // later value onto the wrong question mark.
         GXv_int389[0] = (byte)(1) ;
      }
      // Operator 0 compares with a plain like, so any wildcards must already be in the bound
      // value. Operator 1, in the next block, puts a % in front. An empty search text adds neither
      // clause. An operator other than 0 or 1 also adds nothing, and in both cases slots 1 and 2
      // are flagged out.
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV115T15_DESCRIPCION_PARTICIPANTE1_Operator == 0 ) && ( GXutil.strcmp("", AV116T15_DESCRIPCION_PARTICIPANTE1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int389[1] = (byte)(1) ;
      }
      // N'%' || ? joins a leading % wildcard to the bound value inside the database. With a bound
      // value of abc the pattern is %abc, which matches descriptions ending in abc; a trailing
      // wildcard can only come from the value itself.
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV115T15_DESCRIPCION_PARTICIPANTE1_Operator == 1 ) && ( GXutil.strcmp("", AV116T15_DESCRIPCION_PARTICIPANTE1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int389[2] = (byte)(1) ;
      }
      // The COD_PARTICIPANTE_GW blocks of row 1 test the same operator variable as the description
      // blocks. One operator per row therefore governs whichever column the selector names.
      // Selector, operator and a non-empty code value must all agree before slot 3 or slot 4 is
      // included.
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV115T15_DESCRIPCION_PARTICIPANTE1_Operator == 0 ) && ( GXutil.strcmp("", AV129T15_COD_PARTICIPANTE_GW1DynamicFiltersSelector1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like ?)";
         }
      }
      else
      {
         GXv_int389[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV115T15_DESCRIPCION_PARTICIPANTE1_Operator == 1 ) && ( GXutil.strcmp("", AV129T15_COD_PARTICIPANTE_GW1DynamicFiltersSelector1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
      }
      else
      {
         GXv_int389[4] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat the row-1 logic in slots 5 to 9 and 10 to 14, and each clause also
      // requires its row's enabled switch. With the switch off, all five slots of that row are
      // flagged out, whatever its selector and values hold.
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_ENABLED") == 0 ) && ( AV35T15_Enabled2 != false ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int389[5] = (byte)(1) ;
      }
      // All clauses are joined with and, so two rows aimed at the same column narrow the result
      // together. For example, row 1 with like on the description and row 2 with the leading-%
      // form must both match the same row.
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV127T15_DESCRIPCION_PARTICIPANTE2_Operator == 0 ) && ( GXutil.strcmp("", AV128T15_DESCRIPCION_PARTICIPANTE2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int389[6] = (byte)(1) ;
      }
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV127T15_DESCRIPCION_PARTICIPANTE2_Operator == 1 ) && ( GXutil.strcmp("", AV128T15_DESCRIPCION_PARTICIPANTE2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int389[7] = (byte)(1) ;
      }
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV127T15_DESCRIPCION_PARTICIPANTE2_Operator == 0 ) && ( GXutil.strcmp("", AV130T15_COD_PARTICIPANTE_GW2DynamicFiltersSelector2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like ?)";
         }
      }
      else
      {
         GXv_int389[8] = (byte)(1) ;
      }
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV127T15_DESCRIPCION_PARTICIPANTE2_Operator == 1 ) && ( GXutil.strcmp("", AV130T15_COD_PARTICIPANTE_GW2DynamicFiltersSelector2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
      }
      else
      {
         GXv_int389[9] = (byte)(1) ;
      }
      // The row-3 blocks use slots 10 to 14 in the same order as row 2: ENABLED, description like,
      // description with leading %, code like, code with leading %.
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_ENABLED") == 0 ) && ( AV39T15_Enabled3 != false ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int389[10] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV132T15_DESCRIPCION_PARTICIPANTE3_Operator == 0 ) && ( GXutil.strcmp("", AV133T15_DESCRIPCION_PARTICIPANTE3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int389[11] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV132T15_DESCRIPCION_PARTICIPANTE3_Operator == 1 ) && ( GXutil.strcmp("", AV133T15_DESCRIPCION_PARTICIPANTE3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int389[12] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV132T15_DESCRIPCION_PARTICIPANTE3_Operator == 0 ) && ( GXutil.strcmp("", AV131T15_COD_PARTICIPANTE_GW3DynamicFiltersSelector3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like ?)";
         }
      }
      else
      {
         GXv_int389[13] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV132T15_DESCRIPCION_PARTICIPANTE3_Operator == 1 ) && ( GXutil.strcmp("", AV131T15_COD_PARTICIPANTE_GW3DynamicFiltersSelector3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
      }
      else
      {
         GXv_int389[14] = (byte)(1) ;
      }
      // A PARTICIPANTE_ID bound of zero means no bound, so a range that starts at 0 cannot be
      // expressed. With a from value of 100 and a to value of 0, only PARTICIPANTE_ID >= 100 is
      // added and slot 16 is flagged out. With 100 and 200, both clauses appear and the two long
      // values bind in that order.
      if ( ! (0==AV139T15_PARTICIPANTE_ID3) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int389[15] = (byte)(1) ;
      }
      if ( ! (0==AV140T15_PARTICIPANTE_ID3_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int389[16] = (byte)(1) ;
      }
      // The two description clauses of this pair exclude each other. A non-empty
      // AV14T15_DESCRIPCION_PARTICIPANTE gives the equality test in slot 18. Only when it is empty
      // does a non-empty AV13T15_DESCRIPCION_PARTICIPANTE_SEL give the like test in slot 17. With
      // both empty, both slots are flagged out.
      if ( ( GXutil.strcmp("", AV14T15_DESCRIPCION_PARTICIPANTE) == 0 ) && ( GXutil.strcmp("", AV13T15_DESCRIPCION_PARTICIPANTE_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int389[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV14T15_DESCRIPCION_PARTICIPANTE) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE = ?)";
         }
      }
      else
      {
         GXv_int389[18] = (byte)(1) ;
      }
      // Slots 19 and 20 apply the same exclusive pair rule to COD_EMISOR: equality when
      // AV32T15_COD_EMISOR has text, otherwise like when AV31T15_COD_EMISOR_SEL has text.
      if ( ( GXutil.strcmp("", AV32T15_COD_EMISOR) == 0 ) && ( GXutil.strcmp("", AV31T15_COD_EMISOR_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_EMISOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_EMISOR like ?)";
         }
      }
      else
      {
         GXv_int389[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32T15_COD_EMISOR) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_EMISOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_EMISOR = ?)";
         }
      }
      else
      {
         GXv_int389[20] = (byte)(1) ;
      }
      // The three-state flags write their literal straight into the SQL instead of using a
      // placeholder. They take no slot in the flag array, and setParameters binds nothing for
      // them. A value of 1 adds = 1, 2 adds = 0, and any other value such as 0 leaves the column
      // unfiltered. The same holds for ES_PANAL, ES_COOP and ENABLED below.
      if ( ( AV15T15_ES_CABAL == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_CABAL = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_CABAL = 1)";
         }
      }
      // This is a separate if rather than an else, but the byte holds one value at a time, so at
      // most one of the two ES_CABAL clauses is added.
      if ( ( AV15T15_ES_CABAL == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_CABAL = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_CABAL = 0)";
         }
      }
      if ( ( AV16T15_ES_PANAL == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_PANAL = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_PANAL = 1)";
         }
      }
      if ( ( AV16T15_ES_PANAL == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_PANAL = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_PANAL = 0)";
         }
      }
      if ( ( AV17T15_ES_COOP == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_COOP = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_COOP = 1)";
         }
      }
      if ( ( AV17T15_ES_COOP == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_COOP = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_COOP = 0)";
         }
      }
      // This ENABLED flag is independent of the dynamic ENABLED rows. When both are active, the
      // WHERE holds two ENABLED tests joined with and. This flag at 2 together with a dynamic row
      // bound to true therefore returns no rows.
      if ( ( AV18T15_Enabled == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)";
         }
      }
      if ( ( AV18T15_Enabled == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)";
         }
      }
      // Slot numbering continues at 21 after the literal flag blocks, because slots count only
      // placeholder clauses. A new literal-only filter needs no renumbering. A new placeholder
      // filter shifts every later slot here, in conditional_H00463 and in setParameters.
      if ( ( GXutil.strcmp("", AV29T15_COD_PARTICIPANTE_GW) == 0 ) && ( GXutil.strcmp("", AV28T15_COD_PARTICIPANTE_GW_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like ?)";
         }
      }
      else
      {
         GXv_int389[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29T15_COD_PARTICIPANTE_GW) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW = ?)";
         }
      }
      else
      {
         GXv_int389[22] = (byte)(1) ;
      }
      // Slots 23 and 24 are the CODIGO_BANCARD pair, with the same rule: equality on the plain
      // value when it is non-empty, otherwise like on the _SEL value.
      if ( ( GXutil.strcmp("", AV37T15_CODIGO_BANCARD) == 0 ) && ( GXutil.strcmp("", AV36T15_CODIGO_BANCARD_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO_BANCARD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO_BANCARD like ?)";
         }
      }
      else
      {
         GXv_int389[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37T15_CODIGO_BANCARD) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO_BANCARD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO_BANCARD = ?)";
         }
      }
      else
      {
         GXv_int389[24] = (byte)(1) ;
      }
      // Slots 25 to 28 cover the PUBLIC_KEY and PRIVATE_KEY pairs. setParameters binds these with
      // a length argument of 300, where the earlier text slots use 50 or 20.
      if ( ( GXutil.strcmp("", AV25T15_PUBLIC_KEY) == 0 ) && ( GXutil.strcmp("", AV24T15_PUBLIC_KEY_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PUBLIC_KEY like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PUBLIC_KEY like ?)";
         }
      }
      else
      {
         GXv_int389[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25T15_PUBLIC_KEY) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PUBLIC_KEY = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PUBLIC_KEY = ?)";
         }
      }
      else
      {
         GXv_int389[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27T15_PRIVATE_KEY) == 0 ) && ( GXutil.strcmp("", AV26T15_PRIVATE_KEY_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PRIVATE_KEY like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PRIVATE_KEY like ?)";
         }
      }
      else
      {
         GXv_int389[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27T15_PRIVATE_KEY) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PRIVATE_KEY = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PRIVATE_KEY = ?)";
         }
      }
      else
      {
         GXv_int389[28] = (byte)(1) ;
      }
      // Byte ranges treat zero as not set, like the ID range. With a from value of 2 and a to
      // value of 5, VALIDAR_DISPONIBLE_FLAG >= 2 and <= 5 are both added in slots 29 and 30. If
      // from is greater than to, both clauses still appear and no row can match.
      if ( ! (0==AV9T15_VALIDAR_DISPONIBLE_FLAG) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDAR_DISPONIBLE_FLAG >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDAR_DISPONIBLE_FLAG >= ?)";
         }
      }
      else
      {
         GXv_int389[29] = (byte)(1) ;
      }
      if ( ! (0==AV10T15_VALIDAR_DISPONIBLE_FLAG_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDAR_DISPONIBLE_FLAG <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDAR_DISPONIBLE_FLAG <= ?)";
         }
      }
      else
      {
         GXv_int389[30] = (byte)(1) ;
      }
      // Slots 31 to 34 apply the same zero-means-absent range rule to CANTIDAD_INTENTOS_CRM and
      // then CANTIDAD_INTENTOS_PART. Their values are bound with setByte, so bounds must fit in a
      // byte.
      if ( ! (0==AV23T15_CANTIDAD_INTENTOS_CRM) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CANTIDAD_INTENTOS_CRM >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANTIDAD_INTENTOS_CRM >= ?)";
         }
      }
      else
      {
         GXv_int389[31] = (byte)(1) ;
      }
      if ( ! (0==AV22T15_CANTIDAD_INTENTOS_CRM_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CANTIDAD_INTENTOS_CRM <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANTIDAD_INTENTOS_CRM <= ?)";
         }
      }
      else
      {
         GXv_int389[32] = (byte)(1) ;
      }
      if ( ! (0==AV21T15_CANTIDAD_INTENTOS_PART) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CANTIDAD_INTENTOS_PART >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANTIDAD_INTENTOS_PART >= ?)";
         }
      }
      else
      {
         GXv_int389[33] = (byte)(1) ;
      }
      if ( ! (0==AV20T15_CANTIDAD_INTENTOS_PART_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CANTIDAD_INTENTOS_PART <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANTIDAD_INTENTOS_PART <= ?)";
         }
      }
      else
      {
         GXv_int389[34] = (byte)(1) ;
      }
      // Only a non-empty body gets the WHERE keyword. With no active filter, the statement runs
      // from the table name straight to ORDER BY. Slots 0 to 34 are then all flagged out, leaving
      // only the three paging placeholders to bind.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString;
      // OFFSET and FETCH need an ordering to page through. Rows come highest PARTICIPANTE_ID
      // first, so page 1 starts with the largest identifier.
      scmdbuf = scmdbuf + " ORDER BY PARTICIPANTE_ID DESC";
      // These three placeholders come after every filter placeholder, so they bind last: the row
      // offset, then a value tested by the CASE, then the limit used when that tested value is
      // positive. With 20, 10 and 10, the query skips 20 rows and returns rows 21 to 30 of the
      // sorted result. A tested value of 0 or less switches the limit to 1e9, which returns all
      // remaining rows in any realistic table.
      scmdbuf = scmdbuf + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      GXv_Object390[0] = scmdbuf;
      GXv_Object390[1] = GXv_int389;
      return GXv_Object390 ;
   }

   /**
    * Builds the count query for cursor 1, with the same filter blocks, conditions and slot numbers
    * 0 to 34 as conditional_H00462, so the total agrees with the rows the page query walks
    * through. It has no ORDER BY and no paging placeholders. That is why its flag array has 35
    * slots instead of 38, and why setParameters reads its values from buf[35] onward. Any change
    * to a filter block in one builder has to be repeated in the other.
    */
   protected  Object[] conditional_H00463( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV112DynamicFiltersSelector1 ,
                                           boolean AV6T15_Enabled1 ,
                                           short AV115T15_DESCRIPCION_PARTICIPANTE1_Operator ,
                                           String AV116T15_DESCRIPCION_PARTICIPANTE1 ,
                                           String AV129T15_COD_PARTICIPANTE_GW1DynamicFiltersSelector1 ,
                                           boolean AV134DynamicFiltersEnabled2 ,
                                           String AV184DynamicFiltersSelector2 ,
                                           boolean AV35T15_Enabled2 ,
                                           short AV127T15_DESCRIPCION_PARTICIPANTE2_Operator ,
                                           String AV128T15_DESCRIPCION_PARTICIPANTE2 ,
                                           String AV130T15_COD_PARTICIPANTE_GW2DynamicFiltersSelector2 ,
                                           boolean AV141DynamicFiltersEnabled3 ,
                                           String AV189DynamicFiltersSelector3 ,
                                           boolean AV39T15_Enabled3 ,
                                           short AV132T15_DESCRIPCION_PARTICIPANTE3_Operator ,
                                           String AV133T15_DESCRIPCION_PARTICIPANTE3 ,
                                           String AV131T15_COD_PARTICIPANTE_GW3DynamicFiltersSelector3 ,
                                           long AV139T15_PARTICIPANTE_ID3 ,
                                           long AV140T15_PARTICIPANTE_ID3_To ,
                                           String AV14T15_DESCRIPCION_PARTICIPANTE ,
                                           String AV13T15_DESCRIPCION_PARTICIPANTE_SEL ,
                                           String AV32T15_COD_EMISOR ,
                                           String AV31T15_COD_EMISOR_SEL ,
                                           byte AV15T15_ES_CABAL ,
                                           byte AV16T15_ES_PANAL ,
                                           byte AV17T15_ES_COOP ,
                                           byte AV18T15_Enabled ,
                                           String AV29T15_COD_PARTICIPANTE_GW ,
                                           String AV28T15_COD_PARTICIPANTE_GW_SEL ,
                                           String AV37T15_CODIGO_BANCARD ,
                                           String AV36T15_CODIGO_BANCARD_SEL ,
                                           String AV25T15_PUBLIC_KEY ,
                                           String AV24T15_PUBLIC_KEY_SEL ,
                                           String AV27T15_PRIVATE_KEY ,
                                           String AV26T15_PRIVATE_KEY_SEL ,
                                           byte AV9T15_VALIDAR_DISPONIBLE_FLAG ,
                                           byte AV10T15_VALIDAR_DISPONIBLE_FLAG_To ,
                                           byte AV23T15_CANTIDAD_INTENTOS_CRM ,
                                           byte AV22T15_CANTIDAD_INTENTOS_CRM_To ,
                                           byte AV21T15_CANTIDAD_INTENTOS_PART ,
                                           byte AV20T15_CANTIDAD_INTENTOS_PART_To ,
                                           boolean AV192WWPContext_Mostrartodosflag ,
                                           String AV213Pgmname ,
                                           String AV151TFD_Participante_Descripcion_Participe ,
                                           long AV152TFD_Participante_Id_Parms ,
                                           String AV175ExtendedFilters ,
                                           boolean AV30ExtendedBi ,
                                           boolean AV209WwpIsImpersonated ,
                                           boolean AV12DynamicFiltersEnabled1 ,
                                           String AV111DynamicFiltersSelector ,
                                           String A277D_Participante_Descripcion_Participe ,
                                           String AV118WWPGridState_Owner ,
                                           byte A561CANTIDAD_INTENTOS_PART ,
                                           byte A562CANTIDAD_INTENTOS_CRM ,
                                           byte A271VALIDAR_DISPONIBLE_FLAG )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // One slot per filter placeholder; with no paging clause, nothing follows slot 34.
      byte[] GXv_int391 = new byte[35] ;
      Object[] GXv_Object392 = new Object [2] ;
      // COUNT(*) yields one row with one column, which case 1 of getResults reads as a long.
      scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_PARTICIPANTE";
      // Same condition and slot 0 as the row-1 ENABLED block of the page query. A difference
      // between the two builders would make the total disagree with the pages.
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_ENABLED") == 0 ) && ( AV6T15_Enabled1 != false ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int391[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV115T15_DESCRIPCION_PARTICIPANTE1_Operator == 0 ) && ( GXutil.strcmp("", AV116T15_DESCRIPCION_PARTICIPANTE1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int391[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV115T15_DESCRIPCION_PARTICIPANTE1_Operator == 1 ) && ( GXutil.strcmp("", AV116T15_DESCRIPCION_PARTICIPANTE1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int391[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV115T15_DESCRIPCION_PARTICIPANTE1_Operator == 0 ) && ( GXutil.strcmp("", AV129T15_COD_PARTICIPANTE_GW1DynamicFiltersSelector1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like ?)";
         }
      }
      else
      {
         GXv_int391[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV112DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV115T15_DESCRIPCION_PARTICIPANTE1_Operator == 1 ) && ( GXutil.strcmp("", AV129T15_COD_PARTICIPANTE_GW1DynamicFiltersSelector1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
      }
      else
      {
         GXv_int391[4] = (byte)(1) ;
      }
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_ENABLED") == 0 ) && ( AV35T15_Enabled2 != false ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int391[5] = (byte)(1) ;
      }
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV127T15_DESCRIPCION_PARTICIPANTE2_Operator == 0 ) && ( GXutil.strcmp("", AV128T15_DESCRIPCION_PARTICIPANTE2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int391[6] = (byte)(1) ;
      }
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV127T15_DESCRIPCION_PARTICIPANTE2_Operator == 1 ) && ( GXutil.strcmp("", AV128T15_DESCRIPCION_PARTICIPANTE2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int391[7] = (byte)(1) ;
      }
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV127T15_DESCRIPCION_PARTICIPANTE2_Operator == 0 ) && ( GXutil.strcmp("", AV130T15_COD_PARTICIPANTE_GW2DynamicFiltersSelector2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like ?)";
         }
      }
      else
      {
         GXv_int391[8] = (byte)(1) ;
      }
      if ( (AV134DynamicFiltersEnabled2) && ( GXutil.strcmp(AV184DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV127T15_DESCRIPCION_PARTICIPANTE2_Operator == 1 ) && ( GXutil.strcmp("", AV130T15_COD_PARTICIPANTE_GW2DynamicFiltersSelector2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
      }
      else
      {
         GXv_int391[9] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_ENABLED") == 0 ) && ( AV39T15_Enabled3 != false ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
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
         GXv_int391[10] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV132T15_DESCRIPCION_PARTICIPANTE3_Operator == 0 ) && ( GXutil.strcmp("", AV133T15_DESCRIPCION_PARTICIPANTE3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int391[11] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV132T15_DESCRIPCION_PARTICIPANTE3_Operator == 1 ) && ( GXutil.strcmp("", AV133T15_DESCRIPCION_PARTICIPANTE3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like N'%' || ?)";
         }
      }
      else
      {
         GXv_int391[12] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV132T15_DESCRIPCION_PARTICIPANTE3_Operator == 0 ) && ( GXutil.strcmp("", AV131T15_COD_PARTICIPANTE_GW3DynamicFiltersSelector3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like ?)";
         }
      }
      else
      {
         GXv_int391[13] = (byte)(1) ;
      }
      if ( (AV141DynamicFiltersEnabled3) && ( GXutil.strcmp(AV189DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV132T15_DESCRIPCION_PARTICIPANTE3_Operator == 1 ) && ( GXutil.strcmp("", AV131T15_COD_PARTICIPANTE_GW3DynamicFiltersSelector3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like N'%' || ?)";
         }
      }
      else
      {
         GXv_int391[14] = (byte)(1) ;
      }
      // Zero again means no bound, as in the page query, so both queries drop the same
      // PARTICIPANTE_ID clauses for the same inputs.
      if ( ! (0==AV139T15_PARTICIPANTE_ID3) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int391[15] = (byte)(1) ;
      }
      if ( ! (0==AV140T15_PARTICIPANTE_ID3_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int391[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV14T15_DESCRIPCION_PARTICIPANTE) == 0 ) && ( GXutil.strcmp("", AV13T15_DESCRIPCION_PARTICIPANTE_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         GXv_int391[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV14T15_DESCRIPCION_PARTICIPANTE) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (DESCRIPCION_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DESCRIPCION_PARTICIPANTE = ?)";
         }
      }
      else
      {
         GXv_int391[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32T15_COD_EMISOR) == 0 ) && ( GXutil.strcmp("", AV31T15_COD_EMISOR_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_EMISOR like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_EMISOR like ?)";
         }
      }
      else
      {
         GXv_int391[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV32T15_COD_EMISOR) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_EMISOR = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_EMISOR = ?)";
         }
      }
      else
      {
         GXv_int391[20] = (byte)(1) ;
      }
      // The literal flag clauses are repeated here without slots, matching the page query, so
      // setParameters has nothing to bind for them in either cursor.
      if ( ( AV15T15_ES_CABAL == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_CABAL = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_CABAL = 1)";
         }
      }
      if ( ( AV15T15_ES_CABAL == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_CABAL = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_CABAL = 0)";
         }
      }
      if ( ( AV16T15_ES_PANAL == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_PANAL = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_PANAL = 1)";
         }
      }
      if ( ( AV16T15_ES_PANAL == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_PANAL = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_PANAL = 0)";
         }
      }
      if ( ( AV17T15_ES_COOP == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_COOP = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_COOP = 1)";
         }
      }
      if ( ( AV17T15_ES_COOP == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ES_COOP = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_COOP = 0)";
         }
      }
      if ( ( AV18T15_Enabled == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)";
         }
      }
      if ( ( AV18T15_Enabled == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)";
         }
      }
      // From here the pair blocks use slots 21 to 28, exactly as in the page query. setParameters
      // for cursor 1 reads their values at buf[56] to buf[63].
      if ( ( GXutil.strcmp("", AV29T15_COD_PARTICIPANTE_GW) == 0 ) && ( GXutil.strcmp("", AV28T15_COD_PARTICIPANTE_GW_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW like ?)";
         }
      }
      else
      {
         GXv_int391[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29T15_COD_PARTICIPANTE_GW) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (COD_PARTICIPANTE_GW = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (COD_PARTICIPANTE_GW = ?)";
         }
      }
      else
      {
         GXv_int391[22] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", AV37T15_CODIGO_BANCARD) == 0 ) && ( GXutil.strcmp("", AV36T15_CODIGO_BANCARD_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO_BANCARD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO_BANCARD like ?)";
         }
      }
      else
      {
         GXv_int391[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37T15_CODIGO_BANCARD) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO_BANCARD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CODIGO_BANCARD = ?)";
         }
      }
      else
      {
         GXv_int391[24] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", AV25T15_PUBLIC_KEY) == 0 ) && ( GXutil.strcmp("", AV24T15_PUBLIC_KEY_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PUBLIC_KEY like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PUBLIC_KEY like ?)";
         }
      }
      else
      {
         GXv_int391[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25T15_PUBLIC_KEY) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PUBLIC_KEY = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PUBLIC_KEY = ?)";
         }
      }
      else
      {
         GXv_int391[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27T15_PRIVATE_KEY) == 0 ) && ( GXutil.strcmp("", AV26T15_PRIVATE_KEY_SEL) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PRIVATE_KEY like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PRIVATE_KEY like ?)";
         }
      }
      else
      {
         GXv_int391[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV27T15_PRIVATE_KEY) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (PRIVATE_KEY = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PRIVATE_KEY = ?)";
         }
      }
      else
      {
         GXv_int391[28] = (byte)(1) ;
      }
      if ( ! (0==AV9T15_VALIDAR_DISPONIBLE_FLAG) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDAR_DISPONIBLE_FLAG >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDAR_DISPONIBLE_FLAG >= ?)";
         }
      }
      else
      {
         GXv_int391[29] = (byte)(1) ;
      }
      if ( ! (0==AV10T15_VALIDAR_DISPONIBLE_FLAG_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (VALIDAR_DISPONIBLE_FLAG <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDAR_DISPONIBLE_FLAG <= ?)";
         }
      }
      else
      {
         GXv_int391[30] = (byte)(1) ;
      }
      if ( ! (0==AV23T15_CANTIDAD_INTENTOS_CRM) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CANTIDAD_INTENTOS_CRM >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANTIDAD_INTENTOS_CRM >= ?)";
         }
      }
      else
      {
         GXv_int391[31] = (byte)(1) ;
      }
      if ( ! (0==AV22T15_CANTIDAD_INTENTOS_CRM_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CANTIDAD_INTENTOS_CRM <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANTIDAD_INTENTOS_CRM <= ?)";
         }
      }
      else
      {
         GXv_int391[32] = (byte)(1) ;
      }
      if ( ! (0==AV21T15_CANTIDAD_INTENTOS_PART) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CANTIDAD_INTENTOS_PART >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANTIDAD_INTENTOS_PART >= ?)";
         }
      }
      else
      {
         GXv_int391[33] = (byte)(1) ;
      }
      if ( ! (0==AV20T15_CANTIDAD_INTENTOS_PART_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CANTIDAD_INTENTOS_PART <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CANTIDAD_INTENTOS_PART <= ?)";
         }
      }
      else
      {
         GXv_int391[34] = (byte)(1) ;
      }
      // The WHERE body is appended directly to scmdbuf here. With no active filter the count
      // covers the whole table.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + "";
      GXv_Object392[0] = scmdbuf;
      GXv_Object392[1] = GXv_int391;
      return GXv_Object392 ;
   }

   /**
    * Unpacks dynConstraints by position and calls the builder for the requested cursor. Both calls
    * use the same 55-entry mapping: entry 0 is the row-1 selector, entries 17 and 18 are the
    * PARTICIPANTE_ID range, and entries 23 to 26 are the three-state flags. Numbers are read
    * through Number, so any boxed numeric type is accepted and narrowed. A wrong type throws
    * ClassCastException, and a null Boolean or Number throws NullPointerException.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // The case numbers must match the positions in the array from getCursors: 0 is H00462, the
      // page query, and 1 is H00463, the count query.
      switch ( cursor )
      {
            case 0 :
                  // Entries 35 to 40 are narrowed with byteValue before the range checks. An
                  // Integer of 200, for example, becomes -56, which is non-zero and so adds a
                  // range clause with that negative bound.
                  return conditional_H00462(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).byteValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).byteValue() , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).byteValue() , ((Boolean) dynConstraints[41]).booleanValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).longValue() , (String)dynConstraints[45] , ((Boolean) dynConstraints[46]).booleanValue() , ((Boolean) dynConstraints[47]).booleanValue() , ((Boolean) dynConstraints[48]).booleanValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).byteValue() , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).byteValue() );
            case 1 :
                  return conditional_H00463(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).byteValue() , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).byteValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).byteValue() , ((Number) dynConstraints[39]).byteValue() , ((Number) dynConstraints[40]).byteValue() , ((Boolean) dynConstraints[41]).booleanValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).longValue() , (String)dynConstraints[45] , ((Boolean) dynConstraints[46]).booleanValue() , ((Boolean) dynConstraints[47]).booleanValue() , ((Boolean) dynConstraints[48]).booleanValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).byteValue() , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).byteValue() );
      }
      // Any cursor index other than 0 or 1 is handled by DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order is the cursor index used by getDynamicStatement, getResults and
    * setParameters, so H00462 must stay first and H00463 second.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00462", "scmdbuf", false, 16, false, this, 11, 0, false ) ,
       new ForEachCursor("H00463", "scmdbuf", false, 16, false, this, 1, 0, false )
     };
  }

  /**
   * Copies the current row into the caller's buffers. Each buffer is an array whose element 0
   * receives the value. Case 0 reads the 17 page columns in select-list order, and case 1 reads
   * the single count. The layout is positional, so the caller and this method must agree slot by
   * slot.
   */
  public void getResults( int cursor ,
                          IFieldGetter getters ,
                          Object [] buf )
 throws SQLException
{
  // In case 0, a nullable column fills a value slot followed by its null-flag slot. Column 1 goes
  // to buf[0] with its flag in buf[1], PRIVATE_KEY in column 4 goes to buf[5] and buf[6], and
  // LAST_TIME in column 9 goes to buf[15] and buf[16] after passing through GXutil.resetDate.
  // PARTICIPANTE_ID, the last column, lands in buf[26], giving 27 slots in all.
  switch ( cursor )
  {
     // wasNull reports on the most recent getter, so each null flag must be read right after its
     // value and before the next getter. Columns 3, 11 to 14, 16 and 17 get no null flag here. A
     // database null in them reaches the buffer only as the value the getter returns.
     case 0 :
        ((byte[]) buf[0])[0] = getters.getByte(1) ;
        ((boolean[]) buf[1])[0] = getters.wasNull();
        ((byte[]) buf[2])[0] = getters.getByte(2) ;
        ((boolean[]) buf[3])[0] = getters.wasNull();
        ((byte[]) buf[4])[0] = getters.getByte(3) ;
        ((String[]) buf[5])[0] = getters.getVarchar(4) ;
        ((boolean[]) buf[6])[0] = getters.wasNull();
        ((String[]) buf[7])[0] = getters.getVarchar(5) ;
        ((boolean[]) buf[8])[0] = getters.wasNull();
        ((String[]) buf[9])[0] = getters.getVarchar(6) ;
        ((boolean[]) buf[10])[0] = getters.wasNull();
        ((String[]) buf[11])[0] = getters.getVarchar(7) ;
        ((boolean[]) buf[12])[0] = getters.wasNull();
        ((String[]) buf[13])[0] = getters.getVarchar(8) ;
        ((boolean[]) buf[14])[0] = getters.wasNull();
        ((Date[]) buf[15])[0] = GXutil.resetDate(getters.getGXDateTime(9)) ;
        ((boolean[]) buf[16])[0] = getters.wasNull();
        ((String[]) buf[17])[0] = getters.getVarchar(10) ;
        ((boolean[]) buf[18])[0] = getters.wasNull();
        ((boolean[]) buf[19])[0] = getters.getBoolean(11) ;
        ((boolean[]) buf[20])[0] = getters.getBoolean(12) ;
        ((boolean[]) buf[21])[0] = getters.getBoolean(13) ;
        ((boolean[]) buf[22])[0] = getters.getBoolean(14) ;
        ((String[]) buf[23])[0] = getters.getVarchar(15) ;
        ((boolean[]) buf[24])[0] = getters.wasNull();
        ((String[]) buf[25])[0] = getters.getVarchar(16) ;
        ((long[]) buf[26])[0] = getters.getLong(17) ;
        // Returning here stops case 0 from falling into case 1. That case would cast buf[0] to
        // long[] and fail, because for this cursor buf[0] holds a byte array.
        return;
     // The count query returns one column, so only buf[0] is filled.
     case 1 :
        ((long[]) buf[0])[0] = getters.getLong(1) ;
        return;
  }
}

/**
 * Binds values to the placeholders of the statement built by the matching conditional method. For
 * slot i, buf[i] holds the omit flag. The value sits at a fixed offset after the flags: buf[i +
 * 38] for cursor 0 and buf[i + 35] for cursor 1. Slots are bound in the order their clauses were
 * appended, so the running position lines up with the question marks in the SQL text.
 */
public void setParameters( int cursor ,
                           IFieldSetter setters ,
                           Object [] buf )
 throws SQLException
{
  switch ( cursor )
  {
     case 0 :
        {
           // sIdx is incremented before each use, so the first bound value gets position 1.
           // Flagged-out slots leave no gap. For example, if only slot 1 and slot 15 are included,
           // their values bind at positions 1 and 2, and the paging values at 3, 4 and 5.
           short sIdx = 0;
           if ( ((Number) buf[0]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              // Boolean slots 0, 5 and 10 match the three dynamic ENABLED = ? clauses. The value
              // is unboxed, so a null entry here throws NullPointerException.
              setters.setBoolean( sIdx, ((Boolean) buf[38]).booleanValue());
           }
           if ( ((Number) buf[1]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              // Within each dynamic row, the four text slots follow the builder's order:
              // description like, description with leading %, code like, code with leading %. The
              // description slots use a length argument of 50 and the COD_PARTICIPANTE_GW slots
              // use 20.
              setters.setVarchar( sIdx, (String)buf[39], 50);
           }
           if ( ((Number) buf[2]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[40], 50);
           }
           if ( ((Number) buf[3]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[41], 20);
           }
           if ( ((Number) buf[4]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[42], 20);
           }
           if ( ((Number) buf[5]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setBoolean( sIdx, ((Boolean) buf[43]).booleanValue());
           }
           if ( ((Number) buf[6]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[44], 50);
           }
           if ( ((Number) buf[7]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[45], 50);
           }
           if ( ((Number) buf[8]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[46], 20);
           }
           if ( ((Number) buf[9]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[47], 20);
           }
           if ( ((Number) buf[10]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setBoolean( sIdx, ((Boolean) buf[48]).booleanValue());
           }
           if ( ((Number) buf[11]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[49], 50);
           }
           if ( ((Number) buf[12]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[50], 50);
           }
           if ( ((Number) buf[13]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[51], 20);
           }
           if ( ((Number) buf[14]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[52], 20);
           }
           if ( ((Number) buf[15]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              // The two PARTICIPANTE_ID bounds bind as longs, matching the long range values the
              // builder tests against zero.
              setters.setLong( sIdx, ((Number) buf[53]).longValue());
           }
           if ( ((Number) buf[16]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setLong( sIdx, ((Number) buf[54]).longValue());
           }
           if ( ((Number) buf[17]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              // Slots 17 and 18 are the description pair and slots 19 and 20 the COD_EMISOR pair.
              // The builder includes at most one slot of each pair, so at most one of the two
              // values binds.
              setters.setVarchar( sIdx, (String)buf[55], 50);
           }
           if ( ((Number) buf[18]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[56], 50);
           }
           if ( ((Number) buf[19]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[57], 50);
           }
           if ( ((Number) buf[20]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[58], 50);
           }
           if ( ((Number) buf[21]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[59], 20);
           }
           if ( ((Number) buf[22]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[60], 20);
           }
           if ( ((Number) buf[23]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[61], 50);
           }
           if ( ((Number) buf[24]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[62], 50);
           }
           if ( ((Number) buf[25]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              // The PUBLIC_KEY and PRIVATE_KEY pairs in slots 25 to 28 bind with a length argument
              // of 300.
              setters.setVarchar( sIdx, (String)buf[63], 300);
           }
           if ( ((Number) buf[26]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[64], 300);
           }
           if ( ((Number) buf[27]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[65], 300);
           }
           if ( ((Number) buf[28]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[66], 300);
           }
           if ( ((Number) buf[29]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              // Slots 29 to 34 bind the three byte ranges as from-then-to pairs:
              // VALIDAR_DISPONIBLE_FLAG, then CANTIDAD_INTENTOS_CRM, then CANTIDAD_INTENTOS_PART.
              setters.setByte( sIdx, ((Number) buf[67]).byteValue());
           }
           if ( ((Number) buf[30]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[68]).byteValue());
           }
           if ( ((Number) buf[31]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[69]).byteValue());
           }
           if ( ((Number) buf[32]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[70]).byteValue());
           }
           if ( ((Number) buf[33]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[71]).byteValue());
           }
           if ( ((Number) buf[34]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[72]).byteValue());
           }
           if ( ((Number) buf[35]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              // Slots 35 to 37 hold the OFFSET value and the two FETCH values. They bind as ints
              // after every filter value because their placeholders come last in the SQL text.
              // conditional_H00462 never sets these flags, so all three bind whenever the flags
              // come from it.
              setters.setInt( sIdx, ((Number) buf[73]).intValue());
           }
           if ( ((Number) buf[36]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setInt( sIdx, ((Number) buf[74]).intValue());
           }
           if ( ((Number) buf[37]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setInt( sIdx, ((Number) buf[75]).intValue());
           }
           return;
        }
     // Cursor 1 binds the same 35 filter slots, with values shifted to start at buf[35], because
     // its flag array has no paging slots. The type and length argument for each slot match cursor
     // 0.
     case 1 :
        {
           // Same running position as cursor 0. With no paging clause, the last position used
           // equals the number of included filter slots.
           short sIdx = 0;
           if ( ((Number) buf[0]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setBoolean( sIdx, ((Boolean) buf[35]).booleanValue());
           }
           if ( ((Number) buf[1]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[36], 50);
           }
           if ( ((Number) buf[2]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[37], 50);
           }
           if ( ((Number) buf[3]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[38], 20);
           }
           if ( ((Number) buf[4]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[39], 20);
           }
           if ( ((Number) buf[5]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setBoolean( sIdx, ((Boolean) buf[40]).booleanValue());
           }
           if ( ((Number) buf[6]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[41], 50);
           }
           if ( ((Number) buf[7]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[42], 50);
           }
           if ( ((Number) buf[8]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[43], 20);
           }
           if ( ((Number) buf[9]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[44], 20);
           }
           if ( ((Number) buf[10]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setBoolean( sIdx, ((Boolean) buf[45]).booleanValue());
           }
           if ( ((Number) buf[11]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[46], 50);
           }
           if ( ((Number) buf[12]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[47], 50);
           }
           if ( ((Number) buf[13]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[48], 20);
           }
           if ( ((Number) buf[14]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[49], 20);
           }
           if ( ((Number) buf[15]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setLong( sIdx, ((Number) buf[50]).longValue());
           }
           if ( ((Number) buf[16]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setLong( sIdx, ((Number) buf[51]).longValue());
           }
           if ( ((Number) buf[17]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[52], 50);
           }
           if ( ((Number) buf[18]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[53], 50);
           }
           if ( ((Number) buf[19]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[54], 50);
           }
           if ( ((Number) buf[20]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[55], 50);
           }
           if ( ((Number) buf[21]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[56], 20);
           }
           if ( ((Number) buf[22]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[57], 20);
           }
           if ( ((Number) buf[23]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[58], 50);
           }
           if ( ((Number) buf[24]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[59], 50);
           }
           if ( ((Number) buf[25]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[60], 300);
           }
           if ( ((Number) buf[26]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[61], 300);
           }
           if ( ((Number) buf[27]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[62], 300);
           }
           if ( ((Number) buf[28]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setVarchar( sIdx, (String)buf[63], 300);
           }
           if ( ((Number) buf[29]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[64]).byteValue());
           }
           if ( ((Number) buf[30]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[65]).byteValue());
           }
           if ( ((Number) buf[31]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[66]).byteValue());
           }
           if ( ((Number) buf[32]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[67]).byteValue());
           }
           if ( ((Number) buf[33]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[68]).byteValue());
           }
           if ( ((Number) buf[34]).byteValue() == 0 )
           {
              sIdx = (short)(sIdx+1);
              setters.setByte( sIdx, ((Number) buf[69]).byteValue());
           }
           return;
        }
  }
}

/**
 * Names the data store these cursors run against. The SQL text also qualifies the table with the
 * DIMO_SICOOP schema.
 */
public String getDataStoreName( )
{
   return "SICOOP";
}

}
