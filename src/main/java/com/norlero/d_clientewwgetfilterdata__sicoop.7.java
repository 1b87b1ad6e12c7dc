package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the statement text at run time, so that only the filters actually set become conditions.
 * Every placeholder the method could emit still keeps its own fixed slot in the returned flags.
 */
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * Builds the client filter query with its optional WHERE clause. The returned array holds the
    * SQL text and a flag per parameter; a flag of 1 means that parameter is not bound.
    */
   protected Object[] conditional_P00F18( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV20DynamicFiltersSelector1 ,
                                          short AV21DynamicFiltersOperator1 ,
                                          long AV22T95Cabal_Id1 ,
                                          boolean AV23DynamicFiltersEnabled2 ,
                                          String AV24DynamicFiltersSelector2 ,
                                          short AV25DynamicFiltersOperator2 ,
                                          long AV26T95Cabal_Id2 ,
                                          boolean AV38DynamicFiltersEnabled3 ,
                                          String AV39DynamicFiltersSelector3 ,
                                          short AV40DynamicFiltersOperator3 ,
                                          long AV41T95Cabal_Id3 ,
                                          long AV28T95Cliente_Id1 ,
                                          long AV29T95Cliente_Id_To1 ,
                                          long AV30T95Catastro_Id1 ,
                                          long AV31T95Catastro_Id_To1 ,
                                          long AV147Clientewwds_20_T95cabal_id ,
                                          long AV148Clientewwds_21_T95cabal_id_to ,
                                          String AV151Clientewwds_24_tfrazon_social_sel ,
                                          String AV150Clientewwds_23_tfrazon_social ,
                                          String AV153Clientewwds_26_tfci_sel ,
                                          String AV152Clientewwds_25_tfci ,
                                          String AV155Clientewwds_28_tfnombres_sel ,
                                          String AV154Clientewwds_27_tfnombres ,
                                          String AV157Clientewwds_30_tfapellidos_sel ,
                                          String AV156Clientewwds_29_tfapellidos ,
                                          Date AV158Clientewwds_31_tffnacimiento ,
                                          Date AV159Clientewwds_32_tffnacimiento_to ,
                                          String AV161Clientewwds_34_tfgenero_sel ,
                                          String AV160Clientewwds_33_tfgenero ,
                                          String AV163Clientewwds_36_tfestadocivil_sel ,
                                          String AV162Clientewwds_35_tfestadocivil ,
                                          String AV165Clientewwds_38_tfdirdom_sel ,
                                          String AV164Clientewwds_37_tfdirdom ,
                                          String AV167Clientewwds_40_tfnrotelefono_sel ,
                                          String AV166Clientewwds_39_tfnrotelefono ,
                                          String AV169Clientewwds_42_tfemail_sel ,
                                          String AV168Clientewwds_41_tfemail ,
                                          String AV171Clientewwds_44_tfciudad_sel ,
                                          String AV170Clientewwds_43_tfciudad ,
                                          String AV173Clientewwds_46_tfnacionalidad_sel ,
                                          String AV172Clientewwds_45_tfnacionalidad ,
                                          String AV175Clientewwds_48_tftipopersona_sel ,
                                          String AV174Clientewwds_47_tftipopersona ,
                                          Date AV176Clientewwds_49_tffregistro ,
                                          Date AV177Clientewwds_50_tffregistro_to ,
                                          byte AV105TFEnabled ,
                                          byte AV106TFEnabled_To ,
                                          byte AV108TFAceptaTerminosCondiciones ,
                                          byte AV109TFAceptaTerminosCondiciones_To ,
                                          byte AV111TFValidacionFoto ,
                                          byte AV112TFValidacionFoto_To ,
                                          byte AV114TFCatastroNivelDos ,
                                          byte AV115TFCatastroNivelDos_To ,
                                          byte AV117TFActivacionEmail ,
                                          byte AV118TFActivacionEmail_To ,
                                          byte AV120TFActivacionOTP ,
                                          byte AV121TFActivacionOTP_To ,
                                          long AV128Cabal_Id ,
                                          long AV129Catastro_Id ,
                                          long AV130Cliente_Id ,
                                          String A18RazonSocial ,
                                          String A23Ci ,
                                          String A24Nombres ,
                                          String A25Apellidos ,
                                          Date A26FNacimiento ,
                                          String A27Genero ,
                                          String A29EstadoCivil ,
                                          String A22DirDom ,
                                          String A21NroTelefono ,
                                          String A20Email ,
                                          String A28Ciudad ,
                                          String A11Nacionalidad ,
                                          String A30TipoPersona ,
                                          Date A31FRegistro ,
                                          byte A784Enabled ,
                                          byte A785AceptaTerminosCondiciones ,
                                          byte A782ValidacionFoto ,
                                          byte A783CatastroNivelDos ,
                                          byte A780ActivacionEmail ,
                                          byte A781ActivacionOTP )
   {
      // The clause is assembled in sWhereString without the leading keyword and is attached to the
      // command only at the end, once it is known to be non-empty.
      String sWhereString ;
      String scmdbuf ;
      byte [] GXv_int4 ;
      Object[] GXv_Object5 ;
      sWhereString = "" ;
      // The flag array has one slot per "?" this method can emit, 55 in all, in the order the
      // conditions below are tested. The slot index is fixed by position, not by which conditions
      // end up in the text. Adding, removing or reordering a condition means changing this size
      // and renumbering every later slot, or values get bound to the wrong placeholder.
      GXv_int4 = new byte [55] ;
      GXv_Object5 = new Object [2] ;
      // Changing the column list or its order changes the position of each value in the result
      // rows. The table is always DIMO_SICOOP.D_CLIENTE.
      scmdbuf = "SELECT DIR_DOM, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS,"+" VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA,"+" NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, ESTADO_CIVIL, GENERO, FNACIMIENTO,"+" APELLIDOS, NOMBRES, CI, RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM"+" DIMO_SICOOP.D_CLIENTE";
      // For each dynamic filter, operator 0 adds "<", 1 adds "=" and 2 adds ">" on CABAL_ID. Any
      // other operator value, another selector, or an id of 0 adds nothing and leaves all three
      // slots flagged. Because 0 means "unset", these filters can never compare CABAL_ID against
      // 0.
      if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "T95_CABAL_ID") == 0 && ( AV21DynamicFiltersOperator1 == 0 ) && ( AV22T95Cabal_Id1 != 0 ) )
      {
         // Each condition joins with " and" only when something is already in the clause, so the
         // first one that applies never starts with a dangling "and". Every fragment begins with a
         // space, which keeps it from running into the keyword before it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID < ?)";
      }
      else
      {
         // Marking the slot rather than dropping it keeps the slots after it at their fixed
         // indexes.
         GXv_int4[0] = (byte)(1) ;
      }
      // This block is tested after the "<" block for the same filter. Because the operator can
      // match only one value, at most one of slots 0 to 2 is unflagged.
      if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "T95_CABAL_ID") == 0 && ( AV21DynamicFiltersOperator1 == 1 ) && ( AV22T95Cabal_Id1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "T95_CABAL_ID") == 0 && ( AV21DynamicFiltersOperator1 == 2 ) && ( AV22T95Cabal_Id1 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // Filters 2 and 3 apply only when their enabled flag is true, while filter 1 has no such
      // flag and is checked whenever its selector matches. All three may apply together, and they
      // are combined with "and".
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV25DynamicFiltersOperator2 == 0 ) && ( AV26T95Cabal_Id2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID < ?)";
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV25DynamicFiltersOperator2 == 1 ) && ( AV26T95Cabal_Id2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( AV23DynamicFiltersEnabled2 && ( GXutil.strcmp(AV24DynamicFiltersSelector2, "T95_CABAL_ID") == 0 ) && ( AV25DynamicFiltersOperator2 == 2 ) && ( AV26T95Cabal_Id2 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV39DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV40DynamicFiltersOperator3 == 0 ) && ( AV41T95Cabal_Id3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID < ?)";
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV39DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV40DynamicFiltersOperator3 == 1 ) && ( AV41T95Cabal_Id3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID = ?)";
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled3 && ( GXutil.strcmp(AV39DynamicFiltersSelector3, "T95_CABAL_ID") == 0 ) && ( AV40DynamicFiltersOperator3 == 2 ) && ( AV41T95Cabal_Id3 != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID > ?)";
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      // Lower and upper bounds are tested separately, so one can be given without the other. A
      // "from" alone yields only ">=" and a "to" alone yields only "<=". A bound of 0 counts as
      // not given.
      if ( ! (0==AV28T95Cliente_Id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID >= ?)";
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      // The bounds are not checked against each other. A "from" greater than the "to" is still
      // added and simply matches no rows.
      if ( ! (0==AV29T95Cliente_Id_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID <= ?)";
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( ! (0==AV30T95Catastro_Id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CATASTRO_ID >= ?)";
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ! (0==AV31T95Catastro_Id_To1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CATASTRO_ID <= ?)";
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // These CABAL_ID range bounds are independent of the dynamic CABAL_ID filters above. When
      // both are set, all of the applying conditions are added together.
      if ( ! (0==AV147Clientewwds_20_T95cabal_id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID >= ?)";
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( ! (0==AV148Clientewwds_21_T95cabal_id_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CABAL_ID <= ?)";
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // For each text column, the "like" test applies only when the selection value is empty and
      // the typed text is not. The text is bound as given, so any wildcards have to be in the
      // value already.
      if ( ( GXutil.strcmp("", AV151Clientewwds_24_tfrazon_social_sel) == 0 ) && ( GXutil.strcmp("", AV150Clientewwds_23_tfrazon_social) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (RAZON_SOCIAL like ?)";
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // A non-empty selection value always produces an equality test and, through the check above,
      // suppresses the "like" test for the same column. At most one of the two slots is therefore
      // unflagged. Each pair keeps its order, "like" first and equality second, and the slot
      // numbers depend on that.
      if ( ! ( GXutil.strcmp("", AV151Clientewwds_24_tfrazon_social_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (RAZON_SOCIAL = ?)";
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV153Clientewwds_26_tfci_sel) == 0 ) && ( GXutil.strcmp("", AV152Clientewwds_25_tfci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV153Clientewwds_26_tfci_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI = ?)";
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV155Clientewwds_28_tfnombres_sel) == 0 ) && ( GXutil.strcmp("", AV154Clientewwds_27_tfnombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV155Clientewwds_28_tfnombres_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES = ?)";
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV157Clientewwds_30_tfapellidos_sel) == 0 ) && ( GXutil.strcmp("", AV156Clientewwds_29_tfapellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV157Clientewwds_30_tfapellidos_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS = ?)";
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as "no bound". Any other date, including a very
      // old one, adds the comparison.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV158Clientewwds_31_tffnacimiento) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FNACIMIENTO >= ?)";
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV159Clientewwds_32_tffnacimiento_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FNACIMIENTO <= ?)";
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV161Clientewwds_34_tfgenero_sel) == 0 ) && ( GXutil.strcmp("", AV160Clientewwds_33_tfgenero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (GENERO like ?)";
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV161Clientewwds_34_tfgenero_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (GENERO = ?)";
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV163Clientewwds_36_tfestadocivil_sel) == 0 ) && ( GXutil.strcmp("", AV162Clientewwds_35_tfestadocivil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ESTADO_CIVIL like ?)";
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV163Clientewwds_36_tfestadocivil_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ESTADO_CIVIL = ?)";
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV165Clientewwds_38_tfdirdom_sel) == 0 ) && ( GXutil.strcmp("", AV164Clientewwds_37_tfdirdom) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DIR_DOM like ?)";
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV165Clientewwds_38_tfdirdom_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (DIR_DOM = ?)";
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV167Clientewwds_40_tfnrotelefono_sel) == 0 ) && ( GXutil.strcmp("", AV166Clientewwds_39_tfnrotelefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV167Clientewwds_40_tfnrotelefono_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO = ?)";
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV169Clientewwds_42_tfemail_sel) == 0 ) && ( GXutil.strcmp("", AV168Clientewwds_41_tfemail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV169Clientewwds_42_tfemail_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL = ?)";
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV171Clientewwds_44_tfciudad_sel) == 0 ) && ( GXutil.strcmp("", AV170Clientewwds_43_tfciudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CIUDAD like ?)";
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV171Clientewwds_44_tfciudad_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CIUDAD = ?)";
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV173Clientewwds_46_tfnacionalidad_sel) == 0 ) && ( GXutil.strcmp("", AV172Clientewwds_45_tfnacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NACIONALIDAD like ?)";
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV173Clientewwds_46_tfnacionalidad_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NACIONALIDAD = ?)";
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV175Clientewwds_48_tftipopersona_sel) == 0 ) && ( GXutil.strcmp("", AV174Clientewwds_47_tftipopersona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_PERSONA like ?)";
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV175Clientewwds_48_tftipopersona_sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (TIPO_PERSONA = ?)";
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV176Clientewwds_49_tffregistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV177Clientewwds_50_tffregistro_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // The byte is boxed and compared with Byte 0, which gives the same result as testing it
      // against 0 directly. A value of 0 means "no bound", so a range starting at 0, for example
      // ENABLED >= 0, cannot be requested here. Only nonzero bounds reach the query.
      if ( ! (Byte.valueOf((byte)(0)).equals(AV105TFEnabled)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ENABLED >= ?)";
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV106TFEnabled_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ENABLED <= ?)";
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV108TFAceptaTerminosCondiciones)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACEPTA_TERMINOS_CONDICIONES >= ?)";
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV109TFAceptaTerminosCondiciones_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACEPTA_TERMINOS_CONDICIONES <= ?)";
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV111TFValidacionFoto)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (VALIDACION_FOTO >= ?)";
      }
      else
      {
         GXv_int4[47] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV112TFValidacionFoto_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (VALIDACION_FOTO <= ?)";
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV114TFCatastroNivelDos)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CATASTRO_NIVEL_DOS >= ?)";
      }
      else
      {
         GXv_int4[49] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV115TFCatastroNivelDos_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CATASTRO_NIVEL_DOS <= ?)";
      }
      else
      {
         GXv_int4[50] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV117TFActivacionEmail)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACTIVACION_EMAIL >= ?)";
      }
      else
      {
         GXv_int4[51] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV118TFActivacionEmail_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACTIVACION_EMAIL <= ?)";
      }
      else
      {
         GXv_int4[52] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV120TFActivacionOTP)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACTIVACION_OTP >= ?)";
      }
      else
      {
         GXv_int4[53] = (byte)(1) ;
      }
      if ( ! (Byte.valueOf((byte)(0)).equals(AV121TFActivacionOTP_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (ACTIVACION_OTP <= ?)";
      }
      else
      {
         GXv_int4[54] = (byte)(1) ;
      }
      // " WHERE" is added only when at least one condition applied. With every filter unset, the
      // statement is the plain SELECT with its ORDER BY, and all 55 flags are 1. Example: with
      // only the first selector set to "T95_CABAL_ID", operator 1 and a nonzero id, plus a nonzero
      // cliente lower bound, the text ends "D_CLIENTE WHERE (CABAL_ID = ?) and (CLIENTE_ID >= ?)
      // ORDER BY DIR_DOM". Slots 1 and 9 are 0 and the other 53 are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // ORDER BY has to come after the optional WHERE. Rows come back sorted by DIR_DOM whatever
      // filters applied.
      scmdbuf += " ORDER BY DIR_DOM";
      // Slot 0 holds the finished SQL text and slot 1 the flag array. The number of unflagged
      // slots equals the number of "?" in the text.
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

}
