/*
 * Drives the SICOOP channel list and form pages through WebTest's HTTP and SQL helpers. The first
 * test seeds two channels, then checks a description filter, the dropdown suggestion JSON, the
 * Excel export and the PDF report. The second walks insert, duplicate insert, update, display and
 * delete. A row in CARGOS_POR_TRANSAC_DIMO that points at the channel must block the delete until
 * it is removed. Each test empties its tables before seeding.
 */
package com.norlero;

import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

class SicoopCanalesScreensTest extends WebTest
{
   @Test
   void listFiltersPagesExportsAndReports() throws Exception
   {
      sql("DELETE FROM CREDITOPY.SICOOP_CANALES", "INSERT INTO CREDITOPY.SICOOP_CANALES(CANAL, DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES ('ATM', 'Cajero', SYSDATE, 'u')",
          "INSERT INTO CREDITOPY.SICOOP_CANALES(CANAL, DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES ('POS', 'Punto de venta', SYSDATE, 'u')");
      // Operator 1 with the value venta must keep POS, whose description is Punto de venta, and
      // drop ATM, whose description Cajero lacks that text.
      String page = get("sicoop_canalesww?Grid=1&DynamicFiltersSelector1=T04_DESCRIPCION&DynamicFiltersOperator1=1&DynamicFiltersValue1=venta").body();
      assertTrue(page.contains("<td>POS</td>") && !page.contains("<td>ATM</td>") && page.contains("1 registros"));
      // The DDOName request returns the suggestion list as JSON; with SearchTxt P only Punto de
      // venta qualifies, counted once.
      assertEquals("{\"options\":[\"Punto de venta\"],\"descriptions\":[],\"counts\":[\"1\"]}", get("sicoop_canalesww?DDOName=DDO_T04_DESCRIPCION&SearchTxt=P").body());
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", getBytes("sicoop_canalesww?Export=1").headers().firstValue("Content-Type").orElse(""));
      HttpResponse<byte[]> report = getBytes("sicoop_canaleswwexportreport");
      // The report body is checked by its first four bytes, the PDF header, not by its text.
      assertEquals("%PDF", new String(report.body(), 0, 4));
   }

   @Test
   void formInsertsUpdatesAndRefusesADeleteOfAReferencedChannel() throws Exception
   {
      // Charges are cleared before channels, so no leftover charge blocks the final delete.
      sql("DELETE FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO", "DELETE FROM CREDITOPY.SICOOP_CANALES");
      // The query string carries the mode and the key, comma-separated; a successful insert ends
      // on the list page, so the final URI is checked instead of the body.
      assertTrue(post("sicoop_canales?INS,", "CANAL=WEB&DESCRIPCION=Web").uri().toString().endsWith("sicoop_canalesww"));
      assertTrue(post("sicoop_canales?INS,", "CANAL=WEB&DESCRIPCION=Otra").body().contains("Ya existe el registro"));
      post("sicoop_canales?UPD,WEB", "DESCRIPCION=Portal");
      assertTrue(get("sicoop_canales?DSP,WEB").body().contains("value=\"Portal\""));
      // A charge referencing WEB must make the next delete fail with a message instead of removing
      // the channel.
      sql("INSERT INTO CREDITOPY.CARGOS_POR_TRANSAC_DIMO(ID_CARGO_TRAN, CANAL) VALUES (1, 'WEB')");
      assertTrue(post("sicoop_canales?DLT,WEB", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO");
      // With the reference gone the same delete must succeed, which the list then confirms.
      post("sicoop_canales?DLT,WEB", "");
      assertFalse(get("sicoop_canalesww").body().contains("<td>WEB</td>"));
   }
}
