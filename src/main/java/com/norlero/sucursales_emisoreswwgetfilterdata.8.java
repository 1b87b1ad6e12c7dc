package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure that hands back three JSON strings through the one-element arrays aP3, aP4 and aP5;
 * the rest of its fields hold filter values, per-row values and fetch buffers.
 */
public final  class sucursales_emisoreswwgetfilterdata extends GXProcedure
{
   /**
    * Each short range filter has a lower and a "_To" bound; initialize sets both bounds of a pair
    * to the same value.
    */
   private short AV88TFT41_PAIS_ID ;
   private short AV89TFT41_PAIS_ID_To ;
   private short AV90TFT10_DEPARTAMENTO ;
   private short AV91TFT10_DEPARTAMENTO_To ;
   private short AV92TFT41_CIUDAD_ID ;
   private short AV93TFT41_CIUDAD_ID_To ;
   private short Gx_err ;
   /**
    * Decimal range filters come in from and "_To" pairs and both start at DecimalUtil.ZERO, unlike
    * the short ranges above, which start nonzero.
    */
   private BigDecimal AV38TFT41_FACTOR_INCREMENTO ;
   private BigDecimal AV39TFT41_FACTOR_INCREMENTO_To ;
   private BigDecimal AV42TFT41_AXA_COSTO ;
   private BigDecimal AV43TFT41_AXA_COSTO_To ;
   private BigDecimal AV46TFT41_EMI_COE ;
   private BigDecimal AV47TFT41_EMI_COE_To ;
   private BigDecimal AV48TFT41_EMI_COE_EXTRA ;
   private BigDecimal AV49TFT41_EMI_COE_EXTRA_To ;
   private BigDecimal AV50TFT41_EMI_COE_ADEL ;
   private BigDecimal AV51TFT41_EMI_COE_ADEL_To ;
   /**
    * A second set of the same decimal filters, kept apart from AV38 to AV51; initialize sets each
    * of these to zero as well.
    */
   private BigDecimal AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ;
   private BigDecimal AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to ;
   private BigDecimal AV140Sucursales_emisoreswwds_42_tft41_axa_costo ;
   private BigDecimal AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to ;
   private BigDecimal AV144Sucursales_emisoreswwds_46_tft41_emi_coe ;
   private BigDecimal AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to ;
   private BigDecimal AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra ;
   private BigDecimal AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ;
   private BigDecimal AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel ;
   private BigDecimal AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ;
   /**
    * Single values for the current row; initialize sets each to zero.
    */
   private BigDecimal A288T41_FACTOR_INCREMENTO ;
   private BigDecimal A290T41_AXA_COSTO ;
   private BigDecimal A292T41_EMI_COE ;
   private BigDecimal A293T41_EMI_COE_EXTRA ;
   private BigDecimal A294T41_EMI_COE_ADEL ;
   private String scmdbuf ;
   private String AV60OptionsJson ;
   private String AV63OptionsDescJson ;
   private String AV65OptionIndexesJson ;
   private String AV18TFT41_DESCRIPCION ;
   private String AV19TFT41_DESCRIPCION_Sel ;
   private String AV28TFT41_DIRECCION ;
   private String AV29TFT41_DIRECCION_Sel ;
   private String AV30TFT41_TELEFONO ;
   private String AV31TFT41_TELEFONO_Sel ;
   private String AV34TFT41_CONTACTO ;
   private String AV35TFT41_CONTACTO_Sel ;
   private String AV36TFT41_MAIL ;
   private String AV37TFT41_MAIL_Sel ;
   private String AV72DynamicFiltersSelector1 ;
   private String AV74T41_DESCRIPCION1 ;
   private String AV77DynamicFiltersSelector2 ;
   private String AV79T41_DESCRIPCION2 ;
   private String AV82DynamicFiltersSelector3 ;
   private String AV84T41_DESCRIPCION3 ;
   private String A278T41_DESCRIPCION ;
   private String AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 ;
   private String AV101Sucursales_emisoreswwds_3_t41_descripcion1 ;
   private String AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 ;
   private String AV105Sucursales_emisoreswwds_7_t41_descripcion2 ;
   private String AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 ;
   private String AV109Sucursales_emisoreswwds_11_t41_descripcion3 ;
   private String AV116Sucursales_emisoreswwds_18_tft41_descripcion ;
   private String AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel ;
   private String AV126Sucursales_emisoreswwds_28_tft41_direccion ;
   private String AV127Sucursales_emisoreswwds_29_tft41_direccion_sel ;
   private String AV128Sucursales_emisoreswwds_30_tft41_telefono ;
   private String AV129Sucursales_emisoreswwds_31_tft41_telefono_sel ;
   private String AV132Sucursales_emisoreswwds_34_tft41_contacto ;
   private String AV133Sucursales_emisoreswwds_35_tft41_contacto_sel ;
   private String AV134Sucursales_emisoreswwds_36_tft41_mail ;
   private String AV135Sucursales_emisoreswwds_37_tft41_mail_sel ;
   /**
    * Kept apart from the AV101 and AV105 fields of the same name, so each pair can hold different
    * text.
    */
   private String lV101Sucursales_emisoreswwds_3_t41_descripcion1 ;
   private String lV105Sucursales_emisoreswwds_7_t41_descripcion2 ;
   private String A283T41_DIRECCION ;
   private String AV58Option ;
   /**
    * Output holders owned by the caller; cleanup writes only index 0, so each must be non-null
    * with at least one element before cleanup runs.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;

   /**
    * Copies the three JSON results out before exitApplication, so the caller receives them however
    * exitApplication ends the run. A result that was never filled reaches the caller as "", the
    * value initialize gives it.
    */
   protected void cleanup( )
   {
      aP3[0] = AV60OptionsJson;
      aP4[0] = AV63OptionsDescJson;
      aP5[0] = AV65OptionIndexesJson;
      // The body is empty, so this call releases nothing here; it stays between the output copy
      // and the exit.
      CloseOpenCursors();
      // The condition is constant, so exitApplication runs on every call to cleanup.
      if ( true )
      {
         exitApplication();
      }
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets a known starting value for every field and builds the data store provider. The fetch
    * buffers must exist before the provider is built, because it takes the references it holds at
    * that moment.
    */
   public void initialize( )
   {
      // Empty until filled; cleanup passes these to the caller as they stand.
      AV60OptionsJson = "" ;
      AV63OptionsDescJson = "" ;
      AV65OptionIndexesJson = "" ;
      // Three separate String collections, one for each JSON result.
      AV59Options = (GXSimpleCollection)(new GXSimpleCollection(String.class, "internal", ""));
      AV62OptionsDesc = (GXSimpleCollection)(new GXSimpleCollection(String.class, "internal", ""));
      AV64OptionIndexes = (GXSimpleCollection)(new GXSimpleCollection(String.class, "internal", ""));
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-slot holder whose element starts null; it is created apart from AV9WWPContext, so
      // filling the holder does not change that field.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Needs a live httpContext at this point; initialize reads the session here, not later.
      AV67Session = httpContext.getWebSession();
      AV69GridState = new SdtWWPGridState(remoteHandle, context);
      AV70GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV18TFT41_DESCRIPCION = "" ;
      AV19TFT41_DESCRIPCION_Sel = "" ;
      // Both bounds of this pair start at 1, so the range starts as a single value and not as an
      // empty span.
      AV88TFT41_PAIS_ID = (short)(1) ;
      AV89TFT41_PAIS_ID_To = (short)(1) ;
      AV90TFT10_DEPARTAMENTO = (short)(1) ;
      AV91TFT10_DEPARTAMENTO_To = (short)(1) ;
      // Both bounds of this pair start at the same nonzero value; changing one without the other
      // opens or inverts the range.
      AV92TFT41_CIUDAD_ID = (short)(2307) ;
      AV93TFT41_CIUDAD_ID_To = (short)(2307) ;
      AV28TFT41_DIRECCION = "" ;
      AV29TFT41_DIRECCION_Sel = "" ;
      AV30TFT41_TELEFONO = "" ;
      AV31TFT41_TELEFONO_Sel = "" ;
      AV34TFT41_CONTACTO = "" ;
      AV35TFT41_CONTACTO_Sel = "" ;
      AV36TFT41_MAIL = "" ;
      AV37TFT41_MAIL_Sel = "" ;
      // Decimal bounds start at zero, the same starting value the short bounds do not use.
      AV38TFT41_FACTOR_INCREMENTO = DecimalUtil.ZERO ;
      AV39TFT41_FACTOR_INCREMENTO_To = DecimalUtil.ZERO ;
      AV42TFT41_AXA_COSTO = DecimalUtil.ZERO ;
      AV43TFT41_AXA_COSTO_To = DecimalUtil.ZERO ;
      AV46TFT41_EMI_COE = DecimalUtil.ZERO ;
      AV47TFT41_EMI_COE_To = DecimalUtil.ZERO ;
      AV48TFT41_EMI_COE_EXTRA = DecimalUtil.ZERO ;
      AV49TFT41_EMI_COE_EXTRA_To = DecimalUtil.ZERO ;
      AV50TFT41_EMI_COE_ADEL = DecimalUtil.ZERO ;
      AV51TFT41_EMI_COE_ADEL_To = DecimalUtil.ZERO ;
      AV71GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV72DynamicFiltersSelector1 = "" ;
      AV74T41_DESCRIPCION1 = "" ;
      AV77DynamicFiltersSelector2 = "" ;
      AV79T41_DESCRIPCION2 = "" ;
      AV82DynamicFiltersSelector3 = "" ;
      AV84T41_DESCRIPCION3 = "" ;
      A278T41_DESCRIPCION = "" ;
      AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 = "" ;
      AV101Sucursales_emisoreswwds_3_t41_descripcion1 = "" ;
      AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 = "" ;
      AV105Sucursales_emisoreswwds_7_t41_descripcion2 = "" ;
      AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 = "" ;
      AV109Sucursales_emisoreswwds_11_t41_descripcion3 = "" ;
      AV116Sucursales_emisoreswwds_18_tft41_descripcion = "" ;
      AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel = "" ;
      AV126Sucursales_emisoreswwds_28_tft41_direccion = "" ;
      AV127Sucursales_emisoreswwds_29_tft41_direccion_sel = "" ;
      AV128Sucursales_emisoreswwds_30_tft41_telefono = "" ;
      AV129Sucursales_emisoreswwds_31_tft41_telefono_sel = "" ;
      AV132Sucursales_emisoreswwds_34_tft41_contacto = "" ;
      AV133Sucursales_emisoreswwds_35_tft41_contacto_sel = "" ;
      AV134Sucursales_emisoreswwds_36_tft41_mail = "" ;
      AV135Sucursales_emisoreswwds_37_tft41_mail_sel = "" ;
      AV136Sucursales_emisoreswwds_38_tft41_factor_incremento = DecimalUtil.ZERO ;
      AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to = DecimalUtil.ZERO ;
      AV140Sucursales_emisoreswwds_42_tft41_axa_costo = DecimalUtil.ZERO ;
      AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to = DecimalUtil.ZERO ;
      AV144Sucursales_emisoreswwds_46_tft41_emi_coe = DecimalUtil.ZERO ;
      AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to = DecimalUtil.ZERO ;
      AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra = DecimalUtil.ZERO ;
      AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = DecimalUtil.ZERO ;
      AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel = DecimalUtil.ZERO ;
      AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = "" ;
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = "" ;
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = "" ;
      lV116Sucursales_emisoreswwds_18_tft41_descripcion = "" ;
      lV126Sucursales_emisoreswwds_28_tft41_direccion = "" ;
      lV128Sucursales_emisoreswwds_30_tft41_telefono = "" ;
      lV132Sucursales_emisoreswwds_34_tft41_contacto = "" ;
      lV134Sucursales_emisoreswwds_36_tft41_mail = "" ;
      A283T41_DIRECCION = "" ;
      A284T41_TELEFONO = "" ;
      A286T41_CONTACTO = "" ;
      A287T41_MAIL = "" ;
      A288T41_FACTOR_INCREMENTO = DecimalUtil.ZERO ;
      A290T41_AXA_COSTO = DecimalUtil.ZERO ;
      A292T41_EMI_COE = DecimalUtil.ZERO ;
      A293T41_EMI_COE_EXTRA = DecimalUtil.ZERO ;
      A294T41_EMI_COE_ADEL = DecimalUtil.ZERO ;
      // One-element buffers for the first cursor. Java passes the array reference, so giving one
      // of these fields a new array later would leave the provider writing into the old one.
      P005J2_A278T41_DESCRIPCION = new String[] {""} ;
      // A new int[1] starts at 0 and a boolean[] {false} starts false, so a slot nothing has
      // written holds 0 and false.
      P005J2_A295T41_EMI_COD = new int[1] ;
      // A boolean slot follows each value that has one. Address, postal code, city, department,
      // country, head office, branch and issuer have no boolean slot in any of the five lists.
      P005J2_n295T41_EMI_COD = new boolean[] {false} ;
      P005J2_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J2_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J2_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n292T41_EMI_COE = new boolean[] {false} ;
      P005J2_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J2_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J2_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J2_A289T41_AXA_CODIGO = new byte[1] ;
      P005J2_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J2_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J2_A287T41_MAIL = new String[] {""} ;
      P005J2_n287T41_MAIL = new boolean[] {false} ;
      P005J2_A286T41_CONTACTO = new String[] {""} ;
      P005J2_n286T41_CONTACTO = new boolean[] {false} ;
      P005J2_A285T41_FAX = new int[1] ;
      P005J2_n285T41_FAX = new boolean[] {false} ;
      P005J2_A284T41_TELEFONO = new String[] {""} ;
      P005J2_n284T41_TELEFONO = new boolean[] {false} ;
      P005J2_A283T41_DIRECCION = new String[] {""} ;
      P005J2_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J2_A737T41_CIUDAD_ID = new short[1] ;
      P005J2_A70T10_DEPARTAMENTO = new short[1] ;
      P005J2_A735T41_PAIS_ID = new short[1] ;
      P005J2_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J2_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J2_A123T20_EMISOR = new short[1] ;
      AV58Option = "" ;
      // The second cursor's buffers list address first and description last; the other fields keep
      // the order of the first list.
      P005J3_A283T41_DIRECCION = new String[] {""} ;
      P005J3_A295T41_EMI_COD = new int[1] ;
      P005J3_n295T41_EMI_COD = new boolean[] {false} ;
      P005J3_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J3_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J3_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n292T41_EMI_COE = new boolean[] {false} ;
      P005J3_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J3_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J3_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J3_A289T41_AXA_CODIGO = new byte[1] ;
      P005J3_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J3_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J3_A287T41_MAIL = new String[] {""} ;
      P005J3_n287T41_MAIL = new boolean[] {false} ;
      P005J3_A286T41_CONTACTO = new String[] {""} ;
      P005J3_n286T41_CONTACTO = new boolean[] {false} ;
      P005J3_A285T41_FAX = new int[1] ;
      P005J3_n285T41_FAX = new boolean[] {false} ;
      P005J3_A284T41_TELEFONO = new String[] {""} ;
      P005J3_n284T41_TELEFONO = new boolean[] {false} ;
      P005J3_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J3_A737T41_CIUDAD_ID = new short[1] ;
      P005J3_A70T10_DEPARTAMENTO = new short[1] ;
      P005J3_A735T41_PAIS_ID = new short[1] ;
      P005J3_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J3_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J3_A123T20_EMISOR = new short[1] ;
      P005J3_A278T41_DESCRIPCION = new String[] {""} ;
      // The third cursor leads with phone and its flag; address moves down to the slot phone held
      // in the first list.
      P005J4_A284T41_TELEFONO = new String[] {""} ;
      P005J4_n284T41_TELEFONO = new boolean[] {false} ;
      P005J4_A295T41_EMI_COD = new int[1] ;
      P005J4_n295T41_EMI_COD = new boolean[] {false} ;
      P005J4_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J4_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J4_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n292T41_EMI_COE = new boolean[] {false} ;
      P005J4_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J4_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J4_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J4_A289T41_AXA_CODIGO = new byte[1] ;
      P005J4_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J4_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J4_A287T41_MAIL = new String[] {""} ;
      P005J4_n287T41_MAIL = new boolean[] {false} ;
      P005J4_A286T41_CONTACTO = new String[] {""} ;
      P005J4_n286T41_CONTACTO = new boolean[] {false} ;
      P005J4_A285T41_FAX = new int[1] ;
      P005J4_n285T41_FAX = new boolean[] {false} ;
      P005J4_A283T41_DIRECCION = new String[] {""} ;
      P005J4_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J4_A737T41_CIUDAD_ID = new short[1] ;
      P005J4_A70T10_DEPARTAMENTO = new short[1] ;
      P005J4_A735T41_PAIS_ID = new short[1] ;
      P005J4_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J4_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J4_A123T20_EMISOR = new short[1] ;
      P005J4_A278T41_DESCRIPCION = new String[] {""} ;
      // The fourth cursor leads with contact and its flag; the rest keep the order of the third
      // list, less contact.
      P005J5_A286T41_CONTACTO = new String[] {""} ;
      P005J5_n286T41_CONTACTO = new boolean[] {false} ;
      P005J5_A295T41_EMI_COD = new int[1] ;
      P005J5_n295T41_EMI_COD = new boolean[] {false} ;
      P005J5_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J5_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J5_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n292T41_EMI_COE = new boolean[] {false} ;
      P005J5_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J5_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J5_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J5_A289T41_AXA_CODIGO = new byte[1] ;
      P005J5_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J5_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J5_A287T41_MAIL = new String[] {""} ;
      P005J5_n287T41_MAIL = new boolean[] {false} ;
      P005J5_A285T41_FAX = new int[1] ;
      P005J5_n285T41_FAX = new boolean[] {false} ;
      P005J5_A284T41_TELEFONO = new String[] {""} ;
      P005J5_n284T41_TELEFONO = new boolean[] {false} ;
      P005J5_A283T41_DIRECCION = new String[] {""} ;
      P005J5_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J5_A737T41_CIUDAD_ID = new short[1] ;
      P005J5_A70T10_DEPARTAMENTO = new short[1] ;
      P005J5_A735T41_PAIS_ID = new short[1] ;
      P005J5_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J5_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J5_A123T20_EMISOR = new short[1] ;
      P005J5_A278T41_DESCRIPCION = new String[] {""} ;
      // The fifth cursor leads with mail and its flag; contact takes the slot mail held in the
      // fourth list.
      P005J6_A287T41_MAIL = new String[] {""} ;
      P005J6_n287T41_MAIL = new boolean[] {false} ;
      P005J6_A295T41_EMI_COD = new int[1] ;
      P005J6_n295T41_EMI_COD = new boolean[] {false} ;
      P005J6_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J6_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J6_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n292T41_EMI_COE = new boolean[] {false} ;
      P005J6_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J6_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J6_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J6_A289T41_AXA_CODIGO = new byte[1] ;
      P005J6_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J6_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J6_A286T41_CONTACTO = new String[] {""} ;
      P005J6_n286T41_CONTACTO = new boolean[] {false} ;
      P005J6_A285T41_FAX = new int[1] ;
      P005J6_n285T41_FAX = new boolean[] {false} ;
      P005J6_A284T41_TELEFONO = new String[] {""} ;
      P005J6_n284T41_TELEFONO = new boolean[] {false} ;
      P005J6_A283T41_DIRECCION = new String[] {""} ;
      P005J6_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J6_A737T41_CIUDAD_ID = new short[1] ;
      P005J6_A70T10_DEPARTAMENTO = new short[1] ;
      P005J6_A735T41_PAIS_ID = new short[1] ;
      P005J6_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J6_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J6_A123T20_EMISOR = new short[1] ;
      P005J6_A278T41_DESCRIPCION = new String[] {""} ;
      // Each inner Object[] is the buffer list for one cursor, in order J2 to J6, and the provider
      // takes the lists in the order given here. The outer order and the order inside each list
      // must stay as they are. Moving a list changes which cursor it belongs to, and moving an
      // entry inside a list puts a different field in that slot.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.norlero.sucursales_emisoreswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P005J2_A278T41_DESCRIPCION, P005J2_A295T41_EMI_COD, P005J2_n295T41_EMI_COD, P005J2_A294T41_EMI_COE_ADEL, P005J2_n294T41_EMI_COE_ADEL, P005J2_A293T41_EMI_COE_EXTRA, P005J2_n293T41_EMI_COE_EXTRA, P005J2_A292T41_EMI_COE, P005J2_n292T41_EMI_COE, P005J2_A291T41_CUENTA_CLEARING,
         P005J2_n291T41_CUENTA_CLEARING, P005J2_A290T41_AXA_COSTO, P005J2_n290T41_AXA_COSTO, P005J2_A289T41_AXA_CODIGO, P005J2_n289T41_AXA_CODIGO, P005J2_A288T41_FACTOR_INCREMENTO, P005J2_n288T41_FACTOR_INCREMENTO, P005J2_A287T41_MAIL, P005J2_n287T41_MAIL, P005J2_A286T41_CONTACTO,
         P005J2_n286T41_CONTACTO, P005J2_A285T41_FAX, P005J2_n285T41_FAX, P005J2_A284T41_TELEFONO, P005J2_n284T41_TELEFONO, P005J2_A283T41_DIRECCION, P005J2_A282T41_CODIGO_POSTAL, P005J2_A737T41_CIUDAD_ID, P005J2_A70T10_DEPARTAMENTO, P005J2_A735T41_PAIS_ID,
         P005J2_A277T41_CASA_CENTRAL, P005J2_A276T41_SUCURSAL_EMISOR, P005J2_A123T20_EMISOR
         }
         , new Object[] {
         P005J3_A283T41_DIRECCION, P005J3_A295T41_EMI_COD, P005J3_n295T41_EMI_COD, P005J3_A294T41_EMI_COE_ADEL, P005J3_n294T41_EMI_COE_ADEL, P005J3_A293T41_EMI_COE_EXTRA, P005J3_n293T41_EMI_COE_EXTRA, P005J3_A292T41_EMI_COE, P005J3_n292T41_EMI_COE, P005J3_A291T41_CUENTA_CLEARING,
         P005J3_n291T41_CUENTA_CLEARING, P005J3_A290T41_AXA_COSTO, P005J3_n290T41_AXA_COSTO, P005J3_A289T41_AXA_CODIGO, P005J3_n289T41_AXA_CODIGO, P005J3_A288T41_FACTOR_INCREMENTO, P005J3_n288T41_FACTOR_INCREMENTO, P005J3_A287T41_MAIL, P005J3_n287T41_MAIL, P005J3_A286T41_CONTACTO,
         P005J3_n286T41_CONTACTO, P005J3_A285T41_FAX, P005J3_n285T41_FAX, P005J3_A284T41_TELEFONO, P005J3_n284T41_TELEFONO, P005J3_A282T41_CODIGO_POSTAL, P005J3_A737T41_CIUDAD_ID, P005J3_A70T10_DEPARTAMENTO, P005J3_A735T41_PAIS_ID, P005J3_A277T41_CASA_CENTRAL,
         P005J3_A276T41_SUCURSAL_EMISOR, P005J3_A123T20_EMISOR, P005J3_A278T41_DESCRIPCION
         }
         , new Object[] {
         P005J4_A284T41_TELEFONO, P005J4_n284T41_TELEFONO, P005J4_A295T41_EMI_COD, P005J4_n295T41_EMI_COD, P005J4_A294T41_EMI_COE_ADEL, P005J4_n294T41_EMI_COE_ADEL, P005J4_A293T41_EMI_COE_EXTRA, P005J4_n293T41_EMI_COE_EXTRA, P005J4_A292T41_EMI_COE, P005J4_n292T41_EMI_COE,
         P005J4_A291T41_CUENTA_CLEARING, P005J4_n291T41_CUENTA_CLEARING, P005J4_A290T41_AXA_COSTO, P005J4_n290T41_AXA_COSTO, P005J4_A289T41_AXA_CODIGO, P005J4_n289T41_AXA_CODIGO, P005J4_A288T41_FACTOR_INCREMENTO, P005J4_n288T41_FACTOR_INCREMENTO, P005J4_A287T41_MAIL, P005J4_n287T41_MAIL,
         P005J4_A286T41_CONTACTO, P005J4_n286T41_CONTACTO, P005J4_A285T41_FAX, P005J4_n285T41_FAX, P005J4_A283T41_DIRECCION, P005J4_A282T41_CODIGO_POSTAL, P005J4_A737T41_CIUDAD_ID, P005J4_A70T10_DEPARTAMENTO, P005J4_A735T41_PAIS_ID, P005J4_A277T41_CASA_CENTRAL,
         P005J4_A276T41_SUCURSAL_EMISOR, P005J4_A123T20_EMISOR, P005J4_A278T41_DESCRIPCION
         }
         , new Object[] {
         P005J5_A286T41_CONTACTO, P005J5_n286T41_CONTACTO, P005J5_A295T41_EMI_COD, P005J5_n295T41_EMI_COD, P005J5_A294T41_EMI_COE_ADEL, P005J5_n294T41_EMI_COE_ADEL, P005J5_A293T41_EMI_COE_EXTRA, P005J5_n293T41_EMI_COE_EXTRA, P005J5_A292T41_EMI_COE, P005J5_n292T41_EMI_COE,
         P005J5_A291T41_CUENTA_CLEARING, P005J5_n291T41_CUENTA_CLEARING, P005J5_A290T41_AXA_COSTO, P005J5_n290T41_AXA_COSTO, P005J5_A289T41_AXA_CODIGO, P005J5_n289T41_AXA_CODIGO, P005J5_A288T41_FACTOR_INCREMENTO, P005J5_n288T41_FACTOR_INCREMENTO, P005J5_A287T41_MAIL, P005J5_n287T41_MAIL,
         P005J5_A285T41_FAX, P005J5_n285T41_FAX, P005J5_A284T41_TELEFONO, P005J5_n284T41_TELEFONO, P005J5_A283T41_DIRECCION, P005J5_A282T41_CODIGO_POSTAL, P005J5_A737T41_CIUDAD_ID, P005J5_A70T10_DEPARTAMENTO, P005J5_A735T41_PAIS_ID, P005J5_A277T41_CASA_CENTRAL,
         P005J5_A276T41_SUCURSAL_EMISOR, P005J5_A123T20_EMISOR, P005J5_A278T41_DESCRIPCION
         }
         , new Object[] {
         P005J6_A287T41_MAIL, P005J6_n287T41_MAIL, P005J6_A295T41_EMI_COD, P005J6_n295T41_EMI_COD, P005J6_A294T41_EMI_COE_ADEL, P005J6_n294T41_EMI_COE_ADEL, P005J6_A293T41_EMI_COE_EXTRA, P005J6_n293T41_EMI_COE_EXTRA, P005J6_A292T41_EMI_COE, P005J6_n292T41_EMI_COE,
         P005J6_A291T41_CUENTA_CLEARING, P005J6_n291T41_CUENTA_CLEARING, P005J6_A290T41_AXA_COSTO, P005J6_n290T41_AXA_COSTO, P005J6_A289T41_AXA_CODIGO, P005J6_n289T41_AXA_CODIGO, P005J6_A288T41_FACTOR_INCREMENTO, P005J6_n288T41_FACTOR_INCREMENTO, P005J6_A286T41_CONTACTO, P005J6_n286T41_CONTACTO,
         P005J6_A285T41_FAX, P005J6_n285T41_FAX, P005J6_A284T41_TELEFONO, P005J6_n284T41_TELEFONO, P005J6_A283T41_DIRECCION, P005J6_A282T41_CODIGO_POSTAL, P005J6_A737T41_CIUDAD_ID, P005J6_A70T10_DEPARTAMENTO, P005J6_A735T41_PAIS_ID, P005J6_A277T41_CASA_CENTRAL,
         P005J6_A276T41_SUCURSAL_EMISOR, P005J6_A123T20_EMISOR, P005J6_A278T41_DESCRIPCION
         }
         }
      );
      // Error code starts at 0 and is set only after the provider is built.
      Gx_err = (short)(0) ;
   }

}
