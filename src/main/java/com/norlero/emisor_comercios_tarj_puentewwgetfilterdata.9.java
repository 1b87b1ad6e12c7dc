package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Procedure whose results are three JSON strings: option values, their descriptions and their
 * indexes. They are handed back through the out arrays aP3, aP4 and aP5.
 */
public final class emisor_comercios_tarj_puentewwgetfilterdata extends GXProcedure {
   private short[] GXv_int5;
   private short Gx_err;
   private String scmdbuf;
   private String GXt_char2;
   private String[] GXv_char3;
   private Date AV26TFT49_FECHA_REGISTRO;
   private Date AV27TFT49_FECHA_REGISTRO_To;
   private Date AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro;
   private Date AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to;
   private Date A569T49_FECHA_REGISTRO;
   private String AV36OptionsJson;
   private String AV39OptionsDescJson;
   private String AV41OptionIndexesJson;
   private String AV59TFT49_PARTICIPANTE_DESC;
   private String AV60TFT49_PARTICIPANTE_DESC_Sel;
   private String AV61TFT49_COMERCIO_PUENTE_DESC;
   private String AV62TFT49_COMERCIO_PUENTE_DESC_Sel;
   private String AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO;
   private String AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel;
   private String AV63TFT49_COMERCIO_ADEL_VENT_DESC;
   private String AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel;
   private String AV65TFT49_EMISOR_PROCESADOR_DESC;
   private String AV66TFT49_EMISOR_PROCESADOR_DESC_Sel;
   private String AV28TFT49_USUARIO_REGISTRO;
   private String AV29TFT49_USUARIO_REGISTRO_Sel;
   private String A858T49_PARTICIPANTE_DESC;
   private String AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc;
   private String AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel;
   private String AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc;
   private String AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel;
   private String AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado;
   private String AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel;
   private String AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc;
   private String AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel;
   private String AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc;
   private String AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel;
   private String AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro;
   private String AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel;
   private String lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro;
   private String A570T49_USUARIO_REGISTRO;
   private String A853T49_COMERCIO_PUENTE_DESC;
   private String A845T49_TARJETA_PUENTE_DESENCRIPTA;
   private String A854T49_COMERCIO_ADEL_VENT_DESC;
   private String A855T49_EMISOR_PROCESADOR_DESC;
   private String A564T49_TARJETA_PUENTE;
   private String AV34Option;
   private WebSession AV43Session;
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;
   private IDataStoreProvider pr_default;
   private String[] P00B32_A570T49_USUARIO_REGISTRO;
   private boolean[] P00B32_n570T49_USUARIO_REGISTRO;
   private Date[] P00B32_A569T49_FECHA_REGISTRO;
   private boolean[] P00B32_n569T49_FECHA_REGISTRO;
   private short[] P00B32_A1032T49_EMISOR_CAC;
   private short[] P00B32_A864T49_SUCURSAL_RECEP_PAGO;
   private short[] P00B32_A863T49_EMISOR_RECEP_PAGO;
   private short[] P00B32_A567T49_PARTICIPANTE;
   private long[] P00B32_A562T49_COMERCIO_PUENTE;
   private boolean[] P00B32_n562T49_COMERCIO_PUENTE;
   private long[] P00B32_A563T49_COMERCIO_ADEL_VENT;
   private boolean[] P00B32_n563T49_COMERCIO_ADEL_VENT;
   private short[] P00B32_A568T49_EMISOR_PROCESADOR;
   private String[] P00B32_A564T49_TARJETA_PUENTE;
   private boolean[] P00B32_n564T49_TARJETA_PUENTE;
   private String[] P00B33_A570T49_USUARIO_REGISTRO;
   private boolean[] P00B33_n570T49_USUARIO_REGISTRO;
   private GXSimpleCollection<String> AV35Options;

   /**
    * The JSON outputs are copied into slot 0 of the caller's one-element out arrays before cursors
    * close and the run exits. Any value assigned after this point never reaches the caller. If no
    * filter options were built, the caller receives the empty strings set in initialize, never
    * null.
    */
   protected void cleanup() {
      aP3[0] = AV36OptionsJson;
      aP4[0] = AV39OptionsDescJson;
      aP5[0] = AV41OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Sets every field to a non-null start value so that later comparisons and concatenations never
    * meet a Java null. Strings start empty, dates use GXutil.nullDate() as the unset marker, and
    * result slots are one-element arrays.
    */
   public void initialize() {
      AV36OptionsJson = "";
      AV39OptionsDescJson = "";
      AV41OptionIndexesJson = "";
      // The three option collections start empty and hold String elements. The caller only sees
      // them after they are serialised into the JSON fields above.
      AV35Options = new GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-element array used to pass the context by reference, so a callee can replace the
      // object held in slot 0.
      GXv_SdtWWPContext1 = new SdtWWPContext[1];
      // The session comes from the current HTTP context, so this procedure expects to run inside a
      // web request.
      AV43Session = httpContext.getWebSession();
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV59TFT49_PARTICIPANTE_DESC = "";
      AV60TFT49_PARTICIPANTE_DESC_Sel = "";
      AV61TFT49_COMERCIO_PUENTE_DESC = "";
      AV62TFT49_COMERCIO_PUENTE_DESC_Sel = "";
      AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO = "";
      AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel = "";
      AV63TFT49_COMERCIO_ADEL_VENT_DESC = "";
      AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel = "";
      AV65TFT49_EMISOR_PROCESADOR_DESC = "";
      AV66TFT49_EMISOR_PROCESADOR_DESC_Sel = "";
      // An empty range start and end here means the date filter is unset, not a search for a null
      // date.
      AV26TFT49_FECHA_REGISTRO = GXutil.nullDate();
      AV27TFT49_FECHA_REGISTRO_To = GXutil.nullDate();
      AV28TFT49_USUARIO_REGISTRO = "";
      AV29TFT49_USUARIO_REGISTRO_Sel = "";
      A858T49_PARTICIPANTE_DESC = "";
      AV90Emisor_comercios_tarj_puentewwds_3_tft49_participante_desc = "";
      AV91Emisor_comercios_tarj_puentewwds_4_tft49_participante_desc_sel = "";
      AV92Emisor_comercios_tarj_puentewwds_5_tft49_comercio_puente_desc = "";
      AV93Emisor_comercios_tarj_puentewwds_6_tft49_comercio_puente_desc_sel = "";
      AV94Emisor_comercios_tarj_puentewwds_7_tft49_tarjeta_puente_desencriptado = "";
      AV95Emisor_comercios_tarj_puentewwds_8_tft49_tarjeta_puente_desencriptado_sel = "";
      AV96Emisor_comercios_tarj_puentewwds_9_tft49_comercio_adel_vent_desc = "";
      AV97Emisor_comercios_tarj_puentewwds_10_tft49_comercio_adel_vent_desc_sel = "";
      AV100Emisor_comercios_tarj_puentewwds_13_tft49_emisor_procesador_desc = "";
      AV101Emisor_comercios_tarj_puentewwds_14_tft49_emisor_procesador_desc_sel = "";
      // Working copies of the filters start empty in the same way as the values they are copied
      // from. An unset filter therefore matches the "empty" case rather than a stale value from a
      // previous run.
      AV110Emisor_comercios_tarj_puentewwds_23_tft49_fecha_registro = GXutil.nullDate();
      AV111Emisor_comercios_tarj_puentewwds_24_tft49_fecha_registro_to = GXutil.nullDate();
      AV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = "";
      AV113Emisor_comercios_tarj_puentewwds_26_tft49_usuario_registro_sel = "";
      scmdbuf = "";
      // Kept separate from the plain user filter value and reset to empty here, so nothing from an
      // earlier call carries over.
      lV112Emisor_comercios_tarj_puentewwds_25_tft49_usuario_registro = "";
      A569T49_FECHA_REGISTRO = GXutil.nullDate();
      A570T49_USUARIO_REGISTRO = "";
      A853T49_COMERCIO_PUENTE_DESC = "";
      A845T49_TARJETA_PUENTE_DESENCRIPTA = "";
      A854T49_COMERCIO_ADEL_VENT_DESC = "";
      A855T49_EMISOR_PROCESADOR_DESC = "";
      // These one-element arrays are the per-row landing slots for cursor P00B32, so index 0
      // always holds the current row's value. Each boolean array paired with a nullable column is
      // set when that column came back null. The short and long keys have no such flag, so those
      // columns are read as plain values.
      P00B32_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B32_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B32_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B32_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B32_A1032T49_EMISOR_CAC = new short[1] ;
      P00B32_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B32_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B32_A567T49_PARTICIPANTE = new short[1] ;
      P00B32_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B32_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B32_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B32_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B32_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B32_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B32_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      // Current-row copy of the card value. It starts empty so that a row whose column is flagged
      // null leaves an empty string rather than a Java null.
      A564T49_TARJETA_PUENTE = "";
      AV34Option = "";
      // Cursors P00B33 to P00B37 get the same fifteen slots in the same order as P00B32. A column
      // added to one cursor must be added to every block here and to its Object[] entry below.
      P00B33_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B33_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B33_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B33_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B33_A1032T49_EMISOR_CAC = new short[1] ;
      P00B33_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B33_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B33_A567T49_PARTICIPANTE = new short[1] ;
      P00B33_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B33_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B33_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B33_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B33_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B33_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B33_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P00B34_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B34_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B34_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B34_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B34_A1032T49_EMISOR_CAC = new short[1] ;
      P00B34_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B34_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B34_A567T49_PARTICIPANTE = new short[1] ;
      P00B34_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B34_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B34_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B34_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B34_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B34_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B34_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P00B35_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B35_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B35_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B35_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B35_A1032T49_EMISOR_CAC = new short[1] ;
      P00B35_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B35_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B35_A567T49_PARTICIPANTE = new short[1] ;
      P00B35_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B35_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B35_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B35_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B35_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B35_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B35_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P00B36_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B36_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B36_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B36_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B36_A1032T49_EMISOR_CAC = new short[1] ;
      P00B36_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B36_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B36_A567T49_PARTICIPANTE = new short[1] ;
      P00B36_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B36_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B36_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B36_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B36_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B36_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B36_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      P00B37_A570T49_USUARIO_REGISTRO = new String[] {""} ;
      P00B37_n570T49_USUARIO_REGISTRO = new boolean[] {false} ;
      P00B37_A569T49_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P00B37_n569T49_FECHA_REGISTRO = new boolean[] {false} ;
      P00B37_A1032T49_EMISOR_CAC = new short[1] ;
      P00B37_A864T49_SUCURSAL_RECEP_PAGO = new short[1] ;
      P00B37_A863T49_EMISOR_RECEP_PAGO = new short[1] ;
      P00B37_A567T49_PARTICIPANTE = new short[1] ;
      P00B37_A562T49_COMERCIO_PUENTE = new long[1] ;
      P00B37_n562T49_COMERCIO_PUENTE = new boolean[] {false} ;
      P00B37_A563T49_COMERCIO_ADEL_VENT = new long[1] ;
      P00B37_n563T49_COMERCIO_ADEL_VENT = new boolean[] {false} ;
      P00B37_A568T49_EMISOR_PROCESADOR = new short[1] ;
      P00B37_A564T49_TARJETA_PUENTE = new String[] {""} ;
      P00B37_n564T49_TARJETA_PUENTE = new boolean[] {false} ;
      // Single-slot holders, in the same by-reference style as the cursor slots.
      GXv_int5 = new short[ 1 ];
      GXt_char2 = "" ;
      GXv_char3 = new String[ 1 ];
      // Each inner array lists one cursor's output slots, six cursors in all, and the order must
      // match that cursor's column order in the __default helper. A fetched row's columns are
      // written in that order, so two swapped entries would put a value in the wrong variable or
      // raise a type error. The provider holds these array objects themselves, not the fields, so
      // reassigning a P00B3x field after this point would detach it from the cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.emisor_comercios_tarj_puentewwgetfilterdata__default(), 
      	new Object[] {
      		new Object[] {
      		P00B32_A570T49_USUARIO_REGISTRO, P00B32_n570T49_USUARIO_REGISTRO, P00B32_A569T49_FECHA_REGISTRO, P00B32_n569T49_FECHA_REGISTRO, P00B32_A1032T49_EMISOR_CAC, P00B32_A864T49_SUCURSAL_RECEP_PAGO, P00B32_A863T49_EMISOR_RECEP_PAGO, P00B32_A567T49_PARTICIPANTE, P00B32_A562T49_COMERCIO_PUENTE, P00B32_n562T49_COMERCIO_PUENTE, 
      		P00B32_A563T49_COMERCIO_ADEL_VENT, P00B32_n563T49_COMERCIO_ADEL_VENT, P00B32_A568T49_EMISOR_PROCESADOR, P00B32_A564T49_TARJETA_PUENTE, P00B32_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B33_A570T49_USUARIO_REGISTRO, P00B33_n570T49_USUARIO_REGISTRO, P00B33_A569T49_FECHA_REGISTRO, P00B33_n569T49_FECHA_REGISTRO, P00B33_A1032T49_EMISOR_CAC, P00B33_A864T49_SUCURSAL_RECEP_PAGO, P00B33_A863T49_EMISOR_RECEP_PAGO, P00B33_A567T49_PARTICIPANTE, P00B33_A562T49_COMERCIO_PUENTE, P00B33_n562T49_COMERCIO_PUENTE, 
      		P00B33_A563T49_COMERCIO_ADEL_VENT, P00B33_n563T49_COMERCIO_ADEL_VENT, P00B33_A568T49_EMISOR_PROCESADOR, P00B33_A564T49_TARJETA_PUENTE, P00B33_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B34_A570T49_USUARIO_REGISTRO, P00B34_n570T49_USUARIO_REGISTRO, P00B34_A569T49_FECHA_REGISTRO, P00B34_n569T49_FECHA_REGISTRO, P00B34_A1032T49_EMISOR_CAC, P00B34_A864T49_SUCURSAL_RECEP_PAGO, P00B34_A863T49_EMISOR_RECEP_PAGO, P00B34_A567T49_PARTICIPANTE, P00B34_A562T49_COMERCIO_PUENTE, P00B34_n562T49_COMERCIO_PUENTE, 
      		P00B34_A563T49_COMERCIO_ADEL_VENT, P00B34_n563T49_COMERCIO_ADEL_VENT, P00B34_A568T49_EMISOR_PROCESADOR, P00B34_A564T49_TARJETA_PUENTE, P00B34_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B35_A570T49_USUARIO_REGISTRO, P00B35_n570T49_USUARIO_REGISTRO, P00B35_A569T49_FECHA_REGISTRO, P00B35_n569T49_FECHA_REGISTRO, P00B35_A1032T49_EMISOR_CAC, P00B35_A864T49_SUCURSAL_RECEP_PAGO, P00B35_A863T49_EMISOR_RECEP_PAGO, P00B35_A567T49_PARTICIPANTE, P00B35_A562T49_COMERCIO_PUENTE, P00B35_n562T49_COMERCIO_PUENTE, 
      		P00B35_A563T49_COMERCIO_ADEL_VENT, P00B35_n563T49_COMERCIO_ADEL_VENT, P00B35_A568T49_EMISOR_PROCESADOR, P00B35_A564T49_TARJETA_PUENTE, P00B35_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B36_A570T49_USUARIO_REGISTRO, P00B36_n570T49_USUARIO_REGISTRO, P00B36_A569T49_FECHA_REGISTRO, P00B36_n569T49_FECHA_REGISTRO, P00B36_A1032T49_EMISOR_CAC, P00B36_A864T49_SUCURSAL_RECEP_PAGO, P00B36_A863T49_EMISOR_RECEP_PAGO, P00B36_A567T49_PARTICIPANTE, P00B36_A562T49_COMERCIO_PUENTE, P00B36_n562T49_COMERCIO_PUENTE, 
      		P00B36_A563T49_COMERCIO_ADEL_VENT, P00B36_n563T49_COMERCIO_ADEL_VENT, P00B36_A568T49_EMISOR_PROCESADOR, P00B36_A564T49_TARJETA_PUENTE, P00B36_n564T49_TARJETA_PUENTE
      		}
      		, 
      		new Object[] {
      		P00B37_A570T49_USUARIO_REGISTRO, P00B37_n570T49_USUARIO_REGISTRO, P00B37_A569T49_FECHA_REGISTRO, P00B37_n569T49_FECHA_REGISTRO, P00B37_A1032T49_EMISOR_CAC, P00B37_A864T49_SUCURSAL_RECEP_PAGO, P00B37_A863T49_EMISOR_RECEP_PAGO, P00B37_A567T49_PARTICIPANTE, P00B37_A562T49_COMERCIO_PUENTE, P00B37_n562T49_COMERCIO_PUENTE, 
      		P00B37_A563T49_COMERCIO_ADEL_VENT, P00B37_n563T49_COMERCIO_ADEL_VENT, P00B37_A568T49_EMISOR_PROCESADOR, P00B37_A564T49_TARJETA_PUENTE, P00B37_n564T49_TARJETA_PUENTE
      		}
      	}
      );
      // The error code is cleared last, so the run begins with no error after the data store has
      // been built.
      Gx_err = (short)(0) ;
   }

}
