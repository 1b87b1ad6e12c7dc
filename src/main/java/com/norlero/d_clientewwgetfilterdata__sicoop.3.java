package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Helper that builds the dynamic SQL for this filter query, one condition block per filter field.
 */
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL text for the client filter query and returns it with a 55-entry flag array.
    * Element 0 holds the SQL string and element 1 holds the flags. Each flag index belongs to one
    * candidate "?" in the order the blocks below run. Whoever binds values must skip every index
    * flagged 1, so the SQL and the array must always change together.
    */
   protected Object[]                     conditional_P00F14(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV39TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_F , short AV40TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_To , long AV41TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_F , boolean AV42TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_More , String AV61TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_F , short AV62TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_To , long AV63TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID , boolean AV64TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_More , String AV45TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_F , short AV46TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_To , long AV47TFRestriccionOpcionsSiNo_Codigos_D_CatastroValidaFoto__CABAL_ID_F , long AV12TFCliente_ID , long AV13TFCliente_ID_To , long AV14TFCatastro_ID , long AV15TFCatastro_ID_To ,
                                          long AV16TFCABAL_ID , long AV17TFCABAL_ID_To , String AV19TFRazonSocial_Nombre_Sel , String AV18TFRazonSocial_Nombre , String AV21TFCI_Sel , String AV20TFCI , String AV23TFNombres_Sel , String AV22TFNombres , String AV25TFApellidos_Sel , String AV24TFApellidos , java.util.Date AV26TFNacimiento_From , java.util.Date AV27TFNacimiento_To , String AV29TFGenero_Sel , String AV28TFGenero , String AV31TFEstadoCivil_Sel , String AV30TFEstadoCivil , String AV33TFDireccion_Sel , String AV32TFDireccion , String AV35TFTelefono_Sel , String AV34TFTelefono , String AV37TFEmail_Sel , String AV36TFEmail ,
                                          String AV57TFCiudad_Sel , String AV56TFCiudad , String AV59TFNacionalidad_Sel , String AV58TFNacionalidad , String AV7TFTipoPersona_Sel , String AV6TFTipoPersona , java.util.Date AV8TFFRegistro , java.util.Date AV9TFFRegistro_To , byte AV10TFEnabled , byte AV11TFEnabled_To , byte AV49TFAcepta , byte AV50TFAcepta_To , byte AV51TFValidacionFoto , byte AV52TFValidacionFoto_To , byte AV53TFCatastroNivelDos , byte AV54TFCatastroNivelDos_To , byte AV65TFActivacionEmail , byte AV66TFActivacionEmail_To , byte AV67TFActivacionOTP , byte AV68TFActivacionOTP_To , long A45Cliente_ID , long A46Catastro_ID , long A97CABAL_ID , String A48RazonSocial_Nombre , String A49CI , String A50Nombres , String A51Apellidos , java.util.Date A52Nacimiento , String A53Genero , String A54EstadoCivil , String A55Direccion , String A56Telefono , String A57Email , String A61Ciudad ,
                                          String A62Nacionalidad , String A47TipoPersona , java.util.Date A96FRegistro , byte A58Enabled , byte A98Acepta , byte A92ValidacionFoto , byte A94CatastroNivelDos , byte A99ActivacionEmail , byte A100ActivacionOTP )
   {
      // Stays empty until the first condition is added. Each block tests for emptiness to decide
      // whether to prefix " and ".
      String sWhereString = "";
      String scmdbuf = "";
      // A 1 marks a parameter whose filter is left out of the query
      byte[] GXv_int1 = new byte[55];
      // Two slots are used: the SQL text and the flag array, in that order.
      Object[] GXv_Object2 = new Object[2];
      // Each column's position in the result set follows this list. Reordering the list shifts
      // every position after the change.
      scmdbuf = "SELECT NOMBRES, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO," ;
      scmdbuf += " ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD," ;
      scmdbuf += " EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, CI," ;
      scmdbuf += " RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE";
      // The three blocks of this restriction group share one selector string and one code. The _To
      // value picks the operator: 0 gives "<", 1 gives "=" and 2 gives ">". At most one of the
      // three is added, and none when the selector differs from "T95_CABAL_ID" or the code is 0.
      // Indices 0 to 2 are always in the array, and the two unused ones are flagged 1.
      if ( (GXutil.strcmp(AV39TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV40TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_To == 0 ) && ( ! (0==AV41TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_F) ) )
      {
         // Every block follows this pattern: " and " goes in front only when an earlier condition
         // exists. The first condition starts with a bare space, which the " WHERE" at the end
         // relies on for separation.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // The "=" variant of the first group matches the same selector and code as the "<" block
      // above. Only the _To value differs, so the three blocks never add more than one condition
      // together.
      if ( (GXutil.strcmp(AV39TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV40TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_To == 1 ) && ( ! (0==AV41TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(AV39TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV40TFRestriccionOpcionsSiNo_Sels_D_Cliente__CABAL_ID_To == 2 ) && ( ! (0==AV41TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // This second group applies only when the first group's _More flag is true. It is then ANDed
      // with the first group, so both CABAL_ID conditions must hold. It fills indices 3 to 5.
      if ( (AV42TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV61TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV62TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_To == 0 ) && ( ! (0==AV63TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( (AV42TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV61TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV62TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_To == 1 ) && ( ! (0==AV63TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( (AV42TFRestriccionOpcionsSiNo_Codigos_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV61TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV62TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_To == 2 ) && ( ! (0==AV63TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // This third group needs the second group's _More flag (AV64), not the first one's. It is
      // checked on its own, so the third group's condition can be added while the second group's
      // is not. It fills indices 6 to 8.
      if ( (AV64TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV45TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV46TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_To == 0 ) && ( ! (0==AV47TFRestriccionOpcionsSiNo_Codigos_D_CatastroValidaFoto__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( (AV64TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV45TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV46TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_To == 1 ) && ( ! (0==AV47TFRestriccionOpcionsSiNo_Codigos_D_CatastroValidaFoto__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( (AV64TFRestriccionOpcionsSiNo_Gxids_D_Cliente__CABAL_ID_More) && (GXutil.strcmp(AV45TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_F, "T95_CABAL_ID")==0) && ( AV46TFRestriccionOpcionsSiNo_Sels_D_CatastroValidaFoto__CABAL_ID_To == 2 ) && ( ! (0==AV47TFRestriccionOpcionsSiNo_Codigos_D_CatastroValidaFoto__CABAL_ID_F) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // From here on, a numeric bound of 0 means "no filter". A lower or upper bound of exactly 0
      // therefore cannot be expressed. Each bound is independent, so from=5 with to=0 gives only
      // CLIENTE_ID >= ?.
      if ( ! (0==AV12TFCliente_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==AV13TFCliente_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (0==AV14TFCatastro_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV15TFCatastro_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // These ANDs add to any CABAL_ID conditions from the restriction groups above, they do not
      // replace them. The row must satisfy all of them.
      if ( ! (0==AV16TFCABAL_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==AV17TFCABAL_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // For each text column, the "like" block and the "=" block after it form a pair, and the
      // _Sel value wins. "like" is used only when _Sel is empty and the free text is not. "=" is
      // used whenever _Sel is non-empty, even if free text is also set. At most one index of the
      // pair is left unflagged.
      if ( (GXutil.strcmp("", AV19TFRazonSocial_Nombre_Sel)==0) && ( GXutil.strcmp("", AV18TFRazonSocial_Nombre) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // With _Sel set, the "like" index just above is flagged 1, so only this "=" value is bound
      // for RAZON_SOCIAL.
      if ( ! (GXutil.strcmp("", AV19TFRazonSocial_Nombre_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // Same pair rule as RAZON_SOCIAL: index 17 is "like" and index 18 is "=".
      if ( (GXutil.strcmp("", AV21TFCI_Sel)==0) && ( GXutil.strcmp("", AV20TFCI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV21TFCI_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV23TFNombres_Sel)==0) && ( GXutil.strcmp("", AV22TFNombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV23TFNombres_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV25TFApellidos_Sel)==0) && ( GXutil.strcmp("", AV24TFApellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV25TFApellidos_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // A date bound is added only when dateCompare against GXutil.nullDate() is false. The null
      // date plays the role 0 plays for numbers. From and To are independent, so either end may
      // stay open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV26TFNacimiento_From)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV27TFNacimiento_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV29TFGenero_Sel)==0) && ( GXutil.strcmp("", AV28TFGenero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GENERO like ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV29TFGenero_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GENERO = ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV31TFEstadoCivil_Sel)==0) && ( GXutil.strcmp("", AV30TFEstadoCivil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL like ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV31TFEstadoCivil_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL = ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV33TFDireccion_Sel)==0) && ( GXutil.strcmp("", AV32TFDireccion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM like ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV33TFDireccion_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM = ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV35TFTelefono_Sel)==0) && ( GXutil.strcmp("", AV34TFTelefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV35TFTelefono_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV37TFEmail_Sel)==0) && ( GXutil.strcmp("", AV36TFEmail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV37TFEmail_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)";
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV57TFCiudad_Sel)==0) && ( GXutil.strcmp("", AV56TFCiudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD like ?)";
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV57TFCiudad_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD = ?)";
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV59TFNacionalidad_Sel)==0) && ( GXutil.strcmp("", AV58TFNacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD like ?)";
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV59TFNacionalidad_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD = ?)";
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV7TFTipoPersona_Sel)==0) && ( GXutil.strcmp("", AV6TFTipoPersona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA like ?)";
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV7TFTipoPersona_Sel)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA = ?)";
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // FREGISTRO uses the same null-date rule as FNACIMIENTO, at indices 41 and 42.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV8TFFRegistro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV9TFFRegistro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      // From here to the end, the byte columns use a from/to pair each, and 0 disables a bound. A
      // range such as 0..1 can only be written as an upper bound of 1, with the lower bound left
      // out.
      if ( ! (0==AV10TFEnabled) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ! (0==AV11TFEnabled_To) )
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
         GXv_int1[44] = (byte)(1) ;
      }
      if ( ! (0==AV49TFAcepta) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (0==AV50TFAcepta_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      if ( ! (0==AV51TFValidacionFoto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO >= ?)";
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      if ( ! (0==AV52TFValidacionFoto_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO <= ?)";
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( ! (0==AV53TFCatastroNivelDos) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS >= ?)";
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (0==AV54TFCatastroNivelDos_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS <= ?)";
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ! (0==AV65TFActivacionEmail) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL >= ?)";
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (0==AV66TFActivacionEmail_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL <= ?)";
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ! (0==AV67TFActivacionOTP) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP >= ?)";
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (0==AV68TFActivacionOTP_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP <= ?)";
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      // WHERE is added only if at least one condition was built. With every filter empty, the
      // query returns all rows of D_CLIENTE and all 55 flags are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // No space is needed after WHERE, because every first condition begins with a space. For
         // example, with only AV12TFCliente_ID=5 and AV21TFCI_Sel="X", this gives "... D_CLIENTE
         // WHERE (CLIENTE_ID >= ?) and (CI = ?)". In that case only flags 9 and 18 stay 0.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort is fixed and is added after any WHERE clause, so it is always last in the text.
      scmdbuf = scmdbuf + " ORDER BY NOMBRES";
      // Holds the finished SQL, with one "?" for each 0 in the flag array.
      GXv_Object2[0] = scmdbuf ;
      // The array is returned as the same object, so its flags describe exactly the SQL in slot 0.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

}
