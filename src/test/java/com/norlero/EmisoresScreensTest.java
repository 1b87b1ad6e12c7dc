package com.norlero;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmisoresScreensTest extends WebTest
{
   static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

   @Test
   void issuerListFiltersPagesExportsAndReportsAndViewShowsTheIssuer() throws Exception
   {
      sql("DELETE FROM DEBCREDPY.EMISORES", "INSERT INTO DEBCREDPY.EMISORES(EMISOR, DESCRIPCION, SEGURO_DE_VIDA, ATM) VALUES (7, 'Banco Siete', 'S', 'N')",
          "INSERT INTO DEBCREDPY.EMISORES(EMISOR, DESCRIPCION, SEGURO_DE_VIDA, ATM) VALUES (8, 'Cooperativa Ocho', 'N', 'S')");
      String page = get("emisoresww?Grid=1&DynamicFiltersSelector1=T20_DESCRIPCION&DynamicFiltersOperator1=1&DynamicFiltersValue1=Siete&TFT20_SEGURO_DE_VIDA_SEL=%5B%22S%22%5D&OrderedBy=2").body();
      assertTrue(page.contains("<td>Banco Siete</td><td></td><td></td><td>Si Aplica</td><td>No Permite</td>") && !page.contains("Ocho") && page.contains("1 registros"), page);
      assertTrue(get("emisoresww?Grid=1&TFT20_EMISOR=8&TFT20_EMISOR_TO=9&Page=0").body().contains("<td>Cooperativa Ocho</td>"));
      assertEquals(XLSX, getBytes("emisoresww?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("emisoreswwexportreport").body(), 0, 4));
      assertTrue(get("emisoresview?8").body().contains("value=\"Cooperativa Ocho\""));
      assertTrue(get("emisoresview?9").body().contains("No existe el registro"));
   }

   @Test
   void branchListFiltersPagesExportsAndReports() throws Exception
   {
      sql("DELETE FROM DEBCREDPY.SUCURSALES_EMISORES", "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, EMI_COE) VALUES (7, 1, 'Centro', 1.5)",
          "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, EMI_COE) VALUES (7, 2, 'Norte', 2)");
      String page = get("sucursales_emisoresww?Grid=1&DynamicFiltersSelector1=T41_DESCRIPCION&DynamicFiltersValue1=Cen&TFT41_EMI_COE=1&TFT41_EMI_COE_TO=1.9").body();
      assertTrue(page.contains("<td>Centro</td>") && page.contains("<td>1.5000</td>") && !page.contains("Norte") && page.contains("1 registros"), page);
      assertTrue(get("sucursales_emisoresww?Grid=1&Page=0").body().contains("sucursales_emisores?UPD,7,2"));
      assertEquals(XLSX, getBytes("sucursales_emisoresww?Export=1").headers().firstValue("Content-Type").orElse(""));
      assertEquals("%PDF", new String(getBytes("sucursales_emisoreswwexportreport").body(), 0, 4));
   }

   @Test
   void branchFormInsertsUpdatesAndRefusesADeleteOfAReferencedBranch() throws Exception
   {
      sql("DELETE FROM DEBCREDPY.SUCURSALES_EMISORES", "DELETE FROM CREDITOPY.EMISOR_NROCTA_TARJ");
      assertTrue(post("sucursales_emisores?INS,", "EMISOR=7&SUCURSAL_EMISOR=3&DESCRIPCION=Sur&EMI_COE=1.25").uri().toString().endsWith("sucursales_emisoresww"));
      assertTrue(post("sucursales_emisores?INS,", "EMISOR=7&SUCURSAL_EMISOR=3&DESCRIPCION=Otra").body().contains("Ya existe el registro"));
      post("sucursales_emisores?UPD,7,3", "DESCRIPCION=Sur+Nuevo&MAIL=a%40b.py");
      String record = get("sucursales_emisores?DSP,7,3").body();
      assertTrue(record.contains("value=\"Sur Nuevo\"") && record.contains("value=\"a@b.py\""), record);
      sql("INSERT INTO CREDITOPY.EMISOR_NROCTA_TARJ(EMISOR, SUCURSAL_EMISOR, PRODUCTO) VALUES (7, 3, 1)");
      assertTrue(post("sucursales_emisores?DLT,7,3", "").body().contains("No se puede eliminar"));
      sql("DELETE FROM CREDITOPY.EMISOR_NROCTA_TARJ");
      post("sucursales_emisores?DLT,7,3", "");
      assertFalse(get("sucursales_emisoresww").body().contains("<td>Sur Nuevo</td>"));
   }

   @Test
   void branchGeneralShowsTheBranch() throws Exception
   {
      sql("DELETE FROM DEBCREDPY.SUCURSALES_EMISORES", "INSERT INTO DEBCREDPY.SUCURSALES_EMISORES(EMISOR, SUCURSAL_EMISOR, DESCRIPCION, TELEFONO) VALUES (7, 4, 'Este', '021555')");
      String page = get("sucursales_emisoresgeneral?7,4").body();
      assertTrue(page.contains("value=\"Este\"") && page.contains("value=\"021555\"") && page.contains("sucursales_emisores?UPD,7,4"), page);
   }
}
