package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

// Builds the SQL select for the commerce filter query, appends a WHERE condition for each
// filter that has a value, and returns the statement with the flags of the skipped parameters.
final class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the text of the commerce query from the filter values and returns a two-element array.
    * Index 0 holds the SQL string. Index 1 holds a 104-entry byte array with one slot per possible
    * placeholder. A slot left at 0 means its clause was added and its value takes part in the
    * statement. A slot set to 1 means the clause was left out and its value must be skipped. Slots
    * are numbered in the same order the clauses are appended, so the placeholders that end up in
    * the text appear in ascending slot order.
    */
   protected Object[] conditional_P00B88( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV127DynamicFiltersSelector1 ,
                                          short AV132DynamicFiltersOperator1 ,
                                          String AV158COMERCIOS_DESCRIPCION1 ,
                                          boolean AV33DynamicFiltersEnabled2 ,
                                          String AV128DynamicFiltersSelector2 ,
                                          short AV133DynamicFiltersOperator2 ,
                                          String AV159COMERCIOS_DESCRIPCION2 ,
                                          boolean AV34DynamicFiltersEnabled3 ,
                                          String AV129DynamicFiltersSelector3 ,
                                          short AV134DynamicFiltersOperator3 ,
                                          String AV160COMERCIOS_DESCRIPCION3 ,
                                          short AV63COMERCIOS_EMISOR_PROCESADO ,
                                          short AV64COMERCIOS_EMISOR_PROCESADO_To ,
                                          long AV67COMERCIOS_COMERCIO ,
                                          long AV68COMERCIOS_COMERCIO_To ,
                                          String AV69COMERCIOS_DESCRIPCION ,
                                          String AV70COMERCIOS_DESCRIPCION_Like ,
                                          String AV61COMERCIOS_RAZON_SOCIAL ,
                                          String AV62COMERCIOS_RAZON_SOCIAL_Like ,
                                          short AV73COMERCIOS_COD_TIPO_EMPRESA ,
                                          short AV74COMERCIOS_COD_TIPO_EMPRESA_To ,
                                          byte AV75COMERCIOS_TIPO_EMPRESA ,
                                          byte AV76COMERCIOS_TIPO_EMPRESA_To ,
                                          byte AV77COMERCIOS_TIPO_RUC ,
                                          byte AV78COMERCIOS_TIPO_RUC_To ,
                                          String AV79COMERCIOS_RUC ,
                                          String AV80COMERCIOS_RUC_Like ,
                                          int AV81COMERCIOS_NRO_CONTRATO ,
                                          int AV82COMERCIOS_NRO_CONTRATO_To ,
                                          Date AV83COMERCIOS_FECHA_ALTA ,
                                          Date AV84COMERCIOS_FECHA_ALTA_To ,
                                          Date AV89COMERCIOS_FECHA_ULTIMA_VENTA ,
                                          Date AV90COMERCIOS_FECHA_ULTIMA_VENTA_To ,
                                          short AV93COMERCIOS_COD_CODIGO_BAJA ,
                                          short AV94COMERCIOS_COD_CODIGO_BAJA_To ,
                                          byte AV95COMERCIOS_CODIGO_BAJA ,
                                          byte AV96COMERCIOS_CODIGO_BAJA_To ,
                                          Date AV97COMERCIOS_FECHA_BAJA ,
                                          Date AV98COMERCIOS_FECHA_BAJA_To ,
                                          Date AV99COMERCIOS_FECHA_RECHAZO ,
                                          Date AV100COMERCIOS_FECHA_RECHAZO_To ,
                                          short AV101COMERCIOS_CODIGO_BAJA_RECHAZO ,
                                          short AV102COMERCIOS_CODIGO_BAJA_RECHAZO_To ,
                                          byte AV103COMERCIOS_CODIGO_ADHESION ,
                                          byte AV104COMERCIOS_CODIGO_ADHESION_To ,
                                          String AV105COMERCIOS_COMCHUNI ,
                                          String AV106COMERCIOS_COMCHUNI_Like ,
                                          short AV109COMERCIOS_PROMOTOR_ID ,
                                          short AV110COMERCIOS_PROMOTOR_ID_To ,
                                          String AV111COMERCIOS_BENEFICIARIO ,
                                          String AV112COMERCIOS_BENEFICIARIO_Like ,
                                          String AV71COMERCIOS_REP_LEGAL_NOMBRE ,
                                          String AV72COMERCIOS_REP_LEGAL_NOMBRE_Like ,
                                          short AV113COMERCIOS_COD_TIPO_DOC ,
                                          short AV114COMERCIOS_COD_TIPO_DOC_To ,
                                          byte AV115COMERCIOS_REP_LEGAL_TIPO_DOC ,
                                          byte AV116COMERCIOS_REP_LEGAL_TIPO_DOC_To ,
                                          long AV117COMERCIOS_REP_LEGAL_DOCUMENTO ,
                                          long AV118COMERCIOS_REP_LEGAL_DOCUMENTO_To ,
                                          String AV119COMERCIOS_REP_LEGAL_DIRECCION ,
                                          String AV120COMERCIOS_REP_LEGAL_DIRECCION_Like ,
                                          String AV121COMERCIOS_REP_LEGAL_TELEFONO ,
                                          String AV122COMERCIOS_REP_LEGAL_TELEFONO_Like ,
                                          String AV125COMERCIOS_RETIENE_IVA ,
                                          String AV126COMERCIOS_RETIENE_IVA_Like ,
                                          String AV142COMERCIOS_RETIENE_RENTA ,
                                          String AV143COMERCIOS_RETIENE_RENTA_Like ,
                                          java.util.Date AV151COMERCIOS_RETIENE_IVA_FEC_VTO ,
                                          java.util.Date AV152COMERCIOS_RETIENE_IVA_FEC_VTO_To ,
                                          java.util.Date AV153COMERCIOS_RETIENE_RENTA_FEC_VTO ,
                                          java.util.Date AV154COMERCIOS_RETIENE_RENTA_FEC_VTO_To ,
                                          String AV156COMERCIOS_CAPTURA ,
                                          String AV157COMERCIOS_CAPTURA_Like ,
                                          int AV174COMERCIOS_RAMO ,
                                          int AV175COMERCIOS_RAMO_To ,
                                          byte AV191COMERCIOS_ATM ,
                                          byte AV192COMERCIOS_ATM_To ,
                                          short AV194COMERCIOS_PAGADOR ,
                                          short AV195COMERCIOS_PAGADOR_To ,
                                          short AV196COMERCIOS_SUCURSAL_PAGADOR ,
                                          short AV197COMERCIOS_SUCURSAL_PAGADOR_To ,
                                          short AV200COMERCIOS_COD_TIPO_PAGO ,
                                          short AV201COMERCIOS_COD_TIPO_PAGO_To ,
                                          byte AV202COMERCIOS_TIPO_PAGO ,
                                          byte AV203COMERCIOS_TIPO_PAGO_To ,
                                          short AV204COMERCIOS_COD_TIPO_CUENTA ,
                                          short AV205COMERCIOS_COD_TIPO_CUENTA_To ,
                                          byte AV206COMERCIOS_TIPO_CUENTA ,
                                          byte AV207COMERCIOS_TIPO_CUENTA_To ,
                                          String AV208COMERCIOS_CUENTA ,
                                          String AV209COMERCIOS_CUENTA_Like ,
                                          short AV212COMERCIOS_COD_FREC_EXTRACTO ,
                                          short AV213COMERCIOS_COD_FREC_EXTRACTO_To ,
                                          byte AV214COMERCIOS_FRECUENCIA_EXTRACTO ,
                                          byte AV215COMERCIOS_FRECUENCIA_EXTRACTO_To ,
                                          Date AV216COMERCIOS_FECHA_ULT_EXTRACTO ,
                                          Date AV217COMERCIOS_FECHA_ULT_EXTRACTO_To ,
                                          byte AV221COMERCIOS_ES_EXTRACTO_EMAIL ,
                                          byte AV222COMERCIOS_ES_EXTRACTO_EMAIL_To ,
                                          byte AV225COMERCIOS_DEB_AUT ,
                                          byte AV226COMERCIOS_DEB_AUT_To ,
                                          byte AV229COMERCIOS_FINANCIABLE ,
                                          byte AV230COMERCIOS_FINANCIABLE_To ,
                                          Date AV233COMERCIOS_ULT_ACTUALIZACION ,
                                          Date AV234COMERCIOS_ULT_ACTUALIZACION_To ,
                                          String AV243COMERCIOS_USUARIO ,
                                          String AV244COMERCIOS_USUARIO_Like ,
                                          String AV245COMERCIOS_TIPO_NOV ,
                                          String AV246COMERCIOS_TIPO_NOV_Like ,
                                          String COMERCIOS_DESCRIPCION ,
                                          short COMERCIOS_EMISOR_PROCESADOR ,
                                          long COMERCIOS_COMERCIO ,
                                          String COMERCIOS_RAZON_SOCIAL ,
                                          short COMERCIOS_COD_TIPO_EMPRESA ,
                                          byte COMERCIOS_TIPO_EMPRESA ,
                                          byte COMERCIOS_TIPO_RUC ,
                                          String COMERCIOS_RUC ,
                                          int COMERCIOS_NRO_CONTRATO ,
                                          Date COMERCIOS_FECHA_ALTA ,
                                          Date COMERCIOS_FECHA_ULTIMA_VENTA ,
                                          short COMERCIOS_COD_CODIGO_BAJA ,
                                          byte COMERCIOS_CODIGO_BAJA ,
                                          Date COMERCIOS_FECHA_BAJA ,
                                          Date COMERCIOS_FECHA_RECHAZO ,
                                          short COMERCIOS_CODIGO_BAJA_RECHAZO ,
                                          byte COMERCIOS_CODIGO_ADHESION ,
                                          String COMERCIOS_COMCHUNI ,
                                          short COMERCIOS_PROMOTOR_ID ,
                                          String COMERCIOS_BENEFICIARIO ,
                                          String COMERCIOS_REP_LEGAL_NOMBRE ,
                                          short COMERCIOS_COD_TIPO_DOC ,
                                          byte COMERCIOS_REP_LEGAL_TIPO_DOC ,
                                          long COMERCIOS_REP_LEGAL_DOCUMENTO ,
                                          String COMERCIOS_REP_LEGAL_DIRECCION ,
                                          String COMERCIOS_REP_LEGAL_TELEFONO ,
                                          String COMERCIOS_RETIENE_IVA ,
                                          String COMERCIOS_RETIENE_RENTA ,
                                          Date COMERCIOS_RETIENE_IVA_FEC_VTO ,
                                          Date COMERCIOS_RETIENE_RENTA_FEC_VTO ,
                                          String COMERCIOS_CAPTURA ,
                                          int COMERCIOS_RAMO ,
                                          byte COMERCIOS_ATM ,
                                          short COMERCIOS_PAGADOR ,
                                          short COMERCIOS_SUCURSAL_PAGADOR ,
                                          short COMERCIOS_COD_TIPO_PAGO ,
                                          byte COMERCIOS_TIPO_PAGO ,
                                          short COMERCIOS_COD_TIPO_CUENTA ,
                                          byte COMERCIOS_TIPO_CUENTA ,
                                          String COMERCIOS_CUENTA ,
                                          short COMERCIOS_COD_FREC_EXTRACTO ,
                                          byte COMERCIOS_FRECUENCIA_EXTRACTO ,
                                          Date COMERCIOS_FECHA_ULT_EXTRACTO ,
                                          byte COMERCIOS_IS_EXTRACTO_EMAIL ,
                                          byte COMERCIOS_DEB_AUT ,
                                          byte COMERCIOS_FINANCIABLE ,
                                          Date COMERCIOS_ULT_ACTUALIZACION ,
                                          String COMERCIOS_USUARIO ,
                                          String COMERCIOS_TIPO_NOV ,
                                          String extraFilterValue1 ,
                                          String extraFilterValue2 ,
                                          String extraFilterValue3 )
   {
      String scmdbuf = "" ;
      // The size must stay at 104 because every filter below writes a fixed index from 0 to 103.
      // Java zero-fills a new array, so only the branches that leave a clause out need to write to
      // it. Inserting a filter in the middle shifts every later index, so keep the numbering and
      // the clause order in step.
      byte[] GXv_int1 = new byte [104] ;
      // Holds the SQL at index 0 and the skip flags at index 1.
      Object[] GXv_Object2 = new Object [2] ;
      // The column list and its order are fixed and do not depend on which filters apply.
      scmdbuf = "SELECT REP_LEGAL_DIRECCION, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT," ;
      scmdbuf += " IS_EXTRACTO_EMAIL, FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA," ;
      scmdbuf += " TIPO_CUENTA, COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR," ;
      scmdbuf += " ATM, CAPTURA, RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA," ;
      scmdbuf += " REP_LEGAL_TELEFONO, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE," ;
      scmdbuf += " BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO, FECHA_RECHAZO," ;
      scmdbuf += " FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO," ;
      scmdbuf += " RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR," ;
      scmdbuf += " DESCRIPCION, RAMO FROM CREDITOPY.COMERCIOS" ;
      {
         // Clauses are joined with " and ", and only the first one gets a bare leading space, so
         // an empty string means nothing has been added yet. Example: with only COMERCIO from 100
         // and to 200 set, this becomes " (COMERCIO >= ?) and (COMERCIO <= ?)". Filter values are
         // never concatenated into the text; each added clause contributes exactly one "?".
         String sWhereClause = "" ;
         // Dynamic filter row 1 uses slots 0 and 1 and is always checked, because it has no
         // enabled flag. It applies only when its selector is exactly "T55_DESCRIPCION" and its
         // value is non-empty. Operator 0 uses the value as the LIKE pattern as given, so any
         // wildcards must already be in it.
         if ( ( GXutil.strcmp(AV127DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV132DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV158COMERCIOS_DESCRIPCION1) != 0 ) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (DESCRIPCION like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (DESCRIPCION like ?)") ;
            }
         }
         else
         {
            // Set for a different selector, an operator other than 0, or an empty value.
            GXv_int1[0] = (byte)(1) ;
         }
         // Operator 1 builds the pattern in SQL as '%' followed by the bound value, using the ||
         // concatenation operator; the N prefix makes the literal a national-character string.
         // Example: a value of ABC gives the pattern %ABC, which matches descriptions ending in
         // ABC unless the value carries its own trailing '%'. A row has one operator, so at most
         // one of its two slots stays unflagged.
         if ( ( GXutil.strcmp(AV127DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV132DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV158COMERCIOS_DESCRIPCION1) != 0 ) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (DESCRIPCION like N" + "'%'" + " || ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (DESCRIPCION like N" + "'%'" + " || ?)") ;
            }
         }
         else
         {
            GXv_int1[1] = (byte)(1) ;
         }
         // Rows 2 and 3 are gated by their enabled flags. When a row is disabled, both of its
         // slots are flagged even if the selector, operator and value would otherwise match. Row 2
         // uses slots 2 and 3.
         if ( AV33DynamicFiltersEnabled2 )
         {
            if ( ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV133DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV159COMERCIOS_DESCRIPCION2) != 0 ) )
            {
               if ( GXutil.strcmp("", sWhereClause) != 0 )
               {
                  sWhereClause = sWhereClause + (" and (DESCRIPCION like ?)") ;
               }
               else
               {
                  sWhereClause = sWhereClause + (" (DESCRIPCION like ?)") ;
               }
            }
            else
            {
               GXv_int1[2] = (byte)(1) ;
            }
         }
         else
         {
            // A disabled row sets the same flag as a mismatched one, so the returned flags do not
            // tell the two cases apart.
            GXv_int1[2] = (byte)(1) ;
         }
         if ( AV33DynamicFiltersEnabled2 )
         {
            if ( ( GXutil.strcmp(AV128DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV133DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV159COMERCIOS_DESCRIPCION2) != 0 ) )
            {
               if ( GXutil.strcmp("", sWhereClause) != 0 )
               {
                  sWhereClause = sWhereClause + (" and (DESCRIPCION like N" + "'%'" + " || ?)") ;
               }
               else
               {
                  sWhereClause = sWhereClause + (" (DESCRIPCION like N" + "'%'" + " || ?)") ;
               }
            }
            else
            {
               GXv_int1[3] = (byte)(1) ;
            }
         }
         else
         {
            GXv_int1[3] = (byte)(1) ;
         }
         // Row 3 follows the same rules as row 2, using slots 4 and 5.
         if ( AV34DynamicFiltersEnabled3 )
         {
            if ( ( GXutil.strcmp(AV129DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV134DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV160COMERCIOS_DESCRIPCION3) != 0 ) )
            {
               if ( GXutil.strcmp("", sWhereClause) != 0 )
               {
                  sWhereClause = sWhereClause + (" and (DESCRIPCION like ?)") ;
               }
               else
               {
                  sWhereClause = sWhereClause + (" (DESCRIPCION like ?)") ;
               }
            }
            else
            {
               GXv_int1[4] = (byte)(1) ;
            }
         }
         else
         {
            GXv_int1[4] = (byte)(1) ;
         }
         if ( AV34DynamicFiltersEnabled3 )
         {
            if ( ( GXutil.strcmp(AV129DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV134DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV160COMERCIOS_DESCRIPCION3) != 0 ) )
            {
               if ( GXutil.strcmp("", sWhereClause) != 0 )
               {
                  sWhereClause = sWhereClause + (" and (DESCRIPCION like N" + "'%'" + " || ?)") ;
               }
               else
               {
                  sWhereClause = sWhereClause + (" (DESCRIPCION like N" + "'%'" + " || ?)") ;
               }
            }
            else
            {
               GXv_int1[5] = (byte)(1) ;
            }
         }
         else
         {
            GXv_int1[5] = (byte)(1) ;
         }
         // From here on, each column filter is a pair of bounds. The first value adds ">=" and the
         // second "<=", and each is applied on its own. A numeric 0 means the bound is unset and
         // adds no clause. Example: EMISOR_PROCESADOR from 0 to 5 produces only
         // "(EMISOR_PROCESADOR <= ?)". Both bounds are inclusive, and because the clauses are
         // ANDed, a lower bound above the upper bound matches no rows. Slots 6 and 7.
         if ( ! (0==AV63COMERCIOS_EMISOR_PROCESADO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (EMISOR_PROCESADOR >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (EMISOR_PROCESADOR >= ?)") ;
            }
         }
         else
         {
            GXv_int1[6] = (byte)(1) ;
         }
         if ( ! (0==AV64COMERCIOS_EMISOR_PROCESADO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (EMISOR_PROCESADOR <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (EMISOR_PROCESADOR <= ?)") ;
            }
         }
         else
         {
            GXv_int1[7] = (byte)(1) ;
         }
         // The bounds are longs; the same rule applies that 0 means unset. Slots 8 and 9.
         if ( ! (0==AV67COMERCIOS_COMERCIO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COMERCIO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COMERCIO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[8] = (byte)(1) ;
         }
         if ( ! (0==AV68COMERCIOS_COMERCIO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COMERCIO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COMERCIO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[9] = (byte)(1) ;
         }
         // Text filters come as an exact value plus a LIKE pattern. The pattern, slot 10, is used
         // only while the exact value is empty. If both are filled, the exact match wins and the
         // pattern slot is flagged. DESCRIPCION can also be limited by the dynamic rows above, and
         // all these clauses are ANDed, so they narrow each other.
         if ( (GXutil.strcmp("", AV69COMERCIOS_DESCRIPCION)==0) && ! (GXutil.strcmp("", AV70COMERCIOS_DESCRIPCION_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (DESCRIPCION like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (DESCRIPCION like ?)") ;
            }
         }
         else
         {
            GXv_int1[10] = (byte)(1) ;
         }
         // Slot 11. The "=" comparison requires the whole stored text to equal the value.
         if ( ! (GXutil.strcmp("", AV69COMERCIOS_DESCRIPCION)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (DESCRIPCION = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (DESCRIPCION = ?)") ;
            }
         }
         else
         {
            GXv_int1[11] = (byte)(1) ;
         }
         // Same exact-or-pattern rule for RAZON_SOCIAL: the pattern uses slot 12 and the exact
         // value slot 13.
         if ( (GXutil.strcmp("", AV61COMERCIOS_RAZON_SOCIAL)==0) && ! (GXutil.strcmp("", AV62COMERCIOS_RAZON_SOCIAL_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RAZON_SOCIAL like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RAZON_SOCIAL like ?)") ;
            }
         }
         else
         {
            GXv_int1[12] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV61COMERCIOS_RAZON_SOCIAL)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RAZON_SOCIAL = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RAZON_SOCIAL = ?)") ;
            }
         }
         else
         {
            GXv_int1[13] = (byte)(1) ;
         }
         // Slots 14 to 19 are the bound pairs for COD_TIPO_EMPRESA, TIPO_EMPRESA and TIPO_RUC, in
         // that order, and 0 again means unset.
         if ( ! (0==AV73COMERCIOS_COD_TIPO_EMPRESA) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_TIPO_EMPRESA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_TIPO_EMPRESA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[14] = (byte)(1) ;
         }
         if ( ! (0==AV74COMERCIOS_COD_TIPO_EMPRESA_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_TIPO_EMPRESA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_TIPO_EMPRESA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[15] = (byte)(1) ;
         }
         // The byte bounds follow the same rule: any non-zero value, including a negative one,
         // adds a clause.
         if ( ! (0==AV75COMERCIOS_TIPO_EMPRESA) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_EMPRESA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_EMPRESA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[16] = (byte)(1) ;
         }
         if ( ! (0==AV76COMERCIOS_TIPO_EMPRESA_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_EMPRESA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_EMPRESA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[17] = (byte)(1) ;
         }
         if ( ! (0==AV77COMERCIOS_TIPO_RUC) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_RUC >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_RUC >= ?)") ;
            }
         }
         else
         {
            GXv_int1[18] = (byte)(1) ;
         }
         if ( ! (0==AV78COMERCIOS_TIPO_RUC_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_RUC <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_RUC <= ?)") ;
            }
         }
         else
         {
            GXv_int1[19] = (byte)(1) ;
         }
         // RUC pattern uses slot 20 and the exact value slot 21. The pattern applies only while
         // the exact RUC is empty.
         if ( (GXutil.strcmp("", AV79COMERCIOS_RUC)==0) && ! (GXutil.strcmp("", AV80COMERCIOS_RUC_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RUC like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RUC like ?)") ;
            }
         }
         else
         {
            GXv_int1[20] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV79COMERCIOS_RUC)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RUC = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RUC = ?)") ;
            }
         }
         else
         {
            GXv_int1[21] = (byte)(1) ;
         }
         // NRO_CONTRATO bounds use slots 22 and 23.
         if ( ! (0==AV81COMERCIOS_NRO_CONTRATO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (NRO_CONTRATO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (NRO_CONTRATO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[22] = (byte)(1) ;
         }
         if ( ! (0==AV82COMERCIOS_NRO_CONTRATO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (NRO_CONTRATO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (NRO_CONTRATO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[23] = (byte)(1) ;
         }
         // For dates, the value returned by GXutil.nullDate means unset, just as 0 does for
         // numbers. A date equal to it adds no clause. FECHA_ALTA uses slots 24 and 25.
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV83COMERCIOS_FECHA_ALTA)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_ALTA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_ALTA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[24] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV84COMERCIOS_FECHA_ALTA_To)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_ALTA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_ALTA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[25] = (byte)(1) ;
         }
         // FECHA_ULTIMA_VENTA bounds use slots 26 and 27, with the same null-date rule.
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV89COMERCIOS_FECHA_ULTIMA_VENTA)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_ULTIMA_VENTA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_ULTIMA_VENTA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[26] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV90COMERCIOS_FECHA_ULTIMA_VENTA_To)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_ULTIMA_VENTA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_ULTIMA_VENTA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[27] = (byte)(1) ;
         }
         // Slots 28 to 31 are the bounds for COD_CODIGO_BAJA, then CODIGO_BAJA.
         if ( ! (0==AV93COMERCIOS_COD_CODIGO_BAJA) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_CODIGO_BAJA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_CODIGO_BAJA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[28] = (byte)(1) ;
         }
         if ( ! (0==AV94COMERCIOS_COD_CODIGO_BAJA_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_CODIGO_BAJA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_CODIGO_BAJA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[29] = (byte)(1) ;
         }
         if ( ! (0==AV95COMERCIOS_CODIGO_BAJA) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CODIGO_BAJA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CODIGO_BAJA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[30] = (byte)(1) ;
         }
         if ( ! (0==AV96COMERCIOS_CODIGO_BAJA_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CODIGO_BAJA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CODIGO_BAJA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[31] = (byte)(1) ;
         }
         // Slots 32 to 35 are the date bounds for FECHA_BAJA, then FECHA_RECHAZO.
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV97COMERCIOS_FECHA_BAJA)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_BAJA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_BAJA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[32] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV98COMERCIOS_FECHA_BAJA_To)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_BAJA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_BAJA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[33] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV99COMERCIOS_FECHA_RECHAZO)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_RECHAZO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_RECHAZO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[34] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV100COMERCIOS_FECHA_RECHAZO_To)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_RECHAZO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_RECHAZO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[35] = (byte)(1) ;
         }
         // Slots 36 to 39 are the bounds for CODIGO_BAJA_RECHAZO, then CODIGO_ADHESION.
         if ( ! (0==AV101COMERCIOS_CODIGO_BAJA_RECHAZO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CODIGO_BAJA_RECHAZO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CODIGO_BAJA_RECHAZO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[36] = (byte)(1) ;
         }
         if ( ! (0==AV102COMERCIOS_CODIGO_BAJA_RECHAZO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CODIGO_BAJA_RECHAZO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CODIGO_BAJA_RECHAZO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[37] = (byte)(1) ;
         }
         if ( ! (0==AV103COMERCIOS_CODIGO_ADHESION) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CODIGO_ADHESION >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CODIGO_ADHESION >= ?)") ;
            }
         }
         else
         {
            GXv_int1[38] = (byte)(1) ;
         }
         if ( ! (0==AV104COMERCIOS_CODIGO_ADHESION_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CODIGO_ADHESION <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CODIGO_ADHESION <= ?)") ;
            }
         }
         else
         {
            GXv_int1[39] = (byte)(1) ;
         }
         // COMCHUNI pattern uses slot 40 and the exact value slot 41, with the exact value taking
         // precedence.
         if ( (GXutil.strcmp("", AV105COMERCIOS_COMCHUNI)==0) && ! (GXutil.strcmp("", AV106COMERCIOS_COMCHUNI_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COMCHUNI like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COMCHUNI like ?)") ;
            }
         }
         else
         {
            GXv_int1[40] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV105COMERCIOS_COMCHUNI)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COMCHUNI = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COMCHUNI = ?)") ;
            }
         }
         else
         {
            GXv_int1[41] = (byte)(1) ;
         }
         // PROMOTOR_ID bounds use slots 42 and 43.
         if ( ! (0==AV109COMERCIOS_PROMOTOR_ID) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (PROMOTOR_ID >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (PROMOTOR_ID >= ?)") ;
            }
         }
         else
         {
            GXv_int1[42] = (byte)(1) ;
         }
         if ( ! (0==AV110COMERCIOS_PROMOTOR_ID_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (PROMOTOR_ID <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (PROMOTOR_ID <= ?)") ;
            }
         }
         else
         {
            GXv_int1[43] = (byte)(1) ;
         }
         // BENEFICIARIO pattern uses slot 44 and the exact value slot 45.
         if ( (GXutil.strcmp("", AV111COMERCIOS_BENEFICIARIO)==0) && ! (GXutil.strcmp("", AV112COMERCIOS_BENEFICIARIO_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (BENEFICIARIO like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (BENEFICIARIO like ?)") ;
            }
         }
         else
         {
            GXv_int1[44] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV111COMERCIOS_BENEFICIARIO)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (BENEFICIARIO = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (BENEFICIARIO = ?)") ;
            }
         }
         else
         {
            GXv_int1[45] = (byte)(1) ;
         }
         // REP_LEGAL_NOMBRE pattern uses slot 46 and the exact value slot 47.
         if ( (GXutil.strcmp("", AV71COMERCIOS_REP_LEGAL_NOMBRE)==0) && ! (GXutil.strcmp("", AV72COMERCIOS_REP_LEGAL_NOMBRE_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_NOMBRE like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_NOMBRE like ?)") ;
            }
         }
         else
         {
            GXv_int1[46] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV71COMERCIOS_REP_LEGAL_NOMBRE)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_NOMBRE = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_NOMBRE = ?)") ;
            }
         }
         else
         {
            GXv_int1[47] = (byte)(1) ;
         }
         // Slots 48 to 53 are the bounds for COD_TIPO_DOC, REP_LEGAL_TIPO_DOC and
         // REP_LEGAL_DOCUMENTO, in that order; the last pair uses longs.
         if ( ! (0==AV113COMERCIOS_COD_TIPO_DOC) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_TIPO_DOC >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_TIPO_DOC >= ?)") ;
            }
         }
         else
         {
            GXv_int1[48] = (byte)(1) ;
         }
         if ( ! (0==AV114COMERCIOS_COD_TIPO_DOC_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_TIPO_DOC <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_TIPO_DOC <= ?)") ;
            }
         }
         else
         {
            GXv_int1[49] = (byte)(1) ;
         }
         if ( ! (0==AV115COMERCIOS_REP_LEGAL_TIPO_DOC) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_TIPO_DOC >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_TIPO_DOC >= ?)") ;
            }
         }
         else
         {
            GXv_int1[50] = (byte)(1) ;
         }
         if ( ! (0==AV116COMERCIOS_REP_LEGAL_TIPO_DOC_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_TIPO_DOC <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_TIPO_DOC <= ?)") ;
            }
         }
         else
         {
            GXv_int1[51] = (byte)(1) ;
         }
         if ( ! (0==AV117COMERCIOS_REP_LEGAL_DOCUMENTO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_DOCUMENTO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_DOCUMENTO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[52] = (byte)(1) ;
         }
         if ( ! (0==AV118COMERCIOS_REP_LEGAL_DOCUMENTO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_DOCUMENTO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_DOCUMENTO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[53] = (byte)(1) ;
         }
         // Slots 54 to 57 are the pattern and exact pairs for REP_LEGAL_DIRECCION, then
         // REP_LEGAL_TELEFONO.
         if ( (GXutil.strcmp("", AV119COMERCIOS_REP_LEGAL_DIRECCION)==0) && ! (GXutil.strcmp("", AV120COMERCIOS_REP_LEGAL_DIRECCION_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_DIRECCION like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_DIRECCION like ?)") ;
            }
         }
         else
         {
            GXv_int1[54] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV119COMERCIOS_REP_LEGAL_DIRECCION)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_DIRECCION = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_DIRECCION = ?)") ;
            }
         }
         else
         {
            GXv_int1[55] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", AV121COMERCIOS_REP_LEGAL_TELEFONO)==0) && ! (GXutil.strcmp("", AV122COMERCIOS_REP_LEGAL_TELEFONO_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_TELEFONO like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_TELEFONO like ?)") ;
            }
         }
         else
         {
            GXv_int1[56] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV121COMERCIOS_REP_LEGAL_TELEFONO)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (REP_LEGAL_TELEFONO = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (REP_LEGAL_TELEFONO = ?)") ;
            }
         }
         else
         {
            GXv_int1[57] = (byte)(1) ;
         }
         // Slots 58 to 61 are the pattern and exact pairs for RETIENE_IVA, then RETIENE_RENTA.
         if ( (GXutil.strcmp("", AV125COMERCIOS_RETIENE_IVA)==0) && ! (GXutil.strcmp("", AV126COMERCIOS_RETIENE_IVA_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RETIENE_IVA like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RETIENE_IVA like ?)") ;
            }
         }
         else
         {
            GXv_int1[58] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV125COMERCIOS_RETIENE_IVA)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RETIENE_IVA = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RETIENE_IVA = ?)") ;
            }
         }
         else
         {
            GXv_int1[59] = (byte)(1) ;
         }
         if ( (GXutil.strcmp("", AV142COMERCIOS_RETIENE_RENTA)==0) && ! (GXutil.strcmp("", AV143COMERCIOS_RETIENE_RENTA_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RETIENE_RENTA like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RETIENE_RENTA like ?)") ;
            }
         }
         else
         {
            GXv_int1[60] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV142COMERCIOS_RETIENE_RENTA)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RETIENE_RENTA = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RETIENE_RENTA = ?)") ;
            }
         }
         else
         {
            GXv_int1[61] = (byte)(1) ;
         }
         // Slots 62 to 65 are the date bounds for RETIENE_IVA_FEC_VTO, then RETIENE_RENTA_FEC_VTO,
         // with the null-date rule.
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV151COMERCIOS_RETIENE_IVA_FEC_VTO)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RETIENE_IVA_FEC_VTO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RETIENE_IVA_FEC_VTO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[62] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV152COMERCIOS_RETIENE_IVA_FEC_VTO_To)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RETIENE_IVA_FEC_VTO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RETIENE_IVA_FEC_VTO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[63] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV153COMERCIOS_RETIENE_RENTA_FEC_VTO)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RETIENE_RENTA_FEC_VTO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RETIENE_RENTA_FEC_VTO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[64] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV154COMERCIOS_RETIENE_RENTA_FEC_VTO_To)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RETIENE_RENTA_FEC_VTO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RETIENE_RENTA_FEC_VTO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[65] = (byte)(1) ;
         }
         // CAPTURA pattern uses slot 66 and the exact value slot 67.
         if ( (GXutil.strcmp("", AV156COMERCIOS_CAPTURA)==0) && ! (GXutil.strcmp("", AV157COMERCIOS_CAPTURA_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CAPTURA like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CAPTURA like ?)") ;
            }
         }
         else
         {
            GXv_int1[66] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV156COMERCIOS_CAPTURA)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CAPTURA = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CAPTURA = ?)") ;
            }
         }
         else
         {
            GXv_int1[67] = (byte)(1) ;
         }
         // Slots 68 to 83 are numeric bound pairs, in order: RAMO, ATM, PAGADOR, SUCURSAL_PAGADOR,
         // COD_TIPO_PAGO, TIPO_PAGO, COD_TIPO_CUENTA and TIPO_CUENTA.
         if ( ! (0==AV174COMERCIOS_RAMO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RAMO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RAMO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[68] = (byte)(1) ;
         }
         if ( ! (0==AV175COMERCIOS_RAMO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (RAMO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (RAMO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[69] = (byte)(1) ;
         }
         // Because 0 means unset for both bounds, a range that selects only rows holding 0 cannot
         // be expressed with these byte filters. The same holds for IS_EXTRACTO_EMAIL, DEB_AUT and
         // FINANCIABLE below.
         if ( ! (0==AV191COMERCIOS_ATM) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (ATM >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (ATM >= ?)") ;
            }
         }
         else
         {
            GXv_int1[70] = (byte)(1) ;
         }
         if ( ! (0==AV192COMERCIOS_ATM_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (ATM <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (ATM <= ?)") ;
            }
         }
         else
         {
            GXv_int1[71] = (byte)(1) ;
         }
         if ( ! (0==AV194COMERCIOS_PAGADOR) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (PAGADOR >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (PAGADOR >= ?)") ;
            }
         }
         else
         {
            GXv_int1[72] = (byte)(1) ;
         }
         if ( ! (0==AV195COMERCIOS_PAGADOR_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (PAGADOR <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (PAGADOR <= ?)") ;
            }
         }
         else
         {
            GXv_int1[73] = (byte)(1) ;
         }
         if ( ! (0==AV196COMERCIOS_SUCURSAL_PAGADOR) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (SUCURSAL_PAGADOR >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (SUCURSAL_PAGADOR >= ?)") ;
            }
         }
         else
         {
            GXv_int1[74] = (byte)(1) ;
         }
         if ( ! (0==AV197COMERCIOS_SUCURSAL_PAGADOR_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (SUCURSAL_PAGADOR <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (SUCURSAL_PAGADOR <= ?)") ;
            }
         }
         else
         {
            GXv_int1[75] = (byte)(1) ;
         }
         if ( ! (0==AV200COMERCIOS_COD_TIPO_PAGO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_TIPO_PAGO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_TIPO_PAGO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[76] = (byte)(1) ;
         }
         if ( ! (0==AV201COMERCIOS_COD_TIPO_PAGO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_TIPO_PAGO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_TIPO_PAGO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[77] = (byte)(1) ;
         }
         if ( ! (0==AV202COMERCIOS_TIPO_PAGO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_PAGO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_PAGO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[78] = (byte)(1) ;
         }
         if ( ! (0==AV203COMERCIOS_TIPO_PAGO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_PAGO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_PAGO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[79] = (byte)(1) ;
         }
         if ( ! (0==AV204COMERCIOS_COD_TIPO_CUENTA) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_TIPO_CUENTA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_TIPO_CUENTA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[80] = (byte)(1) ;
         }
         if ( ! (0==AV205COMERCIOS_COD_TIPO_CUENTA_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_TIPO_CUENTA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_TIPO_CUENTA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[81] = (byte)(1) ;
         }
         if ( ! (0==AV206COMERCIOS_TIPO_CUENTA) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_CUENTA >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_CUENTA >= ?)") ;
            }
         }
         else
         {
            GXv_int1[82] = (byte)(1) ;
         }
         if ( ! (0==AV207COMERCIOS_TIPO_CUENTA_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_CUENTA <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_CUENTA <= ?)") ;
            }
         }
         else
         {
            GXv_int1[83] = (byte)(1) ;
         }
         // CUENTA pattern uses slot 84 and the exact value slot 85.
         if ( (GXutil.strcmp("", AV208COMERCIOS_CUENTA)==0) && ! (GXutil.strcmp("", AV209COMERCIOS_CUENTA_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CUENTA like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CUENTA like ?)") ;
            }
         }
         else
         {
            GXv_int1[84] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV208COMERCIOS_CUENTA)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (CUENTA = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (CUENTA = ?)") ;
            }
         }
         else
         {
            GXv_int1[85] = (byte)(1) ;
         }
         // Slots 86 to 89 are the bounds for COD_FREC_EXTRACTO, then FRECUENCIA_EXTRACTO.
         if ( ! (0==AV212COMERCIOS_COD_FREC_EXTRACTO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_FREC_EXTRACTO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_FREC_EXTRACTO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[86] = (byte)(1) ;
         }
         if ( ! (0==AV213COMERCIOS_COD_FREC_EXTRACTO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (COD_FREC_EXTRACTO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (COD_FREC_EXTRACTO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[87] = (byte)(1) ;
         }
         if ( ! (0==AV214COMERCIOS_FRECUENCIA_EXTRACTO) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FRECUENCIA_EXTRACTO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FRECUENCIA_EXTRACTO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[88] = (byte)(1) ;
         }
         if ( ! (0==AV215COMERCIOS_FRECUENCIA_EXTRACTO_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FRECUENCIA_EXTRACTO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FRECUENCIA_EXTRACTO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[89] = (byte)(1) ;
         }
         // FECHA_ULT_EXTRACTO date bounds use slots 90 and 91.
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV216COMERCIOS_FECHA_ULT_EXTRACTO)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_ULT_EXTRACTO >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_ULT_EXTRACTO >= ?)") ;
            }
         }
         else
         {
            GXv_int1[90] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV217COMERCIOS_FECHA_ULT_EXTRACTO_To)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FECHA_ULT_EXTRACTO <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FECHA_ULT_EXTRACTO <= ?)") ;
            }
         }
         else
         {
            GXv_int1[91] = (byte)(1) ;
         }
         // The inputs named ES_EXTRACTO_EMAIL filter the IS_EXTRACTO_EMAIL column. Slots 92 and
         // 93.
         if ( ! (0==AV221COMERCIOS_ES_EXTRACTO_EMAIL) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (IS_EXTRACTO_EMAIL >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (IS_EXTRACTO_EMAIL >= ?)") ;
            }
         }
         else
         {
            GXv_int1[92] = (byte)(1) ;
         }
         if ( ! (0==AV222COMERCIOS_ES_EXTRACTO_EMAIL_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (IS_EXTRACTO_EMAIL <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (IS_EXTRACTO_EMAIL <= ?)") ;
            }
         }
         else
         {
            GXv_int1[93] = (byte)(1) ;
         }
         // Slots 94 to 97 are the bounds for DEB_AUT, then FINANCIABLE.
         if ( ! (0==AV225COMERCIOS_DEB_AUT) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (DEB_AUT >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (DEB_AUT >= ?)") ;
            }
         }
         else
         {
            GXv_int1[94] = (byte)(1) ;
         }
         if ( ! (0==AV226COMERCIOS_DEB_AUT_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (DEB_AUT <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (DEB_AUT <= ?)") ;
            }
         }
         else
         {
            GXv_int1[95] = (byte)(1) ;
         }
         if ( ! (0==AV229COMERCIOS_FINANCIABLE) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FINANCIABLE >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FINANCIABLE >= ?)") ;
            }
         }
         else
         {
            GXv_int1[96] = (byte)(1) ;
         }
         if ( ! (0==AV230COMERCIOS_FINANCIABLE_To) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (FINANCIABLE <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (FINANCIABLE <= ?)") ;
            }
         }
         else
         {
            GXv_int1[97] = (byte)(1) ;
         }
         // ULT_ACTUALIZACION date bounds use slots 98 and 99.
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV233COMERCIOS_ULT_ACTUALIZACION)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (ULT_ACTUALIZACION >= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (ULT_ACTUALIZACION >= ?)") ;
            }
         }
         else
         {
            GXv_int1[98] = (byte)(1) ;
         }
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV234COMERCIOS_ULT_ACTUALIZACION_To)) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (ULT_ACTUALIZACION <= ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (ULT_ACTUALIZACION <= ?)") ;
            }
         }
         else
         {
            GXv_int1[99] = (byte)(1) ;
         }
         // USUARIO pattern uses slot 100 and the exact value slot 101.
         if ( (GXutil.strcmp("", AV243COMERCIOS_USUARIO)==0) && ! (GXutil.strcmp("", AV244COMERCIOS_USUARIO_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (USUARIO like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (USUARIO like ?)") ;
            }
         }
         else
         {
            GXv_int1[100] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV243COMERCIOS_USUARIO)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (USUARIO = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (USUARIO = ?)") ;
            }
         }
         else
         {
            GXv_int1[101] = (byte)(1) ;
         }
         // TIPO_NOV uses slots 102 and 103, the last indexes. A filter appended after this one
         // needs slot 104 and a larger flag array.
         if ( (GXutil.strcmp("", AV245COMERCIOS_TIPO_NOV)==0) && ! (GXutil.strcmp("", AV246COMERCIOS_TIPO_NOV_Like)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_NOV like ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_NOV like ?)") ;
            }
         }
         else
         {
            GXv_int1[102] = (byte)(1) ;
         }
         if ( ! (GXutil.strcmp("", AV245COMERCIOS_TIPO_NOV)==0) )
         {
            if ( GXutil.strcmp("", sWhereClause) != 0 )
            {
               sWhereClause = sWhereClause + (" and (TIPO_NOV = ?)") ;
            }
            else
            {
               sWhereClause = sWhereClause + (" (TIPO_NOV = ?)") ;
            }
         }
         else
         {
            GXv_int1[103] = (byte)(1) ;
         }
         // WHERE is added only when at least one clause exists, so with every slot flagged the
         // statement has no filter at all. The collected text already starts with a space, which
         // gives " WHERE (X ...)".
         if ( GXutil.strcmp("", sWhereClause) != 0 )
         {
            scmdbuf += " WHERE" + sWhereClause ;
         }
      }
      // The ordering is appended after the optional WHERE, so it always ends the statement. Rows
      // with equal REP_LEGAL_DIRECCION values come back in no defined order.
      scmdbuf += " ORDER BY REP_LEGAL_DIRECCION" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

}
