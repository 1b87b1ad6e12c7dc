/*
 * Checks the screens for the link between participants and account types: the list with its
 * filters, paging, export and PDF report; the record form keyed by participant and account type;
 * the read-only general view; and the component that lists one participant's account types. rows()
 * reseeds participant 7, account types 1 and 2, and two link rows. One link row belongs to
 * participant 7 and the other to participant 8, which has no participant row.
 */
package com.norlero;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParticipanteTipoCuentaScreensTest extends WebTest
{
   static void rows( ) throws Exception
   {
      // The link row for participant 8 has no participant row, yet the unfiltered list still
      // counts it among its 2 registros.
      sql("DELETE FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA", "DELETE FROM DIMO_SICOOP.D_PARTICIPANTE", "DELETE FROM DIMO_SICOOP.D_TIPO_CUENTA",
          "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE(PARTICIPANTE_ID) VALUES (7)", "INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA(TIPO_CUENTA_ID, DESCRIPCION) VALUES (1, 'Ahorro')",
          "INSERT INTO DIMO_SICOOP.D_TIPO_CUENTA(TIPO_CUENTA_ID, DESCRIPCION) VALUES (2, 'Corriente')",
          "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA(PARTICIPANTE_ID, TIPO_CUENTA_ID, FORMATO_CUENTA, FORMATO_AYUDA) VALUES (7, 1, '9999-AH', 'ayuda ahorro')", "INSERT INTO DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA(PARTICIPANTE_ID, TIPO_CUENTA_ID, FORMATO_CUENTA, FORMATO_AYUDA) VALUES (8, 2, '8888-CC', 'ayuda cc')");
   }

   @Test
   void listFiltersPagesExportsAndReports() throws Exception
   {
      rows();
      // Participant id equal to 8 (operator 1 on a number) together with the format filter 88
      // leaves only the 8888-CC row.
      String page = get("d_participante_tipo_cuentaww?Grid=1&DynamicFiltersSelector1=T15_PARTICIPANTE_ID&DynamicFiltersOperator1=1&DynamicFiltersValue1=8&TFT99_FORMATO_CUENTA=88").body();
      assertTrue(page.contains("<td>8888-CC</td>") && !page.contains("<td>9999-AH</td>") && page.contains("1 registros"), page);
      assertTrue(get("d_participante_tipo_cuentaww?Grid=1&Page=1").body().contains("2 registros"));
      // Operator 2 on a numeric selector is '>', so account type > 1 keeps only the Corriente link
      // 8888-CC; its Ver link opens the general view with participant and account type as keys.
      page = get("d_participante_tipo_cuentaww?Grid=1&DynamicFiltersSelector1=T93_TIPO_CUENTA_ID&DynamicFiltersOperator1=2&DynamicFiltersValue1=1").body();
      assertTrue(page.contains("<option value=\"2\" selected>&gt;</option>") && page.contains("<td>8888-CC</td>") && !page.contains("<td>9999-AH</td>"), page);
      assertTrue(page.contains("href=\"com.norlero.d_participante_tipo_cuentageneral?8,2\">Ver</a>"));
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", getBytes("d_participante_tipo_cuentaww?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("d_participante_tipo_cuentawwexportreport").body(), 0, 4));
   }

   @Test
   void formInsertsUpdatesDeletesAndRefusesAMissingParticipant() throws Exception
   {
      rows();
      // Participant 9 has no participant row, so the insert is refused with a message instead of a
      // redirect.
      assertTrue(post("d_participante_tipo_cuenta?INS,", "PARTICIPANTE_ID=9&TIPO_CUENTA_ID=2&FORMATO_CUENTA=x").body().contains("No existe el participante"));
      assertTrue(post("d_participante_tipo_cuenta?INS,", "PARTICIPANTE_ID=7&TIPO_CUENTA_ID=2&FORMATO_CUENTA=7777&FORMATO_AYUDA=a").uri().toString().endsWith("d_participante_tipo_cuentaww"));
      // Uses the same pair of keys as the row just inserted, so it is refused as a duplicate.
      assertTrue(post("d_participante_tipo_cuenta?INS,", "PARTICIPANTE_ID=7&TIPO_CUENTA_ID=2").body().contains("Ya existe el registro"));
      // UPD,7,2 addresses the row by both keys; only the non-key fields are posted.
      post("d_participante_tipo_cuenta?UPD,7,2", "FORMATO_CUENTA=6666&FORMATO_AYUDA=b");
      assertTrue(get("d_participante_tipo_cuenta?DSP,7,2").body().contains("value=\"6666\""));
      post("d_participante_tipo_cuenta?DLT,7,2", "");
      assertTrue(get("d_participante_tipo_cuenta?DSP,7,2").body().contains("No existe el registro"));
   }

   @Test
   void generalShowsTheRecord() throws Exception
   {
      rows();
      assertTrue(get("d_participante_tipo_cuentageneral?7,1").body().contains("value=\"9999-AH\""));
   }

   @Test
   void componentShowsTheAccountTypesOfTheParticipant() throws Exception
   {
      rows();
      // The query 7 opens the component for participant 7, so only its Ahorro link shows; the Grid
      // request after it stays within that participant, where Corr finds nothing.
      String page = get("d_participanted_participante_tipo_cuentawc?7").body();
      assertTrue(page.contains("<td>Ahorro</td>") && !page.contains("<td>Corriente</td>") && page.contains("1 registros"), page);
      assertTrue(get("d_participanted_participante_tipo_cuentawc?Grid=1&TFT93_DESCRIPCION=Corr").body().contains("0 registros"));
      // After a second link for participant 7 is added, the filter-data request with an empty
      // search lists the descriptions of both of its account types as JSON options.
      sql("INSERT INTO DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA(PARTICIPANTE_ID, TIPO_CUENTA_ID) VALUES (7, 2)");
      assertTrue(get("d_participanted_participante_tipo_cuentawc?DDOName=DDO_T93_DESCRIPCION&SearchTxt=").body().contains("\"options\":[\"Ahorro\",\"Corriente\"]"));
   }
}
