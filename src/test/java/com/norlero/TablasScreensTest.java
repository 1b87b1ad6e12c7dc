/*
 * Tests generic table maintenance screens: rubro types, domains, web services and incident types.
 * The list helper runs a filtered grid request, then the Excel export and the PDF report without
 * parameters. The export assertions show those later requests reuse the filter of the grid request
 * before them. Form tests cover insert, duplicate or missing key, update, and delete refused by a
 * reference. One test uses a second JDBC connection holding a row lock to get the locked-record
 * message. Other tests cover time-of-day filtering of LAST_TIME and the order options of the
 * web-service and domain lists.
 */
package com.norlero;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.apache.poi.xssf.extractor.XSSFExcelExtractor;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.DriverManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TablasScreensTest extends WebTest
{
   /** Filters list ww, which must then show text in and not text out; then its Excel export and PDF report. */
   private static void list( String ww ,
                             String filter ,
                             String in ,
                             String out ) throws Exception
   {
      String page = get(ww + "?Grid=1&" + filter).body();
      // The page itself is the failure message, so a failing filter shows what was rendered.
      assertTrue(page.contains(in) && !page.contains(out), page);
      // These requests carry no filter, so they follow the grid request made just before.
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", getBytes(ww + "?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes(ww + "exportreport").body(), 0, 4));
   }

   @Test
   void tiposRubrosListFiltersPagesExportsAndReports() throws Exception
   {
      // Twelve types, X from 1 to 12, each with TIPO_DE_RUBRO X and COBOL name COBX.
      sql("DELETE FROM CREDITOPY.TIPOS_RUBROS", "INSERT INTO CREDITOPY.TIPOS_RUBROS(DESCRIPCION, TIPO_DE_RUBRO, NOMBRE_COBOL) SELECT 'Tipo ' || X, X, 'COB' || X FROM SYSTEM_RANGE(1, 12)");
      assertTrue(get("tipos_rubrosww?Grid=1").body().contains("12 registros"));
      assertTrue(get("tipos_rubrosww?Page=1").body().contains("<td>1</td>"));
      // The range 5 to 6 keeps types 5 and 6, and the COBOL-name filter 6 then keeps COB6 and
      // drops COB5.
      list("tipos_rubrosww", "TFT06_TIPO_DE_RUBRO=5&TFT06_TIPO_DE_RUBRO_TO=6&DynamicFiltersSelector1=T06_NOMBRE_COBOL&DynamicFiltersOperator1=1&DynamicFiltersValue1=6", "<td>COB6</td>", "<td>COB5</td>");
   }

   @Test
   void tiposRubrosFormInsertsUpdatesAndRefusesADeleteOfAReferencedType() throws Exception
   {
      // Rubros reference their type, so they are cleared first.
      sql("DELETE FROM CREDITOPY.RUBROS", "DELETE FROM CREDITOPY.TIPOS_RUBROS");
      assertTrue(post("tipos_rubros?INS,", "TIPO_DE_RUBRO=7&DESCRIPCION=Comida&NOMBRE_COBOL=COMIDA").uri().toString().endsWith("tipos_rubrosww"));
      assertTrue(post("tipos_rubros?INS,", "TIPO_DE_RUBRO=7&DESCRIPCION=Otra").body().contains("Ya existe el registro"));
      post("tipos_rubros?UPD,7", "DESCRIPCION=Bebida&NOMBRE_COBOL=BEBIDA");
      assertTrue(get("tipos_rubros?DSP,7").body().contains("value=\"Bebida\""));
      // A rubro of type 7 must block deleting that type.
      sql("INSERT INTO CREDITOPY.RUBROS(RUBRO, TIPO_DE_RUBRO) VALUES (1, 7)");
      assertTrue(post("tipos_rubros?DLT,7", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM CREDITOPY.RUBROS");
      post("tipos_rubros?DLT,7", "");
      assertTrue(get("tipos_rubros?DSP,7").body().contains("No existe el registro"));
   }

   @Test
   void domainListFiltersOrdersExportsAndReports() throws Exception
   {
      // Both domains share TBZ A, so only the name filter, operator 1 with OUT, separates TIMEOUT
      // from HOST.
      sql("DELETE FROM DIMO_SICOOP.T_DOMAIN", "INSERT INTO DIMO_SICOOP.T_DOMAIN(DOMAIN_ID, DOMAIN_TBZ, DOM_NAME, DOM_VALUE, ENCRYPTED, LAST_TIME) VALUES (1, 'A', 'TIMEOUT', '30', 0, SYSDATE)",
          "INSERT INTO DIMO_SICOOP.T_DOMAIN(DOMAIN_ID, DOMAIN_TBZ, DOM_NAME, DOM_VALUE, ENCRYPTED, LAST_TIME) VALUES (2, 'A', 'HOST', 'local', 1, SYSDATE)");
      list("t_domainww", "DynamicFiltersSelector1=T79_DOM_NAME&DynamicFiltersOperator1=1&DynamicFiltersValue1=OUT&TFT79_DOMAIN_TBZ_SEL=A&OrderedBy=3", "<td>TIMEOUT</td>", "<td>HOST</td>");
   }

   @Test
   void webServiceListFiltersExportsAndReports() throws Exception
   {
      sql("DELETE FROM DIMO_SICOOP.T_WEBSERVICE", "INSERT INTO DIMO_SICOOP.T_WEBSERVICE(WEBSERVICE_ID, CODE, SERVICENAME, URL, CONNECT_TIMEOUT, LAST_TIME) VALUES (1, 'PAGO', 'Pagos', 'http://a', 10, SYSDATE)",
          "INSERT INTO DIMO_SICOOP.T_WEBSERVICE(WEBSERVICE_ID, CODE, SERVICENAME, URL, CONNECT_TIMEOUT, LAST_TIME) VALUES (2, 'SALDO', 'Saldos', 'http://b', 30, SYSDATE)");
      // Either filter alone drops PAGO: its name Pagos lacks Sal and its timeout 10 is below 20,
      // while SALDO has Saldos and 30.
      list("t_webserviceww", "DynamicFiltersSelector1=T82_SERVICENAME&DynamicFiltersValue1=Sal&TFT82_CONNECT_TIMEOUT=20&OrderedBy=2", "<td>SALDO</td>", "<td>PAGO</td>");
   }

   @Test
   void webServiceFormInsertsUpdatesDeletesAndRequiresTheId() throws Exception
   {
      sql("DELETE FROM DIMO_SICOOP.T_WEBSERVICE");
      // Posting without WEBSERVICE_ID must be refused with the required-ID message.
      assertTrue(post("t_webservice?INS,", "CODE=PAGO").body().contains("El ID es obligatorio"));
      assertTrue(post("t_webservice?INS,", "WEBSERVICE_ID=5&CODE=PAGO&URL=http://a&CONNECT_TIMEOUT=10&ENABLED=1").uri().toString().endsWith("t_webserviceww"));
      post("t_webservice?UPD,5", "CODE=COBRO&URL=http://b&CONNECT_TIMEOUT=20&ENABLED=1");
      assertTrue(get("t_webservice?DSP,5").body().contains("value=\"COBRO\""));
      // A second connection to the same database holds its own transaction, separate from the
      // application's.
      try ( Connection other = DriverManager.getConnection(DB, "sa", "") )
      {
         // Autocommit off keeps the lock taken by FOR UPDATE until the rollback below.
         other.setAutoCommit(false);
         other.createStatement().executeQuery("SELECT CODE FROM DIMO_SICOOP.T_WEBSERVICE WHERE WEBSERVICE_ID = 5 FOR UPDATE").next();
         // While the other transaction holds the row, the application's update must report the
         // record as locked by another user.
         assertTrue(post("t_webservice?UPD,5", "CODE=OTRO&URL=http://b&CONNECT_TIMEOUT=20&ENABLED=1").body().contains("El registro está bloqueado por otro usuario"));
         // Rolling back releases the lock, so the delete that follows can go through.
         other.rollback();
      }
      post("t_webservice?DLT,5", "");
      assertFalse(get("t_webserviceww?Grid=1").body().contains("<td>COBRO</td>"));
   }

   @Test
   void webServiceLastTimeIsSavedAsATimeOfDayFilteredByATypedTimeAndShownAsHoursAndMinutes() throws Exception
   {
      sql("DELETE FROM DIMO_SICOOP.T_WEBSERVICE");
      // LAST_TIME is not posted; the form stores it itself.
      post("t_webservice?INS,", "WEBSERVICE_ID=3&CODE=AHORA&URL=http://c");
      // The range covers almost the whole day, so the stored time of day falls inside it.
      assertTrue(get("t_webserviceww?Grid=1&TFT82_LAST_TIME=00:00:01&TFT82_LAST_TIME_TO=23:59:59").body().contains("<td>AHORA</td>"));
      // Two more on the date the form stored, at 03:00 and 15:00.
      sql("INSERT INTO DIMO_SICOOP.T_WEBSERVICE(WEBSERVICE_ID, CODE, URL, LAST_TIME) SELECT 1, 'TRES', 'http://a', TRUNC(LAST_TIME) + INTERVAL '3' HOUR FROM DIMO_SICOOP.T_WEBSERVICE WHERE WEBSERVICE_ID = 3",
          "INSERT INTO DIMO_SICOOP.T_WEBSERVICE(WEBSERVICE_ID, CODE, URL, LAST_TIME) SELECT 2, 'QUINCE', 'http://b', TRUNC(LAST_TIME) + INTERVAL '15' HOUR FROM DIMO_SICOOP.T_WEBSERVICE WHERE WEBSERVICE_ID = 3");
      // 02:00 to 04:00:00 keeps TRES at 03:00 and drops QUINCE at 15:00. The lower bound without
      // seconds and the upper with seconds are both accepted, and the grid shows 03:00 as hours
      // and minutes.
      list("t_webserviceww", "TFT82_LAST_TIME=02:00&TFT82_LAST_TIME_TO=04:00:00", "<td>03:00</td>", "<td>QUINCE</td>");
      // The export and report URLs carry no filter, yet QUINCE must be missing, so both reuse the
      // time filter of the preceding grid request.
      String xlsx = new XSSFExcelExtractor(new XSSFWorkbook(new ByteArrayInputStream(getBytes("t_webserviceww?Export=1").body()))).getText();
      // Only the first page of the PDF is read, which holds both rows this filter can keep.
      String pdf = new PdfTextExtractor(new PdfReader(getBytes("t_webservicewwexportreport").body())).getTextFromPage(1);
      assertTrue(xlsx.contains("TRES") && !xlsx.contains("QUINCE") && pdf.contains("03:00") && !pdf.contains("QUINCE"), xlsx + pdf);
   }

   @Test
   void webServiceAndDomainListsOfferEachOrderTheirHelpersSortBy() throws Exception
   {
      // ZETA has the lower ID and ALFA the lower code, so the two sort orders put them in opposite
      // positions.
      sql("DELETE FROM DIMO_SICOOP.T_WEBSERVICE", "INSERT INTO DIMO_SICOOP.T_WEBSERVICE(WEBSERVICE_ID, CODE, SERVICENAME, URL) VALUES (1, 'ZETA', 'Medio', 'http://a'), (2, 'ALFA', 'Zzz', 'http://b')");
      String page = get("t_webserviceww?Grid=1&OrderedBy=0").body();
      // Order 0 is ID: ZETA, ID 1, must come before ALFA, ID 2.
      assertTrue(page.contains("\"0\" selected>ID<") && page.indexOf("<td>ZETA</td>") < page.indexOf("<td>ALFA</td>"), page);
      page = get("t_webserviceww?Grid=1&OrderedBy=1").body();
      // Order 1 is Code: ALFA must now come first.
      assertTrue(page.contains("\"1\" selected>Code<") && page.indexOf("<td>ALFA</td>") < page.indexOf("<td>ZETA</td>"), page);
      assertTrue(get("t_webserviceww?Grid=1&OrderedBy=2").body().contains("\"2\" selected>Service Name<"));
      // The domain list must offer Last Time as order 8.
      assertTrue(get("t_domainww?Grid=1&OrderedBy=8").body().contains("\"8\" selected>Last Time<"));
   }

   @Test
   void incidentTypeListFiltersExportsAndReports() throws Exception
   {
      sql("DELETE FROM DIMO_SICOOP.D_TIPO_INCIDENCIA", "INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA(TIPO_INCIDENCIA_ID, DESCRIPCION, ESTADO, ENABLED) VALUES (1, 'Fraude', 'A', 1)",
          "INSERT INTO DIMO_SICOOP.D_TIPO_INCIDENCIA(TIPO_INCIDENCIA_ID, DESCRIPCION, ESTADO, ENABLED) VALUES (2, 'Reclamo', 'A', 1)");
      // Both types have ESTADO A, so the description filter Fra alone keeps Fraude and drops
      // Reclamo.
      list("d_tipo_incidenciaww", "TFT84_DESCRIPCION=Fra&TFT84_ESTADO_SEL=A", "<td>Fraude</td>", "<td>Reclamo</td>");
   }
}
