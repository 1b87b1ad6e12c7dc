/*
 * Tests the bridge-card pages: SICOOP issuers with their CAC-list flag, issuer selectors,
 * branches, merchants and cards. The helpers emisores, comercios and sucursales each replace the
 * rows of their tables with a small fixed set. Issuers 70, 71 and 40 have RUC SICOOP and 72 does
 * not, and only 70 is in the CAC list and has a country. Merchant 1002 has CODIGO_BAJA 2 while the
 * others have 1. The card test stores card numbers in the form the card crypto procedure returns
 * for mode E. The pages must show the plain digits.
 */
package com.norlero;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TarjePuenteScreensTest extends WebTest
{
   /**
    * Content type the Excel exports must answer with.
    */
   static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

   static void emisores( ) throws Exception
   {
      // Issuer 40 falls outside the 60 to 99 range used below, and 72 differs from the others in
      // RUC and BASE_PAGO_MINIMO.
      sql("DELETE FROM DEBCREDPY.EMISORES", "DELETE FROM DEBCREDPY.PAISES", "DELETE FROM CREDITOPY.VISTA_LISTA_EMISORESCAC", "INSERT INTO DEBCREDPY.PAISES(DESCRIPCION, PAIS) VALUES ('Paraguay', 600)",
          "INSERT INTO DEBCREDPY.EMISORES (EMISOR, DESCRIPCION, RUC_EMISOR, BASE_PAGO_MINIMO, TIPO_EMISOR, PAIS) VALUES (70, 'Coop Uno', 'SICOOP', 'A', 'I', 600)",
          "INSERT INTO DEBCREDPY.EMISORES (EMISOR, DESCRIPCION, RUC_EMISOR, BASE_PAGO_MINIMO, TIPO_EMISOR) VALUES (71, 'Coop Dos', 'SICOOP', 'A', 'I')",
          "INSERT INTO DEBCREDPY.EMISORES (EMISOR, DESCRIPCION, RUC_EMISOR, BASE_PAGO_MINIMO, TIPO_EMISOR) VALUES (40, 'Coop Fuera', 'SICOOP', 'A', 'I')",
          "INSERT INTO DEBCREDPY.EMISORES (EMISOR, DESCRIPCION, RUC_EMISOR, BASE_PAGO_MINIMO, TIPO_EMISOR) VALUES (72, 'Banco Cuota', '800-1', 'B', 'I')",
          "INSERT INTO CREDITOPY.VISTA_LISTA_EMISORESCAC(PARTICIPANTE) VALUES (70)");
   }

   static void comercios( ) throws Exception
   {
      // Merchants 1001 and 1002 lie within 1000 to 2000, 3001 outside; 1002 also differs in
      // CODIGO_BAJA and has no business name or RUC.
      sql("DELETE FROM CREDITOPY.COMERCIOS", "INSERT INTO CREDITOPY.COMERCIOS (EMISOR_PROCESADOR, COMERCIO, DESCRIPCION, RAZON_SOCIAL, RUC, RAMO, CODIGO_BAJA) VALUES (805, 1001, 'Super Uno', 'Uno SA', '80-1', 90, 1)",
          "INSERT INTO CREDITOPY.COMERCIOS (EMISOR_PROCESADOR, COMERCIO, DESCRIPCION, RAMO, CODIGO_BAJA) VALUES (805, 1002, 'Super Baja', 90, 2)",
          "INSERT INTO CREDITOPY.COMERCIOS (EMISOR_PROCESADOR, COMERCIO, DESCRIPCION, RAMO, CODIGO_BAJA) VALUES (805, 3001, 'Tienda Dos', 90, 1)");
   }

   static void sucursales( ) throws Exception
   {
      // One branch each for issuers 70 and 71; only the first has CASA_CENTRAL 1.
      sql("DELETE FROM DEBCREDPY.SUCURSALES_EMISORES", "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES (EMISOR, SUCURSAL_EMISOR, DESCRIPCION, CASA_CENTRAL) VALUES (70, 1, 'Casa Matriz', 1)",
          "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES (EMISOR, SUCURSAL_EMISOR, DESCRIPCION, CASA_CENTRAL) VALUES (71, 2, 'Sucursal Norte', 0)");
   }

   @Test
   void emisorCacListsSicoopIssuersAndWhetherTheyAreInTheCacList() throws Exception
   {
      emisores();
      // The range 60 to 99 drops issuer 40, and the Sí or No column follows membership in
      // VISTA_LISTA_EMISORESCAC.
      String page = get("wpemisorcac?Grid=1&TFT20_EMISOR=60&TFT20_EMISOR_TO=99").body();
      assertTrue(page.contains("<td>70</td><td>Coop Uno</td><td>Sí</td>") && page.contains("<td>71</td><td>Coop Dos</td><td>No</td>"));
      // Banco Cuota, 72, is in range yet absent, so the page keeps only some issuers beyond the
      // range. The branch link narrows the range to the one issuer, with & escaped as &amp; in
      // HTML.
      assertTrue(!page.contains("Coop Fuera") && !page.contains("Banco Cuota") && page.contains("wptarjepuenteselectsucursal?Grid=1&amp;TFT20_EMISOR=70&amp;TFT20_EMISOR_TO=70"));
   }

   @Test
   void emisoresCargosSelectFiltersByRuc() throws Exception
   {
      emisores();
      // Operator 0 with SIC on the RUC and the description Coop must both be met.
      String page = get("wpemisorescargosselect?Grid=1&DynamicFiltersSelector1=T20_RUC_EMISOR&DynamicFiltersOperator1=0&DynamicFiltersValue1=SIC&TFT20_DESCRIPCION=Coop").body();
      // Issuer 71 has no country yet still appears, while 70 shows its country name Paraguay.
      assertTrue(page.contains("<td>70</td><td>Coop Uno</td><td>SICOOP</td><td>I</td><td>Paraguay</td>") && page.contains("<td>71</td>") && page.contains("2 registros"));
      // Issuer 40 meets both typed filters yet must be absent, so the page narrows issuers beyond
      // them.
      assertTrue(!page.contains("<td>40</td>") && !page.contains("Banco Cuota"));
   }

   @Test
   void emisoresCargosSelectOperatorsAreEqualsLessAndGreater() throws Exception
   {
      emisores();
      // Operator 2 is greater-than: above 70 both 71 and 72 qualify, yet the count is 1, so 72
      // stays out here too.
      String page = get("wpemisorescargosselect?Grid=1&DynamicFiltersSelector1=T20_EMISOR&DynamicFiltersOperator1=2&DynamicFiltersValue1=70").body();
      assertTrue(page.contains("<option value=\"0\">=</option><option value=\"1\">&lt;</option><option value=\"2\" selected>&gt;</option>") && page.contains("<td>71</td>") && page.contains("1 registros"), page);
   }

   @Test
   void tarjePuenteEmisoresListsExportsAndReports() throws Exception
   {
      emisores();
      // Operator 1 with Dos keeps only Coop Dos.
      String page = get("wptarjepuenteemisores?Grid=1&DynamicFiltersSelector1=T20_DESCRIPCION&DynamicFiltersOperator1=1&DynamicFiltersValue1=Dos").body();
      // The row link passes the issuer as the bare key of the cards page.
      assertTrue(page.contains("<td>71</td><td>Coop Dos</td><td>A</td><td>I</td>") && page.contains("1 registros") && page.contains("wptarjepuentetarjetas?71"));
      assertEquals(XLSX, getBytes("wptarjepuenteemisores?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("wptarjepuenteemisoresexportreport").body(), 0, 4));
   }

   @Test
   void sucursalesDelEmisorShowsTheIssuersBranches() throws Exception
   {
      sucursales();
      // Columns are issuer, description, branch number and CASA_CENTRAL, and the range 70 to 70
      // drops issuer 71's branch.
      String page = get("wptarjepuenteselectsucursalemisor?Grid=1&TFT20_EMISOR=70&TFT20_EMISOR_TO=70").body();
      assertTrue(page.contains("<td>70</td><td>Casa Matriz</td><td>1</td><td>1</td>") && !page.contains("Sucursal Norte") && page.contains("wptarjepuentecomerciopuente"));
      assertEquals(XLSX, getBytes("wptarjepuenteselectsucursalemisor?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void sucursalesShowsBranchesByDescription() throws Exception
   {
      sucursales();
      // The _SEL filter takes the whole description, with + as a space, and keeps only the
      // Sucursal Norte branch.
      String page = get("wptarjepuenteselectsucursal?Grid=1&TFT41_DESCRIPCION_SEL=Sucursal+Norte").body();
      assertTrue(page.contains("<td>71</td><td>Sucursal Norte</td><td>2</td><td>0</td>") && !page.contains("Casa Matriz") && page.contains("wptarjepuentecomercioadel"));
      assertEquals(XLSX, getBytes("wptarjepuenteselectsucursal?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void comerciosAdelantoListExportsAndReports() throws Exception
   {
      comercios();
      // The range 1000 to 2000 excludes 3001; 1002 lies in it but must still be absent.
      String page = get("wptarjepuentecomercioadel?Grid=1&TFT55_COMERCIO=1000&TFT55_COMERCIO_TO=2000").body();
      // The row links to the merchant display by its two key parts, processor 805 and merchant
      // 1001.
      assertTrue(page.contains("<td>1001</td><td>Super Uno</td><td>Uno SA</td><td>80-1</td>") && page.contains("comercios?DSP,805,1001"));
      assertTrue(!page.contains("Super Baja") && !page.contains("Tienda Dos"));
      assertEquals(XLSX, getBytes("wptarjepuentecomercioadel?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("wptarjepuentecomercioadelexportreport").body(), 0, 4));
   }

   @Test
   void comerciosPuenteFiltersByDescription() throws Exception
   {
      comercios();
      // Operator 0 with Tienda must keep merchant 3001 alone.
      String page = get("wptarjepuentecomerciopuente?Grid=1&DynamicFiltersSelector1=T55_DESCRIPCION&DynamicFiltersOperator1=0&DynamicFiltersValue1=Tienda").body();
      assertTrue(page.contains("<td>3001</td><td>Tienda Dos</td>") && !page.contains("Super Uno") && page.contains("1 registros"));
      assertEquals(XLSX, getBytes("wptarjepuentecomerciopuente?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void tarjetasShowBridgeCardsIssuerCardsAndAccountCardsDecoded() throws Exception
   {
      // The table stores the value returned for mode E, and every assertion below expects the
      // original digits, so the pages must reverse that conversion.
      String card = "4000123412341234", enc = new prc_tarjeta_crypto(-1).executeUdp(card, "E");
      // The second card, for LUIS, shares issuer 70 and account 555 with ANA but has a different
      // card value, ADICIONAL, document and state.
      sql("DELETE FROM CREDITOPY.TARJETAS", "DELETE FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE",
          "INSERT INTO CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE (PARTICIPANTE, TARJETA_PUENTE) VALUES (70, '" + enc + "')",
          "INSERT INTO CREDITOPY.TARJETAS (TARJETA, EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL, DOCUMENTO, ESTADO, NOMBRE_PARA_PLASTICO) VALUES ('" + enc + "', 70, 1, 2, 555, 1, '123', 1, 'ANA')",
          "INSERT INTO CREDITOPY.TARJETAS (TARJETA, EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL, DOCUMENTO, ESTADO, NOMBRE_PARA_PLASTICO) VALUES ('x', 70, 1, 2, 555, 3, '9', 2, 'LUIS')");
      // Without a key the page lists bridge cards by participant, with the card decoded.
      assertTrue(get("wptarjepuentetarjetas").body().contains("<td>70</td><td>" + card + "</td>"));
      // With issuer 70 as the key the page lists that issuer's cards.
      String page = get("wptarjepuentetarjetas?70").body();
      // LUIS must be absent though on the same issuer and account, and the row link adds account
      // 555 and document 123 to the key.
      assertTrue(page.contains("<td>" + card + "</td><td>ANA</td><td>1</td><td>2</td><td>555</td><td>1</td><td>123</td>") && !page.contains("LUIS") && page.contains("wptarjepuentetarjetas?70,555,123"));
      // With issuer, account and document as the key the page shows the account view of ANA's
      // card.
      assertTrue(get("wptarjepuentetarjetas?70,555,123").body().contains("<td>70</td><td>1</td><td>2</td><td>555</td><td>123</td><td>1</td><td>3</td>"));
   }
}
