package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Builds the filtered client query for P00F110 at run time. Only conditions whose filter values
 * are set become part of the WHERE clause, and the placeholders appear in the same order as the
 * conditions are checked.
 */
final class d_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper {
  /**
   * Returns a two-element array: [0] is the SQL text and [1] is a 55-slot byte array, where a 1
   * marks each optional condition left out. The A-prefixed row arguments and the context arguments
   * are not read here.
   */
  protected Object[] conditional_P00F110(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV29GridStateDynamicFiltersSelector1Operator1, short AV30GridStateDynamicFiltersOperator1, long AV31DimoSicoop_d_clienteCABALID1, boolean AV32DynamicFiltersEnabled2, String AV33GridStateDynamicFiltersSelector2Operator2, short AV34GridStateDynamicFiltersOperator2, long AV35DimoSicoop_d_clienteCABALID2, boolean AV36DynamicFiltersEnabled3, String AV37GridStateDynamicFiltersSelector3Operator3, short AV38GridStateDynamicFiltersOperator3, long AV39DimoSicoop_d_clienteCABALID3, long AV51DimoSicoop_d_clienteCLIENTEID_From, long AV52DimoSicoop_d_clienteCLIENTEID_To, long AV53DimoSicoop_d_clienteCATASTROID_From, long AV54DimoSicoop_d_clienteCATASTROID_To, long AV55DimoSicoop_d_clienteCABALID_From, long AV56DimoSicoop_d_clienteCABALID_To, String AV57DimoSicoop_d_clienteRAZONSOCIAL, String AV58DimoSicoop_d_clienteRAZONSOCIAL_Sel, String AV59DimoSicoop_d_clienteCI, String AV60DimoSicoop_d_clienteCI_Sel, String AV61DimoSicoop_d_clienteNOMBRES, String AV62DimoSicoop_d_clienteNOMBRES_Sel, String AV63DimoSicoop_d_clienteAPELLIDOS, String AV64DimoSicoop_d_clienteAPELLIDOS_Sel, java.util.Date AV65DimoSicoop_d_clienteFNACIMIENTO_From, java.util.Date AV66DimoSicoop_d_clienteFNACIMIENTO_To, String AV67DimoSicoop_d_clienteGENERO, String AV68DimoSicoop_d_clienteGENERO_Sel, String AV69DimoSicoop_d_clienteESTADOCIVIL, String AV70DimoSicoop_d_clienteESTADOCIVIL_Sel, String AV71DimoSicoop_d_clienteDIRDOM, String AV72DimoSicoop_d_clienteDIRDOM_Sel, String AV73DimoSicoop_d_clienteNROTELEFONO, String AV74DimoSicoop_d_clienteNROTELEFONO_Sel, String AV75DimoSicoop_d_clienteEMAIL, String AV76DimoSicoop_d_clienteEMAIL_Sel, String AV77DimoSicoop_d_clienteCIUDAD, String AV78DimoSicoop_d_clienteCIUDAD_Sel, String AV79DimoSicoop_d_clienteNACIONALIDAD, String AV80DimoSicoop_d_clienteNACIONALIDAD_Sel, String AV81DimoSicoop_d_clienteTIPOPERSONA, String AV82DimoSicoop_d_clienteTIPOPERSONA_Sel, java.util.Date AV83DimoSicoop_d_clienteFREGISTRO_From, java.util.Date AV84DimoSicoop_d_clienteFREGISTRO_To, byte AV85DimoSicoop_d_clienteENABLED_From, byte AV86DimoSicoop_d_clienteENABLED_To, byte AV87DimoSicoop_d_clienteACEPTATERMINOSCONDIC_From, byte AV88DimoSicoop_d_clienteACEPTATERMINOSCONDIC_To, byte AV89DimoSicoop_d_clienteVALIDACIONFOTO_From, byte AV90DimoSicoop_d_clienteVALIDACIONFOTO_To, byte AV91DimoSicoop_d_clienteCATASTRONIVELDOS_From, byte AV92DimoSicoop_d_clienteCATASTRONIVELDOS_To, byte AV93DimoSicoop_d_clienteACTIVACIONEMAIL_From, byte AV94DimoSicoop_d_clienteACTIVACIONEMAIL_To, byte AV95DimoSicoop_d_clienteACTIVACIONOTP_From, byte AV96DimoSicoop_d_clienteACTIVACIONOTP_To, long A95CABALID, long A92CLIENTEID, long A93CATASTROID, String A94RAZONSOCIAL, String A346CI, String A97NOMBRES, String A98APELLIDOS, java.util.Date A99FNACIMIENTO, String A372GENERO, String A416ESTADOCIVIL, String A106DIRDOM, String A624NROTELEFONO, String A108EMAIL, String A109CIUDAD, String A940NACIONALIDAD, String A902TIPOPERSONA, java.util.Date A415FREGISTRO, byte A127ENABLED, byte A155ACEPTATERMINOSCONDICIONES, byte A284VALIDACIONFOTO, byte A147CATASTRONIVELDOS, byte A325ACTIVACIONEMAIL, byte A985ACTIVACIONOTP )
 {
 

      // Stays empty until the first condition is added. Every block tests it, so only the first
      // condition has no leading " and ".
      String sWhereFull = "";
      // Slot 0 holds the statement text and slot 1 holds the flag array. Together they are the
      // whole result.
      Object[] GXv_Object2 = new Object[2];
      // The column list is fixed and never changes with the filters. WHERE and ORDER BY are
      // appended after all blocks have run.
      String scmdbuf = "SELECT EMAIL, ACTIVACION_OTP, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, CI, RAZON_SOCIAL, CATASTRO_ID, CLIENTE_ID, CABAL_ID FROM DIMO_SICOOP.D_CLIENTE";
      // One slot per optional condition, in block order from 0 to 54. Java starts every slot at 0,
      // meaning "included", and each skipped block sets its own slot to 1. Adding, removing or
      // reordering a block means resizing this array and renumbering every index after it, or the
      // flags stop matching their conditions.
      byte[] GXv_int3 = new byte[55];
      // First dynamic filter, operator 0, gives "CABAL_ID < ?". Unlike filters 2 and 3, this one
      // has no enabled switch, so it applies whenever the selector matches. The selector must
      // equal "T95_CABAL_ID" exactly, and a CABALID of 0 counts as unset, so CABAL_ID can never be
      // compared against 0 here.
      if ( ( GXutil.strcmp(AV29GridStateDynamicFiltersSelector1Operator1, "T95_CABAL_ID") == 0 ) && (0==AV30GridStateDynamicFiltersOperator1) && ( ! (0==AV31DimoSicoop_d_clienteCABALID1) ) )
      {
         // Joins with " and " only when an earlier condition exists. For example, after "(CABAL_ID
         // < ?)" this block would give " (CABAL_ID < ?) and (CABAL_ID = ?)".
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID < ?)";
         }
      }
      else
      {
         // The condition was not added, so slot 0 is flagged. A mismatched selector, a different
         // operator and a zero value all end here.
         GXv_int3[0] = (byte)(1) ;
      }
      // Operator 1 gives equality. Operators 0, 1 and 2 exclude each other, so at most one of
      // these three slots stays 0 per dynamic filter. Any other operator value adds nothing and
      // flags all three.
      if ( ( GXutil.strcmp(AV29GridStateDynamicFiltersSelector1Operator1, "T95_CABAL_ID") == 0 ) && (1==AV30GridStateDynamicFiltersOperator1) && ( ! (0==AV31DimoSicoop_d_clienteCABALID1) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Operator 2 gives "CABAL_ID > ?". This is the last of the three slots (0 to 2) for the
      // first dynamic filter.
      if ( ( GXutil.strcmp(AV29GridStateDynamicFiltersSelector1Operator1, "T95_CABAL_ID") == 0 ) && (2==AV30GridStateDynamicFiltersOperator1) && ( ! (0==AV31DimoSicoop_d_clienteCABALID1) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      // Second dynamic filter, using slots 3 to 5. It applies only when AV32DynamicFiltersEnabled2
      // is true, and beyond that it follows the same selector, operator and non-zero rules as the
      // first. Its conditions are ANDed with the first filter's, so filter 1 with "> 100" and
      // filter 2 with "< 200" together give 100 < CABAL_ID < 200.
      if ( AV32DynamicFiltersEnabled2 && ( GXutil.strcmp(AV33GridStateDynamicFiltersSelector2Operator2, "T95_CABAL_ID") == 0 ) && (0==AV34GridStateDynamicFiltersOperator2) && ( ! (0==AV35DimoSicoop_d_clienteCABALID2) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV32DynamicFiltersEnabled2 && ( GXutil.strcmp(AV33GridStateDynamicFiltersSelector2Operator2, "T95_CABAL_ID") == 0 ) && (1==AV34GridStateDynamicFiltersOperator2) && ( ! (0==AV35DimoSicoop_d_clienteCABALID2) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV32DynamicFiltersEnabled2 && ( GXutil.strcmp(AV33GridStateDynamicFiltersSelector2Operator2, "T95_CABAL_ID") == 0 ) && (2==AV34GridStateDynamicFiltersOperator2) && ( ! (0==AV35DimoSicoop_d_clienteCABALID2) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Third dynamic filter, using slots 6 to 8. It is gated by AV36DynamicFiltersEnabled3 and
      // otherwise matches the first two.
      if ( AV36DynamicFiltersEnabled3 && ( GXutil.strcmp(AV37GridStateDynamicFiltersSelector3Operator3, "T95_CABAL_ID") == 0 ) && (0==AV38GridStateDynamicFiltersOperator3) && ( ! (0==AV39DimoSicoop_d_clienteCABALID3) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID < ?)";
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled3 && ( GXutil.strcmp(AV37GridStateDynamicFiltersSelector3Operator3, "T95_CABAL_ID") == 0 ) && (1==AV38GridStateDynamicFiltersOperator3) && ( ! (0==AV39DimoSicoop_d_clienteCABALID3) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID = ?)";
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV36DynamicFiltersEnabled3 && ( GXutil.strcmp(AV37GridStateDynamicFiltersSelector3Operator3, "T95_CABAL_ID") == 0 ) && (2==AV38GridStateDynamicFiltersOperator3) && ( ! (0==AV39DimoSicoop_d_clienteCABALID3) ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID > ?)";
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // The range bounds from here on are inclusive, and each bound is optional on its own. A
      // value of 0 means "no bound", so a From of 0 and a To of 50 give only "CLIENTE_ID <= ?". If
      // From is greater than To, both conditions are still added and no row can match.
      if ( ! (0==AV51DimoSicoop_d_clienteCLIENTEID_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // The upper bound uses its own slot (10), separate from the lower bound's, so either bound
      // may be flagged while the other is used.
      if ( ! (0==AV52DimoSicoop_d_clienteCLIENTEID_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( ! (0==AV53DimoSicoop_d_clienteCATASTROID_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CATASTRO_ID >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CATASTRO_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      if ( ! (0==AV54DimoSicoop_d_clienteCATASTROID_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CATASTRO_ID <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CATASTRO_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      // This CABAL_ID range (slots 13 and 14) is ANDed with any CABAL_ID conditions from the
      // dynamic filters above. It does not replace them.
      if ( ! (0==AV55DimoSicoop_d_clienteCABALID_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID >= ?)";
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( ! (0==AV56DimoSicoop_d_clienteCABALID_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CABAL_ID <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CABAL_ID <= ?)";
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      // The text columns come in pairs. The "like" condition is added only when the plain variable
      // is empty and the _Sel variable is not. The "=" condition in the next block depends only on
      // the plain variable being non-empty, so at most one of the two appears per column. When
      // both variables are set, only "=" is used and the "like" slot is flagged.
      if ( ( GXutil.strcmp("", AV57DimoSicoop_d_clienteRAZONSOCIAL) == 0 ) && ( GXutil.strcmp("", AV58DimoSicoop_d_clienteRAZONSOCIAL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      // This condition is used whenever the plain variable is non-empty, no matter what the _Sel
      // variable holds.
      if ( GXutil.strcmp("", AV57DimoSicoop_d_clienteRAZONSOCIAL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      // Same like/equal pairing as RAZON_SOCIAL, using slots 17 and 18. Every later text column
      // follows the same pattern with its own pair of slots.
      if ( ( GXutil.strcmp("", AV59DimoSicoop_d_clienteCI) == 0 ) && ( GXutil.strcmp("", AV60DimoSicoop_d_clienteCI_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CI like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CI like ?)";
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV59DimoSicoop_d_clienteCI) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CI = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CI = ?)";
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV61DimoSicoop_d_clienteNOMBRES) == 0 ) && ( GXutil.strcmp("", AV62DimoSicoop_d_clienteNOMBRES_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV61DimoSicoop_d_clienteNOMBRES) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NOMBRES = ?)";
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV63DimoSicoop_d_clienteAPELLIDOS) == 0 ) && ( GXutil.strcmp("", AV64DimoSicoop_d_clienteAPELLIDOS_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV63DimoSicoop_d_clienteAPELLIDOS) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (APELLIDOS = ?)";
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      // A date equal to GeneXus null date means "no bound". Any other date adds an inclusive
      // bound. The birth-date pair uses slots 23 and 24.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV65DimoSicoop_d_clienteFNACIMIENTO_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV66DimoSicoop_d_clienteFNACIMIENTO_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         GXv_int3[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV67DimoSicoop_d_clienteGENERO) == 0 ) && ( GXutil.strcmp("", AV68DimoSicoop_d_clienteGENERO_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (GENERO like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (GENERO like ?)";
         }
      }
      else
      {
         GXv_int3[25] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV67DimoSicoop_d_clienteGENERO) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (GENERO = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (GENERO = ?)";
         }
      }
      else
      {
         GXv_int3[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV69DimoSicoop_d_clienteESTADOCIVIL) == 0 ) && ( GXutil.strcmp("", AV70DimoSicoop_d_clienteESTADOCIVIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ESTADO_CIVIL like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ESTADO_CIVIL like ?)";
         }
      }
      else
      {
         GXv_int3[27] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV69DimoSicoop_d_clienteESTADOCIVIL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ESTADO_CIVIL = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ESTADO_CIVIL = ?)";
         }
      }
      else
      {
         GXv_int3[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV71DimoSicoop_d_clienteDIRDOM) == 0 ) && ( GXutil.strcmp("", AV72DimoSicoop_d_clienteDIRDOM_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (DIR_DOM like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (DIR_DOM like ?)";
         }
      }
      else
      {
         GXv_int3[29] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV71DimoSicoop_d_clienteDIRDOM) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (DIR_DOM = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (DIR_DOM = ?)";
         }
      }
      else
      {
         GXv_int3[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV73DimoSicoop_d_clienteNROTELEFONO) == 0 ) && ( GXutil.strcmp("", AV74DimoSicoop_d_clienteNROTELEFONO_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int3[31] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV73DimoSicoop_d_clienteNROTELEFONO) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int3[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV75DimoSicoop_d_clienteEMAIL) == 0 ) && ( GXutil.strcmp("", AV76DimoSicoop_d_clienteEMAIL_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (EMAIL like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int3[33] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV75DimoSicoop_d_clienteEMAIL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (EMAIL = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (EMAIL = ?)";
         }
      }
      else
      {
         GXv_int3[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV77DimoSicoop_d_clienteCIUDAD) == 0 ) && ( GXutil.strcmp("", AV78DimoSicoop_d_clienteCIUDAD_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CIUDAD like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CIUDAD like ?)";
         }
      }
      else
      {
         GXv_int3[35] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV77DimoSicoop_d_clienteCIUDAD) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CIUDAD = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CIUDAD = ?)";
         }
      }
      else
      {
         GXv_int3[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV79DimoSicoop_d_clienteNACIONALIDAD) == 0 ) && ( GXutil.strcmp("", AV80DimoSicoop_d_clienteNACIONALIDAD_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NACIONALIDAD like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NACIONALIDAD like ?)";
         }
      }
      else
      {
         GXv_int3[37] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV79DimoSicoop_d_clienteNACIONALIDAD) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (NACIONALIDAD = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (NACIONALIDAD = ?)";
         }
      }
      else
      {
         GXv_int3[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV81DimoSicoop_d_clienteTIPOPERSONA) == 0 ) && ( GXutil.strcmp("", AV82DimoSicoop_d_clienteTIPOPERSONA_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (TIPO_PERSONA like ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (TIPO_PERSONA like ?)";
         }
      }
      else
      {
         GXv_int3[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV81DimoSicoop_d_clienteTIPOPERSONA) != 0 )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (TIPO_PERSONA = ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (TIPO_PERSONA = ?)";
         }
      }
      else
      {
         GXv_int3[40] = (byte)(1) ;
      }
      // Inclusive registration-date bounds, using slots 41 and 42, with the same null-date rule as
      // FNACIMIENTO.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV83DimoSicoop_d_clienteFREGISTRO_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int3[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV84DimoSicoop_d_clienteFREGISTRO_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int3[42] = (byte)(1) ;
      }
      // In the byte-flag ranges, 0 means "no bound" just as it does for the ids. For example, From
      // = 0 and To = 0 add no condition at all. So a filter asking for only ENABLED = 0 rows
      // returns every row, while From = 1 gives "ENABLED >= ?".
      if ( ! (0==AV85DimoSicoop_d_clienteENABLED_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ENABLED >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ENABLED >= ?)";
         }
      }
      else
      {
         GXv_int3[43] = (byte)(1) ;
      }
      if ( ! (0==AV86DimoSicoop_d_clienteENABLED_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ENABLED <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ENABLED <= ?)";
         }
      }
      else
      {
         GXv_int3[44] = (byte)(1) ;
      }
      // The name is cut to ACEPTATERMINOSCONDIC, but the condition is on column
      // ACEPTA_TERMINOS_CONDICIONES. It uses slots 45 and 46.
      if ( ! (0==AV87DimoSicoop_d_clienteACEPTATERMINOSCONDIC_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACEPTA_TERMINOS_CONDICIONES >= ?)";
         }
      }
      else
      {
         GXv_int3[45] = (byte)(1) ;
      }
      if ( ! (0==AV88DimoSicoop_d_clienteACEPTATERMINOSCONDIC_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACEPTA_TERMINOS_CONDICIONES <= ?)";
         }
      }
      else
      {
         GXv_int3[46] = (byte)(1) ;
      }
      if ( ! (0==AV89DimoSicoop_d_clienteVALIDACIONFOTO_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (VALIDACION_FOTO >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (VALIDACION_FOTO >= ?)";
         }
      }
      else
      {
         GXv_int3[47] = (byte)(1) ;
      }
      if ( ! (0==AV90DimoSicoop_d_clienteVALIDACIONFOTO_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (VALIDACION_FOTO <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (VALIDACION_FOTO <= ?)";
         }
      }
      else
      {
         GXv_int3[48] = (byte)(1) ;
      }
      if ( ! (0==AV91DimoSicoop_d_clienteCATASTRONIVELDOS_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CATASTRO_NIVEL_DOS >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CATASTRO_NIVEL_DOS >= ?)";
         }
      }
      else
      {
         GXv_int3[49] = (byte)(1) ;
      }
      if ( ! (0==AV92DimoSicoop_d_clienteCATASTRONIVELDOS_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (CATASTRO_NIVEL_DOS <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (CATASTRO_NIVEL_DOS <= ?)";
         }
      }
      else
      {
         GXv_int3[50] = (byte)(1) ;
      }
      if ( ! (0==AV93DimoSicoop_d_clienteACTIVACIONEMAIL_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACTIVACION_EMAIL >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACTIVACION_EMAIL >= ?)";
         }
      }
      else
      {
         GXv_int3[51] = (byte)(1) ;
      }
      if ( ! (0==AV94DimoSicoop_d_clienteACTIVACIONEMAIL_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACTIVACION_EMAIL <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACTIVACION_EMAIL <= ?)";
         }
      }
      else
      {
         GXv_int3[52] = (byte)(1) ;
      }
      // This is the last optional condition. Slot 54 is the highest index, which is why the flag
      // array has length 55.
      if ( ! (0==AV95DimoSicoop_d_clienteACTIVACIONOTP_From) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACTIVACION_OTP >= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACTIVACION_OTP >= ?)";
         }
      }
      else
      {
         GXv_int3[53] = (byte)(1) ;
      }
      if ( ! (0==AV96DimoSicoop_d_clienteACTIVACIONOTP_To) )
      {
         if ( GXutil.strcmp("", sWhereFull) != 0 )
         {
            sWhereFull = sWhereFull + " and (ACTIVACION_OTP <= ?)";
         }
         else
         {
            sWhereFull = sWhereFull + " (ACTIVACION_OTP <= ?)";
         }
      }
      else
      {
         GXv_int3[54] = (byte)(1) ;
      }
      // When no filter is set, the WHERE keyword is left out entirely, and the query returns every
      // row ordered by EMAIL with all 55 slots flagged.
      if ( GXutil.strcmp("", sWhereFull) != 0 )
      {
         // No space is needed after WHERE because every condition string begins with one. For
         // example, this gives "... D_CLIENTE WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?)".
         scmdbuf = scmdbuf + " WHERE" + sWhereFull;
      }
      // This is appended after the WHERE clause and always runs, so the result is ordered by EMAIL
      // whether or not any filter applied.
      scmdbuf = scmdbuf + " ORDER BY EMAIL";
      GXv_Object2[0] = scmdbuf;
      // The flag array is returned as the same object filled above, in slot order from 0 to 54.
      GXv_Object2[1] = GXv_int3;
      return GXv_Object2 ;
 }

}
