package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Data-store helper for the client filter query on DIMO_SICOOP.D_CLIENTE. Its one method builds
 * the SELECT at run time from whichever filters are set.
 */
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the SQL text and the parameter-skip flags for the client filter query.
   protected Object[] conditional_P00F113( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV1Dynamicfiltersselector1 ,
                                           short AV1Dynamicfiltersoperator1 ,
                                           long AV1Cabal_id1 ,
                                           boolean AV5Dynamicfiltersenabled2 ,
                                           String AV1Dynamicfiltersselector2 ,
                                           short AV1Dynamicfiltersoperator2 ,
                                           long AV1Cabal_id2 ,
                                           boolean AV36Dynamicfiltersenabled3 ,
                                           String AV34Dynamicfiltersselector3 ,
                                           short AV35Dynamicfiltersoperator3 ,
                                           long AV37Cabal_id3 ,
                                           long AV15TFCliente_id ,
                                           long AV16TFCliente_id_to ,
                                           long AV17TFCatastro_id ,
                                           long AV18TFCatastro_id_to ,
                                           long AV19TFCAbal_id ,
                                           long AV20TFCAbal_id_to ,
                                           String AV22TFRazon_social_sel ,
                                           String AV21TFRazon_social ,
                                           String AV76TFCI_SEL ,
                                           String AV75TFCI ,
                                           String AV82TFNombres_SEL ,
                                           String AV81TFNombres ,
                                           String AV24TFApellidos_SEL ,
                                           String AV23TFApellidos ,
                                           Date AV77TFFnacimiento ,
                                           Date AV78TFFnacimiento_to ,
                                           String AV84TFGenero_SEL ,
                                           String AV83TFGenero ,
                                           String AV86TFEstado_civil_SEL ,
                                           String AV85TFEstado_civil ,
                                           String AV26TFDir_dom_SEL ,
                                           String AV25TFDir_dom ,
                                           String AV88TFNro_telefono_SEL ,
                                           String AV87TFNro_telefono ,
                                           String AV90TFEmail_SEL ,
                                           String AV89TFEmail ,
                                           String AV92TFCiudad_SEL ,
                                           String AV91TFCiudad ,
                                           String AV94TFNacionalidad_SEL ,
                                           String AV93TFNacionalidad ,
                                           String AV96TFTipo_persona_SEL ,
                                           String AV95TFTipo_persona ,
                                           Date AV97TFFregistro ,
                                           Date AV98TFFregistro_to ,
                                           byte AV79TFEnabled ,
                                           byte AV80TFEnabled_to ,
                                           byte AV27TFAcepta ,
                                           byte AV28TFAcepta_to ,
                                           byte AV29TFValidacion_foto ,
                                           byte AV30TFValidacion_foto_to ,
                                           byte AV31TFCatastro_nivel_dos ,
                                           byte AV32TFCatastro_nivel_dos_to ,
                                           byte AV33TFActivacion_email ,
                                           byte AV38TFActivacion_email_to ,
                                           byte AV39TFActivacion_otp ,
                                           byte AV40TFActivacion_otp_to ,
                                           long Cliente_id ,
                                           long Catastro_id ,
                                           long Cabal_id ,
                                           String Razon_social ,
                                           String Ci ,
                                           String Nombres ,
                                           String Apellidos ,
                                           Date Fnacimiento ,
                                           String Genero ,
                                           String Estado_civil ,
                                           String Dir_dom ,
                                           String Nro_telefono ,
                                           String Email ,
                                           String Ciudad ,
                                           String Nacionalidad ,
                                           String Tipo_persona ,
                                           Date Fregistro ,
                                           byte Enabled ,
                                           byte Acepta_terminos_condiciones ,
                                           byte Validacion_foto ,
                                           byte Catastro_nivel_dos ,
                                           byte Activacion_email ,
                                           byte Activacion_otp )
   {
      // Stays empty until the first active filter. Every block checks whether it is empty to
      // decide whether " and" is needed.
      String sWhereString = "" ;
      // Holds one skip flag per possible "?" placeholder, 55 in all, in the exact order the blocks
      // below test them. Java starts every entry at 0, which means the parameter is bound. A block
      // that adds no condition sets its entry to 1 so the caller leaves that value out. Moving,
      // adding or removing a block shifts every later index, so the flag order and the parameter
      // order must change together.
      byte[] GXv_int20 = new byte[55] ;
      Object[] GXv_Object21 = new Object[2] ;
      String scmdbuf = "" ;
      scmdbuf += "SELECT TIPO_PERSONA, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
      scmdbuf += " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO," ;
      scmdbuf += " DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CI, RAZON_SOCIAL," ;
      // The order of this column list fixes each column's position in the result set.
      scmdbuf += " CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first dynamic slot has no enabled switch. It applies whenever its selector is
      // "T95_CABAL_ID", its value is non-zero and its operator is 0. Across all three slots,
      // operator 0 maps to "<", 1 to "=" and 2 to ">".
      if ( ( GXutil.strcmp(AV1Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator1 == 0 ) && ! (0==AV1Cabal_id1) )
      {
         // Only the first condition added goes without " and", and every later one is prefixed.
         // The test looks at the text built so far rather than at which block runs, so any subset
         // of active filters still gives valid SQL.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            // Each condition keeps its leading space, because the WHERE keyword is appended with
            // no space after it.
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID < ?" ;
         sWhereString += ")" ;
      }
      else
      {
         // Flag 0 is set whenever this branch adds nothing, including when the selector and
         // operator match but the value is 0. A CABAL_ID of 0 therefore cannot be filtered on from
         // this slot.
         GXv_int20[0] = (byte)(1) ;
      }
      // Each dynamic slot owns three flag positions, one per operator, though at most one can be
      // active, so at least two are always set to 1. An operator outside 0 to 2 adds no condition
      // and flags all three.
      if ( ( GXutil.strcmp(AV1Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator1 == 1 ) && ! (0==AV1Cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV1Dynamicfiltersselector1, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator1 == 2 ) && ! (0==AV1Cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID > ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[2] = (byte)(1) ;
      }
      // Slots 2 and 3 also need their enabled switch. With it false, flags 3 to 5 are all set
      // whatever the selector says. When several slots match, their conditions are ANDed: slot 1
      // "<" 100 with slot 2 ">" 10 gives "(CABAL_ID < ?) and (CABAL_ID > ?)".
      if ( AV5Dynamicfiltersenabled2 && ( GXutil.strcmp(AV1Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator2 == 0 ) && ! (0==AV1Cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID < ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[3] = (byte)(1) ;
      }
      if ( AV5Dynamicfiltersenabled2 && ( GXutil.strcmp(AV1Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator2 == 1 ) && ! (0==AV1Cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[4] = (byte)(1) ;
      }
      if ( AV5Dynamicfiltersenabled2 && ( GXutil.strcmp(AV1Dynamicfiltersselector2, "T95_CABAL_ID") == 0 ) && ( AV1Dynamicfiltersoperator2 == 2 ) && ! (0==AV1Cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID > ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[5] = (byte)(1) ;
      }
      // The third slot takes flags 6 to 8 and follows the same rule as the second.
      if ( AV36Dynamicfiltersenabled3 && ( GXutil.strcmp(AV34Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV35Dynamicfiltersoperator3 == 0 ) && ! (0==AV37Cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID < ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[6] = (byte)(1) ;
      }
      if ( AV36Dynamicfiltersenabled3 && ( GXutil.strcmp(AV34Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV35Dynamicfiltersoperator3 == 1 ) && ! (0==AV37Cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[7] = (byte)(1) ;
      }
      if ( AV36Dynamicfiltersenabled3 && ( GXutil.strcmp(AV34Dynamicfiltersselector3, "T95_CABAL_ID") == 0 ) && ( AV35Dynamicfiltersoperator3 == 2 ) && ! (0==AV37Cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID > ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[8] = (byte)(1) ;
      }
      // From here on, range bounds use 0 as "not set". A lower bound of 0 skips ">=" and an upper
      // bound of 0 skips "<=". Either bound can be set alone, which gives an open-ended range. The
      // two bounds are not compared with each other, so a range from 50 to 10 is passed through as
      // two conditions.
      if ( ! (0==AV15TFCliente_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CLIENTE_ID >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[9] = (byte)(1) ;
      }
      if ( ! (0==AV16TFCliente_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CLIENTE_ID <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[10] = (byte)(1) ;
      }
      if ( ! (0==AV17TFCatastro_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CATASTRO_ID >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[11] = (byte)(1) ;
      }
      if ( ! (0==AV18TFCatastro_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CATASTRO_ID <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[12] = (byte)(1) ;
      }
      // These bounds filter the same CABAL_ID column as the dynamic slots, so both kinds can apply
      // at once and all of them are ANDed.
      if ( ! (0==AV19TFCAbal_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[13] = (byte)(1) ;
      }
      if ( ! (0==AV20TFCAbal_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CABAL_ID <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[14] = (byte)(1) ;
      }
      // Text filters come in pairs. A non-empty _sel value wins: the "=" branch below is used, and
      // this "like" branch is skipped even when the free text is filled. "like" is used only when
      // _sel is empty and the text is not. With both empty, both flags (15 and 16 here) are set.
      if ( (GXutil.strcmp("", AV22TFRazon_social_sel)==0) && ( GXutil.strcmp("", AV21TFRazon_social) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         // The pattern is bound as given and no wildcard is added here. Any wildcards must already
         // be in the value the caller passes.
         sWhereString += "RAZON_SOCIAL like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[15] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV22TFRazon_social_sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "RAZON_SOCIAL = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[16] = (byte)(1) ;
      }
      // CI and every text column after it follow the same pairing, each taking two consecutive
      // flags: 17 and 18 for CI, through 39 and 40 for TIPO_PERSONA.
      if ( (GXutil.strcmp("", AV76TFCI_SEL)==0) && ( GXutil.strcmp("", AV75TFCI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CI like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV76TFCI_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CI = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV82TFNombres_SEL)==0) && ( GXutil.strcmp("", AV81TFNombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NOMBRES like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV82TFNombres_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NOMBRES = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[20] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV24TFApellidos_SEL)==0) && ( GXutil.strcmp("", AV23TFApellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "APELLIDOS like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[21] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24TFApellidos_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "APELLIDOS = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[22] = (byte)(1) ;
      }
      // Dates use GXutil.nullDate() as "not set", and only a different date adds the bound. As
      // with numbers, either end of the range may be left open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV77TFFnacimiento)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "FNACIMIENTO >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[23] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV78TFFnacimiento_to)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "FNACIMIENTO <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV84TFGenero_SEL)==0) && ( GXutil.strcmp("", AV83TFGenero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "GENERO like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV84TFGenero_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "GENERO = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV86TFEstado_civil_SEL)==0) && ( GXutil.strcmp("", AV85TFEstado_civil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ESTADO_CIVIL like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV86TFEstado_civil_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ESTADO_CIVIL = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV26TFDir_dom_SEL)==0) && ( GXutil.strcmp("", AV25TFDir_dom) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "DIR_DOM like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV26TFDir_dom_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "DIR_DOM = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV88TFNro_telefono_SEL)==0) && ( GXutil.strcmp("", AV87TFNro_telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NRO_TELEFONO like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV88TFNro_telefono_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NRO_TELEFONO = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV90TFEmail_SEL)==0) && ( GXutil.strcmp("", AV89TFEmail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "EMAIL like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV90TFEmail_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "EMAIL = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV92TFCiudad_SEL)==0) && ( GXutil.strcmp("", AV91TFCiudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CIUDAD like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV92TFCiudad_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CIUDAD = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV94TFNacionalidad_SEL)==0) && ( GXutil.strcmp("", AV93TFNacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NACIONALIDAD like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV94TFNacionalidad_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "NACIONALIDAD = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV96TFTipo_persona_SEL)==0) && ( GXutil.strcmp("", AV95TFTipo_persona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "TIPO_PERSONA like ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV96TFTipo_persona_SEL)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "TIPO_PERSONA = ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[40] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV97TFFregistro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "FREGISTRO >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV98TFFregistro_to)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "FREGISTRO <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[42] = (byte)(1) ;
      }
      // The byte columns follow the same zero-means-unset rule, so 0 cannot be requested as a
      // value. ENABLED from 0 to 0 adds no condition at all and returns rows with every ENABLED
      // value. A range from 1 to 1 selects only 1.
      if ( ! (0==AV79TFEnabled) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ENABLED >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[43] = (byte)(1) ;
      }
      if ( ! (0==AV80TFEnabled_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ENABLED <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[44] = (byte)(1) ;
      }
      if ( ! (0==AV27TFAcepta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACEPTA_TERMINOS_CONDICIONES >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[45] = (byte)(1) ;
      }
      if ( ! (0==AV28TFAcepta_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACEPTA_TERMINOS_CONDICIONES <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[46] = (byte)(1) ;
      }
      if ( ! (0==AV29TFValidacion_foto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "VALIDACION_FOTO >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[47] = (byte)(1) ;
      }
      if ( ! (0==AV30TFValidacion_foto_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "VALIDACION_FOTO <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[48] = (byte)(1) ;
      }
      if ( ! (0==AV31TFCatastro_nivel_dos) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CATASTRO_NIVEL_DOS >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[49] = (byte)(1) ;
      }
      if ( ! (0==AV32TFCatastro_nivel_dos_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "CATASTRO_NIVEL_DOS <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[50] = (byte)(1) ;
      }
      if ( ! (0==AV33TFActivacion_email) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACTIVACION_EMAIL >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[51] = (byte)(1) ;
      }
      if ( ! (0==AV38TFActivacion_email_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACTIVACION_EMAIL <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[52] = (byte)(1) ;
      }
      if ( ! (0==AV39TFActivacion_otp) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACTIVACION_OTP >= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[53] = (byte)(1) ;
      }
      if ( ! (0==AV40TFActivacion_otp_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (" ;
         }
         else
         {
            sWhereString += " (" ;
         }
         sWhereString += "ACTIVACION_OTP <= ?" ;
         sWhereString += ")" ;
      }
      else
      {
         GXv_int20[54] = (byte)(1) ;
      }
      // With no active filter the query has no WHERE clause and all 55 flags are 1, so no
      // parameter is bound.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // For a client-id range alone this yields " WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <=
         // ?)".
         scmdbuf += " WHERE" + sWhereString ;
      }
      // The ordering is added in every case and always after the WHERE clause. Rows with equal
      // TIPO_PERSONA come back in no fixed order.
      scmdbuf += " ORDER BY TIPO_PERSONA" ;
      GXv_Object21[0] = scmdbuf ;
      GXv_Object21[1] = GXv_int20 ;
      return GXv_Object21 ;
   }

}
