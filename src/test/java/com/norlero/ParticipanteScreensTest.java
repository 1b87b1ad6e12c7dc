/*
 * Exercises the participant screens and the participant account-type panel through WebTest's HTTP
 * helpers. The list pages are checked for dynamic filters, range filters, paging and spreadsheet
 * export. The record form is checked for insert, update, display and delete, including its refusal
 * of a duplicate code and of a participant that still has link rows. The panel's PDF report is
 * checked as well. Each test first calls rows(), so no test depends on rows another test left
 * behind.
 */
package com.norlero;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParticipanteScreensTest extends WebTest
{
   /**
    * Content type of an .xlsx workbook, expected on every Export=1 response.
    */
   static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

   static void rows( ) throws Exception
   {
      // Empties the link table first, so no rows point at the participants or account types being
      // removed, then seeds two participants (only Banco Uno enabled) and three account types.
      sql("DELETE FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA", "DELETE FROM DIMO_SICOOP.D_PARTICIPANTE", "DELETE FROM DIMO_SICOOP.D_TIPO_CUENTA",
          "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE(PARTICIPANTE_ID, DESCRIPCION_PARTICIPANTE, COD_PARTICIPANTE_GW, ENABLED) VALUES (1, 'Banco Uno', 'G1', 1), (2, 'Coop Dos', 'G2', 0)",
          "INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA(TIPO_CUENTA_ID, TIPO, DESCRIPCION, SIGLA) VALUES (1, 'CA', 'Ahorro', 'AH'), (2, 'CC', 'Corriente', 'CC'), (3, 'TJ', 'Tarjeta', 'TJ')");
   }

   @Test
   void listFiltersPagesAndExports() throws Exception
   {
      rows();
      // Operator 1 on a text selector acts as a contains match ('Dos' matches 'Coop Dos'),
      // combined with an id range of 1 to 5; only participant 2 passes, and its row links to the
      // update form by its key.
      String page = get("d_participanteww?Grid=1&DynamicFiltersSelector1=T15_DESCRIPCION_PARTICIPANTE&DynamicFiltersOperator1=1&DynamicFiltersValue1=Dos&TFT15_PARTICIPANTE_ID=1&TFT15_PARTICIPANTE_ID_TO=5").body();
      assertTrue(page.contains("<td>Coop Dos</td>") && !page.contains("<td>Banco Uno</td>") && page.contains("1 registros") && page.contains("d_participante?UPD,2"), page);
      // TFT15_ENABLED_SEL=1 keeps only enabled participants, which is one of the two seeded.
      assertTrue(get("d_participanteww?Grid=1&TFT15_ENABLED_SEL=1&Page=1").body().contains("1 registros"));
      assertEquals(XLSX, getBytes("d_participanteww?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void listFiltersByActivoWithItsOneOperator() throws Exception
   {
      rows();
      // A flag selector offers only the '=' operator, as the single option of the operator list;
      // the value true keeps Banco Uno, the enabled participant.
      String page = get("d_participanteww?Grid=1&DynamicFiltersSelector1=T15_ENABLED&DynamicFiltersOperator1=0&DynamicFiltersValue1=true").body();
      assertTrue(page.contains("<select name=\"DynamicFiltersOperator1\"><option value=\"0\" selected>=</option></select>") && page.contains("<td>Banco Uno</td>") && !page.contains("<td>Coop Dos</td>"), page);
   }

   @Test
   void formInsertsUpdatesAndRefusesADuplicateCodeAndADeleteOfAParticipantWithAccountTypes() throws Exception
   {
      rows();
      // G1 already belongs to Banco Uno, so the insert is refused and the form is shown again with
      // the message.
      assertTrue(post("d_participante?INS,", "DESCRIPCION_PARTICIPANTE=Nuevo&COD_PARTICIPANTE_GW=G1").body().contains("Ya existe un participante"));
      // A valid insert redirects to the list; the next steps address the new row as id 3, one past
      // the seeded ids.
      assertTrue(post("d_participante?INS,", "DESCRIPCION_PARTICIPANTE=Nuevo&COD_PARTICIPANTE_GW=G3&ENABLED=1&CANTIDAD_INTENTOS_CRM=3").uri().toString().endsWith("d_participanteww"));
      post("d_participante?UPD,3", "DESCRIPCION_PARTICIPANTE=Otro&COD_PARTICIPANTE_GW=G3");
      assertTrue(get("d_participante?DSP,3").body().contains("value=\"Otro\""));
      // While a link row exists for participant 3 the delete is refused; once that row is removed
      // the delete goes through and the display reports the record missing.
      sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA(PARTICIPANTE_ID, TIPO_CUENTA_ID) VALUES (3, 1)");
      assertTrue(post("d_participante?DLT,3", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA");
      post("d_participante?DLT,3", "");
      assertTrue(get("d_participante?DSP,3").body().contains("No existe el registro"));
   }

   @Test
   void chargesPanelShowsEnabledParticipants() throws Exception
   {
      rows();
      String page = get("wpparticipantescargosselect?Grid=1").body();
      assertTrue(page.contains("<td>Banco Uno</td>") && !page.contains("<td>Coop Dos</td>") && page.contains("TFT12_CODIGO_EF_ORI_DSC_SEL=Banco+Uno"), page);
      assertEquals(XLSX, getBytes("wpparticipantescargosselect?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void timesSavedThroughTheFormsShowAsHoursAndMinutesAndThePanelGivesEachSelectorItsOperators() throws Exception
   {
      rows();
      post("d_participante?INS,", "DESCRIPCION_PARTICIPANTE=Nuevo&COD_PARTICIPANTE_GW=G3");
      // The time saved with the new row is shown in the form as two-digit hours and minutes.
      assertTrue(get("d_participante?DSP,3").body().matches("(?s).*name=\"LAST_TIME\" value=\"\\d\\d:\\d\\d\".*"));
      post("d_tipo_cuenta?INS,", "TIPO=CN&DESCRIPCION=Nueva&SIGLA=NV&ENABLED=1");
      get("wpparticipantetipocuenta?1");
      String page = get("wpparticipantetipocuenta?Grid=1&DynamicFiltersSelector1=T93_TIPO&DynamicFiltersOperator1=1&DynamicFiltersValue1=N").body();
      // A numeric selector offers <, = and >, HTML-escaped in data-ops, while operator 1 on the
      // text selector TIPO is labelled Contiene; 'N' matches only the new type CN, so there is 1
      // registro.
      assertTrue(page.matches("(?s).*<td>Nueva</td>.*<td>\\d\\d:\\d\\d</td>.*") && page.contains("1 registros") && page.contains("data-ops=\"&lt;,=,&gt;\"")
         && page.contains("selected>Contiene<"), page);
      // The report's first page is read back as plain text, so the same HH:mm time format can be
      // checked in the PDF.
      String pdf = new com.lowagie.text.pdf.parser.PdfTextExtractor(new com.lowagie.text.pdf.PdfReader(getBytes("wpparticipantetipocuentaexportreport").body())).getTextFromPage(1);
      assertTrue(pdf.matches("(?s).*Nueva.*\\d\\d:\\d\\d.*") && !pdf.contains("0001"), pdf);
   }

   @Test
   void accountTypePanelFiltersExportsAndReports() throws Exception
   {
      rows();
      get("wpparticipantetipocuenta?1");
      // Operator 2 is '>', so TIPO_CUENTA_ID > 1 leaves Corriente and Tarjeta (2 registros); the
      // link to add Tarjeta for participant 1 carries both keys, 1 and 3.
      String page = get("wpparticipantetipocuenta?Grid=1&DynamicFiltersSelector1=T93_TIPO_CUENTA_ID&DynamicFiltersOperator1=2&DynamicFiltersValue1=1").body();
      assertTrue(page.contains("<td>Tarjeta</td>") && !page.contains("<td>Ahorro</td>") && page.contains("2 registros") && page.contains("d_participante_tipo_cuenta?INS,1,3"), page);
      assertEquals(XLSX, getBytes("wpparticipantetipocuenta?Export=1").headers().firstValue("Content-Type").orElse(""));
      // A PDF file starts with the bytes %PDF, so the first four bytes are enough to tell that a
      // report was produced.
      assertEquals("%PDF", new String(getBytes("wpparticipantetipocuentaexportreport").body(), 0, 4));
   }
}
