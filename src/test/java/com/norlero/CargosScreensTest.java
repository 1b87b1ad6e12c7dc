/*
 * Drives the charge screens over HTTP through the WebTest helpers get, getBytes and sql: the
 * charges and ranges lists with their filters, Excel exports and PDF reports, and the view and
 * general pages of one charge. Each test starts from the rows charges() seeds. The export and
 * report requests carry no filters of their own, so they depend on the grid state left by the grid
 * request made just before them in the same test.
 */
package com.norlero;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CargosScreensTest extends WebTest
{
   @BeforeEach
   void charges( ) throws Exception
   {
      // Clears both charge tables and recreates the lookup rows 91 to 94 they point to. It then
      // seeds charge 1 (active, ATM, issuer 94), charge 2 (active, POS, issuer 0) and charge 3
      // (inactive, issuer 94), plus two ranges of charge 1: 0 to 1000 with type F and 1000.01 to
      // 5000 with type P.
      sql("DELETE FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO", "DELETE FROM CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO",
          "DELETE FROM CREDITOPY.IMPUESTOS WHERE CODIGO_IMPUESTO = 91", "INSERT INTO CREDITOPY.IMPUESTOS(CODIGO_IMPUESTO, DESCRIPCION, VALOR_IMPUESTO) VALUES (91, 'IVA 10', 10)",
          "DELETE FROM CREDITOPY.RUBROS WHERE RUBRO = 92", "INSERT INTO CREDITOPY.RUBROS(RUBRO, DESCRIPCION, TIPO_DE_RUBRO, CODIGO_RUBRO) VALUES (92, 'Comision', 1, 'C')",
          "DELETE FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE WHERE ID_TRAN_MENSAJE = 93", "INSERT INTO CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE(ID_TRAN_MENSAJE, DESC_TRAN_MENSAJE) VALUES (93, 'Transferencia')",
          "DELETE FROM DEBCREDPY.EMISORES WHERE EMISOR = 94", "INSERT INTO DEBCREDPY.EMISORES(EMISOR, DESCRIPCION) VALUES (94, 'Banco Uno')",
          "INSERT INTO CREDITOPY.CARGOS_POR_TRANSAC_DIMO(ID_CARGO_TRAN, DESCRIPCION_CARGO, CODIGO_IMPUESTO, RUBRO_CARGO, ID_TRAN_MENSAJE, CANAL, CARGO_ACTIVO, EMISOR_CABAL_ORIGINANTE, GLOSA_PARA_USUARIO)"
             + " VALUES (1, 'Cargo uno', 91, 92, 93, 'ATM', 'S', 94, 'Glosa'), (2, 'Cargo dos', 91, 92, 93, 'POS', 'S', 0, ''), (3, 'Cargo tres', 91, 92, 93, 'POS', 'N', 94, '')",
          "INSERT INTO CREDITOPY.CARGOS_POR_TRANSAC_DIMO_RANGO(ID_CARGO_TRAN, ID_CARGO_TRAN_RANGO, RANGO_MONTO_DESDE, RANGO_MONTO_HASTA, TIPO_CARGO_ORIGINANTE)"
             + " VALUES (1, 1, 0, 1000, 'F'), (1, 2, 1000.01, 5000, 'P')");
   }

   @Test
   void chargesListFiltersByColumnsAndIssuerDescriptionAndExports() throws Exception
   {
      // Only charge 1 has issuer 94 ('Banco Uno') and CARGO_ACTIVO 'S', so a single row and the
      // count '1 registros' are expected.
      String page = get("cargos_por_transac_dimoww?Grid=1&TFT12_EMISOR_CABAL_ORI_DSC=Banco&DynamicFiltersSelector1=T12_CARGO_ACTIVO&DynamicFiltersValue1=S").body();
      assertTrue(page.contains("<td>Cargo uno</td>") && page.contains("<td>Banco Uno</td>") && !page.contains("Cargo dos") && !page.contains("Cargo tres") && page.contains("1 registros"));
      assertTrue(page.contains("cargos_por_transac_dimoview?1\""));
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", getBytes("cargos_por_transac_dimoww?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void chargesReportIsAPdf() throws Exception
   {
      get("cargos_por_transac_dimoww?Grid=1&TFT12_ID_CARGO_TRAN=2");
      // Only the first four bytes are read, the signature every PDF file begins with.
      assertEquals("%PDF", new String(getBytes("cargos_por_transac_dimowwexportreport").body(), 0, 4));
   }

   @Test
   void rangesListFiltersAndExports() throws Exception
   {
      // Type P keeps only the 1000.01 to 5000 range. Its charge is 1, hence the link to that
      // charge's view.
      String page = get("cargos_por_transac_dimo_rangoww?Grid=1&TFT13_TIPO_CARGO_ORIGINANTE=P&TFT13_RANGO_MONTO_DESDE=500").body();
      assertTrue(page.contains("<td>1000.01</td>") && !page.contains("<td>F</td>") && page.contains("1 registros") && page.contains("cargos_por_transac_dimoview?1\""));
      assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", getBytes("cargos_por_transac_dimo_rangoww?Export=1").headers().firstValue("Content-Type").orElse(""));
   }

   @Test
   void rangesOperatorsAreEqualsLessAndGreater() throws Exception
   {
      String page = get("cargos_por_transac_dimo_rangoww?Grid=1&DynamicFiltersSelector1=T13_RANGO_MONTO_DESDE&DynamicFiltersOperator1=2&DynamicFiltersValue1=500").body();
      // Operator 2 is the third option, '>', so only the range starting at 1000.01 exceeds 500.
      // The page itself is passed as the failure message.
      assertTrue(page.contains("<option value=\"0\">=</option><option value=\"1\">&lt;</option><option value=\"2\" selected>&gt;</option>") && page.contains("<td>1000.01</td>") && page.contains("1 registros"), page);
   }

   @Test
   void rangesReportIsAPdf() throws Exception
   {
      get("cargos_por_transac_dimo_rangoww?Grid=1&DynamicFiltersSelector1=T13_RANGO_MONTO_DESDE&DynamicFiltersOperator1=2&DynamicFiltersValue1=10");
      assertEquals("%PDF", new String(getBytes("cargos_por_transac_dimo_rangowwexportreport").body(), 0, 4));
   }

   @Test
   void viewShowsTheCharge() throws Exception
   {
      assertTrue(get("cargos_por_transac_dimoview?1").body().contains("value=\"Cargo uno\""));
      // Id 9 was never seeded, so the view shows its not-found message instead of a form.
      assertTrue(get("cargos_por_transac_dimoview?9").body().contains("No existe el registro"));
   }

   @Test
   void generalShowsTheChargeWithItsDescriptions() throws Exception
   {
      String page = get("cargos_por_transac_dimogeneral?1").body();
      assertTrue(page.contains("value=\"Banco Uno\"") && page.contains("value=\"IVA 10\"") && page.contains("value=\"Comision\"") && page.contains("value=\"Transferencia\"") && page.contains("value=\"Glosa\""));
   }
}
