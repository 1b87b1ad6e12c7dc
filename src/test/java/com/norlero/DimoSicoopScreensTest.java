/*
 * Exercises the DIMO_SICOOP screens over HTTP through WebTest's helpers: transaction parameters,
 * transfer configuration and account types. Each test clears its table with sql and seeds rows. It
 * then checks some of the following: list paging, range and dynamic filters, the order selector,
 * the Excel export's content type, the PDF report's signature, and the form's insert, update,
 * duplicate, required-field and delete paths.
 */
package com.norlero;

import org.junit.jupiter.api.Test;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DimoSicoopScreensTest extends WebTest
{
   /**
    * Content type that the Excel export must announce.
    */
   static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

   @Test
   void parametrosListFiltersPagesExportsAndReports() throws Exception
   {
      // SYSTEM_RANGE(1, 11) yields eleven rows with ids 1 to 11, types T1 to T11 and amounts 100
      // to 1100.
      sql("DELETE FROM DIMO_SICOOP.D_PARAMETROS_TRX", "INSERT INTO DIMO_SICOOP.D_PARAMETROS_TRX(D_PARAMETROS_TRX_ID, TIPO_TRX, DESCRIPCION, IMPORTE_GRAL_PIN) SELECT X, 'T' || X, 'Pago', X * 100 FROM SYSTEM_RANGE(1, 11)");
      assertTrue(get("d_parametros_trxww?Grid=1").body().contains("11 registros"));
      assertTrue(get("d_parametros_trxww?Page=1").body().contains("<td>T11</td>"));
      // The amount range 250 to 450 keeps only rows 3 (300) and 4 (400), hence 2 registros.
      String page = get("d_parametros_trxww?Grid=1&TFT80_IMPORTE_GRAL_PIN=250&TFT80_IMPORTE_GRAL_PIN_TO=450&OrderedBy=1").body();
      assertTrue(page.contains("<td>T3</td>") && page.contains("<td>400</td>") && page.contains("2 registros"));
      assertEquals(XLSX, getBytes("d_parametros_trxww?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("d_parametros_trxwwexportreport").body(), 0, 4));
   }

   @Test
   void parametrosOrdersAreIdTypeAndDescription() throws Exception
   {
      // Ids, types and descriptions are seeded in different orders: by id the descriptions read
      // Beta, Gamma, Alfa; by description they read Alfa, Beta, Gamma.
      sql("DELETE FROM DIMO_SICOOP.D_PARAMETROS_TRX", "INSERT INTO DIMO_SICOOP.D_PARAMETROS_TRX(D_PARAMETROS_TRX_ID, TIPO_TRX, DESCRIPCION) VALUES (1, 'ZT', 'Beta'), (2, 'AT', 'Gamma'), (3, 'MT', 'Alfa')");
      String page = get("d_parametros_trxww?Grid=1").body();
      // Order 0 is selected by default and sorts by id, so Beta comes before Gamma and Gamma
      // before Alfa.
      assertTrue(page.contains("<option value=\"0\" selected>Parametros TRX ID</option>") && page.indexOf("Beta") < page.indexOf("Gamma") && page.indexOf("Gamma") < page.indexOf("Alfa"), page);
      // OrderedBy=2 selects the description order, so Alfa moves to the front.
      page = get("d_parametros_trxww?Grid=1&OrderedBy=2").body();
      assertTrue(page.contains("<option value=\"2\" selected>Descripción</option>") && page.indexOf("Alfa") < page.indexOf("Beta") && page.indexOf("Beta") < page.indexOf("Gamma"), page);
   }

   @Test
   void parametrosListAndReportShowAmountsAsStored() throws Exception
   {
      // An amount with three decimals checks that neither the list nor the report rounds or pads
      // it.
      sql("DELETE FROM DIMO_SICOOP.D_PARAMETROS_TRX", "INSERT INTO DIMO_SICOOP.D_PARAMETROS_TRX(D_PARAMETROS_TRX_ID, TIPO_TRX, IMPORTE_GRAL_PIN) VALUES (1, 'T1', 3000.125)");
      assertTrue(get("d_parametros_trxww?Grid=1").body().contains("<td>3000.125</td>"));
      // The report's first page is read as text so that the amount can be searched for there.
      assertTrue(new PdfTextExtractor(new PdfReader(getBytes("d_parametros_trxwwexportreport").body())).getTextFromPage(1).contains("3000.125"));
   }

   @Test
   void parametrosFormInsertsUpdatesDeletesAndRefusesADuplicate() throws Exception
   {
      sql("DELETE FROM DIMO_SICOOP.D_PARAMETROS_TRX");
      // The shared body leaves out the id, so the same fields serve the insert and the update; the
      // update swaps only the description.
      String fields = "&TIPO_TRX=TRF&COD_SERVICIO=S1&DESCRIPCION=Transferencia&IMPORTE_GRAL_PIN=1500.5&CANT_TRX_MES=30&IMPORTE_TRX_MES=9000&CANT_TRX_DIA=3&IMPORTE_TRX_DIA=900&ESTADO=A&COD_PARTICIPANTE=P1";
      assertTrue(post("d_parametros_trx?INS,", "D_PARAMETROS_TRX_ID=7" + fields).uri().toString().endsWith("d_parametros_trxww"));
      // Posting id 7 a second time is refused instead of overwriting the first row.
      assertTrue(post("d_parametros_trx?INS,", "D_PARAMETROS_TRX_ID=7" + fields).body().contains("Ya existe el registro"));
      // For an update the key travels in the query after UPD, not in the body.
      post("d_parametros_trx?UPD,7", fields.replace("Transferencia", "Giro"));
      String shown = get("d_parametros_trx?DSP,7").body();
      // The decimal amount 1500.5 and the count 30 come back exactly as they were posted.
      assertTrue(shown.contains("value=\"Giro\"") && shown.contains("value=\"1500.5\"") && shown.contains("value=\"30\""));
      post("d_parametros_trx?DLT,7", "");
      assertTrue(get("d_parametros_trx?DSP,7").body().contains("No existe el registro"));
   }

   @Test
   void transferenciaListFiltersExportsAndReports() throws Exception
   {
      // Only row 2 has a destination containing 'OP' (COOP); row 1's destination is BANCO.
      sql("DELETE FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG", "INSERT INTO DIMO_SICOOP.D_TRANSFERENCIA_CONFIG(TRANSFERENCIA_CONFIG_ID, ORIGEN, DESTINO, REFERENCIA) VALUES (1, 'COOP', 'BANCO', 'R1')",
          "INSERT INTO DIMO_SICOOP.D_TRANSFERENCIA_CONFIG(TRANSFERENCIA_CONFIG_ID, ORIGEN, DESTINO, REFERENCIA) VALUES (2, 'BANCO', 'COOP', 'R2')");
      String page = get("d_transferencia_configww?Grid=1&DynamicFiltersSelector1=T81_DESTINO&DynamicFiltersOperator1=1&DynamicFiltersValue1=OP").body();
      assertTrue(page.contains("<td>R2</td>") && !page.contains("<td>R1</td>") && page.contains("1 registros"));
      assertEquals(XLSX, getBytes("d_transferencia_configww?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("d_transferencia_configwwexportreport").body(), 0, 4));
   }

   @Test
   void transferenciaSavedThroughItsFormIsFoundByAnUltimaVezRangeAndTheListSortsAsItsOrdersSay() throws Exception
   {
      sql("DELETE FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG", "INSERT INTO DIMO_SICOOP.D_TRANSFERENCIA_CONFIG(TRANSFERENCIA_CONFIG_ID, ORIGEN, DESTINO, REFERENCIA) VALUES (1, 'ZETA', 'BANCO', 'R1')");
      // Only this form-saved row is expected inside the LAST_TIME range below; the row seeded
      // through SQL stays outside it.
      post("d_transferencia_config?INS,", "TRANSFERENCIA_CONFIG_ID=2&ORIGEN=ALFA&DESTINO=COOP");
      String page = get("d_transferencia_configww?Grid=1&TFT81_LAST_TIME=00:00:01&TFT81_LAST_TIME_TO=23:59:59&OrderedBy=0").body();
      // The default order 0 is labelled Transf Config ID.
      assertTrue(page.contains("<td>ALFA</td>") && page.contains("1 registros") && page.contains("\"0\" selected>Transf Config ID<"), page);
      page = get("d_transferencia_configww?Grid=1&OrderedBy=1").body();
      // OrderedBy=1 sorts by origin, so ALFA precedes ZETA even though its id is larger.
      assertTrue(page.contains("\"1\" selected>Origen<") && page.indexOf("<td>ALFA</td>") < page.indexOf("<td>ZETA</td>"), page);
      // Order 3 is labelled Referencia; only the selector is checked here.
      assertTrue(get("d_transferencia_configww?Grid=1&OrderedBy=3").body().contains("\"3\" selected>Referencia<"));
   }

   @Test
   void transferenciaFormInsertsUpdatesDeletesAndRequiresTheId() throws Exception
   {
      sql("DELETE FROM DIMO_SICOOP.D_TRANSFERENCIA_CONFIG");
      // An empty id is refused with a message instead of being saved.
      assertTrue(post("d_transferencia_config?INS,", "TRANSFERENCIA_CONFIG_ID=&ORIGEN=COOP").body().contains("El id es obligatorio"));
      assertTrue(post("d_transferencia_config?INS,", "TRANSFERENCIA_CONFIG_ID=5&ORIGEN=COOP&DESTINO=BANCO").uri().toString().endsWith("d_transferencia_configww"));
      post("d_transferencia_config?UPD,5", "ORIGEN=COOP&DESTINO=CABAL&MENSAJE_GW=S");
      String shown = get("d_transferencia_config?DSP,5").body();
      // The display shows the new destination CABAL together with the value admin.
      assertTrue(shown.contains("value=\"CABAL\"") && shown.contains("value=\"admin\""));
      post("d_transferencia_config?DLT,5", "");
      assertTrue(get("d_transferencia_config?DSP,5").body().contains("No existe el registro"));
   }

   @Test
   void tipoCuentaFormTakesTheNextIdAndRefusesADeleteOfAReferencedType() throws Exception
   {
      // The referencing rows are deleted first so that the type table can be emptied; type 4 is
      // seeded as the existing highest id.
      sql("DELETE FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA", "DELETE FROM DIMO_SICOOP.D_TIPO_CUENTA", "INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA(TIPO_CUENTA_ID, TIPO) VALUES (4, 'CA')");
      // The insert posts no TIPO_CUENTA_ID and the new row takes 5, one above the seeded 4, which
      // the update and display of id 5 rely on. On success this form returns to the maintenance
      // home page rather than to a list.
      assertTrue(post("d_tipo_cuenta?INS,", "TIPO=CC&DESCRIPCION=Corriente&SIGLA=CTE&ENABLED=1").uri().toString().endsWith("wpiniciomantenedor"));
      post("d_tipo_cuenta?UPD,5", "TIPO=CC&DESCRIPCION=Cuenta corriente&SIGLA=CTE&ENABLED=0");
      assertTrue(get("d_tipo_cuenta?DSP,5").body().contains("value=\"Cuenta corriente\""));
      // A participant row now references type 5, so the delete below must be refused.
      sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA(PARTICIPANTE_ID, TIPO_CUENTA_ID) VALUES (1, 5)");
      assertTrue(post("d_tipo_cuenta?DLT,5", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA");
      // With the reference removed, the same delete succeeds.
      post("d_tipo_cuenta?DLT,5", "");
      assertTrue(get("d_tipo_cuenta?DSP,5").body().contains("No existe el registro"));
   }
}
