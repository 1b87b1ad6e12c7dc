package com.norlero;

import com.genexus.GXProcedure;

/*
 * Column buffer arrays that hold the rows fetched by the data-selection queries.
 */
public final  class wptarjepuenteselectcomerciogetfilterdata extends GXProcedure
{
   private String[] P00BK5_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK5_A378T55_REP_LEGAL_DIRECCION ;
   /**
    * REP_LEGAL_DOCUMENTO and COMERCIO use long. Values past 2147483647 fit here and would not fit
    * the int used for NRO_CONTRATO and RAMO.
    */
   private long[] P00BK5_A377T55_REP_LEGAL_DOCUMENTO ;
   /**
    * byte holds only -128 to 127, so any code kept in a byte array must stay inside that range.
    * The same limit applies to TIPO_EMPRESA, TIPO_RUC, CODIGO_BAJA, CODIGO_ADHESION and the other
    * byte fields.
    */
   private byte[] P00BK5_A376T55_REP_LEGAL_TIPO_DOC ;
   /**
    * short holds only -32768 to 32767, which bounds the COD_ and _ID columns declared as short. A
    * value of 40000 would not fit.
    */
   private short[] P00BK5_A375T55_COD_TIPO_DOC ;
   private String[] P00BK5_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK5_A373T55_BENEFICIARIO ;
   private short[] P00BK5_A372T55_PROMOTOR_ID ;
   /**
    * A short cannot hold null. So, following the GeneXus convention, the n-prefixed boolean array
    * with the same column name flags whether PROMOTOR_ID came back with no value. Every n-prefixed
    * field in each group pairs with its value array the same way, and the value should not be read
    * without its flag.
    */
   private boolean[] P00BK5_n372T55_PROMOTOR_ID ;
   private byte[] P00BK5_A370T55_CODIGO_ADHESION ;
   /**
    * This column carries the T50 prefix while its neighbours carry T55. Keep the prefix as it
    * stands when copying fields between groups.
    */
   private short[] P00BK5_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK5_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK5_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK5_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK5_A368T55_FECHA_BAJA ;
   private boolean[] P00BK5_n368T55_FECHA_BAJA ;
   private byte[] P00BK5_A367T55_CODIGO_BAJA ;
   private short[] P00BK5_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK5_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK5_n365T55_FECHA_ULTIMA_VENTA ;
   /**
    * FECHA_ALTA has no n-flag in any group, unlike the other dates, so its value stands on its
    * own. The same holds for COD_TIPO_DOC, CODIGO_BAJA and the other unflagged columns.
    */
   private java.util.Date[] P00BK5_A364T55_FECHA_ALTA ;
   private int[] P00BK5_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK5_n363T55_NRO_CONTRATO ;
   private String[] P00BK5_A362T55_RUC ;
   private byte[] P00BK5_A361T55_TIPO_RUC ;
   private byte[] P00BK5_A360T55_TIPO_EMPRESA ;
   private short[] P00BK5_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK5_A358T55_RAZON_SOCIAL ;
   private long[] P00BK5_A356T55_COMERCIO ;
   private short[] P00BK5_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK5_A357T55_DESCRIPCION ;
   private int[] P00BK5_A761T55_RAMO ;
   /**
    * P00BK6 opens with BENEFICIARIO and does not list it again further down. Each of P00BK6 to
    * P00BK9 leads with a different column and leaves that column out of its usual place, so the
    * groups do not line up field for field. Compare by name, not by position.
    */
   private String[] P00BK6_A373T55_BENEFICIARIO ;
   /**
    * TIPO_NOV, USUARIO and ULT_ACTUALIZACION each carry an n-flag in every group that declares
    * them.
    */
   private String[] P00BK6_A399T55_TIPO_NOV ;
   private boolean[] P00BK6_n399T55_TIPO_NOV ;
   private String[] P00BK6_A398T55_USUARIO ;
   private boolean[] P00BK6_n398T55_USUARIO ;
   private java.util.Date[] P00BK6_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK6_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK6_A396T55_FINANCIABLE ;
   private byte[] P00BK6_A395T55_DEB_AUT ;
   private byte[] P00BK6_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK6_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK6_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK6_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK6_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK6_A390T55_CUENTA ;
   private byte[] P00BK6_A389T55_TIPO_CUENTA ;
   private short[] P00BK6_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK6_A387T55_TIPO_PAGO ;
   private short[] P00BK6_A386T55_COD_TIPO_PAGO ;
   /**
    * SUCURSAL_PAGADOR and PAGADOR are shorts with no n-flag. Absence cannot be told apart from a
    * stored value.
    */
   private short[] P00BK6_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK6_A757T55_PAGADOR ;
   private byte[] P00BK6_A385T55_ATM ;
   private String[] P00BK6_A384T55_CAPTURA ;
   private java.util.Date[] P00BK6_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK6_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK6_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK6_n382T55_RETIENE_IVA_FEC_VTO ;
   /**
    * RETIENE_RENTA and RETIENE_IVA have no n-flag, yet their FEC_VTO dates above do. A due date
    * can be flagged as empty while the matching string is still present.
    */
   private String[] P00BK6_A381T55_RETIENE_RENTA ;
   private String[] P00BK6_A380T55_RETIENE_IVA ;
   private String[] P00BK6_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK6_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK6_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK6_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK6_A375T55_COD_TIPO_DOC ;
   private String[] P00BK6_A374T55_REP_LEGAL_NOMBRE ;
   private short[] P00BK6_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK6_n372T55_PROMOTOR_ID ;
   /**
    * COMCHUNI is a String with no n-flag, and it appears in P00BK6 to P00BK9.
    */
   private String[] P00BK6_A371T55_COMCHUNI ;
   private byte[] P00BK6_A370T55_CODIGO_ADHESION ;
   private short[] P00BK6_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK6_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK6_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK6_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK6_A368T55_FECHA_BAJA ;
   private boolean[] P00BK6_n368T55_FECHA_BAJA ;
   private byte[] P00BK6_A367T55_CODIGO_BAJA ;
   private short[] P00BK6_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK6_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK6_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK6_A364T55_FECHA_ALTA ;
   private int[] P00BK6_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK6_n363T55_NRO_CONTRATO ;
   private String[] P00BK6_A362T55_RUC ;
   private byte[] P00BK6_A361T55_TIPO_RUC ;
   private byte[] P00BK6_A360T55_TIPO_EMPRESA ;
   private short[] P00BK6_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK6_A358T55_RAZON_SOCIAL ;
   private long[] P00BK6_A356T55_COMERCIO ;
   private short[] P00BK6_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK6_A357T55_DESCRIPCION ;
   private int[] P00BK6_A761T55_RAMO ;
   /**
    * P00BK7 leads with REP_LEGAL_NOMBRE instead of BENEFICIARIO. BENEFICIARIO moves back into the
    * slot after COD_TIPO_DOC.
    */
   private String[] P00BK7_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK7_A399T55_TIPO_NOV ;
   private boolean[] P00BK7_n399T55_TIPO_NOV ;
   private String[] P00BK7_A398T55_USUARIO ;
   private boolean[] P00BK7_n398T55_USUARIO ;
   private java.util.Date[] P00BK7_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK7_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK7_A396T55_FINANCIABLE ;
   private byte[] P00BK7_A395T55_DEB_AUT ;
   private byte[] P00BK7_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK7_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK7_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK7_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK7_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK7_A390T55_CUENTA ;
   private byte[] P00BK7_A389T55_TIPO_CUENTA ;
   private short[] P00BK7_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK7_A387T55_TIPO_PAGO ;
   private short[] P00BK7_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK7_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK7_A757T55_PAGADOR ;
   private byte[] P00BK7_A385T55_ATM ;
   private String[] P00BK7_A384T55_CAPTURA ;
   private java.util.Date[] P00BK7_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK7_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK7_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK7_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK7_A381T55_RETIENE_RENTA ;
   private String[] P00BK7_A380T55_RETIENE_IVA ;
   private String[] P00BK7_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK7_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK7_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK7_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK7_A375T55_COD_TIPO_DOC ;
   private String[] P00BK7_A373T55_BENEFICIARIO ;
   private short[] P00BK7_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK7_n372T55_PROMOTOR_ID ;
   private String[] P00BK7_A371T55_COMCHUNI ;
   private byte[] P00BK7_A370T55_CODIGO_ADHESION ;
   private short[] P00BK7_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK7_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK7_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK7_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK7_A368T55_FECHA_BAJA ;
   private boolean[] P00BK7_n368T55_FECHA_BAJA ;
   private byte[] P00BK7_A367T55_CODIGO_BAJA ;
   private short[] P00BK7_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK7_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK7_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK7_A364T55_FECHA_ALTA ;
   private int[] P00BK7_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK7_n363T55_NRO_CONTRATO ;
   private String[] P00BK7_A362T55_RUC ;
   private byte[] P00BK7_A361T55_TIPO_RUC ;
   private byte[] P00BK7_A360T55_TIPO_EMPRESA ;
   private short[] P00BK7_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK7_A358T55_RAZON_SOCIAL ;
   private long[] P00BK7_A356T55_COMERCIO ;
   private short[] P00BK7_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK7_A357T55_DESCRIPCION ;
   private int[] P00BK7_A761T55_RAMO ;
   /**
    * P00BK8 leads with REP_LEGAL_DIRECCION. The other representative fields keep their usual order
    * below it.
    */
   private String[] P00BK8_A378T55_REP_LEGAL_DIRECCION ;
   private String[] P00BK8_A399T55_TIPO_NOV ;
   private boolean[] P00BK8_n399T55_TIPO_NOV ;
   private String[] P00BK8_A398T55_USUARIO ;
   private boolean[] P00BK8_n398T55_USUARIO ;
   private java.util.Date[] P00BK8_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK8_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK8_A396T55_FINANCIABLE ;
   private byte[] P00BK8_A395T55_DEB_AUT ;
   private byte[] P00BK8_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK8_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK8_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK8_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK8_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK8_A390T55_CUENTA ;
   private byte[] P00BK8_A389T55_TIPO_CUENTA ;
   private short[] P00BK8_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK8_A387T55_TIPO_PAGO ;
   private short[] P00BK8_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK8_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK8_A757T55_PAGADOR ;
   private byte[] P00BK8_A385T55_ATM ;
   private String[] P00BK8_A384T55_CAPTURA ;
   private java.util.Date[] P00BK8_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK8_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK8_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK8_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK8_A381T55_RETIENE_RENTA ;
   private String[] P00BK8_A380T55_RETIENE_IVA ;
   private String[] P00BK8_A379T55_REP_LEGAL_TELEFONO ;
   private long[] P00BK8_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK8_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK8_A375T55_COD_TIPO_DOC ;
   private String[] P00BK8_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK8_A373T55_BENEFICIARIO ;
   private short[] P00BK8_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK8_n372T55_PROMOTOR_ID ;
   private String[] P00BK8_A371T55_COMCHUNI ;
   private byte[] P00BK8_A370T55_CODIGO_ADHESION ;
   private short[] P00BK8_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK8_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK8_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK8_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK8_A368T55_FECHA_BAJA ;
   private boolean[] P00BK8_n368T55_FECHA_BAJA ;
   private byte[] P00BK8_A367T55_CODIGO_BAJA ;
   private short[] P00BK8_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK8_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK8_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK8_A364T55_FECHA_ALTA ;
   private int[] P00BK8_A363T55_NRO_CONTRATO ;
   private boolean[] P00BK8_n363T55_NRO_CONTRATO ;
   private String[] P00BK8_A362T55_RUC ;
   private byte[] P00BK8_A361T55_TIPO_RUC ;
   private byte[] P00BK8_A360T55_TIPO_EMPRESA ;
   private short[] P00BK8_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BK8_A358T55_RAZON_SOCIAL ;
   private long[] P00BK8_A356T55_COMERCIO ;
   private short[] P00BK8_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BK8_A357T55_DESCRIPCION ;
   private int[] P00BK8_A761T55_RAMO ;
   /**
    * P00BK9 leads with REP_LEGAL_TELEFONO, as P00BK5 does, but it declares the same wider set of
    * columns as P00BK6 to P00BK8.
    */
   private String[] P00BK9_A379T55_REP_LEGAL_TELEFONO ;
   private String[] P00BK9_A399T55_TIPO_NOV ;
   private boolean[] P00BK9_n399T55_TIPO_NOV ;
   private String[] P00BK9_A398T55_USUARIO ;
   private boolean[] P00BK9_n398T55_USUARIO ;
   private java.util.Date[] P00BK9_A397T55_ULT_ACTUALIZACION ;
   private boolean[] P00BK9_n397T55_ULT_ACTUALIZACION ;
   private byte[] P00BK9_A396T55_FINANCIABLE ;
   private byte[] P00BK9_A395T55_DEB_AUT ;
   private byte[] P00BK9_A394T55_IS_EXTRACTO_EMAIL ;
   private java.util.Date[] P00BK9_A393T55_FECHA_ULT_EXTRACTO ;
   private boolean[] P00BK9_n393T55_FECHA_ULT_EXTRACTO ;
   private byte[] P00BK9_A392T55_FRECUENCIA_EXTRACTO ;
   private short[] P00BK9_A391T55_COD_FREC_EXTRACTO ;
   private String[] P00BK9_A390T55_CUENTA ;
   private byte[] P00BK9_A389T55_TIPO_CUENTA ;
   private short[] P00BK9_A388T55_COD_TIPO_CUENTA ;
   private byte[] P00BK9_A387T55_TIPO_PAGO ;
   private short[] P00BK9_A386T55_COD_TIPO_PAGO ;
   private short[] P00BK9_A759T55_SUCURSAL_PAGADOR ;
   private short[] P00BK9_A757T55_PAGADOR ;
   private byte[] P00BK9_A385T55_ATM ;
   private String[] P00BK9_A384T55_CAPTURA ;
   private java.util.Date[] P00BK9_A383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean[] P00BK9_n383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date[] P00BK9_A382T55_RETIENE_IVA_FEC_VTO ;
   private boolean[] P00BK9_n382T55_RETIENE_IVA_FEC_VTO ;
   private String[] P00BK9_A381T55_RETIENE_RENTA ;
   private String[] P00BK9_A380T55_RETIENE_IVA ;
   private String[] P00BK9_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BK9_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BK9_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BK9_A375T55_COD_TIPO_DOC ;
   private String[] P00BK9_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BK9_A373T55_BENEFICIARIO ;
   private short[] P00BK9_A372T55_PROMOTOR_ID ;
   private boolean[] P00BK9_n372T55_PROMOTOR_ID ;
   private String[] P00BK9_A371T55_COMCHUNI ;
   private byte[] P00BK9_A370T55_CODIGO_ADHESION ;
   private short[] P00BK9_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BK9_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BK9_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BK9_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BK9_A368T55_FECHA_BAJA ;
   private boolean[] P00BK9_n368T55_FECHA_BAJA ;
   private byte[] P00BK9_A367T55_CODIGO_BAJA ;
   private short[] P00BK9_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BK9_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BK9_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BK9_A364T55_FECHA_ALTA ;
}
