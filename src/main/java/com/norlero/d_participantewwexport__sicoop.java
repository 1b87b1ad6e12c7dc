/*
 * Builds and runs a filtered query over the DIMO_SICOOP.D_PARTICIPANTE table in the SICOOP data
 * store, for a single cursor numbered 0, with rows sorted by PARTICIPANTE_ID descending.
 * getDynamicStatement unboxes the caller's constraint array and passes it to conditional_P003L2.
 * That method assembles the SQL text and a 35-entry array of omission flags, one per possible
 * placeholder. setParameters walks the same 35 slots in the same order and binds a value only
 * where the flag is 0, so the values line up with the ? marks actually present. getResults copies
 * the 14 selected columns of each fetched row, plus null indicators for some of them, into
 * caller-supplied one-element arrays.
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
 * Helper for cursor 0: getCursors declares it, getDynamicStatement supplies its SQL, setParameters
 * binds its placeholders and getResults reads its rows. Any other cursor number is handed to the
 * base class by getDynamicStatement and ignored by setParameters and getResults.
 */
final  class d_participantewwexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text and the byte flags. Each optional condition
    * appends a clause only when its inputs ask for it. A skipped condition that would have carried
    * a ? sets its own flag slot to 1, so the binder can skip the matching value. The conditions
    * are tested in a fixed order, and setParameters repeats that order.
    */
   protected  Object[] conditional_P003L2(ModelContext context , int remoteHandle , IHttpContext httpContext , String dynamicFiltersSelector1 , boolean participanteEnabled1 , short dynamicFiltersOperator1 , String descripcionParticipante1 , String codParticipanteGw1 , boolean dynamicFiltersEnabled2 , String dynamicFiltersSelector2 , boolean participanteEnabled2 , short dynamicFiltersOperator2 , String descripcionParticipante2 , String codParticipanteGw2 , boolean dynamicFiltersEnabled3 , String dynamicFiltersSelector3 , boolean participanteEnabled3 , short dynamicFiltersOperator3 , String descripcionParticipante3 , String codParticipanteGw3 , long tfParticipanteId , long tfParticipanteId_To , String tfDescripcionParticipante_Sel , String tfDescripcionParticipante , String tfCodEmisor_Sel , String tfCodEmisor , byte tfEsCabal_Sel , byte tfEsPanal_Sel , byte tfEsCoop_Sel , byte tfEnabled_Sel , String tfCodParticipanteGw_Sel , String tfCodParticipanteGw , String tfCodigoBancard_Sel , String tfCodigoBancard , String tfPublicKey_Sel , String tfPublicKey , String tfPrivateKey_Sel , String tfPrivateKey , byte tfValidarDisponibleFlag , byte tfValidarDisponibleFlag_To , byte tfCantidadIntentosCRM , byte tfCantidadIntentosCRM_To , byte tfCantidadIntentosPart , byte tfCantidadIntentosPart_To , boolean participanteEnabled , String descripcionParticipante , String codParticipanteGw , long participanteId , String codEmisor , boolean esCabal , boolean esPanal , boolean esCoop , String codigoBancard , String publicKey , String privateKey , byte validarDisponibleFlag , byte cantidadIntentosCRM , byte cantidadIntentosPart )
   {
      // Accumulates the WHERE conditions. Each appended piece starts with a space, and the empty
      // string means no condition has been added yet.
      String sWhereString = "";
      String scmdbuf = "";
      // A 1 marks a parameter left out of the statement
      byte[] GXv_int4 = new byte[35] ;
      // Slot 0 of the return pair holds the SQL string and slot 1 the flag array.
      Object[] GXv_Object5 = new Object[2];
      // The column order here fixes the column numbers getResults reads: CANTIDAD_INTENTOS_PART is
      // column 1 and ENABLED is column 14.
      scmdbuf = "SELECT CANTIDAD_INTENTOS_PART, CANTIDAD_INTENTOS_CRM, VALIDAR_DISPONIBLE_FLAG, PRIVATE_KEY," ;
      scmdbuf = scmdbuf + " PUBLIC_KEY, CODIGO_BANCARD, ES_COOP, ES_PANAL, ES_CABAL, COD_EMISOR, PARTICIPANTE_ID," ;
      scmdbuf = scmdbuf + " COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE, ENABLED FROM DIMO_SICOOP.D_PARTICIPANTE" ;
      // Unlike filters 2 and 3, the first dynamic filter needs no enabled switch, only its
      // selector. For the ENABLED selector, the condition is added only when participanteEnabled1
      // is true, so choosing that selector with false adds nothing and binds nothing.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T15_ENABLED") == 0 ) && ( participanteEnabled1 ) )
      {
         // This empty check repeats in every block. The first clause goes in bare and later ones
         // get " and", giving for example " (ENABLED = ?) and (PARTICIPANTE_ID >= ?)".
         if (GXutil.strcmp("", sWhereString) != 0)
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
         // Slot 0 is set whenever this ENABLED condition is not applied, including when another
         // selector was chosen. New byte arrays start at 0, so only skipped conditions need
         // writing.
         GXv_int4[0] = 1;
      }
      // Operator 0 binds the text as given to a plain LIKE, so any wildcards must already be in
      // the value. An empty description adds no condition.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcionParticipante1) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[1] = 1;
      }
      // Operator 1 prefixes a '%' wildcard to the bound value inside the SQL. At most one of the
      // operator-0 and operator-1 blocks fires for a selector, because each tests a different
      // operator value. Any other operator value adds nothing and leaves both flags at 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcionParticipante1) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[2] = 1;
      }
      // The gateway code column gets the same pair of LIKE forms, chosen by the same selector and
      // operator, with flags 3 and 4.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codParticipanteGw1) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[3] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codParticipanteGw1) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[4] = 1;
      }
      // The second dynamic filter repeats the first filter's five checks, each also gated by
      // dynamicFiltersEnabled2. When that switch is false, flags 5 to 9 are all set to 1.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T15_ENABLED") == 0 ) && ( participanteEnabled2 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[5] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcionParticipante2) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[6] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcionParticipante2) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[7] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codParticipanteGw2) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[8] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codParticipanteGw2) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[9] = 1;
      }
      // The third dynamic filter is gated by dynamicFiltersEnabled3 and fills flags 10 to 14 the
      // same way.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T15_ENABLED") == 0 ) && ( participanteEnabled3 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[10] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcionParticipante3) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[11] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcionParticipante3) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[12] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codParticipanteGw3) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[13] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codParticipanteGw3) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[14] = 1;
      }
      // Range bounds treat 0 as unset. For example, tfParticipanteId 5 with tfParticipanteId_To 0
      // yields only PARTICIPANTE_ID >= ?, leaving flag 15 at 0 and setting flag 16 to 1. A bound
      // of exactly 0 therefore cannot be requested.
      if ( ! (0==tfParticipanteId) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[15] = 1;
      }
      if ( ! (0==tfParticipanteId_To) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[16] = 1;
      }
      // Text column filters come in pairs. A non-empty _Sel value forces equality and suppresses
      // the LIKE on the free text; the free text is used only when _Sel is empty. When both are
      // empty, nothing is added. The same rule repeats for COD_EMISOR, COD_PARTICIPANTE_GW,
      // CODIGO_BANCARD, PUBLIC_KEY and PRIVATE_KEY.
      if ( ( GXutil.strcmp("", tfDescripcionParticipante_Sel) == 0 ) && ( GXutil.strcmp("", tfDescripcionParticipante) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[17] = 1;
      }
      // The test here is the exact opposite of the one above, so at most one of flags 17 and 18
      // ends at 0. Both end at 1 when the two description inputs are empty.
      if ( GXutil.strcmp("", tfDescripcionParticipante_Sel) != 0 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[18] = 1;
      }
      // COD_EMISOR pair, flags 19 and 20, with the same _Sel-over-free-text rule.
      if ( ( GXutil.strcmp("", tfCodEmisor_Sel) == 0 ) && ( GXutil.strcmp("", tfCodEmisor) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[19] = 1;
      }
      if ( GXutil.strcmp("", tfCodEmisor_Sel) != 0 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[20] = 1;
      }
      // Three-way selectors: 1 adds column = 1, 2 adds column = 0, and any other value adds
      // nothing. The constants are written into the SQL, so these blocks have no placeholder and
      // no flag slot. That is why the flag index goes straight from 20 to 21 across them.
      if ( tfEsCabal_Sel == 1 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
         {
            sWhereString = sWhereString + " and (ES_CABAL = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_CABAL = 1)";
         }
      }
      if ( tfEsCabal_Sel == 2 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
         {
            sWhereString = sWhereString + " and (ES_CABAL = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_CABAL = 0)";
         }
      }
      if ( tfEsPanal_Sel == 1 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
         {
            sWhereString = sWhereString + " and (ES_PANAL = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_PANAL = 1)";
         }
      }
      if ( tfEsPanal_Sel == 2 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
         {
            sWhereString = sWhereString + " and (ES_PANAL = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_PANAL = 0)";
         }
      }
      if ( tfEsCoop_Sel == 1 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
         {
            sWhereString = sWhereString + " and (ES_COOP = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_COOP = 1)";
         }
      }
      if ( tfEsCoop_Sel == 2 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
         {
            sWhereString = sWhereString + " and (ES_COOP = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ES_COOP = 0)";
         }
      }
      // tfEnabled_Sel can add ENABLED = 1 or ENABLED = 0 on top of an ENABLED = ? from a dynamic
      // filter. The conditions are simply ANDed together.
      if ( tfEnabled_Sel == 1 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
         {
            sWhereString = sWhereString + " and (ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)";
         }
      }
      if ( tfEnabled_Sel == 2 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
         {
            sWhereString = sWhereString + " and (ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)";
         }
      }
      // Gateway code pair, flags 21 and 22. It stacks with any dynamic filter on the same column,
      // since all clauses are ANDed.
      if ( ( GXutil.strcmp("", tfCodParticipanteGw_Sel) == 0 ) && ( GXutil.strcmp("", tfCodParticipanteGw) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[21] = 1;
      }
      if ( GXutil.strcmp("", tfCodParticipanteGw_Sel) != 0 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[22] = 1;
      }
      // CODIGO_BANCARD pair, flags 23 and 24.
      if ( ( GXutil.strcmp("", tfCodigoBancard_Sel) == 0 ) && ( GXutil.strcmp("", tfCodigoBancard) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[23] = 1;
      }
      if ( GXutil.strcmp("", tfCodigoBancard_Sel) != 0 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[24] = 1;
      }
      // PUBLIC_KEY pair, flags 25 and 26, followed by the PRIVATE_KEY pair on flags 27 and 28.
      if ( ( GXutil.strcmp("", tfPublicKey_Sel) == 0 ) && ( GXutil.strcmp("", tfPublicKey) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[25] = 1;
      }
      if ( GXutil.strcmp("", tfPublicKey_Sel) != 0 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[26] = 1;
      }
      if ( ( GXutil.strcmp("", tfPrivateKey_Sel) == 0 ) && ( GXutil.strcmp("", tfPrivateKey) != 0 ) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[27] = 1;
      }
      if ( GXutil.strcmp("", tfPrivateKey_Sel) != 0 )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[28] = 1;
      }
      // The last three ranges follow the same 0-means-unset rule and fill flags 29 to 34, the
      // final slots of the 35-entry array.
      if ( ! (0==tfValidarDisponibleFlag) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[29] = 1;
      }
      if ( ! (0==tfValidarDisponibleFlag_To) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[30] = 1;
      }
      if ( ! (0==tfCantidadIntentosCRM) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[31] = 1;
      }
      if ( ! (0==tfCantidadIntentosCRM_To) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[32] = 1;
      }
      if ( ! (0==tfCantidadIntentosPart) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[33] = 1;
      }
      if ( ! (0==tfCantidadIntentosPart_To) )
      {
         if (GXutil.strcmp("", sWhereString) != 0)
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
         GXv_int4[34] = 1;
      }
      // WHERE is added only when some condition exists, and the leading space already on
      // sWhereString separates it. Example: dynamic filter 1 on description with operator 1 and
      // value "abc", plus tfEsCabal_Sel 1, gives " WHERE (DESCRIPCION_PARTICIPANTE like N'%' || ?)
      // and (ES_CABAL = 1)", with every flag 1 except slot 2.
      scmdbuf = scmdbuf + (((GXutil.strcmp("", sWhereString)==0) ? "" : " WHERE" + sWhereString)) + "" ;
      // Rows come back with the highest PARTICIPANTE_ID first, whatever filters applied.
      scmdbuf = scmdbuf + " ORDER BY PARTICIPANTE_ID DESC" ;
      // The SQL and its flags travel together, because setParameters needs exactly the flags that
      // shaped this text.
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Builds cursor 0's SQL at run time and returns the pair produced by conditional_P003L2.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks 55 constraint values by position into the builder's parameters, so the
                  // caller's array order must match this list exactly. Numeric slots go through
                  // Number, so any boxed numeric type is accepted and narrowed to short, long or
                  // byte. A null in a Boolean or Number slot throws NullPointerException on
                  // unboxing.
                  return conditional_P003L2(context, remoteHandle, httpContext, (String)dynConstraints[0], (Boolean) dynConstraints[1], ((Number) dynConstraints[2]).shortValue(), (String)dynConstraints[3], (String)dynConstraints[4], (Boolean) dynConstraints[5], (String)dynConstraints[6], (Boolean) dynConstraints[7], ((Number) dynConstraints[8]).shortValue(), (String)dynConstraints[9], (String)dynConstraints[10], (Boolean) dynConstraints[11], (String)dynConstraints[12], (Boolean) dynConstraints[13], ((Number) dynConstraints[14]).shortValue(), (String)dynConstraints[15], (String)dynConstraints[16], ((Number) dynConstraints[17]).longValue(), ((Number) dynConstraints[18]).longValue(), (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], ((Number) dynConstraints[23]).byteValue(), ((Number) dynConstraints[24]).byteValue(), ((Number) dynConstraints[25]).byteValue(), ((Number) dynConstraints[26]).byteValue(), (String)dynConstraints[27], (String)dynConstraints[28], (String)dynConstraints[29], (String)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], (String)dynConstraints[33], (String)dynConstraints[34], ((Number) dynConstraints[35]).byteValue(), ((Number) dynConstraints[36]).byteValue(), ((Number) dynConstraints[37]).byteValue(), ((Number) dynConstraints[38]).byteValue(), ((Number) dynConstraints[39]).byteValue(), ((Number) dynConstraints[40]).byteValue(), (Boolean) dynConstraints[41], (String)dynConstraints[42], (String)dynConstraints[43], ((Number) dynConstraints[44]).longValue(), (String)dynConstraints[45], (Boolean) dynConstraints[46], (Boolean) dynConstraints[47], (Boolean) dynConstraints[48], (String)dynConstraints[49], (String)dynConstraints[50], (String)dynConstraints[51], ((Number) dynConstraints[52]).byteValue(), ((Number) dynConstraints[53]).byteValue(), ((Number) dynConstraints[54]).byteValue() );
      }
      // Cursors other than 0 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the only cursor, index 0, named P003L2. The case 0 branches of the other methods
    * serve it.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
   new ForEachCursor("P003L2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into the caller's holder arrays, writing element 0 of each.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads columns 1 to 14 in SELECT order. A wasNull call right after a read records
            // whether that column was SQL NULL. Columns 3, 7, 8, 9, 11, 13 and 14 get no null
            // indicator, so buf has 21 slots for 14 columns.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(11);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(14);
               // Ends case 0. For any other cursor number, buf is left untouched.
               return;
      }
   }

   /**
    * Binds cursor 0's placeholders. parms[0] to parms[34] are the omission flags in
    * conditional_P003L2's order, and parms[i + 35] is the value for flag i. A value is bound only
    * when its flag is 0, so the two methods must keep the same condition order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Running placeholder position. Pre-increment makes the first bound value position
               // 1 and keeps positions consecutive when slots are skipped. Example: with only
               // flags 2 and 15 at 0, parms[37] binds to position 1 and parms[50] to position 2.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Flags 0, 5 and 10 are the ENABLED = ? conditions, and their values are
                  // Booleans.
                  stmt.setBoolean(++sIdx, ((Boolean)parms[35]).booleanValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  // Flags 1 to 4 mirror the first dynamic filter's description and gateway-code
                  // LIKE forms. The third argument is 50 for description values and 20 for gateway
                  // codes, the same as for flags 6 to 9 and 11 to 14.
                  stmt.setVarchar(++sIdx, (String)parms[36], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[37], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[38], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[39], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setBoolean(++sIdx, ((Boolean)parms[40]).booleanValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[41], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[42], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[43], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[44], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setBoolean(++sIdx, ((Boolean)parms[45]).booleanValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[46], 50);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[47], 50);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[48], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[49], 20);
               }
               // Flags 15 and 16 are the PARTICIPANTE_ID range bounds, bound as long.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[50]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[52], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[53], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[54], 50);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[55], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[56], 20);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[57], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[58], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[59], 50);
               }
               // Slots 25 to 28 are the PUBLIC_KEY and PRIVATE_KEY filters, LIKE then equality for
               // each, all passing 300 as the third argument.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[60], 300);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[61], 300);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[62], 300);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)parms[63], 300);
               }
               // Slots 29 to 34 are the three byte ranges, lower bound then upper bound for each.
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setByte(++sIdx, ((Number) parms[64]).byteValue());
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  stmt.setByte(++sIdx, ((Number) parms[65]).byteValue());
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  stmt.setByte(++sIdx, ((Number) parms[66]).byteValue());
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  stmt.setByte(++sIdx, ((Number) parms[67]).byteValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  stmt.setByte(++sIdx, ((Number) parms[68]).byteValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  stmt.setByte(++sIdx, ((Number) parms[69]).byteValue());
               }
               // All 35 flags have been visited. The number of values bound equals the number of
               // flags that were 0, which matches the ? count in the SQL built from those flags.
               return;
            }
      }
   }

   /**
    * Names the data store the cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
