package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * The class is final and keeps its filter values and row buffers in instance fields, so an
 * instance shared by two concurrent callers would mix one call's values with the other's.
 */
public final  class wptarjepuenteselectcomerciosgetfilterdata extends GXProcedure
{
   /**
    * Filter values come in pairs: a text field and a matching _sel field, such as
    * AV199..._50_tft55_beneficiario and AV200..._51_tft55_beneficiario_sel. In every name the AV
    * number and the ds number differ by 149 (199 - 50 = 149, 259 - 110 = 149). Renumbering one
    * side means renumbering the other.
    */
   private String AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ;
   private String AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ;
   private String AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ;
   private String AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ;
   private String AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ;
   private String AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ;
   private String AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ;
   private String AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ;
   private String AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ;
   private String AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ;
   private String AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ;
   private String AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ;
   private String AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ;
   private String AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ;
   private String AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ;
   private String AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ;
   private String AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ;
   private String AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ;
   private String AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ;
   private String AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ;
   private String AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ;
   private String AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ;
   /**
    * Each lV field shares its number and suffix with an AV field, so lV199 goes with AV199. The
    * same 149 offset holds here (152 - 3 = 149). The three T55_DESCRIPCION slots sit at ds_3, ds_7
    * and ds_11, four apart, and the header filter on that column is ds_16.
    */
   private String lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ;
   private String lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ;
   private String lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ;
   private String lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ;
   private String lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ;
   private String lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ;
   private String lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ;
   private String lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ;
   private String lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ;
   private String lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ;
   private String lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ;
   private String lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ;
   private String lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ;
   private String lV221Wptarjepuenteselectcomerciosds_72_tft55_captura ;
   private String lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ;
   private String lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ;
   private String lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ;
   /**
    * These scalar fields carry the same A number and column name as their array counterparts. For
    * example, A358T55_RAZON_SOCIAL pairs with P00B82_A358T55_RAZON_SOCIAL. Keep the pairs in step
    * when renaming either side.
    */
   private String A358T55_RAZON_SOCIAL ;
   private String A362T55_RUC ;
   private String A371T55_COMCHUNI ;
   private String A373T55_BENEFICIARIO ;
   private String A374T55_REP_LEGAL_NOMBRE ;
   private String A378T55_REP_LEGAL_DIRECCION ;
   private String A379T55_REP_LEGAL_TELEFONO ;
   private String A380T55_RETIENE_IVA ;
   private String A381T55_RETIENE_RENTA ;
   private String A384T55_CAPTURA ;
   private String A390T55_CUENTA ;
   private String A398T55_USUARIO ;
   private String A399T55_TIPO_NOV ;
   private String A859T55_RAMO_DESC ;
   /**
    * AV114Option is a single String, so it holds one option value at a time.
    */
   private String AV114Option ;
   private WebSession AV123Session ;
   /**
    * aP3, aP4 and aP5 are String arrays kept as fields. Any holder of the same array sees a value
    * written into one of its elements.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * The four array groups, P00B82, P00B83, P00B84 and P00B85, hold the same row columns. Each
    * group puts a different column first: T55_DESCRIPCION, T55_RAZON_SOCIAL, T55_RUC and
    * T55_COMCHUNI. Each of those leading columns has a matching lV field. The same column is read
    * into every group, so a type change to a column has to be made in all four groups alike.
    */
   private String[] P00B82_A357T55_DESCRIPCION ;
   private String[] P00B82_A399T55_TIPO_NOV ;
   /**
    * A boolean array with the n prefix follows only some columns, such as T55_TIPO_NOV,
    * T55_USUARIO and T55_NRO_CONTRATO. Columns like T55_CUENTA and T55_CAPTURA have no such
    * partner. Adding or removing one of these arrays for a column should be done in every group
    * that holds that column.
    */
   private boolean[] P00B82_n399T55_TIPO_NOV ;
   private String[] P00B82_A398T55_USUARIO ;
   private boolean[] P00B82_n398T55_USUARIO ;
   /**
    * Date columns are java.util.Date, which is mutable. Changing a Date taken from one of these
    * arrays in place also changes the element the array still holds.
    */
   private java.util.Date[] P00B82_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B82_n397T55_ULT_ACTUALIZACION ;
   /**
    * Each numeric column uses a fixed Java width. T55_ATM and the other byte columns hold -128 to
    * 127. Short columns such as T55_COD_TIPO_PAGO hold up to 32767. T55_NRO_CONTRATO and T55_RAMO
    * are int, and T55_COMERCIO and T55_REP_LEGAL_DOCUMENTO are long. A value outside its type's
    * range does not fit, so a wider column needs a wider type in all four groups.
    */
   private byte[] P00B82_A396T55_FINANCIABLE ;
   private byte[] P00B82_A395T55_DEB_AUT ;
   private byte[] P00B82_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B82_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B82_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B82_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B82_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B82_A390T55_CUENTA ;
   private byte[] P00B82_A389T55_TIPO_CUENTA ;
   private short[] P00B82_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B82_A387T55_TIPO_PAGO ;
   private short[] P00B82_A386T55_COD_TIPO_PAGO ;
   private short[] P00B82_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B82_A757T55_PAGADOR ;
   private byte[] P00B82_A385T55_ATM ;
   private String[] P00B82_A384T55_CAPTURA ;
   private java.util.Date[] P00B82_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B82_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B82_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B82_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B82_A381T55_RETIENE_RENTA ;
   private String[] P00B82_A380T55_RETIENE_IVA ;
   private String[] P00B82_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B82_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B82_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B82_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B82_A375T55_COD_TIPO_DOC ;
   private String[] P00B82_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B82_A373T55_BENEFICIARIO ;
   private short[] P00B82_A372T55_PROMOTOR_ID ;
   private boolean[] P00B82_n372T55_PROMOTOR_ID ;
   private String[] P00B82_A371T55_COMCHUNI ;
   private byte[] P00B82_A370T55_CODIGO_ADHESION ;
   private short[] P00B82_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B82_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B82_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B82_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B82_A368T55_FECHA_BAJA ;
   private boolean[] P00B82_n368T55_FECHA_BAJA ;
   private byte[] P00B82_A367T55_CODIGO_BAJA ;
   private short[] P00B82_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B82_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B82_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B82_A364T55_FECHA_ALTA ;
   private int[] P00B82_A363T55_NRO_CONTRATO ;
   private boolean[] P00B82_n363T55_NRO_CONTRATO ;
   private String[] P00B82_A362T55_RUC ;
   private byte[] P00B82_A361T55_TIPO_RUC ;
   private byte[] P00B82_A360T55_TIPO_EMPRESA ;
   private short[] P00B82_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B82_A358T55_RAZON_SOCIAL ;
   private long[] P00B82_A356T55_COMERCIO ;
   private short[] P00B82_A753T55_EMISOR_PROCESADOR_ID ;
   private int[] P00B82_A761T55_RAMO ;
   private String[] P00B83_A358T55_RAZON_SOCIAL ;
   private String[] P00B83_A399T55_TIPO_NOV ;
   private boolean[] P00B83_n399T55_TIPO_NOV ;
   private String[] P00B83_A398T55_USUARIO ;
   private boolean[] P00B83_n398T55_USUARIO ;
   private java.util.Date[] P00B83_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B83_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B83_A396T55_FINANCIABLE ;
   private byte[] P00B83_A395T55_DEB_AUT ;
   private byte[] P00B83_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B83_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B83_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B83_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B83_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B83_A390T55_CUENTA ;
   private byte[] P00B83_A389T55_TIPO_CUENTA ;
   private short[] P00B83_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B83_A387T55_TIPO_PAGO ;
   private short[] P00B83_A386T55_COD_TIPO_PAGO ;
   private short[] P00B83_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B83_A757T55_PAGADOR ;
   private byte[] P00B83_A385T55_ATM ;
   private String[] P00B83_A384T55_CAPTURA ;
   private java.util.Date[] P00B83_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B83_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B83_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B83_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B83_A381T55_RETIENE_RENTA ;
   private String[] P00B83_A380T55_RETIENE_IVA ;
   private String[] P00B83_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B83_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B83_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B83_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B83_A375T55_COD_TIPO_DOC ;
   private String[] P00B83_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B83_A373T55_BENEFICIARIO ;
   private short[] P00B83_A372T55_PROMOTOR_ID ;
   private boolean[] P00B83_n372T55_PROMOTOR_ID ;
   private String[] P00B83_A371T55_COMCHUNI ;
   private byte[] P00B83_A370T55_CODIGO_ADHESION ;
   private short[] P00B83_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B83_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B83_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B83_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B83_A368T55_FECHA_BAJA ;
   private boolean[] P00B83_n368T55_FECHA_BAJA ;
   private byte[] P00B83_A367T55_CODIGO_BAJA ;
   private short[] P00B83_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B83_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B83_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B83_A364T55_FECHA_ALTA ;
   private int[] P00B83_A363T55_NRO_CONTRATO ;
   private boolean[] P00B83_n363T55_NRO_CONTRATO ;
   private String[] P00B83_A362T55_RUC ;
   private byte[] P00B83_A361T55_TIPO_RUC ;
   private byte[] P00B83_A360T55_TIPO_EMPRESA ;
   private short[] P00B83_A359T55_COD_TIPO_EMPRESA ;
   private long[] P00B83_A356T55_COMERCIO ;
   private short[] P00B83_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B83_A357T55_DESCRIPCION ;
   private int[] P00B83_A761T55_RAMO ;
   private String[] P00B84_A362T55_RUC ;
   private String[] P00B84_A399T55_TIPO_NOV ;
   private boolean[] P00B84_n399T55_TIPO_NOV ;
   private String[] P00B84_A398T55_USUARIO ;
   private boolean[] P00B84_n398T55_USUARIO ;
   private java.util.Date[] P00B84_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B84_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B84_A396T55_FINANCIABLE ;
   private byte[] P00B84_A395T55_DEB_AUT ;
   private byte[] P00B84_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B84_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B84_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B84_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B84_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B84_A390T55_CUENTA ;
   private byte[] P00B84_A389T55_TIPO_CUENTA ;
   private short[] P00B84_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B84_A387T55_TIPO_PAGO ;
   private short[] P00B84_A386T55_COD_TIPO_PAGO ;
   private short[] P00B84_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B84_A757T55_PAGADOR ;
   private byte[] P00B84_A385T55_ATM ;
   private String[] P00B84_A384T55_CAPTURA ;
   private java.util.Date[] P00B84_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00B84_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00B84_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00B84_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00B84_A381T55_RETIENE_RENTA ;
   private String[] P00B84_A380T55_RETIENE_IVA ;
   private String[] P00B84_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00B84_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00B84_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00B84_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00B84_A375T55_COD_TIPO_DOC ;
   private String[] P00B84_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00B84_A373T55_BENEFICIARIO ;
   private short[] P00B84_A372T55_PROMOTOR_ID ;
   private boolean[] P00B84_n372T55_PROMOTOR_ID ;
   private String[] P00B84_A371T55_COMCHUNI ;
   private byte[] P00B84_A370T55_CODIGO_ADHESION ;
   private short[] P00B84_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00B84_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00B84_A369T55_FECHA_RECHAZO ;
   private boolean[] P00B84_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00B84_A368T55_FECHA_BAJA ;
   private boolean[] P00B84_n368T55_FECHA_BAJA ;
   private byte[] P00B84_A367T55_CODIGO_BAJA ;
   private short[] P00B84_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00B84_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00B84_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00B84_A364T55_FECHA_ALTA ;
   private int[] P00B84_A363T55_NRO_CONTRATO ;
   private boolean[] P00B84_n363T55_NRO_CONTRATO ;
   private byte[] P00B84_A361T55_TIPO_RUC ;
   private byte[] P00B84_A360T55_TIPO_EMPRESA ;
   private short[] P00B84_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00B84_A358T55_RAZON_SOCIAL ;
   private long[] P00B84_A356T55_COMERCIO ;
   private short[] P00B84_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00B84_A357T55_DESCRIPCION ;
   private int[] P00B84_A761T55_RAMO ;
   private String[] P00B85_A371T55_COMCHUNI ;
   private String[] P00B85_A399T55_TIPO_NOV ;
   private boolean[] P00B85_n399T55_TIPO_NOV ;
   private String[] P00B85_A398T55_USUARIO ;
   private boolean[] P00B85_n398T55_USUARIO ;
   private java.util.Date[] P00B85_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00B85_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00B85_A396T55_FINANCIABLE ;
   private byte[] P00B85_A395T55_DEB_AUT ;
   private byte[] P00B85_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00B85_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00B85_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00B85_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00B85_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00B85_A390T55_CUENTA ;
   private byte[] P00B85_A389T55_TIPO_CUENTA ;
   private short[] P00B85_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00B85_A387T55_TIPO_PAGO ;
   private short[] P00B85_A386T55_COD_TIPO_PAGO ;
   private short[] P00B85_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00B85_A757T55_PAGADOR ;
   private byte[] P00B85_A385T55_ATM ;
   private String[] P00B85_A384T55_CAPTURA ;
}
