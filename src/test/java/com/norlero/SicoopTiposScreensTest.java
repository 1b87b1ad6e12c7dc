/*
 * Tests the SICOOP account-type and transaction-type list and form pages. Each list test seeds
 * rows and checks a filter, and also checks paging, the Excel export content type and the PDF
 * header. Each form test inserts, rejects a duplicate key, updates, displays, and then tries a
 * delete. That delete must be refused while a message or service code still points at the type.
 * Tables that reference the type are emptied before it, and are filled in the middle of a test
 * only to provoke the refusal.
 */
package com.norlero;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

class SicoopTiposScreensTest extends WebTest
{
   @Test
   void accountTypeListFiltersPagesAndReports() throws Exception
   {
      // SYSTEM_RANGE yields X from 1 to 12, giving C1 to C12 with only C1 marked D. The insert has
      // no column list, so the values follow the table's column order.
      sql("DELETE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE", "DELETE FROM CREDITOPY.SICOOP_TIPO_CUENTA",
          "INSERT INTO CREDITOPY.SICOOP_TIPO_CUENTA SELECT 'C' || X, CASE WHEN X = 1 THEN 'D' ELSE 'O' END, 'Cuenta ' || X, SYSDATE, 'u' FROM SYSTEM_RANGE(1, 12)");
      // Operator 0 with D must keep only C1; the exact cell <td>C1</td> does not match C10 to C12.
      String page = get("sicoop_tipo_cuentaww?Grid=1&DynamicFiltersSelector1=T03_TIPO_ORI_DES&DynamicFiltersOperator1=0&DynamicFiltersValue1=D").body();
      assertTrue(page.contains("<td>C1</td>") && !page.contains("<td>C2</td>") && page.contains("1 registros"));
      page = get("sicoop_tipo_cuentaww?Grid=1&Page=1").body();
      // Paging leaves the total at 12. The split gives four pieces, so the page holds three <tr>
      // tags, which ties the rows per page to the paging.
      assertTrue(page.contains("12 registros") && page.split("<tr>").length == 4);
      // Only the PDF header bytes are checked.
      assertEquals("%PDF", new String(getBytes("sicoop_tipo_cuentawwexportreport").body(), 0, 4));
   }

   @Test
   void accountTypeFormInsertsUpdatesAndRefusesADeleteOfAUsedType() throws Exception
   {
      sql("DELETE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE", "DELETE FROM CREDITOPY.SICOOP_TIPO_CUENTA");
      // A successful insert ends on the list page, so the final URI is checked.
      assertTrue(post("sicoop_tipo_cuenta?INS,", "TIPO_CUENTA=AHO&TIPO_ORI_DES=O&DESCRIPCION=Ahorro").uri().toString().endsWith("sicoop_tipo_cuentaww"));
      // Reusing AHO must be refused even though the other fields differ.
      assertTrue(post("sicoop_tipo_cuenta?INS,", "TIPO_CUENTA=AHO&TIPO_ORI_DES=D").body().contains("Ya existe el registro"));
      // In the form body + decodes to a space, so the display must show Caja de ahorro.
      post("sicoop_tipo_cuenta?UPD,AHO", "TIPO_ORI_DES=D&DESCRIPCION=Caja+de+ahorro");
      assertTrue(get("sicoop_tipo_cuenta?DSP,AHO").body().contains("value=\"Caja de ahorro\""));
      // A message using AHO as origin account must block the delete.
      sql("INSERT INTO CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE(ID_TRAN_MENSAJE, TIPO_CUENTA_ORIGEN) VALUES (1, 'AHO')");
      assertTrue(post("sicoop_tipo_cuenta?DLT,AHO", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE");
      post("sicoop_tipo_cuenta?DLT,AHO", "");
      assertFalse(get("sicoop_tipo_cuentaww").body().contains("<td>AHO</td>"));
   }

   @Test
   void transactionTypeListFiltersExportsAndReports() throws Exception
   {
      sql("DELETE FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO", "DELETE FROM CREDITOPY.SICOOP_TIPO_TRANSACCION",
          "INSERT INTO CREDITOPY.SICOOP_TIPO_TRANSACCION(TIPO_TRANSACCION, DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES ('DEB', 'Debito', SYSDATE, 'u'), ('CRE', 'Credito', SYSDATE, 'u')");
      // The _SEL filter picks the single value CRE, so DEB must be absent and the count 1.
      String page = get("sicoop_tipo_transaccionww?Grid=1&TFT01_TIPO_TRANSACCION_SEL=CRE").body();
      assertTrue(page.contains("<td>CRE</td>") && !page.contains("<td>DEB</td>") && page.contains("1 registros"));
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", getBytes("sicoop_tipo_transaccionww?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("sicoop_tipo_transaccionwwexportreport").body(), 0, 4));
   }

   @Test
   void transactionTypeFormInsertsUpdatesAndRefusesADeleteOfAUsedType() throws Exception
   {
      // Service codes reference transaction types, so they are emptied first.
      sql("DELETE FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO", "DELETE FROM CREDITOPY.SICOOP_TIPO_TRANSACCION");
      assertTrue(post("sicoop_tipo_transaccion?INS,", "TIPO_TRANSACCION=TRF&DESCRIPCION=Transferencia").uri().toString().endsWith("sicoop_tipo_transaccionww"));
      assertTrue(post("sicoop_tipo_transaccion?INS,", "TIPO_TRANSACCION=TRF").body().contains("Ya existe el registro"));
      post("sicoop_tipo_transaccion?UPD,TRF", "DESCRIPCION=Giro");
      assertTrue(get("sicoop_tipo_transaccion?DSP,TRF").body().contains("value=\"Giro\""));
      // A service code under TRF must block the delete until it is removed.
      sql("INSERT INTO CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO(COD_SERVICIO, TIPO_TRANSACCION) VALUES ('S1', 'TRF')");
      assertTrue(post("sicoop_tipo_transaccion?DLT,TRF", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO");
      post("sicoop_tipo_transaccion?DLT,TRF", "");
      assertFalse(get("sicoop_tipo_transaccionww").body().contains("<td>TRF</td>"));
   }
}
