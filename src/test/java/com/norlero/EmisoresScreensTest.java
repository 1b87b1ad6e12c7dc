/*
 * Tests the issuer and issuer-branch screens over HTTP with WebTest's helpers, and crawls every
 * screen linked from the maintenance home page. The list tests combine dynamic filters, range
 * filters, selection lists and ordering, and check rendered cells, row counts, the Excel export
 * and the PDF report. One test logs in with a cookie-keeping client so that start filters and
 * cleared filters live in one session. The form tests cover insert, duplicate refusal, update, a
 * delete blocked by a referencing card-account row, and the read-only views.
 */
package com.norlero;

import org.apache.poi.xssf.extractor.XSSFExcelExtractor;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayInputStream;
import java.net.CookieManager;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmisoresScreensTest extends WebTest
{
   /**
    * Content type that the Excel export must announce.
    */
   static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

   @Test
   void issuerListFiltersPagesExportsAndReportsAndViewShowsTheIssuer() throws Exception
   {
      // The two issuers differ in description and in both S/N flags, so both text and selection
      // filters can tell them apart.
      sql("DELETE FROM DEBCREDPY.EMISORES", "INSERT INTO DEBCREDPY.EMISORES(EMISOR, DESCRIPCION, SEGURO_DE_VIDA, ATM) VALUES (7, 'Banco Siete', 'S', 'N')",
          "INSERT INTO DEBCREDPY.EMISORES(EMISOR, DESCRIPCION, SEGURO_DE_VIDA, ATM) VALUES (8, 'Cooperativa Ocho', 'N', 'S')");
      // %5B%22S%22%5D is the URL-encoded JSON list ["S"], selecting only issuers whose
      // SEGURO_DE_VIDA is S.
      String page = get("emisoresww?Grid=1&DynamicFiltersSelector1=T20_DESCRIPCION&DynamicFiltersOperator1=1&DynamicFiltersValue1=Siete&TFT20_SEGURO_DE_VIDA_SEL=%5B%22S%22%5D&OrderedBy=2").body();
      // The flags are rendered as text: S under seguro becomes Si Aplica and N under ATM becomes
      // No Permite; the two empty cells are columns left unset.
      assertTrue(page.contains("<td>Banco Siete</td><td></td><td></td><td>Si Aplica</td><td>No Permite</td>") && !page.contains("Ocho") && page.contains("1 registros"), page);
      // The range 8 to 9 on EMISOR keeps only issuer 8.
      assertTrue(get("emisoresww?Grid=1&TFT20_EMISOR=8&TFT20_EMISOR_TO=9&Page=0").body().contains("<td>Cooperativa Ocho</td>"));
      assertEquals(XLSX, getBytes("emisoresww?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("emisoreswwexportreport").body(), 0, 4));
      // The view takes the issuer number as its whole query; issuer 9 has no row.
      assertTrue(get("emisoresview?8").body().contains("value=\"Cooperativa Ocho\""));
      assertTrue(get("emisoresview?9").body().contains("No existe el registro"));
   }

   @Test
   void issuerOperatorsAndOrdersAreTheHelpers() throws Exception
   {
      sql("DELETE FROM DEBCREDPY.EMISORES", "INSERT INTO DEBCREDPY.EMISORES(EMISOR, DESCRIPCION) VALUES (7, 'Banco Siete'), (8, 'Cooperativa Ocho'), (9, 'Banco Nueve')");
      // Operator 2 is greater-than on EMISOR, so 7 itself drops out and 8 and 9 remain in
      // ascending id order.
      String page = get("emisoresww?Grid=1&DynamicFiltersSelector1=T20_EMISOR&DynamicFiltersOperator1=2&DynamicFiltersValue1=7").body();
      assertTrue(page.contains("<option value=\"2\" selected>&gt;</option>") && page.contains("<option value=\"0\" selected>Emisor</option>") && page.indexOf("Ocho") < page.indexOf("Nueve") && !page.contains("Siete"), page);
      page = get("emisoresww?Grid=1&OrderedBy=1").body();
      // OrderedBy=1 is the descending id order, giving 9, 8, 7.
      assertTrue(page.contains("<option value=\"1\" selected>Emisor (descendente)</option>") && page.indexOf("Nueve") < page.indexOf("Ocho") && page.indexOf("Ocho") < page.indexOf("Siete"), page);
   }

   @Test
   void issuerListExportAndReportKeepTheTypedSeguroDeVida() throws Exception
   {
      sql("DELETE FROM DEBCREDPY.EMISORES", "INSERT INTO DEBCREDPY.EMISORES(EMISOR, DESCRIPCION, SEGURO_DE_VIDA) VALUES (7, 'Banco Siete', 'S'), (8, 'Cooperativa Ocho', 'N')");
      // %7C is '|', so the parameter name is TFT20_SEGURO_DE_VIDA_SEL|list, carrying a plain typed
      // value S instead of a JSON list.
      String page = get("emisoresww?Grid=1&TFT20_SEGURO_DE_VIDA_SEL%7Clist=S").body();
      assertTrue(page.contains("value=\"S\"") && page.contains("<td>Banco Siete</td>") && page.contains("1 registros"), page);
      // No filter is sent with the export or the report, yet both must leave out Ocho, so they
      // apply the filter set by the previous list request.
      String xlsx = new XSSFExcelExtractor(new XSSFWorkbook(new java.io.ByteArrayInputStream(getBytes("emisoresww?Export=1").body()))).getText();
      String pdf = new PdfTextExtractor(new PdfReader(getBytes("emisoreswwexportreport").body())).getTextFromPage(1);
      assertTrue(xlsx.contains("Banco Siete") && !xlsx.contains("Ocho") && pdf.contains("Banco Siete") && !pdf.contains("Ocho"), xlsx + pdf);
   }

   @Test
   void branchListFiltersPagesExportsAndReports() throws Exception
   {
      // EMI_COE values of 1.5 and 2 let the numeric range 1 to 1.9 keep only Centro.
      sql("DELETE FROM DEBCREDPY.SUCURSALES_EMISORES", "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, EMI_COE) VALUES (7, 1, 'Centro', 1.5)",
          "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, EMI_COE) VALUES (7, 2, 'Norte', 2)");
      // No operator is sent for the text filter, so it runs with its default operator, and 'Cen'
      // still matches Centro.
      String page = get("sucursales_emisoresww?Grid=1&DynamicFiltersSelector1=T41_DESCRIPCION&DynamicFiltersValue1=Cen&TFT41_EMI_COE=1&TFT41_EMI_COE_TO=1.9").body();
      // The decimal is shown with four places, so 1.5 appears as 1.5000.
      assertTrue(page.contains("<td>Centro</td>") && page.contains("<td>1.5000</td>") && !page.contains("Norte") && page.contains("1 registros"), page);
      // Without filters both branches are listed, and the edit link of the second carries key 7,2.
      assertTrue(get("sucursales_emisoresww?Grid=1&Page=0").body().contains("sucursales_emisores?UPD,7,2"));
      assertEquals(XLSX, getBytes("sucursales_emisoresww?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("sucursales_emisoreswwexportreport").body(), 0, 4));
   }

   @Test
   void branchListExportAndSuggestionsShareTheStartFiltersAndViewOpensTheGeneralView() throws Exception
   {
      // The branches differ in DEPARTAMENTO and CIUDAD; Oeste has city 2307, the value the start
      // filters show below.
      sql("DELETE FROM DEBCREDPY.SUCURSALES_EMISORES", "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, PAIS, DEPARTAMENTO, CIUDAD) VALUES (7, 5, 'Oeste', 901, 1, 2307)",
          "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, PAIS, DEPARTAMENTO, CIUDAD) VALUES (7, 6, 'Este', 901, 2, 10)");
      // A fresh cookie-keeping client logs in so that the start filters and the later cleared
      // filters belong to one session.
      client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
      post("login?%2F", "UserName=admin&UserPassword=norlero2026");
      String page = get("sucursales_emisoresww").body();
      // The start filters show 2307 yet list no row, so as seeded neither branch matches them.
      assertTrue(page.contains("value=\"2307\"") && page.contains("0 registros"), page);
      // Suggestions and export apply the same start filters and come back empty too.
      assertTrue(get("sucursales_emisoresww?DDOName=DDO_T41_DESCRIPCION&SearchTxt=").body().contains("\"options\":[]"));
      assertFalse(new XSSFExcelExtractor(new XSSFWorkbook(new ByteArrayInputStream(getBytes("sucursales_emisoresww?Export=1").body()))).getText().contains("Oeste"));
      // Empty department and city values clear those filters, leaving only the country range 901,
      // which both rows match.
      page = get("sucursales_emisoresww?Grid=1&TFT41_PAIS_ID=901&TFT41_PAIS_ID_TO=901&TFT10_DEPARTAMENTO=&TFT41_CIUDAD_ID=").body();
      // The Ver link opens the general view with both keys.
      assertTrue(page.contains("2 registros") && page.contains("href=\"com.norlero.sucursales_emisoresgeneral?7,5\">Ver</a>"), page);
      // Once the filters are cleared, the suggestions list both descriptions in alphabetical
      // order.
      assertTrue(get("sucursales_emisoresww?DDOName=DDO_T41_DESCRIPCION&SearchTxt=").body().contains("\"options\":[\"Este\",\"Oeste\"]"));
      String xlsx = new XSSFExcelExtractor(new XSSFWorkbook(new ByteArrayInputStream(getBytes("sucursales_emisoresww?Export=1").body()))).getText();
      assertTrue(xlsx.contains("Oeste") && xlsx.contains("Este"), xlsx);
   }

   @Test
   void everyHomeLinkOpensAScreen() throws Exception
   {
      // Collects every screen link on the maintenance home page; \w+ stops at the closing quote,
      // so group 1 is the bare screen name.
      Matcher link = Pattern.compile("href=\"com\\.norlero\\.(\\w+)\"").matcher(get("wpiniciomantenedor").body());
      int links = 0;
      for ( ; link.find() ; links++ )
      {
         HttpResponse<String> page = get(link.group(1));
         // Each screen must answer 200 without showing the missing-record message; the screen name
         // serves as the failure message.
         assertTrue(page.statusCode() == 200 && !page.body().contains("No existe el registro"), link.group(1));
      }
      // Bounds the link count so that an emptied or swollen menu is noticed; any count from 41 to
      // 69 passes.
      assertTrue(links > 40 && links < 70, "links: " + links);
   }

   @Test
   void branchFormInsertsUpdatesAndRefusesADeleteOfAReferencedBranch() throws Exception
   {
      // The referencing table is emptied so that the first delete attempt is blocked only by the
      // row inserted below.
      sql("DELETE FROM DEBCREDPY.SUCURSALES_EMISORES", "DELETE FROM CREDITOPY.EMISOR_NROCTA_TARJ");
      assertTrue(post("sucursales_emisores?INS,", "EMISOR=7&SUCURSAL_EMISOR=3&DESCRIPCION=Sur&EMI_COE=1.25").uri().toString().endsWith("sucursales_emisoresww"));
      // A second insert with key 7,3 is refused as a duplicate.
      assertTrue(post("sucursales_emisores?INS,", "EMISOR=7&SUCURSAL_EMISOR=3&DESCRIPCION=Otra").body().contains("Ya existe el registro"));
      post("sucursales_emisores?UPD,7,3", "DESCRIPCION=Sur+Nuevo&MAIL=a%40b.py");
      String record = get("sucursales_emisores?DSP,7,3").body();
      assertTrue(record.contains("value=\"Sur Nuevo\"") && record.contains("value=\"a@b.py\""), record);
      // A card-account row now references branch 7,3, which must block its deletion.
      sql("INSERT INTO CREDITOPY.EMISOR_NROCTA_TARJ(EMISOR, SUCURSAL_EMISOR, PRODUCTO) VALUES (7, 3, 1)");
      assertTrue(post("sucursales_emisores?DLT,7,3", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM CREDITOPY.EMISOR_NROCTA_TARJ");
      post("sucursales_emisores?DLT,7,3", "");
      // After the unblocked delete, the list no longer shows the branch.
      assertFalse(get("sucursales_emisoresww").body().contains("<td>Sur Nuevo</td>"));
   }

   @Test
   void branchGeneralShowsTheBranch() throws Exception
   {
      sql("DELETE FROM DEBCREDPY.SUCURSALES_EMISORES", "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, TELEFONO) VALUES (7, 4, 'Este', '021555')");
      // The general view takes both keys as its query and links to the edit form for the same
      // branch.
      String page = get("sucursales_emisoresgeneral?7,4").body();
      assertTrue(page.contains("value=\"Este\"") && page.contains("value=\"021555\"") && page.contains("sucursales_emisores?UPD,7,4"), page);
   }
}
