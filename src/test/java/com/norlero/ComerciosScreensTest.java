/*
 * Drives the merchant screens over HTTP through the helpers inherited from WebTest. Each test
 * first resets its tables with sql, then requests list, export, report or form pages and checks
 * the returned HTML, headers or bytes. The list test combines a dynamic text filter with a range
 * filter. The second test logs in with a cookie-keeping client so that its later requests share
 * one session. The form test walks insert, update and delete on one key.
 */
package com.norlero;

import org.apache.poi.xssf.extractor.XSSFExcelExtractor;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.net.CookieManager;
import java.net.http.HttpClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComerciosScreensTest extends WebTest
{
   /**
    * Shared column list; each test appends a parenthesised value tuple in this same nine-column
    * order.
    */
   static final String ROW = "INSERT INTO CREDITOPY.COMERCIOS(EMISOR_PROCESADOR, COMERCIO, DESCRIPCION, COD_TIPO_EMPRESA, TIPO_EMPRESA, TIPO_RUC, COD_CODIGO_BAJA, CODIGO_BAJA, COD_TIPO_DOC) VALUES ";

   @Test
   void listFiltersPagesExportsAndReports() throws Exception
   {
      // Only 'Farmacia Sur' both contains 'armacia' and has COD_TIPO_EMPRESA 45, so the filters
      // leave exactly one row: 'Bazar' fails the text filter and 'Farmacia Norte' fails the type
      // filter.
      sql("DELETE FROM CREDITOPY.COMERCIOS", ROW + "(1, 10, 'Farmacia Sur', 45, 9, 7, 50, 1, 46)", ROW + "(1, 11, 'Bazar', 45, 9, 7, 50, 1, 46)", ROW + "(2, 12, 'Farmacia Norte', 1, 1, 1, 1, 1, 1)");
      String page = get("comerciosww?Grid=1&DynamicFiltersSelector1=T55_DESCRIPCION&DynamicFiltersOperator1=1&DynamicFiltersValue1=armacia&TFT55_COD_TIPO_EMPRESA=45").body();
      // The edit link of the surviving row carries its two key values, 1 and 10.
      assertTrue(page.contains("<td>Farmacia Sur</td>") && !page.contains("Bazar") && !page.contains("Norte") && page.contains("1 registros") && page.contains("comercios?UPD,1,10"));
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", getBytes("comerciosww?Export=1").headers().firstValue("Content-Type").orElse(""));
      // A PDF body begins with the bytes %PDF, so the first four bytes are enough to tell that the
      // report is a PDF.
      assertEquals("%PDF", new String(getBytes("comercioswwexportreport").body(), 0, 4));
   }

   @Test
   void startFiltersAreShownAndReadFromTheGridStateUntilCleared() throws Exception
   {
      sql("DELETE FROM CREDITOPY.COMERCIOS", ROW + "(1, 10, 'Farmacia Sur', 45, 9, 7, 50, 1, 46)", ROW + "(1, 990002, 'Kiosco Oeste', 12, 3, 2, 7, 2, 3)");
      // The CookieManager keeps the login cookie for the following requests, and following
      // redirects lets the login POST land on a page.
      client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
      post("login?%2F", "UserName=admin&UserPassword=norlero2026");
      String page = get("comerciosww").body();
      // With no query at all, the page shows the start values 45 and 46 and lists only the row
      // matching them; Kiosco Oeste, with type 12, is absent.
      assertTrue(page.contains("value=\"45\"") && page.contains("value=\"46\"") && page.contains("Farmacia Sur") && !page.contains("Kiosco"), page);
      // The description suggestions also honour the start filters and offer only Farmacia Sur.
      assertTrue(get("comerciosww?DDOName=DDO_T55_DESCRIPCION&SearchTxt=").body().contains("\"options\":[\"Farmacia Sur\"]"));
      // Sending both ends of the range empty clears that filter, after which Kiosco Oeste is
      // listed.
      assertTrue(get("comerciosww?Grid=1&TFT55_COD_TIPO_EMPRESA=&TFT55_COD_TIPO_EMPRESA_TO=").body().contains("<td>Kiosco Oeste</td>"));
      // Later suggestion and export requests see the cleared filter, so Kiosco Oeste now appears
      // in both.
      assertTrue(get("comerciosww?DDOName=DDO_T55_DESCRIPCION&SearchTxt=Kio").body().contains("Kiosco Oeste"));
      assertTrue(new XSSFExcelExtractor(new XSSFWorkbook(new ByteArrayInputStream(getBytes("comerciosww?Export=1").body()))).getText().contains("Kiosco Oeste"));
   }

   @Test
   void formInsertsUpdatesDeletesAndRefusesAMissingBranch() throws Exception
   {
      // One payer branch (1, 2, 3) exists, the only branch the form posts below can reference.
      sql("DELETE FROM CREDITOPY.COMERCIOS", "DELETE FROM CREDITOPY.SUCURSALES_PAGADORES", "INSERT INTO CREDITOPY.SUCURSALES_PAGADORES(EMISOR_PAGADOR, PAGADOR, SUCURSAL_PAGADOR) VALUES (1, 2, 3)");
      // SUCURSAL_PAGADOR is left open so each post can append a branch: 9 has no row, 3 does.
      String form = "EMISOR_PROCESADOR=1&COMERCIO=100&DESCRIPCION=Tienda&FECHA_ALTA=01/02/2024&PAGADOR=2&SUCURSAL_PAGADOR=";
      assertTrue(post("comercios?INS,", form + "9").body().contains("No existe la sucursal del pagador"));
      // The refused insert must not have written the row.
      assertTrue(get("comercios?DSP,1,100").body().contains("No existe el registro"));
      // A successful insert redirects to the list, which shows up as the final URI because
      // redirects are followed.
      assertTrue(post("comercios?INS,", form + "3").uri().toString().endsWith("comerciosww"));
      post("comercios?UPD,1,100", "DESCRIPCION=Bazar&FECHA_ALTA=01/02/2024&PAGADOR=2&SUCURSAL_PAGADOR=3");
      String shown = get("comercios?DSP,1,100").body();
      assertTrue(shown.contains("value=\"Bazar\"") && shown.contains("value=\"01/02/2024\"") && shown.contains("value=\"admin\""));
      post("comercios?DLT,1,100", "");
      assertTrue(get("comercios?DSP,1,100").body().contains("No existe el registro"));
   }

   @Test
   void bridgeReportIsAPdf() throws Exception
   {
      // The bridge row has participant 5 and user 'ana', so the report filter on participant 5 and
      // user text 'an' should still produce a PDF.
      sql("DELETE FROM CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE", "INSERT INTO CREDITOPY.EMISOR_COMERCIOS_TARJ_PUENTE(PARTICIPANTE, EMISOR_PROCESADOR, COMERCIO_PUENTE, TARJETA_PUENTE, USUARIO_REGISTRO) VALUES (5, 1, 10, '4512', 'ana')");
      assertEquals("%PDF", new String(getBytes("emisor_comercios_tarj_puentewwexportreport?Grid=1&TFT49_PARTICIPANTE=5&TFT49_USUARIO_REGISTRO=an").body(), 0, 4));
   }
}
